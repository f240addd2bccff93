/**
 * Places this package's JAXB-mapped types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.segurisign.seguridata/")
package mx.velritia.wssegurising.clases;

import javax.xml.bind.annotation.XmlSchema;
