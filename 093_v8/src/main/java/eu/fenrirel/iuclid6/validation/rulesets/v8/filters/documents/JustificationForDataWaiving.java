/*
 * Tests the DataWaivingJustification multi-select picklist of an administrative data block against
 * a set of phrase codes. The final apply(GenericBlock) reads that field and hands it to
 * apply(PicklistMultipleField). The base version of that method uses the complete and exact flags.
 * Each factory that returns an anonymous subclass overrides it with its own test and so ignores
 * the flags. Instances hold no changing state, so the shared constants can be reused freely.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Arrays;

public class JustificationForDataWaiving extends AdministrativeDataCondition {
    /**
     * Preset conditions. The first two require a complete field, the three NEITHER_EMPTY_NOR_ONLY
     * presets use the override from neitherEmptyNorOnly, and the last pairs complete-and-exact
     * matching with both codes.
     */
    public static final JustificationForDataWaiving EXACTLY_OTHER_AND_COMPLETE = completeAndExactly("1342");
    public static final JustificationForDataWaiving ALSO_OTHER_AND_COMPLETE = completeAndAlso("1342");
    public static final JustificationForDataWaiving NEITHER_EMPTY_NOR_ONLY_OTHER = neitherEmptyNorOnly("1342");
    public static final JustificationForDataWaiving NEITHER_EMPTY_NOR_ONLY_INORGANIC = neitherEmptyNorOnly("60237");
    public static final JustificationForDataWaiving NEITHER_EMPTY_NOR_ONLY_OTHER_AND_INORGANIC = neitherEmptyNorOnly("1342", "60237");
    public static final JustificationForDataWaiving EXACTLY_OTHER_AND_COMPLETE_AND_INORGANIC = completeAndExactly("1342", "60237");

    /**
     * Codes compared against the selection; the array passed in is stored as it is, not copied.
     */
    private final String[] phraseCodes;
    /**
     * When true, the base apply first requires FieldUtilsV8.isComplete to accept the field.
     */
    private final boolean complete;
    /**
     * When true, the base apply uses FieldUtilsV8.matchesExactly; otherwise it uses
     * FieldUtilsV8.matchesAny.
     */
    private final boolean exact;

    /**
     * Public form with both flags off, which gives the same test as also().
     */
    public JustificationForDataWaiving(String... phraseCodes) {
        this(false, false, phraseCodes);
    }

    private JustificationForDataWaiving(boolean complete, boolean exact, String... phraseCodes) {
        this.phraseCodes = phraseCodes;
        this.complete = complete;
        this.exact = exact;
    }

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

    public static JustificationForDataWaiving neitherEmptyNorOnly(String... phraseCodes) {
        // True only when the field exists, has a selection, and FieldUtilsV8.matchesExactly does
        // not report a match. For example, with codes 1342 and 60237, an empty field gives false.
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                return fieldMultiple != null && !fieldMultiple.isEmpty() && !FieldUtilsV8.matchesExactly(fieldMultiple, this.getPhraseCodes());
            }
        };
    }

    public static JustificationForDataWaiving hasOtherSelectionsThanJust(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                if (fieldMultiple == null || fieldMultiple.isEmpty()) {
                    return false;
                } else {
                    // Counts the selected codes that fall outside the given list, skipping any
                    // 1342 entry whose other-text is empty. For example, codes {60237} with
                    // selections 1342 (no text) and 60237 give a count of 0, so false; if that
                    // 1342 entry has text, the count is 1, so true.
                    long otherSelectedPhrases = ((PicklistMultipleValue)fieldMultiple.getFieldValue()).getValues().stream().filter((picklistValue) -> {
                        if ("1342".equals(picklistValue.getValue())) {
                            return !picklistValue.getMultilingualOtherText().isEmpty();
                        } else {
                            return true;
                        }
                    }).map(PicklistValue::getValue).filter((selectedPhrase) -> {
                        return !Arrays.asList(this.getPhraseCodes()).contains(selectedPhrase);
                    }).count();
                    return otherSelectedPhrases > 0L;
                }
            }
        };
    }

    public static JustificationForDataWaiving hasOnlySetSelections(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                if (fieldMultiple == null || fieldMultiple.isEmpty()) {
                    return false;
                } else {
                    // Uses the same count as hasOtherSelectionsThanJust, but is true when nothing
                    // outside the list remains, so a 1342 entry with empty other-text does not
                    // spoil a match. A null or empty field still gives false.
                    long otherSelectedPhrases = ((PicklistMultipleValue)fieldMultiple.getFieldValue()).getValues().stream().filter((picklistValue) -> {
                        if ("1342".equals(picklistValue.getValue())) {
                            return !picklistValue.getMultilingualOtherText().isEmpty();
                        } else {
                            return true;
                        }
                    }).map(PicklistValue::getValue).filter((selectedPhrase) -> {
                        return !Arrays.asList(this.getPhraseCodes()).contains(selectedPhrase);
                    }).count();
                    return otherSelectedPhrases == 0L;
                }
            }
        };
    }

    public static JustificationForDataWaiving neitherEmptyNorAnyOf(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                // True when the field has a selection and FieldUtilsV8.matchesAny reports no match
                // against the given codes.
                return fieldMultiple != null && !fieldMultiple.isEmpty() && !FieldUtilsV8.matchesAny(fieldMultiple, this.getPhraseCodes());
            }
        };
    }

    public static JustificationForDataWaiving neither(String... phraseCodes) {
        return new JustificationForDataWaiving(phraseCodes) {
            @Override
            public boolean apply(PicklistMultipleField fieldMultiple) {
                if (fieldMultiple != null && !fieldMultiple.isEmpty()) {
                    // True as soon as one selected code lies outside the list. Code 1342 gets no
                    // special handling here, and a null or empty field gives false.
                    return ((PicklistMultipleValue)fieldMultiple.retrieveValue()).getValues().stream().anyMatch((item) -> {
                        return !Arrays.asList(this.getPhraseCodes()).contains(item.getPicklistValue().getValue());
                    });
                } else {
                    return false;
                }
            }
        };
    }

    /**
     * Returns the stored array itself; the anonymous overrides read their codes through this
     * method.
     */
    public final String[] getPhraseCodes() {
        return this.phraseCodes;
    }

    @Override
    public final boolean apply(GenericBlock block) {
        // The field is looked up by name, and a null result is passed on; every apply variant here
        // returns false for null.
        PicklistMultipleField fieldMultiple = (PicklistMultipleField)block.field(PicklistMultipleField.class, "DataWaivingJustification");
        return this.apply(fieldMultiple);
    }

    public boolean apply(PicklistMultipleField fieldMultiple) {
        // Checks run in this order: null, then completeness if it is required, then exact or any
        // matching of the codes.
        if (fieldMultiple == null) {
            return false;
        } else if (this.complete && !FieldUtilsV8.isComplete(fieldMultiple)) {
            return false;
        } else {
            return this.exact ? FieldUtilsV8.matchesExactly(fieldMultiple, this.phraseCodes) : FieldUtilsV8.matchesAny(fieldMultiple, this.phraseCodes);
        }
    }
}
