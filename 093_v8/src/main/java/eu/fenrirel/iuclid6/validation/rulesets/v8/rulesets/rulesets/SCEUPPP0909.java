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
 * The Ruleset 'SC_EU_PPP_09_09'.
 *
 */
public class SCEUPPP0909 implements Ruleset {

	/** The Ruleset ID. */
	public static final String ID = "SCEUPPP0909";

	/** The Ruleset version. */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** The name of the Resource Bundle that contains the messages for this Ruleset. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/** Contains the pairs of rule ID and the corresponding message level in this Ruleset. */
	private final Map<String, MessageLevel> ruleMap;

	/** Contains the pairs of rule ID and the corresponding technical rule ID in this Ruleset */
    private final Map<String, String> ruleIdAliasMap;

    /** Contains all the rules that were added to this Ruleset. */
    private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Any repeated rule ID in the list below makes addRule throw IllegalArgumentException. The
	 * constructor then fails, and no instance of this ruleset can be created.
	 */
	public SCEUPPP0909() {
		ruleMap = new LinkedHashMap<>();
		ruleIdAliasMap = new LinkedHashMap<>();
		// Linked collections keep insertion order. getRules therefore reports the rules in the
		// order of the addRule calls below, and reordering the calls reorders that output.
		versionedRulesSet = new LinkedHashSet<>();

		// ID, MessageLevel, Ruleset Specific ID
    	// ****************************************** Administrative Data ***********************************************************
    	addRule("EU_PPP_001",		MessageLevel.FAILURE,	"BR_PPP_001");		// IUCLID Format Document
		// The first argument is the rule ID that getLevel looks up. The third is the alias that
		// getRuleIdAlias returns. The two need not share a prefix.
		addRule("EU_PPP_002",		MessageLevel.WARNING,	"QLT_PPP_002");		// Document file(s) correctness
		addRule("EU_PPP_003",		MessageLevel.WARNING,	"QLT_PPP_003");		// Document scanning on electronic documents
		addRule("EU_PPP_004",		MessageLevel.WARNING,	"QLT_PPP_004");		// Signed File Extensions
		addRule("EU_PPP_005",		MessageLevel.WARNING,	"QLT_PPP_005");		// Signed File size
		addRule("EU_PPP_006",		MessageLevel.WARNING,	"QLT_PPP_006");		// Signing Date Time frame
		addRule("EU_PPP_007",		MessageLevel.WARNING,	"QLT_PPP_007");		// Reference Document Type Values
		addRule("EU_PPP_008",		MessageLevel.WARNING,	"QLT_PPP_008");		// Reference Document Type Combination
		addRule("EU_PPP_009",		MessageLevel.FAILURE,	"BR_PPP_009");		// Electronic Identifier check
		addRule("EU_PPP_010",		MessageLevel.FAILURE,	"BR_PPP_010");		// Mapped value checks
		addRule("EU_PPP_019",		MessageLevel.FAILURE,	"BR_PPP_019");		// Permission application number
		addRule("EU_PPP_020",		MessageLevel.FAILURE,	"BR_PPP_020");		// Sections presence in LoAs
		addRule("EU_PPP_021",		MessageLevel.FAILURE,	"BR_PPP_021");		// Entry date
		addRule("EU_PPP_024",		MessageLevel.WARNING,	"QLT_PPP_024");		// Qualitative check on Sections in LoAs
		addRule("EU_PPP_025",		MessageLevel.FAILURE,	"BR_PPP_025");		// Section 14
		addRule("EU_PPP_026",		MessageLevel.WARNING,	"QLT_PPP_026");		// Section 2 file check
		addRule("EU_PPP_027",		MessageLevel.WARNING,	"QLT_PPP_027");		// Section 3 file check
		addRule("EU_PPP_028",		MessageLevel.WARNING,	"QLT_PPP_028");		// Section 4 file check
		addRule("EU_PPP_029",		MessageLevel.WARNING,	"QLT_PPP_029");		// Section 8 file check
		addRule("EU_PPP_030",		MessageLevel.WARNING,	"QLT_PPP_030");		// Section 10 file check
		addRule("EU_PPP_035",		MessageLevel.FAILURE,	"BR_PPP_035");		// Case type perimeter (Dossier Type check)
		addRule("QLT_PPP_037A",		MessageLevel.WARNING,	"QLT_PPP_037A");	// Common Name
		addRule("QLT_PPP_040",		MessageLevel.WARNING,	"QLT_PPP_040");		// Qualitative check of attachments in section 0
		addRule("QLT_PPP_041",		MessageLevel.WARNING,	"QLT_PPP_041");		// Qualitative check of attachments in section 1
		addRule("QLT_PPP_042",		MessageLevel.WARNING,	"QLT_PPP_042");		// Qualitative check of attachments in section 2
		addRule("QLT_PPP_043",		MessageLevel.WARNING,	"QLT_PPP_043");		// Qualitative check of attachments in section 3
		addRule("QLT_PPP_045",		MessageLevel.WARNING,	"QLT_PPP_045");		// Qualitative check of attachments in section 5
		addRule("QLT_PPP_046",		MessageLevel.WARNING,	"QLT_PPP_046");		// Qualitative check of attachments in section 6
		// Throughout this list the alias prefix follows the message level, not the ID prefix.
		// FAILURE rules take a BR_ alias and WARNING rules a QLT_ alias, so this QLT_ ID becomes
		// BR_PPP_047.
		addRule("QLT_PPP_047",		MessageLevel.FAILURE,	"BR_PPP_047");		// Section name check against section number
		addRule("QLT_PPP_048",		MessageLevel.WARNING,	"QLT_PPP_048");		// Check on PPCheck Software Version Number.
		addRule("QLT_PPP_053",		MessageLevel.WARNING,	"QLT_PPP_053");		// Environmental rapporteur member state versus Evaluating member state
		addRule("QLT_PPP_054",		MessageLevel.WARNING,	"QLT_PPP_054");		// Easy Access Classification presence in LoAs
		addRule("QLT_PPP_055",		MessageLevel.WARNING,	"QLT_PPP_055");		// Easy Access Classification Document Name Format Check
		addRule("QLT_PPP_056",		MessageLevel.WARNING,	"QLT_PPP_056");		// Easy Access Classification Document Type Check
		addRule("QLT_PPP_057",		MessageLevel.WARNING,	"QLT_PPP_057");		// Easy Access Classification Inconsistency Check between Section and Document Content
		addRule("QLT_PPP_058",		MessageLevel.WARNING,	"QLT_PPP_058");		// Easy Access Classification Inconsistency Check with AGT
		addRule("QLT_PPP_059",		MessageLevel.WARNING,	"QLT_PPP_059");		// Easy Access Classification Inconsistency Check for Legacy LOA
		addRule("QLT_PPP_060",		MessageLevel.WARNING,	"QLT_PPP_060");		// Easy Access Classification Inconsistency Checks based on Confidentiality Level
		addRule("QLT_PPP_061",		MessageLevel.WARNING,	"QLT_PPP_061");		// Document for Easy Access/Confidential marking Document version
		addRule("BR_PPP_062",		MessageLevel.FAILURE,	"BR_PPP_062");		// Annex Mismatch between GLPs and Application Number
        addRule("BR_PPP_085",		MessageLevel.FAILURE,	"BR_PPP_085");		// Section 2.1 field shall not be empty
		addRule("BR_PPP_087",		MessageLevel.FAILURE,	"BR_PPP_087");		// Same substance identifier input on different Section2
		addRule("BR_PPP_088",		MessageLevel.FAILURE,	"BR_PPP_088");		// GE relevant field check
		addRule("BR_PPP_089",		MessageLevel.FAILURE,	"BR_PPP_089");		// Start and end date should not be the same
		addRule("QLT_PPP_091",		MessageLevel.FAILURE,	"BR_PPP_091");		// Application number check Section 2
		addRule("QLT_PPP_092",		MessageLevel.WARNING,	"QLT_PPP_092");		// Substance-Level Assessment Check For Justification
		addRule("QLT_PPP_093",		MessageLevel.WARNING,	"QLT_PPP_093");		// Attachment presence in section 2.4
		addRule("QLT_PPP_095",		MessageLevel.WARNING,	"QLT_PPP_095");		// Submission type for new PPPs
		addRule("QLT_PPP_096",		MessageLevel.WARNING,	"QLT_PPP_096");		// Submission type check for Confirmatory Information
		addRule("QLT_PPP_097",		MessageLevel.WARNING,	"QLT_PPP_097");		// Submission Type for Generic Risk Assessment
		addRule("QLT_PPP_098",		MessageLevel.WARNING,	"QLT_PPP_098");		// Submission Type for Basic Substances
		addRule("QLT_PPP_099",		MessageLevel.FAILURE,	"BR_PPP_099");		// Mapped value checks on Section 2.2
		addRule("QLT_PPP_100",		MessageLevel.FAILURE,	"BR_PPP_100");		// Mapped value checks on Section 2.3
		addRule("QLT_PPP_102",		MessageLevel.WARNING,	"QLT_PPP_102");		// Dates in Section 2.4
		addRule("QLT_PPP_103",		MessageLevel.WARNING,	"QLT_PPP_103");		// Scientific name check in Section 2
		addRule("QLT_PPP_104",		MessageLevel.WARNING,	"QLT_PPP_104");		// Type of formulation check
		addRule("QLT_PPP_106",		MessageLevel.FAILURE,	"BR_PPP_106");		// Check the presence of substances in Section 2
		// This is the same pattern reversed: a BR_ ID at WARNING level takes the QLT_PPP_110
		// alias. Changing the level here without changing the alias breaks that pattern.
		addRule("BR_PPP_110",		MessageLevel.WARNING,	"QLT_PPP_110");		// Check on Legal Status field (Section 2.4)
		addRule("BR_PPP_114",		MessageLevel.FAILURE,	"BR_PPP_114");		// harmful effects and invalid applicant name in draft PAR
		addRule("QLT_PPP_116",		MessageLevel.WARNING,	"QLT_PPP_116");		// Applying MSs - Section 2.4
		addRule("QLT_PPP_117",		MessageLevel.WARNING,	"QLT_PPP_117");		// Regulatory Process Type Check for Overlapping Submissions
		addRule("QLT_PPP_120",		MessageLevel.WARNING,	"QLT_PPP_120");		// Submission Type Check for Pesticide products
		addRule("QLT_PPP_121",		MessageLevel.WARNING,	"QLT_PPP_121");		// Work Started - Check on Appl_Measures property
		addRule("QLT_PPP_122",		MessageLevel.WARNING,	"QLT_PPP_122");		// Work Started  - Check for Justification and Enclosed Documentation property
		addRule("QLT_PPP_123",		MessageLevel.WARNING,	"QLT_PPP_123");		// Work Started - Check for Non-confidential, Synopsis and Industry Comments property
		addRule("QLT_PPP_125",		MessageLevel.WARNING,	"QLT_PPP_125");		// Evaluating Member State (Section 2.4)
		addRule("QLT_PPP_126",		MessageLevel.WARNING,	"QLT_PPP_126");		// Legal Status Check For Inconsistent Records in Legacy Systems
		addRule("QLT_PPP_147",		MessageLevel.WARNING,	"QLT_PPP_147");		// Preparation number check Section 2
		addRule("QLT_PPP_149",		MessageLevel.WARNING,	"QLT_PPP_149");		// Readability check in Section 0.3
        addRule("QLT_PPP_150",		MessageLevel.WARNING,	"QLT_PPP_150");		// PPP with no active_substances present in section 2
		addRule("QLT_PPP_151",		MessageLevel.WARNING,	"QLT_PPP_151");		// Check for Mixed Company at Submission
		addRule("QLT_PPP_152",		MessageLevel.WARNING,	"QLT_PPP_152");		// Legal considerations at GL level in Section 2.4
		addRule("QLT_PPP_153",		MessageLevel.WARNING,	"QLT_PPP_153");		// Basic Substance with no active_substances present in section 2
        addRule("QLT_PPP_154",		MessageLevel.WARNING,	"QLT_PPP_154");		// Submission Type Check for multiple PAR Task Type
        addRule("BR_PPP_159",		MessageLevel.FAILURE,	"BR_PPP_159");		// Impurity in section 3
    }

