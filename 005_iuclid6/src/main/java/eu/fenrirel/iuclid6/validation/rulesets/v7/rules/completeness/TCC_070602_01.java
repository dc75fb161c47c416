/*
 * Reports each in vivo genetic toxicity endpoint study record for which the shared check
 * CF_ESR_016 yields FALSE. selectDataset narrows the dataset through the CF_obj_01 selection
 * function using targetDocumentsFilter. executeRule then lists the documents matching that same
 * filter from documentSet and passes them to applyToDocuments, whose per-document hook is
 * applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_016;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_070602_01 extends CompletenessRule {
    public static final String ID = "TCC_070602_01";
    public TCC_070602_01() {
        super(ID);
    }

    /**
     * Must stay declared above targetDocumentsFilter: instance initializers run in textual order,
     * and moving it below would be an illegal forward reference.
     */
    private final DocumentDefinitionIdentifier SECTION_7_6_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");

    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_6_2);

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[1];
        documentConditions[0] = targetDocumentsFilter;
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
        // Only the selected document and attachment sets are carried into the new DataSet; its
        // third argument is passed as null.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // A report is made only when the result matches FALSE through anyOf; any other result
        // leaves the document unreported.
        if (((CommonFunctionResult) CommonFunctions.apply(CF_ESR_016.class, document, context)).anyOf(CommonFunctionResult.FALSE)) {
            context.report(document, ID);
        }

    }
}
