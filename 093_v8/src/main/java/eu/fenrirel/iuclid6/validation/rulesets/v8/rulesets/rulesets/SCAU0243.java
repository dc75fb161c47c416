/*
 * Declares a second ruleset with the same 199 rule IDs, in the same order and with the same
 * message bundle, as SCAU0242. It differs in its ID and in the level of some rules: TCC_0401_01
 * and QLT081 are WARNING here but FAILURE in SCAU0242, while TCC_050201_01 and TCC_ESR_A21 are
 * FAILURE here but WARNING there. The constructor routes every entry through the three-argument
 * addRule, which passes it on to the four-argument addRule. That method fills a versioned set, a
 * level map and an alias map together. Later calls only read these: getRules copies the set, and
 * getLevel and getRuleIdAlias look up by rule ID. A null or repeated entry makes the constructor
 * throw, so no half-built ruleset exists.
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

public class SCAU0243 implements Ruleset {
    /**
     * Returned by getID and placed in every exception message here, for example "Ruleset SCAU0243
     * does not contain rule X.".
     */
    public static final String ID = "SCAU0243";

    /**
     * Returned by getVersion, so it is also the version of each VersionedRule that getRules
     * reports.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Identical to the bundle name in SCAU0242, so both rulesets read their texts from one
     * resource.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Level per rule ID, with no version in the key, so an ID can be registered only once whatever
     * its version. getLevel answers only from this map.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID. Here each alias equals its ID, and getRuleIdAlias returns the ID itself
     * for keys that are absent.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Backs getRules in constructor order. Its add result is the first duplicate test in addRule
     * and depends on how VersionedRule defines equality.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 199 rules, each aliased to its own ID, in the order getRules later reports. The
     * level on each line is exactly what getLevel returns for that ID. Repeating an ID on a second
     * line makes that call throw IllegalArgumentException out of this constructor, so the mistake
     * shows on the first instantiation.
     */
    public SCAU0243() {
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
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
        // TCC_0401_01 through TCC_0422_01 are WARNING here, while SCAU0242 gives the same rules
        // FAILURE. Each class builds its own maps, so changing a level in one does not carry over
        // to the other.
        addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");
        addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");
        addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");
        addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");
        addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");
        addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");
        addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");
        addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");
        addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");
        addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");
        addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");
        addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
        addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");
        addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
        addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
        // These four rules are FAILURE here but WARNING in SCAU0242.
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
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
        addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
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
        // QLT081 through QLT107 are WARNING here but FAILURE in SCAU0242.
        addRule("QLT081", MessageLevel.WARNING, "QLT081");
        addRule("QLT082", MessageLevel.WARNING, "QLT082");
        addRule("QLT083", MessageLevel.WARNING, "QLT083");
        addRule("QLT085", MessageLevel.WARNING, "QLT085");
        addRule("QLT099", MessageLevel.WARNING, "QLT099");
        addRule("QLT100", MessageLevel.WARNING, "QLT100");
        addRule("QLT101", MessageLevel.WARNING, "QLT101");
        addRule("QLT102", MessageLevel.WARNING, "QLT102");
        addRule("QLT103", MessageLevel.WARNING, "QLT103");
        addRule("QLT104", MessageLevel.WARNING, "QLT104");
        addRule("QLT105", MessageLevel.WARNING, "QLT105");
        addRule("QLT106", MessageLevel.WARNING, "QLT106");
        addRule("QLT107", MessageLevel.WARNING, "QLT107");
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
        addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
        addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
    }

    /**
     * Get the identifier of the ruleset.
     * @return ruleset identifier.
     */
    public String getID() {
        return ID;
    }

    /**
     * Get the version of the ruleset.
     * @return ruleset version.
     */
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Get the name of the file, located in the classpath, which contains the
     * message keys referenced by the ruleset.
     * @return name of the message file.
     */
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Get the rules contained in the ruleset.
     * @return ruleset rules.
     */
    public List<VersionedRule> getRules() {
        // Builds a fresh ArrayList in constructor order on each call. Callers may modify it
        // without changing versionedRulesSet, though the elements are the same VersionedRule
        // objects.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Get the level of a rule in the ruleset.
     * @param ruleID the ID of the rule.
     * @param messageKey the message key in the ruleset that resulted in the
     * given rule identifier. It is not used here and can be null.
     * @return message level.
     * @throws IllegalArgumentException thrown if the ruleset does not contain
     * the given rule.
     */
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // getLevel("TCC_0401_01", null) gives WARNING. getLevel("UNKNOWN", null) finds no map
        // entry, ofNullable yields an empty Optional, and the supplier's exception is thrown with
        // "Ruleset SCAU0243 does not contain rule UNKNOWN.". A null ruleID takes the same path,
        // because the map holds no null key.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format(
                    "Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Get a rule identifier alias.
     * @param ruleID the ID of the rule.
     * @return an alias of the rule identifier which will be assigned to the
     * given rule in the generated validation report.
     */
    public String getRuleIdAlias(String ruleID) {
        // For registered IDs this returns the stored alias, which here is the ID itself. For any
        // other ID it returns the argument unchanged instead of throwing.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Add a rule to the ruleset.
     * @param ruleID the identifier of the rule to be added.
     * @param ruleVersion the version of the rule to be added.
     * @param level the level of the rule.
     * @param ruleIdAlias alias which will be assigned to the rule in
     * the validation report.
     * @throws IllegalArgumentException thrown if the given rule is already in
     * the ruleset.
     */
    private void addRule(String ruleID, Version ruleVersion,
            MessageLevel level, String ruleIdAlias) {
        // Level must be non-null because the check on the put result below treats any non-null
        // previous value as a duplicate.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        final VersionedRule versionedRule = new VersionedRule(ruleID, ruleVersion);
        // add keeps the new object and returns true, or returns false if an equal one is already
        // present. False leads to an exception naming the ID, the version and this ruleset.
        if (!versionedRulesSet.add(versionedRule)) {
            throwException(
                "The rule %s with version %s is listed more than once in ruleset %s.",
                ruleID, ruleVersion, ID
            );
        }

        // This check uses the ID alone, so it also refuses an ID first added under another
        // version. put has already replaced the old level by the time the throw happens, which
        // matters only because construction then stops.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException(
                "The rule %s is listed more than once in ruleset %s.",
                ruleID, ID
            );
        }
        // Reached only when both checks pass, so the alias map holds entries for accepted rules
        // only.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Add a rule to the ruleset with the ruleset version.
     * @param ruleID the identifier of the rule to be added.
     * @param level the level of the rule.
     * @param ruleIdAlias alias which will be assigned to the rule in
     * the validation report.
     * @throws IllegalArgumentException thrown if the given rule is already in
     * the ruleset.
     */
    private void addRule(
            String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule added through this overload is stamped with the ruleset version (8.0), so the
        // versioned-duplicate check and the ID-duplicate check coincide for these rules.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Throw an {@link IllegalArgumentException} with a message formatted as per
     * {@link String#format(String, Object...)}.
     * @param msgFormat formatted error message.
     * @param params message parameters.
     * @throws IllegalArgumentException thrown with the resulting formatted
     * error message.
     */
    private static void throwException(final String msgFormat,
            final Object... params) throws IllegalArgumentException {
        // Fills the %s slots in order, for example ("The rule %s with version %s is listed more
        // than once in ruleset %s.", "BR019", VERSION, ID). The Version appears through its
        // toString.
        final String msg = String.format(msgFormat, params);
        // Always exits here. Because the method's return type is void, the statements after its
        // call sites in addRule count as reachable, but they never run when it fires.
        throw new IllegalArgumentException(msg);
    }
}
