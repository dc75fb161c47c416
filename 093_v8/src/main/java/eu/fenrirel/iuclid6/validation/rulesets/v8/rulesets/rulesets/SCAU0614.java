/*
 * Defines a fixed validation ruleset whose constructor registers each rule ID with a level and an
 * alias, all versioned with the ruleset's own version. Each registration goes through the two
 * addRule overloads. They reject null arguments and repeats before writing the rule into an
 * ordered VersionedRule set, a level map and an alias map. getRules, getLevel and getRuleIdAlias
 * only read those collections, which nothing changes after construction. The two collections
 * assigned in the constructor must exist before the first addRule call, and any rejected entry
 * aborts construction with IllegalArgumentException.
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
 * Validation ruleset to be used for Australian industrial chemicals registration.
 */
public class SCAU0614 implements Ruleset {

	/** The ruleset ID. */
	public final static String ID = "SCAU0614";

	/** The ruleset version. */
	public final static Version VERSION = Versions.createVersion("8.0");

	/** The resource bundle name for the ruleset itself. */
	public final static String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * A map containing all rules defined in this ruleset. The rule ID is used as
	 * key. This is used for faster rule lookup (in {@link #getLevel(String, String)}).
	 */
	private final Map<String, MessageLevel> ruleMap;

	/** Map containing the aliases for the rule IDs that require them. The key is the rule ID and the value is the alias. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/** The set of rules versions, to check if a rule is listed several times. */
	private final Set<VersionedRule> versionedRulesSet;

	/** Constructor. */
	public SCAU0614() {
		// These collections are assigned at the top of the body because addRule writes to them;
		// moving the assignments below the first addRule call would cause a NullPointerException.
		// ruleIdAliasMap needs no such line, since its field initializer runs before the
		// constructor body.
		ruleMap = new LinkedHashMap<>();
		// Insertion-ordered, so getRules lists the rules in the order of the calls below.
		versionedRulesSet = new LinkedHashSet<>();

		// add the rules with their levels
		// -> WARNING or FAILURE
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
		addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
		addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");

		// A level is stored per rule ID and getLevel returns it regardless of message key, so a
		// level chosen here applies to every message the rule raises.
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

		// These four entries are WARNING, set between two FAILURE groups. This line is the only
		// place where their level is set.
		addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
		addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");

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

		// Levels in this group vary entry by entry: A21, A22, A50, A70, A71 and A72 are WARNING
		// and the rest are FAILURE. Each line must be read on its own rather than by group.
		addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
		addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");
		addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");
		addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
		addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
		addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
		addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
		addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
		addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
		addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
		addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
		addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
		addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
		addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
		addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");

		// An ID may appear only once across the whole constructor. Re-adding any earlier ID, even
		// in a later group, throws at the set check.
		addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");

		// Business Rules, Quality Rules
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		addRule("BR074", MessageLevel.WARNING, "BR074");
		addRule("BR099", MessageLevel.WARNING, "BR099");
		addRule("BR122", MessageLevel.WARNING, "BR122");
		addRule("BR123", MessageLevel.WARNING, "BR123");
		addRule("BR124", MessageLevel.WARNING, "BR124");
		addRule("BR199", MessageLevel.WARNING, "BR199");
		addRule("BR221", MessageLevel.WARNING, "BR221");
		addRule("BR222", MessageLevel.WARNING, "BR222");
		addRule("BR401", MessageLevel.FAILURE, "BR401");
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
		addRule("QLT113", MessageLevel.WARNING, "QLT113");
		addRule("QLT114", MessageLevel.WARNING, "QLT114");
		addRule("QLT117", MessageLevel.WARNING, "QLT117");
		addRule("QLT118", MessageLevel.WARNING, "QLT118");
		addRule("QLT119", MessageLevel.WARNING, "QLT119");
		addRule("QLT120", MessageLevel.WARNING, "QLT120");
		addRule("QLT121", MessageLevel.WARNING, "QLT121");
		addRule("QLT122", MessageLevel.WARNING, "QLT122");
		addRule("QLT123", MessageLevel.WARNING, "QLT123");
		addRule("QLT124", MessageLevel.WARNING, "QLT124");
		addRule("QLT125", MessageLevel.WARNING, "QLT125");
		addRule("QLT126", MessageLevel.WARNING, "QLT126");
		addRule("QLT127", MessageLevel.WARNING, "QLT127");
		addRule("QLT128", MessageLevel.WARNING, "QLT128");
		addRule("QLT129", MessageLevel.WARNING, "QLT129");
		addRule("QLT130", MessageLevel.WARNING, "QLT130");
		addRule("QLT131", MessageLevel.WARNING, "QLT131");
		addRule("QLT132", MessageLevel.WARNING, "QLT132");
		addRule("QLT133", MessageLevel.WARNING, "QLT133");
		addRule("QLT134", MessageLevel.WARNING, "QLT134");
		addRule("QLT135", MessageLevel.WARNING, "QLT135");
		addRule("QLT136", MessageLevel.WARNING, "QLT136");
		addRule("QLT137", MessageLevel.WARNING, "QLT137");
		addRule("QLT138", MessageLevel.WARNING, "QLT138");
		addRule("QLT139", MessageLevel.WARNING, "QLT139");
		addRule("QLT140", MessageLevel.WARNING, "QLT140");
		addRule("QLT141", MessageLevel.WARNING, "QLT141");

		addRule("QLT145", MessageLevel.FAILURE, "QLT145");
		addRule("QLT146", MessageLevel.FAILURE, "QLT146");

		addRule("QLT163", MessageLevel.FAILURE, "QLT163");
		addRule("QLT164", MessageLevel.FAILURE, "QLT164");
		addRule("QLT165", MessageLevel.FAILURE, "QLT165");

		// Final group; a rule added after this point would come last in getRules, since the set
		// keeps insertion order.
		addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
		addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
		addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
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
		// Copies the set into a new ArrayList on each call, so callers get constructor order and
		// cannot alter the ruleset through the returned list.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// ruleMap.get returns null for an unknown ID, and Optional turns that into an
		// IllegalArgumentException naming this ruleset and the rule. messageKey plays no part, so
		// getLevel("TCC_050201_01", k) yields WARNING for any k.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	/**
	 * Returns the alias declared for the given rule ID.
	 * If no alias has been defined, the rule ID itself is returned.
	 * @param ruleID the rule's ID
	 * @return the alias of the rule, or the rule ID if there is none
	 */
	
	@Override
	public String getRuleIdAlias(String ruleID) {
		// getOrDefault supplies the ID itself when no alias is stored. Each constructor call
		// passes the ID as its own alias, so the result here always equals the argument.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds the given rule to the ruleset, using the version returned by {@link #getVersion()}.
	 *
	 * @param ruleID the rule's ID (not null)
	 * @param level  the validation level (not null)
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule in this ruleset is registered with the ruleset's own version, so all
		// VersionedRule entries carry the same version, for example "8.0".
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds the given rule to the ruleset.
	 *
	 * @param ruleID      the rule's ID (not null)
	 * @param ruleVersion the rule's version (not null)
	 * @param level       the validation level (not null)
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// ruleIdAlias is not part of this check; a null alias would be stored as is and returned
		// as null by getRuleIdAlias.
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// check if already present in list
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// Throws before either map is touched. The constructor uses one version for all rules,
			// so any repeated ID is rejected here, with a message that includes that version.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);
		}
		// put returns the level stored earlier for this ID, if any, so detecting a repeat needs no
		// extra lookup. The old level is overwritten before the throw below, but the exception
		// ends construction.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			// The level map is keyed by ID alone, so this catches a repeat of any ID that the set
			// check let through, whatever its version.
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// store the alias under which the rule is reported
		ruleIdAliasMap.put(ruleID,ruleIdAlias);
	}

	/**
	 * Throws an {@link IllegalArgumentException} with the given message format and parameters.
	 *
	 * @param msgFormat the message format (see {@link String#format(String, Object...)})
	 * @param params    the parameters used in the message
	 * @throws IllegalArgumentException the exception to throw
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// String.format fills the %s placeholders in order, for example rule, version and ruleset
		// ID. The method never returns normally, so addRule does not continue after a failed
		// check.
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
