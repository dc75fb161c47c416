package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * Rule for EU PPP project.
 *
 * Common script shared between rules
 */
public class QLT_PPP_051 extends AbstractEuJsQLTRule {

  public static final String ID = "QLT_PPP_051";
  public static final String DOSSIER = "EU_PPP_MICROORGANISMS_FOR_MIXTURES";

  public QLT_PPP_051()
  {
    // All behaviour comes from the base class, keyed by ID and DOSSIER.
    super(ID, DOSSIER);
  }
}
