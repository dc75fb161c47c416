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
 * Holds a fixed list of rules. Each entry carries the ruleset's own version "7.0", a message level
 * and an alias. All entries are added in the constructor and nothing changes them afterwards.
 */
public class SCEUPPP1652 implements Ruleset {

	/** The ruleset ID */
	public static final String ID = "SCEUPPP1652";	
	
	/** The Ruleset version.*/
	public static final Version VERSION = Versions.createVersion("7.0");

	/** The resource bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";
	
	/** The rule ID with all rules of the ruleset mapped to their message level. */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/** A map that maps the rule IDs of this ruleset to their alias rule IDs. */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	
	/** The set of versioned rules. */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * The public constructor.
	 */
	public SCEUPPP1652() {
// The order of these calls is the order getRules returns. Listing an ID twice makes the
// constructor throw, so no instance is created.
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
// An alias need not share the ID's prefix. "EU_PPP_035" reports at FAILURE under "BR_PPP_035",
// while "BR_PPP_110" below is a WARNING under "QLT_PPP_110".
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
	 * {@inheritDoc}
	 */
	@Override
	public String getID() {
		return ID;
	}	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<VersionedRule> getRules() {
		// Each call builds a new list, so callers can change it without touching the ruleset.
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is not used, so the level depends on ruleID alone. An ID that is not
		// registered here, null included, throws instead of returning null.
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(
						String.format(
								"Ruleset %s does not contain rule %s.", 
								ID, 
								ruleID	
						)
				));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID that is not registered here is its own alias. A registered rule whose alias was
		// passed as null gets null back, because only the ID, version and level are null-checked.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	/**
	 * Adds a rule, i.e. a key and a message level, to the {@link #ruleMap}. This method allows to
	 * add rules for the version of the ruleset.
	 * 
	 * @param ruleID The rule ID.
	 * @param level The message level.
	 * @param ruleIdAlias The alias of the rule ID.
	 * @throws IllegalArgumentException Either of the input arguments is null or the
	 * rule's key is already contained within the rule map. 
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule added this way carries the ruleset version, so a clash in versionedRulesSet
		// here always means a repeated ID.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
		/**
	 * Adds a rule, i.e. a key and a message level, to the {@link #ruleMap}.
	 * 
	 * @param ruleID The rule ID.
	 * @param ruleVersion The rule version.
	 * @param level The message level.
	 * @param ruleIdAlias The alias of the rule ID.
	 * @throws IllegalArgumentException Either of the input arguments is null or the
	 * rule's key is already contained within the rule map. 
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		if (ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// This check runs before the ruleMap check, so a repeat of both ID and version is reported
		// with its version. The same ID under a different version passes here and is then caught
		// by the ruleMap check.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException(
					"The rule %s with version %s is listed more than once in ruleset %s.", 
					ruleID,
					ruleVersion,
					ID
			);
		}
		// The map is keyed by ID only, so a rule has one level whatever its version.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException(
					"The rule %s is listed more than once in ruleset %s.", 
					ruleID,
					ID
			);
		}
		// This runs last, so an ID that failed either check never gets an alias.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Throws an {@link IllegalArgumentException} with a message that is generated by 
	 * {@link String#format(String, Object...)}. 
	 * @param msgFormat The message format.
	 * @param params The parameters.
	 * @throws IllegalArgumentException
	 */
	private static void throwException(String msgFormat, Object...params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
