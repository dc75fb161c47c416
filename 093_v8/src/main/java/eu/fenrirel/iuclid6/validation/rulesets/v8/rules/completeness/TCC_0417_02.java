/*
 * Applies the same empty-TestSubstance check to StabilityOrganic records, but takes them from a
 * different source. They come from a dataset narrowed by CF_obj_01 and are kept only if they match
 * the weight-of-evidence/justification/conclusion type-of-information filter. Key or
 * weight-of-evidence studies of the main substance are not selected here.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.StabilityOrganic;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class TCC_0417_02 extends CompletenessRule {

    public TCC_0417_02() {
        super(ID);
    }

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

        // Called without a document filter, so the StabilityOrganic restriction is applied only
        // when executeRule lists documents.
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    protected void executeRule() {

        // The definition-id predicate and the type-of-information condition must both hold for a
        // record to be checked.
        applyToDocuments(documentSet.listDocuments(TypedDocument.definitionIdOf(StabilityOrganic.class).asPredicate()
                .and(TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION)));
    }

    @Override
    protected void applyToDocument(GenericDocument stabilityOrgDoc) {

        PicklistSingleField testSubstance =
                stabilityOrgDoc.block("ResultsAndDiscussion")
                        .field(PicklistSingleField.class, "TestSubstance");

        if (testSubstance.isEmpty()) {
            context.report(stabilityOrgDoc, ID);
        }
    }

    public static final String ID = "TCC_0417_02";
}
