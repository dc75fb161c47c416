/*
 * Makes the phase-status picklist mandatory: validate returns error V1170 when no value is chosen,
 * otherwise success.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.PicklistSingleValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PhaseStatusMandatoryValidatorV1170 extends PicklistSingleValidator {

    /**
     * The phrase group is only passed to the PicklistSingleValidator superclass; this class does
     * not read it itself.
     */
    public PhaseStatusMandatoryValidatorV1170(final PhrasegroupDefinition phrasegroupDefinition) {
        super(phrasegroupDefinition);
    }

    private static final Logger logger = LoggerFactory.getLogger(PhaseStatusMandatoryValidatorV1170.class);
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.phase.status.mandatory.validator.v1170";
    private static final String ERROR_CODE = "V1170";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    /**
     * Checks three levels in order: the value, its inner picklist value and that picklist's code.
     * A null at any level is an error. The error names no field, unlike the container validators.
     */
    @Override
    public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue fieldValue) {
        if (fieldValue == null || fieldValue.getPicklistValue() == null || fieldValue.getPicklistValue().getValue() == null) {
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        } else {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        }
    }

}
