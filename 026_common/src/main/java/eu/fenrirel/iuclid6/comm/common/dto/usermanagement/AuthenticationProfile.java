package eu.fenrirel.iuclid6.comm.common.dto.usermanagement;

/**
 * Determines how users are authenticated.
 */
public enum AuthenticationProfile {

    /**
     * User database authentication profile, for internal database users.
     */
    DATABASE,

    /**
     * Identity Management as Identity Provider, for federated users managed within an external IDP.
     */
    IDM,

    /**
     * LDAP directory authentication profile, for users managed in an LDAP directory.
     */
    LDAP

}
