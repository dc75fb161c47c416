package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

/**
 * Check for existence of Lead Applicant in Substance Approval for Mixtures.
 */
public class BR_PPP_039 extends AbstractPPPRenewalLeadApplicant {

	public static final String ID = "BR_PPP_039";
	/**
	 * Dossier name handed to the superclass constructor together with the rule ID.
	 */
	public static final String DOSSIER = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	public BR_PPP_039() {
		super(ID, DOSSIER);
	}

}
