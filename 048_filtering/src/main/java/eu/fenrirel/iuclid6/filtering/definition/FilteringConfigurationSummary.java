/*
 * Describes a filtering configuration without its content: an identifier, a label, and the lists
 * of document definitions and entity types it may apply to. All four fields are final, but the
 * lists are handed out as they are held.
 */
package eu.fenrirel.iuclid6.filtering.definition;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.List;

public class FilteringConfigurationSummary {

    private final String configurationId;

    private final String configurationLabel;

    private final List<DocumentDefinitionIdentifier> eligibleDocumentTypes;

    private final List<DocumentType> eligibleEntities;

    /**
     * Starts both eligibility lists as empty ArrayLists. Callers can fill them through the getters
     * after construction.
     */
    public FilteringConfigurationSummary(String configurationId, String configurationName) {
        this(configurationId, configurationName, new ArrayList<DocumentDefinitionIdentifier>(), new ArrayList<DocumentType>());
    }

    /**
     * Leaves every field null, including both lists. Getters then return null instead of empty
     * lists, so callers must check before iterating.
     */
    public FilteringConfigurationSummary() {
        this.configurationId = null;
        this.configurationLabel = null;
        this.eligibleDocumentTypes = null;
        this.eligibleEntities = null;
    }

    /**
     * Keeps the given lists by reference. Later changes made through the caller's lists show up
     * through the getters.
     */
    public FilteringConfigurationSummary(String configurationId, String configurationLabel, List<DocumentDefinitionIdentifier> eligibleDocumentTypes,
            List<DocumentType> eligibleEntities) {
        super();
        this.configurationId = configurationId;
        this.configurationLabel = configurationLabel;
        this.eligibleDocumentTypes = eligibleDocumentTypes;
        this.eligibleEntities = eligibleEntities;
    }

    public String getConfigurationId() {
        return configurationId;
    }

    public String getConfigurationLabel() {
        return configurationLabel;
    }


    /**
     * Returns the stored list itself, so changes made through it alter this summary.
     */
    public List<DocumentDefinitionIdentifier> getEligibleDocumentTypes() {
        return eligibleDocumentTypes;
    }

    public List<DocumentType> getEligibleEntities() {
        return eligibleEntities;
    }

}
