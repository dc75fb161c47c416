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
 * Severity table for ruleset SCEUPPP2210. Its rules, levels and aliases match SCEUPPP2209 entry
 * for entry, and only ID differs. Rules are added only during construction. A duplicate makes the
 * constructor throw IllegalArgumentException, so no instance with a partial table exists.
 */
public class SCEUPPP2210 implements Ruleset {

    public static final String ID = "SCEUPPP2210";
    /**
     * Also the version of every rule registered through the three-argument addRule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * The same bundle name as SCEUPPP2209.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Holds a single level per id, regardless of the rule's version.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule id to reported id. Nothing prevents two ids from sharing an alias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion-ordered, which fixes the order of getRules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * The order of these calls sets the getRules order. Any repeated id throws while the ruleset
     * is being built.
     */
    public SCEUPPP2210() {
		
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); // Reference to active substance substance name check
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); // IUPAC name - not present
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); // EINECS number - not present	
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); // CAS number - not present
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); // Synonyms - multiple entries
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); // Synonyms - entries equal to substance name
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); // Trade names - multiple entries
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); // Trade names - entries equal to substance name

        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); // Physical appearance - not present
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); // Melting point - lower value not present
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); // Vapour pressure - lower value not present
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); // Vapour pressure - unit not present
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); // Solubility in water - lower value not present
		
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); // Reference substance - flag not present
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); // Reference substance - name not present

	addRule("EU_PPP_026", MessageLevel.WARNING,"QLT_PPP_026"); // Home/work address - not present
	addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); // Telephone number - not present
	addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028"); // Restrict to email only if value not present for the first two
	addRule("EU_PPP_029", MessageLevel.WARNING,"QLT_PPP_029"); // Fax - not present
	addRule("EU_PPP_030", MessageLevel.WARNING,"QLT_PPP_030"); // Email - not present

        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); // EC Inventory - multiple entries, with the same EC Number, and flagged as the reference source for nomenclature

	//Manufacturer
	addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); // Manufacturer address - not present
	
	//Producer	 
	addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); // APHA Colour value - not present

	addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); // APHA Colour note - not present
	addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); // Relative density  value - not present
	addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); // Relative density  reference temperature - not present
	addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); // Partition coefficient - method/guideline not present
	addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); // Flammability - flag not present
	// Severity comes from the level argument, not the prefix: a QLT id at FAILURE, reported as
	// BR_PPP_047.
	addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); // Inflammability - flag not present
	addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); // Inflammability - flag not present

	//Composition and/or identity of relevant impurities, additives
	addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); // Composition - impurity - typical concentration present but not lower value

	addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); // Composition - impurity - typical concentration without unit not present 
	addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); // Composition - impurity - typical concentration with unit present (skipped)
	addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); // Composition - impurity - concentration range not present 
	addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); // Composition - impurity - range with unit not present (skipped)
	addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); // Composition - impurity - full identity not present
	addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); // Composition - impurity - full identity not present
	addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); // Composition - additive - typical concentration present but not lower value
	addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); // Composition - additive - typical concentration without unit not  present
	addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); // Composition - impurity - typical concentration with unit - lower value not present
	addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); // Field: Composition - additive - typical concentration with unit - lower value not present
	addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");; // Composition - impurity - concentration (range with unit): lower value not present
	addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); // Composition - additive - concentration (range with unit): lower value not present
	addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");; // Composition - impurity - concentration (range) without unit: lower value not present
	
	addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); // Composition - additive - concentration (range) without unit: lower value not present		

	addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); // Homogeneity - not present
	addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); // Appearance - not present
	addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); // Density - reference temperature not present

	addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); // Solubility in water - pH or concentration not present with respect to water solubility
	addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); // Solubility in organic solvents - not present
	addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); // Partition coefficient - method not present
	addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); // Vapour pressure - comment not present
	addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); // Absorption - skin - out of value range
	addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); // Absorption - conditions - not present
	addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); // Absorption - method  - not present
	addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); // Absorption - organism  - not present
	addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); // Absorption - value exceeds 100%
	// The opposite pairing: a BR id at WARNING with a QLT alias.
	addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); // It is not mandatory to indicate the lower value in case the group value is lower and equal 0 (out of value range) 400, 401, 402
	addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");

	addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); // Storage stability and reactivity towards container material magnitude not present
	addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); // Storage stability and reactivity towards container material description not present
	
	addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); // Flammability - contact with water
	addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); // Pyrophoric properties - sample preparation
	addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); // Pyrophoric properties - sample preparation observation time

	addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); // Pyrophoric properties - sample preparation pressure release

	addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); // Pyrophoric properties - sample preparation remark
	addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); // Pyrophoric properties - magnitude of effect (incl. remark)
	
	addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); // Pyrophoric properties - effect assessment temperature value
	addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); // Pyrophoric properties - effect assessment temperature interval
	addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); // Pyrophoric properties - effect assessment value and temperature
	addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); // Pyrophoric properties - effect assessment value and temperature interval 
	addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); // Pyrophoric properties - effect assessment temperature
	addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); // Pyrophoric properties - effect assessment temperature interval 
	addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); // Pyrophoric properties - effect assessment value - unit
	addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); // Hazard category and hazard classes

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
        // A new list on each call, so changes by the caller do not reach the ruleset.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level depends only on ruleID, and messageKey is unused. An unknown id throws
        // IllegalArgumentException rather than yielding null.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
            new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unregistered ids are returned as they are. An id mapped to a null alias yields null,
        // since getOrDefault uses the default only for a missing key.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds a rule with the given id and level for the current version of this ruleset. An exception will be thrown
     * if the rule has been listed more than once.
     *
     * @param ruleID The id of the rule to be added.
     * @param level The severity level of the rule.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) { // NOSONAR
        // Every rule gets the ruleset's own version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds a rule with the given id, version and level for the provided version of this ruleset.
     * An exception will be thrown if the rule has been listed more than once.
     *
     * @param ruleID The id of the rule to be added.
     * @param ruleVersion the version of the rule to be added.
     * @param level The severity level of the rule.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) { // NOSONAR
        // The alias is not validated, and a null one is stored.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present, so an exact repeat
        // stops here before ruleMap changes.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // Duplicate check on the id alone. It throws even if the id-and-version check above
        // accepted the entry. That entry is then left in the set, but construction fails anyway.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Runs only once both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws, so a call to it ends the calling method.
     */
    private static void throwException(String msgFormat, Object...params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
