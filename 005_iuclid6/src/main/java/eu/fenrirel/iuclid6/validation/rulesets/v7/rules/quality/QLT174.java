/*
 * Flags each analytical determination row in the main substance's analytical information records
 * whose purpose of analysis is set to one particular phrase. The executeRule method passes the
 * section 1.4 documents to applyToDocuments. The overridden applyToDocument hands each record's
 * AnalyticalDetermination rows to applyToBlocks, and applyToBlock decides for each row whether to
 * report it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;

import java.util.List;

public class QLT174 extends QualityRule {

    public static final String ID = "QLT174";

    // Main Substance Section: 1.4
    private final DocumentDefinitionIdentifier SECTION_1_4_ANALYTICAL_INFORMATION = DocumentType.FLEXIBLE_RECORD
            .subtype("AnalyticalInformation");

    public QLT174() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        List<Section> targetDocuments_1_04 = listSectionDocuments(mainKey, AnalyticalInformationFlexibleRecordV7.ID);

        applyToDocuments(targetDocuments_1_04);
    }

    @Override
    protected void applyToDocument(GenericDocument doc_1_04) {

            // The rows sit three levels deep in the record: the AnalyticalInformation block, then
            // MethodsAndResultsOfAnalysis, then the repeatable AnalyticalDetermination block.
            RepeatableBlock analyticalDetermBlocks = doc_1_04
                .block("AnalyticalInformation")
                .block("MethodsAndResultsOfAnalysis")
                .repeatableBlock("AnalyticalDetermination");

            applyToBlocks(analyticalDetermBlocks);
    }

    @Override
    protected void applyToBlock(GenericBlock analyticalDetermRow) {

        PicklistSingleField purposeOfAnalysis = analyticalDetermRow.field(PicklistSingleField.class, "PurposeOfAnalysis");
        // Rows whose purpose field is not complete are skipped before its picklist value is read,
        // so an unset purpose is never reported.
        if (!FieldUtilsV7.isComplete(purposeOfAnalysis)) {
            return;
        }
        // The stored value is compared as a raw code string against the code of the one target
        // phrase. Any other code returns without a report.
        if (!purposeOfAnalysis.getPicklistValue().getValue().equals(PG6_60425.P61924.code())) {
            return;
        }
        // The report is attached to the row itself, so a record with several matching rows gets
        // one report per row.
        context.report((GenericElement) analyticalDetermRow, ID);
    }

}
