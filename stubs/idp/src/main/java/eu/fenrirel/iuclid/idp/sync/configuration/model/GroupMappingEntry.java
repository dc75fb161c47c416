/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.configuration.model;

/**
 * Maps a SAML attribute value to an IUCLID group, and tells whether the user manages that group.
 */
public class GroupMappingEntry extends MappingEntry {

    private boolean manager;

    public boolean isManager() {
        return manager;
    }

    public void setManager(final boolean manager) {
        this.manager = manager;
    }
}
