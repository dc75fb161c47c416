/*
 * Reports on the dossier header when data sharing issues are claimed together with either the
 * chemical safety report checkbox or the GSU checkbox.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

public class BR185 extends BusinessRule {

	public static final String ID = "BR185";

	public BR185() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Dossier header = documentSet.getDossierHeader();

		boolean dataSharingIssues = CommonFunctionalitiesV7.claims_Data_sharing_issues(header);
		boolean chemicalSafetyReport = CommonFunctionalitiesV7.is_ChemicalSafetyReport_checkbox(header);
		boolean guidanceOnSafetyReport = CommonFunctionalitiesV7.is_GSU_checkbox(header);

		// Without a data sharing claim nothing is reported, whatever the two checkboxes hold.
		if (dataSharingIssues && (chemicalSafetyReport || guidanceOnSafetyReport)) {
			context.report(header, ID);
		}

	}

}
