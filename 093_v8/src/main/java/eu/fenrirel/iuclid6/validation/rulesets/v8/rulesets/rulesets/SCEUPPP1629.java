/*
 * Defines a fixed validation ruleset with its own ID, version 8.0 and a message bundle name, and
 * fills its rule table once in the constructor. Each rule is registered through addRule, which
 * writes three collections in step: an ordered set of rule-and-version pairs returned by getRules,
 * a map from rule ID to message level read by getLevel, and a map from rule ID to alias read by
 * getRuleIdAlias. Any duplicate or null entry throws IllegalArgumentException during construction,
 * so no instance is ever built with a partial table.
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

public class SCEUPPP1629 implements Ruleset {
	public static final String ID = "SCEUPPP1629";
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
	/**
	 * Holds each rule ID's level; values are never null because addRule rejects a null level, so a
	 * null from get reliably means the ID is absent.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Holds the alias given for each rule ID; a rule's ID and its alias may differ in prefix and
	 * number format.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Keeps rules in registration order and rejects a second pair that VersionedRule's equality
	 * treats as equal to one already held.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public String getID() {
		return ID;
	}

	public Version getVersion() {
		return VERSION;
	}

	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	public List<VersionedRule> getRules() {
		// Returns a fresh list each call, so callers can change it without touching the ruleset's
		// own set; order follows the addRule calls.
		return new ArrayList<>(versionedRulesSet);
	}

	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is not used: the level depends only on the rule ID, e.g.
		// getLevel("EU_PPP_001", anyKey) gives FAILURE, while an unregistered ID throws instead of
		// returning null.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	public String getRuleIdAlias(String ruleID) {
		// Unknown IDs fall back to themselves, e.g. "EU_PPP_002" gives "QLT_PPP_002" but "XYZ"
		// gives "XYZ"; an ID stored with a null alias would give null, since the key is present.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Registers 75 rules in a fixed order, which is the order getRules reports. In every entry
	 * here the alias prefix matches the level: FAILURE goes with a BR_ alias and WARNING with a
	 * QLT_ alias, whatever the ID's own prefix.
	 */
	public SCEUPPP1629() {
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
		// ID and alias prefixes differ here: the ID starts with BR_, but the level is WARNING and
		// the alias starts with QLT_.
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

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule in this ruleset gets the ruleset's own version, so through this overload
		// duplicates are caught by the set check below.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked, only the ID, version and level.
		if (ruleID == null || ruleVersion == null ||level == null) {
			throw new IllegalArgumentException();
		}

		// The set is updated first; if the pair is already there the exception leaves ruleMap and
		// the alias map unchanged for this call.
		if (! versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException(
					"The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, ruleVersion, ID);
		}

		// put returns the old level, which catches the same ID registered again under a different
		// version, a case the set check lets through because the pair differs.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Written only after both duplicate checks pass, so the alias map never holds an ID
		// missing from ruleMap.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(
			String msgFormat,
			Object... params
	)
			throws IllegalArgumentException {
		// The arguments fill the %s placeholders in order, e.g. rule ID, version, then ruleset ID
		// for the first duplicate message.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
