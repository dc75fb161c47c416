/*
 * Reports every repetition of the particle size distribution range repeatable block, inside the
 * nanoform characterisation of substance composition flexible records, for which the CF_comp_N06
 * check matches FALSE. selectDataset and executeRule use the same section filter. The first builds
 * the rule's DataSet from the document and attachment sets chosen by CF_obj_01. The second lists
 * the matching documents from the inherited documentSet and narrows them by three document-level
 * checks. Each surviving document's repeatable block goes to the inherited applyToBlocks, and
 * applyToBlock does the per-block test.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N06;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 
 * Expected Data: A field has to be provided for each repetition of the parameter "Distribution parameter" block in a SubstanceComposition document
 * Success: Field is provided.
 *
 */
public class TCC_0102_N32 extends CompletenessRule {

	public static final String ID = "TCC_0102_N32";
	
	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD
			.subtype("SubstanceComposition");

	/**
	 * Shared by selectDataset and executeRule, so dataset selection and document listing pick the
	 * same substance composition documents; changing one without the other would make them
	 * disagree.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(
			SUBSTANCE_COMPOSITION);

	public TCC_0102_N32() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions
				.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);

	}
	
	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		// A document is kept only if CF_comp_02, CF_nano_01 and CF_comp_N04_A each match TRUE.
		// Stream filters run in order, so a later check is applied only to documents that passed
		// the earlier ones.
		List<GenericDocument> matchingDocuments = targetDocuments.stream()
			.filter(doc -> CommonFunctions.apply(CF_comp_02.class, doc, context).anyOf(CommonFunctionResult.TRUE))
			.filter(doc -> CommonFunctions.apply(CF_nano_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
			.filter(doc -> CommonFunctions.apply(CF_comp_N04_A.class, doc, context).anyOf(CommonFunctionResult.TRUE))
			.collect(Collectors.toList());
		
		matchingDocuments.forEach(doc -> 
			applyToBlocks(doc.block("CharacterisationOfNanoforms")
				.block("ParticleSizeDistributionAndRange")
				.repeatableBlock("PartSizeDistribRangeRepeatable"))
		);
	}
	
	@Override
	protected void applyToBlock(GenericBlock document) {
		// A block is reported under this rule's ID only when CF_comp_N06 matches FALSE; any other
		// result leaves it unreported.
		if(CommonFunctions.apply(CF_comp_N06.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			context.report(document, ID);
		}
	}

}
