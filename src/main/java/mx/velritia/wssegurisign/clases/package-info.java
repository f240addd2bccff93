/**
 * Sets the XML namespace JAXB uses for the classes mapped in this package.
 */
@XmlSchema(namespace = "http://service.segurisign.seguridata/")
package mx.velritia.wssegurisign.clases;

import javax.xml.bind.annotation.XmlSchema;
