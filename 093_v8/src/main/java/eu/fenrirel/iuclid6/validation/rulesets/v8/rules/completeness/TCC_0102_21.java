/*
 * Reports whole substance composition documents for which the shared check CF_comp_01 yields TRUE
 * and CF_comp_04 yields FALSE. selectDataset first builds the data set through the CF_obj_01
 * selection function, restricted by the section filter. executeRule later lists documents from
 * that set using the same filter again. Each document that passes both checks reaches
 * applyToDocument, which reports the document itself rather than a field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>Substance Composition Completeness Rule</p>
 * <p>
 * Reports substance composition documents for which CF_comp_01 is true and CF_comp_04 is false.
 * </p>
 */

public class TCC_0102_21 extends CompletenessRule {

    public final static String ID = "TCC_0102_21";

    public TCC_0102_21() {
        super(ID);
    }

    /**
     * Identifies the flexible-record subtype "SubstanceComposition"; the filter below is built
     * from it.
     */
    private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");


    /**
     * One filter instance is shared by selectDataset and executeRule, so the selected data set and
     * the listed targets use the same condition.
     */
    DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2);

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {


        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};

        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext, documentConditions);

        // The document and attachment sets come from the selection function; the third DataSet
        // argument is left null.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {

        List<GenericDocument> targetDocuments = this.documentSet.listDocuments(targetDocumentsFilter);

        // The stream handles each element through both filters in order, so CF_comp_04 is
        // evaluated only for documents that CF_comp_01 already let through.
        List<GenericDocument> matchingDocuments = targetDocuments.stream()
          .filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
          .filter(doc -> CommonFunctions.apply(CF_comp_04.class, doc, context).anyOf(CommonFunctionResult.FALSE))
          .collect(Collectors.toList());

        applyToDocuments(matchingDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        context.report(document, ID);
    }

}
