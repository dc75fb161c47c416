package eu.fenrirel.iuclid6.structure.localized.api.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Immutable value for a localized submission type header. Fields are set once and never checked,
 * so any of them may be null if passed that way. Without an equals or hashCode override, two
 * headers holding the same values are still distinct keys.
 */
public final class SubmissionTypeHeaderLocalized {
    private final String identifier;
    private final String name;
    private final DocumentDefinitionIdentifier headerId;
    private final String providerId;
    private final String providerName;

    /**
     * @param identifier The submission type identifier
     * @param name The header localized name
     * @param headerId The document identifier
     * @param providerId The remote provider identifier
     * @param providerName The remote provider name
     */
    public SubmissionTypeHeaderLocalized(String identifier, String name, DocumentDefinitionIdentifier headerId, String providerId, String providerName) {
        // Values are stored exactly as passed, with no copying or validation.
        this.identifier = identifier;
        this.name = name;
        this.headerId = headerId;
        this.providerId = providerId;
        this.providerName = providerName;
    }

    /**
     * Retrieve the submission type identifier
     * @return The submission type identifier
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Retrieve the header localized name
     * @return The header localized name
     */
    public String getName() {
        return name;
    }

    /**
     * Retrieve the header document identifier
     * @return The header document identifier
     */
    public DocumentDefinitionIdentifier getHeaderId() {
        return headerId;
    }

    /**
     * Retrieve the header remote provider identifier
     * @return The header remote provider identifier
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Retrieve the header remote provider name
     * @return The header remote provider name
     */
    public String getProviderName() {
        return providerName;
    }
}
