/*
 * Builds a fixed table of validation rules for one ruleset when it is constructed, and answers
 * lookups against that table through the Ruleset interface. The constructor calls the
 * three-argument addRule once per rule. That overload stamps the rule with the ruleset's own
 * VERSION and hands off to the four-argument overload, which rejects nulls and duplicates and then
 * fills three parallel collections keyed by rule ID. After construction the collections are only
 * read: getRules copies the ordered set of versioned rules, getLevel reads the level map, and
 * getRuleIdAlias reads the alias map. The static ID, VERSION and RESOURCE_BUNDLE_NAME constants
 * are returned unchanged by the matching getters.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.REMINDER;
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

/** 
 * Configures the ruleset with the ID <b>SC0119 v8.0</b>. In addition to the ruleset itself 
 * it specifies also all available rules and their message levels, a resource bundle from the classpath which can provide 
 * message texts for all available rules and the binary version information.
 * */
public class SC0119 implements Ruleset {

	/** String literal containing the ruleset ID {@value ID}. */
	public static final String ID = "SC0119"; //$NON-NLS-1$

	/** Representation of version 8.0 being a substantial part of the binary version information. */
	public static final Version VERSION = Versions.createVersion("8.0"); //$NON-NLS-1$

	/** String literal containing the ruleset resource bundle's name {@value RESOURCE_BUNDLE_NAME}. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8"; //$NON-NLS-1$


    /**
     * Message level for each registered rule ID, written only by the four-argument addRule.
     * Because addRule refuses a null level, a null from get here can only mean the ID was never
     * registered. getLevel relies on this to tell an unknown rule apart from a known one.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias for each registered rule ID, written as the last step of addRule, so it holds only IDs
     * that passed both duplicate checks. Most entries map an ID to itself, but a few map to a
     * different string, for example BR075 to TCC_0102_01. getRuleIdAlias falls back to the ID
     * itself for keys that are not present here.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Ordered set of (rule ID, version) pairs, used both as the first duplicate guard in addRule
     * and as the source of getRules. LinkedHashSet keeps the order of the addRule calls, so the
     * list handed out by getRules follows the constructor's listing order, not any sorted order.
     * Whether two pairs count as equal is decided by VersionedRule's own equals and hashCode.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers every rule of the ruleset, one addRule call per rule, so the complete table exists
	 * as soon as the object is constructed. If any call meets a null argument or a repeated ID,
	 * the IllegalArgumentException propagates out of the constructor and no instance is produced.
	 * A duplicate line added here therefore surfaces the first time the class is instantiated.
	 */
	public SC0119() {
        // Each call below takes the form (rule ID, message level, alias). When the alias equals
        // the ID, as here, getRuleIdAlias returns the ID unchanged. For example, TCC_0101_02
        // resolves to TCC_0101_02, and getLevel for it yields FAILURE.
        addRule("TCC_0101_02", FAILURE, "TCC_0101_02"); //$NON-NLS-1$
        addRule("TCC_0101_03", FAILURE, "TCC_0101_03"); //$NON-NLS-1$
        addRule("TCC_0101_04", FAILURE, "TCC_0101_04"); //$NON-NLS-1$
        addRule("TCC_0101_06", FAILURE, "TCC_0101_06"); //$NON-NLS-1$
        addRule("TCC_0102_02", FAILURE, "TCC_0102_02"); //$NON-NLS-1$
        addRule("TCC_0102_03", FAILURE, "TCC_0102_03"); //$NON-NLS-1$
        addRule("TCC_0102_04", FAILURE, "TCC_0102_04"); //$NON-NLS-1$
        addRule("TCC_0102_05", FAILURE, "TCC_0102_05"); //$NON-NLS-1$
        addRule("TCC_0102_06", FAILURE, "TCC_0102_06"); //$NON-NLS-1$
        addRule("TCC_0102_07", FAILURE, "TCC_0102_07"); //$NON-NLS-1$
        addRule("TCC_0102_08", FAILURE, "TCC_0102_08"); //$NON-NLS-1$
        addRule("TCC_0102_09", FAILURE, "TCC_0102_09"); //$NON-NLS-1$
        addRule("TCC_0102_10", FAILURE, "TCC_0102_10"); //$NON-NLS-1$
        addRule("TCC_0102_11", FAILURE, "TCC_0102_11"); //$NON-NLS-1$
        addRule("TCC_0102_12", FAILURE, "TCC_0102_12"); //$NON-NLS-1$
        addRule("TCC_0102_13", FAILURE, "TCC_0102_13"); //$NON-NLS-1$
        addRule("TCC_0102_14", FAILURE, "TCC_0102_14"); //$NON-NLS-1$
        addRule("TCC_0102_15", FAILURE, "TCC_0102_15"); //$NON-NLS-1$
        addRule("TCC_0102_16", FAILURE, "TCC_0102_16"); //$NON-NLS-1$
        addRule("TCC_0102_17", FAILURE, "TCC_0102_17"); //$NON-NLS-1$
        addRule("TCC_0102_18", FAILURE, "TCC_0102_18"); //$NON-NLS-1$
        addRule("TCC_0102_19", FAILURE, "TCC_0102_19"); //$NON-NLS-1$
        addRule("TCC_0102_20", FAILURE, "TCC_0102_20"); //$NON-NLS-1$
        addRule("TCC_0102_21", FAILURE, "TCC_0102_21"); //$NON-NLS-1$
        addRule("TCC_0102_22", FAILURE, "TCC_0102_22"); //$NON-NLS-1$
        // Unlike its neighbours, this entry registers ID TCC_0102_23 with a different alias,
        // BR360. Lookups stay keyed by the ID: getLevel("TCC_0102_23", ...) returns FAILURE and
        // getRuleIdAlias("TCC_0102_23") returns "BR360". getRuleIdAlias("BR360") also returns
        // "BR360", but only through the fallback, because BR360 is never registered as an ID.
        addRule("TCC_0102_23", FAILURE, "BR360"); //$NON-NLS-1$
        addRule("TCC_0102_24", FAILURE, "TCC_0102_24"); //$NON-NLS-1$
        addRule("TCC_0102_25", FAILURE, "TCC_0102_25"); //$NON-NLS-1$
        addRule("TCC_0102_26", FAILURE, "TCC_0102_26"); //$NON-NLS-1$
        addRule("TCC_0102_27", FAILURE, "TCC_0102_27"); //$NON-NLS-1$
        addRule("TCC_0102_28", FAILURE, "TCC_0102_28"); //$NON-NLS-1$
        addRule("TCC_0102_29", FAILURE, "TCC_0102_29"); //$NON-NLS-1$
        addRule("TCC_0102_30", FAILURE, "TCC_0102_30"); //$NON-NLS-1$
        // The N-numbered entries continue the same pattern: each ID is its own alias at FAILURE
        // level. The numbering has gaps, so an unlisted ID such as TCC_0102_N22 is unknown to this
        // ruleset. getLevel throws IllegalArgumentException for it, while getRuleIdAlias simply
        // returns it.
        addRule("TCC_0102_N01", FAILURE, "TCC_0102_N01"); //$NON-NLS-1$
        addRule("TCC_0102_N02", FAILURE, "TCC_0102_N02"); //$NON-NLS-1$
        addRule("TCC_0102_N03", FAILURE, "TCC_0102_N03"); //$NON-NLS-1$
        addRule("TCC_0102_N04", FAILURE, "TCC_0102_N04"); //$NON-NLS-1$
        addRule("TCC_0102_N05", FAILURE, "TCC_0102_N05"); //$NON-NLS-1$
        addRule("TCC_0102_N06", FAILURE, "TCC_0102_N06"); //$NON-NLS-1$
        addRule("TCC_0102_N07", FAILURE, "TCC_0102_N07"); //$NON-NLS-1$
        addRule("TCC_0102_N08", FAILURE, "TCC_0102_N08"); //$NON-NLS-1$
        addRule("TCC_0102_N09", FAILURE, "TCC_0102_N09"); //$NON-NLS-1$
        addRule("TCC_0102_N10", FAILURE, "TCC_0102_N10"); //$NON-NLS-1$
        addRule("TCC_0102_N11", FAILURE, "TCC_0102_N11"); //$NON-NLS-1$
        addRule("TCC_0102_N12", FAILURE, "TCC_0102_N12"); //$NON-NLS-1$
        addRule("TCC_0102_N13", FAILURE, "TCC_0102_N13"); //$NON-NLS-1$
        addRule("TCC_0102_N14", FAILURE, "TCC_0102_N14"); //$NON-NLS-1$
        addRule("TCC_0102_N15", FAILURE, "TCC_0102_N15"); //$NON-NLS-1$
        addRule("TCC_0102_N16", FAILURE, "TCC_0102_N16"); //$NON-NLS-1$
        addRule("TCC_0102_N17", FAILURE, "TCC_0102_N17"); //$NON-NLS-1$
        // Map keys are exact, case-sensitive strings, so the trailing letter is part of the ID.
        // TCC_0102_N18F is registered, while a lookup for TCC_0102_N18 finds nothing, and getLevel
        // would throw for it.
        addRule("TCC_0102_N18F", FAILURE, "TCC_0102_N18F"); //$NON-NLS-1$
        addRule("TCC_0102_N19", FAILURE, "TCC_0102_N19"); //$NON-NLS-1$
        addRule("TCC_0102_N20", FAILURE, "TCC_0102_N20"); //$NON-NLS-1$
        addRule("TCC_0102_N21", FAILURE, "TCC_0102_N21"); //$NON-NLS-1$
        addRule("TCC_0102_N23S", FAILURE, "TCC_0102_N23S"); //$NON-NLS-1$
        addRule("TCC_0102_N24", FAILURE, "TCC_0102_N24"); //$NON-NLS-1$
        addRule("TCC_0102_N25", FAILURE, "TCC_0102_N25"); //$NON-NLS-1$
        addRule("TCC_0102_N27", FAILURE, "TCC_0102_N27"); //$NON-NLS-1$
        addRule("TCC_0102_N28", FAILURE, "TCC_0102_N28"); //$NON-NLS-1$
        addRule("TCC_0102_N29", FAILURE, "TCC_0102_N29"); //$NON-NLS-1$
        addRule("TCC_0102_N30", FAILURE, "TCC_0102_N30"); //$NON-NLS-1$
        addRule("TCC_0102_N31", FAILURE, "TCC_0102_N31"); //$NON-NLS-1$
        addRule("TCC_0102_N32", FAILURE, "TCC_0102_N32"); //$NON-NLS-1$
        addRule("TCC_0102_N33", FAILURE, "TCC_0102_N33"); //$NON-NLS-1$
        addRule("TCC_0102_N34", FAILURE, "TCC_0102_N34"); //$NON-NLS-1$
        addRule("TCC_0102_N35", FAILURE, "TCC_0102_N35"); //$NON-NLS-1$
        addRule("TCC_0102_N36", FAILURE, "TCC_0102_N36"); //$NON-NLS-1$
        addRule("TCC_0102_N37", FAILURE, "TCC_0102_N37"); //$NON-NLS-1$
        addRule("TCC_0102_N38", FAILURE, "TCC_0102_N38"); //$NON-NLS-1$
        addRule("TCC_0102_N39", FAILURE, "TCC_0102_N39"); //$NON-NLS-1$
        addRule("TCC_0102_N40", FAILURE, "TCC_0102_N40"); //$NON-NLS-1$
        addRule("TCC_0102_N41", FAILURE, "TCC_0102_N41"); //$NON-NLS-1$
        addRule("TCC_0102_N42", FAILURE, "TCC_0102_N42"); //$NON-NLS-1$
        addRule("TCC_0102_N43", FAILURE, "TCC_0102_N43"); //$NON-NLS-1$
        addRule("TCC_0102_N44F", FAILURE, "TCC_0102_N44F"); //$NON-NLS-1$
        addRule("TCC_0102_N45", FAILURE, "TCC_0102_N45"); //$NON-NLS-1$
        addRule("TCC_0102_N46", FAILURE, "TCC_0102_N46"); //$NON-NLS-1$
        addRule("TCC_0102_N47", FAILURE, "TCC_0102_N47"); //$NON-NLS-1$
        addRule("TCC_0102_N48S", FAILURE, "TCC_0102_N48S"); //$NON-NLS-1$
        addRule("TCC_0102_N49S", FAILURE, "TCC_0102_N49S"); //$NON-NLS-1$
        addRule("TCC_0102_N50", FAILURE, "TCC_0102_N50"); //$NON-NLS-1$
        addRule("TCC_0102_N51F", FAILURE, "TCC_0102_N51F"); //$NON-NLS-1$
        addRule("TCC_0102_N52S", FAILURE, "TCC_0102_N52S"); //$NON-NLS-1$
        addRule("TCC_0102_N53F", FAILURE, "TCC_0102_N53F"); //$NON-NLS-1$
        addRule("TCC_0102_N54S", FAILURE, "TCC_0102_N54S"); //$NON-NLS-1$
        // Rules are grouped here only by how the lines are listed. Nothing in the class depends on
        // the grouping, apart from the order in which getRules later returns them.
        addRule("TCC_0201_02", FAILURE, "TCC_0201_02"); //$NON-NLS-1$
        addRule("TCC_0201_03", FAILURE, "TCC_0201_03"); //$NON-NLS-1$
        addRule("TCC_0201_06", FAILURE, "TCC_0201_06"); //$NON-NLS-1$
        addRule("TCC_0303_01", FAILURE, "TCC_0303_01"); //$NON-NLS-1$
        addRule("TCC_0303_02", FAILURE, "TCC_0303_02"); //$NON-NLS-1$
        addRule("TCC_0305_02", FAILURE, "TCC_0305_02"); //$NON-NLS-1$
        addRule("TCC_0305_03", FAILURE, "TCC_0305_03"); //$NON-NLS-1$
        addRule("TCC_0305_04", FAILURE, "TCC_0305_04"); //$NON-NLS-1$
        addRule("TCC_0305_05", FAILURE, "TCC_0305_05"); //$NON-NLS-1$
        // IDs with longer numeric segments, such as TCC_030501_01, are keys separate from the
        // shorter TCC_0305_xx IDs above. No lookup does prefix matching, so registering one never
        // covers another.
        addRule("TCC_030501_01", FAILURE, "TCC_030501_01"); //$NON-NLS-1$
        addRule("TCC_030501_02", FAILURE, "TCC_030501_02"); //$NON-NLS-1$
        addRule("TCC_030502_01", FAILURE, "TCC_030502_01"); //$NON-NLS-1$
        addRule("TCC_030502_02", FAILURE, "TCC_030502_02"); //$NON-NLS-1$
        addRule("TCC_030503_01", FAILURE, "TCC_030503_01"); //$NON-NLS-1$
        addRule("TCC_030503_02", FAILURE, "TCC_030503_02"); //$NON-NLS-1$
        addRule("TCC_030503_03", FAILURE, "TCC_030503_03"); //$NON-NLS-1$
        addRule("TCC_030503_04", FAILURE, "TCC_030503_04"); //$NON-NLS-1$
        addRule("TCC_030504_01", FAILURE, "TCC_030504_01"); //$NON-NLS-1$
        addRule("TCC_030504_02", FAILURE, "TCC_030504_02"); //$NON-NLS-1$
        addRule("TCC_030504_03", FAILURE, "TCC_030504_03"); //$NON-NLS-1$
        addRule("TCC_030505_01", FAILURE, "TCC_030505_01"); //$NON-NLS-1$
        addRule("TCC_030505_02", FAILURE, "TCC_030505_02"); //$NON-NLS-1$
        addRule("TCC_030506_01", FAILURE, "TCC_030506_01"); //$NON-NLS-1$
        addRule("TCC_030506_02", FAILURE, "TCC_030506_02"); //$NON-NLS-1$
        // The ESR entries keep the default pattern. To add a rule to this ruleset, add one more
        // call like these. If its ID repeats one already listed anywhere in the constructor,
        // construction fails with a message naming the rule, the version and SC0119.
        addRule("TCC_ESR_01", FAILURE, "TCC_ESR_01"); //$NON-NLS-1$
        addRule("TCC_ESR_02", FAILURE, "TCC_ESR_02"); //$NON-NLS-1$
        addRule("TCC_ESR_03", FAILURE, "TCC_ESR_03"); //$NON-NLS-1$
        addRule("TCC_ESR_04", FAILURE, "TCC_ESR_04"); //$NON-NLS-1$
        addRule("TCC_ESR_05", FAILURE, "TCC_ESR_05"); //$NON-NLS-1$
        addRule("TCC_ESR_06", FAILURE, "TCC_ESR_06"); //$NON-NLS-1$
        addRule("TCC_ESR_07", FAILURE, "TCC_ESR_07"); //$NON-NLS-1$
        addRule("TCC_ESR_08", FAILURE, "TCC_ESR_08"); //$NON-NLS-1$
        addRule("TCC_ESR_09", FAILURE, "TCC_ESR_09"); //$NON-NLS-1$
        addRule("TCC_ESR_10", FAILURE, "TCC_ESR_10"); //$NON-NLS-1$
        addRule("TCC_ESR_11", FAILURE, "TCC_ESR_11"); //$NON-NLS-1$
        addRule("TCC_ESR_12", FAILURE, "TCC_ESR_12"); //$NON-NLS-1$
        addRule("TCC_ESR_13", FAILURE, "TCC_ESR_13"); //$NON-NLS-1$
        addRule("TCC_ESR_14", FAILURE, "TCC_ESR_14"); //$NON-NLS-1$
        addRule("TCC_ESR_15", FAILURE, "TCC_ESR_15"); //$NON-NLS-1$
        addRule("TCC_ESR_16", FAILURE, "TCC_ESR_16"); //$NON-NLS-1$
        addRule("TCC_ESR_17", FAILURE, "TCC_ESR_17"); //$NON-NLS-1$
        addRule("TCC_ESR_18", FAILURE, "TCC_ESR_18"); //$NON-NLS-1$
        addRule("TCC_ESR_19", FAILURE, "TCC_ESR_19"); //$NON-NLS-1$
        // TCC_ESR_19_1 is a separate key from TCC_ESR_19 on the line before. Both must be listed
        // for getLevel to accept both.
        addRule("TCC_ESR_19_1", FAILURE, "TCC_ESR_19_1"); //$NON-NLS-1$
        addRule("TCC_ESR_20", FAILURE, "TCC_ESR_20"); //$NON-NLS-1$
        addRule("TCC_ESR_21", FAILURE, "TCC_ESR_21"); //$NON-NLS-1$
        addRule("TCC_ESR_22", FAILURE, "TCC_ESR_22"); //$NON-NLS-1$
        addRule("TCC_ESR_23", FAILURE, "TCC_ESR_23"); //$NON-NLS-1$
        // The A-numbered ESR rules skip some numbers. For example, TCC_ESR_A04 and TCC_ESR_A07 are
        // not registered, so getLevel throws for them and getRules does not include them.
        addRule("TCC_ESR_A01", FAILURE, "TCC_ESR_A01"); //$NON-NLS-1$
        addRule("TCC_ESR_A02", FAILURE, "TCC_ESR_A02"); //$NON-NLS-1$
        addRule("TCC_ESR_A03", FAILURE, "TCC_ESR_A03"); //$NON-NLS-1$
        addRule("TCC_ESR_A05", FAILURE, "TCC_ESR_A05"); //$NON-NLS-1$
        addRule("TCC_ESR_A06", FAILURE, "TCC_ESR_A06"); //$NON-NLS-1$
        addRule("TCC_ESR_A08", FAILURE, "TCC_ESR_A08"); //$NON-NLS-1$
        addRule("TCC_ESR_A09", FAILURE, "TCC_ESR_A09"); //$NON-NLS-1$
        addRule("TCC_ESR_A10", FAILURE, "TCC_ESR_A10"); //$NON-NLS-1$
        addRule("TCC_ESR_A11", FAILURE, "TCC_ESR_A11"); //$NON-NLS-1$
        addRule("TCC_ESR_A15", FAILURE, "TCC_ESR_A15"); //$NON-NLS-1$
        addRule("TCC_ESR_A16", FAILURE, "TCC_ESR_A16"); //$NON-NLS-1$
        addRule("TCC_ESR_A17", FAILURE, "TCC_ESR_A17"); //$NON-NLS-1$
        addRule("TCC_ESR_A18", FAILURE, "TCC_ESR_A18"); //$NON-NLS-1$
        addRule("TCC_ESR_A19", FAILURE, "TCC_ESR_A19"); //$NON-NLS-1$
        addRule("TCC_ESR_A20", FAILURE, "TCC_ESR_A20"); //$NON-NLS-1$
        addRule("TCC_ESR_A21", FAILURE, "TCC_ESR_A21"); //$NON-NLS-1$
        addRule("TCC_ESR_A22", FAILURE, "TCC_ESR_A22"); //$NON-NLS-1$
        addRule("TCC_ESR_A23", FAILURE, "TCC_ESR_A23"); //$NON-NLS-1$
        addRule("TCC_ESR_A24", FAILURE, "TCC_ESR_A24"); //$NON-NLS-1$
        addRule("TCC_ESR_A25", FAILURE, "TCC_ESR_A25"); //$NON-NLS-1$
        addRule("TCC_ESR_A26", FAILURE, "TCC_ESR_A26"); //$NON-NLS-1$
        addRule("TCC_ESR_A28", FAILURE, "TCC_ESR_A28"); //$NON-NLS-1$
        addRule("TCC_ESR_A29", FAILURE, "TCC_ESR_A29"); //$NON-NLS-1$
        addRule("TCC_ESR_A30", FAILURE, "TCC_ESR_A30"); //$NON-NLS-1$
        addRule("TCC_ESR_A31", FAILURE, "TCC_ESR_A31"); //$NON-NLS-1$
        addRule("TCC_ESR_A32", FAILURE, "TCC_ESR_A32"); //$NON-NLS-1$
        addRule("TCC_ESR_A33", FAILURE, "TCC_ESR_A33"); //$NON-NLS-1$
        addRule("TCC_ESR_A34", FAILURE, "TCC_ESR_A34"); //$NON-NLS-1$
        addRule("TCC_ESR_A35", FAILURE, "TCC_ESR_A35"); //$NON-NLS-1$
        addRule("TCC_ESR_A36", FAILURE, "TCC_ESR_A36"); //$NON-NLS-1$
        addRule("TCC_ESR_A37", FAILURE, "TCC_ESR_A37"); //$NON-NLS-1$
        addRule("TCC_ESR_A38", FAILURE, "TCC_ESR_A38"); //$NON-NLS-1$
        addRule("TCC_ESR_A39", FAILURE, "TCC_ESR_A39"); //$NON-NLS-1$
        addRule("TCC_ESR_A40", FAILURE, "TCC_ESR_A40"); //$NON-NLS-1$
        addRule("TCC_ESR_A41", FAILURE, "TCC_ESR_A41"); //$NON-NLS-1$
        addRule("TCC_ESR_A42", FAILURE, "TCC_ESR_A42"); //$NON-NLS-1$
        addRule("TCC_ESR_A43", FAILURE, "TCC_ESR_A43"); //$NON-NLS-1$
        addRule("TCC_ESR_A44", FAILURE, "TCC_ESR_A44"); //$NON-NLS-1$
        addRule("TCC_ESR_A45", FAILURE, "TCC_ESR_A45"); //$NON-NLS-1$
        addRule("TCC_ESR_A46", FAILURE, "TCC_ESR_A46"); //$NON-NLS-1$
        addRule("TCC_ESR_A47", FAILURE, "TCC_ESR_A47"); //$NON-NLS-1$
        addRule("TCC_ESR_A48", FAILURE, "TCC_ESR_A48"); //$NON-NLS-1$
        addRule("TCC_ESR_A49", FAILURE, "TCC_ESR_A49"); //$NON-NLS-1$
        addRule("TCC_ESR_A50", FAILURE, "TCC_ESR_A50"); //$NON-NLS-1$
        addRule("TCC_ESR_A51", FAILURE, "TCC_ESR_A51"); //$NON-NLS-1$
        addRule("TCC_ESR_A52", FAILURE, "TCC_ESR_A52"); //$NON-NLS-1$
        addRule("TCC_ESR_A53", FAILURE, "TCC_ESR_A53"); //$NON-NLS-1$
        addRule("TCC_ESR_A55", FAILURE, "TCC_ESR_A55"); //$NON-NLS-1$
        addRule("TCC_ESR_A56", FAILURE, "TCC_ESR_A56"); //$NON-NLS-1$
        addRule("TCC_ESR_A57", FAILURE, "TCC_ESR_A57"); //$NON-NLS-1$
        addRule("TCC_ESR_A58", FAILURE, "TCC_ESR_A58"); //$NON-NLS-1$
        addRule("TCC_ESR_A59", FAILURE, "TCC_ESR_A59"); //$NON-NLS-1$
        addRule("TCC_ESR_A60", FAILURE, "TCC_ESR_A60"); //$NON-NLS-1$
        addRule("TCC_ESR_A61", FAILURE, "TCC_ESR_A61"); //$NON-NLS-1$
        addRule("TCC_ESR_A62", FAILURE, "TCC_ESR_A62"); //$NON-NLS-1$
        addRule("TCC_ESR_A63", FAILURE, "TCC_ESR_A63"); //$NON-NLS-1$
        addRule("TCC_ESR_A64", FAILURE, "TCC_ESR_A64"); //$NON-NLS-1$
        addRule("TCC_ESR_A65", FAILURE, "TCC_ESR_A65"); //$NON-NLS-1$
        addRule("TCC_ESR_A66", FAILURE, "TCC_ESR_A66"); //$NON-NLS-1$
        addRule("TCC_ESR_A67", FAILURE, "TCC_ESR_A67"); //$NON-NLS-1$
        addRule("TCC_ESR_A68", FAILURE, "TCC_ESR_A68"); //$NON-NLS-1$
        addRule("TCC_ESR_A69", FAILURE, "TCC_ESR_A69"); //$NON-NLS-1$
        addRule("TCC_ESR_A70", FAILURE, "TCC_ESR_A70"); //$NON-NLS-1$
        addRule("TCC_ESR_A71", FAILURE, "TCC_ESR_A71"); //$NON-NLS-1$
        addRule("TCC_ESR_A72", FAILURE, "TCC_ESR_A72"); //$NON-NLS-1$
        addRule("TCC_ESR_A73", FAILURE, "TCC_ESR_A73"); //$NON-NLS-1$
        addRule("TCC_ESR_A74", FAILURE, "TCC_ESR_A74"); //$NON-NLS-1$
        addRule("TCC_ESR_A75", FAILURE, "TCC_ESR_A75"); //$NON-NLS-1$
        addRule("TCC_ESR_A76", FAILURE, "TCC_ESR_A76"); //$NON-NLS-1$
        addRule("TCC_ESR_A77", FAILURE, "TCC_ESR_A77"); //$NON-NLS-1$
        addRule("TCC_ESR_A78", FAILURE, "TCC_ESR_A78"); //$NON-NLS-1$
        addRule("TCC_ESR_A79", FAILURE, "TCC_ESR_A79"); //$NON-NLS-1$
        addRule("TCC_ESR_A81", FAILURE, "TCC_ESR_A81"); //$NON-NLS-1$
        addRule("TCC_ESR_A82", FAILURE, "TCC_ESR_A82"); //$NON-NLS-1$
        addRule("TCC_ESR_A83", FAILURE, "TCC_ESR_A83"); //$NON-NLS-1$
        addRule("TCC_ESR_A84", FAILURE, "TCC_ESR_A84"); //$NON-NLS-1$
        addRule("TCC_ESR_A86", FAILURE, "TCC_ESR_A86"); //$NON-NLS-1$
        addRule("TCC_ESR_A87", FAILURE, "TCC_ESR_A87"); //$NON-NLS-1$
        addRule("TCC_ESR_A88", FAILURE, "TCC_ESR_A88"); //$NON-NLS-1$
        addRule("TCC_ESR_A89", FAILURE, "TCC_ESR_A89"); //$NON-NLS-1$
        addRule("TCC_ESR_A90", FAILURE, "TCC_ESR_A90"); //$NON-NLS-1$
        addRule("TCC_ESR_A91", FAILURE, "TCC_ESR_A91"); //$NON-NLS-1$
        // From here the listing returns to lower numeric prefixes, with the A01-style entries for
        // several prefixes coming before the plain 0401 series. getRules reproduces this exact
        // order because it copies the insertion-ordered set.
        addRule("TCC_0410_A01", FAILURE, "TCC_0410_A01"); //$NON-NLS-1$
        addRule("TCC_050201_A01", FAILURE, "TCC_050201_A01"); //$NON-NLS-1$
        addRule("TCC_070201_A01", FAILURE, "TCC_070201_A01"); //$NON-NLS-1$
        addRule("TCC_070301_A01", FAILURE, "TCC_070301_A01"); //$NON-NLS-1$
        addRule("TCC_070302_A01", FAILURE, "TCC_070302_A01"); //$NON-NLS-1$
        addRule("TCC_070401_A01", FAILURE, "TCC_070401_A01"); //$NON-NLS-1$
        addRule("TCC_0705_A01", FAILURE, "TCC_0705_A01"); //$NON-NLS-1$
        addRule("TCC_070601_A04", FAILURE, "TCC_070601_A04"); //$NON-NLS-1$
        addRule("TCC_070601_A05", FAILURE, "TCC_070601_A05"); //$NON-NLS-1$
        addRule("TCC_070601_A06", FAILURE, "TCC_070601_A06"); //$NON-NLS-1$
        addRule("TCC_070601_A07", FAILURE, "TCC_070601_A07"); //$NON-NLS-1$
        addRule("TCC_070601_A08", FAILURE, "TCC_070601_A08"); //$NON-NLS-1$
        addRule("TCC_070601_A09", FAILURE, "TCC_070601_A09"); //$NON-NLS-1$
        addRule("TCC_070602_A03", FAILURE, "TCC_070602_A03"); //$NON-NLS-1$
        addRule("TCC_070602_A06", FAILURE, "TCC_070602_A06"); //$NON-NLS-1$
        addRule("TCC_070801_A01", FAILURE, "TCC_070801_A01"); //$NON-NLS-1$
        // This series also skips IDs, for example every TCC_0409 entry and TCC_0413_01. Those IDs
        // are unknown to getLevel and absent from getRules.
        addRule("TCC_0401_01", FAILURE, "TCC_0401_01"); //$NON-NLS-1$
        addRule("TCC_0401_02", FAILURE, "TCC_0401_02"); //$NON-NLS-1$
        addRule("TCC_0402_01", FAILURE, "TCC_0402_01"); //$NON-NLS-1$
        addRule("TCC_0402_02", FAILURE, "TCC_0402_02"); //$NON-NLS-1$
        addRule("TCC_0403_01", FAILURE, "TCC_0403_01"); //$NON-NLS-1$
        addRule("TCC_0403_02", FAILURE, "TCC_0403_02"); //$NON-NLS-1$
        addRule("TCC_0404_01", FAILURE, "TCC_0404_01"); //$NON-NLS-1$
        addRule("TCC_0404_02", FAILURE, "TCC_0404_02"); //$NON-NLS-1$
        addRule("TCC_0405_01", FAILURE, "TCC_0405_01"); //$NON-NLS-1$
        addRule("TCC_0405_02", FAILURE, "TCC_0405_02"); //$NON-NLS-1$
        addRule("TCC_0406_01", FAILURE, "TCC_0406_01"); //$NON-NLS-1$
        addRule("TCC_0406_02", FAILURE, "TCC_0406_02"); //$NON-NLS-1$
        addRule("TCC_0407_01", FAILURE, "TCC_0407_01"); //$NON-NLS-1$
        addRule("TCC_0407_02", FAILURE, "TCC_0407_02"); //$NON-NLS-1$
        addRule("TCC_0408_01", FAILURE, "TCC_0408_01"); //$NON-NLS-1$
        addRule("TCC_0408_02", FAILURE, "TCC_0408_02"); //$NON-NLS-1$
        addRule("TCC_0408_03", FAILURE, "TCC_0408_03"); //$NON-NLS-1$
        addRule("TCC_0410_01", FAILURE, "TCC_0410_01"); //$NON-NLS-1$
        addRule("TCC_0410_02", FAILURE, "TCC_0410_02"); //$NON-NLS-1$
        addRule("TCC_0411_01", FAILURE, "TCC_0411_01"); //$NON-NLS-1$
        addRule("TCC_0411_02", FAILURE, "TCC_0411_02"); //$NON-NLS-1$
        addRule("TCC_0412_01", FAILURE, "TCC_0412_01"); //$NON-NLS-1$
        addRule("TCC_0412_02", FAILURE, "TCC_0412_02"); //$NON-NLS-1$
        addRule("TCC_0413_02", FAILURE, "TCC_0413_02"); //$NON-NLS-1$
        addRule("TCC_0413_03", FAILURE, "TCC_0413_03"); //$NON-NLS-1$
        addRule("TCC_0413_04", FAILURE, "TCC_0413_04"); //$NON-NLS-1$
        addRule("TCC_0413_05", FAILURE, "TCC_0413_05"); //$NON-NLS-1$
        addRule("TCC_0414_01", FAILURE, "TCC_0414_01"); //$NON-NLS-1$
        addRule("TCC_0414_02", FAILURE, "TCC_0414_02"); //$NON-NLS-1$
        addRule("TCC_0414_03", FAILURE, "TCC_0414_03"); //$NON-NLS-1$
        addRule("TCC_0414_04", FAILURE, "TCC_0414_04"); //$NON-NLS-1$
        addRule("TCC_0414_05", FAILURE, "TCC_0414_05"); //$NON-NLS-1$
        addRule("TCC_0414_06", FAILURE, "TCC_0414_06"); //$NON-NLS-1$
        addRule("TCC_0415_01", FAILURE, "TCC_0415_01"); //$NON-NLS-1$
        addRule("TCC_0415_02", FAILURE, "TCC_0415_02"); //$NON-NLS-1$
        addRule("TCC_0415_03", FAILURE, "TCC_0415_03"); //$NON-NLS-1$
        addRule("TCC_0415_04", FAILURE, "TCC_0415_04"); //$NON-NLS-1$
        addRule("TCC_0415_05", FAILURE, "TCC_0415_05"); //$NON-NLS-1$
        addRule("TCC_0415_06", FAILURE, "TCC_0415_06"); //$NON-NLS-1$
        addRule("TCC_0415_07", FAILURE, "TCC_0415_07"); //$NON-NLS-1$
        addRule("TCC_0415_08", FAILURE, "TCC_0415_08"); //$NON-NLS-1$
        addRule("TCC_0417_01", FAILURE, "TCC_0417_01"); //$NON-NLS-1$
        addRule("TCC_0417_02", FAILURE, "TCC_0417_02"); //$NON-NLS-1$
        addRule("TCC_0421_01", FAILURE, "TCC_0421_01"); //$NON-NLS-1$
        addRule("TCC_0421_02", FAILURE, "TCC_0421_02"); //$NON-NLS-1$
        addRule("TCC_0422_01", FAILURE, "TCC_0422_01"); //$NON-NLS-1$
        addRule("TCC_0422_02", FAILURE, "TCC_0422_02"); //$NON-NLS-1$
        addRule("TCC_042808_01", FAILURE, "TCC_042808_01"); //$NON-NLS-1$
        addRule("TCC_042808_02", FAILURE, "TCC_042808_02"); //$NON-NLS-1$
        addRule("TCC_042808_03", FAILURE, "TCC_042808_03"); //$NON-NLS-1$
        // TCC_04_01 is placed after the 0422 and 042808 entries rather than before them. getRules
        // returns this listing order, not a sorted one.
        addRule("TCC_04_01", FAILURE, "TCC_04_01"); //$NON-NLS-1$
        addRule("TCC_050102_01", FAILURE, "TCC_050102_01"); //$NON-NLS-1$
        addRule("TCC_050102_02", FAILURE, "TCC_050102_02"); //$NON-NLS-1$
        addRule("TCC_050201_01", FAILURE, "TCC_050201_01"); //$NON-NLS-1$
        addRule("TCC_050201_02", FAILURE, "TCC_050201_02"); //$NON-NLS-1$
        addRule("TCC_050202_01", FAILURE, "TCC_050202_01"); //$NON-NLS-1$
        addRule("TCC_050202_02", FAILURE, "TCC_050202_02"); //$NON-NLS-1$
        addRule("TCC_050202_03", FAILURE, "TCC_050202_03"); //$NON-NLS-1$
        addRule("TCC_050202_04", FAILURE, "TCC_050202_04"); //$NON-NLS-1$
        // TCC_0502_01 sits between the 050202 and 050203 entries. Moving a line within the
        // constructor changes only the order of getRules, never the result of getLevel or
        // getRuleIdAlias.
        addRule("TCC_0502_01", FAILURE, "TCC_0502_01"); //$NON-NLS-1$
        addRule("TCC_050203_01", FAILURE, "TCC_050203_01"); //$NON-NLS-1$
        addRule("TCC_050203_02", FAILURE, "TCC_050203_02"); //$NON-NLS-1$
        addRule("TCC_050301_01", FAILURE, "TCC_050301_01"); //$NON-NLS-1$
        addRule("TCC_050301_02", FAILURE, "TCC_050301_02"); //$NON-NLS-1$
        addRule("TCC_050401_01", FAILURE, "TCC_050401_01"); //$NON-NLS-1$
        addRule("TCC_050401_02", FAILURE, "TCC_050401_02"); //$NON-NLS-1$
        addRule("TCC_05_01", FAILURE, "TCC_05_01"); //$NON-NLS-1$
        addRule("TCC_05_02", FAILURE, "TCC_05_02"); //$NON-NLS-1$
        addRule("TCC_06_01", FAILURE, "TCC_06_01"); //$NON-NLS-1$
        addRule("TCC_060101_01", FAILURE, "TCC_060101_01"); //$NON-NLS-1$
        addRule("TCC_060101_02", FAILURE, "TCC_060101_02"); //$NON-NLS-1$
        addRule("TCC_060102_01", FAILURE, "TCC_060102_01"); //$NON-NLS-1$
        addRule("TCC_060102_02", FAILURE, "TCC_060102_02"); //$NON-NLS-1$
        addRule("TCC_060103_01", FAILURE, "TCC_060103_01"); //$NON-NLS-1$
        addRule("TCC_060103_02", FAILURE, "TCC_060103_02"); //$NON-NLS-1$
        addRule("TCC_060104_01", FAILURE, "TCC_060104_01"); //$NON-NLS-1$
        addRule("TCC_060104_02", FAILURE, "TCC_060104_02"); //$NON-NLS-1$
        addRule("TCC_060105_01", FAILURE, "TCC_060105_01"); //$NON-NLS-1$
        addRule("TCC_060105_02", FAILURE, "TCC_060105_02"); //$NON-NLS-1$
        addRule("TCC_060106_01", FAILURE, "TCC_060106_01"); //$NON-NLS-1$
        addRule("TCC_060106_02", FAILURE, "TCC_060106_02"); //$NON-NLS-1$
        addRule("TCC_060107_01", FAILURE, "TCC_060107_01"); //$NON-NLS-1$
        addRule("TCC_060107_02", FAILURE, "TCC_060107_02"); //$NON-NLS-1$
        addRule("TCC_0602_01", FAILURE, "TCC_0602_01"); //$NON-NLS-1$
        addRule("TCC_0602_02", FAILURE, "TCC_0602_02"); //$NON-NLS-1$
        addRule("TCC_060301_01", FAILURE, "TCC_060301_01"); //$NON-NLS-1$
        addRule("TCC_060301_02", FAILURE, "TCC_060301_02"); //$NON-NLS-1$
        addRule("TCC_060302_01", FAILURE, "TCC_060302_01"); //$NON-NLS-1$
        addRule("TCC_060302_02", FAILURE, "TCC_060302_02"); //$NON-NLS-1$
        addRule("TCC_060303_01", FAILURE, "TCC_060303_01"); //$NON-NLS-1$
        addRule("TCC_060303_02", FAILURE, "TCC_060303_02"); //$NON-NLS-1$
        addRule("TCC_060304_01", FAILURE, "TCC_060304_01"); //$NON-NLS-1$
        addRule("TCC_060304_02", FAILURE, "TCC_060304_02"); //$NON-NLS-1$
        addRule("TCC_060305_01", FAILURE, "TCC_060305_01"); //$NON-NLS-1$
        addRule("TCC_060305_02", FAILURE, "TCC_060305_02"); //$NON-NLS-1$
        addRule("TCC_07_01", FAILURE, "TCC_07_01"); //$NON-NLS-1$
        addRule("TCC_070201_01", FAILURE, "TCC_070201_01"); //$NON-NLS-1$
        addRule("TCC_070201_02", FAILURE, "TCC_070201_02"); //$NON-NLS-1$
        addRule("TCC_070202_01", FAILURE, "TCC_070202_01"); //$NON-NLS-1$
        addRule("TCC_070202_03", FAILURE, "TCC_070202_03"); //$NON-NLS-1$
        addRule("TCC_070203_01", FAILURE, "TCC_070203_01"); //$NON-NLS-1$
        addRule("TCC_070203_02", FAILURE, "TCC_070203_02"); //$NON-NLS-1$
        addRule("TCC_070301_01", FAILURE, "TCC_070301_01"); //$NON-NLS-1$
        addRule("TCC_070301_02", FAILURE, "TCC_070301_02"); //$NON-NLS-1$
        addRule("TCC_070302_01", FAILURE, "TCC_070302_01"); //$NON-NLS-1$
        addRule("TCC_070302_02", FAILURE, "TCC_070302_02"); //$NON-NLS-1$
        addRule("TCC_070401_01", FAILURE, "TCC_070401_01"); //$NON-NLS-1$
        addRule("TCC_070401_02", FAILURE, "TCC_070401_02"); //$NON-NLS-1$
        addRule("TCC_070401_03", FAILURE, "TCC_070401_03"); //$NON-NLS-1$
        addRule("TCC_070401_04", FAILURE, "TCC_070401_04"); //$NON-NLS-1$
        addRule("TCC_070501_01", FAILURE, "TCC_070501_01"); //$NON-NLS-1$
        addRule("TCC_070501_02", FAILURE, "TCC_070501_02"); //$NON-NLS-1$
        addRule("TCC_070501_03", FAILURE, "TCC_070501_03"); //$NON-NLS-1$
        addRule("TCC_070501_04", FAILURE, "TCC_070501_04"); //$NON-NLS-1$
        addRule("TCC_070502_01", FAILURE, "TCC_070502_01"); //$NON-NLS-1$
        addRule("TCC_070502_02", FAILURE, "TCC_070502_02"); //$NON-NLS-1$
        addRule("TCC_070502_03", FAILURE, "TCC_070502_03"); //$NON-NLS-1$
        addRule("TCC_070502_04", FAILURE, "TCC_070502_04"); //$NON-NLS-1$
        addRule("TCC_070503_01", FAILURE, "TCC_070503_01"); //$NON-NLS-1$
        addRule("TCC_070503_02", FAILURE, "TCC_070503_02"); //$NON-NLS-1$
        addRule("TCC_070503_03", FAILURE, "TCC_070503_03"); //$NON-NLS-1$
        addRule("TCC_070503_04", FAILURE, "TCC_070503_04"); //$NON-NLS-1$
        addRule("TCC_070601_01", FAILURE, "TCC_070601_01"); //$NON-NLS-1$
        addRule("TCC_070601_02", FAILURE, "TCC_070601_02"); //$NON-NLS-1$
        addRule("TCC_070601_06", FAILURE, "TCC_070601_06"); //$NON-NLS-1$
        addRule("TCC_070602_01", FAILURE, "TCC_070602_01"); //$NON-NLS-1$
        addRule("TCC_070602_02", FAILURE, "TCC_070602_02"); //$NON-NLS-1$
        addRule("TCC_070602_03", FAILURE, "TCC_070602_03"); //$NON-NLS-1$
        addRule("TCC_0708_01", FAILURE, "TCC_0708_01"); //$NON-NLS-1$
        addRule("TCC_070801_01", FAILURE, "TCC_070801_01"); //$NON-NLS-1$
        addRule("TCC_070801_02", FAILURE, "TCC_070801_02"); //$NON-NLS-1$
        addRule("TCC_070801_03", FAILURE, "TCC_070801_03"); //$NON-NLS-1$
        addRule("TCC_070801_07", FAILURE, "TCC_070801_07"); //$NON-NLS-1$
        addRule("TCC_070801_08", FAILURE, "TCC_070801_08"); //$NON-NLS-1$
        addRule("TCC_070802_01", FAILURE, "TCC_070802_01"); //$NON-NLS-1$
        addRule("TCC_070802_02", FAILURE, "TCC_070802_02"); //$NON-NLS-1$
        addRule("TCC_070802_03", FAILURE, "TCC_070802_03"); //$NON-NLS-1$
        addRule("TCC_070802_05", FAILURE, "TCC_070802_05"); //$NON-NLS-1$
        // TCC_11_03, TCC_13_01 and TCC_13_03 use shorter prefixes but are registered like the
        // rest. As with every entry, the string must match exactly for getLevel to find it.
        addRule("TCC_11_03", FAILURE, "TCC_11_03"); //$NON-NLS-1$
        addRule("TCC_13_01", FAILURE, "TCC_13_01"); //$NON-NLS-1$
        addRule("TCC_13_03", FAILURE, "TCC_13_03"); //$NON-NLS-1$
        addRule("TCC_1404_01", FAILURE, "TCC_1404_04"); //$NON-NLS-1$
        addRule("TCC_1404_03", FAILURE, "TCC_1404_03"); //$NON-NLS-1$
        // The MV and MVA entries follow the same default pattern at FAILURE level. To getLevel and
        // getRuleIdAlias they differ from the other rules only in their ID strings.
        addRule("TCC_0101_MV01", FAILURE, "TCC_0101_MV01"); //$NON-NLS-1$
        addRule("TCC_0102_MV01", FAILURE, "TCC_0102_MV01"); //$NON-NLS-1$
        addRule("TCC_0102_MV02", FAILURE, "TCC_0102_MV02"); //$NON-NLS-1$
        addRule("TCC_0102_MV03", FAILURE, "TCC_0102_MV03"); //$NON-NLS-1$
        addRule("TCC_0102_MV04", FAILURE, "TCC_0102_MV04"); //$NON-NLS-1$
        addRule("TCC_0102_MV05", FAILURE, "TCC_0102_MV05"); //$NON-NLS-1$
        addRule("TCC_0102_MV06", FAILURE, "TCC_0102_MV06"); //$NON-NLS-1$
        addRule("TCC_0102_MV07", FAILURE, "TCC_0102_MV07"); //$NON-NLS-1$
        addRule("TCC_0102_MV08", FAILURE, "TCC_0102_MV08"); //$NON-NLS-1$
        addRule("TCC_0102_MV10", FAILURE, "TCC_0102_MV10"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA01", FAILURE, "TCC_ESR_MVA01"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA02", FAILURE, "TCC_ESR_MVA02"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA03", FAILURE, "TCC_ESR_MVA03"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA04", FAILURE, "TCC_ESR_MVA04"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA05", FAILURE, "TCC_ESR_MVA05"); //$NON-NLS-1$
        // TCC_ESR_MVA05_1 and TCC_ESR_MVA05_3 are keys distinct from TCC_ESR_MVA05. No
        // TCC_ESR_MVA05_2 entry exists, so that ID is unknown here.
        addRule("TCC_ESR_MVA05_1", FAILURE, "TCC_ESR_MVA05_1"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA05_3", FAILURE, "TCC_ESR_MVA05_3"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA06", FAILURE, "TCC_ESR_MVA06"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA07", FAILURE, "TCC_ESR_MVA07"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA08", FAILURE, "TCC_ESR_MVA08"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA09", FAILURE, "TCC_ESR_MVA09"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA10", FAILURE, "TCC_ESR_MVA10"); //$NON-NLS-1$
        addRule("TCC_ESR_MVA11", FAILURE, "TCC_ESR_MVA11"); //$NON-NLS-1$
        addRule("TCC_0403_MVA01", FAILURE, "TCC_0403_MVA01"); //$NON-NLS-1$
        addRule("TCC_0404_MVA01", FAILURE, "TCC_0404_MVA01"); //$NON-NLS-1$
        addRule("TCC_0406_MVA01", FAILURE, "TCC_0406_MVA01"); //$NON-NLS-1$
        addRule("TCC_0407_MVA01", FAILURE, "TCC_0407_MVA01"); //$NON-NLS-1$
        addRule("TCC_0411_MVA01", FAILURE, "TCC_0411_MVA01"); //$NON-NLS-1$
        addRule("TCC_0413_MVA01", FAILURE, "TCC_0413_MVA01"); //$NON-NLS-1$
        addRule("TCC_0414_MVA01", FAILURE, "TCC_0414_MVA01"); //$NON-NLS-1$
        addRule("TCC_0415_MVA01", FAILURE, "TCC_0415_MVA01"); //$NON-NLS-1$
        addRule("TCC_042808_MVA01", FAILURE, "TCC_042808_MVA01"); //$NON-NLS-1$
        addRule("TCC_050102_MVA01", FAILURE, "TCC_050102_MVA01"); //$NON-NLS-1$
        addRule("TCC_050201_MVA01", FAILURE, "TCC_050201_MVA01"); //$NON-NLS-1$
        addRule("TCC_050202_MVA01", FAILURE, "TCC_050202_MVA01"); //$NON-NLS-1$
        addRule("TCC_050202_MVA02", FAILURE, "TCC_050202_MVA02"); //$NON-NLS-1$
        addRule("TCC_050301_MVA01", FAILURE, "TCC_050301_MVA01"); //$NON-NLS-1$
        addRule("TCC_060101_MVA01", FAILURE, "TCC_060101_MVA01"); //$NON-NLS-1$
        addRule("TCC_060102_MVA01", FAILURE, "TCC_060102_MVA01"); //$NON-NLS-1$
        addRule("TCC_060103_MVA01", FAILURE, "TCC_060103_MVA01"); //$NON-NLS-1$
        addRule("TCC_0603_MVA01", FAILURE, "TCC_0603_MVA01"); //$NON-NLS-1$
        addRule("TCC_060303_MVA01", FAILURE, "TCC_060303_MVA01"); //$NON-NLS-1$
        addRule("TCC_060304_MVA01", FAILURE, "TCC_060304_MVA01"); //$NON-NLS-1$
        addRule("TCC_0702_MVA01", FAILURE, "TCC_0702_MVA01"); //$NON-NLS-1$
        addRule("TCC_070201_MVA01", FAILURE, "TCC_070201_MVA01"); //$NON-NLS-1$
        addRule("TCC_070203_MVA01", FAILURE, "TCC_070203_MVA01"); //$NON-NLS-1$
        addRule("TCC_070301_MVA01", FAILURE, "TCC_070301_MVA01"); //$NON-NLS-1$
        addRule("TCC_070302_MVA01", FAILURE, "TCC_070302_MVA01"); //$NON-NLS-1$
        addRule("TCC_070401_MVA01", FAILURE, "TCC_070401_MVA01"); //$NON-NLS-1$
        addRule("TCC_0705_MVA02", FAILURE, "TCC_0705_MVA02"); //$NON-NLS-1$
        addRule("TCC_070601_MVA01", FAILURE, "TCC_070601_MVA01"); //$NON-NLS-1$
        addRule("TCC_070601_MVA02", FAILURE, "TCC_070601_MVA02"); //$NON-NLS-1$
        addRule("TCC_070601_MVA03", FAILURE, "TCC_070601_MVA03"); //$NON-NLS-1$
        addRule("TCC_070602_MVA01", FAILURE, "TCC_070602_MVA01"); //$NON-NLS-1$
        addRule("TCC_070801_MVA02", FAILURE, "TCC_070801_MVA02"); //$NON-NLS-1$
        addRule("TCC_070802_MVA01", FAILURE, "TCC_070802_MVA01"); //$NON-NLS-1$
        // The TCC_13 MV entries jump from MV01 to MV12, so IDs such as TCC_13_MV02 are not
        // registered in this ruleset.
        addRule("TCC_13_MV01", FAILURE, "TCC_13_MV01"); //$NON-NLS-1$
        addRule("TCC_13_MV12", FAILURE, "TCC_13_MV12"); //$NON-NLS-1$
        addRule("TCC_13_MV13", FAILURE, "TCC_13_MV13"); //$NON-NLS-1$
        addRule("TCC_13_MV14", FAILURE, "TCC_13_MV14"); //$NON-NLS-1$
        addRule("TCC_13_MV15", FAILURE, "TCC_13_MV15"); //$NON-NLS-1$
        addRule("TCC_13_MV16", FAILURE, "TCC_13_MV16"); //$NON-NLS-1$
        addRule("TCC_13_MV17", FAILURE, "TCC_13_MV17"); //$NON-NLS-1$
        addRule("TCC_13_MV20", FAILURE, "TCC_13_MV20"); //$NON-NLS-1$
        addRule("TCC_1404_MV03", FAILURE, "TCC_1404_MV03"); //$NON-NLS-1$
        addRule("TCC_1404_MV05", FAILURE, "TCC_1404_MV05"); //$NON-NLS-1$
        addRule("TCC_NANO_MV01", FAILURE, "TCC_NANO_MV01"); //$NON-NLS-1$
        addRule("TCC_NANO_MV02", FAILURE, "TCC_NANO_MV02"); //$NON-NLS-1$
        addRule("TCC_NANO_MV03", FAILURE, "TCC_NANO_MV03"); //$NON-NLS-1$
        // The BR entries use a different naming scheme but are handled identically: FAILURE level,
        // with the ID as its own alias unless the line says otherwise.
        addRule("BR018", FAILURE, "BR018"); //$NON-NLS-1$
        addRule("BR019", FAILURE, "BR019"); //$NON-NLS-1$
        addRule("BR020", FAILURE, "BR020"); //$NON-NLS-1$
        addRule("BR021", FAILURE, "BR021"); //$NON-NLS-1$
        addRule("BR022", FAILURE, "BR022"); //$NON-NLS-1$
        addRule("BR026", FAILURE, "BR026"); //$NON-NLS-1$
        addRule("BR034", FAILURE, "BR034"); //$NON-NLS-1$
        addRule("BR035", FAILURE, "BR035"); //$NON-NLS-1$
        addRule("BR038", FAILURE, "BR038"); //$NON-NLS-1$
        addRule("BR039", FAILURE, "BR039"); //$NON-NLS-1$
        addRule("BR040", FAILURE, "BR040"); //$NON-NLS-1$
        addRule("BR045", FAILURE, "BR045"); //$NON-NLS-1$
        addRule("BR047", FAILURE, "BR047"); //$NON-NLS-1$
        addRule("BR049", FAILURE, "BR049"); //$NON-NLS-1$
        addRule("BR050", FAILURE, "BR050"); //$NON-NLS-1$
        addRule("BR055", FAILURE, "BR055"); //$NON-NLS-1$
        addRule("BR061", FAILURE, "BR061"); //$NON-NLS-1$
        addRule("BR064A", FAILURE, "BR064A"); //$NON-NLS-1$
        addRule("BR064B", FAILURE, "BR064B"); //$NON-NLS-1$
        addRule("BR069", FAILURE, "BR069"); //$NON-NLS-1$
        addRule("BR074", FAILURE, "BR074"); //$NON-NLS-1$
        // BR075 is registered with an alias from the TCC naming scheme, TCC_0102_01. TCC_0102_01
        // is not itself registered as an ID, so getLevel("TCC_0102_01", ...) throws, while
        // getRuleIdAlias("BR075") returns "TCC_0102_01".
        addRule("BR075", FAILURE, "TCC_0102_01"); //$NON-NLS-1$
        addRule("BR077", FAILURE, "BR077"); //$NON-NLS-1$
        addRule("BR078", FAILURE, "BR078"); //$NON-NLS-1$
        addRule("BR090", FAILURE, "BR090"); //$NON-NLS-1$
        addRule("BR096", FAILURE, "BR096"); //$NON-NLS-1$
        addRule("BR098", FAILURE, "BR098"); //$NON-NLS-1$
        addRule("BR099", FAILURE, "BR099"); //$NON-NLS-1$
        addRule("BR100", FAILURE, "BR100"); //$NON-NLS-1$
        addRule("BR121", FAILURE, "BR121"); //$NON-NLS-1$
        // BR161A, BR161B and BR161C are three independent keys. A lookup for plain BR161 finds
        // none of them.
        addRule("BR161A", FAILURE, "BR161A"); //$NON-NLS-1$
        addRule("BR161B", FAILURE, "BR161B"); //$NON-NLS-1$
        addRule("BR161C", FAILURE, "BR161C"); //$NON-NLS-1$
        addRule("BR164", FAILURE, "BR164"); //$NON-NLS-1$
        addRule("BR175", FAILURE, "BR175"); //$NON-NLS-1$
        addRule("BR176", FAILURE, "BR176"); //$NON-NLS-1$
        addRule("BR177", FAILURE, "BR177"); //$NON-NLS-1$
        addRule("BR178", FAILURE, "BR178"); //$NON-NLS-1$
        addRule("BR179", FAILURE, "BR179"); //$NON-NLS-1$
        addRule("BR180", FAILURE, "BR180"); //$NON-NLS-1$
        addRule("BR181", FAILURE, "BR181"); //$NON-NLS-1$
        addRule("BR184", FAILURE, "BR184"); //$NON-NLS-1$
        addRule("BR201", FAILURE, "BR201"); //$NON-NLS-1$
        addRule("BR202", FAILURE, "BR202"); //$NON-NLS-1$
        addRule("BR207", FAILURE, "BR207"); //$NON-NLS-1$
        addRule("BR208", FAILURE, "BR208"); //$NON-NLS-1$
        addRule("BR209", FAILURE, "BR209"); //$NON-NLS-1$
        addRule("BR220", FAILURE, "BR220"); //$NON-NLS-1$
        addRule("BR230", FAILURE, "BR230"); //$NON-NLS-1$
        addRule("BR231", FAILURE, "BR231"); //$NON-NLS-1$
        addRule("BR280", FAILURE, "BR280"); //$NON-NLS-1$
        addRule("BR282", FAILURE, "BR282"); //$NON-NLS-1$
        addRule("BR354", FAILURE, "BR354"); //$NON-NLS-1$
        addRule("BR358", FAILURE, "BR358"); //$NON-NLS-1$
        addRule("BR359", FAILURE, "BR359"); //$NON-NLS-1$
        addRule("BR414", FAILURE, "BR414"); //$NON-NLS-1$
        addRule("BR419", FAILURE, "BR419"); //$NON-NLS-1$
        addRule("BR501", FAILURE, "BR501"); //$NON-NLS-1$
        addRule("BR506", FAILURE, "BR506"); //$NON-NLS-1$
        // The QLT entries are registered mostly at WARNING rather than FAILURE. The level stored
        // here is exactly what getLevel later returns for the ID, for example WARNING for QLT008B.
        addRule("QLT008B", WARNING, "QLT008B"); //$NON-NLS-1$
        addRule("QLT013", WARNING, "QLT013"); //$NON-NLS-1$
        addRule("QLT016", WARNING, "QLT016"); //$NON-NLS-1$
        addRule("QLT033B", WARNING, "QLT033B"); //$NON-NLS-1$
        addRule("QLT033C", WARNING, "QLT033C"); //$NON-NLS-1$
        addRule("QLT047", WARNING, "QLT047"); //$NON-NLS-1$
        addRule("QLT048", WARNING, "QLT048"); //$NON-NLS-1$
        addRule("QLT049", WARNING, "QLT049"); //$NON-NLS-1$
        addRule("QLT050", WARNING, "QLT050"); //$NON-NLS-1$
        addRule("QLT051", WARNING, "QLT051"); //$NON-NLS-1$
        addRule("QLT052", WARNING, "QLT052"); //$NON-NLS-1$
        addRule("QLT053", WARNING, "QLT053"); //$NON-NLS-1$
        addRule("QLT054", WARNING, "QLT054"); //$NON-NLS-1$
        addRule("QLT055", WARNING, "QLT055"); //$NON-NLS-1$
        addRule("QLT056", WARNING, "QLT056"); //$NON-NLS-1$
        addRule("QLT057", WARNING, "QLT057"); //$NON-NLS-1$
        addRule("QLT058", WARNING, "QLT058"); //$NON-NLS-1$
        addRule("QLT059", WARNING, "QLT059"); //$NON-NLS-1$
        addRule("QLT060", WARNING, "QLT060"); //$NON-NLS-1$
        addRule("QLT061", WARNING, "QLT061"); //$NON-NLS-1$
        addRule("QLT062", WARNING, "QLT062"); //$NON-NLS-1$
        addRule("QLT063", WARNING, "QLT063"); //$NON-NLS-1$
        addRule("QLT064", WARNING, "QLT064"); //$NON-NLS-1$
        addRule("QLT066", WARNING, "QLT066"); //$NON-NLS-1$
        addRule("QLT067", WARNING, "QLT067"); //$NON-NLS-1$
        addRule("QLT068", WARNING, "QLT068"); //$NON-NLS-1$
        addRule("QLT069", WARNING, "QLT069"); //$NON-NLS-1$
        addRule("QLT070", WARNING, "QLT070"); //$NON-NLS-1$
        addRule("QLT071", WARNING, "QLT071"); //$NON-NLS-1$
        addRule("QLT072", WARNING, "QLT072"); //$NON-NLS-1$
        addRule("QLT073", WARNING, "QLT073"); //$NON-NLS-1$
        addRule("QLT074", WARNING, "QLT074"); //$NON-NLS-1$
        addRule("QLT076", WARNING, "QLT076"); //$NON-NLS-1$
        addRule("QLT077", WARNING, "QLT077"); //$NON-NLS-1$
        addRule("QLT080", WARNING, "QLT080"); //$NON-NLS-1$
        addRule("QLT081", WARNING, "QLT081"); //$NON-NLS-1$
        addRule("QLT082", WARNING, "QLT082"); //$NON-NLS-1$
        addRule("QLT083", WARNING, "QLT083"); //$NON-NLS-1$
        addRule("QLT084", WARNING, "QLT084"); //$NON-NLS-1$
        addRule("QLT085", WARNING, "QLT085"); //$NON-NLS-1$
        addRule("QLT086", WARNING, "QLT086"); //$NON-NLS-1$
        addRule("QLT087", WARNING, "QLT087"); //$NON-NLS-1$
        addRule("QLT088", WARNING, "QLT088"); //$NON-NLS-1$
        addRule("QLT089", WARNING, "QLT089"); //$NON-NLS-1$
        addRule("QLT090", WARNING, "QLT090"); //$NON-NLS-1$
        addRule("QLT091", WARNING, "QLT091"); //$NON-NLS-1$
        addRule("QLT092", WARNING, "QLT092"); //$NON-NLS-1$
        addRule("QLT093", WARNING, "QLT093"); //$NON-NLS-1$
        addRule("QLT094", WARNING, "QLT094"); //$NON-NLS-1$
        addRule("QLT095", WARNING, "QLT095"); //$NON-NLS-1$
        addRule("QLT096", WARNING, "QLT096"); //$NON-NLS-1$
        addRule("QLT097", WARNING, "QLT097"); //$NON-NLS-1$
        addRule("QLT098", WARNING, "QLT098"); //$NON-NLS-1$
        addRule("QLT099", WARNING, "QLT099"); //$NON-NLS-1$
        addRule("QLT100", WARNING, "QLT100"); //$NON-NLS-1$
        addRule("QLT101", WARNING, "QLT101"); //$NON-NLS-1$
        addRule("QLT102", WARNING, "QLT102"); //$NON-NLS-1$
        addRule("QLT103", WARNING, "QLT103"); //$NON-NLS-1$
        addRule("QLT104", WARNING, "QLT104"); //$NON-NLS-1$
        addRule("QLT105", WARNING, "QLT105"); //$NON-NLS-1$
        addRule("QLT106", WARNING, "QLT106"); //$NON-NLS-1$
        addRule("QLT107", WARNING, "QLT107"); //$NON-NLS-1$
        addRule("QLT108", WARNING, "QLT108"); //$NON-NLS-1$
        addRule("QLT109", WARNING, "QLT109"); //$NON-NLS-1$
        addRule("QLT110", WARNING, "QLT110"); //$NON-NLS-1$
        // QLT111 and QLT112 are registered at REMINDER, the third level used in this ruleset, so
        // getLevel returns REMINDER for them. The QLT entries that follow revert to WARNING.
        addRule("QLT111", REMINDER, "QLT111"); //$NON-NLS-1$
        addRule("QLT112", REMINDER, "QLT112"); //$NON-NLS-1$
        addRule("QLT113", WARNING, "QLT113"); //$NON-NLS-1$
        addRule("QLT114", WARNING, "QLT114"); //$NON-NLS-1$
        addRule("QLT115", WARNING, "QLT115"); //$NON-NLS-1$
        addRule("QLT116", WARNING, "QLT116"); //$NON-NLS-1$
        addRule("QLT117", WARNING, "QLT117"); //$NON-NLS-1$
        addRule("QLT118", WARNING, "QLT118"); //$NON-NLS-1$
        addRule("QLT119", WARNING, "QLT119"); //$NON-NLS-1$
        addRule("QLT120", WARNING, "QLT120"); //$NON-NLS-1$
        addRule("QLT121", WARNING, "QLT121"); //$NON-NLS-1$
        addRule("QLT122", WARNING, "QLT122"); //$NON-NLS-1$
        addRule("QLT123", WARNING, "QLT123"); //$NON-NLS-1$
        addRule("QLT124", WARNING, "QLT124"); //$NON-NLS-1$
        addRule("QLT125", WARNING, "QLT125"); //$NON-NLS-1$
        addRule("QLT126", WARNING, "QLT126"); //$NON-NLS-1$
        addRule("QLT127", WARNING, "QLT127"); //$NON-NLS-1$
        addRule("QLT128", WARNING, "QLT128"); //$NON-NLS-1$
        addRule("QLT129", WARNING, "QLT129"); //$NON-NLS-1$
        addRule("QLT130", WARNING, "QLT130"); //$NON-NLS-1$
        addRule("QLT131", WARNING, "QLT131"); //$NON-NLS-1$
        addRule("QLT132", WARNING, "QLT132"); //$NON-NLS-1$
        addRule("QLT133", WARNING, "QLT133"); //$NON-NLS-1$
        addRule("QLT134", WARNING, "QLT134"); //$NON-NLS-1$
        addRule("QLT135", WARNING, "QLT135"); //$NON-NLS-1$
        addRule("QLT136", WARNING, "QLT136"); //$NON-NLS-1$
        addRule("QLT137", WARNING, "QLT137"); //$NON-NLS-1$
        addRule("QLT138", WARNING, "QLT138"); //$NON-NLS-1$
        addRule("QLT139", WARNING, "QLT139"); //$NON-NLS-1$
        addRule("QLT140", WARNING, "QLT140"); //$NON-NLS-1$
        addRule("QLT141", WARNING, "QLT141"); //$NON-NLS-1$
        addRule("QLT142", WARNING, "QLT142"); //$NON-NLS-1$
        addRule("QLT143", WARNING, "QLT143"); //$NON-NLS-1$
        addRule("QLT144", WARNING, "QLT144"); //$NON-NLS-1$
        // QLT145 and QLT146 are stored at FAILURE rather than WARNING, and they have TCC-style
        // aliases. For example, getLevel("QLT145", ...) returns FAILURE and
        // getRuleIdAlias("QLT145") returns "TCC_070301_03". Neither alias is registered as an ID
        // in its own right.
        addRule("QLT145", FAILURE, "TCC_070301_03"); //$NON-NLS-1$
        addRule("QLT146", FAILURE, "TCC_070302_03"); //$NON-NLS-1$
        addRule("QLT147", WARNING, "QLT147"); //$NON-NLS-1$
        addRule("QLT148", WARNING, "QLT148"); //$NON-NLS-1$
        addRule("QLT149", WARNING, "QLT149"); //$NON-NLS-1$
        // Another pair at REMINDER level. The level is set per rule, so WARNING, REMINDER and
        // FAILURE entries can be interleaved freely within one naming series.
        addRule("QLT150", REMINDER, "QLT150"); //$NON-NLS-1$
        addRule("QLT151", REMINDER, "QLT151"); //$NON-NLS-1$
        addRule("QLT152", WARNING, "QLT152"); //$NON-NLS-1$
        addRule("QLT153", WARNING, "QLT153"); //$NON-NLS-1$
        addRule("QLT154", WARNING, "QLT154"); //$NON-NLS-1$
        addRule("QLT155", WARNING, "QLT155"); //$NON-NLS-1$
        addRule("QLT156", REMINDER, "QLT156"); //$NON-NLS-1$
        addRule("QLT157", REMINDER, "QLT157"); //$NON-NLS-1$
        addRule("QLT158", WARNING, "QLT158"); //$NON-NLS-1$
        addRule("QLT159", WARNING, "QLT159"); //$NON-NLS-1$
        addRule("QLT160", REMINDER, "QLT160"); //$NON-NLS-1$
        addRule("QLT161", REMINDER, "QLT161"); //$NON-NLS-1$
        // Each listed entry from QLT162 to QLT170 is stored at FAILURE with a TCC-style alias
        // instead of its own ID. For example, getRuleIdAlias("QLT166") returns "TCC_070601_A01".
        // QLT163 is not listed, so getLevel throws for it.
        addRule("QLT162", FAILURE, "TCC_050202_A01"); //$NON-NLS-1$
        addRule("QLT164", FAILURE, "TCC_070601_04"); //$NON-NLS-1$
        addRule("QLT165", FAILURE, "TCC_070601_05"); //$NON-NLS-1$
        addRule("QLT166", FAILURE, "TCC_070601_A01"); //$NON-NLS-1$
        addRule("QLT167", FAILURE, "TCC_070601_A02"); //$NON-NLS-1$
        addRule("QLT168", FAILURE, "TCC_070601_A03"); //$NON-NLS-1$
        addRule("QLT169", FAILURE, "TCC_070801_04"); //$NON-NLS-1$
        addRule("QLT170", FAILURE, "TCC_070801_05"); //$NON-NLS-1$
        // The entries revert to WARNING with self-aliases. Gaps such as QLT177, QLT186 and QLT191
        // to QLT196 mean those IDs are not part of this ruleset.
        addRule("QLT175", WARNING, "QLT175"); //$NON-NLS-1$
        addRule("QLT176", WARNING, "QLT176"); //$NON-NLS-1$
        addRule("QLT178", WARNING, "QLT178"); //$NON-NLS-1$
        addRule("QLT179", WARNING, "QLT179"); //$NON-NLS-1$
        addRule("QLT180", WARNING, "QLT180"); //$NON-NLS-1$
        addRule("QLT181", WARNING, "QLT181"); //$NON-NLS-1$
        addRule("QLT182", WARNING, "QLT182"); //$NON-NLS-1$
        addRule("QLT183", WARNING, "QLT183"); //$NON-NLS-1$
        addRule("QLT184", WARNING, "QLT184"); //$NON-NLS-1$
        addRule("QLT185", WARNING, "QLT185"); //$NON-NLS-1$
        addRule("QLT187", WARNING, "QLT187"); //$NON-NLS-1$
        addRule("QLT188", WARNING, "QLT188"); //$NON-NLS-1$
        // QLT189 is the only REMINDER entry in this run; the entries on either side of it stay at
        // WARNING.
        addRule("QLT189", REMINDER, "QLT189"); //$NON-NLS-1$
        addRule("QLT190", WARNING, "QLT190"); //$NON-NLS-1$
        addRule("QLT197", WARNING, "QLT197"); //$NON-NLS-1$
        addRule("QLT198", WARNING, "QLT198"); //$NON-NLS-1$
        addRule("QLT199", WARNING, "QLT199"); //$NON-NLS-1$
        addRule("QLT200", WARNING, "QLT200"); //$NON-NLS-1$
        addRule("QLT201", WARNING, "QLT201"); //$NON-NLS-1$
        addRule("QLT202", WARNING, "QLT202"); //$NON-NLS-1$
        addRule("QLT203", WARNING, "QLT203"); //$NON-NLS-1$
        addRule("QLT204", WARNING, "QLT204"); //$NON-NLS-1$
        addRule("QLT205", WARNING, "QLT205"); //$NON-NLS-1$
        addRule("QLT206", WARNING, "QLT206"); //$NON-NLS-1$
        addRule("QLT209", WARNING, "QLT209"); //$NON-NLS-1$
        addRule("QLT210", WARNING, "QLT210"); //$NON-NLS-1$
        addRule("QLT211", WARNING, "QLT211"); //$NON-NLS-1$
        addRule("QLT212", WARNING, "QLT212"); //$NON-NLS-1$
        addRule("QLT213", WARNING, "QLT213"); //$NON-NLS-1$
        addRule("QLT214", WARNING, "QLT214"); //$NON-NLS-1$
        addRule("QLT215", WARNING, "QLT215"); //$NON-NLS-1$
        addRule("QLT216", WARNING, "QLT216"); //$NON-NLS-1$
        addRule("QLT217", WARNING, "QLT217"); //$NON-NLS-1$
        addRule("QLT218", WARNING, "QLT218"); //$NON-NLS-1$
        addRule("QLT219", WARNING, "QLT219"); //$NON-NLS-1$
        addRule("QLT220", WARNING, "QLT220"); //$NON-NLS-1$
        addRule("QLT221", WARNING, "QLT221"); //$NON-NLS-1$
        addRule("QLT222", WARNING, "QLT222"); //$NON-NLS-1$
        addRule("QLT223", WARNING, "QLT223"); //$NON-NLS-1$
        addRule("QLT224", WARNING, "QLT224"); //$NON-NLS-1$
        addRule("QLT225", WARNING, "QLT225"); //$NON-NLS-1$
        addRule("QLT226", WARNING, "QLT226"); //$NON-NLS-1$
        addRule("QLT227", WARNING, "QLT227"); //$NON-NLS-1$
        addRule("QLT228", WARNING, "QLT228"); //$NON-NLS-1$
        addRule("QLT229", WARNING, "QLT229"); //$NON-NLS-1$
        // QLT230 is registered at REMINDER and, like the other REMINDER entries, keeps its own ID
        // as its alias.
        addRule("QLT230", REMINDER, "QLT230"); //$NON-NLS-1$
        addRule("QLT231", WARNING, "QLT231"); //$NON-NLS-1$
        // This is the last registration. When it returns, ruleMap, ruleIdAliasMap and
        // versionedRulesSet all describe the same set of IDs. Every later lookup relies on this,
        // and it holds because only the private addRule overloads modify the three collections and
        // those run only from this constructor.
        addRule("QLT232", WARNING, "QLT232"); //$NON-NLS-1$
	}

	@Override
	public String getID() {
		// Returns the constant ruleset identifier. The same string appears in the error messages
		// built by getLevel and addRule.
		return ID;
	}

	@Override
	public Version getVersion() {
		// The three-argument addRule also calls this during construction, so every rule registered
		// in this class is paired with VERSION.
		return VERSION;
	}

	@Override
	public String getResourceBundleName() {
		// Returns the fixed bundle name from which callers can resolve message texts. The ruleset
		// itself never opens the bundle.
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		// Copies the ordered set into a new ArrayList on every call, so callers may sort or modify
		// the returned list without touching versionedRulesSet. The VersionedRule elements
		// themselves are shared, not copied. The order matches the addRule calls in the
		// constructor.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// A registered ID always maps to a non-null level, so a null from the map means the ID is
		// unknown. This includes a null ID, because no null key is ever stored. The Optional turns
		// that case into an IllegalArgumentException such as "Ruleset SC0119 does not contain rule
		// QLT163.", while for QLT111 the result is REMINDER.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID))); //$NON-NLS-1$
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Returns the stored alias for a registered ID and the ID itself otherwise, so unknown IDs
		// pass through without an exception. For example, BR075 gives TCC_0102_01, QLT008B gives
		// QLT008B, and an unregistered string comes back unchanged. A null ruleID yields null,
		// because no null key is stored.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a non-nullable rule (ID, version, message level, alias) to the end of the rule list for this ruleset.
	 *
	 * @param ruleID the ID of the rule
	 * @param level its message level
	 * @param ruleIdAlias - rule Id alias
	 * @throws IllegalArgumentException if the given rule ID, version or message level is null; also if the rule ID is already contained
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every constructor call goes through this overload. It supplies the version from
		// getVersion, so all rules share VERSION and only the ID, level and alias vary per call.
		this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	/**
	 * Adds a non-nullable rule (ID, version, message level, alias) to the end of the rule list for this ruleset.
	 *
	 * @param ruleID the ID of the rule
	 * @param ruleVersion its version
	 * @param level its message level
	 * @param ruleIdAlias - rule Id alias
	 * @throws IllegalArgumentException if the given rule ID, version or message level is null; also if the  rule ID is already contained
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

		// Rejects a null ID, version or level before any collection is touched, so a call that
		// fails here leaves all three collections unchanged. The alias is not part of this check
		// and is stored as given.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			// Thrown without a detail message, unlike the two duplicate errors below, which name
			// the rule and the ruleset.
			throw new IllegalArgumentException();
		}

		// Set.add returns false when an equal pair is already present, which makes the set the
		// first duplicate guard. It runs before ruleMap is written, so a rejected pair leaves
		// ruleMap and ruleIdAliasMap unchanged.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			// The message is built from the rule ID, the Version formatted through %s, and the
			// ruleset ID, in that order, matching the three placeholders of the format string.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID); //$NON-NLS-1$
		}

		// put stores the level and returns any level previously stored for the same ID. This
		// second guard catches a repeated ID even when the set accepted the new pair, for example
		// the same ID with a different version, which VersionedRule equality may treat as a
		// distinct pair.
		final MessageLevel previous = ruleMap.put(ruleID, level);

		// By the time this branch runs, the new level has already replaced the old one in ruleMap,
		// and the new pair is already in versionedRulesSet. Inside the constructor the exception
		// aborts construction, so that partly updated state is never observed through an instance.
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID); //$NON-NLS-1$
		}

		// The alias is written only after both duplicate checks pass, so ruleIdAliasMap never
		// gains an entry for a rejected rule.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Formats the message with String.format and throws; it never returns normally. Code after
	 * each call in addRule therefore runs only when no duplicate was found, even though the
	 * callers' if blocks contain no return.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		// Extra params beyond the placeholders are ignored. A format string with more placeholders
		// than params would make String.format itself throw an IllegalFormatException, before the
		// intended IllegalArgumentException is created.
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
