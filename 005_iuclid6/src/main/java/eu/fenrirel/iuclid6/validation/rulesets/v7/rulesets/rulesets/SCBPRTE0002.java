/*
 * Builds a fixed ruleset for the EU_BPR v7 message bundle. The constructor registers each rule
 * with a severity and an alias into three insertion-ordered collections. After that, the public
 * getters only read those collections. Registration goes through the four-argument addRule, which
 * throws IllegalArgumentException on null arguments or duplicate listings. A bad entry therefore
 * fails when the ruleset is constructed, not when it is later queried.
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

public class SCBPRTE0002 implements Ruleset {

	public static final String ID = "SCBPRTE0002";
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_BPR-v7";

	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Every entry is WARNING level, and each rule ID gets its own alias in the QLT_TE_ series.
	 * Adding a line with an ID that is already listed makes this constructor throw.
	 */
	public SCBPRTE0002() {


		// 1 - BR202
		addRule("BR202", MessageLevel.WARNING, "QLT_TE_001");

		// 2 - BR306
		addRule("BR306", MessageLevel.WARNING, "QLT_TE_002");

		// 3 - TCC_0102_04
		addRule("TCC_0102_04", MessageLevel.WARNING, "QLT_TE_003");

		// 4 - TCC_0102_07
		addRule("TCC_0102_07", MessageLevel.WARNING, "QLT_TE_004");

		// 5 - TCC_0102_09
		addRule("TCC_0102_09", MessageLevel.WARNING, "QLT_TE_005");

		// 6 - BR075
		addRule("BR075", MessageLevel.WARNING, "QLT_TE_006");

		// 7 - BR099
		addRule("BR099", MessageLevel.WARNING, "QLT_TE_007");

		// 8 - BR124
		addRule("BR124", MessageLevel.WARNING, "QLT_TE_008");

		// 9 - BR123
		addRule("BR123", MessageLevel.WARNING, "QLT_TE_009");

		// 10 - BR019
		addRule("BR019", MessageLevel.WARNING, "QLT_TE_010");

		// 11 - BR018
		addRule("BR018", MessageLevel.WARNING, "QLT_TE_011");

		// 12 - TCC_0102_02
		addRule("TCC_0102_02", MessageLevel.WARNING, "QLT_TE_012");

		// 13 - BR151
		addRule("BR151", MessageLevel.WARNING, "QLT_TE_013");

		// 14 - BR225
		addRule("BR225", MessageLevel.WARNING, "QLT_TE_014");

		// 15 - TCC_0303_02
		addRule("TCC_0303_02", MessageLevel.WARNING, "QLT_TE_015");

		// 16 - BR_TE_016
		addRule("BR_TE_016", MessageLevel.WARNING, "QLT_TE_016");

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
		// A fresh list is returned, so adding to or removing from it leaves the registered set
		// unchanged. Its order follows the addRule calls: BR202 first, BR_TE_016 last.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// An unregistered ID such as "BR999" finds no map entry, so the Optional is empty. Instead
		// of returning null, this throws IllegalArgumentException with "Ruleset SCBPRTE0002 does
		// not contain rule BR999.".
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// A registered ID yields its alias, e.g. "TCC_0102_04" gives "QLT_TE_003". Any other ID
		// comes back unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Each rule listed by the constructor is paired with this ruleset's own VERSION.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// Set.add returns false when an equal VersionedRule is already held, which catches the
		// same rule listed twice at the same version.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))){
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// Map.put returns the level stored before, so a non-null result means the ID was already
		// registered, even if under a different version.
		final MessageLevel previousLevel = ruleMap.put(ruleID, level);
		if (previousLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// The alias is recorded only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(final String msgFormat, final Object... params)
			throws IllegalArgumentException {
		// The pattern and its values are formatted here, so callers pass them separately. The
		// method always ends by throwing.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
