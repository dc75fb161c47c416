/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.auth.api;

import eu.fenrirel.iuclid.idp.auth.api.error.IuclidLoginException;

/**
 * Checks a user's credentials against the IUCLID user store; the server implements it.
 */
public interface IuclidSecurityFacade {

    /**
     * @param username the user name
     * @param password the password
     * @return true when the user is authenticated
     * @throws IuclidLoginException when the login is refused, with the reason
     */
    boolean authenticate(String username, char[] password) throws IuclidLoginException;
}
