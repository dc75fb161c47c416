/*
 * Gives Jackson a creator signature taking a ValidationStatus from the status property and a
 * String from message; the class is concrete, but its constructor is protected and does nothing.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.structure.definition;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

public class SubmissionTypeDossierValidationResultLocalizedMixin {

    @JsonCreator
    protected SubmissionTypeDossierValidationResultLocalizedMixin(@JsonProperty("status") ValidationStatus status,
            @JsonProperty("message") String message) {
        super();
    }

}
