/*
 * Stores the values of a document definition provider after checking them once in the constructor,
 * and returns them unchanged from the getters. The class and its constructor are package-private,
 * so code outside this package reaches it through DocumentDefinitionProviderBuilder.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Collection;

final class DocumentDefinitionProviderImpl implements DocumentDefinitionProvider {

    private final String providerId;
    private final Version version;
    private final Version productVersion;
    private final Collection<GenericDocumentDefinition> documentDefinitions;
    private final String resourceBundleName;

    /**
     * Use {@link DocumentDefinitionProviderBuilder} to create an instance of DocumentDefinitionProvider.
     */
    DocumentDefinitionProviderImpl(String providerId, Version version, Version productVersion, Collection<GenericDocumentDefinition> documentDefinitions, String resourceBundleName) {
        // Provider id, both versions and the resource bundle name are all required, and any single
        // null rejects the whole provider.
        if (providerId == null || version == null || productVersion == null || resourceBundleName == null)
            throw new IllegalArgumentException("Input parameters cannot be null.");

        // A provider must carry at least one definition. For example, a builder on which
        // addDocumentDefinitions was never called passes an empty list and fails here.
        if (documentDefinitions == null || documentDefinitions.isEmpty())
            throw new IllegalArgumentException("Cannot create a DocumentDefinitionProvider with no document definitions.");

        this.providerId = providerId;
        this.version = version;
        this.productVersion = productVersion;
        // Keeps the caller's collection by reference, so getDocumentDefinitions returns that same
        // object.
        this.documentDefinitions = documentDefinitions;
        this.resourceBundleName = resourceBundleName;
    }

    /**
     * Ignores the builder's input: every instance of this class reports the interface's default
     * namespace.
     */
    @Override
    public String getXMLNamespace() {
        return DEFAULT_XML_NAMESPACE;
    }

    @Override
    public String getProviderId() {
        return this.providerId;
    }

    @Override
    public Version getVersion() {
        return this.version;
    }

    @Override
    public Version getProductVersion() {
        return this.productVersion;
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        return this.documentDefinitions;
    }

    @Override
    public String getResourceBundleName() {
        return this.resourceBundleName;
    }
}
