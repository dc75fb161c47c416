/*
 * Checks that the dataset holds at least one intended-uses-and-exposure flexible record with a
 * product type, and reports one violation against that record definition otherwise. The dataset
 * comes from the CF_obj_01 selection, and executeRule reads it through the inherited documentSet,
 * typedDocumentFactory and context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.bprdefinitions.v7.documents.BioIntendedUsesExposureFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_RECORD.BioIntendedUsesExposure;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**
 * BR_TE_016: at least one intended uses and exposure record indicates a product type.
 */
public class BR_TE_016 extends BusinessRule{

	public static final String ID = "BR_TE_016";

	public BR_TE_016() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null); 
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> genericDocuments = documentSet.listDocuments(BioIntendedUsesExposureFlexibleRecordV7.ID);
		// With no records at all, the same single report is made as when no record names a product
		// type.
		if (genericDocuments.isEmpty()) {
			context.report(BioIntendedUsesExposureFlexibleRecordV7.ID, ID);
			return;
		}
		// anyMatch stops at the first record whose product type is not empty. For example, with
		// three records where only the second names one, condition is true and nothing is
		// reported.
		boolean condition = genericDocuments.stream().map(gd -> typedDocumentFactory.from(gd, BioIntendedUsesExposure.class)).anyMatch(bio -> !bio.getIntendedUsesAndExposure().getProductType().isEmpty());
		if (!condition) {
			context.report(BioIntendedUsesExposureFlexibleRecordV7.ID, ID);
		}
	}

}
