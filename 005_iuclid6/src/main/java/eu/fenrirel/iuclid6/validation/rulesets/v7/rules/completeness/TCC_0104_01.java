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
public class TCC_0104_01 extends CompletenessRule {

    /**
     * Rule identifier.
     */
    public static final String ID = "TCC_0104_01";

    /**
     * Class constructor.
     */
    public TCC_0104_01() {
        super(ID);
    }

    /**
     * A single passing row in any document ends the rule without a report. Otherwise exactly one
     * report is raised for the record type, never one per document or row.
     */
    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        // Rule gets main substance (`1.0 Identifiers`), we need their document key.
        final DocumentKey mainKey = mainSubstance.getDocumentKey();
        // N.B. "AnalyticalInformation" is a flexible record.
        final List<Section> targetDocuments_1_04 =
            listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        // With no documents, or documents without rows, both loops are skipped and the report
        // below is always raised.
        for (final Section section : targetDocuments_1_04) {
            for (final GenericBlock row : section.block("AnalyticalInformation")
                                                 .block("MethodsAndResultsOfAnalysis")
                                                 .repeatableBlock("AnalyticalDetermination")) {
                if (isSufficient(row)) return;
            }
        }
        // Reached only when no row passed. The report targets the flexible record subtype, not a
        // particular document.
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
        // All three conditions must hold in the same row. Meeting them across different rows does
        // not count.
        final var analysisType =
            row.field(PicklistMultipleField.class, "AnalysisType");
        final var purposeOfAnalysis =
            row.field(PicklistSingleField.class, "PurposeOfAnalysis");
        // A complete purpose outside the three listed phrase codes still fails the row.
        final var attachment =
            row.field(AttachmentField.class, "AttachedMethodsResults");
        // Check if the required values for this type check are set:
        return FieldUtilsV7.isComplete(analysisType)
            && purposeOfAnalysis.matchesAny(
                PG6_60425.P61922.code(),
                PG6_60425.P61924.code(),
                PG6_60425.P61923.code()
            )
            && !attachment.isEmpty();
    }
}
