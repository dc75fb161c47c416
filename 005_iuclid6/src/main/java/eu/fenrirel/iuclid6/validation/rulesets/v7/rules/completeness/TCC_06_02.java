/*
 * Checks the hazard conclusions of every ecotoxicological information endpoint summary for
 * completeness. selectDataset builds the dataset through the CF_obj_01 selection function, limited
 * to those summaries. executeRule lists them from documentSet and passes them to the inherited
 * applyToDocuments. For each block path in DataToxUtils.HAZARDS_MAP_SECTION_6, applyToDocument
 * reports a missing conclusion. If the conclusion is one of the PNEC values, it also reports a
 * value or unit that is not filled in.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.DataToxUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports if not all PNEC values are reported in the dataset.
 */
public class TCC_06_02 extends CompletenessRule {
	public static final String ID = "TCC_06_02";

	public TCC_06_02() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier ECOTOXICOLOGICAL_INFO_SUMMARY = DocumentType.ENDPOINT_SUMMARY.subtype("EcotoxicologicalInformation");
	/**
	 * selectDataset and executeRule share this filter, so the documents are listed with the same
	 * condition that built the dataset.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(ECOTOXICOLOGICAL_INFO_SUMMARY);
	/**
	 * DATASET-selection function
	 * 
	 * DATASET-selection function id
	 * CF_obj_01
	 * 
	 * Selects the ecotoxicological information endpoint summaries.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		final DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		// Only the document and attachment sets of the selection reach the DataSet.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {
		// Unlike TCC_06_01, this method reports nothing when no summary is found.
		List<GenericDocument> ecoToxSummaries = documentSet.listDocuments(targetDocumentsFilter);
		applyToDocuments(ecoToxSummaries);
	}
	
	@Override
	protected void applyToDocument(GenericDocument ecoToxSummary) {
		DataToxUtils.HAZARDS_MAP_SECTION_6.entrySet().stream()
			.forEach(hazardEntry -> {
				String hazardBlockPath = hazardEntry.getKey();
				// This code is attached as position information to every report for this block,
				// which tells apart hazards whose fields share the same names.
				String hazardReportedCode = hazardEntry.getValue();
				GenericBlock hazardBlock = DataToxUtils.getBlock(ecoToxSummary, hazardBlockPath);
				PicklistSingleField hazardAssessmentConclusionField =
						hazardBlock.field(PicklistSingleField.class, "HazAssessConcl");
				// An incomplete conclusion is reported and the value is not checked, because
				// without a conclusion there is no PNEC type to test.
				if (!FieldUtilsV7.isComplete(hazardAssessmentConclusionField)) {
					context.report(hazardAssessmentConclusionField, ID).setPositionInformation(hazardReportedCode);
				} else if (FieldUtilsV7.matches(hazardAssessmentConclusionField.getFieldValue(),
						DataToxUtils.PNEC_VALUES_SECTION_6.toArray(new String[] {}))) {
					// Only a conclusion matching a PNEC value needs a value. Example: a PNEC
					// conclusion with a number but no unit is reported on HazAssessConclVal, while
					// a non-PNEC conclusion passes without its value being read.
					PhysicalQuantityField pnecValueField = hazardBlock.field(PhysicalQuantityField.class,
							"HazAssessConclVal");
					if (!FieldUtilsV7.isCompleteWithUnit(pnecValueField)) {
						context.report(pnecValueField, ID).setPositionInformation(hazardReportedCode);
					}
				}
			});
	}
}
