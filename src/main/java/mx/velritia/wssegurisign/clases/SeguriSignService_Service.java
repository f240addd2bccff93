/*
 * Builds JAX-WS client proxies for the signing service. The WSDL URL is parsed once, when the
 * class loads, from GenericConstants.WEBSERVICE_WSDL_SEGURISIGN. A malformed URL is kept as a
 * WebServiceException and thrown only when a constructor that relies on the default location runs.
 * The getSeguriSignServicePort methods then return proxies that implement SeguriSignService.
 */
package mx.velritia.wssegurisign.clases;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SeguriSignService", targetNamespace = "http://service.segurisign.seguridata/")
public class SeguriSignService_Service
    extends Service
{

    /**
     * Null when the configured string failed to parse; in that case SEGURISIGNSERVICE_EXCEPTION is
     * set instead.
     */
    private final static URL SEGURISIGNSERVICE_WSDL_LOCATION;
    private final static WebServiceException SEGURISIGNSERVICE_EXCEPTION;
    private final static QName SEGURISIGNSERVICE_QNAME = new QName("http://service.segurisign.seguridata/", "SeguriSignService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only checks the syntax of the string; nothing is fetched at this
            // point.
            url = new URL(GenericConstants.WEBSERVICE_WSDL_SEGURISIGN);
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so that class loading still succeeds and
            // the constructors that take an explicit URL remain usable.
            e = new WebServiceException(ex);
        }
        SEGURISIGNSERVICE_WSDL_LOCATION = url;
        SEGURISIGNSERVICE_EXCEPTION = e;
    }

    /**
     * Calls __getWsdlLocation, so a bad configured URL surfaces here as WebServiceException.
     */
    public SeguriSignService_Service() {
        super(__getWsdlLocation(), SEGURISIGNSERVICE_QNAME);
    }

    public SeguriSignService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SEGURISIGNSERVICE_QNAME, features);
    }

    /**
     * Takes the caller's URL and never consults the stored exception.
     */
    public SeguriSignService_Service(URL wsdlLocation) {
        super(wsdlLocation, SEGURISIGNSERVICE_QNAME);
    }

    public SeguriSignService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEGURISIGNSERVICE_QNAME, features);
    }

    public SeguriSignService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SeguriSignService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SeguriSignService
     */
    @WebEndpoint(name = "SeguriSignServicePort")
    public SeguriSignService getSeguriSignServicePort() {
        // The port QName must match the port name in the WSDL, otherwise the proxy can't be
        // created.
        return super.getPort(new QName("http://service.segurisign.seguridata/", "SeguriSignServicePort"), SeguriSignService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns SeguriSignService
     */
    @WebEndpoint(name = "SeguriSignServicePort")
    public SeguriSignService getSeguriSignServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.segurisign.seguridata/", "SeguriSignServicePort"), SeguriSignService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call that uses the default location.
        if (SEGURISIGNSERVICE_EXCEPTION!= null) {
            throw SEGURISIGNSERVICE_EXCEPTION;
        }
        return SEGURISIGNSERVICE_WSDL_LOCATION;
    }

}
