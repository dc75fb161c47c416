/*
 * Holds the same 68-rule table as SCEUPPP2376 (same levels, aliases, version and resource bundle)
 * and differs only in its ID. The constructor fills three collections through addRule, and
 * afterwards getRules, getLevel and getRuleIdAlias only read them. getRules returns the
 * VersionedRule entries in listing order, getLevel returns a rule's severity, and getRuleIdAlias
 * returns the ID reported in its place. A repeated rule makes construction fail with
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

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

public class SCEUPPP2377 implements Ruleset {

	/**
	 * Used as the ruleset identifier and inside each exception message thrown by this class.
	 */
	public static final String ID = "SCEUPPP2377";

	/**
	 * Built from "7.0". addRule uses it for every rule, so every entry shares one version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Rule ID to severity, in constructor order. A second put for the same ID is treated as a
	 * duplicate.
	 */
	private final Map<String, MessageLevel> ruleMap;
	/**
	 * Most IDs alias to themselves. EU_PPP_001 to EU_PPP_030 alias to QLT_PPP_ names, EU_PPP_035
	 * aliases to BR_PPP_035, and BR_PPP_110 and BR_PPP_114 alias to QLT_PPP_110 and QLT_PPP_114.
	 */
	private final Map<String, String> ruleIdAliasMap;

	/**
	 * LinkedHashSet keeps listing order for getRules and rejects equal entries added twice.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Only six rules use FAILURE; the other 62 use WARNING. Adding a line whose ID is already
	 * present throws here, so no instance is created.
	 */
	public SCEUPPP2377() {
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		addRule("EU_PPP_001", WARNING, "QLT_PPP_001"); // NOSONAR
		addRule("EU_PPP_002", WARNING, "QLT_PPP_002"); // NOSONAR
		addRule("EU_PPP_003", WARNING, "QLT_PPP_003"); // NOSONAR
		addRule("EU_PPP_004", WARNING, "QLT_PPP_004"); // NOSONAR
		addRule("EU_PPP_005", WARNING, "QLT_PPP_005"); // NOSONAR
		addRule("EU_PPP_006", WARNING, "QLT_PPP_006"); // NOSONAR
		addRule("EU_PPP_007", WARNING, "QLT_PPP_007"); // NOSONAR
		addRule("EU_PPP_008", WARNING, "QLT_PPP_008"); // NOSONAR
		addRule("EU_PPP_009", WARNING, "QLT_PPP_009"); // NOSONAR
		addRule("EU_PPP_010", WARNING, "QLT_PPP_010"); // NOSONAR
		addRule("EU_PPP_019", WARNING, "QLT_PPP_019"); // NOSONAR
		addRule("EU_PPP_020", WARNING, "QLT_PPP_020"); // NOSONAR
		addRule("EU_PPP_021", WARNING, "QLT_PPP_021"); // NOSONAR
		addRule("EU_PPP_024", WARNING, "QLT_PPP_024"); // NOSONAR
		addRule("EU_PPP_025", WARNING, "QLT_PPP_025"); // NOSONAR
		addRule("EU_PPP_026", WARNING, "QLT_PPP_026"); // NOSONAR
		addRule("EU_PPP_027", WARNING, "QLT_PPP_027"); // NOSONAR
		addRule("EU_PPP_028", WARNING, "QLT_PPP_028"); // NOSONAR
		addRule("EU_PPP_029", WARNING, "QLT_PPP_029"); // NOSONAR
		addRule("EU_PPP_030", WARNING, "QLT_PPP_030"); // NOSONAR
		addRule("EU_PPP_035", FAILURE, "BR_PPP_035"); // NOSONAR
		addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A"); // NOSONAR
		addRule("QLT_PPP_040", WARNING, "QLT_PPP_040"); // NOSONAR
		addRule("QLT_PPP_041", WARNING, "QLT_PPP_041"); // NOSONAR
		addRule("QLT_PPP_042", WARNING, "QLT_PPP_042"); // NOSONAR
		addRule("QLT_PPP_043", WARNING, "QLT_PPP_043"); // NOSONAR
		addRule("QLT_PPP_045", WARNING, "QLT_PPP_045"); // NOSONAR
		addRule("QLT_PPP_046", WARNING, "QLT_PPP_046"); // NOSONAR
		addRule("QLT_PPP_047", WARNING, "QLT_PPP_047"); // NOSONAR
		addRule("QLT_PPP_048", WARNING, "QLT_PPP_048"); // NOSONAR
		addRule("QLT_PPP_053", WARNING, "QLT_PPP_053"); // NOSONAR
		addRule("QLT_PPP_054", WARNING, "QLT_PPP_054"); // NOSONAR
		addRule("QLT_PPP_055", WARNING, "QLT_PPP_055"); // NOSONAR
		addRule("QLT_PPP_056", WARNING, "QLT_PPP_056"); // NOSONAR
		addRule("QLT_PPP_057", WARNING, "QLT_PPP_057"); // NOSONAR
		addRule("QLT_PPP_058", WARNING, "QLT_PPP_058"); // NOSONAR
		addRule("QLT_PPP_059", WARNING, "QLT_PPP_059"); // NOSONAR
		addRule("QLT_PPP_060", WARNING, "QLT_PPP_060"); // NOSONAR
		addRule("QLT_PPP_061", WARNING, "QLT_PPP_061"); // NOSONAR
		addRule("BR_PPP_062", FAILURE, "BR_PPP_062"); // NOSONAR
		addRule("BR_PPP_085", FAILURE, "BR_PPP_085"); // NOSONAR
		addRule("BR_PPP_087", FAILURE, "BR_PPP_087"); // NOSONAR
		addRule("BR_PPP_088", FAILURE, "BR_PPP_088"); // NOSONAR
		addRule("BR_PPP_089", FAILURE, "BR_PPP_089"); // NOSONAR
		addRule("QLT_PPP_091", WARNING, "QLT_PPP_091"); // NOSONAR
		addRule("QLT_PPP_092", WARNING, "QLT_PPP_092"); // NOSONAR
		addRule("QLT_PPP_093", WARNING, "QLT_PPP_093"); // NOSONAR
		addRule("QLT_PPP_095", WARNING, "QLT_PPP_095"); // NOSONAR
		addRule("QLT_PPP_096", WARNING, "QLT_PPP_096"); // NOSONAR
		addRule("QLT_PPP_097", WARNING, "QLT_PPP_097"); // NOSONAR
		addRule("QLT_PPP_098", WARNING, "QLT_PPP_098"); // NOSONAR
		addRule("QLT_PPP_099", WARNING, "QLT_PPP_099"); // NOSONAR
		addRule("QLT_PPP_100", WARNING, "QLT_PPP_100"); // NOSONAR
		addRule("QLT_PPP_102", WARNING, "QLT_PPP_102"); // NOSONAR
		addRule("QLT_PPP_103", WARNING, "QLT_PPP_103"); // NOSONAR
		addRule("QLT_PPP_104", WARNING, "QLT_PPP_104"); // NOSONAR
		addRule("QLT_PPP_106", WARNING, "QLT_PPP_106"); // NOSONAR
		addRule("BR_PPP_110", WARNING, "QLT_PPP_110"); // NOSONAR
		addRule("BR_PPP_114", WARNING, "QLT_PPP_114"); // NOSONAR
		addRule("QLT_PPP_116", WARNING, "QLT_PPP_116"); // NOSONAR
		addRule("QLT_PPP_117", WARNING, "QLT_PPP_117"); // NOSONAR
		addRule("QLT_PPP_118", WARNING, "QLT_PPP_118"); // NOSONAR
		addRule("QLT_PPP_120", WARNING, "QLT_PPP_120"); // NOSONAR
		addRule("QLT_PPP_121", WARNING, "QLT_PPP_121"); // NOSONAR
		addRule("QLT_PPP_122", WARNING, "QLT_PPP_122"); // NOSONAR
		addRule("QLT_PPP_123", WARNING, "QLT_PPP_123"); // NOSONAR
		addRule("QLT_PPP_125", WARNING, "QLT_PPP_125"); // NOSONAR
		addRule("QLT_PPP_126", WARNING, "QLT_PPP_126"); // NOSONAR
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
		// Copies the set on each call in listing order, so changes to the returned list never
		// reach versionedRulesSet.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {
		// The lookup uses ruleID alone. A missing entry throws IllegalArgumentException, so
		// callers never receive null. For example, EU_PPP_035 gives FAILURE.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(
						() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// Falls back to the given ID. For example, BR_PPP_110 gives QLT_PPP_110, and an unlisted
		// ID returns unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(final String ruleID, final MessageLevel messageLevel, final String ruleIdAlias) {
		// Passes getVersion(), which is VERSION, so constructor entries need not repeat the
		// version.
		addRule(ruleID, getVersion(), messageLevel, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel messageLevel,
			final String ruleIdAlias) {
		// These checks run before any collection changes, so a rejected call adds nothing.
		if (ruleID == null || ruleVersion == null || messageLevel == null) {
			throw new IllegalArgumentException();
		}
		// A repeated VersionedRule throws here before ruleMap and ruleIdAliasMap are changed.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// A non-null earlier level means the ID was already registered, possibly under another
		// version. The new level is already stored when this throws.
		final MessageLevel previousMessageLevel = ruleMap.put(ruleID, messageLevel);
		if (previousMessageLevel != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only once both checks pass, so each alias belongs to a registered rule.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
		// Uses String.format, e.g. "The rule QLT_PPP_040 is listed more than once in ruleset
		// SCEUPPP2377.". The method never returns normally.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
