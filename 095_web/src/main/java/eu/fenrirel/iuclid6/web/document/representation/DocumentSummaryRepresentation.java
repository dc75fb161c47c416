/*
 * Defines the read-only summary model of a document: a name plus an array of summary text parts.
 * It is serialized and deserialized through the generated immutable class, and null or empty
 * attributes are left out of the JSON.
 */
package eu.fenrirel.iuclid6.web.document.representation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDocumentSummaryRepresentation.class)
@JsonDeserialize(as = ImmutableDocumentSummaryRepresentation.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public interface DocumentSummaryRepresentation {

    String documentName();

    String[] summaryParts();

    public static ImmutableDocumentSummaryRepresentation.Builder Builder() {
        return ImmutableDocumentSummaryRepresentation.builder();
    }
}
