/*
 * Checks endpoint study records in the EU PPP sections for study-report literature dated 2021 or
 * later whose study identifiers fail CF_ESR_028. selectDataset builds the working data set through
 * CF_obj_07 with the EuPPPEndpointsAll conditions. executeRule lists the matching records from
 * documentSet and hands them to applyToDocuments, and applyToDocument is the per-record override.
 * A record is examined only when CF_ESR_007_A yields TRUE. Each cited literature is then read
 * twice: as a generic document for its type picklist, and as a typed LITERATURE view for its year.
 * Failures are reported on the record's Reference field, carrying the failing literature's name.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_07;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_ESR_028;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <summary>
 *   EG PPP RULE QLT_PPP_100
 * </summary>
 * <rule>
 *     <rule_id>
 *         QLT_PPP_100
 *     </rule_id>
 *     <test>
 *         For each endpoint study record that passes CF_ESR_007_A, every
 *         referenced literature of type study report (1586) with a reference
 *         year of 2021 or later must have study identifiers that pass
 *         CF_ESR_028.
 *     </test>
 * </rule>
 */
public class QLT_PPP_100 extends CompletenessRule {

    public static final String ID = "QLT_PPP_100";

    /**
     * Picklist code compared with the literature's LiteratureType value. getReferenceType returns
     * an empty string when no type is set, so such literature never matches.
     */
    private final String STUDY_REPORT = "1586";

    public QLT_PPP_100() {
        super(ID);
    }

    /**
     * Selects with the same EuPPPEndpointsAll conditions that executeRule later filters by, so
     * both steps work from one condition set.
     */
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {EuPPPEndpointsAll.ALL_CONDITIONS};
        CF_obj_07 datasetSelectionFunction =
                DataSetSelectionCommonFunctions.select(CF_obj_07.class, ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {

        final CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions
                .apply(CF_ESR_007_A.class, esr, context);

        // Gates the whole check: any result from CF_ESR_007_A other than TRUE leaves the record
        // unchecked and unreported.
        boolean esrRecordIsValid = cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE);

        if (esrRecordIsValid) {
            DocumentReferenceMultipleField referencesField = (DocumentReferenceMultipleField) esr.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference");
            // Keys come from the record's DataSource.Reference field. That same field object is
            // later the report target, so every failure for a record is attached to it.
            List<? extends DocumentKey> litRefKeys = referencesField.retrieveValue().getValues();
            boolean isStudyReport;
            boolean isMinimumYear2021;
            for (DocumentKey litRefKey : litRefKeys) {
                // Empty slots in the reference list are skipped rather than resolved against
                // documentSet.
                if (litRefKey != null) {
                    GenericDocument literatureReference = documentSet.get(litRefKey);
                    isStudyReport = STUDY_REPORT.equals(getReferenceType(literatureReference));
                    isMinimumYear2021 = checkYearIsMinimum2021(literatureReference);

                    // Both conditions must hold. For example, a study report from 2020, or a 2023
                    // reference of another type, is passed over without its identifiers being
                    // looked at.
                    if (isStudyReport && isMinimumYear2021) {
                        RepeatableBlock studyIdentifiersTable = literatureReference.block("GeneralInfo")
                                .repeatableBlock("StudyIdentifiers");

                        CommonFunctionResult cfResultOfCF_ESR_028 = CommonFunctions
                                .apply(CF_ESR_028.class, studyIdentifiersTable, context);

                        // Only an explicit FALSE from CF_ESR_028 counts as a failure; any other
                        // result lets the literature pass.
                        boolean invalidStudyIdentifiers = cfResultOfCF_ESR_028.anyOf(CommonFunctionResult.FALSE);

                        if (invalidStudyIdentifiers) {
                            // One report per failing literature, so a record citing three study
                            // reports with bad identifiers gets three messages, each naming its
                            // literature.
                            context.report(referencesField, ID, literatureReference.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the GeneralInfo.LiteratureType picklist, guarding both the field and its selected
     * value against null. When either is missing, the empty default is returned.
     */
    private String getReferenceType(GenericDocument literature) {
        String referenceType = "";
        if (literature.block("GeneralInfo").getPicklistValue("LiteratureType") != null && literature.block("GeneralInfo").getPicklistValue("LiteratureType").getPicklistValue() != null) {
            referenceType = literature.block("GeneralInfo").getPicklistValue("LiteratureType").getPicklistValue().getValue();
        }
        return referenceType;
    }
    /**
     * Reads ReferenceYear through the typed LITERATURE view. A missing year yields false, 2020
     * yields false, and 2021 or any later year yields true.
     */
    private boolean checkYearIsMinimum2021(GenericDocument literatureDoc) {
        LITERATURE literature = typedDocumentFactory.from(literatureDoc, LITERATURE.class);
        Integer year = literature.getGeneralInfo().getReferenceYear();
        return year != null && year >= 2021;
    }
}
