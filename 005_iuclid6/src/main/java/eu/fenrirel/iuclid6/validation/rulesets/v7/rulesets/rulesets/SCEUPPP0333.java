/*
 * Defines a fixed validation ruleset whose rule list, levels and aliases match SCEUPPP0332 entry
 * for entry, with only the ID differing. The constructor fills three collections through addRule,
 * and the public getters answer lookups from them. Each rule carries this ruleset's version. A
 * duplicated ID, or a duplicated ID/version pair, aborts construction with
 * IllegalArgumentException. Once built, the collections are only read, and callers receive copies
 * or single values from them.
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
 * This class specifies a ruleset.
 *
 */
public class SCEUPPP0333 implements Ruleset {

	/**
	 * The order of these calls fixes the order of getRules. Aliases usually equal the ID, with
	 * exceptions such as EU_PPP_035 reported as BR_PPP_035 at FAILURE and BR_PPP_114 as
	 * QLT_PPP_114 at WARNING. Field initialisers run before this body, so the collections are
	 * ready here.
	 */
	public SCEUPPP0333() {
		addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
		addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
		addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
		addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
		addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
		addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
		addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
		addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
		addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
	}

	/**
     * The ID of the ruleset is a unique string.
     *
     * @return the ID of the ruleset.
     */
    public String getID(){
        return ID;
    }

    /**
     * Gets the version of the ruleset.
     *
     * @return the version.
     */
    public Version getVersion(){
        return VERSION;
    }


    /**
     * Gets the name of the resource bundle for this ruleset, where the messages for that rulset will be derived from.
     *
     * @return the resource bundle name.
     */
    public String getResourceBundleName(){
        return RESOURCE_BUNDLE_NAME;
        }

    /**
     * Gets the list of rules of this ruleset, in the order they were added.
     *
     * @return the list of rules.
     */
    public List<VersionedRule> getRules(){
        // A fresh ArrayList preserves the set's insertion order, and changes the caller makes to
        // it do not reach versionedRulesSet.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * Gets the level ({@link MessageLevel}) for a given rule.
     *
     * @param ruleID The ID of the concerned rule.
     * @param messageKey The key of the error message generated by a given rule.
     * @return the rule level.
     * @throws java.lang.IllegalArgumentException if this ruleset does not contain such a rule.
     */
    public MessageLevel getLevel(String ruleID, String messageKey){
        // Lookup uses the rule ID only. A missing entry, including one for a null ID, gives an
        // empty Optional, so the caller gets the exception instead of null.
        return Optional
                .ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    /**
     * Gets the alias for the rule ID.
     * @param ruleID The ID of the concerned rule.
     * @return The alias of the concerned rule.
     */
    public String getRuleIdAlias(String ruleID){
        // Falls back to the given ID, so EU_PPP_002 maps to QLT_PPP_002 while an unregistered ID
        // comes back as itself.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias){
        // Pins each rule to VERSION, which static initialisation has already set before any
        // instance is built.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias){
        // The alias may be null without tripping this check; only the ID, version and level are
        // required.
        if(ruleID == null || ruleVersion == null || level == null)
            throw new IllegalArgumentException();

        // add returns false when an equal pair is already present, which means the same rule has
        // been listed twice.
        if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);

        // A non-null previous value shows that the ID was already registered, even under another
        // version.
        MessageLevel preference = ruleMap.put(ruleID, level);
        if(preference != null)
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

        // Reached only after both duplicate checks pass, so aliases exist only for accepted rules.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws despite the void return, which keeps each failed check to a single statement.
     */
    private static void throwException(String msgFormat, Object ... params) throws IllegalArgumentException{
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

    /**
     * Level per rule ID; backs getLevel and the repeated ID check.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Alias per rule ID, consulted by getRuleIdAlias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Ordered ID/version pairs; feeds getRules and the duplicate pair check.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Applied to every rule registered by the constructor.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String ID = "SCEUPPP0333";
    /**
     * Identical to the bundle name in SCEUPPP0332, so both rulesets share one message bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";


}
