/*
 * Shared v8 ruleset constants: the version that AbstractV8Rule passes to its base class for every
 * rule, and a dossier predicate for cases where each dossier should pass.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.function.Predicate;

public class VAV8Constants {

  /**
   * The version string "8.0", parsed by Versions.createVersion.
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  
  /**
   * Never reads its argument, so even a null dossier yields true.
   */
  public static final Predicate<Dossier> ALWAYS_TRUE = (Dossier dossier) -> {
    return true;
  };
   
}
