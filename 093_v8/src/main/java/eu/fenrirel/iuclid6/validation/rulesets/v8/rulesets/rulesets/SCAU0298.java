/*
 * Holds one fixed validation ruleset, SCAU0298 at version 8.0, in three insertion-ordered
 * collections that the constructor fills through addRule: a set of VersionedRule entries, a map
 * from rule ID to MessageLevel, and a map from rule ID to alias. The Ruleset methods only read
 * these collections, so every answer comes from the constructor's list. addRule rejects null
 * arguments and repeated rules with IllegalArgumentException, so a bad entry stops construction
 * instead of leaving a partial ruleset. getLevel throws for an ID that was never added, while
 * getRuleIdAlias falls back to the ID itself.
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
 * Fixed ruleset "SCAU0298" at version 8.0. The constructor fills the rule list, levels and
 * aliases, and nothing changes them after the constructor returns.
 */
public class SCAU0298 implements Ruleset {
    /**
     * Returned by getID and also written into every duplicate-rule and unknown-rule message, for
     * example "Ruleset SCAU0298 does not contain rule X."
     */
    public static final String ID = "SCAU0298";
    /**
     * Static, so all instances share this one Version object, and addRule stamps it on every
     * VersionedRule through getVersion.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Maps each rule ID to its level in constructor order. addRule treats a non-null result from
     * put on this map as a repeated ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to its alias. It is read with getOrDefault, so an ID that is not in the
     * map stands for itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds rule ID and version pairs. LinkedHashSet keeps constructor order for getRules, and the
     * boolean returned by add is the first duplicate check.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * getRules returns the rules in the order of these calls. Each call must use an ID not used
     * before it, or the constructor throws and no instance is created.
     */
    public SCAU0298() {
        // Each entry passes the rule ID, its level and an alias equal to the ID. For registered
        // IDs, getRuleIdAlias therefore returns the ID it is given.
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
        // From TCC_0102_N02 through TCC_0102_N24 every rule is a WARNING. The plain-numbered
        // TCC_0102 rules above and TCC_0102_N01 are FAILURE.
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
        // The numbered TCC_0104 rules are FAILURE, and the N-suffixed TCC_0104 rules that follow
        // are WARNING.
        addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
        addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
        addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
        addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
        addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
        addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
        addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
        addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
        addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
        addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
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
        addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
        addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
        // Every TCC_06 and TCC_07 rule from here through TCC_070802_03 is registered as WARNING,
        // while the TCC_05 rules just above are FAILURE.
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
        // The TCC_ESR rules are mostly FAILURE. A18, A23, A25, A71 and A72 are the WARNING ones.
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
        addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        // The BR rules are FAILURE except BR074, BR221 and BR222, which are WARNING.
        addRule("BR019", MessageLevel.FAILURE, "BR019");
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR050", MessageLevel.FAILURE, "BR050");
        addRule("BR074", MessageLevel.WARNING, "BR074");
        addRule("BR099", MessageLevel.FAILURE, "BR099");
        addRule("BR122", MessageLevel.FAILURE, "BR122");
        addRule("BR123", MessageLevel.FAILURE, "BR123");
        addRule("BR124", MessageLevel.FAILURE, "BR124");
        addRule("BR175", MessageLevel.FAILURE, "BR175");
        addRule("BR199", MessageLevel.FAILURE, "BR199");
        addRule("BR202", MessageLevel.FAILURE, "BR202");
        addRule("BR221", MessageLevel.WARNING, "BR221");
        addRule("BR222", MessageLevel.WARNING, "BR222");
        addRule("BR401", MessageLevel.FAILURE, "BR401");
        // Most QLT rules are WARNING. QLT060, 075, 081, 082, 083, 085, 099, 100, 101, 106 and 107
        // are the FAILURE ones.
        addRule("QLT053", MessageLevel.WARNING, "QLT053");
        addRule("QLT054", MessageLevel.WARNING, "QLT054");
        addRule("QLT055", MessageLevel.WARNING, "QLT055");
        addRule("QLT058", MessageLevel.WARNING, "QLT058");
        addRule("QLT060", MessageLevel.FAILURE, "QLT060");
        addRule("QLT061", MessageLevel.WARNING, "QLT061");
        addRule("QLT062", MessageLevel.WARNING, "QLT062");
        addRule("QLT063", MessageLevel.WARNING, "QLT063");
        addRule("QLT064", MessageLevel.WARNING, "QLT064");
        addRule("QLT065", MessageLevel.WARNING, "QLT065");
        addRule("QLT066", MessageLevel.WARNING, "QLT066");
        addRule("QLT067", MessageLevel.WARNING, "QLT067");
        addRule("QLT068", MessageLevel.WARNING, "QLT068");
        addRule("QLT069", MessageLevel.WARNING, "QLT069");
        addRule("QLT075", MessageLevel.FAILURE, "QLT075");
        addRule("QLT076", MessageLevel.WARNING, "QLT076");
        addRule("QLT077", MessageLevel.WARNING, "QLT077");
        addRule("QLT081", MessageLevel.FAILURE, "QLT081");
        addRule("QLT082", MessageLevel.FAILURE, "QLT082");
        addRule("QLT083", MessageLevel.FAILURE, "QLT083");
        addRule("QLT085", MessageLevel.FAILURE, "QLT085");
        addRule("QLT099", MessageLevel.FAILURE, "QLT099");
        addRule("QLT100", MessageLevel.FAILURE, "QLT100");
        addRule("QLT101", MessageLevel.FAILURE, "QLT101");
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
        // These are added last, so getRules lists them last. TCC_AU_0002 and 0005 are FAILURE, and
        // 0003 and 0004 are WARNING.
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
        addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new ArrayList on every call, in constructor order. A caller that
        // adds to or removes from the returned list leaves the ruleset's own set unchanged.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID, and messageKey is never read. For example,
        // getLevel("BR074", anyKey) gives WARNING, while an ID that was never added, or null,
        // finds no map entry and ends in the IllegalArgumentException naming SCAU0298 and that ID.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format(
                "Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Returns the stored alias when ruleID was added, and otherwise ruleID itself. Because
        // each alias registered here equals its ID, both cases return the argument.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to the ruleset using the ruleset version
     *
     * @param ruleID  rule ID.
     * @param level   rule level.
     * @param ruleIdAlias rule id alias
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule in this ruleset gets the ruleset's own version, 8.0, so the VersionedRule for
        // "BR019" is ("BR019", 8.0).
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule to the ruleset.
     *
     * @param ruleID      rule ID.
     * @param ruleVersion rule version.
     * @param level       rule level.
     * @param ruleIdAlias rule id alias.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // These checks run before any collection is touched, so a null argument leaves all three
        // collections as they were. The alias is the one argument not checked.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal VersionedRule is already present. This check runs
        // first, so a repeated ID at the same version is reported with the message that includes
        // the version.
        boolean isUnique = versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion));
        if (!isUnique) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // Map.put returns the level an earlier call stored for this ID. Every rule here uses
        // version 8.0, so a repeated ID is already stopped at the set check. This message is
        // reached only by an ID added again under a different version.
        MessageLevel prevLevel = ruleMap.put(ruleID, level);
        if (prevLevel != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",
                    ruleID, ID);
        }
        // Written last, after both duplicate checks have passed. In a constructed ruleset this map
        // therefore has the same keys as ruleMap.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throw a formatted exception
     *
     * @param msgFormat    message format (for {@link String#format(String, Object...)}).
     * @param msgArguments message arguments.
     * @throws IllegalArgumentException always.
     */
    private static void throwException(String msgFormat, Object... msgArguments) throws IllegalArgumentException {
        // String.format fills each %s from msgArguments in order. For example, ("The rule %s is
        // listed more than once in ruleset %s.", "BR019", ID) gives "The rule BR019 is listed more
        // than once in ruleset SCAU0298." A format with more %s than arguments throws
        // MissingFormatArgumentException instead.
        String message = String.format(msgFormat, msgArguments);
        // Throws on every call, so a caller never continues past a call to this method even though
        // it is declared void.
        throw new IllegalArgumentException(message);
    }
}
