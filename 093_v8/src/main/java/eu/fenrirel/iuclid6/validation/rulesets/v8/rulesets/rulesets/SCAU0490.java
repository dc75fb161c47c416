/*
 * Defines the SCAU0490 validation ruleset at version 8.0, with the same rule IDs in the same order
 * as SCAU0489 but with different levels for some rules. The constructor fills three
 * insertion-ordered collections through addRule. The overridden Ruleset methods then only read
 * them: getRules from the (ID, version) set, getLevel from the level map and getRuleIdAlias from
 * the alias map. A null ID, version or level, or a repeated ID, aborts construction with
 * IllegalArgumentException.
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

public class SCAU0490 implements Ruleset {
	/**
	 * Returned by getID and placed in the text of the exceptions from getLevel and addRule.
	 */
	public static final String ID = "SCAU0490";
	/**
	 * Built once when the class loads. The three-argument addRule gives this version to every
	 * rule, and that overload is the only one the constructor calls.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Same bundle name as SCAU0489, returned as is by getResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Map containing all the rules of this ruleset.
	 */
	private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Every constructor call passes the rule ID as its own alias, so each entry maps an ID to an
	 * equal string.
	 */
	private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>(); // map the rule id to the rule "alias" id

	/**
	 * Holds one VersionedRule per registration, in constructor order. Its add result is the first
	 * duplicate check, and getRules copies it.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Runs every registration before the object can be used. The call order fixes the order of
	 * getRules and of both maps, and a repeated ID anywhere here makes construction throw. The
	 * second argument of a call is what getLevel reports for that ID, so changing one level
	 * affects only that rule.
	 */
	public SCAU0490() {
		addRule("TCC_0101_03",	MessageLevel.FAILURE, "TCC_0101_03");
		addRule("TCC_0102_01",	MessageLevel.FAILURE, "TCC_0102_01");
		addRule("TCC_0102_02",	MessageLevel.FAILURE, "TCC_0102_02");
		addRule("TCC_0102_06",	MessageLevel.FAILURE, "TCC_0102_06");
		addRule("TCC_0102_08",	MessageLevel.FAILURE, "TCC_0102_08");
		addRule("TCC_0102_11",	MessageLevel.FAILURE, "TCC_0102_11");
		addRule("TCC_0102_19",	MessageLevel.FAILURE, "TCC_0102_19");
		addRule("TCC_0102_21",	MessageLevel.FAILURE, "TCC_0102_21");
		addRule("TCC_0102_N01",	MessageLevel.FAILURE, "TCC_0102_N01");
		addRule("TCC_0102_N02",	MessageLevel.WARNING, "TCC_0102_N02");
		addRule("TCC_0102_N03",	MessageLevel.WARNING, "TCC_0102_N03");
		addRule("TCC_0102_N04",	MessageLevel.WARNING, "TCC_0102_N04");
		addRule("TCC_0102_N05",	MessageLevel.WARNING, "TCC_0102_N05");
		addRule("TCC_0102_N06",	MessageLevel.WARNING, "TCC_0102_N06");
		addRule("TCC_0102_N07",	MessageLevel.WARNING, "TCC_0102_N07");
		addRule("TCC_0102_N08",	MessageLevel.WARNING, "TCC_0102_N08");
		addRule("TCC_0102_N09",	MessageLevel.WARNING, "TCC_0102_N09");
		addRule("TCC_0102_N10",	MessageLevel.WARNING, "TCC_0102_N10");
		addRule("TCC_0102_N11",	MessageLevel.WARNING, "TCC_0102_N11");
		addRule("TCC_0102_N12",	MessageLevel.WARNING, "TCC_0102_N12");
		addRule("TCC_0102_N13",	MessageLevel.WARNING, "TCC_0102_N13");
		addRule("TCC_0102_N14",	MessageLevel.WARNING, "TCC_0102_N14");
		addRule("TCC_0102_N15",	MessageLevel.WARNING, "TCC_0102_N15");
		addRule("TCC_0102_N16",	MessageLevel.WARNING, "TCC_0102_N16");
		addRule("TCC_0102_N17",	MessageLevel.WARNING, "TCC_0102_N17");
		addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		addRule("TCC_0102_N19",	MessageLevel.WARNING, "TCC_0102_N19");
		addRule("TCC_0102_N20",	MessageLevel.WARNING, "TCC_0102_N20");
		addRule("TCC_0102_N21",	MessageLevel.WARNING, "TCC_0102_N21");
		addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		addRule("TCC_0102_N24",	MessageLevel.WARNING, "TCC_0102_N24");
		addRule("TCC_0104_02",	MessageLevel.FAILURE, "TCC_0104_02");
		addRule("TCC_0104_03",	MessageLevel.FAILURE, "TCC_0104_03");
		addRule("TCC_0104_04",	MessageLevel.FAILURE, "TCC_0104_04");
		addRule("TCC_0104_N01",	MessageLevel.WARNING, "TCC_0104_N01");
		addRule("TCC_0104_N02",	MessageLevel.WARNING, "TCC_0104_N02");
		addRule("TCC_0104_N03",	MessageLevel.WARNING, "TCC_0104_N03");
		addRule("TCC_0104_N04",	MessageLevel.WARNING, "TCC_0104_N04");
		addRule("TCC_0104_N05",	MessageLevel.WARNING, "TCC_0104_N05");
		addRule("TCC_0201_04",	MessageLevel.FAILURE, "TCC_0201_04");
		addRule("TCC_0201_05",	MessageLevel.FAILURE, "TCC_0201_05");
		addRule("TCC_0401_01",	MessageLevel.FAILURE, "TCC_0401_01");
		addRule("TCC_0402_01",	MessageLevel.FAILURE, "TCC_0402_01");
		addRule("TCC_0403_01",	MessageLevel.FAILURE, "TCC_0403_01");
		addRule("TCC_0404_01",	MessageLevel.FAILURE, "TCC_0404_01");
		addRule("TCC_0405_01",	MessageLevel.FAILURE, "TCC_0405_01");
		addRule("TCC_0406_01",	MessageLevel.FAILURE, "TCC_0406_01");
		addRule("TCC_0407_01",	MessageLevel.FAILURE, "TCC_0407_01");
		addRule("TCC_0408_01",	MessageLevel.FAILURE, "TCC_0408_01");
		addRule("TCC_0410_01",	MessageLevel.FAILURE, "TCC_0410_01");
		addRule("TCC_0411_01",	MessageLevel.FAILURE, "TCC_0411_01");
		addRule("TCC_0412_01",	MessageLevel.FAILURE, "TCC_0412_01");
		addRule("TCC_0413_02",	MessageLevel.FAILURE, "TCC_0413_02");
		addRule("TCC_0413_03",	MessageLevel.FAILURE, "TCC_0413_03");
		addRule("TCC_0421_01",	MessageLevel.FAILURE, "TCC_0421_01");
		addRule("TCC_0422_01",	MessageLevel.FAILURE, "TCC_0422_01");
		addRule("TCC_050201_01", MessageLevel.WARNING,"TCC_050201_01");
		addRule("TCC_050203_01", MessageLevel.WARNING,"TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.WARNING,"TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.WARNING,"TCC_050401_01");
		// From TCC_060101_01 through TCC_070802_03 the level is WARNING, while SCAU0489 registers
		// these same IDs as FAILURE.
		addRule("TCC_060101_01", MessageLevel.WARNING,"TCC_060101_01");
		addRule("TCC_060102_01", MessageLevel.WARNING,"TCC_060102_01");
		addRule("TCC_060103_01", MessageLevel.WARNING,"TCC_060103_01");
		addRule("TCC_060104_01", MessageLevel.WARNING,"TCC_060104_01");
		addRule("TCC_060105_01", MessageLevel.WARNING,"TCC_060105_01");
		addRule("TCC_060106_01", MessageLevel.WARNING,"TCC_060106_01");
		addRule("TCC_060107_01", MessageLevel.WARNING,"TCC_060107_01");
		addRule("TCC_0602_01",	MessageLevel.WARNING,"TCC_0602_01");
		addRule("TCC_060301_01", MessageLevel.WARNING,"TCC_060301_01");
		addRule("TCC_060302_01", MessageLevel.WARNING,"TCC_060302_01");
		addRule("TCC_060303_01", MessageLevel.WARNING,"TCC_060303_01");
		addRule("TCC_060304_01", MessageLevel.WARNING,"TCC_060304_01");
		addRule("TCC_070201_01", MessageLevel.WARNING,"TCC_070201_01");
		addRule("TCC_070202_01", MessageLevel.WARNING,"TCC_070202_01");
		addRule("TCC_070203_01", MessageLevel.WARNING,"TCC_070203_01");
		addRule("TCC_070501_01", MessageLevel.WARNING,"TCC_070501_01");
		addRule("TCC_070502_01", MessageLevel.WARNING,"TCC_070502_01");
		addRule("TCC_070503_01", MessageLevel.WARNING,"TCC_070503_01");
		addRule("TCC_070801_02", MessageLevel.WARNING,"TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.WARNING,"TCC_070801_03");
		addRule("TCC_070802_02", MessageLevel.WARNING,"TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.WARNING,"TCC_070802_03");
		addRule("TCC_ESR_01",	MessageLevel.FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04",	MessageLevel.FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05",	MessageLevel.FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08",	MessageLevel.FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13",	MessageLevel.FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14",	MessageLevel.FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17",	MessageLevel.FAILURE, "TCC_ESR_17");
		addRule("TCC_ESR_A21",	MessageLevel.WARNING, "TCC_ESR_A21");
		addRule("TCC_ESR_A22",	MessageLevel.WARNING, "TCC_ESR_A22");
		addRule("TCC_ESR_A50",	MessageLevel.WARNING, "TCC_ESR_A50");
		addRule("TCC_ESR_A71",	MessageLevel.WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72",	MessageLevel.WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73",	MessageLevel.FAILURE, "TCC_ESR_A73");
		// TCC_11_01 is FAILURE here, while SCAU0489 registers it as WARNING.
		addRule("TCC_11_01",	MessageLevel.FAILURE, "TCC_11_01");
		addRule("TCC_13_03",	MessageLevel.FAILURE, "TCC_13_03");
		addRule("BR019",  	MessageLevel.FAILURE,     "BR019"  );
		addRule("BR026",  	MessageLevel.FAILURE,     "BR026"  );
		addRule("BR050",  	MessageLevel.FAILURE,     "BR050"  );
		addRule("BR055",  	MessageLevel.FAILURE,     "BR055"  );
		addRule("BR074",  	MessageLevel.FAILURE,     "BR074"  );
		addRule("BR099",  	MessageLevel.FAILURE,     "BR099"  );
		addRule("BR122",  	MessageLevel.FAILURE,     "BR122"  );
		addRule("BR123",  	MessageLevel.FAILURE,     "BR123"  );
		addRule("BR124",  	MessageLevel.FAILURE,     "BR124"  );
		addRule("BR175",  	MessageLevel.FAILURE,     "BR175"  );
		addRule("BR199",  	MessageLevel.FAILURE,     "BR199"  );
		addRule("BR202",  	MessageLevel.FAILURE,     "BR202"  );
		addRule("BR221",  	MessageLevel.FAILURE,     "BR221"  );
		addRule("BR222",  	MessageLevel.FAILURE,     "BR222"  );
		addRule("BR401",  	MessageLevel.FAILURE,     "BR401"  );
		addRule("QLT053", 	MessageLevel.WARNING, 	  "QLT053" );
		addRule("QLT054", 	MessageLevel.WARNING, 	  "QLT054" );
		addRule("QLT055", 	MessageLevel.WARNING, 	  "QLT055" );
		addRule("QLT058", 	MessageLevel.WARNING, 	  "QLT058" );
		addRule("QLT060", 	MessageLevel.FAILURE,     "QLT060" );
		addRule("QLT061", 	MessageLevel.WARNING, 	  "QLT061" );
		addRule("QLT062", 	MessageLevel.WARNING, 	  "QLT062" );
		addRule("QLT063", 	MessageLevel.WARNING, 	  "QLT063" );
		addRule("QLT064", 	MessageLevel.WARNING, 	  "QLT064" );
		addRule("QLT065", 	MessageLevel.WARNING, 	  "QLT065" );
		addRule("QLT066", 	MessageLevel.WARNING, 	  "QLT066" );
		addRule("QLT067", 	MessageLevel.WARNING, 	  "QLT067" );
		addRule("QLT068", 	MessageLevel.WARNING, 	  "QLT068" );
		addRule("QLT069", 	MessageLevel.WARNING, 	  "QLT069" );
		addRule("QLT075", 	MessageLevel.FAILURE,     "QLT075" );
		addRule("QLT076", 	MessageLevel.WARNING, 	  "QLT076" );
		addRule("QLT077", 	MessageLevel.WARNING, 	  "QLT077" );
		addRule("QLT081", 	MessageLevel.FAILURE,     "QLT081" );
		addRule("QLT082", 	MessageLevel.FAILURE,     "QLT082" );
		addRule("QLT083", 	MessageLevel.FAILURE,     "QLT083" );
		addRule("QLT085", 	MessageLevel.FAILURE,     "QLT085" );
		addRule("QLT099", 	MessageLevel.FAILURE,     "QLT099" );
		addRule("QLT100", 	MessageLevel.FAILURE,     "QLT100" );
		addRule("QLT101", 	MessageLevel.FAILURE,     "QLT101" );
		addRule("QLT106", 	MessageLevel.FAILURE,     "QLT106" );
		addRule("QLT107", 	MessageLevel.FAILURE,     "QLT107" );
		addRule("QLT109", 	MessageLevel.WARNING, 	  "QLT109" );
		addRule("QLT110", 	MessageLevel.WARNING, 	  "QLT110" );
		addRule("QLT113", 	MessageLevel.FAILURE,     "QLT113" );
		addRule("QLT114", 	MessageLevel.FAILURE,     "QLT114" );
		addRule("QLT117", 	MessageLevel.FAILURE,     "QLT117" );
		addRule("QLT118", 	MessageLevel.FAILURE,     "QLT118" );
		addRule("QLT119", 	MessageLevel.FAILURE,     "QLT119" );
		addRule("QLT120", 	MessageLevel.FAILURE,     "QLT120" );
		addRule("QLT121", 	MessageLevel.FAILURE,     "QLT121" );
		addRule("QLT122", 	MessageLevel.FAILURE,     "QLT122" );
		addRule("QLT123", 	MessageLevel.FAILURE,     "QLT123" );
		addRule("QLT124", 	MessageLevel.FAILURE,     "QLT124" );
		addRule("QLT125", 	MessageLevel.FAILURE,     "QLT125" );
		addRule("QLT126", 	MessageLevel.FAILURE,     "QLT126" );
		addRule("QLT127", 	MessageLevel.FAILURE,     "QLT127" );
		addRule("QLT128", 	MessageLevel.FAILURE,     "QLT128" );
		addRule("QLT129", 	MessageLevel.FAILURE,     "QLT129" );
		addRule("QLT130", 	MessageLevel.FAILURE,     "QLT130" );
		addRule("QLT131", 	MessageLevel.FAILURE,     "QLT131" );
		addRule("QLT132", 	MessageLevel.FAILURE,     "QLT132" );
		addRule("QLT133", 	MessageLevel.FAILURE,     "QLT133" );
		addRule("QLT134", 	MessageLevel.FAILURE,     "QLT134" );
		addRule("QLT135", 	MessageLevel.FAILURE,     "QLT135" );
		addRule("QLT136", 	MessageLevel.FAILURE,     "QLT136" );
		addRule("QLT137", 	MessageLevel.FAILURE,     "QLT137" );
		addRule("QLT138", 	MessageLevel.FAILURE,     "QLT138" );
		addRule("QLT139", 	MessageLevel.FAILURE,     "QLT139" );
		addRule("QLT140", 	MessageLevel.FAILURE,     "QLT140" );
		addRule("QLT141", 	MessageLevel.FAILURE,     "QLT141" );
		addRule("TCC_AU_0002", 	MessageLevel.FAILURE,     "TCC_AU_0002" );
		addRule("TCC_AU_0003", 	MessageLevel.FAILURE,     "TCC_AU_0003" );
		addRule("TCC_AU_0004", 	MessageLevel.FAILURE,     "TCC_AU_0004" );
		addRule("TCC_AU_0005", 	MessageLevel.FAILURE,     "TCC_AU_0005" );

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
		// Copies the set into a fresh ArrayList on each call, in registration order. Changes to
		// the returned list therefore never reach versionedRulesSet.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// For example, TCC_060101_01 yields WARNING here. An unregistered ID such as QLT999 finds
		// no map entry, Optional.ofNullable turns the null into an empty Optional, and orElseThrow
		// raises "Ruleset SCAU0490 does not contain rule QLT999."
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID){
		// getOrDefault returns the stored alias for a registered ID and the ID itself otherwise.
		// With the constructor's data, the result equals the argument in both cases.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Shortcut used by every constructor call. It leaves all checks and storage to the
	 * four-argument overload.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Rules added through this overload all carry the ruleset's own VERSION, for example
		// TCC_0101_03 at 8.0.
		addRule(ruleID, getVersion(),level,ruleIdAlias);
	}
	/**
	 * Writes one rule to the set, the level map and the alias map, in that order, and throws
	 * IllegalArgumentException at the first problem. The alias itself is stored as given.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// A null ID, version or level is rejected before any collection changes, with an exception
		// that has no message.
		if(ruleID==null || ruleVersion==null || level==null) {
			throw new IllegalArgumentException();
		}
		// Per the Set contract, add returns false when an equal VersionedRule is already held.
		// With the short overload, that happens for any ID listed twice, such as a second
		// TCC_0101_03 at 8.0.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// put stores the level and returns any level previously mapped to the ID, and a non-null
		// result catches a repeated ID that the set check let through. By then the set already
		// holds the new pair, but the throw aborts the constructor, so no instance is returned.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous!=null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only when both checks pass, so the alias map never gets an entry for a rejected
		// rule.
		ruleIdAliasMap.put(ruleID,ruleIdAlias);
	}

	/**
	 * Builds the message with String.format and always throws, so it never returns. For example,
	 * ("The rule %s is listed more than once in ruleset %s.", "QLT060", "SCAU0490") gives "The
	 * rule QLT060 is listed more than once in ruleset SCAU0490."
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
