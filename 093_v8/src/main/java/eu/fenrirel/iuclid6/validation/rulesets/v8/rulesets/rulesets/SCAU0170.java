/*
 * Builds a fixed validation ruleset. The constructor registers each rule id with a FAILURE or
 * WARNING level and an alias. The Ruleset accessors then answer lookups from the three collections
 * that registration filled. addRule keeps those collections in step: the versioned set holds (rule
 * id, version) pairs in registration order, ruleMap holds each rule's level, and ruleIdAliasMap
 * holds its alias. addRule is private and is reached only from the constructor, so once an
 * instance exists nothing in this class changes the collections. A null or repeated rule id makes
 * the constructor throw IllegalArgumentException, so a bad list stops the ruleset from being built
 * at all.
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
 * The validation ruleset SCAU0170, using the AU_IND_CHEM message bundle.
 */
public class SCAU0170 implements Ruleset {

    /**
     * The identifier of this ruleset.
     */
    public final static String ID = "SCAU0170";

    /**
     * The version of this ruleset.
     */
    public final static Version VERSION = Versions.createVersion("8.0");

    /**
     * The name of this ruleset's resource bundle.
     */
    public final static String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * The message levels of the rules contained in this ruleset, keyed by rule id. Also used for
     * duplicate checks.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

    /**
     * The alias ids of the rules contained in this ruleset, keyed by rule id.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one (rule id, version) pair per registered rule. The LinkedHashSet keeps insertion
     * order, which is the order getRules hands out. Its add result is the first duplicate check in
     * addRule.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Creates the ruleset and registers all of its rules.
     */
    public SCAU0170() {
        // The order of these calls is the order getRules returns and the order in which both maps
        // iterate. Every alias here equals its rule id, so getRuleIdAlias gives back the same
        // string whether or not an id is registered. Listing a rule twice, for example a second
        // addRule("BR074", ...), makes this constructor throw IllegalArgumentException.
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
        // Levels are set one rule at a time, not per prefix: within the TCC_0102_N group only N01
        // is FAILURE and the rest are WARNING. Changing a rule's severity means editing only its
        // own line.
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
        addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
        addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");

        // The TCC_06 and TCC_07 rules from here down to TCC_070802_03 are all registered as
        // FAILURE in this ruleset.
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
        // TCC_ESR_A04 is registered here with FAILURE. A rule left out of this list makes getLevel
        // throw for that id rather than fall back to a default level.
        addRule("TCC_ESR_A04", MessageLevel.FAILURE, "TCC_ESR_A04");
        addRule("TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22");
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
        // TCC_ESR_A50 is one of the few WARNING rules inside the otherwise FAILURE TCC_ESR_A
        // block, alongside A21, A22, A71 and A72.
        addRule("TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50");
        addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
        addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");

        // TCC_11_01 is a WARNING here while the next rule, TCC_13_03, is a FAILURE.
        addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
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

        addRule("QLT081", MessageLevel.FAILURE, "QLT081");

        addRule("QLT082", MessageLevel.FAILURE, "QLT082");

        addRule("QLT083", MessageLevel.FAILURE, "QLT083");

        addRule("QLT085", MessageLevel.FAILURE, "QLT085");

        addRule("QLT099", MessageLevel.FAILURE, "QLT099");

        addRule("QLT100", MessageLevel.FAILURE, "QLT100");

        addRule("QLT101", MessageLevel.FAILURE, "QLT101");

        addRule("QLT102", MessageLevel.FAILURE, "QLT102");

        addRule("QLT103", MessageLevel.FAILURE, "QLT103");

        addRule("QLT104", MessageLevel.FAILURE, "QLT104");

        addRule("QLT105", MessageLevel.FAILURE, "QLT105");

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

        // QLT145, QLT146 and QLT163 to QLT165 are FAILURE level in this ruleset, unlike the
        // WARNING-level QLT rules just above.
        addRule("QLT145", MessageLevel.FAILURE, "QLT145");

        addRule("QLT146", MessageLevel.FAILURE, "QLT146");
        addRule("QLT163", MessageLevel.FAILURE, "QLT163");
        addRule("QLT164", MessageLevel.FAILURE, "QLT164");
        addRule("QLT165", MessageLevel.FAILURE, "QLT165");
        // The TCC_AU rules are registered last, so they are the final entries in the list getRules
        // returns.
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
        // Copies the set into a new ArrayList on each call. A caller that adds or removes elements
        // changes only its own list, not the ruleset. The list order matches the registration
        // order in the constructor.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The result depends only on ruleID. For example, getLevel("BR074", key) returns WARNING
        // for any key. An unregistered id such as "X1" throws IllegalArgumentException with
        // "Ruleset SCAU0170 does not contain rule X1." instead of returning null.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
            new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Returns the registered alias, or ruleID itself when the id was never registered.
        // getOrDefault falls back only when the key is absent, so a rule registered with a null
        // alias would return null here rather than its id.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to this rule set. Throws an exception for duplicate rules or if null is
     * passed as a parameter.
     *
     * @param ruleID    the identifier of the rule to add to this rule set.
     * @param level     the message level of the added rule.
     * @param ruleIdAlias the rule-id alias of the rule to add to this rule set.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule registered through this overload takes the ruleset's own version, so each
        // entry in versionedRulesSet carries VERSION ("8.0").
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule with the given version to this rule set. Throws an exception for duplicate rules or if null
     * is passed as a parameter.
     *
     * @param ruleID        The identifier of the rule to add to this rule set.
     * @param ruleVersion   The version of the rule.
     * @param level         The message level of the added rule.
     * @param ruleIdAlias   The rule-id alias of the rule to add to this rule set.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // ruleIdAlias is not checked here, so a null alias is stored as is. The exception thrown
        // for a null argument has no message, unlike the duplicate cases below.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // Set.add returns false when an equal pair is already present, which rejects the same rule
        // registered twice with the same version. This check runs before ruleMap is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                ruleID, ruleVersion, ID);
        }
        // put returns the level previously stored for this id. A non-null result therefore means
        // the id was already registered, and this catches a repeated id even when the pair check
        // above let it through. The old level has already been replaced when the exception is
        // thrown, but the throw aborts the constructor, so no instance is left holding it.
        if (ruleMap.put(ruleID, level) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only after both duplicate checks pass, so an alias is recorded only for a rule
        // that is also in ruleMap and the versioned set.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an illegal argument exception for the given message format and a list of parameters.
     *
     * @param msgFormat the message format using %s, %d as place holders for message parameters.
     * @param params    the message parameters.
     * @throws IllegalArgumentException the exception thrown for the given message format and
     *                                  parameters. It is always thrown.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // String.format fills the %s placeholders from params in order. For example, ("The rule %s
        // is listed more than once in ruleset %s.", "BR074", "SCAU0170") yields "The rule BR074 is
        // listed more than once in ruleset SCAU0170."
        String msg = String.format(msgFormat, params);
        // Control never returns to the caller, so code after a throwException call in addRule runs
        // only when no duplicate was found.
        throw new IllegalArgumentException(msg);
    }
}
