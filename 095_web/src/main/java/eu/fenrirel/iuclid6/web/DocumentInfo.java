/*
 * Read-only JSON summary of one document: its key, definition, optional name and dates, and
 * whether it is inherited. Jackson serialises and deserialises it through the Immutables-built
 * class, and empty or null values are left out of the JSON.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Date;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDocumentInfo.class)
@JsonDeserialize(as = ImmutableDocumentInfo.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
public interface DocumentInfo {


    DocumentKey documentKey();

    DocumentDefinitionIdentifier definition();

    @Nullable
    String name();

    @Nullable
    Date lastModificationDate();

    @Nullable
    Date creationDate();

    boolean inherited();

    /**
     * Defaults to the string "DocumentInfo", so the JSON carries a type tag.
     */
    @Value.Default
    default String classtype() {
        return DocumentInfo.class.getSimpleName();
    }

    /**
     * Static factory for the builder that the handlers fill in.
     */
    static ImmutableDocumentInfo.Builder Builder() {
        return ImmutableDocumentInfo.builder();
    }
}
