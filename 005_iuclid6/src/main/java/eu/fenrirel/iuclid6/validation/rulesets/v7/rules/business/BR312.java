/*
 * Validates substance composition records. The dataset is limited to SubstanceComposition
 * sections, and executeRule keeps only those whose CF_comp_01 result contains TRUE. Each kept
 * document is checked with CF_comp_06_A and then, row by row, with CF_comp_07. A document that
 * fails the document-level check is reported once and its constituents are not examined; otherwise
 * each failing constituent row is reported separately.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_07;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class BR312 extends BusinessRule {

	public static final String ID = "BR312";

	public BR312() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
	
	/**
	 * One filter instance serves both selectDataset and the listing in executeRule, so both work
	 * on the same section type.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);
	
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

		DocumentCondition[] documentConditions = {targetDocumentsFilter};

		CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}
	
	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// Documents whose CF_comp_01 result lacks TRUE are dropped before any check runs and
		// produce no report.
		List<GenericDocument> matchingDocuments = targetDocuments.stream()
				.filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());
		applyToDocuments(matchingDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {

		// Any FALSE in the CF_comp_06_A result fails the whole composition.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_06_A.class, document, context)).anyOf(CommonFunctionResult.FALSE)) {
			this.context.report((GenericElement) document, ID);
			// Returning here keeps row-level reports from piling up on top of the document-level
			// one.
			return;
		}

		// Rows come from the repeatable Constituents block nested inside the Constituents block,
		// and applyToBlocks receives them all.
		RepeatableBlock constituents = document
				.block("Constituents")
				.repeatableBlock("Constituents");
		
		applyToBlocks(constituents);
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		// A constituent row is reported when its CF_comp_07 result contains FALSE.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_07.class, block, context)).anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement) block, ID);
		}
	}
}
