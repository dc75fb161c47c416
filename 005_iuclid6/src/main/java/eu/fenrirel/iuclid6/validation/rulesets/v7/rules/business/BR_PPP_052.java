/*
 * Binds rule ID BR_PPP_052 to dossier name EU_PPP_MICROORGANISMS_FOR_MIXTURES; all behaviour is
 * inherited from AbstractPPPRenewalLeadApplicant.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * <type: BR>
 * <id: BR_PPP_052>
 */
public class BR_PPP_052 extends AbstractPPPRenewalLeadApplicant {

  public static final String ID = "BR_PPP_052";

  public static final String DOSSIER = "EU_PPP_MICROORGANISMS_FOR_MIXTURES";

  public BR_PPP_052() {
    super(ID, DOSSIER);
  }
}
