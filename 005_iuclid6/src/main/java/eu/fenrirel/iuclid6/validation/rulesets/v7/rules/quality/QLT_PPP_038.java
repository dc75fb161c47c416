/*
 * Passes its rule ID and the dossier name to AbstractEuJsQLTRule, which carries all of the rule's
 * behaviour.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

public class QLT_PPP_038 extends AbstractEuJsQLTRule {
	public static final String ID = "QLT_PPP_038";
	public static final String DOSSIER = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	public QLT_PPP_038() {
		super(ID, DOSSIER);
	}
}
