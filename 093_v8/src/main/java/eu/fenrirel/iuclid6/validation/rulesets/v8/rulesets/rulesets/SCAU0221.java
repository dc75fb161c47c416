/*
 * Defines validation ruleset SCAU0221 at version 8.0, a fixed table that gives each listed rule ID
 * a message level (WARNING or FAILURE) and a display alias, and names the resource bundle for its
 * messages. The constructor sends every entry through addRule, which keeps three collections in
 * step: the versioned-rule set, the level map and the alias map. A construction that completes
 * therefore holds each rule ID exactly once in all three. After that the Ruleset methods only
 * read: getRules copies the versioned rules in listing order, getLevel looks up a level and throws
 * for unknown IDs, and getRuleIdAlias falls back to its argument.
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

/**
 * Only the constructor writes to the three collections below, and every public method only reads
 * them, so an instance gives the same answers for its whole life.
 */
public class SCAU0221 implements Ruleset {

	/**
	 * Returned by getID and placed in every error message built in this class, so an exception
	 * names the ruleset that rejected the rule.
	 */
	public static final String ID = "SCAU0221";
	/**
	 * Static, so it is set when the class initializes, before any constructor runs; that is why
	 * the constructor's addRule calls can read it through getVersion without getting null.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Name of the message bundle handed out by getResourceBundleName; this class only returns the
	 * name and never loads the bundle itself.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Rule ID to level, queried by getLevel; addRule also uses it to detect a repeated ID, because
	 * put returns the earlier level when the key already exists.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to alias, read by getRuleIdAlias; every entry in the constructor maps an ID to
	 * itself, so QLT053 yields QLT053.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Each rule ID paired with its version, copied out by getRules; as a LinkedHashSet it keeps
	 * the constructor's listing order and reports a rejected add when it already holds an equal
	 * element.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();;
	

	/**
	 *	Constructs a ruleset and populates the rule collections:
	 *	</br>
	 *	- ruleMap
	 *	- ruleIdAliasMap
	 *  - versionedRulesSet
	 *	</br>
	 */
	public SCAU0221() {
		// The order of these calls is the order getRules returns. A repeated ID makes addRule
		// throw, which aborts the constructor, so a duplicated line shows up the first time the
		// class is instantiated rather than during validation.
		addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
		addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
		addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
		addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
		addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
		addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
		addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
		addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
		addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
		addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
		addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
		addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
		addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
		addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
		addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
		addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
		addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
		addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
		addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
		addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
		addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
		addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
		addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
		addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
		addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
		addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
		addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
		addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
		addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
		addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		// From here the TCC_0201 through TCC_0708 checks all report at FAILURE; WARNING and
		// FAILURE are the only levels used anywhere in this table.
		addRule("TCC_0201_04", MessageLevel.FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05", MessageLevel.FAILURE, "TCC_0201_05");
		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		addRule("TCC_ESR_A04", MessageLevel.FAILURE, "TCC_ESR_A04");
		addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
		addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");
		addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");
		addRule("TCC_ESR_A30", MessageLevel.FAILURE, "TCC_ESR_A30");
		addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");
		addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");
		addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
		addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");
		addRule("TCC_ESR_A46", MessageLevel.FAILURE, "TCC_ESR_A46");
		addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
		addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
		addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
		addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
		addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
		addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
		// TCC_ESR_A71 and TCC_ESR_A72 are the only ESR rules at WARNING; every other ESR entry is
		// FAILURE.
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
		addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
		addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
		addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
		addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
		addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		// BR checks mix levels: BR099 and BR122 through BR199 are WARNING, the others FAILURE.
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		addRule("BR055", MessageLevel.FAILURE, "BR055");
		addRule("BR074", MessageLevel.FAILURE, "BR074");
		addRule("BR099", MessageLevel.WARNING, "BR099");
		addRule("BR122", MessageLevel.WARNING, "BR122");
		addRule("BR123", MessageLevel.WARNING, "BR123");
		addRule("BR124", MessageLevel.WARNING, "BR124");
		addRule("BR199", MessageLevel.WARNING, "BR199");
		addRule("BR221", MessageLevel.FAILURE, "BR221");
		addRule("BR222", MessageLevel.FAILURE, "BR222");
		addRule("BR401", MessageLevel.FAILURE, "BR401");
		// QLT rules up to QLT077, plus QLT109 and QLT110, are WARNING; every other QLT entry is
		// FAILURE.
		addRule("QLT053", MessageLevel.WARNING, "QLT053");
		addRule("QLT054", MessageLevel.WARNING, "QLT054");
		addRule("QLT055", MessageLevel.WARNING, "QLT055");
		addRule("QLT058", MessageLevel.WARNING, "QLT058");
		addRule("QLT060", MessageLevel.WARNING, "QLT060");
		addRule("QLT061", MessageLevel.WARNING, "QLT061");
		addRule("QLT062", MessageLevel.WARNING, "QLT062");
		addRule("QLT063", MessageLevel.WARNING, "QLT063");
		addRule("QLT064", MessageLevel.WARNING, "QLT064");
		addRule("QLT065", MessageLevel.WARNING, "QLT065");
		addRule("QLT066", MessageLevel.WARNING, "QLT066");
		addRule("QLT067", MessageLevel.WARNING, "QLT067");
		addRule("QLT068", MessageLevel.WARNING, "QLT068");
		addRule("QLT069", MessageLevel.WARNING, "QLT069");
		addRule("QLT075", MessageLevel.WARNING, "QLT075");
		addRule("QLT076", MessageLevel.WARNING, "QLT076");
		addRule("QLT077", MessageLevel.WARNING, "QLT077");
		addRule("QLT081", MessageLevel.FAILURE, "QLT081");
		addRule("QLT082", MessageLevel.FAILURE, "QLT082");
		addRule("QLT083", MessageLevel.FAILURE, "QLT083");
		addRule("QLT085", MessageLevel.FAILURE, "QLT085");
		addRule("QLT099", MessageLevel.FAILURE, "QLT099");
		addRule("QLT100", MessageLevel.FAILURE, "QLT100");
		addRule("QLT101", MessageLevel.FAILURE, "QLT101");
		addRule("QLT102", MessageLevel.FAILURE, "QLT102");
		addRule("QLT103", MessageLevel.FAILURE, "QLT103");
		addRule("QLT104", MessageLevel.FAILURE, "QLT104");
		addRule("QLT105", MessageLevel.FAILURE, "QLT105");
		addRule("QLT106", MessageLevel.FAILURE, "QLT106");
		addRule("QLT107", MessageLevel.FAILURE, "QLT107");
		addRule("QLT109", MessageLevel.WARNING, "QLT109");
		addRule("QLT110", MessageLevel.WARNING, "QLT110");
		addRule("QLT113", MessageLevel.FAILURE, "QLT113");
		addRule("QLT114", MessageLevel.FAILURE, "QLT114");
		addRule("QLT117", MessageLevel.FAILURE, "QLT117");
		addRule("QLT118", MessageLevel.FAILURE, "QLT118");
		addRule("QLT119", MessageLevel.FAILURE, "QLT119");
		addRule("QLT120", MessageLevel.FAILURE, "QLT120");
		addRule("QLT121", MessageLevel.FAILURE, "QLT121");
		addRule("QLT122", MessageLevel.FAILURE, "QLT122");
		addRule("QLT123", MessageLevel.FAILURE, "QLT123");
		addRule("QLT124", MessageLevel.FAILURE, "QLT124");
		addRule("QLT125", MessageLevel.FAILURE, "QLT125");
		addRule("QLT126", MessageLevel.FAILURE, "QLT126");
		addRule("QLT127", MessageLevel.FAILURE, "QLT127");
		addRule("QLT128", MessageLevel.FAILURE, "QLT128");
		addRule("QLT129", MessageLevel.FAILURE, "QLT129");
		addRule("QLT130", MessageLevel.FAILURE, "QLT130");
		addRule("QLT131", MessageLevel.FAILURE, "QLT131");
		addRule("QLT132", MessageLevel.FAILURE, "QLT132");
		addRule("QLT133", MessageLevel.FAILURE, "QLT133");
		addRule("QLT134", MessageLevel.FAILURE, "QLT134");
		addRule("QLT135", MessageLevel.FAILURE, "QLT135");
		addRule("QLT136", MessageLevel.FAILURE, "QLT136");
		addRule("QLT137", MessageLevel.FAILURE, "QLT137");
		addRule("QLT138", MessageLevel.FAILURE, "QLT138");
		addRule("QLT139", MessageLevel.FAILURE, "QLT139");
		addRule("QLT140", MessageLevel.FAILURE, "QLT140");
		addRule("QLT141", MessageLevel.FAILURE, "QLT141");
		addRule("QLT145", MessageLevel.FAILURE, "QLT145");
		addRule("QLT146", MessageLevel.FAILURE, "QLT146");
		addRule("QLT163", MessageLevel.FAILURE, "QLT163");
		addRule("QLT164", MessageLevel.FAILURE, "QLT164");
		addRule("QLT165", MessageLevel.FAILURE, "QLT165");
		// TCC_AU_0002 is the one FAILURE among the TCC_AU rules; 0003 to 0005 are WARNING.
		addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
		addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
		addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");

	}
	
	@Override
	public String getID () {
		return ID;
	}

	@Override
	public Version getVersion () {
		// The same static VERSION that the three-argument addRule stamps on every rule, so every
		// entry from getRules carries the version reported here.
		return SCAU0221.VERSION;
	}

	@Override
	public String getResourceBundleName () {
		return RESOURCE_BUNDLE_NAME;
	}

	
	/**
	 * Get all ruleIDs with version
	 * contained by the ruleset.
	 * 
	 * @return A new list holding all ruleIDs with their versions.
	 */
	@Override
	public List<VersionedRule> getRules () {
		// A fresh ArrayList filled from the set's iterator, so it lists rules in constructor order
		// and callers may add or remove entries without changing the ruleset; the VersionedRule
		// objects inside are the same instances the set holds.
		return new ArrayList<>(versionedRulesSet);
	}

	
	/**
	 * Determine the {@code MessageLevel} of a certain rule.
	 * 
	 * @param ruleID The ID of the rule which MessageLevel is queried.
	 * @param messageKey currently not used
	 * @return The {@code MessageLevel} that is contained by this ruleset for
	 *         the given {@code ruleID}.
	 * @throws IllegalArgumentException If the given ruleID is not
	 *                                  contained by the ruleset.
	 */
	@Override
	public MessageLevel getLevel (final String ruleID, final String messageKey) {
		// addRule never stores a null level, so a null from get means only that the ID is absent,
		// and Optional.ofNullable turns that into the exception. A null ruleID is looked up like
		// any other key and misses. For example getLevel("BR099", k) returns WARNING, while
		// getLevel("XYZ", k) throws with the message "Ruleset SCAU0221 does not contain rule
		// XYZ.".
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	
	/**
	 * Get the alias for the given ruleID.</br>
	 * If no alias is registered for the given ruleID
	 * the ruleID given as parameter is returned, instead.
	 * 
	 * @param ruleID The ruleID which alias should be obtained
	 * @return The registered alias, or the given ruleID if there is none.
	 */
	@Override
	public String getRuleIdAlias (final String ruleID) {
		// getOrDefault falls back to the argument only when the key is absent; for a listed ID it
		// returns the stored alias. Because each stored alias equals its ID, both paths hand back
		// the argument unchanged: BR026 gives BR026 and an unlisted XYZ gives XYZ.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	
	/* Helper/Init Methods */
	
	
	/**
	 * Add a rule with the version of this ruleset.
	 * 
	 * @param ruleID      The ID of the rule which is added.
	 * @param level       The {@code MessageLevel} of the rule.
	 * @param ruleIDalias The alias of the rule.
	 * @throws IllegalArgumentException If any of the parameters is {@code null} or
	 *                                  if the rule has already been added.
	 */
	private void addRule (final String ruleID, final MessageLevel level, final String ruleIDalias) {
		// The version comes from getVersion(), so every rule added this way carries VERSION, 8.0.
		addRule(ruleID, getVersion(), level, ruleIDalias);
	}

	/**
	 * Does the registration for the three-argument overload, which is its only caller. It updates
	 * the set first, then the level map, then the alias map. A null argument is rejected before
	 * anything changes, but a repeat caught by ruleMap is found after the set was updated; this
	 * never leaves a visible half-built state, because a throw here aborts the constructor.
	 */
	private void addRule (final String ruleID, final Version ruleVersion, final MessageLevel level,
			final String ruleIDalias) {
		// Only ID, version and level are required; the alias is stored as given without a check.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		} else {
			// add returns false when the set already holds an element equal to the new
			// VersionedRule, and the ruleset then refuses the entry.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
						ruleVersion, ID);
			}

			// Keyed by the bare ID string, this check catches a repeated ID whatever
			// VersionedRule's equality takes into account; by the time it throws, put has already
			// replaced the old level.
			MessageLevel previous = ruleMap.put(ruleID, level);
			if (previous != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			}
			/* fill ruleId alias map */
			ruleIdAliasMap.put(ruleID, ruleIDalias);
		}
	}

	
	/**
	 * Throws an IllegalArgumentException with a message
	 * constructed from given parameters passed into this method.
	 * </br></br>
	 * NOTE: if the message contains string placeholders e.g. %s
	 * all following arguments must be given, otherwise a 
	 * java.util.IllegalFormatException will be thrown, instead.
	 * 
	 * @param msgFormat format of the message of the thrown IllegalArgumentException
	 * @param params the arguments to form the message
	 */
	private static void throwException (String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		// Always throws, so when addRule reaches a throwException call its later statements never
		// run; the compiler cannot see this, because the method is declared void.
		throw new IllegalArgumentException(msg);
	}
}
