/*
 * Builds a fixed table of 138 validation rules, all at version 8.0, and answers lookups against
 * it. The constructor feeds each rule through the three-argument addRule, which stamps the ruleset
 * version and passes it to the four-argument addRule. That method fills the three collections in a
 * set order: versioned set first, then the level map, then the alias map. A duplicate stops the
 * constructor with IllegalArgumentException. After construction, getRules, getLevel and
 * getRuleIdAlias only read those collections.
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
 * Ruleset of 8.0 rules reported through the OECD message bundle. The constructor is the only place
 * rules are added, and the three collections are only read afterwards.
 */
public class SC0172 implements Ruleset {

    /**
     * Besides getID, this value is formatted into every IllegalArgumentException message that
     * getLevel and addRule build.
     */
    public static final String ID = "SC0172";

    /**
     * Created once when the class loads and shared by every instance. The three-argument addRule
     * reads it through getVersion, so each registered rule carries this same Version object.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Only getResourceBundleName returns this. SC0013 and SC0171 name a different bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-OECD-v8";

    /**
     * Linked collections keep addRule order, so getRules lists rules as written below. For
     * example, TCC_0502_01 comes between TCC_050202_01 and TCC_050203_01, not sorted by ID.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Filled last in addRule, so it only gains entries for rules that passed both duplicate
     * checks.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet detects repeats through VersionedRule's equals and hashCode. addRule reads
     * the boolean result of add to catch an identical id and version pair.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Each line registers a rule, its level in this ruleset only, and its alias. A repeated ID
     * throws IllegalArgumentException, and the constructor fails rather than keeping either entry.
     * BR020 and QLT080 also appear in SC0171, but each ruleset has its own maps, so they do not
     * clash.
     */
    public SC0172() {
        // Eight rules here are FAILURE: TCC_0101_01, TCC_0101_03, TCC_ESR_01, TCC_13_03,
        // TCC_EED_02, BR020, BR202 and BR_EED_01. The other 130 are WARNING, and none is REMINDER.
        addRule("TCC_0101_01", MessageLevel.FAILURE, "TCC_0101_01");
        addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
        addRule("TCC_0101_06", MessageLevel.WARNING, "TCC_0101_06");
        addRule("TCC_0102_03", MessageLevel.WARNING, "TCC_0102_03");
        addRule("TCC_0102_04", MessageLevel.WARNING, "TCC_0102_04");
        addRule("TCC_0102_05", MessageLevel.WARNING, "TCC_0102_05");
        addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
        addRule("TCC_0102_07", MessageLevel.WARNING, "TCC_0102_07");
        addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
        addRule("TCC_0102_09", MessageLevel.WARNING, "TCC_0102_09");
        addRule("TCC_0102_10", MessageLevel.WARNING, "TCC_0102_10");
        addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_03", MessageLevel.WARNING, "TCC_ESR_03");
        addRule("TCC_ESR_05", MessageLevel.WARNING, "TCC_ESR_05");
        addRule("TCC_ESR_06", MessageLevel.WARNING, "TCC_ESR_06");
        addRule("TCC_ESR_07", MessageLevel.WARNING, "TCC_ESR_07");
        addRule("TCC_ESR_08", MessageLevel.WARNING, "TCC_ESR_08");
        addRule("TCC_ESR_09", MessageLevel.WARNING, "TCC_ESR_09");
        addRule("TCC_ESR_11", MessageLevel.WARNING, "TCC_ESR_11");
        addRule("TCC_ESR_12", MessageLevel.WARNING, "TCC_ESR_12");
        addRule("TCC_ESR_15", MessageLevel.WARNING, "TCC_ESR_15");
        addRule("TCC_ESR_16", MessageLevel.WARNING, "TCC_ESR_16");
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
        addRule("TCC_0414_01", MessageLevel.WARNING, "TCC_0414_01");
        addRule("TCC_0414_02", MessageLevel.WARNING, "TCC_0414_02");
        addRule("TCC_0414_03", MessageLevel.WARNING, "TCC_0414_03");
        addRule("TCC_0415_01", MessageLevel.WARNING, "TCC_0415_01");
        addRule("TCC_0415_02", MessageLevel.WARNING, "TCC_0415_02");
        addRule("TCC_0415_03", MessageLevel.WARNING, "TCC_0415_03");
        addRule("TCC_0415_04", MessageLevel.WARNING, "TCC_0415_04");
        addRule("TCC_0417_01", MessageLevel.WARNING, "TCC_0417_01");
        addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
        addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
        // TCC_04_01 follows the TCC_04xx_yy rules rather than coming before them, and getRules
        // keeps that position.
        addRule("TCC_04_01", MessageLevel.WARNING, "TCC_04_01");
        addRule("TCC_050102_01", MessageLevel.WARNING, "TCC_050102_01");
        addRule("TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01");
        addRule("TCC_050202_01", MessageLevel.WARNING, "TCC_050202_01");
        addRule("TCC_0502_01", MessageLevel.WARNING, "TCC_0502_01");
        addRule("TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01");
        addRule("TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01");
        addRule("TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01");
        addRule("TCC_05_01", MessageLevel.WARNING, "TCC_05_01");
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
        addRule("TCC_060305_01", MessageLevel.WARNING, "TCC_060305_01");
        addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
        addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
        addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
        addRule("TCC_070301_01", MessageLevel.WARNING, "TCC_070301_01");
        addRule("TCC_070302_01", MessageLevel.WARNING, "TCC_070302_01");
        addRule("TCC_070401_01", MessageLevel.WARNING, "TCC_070401_01");
        addRule("TCC_070401_02", MessageLevel.WARNING, "TCC_070401_02");
        addRule("TCC_070401_03", MessageLevel.WARNING, "TCC_070401_03");
        addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
        addRule("TCC_070501_02", MessageLevel.WARNING, "TCC_070501_02");
        addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
        addRule("TCC_070502_02", MessageLevel.WARNING, "TCC_070502_02");
        addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
        addRule("TCC_070503_02", MessageLevel.WARNING, "TCC_070503_02");
        addRule("TCC_070601_01", MessageLevel.WARNING, "TCC_070601_01");
        addRule("TCC_070601_02", MessageLevel.WARNING, "TCC_070601_02");
        addRule("TCC_070801_01", MessageLevel.WARNING, "TCC_070801_01");
        addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
        addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
        addRule("TCC_070802_01", MessageLevel.WARNING, "TCC_070802_01");
        addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
        addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
        // A FAILURE among warnings. getLevel("TCC_13_03", key) returns FAILURE whatever key is
        // passed.
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        addRule("TCC_EED_01", MessageLevel.WARNING, "TCC_EED_01");
        addRule("TCC_EED_02", MessageLevel.FAILURE, "TCC_EED_02");
        addRule("TCC_EED_03", MessageLevel.WARNING, "TCC_EED_03");
        // Here BR019 is a WARNING, while SC0013 registers it as FAILURE. The level a caller gets
        // depends on which Ruleset instance it asks.
        addRule("BR019", MessageLevel.WARNING, "BR019");
        // BR020 is FAILURE here and in SC0013 and SC0171 as well.
        addRule("BR020", MessageLevel.FAILURE, "BR020");
        addRule("BR090", MessageLevel.WARNING, "BR090");
        addRule("BR099", MessageLevel.WARNING, "BR099");
        addRule("BR100", MessageLevel.WARNING, "BR100");
        addRule("BR175", MessageLevel.WARNING, "BR175");
        addRule("BR176", MessageLevel.WARNING, "BR176");
        addRule("BR202", MessageLevel.FAILURE, "BR202");
        addRule("BR306", MessageLevel.WARNING, "BR306");
        addRule("BR414", MessageLevel.WARNING, "BR414");
        addRule("BR_EED_01", MessageLevel.FAILURE, "BR_EED_01");
        addRule("QLT013", MessageLevel.WARNING, "QLT013");
        addRule("QLT049", MessageLevel.WARNING, "QLT049");
        addRule("QLT050", MessageLevel.WARNING, "QLT050");
        addRule("QLT056", MessageLevel.WARNING, "QLT056");
        addRule("QLT057", MessageLevel.WARNING, "QLT057");
        addRule("QLT058", MessageLevel.WARNING, "QLT058");
        addRule("QLT059", MessageLevel.WARNING, "QLT059");
        addRule("QLT060", MessageLevel.WARNING, "QLT060");
        addRule("QLT061", MessageLevel.WARNING, "QLT061");
        addRule("QLT062", MessageLevel.WARNING, "QLT062");
        addRule("QLT063", MessageLevel.WARNING, "QLT063");
        addRule("QLT064", MessageLevel.WARNING, "QLT064");
        addRule("QLT080", MessageLevel.WARNING, "QLT080");
        addRule("QLT081", MessageLevel.WARNING, "QLT081");
        addRule("QLT082", MessageLevel.WARNING, "QLT082");
        addRule("QLT083", MessageLevel.WARNING, "QLT083");
        addRule("QLT084", MessageLevel.WARNING, "QLT084");
        addRule("QLT085", MessageLevel.WARNING, "QLT085");
        addRule("QLT086", MessageLevel.WARNING, "QLT086");
        addRule("QLT087", MessageLevel.WARNING, "QLT087");
        addRule("QLT088", MessageLevel.WARNING, "QLT088");
        addRule("QLT089", MessageLevel.WARNING, "QLT089");
        addRule("QLT090", MessageLevel.WARNING, "QLT090");
        addRule("QLT091", MessageLevel.WARNING, "QLT091");
        addRule("QLT092", MessageLevel.WARNING, "QLT092");
        addRule("QLT093", MessageLevel.WARNING, "QLT093");
        addRule("QLT094", MessageLevel.WARNING, "QLT094");
        addRule("QLT095", MessageLevel.WARNING, "QLT095");
        // QLT096 to QLT098 are not registered, so getLevel throws for them in this ruleset.
        addRule("QLT099", MessageLevel.WARNING, "QLT099");
        addRule("QLT100", MessageLevel.WARNING, "QLT100");
        addRule("QLT101", MessageLevel.WARNING, "QLT101");
        // Last entry, so it is the final element of the list from getRules.
        addRule("QLT_EED_01", MessageLevel.WARNING, "QLT_EED_01");
    }

