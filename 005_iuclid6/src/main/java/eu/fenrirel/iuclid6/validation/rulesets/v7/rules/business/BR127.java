/*
 * Checks that the main substance's AnalyticalInformation records state, in at least one analytical
 * determination row, a purpose of analysis that includes quantification. executeRule lists those
 * records and reports against the record type if there are none. Otherwise applyToDocuments hands
 * each record to applyToDocument, which collects every row's PurposeOfAnalysis picklist into
 * allPurposeOfAnalysisFields. The check runs once over that shared list, so one matching row in
 * any record satisfies the rule for all of them, and at most one report is raised.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR127 extends BusinessRule {

    public static final String ID = "BR127";

    public BR127() {
        super(ID);
    }

    List<GenericBlock> analyticalDeterminationBlocks = new ArrayList<>();
    /**
     * Filled by applyToDocument for every visited record and read afterwards by
     * isQuantificationProvidedCorrectly, so collection must finish before the check runs.
     */
    List<PicklistSingleField> allPurposeOfAnalysisFields = new ArrayList<>();

    @Override
    protected void executeRule() {
        DocumentKey key = getMainSubstance().getDocumentKey();
        // Get to the correct section within selected document type -> AnalyticalInformation.
        List<Section> analyticalInformationDocuments = listSectionDocuments(key,
                DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        // Handle when the record does not exist in the dossier
        if (analyticalInformationDocuments.isEmpty()) {
            // With no record there is no document to attach the finding to, so the report targets
            // the record type and the rule stops.
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), ID);
            return;
        }
        applyToDocuments(analyticalInformationDocuments);

        if (!isQuantificationProvidedCorrectly()) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), ID);

        }
    }

    @Override
    protected void applyToDocument(GenericDocument analyticalInformationDocument) {
        RepeatableBlock analyticalDeterminationRepeatableBlock = analyticalInformationDocument.block("AnalyticalInformation").block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination");

        // One picklist is collected per AnalyticalDetermination row, even when it is empty; empty
        // ones simply match none of the three codes later.
        List<PicklistSingleField> purposeOfAnalysisFields = StreamSupport.stream(analyticalDeterminationRepeatableBlock.spliterator(), false)
                .map(this::getPurposeOfAnalysisField)
                .collect(Collectors.toList());
        allPurposeOfAnalysisFields.addAll(purposeOfAnalysisFields);
    }

    private PicklistSingleField getPurposeOfAnalysisField(GenericBlock block) {
        return block.field(PicklistSingleField.class, "PurposeOfAnalysis");
    }

    private boolean isQuantificationSelected(PicklistSingleField picklist) {
        return picklist.matches(PG6_60425.P61922.code());
    }

    private boolean isIdentificationAndQuantificationSelected(PicklistSingleField picklist) {
        return picklist.matches(PG6_60425.P61923.code());
    }

    private boolean isIdentificationAndOrQuantificationSelected(PicklistSingleField picklist) {
        return picklist.matches(PG6_60425.P61924.code());
    }

    private boolean isQuantificationProvidedCorrectly() {

        long numOfQuantificationSelected = allPurposeOfAnalysisFields.stream().filter(this::isQuantificationSelected).count();
        long numOfIdentificationAndQuantificationSelected = allPurposeOfAnalysisFields.stream().filter(this::isIdentificationAndQuantificationSelected).count();
        long numOfIdentificationAndOrQuantificationSelected = allPurposeOfAnalysisFields.stream().filter(this::isIdentificationAndOrQuantificationSelected).count();

        // True once any collected picklist matches any of the three codes: for example, rows with
        // counts 0, 1, 0 give true, while no rows at all gives 0, 0, 0 and a report.
        return numOfQuantificationSelected > 0 || numOfIdentificationAndQuantificationSelected > 0 || numOfIdentificationAndOrQuantificationSelected > 0;
    }
}
