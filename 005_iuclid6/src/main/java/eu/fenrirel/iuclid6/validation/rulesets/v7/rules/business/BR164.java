/*
 * Requires the main substance to have at least one PbtAssessment summary, and in each one a filled
 * PbtAssessmentOverallResult.Regarded picklist. When that picklist matches PBT07.P9180, the
 * Justification text in the same block must also be complete. Missing summaries are reported
 * against the summary type, and the other failures against the offending field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT07;

import java.util.List;

/**
 * If there isn't any 2_3__PbtAssessment__F document then FAIL TEST,
 * Else for all 2_3__PbtAssessment__F:
 *     IF PbtAssessmentOverallResult.Regarded is empty then FAIL TEST
 *     	IF Regarded has value = P9180 then
 *     	IF 2_3__PbtAssessment__F.PbtAssessmentOverallResult.Justification is empty then FAIL TEST
 *     	ELSE PASS TEST
 *     	END IF
 *   ELSE
 *   PASS TEST
 * END IF
 */
public class BR164 extends BusinessRule {
    public static final String ID = "BR164";

    public BR164() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        List<Section> targetDocuments_2_3 = listSectionDocuments(
                mainSubstance.getDocumentKey(),
                DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment")
        );
        // Reported against the document type because there is no document to point at. Returning
        // here keeps applyToDocuments from running.
        if (targetDocuments_2_3 .size() < 1) {
            context.report(DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"), ID);
            return;
        }
        applyToDocuments(targetDocuments_2_3);
    }




    @Override
    protected void applyToDocument(final GenericDocument doc23) {


        PicklistSingleField pbtStatus = (PicklistSingleField)doc23.block("PbtAssessmentOverallResult").field(PicklistSingleField.class, "Regarded");

        // An empty status is reported and the method returns, so Justification is never checked
        // for that document.
        if (pbtStatus.isEmpty()) {
            context.report((GenericElement) pbtStatus, ID);
            return;
        }

        // Only the P9180 code demands a justification; any other filled value passes. The
        // justification is judged with FieldUtilsV7.isComplete rather than isEmpty.
        if ( pbtStatus.matches(PBT07.P9180.code())) {
            MultilingualTextField justification = (MultilingualTextField)doc23.block("PbtAssessmentOverallResult").field(MultilingualTextField.class, "Justification");
            if (!FieldUtilsV7.isComplete(justification)) {
                    context.report((GenericElement) justification, ID);
                    return;
            }

        }

   }
}
