/*
 * Reports whole substance composition documents for which the shared check CF_comp_02 yields TRUE
 * and CF_comp_04 yields FALSE. selectDataset builds the data set with the CF_obj_01 selection
 * function, limited by the section filter. executeRule lists the target documents from that set
 * with the same filter. Documents that pass both checks go through applyToDocuments to
 * applyToDocument, which reports the document as a whole.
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
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>Substance Composition Completeness Rule</p>
 * <p>
 * Reports substance composition documents for which CF_comp_02 is true and CF_comp_04 is false.
 * </p>
 */

public class TCC_0102_23 extends CompletenessRule {

    public final static String ID = "TCC_0102_23";

    public TCC_0102_23() {
        super(ID);
    }

    /**
     * The flexible-record subtype "SubstanceComposition" from which the section filter is built.
     */
    private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");


    /**
     * Final and shared, so dataset selection and target listing always use one condition.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);


    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

        DocumentCondition[] documentConditions = new DocumentCondition[]{targetDocumentsFilter};

        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext, documentConditions);

        // The document and attachment sets both come from the selection function; the third
        // argument stays null.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {

        List<GenericDocument> targetDocuments = this.documentSet.listDocuments(targetDocumentsFilter);

        // The second filter only sees documents that passed the first, so CF_comp_04 is not
        // evaluated where CF_comp_02 did not give TRUE.
        List<GenericDocument> matchingDocuments = targetDocuments.stream()
          .filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, context).anyOf(CommonFunctionResult.TRUE))
          .filter(doc -> CommonFunctions.apply(CF_comp_04.class, doc, context).anyOf(CommonFunctionResult.FALSE))
          .collect(Collectors.toList());

        applyToDocuments(matchingDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        // No field is singled out, because the finding concerns the document as a whole.
        context.report(document, ID);
    }

}
