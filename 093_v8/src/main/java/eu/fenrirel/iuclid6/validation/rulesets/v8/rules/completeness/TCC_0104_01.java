/*
 * Searches every AnalyticalDetermination row of the main substance's AnalyticalInformation records
 * for one sufficient row and ends at the first one found. Only when no row anywhere qualifies does
 * it file a single report, made against the record type rather than a document. isSufficient
 * decides each row from its analysis type, purpose of analysis and attachment.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;

import java.util.List;

/**
 * Completeness check for section 1.4: at least one analytical determination row
 * of the main substance must be sufficiently filled in.
 */
public class TCC_0104_01 extends CompletenessRule {

    public static final String ID = "TCC_0104_01";

    public TCC_0104_01() {
        super(ID);
    }


    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // Only records linked to the main substance's key are considered; records of other
        // substances cannot satisfy the rule.
        List<Section> targetDocuments_1_04 = listSectionDocuments(mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        for (Section section : targetDocuments_1_04) {
            for (GenericBlock row : section.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination")) {
                // One sufficient row in any record is enough, so the rule returns without
                // reporting. With no records or no rows, both loops are skipped and the report
                // below is reached.
                if (isSufficient(row)) {
                    return;
                }
            }
        }

        // The report names the document definition, not a particular record, so it is filed once
        // however many insufficient records exist.
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), ID);
    }

    /**
     * All three conditions must hold and are checked left to right with short-circuiting. The
     * purpose must equal one of the three listed phrase codes, and an empty attachment fails the
     * row even when the other fields are filled.
     */
    private static boolean isSufficient(GenericBlock row) {

        return // Field 1: Analysis type
                FieldUtilsV8.isComplete(row.field(PicklistMultipleField.class, "AnalysisType"))

                // Field 2: Purpose of analysis
                && row.field(PicklistSingleField.class, "PurposeOfAnalysis")
                    .matchesAny(
                            PG6_60425.P61922.code(),
                            PG6_60425.P61924.code(),
                            PG6_60425.P61923.code())

                // Field 3: Attached methods and results
                && !row.field(AttachmentField.class, "AttachedMethodsResults").isEmpty();
    }
}
