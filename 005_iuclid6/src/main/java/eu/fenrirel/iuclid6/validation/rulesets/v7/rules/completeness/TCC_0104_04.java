package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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

/**
 * Reports the "Analytical Information" flexible record (section 1.4) when none of the
 * "Analytical determination" rows of the main substance has a complete "Type of study", one of the
 * accepted "Purpose of analysis" options and either "Attached methods and results" or a complete
 * "Rationale for no results provided" with "Justification".
 */
public class TCC_0104_04 extends CompletenessRule {

    /**
     * Rule identifier.
     */
    public static final String ID = "TCC_0104_04";

    /**
     * Class constructor.
     */
    public TCC_0104_04() {
        super(ID);
    }

    /**
     * Like TCC_0104_01, but a row may replace the attachment with a complete rationale plus
     * justification. One passing row ends the rule without a report.
     */
    @Override
    protected void executeRule() {
        // Rule gets main substance (`1.0 Identifiers`), we need their document key.
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();
        // N.B. "AnalyticalInformation" is a flexible record.
        final List<Section> targetDocuments_1_04 =
            listSectionDocuments(mainKey, AnalyticalInformationFlexibleRecordV7.ID);
        // An empty document list, or documents without rows, leads straight to the report below.
        for (final Section section : targetDocuments_1_04) {
            for (final GenericBlock row : section.block("AnalyticalInformation")
                                                 .block("MethodsAndResultsOfAnalysis")
                                                 .repeatableBlock("AnalyticalDetermination")) {
                if (isSufficient(row)) return;
            }
        }
        // Raised once per run against the record definition id, not per document.
        context.report(AnalyticalInformationFlexibleRecordV7.ID, ID);

    }

    /**
     * Given a `AnalyticalDetermination` block, analyze it's data for sufficient requirements to be
     * met.
     *
     * @param row Row with [AnalyticalDetermination] tag.
     * @return `true` if the data is sufficient.
     */
    private static boolean isSufficient(final GenericBlock row) {
        final var analysisType =
            row.field(PicklistMultipleField.class, "AnalysisType");
        final var purposeOfAnalysis =
            row.field(PicklistSingleField.class, "PurposeOfAnalysis");
        final var attachment =
            row.field(AttachmentField.class, "AttachedMethodsResults");
        // Rationale and justification are only consulted when the attachment is empty, because the
        // || short-circuits.
        final var rationaleForNoResults =
            row.field(PicklistSingleField.class, "RationaleForNoResults");
        final var justification =
            row.field(MultilingualTextField.class, "Justification");
        // Example: with type complete, a listed purpose, no attachment, a complete rationale and a
        // blank justification, this gives false. The same row with the justification filled gives
        // true.
        return FieldUtilsV7.isComplete(analysisType)
            && purposeOfAnalysis.matchesAny(
                PG6_60425.P61922.code(),
                PG6_60425.P61923.code(),
                PG6_60425.P61924.code()
            )
            && (!attachment.isEmpty() || (FieldUtilsV7.isComplete(rationaleForNoResults) && FieldUtilsV7.isComplete(
                justification)));
    }

}
