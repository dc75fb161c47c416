/*
 * Builds a fixed, ordered table of 168 validation rule IDs, each paired with a WARNING or FAILURE
 * level and an alias, and serves it through the Ruleset interface. The constructor sends every
 * entry through the three-argument addRule, which forwards to the four-argument one. That method
 * checks for nulls and repeats, then writes the ID into three parallel collections. Afterwards the
 * getters only read those collections: getRules copies the ordered set of VersionedRule pairs, and
 * getLevel and getRuleIdAlias look up by ID. All writes happen in the constructor, so a repeated
 * or null entry stops construction with an IllegalArgumentException instead of leaving a partly
 * filled ruleset.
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
 * Ruleset SCAU0355.
 */
public class SCAU0355 implements Ruleset {

    /** The unique ruleset identifier. */
    public static final String ID = "SCAU0355";
    /** The ruleset specification version. */
    public static final Version VERSION = Versions.createVersion("8.0");
    /** The library name containing all ruleset messages. */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /** Mapping between rule identifiers and their results */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();
    /**
     * Filled in step with ruleMap by addRule, one entry per ID. Every alias the constructor passes
     * equals its ID, so getRuleIdAlias("QLT081") yields "QLT081". An unknown ID gets that same
     * kind of result through the getOrDefault fallback.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();
    /** Original, versioned order in which the rules are listed within this ruleset. */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

    /**
     * Runs addRule once per line, in order, and any IllegalArgumentException it throws propagates
     * out of here. A single repeated ID therefore makes SCAU0355 impossible to instantiate. The
     * call order fixes the order getRules reports, while levels and aliases do not depend on it.
     */
    public SCAU0355() {
        // Every rule here gets the ruleset version 8.0 through the three-argument addRule. The
        // level given is exactly what getLevel reports for that ID.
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
        // TCC_0401_01 through TCC_050401_01 are twenty rules, all FAILURE, so
        // getLevel("TCC_0413_02", anyKey) returns FAILURE.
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
        // Accepted next to TCC_050201_01 because ruleMap compares the full ID string, so the two
        // IDs do not clash.
        addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
        addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
        // Back to WARNING for the twenty-two 06xx and 07xx rules ending at TCC_070802_03.
        addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
        addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
        addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
        addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
        addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
        addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
        addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
        addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
        addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
        addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
        addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
        addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
        addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
        addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
        addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
        addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
        addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
        addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
        addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
        addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
        addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
        addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
        // The ESR block mixes levels: A18, A23, A25, A71 and A72 are WARNING, and every other ESR
        // rule here is FAILURE. getLevel returns exactly the level written on each line, with no
        // default per block.
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
        addRule("TCC_ESR_A18", MessageLevel.WARNING, "TCC_ESR_A18");
        addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
        addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", MessageLevel.WARNING, "TCC_ESR_A23");
        addRule("TCC_ESR_A25", MessageLevel.WARNING, "TCC_ESR_A25");
        addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
        addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
        addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        // Among the BR rules, BR026, BR050 and BR401 are FAILURE and the eight between them are
        // WARNING.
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
        // QLT053 to QLT077 are seventeen WARNING rules. Numbers skipped in the sequence, such as
        // QLT056, are not in this ruleset, so getLevel throws for them.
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
        // QLT081 to QLT107, nine rules, are FAILURE.
        addRule("QLT081", MessageLevel.FAILURE, "QLT081");
        addRule("QLT082", MessageLevel.FAILURE, "QLT082");
        addRule("QLT083", MessageLevel.FAILURE, "QLT083");
        addRule("QLT085", MessageLevel.FAILURE, "QLT085");
        addRule("QLT099", MessageLevel.FAILURE, "QLT099");
        addRule("QLT100", MessageLevel.FAILURE, "QLT100");
        addRule("QLT101", MessageLevel.FAILURE, "QLT101");
        addRule("QLT106", MessageLevel.FAILURE, "QLT106");
        addRule("QLT107", MessageLevel.FAILURE, "QLT107");
        // From QLT109 through QLT141, twenty-nine rules return to WARNING.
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
        // TCC_AU_0002 to TCC_AU_0004 are FAILURE and TCC_AU_0005 is WARNING. Being registered
        // last, TCC_AU_0005 is the final element of getRules.
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
        addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");
    }

	/**
     * {@inheritDoc}
     * @see Ruleset#getID()
     */
    public String getID() {
        // The same constant appears in the exception messages built by getLevel and addRule.
        return ID;
    }

    /**
     * {@inheritDoc}
     * @see Ruleset#getVersion()
     */
    public Version getVersion() {
        // This is the same Version instance the three-argument addRule attaches to each rule
        // during construction.
        return VERSION;
    }

    /**
     * {@inheritDoc}
     * @see Ruleset#getResourceBundleName()
     */
    public String getResourceBundleName() {
        // Only the name is returned; nothing in this class loads the bundle.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * {@inheritDoc}
     * @see Ruleset#getRules()
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a fresh ArrayList on each call, in constructor order, so callers may sort or
        // modify it without touching versionedRulesSet. The VersionedRule elements themselves are
        // shared. With the shown constructor the list has 168 entries.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     * @see Ruleset#getLevel(String, String)
     */
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // messageKey plays no part in the lookup; the level depends on ruleID alone. A null from
        // the map means the ID was never added, because addRule rejects null levels, and it
        // becomes an IllegalArgumentException. For example, "QLT056" gives "Ruleset SCAU0355 does
        // not contain rule QLT056." A null ruleID also ends here, since null is never a key.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * {@inheritDoc}
     * @see Ruleset#getRuleIdAlias(String)
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        // A known ID maps to its stored alias. Any other string, including one getLevel would
        // reject, comes back unchanged instead of throwing.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Utility method to add a rule to a ruleset.
     *
     * @param ruleID
     *            string representing a rule identifier
     * @param level
     *            message level of the rule
     * @param ruleIdAlias used for naming resources and translations
     * @throws IllegalArgumentException
     *             if level is null or ruleID is already present in the map
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Passes the alias through as given; the overload it delegates to null-checks only the ID,
        // the version and the level.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Utility method to add a rule to a ruleset.
     * 
     * @param ruleID
     *            string representing a rule identifier
     * @param ruleVersion
     *            the version of the rule
     * @param level
     *            message level of the rule
     * @param ruleIdAlias used for naming resources and translations
     * @throws IllegalArgumentException
     *             if level is null, id is null or ruleVersion is null, or ruleID is already present in the map
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // Rejects a missing ID, version or level before any collection is touched, so this failure
        // leaves all three collections unchanged. Unlike the duplicate cases below, this exception
        // has no message text.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // check for duplicates within this list of rules
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Reached when versionedRulesSet already holds an equal VersionedRule. The set keeps
            // its first entry, and the exception aborts before ruleMap is written.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // By the time the previous value is checked, put has already replaced the old level, but
        // the exception ends construction, so that overwritten state is never seen. This check
        // compares plain ID strings, so a second "BR050" fails at one of the two checks whatever
        // the set's equality covers.
        if (ruleMap.put(ruleID, level) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written only after both duplicate checks pass, which keeps ruleMap and ruleIdAliasMap
        // holding the same IDs.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Convenience method with varargs instead of plain String.
     *
     * @param msgFormat the string formatting pattern
     * @param params the parameters
     * @throws IllegalArgumentException illegal argument
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Each %s placeholder uses its argument's toString, so the Version appears in whatever
        // form its toString gives.
        String msg = String.format(msgFormat, params);
        // The method never returns normally; control always leaves through this throw.
        throw new IllegalArgumentException(msg);
    }

}
