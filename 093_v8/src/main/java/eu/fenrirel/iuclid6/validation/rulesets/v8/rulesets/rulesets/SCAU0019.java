/*
 * Builds a fixed validation ruleset: its constructor registers each rule ID with a message level
 * and an alias, all at the ruleset's single version. Registration fills three insertion-ordered
 * collections in step. A set of ID-and-version pairs is copied out by getRules, a map from ID to
 * level is read by getLevel, and a map from ID to alias is read by getRuleIdAlias. A null argument
 * or a repeated rule during registration throws IllegalArgumentException, which aborts
 * construction, so a built instance holds each ID once. addRule is private and called only from
 * the constructor, so after construction the lookups see a table that no longer changes.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

/**
 * Implements Ruleset by answering from the tables its constructor fills. The getters for ID,
 * version and bundle name return static constants, so every instance reports the same three
 * values.
 */
public class SCAU0019 implements Ruleset {

    /**
     * Returned by getID and inserted into every error message this class formats, both for an
     * unknown rule in getLevel and for a duplicate in addRule.
     */
    public static final String ID = "SCAU0019";
    /**
     * This ruleset is version 8.0. The three-argument addRule reads it through getVersion(), so
     * every rule listed in the constructor carries it.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Handed back unchanged by getResourceBundleName; nothing in this class opens or reads the
     * bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Maps each rule ID to its level for getLevel. addRule also uses it to detect a repeated ID,
     * because put returns the level already stored under that key.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps each rule ID to its alias. Every constructor call passes the same string as ID and
	 * alias, so each entry maps an ID to an identical string.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one VersionedRule per registration, in call order. Membership is decided by
     * VersionedRule's equals and hashCode, and it is the first duplicate check that addRule
     * applies.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers the rules one call at a time, and the call order here becomes the order of the
     * list getRules returns. Each call gives a level of WARNING or FAILURE and repeats the ID as
     * its alias. Adding a line whose ID is already listed makes the constructor throw, so each new
     * rule needs a fresh ID.
     */
    public SCAU0019() {
			addRule("TCC_0102_01", 	        WARNING,        "TCC_0102_01");
			addRule("TCC_0102_02", 	        WARNING,        "TCC_0102_02");
			addRule("TCC_0102_06", 	        WARNING,        "TCC_0102_06");
			addRule("TCC_0102_08", 	        WARNING,        "TCC_0102_08");
			addRule("TCC_0102_11", 	        WARNING,        "TCC_0102_11");
			addRule("TCC_0102_19", 	        WARNING,        "TCC_0102_19");
			addRule("TCC_0102_21", 	        WARNING,        "TCC_0102_21");
			addRule("TCC_0102_N01", 	    WARNING,        "TCC_0102_N01");
			addRule("TCC_0102_N02", 	    WARNING,        "TCC_0102_N02");
			addRule("TCC_0102_N03", 	    WARNING,        "TCC_0102_N03");
			addRule("TCC_0102_N04", 	    WARNING,        "TCC_0102_N04");
			addRule("TCC_0102_N05", 	    WARNING,        "TCC_0102_N05");
			addRule("TCC_0102_N06", 	    WARNING,        "TCC_0102_N06");
			addRule("TCC_0102_N07", 	    WARNING,        "TCC_0102_N07");
			addRule("TCC_0102_N08", 	    WARNING,        "TCC_0102_N08");
			addRule("TCC_0102_N09", 	    WARNING,        "TCC_0102_N09");
			addRule("TCC_0102_N10", 	    WARNING,        "TCC_0102_N10");
			addRule("TCC_0102_N11", 	    WARNING,        "TCC_0102_N11");
			addRule("TCC_0102_N12", 	    WARNING,        "TCC_0102_N12");
			addRule("TCC_0102_N13", 	    WARNING,        "TCC_0102_N13");
			addRule("TCC_0102_N14", 	    WARNING,        "TCC_0102_N14");
			addRule("TCC_0102_N15", 	    WARNING,        "TCC_0102_N15");
			addRule("TCC_0102_N16", 	    WARNING,        "TCC_0102_N16");
			addRule("TCC_0102_N17", 	    WARNING,        "TCC_0102_N17");
			addRule("TCC_0102_N18F", 	    WARNING,        "TCC_0102_N18F");
			addRule("TCC_0102_N19", 	    WARNING,        "TCC_0102_N19");
			addRule("TCC_0102_N20", 	    WARNING,        "TCC_0102_N20");
			addRule("TCC_0102_N21", 	    WARNING,        "TCC_0102_N21");
			addRule("TCC_0102_N22S", 	    WARNING,        "TCC_0102_N22S");
			addRule("TCC_0102_N23S", 	    WARNING,        "TCC_0102_N23S");
			addRule("TCC_0102_N24", 	    WARNING,        "TCC_0102_N24");
			addRule("TCC_0104_02", 	        WARNING,        "TCC_0104_02");
			addRule("TCC_0104_N05", 	    WARNING,        "TCC_0104_N05");
			// First FAILURE entry: getLevel("TCC_0201_04", anyKey) returns FAILURE, while the
			// TCC_0102 and TCC_0104 entries above all give WARNING.
			addRule("TCC_0201_04", 	        FAILURE,        "TCC_0201_04");
			addRule("TCC_0201_05", 	        FAILURE,        "TCC_0201_05");
			addRule("TCC_0401_01", 	        WARNING,        "TCC_0401_01");
			addRule("TCC_0402_01", 	        WARNING,        "TCC_0402_01");
			addRule("TCC_0403_01", 	        WARNING,        "TCC_0403_01");
			addRule("TCC_0404_01", 	        WARNING,        "TCC_0404_01");
			addRule("TCC_0405_01", 	        WARNING,        "TCC_0405_01");
			addRule("TCC_0406_01", 	        WARNING,        "TCC_0406_01");
			addRule("TCC_0407_01", 	        WARNING,        "TCC_0407_01");
			addRule("TCC_0408_01", 	        WARNING,        "TCC_0408_01");
			addRule("TCC_0410_01", 	        WARNING,        "TCC_0410_01");
			addRule("TCC_0411_01", 	        WARNING,        "TCC_0411_01");
			addRule("TCC_0412_01", 	        WARNING,        "TCC_0412_01");
			addRule("TCC_0413_02", 	        WARNING,        "TCC_0413_02");
			addRule("TCC_0413_03", 	        WARNING,        "TCC_0413_03");
			addRule("TCC_0421_01", 	        WARNING,        "TCC_0421_01");
			addRule("TCC_0422_01", 	        WARNING,        "TCC_0422_01");
			addRule("TCC_050201_01", 	    WARNING,        "TCC_050201_01");
			addRule("TCC_050203_01", 	    WARNING,        "TCC_050203_01");
			addRule("TCC_050301_01", 	    WARNING,        "TCC_050301_01");
			addRule("TCC_050401_01", 	    WARNING,        "TCC_050401_01");
			// From here through TCC_ESR_17 every entry is registered as FAILURE.
			addRule("TCC_060101_01", 	    FAILURE,        "TCC_060101_01");
			addRule("TCC_060102_01", 	    FAILURE,        "TCC_060102_01");
			addRule("TCC_060103_01", 	    FAILURE,        "TCC_060103_01");
			addRule("TCC_060104_01", 	    FAILURE,        "TCC_060104_01");
			addRule("TCC_060105_01", 	    FAILURE,        "TCC_060105_01");
			addRule("TCC_060106_01", 	    FAILURE,        "TCC_060106_01");
			addRule("TCC_060107_01", 	    FAILURE,        "TCC_060107_01");
			addRule("TCC_0602_01", 	        FAILURE,        "TCC_0602_01");
			addRule("TCC_060301_01", 	    FAILURE,        "TCC_060301_01");
			addRule("TCC_060302_01", 	    FAILURE,        "TCC_060302_01");
			addRule("TCC_060303_01", 	    FAILURE,        "TCC_060303_01");
			addRule("TCC_060304_01", 	    FAILURE,        "TCC_060304_01");
			addRule("TCC_070201_01", 	    FAILURE,        "TCC_070201_01");
			addRule("TCC_070202_01", 	    FAILURE,        "TCC_070202_01");
			addRule("TCC_070203_01", 	    FAILURE,        "TCC_070203_01");
			addRule("TCC_070501_01", 	    FAILURE,        "TCC_070501_01");
			addRule("TCC_070502_01", 	    FAILURE,        "TCC_070502_01");
			addRule("TCC_070503_01", 	    FAILURE,        "TCC_070503_01");
			addRule("TCC_070801_02", 	    FAILURE,        "TCC_070801_02");
			addRule("TCC_070801_03", 	    FAILURE,        "TCC_070801_03");
			addRule("TCC_070802_02", 	    FAILURE,        "TCC_070802_02");
			addRule("TCC_070802_03", 	    FAILURE,        "TCC_070802_03");
			addRule("TCC_ESR_01", 	        FAILURE,        "TCC_ESR_01");
			addRule("TCC_ESR_04", 	        FAILURE,        "TCC_ESR_04");
			addRule("TCC_ESR_05", 	        FAILURE,        "TCC_ESR_05");
			addRule("TCC_ESR_08", 	        FAILURE,        "TCC_ESR_08");
			addRule("TCC_ESR_13", 	        FAILURE,        "TCC_ESR_13");
			addRule("TCC_ESR_14", 	        FAILURE,        "TCC_ESR_14");
			addRule("TCC_ESR_17", 	        FAILURE,        "TCC_ESR_17");
			// Levels are not uniform within a prefix group: this entry is WARNING while its
			// neighbours are FAILURE, so each line's level has to be read on its own.
			addRule("TCC_ESR_A02", 	        WARNING,        "TCC_ESR_A02");
			addRule("TCC_ESR_A04", 	        FAILURE,        "TCC_ESR_A04");
			addRule("TCC_ESR_A16", 	        FAILURE,        "TCC_ESR_A16");
			addRule("TCC_ESR_A18", 	        FAILURE,        "TCC_ESR_A18");
			addRule("TCC_ESR_A19", 	        FAILURE,        "TCC_ESR_A19");
			addRule("TCC_ESR_A21", 	        WARNING,        "TCC_ESR_A21");
			addRule("TCC_ESR_A22", 	        WARNING,        "TCC_ESR_A22");
			addRule("TCC_ESR_A23", 	        FAILURE,        "TCC_ESR_A23");
			addRule("TCC_ESR_A25", 	        FAILURE,        "TCC_ESR_A25");
			addRule("TCC_ESR_A28", 	        FAILURE,        "TCC_ESR_A28");
			addRule("TCC_ESR_A29", 	        FAILURE,        "TCC_ESR_A29");
			addRule("TCC_ESR_A30", 	        FAILURE,        "TCC_ESR_A30");
			addRule("TCC_ESR_A40", 	        FAILURE,        "TCC_ESR_A40");
			addRule("TCC_ESR_A41", 	        FAILURE,        "TCC_ESR_A41");
			addRule("TCC_ESR_A43", 	        FAILURE,        "TCC_ESR_A43");
			addRule("TCC_ESR_A44", 	        FAILURE,        "TCC_ESR_A44");
			addRule("TCC_ESR_A46", 	        FAILURE,        "TCC_ESR_A46");
			addRule("TCC_ESR_A47", 	        FAILURE,        "TCC_ESR_A47");
			addRule("TCC_ESR_A48", 	        FAILURE,        "TCC_ESR_A48");
			addRule("TCC_ESR_A49", 	        FAILURE,        "TCC_ESR_A49");
			addRule("TCC_ESR_A50", 	        WARNING,        "TCC_ESR_A50");
			addRule("TCC_ESR_A52", 	        FAILURE,        "TCC_ESR_A52");
			addRule("TCC_ESR_A69", 	        FAILURE,        "TCC_ESR_A69");
			addRule("TCC_ESR_A70", 	        WARNING,        "TCC_ESR_A70");
			addRule("TCC_ESR_A71", 	        WARNING,        "TCC_ESR_A71");
			addRule("TCC_ESR_A72", 	        WARNING,        "TCC_ESR_A72");
			addRule("TCC_ESR_A73", 	        WARNING,        "TCC_ESR_A73");
			addRule("TCC_ESR_A74", 	        WARNING,        "TCC_ESR_A74");
			addRule("TCC_ESR_A75", 	        WARNING,        "TCC_ESR_A75");
			addRule("TCC_ESR_A76", 	        FAILURE,        "TCC_ESR_A76");
			addRule("TCC_ESR_A77", 	        FAILURE,        "TCC_ESR_A77");
			addRule("TCC_ESR_A78", 	        FAILURE,        "TCC_ESR_A78");
			addRule("TCC_11_01", 	        WARNING,        "TCC_11_01");
			addRule("TCC_13_03", 	        FAILURE,        "TCC_13_03");
			// From here the IDs carry no TCC prefix, but they pass through the same addRule path
			// and the same duplicate checks as those above.
			addRule("BR026", 	            FAILURE,        "BR026");
			addRule("BR050", 	            FAILURE,        "BR050");
			addRule("BR055", 	            FAILURE,        "BR055");
			addRule("BR074", 	            FAILURE,        "BR074");
			addRule("BR099", 	            WARNING,        "BR099");
			addRule("BR122", 	            WARNING,        "BR122");
			addRule("BR123", 	            WARNING,        "BR123");
			addRule("BR124", 	            WARNING,        "BR124");
			addRule("BR199", 	            WARNING,        "BR199");
			addRule("BR221", 	            FAILURE,        "BR221");
			addRule("BR222", 	            FAILURE,        "BR222");
			addRule("BR401", 	            FAILURE,        "BR401");
			addRule("QLT053", 	            WARNING,        "QLT053");
			addRule("QLT054", 	            WARNING,        "QLT054");
			addRule("QLT055", 	            WARNING,        "QLT055");
			addRule("QLT058", 	            WARNING,        "QLT058");
			addRule("QLT060", 	            WARNING,        "QLT060");
			addRule("QLT061", 	            WARNING,        "QLT061");
			addRule("QLT062", 	            WARNING,        "QLT062");
			addRule("QLT063", 	            WARNING,        "QLT063");
			addRule("QLT064", 	            WARNING,        "QLT064");
			addRule("QLT065", 	            WARNING,        "QLT065");
			addRule("QLT066", 	            WARNING,        "QLT066");
			addRule("QLT067", 	            WARNING,        "QLT067");
			addRule("QLT068", 	            WARNING,        "QLT068");
			addRule("QLT069", 	            WARNING,        "QLT069");
			addRule("QLT075", 	            WARNING,        "QLT075");
			addRule("QLT076", 	            WARNING,        "QLT076");
			addRule("QLT077", 	            WARNING,        "QLT077");
			addRule("QLT081", 	            WARNING,        "QLT081");
			addRule("QLT082", 	            WARNING,        "QLT082");
			addRule("QLT083", 	            WARNING,        "QLT083");
			addRule("QLT085", 	            WARNING,        "QLT085");
			addRule("QLT099", 	            WARNING,        "QLT099");
			addRule("QLT100", 	            WARNING,        "QLT100");
			addRule("QLT101", 	            WARNING,        "QLT101");
			addRule("QLT102", 	            WARNING,        "QLT102");
			addRule("QLT103", 	            WARNING,        "QLT103");
			addRule("QLT104", 	            WARNING,        "QLT104");
			addRule("QLT105", 	            WARNING,        "QLT105");
			addRule("QLT106", 	            WARNING,        "QLT106");
			addRule("QLT107", 	            WARNING,        "QLT107");
			addRule("QLT109", 	            WARNING,        "QLT109");
			addRule("QLT110", 	            WARNING,        "QLT110");
			addRule("QLT113", 	            FAILURE,        "QLT113");
			addRule("QLT114", 	            FAILURE,        "QLT114");
			addRule("QLT117", 	            FAILURE,        "QLT117");
			addRule("QLT118", 	            FAILURE,        "QLT118");
			addRule("QLT119", 	            FAILURE,        "QLT119");
			addRule("QLT120", 	            FAILURE,        "QLT120");
			addRule("QLT121", 	            FAILURE,        "QLT121");
			addRule("QLT122", 	            FAILURE,        "QLT122");
			addRule("QLT123", 	            FAILURE,        "QLT123");
			addRule("QLT124", 	            FAILURE,        "QLT124");
			addRule("QLT125", 	            FAILURE,        "QLT125");
			addRule("QLT126", 	            FAILURE,        "QLT126");
			addRule("QLT127", 	            FAILURE,        "QLT127");
			addRule("QLT128", 	            FAILURE,        "QLT128");
			addRule("QLT129", 	            FAILURE,        "QLT129");
			addRule("QLT130", 	            FAILURE,        "QLT130");
			addRule("QLT131", 	            FAILURE,        "QLT131");
			addRule("QLT132", 	            FAILURE,        "QLT132");
			addRule("QLT133", 	            FAILURE,        "QLT133");
			addRule("QLT134", 	            FAILURE,        "QLT134");
			addRule("QLT135", 	            FAILURE,        "QLT135");
			addRule("QLT136", 	            FAILURE,        "QLT136");
			addRule("QLT137", 	            FAILURE,        "QLT137");
			addRule("QLT138", 	            FAILURE,        "QLT138");
			addRule("QLT139", 	            FAILURE,        "QLT139");
			addRule("QLT140", 	            FAILURE,        "QLT140");
			addRule("QLT141", 	            FAILURE,        "QLT141");
			addRule("QLT145", 	            FAILURE,        "QLT145");
			addRule("QLT146", 	            FAILURE,        "QLT146");
			addRule("QLT163", 	            FAILURE,        "QLT163");
			addRule("QLT164", 	            FAILURE,        "QLT164");
			addRule("QLT165", 	            FAILURE,        "QLT165");
			addRule("TCC_AU_0002", 	        FAILURE,        "TCC_AU_0002");
			addRule("TCC_AU_0003", 	        WARNING,        "TCC_AU_0003");
			addRule("TCC_AU_0004", 	        WARNING,        "TCC_AU_0004");
			addRule("TCC_AU_0005", 	        WARNING,        "TCC_AU_0005");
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

    /**
     * Builds a fresh ArrayList from the set on each call, in registration order. Changes a caller
     * makes to the returned list do not reach versionedRulesSet.
     */
    @Override
    public List<VersionedRule> getRules(){
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Resolves the level from the rule ID alone and never reads messageKey, so every message of
     * one rule shares a single level.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // An ID the constructor never registered finds no entry and throws
        // IllegalArgumentException. For example, "XYZ" gives "Ruleset SCAU0019 does not contain
        // rule XYZ.". A null ID takes the same path, because addRule never stores a null key.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
                new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))
        );
    }

	@Override
	public String getRuleIdAlias(String ruleID) {
		// getOrDefault falls back to the ID itself when no alias is stored. Every stored alias
		// equals its ID, so any argument, registered or not, comes back unchanged; for example,
		// "XYZ" returns "XYZ".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // The version comes from getVersion() rather than VERSION directly. For this class both
        // give 8.0, so every rule listed in the constructor is registered at the ruleset's own
        // version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Validates the arguments, then records the rule in the set, the level map and the alias map,
     * in that order. The alias is the one argument not checked for null.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Rejects a null ID, version or level before any collection is touched, so a call that
        // fails here leaves all three collections as they were.
        if (ruleID == null || ruleVersion == null || level == null) {
            // Thrown without a message, unlike the two duplicate cases below, which carry
            // formatted text.
            throw new IllegalArgumentException();
        }

        // add returns false when an equal VersionedRule is already in the set. Every rule here
        // gets the same version, so a repeated ID is caught at this check and reports the
        // version-bearing message. For example, listing BR026 twice throws "The rule BR026 with
        // version … is listed more than once in ruleset SCAU0019.", where the version text comes
        // from the Version object.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put stores the level and returns the one stored before, so a non-null result means this
        // ID was already registered in a pair that the set did not treat as equal.
        final MessageLevel previous = ruleMap.put(ruleID, level);

        if (previous != null) {
            // Reached only when the set check passed, so by this point the set already holds the
            // new pair; the thrown exception aborts construction, and the instance is never used.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

		// Stored last, only after both duplicate checks pass, so a rejected rule never gets an
		// alias entry.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

    /**
     * Formats the message with String.format and always throws, so it never returns normally.
     * addRule relies on this to stop at a duplicate instead of running on to the next step.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
