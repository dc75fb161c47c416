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
 * Ruleset registered as SCEUPPP0240, version 8.0. It shares the EU_PPP v8 message bundle with
 * SCEUPPP0239 and has the same rules, levels and aliases; only the ID differs.
 */
public class SCEUPPP0240 implements Ruleset {
    public static final String ID = "SCEUPPP0240";
	/**
	 * The three-argument addRule gives every rule this version, so all 75 entries below carry 8.0.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

    /**
     * Insertion-ordered collections make getRules follow constructor order. ruleMap is keyed by
     * rule ID only, with no version.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Holds the reported name for each registered ID, for example "QLT_PPP_091" to "BR_PPP_091".
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
    /**
     * Any duplicate ID, or null ID or level, throws IllegalArgumentException here, so the ruleset
     * cannot be built with a bad entry. Each alias starts with BR_ when the level is FAILURE and
     * QLT_ when it is WARNING, regardless of the ID's own prefix.
     */
    public SCEUPPP0240() {
        addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001"); // Active ingredient already put on the market and notified
        addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002"); // Data provider
        addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003"); // Data claimer
        addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004"); // Type of active substance
        addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005"); // Study type
        addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006"); // Justification type
        addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007"); // Confidential details
        addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008"); // Concerned substances details
        addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009"); // Document type
        addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010"); // Confidential status, claim and justification
        addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019"); // Impurity additive characterisation
        addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020"); // Renewal data field
        addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021"); // Applied for classification and labelling
        addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024"); // Relevant for
        addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025"); // Field with multiple entries
        addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026"); // Literature with methods used and results
        addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027"); // Active ingredient data field
        addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030"); // Safener or synergist study field
        addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035"); // Absence of summary for robustness study endpoint
        addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A"); // Document field to fill in
        addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040"); // Performed according guideline but not judgement
        addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041"); // Document reason for read-across
        addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042"); // Document reason for repeated robustness study field
        addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043"); // Document default values used in substance test on mixture
        addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045"); // Complete results reporting
        addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046"); // Non identifiable relevant ingredients
        addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047"); // Active ingredient details
        addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048"); // Summary of uses
        addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053"); // Reason for read-across not documented
        addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054"); // Field flagged as 'Conditionnally required'
        addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055"); // Use of read-across for grouping
        addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056"); // Use of read-across for grouping and justification type
        addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057"); // Justification for grouping
        addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058"); // Justification for grouping
        addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059"); // Observed degradation products field
        addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060"); // Name of the test guideline required
        addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061"); // Name of the guideline conducted and justification
        addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062"); // Rationale for read-across proposed note
        addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085"); // Risk assessment details
        addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087"); // Information on TK modelling
        addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088"); // Concentration of the test item in the test medium
        addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089"); // Title and date of the closed honeybee study
        addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091"); // Absence of method for toxicology study endpoint field
        addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092"); // Absence of result for study type activity field
        addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093"); // Document field that cannot be expanded
        addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095"); // Population of polyproperty field
        addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096"); // Absence of KW justification
        addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097"); // Document read-across
        addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098"); // Completeness of reported results
        addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099"); // Relevant metabolite detected
        addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100"); // Field is required for the endpoint
        addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102"); // Document details about guideline
        addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103"); // Limitation of dossier growth
        addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104"); // Limitation of dossier growth
        addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106"); // Submission of data for non-active residues
        addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110"); // Risk assessment statement field
        addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114"); // Conditional rules for validity checks of field 2.3.1
        addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116"); // Document field 5.11 - The chemical nature of the applied coated composition field
        addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117"); // Document field 7.9.3.2 - Molecular properties of metabolites and other relevant organic residues field
        addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120"); // Justification of dossier withdrawal
        addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121"); // Document field
        addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122"); // Document field
        addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123"); // Document field
        addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125"); // Completeness of reported submitted data endpoints
        addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126"); // Document full summary
        addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147"); // Potential QSAR endpoint summary missing
        addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149"); // Document field indicating that disadvantageous mixtures not described
        addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150"); // Document field indicating that target crops, other crops and mammals (toxicity) summary is missing
        addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151"); // Document field indicating that target crops, other crops and mammals (toxicity) summary is missing
        addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152"); // Document field indicating that summary is missing for endpoints
        addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153"); // Document field indicating that summary is missing for endpoint study
        addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154"); // Document field indicating that 'Remarks on results including tolerance and statistics' field should be populated
        addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159"); // Conditional rules for validity checks of field 36.1.2.2.1 and 36.1.4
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
        // Copies the set, so the caller gets its own mutable list: 75 rules in the order added
        // above.
        return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Unknown IDs throw rather than getting a default level. Null throws too, since no null
		// key is ever stored.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() ->
                new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", getID(), ruleID)));
	}

	@Override
	public String getRuleIdAlias(final String ruleID) {
		// An unregistered ID is returned as it is, with no exception, so "X" gives "X" while
		// "QLT_PPP_099" gives "BR_PPP_099".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Uses the ruleset's own version, so every rule added this way shares it.
        addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
        // The ID, version and level must all be present. The exception thrown here has no message.
        if (null == ruleID || null == ruleVersion || null == level) {
            throw new IllegalArgumentException();
        }
        // The versioned set catches an ID repeated with the same version, before ruleMap is
        // touched.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, getID());
        }
        // Keyed by ID alone, this also catches an ID repeated under a different version. The set
        // has already taken the entry by then, but the exception aborts the constructor, so the
        // partly filled instance is discarded.
        MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (null != previous) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, getID());
        }

        // Runs only when both duplicate checks pass, so each ID maps to one alias.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Convenience method that creates an {@link IllegalArgumentException},
     * populated with a formatted message and immediately throws it.
     *
     * @param msgFormat - message
     * @param params    - parameters
     * @throws IllegalArgumentException an illegal argument exception
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Too few params for the %s placeholders raise MissingFormatArgumentException, a subclass
        // of IllegalArgumentException. Surplus params are ignored.
        final String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
