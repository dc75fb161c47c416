/*
 * Static checks over field instances: completeness of picklists, text, numbers, multilingual text
 * and physical quantities, plus matching picklist values against phrase codes, with a few numeric
 * helpers. Picklist completeness needs a non-empty code and, when the phrase group marks the
 * chosen phrase as open, non-empty other text; multi-picklists are complete only when every value
 * is. Overloads taking PhraseDefinition convert through toPhraseCodes and delegate to the String
 * versions, and unit checks on quantity fields reuse the single-picklist logic on the unit value.
 * The class holds no state.
 */
package eu.fenrirel.iuclid6.legislations.commons.v8.util;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.math.BigDecimal;

/**
 * Static completeness and matching checks for v8 fields. Here "complete" means a value is present
 * and, where the selected phrase requires it, its other text is filled in.
 */
public class FieldUtilsV8 {

    /**
     * The quantity overloads compare only the field's unit picklist with the given phrases, never
     * its numbers.
     */
    public static boolean matches(PhysicalQuantityRangeField field, PhraseDefinition... defs) {
        return matches(field.getUnit(), defs);
    }

    public static boolean matches(PhysicalQuantityRangeField field, String... phraseCodes) {
        return matches(field.getUnit(), phraseCodes);
    }

    public static boolean matches(PhysicalQuantityField field, PhraseDefinition... defs) {
        return matches(field.getUnit(), defs);
    }

    public static boolean matches(PhysicalQuantityField field, String... phraseCodes) {
        return matches(field.getUnit(), phraseCodes);
    }

    public static boolean matches(PicklistValue value, PhraseDefinition... defs) {
        return matches(value, toPhraseCodes(defs));
    }

