/*
 * Reports a dossier-level finding when the header claims data sharing issues but the justification
 * text is null or empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public class BR184 extends BusinessRule {

	public static final String ID = "BR184";

	public BR184() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Dossier header = documentSet.getDossierHeader();

		boolean dataSharingIssues = CommonFunctionalitiesV7.claims_Data_sharing_issues(header);

		// The justification is fetched even when no issue is claimed; only the combined test below
		// decides.
		String justification = CommonFunctionalitiesV7.getDataSharingIssuesJustification(header);

		if (dataSharingIssues && StringUtils.isNullOrEmpty(justification)) {
			context.report((GenericElement) null, ID);
		}

	}

}
