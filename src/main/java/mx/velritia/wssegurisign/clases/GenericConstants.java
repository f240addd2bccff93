package mx.velritia.wssegurisign.clases;

public class GenericConstants {
    /**WEBSERVICE WSDL URL FOR SEGURISIGN*/
	public static String WEBSERVICE_WSDL_SEGURISIGN = (String) JNDIContext.getEntry("util/sif/urlSeguriSignWsdl");
}
