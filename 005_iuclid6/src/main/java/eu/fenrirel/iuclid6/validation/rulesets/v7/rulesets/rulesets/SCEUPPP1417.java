/*
 * Builds a fixed validation ruleset behind the Ruleset interface. addRule does all the work at
 * construction: it stores each rule's version pair, level and alias in insertion-ordered
 * collections and throws IllegalArgumentException on a null argument or a repeated ID. Afterwards
 * getRules, getLevel and getRuleIdAlias only read those collections. Each rule registered here
 * carries version 7.0, taken from the ruleset itself.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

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

public class SCEUPPP1417 implements Ruleset {

	public static final String ID = "SCEUPPP1417";
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Bundle name returned by getResourceBundleName; it is never opened in this class.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Lookup table for getLevel; addRule treats a non-null previous value for an ID as a
	 * duplicate.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Lookup table for getRuleIdAlias, filled in the same addRule call as ruleMap, so both tables
	 * share their keys.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * Ordered ID and version pairs that getRules copies; adding an equal pair a second time
	 * returns false and triggers the duplicate error.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers each rule in turn; any null argument or repeated rule throws from here, leaving no
	 * usable instance.
	 */
	public SCEUPPP1417() {
		 addRule("EU_PPP_001", MessageLevel.WARNING,"QLT_PPP_001");
		 addRule("EU_PPP_002", MessageLevel.WARNING,"QLT_PPP_002");
		 addRule("EU_PPP_003", MessageLevel.WARNING,"QLT_PPP_003");
		 addRule("EU_PPP_004", MessageLevel.WARNING,"QLT_PPP_004");
		 addRule("EU_PPP_005", MessageLevel.WARNING,"QLT_PPP_005");
		 addRule("EU_PPP_006", MessageLevel.WARNING,"QLT_PPP_006");
		 addRule("EU_PPP_007", MessageLevel.WARNING,"QLT_PPP_007");
		 addRule("EU_PPP_008", MessageLevel.WARNING,"QLT_PPP_008");
		 addRule("EU_PPP_009", MessageLevel.WARNING,"QLT_PPP_009");
		 addRule("EU_PPP_010", MessageLevel.WARNING,"QLT_PPP_010");
		 addRule("EU_PPP_019", MessageLevel.WARNING,"QLT_PPP_019");
		 addRule("EU_PPP_020", MessageLevel.WARNING,"QLT_PPP_020");
		 addRule("EU_PPP_021", MessageLevel.WARNING,"QLT_PPP_021");
		 addRule("EU_PPP_024", MessageLevel.WARNING,"QLT_PPP_024");
		 addRule("EU_PPP_025", MessageLevel.WARNING,"QLT_PPP_025");
		 addRule("EU_PPP_026", MessageLevel.WARNING,"QLT_PPP_026");
		 addRule("EU_PPP_027", MessageLevel.WARNING,"QLT_PPP_027");
		 addRule("EU_PPP_028", MessageLevel.WARNING,"QLT_PPP_028");
		 addRule("EU_PPP_029", MessageLevel.WARNING,"QLT_PPP_029");
		 addRule("EU_PPP_030", MessageLevel.WARNING,"QLT_PPP_030");
		 // Unlike the surrounding EU_ entries, this one is FAILURE and its alias has the BR_
		 // prefix rather than QLT_.
		 addRule("EU_PPP_035", MessageLevel.FAILURE,"BR_PPP_035");
		 addRule("QLT_PPP_037A", MessageLevel.WARNING,"QLT_PPP_037A");
		 addRule("QLT_PPP_040", MessageLevel.WARNING,"QLT_PPP_040");
		 addRule("QLT_PPP_041", MessageLevel.WARNING,"QLT_PPP_041");
		 addRule("QLT_PPP_042", MessageLevel.WARNING,"QLT_PPP_042");
		 addRule("QLT_PPP_043", MessageLevel.WARNING,"QLT_PPP_043");
		 addRule("QLT_PPP_045", MessageLevel.WARNING,"QLT_PPP_045");
		 addRule("QLT_PPP_046", MessageLevel.WARNING,"QLT_PPP_046");
		 addRule("QLT_PPP_047", MessageLevel.WARNING,"QLT_PPP_047");
		 addRule("QLT_PPP_048", MessageLevel.WARNING,"QLT_PPP_048");
		 addRule("QLT_PPP_053", MessageLevel.WARNING,"QLT_PPP_053");
		 addRule("QLT_PPP_054", MessageLevel.WARNING,"QLT_PPP_054");
		 addRule("QLT_PPP_055", MessageLevel.WARNING,"QLT_PPP_055");
		 addRule("QLT_PPP_056", MessageLevel.WARNING,"QLT_PPP_056");
		 addRule("QLT_PPP_057", MessageLevel.WARNING,"QLT_PPP_057");
		 addRule("QLT_PPP_058", MessageLevel.WARNING,"QLT_PPP_058");
		 addRule("QLT_PPP_059", MessageLevel.WARNING,"QLT_PPP_059");
		 addRule("QLT_PPP_060", MessageLevel.WARNING,"QLT_PPP_060");
		 addRule("QLT_PPP_061", MessageLevel.WARNING,"QLT_PPP_061");
		 addRule("BR_PPP_062", MessageLevel.FAILURE,"BR_PPP_062");
		 addRule("BR_PPP_085", MessageLevel.FAILURE,"BR_PPP_085");
		 addRule("BR_PPP_087", MessageLevel.FAILURE,"BR_PPP_087");
		 addRule("BR_PPP_088", MessageLevel.FAILURE,"BR_PPP_088");
		 addRule("BR_PPP_089", MessageLevel.FAILURE,"BR_PPP_089");
		 addRule("QLT_PPP_091", MessageLevel.WARNING,"QLT_PPP_091");
		 addRule("QLT_PPP_092", MessageLevel.WARNING,"QLT_PPP_092");
		 addRule("QLT_PPP_093", MessageLevel.WARNING,"QLT_PPP_093");
		 addRule("QLT_PPP_095", MessageLevel.WARNING,"QLT_PPP_095");
		 addRule("QLT_PPP_096", MessageLevel.WARNING,"QLT_PPP_096");
		 addRule("QLT_PPP_097", MessageLevel.WARNING,"QLT_PPP_097");
		 addRule("QLT_PPP_098", MessageLevel.WARNING,"QLT_PPP_098");
		 addRule("QLT_PPP_099", MessageLevel.WARNING,"QLT_PPP_099");
		 addRule("QLT_PPP_100", MessageLevel.WARNING,"QLT_PPP_100");
		 addRule("QLT_PPP_102", MessageLevel.WARNING,"QLT_PPP_102");
		 addRule("QLT_PPP_103", MessageLevel.WARNING,"QLT_PPP_103");
		 addRule("QLT_PPP_104", MessageLevel.WARNING,"QLT_PPP_104");
		 addRule("QLT_PPP_106", MessageLevel.WARNING,"QLT_PPP_106");
		 // The level is WARNING despite the BR_ prefix, and the alias is the QLT_ form, so callers
		 // see a warning for this rule.
		 addRule("BR_PPP_110", MessageLevel.WARNING,"QLT_PPP_110");
		 addRule("BR_PPP_114", MessageLevel.WARNING,"QLT_PPP_114");
		 addRule("QLT_PPP_116", MessageLevel.WARNING,"QLT_PPP_116");
		 addRule("QLT_PPP_117", MessageLevel.WARNING,"QLT_PPP_117");
		 addRule("QLT_PPP_118", MessageLevel.WARNING,"QLT_PPP_118");
		 addRule("QLT_PPP_120", MessageLevel.WARNING,"QLT_PPP_120");
		 addRule("QLT_PPP_121", MessageLevel.WARNING,"QLT_PPP_121");
		 addRule("QLT_PPP_122", MessageLevel.WARNING,"QLT_PPP_122");
		 addRule("QLT_PPP_123", MessageLevel.WARNING,"QLT_PPP_123");
		 addRule("QLT_PPP_125", MessageLevel.WARNING,"QLT_PPP_125");
		 addRule("QLT_PPP_126", MessageLevel.WARNING,"QLT_PPP_126");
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
		// Copies the set into a new list in registration order, so changes to the returned list
		// leave the set as it is.
		return new ArrayList<>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {

		// addRule never stores a null level, so null here means the ID is not part of this
		// ruleset.
		final MessageLevel result = this.ruleMap.get(ruleID);

		// For example, "EU_PPP_035" yields FAILURE and "EU_PPP_001" yields WARNING, while an
		// unregistered ID throws with a message naming the ruleset and the ID.
		return Optional.ofNullable(result)
				.orElseThrow(
						() -> new IllegalArgumentException(
								String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Falls back to the ID itself, so "BR_PPP_114" gives "QLT_PPP_114" and an unregistered ID
		// gives back that same ID.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Supplies getVersion() as the rule version, which is why every entry from the constructor
		// carries 7.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// The alias is not checked and may be null; any other null argument throws with no
		// message.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();
		// The duplicate check on the ID and version pair comes before any map is written, so a
		// repeat fails with the maps unchanged.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		// Reports a rule ID seen before under a different version, which the set check alone would
		// accept.
		final MessageLevel previous = this.ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		// Written only after both checks pass, so the alias map never gets an entry that failed
		// validation.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Builds the message with String.format and throws it; callers rely on it never returning
	 * normally.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
