/*
 * Checks the substance composition sections of a dataset on two levels, using one section filter
 * both to select the dataset and to list documents. When the dataset-wide CF_comp_05 result
 * includes TRUE, compositions whose CF_comp_06_A result includes FALSE are reported as a whole.
 * Compositions whose CF_comp_06_A result includes TRUE instead have each constituent block checked
 * with CF_comp_06_B, and those including FALSE are reported. When CF_comp_05 has no TRUE, a single
 * report is raised against the composition section type rather than any document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * If CF_comp_05 holds for the dataset, reports the compositions failing CF_comp_06_A and, for the
 * compositions passing it, the constituents failing CF_comp_06_B. Otherwise the composition section
 * type itself is reported.
 */
public class BR269 extends BusinessRule {
    public static final String ID = "BR269";
    private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    /**
     * Shared by selectDataset and executeRule, so the documents iterated are of the same section
     * kind the dataset was narrowed to.
     */
    private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2);

    public BR269() {
        super(ID);
    }

	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {targetDocumentsFilter};
		final CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
	}

    protected void executeRule() {
        // CF_comp_06_A is evaluated separately for each of the two lists below. A composition
        // whose result holds both TRUE and FALSE ends up in both lists, and one with neither value
        // is not looked at again.
        if (CommonFunctions.apply(CF_comp_05.class, documentSet, context).anyOf(CommonFunctionResult.TRUE)) {
            List<GenericDocument> failingDocuments = documentSet.listDocuments(targetDocumentsFilter).stream()
                    .filter(doc -> CommonFunctions.apply(CF_comp_06_A.class, doc, context).anyOf(CommonFunctionResult.FALSE))
                    .collect(Collectors.toList());
            List<GenericDocument> documentsToCheckFurther = documentSet.listDocuments(targetDocumentsFilter).stream()
                    .filter(doc -> CommonFunctions.apply(CF_comp_06_A.class, doc, context).anyOf(CommonFunctionResult.TRUE))
                    .collect(Collectors.toList());
            // Failing compositions go through the applyToDocument override, which reports them
            // without further checks.
            applyToDocuments(failingDocuments);
            // Each entry of the repeatable Constituents block inside the Constituents block is
            // handed to applyToBlocks; applyToBlock below holds the per-constituent test.
            documentsToCheckFurther.forEach(doc -> applyToBlocks(doc.block("Constituents").repeatableBlock("Constituents")));
        }
        else {
            // The report target here is the section type, built the same way as SECTION_1_2, not a
            // document.
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), ID);
        }
    }

	@Override
	protected void applyToDocument(final GenericDocument document) {
        context.report(document, ID);
    }

	protected void applyToBlock(GenericBlock block) {
        if (CommonFunctions.apply(CF_comp_06_B.class, block, context).anyOf(CommonFunctionResult.FALSE))
            context.report(block, ID);
    }

}
