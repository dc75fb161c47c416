/*
 * Validates a single picklist selection against one phrase group by delegating to
 * PicklistValueValidator's static check. That check accepts an empty code or a code the group
 * defines, and otherwise returns the invalid picklist value error. A null selection succeeds.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class PicklistSingleValidator implements ContentValidator<PicklistWithRemarksValue> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklist.single";

    private final String identifier;
    private final PhrasegroupDefinition phrasegroupDefinition;

    public PicklistSingleValidator(PhrasegroupDefinition phrasegroupDefinition) {
        this.phrasegroupDefinition = phrasegroupDefinition;
        // Suffixing the phrase group code gives each group its own identifier, for example
        // "iuclid6.validator.picklist.single.P1" for code "P1".
        this.identifier = VALIDATOR_IDENTIFIER + "." + phrasegroupDefinition.getCode();
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue value) {
        if (value == null) {
            return success();
        }
        return PicklistValueValidator.validate(phrasegroupDefinition, value);
    }

}
