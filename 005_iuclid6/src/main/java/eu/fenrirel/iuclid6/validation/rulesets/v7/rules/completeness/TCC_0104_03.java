package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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
 * Reports the "Analytical Information" flexible record type (section 1.4) when none of the
 * "Analytical determination" rows of the main substance has a complete "Type of study", one of the
 * accepted "Purpose of analysis" options and a non-empty "Attached methods and results".
 */
public class TCC_0104_03 extends CompletenessRule {

    /**
     * Rule identifier.
     */
    public static final String ID = "TCC_0104_03";

    /**
     * Class constructor.
     */
    public TCC_0104_03() {
        super(ID);
    }

    /**
     * Same flow as TCC_0104_01; only the accepted purpose phrase codes differ. One passing row
     * anywhere suppresses the single report for the record type.
     */
    @Override
    protected void executeRule() {
        // Rule gets main substance (`1.0 Identifiers`), we need their document key.
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();
        // N.B. "AnalyticalInformation" is a flexible record.
        final List<Section> targetDocuments_1_04 =
            listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        // With no documents or no rows, the loops are skipped and the report below is raised.
        for (final Section section : targetDocuments_1_04) {
            for (final GenericBlock row : section.block("AnalyticalInformation")
                                                 .block("MethodsAndResultsOfAnalysis")
                                                 .repeatableBlock("AnalyticalDetermination")) {
                if (isSufficient(row)) return;
            }
        }
        // Raised once per run, against the record type rather than a document.
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), ID);
    }


    /**
     * Given the `AnalyticalDetermination` block, check if it contains sufficient child elements that
     * hold sufficient data values.
     *
     * @param row Row to check.
     * @return `true` if `AnalyticalDetermination` is sufficient.
     */
    private static boolean isSufficient(final GenericBlock row) {
        // The three checks apply together to one row. Passing them across different rows does not
        // count.
        final var analysisType =
            row.field(PicklistMultipleField.class, "AnalysisType");
        final var purposeOfAnalysis =
            row.field(PicklistSingleField.class, "PurposeOfAnalysis");
        // A present attachment paired with a purpose outside the listed codes does not pass.
        final var attachment =
            row.field(AttachmentField.class, "AttachedMethodsResults");
        // Check if the required values for this type check are set:
        return FieldUtilsV7.isComplete(analysisType)
            && purposeOfAnalysis.matchesAny(
                PG6_60425.P61921.code(),
                PG6_60425.P61923.code(),
                PG6_60425.P61924.code()
            )
            && !attachment.isEmpty();
    }

}
