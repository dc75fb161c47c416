package eu.fenrirel.iuclid6.ext.rest;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks up the extension adapters, and the other beans the resources call, by their global JNDI
 * names.
 */
final class Adapters {

    private Adapters() {
    }

    static <T> T lookup(final Class<T> beanClass, final String jndiName) {
        try {
            return beanClass.cast(new InitialContext().lookup(jndiName));
        } catch (NamingException e) {
            throw new IllegalStateException("No bean at " + jndiName, e);
        }
    }
}
