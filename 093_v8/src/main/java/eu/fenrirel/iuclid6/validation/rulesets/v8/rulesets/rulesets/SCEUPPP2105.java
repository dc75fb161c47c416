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
 * Ruleset that registers each rule id with one level and one alias under VERSION 8.0. The
 * constructor throws IllegalArgumentException on any repeated id, so a duplicate line stops the
 * class from being instantiated at all.
 */
public class SCEUPPP2105 implements Ruleset {

    /** Ruleset ID */
    public static final String ID = "SCEUPPP2105";

    /** Ruleset VERSION */
    public static final Version VERSION = Versions.createVersion("8.0");

    /** Resource bundle name for the error messages */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Linked collections keep insertion order, so lookups and getRules follow the order of the
     * addRule calls below.
     */
    private final Map<String, MessageLevel> ruleMap;
    private final Map<String, String> ruleIdAliasMap;
    private final Set<VersionedRule> versionedRulesSet;

    public SCEUPPP2105() {
        ruleMap = new LinkedHashMap<String, MessageLevel>();
        ruleIdAliasMap = new LinkedHashMap<String, String>();
        versionedRulesSet = new LinkedHashSet<>();
        // The order of these calls is the order getRules returns. In this list every FAILURE rule
        // has an alias starting BR_ and every WARNING rule an alias starting QLT_, even when the
        // id's own prefix differs. For example, QLT_PPP_047 is FAILURE with alias BR_PPP_047, and
        // BR_PPP_110 is WARNING with alias QLT_PPP_110.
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
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
    }

   /**
     * Get the ruleset ID.
     * @return the ruleset ID
     */
    @Override
    public String getID() {
        return "SCEUPPP2105";
    }

    /**
     * Get the ruleset VERSION.
     * @return the Version of the ruleset.
     */
    @Override
    public Version getVersion() { 
        return VERSION;
    }

    /**
     * Get the name of the message bundles used by this ruleset.
     *
     * @return the name of the message bundles used by this ruleset.
     */
    @Override
    public String getResourceBundleName() {
        return "validation-messages-EU_PPP-v8";
    }

    /**
     * Get a list that contains all {@link VersionedRule}s in this ruleset.
     *
     * @return a list containing all versioned rules in this ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {
        // A fresh copy on each call, so callers cannot add or remove rules in this ruleset through
        // the returned list.
        return new ArrayList<VersionedRule>(this.versionedRulesSet);
    }

	/**
	 * Get the level associated with rule with given ruleID.
	 * @param ruleID the rule ID
	 * @return the level
	 * @throws IllegalArgumentException in case a rule with the given ruleID is unknown within this ruleset.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Only ruleID decides the level; messageKey is not consulted. An unregistered or null
		// ruleID yields an IllegalArgumentException naming this ruleset rather than a null level.
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Get the alias ID registered for a given rule ID, otherwise return the rule ID itself.
	 * @param ruleID the rule ID
	 * @return the alias ID for the given rule ID, otherwise the rule ID itself.
	 */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // An unregistered id maps to itself. A registered id always returns its stored alias, even
        // a null one, because getOrDefault only falls back when the key is absent.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
	 * Adds a rule with its level, id of its main (base) version and its relative aliases to the ruleset versioned rules.
	 * In addition, keeps track of the mapping ID -> aliasId and the map ID -> warning level for a
	 * local ruleset.
     * @param id the id of the main (base) version of the rule being added
     * @param level the warning level (warning or failure)
     * @param relativeAliases alias id relative to this rule (optional)
     */
	private void addRule(String id, MessageLevel level, String relativeAliases) {
		// Every rule added this way carries the ruleset VERSION. VERSION is static, so it is
		// already set when the constructor runs.
		addRule(id, getVersion(), level, relativeAliases);
	}

    /**
	 * Adds a rule with its version, with its level, id of its main (base) version and its relative aliases to the ruleset
	 * versioned rules. In addition, keeps track of the mapping ID -> aliasId and the map ID -> warning level for a
	 * local ruleset.
     * @param id the id of the main rule (base version) being added
     * @param version the version of the rule being added
     * @param level the warning level (warning or failure)
     * @param relativeAliases alias id relative to this rule (optional)
     */
	private void addRule(String id, Version version, MessageLevel level, String relativeAliases) {
		// The checks run before any collection is touched, so a rejected call changes nothing.
		// relativeAliases alone may be null.
		if (id == null || version == null || level == null)
			throw new IllegalArgumentException();
		// Set.add returns false when an equal element is already present, so the same id and
		// version listed twice is rejected here.
		if (!this.versionedRulesSet.add(new VersionedRule(id, version))) 
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", id, version, ID);
		// put has already replaced the earlier level when the duplicate is detected. This is
		// harmless only because the exception aborts construction.
		MessageLevel ml = this.ruleMap.put(id, level);
		if (ml != null)
			throwException("The rule %s is listed more than once in ruleset %s.", id, ID);
        // The alias is stored last, once both duplicate checks have passed.
        this.ruleIdAliasMap.put(id, relativeAliases);
	}

	/**
	 * This always throws and never returns normally; the message is built with String.format from
	 * msgFormat and params.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
