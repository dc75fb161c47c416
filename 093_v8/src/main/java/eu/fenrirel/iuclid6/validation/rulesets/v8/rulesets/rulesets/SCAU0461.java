/*
 * Builds a fixed table of validation rules, each with a severity, and answers the Ruleset queries
 * from it. The constructor passes every rule through addRule. addRule stamps the rule with version
 * 8.0 and fills three collections together: a set of rule/version pairs, a map from rule ID to
 * MessageLevel, and a map from rule ID to alias. After construction nothing writes to these
 * collections, so getRules, getLevel and getRuleIdAlias only read them. A null ID or level, or a
 * repeated rule ID, makes the constructor throw IllegalArgumentException, and no instance is
 * produced.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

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

public class SCAU0461 implements Ruleset
{
	/**
	 * Returned by getID and written into every error message built here, e.g. "Ruleset SCAU0461
	 * does not contain rule X."
	 */
	public static final String ID = "SCAU0461";
	/**
	 * Created once when the class loads. addRule reads it through getVersion, so every
	 * VersionedRule made in this class carries this same version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Only handed back by getResourceBundleName; nothing in this class opens the bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Rule ID to severity. A LinkedHashMap keeps entries in constructor order. It also serves as
	 * the duplicate-ID check, because put returns the level already stored for an ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to alias. Every alias registered here is identical to its rule ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * The rule/version pairs that getRules copies out. Their iteration order is the order of the
	 * addRule calls below.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public String getID()
	{
		return ID;
	}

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
		// Returns a new ArrayList on each call, so a caller can reorder or edit it without
		// changing the set. The list runs from TCC_0101_03 to TCC_AU_0005.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * messageKey plays no part, so the level depends on the rule ID alone. Example:
	 * getLevel("TCC_0102_N02", anything) gives WARNING, and getLevel("QLT060", anything) gives
	 * FAILURE.
	 */
	public MessageLevel getLevel(final String ruleID, final String messageKey)
	{
		// addRule never stores a null level, so a null from get always means the ID was never
		// registered, including a null ID. Optional turns that case into IllegalArgumentException.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID)
	{
		// Unregistered IDs fall back to themselves, so this never throws. Both "BR019" and
		// "UNKNOWN" come back unchanged.
		return ruleIdAliasMap.getOrDefault(ruleID,ruleID);
	}

	/**
	 * Registers 172 rules, each as WARNING or FAILURE. The order of these calls is the order
	 * getRules reports. Adding any ID a second time throws from the constructor.
	 */
	public SCAU0461()
	{
		addRule("TCC_0101_03", FAILURE, "TCC_0101_03");
		addRule("TCC_0102_01", FAILURE, "TCC_0102_01");
		addRule("TCC_0102_02", FAILURE, "TCC_0102_02");
		addRule("TCC_0102_06", FAILURE, "TCC_0102_06");
		addRule("TCC_0102_08", FAILURE, "TCC_0102_08");
		addRule("TCC_0102_11", FAILURE, "TCC_0102_11");
		addRule("TCC_0102_19", FAILURE, "TCC_0102_19");
		addRule("TCC_0102_21", FAILURE, "TCC_0102_21");
		addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01");
		addRule("TCC_0102_N02", WARNING, "TCC_0102_N02");
		addRule("TCC_0102_N03", WARNING, "TCC_0102_N03");
		addRule("TCC_0102_N04", WARNING, "TCC_0102_N04");
		addRule("TCC_0102_N05", WARNING, "TCC_0102_N05");
		addRule("TCC_0102_N06", WARNING, "TCC_0102_N06");
		addRule("TCC_0102_N07", WARNING, "TCC_0102_N07");
		addRule("TCC_0102_N08", WARNING, "TCC_0102_N08");
		addRule("TCC_0102_N09", WARNING, "TCC_0102_N09");
		addRule("TCC_0102_N10", WARNING, "TCC_0102_N10");
		addRule("TCC_0102_N11", WARNING, "TCC_0102_N11");
		addRule("TCC_0102_N12", WARNING, "TCC_0102_N12");
		addRule("TCC_0102_N13", WARNING, "TCC_0102_N13");
		addRule("TCC_0102_N14", WARNING, "TCC_0102_N14");
		addRule("TCC_0102_N15", WARNING, "TCC_0102_N15");
		addRule("TCC_0102_N16", WARNING, "TCC_0102_N16");
		addRule("TCC_0102_N17", WARNING, "TCC_0102_N17");
		addRule("TCC_0102_N18F", WARNING, "TCC_0102_N18F");
		addRule("TCC_0102_N19", WARNING, "TCC_0102_N19");
		addRule("TCC_0102_N20", WARNING, "TCC_0102_N20");
		addRule("TCC_0102_N21", WARNING, "TCC_0102_N21");
		addRule("TCC_0102_N22S", WARNING, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", WARNING, "TCC_0102_N23S");
		addRule("TCC_0102_N24", WARNING, "TCC_0102_N24");
		addRule("TCC_0104_02", FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03", FAILURE, "TCC_0104_03");
		addRule("TCC_0104_04", FAILURE, "TCC_0104_04");
		addRule("TCC_0104_N01", WARNING, "TCC_0104_N01");
		addRule("TCC_0104_N02", WARNING, "TCC_0104_N02");
		addRule("TCC_0104_N03", WARNING, "TCC_0104_N03");
		addRule("TCC_0104_N04", WARNING, "TCC_0104_N04");
		addRule("TCC_0104_N05", WARNING, "TCC_0104_N05");
		addRule("TCC_0201_04", FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05", FAILURE, "TCC_0201_05");
		addRule("TCC_0401_01", WARNING, "TCC_0401_01");
		addRule("TCC_0402_01", WARNING, "TCC_0402_01");
		addRule("TCC_0403_01", WARNING, "TCC_0403_01");
		addRule("TCC_0404_01", WARNING, "TCC_0404_01");
		addRule("TCC_0405_01", WARNING, "TCC_0405_01");
		addRule("TCC_0406_01", WARNING, "TCC_0406_01");
		addRule("TCC_0407_01", WARNING, "TCC_0407_01");
		addRule("TCC_0408_01", WARNING, "TCC_0408_01");
		addRule("TCC_0410_01", WARNING, "TCC_0410_01");
		addRule("TCC_0411_01", WARNING, "TCC_0411_01");
		addRule("TCC_0412_01", WARNING, "TCC_0412_01");
		addRule("TCC_0413_02", WARNING, "TCC_0413_02");
		addRule("TCC_0413_03", WARNING, "TCC_0413_03");
		addRule("TCC_0421_01", WARNING, "TCC_0421_01");
		addRule("TCC_0422_01", WARNING, "TCC_0422_01");
		addRule("TCC_050201_01", FAILURE, "TCC_050201_01");
		addRule("TCC_050203_01", FAILURE, "TCC_050203_01");
		addRule("TCC_050301_01", FAILURE, "TCC_050301_01");
		addRule("TCC_050401_01", FAILURE, "TCC_050401_01");
		addRule("TCC_060101_01", WARNING, "TCC_060101_01");
		addRule("TCC_060102_01", WARNING, "TCC_060102_01");
		addRule("TCC_060103_01", WARNING, "TCC_060103_01");
		addRule("TCC_060104_01", WARNING, "TCC_060104_01");
		addRule("TCC_060105_01", WARNING, "TCC_060105_01");
		addRule("TCC_060106_01", WARNING, "TCC_060106_01");
		addRule("TCC_060107_01", WARNING, "TCC_060107_01");
		addRule("TCC_0602_01", WARNING, "TCC_0602_01");
		addRule("TCC_060301_01", WARNING, "TCC_060301_01");
		addRule("TCC_060302_01", WARNING, "TCC_060302_01");
		addRule("TCC_060303_01", WARNING, "TCC_060303_01");
		addRule("TCC_060304_01", WARNING, "TCC_060304_01");
		addRule("TCC_070201_01", WARNING, "TCC_070201_01");
		addRule("TCC_070202_01", WARNING, "TCC_070202_01");
		addRule("TCC_070203_01", WARNING, "TCC_070203_01");
		addRule("TCC_070501_01", WARNING, "TCC_070501_01");
		addRule("TCC_070502_01", WARNING, "TCC_070502_01");
		addRule("TCC_070503_01", WARNING, "TCC_070503_01");
		addRule("TCC_070801_02", WARNING, "TCC_070801_02");
		addRule("TCC_070801_03", WARNING, "TCC_070801_03");
		addRule("TCC_070802_02", WARNING, "TCC_070802_02");
		addRule("TCC_070802_03", WARNING, "TCC_070802_03");
		addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
		addRule("TCC_ESR_A21", FAILURE, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", FAILURE, "TCC_ESR_A22");
		addRule("TCC_ESR_A50", FAILURE, "TCC_ESR_A50");
		addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", WARNING, "TCC_ESR_A73");
		addRule("TCC_11_01", FAILURE, "TCC_11_01");
		addRule("TCC_13_03", FAILURE, "TCC_13_03");
		addRule("BR019", FAILURE, "BR019");
		addRule("BR026", FAILURE, "BR026");
		addRule("BR050", FAILURE, "BR050");
		addRule("BR055", FAILURE, "BR055");
		addRule("BR074", FAILURE, "BR074");
		addRule("BR099", FAILURE, "BR099");
		addRule("BR122", FAILURE, "BR122");
		addRule("BR123", FAILURE, "BR123");
		addRule("BR124", FAILURE, "BR124");
		addRule("BR175", FAILURE, "BR175");
		addRule("BR199", FAILURE, "BR199");
		addRule("BR202", FAILURE, "BR202");
		addRule("BR221", FAILURE, "BR221");
		addRule("BR222", FAILURE, "BR222");
		addRule("BR401", FAILURE, "BR401");
		addRule("QLT053", WARNING, "QLT053");
		addRule("QLT054", WARNING, "QLT054");
		addRule("QLT055", WARNING, "QLT055");
		addRule("QLT058", WARNING, "QLT058");
		addRule("QLT060", FAILURE, "QLT060");
		addRule("QLT061", WARNING, "QLT061");
		addRule("QLT062", WARNING, "QLT062");
		addRule("QLT063", WARNING, "QLT063");
		addRule("QLT064", WARNING, "QLT064");
		addRule("QLT065", WARNING, "QLT065");
		addRule("QLT066", WARNING, "QLT066");
		addRule("QLT067", WARNING, "QLT067");
		addRule("QLT068", WARNING, "QLT068");
		addRule("QLT069", WARNING, "QLT069");
		addRule("QLT075", FAILURE, "QLT075");
		addRule("QLT076", WARNING, "QLT076");
		addRule("QLT077", WARNING, "QLT077");
		addRule("QLT081", WARNING, "QLT081");
		addRule("QLT082", WARNING, "QLT082");
		addRule("QLT083", WARNING, "QLT083");
		addRule("QLT085", WARNING, "QLT085");
		addRule("QLT099", WARNING, "QLT099");
		addRule("QLT100", WARNING, "QLT100");
		addRule("QLT101", WARNING, "QLT101");
		addRule("QLT106", WARNING, "QLT106");
		addRule("QLT107", WARNING, "QLT107");
		addRule("QLT109", WARNING, "QLT109");
		addRule("QLT110", WARNING, "QLT110");
		addRule("QLT113", FAILURE, "QLT113");
		addRule("QLT114", FAILURE, "QLT114");
		addRule("QLT117", FAILURE, "QLT117");
		addRule("QLT118", FAILURE, "QLT118");
		addRule("QLT119", FAILURE, "QLT119");
		addRule("QLT120", FAILURE, "QLT120");
		addRule("QLT121", FAILURE, "QLT121");
		addRule("QLT122", FAILURE, "QLT122");
		addRule("QLT123", FAILURE, "QLT123");
		addRule("QLT124", FAILURE, "QLT124");
		addRule("QLT125", FAILURE, "QLT125");
		addRule("QLT126", FAILURE, "QLT126");
		addRule("QLT127", FAILURE, "QLT127");
		addRule("QLT128", FAILURE, "QLT128");
		addRule("QLT129", FAILURE, "QLT129");
		addRule("QLT130", FAILURE, "QLT130");
		addRule("QLT131", FAILURE, "QLT131");
		addRule("QLT132", FAILURE, "QLT132");
		addRule("QLT133", FAILURE, "QLT133");
		addRule("QLT134", FAILURE, "QLT134");
		addRule("QLT135", FAILURE, "QLT135");
		addRule("QLT136", FAILURE, "QLT136");
		addRule("QLT137", FAILURE, "QLT137");
		addRule("QLT138", FAILURE, "QLT138");
		addRule("QLT139", FAILURE, "QLT139");
		addRule("QLT140", FAILURE, "QLT140");
		addRule("QLT141", FAILURE, "QLT141");
		addRule("TCC_AU_0002", FAILURE, "TCC_AU_0002");
		addRule("TCC_AU_0003", WARNING, "TCC_AU_0003");
		addRule("TCC_AU_0004", WARNING, "TCC_AU_0004");
		addRule("TCC_AU_0005", FAILURE, "TCC_AU_0005");
	}

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias)
	{
		// getVersion returns VERSION, so this overload always registers the rule at 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Nulls are checked for ruleID, ruleVersion and level only; ruleIdAlias is stored as given.
	 * The set is updated first. The map check still catches an ID that comes back with a different
	 * version.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias)
	{
		if (ruleID == null || ruleVersion == null || level == null)
		{
			throw new IllegalArgumentException();
		}
		else
		{
			// add returns false when an equal VersionedRule is already present.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			{
				throwException("The rule %s with version %s is listed more than once in ruleset %s."
						, ruleID, ruleVersion, ID);
			}

			// put returns null only for a new ID. Anything else means the ID was listed before.
			final MessageLevel previous = ruleMap.put(ruleID, level);
			if (previous != null)
			{
				throwException("The rule %s is listed more than once in ruleset %s."
						, ruleID, ID);
			}
			// Reached only after both duplicate checks pass.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		}
	}
	/**
	 * Always throws, despite the void return type. Example: ("The rule %s is listed more than once
	 * in ruleset %s.", "BR019", ID) fills in both placeholders in that order.
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException
	{
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
