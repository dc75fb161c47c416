/*
 * Holds a remarks text and a set of document identifiers, read from the JSON properties remarks
 * and documentUniqueIdentifiers; with no setters, neither value changes after construction, and
 * the set holds each identifier once.
 */
package eu.fenrirel.iuclid6.comm.common.dto.sectiontree;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

public class CopyDocumentsAsReferencesDTO {
    private String remarks;
    private Set<String> documentUniqueIdentifiers;

    public CopyDocumentsAsReferencesDTO(@JsonProperty("remarks") final String remarks,
                                        @JsonProperty("documentUniqueIdentifiers") final Set<String> documentUniqueIdentifiers) {
        this.remarks = remarks;
        this.documentUniqueIdentifiers = documentUniqueIdentifiers;
    }

    public String getRemarks() {
        return remarks;
    }

    public Set<String> getDocumentUniqueIdentifiers() {
        return documentUniqueIdentifiers;
    }
}
