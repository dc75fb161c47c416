/*
 * Requires a contact container to name either a person or an organisation. It reads the LastName
 * and Organisation child fields. It returns ERROR with code ECP001 only when both texts are null
 * or empty, and SUCCESS otherwise. The error result carries both field names, so either field can
 * be pointed at.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

public class ContactValidatorV4 implements ContentValidator<GenericContainer>{
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.contact"
			+ ".validator";
	private static final String ERROR_CODE = "ECP001";
	
	@Override
    public String getIdentifier(){
        return VALIDATOR_IDENTIFIER;
    }

	@Override
    public ValidationResult validate(final ValidationContext context, final GenericContainer value) {

		// Both children are cast to GenericField and read directly, so the container must define
		// LastName and Organisation as plain fields.
		final GenericField lastNameField = (GenericField) value.child("LastName");
        final GenericField organisationField = (GenericField) value.child("Organisation");
        if (Strings.isNullOrEmpty(lastNameField.getTextValue()) && Strings.isNullOrEmpty(organisationField.getTextValue())) {
           return error();
        } else {
            return success();
        }
    }
	
	private ValidationResult success() {
		return new ValidationResult(ValidationStatus.SUCCESS, null, "domain", false, null);
	}

	private ValidationResult error() {
		return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "domain", false, new String[] {"LastName", "Organisation"}, null);
	}

}
