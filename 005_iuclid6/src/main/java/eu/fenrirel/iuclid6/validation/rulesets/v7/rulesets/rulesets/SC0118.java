/*
 * Builds a fixed catalogue of validation rule IDs, each paired with a message level and a
 * reporting alias, and exposes it through the Ruleset interface. The constructor registers every
 * entry through addRule, which fills three collections together: a set of VersionedRule objects, a
 * map from rule ID to MessageLevel, and a map from rule ID to alias. The private addRule overloads
 * are called only from the constructor, so after construction the getters only read shared state.
 * getRules copies the set, getLevel looks up the level map and throws for an unknown ID, and
 * getRuleIdAlias falls back to the ID itself. A repeated ID or a null argument during registration
 * throws IllegalArgumentException out of the constructor, so a half-built instance is never
 * returned to the caller.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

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
 * Holds the rule table for the ruleset identified by ID. Every piece of per-rule data lives in
 * instance fields filled by the constructor, while the identity data (ID, VERSION,
 * RESOURCE_BUNDLE_NAME) is static and shared by all instances. Each new instance repeats the full
 * registration, so constructing it runs every addRule call and its duplicate checks again.
 */
public class SC0118 implements Ruleset {

    /**
     * Returned by getID and inserted into every error message this class builds, so the messages
     * and the reported identity always agree.
     */
    public static final String ID = "SC0118";

    /**
     * Passed by the three-argument addRule to every VersionedRule in the constructor, so changing
     * this value changes the version attached to every rule returned by getRules.
     */
    public static final Version VERSION = Versions.createVersion("7.0");    // Version number of the ruleset

