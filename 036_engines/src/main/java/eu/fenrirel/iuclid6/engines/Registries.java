package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.migrationregistry.MigrationRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.validation.registry.AngieRulesetRegistry;
import eu.fenrirel.iuclid6.validation.registry.RuleRegistry;
import eu.fenrirel.iuclid6.validation.registry.RulesetRegistry;
import eu.fenrirel.iuclid6.validation.registry.ScenarioRegistry;

/**
 * Type representing all registries created during the
 * runtime setup.
 */
public interface Registries {

    /**
     * Returns the StructureDefinitionRegistry maintained in this runtime.
     *
     * @return current structure definition registry instance
     */
    StructureDefinitionRegistry definitions();

    /**
     * Returns the iuclid 6 version
     * of the currently loaded domain definitions.
     *
     * @return major domain version minus one, or -1 if it cannot be determined
     */
    default int version() {
        try {
            // Reads the latest version registered under "domain". No such version, a null code or
            // a non-numeric segment all end in the catch below.
            Version version = definitions().getLatestVersionFor("domain");
            // split takes a regex, so the dot must be escaped. An unescaped "." would match every
            // character and leave no segment. Example: code "7.0.0" gives major 7, so 6 is
            // returned.
            return Integer.parseInt(version.getCode().split("\\." )[0]) - 1;
        } catch (Exception e){
            // Any exception, including NullPointerException or NumberFormatException, is reported
            // as -1 rather than propagated.
            return -1;
        }
    }

    /**
     * Returns the ResourceBundle registry maintained in this runtime.
     *
     * @return resource bundle registry for this runtime
     */
    ResourceBundleRegistry resources();

    /**
     * Returns the Migration registry instance created during
     * the building step.
     *
     * @return migration registry instance
     */
    MigrationRegistry migrations();

    /**
     * Returns the Phrasegroup registry instance created during
     * the building step.
     *
     * @return phrasegroup registry instance
     */
    PhrasegroupRegistry phrasegroups();

    /**
     * Returns the SubmissionType registry instance created during
     * the building step.
     *
     * @return submission type registry instance
     */
    SubmissionTypeRegistry submissionTypes();

    /**
     * Returns the section tree registry instance created during
     * the building step.
     *
     * @return section tree definition registry instance
     */
    SectionTreeDefinitionRegistry sectionTrees();

    /**
     * Returns the Scenario registry instance maintained
     * by this runtime.
     *
     * @return current scenario registry instance
     */
    ScenarioRegistry validationScenarios();

    /**
     * Returns the LegacyRuleset registry instance maintained
     * by this runtime.
     *
     * @return current legacy ruleset registry instance
     */
    RulesetRegistry validationLegacyRulesets();

    /**
     * Returns the ValidationRule implementation registry
     * maintained by this runtime.
     *
     * @return current legacy validationLegacyRules registry instance
     */
    RuleRegistry validationLegacyRules();

    /**
     * Returns the Angie ruleset registry instance maintained
     * by this runtime.
     *
     * @return current angie ruleset registry instance
     */
    AngieRulesetRegistry validationAngieRulesets();

    /**
     * Utility method to instantiate a new dossiers object
     * wrapping these registries.
     *
     * @return initialized dossiers instance
     */
    default Dossiers dossiers() {
        // Each call creates a new Dossiers, which builds its own definition resolver from the
        // current definitions.
        return new Dossiers(this);
    }

    /**
     * Utility method to instantiate a new annotations object
     * wrapping these registries.
     *
     * @return initialized annotations instance
     */
    default Annotations annotations() {
        // Each call creates a new Annotations instance wrapping these registries.
        return new Annotations(this);
    }

    /**
     * Utility method to instantiate a new registries builder object.
     *
     * @return initialized registries builder
     */
    static RegistriesBuilder builder() {
        // The returned builder has no listings yet; build() on it yields empty registries.
        return new RegistriesBuilder();
    }
}
