/*
 * Conditions on the DataWaivingJustification multi-select picklist of an administrative data
 * block. apply(GenericBlock) fetches that field and passes it to apply(PicklistMultipleField). The
 * base version of that method uses the complete and exact flags to pick
 * FieldUtilsV7.matchesExactly or matchesAny against phraseCodes. Several factories instead return
 * anonymous subclasses that override that method with their own rule and ignore the flags.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Arrays;

public class JustificationForDataWaiving extends AdministrativeDataCondition {

    public static final JustificationForDataWaiving EXACTLY_OTHER_AND_COMPLETE = completeAndExactly("1342");
    public static final JustificationForDataWaiving ALSO_OTHER_AND_COMPLETE = completeAndAlso("1342");
    public static final JustificationForDataWaiving NEITHER_EMPTY_NOR_ONLY_OTHER = neitherEmptyNorOnly("1342");
    public static final JustificationForDataWaiving NEITHER_EMPTY_NOR_ONLY_INORGANIC = neitherEmptyNorOnly("60237");
    public static final JustificationForDataWaiving NEITHER_EMPTY_NOR_ONLY_OTHER_AND_INORGANIC = neitherEmptyNorOnly("1342", "60237");

    public static final JustificationForDataWaiving EXACTLY_OTHER_AND_COMPLETE_AND_INORGANIC = completeAndExactly("1342", "60237");

    private final String[] phraseCodes;
    private final boolean complete;
    private final boolean exact;

    /**
     * Sets both flags false, so it behaves like also(); the anonymous subclasses call it only to
     * store their codes.
     */
    public JustificationForDataWaiving(String... phraseCodes) {
        this(false, false, phraseCodes);
    }

    private JustificationForDataWaiving(boolean complete, boolean exact, String... phraseCodes) {
        this.phraseCodes = phraseCodes;
        this.complete = complete;
        this.exact = exact;
    }

    /**
     * exactly sets only exact; completeAndExactly and completeAndAlso also demand
     * FieldUtilsV7.isComplete; also sets neither flag.
     */
    public static JustificationForDataWaiving exactly(String... phraseCodes) {
        return new JustificationForDataWaiving(false, true, phraseCodes);
    }

    public static JustificationForDataWaiving completeAndExactly(String... phraseCodes) {
        return new JustificationForDataWaiving(true, true, phraseCodes);
    }

    public static JustificationForDataWaiving also(String... phraseCodes) {
        return new JustificationForDataWaiving(false, false, phraseCodes);
    }

    public static JustificationForDataWaiving completeAndAlso(String... phraseCodes) {
        return new JustificationForDataWaiving(true, false, phraseCodes);
    }
    
    /**
     * Passes for a non-null, non-empty field unless FieldUtilsV7.matchesExactly holds for the
     * given codes.
     */
    public static JustificationForDataWaiving neitherEmptyNorOnly(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                return fieldMultiple != null && !fieldMultiple.isEmpty() && !FieldUtilsV7.matchesExactly(fieldMultiple, getPhraseCodes());
            }           
        };
    }
    
    /**
     * Counts selections outside the given codes, after dropping any "1342" entry whose
     * multilingual other text is empty; a count above zero passes. Example: codes {"60237"} with
     * selections "1342" (no text) and "60237" give zero, so false. If that "1342" entry carries
     * text, it counts and the result is true.
     */
    public static JustificationForDataWaiving hasOtherSelectionsThanJust(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                if (fieldMultiple == null || fieldMultiple.isEmpty()) {
                    return false;
                }
                long otherSelectedPhrases = ((PicklistMultipleValue) fieldMultiple.getFieldValue()).getValues().stream()
                        .filter(picklistValue -> {
                            if ("1342".equals(picklistValue.getValue())) {
                                return !picklistValue.getMultilingualOtherText().isEmpty();
                            }
                            return true;
                        })
                        .map(PicklistValue::getValue)
                        .filter(selectedPhrase -> !Arrays.asList(getPhraseCodes()).contains(selectedPhrase))
                        .count();
                return otherSelectedPhrases > 0;
            }
        };
    }


    /**
     * Passes for a non-null, non-empty field that FieldUtilsV7.matchesAny does not match against
     * the codes.
     */
    public static JustificationForDataWaiving neitherEmptyNorAnyOf(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                return fieldMultiple != null &&
                        !fieldMultiple.isEmpty() && !FieldUtilsV7.matchesAny(fieldMultiple, getPhraseCodes());
            }
        };
    }
    
    /**
     * Passes when any selected value, read via retrieveValue, lies outside the codes; unlike
     * hasOtherSelectionsThanJust, a "1342" entry without other text still counts.
     */
    public static JustificationForDataWaiving neither(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                if (fieldMultiple == null || fieldMultiple.isEmpty()) {
                    return false;
                }
                return ((PicklistMultipleValue) fieldMultiple.retrieveValue()).getValues().stream()
                        .anyMatch(item -> !Arrays.asList(getPhraseCodes()).contains(item.getPicklistValue().getValue()));
            }
        };
    }

    
    /**
     * Returns the stored array itself; the anonymous subclasses reach the private field this way.
     */
    public final String[] getPhraseCodes() {
        return phraseCodes;
    }

    /**
     * Final, so all variants read the same field and differ only in the field-level apply.
     */
    @Override
    public final boolean apply(GenericBlock block) {
        PicklistMultipleField fieldMultiple = (PicklistMultipleField) block.field(PicklistMultipleField.class, "DataWaivingJustification");
        return apply(fieldMultiple);
    }

    public boolean apply(PicklistMultipleField fieldMultiple) {
        // A null field fails here and in each override.
        if (fieldMultiple == null) {
            return false;
        }
        // Completeness is checked before the codes, so an incomplete field fails even when its
        // codes match.
        if (complete && !FieldUtilsV7.isComplete(fieldMultiple)) {
            return false;
        }
        if (exact) {
            return FieldUtilsV7.matchesExactly(fieldMultiple, phraseCodes);
        } else {
            return FieldUtilsV7.matchesAny(fieldMultiple, phraseCodes);
        }
    }
    

}
