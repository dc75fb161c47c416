/*
 * Declares a fixed validation ruleset that gives each of its rule IDs a FAILURE or WARNING message
 * level and an alias. The constructor registers every rule through addRule, which fills three
 * insertion-ordered collections in step: the set of versioned rules, the level map and the alias
 * map. A repeated rule ID, or a repeated rule and version pair, makes construction fail with
 * IllegalArgumentException, so any instance that exists holds each ID once. After construction the
 * collections are only read: getRules copies the set, while getLevel and getRuleIdAlias look
 * values up by rule ID.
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

public class SCAU0173 implements Ruleset {

    /**
     * Returned by getID and inserted into the duplicate-rule and unknown-rule exception messages,
     * so such a failure names the ruleset that raised it.
     */
    public static final String ID = "SCAU0173";

    /**
     * Static, so it is set when the class is initialised, before any constructor runs; the
     * three-argument addRule reads it through getVersion while the constructor is still executing,
     * and a null here would make the null check in the four-argument addRule throw on the first
     * rule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Returned unchanged by getResourceBundleName; nothing else in this class reads it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8"; //$NON-NLS-1$

    /**
     * Rule ID to level, read by getLevel. In addRule the return value of put on this map is the
     * second duplicate check.
     */
    private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias, read by getRuleIdAlias; addRule writes it last, only after both duplicate
     * checks have passed.
     */
    private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Rule ID and version pairs; LinkedHashSet iterates in insertion order, so getRules lists them
     * in constructor order. The boolean returned by add is the first duplicate check in addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Registers 198 rules, one per call, in the order getRules will list them; the level given in
     * each call is what getLevel returns for that ID, e.g. "TCC_050201_01" yields FAILURE.
     * Instance field initialisers run before this body, so the three collections already exist at
     * the first addRule call. Adding a line whose ID is already listed makes this constructor
     * throw IllegalArgumentException, and the class cannot be instantiated until the duplicate is
     * removed.
     */
    public SCAU0173() {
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
        addRule("TCC_0201_04", WARNING, "TCC_0201_04");
        addRule("TCC_0201_05", WARNING, "TCC_0201_05");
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
        // IDs not listed anywhere in this constructor, for example TCC_ESR_A04, are unknown to
        // this ruleset: getLevel throws for them and getRuleIdAlias returns them unchanged.
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A21", FAILURE, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", FAILURE, "TCC_ESR_A22");
        addRule("TCC_ESR_A28", WARNING, "TCC_ESR_A28");
        addRule("TCC_ESR_A29", WARNING, "TCC_ESR_A29");
        addRule("TCC_ESR_A30", WARNING, "TCC_ESR_A30");
        addRule("TCC_ESR_A40", WARNING, "TCC_ESR_A40");
        addRule("TCC_ESR_A41", WARNING, "TCC_ESR_A41");
        addRule("TCC_ESR_A43", WARNING, "TCC_ESR_A43");
        addRule("TCC_ESR_A44", WARNING, "TCC_ESR_A44");
        addRule("TCC_ESR_A46", WARNING, "TCC_ESR_A46");
        addRule("TCC_ESR_A47", WARNING, "TCC_ESR_A47");
        addRule("TCC_ESR_A48", WARNING, "TCC_ESR_A48");
        addRule("TCC_ESR_A49", WARNING, "TCC_ESR_A49");
        addRule("TCC_ESR_A50", FAILURE, "TCC_ESR_A50");
        addRule("TCC_ESR_A52", WARNING, "TCC_ESR_A52");
        addRule("TCC_ESR_A69", WARNING, "TCC_ESR_A69");
        addRule("TCC_ESR_A71", WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", WARNING, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", WARNING, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", WARNING, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", WARNING, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", WARNING, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", WARNING, "TCC_ESR_A78");
        addRule("TCC_11_01", FAILURE, "TCC_11_01");
        addRule("TCC_13_03", FAILURE, "TCC_13_03");
        addRule("BR019", FAILURE, "BR019");
        addRule("BR026", FAILURE, "BR026");
        addRule("BR050", FAILURE, "BR050");
        addRule("BR074", WARNING, "BR074");
        addRule("BR099", FAILURE, "BR099");
        addRule("BR122", FAILURE, "BR122");
        addRule("BR123", FAILURE, "BR123");
        addRule("BR124", FAILURE, "BR124");
        addRule("BR175", FAILURE, "BR175");
        addRule("BR199", FAILURE, "BR199");
        addRule("BR202", FAILURE, "BR202");
        addRule("BR221", WARNING, "BR221");
        addRule("BR222", WARNING, "BR222");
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
        addRule("QLT102", WARNING, "QLT102");
        addRule("QLT103", WARNING, "QLT103");
        addRule("QLT104", WARNING, "QLT104");
        addRule("QLT105", WARNING, "QLT105");
        addRule("QLT106", WARNING, "QLT106");
        addRule("QLT107", WARNING, "QLT107");
        addRule("QLT109", WARNING, "QLT109");
        addRule("QLT110", WARNING, "QLT110");
        addRule("QLT113", WARNING, "QLT113");
        addRule("QLT114", WARNING, "QLT114");
        addRule("QLT117", WARNING, "QLT117");
        addRule("QLT118", WARNING, "QLT118");
        addRule("QLT119", WARNING, "QLT119");
        addRule("QLT120", WARNING, "QLT120");
        addRule("QLT121", WARNING, "QLT121");
        addRule("QLT122", WARNING, "QLT122");
        addRule("QLT123", WARNING, "QLT123");
        addRule("QLT124", WARNING, "QLT124");
        addRule("QLT125", WARNING, "QLT125");
        addRule("QLT126", WARNING, "QLT126");
        addRule("QLT127", WARNING, "QLT127");
        addRule("QLT128", WARNING, "QLT128");
        addRule("QLT129", WARNING, "QLT129");
        addRule("QLT130", WARNING, "QLT130");
        addRule("QLT131", WARNING, "QLT131");
        addRule("QLT132", WARNING, "QLT132");
        addRule("QLT133", WARNING, "QLT133");
        addRule("QLT134", WARNING, "QLT134");
        addRule("QLT135", WARNING, "QLT135");
        addRule("QLT136", WARNING, "QLT136");
        addRule("QLT137", WARNING, "QLT137");
        addRule("QLT138", WARNING, "QLT138");
        addRule("QLT139", WARNING, "QLT139");
        addRule("QLT140", WARNING, "QLT140");
        addRule("QLT141", WARNING, "QLT141");
        addRule("QLT145", WARNING, "QLT145");
        addRule("QLT146", WARNING, "QLT146");
        addRule("QLT163", WARNING, "QLT163");
        addRule("QLT164", WARNING, "QLT164");
        addRule("QLT165", WARNING, "QLT165");
        addRule("TCC_AU_0002", FAILURE, "TCC_AU_0002");
        addRule("TCC_AU_0003", WARNING, "TCC_AU_0003");
        addRule("TCC_AU_0004", WARNING, "TCC_AU_0004");
        addRule("TCC_AU_0005", FAILURE, "TCC_AU_0005");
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
     * Builds a new ArrayList from the set on each call, so a caller may add to or remove from the
     * list without touching versionedRulesSet. The VersionedRule references are shared rather than
     * copied, and the order matches the constructor's calls.
     */
    @Override
    public List<VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Looks the level up in ruleMap by rule ID and turns a missing entry into an
     * IllegalArgumentException naming this ruleset and the ID. Example: "BR074" gives WARNING,
     * "QLT060" gives FAILURE, and "TCC_ESR_A04" throws "Ruleset SCAU0173 does not contain rule
     * TCC_ESR_A04.". A null ruleID also throws, since addRule never stores a null key and
     * LinkedHashMap.get then returns null.
     */
    @Override
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the stored alias, or the ID itself when it is not registered, because getOrDefault
     * falls back only when the key is absent. In the constructor each alias is the same text as
     * its rule ID, so for this ruleset both paths return the input, e.g. "QLT053" yields "QLT053".
     */
    @Override
    public String getRuleIdAlias(final String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Shorthand used by every constructor call; it delegates to the four-argument overload, which
     * performs all checks and writes.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {

        // All rules added this way share the ruleset version "8.0".
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections. The order matters: nulls are rejected first,
     * the set rejects a repeated ID and version pair, the map put then rejects a repeated ID even
     * under a different version because ruleMap is keyed by ID alone, and the alias is stored only
     * after both checks pass. A throw after the set or map was written leaves them partly filled,
     * but this runs only from the constructor, so that object is never returned.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {

        // ruleIdAlias is not part of this check; a null alias would be stored, and getRuleIdAlias
        // would return null for that ID because the key is present. The exception thrown here
        // carries no message.
        if (ruleID == null || ruleVersion == null || level == null) {

            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present, which makes the
        // pair a duplicate under VersionedRule's own equality.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {

            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put returns the level previously mapped to this ID, or null for a new ID; null levels
        // were rejected above, so a non-null result means the ID was registered before. By the
        // time the exception is thrown, the new level has already replaced the old one.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {

            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats the message with String.format and always throws, never returning normally, which is
     * what ends registration in addRule. Extra params beyond the placeholders are ignored by
     * String.format.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {

        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
