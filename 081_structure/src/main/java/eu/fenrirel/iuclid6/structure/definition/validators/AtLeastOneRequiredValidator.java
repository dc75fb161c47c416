package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.stream.Stream;

/**
 * Verifies if the configured document fields of a {@link GenericContainer} are all empty. Produces a field error
 * {@link ValidationResult} in case all of the given fields are empty.
 * Implementation note: fields are considered empty if we call {@link Element#isEmpty()}.
 *
 */
public class AtLeastOneRequiredValidator implements ContentValidator<GenericContainer> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.at.least.one.required.validator";
    private static final String ERROR_CODE = "at.least.one.required";

    private final String[] fields;

    public AtLeastOneRequiredValidator(String... fields) {
        // Copied so that later changes to the caller's array do not alter the configured fields.
        this.fields = fields.clone();
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer container) {
        // Each configured name must resolve to a non-null child. allMatch is true on an empty
        // stream, so with no fields configured this always yields the error.
        if (Stream.of(fields)
                .map(container::child)
                .allMatch(Element::isEmpty)) {
            // The message lists every configured field, e.g. "a, b".
            return PlatformValidationResultFactory.fieldError(ERROR_CODE, fields, String.join(", ", fields));
        }
        return PlatformValidationResultFactory.success();
    }
}