    /**
     * Only returned by getResourceBundleName. This class never loads the bundle itself, so a
     * mismatch between this name and the available bundles would not surface during construction.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";


    /**
     * Rule ID to reporting level, filled in registration order. It is the only source getLevel
     * consults, and its put return value is what detects an ID registered twice whatever version
     * was used.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to the ID reported in its place. Every registered ID gets an entry, even when the
     * alias equals the ID, so getRuleIdAlias only uses its fallback for IDs that were never
     * registered.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Pairs of rule ID and version. A LinkedHashSet keeps insertion order, so getRules lists rules
     * in the order the constructor registers them. Its add result is the first duplicate check in
     * addRule, and that check depends on how VersionedRule defines equality.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();


    /**
     * Registers every rule in sequence. Order matters only for the order getRules reports. Any ID
     * listed twice makes addRule throw, which aborts the constructor, so adding a rule means
     * checking the whole list for an existing entry with the same ID first.
     */
    public SC0118() {
        // Each TCC entry from here to the nano rules uses FAILURE. Apart from the one marked
        // below, each passes its own ID as alias, so getRuleIdAlias returns the input unchanged
        // for them.
        this.addRule("TCC_0101_02", MessageLevel.FAILURE, "TCC_0101_02");
        this.addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
        this.addRule("TCC_0101_04", MessageLevel.FAILURE, "TCC_0101_04");
        this.addRule("TCC_0101_06", MessageLevel.FAILURE, "TCC_0101_06");

        this.addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
        this.addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
        this.addRule("TCC_0102_03", MessageLevel.FAILURE, "TCC_0102_03");
        this.addRule("TCC_0102_04", MessageLevel.FAILURE, "TCC_0102_04");
        this.addRule("TCC_0102_05", MessageLevel.FAILURE, "TCC_0102_05");
        this.addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
        this.addRule("TCC_0102_07", MessageLevel.FAILURE, "TCC_0102_07");
        this.addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
        this.addRule("TCC_0102_09", MessageLevel.FAILURE, "TCC_0102_09");
        this.addRule("TCC_0102_10", MessageLevel.FAILURE, "TCC_0102_10");
        this.addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
        this.addRule("TCC_0102_12", MessageLevel.FAILURE, "TCC_0102_12");
        this.addRule("TCC_0102_13", MessageLevel.FAILURE, "TCC_0102_13");
        this.addRule("TCC_0102_14", MessageLevel.FAILURE, "TCC_0102_14");
        this.addRule("TCC_0102_15", MessageLevel.FAILURE, "TCC_0102_15");
        this.addRule("TCC_0102_16", MessageLevel.FAILURE, "TCC_0102_16");
        this.addRule("TCC_0102_17", MessageLevel.FAILURE, "TCC_0102_17");
        this.addRule("TCC_0102_18", MessageLevel.FAILURE, "TCC_0102_18");
        this.addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
        this.addRule("TCC_0102_20", MessageLevel.FAILURE, "TCC_0102_20");
        this.addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
        this.addRule("TCC_0102_22", MessageLevel.FAILURE, "TCC_0102_22");
        // The only TCC entry whose alias differs from its ID. getRuleIdAlias("TCC_0102_23")
        // returns "BR360". BR360 itself is not registered, so getLevel("BR360") throws: levels are
        // looked up by ID, never by alias.
        this.addRule("TCC_0102_23", MessageLevel.FAILURE, "BR360");
        this.addRule("TCC_0102_24", MessageLevel.FAILURE, "TCC_0102_24");
        this.addRule("TCC_0102_25", MessageLevel.FAILURE, "TCC_0102_25");
        this.addRule("TCC_0102_26", MessageLevel.FAILURE, "TCC_0102_26");
        this.addRule("TCC_0102_27", MessageLevel.FAILURE, "TCC_0102_27");
        this.addRule("TCC_0102_28", MessageLevel.FAILURE, "TCC_0102_28");
        this.addRule("TCC_0102_29", MessageLevel.FAILURE, "TCC_0102_29");
        this.addRule("TCC_0102_30", MessageLevel.FAILURE, "TCC_0102_30");
        // Suffix letters such as the F in N18F or the S in N23S are part of the key.
        // "TCC_0102_N18" and "TCC_0102_N18F" are different strings, and only the suffixed one is
        // registered here.
        this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
        this.addRule("TCC_0102_N02", MessageLevel.FAILURE, "TCC_0102_N02");
        this.addRule("TCC_0102_N03", MessageLevel.FAILURE, "TCC_0102_N03");
        this.addRule("TCC_0102_N04", MessageLevel.FAILURE, "TCC_0102_N04");
        this.addRule("TCC_0102_N05", MessageLevel.FAILURE, "TCC_0102_N05");
        this.addRule("TCC_0102_N06", MessageLevel.FAILURE, "TCC_0102_N06");
        this.addRule("TCC_0102_N07", MessageLevel.FAILURE, "TCC_0102_N07");
        this.addRule("TCC_0102_N08", MessageLevel.FAILURE, "TCC_0102_N08");
        this.addRule("TCC_0102_N09", MessageLevel.FAILURE, "TCC_0102_N09");
        this.addRule("TCC_0102_N10", MessageLevel.FAILURE, "TCC_0102_N10");
        this.addRule("TCC_0102_N11", MessageLevel.FAILURE, "TCC_0102_N11");
        this.addRule("TCC_0102_N12", MessageLevel.FAILURE, "TCC_0102_N12");
        this.addRule("TCC_0102_N13", MessageLevel.FAILURE, "TCC_0102_N13");
        this.addRule("TCC_0102_N14", MessageLevel.FAILURE, "TCC_0102_N14");
        this.addRule("TCC_0102_N15", MessageLevel.FAILURE, "TCC_0102_N15");
        this.addRule("TCC_0102_N16", MessageLevel.FAILURE, "TCC_0102_N16");
        this.addRule("TCC_0102_N17", MessageLevel.FAILURE, "TCC_0102_N17");
        this.addRule("TCC_0102_N18F", MessageLevel.FAILURE, "TCC_0102_N18F");
        this.addRule("TCC_0102_N19", MessageLevel.FAILURE, "TCC_0102_N19");
        this.addRule("TCC_0102_N20", MessageLevel.FAILURE, "TCC_0102_N20");
        this.addRule("TCC_0102_N21", MessageLevel.FAILURE, "TCC_0102_N21");
        this.addRule("TCC_0102_N23S", MessageLevel.FAILURE, "TCC_0102_N23S");
        this.addRule("TCC_0102_N24", MessageLevel.FAILURE, "TCC_0102_N24");
        this.addRule("TCC_0102_N25", MessageLevel.FAILURE, "TCC_0102_N25");
        this.addRule("TCC_0102_N27", MessageLevel.FAILURE, "TCC_0102_N27");
        this.addRule("TCC_0102_N28", MessageLevel.FAILURE, "TCC_0102_N28");
        this.addRule("TCC_0102_N29", MessageLevel.FAILURE, "TCC_0102_N29");
        this.addRule("TCC_0102_N30", MessageLevel.FAILURE, "TCC_0102_N30");
        this.addRule("TCC_0102_N31", MessageLevel.FAILURE, "TCC_0102_N31");
        this.addRule("TCC_0102_N32", MessageLevel.FAILURE, "TCC_0102_N32");
        this.addRule("TCC_0102_N33", MessageLevel.FAILURE, "TCC_0102_N33");
        this.addRule("TCC_0102_N34", MessageLevel.FAILURE, "TCC_0102_N34");
        this.addRule("TCC_0102_N35", MessageLevel.FAILURE, "TCC_0102_N35");
        this.addRule("TCC_0102_N36", MessageLevel.FAILURE, "TCC_0102_N36");
        this.addRule("TCC_0102_N37", MessageLevel.FAILURE, "TCC_0102_N37");
        this.addRule("TCC_0102_N38", MessageLevel.FAILURE, "TCC_0102_N38");
        this.addRule("TCC_0102_N39", MessageLevel.FAILURE, "TCC_0102_N39");
        this.addRule("TCC_0102_N40", MessageLevel.FAILURE, "TCC_0102_N40");
        this.addRule("TCC_0102_N41", MessageLevel.FAILURE, "TCC_0102_N41");
        this.addRule("TCC_0102_N42", MessageLevel.FAILURE, "TCC_0102_N42");
        this.addRule("TCC_0102_N43", MessageLevel.FAILURE, "TCC_0102_N43");
        this.addRule("TCC_0102_N44F", MessageLevel.FAILURE, "TCC_0102_N44F");
        this.addRule("TCC_0102_N45", MessageLevel.FAILURE, "TCC_0102_N45");
        this.addRule("TCC_0102_N46", MessageLevel.FAILURE, "TCC_0102_N46");
        this.addRule("TCC_0102_N47", MessageLevel.FAILURE, "TCC_0102_N47");
        this.addRule("TCC_0102_N48S", MessageLevel.FAILURE, "TCC_0102_N48S");
        this.addRule("TCC_0102_N49S", MessageLevel.FAILURE, "TCC_0102_N49S");
        this.addRule("TCC_0102_N50", MessageLevel.FAILURE, "TCC_0102_N50");
        this.addRule("TCC_0102_N51F", MessageLevel.FAILURE, "TCC_0102_N51F");
        this.addRule("TCC_0102_N52S", MessageLevel.FAILURE, "TCC_0102_N52S");
        this.addRule("TCC_0102_N53F", MessageLevel.FAILURE, "TCC_0102_N53F");
        this.addRule("TCC_0102_N54S", MessageLevel.FAILURE, "TCC_0102_N54S");
        // Section numbers are not registered in numeric order. The 0401 group comes after the
        // 070801 rule further down, so getRules output is not sorted and should not be treated as
        // such.
        this.addRule("TCC_0201_02", MessageLevel.FAILURE, "TCC_0201_02");
        this.addRule("TCC_0201_03", MessageLevel.FAILURE, "TCC_0201_03");
        this.addRule("TCC_0201_06", MessageLevel.FAILURE, "TCC_0201_06");
        this.addRule("TCC_0303_01", MessageLevel.FAILURE, "TCC_0303_01");
        this.addRule("TCC_0303_02", MessageLevel.FAILURE, "TCC_0303_02");
        this.addRule("TCC_0305_02", MessageLevel.FAILURE, "TCC_0305_02");
        this.addRule("TCC_0305_03", MessageLevel.FAILURE, "TCC_0305_03");
        this.addRule("TCC_0305_04", MessageLevel.FAILURE, "TCC_0305_04");
        this.addRule("TCC_0305_05", MessageLevel.FAILURE, "TCC_0305_05");
        this.addRule("TCC_030501_01", MessageLevel.FAILURE, "TCC_030501_01");
        this.addRule("TCC_030501_02", MessageLevel.FAILURE, "TCC_030501_02");
        this.addRule("TCC_030502_01", MessageLevel.FAILURE, "TCC_030502_01");
        this.addRule("TCC_030502_02", MessageLevel.FAILURE, "TCC_030502_02");
        this.addRule("TCC_030503_01", MessageLevel.FAILURE, "TCC_030503_01");
        this.addRule("TCC_030503_02", MessageLevel.FAILURE, "TCC_030503_02");
        this.addRule("TCC_030503_03", MessageLevel.FAILURE, "TCC_030503_03");
        this.addRule("TCC_030503_04", MessageLevel.FAILURE, "TCC_030503_04");
        this.addRule("TCC_030504_01", MessageLevel.FAILURE, "TCC_030504_01");
        this.addRule("TCC_030504_02", MessageLevel.FAILURE, "TCC_030504_02");
        this.addRule("TCC_030504_03", MessageLevel.FAILURE, "TCC_030504_03");
        this.addRule("TCC_030505_01", MessageLevel.FAILURE, "TCC_030505_01");
        this.addRule("TCC_030505_02", MessageLevel.FAILURE, "TCC_030505_02");
        this.addRule("TCC_030506_01", MessageLevel.FAILURE, "TCC_030506_01");
        this.addRule("TCC_030506_02", MessageLevel.FAILURE, "TCC_030506_02");
        this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        this.addRule("TCC_ESR_02", MessageLevel.FAILURE, "TCC_ESR_02");
        this.addRule("TCC_ESR_03", MessageLevel.FAILURE, "TCC_ESR_03");
        this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
        this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
        this.addRule("TCC_ESR_06", MessageLevel.FAILURE, "TCC_ESR_06");
        this.addRule("TCC_ESR_07", MessageLevel.FAILURE, "TCC_ESR_07");
        this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
        this.addRule("TCC_ESR_09", MessageLevel.FAILURE, "TCC_ESR_09");
        this.addRule("TCC_ESR_10", MessageLevel.FAILURE, "TCC_ESR_10");
        this.addRule("TCC_ESR_11", MessageLevel.FAILURE, "TCC_ESR_11");
        this.addRule("TCC_ESR_12", MessageLevel.FAILURE, "TCC_ESR_12");
        this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
        this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
        this.addRule("TCC_ESR_15", MessageLevel.FAILURE, "TCC_ESR_15");
        this.addRule("TCC_ESR_16", MessageLevel.FAILURE, "TCC_ESR_16");
        this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
        this.addRule("TCC_ESR_18", MessageLevel.FAILURE, "TCC_ESR_18");
        this.addRule("TCC_ESR_19", MessageLevel.FAILURE, "TCC_ESR_19");
        // "TCC_ESR_19_1" is a separate key from "TCC_ESR_19" on the line above. Both are
        // registered, so neither collides with the other in the duplicate checks.
        this.addRule("TCC_ESR_19_1", MessageLevel.FAILURE, "TCC_ESR_19_1");
        this.addRule("TCC_ESR_20", MessageLevel.FAILURE, "TCC_ESR_20");
        this.addRule("TCC_ESR_A01", MessageLevel.FAILURE, "TCC_ESR_A01");
        this.addRule("TCC_ESR_A02", MessageLevel.FAILURE, "TCC_ESR_A02");
        this.addRule("TCC_ESR_A03", MessageLevel.FAILURE, "TCC_ESR_A03");
        this.addRule("TCC_ESR_A05", MessageLevel.FAILURE, "TCC_ESR_A05");
        this.addRule("TCC_ESR_A06", MessageLevel.FAILURE, "TCC_ESR_A06");
        this.addRule("TCC_ESR_A08", MessageLevel.FAILURE, "TCC_ESR_A08");
        this.addRule("TCC_ESR_A09", MessageLevel.FAILURE, "TCC_ESR_A09");
        this.addRule("TCC_ESR_A10", MessageLevel.FAILURE, "TCC_ESR_A10");
        this.addRule("TCC_ESR_A11", MessageLevel.FAILURE, "TCC_ESR_A11");
        this.addRule("TCC_ESR_A15", MessageLevel.FAILURE, "TCC_ESR_A15");
        this.addRule("TCC_ESR_A16", MessageLevel.FAILURE, "TCC_ESR_A16");
        this.addRule("TCC_ESR_A17", MessageLevel.FAILURE, "TCC_ESR_A17");
        this.addRule("TCC_ESR_A18", MessageLevel.FAILURE, "TCC_ESR_A18");
        this.addRule("TCC_ESR_A19", MessageLevel.FAILURE, "TCC_ESR_A19");
        this.addRule("TCC_ESR_A20", MessageLevel.FAILURE, "TCC_ESR_A20");
        this.addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
        this.addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
        this.addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");
        this.addRule("TCC_ESR_A24", MessageLevel.FAILURE, "TCC_ESR_A24");
        this.addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");
        this.addRule("TCC_ESR_A26", MessageLevel.FAILURE, "TCC_ESR_A26");
        this.addRule("TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28");
        this.addRule("TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29");
        this.addRule("TCC_ESR_A30", MessageLevel.FAILURE, "TCC_ESR_A30");
        this.addRule("TCC_ESR_A31", MessageLevel.FAILURE, "TCC_ESR_A31");
        this.addRule("TCC_ESR_A32", MessageLevel.FAILURE, "TCC_ESR_A32");
        this.addRule("TCC_ESR_A33", MessageLevel.FAILURE, "TCC_ESR_A33");
        this.addRule("TCC_ESR_A34", MessageLevel.FAILURE, "TCC_ESR_A34");
        this.addRule("TCC_ESR_A35", MessageLevel.FAILURE, "TCC_ESR_A35");
        this.addRule("TCC_ESR_A36", MessageLevel.FAILURE, "TCC_ESR_A36");
        this.addRule("TCC_ESR_A37", MessageLevel.FAILURE, "TCC_ESR_A37");
        this.addRule("TCC_ESR_A38", MessageLevel.FAILURE, "TCC_ESR_A38");
        this.addRule("TCC_ESR_A39", MessageLevel.FAILURE, "TCC_ESR_A39");
        this.addRule("TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40");
        this.addRule("TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41");
        this.addRule("TCC_ESR_A42", MessageLevel.FAILURE, "TCC_ESR_A42");
        this.addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
        this.addRule("TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44");
        this.addRule("TCC_ESR_A45", MessageLevel.FAILURE, "TCC_ESR_A45");
        this.addRule("TCC_ESR_A46", MessageLevel.FAILURE, "TCC_ESR_A46");
        this.addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
        this.addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
        this.addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
        this.addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
        this.addRule("TCC_ESR_A51", MessageLevel.FAILURE, "TCC_ESR_A51");
        this.addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
        this.addRule("TCC_ESR_A53", MessageLevel.FAILURE, "TCC_ESR_A53");
        this.addRule("TCC_ESR_A55", MessageLevel.FAILURE, "TCC_ESR_A55");
        this.addRule("TCC_ESR_A56", MessageLevel.FAILURE, "TCC_ESR_A56");
        this.addRule("TCC_ESR_A57", MessageLevel.FAILURE, "TCC_ESR_A57");
        this.addRule("TCC_ESR_A58", MessageLevel.FAILURE, "TCC_ESR_A58");
        this.addRule("TCC_ESR_A59", MessageLevel.FAILURE, "TCC_ESR_A59");
        this.addRule("TCC_ESR_A60", MessageLevel.FAILURE, "TCC_ESR_A60");
        this.addRule("TCC_ESR_A61", MessageLevel.FAILURE, "TCC_ESR_A61");
        this.addRule("TCC_ESR_A62", MessageLevel.FAILURE, "TCC_ESR_A62");
        this.addRule("TCC_ESR_A63", MessageLevel.FAILURE, "TCC_ESR_A63");
        this.addRule("TCC_ESR_A64", MessageLevel.FAILURE, "TCC_ESR_A64");
        this.addRule("TCC_ESR_A65", MessageLevel.FAILURE, "TCC_ESR_A65");
        this.addRule("TCC_ESR_A66", MessageLevel.FAILURE, "TCC_ESR_A66");
        this.addRule("TCC_ESR_A67", MessageLevel.FAILURE, "TCC_ESR_A67");
        this.addRule("TCC_ESR_A68", MessageLevel.FAILURE, "TCC_ESR_A68");
        this.addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
        this.addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
        this.addRule("TCC_ESR_A71", MessageLevel.FAILURE, "TCC_ESR_A71");
        this.addRule("TCC_ESR_A72", MessageLevel.FAILURE, "TCC_ESR_A72");
        this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
        this.addRule("TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74");
        this.addRule("TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75");
        this.addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
        this.addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
        this.addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
        this.addRule("TCC_ESR_A79", MessageLevel.FAILURE, "TCC_ESR_A79");
        this.addRule("TCC_ESR_A81", MessageLevel.FAILURE, "TCC_ESR_A81");
        this.addRule("TCC_ESR_A82", MessageLevel.FAILURE, "TCC_ESR_A82");
        this.addRule("TCC_ESR_A83", MessageLevel.FAILURE, "TCC_ESR_A83");
        // These A01-suffixed IDs share section numbers with later plain entries such as
        // TCC_050201_01. The full strings differ, so the map keeps both.
        this.addRule("TCC_050201_A01", MessageLevel.FAILURE, "TCC_050201_A01");
        this.addRule("TCC_070301_A01", MessageLevel.FAILURE, "TCC_070301_A01");
        this.addRule("TCC_070302_A01", MessageLevel.FAILURE, "TCC_070302_A01");
        this.addRule("TCC_070401_A01", MessageLevel.FAILURE, "TCC_070401_A01");
        this.addRule("TCC_0705_A01", MessageLevel.FAILURE, "TCC_0705_A01");
        this.addRule("TCC_070602_A01", MessageLevel.FAILURE, "TCC_070602_A01");
        this.addRule("TCC_070602_A02", MessageLevel.FAILURE, "TCC_070602_A02");
        this.addRule("TCC_070801_A01", MessageLevel.FAILURE, "TCC_070801_A01");
        // Starts the plain section-numbered entries. As everywhere in this list, a rule is
        // included only if it is named in a call here, so an ID skipped in a sequence is absent
        // from ruleMap and getLevel throws for it.
        this.addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
        this.addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
        this.addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
        this.addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
        this.addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
        this.addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
        this.addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
        this.addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
        this.addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
        this.addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
        this.addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
        this.addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
        this.addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
        this.addRule("TCC_0414_01", MessageLevel.FAILURE, "TCC_0414_01");
        this.addRule("TCC_0414_02", MessageLevel.FAILURE, "TCC_0414_02");
        this.addRule("TCC_0414_03", MessageLevel.FAILURE, "TCC_0414_03");
        this.addRule("TCC_0415_01", MessageLevel.FAILURE, "TCC_0415_01");
        this.addRule("TCC_0415_02", MessageLevel.FAILURE, "TCC_0415_02");
        this.addRule("TCC_0415_03", MessageLevel.FAILURE, "TCC_0415_03");
        this.addRule("TCC_0415_04", MessageLevel.FAILURE, "TCC_0415_04");
        this.addRule("TCC_0417_01", MessageLevel.FAILURE, "TCC_0417_01");
        this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
        this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
        this.addRule("TCC_042808_01", MessageLevel.FAILURE, "TCC_042808_01");
        this.addRule("TCC_042808_02", MessageLevel.FAILURE, "TCC_042808_02");
        this.addRule("TCC_04_01", MessageLevel.FAILURE, "TCC_04_01");
        this.addRule("TCC_050102_01", MessageLevel.FAILURE, "TCC_050102_01");
        this.addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
        this.addRule("TCC_050202_01", MessageLevel.FAILURE, "TCC_050202_01");
        this.addRule("TCC_050202_02", MessageLevel.FAILURE, "TCC_050202_02");
        this.addRule("TCC_050202_03", MessageLevel.FAILURE, "TCC_050202_03");
        this.addRule("TCC_0502_01", MessageLevel.FAILURE, "TCC_0502_01");
        this.addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
        this.addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
        this.addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
        this.addRule("TCC_05_01", MessageLevel.FAILURE, "TCC_05_01");
        this.addRule("TCC_06_01", MessageLevel.FAILURE, "TCC_06_01");
        this.addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
        this.addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
        this.addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
        this.addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
        this.addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
        this.addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
        this.addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
        this.addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
        this.addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
        this.addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
        this.addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
        this.addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
        this.addRule("TCC_060305_01", MessageLevel.FAILURE, "TCC_060305_01");
        this.addRule("TCC_07_01", MessageLevel.FAILURE, "TCC_07_01");
        this.addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
        this.addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
        this.addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
        this.addRule("TCC_070301_01", MessageLevel.FAILURE, "TCC_070301_01");
        this.addRule("TCC_070302_01", MessageLevel.FAILURE, "TCC_070302_01");
        this.addRule("TCC_070401_01", MessageLevel.FAILURE, "TCC_070401_01");
        this.addRule("TCC_070401_02", MessageLevel.FAILURE, "TCC_070401_02");
        this.addRule("TCC_070401_03", MessageLevel.FAILURE, "TCC_070401_03");
        this.addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
        this.addRule("TCC_070501_02", MessageLevel.FAILURE, "TCC_070501_02");
        this.addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
        this.addRule("TCC_070502_02", MessageLevel.FAILURE, "TCC_070502_02");
        this.addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
        this.addRule("TCC_070503_02", MessageLevel.FAILURE, "TCC_070503_02");
        this.addRule("TCC_070601_01", MessageLevel.FAILURE, "TCC_070601_01");
        this.addRule("TCC_070601_02", MessageLevel.FAILURE, "TCC_070601_02");
        this.addRule("TCC_070602_01", MessageLevel.FAILURE, "TCC_070602_01");
        this.addRule("TCC_070602_02", MessageLevel.FAILURE, "TCC_070602_02");
        this.addRule("TCC_0708_01", MessageLevel.FAILURE, "TCC_0708_01");
        this.addRule("TCC_070801_01", MessageLevel.FAILURE, "TCC_070801_01");
        this.addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
        this.addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
        this.addRule("TCC_070801_07", MessageLevel.FAILURE, "TCC_070801_07");
        this.addRule("TCC_070802_01", MessageLevel.FAILURE, "TCC_070802_01");
        this.addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
        this.addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
        this.addRule("TCC_13_01", MessageLevel.FAILURE, "TCC_13_01");
        this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        // The MV and MVA entries reuse section numbers already registered above, but with
        // different suffixes. For example, TCC_0101_MV01 and TCC_0101_02 are distinct keys, so the
        // duplicate checks pass.
        this.addRule("TCC_0101_MV01", MessageLevel.FAILURE, "TCC_0101_MV01");
        this.addRule("TCC_0102_MV01", MessageLevel.FAILURE, "TCC_0102_MV01");
        this.addRule("TCC_0102_MV02", MessageLevel.FAILURE, "TCC_0102_MV02");
        this.addRule("TCC_0102_MV03", MessageLevel.FAILURE, "TCC_0102_MV03");
        this.addRule("TCC_0102_MV04", MessageLevel.FAILURE, "TCC_0102_MV04");
        this.addRule("TCC_0102_MV05", MessageLevel.FAILURE, "TCC_0102_MV05");
        this.addRule("TCC_0102_MV06", MessageLevel.FAILURE, "TCC_0102_MV06");
        this.addRule("TCC_0102_MV07", MessageLevel.FAILURE, "TCC_0102_MV07");
        this.addRule("TCC_0102_MV08", MessageLevel.FAILURE, "TCC_0102_MV08");
        this.addRule("TCC_0102_MV09", MessageLevel.FAILURE, "TCC_0102_MV09");
        this.addRule("TCC_0102_MV10", MessageLevel.FAILURE, "TCC_0102_MV10");
        this.addRule("TCC_ESR_MVA01", MessageLevel.FAILURE, "TCC_ESR_MVA01");
        this.addRule("TCC_ESR_MVA02", MessageLevel.FAILURE, "TCC_ESR_MVA02");
        this.addRule("TCC_ESR_MVA03", MessageLevel.FAILURE, "TCC_ESR_MVA03");
        this.addRule("TCC_ESR_MVA04", MessageLevel.FAILURE, "TCC_ESR_MVA04");
        this.addRule("TCC_ESR_MVA05", MessageLevel.FAILURE, "TCC_ESR_MVA05");
        // MVA05, MVA05_1 and MVA05_3 are three separate keys. Removing one of them does not affect
        // lookups for the others.
        this.addRule("TCC_ESR_MVA05_1", MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
        this.addRule("TCC_ESR_MVA05_3", MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
        this.addRule("TCC_ESR_MVA06", MessageLevel.FAILURE, "TCC_ESR_MVA06");
        this.addRule("TCC_ESR_MVA07", MessageLevel.FAILURE, "TCC_ESR_MVA07");
        this.addRule("TCC_ESR_MVA08", MessageLevel.FAILURE, "TCC_ESR_MVA08");
        this.addRule("TCC_ESR_MVA09", MessageLevel.FAILURE, "TCC_ESR_MVA09");
        this.addRule("TCC_ESR_MVA10", MessageLevel.FAILURE, "TCC_ESR_MVA10");
        this.addRule("TCC_ESR_MVA11", MessageLevel.FAILURE, "TCC_ESR_MVA11");
        this.addRule("TCC_0403_MVA01", MessageLevel.FAILURE, "TCC_0403_MVA01");
        this.addRule("TCC_0404_MVA01", MessageLevel.FAILURE, "TCC_0404_MVA01");
        this.addRule("TCC_0406_MVA01", MessageLevel.FAILURE, "TCC_0406_MVA01");
        this.addRule("TCC_0407_MVA01", MessageLevel.FAILURE, "TCC_0407_MVA01");
        this.addRule("TCC_0411_MVA01", MessageLevel.FAILURE, "TCC_0411_MVA01");
        this.addRule("TCC_0413_MVA01", MessageLevel.FAILURE, "TCC_0413_MVA01");
        this.addRule("TCC_0414_MVA01", MessageLevel.FAILURE, "TCC_0414_MVA01");
        this.addRule("TCC_0415_MVA01", MessageLevel.FAILURE, "TCC_0415_MVA01");
        this.addRule("TCC_042808_MVA01", MessageLevel.FAILURE, "TCC_042808_MVA01");
        this.addRule("TCC_050102_MVA01", MessageLevel.FAILURE, "TCC_050102_MVA01");
        this.addRule("TCC_050201_MVA01", MessageLevel.FAILURE, "TCC_050201_MVA01");
        this.addRule("TCC_050202_MVA01", MessageLevel.FAILURE, "TCC_050202_MVA01");
        this.addRule("TCC_050202_MVA02", MessageLevel.FAILURE, "TCC_050202_MVA02");
        this.addRule("TCC_050301_MVA01", MessageLevel.FAILURE, "TCC_050301_MVA01");
        this.addRule("TCC_060101_MVA01", MessageLevel.FAILURE, "TCC_060101_MVA01");
        this.addRule("TCC_060102_MVA01", MessageLevel.FAILURE, "TCC_060102_MVA01");
        this.addRule("TCC_060103_MVA01", MessageLevel.FAILURE, "TCC_060103_MVA01");
        this.addRule("TCC_0603_MVA01", MessageLevel.FAILURE, "TCC_0603_MVA01");
        this.addRule("TCC_060303_MVA01", MessageLevel.FAILURE, "TCC_060303_MVA01");
        this.addRule("TCC_060304_MVA01", MessageLevel.FAILURE, "TCC_060304_MVA01");
        this.addRule("TCC_0702_MVA01", MessageLevel.FAILURE, "TCC_0702_MVA01");
        this.addRule("TCC_070201_MVA01", MessageLevel.FAILURE, "TCC_070201_MVA01");
        this.addRule("TCC_070203_MVA01", MessageLevel.FAILURE, "TCC_070203_MVA01");
        this.addRule("TCC_070301_MVA01", MessageLevel.FAILURE, "TCC_070301_MVA01");
        this.addRule("TCC_070302_MVA01", MessageLevel.FAILURE, "TCC_070302_MVA01");
        this.addRule("TCC_070401_MVA01", MessageLevel.FAILURE, "TCC_070401_MVA01");
        this.addRule("TCC_0705_MVA02", MessageLevel.FAILURE, "TCC_0705_MVA02");
        this.addRule("TCC_070601_MVA01", MessageLevel.FAILURE, "TCC_070601_MVA01");
        this.addRule("TCC_070601_MVA02", MessageLevel.FAILURE, "TCC_070601_MVA02");
        this.addRule("TCC_070601_MVA03", MessageLevel.FAILURE, "TCC_070601_MVA03");
        this.addRule("TCC_070602_MVA01", MessageLevel.FAILURE, "TCC_070602_MVA01");
        this.addRule("TCC_070801_MVA02", MessageLevel.FAILURE, "TCC_070801_MVA02");
        this.addRule("TCC_070802_MVA01", MessageLevel.FAILURE, "TCC_070802_MVA01");
        this.addRule("TCC_13_MV01", MessageLevel.FAILURE, "TCC_13_MV01");
        this.addRule("TCC_13_MV12", MessageLevel.FAILURE, "TCC_13_MV12");
        this.addRule("TCC_13_MV13", MessageLevel.FAILURE, "TCC_13_MV13");
        this.addRule("TCC_13_MV14", MessageLevel.FAILURE, "TCC_13_MV14");
        this.addRule("TCC_13_MV15", MessageLevel.FAILURE, "TCC_13_MV15");
        this.addRule("TCC_13_MV16", MessageLevel.FAILURE, "TCC_13_MV16");
        this.addRule("TCC_13_MV17", MessageLevel.FAILURE, "TCC_13_MV17");
        this.addRule("TCC_13_MV20", MessageLevel.FAILURE, "TCC_13_MV20");
        this.addRule("TCC_1404_MV02", MessageLevel.FAILURE, "TCC_1404_MV02");
        this.addRule("TCC_1404_MV03", MessageLevel.FAILURE, "TCC_1404_MV03");
        this.addRule("TCC_NANO_MV01", MessageLevel.FAILURE, "TCC_NANO_MV01");

        // The blank line above is only layout. These entries are registered the same way as the
        // nano rule before them.
        this.addRule("TCC_NANO_MV02", MessageLevel.FAILURE, "TCC_NANO_MV02");
        this.addRule("TCC_NANO_MV03", MessageLevel.FAILURE, "TCC_NANO_MV03");

        // BR rules

        this.addRule("BR018", MessageLevel.FAILURE, "BR018");
        // Each BR entry uses FAILURE and passes its own ID as alias. BR360, used as an alias
        // earlier, is not among these registrations.
        this.addRule("BR019", MessageLevel.FAILURE, "BR019");
        this.addRule("BR020", MessageLevel.FAILURE, "BR020");
        this.addRule("BR021", MessageLevel.FAILURE, "BR021");
        this.addRule("BR022", MessageLevel.FAILURE, "BR022");

        this.addRule("BR026", MessageLevel.FAILURE, "BR026");

        this.addRule("BR034", MessageLevel.FAILURE, "BR034");
        this.addRule("BR035", MessageLevel.FAILURE, "BR035");
        this.addRule("BR038", MessageLevel.FAILURE, "BR038");
        this.addRule("BR039", MessageLevel.FAILURE, "BR039");
        this.addRule("BR040", MessageLevel.FAILURE, "BR040");
        this.addRule("BR045", MessageLevel.FAILURE, "BR045");
        this.addRule("BR047", MessageLevel.FAILURE, "BR047");
        this.addRule("BR048", MessageLevel.FAILURE, "BR048");
        this.addRule("BR049", MessageLevel.FAILURE, "BR049");
        this.addRule("BR050", MessageLevel.FAILURE, "BR050");
        this.addRule("BR055", MessageLevel.FAILURE, "BR055");
        this.addRule("BR061", MessageLevel.FAILURE, "BR061");

        // BR064A and BR064B are two independent keys with no shared base entry "BR064", so
        // getLevel("BR064") throws.
        this.addRule("BR064A", MessageLevel.FAILURE, "BR064A");
        this.addRule("BR064B", MessageLevel.FAILURE, "BR064B");
        this.addRule("BR069", MessageLevel.FAILURE, "BR069");
        this.addRule("BR074", MessageLevel.FAILURE, "BR074");
        this.addRule("BR077", MessageLevel.FAILURE, "BR077");
        this.addRule("BR078", MessageLevel.FAILURE, "BR078");

        this.addRule("BR090", MessageLevel.FAILURE, "BR090");
        this.addRule("BR096", MessageLevel.FAILURE, "BR096");

        this.addRule("BR098", MessageLevel.FAILURE, "BR098");
        this.addRule("BR099", MessageLevel.FAILURE, "BR099");
        this.addRule("BR100", MessageLevel.FAILURE, "BR100");

        this.addRule("BR121", MessageLevel.FAILURE, "BR121");
        // The three lettered variants are independent keys. A duplicate would be caught only if
        // the exact same string were repeated.
        this.addRule("BR161A", MessageLevel.FAILURE, "BR161A");
        this.addRule("BR161B", MessageLevel.FAILURE, "BR161B");
        this.addRule("BR161C", MessageLevel.FAILURE, "BR161C");

        this.addRule("BR164", MessageLevel.FAILURE, "BR164");

        this.addRule("BR175", MessageLevel.FAILURE, "BR175");
        this.addRule("BR176", MessageLevel.FAILURE, "BR176");
        this.addRule("BR177", MessageLevel.FAILURE, "BR177");
        this.addRule("BR178", MessageLevel.FAILURE, "BR178");
        this.addRule("BR179", MessageLevel.FAILURE, "BR179");
        this.addRule("BR180", MessageLevel.FAILURE, "BR180");
        this.addRule("BR181", MessageLevel.FAILURE, "BR181");

        this.addRule("BR184", MessageLevel.FAILURE, "BR184");
        this.addRule("BR201", MessageLevel.FAILURE, "BR201");
        this.addRule("BR202", MessageLevel.FAILURE, "BR202");
        this.addRule("BR207", MessageLevel.FAILURE, "BR207");
        this.addRule("BR208", MessageLevel.FAILURE, "BR208");
        this.addRule("BR209", MessageLevel.FAILURE, "BR209");
        this.addRule("BR220", MessageLevel.FAILURE, "BR220");
        this.addRule("BR230", MessageLevel.FAILURE, "BR230");
        this.addRule("BR231", MessageLevel.FAILURE, "BR231");

        this.addRule("BR280", MessageLevel.FAILURE, "BR280");

        this.addRule("BR282", MessageLevel.FAILURE, "BR282");

        this.addRule("BR354", MessageLevel.FAILURE, "BR354");
        this.addRule("BR358", MessageLevel.FAILURE, "BR358");
        this.addRule("BR359", MessageLevel.FAILURE, "BR359");

        this.addRule("BR414", MessageLevel.FAILURE, "BR414");

        this.addRule("BR419", MessageLevel.FAILURE, "BR419");

        this.addRule("BR501", MessageLevel.FAILURE, "BR501");

        // Last BR entry. The QLT entries that follow are registered into the same three
        // collections with no separation, so an ID reused across the two groups would still throw.
        this.addRule("BR506", MessageLevel.FAILURE, "BR506");

        // QLT rules

        this.addRule("QLT008B", MessageLevel.WARNING, "QLT008B");
        // Most QLT entries use WARNING. The exceptions are the REMINDER entries and the FAILURE
        // entries with TCC aliases below. The level chosen here is exactly what getLevel returns
        // for the ID.
        this.addRule("QLT013", MessageLevel.WARNING, "QLT013");
        this.addRule("QLT016", MessageLevel.WARNING, "QLT016");
        this.addRule("QLT033B", MessageLevel.WARNING, "QLT033B");
        this.addRule("QLT033C", MessageLevel.WARNING, "QLT033C");
        this.addRule("QLT047", MessageLevel.WARNING, "QLT047");
        this.addRule("QLT048", MessageLevel.WARNING, "QLT048");
        this.addRule("QLT049", MessageLevel.WARNING, "QLT049");
        this.addRule("QLT050", MessageLevel.WARNING, "QLT050");
        this.addRule("QLT051", MessageLevel.WARNING, "QLT051");
        this.addRule("QLT052", MessageLevel.WARNING, "QLT052");
        this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
        this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
        this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
        this.addRule("QLT056", MessageLevel.WARNING, "QLT056");
        this.addRule("QLT057", MessageLevel.WARNING, "QLT057");
        this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
        this.addRule("QLT059", MessageLevel.WARNING, "QLT059");
        this.addRule("QLT060", MessageLevel.WARNING, "QLT060");
        this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
        this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
        this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
        this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
        this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
        this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
        this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
        this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
        this.addRule("QLT070", MessageLevel.WARNING, "QLT070");
        this.addRule("QLT071", MessageLevel.WARNING, "QLT071");
        this.addRule("QLT072", MessageLevel.WARNING, "QLT072");
        this.addRule("QLT073", MessageLevel.WARNING, "QLT073");
        this.addRule("QLT074", MessageLevel.WARNING, "QLT074");
        this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
        this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
        this.addRule("QLT080", MessageLevel.WARNING, "QLT080");
        this.addRule("QLT081", MessageLevel.WARNING, "QLT081");
        this.addRule("QLT082", MessageLevel.WARNING, "QLT082");
        this.addRule("QLT083", MessageLevel.WARNING, "QLT083");
        this.addRule("QLT084", MessageLevel.WARNING, "QLT084");
        this.addRule("QLT085", MessageLevel.WARNING, "QLT085");
        this.addRule("QLT086", MessageLevel.WARNING, "QLT086");
        this.addRule("QLT087", MessageLevel.WARNING, "QLT087");
        this.addRule("QLT088", MessageLevel.WARNING, "QLT088");
        this.addRule("QLT089", MessageLevel.WARNING, "QLT089");
        this.addRule("QLT090", MessageLevel.WARNING, "QLT090");
        this.addRule("QLT091", MessageLevel.WARNING, "QLT091");
        this.addRule("QLT092", MessageLevel.WARNING, "QLT092");
        this.addRule("QLT093", MessageLevel.WARNING, "QLT093");
        this.addRule("QLT094", MessageLevel.WARNING, "QLT094");
        this.addRule("QLT095", MessageLevel.WARNING, "QLT095");
        this.addRule("QLT096", MessageLevel.WARNING, "QLT096");
        this.addRule("QLT097", MessageLevel.WARNING, "QLT097");
        this.addRule("QLT098", MessageLevel.WARNING, "QLT098");
        this.addRule("QLT099", MessageLevel.WARNING, "QLT099");
        this.addRule("QLT100", MessageLevel.WARNING, "QLT100");
        this.addRule("QLT101", MessageLevel.WARNING, "QLT101");
        this.addRule("QLT102", MessageLevel.WARNING, "QLT102");
        this.addRule("QLT103", MessageLevel.WARNING, "QLT103");
        this.addRule("QLT104", MessageLevel.WARNING, "QLT104");
        this.addRule("QLT105", MessageLevel.WARNING, "QLT105");
        this.addRule("QLT106", MessageLevel.WARNING, "QLT106");
        this.addRule("QLT107", MessageLevel.WARNING, "QLT107");
        this.addRule("QLT108", MessageLevel.WARNING, "QLT108");
        this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
        this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
        // QLT111 and QLT112 use REMINDER rather than WARNING, so getLevel("QLT111") returns
        // REMINDER. Their aliases still equal their IDs.
        this.addRule("QLT111", MessageLevel.REMINDER, "QLT111");
        this.addRule("QLT112", MessageLevel.REMINDER, "QLT112");
        this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
        this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
        this.addRule("QLT115", MessageLevel.WARNING, "QLT115");
        this.addRule("QLT116", MessageLevel.WARNING, "QLT116");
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
        this.addRule("QLT142", MessageLevel.WARNING, "QLT142");
        this.addRule("QLT143", MessageLevel.WARNING, "QLT143");
        this.addRule("QLT144", MessageLevel.WARNING, "QLT144");
        // QLT145 and QLT146 break the QLT pattern on two counts. They report at FAILURE, and
        // getRuleIdAlias maps them to TCC IDs, for example "QLT145" to "TCC_070301_03". Those TCC
        // strings are not registered as IDs themselves, so getLevel works only with the QLT key.
        this.addRule("QLT145", MessageLevel.FAILURE, "TCC_070301_03");
        this.addRule("QLT146", MessageLevel.FAILURE, "TCC_070302_03");
        this.addRule("QLT147", MessageLevel.WARNING, "QLT147");
        this.addRule("QLT148", MessageLevel.WARNING, "QLT148");
        this.addRule("QLT149", MessageLevel.WARNING, "QLT149");
        // REMINDER again. Reminder and warning entries are interleaved, so the level has to be
        // read per line rather than inferred from the number range.
        this.addRule("QLT150", MessageLevel.REMINDER, "QLT150");
        this.addRule("QLT151", MessageLevel.REMINDER, "QLT151");
        this.addRule("QLT152", MessageLevel.WARNING, "QLT152");
        this.addRule("QLT153", MessageLevel.WARNING, "QLT153");
        this.addRule("QLT154", MessageLevel.WARNING, "QLT154");
        this.addRule("QLT155", MessageLevel.WARNING, "QLT155");
        this.addRule("QLT156", MessageLevel.REMINDER, "QLT156");
        this.addRule("QLT157", MessageLevel.REMINDER, "QLT157");
        this.addRule("QLT158", MessageLevel.WARNING, "QLT158");
        this.addRule("QLT159", MessageLevel.WARNING, "QLT159");
        this.addRule("QLT160", MessageLevel.REMINDER, "QLT160");
        this.addRule("QLT161", MessageLevel.REMINDER, "QLT161");
        // From QLT162 through QLT170, each entry is FAILURE with a TCC alias. For example,
        // "QLT163" gives alias "TCC_070601_03" and level FAILURE. None of these aliases is
        // registered as an ID, and addRule does not check aliases for uniqueness, so two IDs could
        // share an alias without any error.
        this.addRule("QLT162", MessageLevel.FAILURE, "TCC_050202_A01");
        this.addRule("QLT163", MessageLevel.FAILURE, "TCC_070601_03");
        this.addRule("QLT164", MessageLevel.FAILURE, "TCC_070601_04");
        this.addRule("QLT165", MessageLevel.FAILURE, "TCC_070601_05");
        this.addRule("QLT166", MessageLevel.FAILURE, "TCC_070601_A01");
        this.addRule("QLT167", MessageLevel.FAILURE, "TCC_070601_A02");
        this.addRule("QLT168", MessageLevel.FAILURE, "TCC_070601_A03");
        this.addRule("QLT169", MessageLevel.FAILURE, "TCC_070801_04");
        this.addRule("QLT170", MessageLevel.FAILURE, "TCC_070801_05");
        // The numbering jumps from QLT170 to QLT175. QLT171 to QLT174 are not registered, so
        // getLevel throws for them and getRuleIdAlias returns them unchanged.
        this.addRule("QLT175", MessageLevel.WARNING, "QLT175");
        this.addRule("QLT176", MessageLevel.WARNING, "QLT176");
        this.addRule("QLT178", MessageLevel.WARNING, "QLT178");
        this.addRule("QLT179", MessageLevel.WARNING, "QLT179");
        this.addRule("QLT180", MessageLevel.WARNING, "QLT180");
        this.addRule("QLT181", MessageLevel.WARNING, "QLT181");
        this.addRule("QLT182", MessageLevel.WARNING, "QLT182");
        this.addRule("QLT183", MessageLevel.WARNING, "QLT183");
        this.addRule("QLT184", MessageLevel.WARNING, "QLT184");
        this.addRule("QLT185", MessageLevel.WARNING, "QLT185");
        this.addRule("QLT187", MessageLevel.WARNING, "QLT187");
        this.addRule("QLT188", MessageLevel.WARNING, "QLT188");
        this.addRule("QLT189", MessageLevel.REMINDER, "QLT189");
        this.addRule("QLT190", MessageLevel.WARNING, "QLT190");
        this.addRule("QLT197", MessageLevel.WARNING, "QLT197");
        this.addRule("QLT198", MessageLevel.WARNING, "QLT198");
        this.addRule("QLT199", MessageLevel.WARNING, "QLT199");
        this.addRule("QLT200", MessageLevel.WARNING, "QLT200");
        this.addRule("QLT201", MessageLevel.WARNING, "QLT201");
        this.addRule("QLT202", MessageLevel.WARNING, "QLT202");
        this.addRule("QLT203", MessageLevel.WARNING, "QLT203");
        this.addRule("QLT204", MessageLevel.WARNING, "QLT204");
        this.addRule("QLT205", MessageLevel.WARNING, "QLT205");
        this.addRule("QLT206", MessageLevel.WARNING, "QLT206");
        this.addRule("QLT209", MessageLevel.WARNING, "QLT209");
        this.addRule("QLT210", MessageLevel.WARNING, "QLT210");
        this.addRule("QLT211", MessageLevel.WARNING, "QLT211");
        this.addRule("QLT212", MessageLevel.WARNING, "QLT212");
        this.addRule("QLT213", MessageLevel.WARNING, "QLT213");
        this.addRule("QLT214", MessageLevel.WARNING, "QLT214");
        this.addRule("QLT215", MessageLevel.WARNING, "QLT215");
        this.addRule("QLT216", MessageLevel.WARNING, "QLT216");
        this.addRule("QLT217", MessageLevel.WARNING, "QLT217");
        this.addRule("QLT218", MessageLevel.WARNING, "QLT218");
        this.addRule("QLT219", MessageLevel.WARNING, "QLT219");
        this.addRule("QLT220", MessageLevel.WARNING, "QLT220");
        this.addRule("QLT221", MessageLevel.WARNING, "QLT221");
        this.addRule("QLT222", MessageLevel.WARNING, "QLT222");
        this.addRule("QLT223", MessageLevel.WARNING, "QLT223");
        this.addRule("QLT224", MessageLevel.WARNING, "QLT224");
        this.addRule("QLT225", MessageLevel.WARNING, "QLT225");
        this.addRule("QLT226", MessageLevel.WARNING, "QLT226");
        this.addRule("QLT227", MessageLevel.WARNING, "QLT227");
        this.addRule("QLT228", MessageLevel.WARNING, "QLT228");
        this.addRule("QLT229", MessageLevel.WARNING, "QLT229");
        // Final registration. After this line all three collections hold the same set of rule IDs,
        // which every getter relies on.
        this.addRule("QLT230", MessageLevel.REMINDER, "QLT230");

    }

    /**
     * Returns the static ID, so every instance reports the same identity as the one used in its
     * error messages.
     */
    @Override
    public String getID() {
        return SC0118.ID;
    }

    @Override
    public Version getVersion() {
        // Same object that the three-argument addRule stamps on each VersionedRule, so getVersion
        // and the versions in getRules agree.
        return SC0118.VERSION;
    }

    @Override
    public String getResourceBundleName() {
        // Returns the constant name unchanged. Resolving messages from it is left to the caller.
        return SC0118.RESOURCE_BUNDLE_NAME;
    }

    /**
     * Lists the registered rules in constructor order by copying the set into a new ArrayList.
     * Callers can add to or remove from the returned list without touching versionedRulesSet, but
     * the VersionedRule elements are the same references the set holds.
     */
    @Override
    public List<VersionedRule> getRules() {
        // A fresh list is built on every call, so repeated calls cost a full copy each time.
        return new ArrayList<>(this.versionedRulesSet);
    }

    /**
     * Looks up the level by rule ID alone. A registered ID returns the level given in the
     * constructor, for example "QLT150" gives REMINDER and "TCC_0102_23" gives FAILURE.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // LinkedHashMap.get returns null both for an unregistered key and for a null ruleID, and
        // addRule never stores a null level, so null here always means "not registered". Optional
        // turns it into an IllegalArgumentException. For example, "QLT171" yields the message
        // "Ruleset SC0118 does not contain rule QLT171.".
        return Optional.ofNullable(this.ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.", SC0118.ID, ruleID)));
    }

    /**
     * Translates a rule ID into the ID to report instead. Registered rules return their stored
     * alias, for example "QLT146" gives "TCC_070302_03" and "BR018" gives "BR018".
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // getOrDefault returns the input for IDs never registered, so an unknown ID such as "XYZ"
        // comes back as "XYZ" instead of failing as getLevel would.
        return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Convenience overload used by every constructor call. It supplies the ruleset's own version,
     * so all rules here share VERSION.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Records one rule in all three collections. Each call either completes or throws
     * IllegalArgumentException; the constructor calls it for every entry, so one bad entry makes
     * the whole ruleset unconstructible.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Rejects a null ID, version or level before any collection is touched. ruleIdAlias is not
        // checked here, so a null alias would be stored as given.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }
        // A false add result means an equal VersionedRule is already present. The exception is
        // thrown before ruleMap is updated, so the level of the earlier registration stays
        // unchanged.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            SC0118.throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, SC0118.ID);
        }
        // put replaces and returns any earlier level, so a non-null previous means the ID was
        // already registered. Because the map is keyed only by ID, this check also catches the
        // same ID registered under a different version, which the set check alone would accept.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        // When this fires, the set and the level map already hold the new entry, but the exception
        // escapes the constructor, so the inconsistent instance is never returned.
        if (previous != null) {
            SC0118.throwException("The rule %s is listed more than once in ruleset %s.", ruleID, SC0118.ID);
        }
        // Stored last, after both duplicate checks have passed, so an alias is recorded only for a
        // rule that was fully accepted.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formats msgFormat with params using String.format and always throws
     * IllegalArgumentException, so it never returns normally. The placeholder count in each
     * caller's format must match the arguments passed, or String.format itself throws first.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
