/*
 * Maps the JSON of a literature reference onto the target type's constructor through a Jackson
 * mix-in, so that type deserializes without annotations of its own. Jackson copies these
 * annotations to the constructor with the same parameter types and order and never runs this body.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

class LiteratureSecuredRepresentationMixin {

    /**
     * The JSON key, not the Java parameter name, decides the binding, so testLab fills test_lab
     * and companyOwnerStudyNo fills company_owner_study_no. referenceYear is a boxed Integer, so
     * an absent key gives null rather than zero. Both createdOn/modifiedOn and reportDate go
     * through the mapper's DateTime deserializer.
     */
    @JsonCreator
    protected LiteratureSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
                                                   @JsonProperty("key") DocumentKey documentKey,
                                                   @JsonProperty("name") String documentName,
                                                   @JsonProperty("notes") String documentNotes,
                                                   @JsonProperty("createdOn") DateTime creationDate,
                                                   @JsonProperty("modifiedOn") DateTime lastModificationDate,
                                                   @JsonProperty("literature") PicklistValue literatureType,
                                                   @JsonProperty("author") String author,
                                                   @JsonProperty("referenceYear") Integer referenceYear,
                                                   @JsonProperty("source") String source,
                                                   @JsonProperty("testLab") String test_lab,
                                                   @JsonProperty("reportNo") String report_no,
                                                   @JsonProperty("companyOwner") String company_owner,
                                                   @JsonProperty("companyOwnerStudyNo")
                                                           String company_owner_study_no,
                                                   @JsonProperty("reportDate") DateTime reportDate
                                                                   ) {
    }
}
