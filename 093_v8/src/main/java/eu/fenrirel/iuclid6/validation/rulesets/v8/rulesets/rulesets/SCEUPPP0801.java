package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Ruleset that fixes, at construction, each rule's ID, version, message level and alias. Any
 * repeated rule ID throws IllegalArgumentException from the constructor, so a duplicate entry in
 * the list below stops the ruleset from being created at all.
 */
public class SCEUPPP0801 implements Ruleset {

    public static final String ID = "SCEUPPP0801";

    /**
     * Every rule registered through the three-argument addRule gets this version.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Message keys for these rules are resolved from this bundle; SCEUPPP0802 names the same one.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Insertion-ordered; getLevel fails for any ID not put here by addRule.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps rule ID to the alias reported for it; IDs absent here report themselves.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Keeps registration order, which is the order getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * In this list an alias starts with BR_ when the level is FAILURE and with QLT_ when it is
     * WARNING, even where the ID's own prefix differs. For example, QLT_PPP_091 maps to BR_PPP_091
     * and BR_PPP_110 maps to QLT_PPP_110. Changing a level without its alias breaks that pattern.
     */
    public SCEUPPP0801() {

        // Completeness
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");

        // Submitter
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");

        // General data on the Applicant for Authorisation Holder
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");

        // General data on the Authorisation Holder
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");

        // Data protection
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");

        // Data on the application
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

        // Identity - Analytical profiles
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");

        // Identity - Physical state and colour
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");

        // Identity - Density of the test item
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");

        // Identity - Solubility of the test item in organic solvents
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");

        // Identity - Stability of test item in organic solvents and identity of relevant degradation
        // products
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");

        // Identity - Boiling point
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");

        // Identity - Melting point/freezing point
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");

        // Identity - Relative density
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");

        // Identity - Vapour pressure
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");

        // Identity - Surface tension
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");

        // Identity - Water solubility
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");

        // Identity - Partition coefficient
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");

        // Identity - Dissociation constant
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");

        // Identity - Thermal stability, normally towards oxygen - Decomposition temperature
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");

        // Identity - Flash point
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");

        // Identity - Water/soil dissipation half time
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");

        // Identity - Soil adsorption
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");

        // Identity - Soil degradation
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");

        // Identity - Whole system degradation
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");

        // Identity - Photochemical oxidative degradation in air
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");

        // Melting point
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");

        // Relative density
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");

        // Vapour Pressure
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");

        // Solubility in Water
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");

        // Hydrolysis as a function of pH and identification of the principal hydrolysis products
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");

        // Photolytic/Photooxidative degradation in water and identification of the principal
        // breakdown products
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");

        // Dissociation constant
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");

        // Partition coefficient
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");

        // Adsorption/desorption
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");

        // Aerobic and anaerobic transformation in soil, including identification of the principal
        // transformation products
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");

        // Nature of the residue in plants and soil and GAP summary
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");

        // Methods of Analysis
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");

        // Dietary intake assessment for consumers
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");

        // Occupational, residential and bystander exposure and intake
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");

        // Study report - Health: Basic toxicology
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");

        // Study report - Health: Metabolism (ADME)
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");

        // Study report - Health: Acute toxicity
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");

        // Study report - Health: Short-term toxicity
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");

        // Study report - Health: Genotoxicity
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");

        // Study report - Health: Long-term toxicity and carcinogenicity
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");

        // Study report - Environment: fate and behaviour in soil
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");

        // Study report - Environment: Effects to non-target organisms
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");

        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");

    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh list each call, so callers cannot change the registered set through it.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // The level depends on ruleID alone, so every message key of one rule gets the same level.
        // An unknown or null ID throws instead of returning null.
        return Optional
            .ofNullable(ruleMap.get(ruleID))
            .orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(final String ruleID) {
        // A rule registered with a null alias returns null here, not its ID, because the key is
        // present.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // All rules in this ruleset share the ruleset version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID,
        final Version ruleVersion,
        final MessageLevel level,
        final String ruleIdAlias) {

        // The alias may be null; the other three arguments may not.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Whether this catches a repeat depends on VersionedRule equality. The ruleMap check below
        // rejects a repeated ID either way, including one registered under another version.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put replaces the old level before the throw, but the exception leaves the constructor,
        // so the half-built instance is never used.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws, so a caller's code after it runs only when the check passed.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
