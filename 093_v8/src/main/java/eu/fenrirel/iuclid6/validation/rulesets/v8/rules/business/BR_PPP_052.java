package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

/**
 * Check for existence of Lead Applicant in Microorganism for Mixture.
 */
public class BR_PPP_052 extends AbstractPPPRenewalLeadApplicant {

	public static final String ID = "BR_PPP_052";
	/**
	 * Passed with the ID to the shared lead applicant superclass.
	 */
	public static final String DOSSIER = "EU_PPP_MICROORGANISMS_FOR_MIXTURES";

	public BR_PPP_052() {
		super(ID, DOSSIER);
	}

}
