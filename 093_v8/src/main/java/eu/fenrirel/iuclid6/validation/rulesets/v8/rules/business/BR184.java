package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.CommonFunctionalitiesV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

/**
 * Lead dossier claims checks:
 * If data sharing issues are claimed
 * then the data sharing issues justification shall also be completed
 *
 */
public class BR184 extends BusinessRule {
	
	public static final String ID = "BR184";
	
	public BR184() {
		super(ID);
	}
	
	protected void executeRule() {
		final Dossier header = documentSet.getDossierHeader();
		
		final boolean claimsDataSharing = CommonFunctionalitiesV8.claims_Data_sharing_issues(header);
		
		final String sharingIssueJustification = CommonFunctionalitiesV8.getDataSharingIssuesJustification(header); 
				
		// Without a claim the justification is never checked. With a claim, both a null and an
		// empty justification are reported, against no specific element.
		if (claimsDataSharing && StringUtils.isNullOrEmpty(sharingIssueJustification)) {
			context.report((GenericElement) null, ID);
		}
	}

}
