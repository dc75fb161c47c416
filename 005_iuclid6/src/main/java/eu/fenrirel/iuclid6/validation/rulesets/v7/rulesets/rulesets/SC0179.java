/*
 * Defines a second fixed ruleset with the same structure as SC0178 but a different rule list. The
 * constructor feeds each rule ID, level and alias through addRule into an ordered set and two
 * ordered maps. The Ruleset accessors answer from those collections afterwards without changing
 * them. A null argument or a repeated rule makes addRule throw IllegalArgumentException, so a
 * mistake in the list prevents the object from being created at all.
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

/**
 * Answers membership, level and alias queries for its own rule list; it performs no validation of
 * data itself.
 */
public class SC0179 implements Ruleset {
	/**
	 * Identifier returned by getID and inserted into each exception message this class formats.
	 */
	public static final String ID = "SC0179";
	/**
	 * Shared by every rule, because the three-argument addRule always passes getVersion(), which
	 * returns this constant.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Same bundle name as SC0178; only getResourceBundleName reads it.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_CLP_PCN-v7";

	/**
	 * Maps rule ID to level for getLevel. Values are never null, since addRule rejects a null
	 * level before storing.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps rule ID to its reported ID, filled for every rule that passes the duplicate checks.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Ordered set behind getRules, in the same order as the constructor calls.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Each call registers one rule. Insertion order becomes getRules order, and a repeated ID
	 * throws here, so the ruleset is either complete or never created.
	 */
	public SC0179() {
		this.addRule("BR508", MessageLevel.FAILURE, "BR508");
		this.addRule("BR510", MessageLevel.FAILURE, "BR510");
		// BR514 is registered here but not in SC0178, so getLevel("BR514", key) returns FAILURE on
		// this class and throws on that one.
		this.addRule("BR514", MessageLevel.FAILURE, "BR514");
		this.addRule("BR516", MessageLevel.FAILURE, "BR516");
		this.addRule("BR517", MessageLevel.FAILURE, "BR517");
		this.addRule("BR519", MessageLevel.FAILURE, "BR519");
		this.addRule("BR521", MessageLevel.FAILURE, "BR521");
		this.addRule("BR522", MessageLevel.FAILURE, "BR522");
		this.addRule("BR523", MessageLevel.FAILURE, "BR523");
		this.addRule("BR524", MessageLevel.FAILURE, "BR524");
		this.addRule("BR525", MessageLevel.FAILURE, "BR525");
		this.addRule("BR526", MessageLevel.FAILURE, "BR526");
		this.addRule("BR528", MessageLevel.FAILURE, "BR528");
		this.addRule("BR529", MessageLevel.FAILURE, "BR529");
		this.addRule("BR530", MessageLevel.FAILURE, "BR530");
		this.addRule("BR531", MessageLevel.FAILURE, "BR531");
		this.addRule("BR532", MessageLevel.FAILURE, "BR532");
		this.addRule("BR533", MessageLevel.FAILURE, "BR533");
		this.addRule("BR534", MessageLevel.FAILURE, "BR534");
		this.addRule("BR535", MessageLevel.FAILURE, "BR535");
		this.addRule("BR536", MessageLevel.FAILURE, "BR536");
		this.addRule("BR537", MessageLevel.FAILURE, "BR537");
		this.addRule("BR538", MessageLevel.FAILURE, "BR538");
		this.addRule("BR539", MessageLevel.FAILURE, "BR539");
		this.addRule("BR540", MessageLevel.FAILURE, "BR540");
		this.addRule("BR541", MessageLevel.FAILURE, "BR541");
		this.addRule("BR542", MessageLevel.FAILURE, "BR542");
		this.addRule("BR543", MessageLevel.FAILURE, "BR543");
		this.addRule("BR545", MessageLevel.FAILURE, "BR545");
		this.addRule("BR546", MessageLevel.FAILURE, "BR546");
		this.addRule("BR548", MessageLevel.FAILURE, "BR548");
		this.addRule("BR549", MessageLevel.FAILURE, "BR549");
		this.addRule("BR551", MessageLevel.FAILURE, "BR551");
		this.addRule("BR552", MessageLevel.FAILURE, "BR552");
		this.addRule("BR553", MessageLevel.FAILURE, "BR553");
		this.addRule("BR554", MessageLevel.FAILURE, "BR554");
		this.addRule("BR557", MessageLevel.FAILURE, "BR557");
		this.addRule("BR558", MessageLevel.FAILURE, "BR558");
		this.addRule("BR559", MessageLevel.FAILURE, "BR559");
		this.addRule("BR561", MessageLevel.FAILURE, "BR561");
		this.addRule("BR562", MessageLevel.FAILURE, "BR562");
		this.addRule("BR563", MessageLevel.FAILURE, "BR563");
		this.addRule("BR577", MessageLevel.FAILURE, "BR577");
		this.addRule("BR578", MessageLevel.FAILURE, "BR578");
		this.addRule("BR583", MessageLevel.FAILURE, "BR583");
		this.addRule("BR584", MessageLevel.FAILURE, "BR584");
		this.addRule("BR585", MessageLevel.FAILURE, "BR585");
		this.addRule("BR587", MessageLevel.FAILURE, "BR587");
		this.addRule("BR589", MessageLevel.FAILURE, "BR589");
		this.addRule("BR590", MessageLevel.FAILURE, "BR590");
		this.addRule("BR605", MessageLevel.FAILURE, "BR605");
		this.addRule("BR606", MessageLevel.FAILURE, "BR606");
		this.addRule("BR608", MessageLevel.FAILURE, "BR608");
		this.addRule("BR609", MessageLevel.FAILURE, "BR609");
		this.addRule("BR610", MessageLevel.FAILURE, "BR610");
		this.addRule("BR612", MessageLevel.FAILURE, "BR612");
		this.addRule("BR615", MessageLevel.FAILURE, "BR615");
		this.addRule("BR621", MessageLevel.FAILURE, "BR621");
		this.addRule("BR625", MessageLevel.FAILURE, "BR625");
		// BR635 is registered ahead of BR632, and getRules keeps that position.
		this.addRule("BR635", MessageLevel.FAILURE, "BR635");
		this.addRule("BR632", MessageLevel.FAILURE, "BR632");
		this.addRule("BR633", MessageLevel.FAILURE, "BR633");
		this.addRule("BR636", MessageLevel.FAILURE, "BR636");
		this.addRule("BR650", MessageLevel.FAILURE, "BR650");
		this.addRule("BR651", MessageLevel.FAILURE, "BR651");
		this.addRule("BR652", MessageLevel.FAILURE, "BR652");
		this.addRule("BR653", MessageLevel.FAILURE, "BR653");
		this.addRule("BR654", MessageLevel.FAILURE, "BR654");
		this.addRule("BR655", MessageLevel.FAILURE, "BR655");
		this.addRule("BR656", MessageLevel.FAILURE, "BR656");
		this.addRule("BR657", MessageLevel.FAILURE, "BR657");
		this.addRule("BR658", MessageLevel.FAILURE, "BR658");
		this.addRule("BR659", MessageLevel.FAILURE, "BR659");
		this.addRule("BR660", MessageLevel.FAILURE, "BR660");
		this.addRule("BR661", MessageLevel.FAILURE, "BR661");
		this.addRule("BR662", MessageLevel.FAILURE, "BR662");
		this.addRule("BR663", MessageLevel.FAILURE, "BR663");
		this.addRule("BR664", MessageLevel.FAILURE, "BR664");
		this.addRule("BR665", MessageLevel.FAILURE, "BR665");
		this.addRule("BR666", MessageLevel.FAILURE, "BR666");
		this.addRule("BR667", MessageLevel.FAILURE, "BR667");
		this.addRule("BR668", MessageLevel.FAILURE, "BR668");
		this.addRule("BR669", MessageLevel.FAILURE, "BR669");
		this.addRule("BR670", MessageLevel.FAILURE, "BR670");
		this.addRule("BR671", MessageLevel.FAILURE, "BR671");
		this.addRule("BR672", MessageLevel.FAILURE, "BR672");
		this.addRule("BR673", MessageLevel.FAILURE, "BR673");
		this.addRule("BR674", MessageLevel.FAILURE, "BR674");
		this.addRule("BR675", MessageLevel.FAILURE, "BR675");
		this.addRule("BR676", MessageLevel.FAILURE, "BR676");
		this.addRule("BR677", MessageLevel.FAILURE, "BR677");
		this.addRule("BR678", MessageLevel.FAILURE, "BR678");
		this.addRule("BR679", MessageLevel.FAILURE, "BR679");
		// The one BR entry here reported at WARNING; its alias is QLT691, so reports show that ID
		// instead of BR691.
		this.addRule("BR691", MessageLevel.WARNING, "QLT691");
		this.addRule("BR693", MessageLevel.FAILURE, "BR693");
		this.addRule("BR695", MessageLevel.FAILURE, "BR695");
		this.addRule("BR696", MessageLevel.FAILURE, "BR696");
		this.addRule("BR697", MessageLevel.FAILURE, "BR697");
		this.addRule("BR698", MessageLevel.FAILURE, "BR698");
		this.addRule("BR699", MessageLevel.FAILURE, "BR699");
		this.addRule("BR823", MessageLevel.FAILURE, "BR823");
		this.addRule("BR842", MessageLevel.FAILURE, "BR842");
		this.addRule("BR846", MessageLevel.FAILURE, "BR846");
		this.addRule("BR850", MessageLevel.FAILURE, "BR850");
		this.addRule("BR851", MessageLevel.FAILURE, "BR851");
		this.addRule("BR852", MessageLevel.FAILURE, "BR852");
		this.addRule("BR857", MessageLevel.FAILURE, "BR857");
		this.addRule("BR858", MessageLevel.FAILURE, "BR858");
		this.addRule("BR859", MessageLevel.FAILURE, "BR859");
		this.addRule("BR860", MessageLevel.FAILURE, "BR860");
		this.addRule("BR861", MessageLevel.FAILURE, "BR861");
		this.addRule("BR862", MessageLevel.FAILURE, "BR862");
		this.addRule("BR863", MessageLevel.FAILURE, "BR863");
		this.addRule("BR864", MessageLevel.FAILURE, "BR864");
		this.addRule("BR870", MessageLevel.FAILURE, "BR870");
		this.addRule("BR872", MessageLevel.FAILURE, "BR872");
		this.addRule("BR873", MessageLevel.FAILURE, "BR873");
		this.addRule("BR874", MessageLevel.FAILURE, "BR874");
		this.addRule("BR875", MessageLevel.FAILURE, "BR875");
		this.addRule("BR876", MessageLevel.FAILURE, "BR876");
		this.addRule("BR877", MessageLevel.FAILURE, "BR877");
		this.addRule("BR880", MessageLevel.FAILURE, "BR880");
		this.addRule("BR882", MessageLevel.FAILURE, "BR882");
		this.addRule("BR888", MessageLevel.FAILURE, "BR888");
		this.addRule("BR897", MessageLevel.FAILURE, "BR897");
		this.addRule("BR898", MessageLevel.FAILURE, "BR898");
		this.addRule("QLT501", MessageLevel.WARNING, "QLT501");
		this.addRule("QLT502", MessageLevel.WARNING, "QLT502");
		// QLT503 appears here but not in SC0178, while QLT507 and QLT508 appear only there.
		this.addRule("QLT503", MessageLevel.WARNING, "QLT503");
		this.addRule("QLT504", MessageLevel.WARNING, "QLT504");
		this.addRule("QLT505", MessageLevel.WARNING, "QLT505");
		// Registered at REMINDER, the only level of that kind in this list.
		this.addRule("QLT509", MessageLevel.REMINDER, "QLT509");
		this.addRule("QLT510", MessageLevel.WARNING, "QLT510");
		this.addRule("QLT624", MessageLevel.WARNING, "QLT624");
		this.addRule("QLT634", MessageLevel.WARNING, "QLT634");
		this.addRule("QLT635", MessageLevel.WARNING, "QLT635");
		this.addRule("QLT692", MessageLevel.WARNING, "QLT692");
		this.addRule("QLT893", MessageLevel.WARNING, "QLT893");
		this.addRule("QLT899", MessageLevel.WARNING, "QLT899");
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
		// Returns a fresh ArrayList on each call, so editing the result cannot add or remove rules
		// from this ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {

		// Only ruleID matters; messageKey is ignored. Because stored levels are never null, a null
		// from the map means the ID is absent, and that case becomes an IllegalArgumentException
		// naming both this ruleset and the ID.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * For example, "BR691" maps to "QLT691", "BR508" maps to itself, and an ID never registered is
	 * returned unchanged by getOrDefault.
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {

		// if there is no alias specified in ruleset, the alias = ruleID
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Fills in the ruleset's own version, so no constructor call has to pass one.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Argument check runs first, so a null ID, version or level throws before anything is
		// stored.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// First duplicate guard: add returns false if an equal VersionedRule is already held, with
		// equality defined by VersionedRule.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}

		// Second guard, on ID alone: a non-null previous level means the ID was registered before,
		// even under another version. The new entry has already been stored when this throws, but
		// the exception ends the constructor, which is the only caller.
		if (ruleMap.put(ruleID, level) != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Reached only after both guards pass, so aliases exist only for accepted rules.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);

	}

	/**
	 * Always throws an IllegalArgumentException whose message is msgFormat filled by
	 * String.format, with the params used in order for each %s.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
