package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.CommonFunctionalitiesV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

/**
 * Lead dossier claims checks:
 * If data sharing issues are claimed
 * then neither the Chemical Safety Report (CSR) checkbox
 * nor the GSU checkbox shall be selected.
 *
 */
public class BR185 extends BusinessRule {
	
	public static final String ID = "BR185";

	public BR185() {
		super(ID);
	}
	
	protected void executeRule() {
		final Dossier header = documentSet.getDossierHeader();
		
		final boolean claimsDataSharing = CommonFunctionalitiesV8.claims_Data_sharing_issues(header);
		final boolean csrCheckbox = CommonFunctionalitiesV8.is_ChemicalSafetyReport_checkbox(header);
		final boolean gsuCheckbox = CommonFunctionalitiesV8.is_GSU_checkbox(header);
		
		// Either checkbox alone triggers the report, which is made against the header. Without a
		// claim, both checkboxes may be set.
		if (claimsDataSharing && (csrCheckbox || gsuCheckbox)) {
			context.report((GenericElement) header, ID);
		}
	}
}
