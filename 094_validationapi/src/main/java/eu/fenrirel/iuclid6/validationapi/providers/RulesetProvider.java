package eu.fenrirel.iuclid6.validationapi.providers;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Ruleset;

import java.util.List;

/**
 * An extension point for new validation rule sets.
 *
 */
public interface RulesetProvider {
    List<Ruleset> getRulesets();

    /**
     * Version of this provider; each returned ruleset has its own.
     */
    Version getVersion();
}
