/*
 * Checks the study identifiers of literature references cited by endpoint documents. Selection and
 * listing follow EuPPPEndpointsAll.ALL_CONDITIONS through CF_obj_06, and the DataSource Reference
 * list is walked for each endpoint document whose CF_ESR_007_A result includes TRUE. A cited
 * reference is tested only when its LiteratureType picklist value equals STUDY_REPORT and its
 * reference year is 2021 or later. In that case its GeneralInfo StudyIdentifiers table goes
 * through CF_ESR_028, and a FALSE result is reported on the endpoint's Reference field with the
 * literature name as message argument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_06;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_028;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 *Rule : for study reports referenced by the endpoint study record with a reference year of 2021 or later,
 * the study identifiers table is checked.
 *
 */
public class QLT_PPP_072  extends CompletenessRule
{

    public static final String ID = "QLT_PPP_072";
    /**
     * Compared against the raw picklist value returned by getReferenceType.
     */
    private final String STUDY_REPORT = "1586";

    public QLT_PPP_072()
    {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[]{
                EuPPPEndpointsAll.ALL_CONDITIONS
        };

        CF_obj_06 datasetSelectionFunction =
                DataSetSelectionCommonFunctions.select(CF_obj_06.class, ruleExecutionContext, documentConditions);
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override
    protected void executeRule()
    {
        //start from ESR
        List<GenericDocument> targetDocuments
                = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {
        CommonFunctionResultWithMetadata<Void> cfResultA =
                CommonFunctions.apply(CF_ESR_007_A.class, esr, context);
        // Endpoint documents without a TRUE from CF_ESR_007_A are skipped entirely, so their
        // references are never opened.
        if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {
            DocumentReferenceMultipleField referencesField =
                    esr.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference");
            List<? extends  DocumentKey> litRefKeys =
                    ((DocumentKeyListValue) referencesField.retrieveValue()).getValues();
            for (DocumentKey litRefKey : litRefKeys) {
                // Empty entries in the reference list are skipped rather than looked up.
                if (litRefKey != null) {
                    GenericDocument literatureReference =
                            documentSet.get(litRefKey);
                    boolean isStudyReport =STUDY_REPORT.equals(getReferenceType(literatureReference));
                    boolean isMinimumYear2021 = checkYearIsMinimum2021(literatureReference);
                    // Both conditions must hold. For example, a study report from 2020, or a
                    // reference of another type from 2022, is left unchecked.
                    if (isStudyReport && isMinimumYear2021) {
                        RepeatableBlock studyIdentifiersTable =
                                literatureReference.block("GeneralInfo").repeatableBlock("StudyIdentifiers");
                        if (CommonFunctions.apply(CF_ESR_028.class, studyIdentifiersTable, context).anyOf(CommonFunctionResult.FALSE)) {
                            // Reports once per failing reference, so an endpoint citing two
                            // failing study reports gets two messages on the same field.
                            context.report(referencesField, ID,literatureReference.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an empty string when the picklist field or its value is missing. That never equals
     * STUDY_REPORT, so such references are treated as not being study reports.
     */
    private String  getReferenceType(GenericDocument literature) {
        String referenceType = "";
        if (literature.block("GeneralInfo").
                getPicklistValue("LiteratureType")!=null &&
                literature.block("GeneralInfo").
                        getPicklistValue("LiteratureType").getPicklistValue()!=null){

            referenceType = literature.block("GeneralInfo").
                    getPicklistValue("LiteratureType").getPicklistValue().getValue();
        }
        return referenceType;
    }

    /**
     * A missing year counts as too early: null gives false, 2020 gives false and 2021 gives true.
     */
    private boolean checkYearIsMinimum2021(GenericDocument literatureDoc){
        LITERATURE literature = typedDocumentFactory.from(literatureDoc, LITERATURE.class);
        Integer year = literature.getGeneralInfo().getReferenceYear();
        return year != null && year >= 2021;
    }
}
