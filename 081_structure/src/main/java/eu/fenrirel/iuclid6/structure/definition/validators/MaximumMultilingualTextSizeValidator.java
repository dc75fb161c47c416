/*
 * Errors when the default text or any localized text of a multilingual value is longer than a
 * character limit, reporting the limit and the first length found over it. Instances are shared
 * per limit through forSize and a static cache, and each identifier ends with its limit, for
 * example "iuclid6.validator.multilingual.text.max.255".
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Returns an error message if the default text or any localized text
 * is longer than the maximum size.
 */
public final class MaximumMultilingualTextSizeValidator implements ContentValidator<MultilingualText> {

    /**
     * Holds one validator per limit. forSize fills it on first request and never removes entries,
     * so repeated calls with the same limit return the same object.
     */
    private static final Map<Integer, MaximumMultilingualTextSizeValidator> CACHE = new HashMap<>();
	
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.multilingual.text.max";

    private static final String ERROR_CODE = "max.chars.exceeded.error";


	private final Integer maxTextSize;

    private final String identifier;

	public MaximumMultilingualTextSizeValidator(final Integer maxTextSize) {
		this.maxTextSize = maxTextSize;
        this.identifier = String.format("%s.%d", VALIDATOR_IDENTIFIER, maxTextSize);
	}

    /**
     * A null limit is a valid key, and gives a validator that passes everything.
     */
    public static MaximumMultilingualTextSizeValidator forSize(final Integer maxTextSize) {
		MaximumMultilingualTextSizeValidator validator = CACHE.get(maxTextSize);
		if(validator == null) {
			validator = new MaximumMultilingualTextSizeValidator(maxTextSize);
			CACHE.put(maxTextSize, validator);
		}
		return validator;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, MultilingualText value) {
    	// A null limit turns the check off, and a null or empty value passes before any length is
    	// measured. Both cases return success with only the limit attached.
    	if (value == null || value.isEmpty() || maxTextSize == null) {
    		return success();
    	}
    	// A null default text counts as length 0. The default text is measured first, then each
    	// localized entry in stream order, and only the first length over the limit is reported.
    	// For example, with limit 5, default "abc" and entries "abcdefg" and "abcdefghij", the
    	// result is error(7).
    	return Stream.concat(
    		Stream.of(value.defaultText() == null ? "" : value.defaultText()),
    		value.stream().map(LocalizedText::value)
    	).map(String::length)
	.filter(size -> size > maxTextSize)
	.findFirst()
	.map(size -> error(size))
	.orElseGet(() -> success());
	}

	private ValidationResult error(int length) {
		// The error carries the limit followed by the offending length, in that order.
		return PlatformValidationResultFactory.error(ERROR_CODE, maxTextSize, length);
	}
	
	private ValidationResult success() {
		return PlatformValidationResultFactory.success(maxTextSize);
	}

}
