/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.configuration.model;

/**
 * How the SAML attributes of a user become IUCLID user data.
 */
public class IdpUserSyncConfig {

    private AttributeMapping<MappingEntry> roles;

    private AttributeMapping<GroupMappingEntry> groups;

    private AttributeMapping<MappingEntry> legalEntities;

    private UserAttribute userFirstName;

    private UserAttribute userLastName;

    private UserAttribute userEmail;

    private InstanceAccess instanceAccess;

    public AttributeMapping<MappingEntry> getRoles() {
        return roles;
    }

    public void setRoles(final AttributeMapping<MappingEntry> roles) {
        this.roles = roles;
    }

    public AttributeMapping<GroupMappingEntry> getGroups() {
        return groups;
    }

    public void setGroups(final AttributeMapping<GroupMappingEntry> groups) {
        this.groups = groups;
    }

    public AttributeMapping<MappingEntry> getLegalEntities() {
        return legalEntities;
    }

    public void setLegalEntities(final AttributeMapping<MappingEntry> legalEntities) {
        this.legalEntities = legalEntities;
    }

    public UserAttribute getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(final UserAttribute userFirstName) {
        this.userFirstName = userFirstName;
    }

    public UserAttribute getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(final UserAttribute userLastName) {
        this.userLastName = userLastName;
    }

    public UserAttribute getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(final UserAttribute userEmail) {
        this.userEmail = userEmail;
    }

    public InstanceAccess getInstanceAccess() {
        return instanceAccess;
    }

    public void setInstanceAccess(final InstanceAccess instanceAccess) {
        this.instanceAccess = instanceAccess;
    }
}
