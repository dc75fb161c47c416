/*
 * Reports study-report literature whose study identifiers fail CF_ESR_028. The checked documents
 * are those matching EuPPPEndpointsAll.ALL_CONDITIONS that pass CF_ESR_007_A. For each, every
 * referenced literature document that is a study report dated 2021 or later has its
 * StudyIdentifiers table checked. selectDataset and executeRule filter on the same condition set,
 * so the documents checked come from the dataset CF_obj_02 selects.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_028;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class EU_PPP_010 extends CompletenessRule {
    public static final String ID = "EU_PPP_010";

    public EU_PPP_010() {
        super(ID);
    }

    //literature type picklist code for a study report
    private final String STUDY_REPORT = "1586";

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {EuPPPEndpointsAll.ALL_CONDITIONS};
        // CF_obj_02 builds the document and attachment sets from the execution context, restricted
        // to the given conditions; the third DataSet argument is passed as null.
        CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // Only documents matching ALL_CONDITIONS are checked, while documentSet is also where
        // applyToDocument resolves literature references by key.
        List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {

        // CF_ESR_007_A acts as a gate: the reference check runs only when its result includes
        // TRUE, and any other result leaves the document unreported.
        CommonFunctionResultWithMetadata<Void> cfResultA = (CommonFunctionResultWithMetadata<Void>) CommonFunctions.apply(CF_ESR_007_A.class, esr, context);

        if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {

            DocumentReferenceMultipleField referencesField = (DocumentReferenceMultipleField) esr.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference");
            // The field's value is cast to a key list, and each key is resolved to a literature
            // document through documentSet.get; null entries are skipped.
            List<? extends DocumentKey> litRefKeys = ((DocumentKeyListValue) referencesField.retrieveValue()).getValues();
            for (DocumentKey litRefKey : litRefKeys) {
                if (litRefKey != null) {
                    GenericDocument literatureReference = (GenericDocument) documentSet.get(litRefKey);

                    // Both tests are computed for every reference before being combined, so the
                    // typed LITERATURE conversion runs even when the type is not a study report.
                    boolean isStudyReport = STUDY_REPORT.equals(getReferenceType(literatureReference));
                    boolean isMinimumYear2021 = checkYearIsMinimum2021(literatureReference);
                    if (isStudyReport && isMinimumYear2021) {

                        RepeatableBlock studyIdentifiersTable = literatureReference.block("GeneralInfo").repeatableBlock("StudyIdentifiers");

                        // A CF_ESR_028 result containing FALSE causes a report, so one document
                        // citing two failing study reports gets two reports, each naming its
                        // literature document.
                        if(((CommonFunctionResult) CommonFunctions.apply(
                                CF_ESR_028.class,
                                studyIdentifiersTable,
                                context)
                        ).anyOf(CommonFunctionResult.FALSE)){
                            context.report(referencesField, ID, literatureReference.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the LiteratureType picklist code from GeneralInfo, or an empty string when the field
     * or its selected value is null, so a missing type never equals STUDY_REPORT.
     */
    private String getReferenceType(GenericDocument literature) {
        String referenceType = "";
        if(literature.block("GeneralInfo").getPicklistValue("LiteratureType") != null
                && literature.block("GeneralInfo").getPicklistValue("LiteratureType").getPicklistValue() != null){
            referenceType = literature.block("GeneralInfo").getPicklistValue("LiteratureType").getPicklistValue().getValue();
        }
        return referenceType;
    }

    /**
     * Reads the reference year through the typed LITERATURE view; a null year gives false, 2020
     * fails, and 2021 and 2022 pass.
     */
    private boolean checkYearIsMinimum2021(GenericDocument literatureDoc) {
        LITERATURE literature = typedDocumentFactory.from(literatureDoc, LITERATURE.class);
        Integer year = literature.getGeneralInfo().getReferenceYear();
        return year != null && year >= 2021;
    }
}
