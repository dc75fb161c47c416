package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports REACH endpoint study records for which CF_ESR_010_A yields FALSE;
 * where it yields TRUE, every composition row of the referenced test material
 * information failing CF_ESR_010_B is reported.
 */
public class TCC_ESR_12 extends CompletenessRule {

	public static final String ID = "TCC_ESR_12";

	public TCC_ESR_12() {
		super(ID);
	}

	/**
	 * This is used both to select the dataset and to list the records checked, so the two stay in
	 * step.
	 */
	private final DocumentCondition targetDocumentsFilter =
					ReachEndpointsAll.CONDITION;

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = { this.targetDocumentsFilter };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
						ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
						datasetSelectionFunction.getAttachmentSet(), null);

	}

	@Override
	protected void executeRule() {
		/**
		 * First filter is applied to take all documents in the dataset
		 * applicable for the given rule (they can be of different kind and type).
		 */
		final List<GenericDocument> targetDocuments =
						this.documentSet.listDocuments(this.targetDocumentsFilter);
		/**
		 * Second filter is applied to every target document
		 */
		this.applyToDocuments(targetDocuments);
	}

	/**
	 * This will be applied to every document resulting from targetDocumentsFilter
	 */
	@Override
	protected void applyToDocument(GenericDocument esr) {
		CommonFunctionResult CF_ESR_010_A_result =
						CommonFunctions.apply(CF_ESR_010_A.class, esr, this.context);
		// A FALSE result reports the record itself and skips its composition rows. Only TRUE goes
		// on to the row check, so any other result reports nothing.
		if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.FALSE)) {
			this.context.report(esr, ID);
		} else if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.TRUE)) {
			// The test material information is reached through MaterialsAndMethods, TestMaterials
			// and the TestMaterialInformation reference, then read from this rule's document set.
			// The composition check needs that lookup to return a document.
			DocumentKey testMaterialInformationKey = esr
							.block("MaterialsAndMethods").block("TestMaterials")
							.getDocumentReference("TestMaterialInformation");
			final GenericDocument tmi = (GenericDocument) this.documentSet.get(testMaterialInformationKey);
			RepeatableBlock compositionTable = tmi.block(
							"Composition")
							.repeatableBlock("CompositionList");
			compositionTable.forEach((row) -> {
				// Apply CF_ESR_010_B on every row
				if (CommonFunctions.apply(CF_ESR_010_B.class, row,
								this.context).anyOf(CommonFunctionResult.FALSE)) {
					// Each failing row adds its own report on the record, with a 1-based position.
					// Row index 0 appears as "(1)" and index 2 as "(3)".
					this.context.report(esr, ID).setPositionInformation(
									"(" + String.valueOf(row.getIndex() + 1) + ")");
				}
			});
		}
	}
}
