package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

/**
 * Validates an {@link AddressValue} field during data entry: since all address fields are text fields,
 * it enforces the maximum character limit.
 *
 */
public final class AddressValidator implements ContentValidator<AddressValue> {

	private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.address";
	/**
	 * The same 255-character limit applies to every text part of the address.
	 */
	private static final int MAX_TEXT_SIZE = 255;
	private final MaximumTextSizeValidator maximumTextSizeValidator = MaximumTextSizeValidator.forSize(MAX_TEXT_SIZE);
	private final PicklistMaximumOtherTextSizeValidator picklistMaximumOtherTextSizeValidator = PicklistMaximumOtherTextSizeValidator.INSTANCE;

	@Override
	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	/**
	 * Validates the content of an {@link AddressValue} field
	 * @param context Validation context needed to construct the {@link ValidationResult}
	 * @param value The address field to be validated
	 * @return A warning if all characters limit is exceeded, success otherwise
	 */
	@Override
	public ValidationResult validate(ValidationContext context, AddressValue value) {
		// A missing address counts as valid.
		if (value == null) {
			return PlatformValidationResultFactory.success();
		}

		// The country is a picklist, so only its free "other" text is size-checked. The order of
		// the checks decides which field's problem is reported, because the first warning or error
		// is returned and the remaining fields are not checked.
		ValidationResult result = picklistMaximumOtherTextSizeValidator.validate(context, value.getCountry());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getStreet1());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getStreet2());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getZipcode());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getCity());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getState());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getPhone());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getFax());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getEmail());
		if (result.isWarning() || result.isError()) {
			return result;
		}

		result = maximumTextSizeValidator.validate(context, value.getWebsite());
		// A failing website check is returned unchanged. Otherwise a plain success is returned.
		return result.isWarning() || result.isError() ? result : PlatformValidationResultFactory.success();
	}

}
