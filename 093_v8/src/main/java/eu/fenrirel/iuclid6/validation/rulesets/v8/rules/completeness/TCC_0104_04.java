/*
 * Searches the main substance's AnalyticalInformation records for one sufficient
 * AnalyticalDetermination row and returns at the first one. If none is found, it files a single
 * report against the record definition. The purpose codes match TCC_0104_01, but a row may replace
 * its attachment with a complete rationale for no results plus a justification.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.AnalyticalInformationFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;

import java.util.List;

public class TCC_0104_04 extends CompletenessRule {

    public static final String ID = "TCC_0104_04";

    public TCC_0104_04() {
        super(ID);
    }


    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // Records are selected by the AnalyticalInformationFlexibleRecordV8 identifier under the
        // main substance's key.
        List<Section> targetDocuments_1_04 = listSectionDocuments(mainKey,
                AnalyticalInformationFlexibleRecordV8.ID);
        for (Section section : targetDocuments_1_04) {
            for (GenericBlock row : section.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination")) {
                // One sufficient row anywhere is enough to end the rule without a report.
                if (isSufficient(row)) {
                    return;
                }
            }
        }

        // Reached only when no row qualified, including when there are no records or rows at all;
        // the report is filed once, against the record definition.
        context.report(AnalyticalInformationFlexibleRecordV8.ID, ID);
    }

    /**
     * For example, a row with a complete analysis type, an allowed purpose, no attachment, and
     * both rationale and justification complete passes. The same row with an empty justification
     * fails, because the last group is then false.
     */
    private static boolean isSufficient(GenericBlock row) {

        PicklistMultipleField analysisType = row.field(PicklistMultipleField.class, "AnalysisType");
        PicklistSingleField purposeOfAnalysis = row.field(PicklistSingleField.class, "PurposeOfAnalysis");
        AttachmentField attachment = row.field(AttachmentField.class, "AttachedMethodsResults");
        PicklistSingleField rationaleForNoResults = row.field(PicklistSingleField.class, "RationaleForNoResults");
        MultilingualTextField justification = row.field(MultilingualTextField.class, "Justification");
        return // Field 1: Analysis type
                FieldUtilsV8.isComplete(analysisType)

                // Field 2: Purpose of analysis
                && purposeOfAnalysis.matchesAny(
                            PG6_60425.P61922.code(),
                            PG6_60425.P61923.code(),
                            PG6_60425.P61924.code())

                // Field 3: Attached methods and results, or a rationale with justification
                && (!attachment.isEmpty() ||
                   (FieldUtilsV8.isComplete(rationaleForNoResults) &&
                    FieldUtilsV8.isComplete(justification)));
    }
}
