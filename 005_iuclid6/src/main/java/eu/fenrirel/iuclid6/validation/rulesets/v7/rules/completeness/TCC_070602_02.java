/*
 * Checks in vivo genetic toxicity endpoint study records in two stages. CF_ESR_017_A judges the
 * whole document, and only when it yields TRUE is each row of the ResultsAndDiscussion TestRs
 * repeatable block judged by CF_ESR_017_B. Dataset selection and document listing work as in
 * TCC_070602_01, with the same section filter used for both. A FALSE at either stage reports the
 * document or the single row under this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_017_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_017_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_070602_02 extends CompletenessRule {
    public static final String ID = "TCC_070602_02";
    public TCC_070602_02() {
        super(ID);
    }

    private final DocumentDefinitionIdentifier SECTION_7_6_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");

    /**
     * Package-private and not final, unlike the filter in TCC_070602_01. It relies on
     * SECTION_7_6_2 being initialized first, which holds because it is declared after it.
     */
    DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_6_2);

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[1];
        documentConditions[0] = targetDocumentsFilter;
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        CommonFunctionResult result = (CommonFunctionResult) CommonFunctions.apply(CF_ESR_017_A.class, document, context);
        // FALSE reports the document and skips its rows. A result matching neither FALSE nor TRUE
        // ends the check with no report and no row inspection.
        if (result.anyOf(CommonFunctionResult.FALSE)) {
            context.report(document, ID);
        } else if (result.anyOf(CommonFunctionResult.TRUE)) {
            RepeatableBlock testResultsRS = document.block("ResultsAndDiscussion").repeatableBlock("TestRs");
            applyToBlocks(testResultsRS);
        }
    }

    /**
     * Row-level counterpart of applyToDocument. A report here targets the row rather than its
     * document, so one document can gather several reports, one per failing row.
     */
    protected void applyToBlock(GenericBlock row) {
        if (((CommonFunctionResult) CommonFunctions.apply(CF_ESR_017_B.class, row, context)).anyOf(CommonFunctionResult.FALSE)) {
            context.report(row, ID);
        }
    }
}
