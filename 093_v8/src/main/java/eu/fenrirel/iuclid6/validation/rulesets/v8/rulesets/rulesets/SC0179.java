/*
 * Builds a fixed validation ruleset in its constructor, registering every rule at the ruleset's
 * own version 8.0 with a message level and an alias. Each registration goes through addRule, which
 * fills three collections in step: an ordered set of rule-and-version pairs, a map from rule ID to
 * level and a map from rule ID to alias. A repeated entry throws IllegalArgumentException, so the
 * object is never built. Callers then read the rule list from getRules, the severity from getLevel
 * (unknown IDs throw) and the alias from getRuleIdAlias (unknown IDs map to themselves).
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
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

public class SC0179 implements Ruleset {

	public static final String ID = "SC0179";
	/**
	 * Besides identifying the ruleset, this version is also attached to each rule, because the
	 * three-argument addRule passes getVersion().
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Name of the message bundle reported to callers through getResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_CLP_PCN-v8";

	/**
	 * Maps each rule ID to its level for getLevel; put returning a previous value is also how
	 * repeated IDs are detected.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each rule ID to the ID reported by getRuleIdAlias; most entries here map an ID to
	 * itself.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Linked so getRules returns rules in registration order; duplicate detection relies on the
	 * equals and hashCode of VersionedRule.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * All registration happens here, and the order of these calls is the order getRules returns;
	 * any repeated ID makes construction throw.
	 */
	public SC0179() {

		addRule("BR508", FAILURE, "BR508");
		addRule("BR510", FAILURE, "BR510");
		addRule("BR516", FAILURE, "BR516");
		addRule("BR517", FAILURE, "BR517");
		addRule("BR519", FAILURE, "BR519");
		addRule("BR521", FAILURE, "BR521");
		addRule("BR522", FAILURE, "BR522");
		addRule("BR523", FAILURE, "BR523");
		addRule("BR524", FAILURE, "BR524");
		addRule("BR525", FAILURE, "BR525");

		addRule("BR526", FAILURE, "BR526");
		addRule("BR528", FAILURE, "BR528");
		addRule("BR529", FAILURE, "BR529");
		addRule("BR530", FAILURE, "BR530");
		addRule("BR531", FAILURE, "BR531");

		addRule("BR532", FAILURE, "BR532");
		addRule("BR533", FAILURE, "BR533");
		addRule("BR534", FAILURE, "BR534");
		addRule("BR535", FAILURE, "BR535");
		addRule("BR536", FAILURE, "BR536");

		addRule("BR537", FAILURE, "BR537");
		addRule("BR538", FAILURE, "BR538");
		addRule("BR539", FAILURE, "BR539");
		addRule("BR540", FAILURE, "BR540");
		addRule("BR541", FAILURE, "BR541");
		addRule("BR542", FAILURE, "BR542");
		addRule("BR543", FAILURE, "BR543");
		addRule("BR544", FAILURE, "BR544");
		addRule("BR545", FAILURE, "BR545");
		addRule("BR546", FAILURE, "BR546");

		addRule("BR548", FAILURE, "BR548");
		addRule("BR549", FAILURE, "BR549");
		addRule("BR551", FAILURE, "BR551");
		addRule("BR552", FAILURE, "BR552");
		addRule("BR553", FAILURE, "BR553");
		addRule("BR554", FAILURE, "BR554");

		addRule("BR557", FAILURE, "BR557");
		addRule("BR558", FAILURE, "BR558");
		addRule("BR559", FAILURE, "BR559");
		addRule("BR561", FAILURE, "BR561");
		addRule("BR562", FAILURE, "BR562");
		addRule("BR563", FAILURE, "BR563");

		addRule("BR577", FAILURE, "BR577");
		addRule("BR578", FAILURE, "BR578");
		addRule("BR583", FAILURE, "BR583");
		addRule("BR584", FAILURE, "BR584");
		addRule("BR585", FAILURE, "BR585");
		addRule("BR587", FAILURE, "BR587");
		addRule("BR589", FAILURE, "BR589");
		addRule("BR590", FAILURE, "BR590");

		addRule("BR605", FAILURE, "BR605");
		addRule("BR606", FAILURE, "BR606");
		addRule("BR608", FAILURE, "BR608");
		addRule("BR609", FAILURE, "BR609");

		addRule("BR610", FAILURE, "BR610");
		addRule("BR612", FAILURE, "BR612");
		addRule("BR615", FAILURE, "BR615");
		addRule("BR621", FAILURE, "BR621");
		addRule("BR625", FAILURE, "BR625");
		addRule("BR635", FAILURE, "BR635");
		addRule("BR632", FAILURE, "BR632");

		addRule("BR633", FAILURE, "BR633");
		addRule("BR636", FAILURE, "BR636");

		addRule("BR650", FAILURE, "BR650");
		addRule("BR651", FAILURE, "BR651");
		addRule("BR652", FAILURE, "BR652");
		addRule("BR653", FAILURE, "BR653");
		addRule("BR654", FAILURE, "BR654");

		addRule("BR655", FAILURE, "BR655");
		addRule("BR656", FAILURE, "BR656");
		addRule("BR657", FAILURE, "BR657");
		addRule("BR658", FAILURE, "BR658");
		addRule("BR659", FAILURE, "BR659");

		addRule("BR660", FAILURE, "BR660");
		addRule("BR661", FAILURE, "BR661");
		addRule("BR662", FAILURE, "BR662");
		addRule("BR663", FAILURE, "BR663");
		addRule("BR664", FAILURE, "BR664");

		addRule("BR665", FAILURE, "BR665");
		addRule("BR666", FAILURE, "BR666");
		addRule("BR667", FAILURE, "BR667");
		addRule("BR668", FAILURE, "BR668");
		addRule("BR669", FAILURE, "BR669");

		addRule("BR670", FAILURE, "BR670");
		addRule("BR671", FAILURE, "BR671");
		addRule("BR672", FAILURE, "BR672");
		addRule("BR673", FAILURE, "BR673");
		addRule("BR674", FAILURE, "BR674");

		addRule("BR675", FAILURE, "BR675");
		addRule("BR676", FAILURE, "BR676");
		addRule("BR677", FAILURE, "BR677");
		addRule("BR678", FAILURE, "BR678");
		addRule("BR679", FAILURE, "BR679");

		// Unlike its neighbours, this rule is registered as WARNING, and its alias differs from
		// its ID, so getRuleIdAlias("BR691") returns "QLT691".
		addRule("BR691", WARNING, "QLT691");
		addRule("BR693", FAILURE, "BR693");
		addRule("BR695", FAILURE, "BR695");
		addRule("BR696", FAILURE, "BR696");
		addRule("BR697", FAILURE, "BR697");

		addRule("BR698", FAILURE, "BR698");
		addRule("BR699", FAILURE, "BR699");

		addRule("BR823", FAILURE, "BR823");
		addRule("BR828", FAILURE, "BR828");
		addRule("BR830", FAILURE, "BR830");
		addRule("BR842", FAILURE, "BR842");
		addRule("BR846", FAILURE, "BR846");

		addRule("BR850", FAILURE, "BR850");
		addRule("BR851", FAILURE, "BR851");
		addRule("BR852", FAILURE, "BR852");

		addRule("BR857", FAILURE, "BR857");
		addRule("BR858", FAILURE, "BR858");
		addRule("BR859", FAILURE, "BR859");
		addRule("BR860", FAILURE, "BR860");
		addRule("BR861", FAILURE, "BR861");
		addRule("BR862", FAILURE, "BR862");
		addRule("BR863", FAILURE, "BR863");
		addRule("BR864", FAILURE, "BR864");
		addRule("BR870", FAILURE, "BR870");
		addRule("BR872", FAILURE, "BR872");
		addRule("BR873", FAILURE, "BR873");
		addRule("BR874", FAILURE, "BR874");
		addRule("BR875", FAILURE, "BR875");
		addRule("BR876", FAILURE, "BR876");
		addRule("BR877", FAILURE, "BR877");
		addRule("BR880", FAILURE, "BR880");
		addRule("BR882", FAILURE, "BR882");
		addRule("BR888", FAILURE, "BR888");
		addRule("BR890", FAILURE, "BR890");
		addRule("BR897", FAILURE, "BR897");
		addRule("BR898", FAILURE, "BR898");
		addRule("BR951", FAILURE, "BR951");

		// The QLT rules are registered as WARNING, except QLT509, which is a REMINDER.
		addRule("QLT501", WARNING, "QLT501");
		addRule("QLT502", WARNING, "QLT502");
		addRule("QLT503", WARNING, "QLT503");
		addRule("QLT504", WARNING, "QLT504");
		addRule("QLT505", WARNING, "QLT505");

		addRule("QLT509", REMINDER, "QLT509");
		addRule("QLT510", WARNING, "QLT510");
		addRule("QLT624", WARNING, "QLT624");
		addRule("QLT634", WARNING, "QLT634");
		addRule("QLT635", WARNING, "QLT635");
		addRule("QLT692", WARNING, "QLT692");
		addRule("QLT821", WARNING, "QLT821");
		addRule("QLT822", WARNING, "QLT822");
		addRule("QLT826", WARNING, "QLT826");
		addRule("QLT847", WARNING, "QLT847");
		addRule("QLT893", WARNING, "QLT893");
		addRule("QLT899", WARNING, "QLT899");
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

		// A fresh copy on each call, so callers that change the list do not alter the ruleset; the
		// order is that of the constructor's addRule calls.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {

		// The level depends on ruleID alone, and messageKey is not consulted; for example, "BR999"
		// is not registered and throws with "Ruleset SC0179 does not contain rule BR999."
		return Optional
				.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {

		// Unregistered IDs fall back to themselves: "BR508" gives "BR508", "BR691" gives "QLT691"
		// and an unknown "X" gives "X".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	// helper methods

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

		// Every rule is stamped with the ruleset's own version, so all pairs in versionedRulesSet
		// share version 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

		// Only the ID, version and level are checked here; the alias is passed through to
		// ruleIdAliasMap as given.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		// duplicate check
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		// The set check above catches the same ID at the same version; this check catches the same
		// ID at another version, which only the four-argument overload could produce. The put has
		// already replaced the level before the throw, but a throw from the constructor discards
		// the object anyway.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// The alias is stored only after both duplicate checks have passed.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Always throws, even though its return type is void; the compiler does not know this, which
	 * is why callers use it as a plain statement.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