    @Override
    public String getID() {
        // Constant, so the value is the same for every instance and every call.
        return ID;
    }

    @Override
    public Version getVersion() {
        // Returns the shared static Version. The three-argument addRule depends on this when it
        // calls getVersion during construction.
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        // Fixed name. Nothing here checks that the bundle exists.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Order follows insertion. For example, the result has 138 elements, with TCC_0101_01 first
     * and QLT_EED_01 last.
     */
    @Override
    public List<VersionedRule> getRules() {
        // Returns a new list on each call, so callers that change it leave the ruleset's own set
        // untouched.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Example: getLevel("QLT096", "k") finds no map entry, so Optional is empty and the exception
     * message reads "Ruleset SC0172 does not contain rule QLT096."
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is ignored, so the level depends on ruleID alone. A rule not registered here,
        // including a null ruleID, throws IllegalArgumentException naming this ruleset. Callers
        // should only pass IDs from getRules.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * With a null ruleID, getOrDefault looks up a null key, finds nothing and returns the default,
     * which is null.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unknown IDs fall back to themselves, so this never throws. Every alias equals its ID, so
        // the result is the input.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Every constructor call goes through this overload, so the version parameter of the
     * four-argument addRule is always VERSION here.
     */
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload gets the ruleset's own version, 8.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Must be called only from the constructor. It mutates the three collections without
     * synchronisation, and a throw leaves them partly filled.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // check that parameter is available
        if (ruleID == null || ruleVersion == null || level == null) {
            // A plain exception with no message, unlike the two duplicate checks below, which name
            // the rule.
            throw new IllegalArgumentException();
        }

        // put it in the set as versioned rule to verify that same rule of same version is not present more than once
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Example: adding "BR020" a second time makes add return false, and the message
            // includes the rule id, the version's string form and SC0172.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put rule in map
        final MessageLevel previous = ruleMap.put(ruleID, level);
        // Reachable only when an id already stored under one version is added with another. put
        // has already replaced the level by then, but the throw abandons the instance.
        if (previous != null) {
            // Reports the id without a version, because ruleMap is keyed on the id alone.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Written last, so an alias is stored only for a rule that passed both duplicate checks.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);

    }

    /**
     * Formats msgFormat with params and always throws. Code after a call in addRule therefore runs
     * only when no duplicate was found.
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
        // params fill the %s placeholders in order. The two callers pass three and two values,
        // matching their formats.
        final String msg = String.format(msgFormat, params);
        // Unchecked, so addRule and the constructor need no throws clause for it to propagate.
        throw new IllegalArgumentException(msg);
    }

}
