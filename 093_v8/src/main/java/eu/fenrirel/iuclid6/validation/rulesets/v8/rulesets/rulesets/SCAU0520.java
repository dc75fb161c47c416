/*
 * Builds a fixed lookup table of validation rules, each with a message level (WARNING or FAILURE)
 * and an alias, and serves it through the Ruleset interface. An instance initializer passes every
 * entry to addRule. addRule stamps each entry with the version from getVersion and rejects nulls
 * and repeated entries. It then fills three collections that stay in step: an ordered set of
 * VersionedRule, a map from rule ID to level, and a map from rule ID to alias. After construction
 * the public methods only read those collections: getRules copies the set, getLevel looks up a
 * level and throws on unknown IDs, and getRuleIdAlias falls back to the ID itself. Any bad entry
 * makes construction throw IllegalArgumentException, so a malformed table shows up as soon as the
 * ruleset is instantiated.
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
 * Each instance builds its own copies of the three collections; only the ID, version and bundle
 * name are static, so two instances hold equal but separate tables.
 */
public class SCAU0520 implements Ruleset
{
    /**
     * Returned by getID and placed into every exception message this class builds, e.g. "Ruleset
     * SCAU0520 does not contain rule X.".
     */
    public static final String ID = "SCAU0520";
    /**
     * Created once when the class is initialised, so it already exists before any instance
     * initializer runs; addRule reaches it through getVersion and gives it to every VersionedRule
     * in the table.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Base name handed out by getResourceBundleName; nothing else in this class reads it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Maps rule ID to message level. LinkedHashMap keeps insertion order, and because addRule
     * refuses a second put for the same ID, each ID holds the level from its single addRule call.
     */
    private final Map<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to alias. It is written in the same addRule call as ruleMap, so once
     * construction succeeds both maps hold the same set of keys.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

