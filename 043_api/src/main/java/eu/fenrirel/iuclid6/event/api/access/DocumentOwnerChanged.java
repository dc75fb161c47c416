/*
 * Immutable value recording a document's new owner; Immutables generates the package-private
 * implementation that builder() returns, so callers only see this interface and its Builder.
 */
package eu.fenrirel.iuclid6.event.api.access;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, builderVisibility = Value.Style.BuilderVisibility.PACKAGE,
depluralize = true, jdkOnly = true)
public interface DocumentOwnerChanged {

    DocumentKey documentKey();

    /**
     * Optional: the builder accepts null here, and build() does not require it, unlike documentKey
     * and owner.
     */
    @Nullable DocumentType documentType();

    String owner();

    static Builder builder() {
        return ImmutableDocumentOwnerChanged.builder();
    }

    public interface Builder {

        Builder documentKey(DocumentKey documentKey);

        Builder documentType(DocumentType documentType);

        Builder owner(String owner);

        DocumentOwnerChanged build();
    }
}
