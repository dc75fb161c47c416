/*
 * Searches every AnalyticalDetermination row of the main substance's AnalyticalInformation records
 * and stops at the first sufficient row. If no row qualifies, it files one report against the
 * record type. The row test has the same shape as in TCC_0104_01 but accepts a different set of
 * three purpose codes.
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

public class TCC_0104_03 extends CompletenessRule {

    public static final String ID = "TCC_0104_03";

    public TCC_0104_03() {
        super(ID);
    }


    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // Only records under the main substance's document key are searched.
        List<Section> targetDocuments_1_04 = listSectionDocuments(mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        for (Section section : targetDocuments_1_04) {
            for (GenericBlock row : section.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination")) {
                // The first qualifying row in any record ends the rule with no report. With no
                // records or rows the loops are skipped and the report below is reached.
                if (isSufficient(row)) {
                    return;
                }
            }
        }

        // The report is filed against the document definition, so it appears once regardless of
        // how many records were searched.
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), ID);
    }

    /**
     * A row qualifies only with a complete analysis type, a purpose equal to one of the three
     * listed codes, and a non-empty attachment. An empty attachment fails the row even if
     * everything else is filled.
     */
    private static boolean isSufficient(GenericBlock row) {

        return // Field 1: Analysis type
                FieldUtilsV8.isComplete(row.field(PicklistMultipleField.class, "AnalysisType"))

                // Field 2: Purpose of analysis
                && row.field(PicklistSingleField.class, "PurposeOfAnalysis")
                    .matchesAny(
                            PG6_60425.P61921.code(),
                            PG6_60425.P61923.code(),
                            PG6_60425.P61924.code())

                // Field 3: Attached methods and results
                && !row.field(AttachmentField.class, "AttachedMethodsResults").isEmpty();
    }
}
