/*
 * Reports the pH range field of each pH endpoint summary in the dossier subject's section when its
 * lower value lies outside the open interval from 3 to 10 and FieldUtilsV7.withinRange rejects the
 * field for MAX_RANGE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;

public class QLT501 extends QualityRule {

    public static final String ID = "QLT501";

    public static final Double MAX_RANGE = 1d;

    /**
     * Actual rule initializer
     */
    public QLT501() {
        super(ID);
    }


    protected void executeRule() {
        DocumentKey parentKey = getDossierSubject().getDocumentKey();

        // pH
        applyToDocuments(listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH")));

    }

    @Override
    protected void applyToDocument(GenericDocument ph) {
        PhysicalQuantityRangeField pHField = 
                (PhysicalQuantityRangeField) ph.block("KeyValueForChemicalSafetyAssessment").field(PhysicalQuantityRangeField.class, "pH");
        
        // && binds tighter than ||, so this reads as null || (above 3 and below 10). The bounds
        // are exclusive, so a lower value of 3 or 10 is checked, while 7 is skipped.
        if (pHField.getLowerValue() == null || pHField.getLowerValue() > 3 && pHField.getLowerValue() < 10) {
            return; //no check without a lower value or with one between 3 and 10
        }
            
        if (!FieldUtilsV7.withinRange(pHField, MAX_RANGE)) {
            // The report is attached to the pH field itself rather than to the document.
            context.report((GenericElement) pHField, ID, new String[0]);
        }
           
    }

}
