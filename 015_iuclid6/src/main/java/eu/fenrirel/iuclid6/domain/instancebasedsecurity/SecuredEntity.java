package eu.fenrirel.iuclid6.domain.instancebasedsecurity;

/**
 * This is to be implemented by the classes want to be secured
 *
 */
public interface SecuredEntity {

    /**
     * Returns the instance that holds the group access entries for this entity.
     */
    SecuredInstance getSecuredInstance();

    void setSecuredInstance(SecuredInstance securedInstance);

}
