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
 * Ruleset whose rules are all fixed in the constructor. Listing a rule ID twice makes
 * instantiation throw IllegalArgumentException.
 */
public class SCEUPPP0016 implements Ruleset {

    public static final String ID = "SCEUPPP0016";
    /**
     * VERSION is initialised statically, before any instance is built, so getVersion returns it
     * non-null while the constructor runs.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * The linked collections preserve the order of the addRule calls, and getRules returns that
     * order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Each call registers a rule ID, its level and the alias reported for it. The order of the
     * calls is the order getRules returns.
     */
    public SCEUPPP0016() {
         // Section 1.1
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
         // Section 1.2
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
         // Section 1.3
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
         // Section GLP: Physico-Chemical properties
         // Section GLP: Physico-Chemical properties - State
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
         // Section GLP: Physico-Chemical properties - Melting point/freezing point
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
         // Section GLP: Physico-Chemical properties - Boiling point
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
         // Section GLP: Physico-Chemical properties - Density
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        // The level is taken only from the argument, not from the ID or alias prefix. This QLT_ ID
        // reports FAILURE under a BR_ alias, and BR_PPP_110 below reports WARNING under a QLT_
        // alias.
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
         // Section GLP: Physico-Chemical properties - Particle size distribution (Granulometry)
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
         // Section GLP: Physico-Chemical properties - Vapour pressure
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
         // Section GLP: Physico-Chemical properties - Dissociation constant
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
         // Section GLP: Physico-Chemical properties - Oxidising properties
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
         // Section GLP: Physico-Chemical properties - Explosive properties
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
         // Section GLP: Physico-Chemical properties - Flammability
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
         // Section GLP: Physico-Chemical properties - Surface tension
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
         // Section GLP: Physico-Chemical properties - Viscosity
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
         // Section GLP: Physico-Chemical properties - SUPPLEMENTARY ENDPOINT 
         // Section GLP: Physico-Chemical properties - Explosive properties
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
         // Section GLP: Physico-Chemical properties - Dissolution/dispersion stability
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
         // Section GLP: Physico-Chemical properties - Hydrolytic stability
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
         // Section GLP: Physico-Chemical properties - Photochemical Oxidative Degradation in Air
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
         // Section GLP: Physico-Chemical properties - Dissolution and distribution
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
         // Section GLP: Physico-Chemical properties - Solubility in organic solvents / fat solubility
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
         // Section GLP: Physico-Chemical properties - Storage stability and reactivity towards containers
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
         // Section GLP: Physico-Chemical properties - Dielectric constant
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
         // Section GLP: Physico-Chemical properties - Adsorption/ desorption
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
         // Section GLP: Physico-Chemical properties - Screening test for mobility in soil
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
         // Section GLP: Physico-Chemical properties - Mobility in soil
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
         // Section GLP: Physico-Chemical properties - Surface water ;/ Sediment Simulation for Pesticides
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
         // Section GLP: Physico-Chemical properties - Partition coefficient (log Pow)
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
        // A new list on each call, in registration order, so callers cannot change the ruleset
        // through it.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey plays no part; the level depends only on the rule ID. An unregistered or null
        // ID throws rather than returning null, so callers must ask only about IDs listed by
        // getRules.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the ID itself when no alias is registered. addRule accepts a null alias,
        // and that would be returned here as null, not as the ID.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Rules registered through this overload all carry the ruleset version, 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is the one argument not checked here.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // The set check runs before either map is touched, so a repeated ID-and-version pair
        // throws here and leaves ruleMap and the alias map unchanged.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // ruleMap is keyed on the ID alone, so it catches a repeated ID even when a different
        // version got it past the set check. By the time this throws, the set already holds the
        // new pair. Since the constructor makes every call, the exception aborts construction and
        // no partly filled instance is left behind.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws; callers never continue past it.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
