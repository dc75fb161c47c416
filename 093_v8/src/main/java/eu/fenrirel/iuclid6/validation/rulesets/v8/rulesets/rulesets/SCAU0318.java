/*
 * Builds a fixed validation ruleset for version 8.0 in its constructor and answers lookups against
 * it. The constructor passes each rule ID, severity and alias through addRule, which fills three
 * insertion-ordered collections in step. One is a set of (rule, version) pairs that getRules
 * copies out, another maps rule ID to MessageLevel for getLevel, and the third maps rule ID to
 * alias for getRuleIdAlias. A null argument or a repeated rule makes construction throw
 * IllegalArgumentException, so a built instance holds no repeated IDs. After the constructor ends
 * nothing writes the collections again, and every lookup only reads them.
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
 * Every getter returns a value fixed at construction, and getVersion is also what the constructor
 * uses to stamp each rule.
 */
public class SCAU0318 implements Ruleset {

    public static final String ID = "SCAU0318";

    /**
     * Created once when the class loads and shared by all instances; it is both the ruleset
     * version and the version given to every rule registered through the three-argument addRule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Same bundle name as SCAU0319, so both rulesets read their messages from one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Maps rule ID to severity. Its keys are the only IDs getLevel accepts, and a second put for
     * the same ID is what addRule treats as a duplicate.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * Maps rule ID to the alias reported for it. Each entry registered here maps an ID to itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Holds (rule ID, version) pairs. LinkedHashSet keeps constructor order, which getRules hands
     * out unchanged.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of the calls below fixes the order of getRules. Severities differ from SCAU0319
     * for many of the same IDs: TCC_050201_01 is FAILURE here and WARNING there, and TCC_060101_01
     * is WARNING here and FAILURE there. TCC_050201_A01 appears only here. Adding any ID twice
     * makes this constructor throw.
     */
    public SCAU0318() {
        this.addRule("TCC_0102_01", MessageLevel.WARNING,"TCC_0102_01");
        this.addRule("TCC_0102_02", MessageLevel.WARNING,"TCC_0102_02");
        this.addRule("TCC_0102_06", MessageLevel.WARNING,"TCC_0102_06");
        this.addRule("TCC_0102_08", MessageLevel.WARNING,"TCC_0102_08");
        this.addRule("TCC_0102_11", MessageLevel.WARNING,"TCC_0102_11");
        this.addRule("TCC_0102_19", MessageLevel.WARNING,"TCC_0102_19");
        this.addRule("TCC_0102_21", MessageLevel.WARNING,"TCC_0102_21");
        this.addRule("TCC_0102_N01", MessageLevel.WARNING,"TCC_0102_N01");
        this.addRule("TCC_0102_N02", MessageLevel.WARNING,"TCC_0102_N02");
        this.addRule("TCC_0102_N03", MessageLevel.WARNING,"TCC_0102_N03");
        this.addRule("TCC_0102_N04", MessageLevel.WARNING,"TCC_0102_N04");
        this.addRule("TCC_0102_N05", MessageLevel.WARNING,"TCC_0102_N05");
        this.addRule("TCC_0102_N06", MessageLevel.WARNING,"TCC_0102_N06");
        this.addRule("TCC_0102_N07", MessageLevel.WARNING,"TCC_0102_N07");
        this.addRule("TCC_0102_N08", MessageLevel.WARNING,"TCC_0102_N08");
        this.addRule("TCC_0102_N09", MessageLevel.WARNING,"TCC_0102_N09");
        this.addRule("TCC_0102_N10", MessageLevel.WARNING,"TCC_0102_N10");
        this.addRule("TCC_0102_N11", MessageLevel.WARNING,"TCC_0102_N11");
        this.addRule("TCC_0102_N12", MessageLevel.WARNING,"TCC_0102_N12");
        this.addRule("TCC_0102_N13", MessageLevel.WARNING,"TCC_0102_N13");
        this.addRule("TCC_0102_N14", MessageLevel.WARNING,"TCC_0102_N14");
        this.addRule("TCC_0102_N15", MessageLevel.WARNING,"TCC_0102_N15");
        this.addRule("TCC_0102_N16", MessageLevel.WARNING,"TCC_0102_N16");
        this.addRule("TCC_0102_N17", MessageLevel.WARNING,"TCC_0102_N17");
        this.addRule("TCC_0102_N18F", MessageLevel.WARNING,"TCC_0102_N18F");
        this.addRule("TCC_0102_N19", MessageLevel.WARNING,"TCC_0102_N19");
        this.addRule("TCC_0102_N20", MessageLevel.WARNING,"TCC_0102_N20");
        this.addRule("TCC_0102_N21", MessageLevel.WARNING,"TCC_0102_N21");
        this.addRule("TCC_0102_N22S", MessageLevel.WARNING,"TCC_0102_N22S");
        this.addRule("TCC_0102_N23S", MessageLevel.WARNING,"TCC_0102_N23S");
        this.addRule("TCC_0102_N24", MessageLevel.WARNING,"TCC_0102_N24");
        this.addRule("TCC_0104_02", MessageLevel.WARNING,"TCC_0104_02");
        this.addRule("TCC_0104_N05", MessageLevel.WARNING,"TCC_0104_N05");
        this.addRule("TCC_0201_04", MessageLevel.WARNING,"TCC_0201_04");
        this.addRule("TCC_0201_05", MessageLevel.WARNING,"TCC_0201_05");
        this.addRule("TCC_0401_01", MessageLevel.WARNING,"TCC_0401_01");
        this.addRule("TCC_0402_01", MessageLevel.WARNING,"TCC_0402_01");
        this.addRule("TCC_0403_01", MessageLevel.WARNING,"TCC_0403_01");
        this.addRule("TCC_0404_01", MessageLevel.WARNING,"TCC_0404_01");
        this.addRule("TCC_0405_01", MessageLevel.WARNING,"TCC_0405_01");
        this.addRule("TCC_0406_01", MessageLevel.WARNING,"TCC_0406_01");
        this.addRule("TCC_0407_01", MessageLevel.WARNING,"TCC_0407_01");
        this.addRule("TCC_0408_01", MessageLevel.WARNING,"TCC_0408_01");
        this.addRule("TCC_0410_01", MessageLevel.WARNING,"TCC_0410_01");
        this.addRule("TCC_0411_01", MessageLevel.WARNING,"TCC_0411_01");
        this.addRule("TCC_0412_01", MessageLevel.WARNING,"TCC_0412_01");
        this.addRule("TCC_0413_02", MessageLevel.WARNING,"TCC_0413_02");
        this.addRule("TCC_0413_03", MessageLevel.WARNING,"TCC_0413_03");
        this.addRule("TCC_0421_01", MessageLevel.WARNING,"TCC_0421_01");
        this.addRule("TCC_0422_01", MessageLevel.WARNING,"TCC_0422_01");
        // The TCC_05 group below is FAILURE, unlike the WARNING TCC_01 to TCC_04 entries above it.
        this.addRule("TCC_050201_01", MessageLevel.FAILURE,"TCC_050201_01");
        this.addRule("TCC_050201_A01", MessageLevel.FAILURE,"TCC_050201_A01");
        this.addRule("TCC_050203_01", MessageLevel.FAILURE,"TCC_050203_01");
        this.addRule("TCC_050301_01", MessageLevel.FAILURE,"TCC_050301_01");
        this.addRule("TCC_050401_01", MessageLevel.FAILURE,"TCC_050401_01");
        this.addRule("TCC_060101_01", MessageLevel.WARNING,"TCC_060101_01");
        this.addRule("TCC_060102_01", MessageLevel.WARNING,"TCC_060102_01");
        this.addRule("TCC_060103_01", MessageLevel.WARNING,"TCC_060103_01");
        this.addRule("TCC_060104_01", MessageLevel.WARNING,"TCC_060104_01");
        this.addRule("TCC_060105_01", MessageLevel.WARNING,"TCC_060105_01");
        this.addRule("TCC_060106_01", MessageLevel.WARNING,"TCC_060106_01");
        this.addRule("TCC_060107_01", MessageLevel.WARNING,"TCC_060107_01");
        this.addRule("TCC_0602_01", MessageLevel.WARNING,"TCC_0602_01");
        this.addRule("TCC_060301_01", MessageLevel.WARNING,"TCC_060301_01");
        this.addRule("TCC_060302_01", MessageLevel.WARNING,"TCC_060302_01");
        this.addRule("TCC_060303_01", MessageLevel.WARNING,"TCC_060303_01");
        this.addRule("TCC_060304_01", MessageLevel.WARNING,"TCC_060304_01");
        this.addRule("TCC_070201_01", MessageLevel.WARNING,"TCC_070201_01");
        this.addRule("TCC_070202_01", MessageLevel.WARNING,"TCC_070202_01");
        this.addRule("TCC_070203_01", MessageLevel.WARNING,"TCC_070203_01");
        this.addRule("TCC_070501_01", MessageLevel.WARNING,"TCC_070501_01");
        this.addRule("TCC_070502_01", MessageLevel.WARNING,"TCC_070502_01");
        this.addRule("TCC_070503_01", MessageLevel.WARNING,"TCC_070503_01");
        this.addRule("TCC_070801_02", MessageLevel.WARNING,"TCC_070801_02");
        this.addRule("TCC_070801_03", MessageLevel.WARNING,"TCC_070801_03");
        this.addRule("TCC_070802_02", MessageLevel.WARNING,"TCC_070802_02");
        this.addRule("TCC_070802_03", MessageLevel.WARNING,"TCC_070802_03");
        // The TCC_ESR group mixes levels: A18, A23, A25 and A71 to A73 are WARNING, and the rest
        // are FAILURE.
        this.addRule("TCC_ESR_01", MessageLevel.FAILURE,"TCC_ESR_01");
        this.addRule("TCC_ESR_04", MessageLevel.FAILURE,"TCC_ESR_04");
        this.addRule("TCC_ESR_05", MessageLevel.FAILURE,"TCC_ESR_05");
        this.addRule("TCC_ESR_08", MessageLevel.FAILURE,"TCC_ESR_08");
        this.addRule("TCC_ESR_13", MessageLevel.FAILURE,"TCC_ESR_13");
        this.addRule("TCC_ESR_14", MessageLevel.FAILURE,"TCC_ESR_14");
        this.addRule("TCC_ESR_17", MessageLevel.FAILURE,"TCC_ESR_17");
        this.addRule("TCC_ESR_A16", MessageLevel.FAILURE,"TCC_ESR_A16");
        this.addRule("TCC_ESR_A18", MessageLevel.WARNING,"TCC_ESR_A18");
        this.addRule("TCC_ESR_A19", MessageLevel.FAILURE,"TCC_ESR_A19");
        this.addRule("TCC_ESR_A21", MessageLevel.FAILURE,"TCC_ESR_A21");
        this.addRule("TCC_ESR_A22", MessageLevel.FAILURE,"TCC_ESR_A22");
        this.addRule("TCC_ESR_A23", MessageLevel.WARNING,"TCC_ESR_A23");
        this.addRule("TCC_ESR_A25", MessageLevel.WARNING,"TCC_ESR_A25");
        this.addRule("TCC_ESR_A50", MessageLevel.FAILURE,"TCC_ESR_A50");
        this.addRule("TCC_ESR_A70", MessageLevel.FAILURE,"TCC_ESR_A70");
        this.addRule("TCC_ESR_A71", MessageLevel.WARNING,"TCC_ESR_A71");
        this.addRule("TCC_ESR_A72", MessageLevel.WARNING,"TCC_ESR_A72");
        this.addRule("TCC_ESR_A73", MessageLevel.WARNING,"TCC_ESR_A73");
        this.addRule("TCC_11_01", MessageLevel.FAILURE,"TCC_11_01");
        this.addRule("TCC_13_03", MessageLevel.FAILURE,"TCC_13_03");
        // Of the BR rules, BR026, BR050 and BR401 are FAILURE and the others are WARNING.
        this.addRule("BR026", MessageLevel.FAILURE,"BR026");
        this.addRule("BR050", MessageLevel.FAILURE,"BR050");
        this.addRule("BR074", MessageLevel.WARNING,"BR074");
        this.addRule("BR099", MessageLevel.WARNING,"BR099");
        this.addRule("BR122", MessageLevel.WARNING,"BR122");
        this.addRule("BR123", MessageLevel.WARNING,"BR123");
        this.addRule("BR124", MessageLevel.WARNING,"BR124");
        this.addRule("BR199", MessageLevel.WARNING,"BR199");
        this.addRule("BR221", MessageLevel.WARNING,"BR221");
        this.addRule("BR222", MessageLevel.WARNING,"BR222");
        this.addRule("BR401", MessageLevel.FAILURE,"BR401");
        // Every QLT rule below is WARNING.
        this.addRule("QLT053", MessageLevel.WARNING,"QLT053");
        this.addRule("QLT054", MessageLevel.WARNING,"QLT054");
        this.addRule("QLT055", MessageLevel.WARNING,"QLT055");
        this.addRule("QLT058", MessageLevel.WARNING,"QLT058");
        this.addRule("QLT060", MessageLevel.WARNING,"QLT060");
        this.addRule("QLT061", MessageLevel.WARNING,"QLT061");
        this.addRule("QLT062", MessageLevel.WARNING,"QLT062");
        this.addRule("QLT063", MessageLevel.WARNING,"QLT063");
        this.addRule("QLT064", MessageLevel.WARNING,"QLT064");
        this.addRule("QLT065", MessageLevel.WARNING,"QLT065");
        this.addRule("QLT066", MessageLevel.WARNING,"QLT066");
        this.addRule("QLT067", MessageLevel.WARNING,"QLT067");
        this.addRule("QLT068", MessageLevel.WARNING,"QLT068");
        this.addRule("QLT069", MessageLevel.WARNING,"QLT069");
        this.addRule("QLT075", MessageLevel.WARNING,"QLT075");
        this.addRule("QLT076", MessageLevel.WARNING,"QLT076");
        this.addRule("QLT077", MessageLevel.WARNING,"QLT077");
        this.addRule("QLT081", MessageLevel.WARNING,"QLT081");
        this.addRule("QLT082", MessageLevel.WARNING,"QLT082");
        this.addRule("QLT083", MessageLevel.WARNING,"QLT083");
        this.addRule("QLT085", MessageLevel.WARNING,"QLT085");
        this.addRule("QLT099", MessageLevel.WARNING,"QLT099");
        this.addRule("QLT100", MessageLevel.WARNING,"QLT100");
        this.addRule("QLT101", MessageLevel.WARNING,"QLT101");
        this.addRule("QLT106", MessageLevel.WARNING,"QLT106");
        this.addRule("QLT107", MessageLevel.WARNING,"QLT107");
        this.addRule("QLT109", MessageLevel.WARNING,"QLT109");
        this.addRule("QLT110", MessageLevel.WARNING,"QLT110");
        this.addRule("QLT113", MessageLevel.WARNING,"QLT113");
        this.addRule("QLT114", MessageLevel.WARNING,"QLT114");
        this.addRule("QLT117", MessageLevel.WARNING,"QLT117");
        this.addRule("QLT118", MessageLevel.WARNING,"QLT118");
        this.addRule("QLT119", MessageLevel.WARNING,"QLT119");
        this.addRule("QLT120", MessageLevel.WARNING,"QLT120");
        this.addRule("QLT121", MessageLevel.WARNING,"QLT121");
        this.addRule("QLT122", MessageLevel.WARNING,"QLT122");
        this.addRule("QLT123", MessageLevel.WARNING,"QLT123");
        this.addRule("QLT124", MessageLevel.WARNING,"QLT124");
        this.addRule("QLT125", MessageLevel.WARNING,"QLT125");
        this.addRule("QLT126", MessageLevel.WARNING,"QLT126");
        this.addRule("QLT127", MessageLevel.WARNING,"QLT127");
        this.addRule("QLT128", MessageLevel.WARNING,"QLT128");
        this.addRule("QLT129", MessageLevel.WARNING,"QLT129");
        this.addRule("QLT130", MessageLevel.WARNING,"QLT130");
        this.addRule("QLT131", MessageLevel.WARNING,"QLT131");
        this.addRule("QLT132", MessageLevel.WARNING,"QLT132");
        this.addRule("QLT133", MessageLevel.WARNING,"QLT133");
        this.addRule("QLT134", MessageLevel.WARNING,"QLT134");
        this.addRule("QLT135", MessageLevel.WARNING,"QLT135");
        this.addRule("QLT136", MessageLevel.WARNING,"QLT136");
        this.addRule("QLT137", MessageLevel.WARNING,"QLT137");
        this.addRule("QLT138", MessageLevel.WARNING,"QLT138");
        this.addRule("QLT139", MessageLevel.WARNING,"QLT139");
        this.addRule("QLT140", MessageLevel.WARNING,"QLT140");
        this.addRule("QLT141", MessageLevel.WARNING,"QLT141");


        // TCC_AU_0002 to TCC_AU_0004 are FAILURE and TCC_AU_0005 is WARNING. Being registered
        // last, they also come last in getRules.
        this.addRule("TCC_AU_0002", MessageLevel.FAILURE,"TCC_AU_0002");
        this.addRule("TCC_AU_0003", MessageLevel.FAILURE,"TCC_AU_0003");
        this.addRule("TCC_AU_0004", MessageLevel.FAILURE,"TCC_AU_0004");


        this.addRule("TCC_AU_0005", MessageLevel.WARNING,"TCC_AU_0005");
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
        // Returns a fresh ArrayList built from the set, in registration order. A caller that adds
        // or removes entries changes only its own list, not the ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // ruleMap.get returns null for an unregistered ID, Optional.ofNullable turns that into an
        // empty Optional, and orElseThrow then raises the error. Example: getLevel("BR026", key)
        // returns FAILURE, while getLevel("BR027", key) throws with "Ruleset SCAU0318 does not
        // contain rule BR027.".
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
        // message key is not taken into account
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // An ID with no entry comes back unchanged, so a caller gets a usable name for any ID.
        // Because each registered alias equals its ID, the result matches the argument for every
        // ID, registered or not.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }


    /**
     * Three-argument form that the constructor calls for each rule.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule takes the ruleset's own version, "8.0", because getVersion returns VERSION.
        // That is why the version-based duplicate check and the id-based one agree for rules added
        // here.
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections. The checks run in a fixed order: nulls first,
     * then the (ID, version) set, then the ID map. A repeat that the set already recognises
     * reports the version message. A repeat of an ID that the set accepts as a new pair is still
     * caught by the map check.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only ID, version and level are required here, and the exception carries no message.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        else {
            // Set.add returns false when an equal VersionedRule is already present; this is the
            // first duplicate check.
            if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
            }
            // put returns the level stored earlier for this ID, or null the first time, so a
            // non-null result means the ID was registered before. The new level is already stored
            // when the exception fires, but the throw ends construction, so the instance is never
            // handed out.
            final MessageLevel previous = this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
            }
            // Written only after both checks pass, so the alias map gets no entry for a rejected
            // rule.
            this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }
    }


    /**
     * Formats the message with String.format and always throws instead of returning. Code after
     * each call in addRule therefore runs only when no duplicate was found.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
