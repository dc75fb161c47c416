package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60739;

/**
 * <p>
 * Helper class to decide if a rule is in its "set of nanoforms" or "no set of nanoforms" mode
 * </p>
 */
public class NanoCompletenessUtil {

    private final static String NO_SET_SUFFIX = "_nanoform";
    private final static String SET_SUFFIX = "_set_of_nanoforms";

    /**
     * Appends "_set_of_nanoforms" only when TypeOfInformationReported holds P66244; any other
     * value gives "_nanoform". Example: "X" becomes "X_nanoform".
     */
    public static String resolveMessageId(GenericDocument document, String id) {
        PicklistSingleField typeOfInformationReportedField = document.block("CharacterisationOfNanoforms")
                .field(PicklistSingleField.class, "TypeOfInformationReported");
        PicklistValue picklistValue = typeOfInformationReportedField.getPicklistValue();
        return PG6_60739.P66244.code().equals(picklistValue.getValue()) ? id + SET_SUFFIX : id + NO_SET_SUFFIX;
    }
}
