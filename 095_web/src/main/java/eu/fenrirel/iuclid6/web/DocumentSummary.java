/*
 * Read-only JSON summary of a document together with its entity's name, EC number, CAS number and
 * IUPAC name, all optional. Jackson maps it through the Immutables-built class, and empty values
 * are left out.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.web.project.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDocumentSummary.class)
@JsonDeserialize(as = ImmutableDocumentSummary.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
public interface DocumentSummary {


    DocumentKey documentKey();

    DocumentDefinitionIdentifier definition();

    @Nullable
    String documentName();

    @Nullable
    String entityName();

    @Nullable
    String ecNumber();

    @Nullable
    String casNumber();

    @Nullable
    String iupacName();

    /**
     * Defaults to the string "DocumentSummary" as the JSON type tag.
     */
    @Value.Default
    default String classtype() {
        return DocumentSummary.class.getSimpleName();
    }

    static ImmutableDocumentSummary.Builder Builder() {
        return ImmutableDocumentSummary.builder();
    }

}
