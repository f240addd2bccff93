package mx.velritia.wssegurisign.clases;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JNDIContext {
    /**
     * Busca una entrada en el contexto JNDI del servidor.
     *
     * @param name
     *            nombre de la entrada, por ejemplo util/sif/urlSeguriSignWsdl
     * @return el objeto registrado con ese nombre, o null si no se encuentra
     */
    public static Object getEntry(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
