/*
 * Collects the settings of a document definition provider through chained setters, then build
 * hands them to the package-private implementation, which checks them. Setters can be called in
 * any order and overwrite earlier values. None of them validates, so missing or empty input only
 * fails at build with an IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class DocumentDefinitionProviderBuilder {

    private String providerId;
    private Version version;
    private Version productVersion;
    /**
     * Passed to the provider as the same object, not a copy. Definitions added after build
     * therefore also appear in a provider already built, and every provider built from this
     * builder shares this collection.
     */
    private Collection<GenericDocumentDefinition> documentDefinitions = new ArrayList<>();
    private String resourceBundleName;

    public DocumentDefinitionProviderBuilder setProviderId(String providerId) {
        this.providerId = providerId;
        return this;
    }

    public DocumentDefinitionProviderBuilder setVersion(Version version) {
        this.version = version;
        return this;
    }

    public DocumentDefinitionProviderBuilder setProductVersion(Version productVersion) {
        this.productVersion = productVersion;
        return this;
    }

    public DocumentDefinitionProviderBuilder setResourceBundle(String resourceBundleName) {
        this.resourceBundleName = resourceBundleName;
        return this;
    }

    /**
     * Appends in argument order and keeps duplicates, so repeated calls add to the collection
     * rather than replace it.
     */
    public DocumentDefinitionProviderBuilder addDocumentDefinitions(GenericDocumentDefinition... docDefinitions) {
        Collections.addAll(this.documentDefinitions, docDefinitions);
        return this;
    }

    public DocumentDefinitionProvider build() {
        return new DocumentDefinitionProviderImpl(
                this.providerId,
                this.version,
                this.productVersion,
                this.documentDefinitions,
                this.resourceBundleName
        );
    }
}
