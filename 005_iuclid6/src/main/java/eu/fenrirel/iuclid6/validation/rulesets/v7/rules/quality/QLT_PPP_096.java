/*
 * Checks the endpoint study records matched by EuPPPEndpointsAll.SUBSET_OF_CONDITIONS.
 * selectDataset builds the data set through CF_obj_07 with that condition, and executeRule lists
 * the matching records from it. applyToDocument then runs CF_ESR_010_A on each record. A FALSE
 * outcome reports the whole record once. A TRUE outcome leads to the linked test material
 * document, where CF_ESR_010_B runs on each composition row and each FALSE row adds its own
 * report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_07;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_010_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT_PPP_096 extends QualityRule {

	public static final String ID = "QLT_PPP_096";

	public QLT_PPP_096() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final DocumentCondition[] documentConditions = { EuPPPEndpointsAll.SUBSET_OF_CONDITIONS };

		final CF_obj_07 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_07.class, ruleExecutionContext, documentConditions);

		// Only the document and attachment sets from the selection go into the data set; the third
		// argument is passed as null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}
	
	@Override
	protected void executeRule() {
		// Reuses the condition from selectDataset, so the records listed here come from the set
		// that selection built.
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.SUBSET_OF_CONDITIONS);

		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(final GenericDocument esr) {
		final CommonFunctionResult CF_ESR_010_A_result = CommonFunctions
				.apply(CF_ESR_010_A.class, esr, context);
		
		// FALSE is tested before TRUE, so a result holding both reports the record and skips the
		// row checks. A result with neither gives no report.
		if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.FALSE)) {
			context.report(esr, ID);
		} else if (CF_ESR_010_A_result.anyOf(CommonFunctionResult.TRUE)) {
			// Follows the record's test material reference and reads that document from the
			// selected set.
			final DocumentKey testMaterialInformationKey =
					esr.block("MaterialsAndMethods").block("TestMaterials")
							.getDocumentReference("TestMaterialInformation");
			final GenericDocument tmi = documentSet.get(testMaterialInformationKey);
			
			final RepeatableBlock compositionTable = tmi.block("Composition").repeatableBlock("CompositionList");
			
			// CF_ESR_010_B gets each row block, not the record, so one record can produce several
			// reports.
			compositionTable.forEach(row -> {
				final CommonFunctionResult CF_ESR_010_B_result = CommonFunctions
						.apply(CF_ESR_010_B.class, row, context);
		
				if (CF_ESR_010_B_result.anyOf(CommonFunctionResult.FALSE)) {
					// The position is the row index plus one, so the first row (index 0) shows as
					// "(1)".
					context.report(esr, ID)
							.setPositionInformation("(" + (row.getIndex()+1) + ")");
				}
			});
		}
	} 

}
