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
 * <code>SC0176</code> is a Ruleset containing rules for PCNs under CLP
 * version 7.
 *
 * <br><br>
 * <u>Table of Contents</u>:
 * <ol>
 * <li>{@link SC0176#ID} Ruleset ID</li>
 * <li>{@link SC0176#VERSION} Ruleset version</li>
 * <li>{@link SC0176#RESOURCE_BUNDLE_NAME} Resource bundle name for error messages</li>
 * </ol>
 */
public class SC0176 implements Ruleset {

    /**
     * The unique identifier for this ruleset, which is the concatenation of
     * "SC" (Schema Contract) and the zero-padded IUCLID ruleset ID:
     * <code>SC0176</code>
     */
    public static final String ID = "SC0176";

    /**
     * The semantic version for this ruleset: <code>8.0</code>
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The resource bundle name for this ruleset:
     * <code>validation-messages-EU_CLP_PCN</code> with the major version of
     * <code>VERSION</code> tacked to the end.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_CLP_PCN-v8";

    /**
     * A map of rule IDs to minimum error (message) levels, in which the rule id
     * is the key and the value is the expected minimum error level for this
     * rule.
     */
    private final Map<String, MessageLevel> ruleMap;

    /**
     * A map of rule IDs to rule ID aliases, in which the rule id is the key
     * and the value is the expected rule ID alias for this rule.
     */
    private final Map<String, String> ruleIdAliasMap;

    /**
     * A set of the versioned rules that make up this ruleset; used to detect
     * duplicate rules.
     */
    private final Set<VersionedRule> versionedRulesSet;

    public SC0176() {

        ruleMap = new LinkedHashMap<>();
        ruleIdAliasMap = new LinkedHashMap<>();
        versionedRulesSet = new LinkedHashSet<>();

        // Insertion order here is the order getRules returns, because versionedRulesSet is a
        // LinkedHashSet, and the list is not sorted: BR634 and BR635 come before BR632. A repeated
        // errorId makes addRule throw IllegalArgumentException, which escapes this constructor, so
        // no instance is created.
        this.addRule("BR508", MessageLevel.FAILURE, "BR508");
        this.addRule("BR509", MessageLevel.FAILURE, "BR509");
        this.addRule("BR510", MessageLevel.FAILURE, "BR510");
        this.addRule("BR513", MessageLevel.FAILURE, "BR513");
        this.addRule("BR517", MessageLevel.FAILURE, "BR517");
        this.addRule("BR519", MessageLevel.FAILURE, "BR519");
        this.addRule("BR521", MessageLevel.FAILURE, "BR521");
        this.addRule("BR522", MessageLevel.FAILURE, "BR522");
        this.addRule("BR523", MessageLevel.FAILURE, "BR523");
        this.addRule("BR524", MessageLevel.FAILURE, "BR524");
        this.addRule("BR525", MessageLevel.FAILURE, "BR525");
        this.addRule("BR526", MessageLevel.FAILURE, "BR526");
        this.addRule("BR527", MessageLevel.FAILURE, "BR527");
        this.addRule("BR532", MessageLevel.FAILURE, "BR532");
        this.addRule("BR539", MessageLevel.FAILURE, "BR539");
        this.addRule("BR540", MessageLevel.FAILURE, "BR540");
        this.addRule("BR541", MessageLevel.FAILURE, "BR541");
        this.addRule("BR543", MessageLevel.FAILURE, "BR543");
        this.addRule("BR546", MessageLevel.FAILURE, "BR546");
        this.addRule("BR548", MessageLevel.FAILURE, "BR548");
        this.addRule("BR549", MessageLevel.FAILURE, "BR549");
        this.addRule("BR551", MessageLevel.FAILURE, "BR551");
        this.addRule("BR552", MessageLevel.FAILURE, "BR552");
        this.addRule("BR553", MessageLevel.FAILURE, "BR553");
        this.addRule("BR554", MessageLevel.FAILURE, "BR554");
        this.addRule("BR557", MessageLevel.FAILURE, "BR557");
        this.addRule("BR558", MessageLevel.FAILURE, "BR558");
        this.addRule("BR559", MessageLevel.FAILURE, "BR559");
        this.addRule("BR561", MessageLevel.FAILURE, "BR561");
        this.addRule("BR562", MessageLevel.FAILURE, "BR562");
        this.addRule("BR563", MessageLevel.FAILURE, "BR563");
        this.addRule("BR577", MessageLevel.FAILURE, "BR577");
        this.addRule("BR578", MessageLevel.FAILURE, "BR578");
        this.addRule("BR580", MessageLevel.FAILURE, "BR580");
        this.addRule("BR581", MessageLevel.FAILURE, "BR581");
        this.addRule("BR583", MessageLevel.FAILURE, "BR583");
        this.addRule("BR585", MessageLevel.FAILURE, "BR585");
        this.addRule("BR587", MessageLevel.FAILURE, "BR587");
        this.addRule("BR589", MessageLevel.FAILURE, "BR589");
        this.addRule("BR591", MessageLevel.FAILURE, "BR591");
        this.addRule("BR593", MessageLevel.FAILURE, "BR593");
        this.addRule("BR602", MessageLevel.FAILURE, "BR602");
        this.addRule("BR603", MessageLevel.FAILURE, "BR603");
        this.addRule("BR605", MessageLevel.FAILURE, "BR605");
        this.addRule("BR606", MessageLevel.FAILURE, "BR606");
        this.addRule("BR607", MessageLevel.FAILURE, "BR607");
        this.addRule("BR608", MessageLevel.FAILURE, "BR608");
        this.addRule("BR609", MessageLevel.FAILURE, "BR609");
        this.addRule("BR610", MessageLevel.FAILURE, "BR610");
        this.addRule("BR612", MessageLevel.FAILURE, "BR612");
        this.addRule("BR613", MessageLevel.FAILURE, "BR613");
        this.addRule("BR614", MessageLevel.FAILURE, "BR614");
        this.addRule("BR615", MessageLevel.FAILURE, "BR615");
        this.addRule("BR625", MessageLevel.FAILURE, "BR625");
        this.addRule("BR626", MessageLevel.FAILURE, "BR626");
        this.addRule("BR628", MessageLevel.FAILURE, "BR628");
        this.addRule("BR629", MessageLevel.FAILURE, "BR629");
        this.addRule("BR634", MessageLevel.FAILURE, "BR634");
        this.addRule("BR635", MessageLevel.FAILURE, "BR635");
        this.addRule("BR632", MessageLevel.FAILURE, "BR632");
        this.addRule("BR633", MessageLevel.FAILURE, "BR633");
        this.addRule("BR636", MessageLevel.FAILURE, "BR636");
        this.addRule("BR639", MessageLevel.FAILURE, "BR639");
        this.addRule("BR640", MessageLevel.FAILURE, "BR640");
        this.addRule("BR650", MessageLevel.FAILURE, "BR650");
        this.addRule("BR651", MessageLevel.FAILURE, "BR651");
        this.addRule("BR652", MessageLevel.FAILURE, "BR652");
        this.addRule("BR653", MessageLevel.FAILURE, "BR653");
        this.addRule("BR654", MessageLevel.FAILURE, "BR654");
        this.addRule("BR655", MessageLevel.FAILURE, "BR655");
        this.addRule("BR656", MessageLevel.FAILURE, "BR656");
        this.addRule("BR657", MessageLevel.FAILURE, "BR657");
        this.addRule("BR658", MessageLevel.FAILURE, "BR658");
        this.addRule("BR659", MessageLevel.FAILURE, "BR659");
        this.addRule("BR660", MessageLevel.FAILURE, "BR660");
        this.addRule("BR661", MessageLevel.FAILURE, "BR661");
        this.addRule("BR662", MessageLevel.FAILURE, "BR662");
        this.addRule("BR663", MessageLevel.FAILURE, "BR663");
        this.addRule("BR664", MessageLevel.FAILURE, "BR664");
        this.addRule("BR665", MessageLevel.FAILURE, "BR665");
        this.addRule("BR666", MessageLevel.FAILURE, "BR666");
        this.addRule("BR667", MessageLevel.FAILURE, "BR667");
        this.addRule("BR668", MessageLevel.FAILURE, "BR668");
        this.addRule("BR669", MessageLevel.FAILURE, "BR669");
        this.addRule("BR670", MessageLevel.FAILURE, "BR670");
        this.addRule("BR671", MessageLevel.FAILURE, "BR671");
        this.addRule("BR672", MessageLevel.FAILURE, "BR672");
        this.addRule("BR673", MessageLevel.FAILURE, "BR673");
        this.addRule("BR674", MessageLevel.FAILURE, "BR674");
        this.addRule("BR675", MessageLevel.FAILURE, "BR675");
        this.addRule("BR676", MessageLevel.FAILURE, "BR676");
        this.addRule("BR677", MessageLevel.FAILURE, "BR677");
        this.addRule("BR678", MessageLevel.FAILURE, "BR678");
        this.addRule("BR679", MessageLevel.FAILURE, "BR679");
        this.addRule("BR681", MessageLevel.FAILURE, "BR681");
        this.addRule("BR682", MessageLevel.FAILURE, "BR682");
        this.addRule("BR683", MessageLevel.FAILURE, "BR683");
        this.addRule("BR684", MessageLevel.FAILURE, "BR684");
        // This is the only entry whose alias differs from its errorId. Messages are located under
        // BR691, but getRuleIdAlias reports QLT691. Its minimum level is WARNING, like the QLT
        // rules, not FAILURE like the other BR rules.
        this.addRule("BR691", MessageLevel.WARNING, "QLT691");
        this.addRule("BR693", MessageLevel.FAILURE, "BR693");
        this.addRule("BR695", MessageLevel.FAILURE, "BR695");
        this.addRule("BR841", MessageLevel.FAILURE, "BR841");
        this.addRule("BR827", MessageLevel.FAILURE, "BR827");
        this.addRule("BR846", MessageLevel.FAILURE, "BR846");
        this.addRule("BR855", MessageLevel.FAILURE, "BR855");
        this.addRule("BR870", MessageLevel.FAILURE, "BR870");
        this.addRule("BR876", MessageLevel.FAILURE, "BR876");
        this.addRule("BR877", MessageLevel.FAILURE, "BR877");
        this.addRule("QLT501", MessageLevel.WARNING, "QLT501");
        this.addRule("QLT502", MessageLevel.WARNING, "QLT502");
        this.addRule("QLT504", MessageLevel.WARNING, "QLT504");
        this.addRule("QLT505", MessageLevel.WARNING, "QLT505");
        this.addRule("QLT507", MessageLevel.WARNING, "QLT507");
        this.addRule("QLT508", MessageLevel.WARNING, "QLT508");
        // QLT509 is the only rule here with REMINDER as its minimum level.
        this.addRule("QLT509", MessageLevel.REMINDER, "QLT509");
        this.addRule("QLT510", MessageLevel.WARNING, "QLT510");
        this.addRule("QLT592", MessageLevel.WARNING, "QLT592");
        this.addRule("QLT624", MessageLevel.WARNING, "QLT624");
        this.addRule("QLT634", MessageLevel.WARNING, "QLT634");
        this.addRule("QLT635", MessageLevel.WARNING, "QLT635");
        this.addRule("QLT694", MessageLevel.WARNING, "QLT694");
        this.addRule("QLT869", MessageLevel.WARNING, "QLT869");
        this.addRule("QLT881", MessageLevel.WARNING, "QLT881");
        this.addRule("QLT893", MessageLevel.WARNING, "QLT893");
        this.addRule("QLT894", MessageLevel.WARNING, "QLT894");

    }

    /**
     * Gets the ID of this ruleset, which should be unique across all rulesets.
     *
     * @return the unique ID for this ruleset.
     */
    @Override
    public String getID() {
        return ID;
    }

    /**
     * Gets the version of this ruleset.
     *
     * @return the version of this ruleset.
     */
    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * Gets the resource bundle name holding the error messages for this
     * ruleset.
     *
     * @return the name of the resource bundle containing errorMessage details
     * for this ruleset.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // A new list is built on each call, in insertion order, so callers can modify it without
        // affecting this ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Gets the minimum error level for the given rule ID. If there is no
     * severity in the rule map, an IllegalArgumentException will be thrown.
     *
     * @param ruleID the ID key, used to check for a severity
     * @param messageKey not used.
     *
     * @return the minimum error level
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // An unknown rule ID throws instead of yielding a default level. A null ruleID also ends
        // up here, with "null" in the message. messageKey plays no part, so every message of a
        // rule shares one level.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Gets the rule ID alias for a rule ID, or the rule ID itself if no alias
     * is known.
     *
     * @param ruleID the ID key, used to look up the alias.
     *
     * @return the rule id alias
     */
    @Override
    public String getRuleIdAlias(String ruleID) {

        // Unregistered IDs pass through unchanged rather than throwing, including IDs that
        // getLevel would reject.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Helper method for adding a new rule and severity with the version of this
     * ruleset. Rules may only be added once.
     *
     * @param errorId the key String with which errorMessages are located
     * @param minimumLevel the minimum error level with which a new error
     * message will be created.
     * @param ruleId the alias for the rule ID
     */
    private void addRule(final String errorId,
            final MessageLevel minimumLevel, final String ruleId) {
        // Every rule added through this overload carries the ruleset VERSION, 8.0, so all entries
        // in versionedRulesSet share one version.
        addRule(errorId, this.getVersion(), minimumLevel, ruleId);
    }

    /**
     * Helper method for adding a new rule and severity. Rules may only be added
     * once.
     *
     * @param errorId the key String with which errorMessages are located
     * @param version the version of this rule
     * @param minimumLevel the minimum error level with which a new error
     * message will be created.
     * @param ruleId the alias for the rule ID
     */
    private void addRule(final String errorId, final Version version,
            final MessageLevel minimumLevel, final String ruleId) {

        // Checked before anything is stored, so a null argument leaves all three collections
        // unchanged. ruleId is not checked: a null alias is stored, and getRuleIdAlias then
        // returns null for that rule. getOrDefault falls back to the rule ID only when the key is
        // absent.
        if (errorId == null || version == null || minimumLevel == null) {
            throw new IllegalArgumentException();
        }

        // The set check runs first and catches the same errorId added twice with the same version.
        // The ruleMap check below is keyed by errorId alone, so it also catches the same errorId
        // added under another version through this overload. When that second check throws,
        // versionedRulesSet already holds the new entry. This matters only if the exception is
        // caught, since here it ends the constructor.
        if (!versionedRulesSet.add(new VersionedRule(errorId, version))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", errorId, version, this.ID);
        }
        MessageLevel replaced = ruleMap.put(errorId, minimumLevel);
        if (replaced != null) {
            // Rule is listed at least twice
            throwException("The rule %s is listed more than once in ruleset %s.", errorId, this.ID);
        }
        // Written last, so an alias is only stored for a rule that passed both duplicate checks.
        ruleIdAliasMap.put(errorId, ruleId);
    }

    /**
     * Helper-Method to format and throw IllegalArgumentException.
     */
    private static void throwException(final String msgFormat,
            final Object... params) throws IllegalArgumentException {
        // This always throws. Callers rely on that to stop, since the void return lets code after
        // each call compile.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
