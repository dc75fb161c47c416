package eu.fenrirel.iuclid6.domaindefinitions.versions;

/**
 * Constants for the domain.
 *
 */
public class Domain {

  /**
   * Version independent domain identification.
   */
  public static final String ID = "domain";
  /**
   * Version independent name for the resource bundle of this domain. This constant could be
   * used everywhere when the name of the domain's resource bundle is needed.
   */
  public static final String RESOURCEBUNDLE_NAME = "domain";

  /**
   * Private constructor to enforce the static nature of this class.
   */
  private Domain() {
  }
}
