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
 * A SCEUPPP2159 ruleset instance.
 * 
 * <p>Includes the following {@link Rule} instances:
<ol>
<li>BR_PPP_001 (Failure since 8.0)</li>
<li>QLT_PPP_002 (Warning since 8.0)</li>
<li>QLT_PPP_003 (Warning since 8.0)</li>
<li>QLT_PPP_004 (Warning since 8.0)</li>
<li>QLT_PPP_005 (Warning since 8.0)</li>
<li>QLT_PPP_006 (Warning since 8.0)</li>
<li>QLT_PPP_007 (Warning since 8.0)</li>
<li>QLT_PPP_008 (Warning since 8.0)</li>
<li>BR_PPP_009 (Failure since 8.0)</li>
<li>BR_PPP_010 (Failure since 8.0)</li>
<li>BR_PPP_019 (Failure since 8.0)</li>
<li>BR_PPP_020 (Failure since 8.0)</li>
<li>BR_PPP_021 (Failure since 8.0)</li>
<li>QLT_PPP_024 (Warning since 8.0)</li>
<li>BR_PPP_025 (Failure since 8.0)</li>
<li>QLT_PPP_026 (Warning since 8.0)</li>
<li>QLT_PPP_027 (Warning since 8.0)</li>
<li>QLT_PPP_028 (Warning since 8.0)</li>
<li>QLT_PPP_029 (Warning since 8.0)</li>
<li>QLT_PPP_030 (Warning since 8.0)</li>
<li>BR_PPP_035 (Failure since 8.0)</li>
<li>QLT_PPP_037A (Warning since 8.0)</li>
<li>QLT_PPP_040 (Warning since 8.0)</li>
<li>QLT_PPP_041 (Warning since 8.0)</li>
<li>QLT_PPP_042 (Warning since 8.0)</li>
<li>QLT_PPP_043 (Warning since 8.0)</li>
<li>QLT_PPP_045 (Warning since 8.0)</li>
<li>QLT_PPP_046 (Warning since 8.0)</li>
<li>BR_PPP_047 (Failure since 8.0)</li>
<li>QLT_PPP_048 (Warning since 8.0)</li>
<li>QLT_PPP_053 (Warning since 8.0)</li>
<li>QLT_PPP_054 (Warning since 8.0)</li>
<li>QLT_PPP_055 (Warning since 8.0)</li>
<li>QLT_PPP_056 (Warning since 8.0)</li>
<li>QLT_PPP_057 (Warning since 8.0)</li>
<li>QLT_PPP_058 (Warning since 8.0)</li>
<li>QLT_PPP_059 (Warning since 8.0)</li>
<li>QLT_PPP_060 (Warning since 8.0)</li>
<li>QLT_PPP_061 (Warning since 8.0)</li>
<li>BR_PPP_062 (Failure since 8.0)</li>
<li>BR_PPP_085 (Failure since 8.0)</li>
<li>BR_PPP_087 (Failure since 8.0)</li>
<li>BR_PPP_088 (Failure since 8.0)</li>
<li>BR_PPP_089 (Failure since 8.0)</li>
<li>BR_PPP_091 (Failure since 8.0)</li>
<li>QLT_PPP_092 (Warning since 8.0)</li>
<li>QLT_PPP_093 (Warning since 8.0)</li>
<li>QLT_PPP_095 (Warning since 8.0)</li>
<li>QLT_PPP_096 (Warning since 8.0)</li>
<li>QLT_PPP_097 (Warning since 8.0)</li>
<li>QLT_PPP_098 (Warning since 8.0)</li>
<li>BR_PPP_099 (Failure since 8.0)</li>
<li>BR_PPP_100 (Failure since 8.0)</li>
<li>QLT_PPP_102 (Warning since 8.0)</li>
<li>QLT_PPP_103 (Warning since 8.0)</li>
<li>QLT_PPP_104 (Warning since 8.0)</li>
<li>BR_PPP_106 (Failure since 8.0)</li>
<li>QLT_PPP_110 (Warning since 8.0)</li>
<li>BR_PPP_114 (Failure since 8.0)</li>
<li>QLT_PPP_116 (Warning since 8.0)</li>
<li>QLT_PPP_117 (Warning since 8.0)</li>
<li>QLT_PPP_120 (Warning since 8.0)</li>
<li>QLT_PPP_121 (Warning since 8.0)</li>
<li>QLT_PPP_122 (Warning since 8.0)</li>
<li>QLT_PPP_123 (Warning since 8.0)</li>
<li>QLT_PPP_125 (Warning since 8.0)</li>
<li>QLT_PPP_126 (Warning since 8.0)</li>
<li>QLT_PPP_147 (Warning since 8.0)</li>
<li>QLT_PPP_149 (Warning since 8.0)</li>
<li>QLT_PPP_150 (Warning since 8.0)</li>
<li>QLT_PPP_151 (Warning since 8.0)</li>
<li>QLT_PPP_152 (Warning since 8.0)</li>
<li>QLT_PPP_153 (Warning since 8.0)</li>
<li>QLT_PPP_154 (Warning since 8.0)</li>
<li>BR_PPP_159 (Failure since 8.0)</li>
</ol>
 */
public class SCEUPPP2159 implements Ruleset {

	/** The id of this ruleset. */
	public static final String ID = "SCEUPPP2159";

	/** The version when this ruleset has been introduced. */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** The name of the resource bundle used for this ruleset. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Keyed by the registered rule id (e.g. "EU_PPP_001"), not by its alias. getLevel looks levels
	 * up here, and entries keep the order of the constructor calls.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each registered id to its alias, e.g. "EU_PPP_001" to "BR_PPP_001". Many entries map an
	 * id to itself, such as "QLT_PPP_040".
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * A linked set, so getRules lists the rules in the order the constructor adds them.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Every rule is stamped with this ruleset's version, 8.0. A repeated id makes this constructor
	 * throw IllegalArgumentException, so no instance holding duplicates is ever returned. The list
	 * in the class Javadoc names the aliases, not these ids.
	 */
	public SCEUPPP2159() {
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


	public String getID() {
		return ID;
	}

	public Version getVersion() {
		return VERSION;
	}

	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns a fresh copy on each call, so changes to the returned list do not reach this
	 * ruleset.
	 */
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * messageKey is ignored, so every message of a rule gets the same level. ruleID must be a
	 * registered id, not an alias. For example, "BR_PPP_001" throws IllegalArgumentException
	 * because only "EU_PPP_001" is registered. A null or unknown id throws the same way.
	 */
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * An id with no entry is returned unchanged.
	 */
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Shorthand that stamps the rule with the version from getVersion().
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Only the constructor calls this. An exception here aborts construction, so the partly filled
	 * collections are never seen.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Checked before anything is stored, so a null argument leaves all three collections
		// untouched. The alias is not checked.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal VersionedRule is already present, which catches a
		// repeated id and version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}

		// Catches the same id under a different version, which the set check lets through. put has
		// already replaced the earlier level before the throw, but the aborted construction makes
		// that unobservable.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Stored last, only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Never returns normally. Callers rely on it to stop at the failed check, and the arguments
	 * must match the %s placeholders in msgFormat.
	 */
	private static void throwException(String msgFormat, Object... _params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, _params);
		throw new IllegalArgumentException(msg);
	}
}
