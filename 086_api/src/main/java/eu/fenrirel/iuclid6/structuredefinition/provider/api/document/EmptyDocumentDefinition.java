package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

/**
 * This class provides a way to create empty definitions for a given {@link DocumentDefinitionIdentifier}
 * and version.
 */
public final class EmptyDocumentDefinition {

    /**
     * Method that creates an empty {@link GenericDocumentDefinition} for a given definition identifier.
     *
     * @param definitionIdentifier the {@link DocumentDefinitionIdentifier} for which the empty definition
     *                             will be created. It must not be {@code null}.
     * @param providerId           the providerId of the document definition provider to which this definition
     *                             will belong.
     * @return an empty {@link GenericDocumentDefinition}
     */
    public static final GenericDocumentDefinition createEmptyDefinitionFor(
            DocumentDefinitionIdentifier definitionIdentifier,
            String providerId) {
        // Goes through a deprecated constructor, so the definition gets version "1.0". The
        // resource bundle name is set to the providerId. Nothing is added before result().
        return new DocumentDefinitionBuilder(definitionIdentifier, providerId)
                .setResourceBundleName(providerId)
                .result();
    }

    /**
     * Method that creates an empty {@link GenericDocumentDefinition} for a given definition identifier and version.
     *
     * @param definitionIdentifier the {@link DocumentDefinitionIdentifier} for which the empty definition
     *                             will be created. It must not be {@code null}.
     * @param version              the {@link Version} of the document definition.
     * @param providerId           the providerId of the document definition provider to which this definition
     *                             will belong. It must not be {@code null}.
     * @return an empty {@link GenericDocumentDefinition}
     */
    public static final GenericDocumentDefinition createEmptyDefinitionFor(
            DocumentDefinitionIdentifier definitionIdentifier,
            Version version,
            String providerId) {
        // Same as the overload above, but with the given version instead of "1.0". The resource
        // bundle name is again the providerId.
        return new DocumentDefinitionBuilder(definitionIdentifier, version, providerId)
                .setResourceBundleName(providerId)
                .result();
    }
}