	/** {@inheritDoc} */
	@Override
	public String getID() {
		return ID;
	}

	/** {@inheritDoc} */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/** {@inheritDoc} */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/** {@inheritDoc} */
    @Override
    public List<VersionedRule> getRules() {
        // A fresh list is returned on each call, so callers may modify it without touching
        // versionedRulesSet. Its order is the order of the addRule calls.
        return new ArrayList<>(versionedRulesSet);
    }

	/** {@inheritDoc} */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
    	// An ID not registered here has no level. The null from the map becomes an
    	// IllegalArgumentException that names this ruleset and the rule.
    	return Optional.ofNullable(ruleMap.get(ruleID))
			.orElseThrow( () -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

    /** {@inheritDoc} */
    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unlike getLevel, an unknown ID does not throw here. It is returned unchanged as its own
        // alias.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Adds the rule identified by the given ruleID to the {@link #versionedRulesSet}, specific to the Ruleset's Version
     * and associates it with the given message level.
     *
     * @param ruleID the rule ID
     * @param level the message level
     * @param ruleIdAlias an alias for the current ruleID
     * @throws IllegalArgumentException if the given rule is already added to the {@link #ruleMap}
     * @throws IllegalArgumentException if the given rule was already added to the {@link #versionedRulesSet}
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Every rule added through this overload is paired with the ruleset version 8.0. All rules
        // in the constructor therefore share one version.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Adds the rule identified by the given ruleID to the {@link #versionedRulesSet} and associates it with the given message level.
     *
     * @param ruleID the rule ID
     * @param ruleVersion the rule version
     * @param level the message level
     * @param ruleIdAlias an alias for the current ruleID
     * @throws IllegalArgumentException if the given rule is already added to the {@link #ruleMap}
     * @throws IllegalArgumentException if the given rule was already added to the {@link #versionedRulesSet}
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // null check:
        if (ruleID == null || ruleVersion == null || level == null) {
            // ruleIdAlias is not checked here. A null alias is stored as a mapping, and
            // getRuleIdAlias then returns null for that ID instead of falling back to the ID.
            throw new IllegalArgumentException();
        }

        // add to the versioned rules set:
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // This check runs first. Because the constructor gives every rule the same version, a
            // repeated ID is caught here, before ruleMap is touched.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }

        // add to the rule map:
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            // This is reached only when the same ID was already added with a different version.
            // The level has been overwritten by then, but the exception aborts construction.
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // add the rule ID alias:
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /** Utility to throw a new {@link IllegalArgumentException} for the given message format and parameters. */
    private static void throwException(String msgFormat, Object...params) throws IllegalArgumentException {
        // This method always throws. The void return type only lets callers use it as a plain
        // statement.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
