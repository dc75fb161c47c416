/*
 * Immutable value carrying a document key, an optional document type, a secured instance id, a
 * group and an access string; builder() hands out the generated package-private Immutables
 * builder.
 */
package eu.fenrirel.iuclid6.event.api.access;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, builderVisibility = Value.Style.BuilderVisibility.PACKAGE,
depluralize = true, jdkOnly = true)
public interface DocumentShared {

    DocumentKey documentKey();

    @Nullable DocumentType documentType();

    Long securedInstanceId();

    String group();

    String access();

    static Builder builder() {
        // Every setter except documentType rejects null, and build() throws IllegalStateException
        // naming whichever of documentKey, securedInstanceId, group or access were never set.
        return ImmutableDocumentShared.builder();
    }

    public interface Builder {

        Builder documentKey(DocumentKey documentKey);

        Builder documentType(DocumentType documentType);

        Builder securedInstanceId(Long securedInstanceId);

        Builder group(String group);

        Builder access(String access);

        DocumentShared build();
    }
}
