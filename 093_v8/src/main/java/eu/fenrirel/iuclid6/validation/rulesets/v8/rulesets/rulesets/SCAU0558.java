/*
 * Declares a fixed validation ruleset. The constructor passes each rule ID, message level and
 * alias through addRule, which fills three insertion-ordered collections and keeps them in step.
 * The VersionedRule set backs getRules, the level map backs getLevel, and the alias map backs
 * getRuleIdAlias. All three are written only during construction, and the getters only read them.
 * A null ID or level, or a repeated ID, throws IllegalArgumentException out of the constructor, so
 * no partly filled instance is ever handed out.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;
import static java.lang.String.format;
import static java.util.Optional.ofNullable;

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
import java.util.Set;

/**
 * Ruleset SCAU0558 at version 8.0. Its whole rule list is fixed in the constructor, and any
 * duplicate entry fails construction with an IllegalArgumentException, so a built instance never
 * holds a repeated rule.
 */
public class SCAU0558 implements Ruleset
{
	/**
	 * Returned by getID and inserted into every exception message built in this class, so
	 * duplicate and unknown-rule errors name this ruleset.
	 */
	public static final String ID = "SCAU0558";
	/**
	 * This is the version stamped onto every rule, because the three-argument addRule passes
	 * getVersion(), which returns this value.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Only returned by getResourceBundleName; SCAU0559 in this package returns the same name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Maps rule ID to message level; getLevel reads it, and addRule uses the return value of put
	 * to detect a repeated ID. It never holds a null key or value, because addRule rejects a null
	 * ID or level before writing.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps rule ID to alias and is written only after both duplicate checks pass; every alias
	 * listed in the constructor equals its ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Holds one VersionedRule per registered rule; the LinkedHashSet keeps registration order,
	 * which getRules returns unchanged.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of the calls below is the order getRules reports. Each ID may appear only once:
	 * adding a line for an ID already present, such as a second BR019, makes that call throw
	 * IllegalArgumentException and construction fails.
	 */
	public SCAU0558()
	{
		this.addRule("TCC_0101_03", FAILURE, "TCC_0101_03");

		this.addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
		// Levels are set one line at a time, so neighbours in a group can differ: TCC_0102_N01 is
		// FAILURE while the N02 entries onward are WARNING.
		this.addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
		this.addRule("TCC_0102_N02", WARNING, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", WARNING, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", WARNING, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", WARNING, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", WARNING, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", WARNING, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", WARNING, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", WARNING, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", WARNING, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", WARNING, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", WARNING, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", WARNING, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", WARNING, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", WARNING, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", WARNING, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", WARNING, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", WARNING, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", WARNING, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", WARNING, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", WARNING, "TCC_0102_N21");
		this.addRule("TCC_0102_N22S", WARNING, "TCC_0102_N22S");
		this.addRule("TCC_0102_N23S", WARNING, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", WARNING, "TCC_0102_N24");

		this.addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
		this.addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
		this.addRule("TCC_0104_04", FAILURE, "TCC_0104_04");
		this.addRule("TCC_0104_N01", WARNING, "TCC_0104_N01");
		this.addRule("TCC_0104_N02", WARNING, "TCC_0104_N02");
		this.addRule("TCC_0104_N03", WARNING, "TCC_0104_N03");
		this.addRule("TCC_0104_N04", WARNING, "TCC_0104_N04");
		this.addRule("TCC_0104_N05", WARNING, "TCC_0104_N05");

		this.addRule("TCC_0201_04", WARNING, "TCC_0201_04");
		this.addRule("TCC_0201_05", WARNING, "TCC_0201_05");

		this.addRule("TCC_0401_01", FAILURE, "TCC_0401_01");
		this.addRule("TCC_0402_01", FAILURE, "TCC_0402_01");
		this.addRule("TCC_0403_01", FAILURE, "TCC_0403_01");
		this.addRule("TCC_0404_01", FAILURE, "TCC_0404_01");
		this.addRule("TCC_0405_01", FAILURE, "TCC_0405_01");
		this.addRule("TCC_0406_01", FAILURE, "TCC_0406_01");
		this.addRule("TCC_0407_01", FAILURE, "TCC_0407_01");
		this.addRule("TCC_0408_01", FAILURE, "TCC_0408_01");
		this.addRule("TCC_0410_01", FAILURE, "TCC_0410_01");
		this.addRule("TCC_0411_01", FAILURE, "TCC_0411_01");
		this.addRule("TCC_0412_01", FAILURE, "TCC_0412_01");
		this.addRule("TCC_0413_02", FAILURE, "TCC_0413_02");
		this.addRule("TCC_0413_03", FAILURE, "TCC_0413_03");
		this.addRule("TCC_0421_01", FAILURE, "TCC_0421_01");
		this.addRule("TCC_0422_01", FAILURE, "TCC_0422_01");

	    this.addRule("TCC_050201_01", WARNING, "TCC_050201_01");
	    this.addRule("TCC_050203_01", WARNING, "TCC_050203_01");
	    this.addRule("TCC_050301_01", WARNING, "TCC_050301_01");
	    this.addRule("TCC_050401_01", WARNING, "TCC_050401_01");

	    this.addRule("TCC_060101_01", WARNING, "TCC_060101_01");
	    this.addRule("TCC_060102_01", WARNING, "TCC_060102_01");
	    this.addRule("TCC_060103_01", WARNING, "TCC_060103_01");
	    this.addRule("TCC_060104_01", WARNING, "TCC_060104_01");
	    this.addRule("TCC_060105_01", WARNING, "TCC_060105_01");
	    this.addRule("TCC_060106_01", WARNING, "TCC_060106_01");
	    this.addRule("TCC_060107_01", WARNING, "TCC_060107_01");
	    this.addRule("TCC_0602_01", WARNING, "TCC_0602_01");
	    this.addRule("TCC_060301_01", WARNING, "TCC_060301_01");
	    this.addRule("TCC_060302_01", WARNING, "TCC_060302_01");
	    this.addRule("TCC_060303_01", WARNING, "TCC_060303_01");
	    this.addRule("TCC_060304_01", WARNING, "TCC_060304_01");

	    this.addRule("TCC_070201_01", WARNING, "TCC_070201_01");
	    this.addRule("TCC_070202_01", WARNING, "TCC_070202_01");
	    this.addRule("TCC_070203_01", WARNING, "TCC_070203_01");
	    this.addRule("TCC_070501_01", WARNING, "TCC_070501_01");
	    this.addRule("TCC_070502_01", WARNING, "TCC_070502_01");
	    this.addRule("TCC_070503_01", WARNING, "TCC_070503_01");

	    this.addRule("TCC_070801_02", WARNING, "TCC_070801_02");
	    this.addRule("TCC_070801_03", WARNING, "TCC_070801_03");
	    this.addRule("TCC_070802_02", WARNING, "TCC_070802_02");
	    this.addRule("TCC_070802_03", WARNING, "TCC_070802_03");

	    this.addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
	    this.addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
	    this.addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
	    this.addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
	    this.addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
	    this.addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
	    this.addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");

	    this.addRule("TCC_ESR_A21", WARNING, "TCC_ESR_A21");
	    this.addRule("TCC_ESR_A22", WARNING, "TCC_ESR_A22");
	    this.addRule("TCC_ESR_A23", WARNING, "TCC_ESR_A23");
	    this.addRule("TCC_ESR_A25", WARNING, "TCC_ESR_A25");
	    this.addRule("TCC_ESR_A43", WARNING, "TCC_ESR_A43");
	    this.addRule("TCC_ESR_A47", WARNING, "TCC_ESR_A47");
	    this.addRule("TCC_ESR_A48", WARNING, "TCC_ESR_A48");
	    this.addRule("TCC_ESR_A49", WARNING, "TCC_ESR_A49");
	    this.addRule("TCC_ESR_A50", WARNING, "TCC_ESR_A50");
	    this.addRule("TCC_ESR_A52", WARNING, "TCC_ESR_A52");
	    this.addRule("TCC_ESR_A69", WARNING, "TCC_ESR_A69");
	    this.addRule("TCC_ESR_A70", WARNING, "TCC_ESR_A70");
	    this.addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
	    this.addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");

	    // These three ESR entries are FAILURE between WARNING runs on both sides; changing a
	    // rule's severity means editing only its own line.
	    this.addRule("TCC_ESR_A73", FAILURE, "TCC_ESR_A73");
	    this.addRule("TCC_ESR_A74", FAILURE, "TCC_ESR_A74");
	    this.addRule("TCC_ESR_A75", FAILURE, "TCC_ESR_A75");

	    this.addRule("TCC_ESR_A76", WARNING, "TCC_ESR_A76");
	    this.addRule("TCC_ESR_A77", WARNING, "TCC_ESR_A77");
	    this.addRule("TCC_ESR_A78", WARNING, "TCC_ESR_A78");

	    this.addRule("TCC_11_01", FAILURE, "TCC_11_01");
	    this.addRule("TCC_13_03", FAILURE, "TCC_13_03");


		this.addRule("BR019", FAILURE, "BR019");
		this.addRule("BR026", FAILURE, "BR026");
		this.addRule("BR050", FAILURE, "BR050");
		this.addRule("BR074", WARNING, "BR074");
		this.addRule("BR099", FAILURE, "BR099");
		this.addRule("BR122", FAILURE, "BR122");
		this.addRule("BR123", FAILURE, "BR123");
		this.addRule("BR124", FAILURE, "BR124");
		this.addRule("BR175", FAILURE, "BR175");
		this.addRule("BR199", FAILURE, "BR199");
		this.addRule("BR202", FAILURE, "BR202");
		this.addRule("BR221", WARNING, "BR221");
		this.addRule("BR222", WARNING, "BR222");
		this.addRule("BR401", FAILURE, "BR401");

		this.addRule("QLT053", WARNING, "QLT053");
		this.addRule("QLT054", WARNING, "QLT054");
		this.addRule("QLT055", WARNING, "QLT055");
		this.addRule("QLT058", WARNING, "QLT058");
	    // QLT060 is FAILURE within a run of WARNING entries, as are QLT075 and the QLT081 to
	    // QLT107 block further down.
	    this.addRule("QLT060", FAILURE, "QLT060");
		this.addRule("QLT061", WARNING, "QLT061");
		this.addRule("QLT062", WARNING, "QLT062");
		this.addRule("QLT063", WARNING, "QLT063");
		this.addRule("QLT064", WARNING, "QLT064");
		this.addRule("QLT065", WARNING, "QLT065");
		this.addRule("QLT066", WARNING, "QLT066");
		this.addRule("QLT067", WARNING, "QLT067");
		this.addRule("QLT068", WARNING, "QLT068");
		this.addRule("QLT069", WARNING, "QLT069");
	    this.addRule("QLT075", FAILURE, "QLT075");
	    this.addRule("QLT076", WARNING, "QLT076");
	    this.addRule("QLT077", WARNING, "QLT077");
	    this.addRule("QLT081", FAILURE, "QLT081");
	    this.addRule("QLT082", FAILURE, "QLT082");
	    this.addRule("QLT083", FAILURE, "QLT083");
	    this.addRule("QLT085", FAILURE, "QLT085");
	    this.addRule("QLT099", FAILURE, "QLT099");
	    this.addRule("QLT100", FAILURE, "QLT100");
	    this.addRule("QLT101", FAILURE, "QLT101");
	    this.addRule("QLT102", FAILURE, "QLT102");
	    this.addRule("QLT103", FAILURE, "QLT103");
	    this.addRule("QLT104", FAILURE, "QLT104");
	    this.addRule("QLT105", FAILURE, "QLT105");
	    this.addRule("QLT106", FAILURE, "QLT106");
	    this.addRule("QLT107", FAILURE, "QLT107");
		this.addRule("QLT109", WARNING, "QLT109");
		this.addRule("QLT110", WARNING, "QLT110");
		this.addRule("QLT113", WARNING, "QLT113");
		this.addRule("QLT114", WARNING, "QLT114");
		this.addRule("QLT117", WARNING, "QLT117");
		this.addRule("QLT118", WARNING, "QLT118");
		this.addRule("QLT119", WARNING, "QLT119");
		this.addRule("QLT120", WARNING, "QLT120");
		this.addRule("QLT121", WARNING, "QLT121");
		this.addRule("QLT122", WARNING, "QLT122");
		this.addRule("QLT123", WARNING, "QLT123");
		this.addRule("QLT124", WARNING, "QLT124");
		this.addRule("QLT125", WARNING, "QLT125");
		this.addRule("QLT126", WARNING, "QLT126");
		this.addRule("QLT127", WARNING, "QLT127");
		this.addRule("QLT128", WARNING, "QLT128");
		this.addRule("QLT129", WARNING, "QLT129");
		this.addRule("QLT130", WARNING, "QLT130");
		this.addRule("QLT131", WARNING, "QLT131");
		this.addRule("QLT132", WARNING, "QLT132");
		this.addRule("QLT133", WARNING, "QLT133");
		this.addRule("QLT134", WARNING, "QLT134");
		this.addRule("QLT135", WARNING, "QLT135");
		this.addRule("QLT136", WARNING, "QLT136");
		this.addRule("QLT137", WARNING, "QLT137");
		this.addRule("QLT138", WARNING, "QLT138");
		this.addRule("QLT139", WARNING, "QLT139");
		this.addRule("QLT140", WARNING, "QLT140");
		this.addRule("QLT141", WARNING, "QLT141");
		this.addRule("QLT145", WARNING, "QLT145");
		this.addRule("QLT146", WARNING, "QLT146");

		this.addRule("QLT163", WARNING, "QLT163");
		this.addRule("QLT164", WARNING, "QLT164");
		this.addRule("QLT165", WARNING, "QLT165");

		this.addRule("TCC_AU_0002", FAILURE, "TCC_AU_0002");
		this.addRule("TCC_AU_0003", WARNING, "TCC_AU_0003");
		this.addRule("TCC_AU_0004", WARNING, "TCC_AU_0004");
		this.addRule("TCC_AU_0005", FAILURE, "TCC_AU_0005");
	}

	@Override
	public String getID()
	{
		return ID;
	}

	@Override
	public Version getVersion()
	{
		return VERSION;
	}

	@Override
	public String getResourceBundleName()
	{
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules()
	{
		// Returns a fresh ArrayList in registration order on each call, so a caller can change the
		// list without touching versionedRulesSet.
		return new ArrayList<VersionedRule>(this.versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey)
	{
		// The level depends only on ruleID; messageKey is not read. An ID the constructor never
		// registered, including null, finds no mapping, and the lambda throws, e.g. "Ruleset
		// SCAU0558 does not contain rule QLT999."
		return ofNullable(this.ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(format(
						"Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID)
	{
		// Every registered ID maps to itself, and an unregistered ID falls back to itself, so this
		// returns its argument for any input.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Registers a rule at this ruleset's own version, so every rule below is tied to 8.0.
	 */
	private void addRule(String ruleID, MessageLevel messageLevel, String ruleIdAlias)
	{
		this.addRule(ruleID, this.getVersion(), messageLevel, ruleIdAlias);
	}

	/**
	 * Callers must pass a non-null ID, version and level; ruleIdAlias is stored as given.
	 */
	private void addRule(String ruleID, Version version, MessageLevel messageLevel, String ruleIdAlias)
	{
		// These checks run before any collection is written, so a rejected call leaves all three
		// unchanged; this exception carries no message.
		if (ruleID == null ||
		    version == null ||
		    messageLevel == null)
		{
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal VersionedRule is already held; throwing here stops
		// before ruleMap or the alias map is written.
		if (!this.versionedRulesSet.add(new VersionedRule(ruleID, version)))
		{
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",
					ruleID, version, ID);
		}

		// put stores the level and returns the earlier one. Because levels are never null, a
		// non-null result means the ID was already registered. For a second BR019 line that passes
		// the set check, put returns FAILURE from the first line, and the branch below throws.
		MessageLevel previous = this.ruleMap.put(ruleID, messageLevel);

		if (previous != null)
		{
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}

		// Written last, so an alias exists only for rules that passed both checks.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared void but never returns normally; its callers rely on that, so nothing after a
	 * failed check runs.
	 */
	private static void throwException(String msgFormat, Object... params)
			throws IllegalArgumentException
	{
		// format fills the %s slots in order, e.g. ("The rule %s is listed more than once in
		// ruleset %s.", "BR019", "SCAU0558") becomes "The rule BR019 is listed more than once in
		// ruleset SCAU0558."
		String msg = format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
