/*
 * Reports a particle size distribution range repetition in substance composition nanoform data
 * when CF_comp_N08_A or CF_comp_N09_A matches TRUE but CF_comp_N10 matches FALSE. Document
 * selection follows the TCC_0102_N32 pattern. selectDataset builds the DataSet from what CF_obj_01
 * selects under the section filter. executeRule lists documents by that same filter, keeps those
 * where CF_comp_02, CF_nano_01 and CF_comp_N04_A each match TRUE, and passes each one's repeatable
 * block to applyToBlocks. N08_A and N09_A are the same checks that TCC_0102_N34 and TCC_0102_N35
 * use as gates.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N08_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N09_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N10;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 
 * Expected Data: Either the value or the attached specific field of study document has to be provided as shape number descriptor for the nanoform(s) of the substance, if either a P10, P50, P90 or a mean particle size value or any of the three is provided.
 * Success: Field is provided.
 *
 */
public class TCC_0102_N36 extends CompletenessRule {

	public static final String ID = "TCC_0102_N36";

	private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD
			.subtype("SubstanceComposition");

	/**
	 * One filter instance feeds both selectDataset and executeRule, so the two agree on which
	 * documents are in scope.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(
			SUBSTANCE_COMPOSITION);

	public TCC_0102_N36() {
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
		// Filters run in order, so CF_nano_01 and CF_comp_N04_A are evaluated only for documents
		// that already passed the earlier checks.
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
	protected void applyToBlock(GenericBlock block) {
		// Both gate results are computed up front, so both checks run for every block, even when
		// the first already matches TRUE.
		boolean isCF_comp_N08_A_Valid = CommonFunctions.apply(CF_comp_N08_A.class, block, context)
				.anyOf(CommonFunctionResult.TRUE);

		boolean isCF_comp_N09_A_Valid = CommonFunctions.apply(CF_comp_N09_A.class, block, context)
				.anyOf(CommonFunctionResult.TRUE);

		// The && short-circuits, so CF_comp_N10 runs only when a gate holds. Example: N08_A FALSE,
		// N09_A TRUE and N10 FALSE gives a report; both gates FALSE gives none, whatever N10 would
		// return.
		if ((isCF_comp_N08_A_Valid || isCF_comp_N09_A_Valid)
				&& CommonFunctions.apply(CF_comp_N10.class, block, context)
					.anyOf(CommonFunctionResult.FALSE)) {
			context.report(block, ID);
		}
	}
}
