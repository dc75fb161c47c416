/*
 * Builds a fixed version 8.0 validation ruleset in which some rules run under one ID but are
 * reported under another. The TCC_ entries registered first carry BR aliases, while the BR and QLT
 * entries that follow alias to themselves. The constructor passes each entry to addRule, which
 * validates it and records it in three insertion-ordered collections kept in step: the
 * ID-plus-version set behind getRules, the level map behind getLevel and the alias map behind
 * getRuleIdAlias. A repeated entry throws out of addRule and therefore out of the constructor.
 * After construction the collections are only read.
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
 * Every TCC_ and BR entry here is at FAILURE and every QLT entry at WARNING; no rule is registered
 * at REMINDER.
 */
public class SC0005 implements Ruleset {

    public static final String ID = "SC0005";
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Matches the bundle name of SC0004 and SC0007, so aliased IDs such as BR235 are looked up in
     * the same message bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

    /**
     * Keyed by the ID the rule runs under, for example "TCC_0102_21", never by its alias.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps run ID to reported ID, for example "TCC_0102_22" to "BR234". Aliases do not follow the
     * order of the IDs: TCC_0102_21 maps to BR235 while TCC_0102_22 maps to BR234.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * One ID-plus-version pair per rule, in constructor order; a failed add signals a repeated
     * entry.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Field initializers run before this body, so the collections already exist when addRule is
     * called. The order of the calls below becomes the order of getRules.
     */
    public SC0005() {
        // getRuleIdAlias("TCC_0102_21") returns "BR235", but getLevel must still be given
        // "TCC_0102_21". BR235 is not registered as an ID, so getLevel("BR235", key) throws.
        this.addRule("TCC_0102_21", MessageLevel.FAILURE, "BR235");
        this.addRule("TCC_0102_22", MessageLevel.FAILURE, "BR234");
        this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "BR236");
        this.addRule("TCC_0102_N02", MessageLevel.FAILURE, "BR237");
        this.addRule("TCC_0102_N03", MessageLevel.FAILURE, "BR238");
        this.addRule("TCC_0102_N04", MessageLevel.FAILURE, "BR239");
        this.addRule("TCC_0102_N05", MessageLevel.FAILURE, "BR240");
        this.addRule("TCC_0102_N06", MessageLevel.FAILURE, "BR241");
        this.addRule("TCC_0102_N07", MessageLevel.FAILURE, "BR242");
        this.addRule("TCC_0102_N08", MessageLevel.FAILURE, "BR243");
        this.addRule("TCC_0102_N09", MessageLevel.FAILURE, "BR244");
        this.addRule("TCC_0102_N10", MessageLevel.FAILURE, "BR245");
        this.addRule("TCC_0102_N11", MessageLevel.FAILURE, "BR246");
        this.addRule("TCC_0102_N12", MessageLevel.FAILURE, "BR247");
        this.addRule("TCC_0102_N13", MessageLevel.FAILURE, "BR248");
        this.addRule("TCC_0102_N14", MessageLevel.FAILURE, "BR249");
        this.addRule("TCC_0102_N15", MessageLevel.FAILURE, "BR250");
        this.addRule("TCC_0102_N16", MessageLevel.FAILURE, "BR251");
        this.addRule("TCC_0102_N17", MessageLevel.FAILURE, "BR252");
        this.addRule("TCC_0102_N18F", MessageLevel.FAILURE, "BR253");
        this.addRule("TCC_0102_N19", MessageLevel.FAILURE, "BR254");
        this.addRule("TCC_0102_N20", MessageLevel.FAILURE, "BR255");
        this.addRule("TCC_0102_N21", MessageLevel.FAILURE, "BR256");
        this.addRule("TCC_0102_N22S", MessageLevel.FAILURE, "BR257");
        this.addRule("TCC_0102_N23S", MessageLevel.FAILURE, "BR258");
        this.addRule("TCC_0102_N24", MessageLevel.FAILURE, "BR264");
        this.addRule("TCC_0102_N51F", MessageLevel.FAILURE, "BR272");
        this.addRule("TCC_0102_N52S", MessageLevel.FAILURE, "BR273");
        // The TCC_0104 entries take BR259 to BR263, which fill the gap between BR258 and BR264
        // left by the TCC_0102 aliases.
        this.addRule("TCC_0104_N01", MessageLevel.FAILURE, "BR259");
        this.addRule("TCC_0104_N02", MessageLevel.FAILURE, "BR260");
        this.addRule("TCC_0104_N03", MessageLevel.FAILURE, "BR261");
        this.addRule("TCC_0104_N04", MessageLevel.FAILURE, "BR262");
        this.addRule("TCC_0104_N05", MessageLevel.FAILURE, "BR263");
        // From here on each rule is reported under its own ID, so getRuleIdAlias returns what it
        // is given.
        this.addRule("BR018", MessageLevel.FAILURE, "BR018");
        this.addRule("BR019", MessageLevel.FAILURE, "BR019");
        this.addRule("BR020", MessageLevel.FAILURE, "BR020");
        this.addRule("BR021", MessageLevel.FAILURE, "BR021");
        this.addRule("BR026", MessageLevel.FAILURE, "BR026");
        this.addRule("BR045", MessageLevel.FAILURE, "BR045");
        this.addRule("BR051", MessageLevel.FAILURE, "BR051");
        this.addRule("BR052", MessageLevel.FAILURE, "BR052");
        this.addRule("BR068", MessageLevel.FAILURE, "BR068");
        this.addRule("BR075", MessageLevel.FAILURE, "BR075");
        this.addRule("BR076", MessageLevel.FAILURE, "BR076");
        this.addRule("BR085", MessageLevel.FAILURE, "BR085");
        this.addRule("BR086", MessageLevel.FAILURE, "BR086");
        this.addRule("BR090", MessageLevel.FAILURE, "BR090");
        this.addRule("BR099", MessageLevel.FAILURE, "BR099");
        this.addRule("BR100", MessageLevel.FAILURE, "BR100");
        this.addRule("BR121", MessageLevel.FAILURE, "BR121");
        this.addRule("BR122", MessageLevel.FAILURE, "BR122");
        this.addRule("BR123", MessageLevel.FAILURE, "BR123");
        this.addRule("BR124", MessageLevel.FAILURE, "BR124");
        this.addRule("BR127", MessageLevel.FAILURE, "BR127");
        this.addRule("BR163", MessageLevel.FAILURE, "BR163");
        this.addRule("BR167", MessageLevel.FAILURE, "BR167");
        this.addRule("BR175", MessageLevel.FAILURE, "BR175");
        this.addRule("BR176", MessageLevel.FAILURE, "BR176");
        this.addRule("BR186", MessageLevel.FAILURE, "BR186");
        this.addRule("BR187", MessageLevel.FAILURE, "BR187");
        this.addRule("BR188", MessageLevel.FAILURE, "BR188");
        this.addRule("BR189", MessageLevel.FAILURE, "BR189");
        this.addRule("BR190", MessageLevel.FAILURE, "BR190");
        this.addRule("BR191", MessageLevel.FAILURE, "BR191");
        this.addRule("BR192", MessageLevel.FAILURE, "BR192");
        this.addRule("BR193", MessageLevel.FAILURE, "BR193");
        this.addRule("BR194", MessageLevel.FAILURE, "BR194");
        this.addRule("BR195", MessageLevel.FAILURE, "BR195");
        this.addRule("BR196", MessageLevel.FAILURE, "BR196");
        this.addRule("BR197", MessageLevel.FAILURE, "BR197");
        this.addRule("BR202", MessageLevel.FAILURE, "BR202");
        this.addRule("BR228", MessageLevel.FAILURE, "BR228");
        this.addRule("BR232", MessageLevel.FAILURE, "BR232");
        this.addRule("BR414", MessageLevel.FAILURE, "BR414");
        this.addRule("BR501", MessageLevel.FAILURE, "BR501");
        // The QLT entries are registered at WARNING; QLT078 and QLT079 are skipped between QLT077
        // and QLT080.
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
        this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
        this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
        this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
        this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
        this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
        this.addRule("QLT070", MessageLevel.WARNING, "QLT070");
        this.addRule("QLT071", MessageLevel.WARNING, "QLT071");
        this.addRule("QLT072", MessageLevel.WARNING, "QLT072");
        this.addRule("QLT073", MessageLevel.WARNING, "QLT073");
        this.addRule("QLT074", MessageLevel.WARNING, "QLT074");
        this.addRule("QLT075", MessageLevel.WARNING, "QLT075");
        this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
        this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
        this.addRule("QLT080", MessageLevel.WARNING, "QLT080");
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
        // A new list on each call, ordered as registered with the TCC_ entries first, so changing
        // it does not change the ruleset.
        return new ArrayList<>(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID and messageKey is ignored. An unregistered ID,
        // including an alias such as "BR234", raises IllegalArgumentException naming SC0005 and
        // that ID.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Registered TCC_ IDs return their BR alias; any other ID, registered or not, comes back
        // unchanged.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Binds the rule to this ruleset's VERSION via getVersion.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked; only the ID, version and level must be non-null.
        if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
            throw new IllegalArgumentException();
        }

        // Check ruleID
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // The ID-plus-version pair was already added; the exception aborts construction.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Check ruleID
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        // put has already overwritten the earlier level when this fires, but the exception leaves
        // the constructor, so no caller ever sees that map. This check also catches the same ID
        // registered with a different version.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Stored only after both duplicate checks pass. Two run IDs may share one alias, because
        // aliases are never checked for uniqueness.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Substitutes params into the %s placeholders in order, then always throws.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
