/*
 * Applies the same hazard-block checks as the section-level rule TCC_07_01 to toxicological
 * endpoint summaries. The documents come from a dataset selected through CF_obj_01 under a filter
 * for that summary type, rather than from the main substance. No report is made when no summary is
 * found. In each summary, every hazard block in HAZARDS_MAP must have a complete assessment, and
 * three specific assessment values also require a dose with a unit.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.DataToxUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Map;

public class TCC_07_02 extends CompletenessRule {

	public static final String ID = "TCC_07_02";

	public TCC_07_02() {
		super(ID);
	}

	private final DocumentDefinitionIdentifier SECTION_7_2_SUMMARY = DocumentType.ENDPOINT_SUMMARY.subtype("DataTox");
	/**
	 * The same condition serves both selectDataset and executeRule, so the documents selected and
	 * the documents checked match one summary type.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_2_SUMMARY);
	/**
	 * Static and built once, like the map in TCC_07_01. Keys are hazard block names, and values
	 * are the position information attached to each report.
	 */
	private static final Map<String, String> HAZARDS_MAP = DataToxUtils.setupErrorCodes(DataToxUtils.getHazardBlocksSection_7());

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The dataset is built from the selection's document and attachment sets, with null passed
		// as its third argument.
		DocumentCondition[] documentConditions = { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// An empty list means no summary was selected. applyToDocuments then has nothing to visit
		// and nothing is reported.
		List<GenericDocument> section7summaries = documentSet.listDocuments(targetDocumentsFilter);
		applyToDocuments(section7summaries);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		for (Map.Entry<String, String> entry : HAZARDS_MAP.entrySet()) {
			GenericBlock hazardBlock = DataToxUtils.getBlock(document, entry.getKey());
			PicklistSingleField hazardAssessment = DataToxUtils.getHazardAssessment(hazardBlock);
			// An incomplete assessment gets one report, and continue skips the dose test for that
			// block.
			if (!FieldUtilsV7.isComplete(hazardAssessment)) {
				context.report(hazardAssessment, ID).setPositionInformation(entry.getValue());
				continue;
			}
			// For example, an assessment of P8317 leads to the StDose check, while any other
			// complete value ends this block's checks.
			if (FieldUtilsV7.matches(
					hazardAssessment.getPicklistValue(),
					TOX_07.P8316.code(),
					TOX_07.P8317.code(),
					TOX_07.P8326.code())) {
				PhysicalQuantityField stDose = (PhysicalQuantityField) hazardBlock
						.field(PhysicalQuantityField.class, "StDose");
				// The dose is reported when it lacks a value or unit. The position text is the
				// same as for the assessment report.
				if (!FieldUtilsV7.isCompleteWithUnit(stDose)) {
					context.report(stDose, ID).setPositionInformation((entry.getValue()));
				}
			}
		}

	}

}
