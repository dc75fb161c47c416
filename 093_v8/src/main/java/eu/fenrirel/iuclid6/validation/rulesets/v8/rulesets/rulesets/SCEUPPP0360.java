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
 * Ruleset with its rules, their message levels and rule ID aliases.
 */
public class SCEUPPP0360 implements Ruleset {

    /**
     * The ID of the Ruleset.
     */
    public static final String ID = "SCEUPPP0360";
    
    /**
     * The version of this ruleset.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    
    /**
     * The resource bundle name for this Ruleset
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
    
    // Fields
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<String, MessageLevel>();
    /**
     * Maps each rule ID to the alias given to addRule; it has the same keys as ruleMap.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<String, String>();
    /**
     * Holds ID plus version pairs. Its set semantics are what let addRule detect a repeated rule,
     * and its insertion order is what getRules returns.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();
    
    // Constructor

    public SCEUPPP0360() {
		        		        	// Rules are registered in this order, and the linked
		        		        	// collections keep it, so getRules lists them in the same
		        		        	// sequence. A repeated rule ID makes addRule throw
		        		        	// IllegalArgumentException out of this constructor, so a
		        		        	// duplicated line stops the ruleset from being created at all.
		        		        	addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");
			        	addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
			        	addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
			        	addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
			        	addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
			        	addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
			        	addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
			        	addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
			        	addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
			        	addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");
			        			        			        			        	addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");
			        	addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
			        	addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
			        			        	addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
			        	addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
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
			        	// The alias prefix follows the level, not the ID. In this list every
			        	// FAILURE rule has a BR_ alias and every WARNING rule a QLT_ alias. For
			        	// example, QLT_PPP_047 is a FAILURE aliased BR_PPP_047.
			        	addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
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
			        			        			        			        			        	addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");
			        			        	addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
			        	addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
			        			        			        	addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
			        			        	addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
			        	addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
			        	addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
			        			        			        	addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
			        			        			        			        	addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
			        			        			        			        	addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
			        			        			        			        			        			        			        			        	addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
			        			        			        			        	addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
			        			        	addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");
			        			        			        			        	// This is the reverse case of the prefix pattern: a
			        			        			        			        	// BR_ ID at WARNING level, aliased QLT_PPP_110.
			        			        			        			        	addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
			        			        			        			        			        			        			        			        			        	addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
			        			        	addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
			        			        			        			        	addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
			        			        	addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
			        			        			        			        			        			        			        			        			        			        	addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        	addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
			        			        	addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
			        			        			        			        			        			        			        			        			        			        			        			        			        			        			        	addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
			        			        	addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
			        			        			        			        			        			        			        			        			        			        	addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
			        			        			        			        			        			        			        			        			        			        			        			        			        			        	addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
			        			        			        			        			        			        			        			        			        			        			        			        			        			        	addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
			        			        	addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
			        			        	addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
			        			        			        			        			        			        			        			        			        			        	addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
			        			        	addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
			        			        			        			        			        	addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
			        			        			        			        			        			        }

    /**
     * Returns the fixed ID, which is also the one quoted in this class's exception messages.
     */
    @Override
    public String getID() {

        return ID;
    }


    /**
     * @return The version of the Ruleset.
     */
    @Override
    public Version getVersion() {

        return VERSION;
    }

    /**
     * @return the name of the ruleset specific resource bundle.
     */
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }


    /**
     * @return A list of all rules in the Ruleset.
     */
    @Override
    public List<VersionedRule> getRules() {

        // Returns a new list on each call, in registration order. Changing the list does not alter
        // the ruleset, but its elements are the same VersionedRule instances the set holds.
        return new ArrayList<>(versionedRulesSet);
    }


    /**
     * Returns the {@link MessageLevel} of the rule specified by the given <tt>ruleID</tt>.
     *
     * @param ruleID A rule ID.
     * @param messageKey The ID of a validation message.
     * @return The message level of the rule identified by the given <tt>ruleID</tt>. The result is never <tt>null</tt>.
     * @throws IllegalArgumentException If the ruleset does not contain the given rule.
     */
    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // Retrieve message level
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
                () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }


    /**
     * Returns the alias of the specified rule ID if available. Otherwise the rule ID itself is returned.
     *
     * @param ruleID A rule ID that is unique within the context of the Ruleset.
     * @return The rule ID alias.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {

        // An unknown ID falls back to the ID itself, where getLevel would throw instead. A rule
        // stored with a null alias yields null here, because getOrDefault uses the default only
        // when the key is absent, not when it maps to null.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule to the suite based on the Ruleset main version.
     *
     * @param ruleID The ID of the rule to be added.
     * @param level The rule's level.
     * @param ruleIdAlias the alias of the rule ID
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule added this way is tied to the ruleset's own VERSION, 8.0.
        this.addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a version specific rule to the suite.
     *
     * @param ruleID The ID of the rule to be added.
     * @param ruleVersion The version of the Ruleset, the rule applies to.
     * @param level The rule's level.
     * @param ruleIdAlias the alias of the rule ID
     * @throws IllegalArgumentException If an argument is null or the rule is listed more than once.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias)
            throws IllegalArgumentException {

        // The alias is not checked, so a null alias is accepted and stored.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Update list of rules
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Set.add returns false when an equal VersionedRule is already present, as judged by
            // VersionedRule's equals and hashCode. Every rule here gets the same version, so a
            // repeated ID is caught at this check before the rule map is touched.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
                    ruleVersion, ID);
        }

        // Update rule map
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        // This point is reached only when the ID plus version pair was new, so it catches the same
        // ID registered under a different version. By the time it throws, put has already replaced
        // the earlier level. The exception leaves the constructor, so the half-updated maps are
        // never returned to anyone.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Update alias map
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Formatted message exception helper.
     *
     * @param msgFormat Message format.
     * @param params Message parameters.
     * @throws IllegalArgumentException Always, with the formatted message.
     */
    private static void throwException(String msgFormat, Object... params)
            throws IllegalArgumentException {

        // The message is formatted before the throw. A format string with more %s placeholders
        // than params would therefore fail inside String.format rather than with this
        // IllegalArgumentException.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }

}
