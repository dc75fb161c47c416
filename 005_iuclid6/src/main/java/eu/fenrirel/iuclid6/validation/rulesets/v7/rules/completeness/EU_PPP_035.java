/*
 * Checks the EUReferenceNumber text field in the MRLApplication > DossierSpecificInformation path
 * of the dossier header with the shared CF_EU_Ref_No function. It reports on the dossier header
 * when the function's result contains FALSE. The data set comes from CF_obj_02, and the third
 * DataSet argument is left null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EU_Ref_No;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

public class EU_PPP_035 extends QualityRule {
	public static final String ID = "EU_PPP_035";
	
	public EU_PPP_035() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext);
		
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		Dossier dossierHeader = documentSet.getDossierHeader();
		
		// The block path has two levels, unlike the single block used by EU_PPP_034 and
		// EU_PPP_036, so the field sits inside DossierSpecificInformation.
		TextField field = dossierHeader.block("MRLApplication")
				.block("DossierSpecificInformation").field(TextField.class, "EUReferenceNumber");

		// The validation logic lives entirely in CF_EU_Ref_No; this rule only chooses which field
		// to feed it.
		CommonFunctionResult result = CommonFunctions.apply(CF_EU_Ref_No.class, field, context);
		
		// Results that do not include FALSE produce no finding.
		if (result.anyOf(CommonFunctionResult.FALSE)) {
			// The report points at the dossier header, not at the nested field.
			context.report(dossierHeader, ID);
		}
	}

}
