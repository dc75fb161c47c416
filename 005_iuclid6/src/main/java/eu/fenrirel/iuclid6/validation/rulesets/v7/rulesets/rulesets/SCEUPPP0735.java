/*
 * Builds a fixed set of 68 validation rules at construction time and answers lookups on it as a
 * Ruleset. Each addRule call checks one rule for nulls and duplicates, then records it in a pair
 * set, a level map and an alias map; those three collections are never changed after the
 * constructor finishes. Queries read them afterwards: getRules copies the pairs, getLevel looks up
 * a level or throws, and getRuleIdAlias falls back to the given ID. Any rejected entry ends
 * construction with an IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SCEUPPP0735 implements eu.fenrirel.iuclid6.validationapi.Ruleset {

    /**
     * Returned by getID and used in the text of each exception thrown here.
     */
    public static final String ID = "SCEUPPP0735";
    /**
     * Every registered rule gets this version, because the short addRule overload passes
     * getVersion(), which returns it.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

    /**
     * Rule ID to level, kept in insertion order. Its put result detects an ID registered twice,
     * and a missing key makes getLevel throw.
     */
    private final Map<String, eu.fenrirel.iuclid6.validationapi.report.MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule ID to alias, used by getRuleIdAlias. For example, EU_PPP_020 maps to QLT_PPP_020 and
     * QLT_PPP_040 maps to itself.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Ordered rule/version pairs: the first duplicate guard in addRule and the source list for
     * getRules.
     */
    private final Set<eu.fenrirel.iuclid6.validationapi.VersionedRule> versionedRulesSet = new LinkedHashSet<>();

    /**
     * Every line must use a distinct ID, or construction fails. The listed sequence becomes the
     * getRules order. The levels are FAILURE for EU_PPP_035, BR_PPP_062, 085, 087, 088 and 089,
     * and WARNING for the remaining 62.
     */
    public SCEUPPP0735() {
        addRule("EU_PPP_001", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_001");
        addRule("EU_PPP_002", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_002");
        addRule("EU_PPP_003", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_003");
        addRule("EU_PPP_004", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_004");
        addRule("EU_PPP_005", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_005");
        addRule("EU_PPP_006", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_006");
        addRule("EU_PPP_007", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_007");
        addRule("EU_PPP_008", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_008");
        addRule("EU_PPP_009", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_009");
        addRule("EU_PPP_010", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_010");
        addRule("EU_PPP_019", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_019");
        addRule("EU_PPP_020", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_020");
        addRule("EU_PPP_021", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_021");
        addRule("EU_PPP_024", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_024");
        addRule("EU_PPP_025", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_025");
        addRule("EU_PPP_026", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_026");
        addRule("EU_PPP_027", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_027");
        addRule("EU_PPP_028", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_028");
        addRule("EU_PPP_029", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_029");
        addRule("EU_PPP_030", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_030");
        // This EU_PPP_ rule differs from its neighbours: its level is FAILURE and its alias is
        // BR_PPP_035, not a QLT_ ID.
        addRule("EU_PPP_035", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_035");
        addRule("QLT_PPP_037A", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_037A");
        addRule("QLT_PPP_040", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_040");
        addRule("QLT_PPP_041", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_041");
        addRule("QLT_PPP_042", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_042");
        addRule("QLT_PPP_043", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_043");
        addRule("QLT_PPP_045", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_045");
        addRule("QLT_PPP_046", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_046");
        addRule("QLT_PPP_047", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_047");
        addRule("QLT_PPP_048", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_048");
        addRule("QLT_PPP_053", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_053");
        addRule("QLT_PPP_054", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_054");
        addRule("QLT_PPP_055", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_055");
        addRule("QLT_PPP_056", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_056");
        addRule("QLT_PPP_057", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_057");
        addRule("QLT_PPP_058", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_058");
        addRule("QLT_PPP_059", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_059");
        addRule("QLT_PPP_060", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_060");
        addRule("QLT_PPP_061", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_061");
        addRule("BR_PPP_062", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_062");
        addRule("BR_PPP_085", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_085");
        addRule("BR_PPP_087", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_087");
        addRule("BR_PPP_088", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_088");
        addRule("BR_PPP_089", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.FAILURE, "BR_PPP_089");
        addRule("QLT_PPP_091", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_091");
        addRule("QLT_PPP_092", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_092");
        addRule("QLT_PPP_093", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_093");
        addRule("QLT_PPP_095", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_095");
        addRule("QLT_PPP_096", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_096");
        addRule("QLT_PPP_097", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_097");
        addRule("QLT_PPP_098", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_098");
        addRule("QLT_PPP_099", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_099");
        addRule("QLT_PPP_100", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_100");
        addRule("QLT_PPP_102", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_102");
        addRule("QLT_PPP_103", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_103");
        addRule("QLT_PPP_104", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_104");
        addRule("QLT_PPP_106", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_106");
        // Despite the BR_ ID, the level is WARNING, as it is for BR_PPP_114. The alias is a QLT_
        // ID, so the alias lookup maps BR_PPP_110 to QLT_PPP_110.
        addRule("BR_PPP_110", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_110");
        addRule("BR_PPP_114", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_114");
        addRule("QLT_PPP_116", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_116");
        addRule("QLT_PPP_117", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_117");
        addRule("QLT_PPP_118", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_118");
        addRule("QLT_PPP_120", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_120");
        addRule("QLT_PPP_121", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_121");
        addRule("QLT_PPP_122", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_122");
        addRule("QLT_PPP_123", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_123");
        addRule("QLT_PPP_125", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_125");
        addRule("QLT_PPP_126", eu.fenrirel.iuclid6.validationapi.report.MessageLevel.WARNING, "QLT_PPP_126");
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
	public List<eu.fenrirel.iuclid6.validationapi.VersionedRule> getRules() {
	    // Each call copies the set into a new list, so changes to the list do not reach the
	    // ruleset. The order is EU_PPP_001 first through QLT_PPP_126 last.
	    return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public eu.fenrirel.iuclid6.validationapi.report.MessageLevel getLevel(String ruleID, String messageKey)
	        throws IllegalArgumentException {
	    // A rule not in ruleMap, including a null ID (LinkedHashMap.get(null) returns null),
	    // raises IllegalArgumentException with this ruleset's ID and the rule ID. A registered
	    // rule such as QLT_PPP_041 returns WARNING.
	    return Optional.ofNullable(ruleMap.get(ruleID))
	                   .orElseThrow(() -> new IllegalArgumentException(String.format(
	                           "Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

    @Override
    public String getRuleIdAlias(String ruleID) {
        // getOrDefault returns the ID unchanged when it has no entry, so getRuleIdAlias("UNKNOWN")
        // is "UNKNOWN". A registered ID returns its alias, e.g. BR_PPP_114 gives QLT_PPP_114.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

	private void addRule(String ruleID, eu.fenrirel.iuclid6.validationapi.report.MessageLevel level, String ruleIdAlias) {
	    // Used by every constructor line; supplies this ruleset's version so each rule is paired
	    // with it.
	    this.addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, eu.fenrirel.iuclid6.validationapi.report.MessageLevel level,
            String ruleIdAlias) {
	    // Null ID, version or level fails fast with a message-less exception while all collections
	    // are still untouched. The alias may be null and is not validated.
	    if (ruleID == null || ruleVersion == null || level == null) {
	        throw new IllegalArgumentException();
	    }
	    // Set.add returns false for a pair equal to one already stored; the message then includes
	    // the ID, the version and this ruleset's ID.
	    if (!versionedRulesSet.add(new eu.fenrirel.iuclid6.validationapi.VersionedRule(ruleID, ruleVersion))) {
	        throwException(
	                "The rule %s with version %s is listed more than once in ruleset %s.",
	                ruleID,
	                ruleVersion,
	                ID);

	    }
	    // Detects the same ID again even when it comes with another version. Although the pair set
	    // was already updated, the throw aborts the constructor, so no instance with that state is
	    // handed out.
	    eu.fenrirel.iuclid6.validationapi.report.MessageLevel previous = ruleMap.put(ruleID, level);
	    if (previous != null) {
	        throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
	    }
	    // Recorded only after both duplicate checks succeed, so a repeated ID cannot replace an
	    // earlier alias.
	    ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}


    /**
     * Formats msgFormat with params and throws the result as an IllegalArgumentException. It never
     * returns, though its void signature lets addRule's code read as if it might.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
