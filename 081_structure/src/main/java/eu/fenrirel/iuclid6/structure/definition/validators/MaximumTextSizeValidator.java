/*
 * Errors when a plain text is longer than a character limit, and on success reports the limit
 * together with the actual length. Instances are shared per limit through forSize and a static
 * cache, and each identifier ends with its limit.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Returns an error message if the text is longer than the maximum size.
 */
public final class MaximumTextSizeValidator implements ContentValidator<String> {

    /**
     * One validator per limit, created on first request by forSize and never removed.
     */
    private static final Map<Integer, MaximumTextSizeValidator> CACHE = new HashMap<>();
	
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.text.max";

    private static final String ERROR_CODE = "max.chars.exceeded.error";


	private final Integer maxTextSize;

    private final String identifier;

	public MaximumTextSizeValidator(final Integer maxTextSize) {
		this.maxTextSize = maxTextSize;
        this.identifier = String.format("%s.%d", VALIDATOR_IDENTIFIER, maxTextSize);
	}

    public static MaximumTextSizeValidator forSize(final Integer maxTextSize) {
		MaximumTextSizeValidator validator = CACHE.get(maxTextSize);
		if(validator == null) {
			validator = new MaximumTextSizeValidator(maxTextSize);
			CACHE.put(maxTextSize, validator);
		}
		return validator;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, String value) {
    	// Null or empty text, or a null limit, succeeds with only the limit attached, unlike the
    	// length-checked branch below, which also adds the length.
    	if (Strings.isNullOrEmpty(value) || maxTextSize == null) {
    		return success();
    	}
		
		final int textLength = value.length();
		// length counts UTF-16 chars. With limit 10, "hello world" (length 11) gives error(code,
		// 10, 11), while a text of exactly 10 chars passes.
		if(textLength > maxTextSize) {
			return PlatformValidationResultFactory.error(ERROR_CODE, maxTextSize, value.length());
		} else {
    		return PlatformValidationResultFactory.success(maxTextSize, value.length());
		}
	}

	private ValidationResult success() {
		return PlatformValidationResultFactory.success(maxTextSize);
	}

}