    /**
     * Linear scan with String equality. A null value, a null code or an empty code list gives
     * false. Example: value 8046 against codes 8045 and 8046 returns true on the second entry.
     */
    public static boolean matches(PicklistValue value, String... phraseCodes) {
        if (value == null || value.getValue() == null) {
            return false;
        }
        int i = 0;
        while (i < phraseCodes.length) {
            if (phraseCodes[i].equals(value.getValue())) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Every trimmedText variant maps null to an empty string and strips surrounding whitespace, so
     * a value of only spaces becomes empty.
     */
    public static String trimmedText(GenericContainer container, String textFieldID) {
        return trimmedText(container.getText(textFieldID));
    }

    public static String trimmedText(TextField textField) {
        return trimmedText(textField.retrieveValue());
    }

    public static String trimmedText(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * Performs completeness check for any picklist with mandatory fillable field (Phrase has .isOpen(), and a PickListValue)
     *
     * @param plv                   The field to be checked.
     * @param phrasegroupDefinition The PhrasegroupDefinition containing the available Phrases in this picklist.
     * @return True if it has been completed.
     */
    public static boolean isPicklistComplete(PicklistValue plv, PhrasegroupDefinition phrasegroupDefinition) {
        if (plv == null) return false;

        String phraseID = plv.getValue();

        if (StringUtils.isNullOrEmpty(phraseID)) {
            return false;
        }

        // Without a phrase group only the code is checked. With one, the chosen phrase's
        // definition is looked up, and if it is open the other text must be non-empty too.
        // Example: an open phrase chosen with empty other text returns false.
        if (phrasegroupDefinition != null) {
            PhraseDefinition phraseDef = phrasegroupDefinition.getPhraseDefinition(phraseID);
            if (phraseDef.isOpen()) {
                if (StringUtils.isNullOrEmpty(plv.getOtherText())) return false;
            }
        }

        return true;
    }

    // Generic completeness checker for A31
    // For the rest of the Addresses
    public static boolean isCountryComplete(TypedPhraseValue<A31> country) {
        // Requires a phrase with a non-empty code, and the A31.P1342 phrase also needs other text.
        if (country == null || country.getPhrase() == null)
            return false;

        if (StringUtils.isNullOrEmpty(country.getPhrase().code()))
            return false;

        if (A31.P1342.equals(country.getPhrase()) && StringUtils.isNullOrEmpty(country.getOtherText()))
            return false;

        return true;
    }

    public static boolean isCountryComplete(AddressValue address) {
        return address != null && isCountryComplete(address.getCountry());
    }

    // Generic completeness checker for all Country picklists in v8 submissions.
    public static boolean isCountryComplete(PicklistValue country) {
        // Same rules as the typed overload, applied to the raw code string.
        if (country == null)
            return false;

        String phraseID = country.getValue();

        if (StringUtils.isNullOrEmpty(phraseID))
            return false;
        // if "other" needs further check
        if ("1342".equals(phraseID))
            if (StringUtils.isNullOrEmpty(country.getOtherText()))
                return false;

        return true;
    }

    /**
     * Delegates to isPicklistComplete with the field's phrase group, so an open phrase also needs
     * other text.
     */
    public static boolean isComplete(PicklistSingleField field) {
        PicklistSingleDefinition fieldDef = field.getStructureDefinition();
        PhrasegroupDefinition pgd = fieldDef.getPhrasegroupDefinition();
        return isPicklistComplete(field.getPicklistValue(), pgd);
    }

    /**
     * Only null fails; a value of zero still counts as complete.
     */
    public static boolean isComplete(NumericField field) {
        return field.getValue() != null;
    }

    public static boolean isComplete(TextField field) {
        return !StringUtils.isNullOrEmpty(field.retrieveValue());
    }

    public static boolean isComplete(String fieldValue) {
        return !StringUtils.isNullOrEmpty(fieldValue);
    }

    @Deprecated // ambiguous name: if value is not blank but has no default language the result is False
    public static boolean isComplete(MultilingualTextField field) {
        MultilingualText value = field.retrieveValue();
        return value != null  && !value.isEmpty() && !StringUtils.isNullOrEmpty(value.defaultText());
    }

    // returns True if value is not blank, False otherwise
    public static boolean isCompleteMultilingual(MultilingualTextField field) {
        MultilingualText value = field.retrieveValue();
        return value != null && !value.isEmpty();
    }

    /**
     * Complete only when at least one value is selected and each one passes the single-picklist
     * check.
     */
    public static boolean isComplete(PicklistMultipleField field) {
        PicklistMultipleDefinition fieldDef = field.getStructureDefinition();
        PhrasegroupDefinition pgd = fieldDef.getPhrasegroupDefinition();
        PicklistMultipleValue plv = field.getFieldValue();
        return isPicklistComplete(plv, pgd);
    }

    /**
     * An empty or null list is incomplete; otherwise the loop stops at the first incomplete entry.
     */
    public static boolean isPicklistComplete(PicklistMultipleValue plv, PhrasegroupDefinition phrasegroupDefinition) {
        if (plv == null || plv.getValues() == null || plv.getValues().size() == 0)
            return false;
        for (PicklistWithRemarksValue picklist : plv.getValues()) {
            boolean isPicklistComplete = isPicklistComplete(picklist, phrasegroupDefinition);
            if (!isPicklistComplete)
                return false;
        }
        return true;
    }

    public static boolean matchesAny(PicklistMultipleField field, PhraseDefinition... defs) {
        String[] phraseCodes = toPhraseCodes(defs);
        return matchesAny(field, phraseCodes);
    }

    // The field can be multiple picklists, returns true if at least one PicklistValue matches
    public static boolean matchesAny(PicklistMultipleField field, String... phraseCodes) {
        PicklistMultipleValue plv = field.getFieldValue();
        // An empty field never matches, whatever codes are given.
        if (plv == null || plv.getValues() == null || plv.getValues().size() == 0)
            return false;
        for (PicklistWithRemarksValue picklist : plv.getValues()) {
            boolean match = matches(picklist, phraseCodes);
            if (match)
                return true;
        }
        return false;
    }

    public static boolean matchesAll(PicklistMultipleField field, PhraseDefinition... defs) {
        String[] phraseCodes = toPhraseCodes(defs);
        return matchesAll(field, phraseCodes);
    }

    // The field can be multiple picklists, returns true if ALL PicklistValues matches
    public static boolean matchesAll(PicklistMultipleField field, String... phraseCodes) {
        // Every selected value must be one of the codes, not every code selected, and an empty
        // field gives false. Example: only 8045 selected against codes 8045 and 8046 gives true.
        PicklistMultipleValue plv = field.getFieldValue();
        if (plv == null || plv.getValues() == null || plv.getValues().size() == 0)
            return false;
        for (PicklistWithRemarksValue picklist : plv.getValues()) {
            boolean match = matches(picklist, phraseCodes);
            if (!match)
                return false;
        }
        return true;
    }

    public static boolean matchesExactly(PicklistMultipleField field, PhraseDefinition... defs) {
        String[] phraseCodes = toPhraseCodes(defs);
        return matchesExactly(field, phraseCodes);
    }

    /**
     * Compares the count, then requires every value to be among the codes. An empty field matches
     * only an empty code list. Example: A and B selected against codes A, B gives true; against A
     * alone the counts differ and give false. Duplicates are not tracked, so values A, A against
     * codes A, B also give true.
     */
    public static boolean matchesExactly(PicklistMultipleField field, String... defs) {
        PicklistMultipleValue plv = field.getFieldValue();
        if (plv == null || plv.getValues() == null || plv.getValues().size() == 0)
            return defs.length == 0;
        if (defs.length != plv.getValues().size())
            return false;
        return matchesAll(field, defs);
    }

    /**
     * Needs at least one bound and, when the definition declares units, a complete unit picklist;
     * a definition without units passes on the bounds alone.
     */
    public static boolean isCompleteWithUnit(PhysicalQuantityRangeField field) {
        PhysicalQuantityRangeDefinition fieldDef = field.getStructureDefinition();
        PhrasegroupDefinition unitsDef = fieldDef.getUnits();
        return (field.getLowerValue() != null || field.getUpperValue() != null)
                && (unitsDef == null || isPicklistComplete(field.getUnit(), unitsDef));
    }

    /**
     * The declared range type decides: PRECISE and BOUNDED need both bounds, HALFBOUNDED only the
     * lower bound, and any other type is never complete.
     */
    public static boolean isRangeComplete(PhysicalQuantityRangeField range) {
        PhysicalQuantityRangeDefinition fieldDef = range.getStructureDefinition();
        boolean isComplete;
        switch (fieldDef.getRangeType()) {
            case PRECISE:
            case BOUNDED:
                isComplete = range.getLowerValue() != null && range.getUpperValue() != null;
                break;
            case HALFBOUNDED:
                isComplete = range.getLowerValue() != null;
                break;
            default:
                isComplete = false;
        }

        return isComplete;
    }

    public static boolean isRangeCompleteWithUnit(PhysicalQuantityRangeField range) {
        PhysicalQuantityRangeDefinition fieldDef = range.getStructureDefinition();
        PhrasegroupDefinition unitsDef = fieldDef.getUnits();
        // The unit is checked even when the range is incomplete; both must hold for true.
        boolean isUnitComplete = unitsDef == null || isPicklistComplete(range.getUnit(), unitsDef);
        return isRangeComplete(range) && isUnitComplete;
    }

    // physical quantity range field completeness regardless of Range Type
    public static boolean isComplete(PhysicalQuantityRangeField field) {
        return field.getLowerValue() != null || field.getUpperValue() != null;
    }

    // Completeness regardless of unit.
    public static boolean isCompleteWithValuesOrQualifiers(PhysicalQuantityRangeField field) {
        // Qualifiers alone count, so a field with only a lower qualifier and no numbers is
        // complete here.
        return field.getLowerValue() != null || field.getLowerQualifier() != null || field.getUpperValue() != null || field.getUpperQualifier() != null;
    }

    /**
     * Passes when either bound is missing; otherwise the width must not exceed maxRange. Example:
     * lower 4, upper 10 and maxRange 5 give a width of 6, which exceeds 5, so false. maxRange is
     * unboxed when both bounds are set.
     */
    public static boolean withinRange(PhysicalQuantityRangeField field, Double maxRange) {
        return field.getUpperValue() == null || field.getLowerValue() == null
                || field.getUpperValue() - field.getLowerValue() <= maxRange;
    }

    /**
     * Single-value counterpart of the range check: the value must be set and, when units are
     * declared, the unit must be complete.
     */
    public static boolean isCompleteWithUnit(PhysicalQuantityField field) {
        PhysicalQuantityDefinition fieldDef = field.getStructureDefinition();
        PhrasegroupDefinition unitsDef = fieldDef.getUnits();
        return field.getValue() != null && (unitsDef == null || isPicklistComplete(field.getUnit(), unitsDef));
    }

    public static String[] toPhraseCodes(PhraseDefinition[] phraseDefinitions) {
        // The result keeps the length and order of the input.
        String[] result = new String[phraseDefinitions.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = phraseDefinitions[i].getCode();
        }
        return result;
    }

    public static boolean isComplete(MultilingualText text) {
        // Requires non-empty default-language text, so text present only in other languages fails.
        return text != null && !text.isEmpty() && !Strings.isNullOrEmpty(text.defaultText());
    }

    public static boolean isBetweenInclusive(Double value, Double lowerBound, Double upperBound) {
        // Both bounds are inclusive, and all three arguments are unboxed, so none may be null.
        // Example: 5.0 within 5.0 and 10.0 is true.
        return value >= lowerBound && value <= upperBound;
    }

    public static boolean lessThanOrEqualDecimalPoints(Double doubleValue, int limit) {
        int numberOfDecimalPlaces = getNumberOfDecimalPlaces(doubleValue);
        return numberOfDecimalPlaces <= limit;
    }

    /**
     * Counts the digits after the point in the shortest decimal form: BigDecimal.valueOf goes
     * through Double.toString, trailing zeros are stripped, and toPlainString avoids exponent
     * notation. Example: 1.250 becomes 1.25, two places; 100.0 strips to 1E+2, prints as 100, and
     * has zero places.
     */
    public static int getNumberOfDecimalPlaces(Double doubleValue) {
        BigDecimal bigDecimal = BigDecimal.valueOf(doubleValue);
        String string = bigDecimal.stripTrailingZeros().toPlainString();
        int index = string.indexOf(".");
        return index < 0 ? 0 : string.length() - index - 1;
    }

}
