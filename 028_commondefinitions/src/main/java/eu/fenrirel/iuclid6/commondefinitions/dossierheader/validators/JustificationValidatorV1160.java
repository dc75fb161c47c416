/*
 * Checks that a justification text is given whenever its paired checkbox is ticked. Each instance
 * is bound to one validator identifier and two child field names, and the three static factories
 * create the configured pairs. validate reads the checkbox and the justification field from the
 * same container. It returns error V1160 naming the justification field when the box is checked
 * and the text is null or empty.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.util.Optional;

public class JustificationValidatorV1160 implements ContentValidator<GenericContainer> {
    private static final String ERROR_CODE = "V1160";
    /**
     * Returned by getIdentifier, so each configured pair has its own identifier.
     */
    private final String validatorID;
    /**
     * Name of the checkbox child whose checked state makes the justification required.
     */
    private final String checkboxID;
    /**
     * Name of the text child that must be filled, and the field named in the error result.
     */
    private final String justificationID;

    public JustificationValidatorV1160(final String validatorID, final String checkboxID, final String justificationID) {
        this.validatorID = validatorID;
        this.checkboxID = checkboxID;
        this.justificationID = justificationID;
    }

    public String getIdentifier() {
        return validatorID;
    }

    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
        final var isCheckboxChecked = TonnageValidationUtils.isFieldChecked(fieldValue, checkboxID);
        // The child is cast to GenericField. A missing child yields null, which the Optional chain
        // turns into a null text.
        var justificationField = (GenericField) fieldValue.child(justificationID);
        var justificationValue = Optional.ofNullable(justificationField)
                .map(f -> f.getTextValue())
                .orElse(null);
        // Strings.isNullOrEmpty treats only null and the empty string as missing, so
        // whitespace-only text passes. An unchecked box passes whatever the text.
        if (isCheckboxChecked && Strings.isNullOrEmpty(justificationValue)) {
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, new String[] { justificationID }, null);
        } else {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        }
    }

    /**
     * Pairs the registration-number confidentiality checkbox with its justification text.
     */
    public static JustificationValidatorV1160 forConfidentialityClaimRegistrationNumber() {
        return new JustificationValidatorV1160(
                "iuclid6.confidentiality.claim.registration.number.validator.v1160",
                "ConfidentialityRegistrationNumber",
                "ConfidentialityRegistrationNumberJustification"
        );
    }

    /**
     * Pairs the tonnage-band confidentiality checkbox with its justification text.
     */
    public static JustificationValidatorV1160 forConfidentialityClaimTonnageBand() {
        return new JustificationValidatorV1160(
                "iuclid6.confidentiality.claim.tonnage.band.validator.v1160",
                "ConfidentialityTonnageBand",
                "ConfidentialityTonnageBandJustification"
        );
    }

    /**
     * Pairs the data-sharing-issues checkbox with its justification text.
     */
    public static JustificationValidatorV1160 forDataSharingIssues() {
        return new JustificationValidatorV1160(
            "iuclid6.data.sharing.issues.justification.validator.v1160",
            "DataSharingIssues",
            "DataSharingIssuesJustification"
        );
    }

}
