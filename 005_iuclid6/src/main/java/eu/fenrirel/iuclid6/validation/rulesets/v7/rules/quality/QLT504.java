/*
 * Checks the pH key value of the dossier subject's pH endpoint summaries for decimal precision.
 * Each bound of the pH range that is non-null and inside the allowed window of -3.0 to 15.0, as
 * FieldUtilsV7.isBetweenInclusive judges it, must pass FieldUtilsV7.lessThanOrEqualDecimalPoints
 * with a limit of 1. The pH field is reported once if either bound fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;

public class QLT504 extends QualityRule {

    private static final Double MIN_ALLOWED_PH_VALUE = -3.0;
    private static final Double MAX_ALLOWED_PH_VALUE = 15.0;
    
    
    /**
     * Public accessors expose the private window bounds to other code.
     */
    public static Double getMinAllowedPhValue() {
        return MIN_ALLOWED_PH_VALUE;
    }

    public static Double getMaxAllowedPhValue() {
        return MAX_ALLOWED_PH_VALUE;
    }

    public static final String ID = "QLT504";

    public QLT504() {
        super(ID);
    }

    protected void executeRule() {
        final DocumentKey parentKey = getDossierSubject().getDocumentKey();
        applyToDocuments(listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH")));
    }

    @Override
    protected void applyToDocument(GenericDocument ph) {
        final PhysicalQuantityRangeField pHField = (PhysicalQuantityRangeField) ph
                .block("KeyValueForChemicalSafetyAssessment")
                .field(PhysicalQuantityRangeField.class, "pH");

        // Both flags start as true, so a null bound or a bound outside the window never causes a
        // report.
        boolean isLowerValueValid = true;
        boolean isUpperValueValid = true;

        // Example: a lower value of 7.25 lies inside the window and goes to the precision check. A
        // value of 16.55 lies outside the window, and its precision is not examined at all.
        if (pHField.getLowerValue() != null
                &&  FieldUtilsV7.isBetweenInclusive(pHField.getLowerValue(), MIN_ALLOWED_PH_VALUE, MAX_ALLOWED_PH_VALUE)) {
            if (!FieldUtilsV7.lessThanOrEqualDecimalPoints(pHField.getLowerValue(), 1)) {
                isLowerValueValid = false;
            }
        }

        if (pHField.getUpperValue() != null
                && FieldUtilsV7.isBetweenInclusive(pHField.getUpperValue(), MIN_ALLOWED_PH_VALUE, MAX_ALLOWED_PH_VALUE)) {
            if (!FieldUtilsV7.lessThanOrEqualDecimalPoints(pHField.getUpperValue(), 1)) {
                isUpperValueValid = false;
            }
        }

        // Both bounds are evaluated before this test, so a failure on both sides still produces
        // one report on the pH field.
        if (!isLowerValueValid || !isUpperValueValid) {
            context.report((GenericElement) pHField, ID);
        }
    }
}
