/*
 * Tells Jackson to build the target through its two-argument constructor instead of through
 * setters.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

public class SummaryLinkedToAssessmentEntityMixin {

    /**
     * JSON properties are matched by these names; by default a missing property is passed to the
     * constructor as null.
     */
    @JsonCreator
    protected SummaryLinkedToAssessmentEntityMixin(
            @JsonProperty("summaryDocumentTypedKey") final DocumentTypedKey summaryDocumentTypedKey,
            @JsonProperty("notesOfLink") final String notesOfLink) {
    }

}
