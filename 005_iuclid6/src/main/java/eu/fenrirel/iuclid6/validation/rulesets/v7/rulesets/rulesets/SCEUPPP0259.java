/*
 * Defines a second fixed ruleset at version 7.0 that shares the message bundle name and rule list
 * of SCEUPPP0258 but carries its own ID. Each constructor call goes through addRule, which records
 * a versioned rule, its severity and its reporting alias in three linked collections. The
 * collections are written only while the object is being constructed. After that, rule listing,
 * level lookup and alias lookup read them. Registering a null value or the same rule ID twice
 * aborts construction with IllegalArgumentException.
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

import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE;
import static eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING;

public class SCEUPPP0259 implements Ruleset {

	public static final String ID = "SCEUPPP0259";
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Maps rule ID to severity, and the absence of a key marks a rule as foreign to this ruleset.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Maps rule ID to reporting ID, e.g. EU_PPP_010 to QLT_PPP_010, and BR_PPP_062 to itself.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Preserves the order in which the constructor adds rules, and getRules exposes that order.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers 68 entries at VERSION. EU_PPP_035 and the BR_PPP_062, 085, 087, 088 and 089
	 * entries are FAILURE, and the rest are WARNING. A duplicate ID stops construction.
	 */
	public SCEUPPP0259() {
		this.addRule("EU_PPP_001", WARNING, "QLT_PPP_001");
		this.addRule("EU_PPP_002", WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", WARNING, "QLT_PPP_009");
		this.addRule("EU_PPP_010", WARNING, "QLT_PPP_010");
		this.addRule("EU_PPP_019", WARNING, "QLT_PPP_019");
		this.addRule("EU_PPP_020", WARNING, "QLT_PPP_020");
		this.addRule("EU_PPP_021", WARNING, "QLT_PPP_021");
		this.addRule("EU_PPP_024", WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", WARNING, "QLT_PPP_025");
		this.addRule("EU_PPP_026", WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", WARNING, "QLT_PPP_030");
		// Raised as FAILURE and reported under the BR_PPP_035 ID rather than a QLT_ one.
		this.addRule("EU_PPP_035", FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", WARNING, "QLT_PPP_047");
		this.addRule("QLT_PPP_048", WARNING, "QLT_PPP_048");
		this.addRule("QLT_PPP_053", WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", WARNING, "QLT_PPP_061");
		this.addRule("BR_PPP_062", FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", WARNING, "QLT_PPP_091");
		this.addRule("QLT_PPP_092", WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", WARNING, "QLT_PPP_099");
		this.addRule("QLT_PPP_100", WARNING, "QLT_PPP_100");
		this.addRule("QLT_PPP_102", WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", WARNING, "QLT_PPP_106");
		// Despite the BR_ prefix, this entry and BR_PPP_114 are WARNING with QLT_ aliases.
		this.addRule("BR_PPP_110", WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", WARNING, "QLT_PPP_114");
		this.addRule("QLT_PPP_116", WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_118", WARNING, "QLT_PPP_118");
		this.addRule("QLT_PPP_120", WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", WARNING, "QLT_PPP_126");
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
        // Returns a fresh list, so changes made by callers do not reach versionedRulesSet.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // Looks up only by ruleID, and messageKey has no effect. An unknown or null ID gets no
        // value from the map, and the lambda throws with this ruleset's ID in the message.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Ruleset %s does not contain rule %s.",
                                ID, ruleID)));
    }

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Falls back to the ID it was given, so an unlisted ID maps to itself.
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Fills in the ruleset version, so every registered rule carries 7.0.
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Fails before any state changes when the ID, version or level is null.
        if (ruleID == null || ruleVersion == null || level == null)
            throw new IllegalArgumentException();
        // A false result from add means an equal VersionedRule was already registered.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.",
                    ruleID, ruleVersion, ID);
        }
        // A non-null previous level shows the ID was already listed, even under another version.
        MessageLevel previous = ruleMap.put(ruleID, level);
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.",
                    ruleID, ID);
        }
		// Written last, so the alias exists only for entries that passed both checks.
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always ends in an exception, so the void return type is never reached. The formatted text
     * becomes the IllegalArgumentException message.
     */
    private static void throwException(String msgFormat, Object... params)
            throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