    /**
     * Ordered set of (ID, version) pairs; duplicate detection here rests on VersionedRule's
     * equality, and the insertion order is the order getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    @Override
    public String getID()
    {
        return ID;
    }

    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    @Override
    public String getResourceBundleName()
    {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns a fresh ArrayList copied from the set, in the order the initializer added the rules,
     * so a caller that sorts or edits the list leaves the ruleset unchanged; each call makes a new
     * copy.
     */
    @Override
    public List<VersionedRule> getRules()
    {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * The level is looked up by rule ID alone and messageKey is ignored, so every message of a
     * rule shares one level. Example: ("BR026", any key) gives FAILURE and ("TCC_0102_01", any
     * key) gives WARNING. An ID with no entry, including null since addRule never stores a null
     * ID, throws IllegalArgumentException "Ruleset SCAU0520 does not contain rule <id>.".
     */
    @Override
    public eu.fenrirel.iuclid6.validationapi.report.MessageLevel getLevel(final String ruleID, final String messageKey)
    {
        // The exception supplier runs only when the map lookup yields null, so known IDs cost one
        // map lookup and no string formatting.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format(
            "Ruleset %s does not contain rule %s.",
            ID, ruleID)));
    }

    /**
     * Every entry here uses its own ID as alias, so registered IDs come back unchanged.
     * Unregistered IDs also come back unchanged through getOrDefault: "QLT053" gives "QLT053" and
     * "UNKNOWN" gives "UNKNOWN". Unlike getLevel, this method never throws.
     */
    @Override
    public String getRuleIdAlias(final String ruleID)
    {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    {
        // This initializer block must stay below the field declarations, because field
        // initializers and initializer blocks run in source order. As placed, the three
        // collections exist when addRule is first called; moved above them, the first addRule
        // would hit a null field. Every call here needs a distinct ID or construction fails.
        addRule("TCC_0102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_01");
        addRule("TCC_0102_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_02");
        addRule("TCC_0102_06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_06");
        addRule("TCC_0102_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_08");
        addRule("TCC_0102_11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_11");
        addRule("TCC_0102_19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_19");
        addRule("TCC_0102_21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_21");
        addRule("TCC_0102_N01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N01");
        addRule("TCC_0102_N02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N02");
        addRule("TCC_0102_N03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N03");
        addRule("TCC_0102_N04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N04");
        addRule("TCC_0102_N05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N05");
        addRule("TCC_0102_N06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N06");
        addRule("TCC_0102_N07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N07");
        addRule("TCC_0102_N08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N08");
        addRule("TCC_0102_N09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N09");
        addRule("TCC_0102_N10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N10");
        addRule("TCC_0102_N11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N11");
        addRule("TCC_0102_N12", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N12");
        addRule("TCC_0102_N13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N13");
        addRule("TCC_0102_N14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N14");
        addRule("TCC_0102_N15", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N15");
        addRule("TCC_0102_N16", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N16");
        addRule("TCC_0102_N17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N17");
        addRule("TCC_0102_N18F", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N18F");
        addRule("TCC_0102_N19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N19");
        addRule("TCC_0102_N20", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N20");
        addRule("TCC_0102_N21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N21");
        addRule("TCC_0102_N22S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N22S");
        addRule("TCC_0102_N23S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N23S");
        addRule("TCC_0102_N24", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0102_N24");
        addRule("TCC_0104_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_02");
        addRule("TCC_0104_N05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0104_N05");
        // One of the few TCC entries at FAILURE rather than WARNING; the level given here is
        // exactly what getLevel reports for this ID, since nothing adjusts it later.
        addRule("TCC_0201_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0201_04");
        addRule("TCC_0201_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0201_05");
        addRule("TCC_0401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0401_01");
        addRule("TCC_0402_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0402_01");
        addRule("TCC_0403_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0403_01");
        addRule("TCC_0404_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0404_01");
        addRule("TCC_0405_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0405_01");
        addRule("TCC_0406_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0406_01");
        addRule("TCC_0407_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0407_01");
        addRule("TCC_0408_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0408_01");
        addRule("TCC_0410_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0410_01");
        addRule("TCC_0411_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0411_01");
        addRule("TCC_0412_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0412_01");
        addRule("TCC_0413_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0413_02");
        addRule("TCC_0413_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0413_03");
        addRule("TCC_0421_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0421_01");
        addRule("TCC_0422_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0422_01");
        addRule("TCC_050201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_050201_01");
        addRule("TCC_050203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_050203_01");
        addRule("TCC_050301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_050301_01");
        addRule("TCC_050401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_050401_01");
        addRule("TCC_060101_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060101_01");
        addRule("TCC_060102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060102_01");
        addRule("TCC_060103_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060103_01");
        addRule("TCC_060104_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060104_01");
        addRule("TCC_060105_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060105_01");
        addRule("TCC_060106_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060106_01");
        addRule("TCC_060107_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060107_01");
        addRule("TCC_0602_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_0602_01");
        addRule("TCC_060301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060301_01");
        addRule("TCC_060302_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060302_01");
        addRule("TCC_060303_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060303_01");
        addRule("TCC_060304_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_060304_01");
        addRule("TCC_070201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070201_01");
        addRule("TCC_070202_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070202_01");
        addRule("TCC_070203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070203_01");
        addRule("TCC_070501_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070501_01");
        addRule("TCC_070502_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070502_01");
        addRule("TCC_070503_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070503_01");
        addRule("TCC_070801_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070801_02");
        addRule("TCC_070801_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070801_03");
        addRule("TCC_070802_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070802_02");
        addRule("TCC_070802_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_070802_03");
        addRule("TCC_ESR_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_01");
        addRule("TCC_ESR_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_04");
        addRule("TCC_ESR_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_05");
        addRule("TCC_ESR_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_08");
        addRule("TCC_ESR_13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_13");
        addRule("TCC_ESR_14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_14");
        // Another TCC entry at FAILURE; the remaining TCC_ESR entries around it are WARNING.
        addRule("TCC_ESR_17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A23");
        addRule("TCC_ESR_A25", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A25");
        addRule("TCC_ESR_A43", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A43");
        addRule("TCC_ESR_A47", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A47");
        addRule("TCC_ESR_A48", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A48");
        addRule("TCC_ESR_A49", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A49");
        addRule("TCC_ESR_A50", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A50");
        addRule("TCC_ESR_A52", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A52");
        addRule("TCC_ESR_A69", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A69");
        addRule("TCC_ESR_A70", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A70");
        addRule("TCC_ESR_A71", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_ESR_A78");
        addRule("TCC_11_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_11_01");
        addRule("TCC_13_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_03");
        // Among the BR entries, BR026, BR050, BR055, BR074, BR221, BR222 and BR401 are FAILURE and
        // the rest are WARNING.
        addRule("BR026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR026");
        addRule("BR050", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR050");
        addRule("BR055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR055");
        addRule("BR074", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR074");
        addRule("BR099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR099");
        addRule("BR122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR122");
        addRule("BR123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR123");
        addRule("BR124", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR124");
        addRule("BR199", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "BR199");
        addRule("BR221", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR221");
        addRule("BR222", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR222");
        addRule("BR401", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR401");
        addRule("QLT053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT053");
        addRule("QLT054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT054");
        addRule("QLT055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT055");
        addRule("QLT058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT058");
        addRule("QLT060", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT060");
        addRule("QLT061", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT061");
        addRule("QLT062", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT062");
        addRule("QLT063", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT063");
        addRule("QLT064", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT064");
        addRule("QLT065", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT065");
        addRule("QLT066", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT066");
        addRule("QLT067", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT067");
        addRule("QLT068", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT068");
        addRule("QLT069", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT069");
        addRule("QLT075", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT075");
        addRule("QLT076", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT076");
        addRule("QLT077", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT077");
        addRule("QLT081", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT081");
        addRule("QLT082", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT082");
        addRule("QLT083", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT083");
        addRule("QLT085", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT085");
        addRule("QLT099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT099");
        addRule("QLT100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT100");
        addRule("QLT101", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT101");
        addRule("QLT102", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT102");
        addRule("QLT103", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT103");
        addRule("QLT104", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT104");
        addRule("QLT105", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT105");
        addRule("QLT106", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT106");
        addRule("QLT107", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT107");
        addRule("QLT109", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT109");
        addRule("QLT110", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT110");
        // QLT113 through QLT141, skipping 115 and 116, form a run of FAILURE entries; the QLT IDs
        // before and after the run are WARNING.
        addRule("QLT113", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT113");
        addRule("QLT114", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT114");
        addRule("QLT117", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT117");
        addRule("QLT118", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT118");
        addRule("QLT119", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT119");
        addRule("QLT120", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT120");
        addRule("QLT121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT121");
        addRule("QLT122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT122");
        addRule("QLT123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT123");
        addRule("QLT124", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT124");
        addRule("QLT125", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT125");
        addRule("QLT126", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT126");
        addRule("QLT127", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT127");
        addRule("QLT128", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT128");
        addRule("QLT129", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT129");
        addRule("QLT130", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT130");
        addRule("QLT131", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT131");
        addRule("QLT132", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT132");
        addRule("QLT133", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT133");
        addRule("QLT134", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT134");
        addRule("QLT135", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT135");
        addRule("QLT136", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT136");
        addRule("QLT137", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT137");
        addRule("QLT138", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT138");
        addRule("QLT139", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT139");
        addRule("QLT140", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT140");
        addRule("QLT141", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "QLT141");
        addRule("QLT145", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT145");
        addRule("QLT146", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT146");
        addRule("QLT163", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT163");
        addRule("QLT164", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT164");
        addRule("QLT165", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT165");
        // The table ends with the TCC_AU entries, all WARNING; a rule appended after them also
        // lands at the end of getRules' order.
        addRule("TCC_AU_0002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_AU_0002");
        addRule("TCC_AU_0003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_AU_0003");
        addRule("TCC_AU_0004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_AU_0004");
        addRule("TCC_AU_0005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "TCC_AU_0005");
    }

    /**
     * Shorthand that gives the rule the ruleset's own version, the "8.0" held in VERSION.
     */
    private void addRule(final String ruleID, final eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, final String ruleIdAlias)
    {
        // Reading the version through getVersion rather than VERSION means the stamped version is
        // whatever that method returns on this instance during construction.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections and rejects bad input with
     * IllegalArgumentException. Every call comes from the initializer, so a throw here aborts
     * construction and no instance is produced.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, final String ruleIdAlias)
    {
        // ruleID, version and level must be non-null, but the alias is not checked. This exception
        // carries no message, unlike the duplicate cases below.
        if (ruleID == null || ruleVersion == null || level == null) throw new IllegalArgumentException();

        // Set.add returns false when an equal VersionedRule is already present, which is how a
        // repeated (ID, version) pair is caught before either map is touched.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
        {
            // throwException never returns, so a duplicate pair never reaches the map writes; the
            // message names the rule, its version and SCAU0520.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // put both stores the level and returns any earlier level for the same ID, so this one
        // call is insert and duplicate test at once. The check works on the ID alone, independent
        // of how VersionedRule compares versions.
        final eu.fenrirel.iuclid6.validationapi.report.MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null)
        {
            // Reached only for a repeated ID. put has already replaced the earlier level, but the
            // throw ends construction, so no caller sees the altered map.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Written last, only after both duplicate checks pass, which keeps this map's keys the
        // same as ruleMap's.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Declared void but always throws, and addRule relies on that to skip its remaining steps.
     * Example: ("The rule %s is listed more than once in ruleset %s.", "BR026", "SCAU0520") throws
     * with message "The rule BR026 is listed more than once in ruleset SCAU0520.".
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException
    {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
