/*
 * Builds one fixed validation ruleset. It carries an identifier, a version object created from the
 * text "7.0", a resource bundle name, and a long table of rule IDs, each paired with a message
 * level and an alias. The instance initializer registers every rule through addRule, which fills
 * three insertion-ordered collections in step: a set of VersionedRule entries, a map from ID to
 * level, and a map from ID to alias. A null argument or a repeated ID aborts construction with an
 * IllegalArgumentException, so a finished instance holds each ID once in all three collections.
 * After construction only read access remains: getRules hands out a fresh list, getLevel rejects
 * unregistered IDs, and getRuleIdAlias falls back to the queried ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>The ruleset SC0019 definition.</p>
 */
public class SC0019 implements eu.fenrirel.iuclid6.validationapi.Ruleset {

    /**
     * The ID of this ruleset.
     */
    public static final String ID = "SC0019";

    /**
     * The version of this ruleset.
     */
    public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("7.0");

    /**
     * Handed back unchanged by getResourceBundleName. Nothing in this class opens or reads the
     * bundle, so the string only has to match whatever name the callers of that getter resolve.
     * Being a compile-time constant String, it can also be inlined into other classes that
     * reference it directly.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v7";

    /**
     * The rules included in this ruleset, with their message levels.
     */
    private final Map<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps each rule ID to the third argument given to addRule. For most entries the alias is the
     * ID itself, but several QLT entries point at a TCC_ identifier instead, for example QLT145 to
     * TCC_070301_03. getRuleIdAlias reads this map and falls back to the queried ID for unknown
     * keys, so to a caller an unregistered ID looks exactly like an identity alias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Holds one VersionedRule per registered ID, paired with the version from getVersion, in
     * registration order. getRules copies this set, so its order is the order callers receive. The
     * boolean returned by add doubles as the first duplicate check in addRule, and that check
     * relies on how VersionedRule defines equality.
     */
    private final Set<eu.fenrirel.iuclid6.validationapi.VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    {
        // The instance initializer runs on every construction, after the three collection fields
        // above have been assigned. Java runs field initializers and initializer blocks in textual
        // order, so if this block were moved above those declarations, addRule would find null
        // collections and throw NullPointerException. Each call uses the three-argument addRule,
        // which stamps every rule with VERSION. A repeated ID anywhere in the block escapes the
        // constructor as IllegalArgumentException, so no half-filled instance is ever returned.
        addRule("TCC_0101_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0101_02");
        addRule("TCC_0101_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0101_03");
        addRule("TCC_0101_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0101_04");
        // TCC_0101_05 is not registered, and neither is TCC_0101_01. getLevel("TCC_0101_05")
        // therefore throws IllegalArgumentException with the text "Ruleset SC0019 does not contain
        // rule TCC_0101_05.", built from ID and the queried string.
        addRule("TCC_0101_06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0101_06");
        // Keys are matched by exact, case-sensitive String equality in a LinkedHashMap.
        // getLevel("TCC_0102_01") returns FAILURE, while getLevel("tcc_0102_01") or the same ID
        // with a trailing space throws, because no normalisation happens on registration or
        // lookup.
        addRule("TCC_0102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_01");
        addRule("TCC_0102_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_02");
        addRule("TCC_0102_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_03");
        addRule("TCC_0102_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_04");
        addRule("TCC_0102_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_05");
        addRule("TCC_0102_06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_06");
        addRule("TCC_0102_07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_07");
        addRule("TCC_0102_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_08");
        addRule("TCC_0102_09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_09");
        // The plain two-digit TCC_0102_ run continues without gaps from 01 to 22. Each line adds
        // one VersionedRule, one level and one alias, so the three collections grow together by
        // one entry per call.
        addRule("TCC_0102_10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_10");
        addRule("TCC_0102_11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_11");
        addRule("TCC_0102_12", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_12");
        addRule("TCC_0102_13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_13");
        addRule("TCC_0102_14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_14");
        addRule("TCC_0102_15", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_15");
        addRule("TCC_0102_16", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_16");
        addRule("TCC_0102_17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_17");
        addRule("TCC_0102_18", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_18");
        addRule("TCC_0102_19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_19");
        addRule("TCC_0102_20", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_20");
        addRule("TCC_0102_21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_21");
        addRule("TCC_0102_22", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_22");
        // N-prefixed IDs start here. getRules does not sort; it follows this listing, so
        // TCC_0102_N01 comes straight after TCC_0102_22 in the returned list, not after some other
        // ordering of the strings.
        addRule("TCC_0102_N01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N01");
        addRule("TCC_0102_N02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N02");
        addRule("TCC_0102_N03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N03");
        addRule("TCC_0102_N04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N04");
        addRule("TCC_0102_N05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N05");
        addRule("TCC_0102_N06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N06");
        addRule("TCC_0102_N07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N07");
        addRule("TCC_0102_N08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N08");
        addRule("TCC_0102_N09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N09");
        addRule("TCC_0102_N10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N10");
        addRule("TCC_0102_N11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N11");
        addRule("TCC_0102_N12", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N12");
        addRule("TCC_0102_N13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N13");
        addRule("TCC_0102_N14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N14");
        addRule("TCC_0102_N15", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N15");
        addRule("TCC_0102_N16", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N16");
        addRule("TCC_0102_N17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N17");
        // The trailing F in TCC_0102_N18F, like the S in TCC_0102_N23S, is just part of the key.
        // Only the suffixed form is registered, so getLevel("TCC_0102_N18") throws, while
        // getLevel("TCC_0102_N18F") returns FAILURE.
        addRule("TCC_0102_N18F", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N18F");
        addRule("TCC_0102_N19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N19");
        addRule("TCC_0102_N20", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N20");
        addRule("TCC_0102_N21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N21");
        // TCC_0102_N22 and TCC_0102_N26 are not in the list. A getLevel lookup for either fails,
        // while getRuleIdAlias("TCC_0102_N22") still answers "TCC_0102_N22" by echoing its
        // argument through getOrDefault.
        addRule("TCC_0102_N23S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N23S");
        addRule("TCC_0102_N24", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N24");
        addRule("TCC_0102_N25", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N25");
        addRule("TCC_0102_N27", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N27");
        addRule("TCC_0102_N28", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N28");
        addRule("TCC_0102_N29", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N29");
        addRule("TCC_0102_N30", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N30");
        addRule("TCC_0102_N31", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N31");
        addRule("TCC_0102_N32", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N32");
        addRule("TCC_0102_N33", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N33");
        addRule("TCC_0102_N34", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N34");
        addRule("TCC_0102_N35", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N35");
        addRule("TCC_0102_N36", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N36");
        addRule("TCC_0102_N37", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N37");
        addRule("TCC_0102_N38", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N38");
        addRule("TCC_0102_N39", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N39");
        addRule("TCC_0102_N40", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N40");
        addRule("TCC_0102_N41", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N41");
        addRule("TCC_0102_N42", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N42");
        addRule("TCC_0102_N43", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N43");
        // Another suffixed ID. The suffix letters carry no special handling anywhere in this
        // class; addRule treats TCC_0102_N44F like any other string, both for duplicate detection
        // and for storage.
        addRule("TCC_0102_N44F", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N44F");
        addRule("TCC_0102_N45", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N45");
        addRule("TCC_0102_N46", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N46");
        addRule("TCC_0102_N47", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N47");
        addRule("TCC_0102_N48S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N48S");
        addRule("TCC_0102_N49S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N49S");
        addRule("TCC_0102_N50", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N50");
        // Entries from N48S to N54S alternate S and F suffixes. If one of these lines were pasted
        // twice, construction would stop at the second copy with one of the two "listed more than
        // once" messages from addRule. Which message appears depends on whether VersionedRule
        // equality catches the repeat first.
        addRule("TCC_0102_N51F", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N51F");
        addRule("TCC_0102_N52S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N52S");
        addRule("TCC_0102_N53F", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N53F");
        addRule("TCC_0102_N54S", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_N54S");
        // The TCC_0104_ group follows the same pattern of FAILURE level with an identity alias.
        // For example, getRuleIdAlias("TCC_0104_N05") returns "TCC_0104_N05", which is also what
        // it would return for an ID never listed.
        addRule("TCC_0104_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_01");
        addRule("TCC_0104_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_02");
        addRule("TCC_0104_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_03");
        addRule("TCC_0104_N01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_N01");
        addRule("TCC_0104_N02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_N02");
        addRule("TCC_0104_N03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_N03");
        addRule("TCC_0104_N04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_N04");
        addRule("TCC_0104_N05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_N05");
        // Each TCC_0201_ entry is stored under its own exact string. Nothing in the class groups
        // rules by their numeric prefix, so callers cannot ask for "all 0201 rules" through this
        // ruleset's methods.
        addRule("TCC_0201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0201_01");
        addRule("TCC_0201_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0201_02");
        addRule("TCC_0201_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0201_03");
        addRule("TCC_0201_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0201_04");
        addRule("TCC_0201_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0201_05");
        addRule("TCC_0302_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0302_01");
        addRule("TCC_0303_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0303_01");
        addRule("TCC_0303_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0303_02");
        // Seven consecutive TCC_0305_ entries, 01 to 07, all at FAILURE. Their VersionedRule
        // objects enter the set in exactly this sequence.
        addRule("TCC_0305_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0305_01");
        addRule("TCC_0305_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0305_02");
        addRule("TCC_0305_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0305_03");
        addRule("TCC_0305_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0305_04");
        addRule("TCC_0305_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0305_05");
        addRule("TCC_0305_06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0305_06");
        addRule("TCC_0305_07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0305_07");
        // Six-digit groups such as TCC_030501_01 are independent keys from the four-digit
        // TCC_0305_ ones above. There is no prefix matching, so registering TCC_0305_01 does not
        // make TCC_030501_01 known, and the reverse holds too.
        addRule("TCC_030501_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030501_01");
        addRule("TCC_030501_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030501_02");
        addRule("TCC_030502_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030502_01");
        addRule("TCC_030502_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030502_02");
        addRule("TCC_030503_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030503_01");
        addRule("TCC_030503_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030503_02");
        addRule("TCC_030503_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030503_03");
        addRule("TCC_030503_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030503_04");
        addRule("TCC_030504_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030504_01");
        addRule("TCC_030504_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030504_02");
        addRule("TCC_030504_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030504_03");
        addRule("TCC_030505_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030505_01");
        addRule("TCC_030505_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030505_02");
        addRule("TCC_030506_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030506_01");
        addRule("TCC_030506_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_030506_02");
        // TCC_ESR_ entries with a plain number run from 01 to 20. Each gets FAILURE and an alias
        // equal to itself, so getRuleIdAlias gives no way to tell them apart from unregistered
        // IDs; only getLevel does.
        addRule("TCC_ESR_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_02");
        addRule("TCC_ESR_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_03");
        addRule("TCC_ESR_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_06");
        addRule("TCC_ESR_07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_07");
        addRule("TCC_ESR_08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_09");
        addRule("TCC_ESR_10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_10");
        addRule("TCC_ESR_11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_11");
        addRule("TCC_ESR_12", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_12");
        addRule("TCC_ESR_13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_15", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_15");
        addRule("TCC_ESR_16", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_16");
        addRule("TCC_ESR_17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_18", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_18");
        addRule("TCC_ESR_19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_19");
        // TCC_ESR_19_1 sits beside TCC_ESR_19 as a separate key. Because ruleMap compares whole
        // strings, the two never collide, and each gets its own VersionedRule and level entry.
        addRule("TCC_ESR_19_1", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_19_1");
        addRule("TCC_ESR_20", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_20");
        // The A-series skips some numbers, for example A04, A07, A11, A27 and A80. getLevel on any
        // of those throws IllegalArgumentException rather than returning null or a default level,
        // so a caller that may pass unknown IDs has to catch the exception.
        addRule("TCC_ESR_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A01");
        addRule("TCC_ESR_A02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A02");
        addRule("TCC_ESR_A03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A03");
        addRule("TCC_ESR_A05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A05");
        addRule("TCC_ESR_A06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A06");
        addRule("TCC_ESR_A08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A08");
        addRule("TCC_ESR_A09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A09");
        addRule("TCC_ESR_A10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A10");
        addRule("TCC_ESR_A12", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A12");
        addRule("TCC_ESR_A13", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A13");
        addRule("TCC_ESR_A14", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A14");
        addRule("TCC_ESR_A15", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A15");
        addRule("TCC_ESR_A16", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A16");
        addRule("TCC_ESR_A17", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A17");
        addRule("TCC_ESR_A18", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A18");
        addRule("TCC_ESR_A19", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A19");
        addRule("TCC_ESR_A20", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A20");
        addRule("TCC_ESR_A21", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A22");
        addRule("TCC_ESR_A23", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A23");
        addRule("TCC_ESR_A24", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A24");
        addRule("TCC_ESR_A25", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A25");
        addRule("TCC_ESR_A26", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A26");
        // TCC_ESR_A27 is missing between A26 and A28. The block's order still matters here,
        // because getRules reports A26 directly followed by A28.
        addRule("TCC_ESR_A28", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A28");
        addRule("TCC_ESR_A29", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A29");
        addRule("TCC_ESR_A30", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A30");
        addRule("TCC_ESR_A31", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A31");
        addRule("TCC_ESR_A32", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A32");
        addRule("TCC_ESR_A33", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A33");
        addRule("TCC_ESR_A34", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A34");
        addRule("TCC_ESR_A35", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A35");
        addRule("TCC_ESR_A36", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A36");
        addRule("TCC_ESR_A37", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A37");
        addRule("TCC_ESR_A38", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A38");
        addRule("TCC_ESR_A39", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A39");
        addRule("TCC_ESR_A40", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A40");
        addRule("TCC_ESR_A41", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A41");
        addRule("TCC_ESR_A42", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A42");
        addRule("TCC_ESR_A43", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A43");
        addRule("TCC_ESR_A44", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A44");
        addRule("TCC_ESR_A45", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A45");
        addRule("TCC_ESR_A46", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A46");
        addRule("TCC_ESR_A47", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A47");
        addRule("TCC_ESR_A48", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A48");
        addRule("TCC_ESR_A49", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A49");
        addRule("TCC_ESR_A50", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A50");
        addRule("TCC_ESR_A51", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A51");
        addRule("TCC_ESR_A52", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A52");
        addRule("TCC_ESR_A53", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A53");
        addRule("TCC_ESR_A54", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A54");
        addRule("TCC_ESR_A55", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A55");
        addRule("TCC_ESR_A56", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A56");
        addRule("TCC_ESR_A57", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A57");
        addRule("TCC_ESR_A58", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A58");
        addRule("TCC_ESR_A59", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A59");
        addRule("TCC_ESR_A60", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A60");
        addRule("TCC_ESR_A61", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A61");
        addRule("TCC_ESR_A62", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A62");
        addRule("TCC_ESR_A63", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A63");
        addRule("TCC_ESR_A64", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A64");
        addRule("TCC_ESR_A65", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A65");
        addRule("TCC_ESR_A66", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A66");
        addRule("TCC_ESR_A67", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A67");
        addRule("TCC_ESR_A68", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A68");
        addRule("TCC_ESR_A69", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A69");
        addRule("TCC_ESR_A70", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A70");
        addRule("TCC_ESR_A71", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A73");
        addRule("TCC_ESR_A74", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A74");
        addRule("TCC_ESR_A75", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A75");
        addRule("TCC_ESR_A76", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A76");
        addRule("TCC_ESR_A77", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A77");
        addRule("TCC_ESR_A78", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A78");
        addRule("TCC_ESR_A79", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A79");
        // A81 follows A79 directly; TCC_ESR_A80 is not registered. The A-series ends at A83.
        addRule("TCC_ESR_A81", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A81");
        addRule("TCC_ESR_A82", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A82");
        addRule("TCC_ESR_A83", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_A83");
        // These _A01 and _A02 entries for sections 05 to 07 are listed before the plain 04xx
        // entries below. Since getRules keeps insertion order, it returns TCC_070801_A02 ahead of
        // TCC_0401_01.
        addRule("TCC_050201_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050201_A01");
        addRule("TCC_0603_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0603_A01");
        addRule("TCC_060303_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060303_A01");
        addRule("TCC_070301_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070301_A01");
        addRule("TCC_070302_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070302_A01");
        addRule("TCC_070401_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070401_A01");
        addRule("TCC_0705_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0705_A01");
        addRule("TCC_070602_A01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070602_A01");
        addRule("TCC_070602_A02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070602_A02");
        addRule("TCC_070801_A02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_A02");
        // The plain 04xx run starts here, one _01 entry per section for most sections. TCC_0409_01
        // and TCC_0416_01 are among the IDs not registered, so lookups for them throw.
        addRule("TCC_0401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0401_01");
        addRule("TCC_0402_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0402_01");
        addRule("TCC_0403_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0403_01");
        addRule("TCC_0404_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0404_01");
        addRule("TCC_0405_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0405_01");
        addRule("TCC_0406_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0406_01");
        addRule("TCC_0407_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0407_01");
        addRule("TCC_0408_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0408_01");
        addRule("TCC_0410_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0410_01");
        addRule("TCC_0411_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0411_01");
        addRule("TCC_0412_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0412_01");
        // TCC_0413_01 is absent, while _02 and _03 are present. getLevel("TCC_0413_02") returns
        // FAILURE, and getLevel("TCC_0413_01") throws.
        addRule("TCC_0413_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0413_02");
        addRule("TCC_0413_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0413_03");
        addRule("TCC_0414_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0414_01");
        addRule("TCC_0414_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0414_02");
        addRule("TCC_0414_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0414_03");
        addRule("TCC_0415_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0415_01");
        addRule("TCC_0415_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0415_02");
        addRule("TCC_0415_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0415_03");
        addRule("TCC_0415_04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0415_04");
        addRule("TCC_0417_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0417_01");
        addRule("TCC_0421_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0421_01");
        addRule("TCC_0422_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0422_01");
        addRule("TCC_042808_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_042808_01");
        addRule("TCC_042808_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_042808_02");
        // TCC_04_01 is registered after the 0428 entries, not at the head of the 04 group. Its
        // position in getRules follows this line, not any numeric ordering.
        addRule("TCC_04_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_04_01");
        addRule("TCC_050102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050102_01");
        addRule("TCC_050201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050201_01");
        addRule("TCC_050202_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050202_01");
        addRule("TCC_050202_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050202_02");
        addRule("TCC_050202_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050202_03");
        // TCC_0502_01 is placed between TCC_050202_03 and TCC_050203_01. The listing is not
        // lexically sorted, and nothing in the class relies on it being sorted.
        addRule("TCC_0502_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0502_01");
        addRule("TCC_050203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050203_01");
        addRule("TCC_050301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050301_01");
        addRule("TCC_050401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050401_01");
        addRule("TCC_05_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_05_01");
        // TCC_06_01 precedes the TCC_0601xx entries, unlike TCC_04_01 and TCC_05_01, which trail
        // their groups. Either way, each ID is simply one more insertion into the ordered
        // collections.
        addRule("TCC_06_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_06_01");
        addRule("TCC_060101_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060101_01");
        addRule("TCC_060102_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060102_01");
        addRule("TCC_060103_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060103_01");
        addRule("TCC_060104_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060104_01");
        addRule("TCC_060105_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060105_01");
        addRule("TCC_060106_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060106_01");
        addRule("TCC_060107_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060107_01");
        addRule("TCC_0602_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0602_01");
        addRule("TCC_060301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060301_01");
        addRule("TCC_060302_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060302_01");
        addRule("TCC_060303_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060303_01");
        addRule("TCC_060304_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060304_01");
        addRule("TCC_060305_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060305_01");
        // The 07 section starts with TCC_07_01 and then lists six-digit sections in order, many of
        // them with _01 and _02 pairs at FAILURE.
        addRule("TCC_07_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_07_01");
        addRule("TCC_070201_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070201_01");
        addRule("TCC_070202_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070202_01");
        addRule("TCC_070203_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070203_01");
        addRule("TCC_070301_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070301_01");
        addRule("TCC_070302_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070302_01");
        addRule("TCC_070401_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070401_01");
        addRule("TCC_070401_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070401_02");
        addRule("TCC_070401_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070401_03");
        addRule("TCC_070501_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070501_01");
        addRule("TCC_070501_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070501_02");
        addRule("TCC_070502_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070502_01");
        addRule("TCC_070502_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070502_02");
        addRule("TCC_070503_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070503_01");
        addRule("TCC_070503_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070503_02");
        addRule("TCC_070601_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_01");
        addRule("TCC_070601_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_02");
        addRule("TCC_070602_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070602_01");
        addRule("TCC_070602_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070602_02");
        addRule("TCC_0708_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0708_01");
        addRule("TCC_070801_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_01");
        addRule("TCC_070801_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_02");
        addRule("TCC_070801_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_03");
        // TCC_070801_04 to _06 are not registered under their own names. They appear only as
        // aliases of QLT169 to QLT171 further down, so getLevel("TCC_070801_04") throws, while
        // getRuleIdAlias("QLT169") returns "TCC_070801_04".
        addRule("TCC_070801_07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_07");
        addRule("TCC_070802_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070802_01");
        addRule("TCC_070802_02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070802_02");
        addRule("TCC_070802_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070802_03");
        // TCC_11_03, TCC_13_01 and TCC_13_03 stand alone in their sections. TCC_11_01, TCC_11_02
        // and TCC_13_02 are not registered.
        addRule("TCC_11_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_11_03");
        addRule("TCC_13_01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_01");
        addRule("TCC_13_03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_03");
        // MV-style entries begin here and keep the FAILURE level. TCC_0101_MV01 and TCC_0102_MV01
        // differ only in their section digits, and both are stored, since uniqueness is checked on
        // the full ID.
        addRule("TCC_0101_MV01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0101_MV01");
        addRule("TCC_0102_MV01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV01");
        addRule("TCC_0102_MV02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV02");
        addRule("TCC_0102_MV03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV03");
        addRule("TCC_0102_MV04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV04");
        addRule("TCC_0102_MV05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV05");
        addRule("TCC_0102_MV06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV06");
        addRule("TCC_0102_MV07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV07");
        addRule("TCC_0102_MV08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV08");
        addRule("TCC_0102_MV09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV09");
        addRule("TCC_0102_MV10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0102_MV10");
        addRule("TCC_0104_MV01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0104_MV01");
        // TCC_ESR_MVA entries use a four-letter infix; they are unrelated keys to the TCC_ESR_A
        // entries above, for instance TCC_ESR_MVA01 versus TCC_ESR_A01.
        addRule("TCC_ESR_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA01");
        addRule("TCC_ESR_MVA02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA02");
        addRule("TCC_ESR_MVA03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA03");
        addRule("TCC_ESR_MVA04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA04");
        addRule("TCC_ESR_MVA05", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA05");
        // TCC_ESR_MVA05_1 and TCC_ESR_MVA05_3 are registered, and TCC_ESR_MVA05_2 is not. The
        // underscore suffix is again part of the exact key, just as with TCC_ESR_19_1.
        addRule("TCC_ESR_MVA05_1", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA05_1");
        addRule("TCC_ESR_MVA05_3", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA05_3");
        addRule("TCC_ESR_MVA06", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA06");
        addRule("TCC_ESR_MVA07", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA07");
        addRule("TCC_ESR_MVA08", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA08");
        addRule("TCC_ESR_MVA09", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA09");
        addRule("TCC_ESR_MVA10", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA10");
        addRule("TCC_ESR_MVA11", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_ESR_MVA11");
        // Section-specific MVA01 entries follow the same order as the sections above, starting at
        // 0403, and all stay at FAILURE with identity aliases.
        addRule("TCC_0403_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0403_MVA01");
        addRule("TCC_0404_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0404_MVA01");
        addRule("TCC_0406_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0406_MVA01");
        addRule("TCC_0407_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0407_MVA01");
        addRule("TCC_0411_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0411_MVA01");
        addRule("TCC_0413_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0413_MVA01");
        addRule("TCC_0414_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0414_MVA01");
        addRule("TCC_0415_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0415_MVA01");
        addRule("TCC_042808_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_042808_MVA01");
        addRule("TCC_050102_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050102_MVA01");
        addRule("TCC_050201_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050201_MVA01");
        addRule("TCC_050202_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050202_MVA01");
        addRule("TCC_050202_MVA02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050202_MVA02");
        addRule("TCC_050301_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050301_MVA01");
        addRule("TCC_060101_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060101_MVA01");
        addRule("TCC_060102_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060102_MVA01");
        addRule("TCC_060103_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060103_MVA01");
        addRule("TCC_0602_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0602_MVA01");
        // Here the MVA numbering starts at 02, not 01, for TCC_0603_MVA02 and TCC_060303_MVA02.
        // Lookups for the corresponding MVA01 IDs throw.
        addRule("TCC_0603_MVA02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0603_MVA02");
        addRule("TCC_060303_MVA02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060303_MVA02");
        addRule("TCC_060304_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_060304_MVA01");
        addRule("TCC_0702_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0702_MVA01");
        addRule("TCC_070201_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070201_MVA01");
        addRule("TCC_070203_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070203_MVA01");
        addRule("TCC_070301_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070301_MVA01");
        addRule("TCC_070302_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070302_MVA01");
        addRule("TCC_070401_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070401_MVA01");
        addRule("TCC_0705_MVA02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_0705_MVA02");
        addRule("TCC_070601_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_MVA01");
        addRule("TCC_070601_MVA02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_MVA02");
        addRule("TCC_070601_MVA03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_MVA03");
        addRule("TCC_070602_MVA01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070602_MVA01");
        addRule("TCC_070801_MVA03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_MVA03");
        addRule("TCC_070802_MVA02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070802_MVA02");
        // TCC_13_MV entries run 01 to 04 and then jump to MV20. getLevel("TCC_13_MV05") throws,
        // while getLevel("TCC_13_MV20") returns FAILURE.
        addRule("TCC_13_MV01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_MV01");
        addRule("TCC_13_MV02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_MV02");
        addRule("TCC_13_MV03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_MV03");
        addRule("TCC_13_MV04", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_MV04");
        addRule("TCC_13_MV20", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_13_MV20");
        // The three NANO entries close the TCC_ part of the block. Every TCC_ line above passes
        // MessageLevel.FAILURE with an alias equal to its ID.
        addRule("TCC_NANO_MV01", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_NANO_MV01");
        addRule("TCC_NANO_MV02", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_NANO_MV02");
        addRule("TCC_NANO_MV03", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_NANO_MV03");
        // BR entries keep FAILURE and identity aliases. Every line from the top of the block down
        // to BR506 passes MessageLevel.FAILURE, so getLevel returns FAILURE for any of those IDs.
        addRule("BR018", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR018");
        addRule("BR019", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR019");
        addRule("BR020", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR020");
        addRule("BR021", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR021");
        addRule("BR022", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR022");
        addRule("BR026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR026");
        addRule("BR034", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR034");
        addRule("BR035", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR035");
        addRule("BR038", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR038");
        addRule("BR039", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR039");
        addRule("BR040", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR040");
        addRule("BR045", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR045");
        addRule("BR047", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR047");
        addRule("BR049", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR049");
        addRule("BR050", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR050");
        addRule("BR055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR055");
        // BR064A and BR064C are registered but BR064B is not. The letter is part of the key, so
        // getLevel("BR064") throws as well.
        addRule("BR064A", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR064A");
        addRule("BR064C", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR064C");
        addRule("BR069", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR069");
        addRule("BR074", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR074");
        addRule("BR077", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR077");
        addRule("BR078", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR078");
        addRule("BR090", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR090");
        addRule("BR096", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR096");
        addRule("BR098", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR098");
        addRule("BR099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR099");
        addRule("BR100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR100");
        addRule("BR121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR121");
        // BR161A to BR161C form a lettered trio; each is registered and checked for duplicates on
        // its own.
        addRule("BR161A", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR161A");
        addRule("BR161B", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR161B");
        addRule("BR161C", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR161C");
        addRule("BR162", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR162");
        addRule("BR164", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR164");
        addRule("BR175", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR175");
        addRule("BR176", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR176");
        addRule("BR184", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR184");
        addRule("BR202", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR202");
        addRule("BR209", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR209");
        addRule("BR219", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR219");
        addRule("BR229", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR229");
        addRule("BR230", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR230");
        addRule("BR231", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR231");
        addRule("BR280", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR280");
        addRule("BR282", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR282");
        addRule("BR354", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR354");
        addRule("BR414", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR414");
        addRule("BR419", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR419");
        addRule("BR501", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR501");
        addRule("BR506", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR506");
        // From here the QLT entries mostly use MessageLevel.WARNING. The exceptions are the
        // REMINDER lines and the FAILURE lines that also carry a TCC_ alias; both kinds are marked
        // where they occur. getLevel("QLT001") returns WARNING.
        addRule("QLT001", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT001");
        addRule("QLT002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT002");
        addRule("QLT003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT003");
        addRule("QLT004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT004");
        addRule("QLT005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT005");
        // QLT006 to QLT012, QLT014, QLT015 and everything from QLT017 to QLT046 other than QLT033A
        // are not registered. Lookups for them throw the "does not contain rule" exception.
        addRule("QLT013", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT013");
        addRule("QLT016", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT016");
        addRule("QLT033A", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT033A");
        // From QLT047 on, the numbering is dense up to QLT144, all at WARNING apart from a few
        // REMINDER entries.
        addRule("QLT047", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT047");
        addRule("QLT048", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT048");
        addRule("QLT049", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT049");
        addRule("QLT050", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT050");
        addRule("QLT051", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT051");
        addRule("QLT052", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT052");
        addRule("QLT053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT053");
        addRule("QLT054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT054");
        addRule("QLT055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT055");
        addRule("QLT056", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT056");
        addRule("QLT057", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT057");
        addRule("QLT058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT058");
        addRule("QLT059", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT059");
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
        addRule("QLT070", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT070");
        addRule("QLT071", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT071");
        addRule("QLT072", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT072");
        addRule("QLT073", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT073");
        addRule("QLT074", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT074");
        addRule("QLT075", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT075");
        addRule("QLT076", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT076");
        addRule("QLT077", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT077");
        // QLT078 and QLT079 are skipped; QLT080 follows QLT077 directly.
        addRule("QLT080", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT080");
        addRule("QLT081", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT081");
        addRule("QLT082", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT082");
        addRule("QLT083", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT083");
        addRule("QLT084", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT084");
        addRule("QLT085", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT085");
        addRule("QLT086", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT086");
        addRule("QLT087", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT087");
        addRule("QLT088", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT088");
        addRule("QLT089", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT089");
        addRule("QLT090", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT090");
        addRule("QLT091", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT091");
        addRule("QLT092", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT092");
        addRule("QLT093", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT093");
        addRule("QLT094", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT094");
        addRule("QLT095", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT095");
        addRule("QLT096", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT096");
        addRule("QLT097", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT097");
        addRule("QLT098", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT098");
        addRule("QLT099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT099");
        addRule("QLT100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT100");
        addRule("QLT101", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT101");
        addRule("QLT102", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT102");
        addRule("QLT103", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT103");
        addRule("QLT104", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT104");
        addRule("QLT105", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT105");
        addRule("QLT106", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT106");
        addRule("QLT107", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT107");
        addRule("QLT108", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT108");
        addRule("QLT109", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT109");
        addRule("QLT110", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT110");
        // QLT111 and QLT112 use MessageLevel.REMINDER, so getLevel("QLT111") returns REMINDER even
        // though its neighbours QLT110 and QLT113 return WARNING. The level is stored per ID and
        // never derived from position or prefix.
        addRule("QLT111", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT111");
        addRule("QLT112", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT112");
        addRule("QLT113", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT113");
        addRule("QLT114", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT114");
        addRule("QLT115", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT115");
        addRule("QLT116", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT116");
        addRule("QLT117", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT117");
        addRule("QLT118", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT118");
        addRule("QLT119", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT119");
        addRule("QLT120", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT120");
        addRule("QLT121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT121");
        addRule("QLT122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT122");
        addRule("QLT123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT123");
        addRule("QLT124", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT124");
        addRule("QLT125", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT125");
        addRule("QLT126", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT126");
        addRule("QLT127", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT127");
        addRule("QLT128", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT128");
        addRule("QLT129", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT129");
        addRule("QLT130", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT130");
        addRule("QLT131", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT131");
        addRule("QLT132", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT132");
        addRule("QLT133", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT133");
        addRule("QLT134", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT134");
        addRule("QLT135", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT135");
        addRule("QLT136", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT136");
        addRule("QLT137", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT137");
        addRule("QLT138", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT138");
        addRule("QLT139", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT139");
        addRule("QLT140", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT140");
        addRule("QLT141", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT141");
        addRule("QLT142", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT142");
        addRule("QLT143", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT143");
        addRule("QLT144", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT144");
        // QLT145 is registered at FAILURE with an alias that is a different ID. getLevel("QLT145")
        // returns FAILURE, and getRuleIdAlias("QLT145") returns "TCC_070301_03". That alias string
        // is not itself a registered ID, so getLevel("TCC_070301_03") throws.
        addRule("QLT145", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070301_03");
        // Same shape as the line above: QLT146 maps to the alias "TCC_070302_03" at FAILURE level,
        // and the alias is not a registered key.
        addRule("QLT146", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070302_03");
        // Back to WARNING with identity aliases. getRuleIdAlias("QLT147") returns "QLT147".
        addRule("QLT147", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT147");
        addRule("QLT148", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT148");
        addRule("QLT149", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT149");
        // QLT150 and QLT151 are REMINDER entries. The same pattern recurs at QLT156 and QLT157 and
        // at QLT160 and QLT161.
        addRule("QLT150", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT150");
        addRule("QLT151", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT151");
        addRule("QLT152", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT152");
        addRule("QLT153", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT153");
        addRule("QLT154", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT154");
        addRule("QLT155", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT155");
        addRule("QLT156", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT156");
        addRule("QLT157", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT157");
        addRule("QLT158", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT158");
        addRule("QLT159", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT159");
        addRule("QLT160", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT160");
        addRule("QLT161", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT161");
        // QLT162 to QLT172 all use FAILURE with TCC_ aliases. Aliases are not checked for
        // uniqueness or against ruleMap, so two IDs could share one alias, or an alias could name
        // a registered ID, without any error during construction.
        addRule("QLT162", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_050202_A01");
        // QLT163 to QLT165 alias TCC_070601_03 to _05. None of these alias strings is registered
        // under its own name; only TCC_070601_01 and _02 are.
        addRule("QLT163", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_03");
        addRule("QLT164", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_04");
        addRule("QLT165", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_05");
        // QLT166 to QLT168 alias TCC_070601_A01 to _A03. getRuleIdAlias("QLT167") returns
        // "TCC_070601_A02".
        addRule("QLT166", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_A01");
        addRule("QLT167", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_A02");
        addRule("QLT168", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070601_A03");
        // QLT169 to QLT171 supply the aliases TCC_070801_04 to _06, which fill the gap in the
        // registered TCC_070801_ numbers above.
        addRule("QLT169", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_04");
        addRule("QLT170", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_05");
        addRule("QLT171", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070801_06");
        // QLT172 aliases TCC_070802_04. It is the last of the FAILURE entries among the QLT IDs.
        addRule("QLT172", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "TCC_070802_04");
        // QLT173 is absent, so getLevel("QLT173") throws. From here on the aliases are identity
        // again.
        addRule("QLT174", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT174");
        addRule("QLT175", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT175");
        addRule("QLT176", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT176");
        addRule("QLT178", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT178");
        addRule("QLT179", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT179");
        addRule("QLT180", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT180");
        addRule("QLT181", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT181");
        addRule("QLT182", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT182");
        addRule("QLT183", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT183");
        addRule("QLT184", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT184");
        addRule("QLT185", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT185");
        // QLT186 is skipped between QLT185 and QLT187.
        addRule("QLT187", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT187");
        addRule("QLT188", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT188");
        // QLT189 is a REMINDER entry between WARNING neighbours QLT188 and QLT190.
        addRule("QLT189", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT189");
        addRule("QLT190", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT190");
        // QLT191 to QLT196 are not registered; the numbering resumes at QLT197.
        addRule("QLT197", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT197");
        addRule("QLT198", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT198");
        addRule("QLT199", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT199");
        addRule("QLT200", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT200");
        addRule("QLT201", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT201");
        addRule("QLT202", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT202");
        addRule("QLT203", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT203");
        addRule("QLT204", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT204");
        addRule("QLT205", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT205");
        // QLT206 is skipped; QLT207 follows QLT205.
        addRule("QLT207", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT207");
        addRule("QLT208", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT208");
        addRule("QLT209", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT209");
        addRule("QLT210", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT210");
        addRule("QLT211", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT211");
        addRule("QLT212", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT212");
        addRule("QLT213", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT213");
        addRule("QLT214", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT214");
        addRule("QLT215", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT215");
        addRule("QLT216", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT216");
        addRule("QLT217", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT217");
        addRule("QLT218", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT218");
        addRule("QLT219", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT219");
        addRule("QLT220", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT220");
        addRule("QLT221", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT221");
        addRule("QLT222", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT222");
        addRule("QLT223", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT223");
        addRule("QLT224", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT224");
        addRule("QLT225", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT225");
        addRule("QLT226", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT226");
        addRule("QLT227", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT227");
        addRule("QLT228", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT228");
        addRule("QLT229", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT229");
        // QLT230 is the last registration and uses REMINDER. Its VersionedRule is therefore the
        // final element of the list returned by getRules.
        addRule("QLT230", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER, "QLT230");
    }

    /**
     * Returns the static ID, so every instance reports "SC0019". The same constant is formatted
     * into the exception messages of getLevel and addRule.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Returns the shared static VERSION. The three-argument addRule calls this during
     * construction, so each registered VersionedRule is built with this object. VERSION is
     * assigned during class initialization, which completes before any instance initializer runs,
     * so it is not null at that point.
     */
    @Override
    public eu.fenrirel.iuclid6.registration.api.version.Version getVersion() {
        return VERSION;
    }

    /**
     * Returns RESOURCE_BUNDLE_NAME as is. The same string comes back from every instance and call.
     */
    @Override
    public java.lang.String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a new ArrayList from the LinkedHashSet on every call. The list keeps registration
     * order, and adding to or removing from it leaves this ruleset's set untouched. The
     * VersionedRule elements themselves are shared, not copied.
     */
    @Override
    public List<eu.fenrirel.iuclid6.validationapi.VersionedRule> getRules() {
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Looks up ruleID in ruleMap and turns a missing entry into an IllegalArgumentException
     * instead of a null. For example, "QLT111" gives REMINDER, "BR018" gives FAILURE, and "QLT173"
     * throws "Ruleset SC0019 does not contain rule QLT173.". A null ruleID never matches, because
     * addRule rejects null IDs, so it also throws, with "null" in the message.
     */
    @Override
    public eu.fenrirel.iuclid6.validationapi.report.MessageLevel getLevel(String ruleID, String messageKey) {
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Returns the stored alias, or ruleID itself when the ID was never registered. For example,
     * "QLT145" gives "TCC_070301_03", "BR018" gives "BR018", and "XYZ" gives "XYZ". A null
     * argument comes back as null through the same default.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Convenience overload used by every line of the initializer. It supplies getVersion() as the
     * rule version, so all rules in this class share VERSION.
     */
    private void addRule(final String ruleID, final eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Registers one rule in all three collections, rejecting nulls and repeated IDs. The steps run
     * in a fixed order: null check, set insertion, level insertion, then alias insertion. The
     * alias is written only after both duplicate checks have passed.
     */
    private void addRule(final String ruleID, final eu.fenrirel.iuclid6.registration.api.version.Version ruleVersion, final eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {

        // ruleIdAlias is not part of this check, so a null alias would be stored. getRuleIdAlias
        // would then return null for that ID, because getOrDefault falls back only when the key is
        // absent.
        if (ruleID == null || ruleVersion == null || level == null) {

            // Thrown without a message, unlike the duplicate cases below, so a null argument shows
            // up only as a bare IllegalArgumentException raised from the constructor.
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present. With the same
        // version used for every call, a repeated ID normally stops here, provided VersionedRule
        // equality compares ID and version. The new entry is added before ruleMap is checked.
        if (!versionedRulesSet.add(new eu.fenrirel.iuclid6.validationapi.VersionedRule(ruleID, ruleVersion))) {

            // Formats ruleID, ruleVersion and ID into the message. ruleVersion is rendered through
            // its own toString, so the printed version text depends on the Version type.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Map.put stores the level and returns any earlier level for the same ID. This catches a
        // repeated ID even when the two registrations used different versions and both reached the
        // set as distinct VersionedRule entries.
        final MessageLevel previous = ruleMap.put(ruleID, level);
        // When previous is non-null, the new level has already replaced the old one. That
        // overwrite never becomes visible, because the exception aborts construction and the
        // instance is discarded.
        if (previous != null) {

            // For example, two calls with ID "X" under different versions would pass the set check
            // and fail here with "The rule X is listed more than once in ruleset SC0019.".
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, so the alias map gains an entry only for rules that passed every check.
        // Later duplicates of an alias value are accepted, since only keys are unique.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Shared helper for the duplicate errors. It never returns normally, even though it is
     * declared void, so the code after each call in addRule runs only when no exception was
     * raised.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Uses String.format with %s placeholders. For example, the format "The rule %s is listed
        // more than once in ruleset %s." with "BR018" and "SC0019" yields "The rule BR018 is
        // listed more than once in ruleset SC0019.".
        String msg = String.format(msgFormat, params);
        // IllegalArgumentException is unchecked, so it passes through addRule and the instance
        // initializer without any throws clause and reaches whoever called the constructor.
        throw new IllegalArgumentException(msg);
    }
}
