/*
 * Builds a fixed set of validation rules for version 8.0: the constructor registers each rule ID
 * with a message level and an alias, and the Ruleset methods then answer lookups from the stored
 * collections. Every registration goes through addRule, which fills three collections together
 * (ID/version pairs, levels, aliases) and turns null input or a repeated ID into an
 * IllegalArgumentException, so a bad entry fails at construction time. Only the constructor
 * reaches addRule, so the collections stay unchanged after construction. getRules hands out a copy
 * in registration order, getLevel throws for unknown IDs, and getRuleIdAlias falls back to the ID
 * itself.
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

public class SCEUPPP0003 implements Ruleset {

	/**
	 * Returned by getID and inserted into every error message built by this class.
	 */
	public static final String ID = "SCEUPPP0003";

	/**
	 * Through getVersion(), the three-argument addRule stamps this version on every rule the
	 * constructor registers.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Returned as is by getResourceBundleName; which messages it resolves to is up to the caller.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Rule ID to level. Its key set is the membership test used by getLevel, and the LinkedHashMap
	 * keeps registration order.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

	/**
	 * Every registered ID gets an entry, because addRule writes it unconditionally once both
	 * duplicate checks pass.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

	/**
	 * The boolean result of add is used to detect a repeated ID/version pair; LinkedHashSet order
	 * becomes the order of getRules.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of these calls is the order getRules reports. In every entry the alias prefix
	 * follows the level rather than the ID: FAILURE entries carry a BR_ alias and WARNING entries
	 * a QLT_ alias, e.g. QLT_PPP_038 is FAILURE with alias BR_PPP_038. Listing any ID twice makes
	 * this constructor throw, so the ruleset cannot be created.
	 */
	public SCEUPPP0003() {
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
		addRule("EU_PPP_013", MessageLevel.WARNING, "QLT_PPP_013");
		addRule("EU_PPP_014", MessageLevel.FAILURE, "BR_PPP_014");
		addRule("EU_PPP_017", MessageLevel.FAILURE, "BR_PPP_017");
		addRule("EU_PPP_018", MessageLevel.FAILURE, "BR_PPP_018");
		addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");
		addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
		addRule("EU_PPP_023", MessageLevel.WARNING, "QLT_PPP_023");
		addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");
		addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		addRule("EU_PPP_033", MessageLevel.FAILURE, "BR_PPP_033");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_038", MessageLevel.FAILURE, "BR_PPP_038");
		addRule("BR_PPP_039", MessageLevel.FAILURE, "BR_PPP_039");
		addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
		addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
		addRule("QLT_PPP_050", MessageLevel.FAILURE, "BR_PPP_050");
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
		addRule("QLT_PPP_063", MessageLevel.FAILURE, "BR_PPP_063");
		addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
		addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
		addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
		addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
		addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
		addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
		addRule("QLT_PPP_071", MessageLevel.FAILURE, "BR_PPP_071");
		addRule("QLT_PPP_072", MessageLevel.FAILURE, "BR_PPP_072");
		addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
		addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
		addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
		addRule("QLT_PPP_079", MessageLevel.FAILURE, "BR_PPP_079");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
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
		// The only entry with a BR_ ID registered as WARNING, and so it gets a QLT_ alias.
		addRule("BR_PPP_108", MessageLevel.WARNING, "QLT_PPP_108");
		addRule("BR_PPP_112", MessageLevel.FAILURE, "BR_PPP_112");
		addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
		addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		addRule("QLT_PPP_124", MessageLevel.WARNING, "QLT_PPP_124");
		addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
		addRule("QLT_PPP_127", MessageLevel.WARNING, "QLT_PPP_127");
		addRule("QLT_PPP_128", MessageLevel.WARNING, "QLT_PPP_128");
		addRule("QLT_PPP_129", MessageLevel.WARNING, "QLT_PPP_129");
		addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
		addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
		addRule("QLT_PPP_133", MessageLevel.WARNING, "QLT_PPP_133");
		addRule("QLT_PPP_134", MessageLevel.WARNING, "QLT_PPP_134");
		addRule("QLT_PPP_135", MessageLevel.WARNING, "QLT_PPP_135");
		addRule("QLT_PPP_136", MessageLevel.WARNING, "QLT_PPP_136");
		addRule("QLT_PPP_140", MessageLevel.WARNING, "QLT_PPP_140");
		addRule("QLT_PPP_141", MessageLevel.WARNING, "QLT_PPP_141");
		addRule("QLT_PPP_142", MessageLevel.WARNING, "QLT_PPP_142");
		addRule("QLT_PPP_143", MessageLevel.WARNING, "QLT_PPP_143");
		addRule("QLT_PPP_145", MessageLevel.WARNING, "QLT_PPP_145");
		addRule("QLT_PPP_146", MessageLevel.WARNING, "QLT_PPP_146");
		addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
		addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
		addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
		addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
		addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
		addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
		addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");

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
		// A fresh ArrayList, so a caller who changes the returned list does not alter the
		// registered rules.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey is ignored, so the level depends only on ruleID. addRule never stores a null
		// level, which means a null from get can only mean the ID is absent, including a null
		// ruleID; for "XYZ" this throws "Ruleset SCEUPPP0003 does not contain rule XYZ.".
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Registered IDs map to their alias, e.g. "EU_PPP_001" gives "BR_PPP_001"; an unregistered
		// ID such as "XYZ" comes back unchanged instead of throwing.
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Uses getVersion(), which is VERSION, so all rules added this way share one version.
		addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// ruleIdAlias is not part of this check, unlike the other three arguments.
		if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
			throw new IllegalArgumentException();
		}
		// Runs before the level map is touched. Because every rule here has the same version, a
		// repeated ID fails at this point with the version-specific message.
		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		// put writes the new level before the check below, so on a repeat the old level is already
		// replaced when the exception aborts construction. This check catches an ID registered
		// again under a different version, which the set above accepts.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		// Reached only after both checks pass, so an alias is stored once for each accepted ID.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Builds the message with String.format and always throws, so callers never continue past it;
	 * it reads no instance state, which lets it be static.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
}
