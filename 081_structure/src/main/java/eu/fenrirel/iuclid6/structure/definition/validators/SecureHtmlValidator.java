/*
 * Reports whether HTML text passes an HtmlValidator built from the tag and attribute whitelists in
 * the validation context's HTML configuration. Null or empty text succeeds. Unsafe text yields
 * code "unsafe.html.warning", as an error in strict contexts and as a warning otherwise, with the
 * text of the HtmlValidator result as the message parameter.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.error;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.warning;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

public class SecureHtmlValidator implements ContentValidator<String> {

    private static final String ERROR_CODE = "unsafe.html.warning";

    public static final SecureHtmlValidator INSTANCE = new SecureHtmlValidator();

    /**
     * Private constructor, so callers use INSTANCE.
     */
    private SecureHtmlValidator() {
        // NOP
    }

    @Override
    public String getIdentifier() {
        return "iuclid6.validator.html";
    }

    @Override
    public ValidationResult validate(ValidationContext context, String htmlText) {
        // Built on every call, before the empty check, so the whitelists are read from the context
        // each time.
        HtmlValidator validator = HtmlValidator.defaultValidation(
                context.htmlValidationConfiguration().getTagsWhitelist(),
                context.htmlValidationConfiguration().getAttributesWhitelist());
        if (htmlText == null || htmlText.isEmpty()) {
            return success();
        }
        HtmlValidator.HtmlValidationResult result = validator.validate(htmlText);
        if (result.isSafe()) {
            return success();
        } else {
            if (context.strict()) {
                return error(ERROR_CODE, result.toString());
            } else {
                return warning(ERROR_CODE, result.toString());
            }
        }
    }

}
