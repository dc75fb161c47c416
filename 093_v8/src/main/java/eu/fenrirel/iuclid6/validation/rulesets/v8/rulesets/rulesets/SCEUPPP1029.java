/*
 * Builds one fixed validation ruleset and answers the Ruleset lookups from it. The constructor
 * registers each rule through addRule, which fills three parallel collections: a set of rule ID
 * plus version, a map from rule ID to message level, and a map from rule ID to alias ID.
 * Registration throws IllegalArgumentException on a null ID, version or level, or on a repeated
 * entry, so a bad list stops construction itself. After the constructor returns, nothing in the
 * class changes these collections, so getRules, getLevel and getRuleIdAlias only read state that
 * was built once.
 */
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

public class SCEUPPP1029 implements Ruleset {

	/**
	 * Both duplicate messages and the unknown-rule message in getLevel include this ID, so an
	 * error names the ruleset it came from.
	 */
	public static final String ID = "SCEUPPP1029";

	/**
	 * Created once when the class is initialised; the three-argument addRule stamps every rule in
	 * the constructor with this same version through getVersion().
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Map containing version-independent rule IDs as keys and the configured rule levels as values.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Map containing version-independent rule IDs as keys and the rule-ID aliases as values.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Set of all rule IDs with versions.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers 75 rules, and this order becomes the order getRules returns. In every entry here a
	 * FAILURE level pairs with a BR_ alias and a WARNING level with a QLT_ alias, even where the
	 * rule ID has another prefix. For example, QLT_PPP_091 is FAILURE with alias BR_PPP_091, and
	 * BR_PPP_110 is WARNING with alias QLT_PPP_110.
	 */
	public SCEUPPP1029() {
		super();
		this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
		this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		this.addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		this.addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		this.addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		this.addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		this.addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		this.addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		this.addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
		// Returns a fresh list in insertion order on each call, so a caller that adds to or
		// removes from it leaves the ruleset's own set unchanged.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The lookup uses only ruleID; messageKey does not affect the result. For example,
		// "EU_PPP_001" yields FAILURE, while its alias "BR_PPP_001" is not a key and throws, as
		// does a null ID.
		final Optional<MessageLevel> existingLevel = Optional.ofNullable(this.ruleMap.get(ruleID));
		return existingLevel.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Falls back to the given ID only when it was never registered. For example, "EU_PPP_002"
		// gives "QLT_PPP_002", "BR_PPP_062" maps to itself, and an unknown "X" comes back as "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Calls the four-argument overload with this ruleset's own version.
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		// The alias is not part of this null check. A null alias would be stored, and getOrDefault
		// would then return null for that ID instead of the ID itself.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Check whether the rule does not yet exist in the set
		final boolean added = this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
		// When the set rejects the entry, the exception is thrown before the level and alias maps
		// are touched.
		if (!added) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Check whether the rule does not yet exist in the map
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		// put has already replaced the earlier level at this point, but the exception leaves the
		// constructor, so the half-updated object is never returned.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only after both duplicate checks pass, so each alias belongs to exactly one
		// accepted rule.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and always throws. Its void return lets callers use
	 * it as a plain statement; code after the call is not reached.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
