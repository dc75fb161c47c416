/*
 * Walks every GHS flexible record in the CF_obj_01 dataset and takes its single hazard class
 * blocks via GhsV7Utils. Each block is tested for a reason for no classification combined with a
 * hazard category or a hazard statement. executeRule passes the records to applyToDocuments, and
 * applyToDocument passes each record's blocks to applyToBlocks. The per-block test itself sits in
 * applyToBlock.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**
 * Reports a GHS hazard class block that gives a reason for no classification
 * while also having a hazard category or a hazard statement.
 */
public class BR280 extends BusinessRule {

	public static String ID = "BR280";

	public BR280() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {

		List<GenericDocument> ghsDocuments = documentSet
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

		applyToDocuments(ghsDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument ghs) {
		List<GenericBlock> gdHazardClass = GhsV7Utils.getSingleHazardClassBlocks(ghs);
		applyToBlocks(gdHazardClass);

	}

	@Override
	protected void applyToBlock(GenericBlock hazardBlock) {

		boolean hasReasonForNoClassification = GhsV7Utils.hasReasonForNoClassification(hazardBlock);
		boolean hasHazardCategory = GhsV7Utils.hasHazardCategory(hazardBlock);
		boolean hasHazardStatement = GhsV7Utils.hasHazardStatement(hazardBlock);

		// A block with a reason but neither a category nor a statement passes, and so does a block
		// with a category or statement but no reason.
		if (hasReasonForNoClassification && (hasHazardCategory || hasHazardStatement)) {
			// The report is attached to the HazardCategory field even when only a hazard statement
			// is present, so the finding always points at that one field.
			PicklistSingleField hazardCategory =
					hazardBlock.field(PicklistSingleField.class, "HazardCategory");

			context.report((GenericElement) hazardCategory, ID);
		}
	}
}
