/*
 * Builds a fixed validation ruleset that maps rule IDs to the message level (failure or warning)
 * reported when each rule fires. It also keeps an alias for each rule and gives the ruleset's
 * identity, version and message bundle name. The constructor fills three insertion-ordered
 * collections by calling addRule once per rule, and after construction nothing in the class writes
 * to them, so every public method only reads. addRule throws IllegalArgumentException on null
 * arguments or a repeated rule ID, which aborts construction, so an instance exists only if its
 * whole rule list passed those checks. getLevel and getRuleIdAlias answer questions about one
 * rule, and getRules hands out the registered rule and version pairs in registration order.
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

public class SCAU0003 implements Ruleset {
	
	/**
	 * Returned by getID and also put into the duplicate-rule messages and the unknown-rule message
	 * of getLevel, so changing it changes those texts.
	 */
	public static final String ID = "SCAU0003";
	
	/**
	 * Static, so it is set before any constructor runs; the constructor relies on this because
	 * each rule is tagged with getVersion(), which returns this value.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Name handed out by getResourceBundleName; the class itself loads nothing from it.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
	
	/**
	 * Maps rule ID to level. Its key set decides which IDs getLevel accepts, and its insertion
	 * order follows the constructor's calls.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/**
	 * Maps rule ID to alias. Every entry added here uses the ID itself as its alias, so a lookup
	 * of a registered ID returns that same ID.
	 */
	private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();
	
	/**
	 * Holds rule ID and version pairs in registration order. A LinkedHashSet keeps that order for
	 * getRules and makes add return false on a repeat, which addRule turns into an exception.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	
	/**
	 * Instance field initialisers have already run when this body starts, so the three collections
	 * exist before the first addRule call. The order of the calls below is the order getRules
	 * reports, and listing any ID twice makes the constructor throw.
	 */
	public SCAU0003() {    
		// Each call passes the ID, the level reported for it, and the ID again as alias. For
		// example, after this line getLevel("TCC_0101_03", anyKey) gives FAILURE and
		// getRuleIdAlias("TCC_0101_03") gives "TCC_0101_03".
		this.addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		this.addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		// Levels are set per rule, not per group: TCC_0102_N01 above is FAILURE, while this rule
		// and the following N-numbered rules are WARNING.
		this.addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
		this.addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		this.addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
		this.addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		this.addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		this.addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
		this.addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
		this.addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
		this.addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
		this.addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
		this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		this.addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
		this.addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
		this.addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");
		this.addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");
		this.addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");
		this.addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");
		this.addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");
		this.addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");
		this.addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");
		this.addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");
		this.addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");
		this.addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");
		this.addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");
		this.addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
		this.addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");
		this.addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
		this.addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
		this.addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
		this.addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
		this.addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
		this.addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
		this.addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
		this.addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
		this.addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
		this.addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
		this.addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
		this.addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
		this.addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
		this.addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
		this.addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
		this.addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
		this.addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
		this.addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
		this.addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
		this.addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
		this.addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
		this.addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
		this.addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
		this.addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
		this.addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
		this.addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
		this.addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
		this.addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
		this.addRule("TCC_ESR_01", MessageLevel.WARNING, "TCC_ESR_01");
		this.addRule("TCC_ESR_04", MessageLevel.WARNING, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", MessageLevel.WARNING, "TCC_ESR_05");
		this.addRule("TCC_ESR_08", MessageLevel.WARNING, "TCC_ESR_08");
		this.addRule("TCC_ESR_13", MessageLevel.WARNING, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", MessageLevel.WARNING, "TCC_ESR_14");
		// TCC_ESR_17 is the only FAILURE among the TCC_ESR rules here. Changing a level only means
		// editing the second argument, and the ID keeps its place in getRules.
		this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_A16", MessageLevel.WARNING, "TCC_ESR_A16");
		this.addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");
		this.addRule("TCC_ESR_A19", MessageLevel.WARNING, "TCC_ESR_A19");
		this.addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
		this.addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
		this.addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
		this.addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
		this.addRule("TCC_ESR_A28", MessageLevel.WARNING, "TCC_ESR_A28");
		this.addRule("TCC_ESR_A29", MessageLevel.WARNING, "TCC_ESR_A29");
		this.addRule("TCC_ESR_A30", MessageLevel.WARNING, "TCC_ESR_A30");
		this.addRule("TCC_ESR_A40", MessageLevel.WARNING, "TCC_ESR_A40");
		this.addRule("TCC_ESR_A41", MessageLevel.WARNING, "TCC_ESR_A41");
		this.addRule("TCC_ESR_A43", MessageLevel.WARNING, "TCC_ESR_A43");
		this.addRule("TCC_ESR_A44", MessageLevel.WARNING, "TCC_ESR_A44");
		this.addRule("TCC_ESR_A46", MessageLevel.WARNING, "TCC_ESR_A46");
		this.addRule("TCC_ESR_A47", MessageLevel.WARNING, "TCC_ESR_A47");
		this.addRule("TCC_ESR_A48", MessageLevel.WARNING, "TCC_ESR_A48");
		this.addRule("TCC_ESR_A49", MessageLevel.WARNING, "TCC_ESR_A49");
		this.addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
		this.addRule("TCC_ESR_A52", MessageLevel.WARNING, "TCC_ESR_A52");
		this.addRule("TCC_ESR_A69", MessageLevel.WARNING, "TCC_ESR_A69");
		this.addRule("TCC_ESR_A70", MessageLevel.WARNING, "TCC_ESR_A70");
		this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		this.addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
		this.addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");
		this.addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");
		this.addRule("TCC_ESR_A76", MessageLevel.WARNING, "TCC_ESR_A76");
		this.addRule("TCC_ESR_A77", MessageLevel.WARNING, "TCC_ESR_A77");
		this.addRule("TCC_ESR_A78", MessageLevel.WARNING, "TCC_ESR_A78");
		this.addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		// Among the BR rules that follow, BR074, BR221 and BR222 are WARNING and the rest are
		// FAILURE.
		this.addRule("BR019", MessageLevel.FAILURE, "BR019");
		this.addRule("BR026", MessageLevel.FAILURE, "BR026");
		this.addRule("BR050", MessageLevel.FAILURE, "BR050");
		this.addRule("BR074", MessageLevel.WARNING, "BR074");
		this.addRule("BR099", MessageLevel.FAILURE, "BR099");
		this.addRule("BR122", MessageLevel.FAILURE, "BR122");
		this.addRule("BR123", MessageLevel.FAILURE, "BR123");
		this.addRule("BR124", MessageLevel.FAILURE, "BR124");
		this.addRule("BR175", MessageLevel.FAILURE, "BR175");
		this.addRule("BR199", MessageLevel.FAILURE, "BR199");
		this.addRule("BR202", MessageLevel.FAILURE, "BR202");
		this.addRule("BR221", MessageLevel.WARNING, "BR221");
		this.addRule("BR222", MessageLevel.WARNING, "BR222");
		this.addRule("BR401", MessageLevel.FAILURE, "BR401");
		this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
		this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
		this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
		this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
		this.addRule("QLT060", MessageLevel.FAILURE, "QLT060");
		this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
		this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
		this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
		this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
		this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
		this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule("QLT075", MessageLevel.FAILURE, "QLT075");
		this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
		this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
		this.addRule("QLT081", MessageLevel.WARNING, "QLT081");
		this.addRule("QLT082", MessageLevel.WARNING, "QLT082");
		this.addRule("QLT083", MessageLevel.WARNING, "QLT083");
		this.addRule("QLT085", MessageLevel.WARNING, "QLT085");
		this.addRule("QLT099", MessageLevel.WARNING, "QLT099");
		this.addRule("QLT100", MessageLevel.WARNING, "QLT100");
		this.addRule("QLT101", MessageLevel.WARNING, "QLT101");
		this.addRule("QLT102", MessageLevel.WARNING, "QLT102");
		this.addRule("QLT103", MessageLevel.WARNING, "QLT103");
		this.addRule("QLT104", MessageLevel.WARNING, "QLT104");
		this.addRule("QLT105", MessageLevel.WARNING, "QLT105");
		this.addRule("QLT106", MessageLevel.WARNING, "QLT106");
		this.addRule("QLT107", MessageLevel.WARNING, "QLT107");
		this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
		this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
		this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
		this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
		this.addRule("QLT117", MessageLevel.WARNING, "QLT117");
		this.addRule("QLT118", MessageLevel.WARNING, "QLT118");
		this.addRule("QLT119", MessageLevel.WARNING, "QLT119");
		this.addRule("QLT120", MessageLevel.WARNING, "QLT120");
		this.addRule("QLT121", MessageLevel.WARNING, "QLT121");
		this.addRule("QLT122", MessageLevel.WARNING, "QLT122");
		this.addRule("QLT123", MessageLevel.WARNING, "QLT123");
		this.addRule("QLT124", MessageLevel.WARNING, "QLT124");
		this.addRule("QLT125", MessageLevel.WARNING, "QLT125");
		this.addRule("QLT126", MessageLevel.WARNING, "QLT126");
		this.addRule("QLT127", MessageLevel.WARNING, "QLT127");
		this.addRule("QLT128", MessageLevel.WARNING, "QLT128");
		this.addRule("QLT129", MessageLevel.WARNING, "QLT129");
		this.addRule("QLT130", MessageLevel.WARNING, "QLT130");
		this.addRule("QLT131", MessageLevel.WARNING, "QLT131");
		this.addRule("QLT132", MessageLevel.WARNING, "QLT132");
		this.addRule("QLT133", MessageLevel.WARNING, "QLT133");
		this.addRule("QLT134", MessageLevel.WARNING, "QLT134");
		this.addRule("QLT135", MessageLevel.WARNING, "QLT135");
		this.addRule("QLT136", MessageLevel.WARNING, "QLT136");
		this.addRule("QLT137", MessageLevel.WARNING, "QLT137");
		this.addRule("QLT138", MessageLevel.WARNING, "QLT138");
		this.addRule("QLT139", MessageLevel.WARNING, "QLT139");
		this.addRule("QLT140", MessageLevel.WARNING, "QLT140");
		this.addRule("QLT141", MessageLevel.WARNING, "QLT141");
		this.addRule("QLT145", MessageLevel.WARNING, "QLT145");
		this.addRule("QLT146", MessageLevel.WARNING, "QLT146");
		this.addRule("QLT163", MessageLevel.WARNING, "QLT163");
		this.addRule("QLT164", MessageLevel.WARNING, "QLT164");
		this.addRule("QLT165", MessageLevel.WARNING, "QLT165");
		this.addRule("TCC_AU_0002", MessageLevel.WARNING, "TCC_AU_0002");
		this.addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
		this.addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
		// This is the last registration. An exception from any call above leaves no instance,
		// because addRule is private and called only from this constructor.
		this.addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
	}

	public String getID() {	
	    return ID;	
	}

	public Version getVersion() {	
	    return VERSION;	
	}

	public String getResourceBundleName() {	
	    return RESOURCE_BUNDLE_NAME;	
	}

	/**
	 * Builds a new ArrayList on each call, so a caller that adds to or removes from the returned
	 * list leaves versionedRulesSet unchanged. The VersionedRule elements are the same objects
	 * held in the set.
	 */
	public List<VersionedRule> getRules() {	
	    return new ArrayList<>(versionedRulesSet);	
	}

	/**
	 * Example: getLevel("BR074", anyKey) returns WARNING here. getLevel("BR055", anyKey) throws
	 * IllegalArgumentException with "Ruleset SCAU0003 does not contain rule BR055." because this
	 * constructor never registers BR055.
	 */
	public MessageLevel getLevel(final String ruleID, final String messageKey) {	
	    // Optional.ofNullable turns the map's null for an unknown ID into an empty Optional, so
	    // unregistered IDs throw instead of returning null. No registered ID maps to null, because
	    // addRule rejects a null level.
	    return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));	
	}

	/**
	 * Returns the stored alias for a registered ID and the argument itself otherwise. For example,
	 * "QLT060" gives "QLT060" from the map, and the unregistered "BR055" gives "BR055" as the
	 * default.
	 */
	public String getRuleIdAlias(final String ruleID) {	
	    return ruleIdAliasMap.getOrDefault(ruleID, ruleID);	
	}

	/**	
	* The rules are assumed to be in this ruleset's version.	
	*/	
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {	
	    // Every rule added through this overload takes VERSION, so all rules in this ruleset are
	    // tagged "8.0".
	    addRule(ruleID, this.getVersion(), level, ruleIdAlias);	
	}

	/**
	 * Does the real registration for the constructor. The duplicate checks run in a fixed order,
	 * the set first and then the map, and both go through throwException so the message names the
	 * rule and this ruleset.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {	
	    // A null level must be stopped here, since getLevel reads a null from ruleMap as "rule not
	    // registered". The exception thrown here has no message, unlike the duplicate checks
	    // below.
	    if ((ruleID == null) || (ruleVersion == null) || (level == null)) {	
	        throw new IllegalArgumentException();	
	    }	
	    // Set.add returns false when an equal VersionedRule is already present. throwException
	    // then stops registration before ruleMap or the aliases are touched.
	    if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {	
	        throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);	
	    }	
	    // put both stores the level and returns any earlier level for the same ID, so no separate
	    // lookup is needed. This catches a repeated ID whenever the set check above let it
	    // through.
	    final MessageLevel previous = ruleMap.put(ruleID, level);	
	    if (previous != null) {	
	        throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);	
	    }	
	    // The alias is written last, so it is stored only after both duplicate checks have passed.
	    ruleIdAliasMap.put(ruleID, ruleIdAlias);	
	}

	/**
	 * Declared void but never returns normally. Callers treat the call as a statement, so the code
	 * after it in addRule runs only when nothing was thrown. Example: a repeated "BR019" at the
	 * map check formats to "The rule BR019 is listed more than once in ruleset SCAU0003."
	 */
	private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {	
	    final String msg = String.format(msgFormat, params);	
	    throw new IllegalArgumentException(msg);	
	}
}
