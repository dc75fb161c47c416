/*
 * Validates a multi-select picklist against one phrase group. Every entry's phrase code must exist
 * in the group, and when a remarks size was given, each entry's remarks must also pass a
 * MaximumTextSizeValidator built for that size. Entries are checked in order, code first and then
 * remarks. The first warning or error is returned at once, so later entries are not examined. Null
 * input or a null list succeeds.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PicklistMultipleValidator implements ContentValidator<PicklistMultipleValue> {

    protected final static Logger logger = LoggerFactory.getLogger(PicklistMultipleValidator.class);

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklist.multiple";

    private final String identifier;
    private final PhrasegroupDefinition phrasegroupDefinition;
    private final MaximumTextSizeValidator maximumTextSizeValidator;
    
    public PicklistMultipleValidator(PhrasegroupDefinition phrasegroupDefinition, TextType remarksSize) {
        this.phrasegroupDefinition = phrasegroupDefinition;
        // The phrase group code makes the identifier distinct per group: for example, group code
        // "P1" gives "iuclid6.validator.picklist.multiple.P1".
        this.identifier = VALIDATOR_IDENTIFIER + "." + phrasegroupDefinition.getCode();
        // A null remarks size leaves this field null, and validate then skips the remarks check
        // for every entry.
        this.maximumTextSizeValidator = remarksSize == null ? null : MaximumTextSizeValidator.forSize(remarksSize.getMaxTextSize());
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistMultipleValue value) {
        if (value == null || value.getValues() == null) {
            return success();
        }

        for (PicklistWithRemarksValue picklistValue : value.getValues()) {
            // Only the phrase code is checked here; a failure returns before this entry's remarks
            // are looked at.
            ValidationResult result = PicklistValueValidator.validate(phrasegroupDefinition, picklistValue);
            if (result.isError() || result.isWarning()) {
                return result;
            }

            if (maximumTextSizeValidator != null) {
                result = maximumTextSizeValidator.validate(context, picklistValue.getRemarks());
                if (result.isError() || result.isWarning()) {
                    return result;
                }
            }
        }

        return success();
    }

}
