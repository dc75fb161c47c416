/*
 * Defines a validation ruleset as a fixed registry of rule IDs, each tied to a message level, an
 * alias and the ruleset's own version. The constructor calls the three-argument addRule once per
 * rule, and each call passes through the four-argument form. That form rejects nulls and repeats,
 * then writes the rule into a versioned-rule set, a level map and an alias map in that order. Once
 * built, the instance is only read, through getRules, getLevel and getRuleIdAlias. Any bad
 * registration throws IllegalArgumentException out of the constructor, so no half-filled instance
 * is returned.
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

public class SCEUPPP0404 implements Ruleset {
	/**
	 * Matches the literal returned by getID and written into the error messages; these three must
	 * stay the same text.
	 */
	public static final String ID = "SCEUPPP0404";
	/**
	 * Built once when the class loads; the three-argument addRule gives this version to every
	 * rule, so rule and ruleset versions are equal.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Level per registered ID; only IDs, never aliases, are keys here, and a lookup by alias finds
	 * nothing unless that alias is also an ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Alias per registered ID, read by getRuleIdAlias with the ID itself as the default.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Insertion-ordered, which fixes the order of getRules; it also detects a repeated ID and
	 * version pair through the return value of add.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of these calls is the order getRules reports. Throughout the list the level
	 * follows the alias prefix, FAILURE for BR_ and WARNING for QLT_, not the ID prefix. For
	 * example, QLT_PPP_106 is a FAILURE with alias BR_PPP_106. Repeating any ID here makes
	 * construction fail.
	 */
	public SCEUPPP0404() {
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
		// A BR_ ID with the alias QLT_PPP_110, registered at WARNING.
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

	/**
	 * Gives the same text as ID, written as a literal.
	 */
	public String getID() {
		return "SCEUPPP0404";
	}

	public Version getVersion() {
		return VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns a fresh ArrayList per call, in registration order; changing it leaves the ruleset
	 * unchanged.
	 */
	public List<VersionedRule> getRules() {
		return new ArrayList<>(this.versionedRulesSet);
	}

	/**
	 * The key argument plays no part; only ruleID is looked up. getLevel("EU_PPP_002", anything)
	 * gives WARNING, while an ID not registered, or null, throws IllegalArgumentException with
	 * this ruleset's ID in the message.
	 */
	public MessageLevel getLevel(final String ruleID, final String key) {
		return Optional.ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() ->
						     new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", "SCEUPPP0404", ruleID)));
	}

	/**
	 * Returns the stored alias, e.g. "QLT_PPP_099" gives "BR_PPP_099". An ID that was never
	 * registered is returned as it came in.
	 */
	@Override
	public String getRuleIdAlias(final String ruleId){
		return this.ruleIdAliasMap.getOrDefault(ruleId,ruleId);
	}

	/**
	 * Used by every constructor line; the rule's version is taken from getVersion(), so it equals
	 * VERSION.
	 */
	private void addRule(final String ruleId,
			     final MessageLevel messageLevel,
			     final String ruleIdAlias) {
		//ruleset version is equal to rule version
		this.addRule(ruleId,this.getVersion(),messageLevel,ruleIdAlias);
	}

	/**
	 * Checks ruleId, ruleVersion and messageLevel for null, with no check on ruleIdAlias, then
	 * stores the rule in the set and both maps.
	 */
	private void addRule(final String ruleId,
			     final Version ruleVersion,
			     final MessageLevel messageLevel,
			     final String ruleIdAlias) {

		if(ruleId == null || ruleVersion == null || messageLevel == null){
			throw new IllegalArgumentException();
		}
		// An equal ID and version pair already in the set makes add return false, which throws
		// before the maps are written.
		final boolean added = this.versionedRulesSet.add(new VersionedRule(ruleId,ruleVersion));
		if(!added){
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
					ruleId,ruleVersion,"SCEUPPP0404");

		}
		// Catches the same ID seen earlier even when its version differs, since put returns the
		// earlier level. The replaced level is left in the map, but the exception ends
		// construction, so it is never seen.
		final MessageLevel previous = this.ruleMap.put(ruleId,messageLevel);
		if(previous != null){
			throwException("The rule %s is listed more than once in ruleset %s.",
					ruleId,"SCEUPPP0404");
		}
		// Runs only when both checks passed, keeping the alias map's keys equal to ruleMap's.
		this.ruleIdAliasMap.put(ruleId,ruleIdAlias);
	}

	/**
	 * Builds the message with String.format and always throws, so a call to it ends the calling
	 * method.
	 */
	private static void throwException(final String msgFormat, final Object ... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
