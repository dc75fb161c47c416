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
 * Checks are divided in categories:
 * <ol>
 * <li>Business rules to ensure that an active substance exists
 *   <ul>
 *     <li>[BR_PPP_001]</li>
 *   </ul>
 * </li>
 * <li>Business rules to ensure that an active substance exists
 *   <ul>
 *   <li>[QLT_PPP_002 - QLT_PPP_006], </li>
 *   <li>[QLT_PPP_007 - QLT_PPP_008]</li>
 *   </ul>
 * </li>
 * <li>Business rules to ensure correct characteristics of the active substance
 *   <ul>
 *     <li>[BR_PPP_009 - BR_PPP_010]</li>
 *   </ul>
 * </li>
 * <li>Business rule to ensure correct characteristics of the active substance for an
 * antimicrobial preparation if the active substance is NOT a polymer
 *   <ul>
 *     <li>[BR_PPP_019]</li>
 *   </ul>
 * </li>
 * <li>Business rules to ensure correct biocidal function of the active
 * substance for an antimicrobial preparation
 *   <ul>
 *     <li>[BR_PPP_020], [BR_PPP_021]</li>
 *   </ul>
 * </li>
 * <li>Business rules to ensure correct physico-chemical properties of the
 * active substance of a plant protection product
 *   <ul>
 *     <li>[BR_PPP_025]</li>
 *   </ul>
 * </li>
 * <li>Quality rules to ensure correct type of preparation
 *   <ul>
 *     <li>[QLT_PPP_026], [QLT_PPP_027], [QLT_PPP_028], [QLT_PPP_029], [QLT_PPP_030]</li>
 *   </ul>
 * </li>
 * <li>Quality rules to ensure correct characteristics of the preparation
 *   <ul>
 *     <li>[QLT_PPP_040 - QLT_PPP_048_INTERVALS_CONTAIN_AVG]</li>
 *     <li>[QLT_PPP_053 - QLT_PPP_057_INTERVALS_CONTAIN_AVG]</li>
 *   </ul>
 * </li>
 * <li>Quality rule to ensure correct physico-chemical properties of an
 * antimicrobial preparation
 *   <ul>
 *     <li>[QLT_PPP_058 - QLT_PPP_061_INTERVALS_CONTAIN_AVG]</li>
 *   </ul>
 * </li>
 * <li>Business rule on keywords (public name and trade name) that are implying
 * a particular benefit or positive impact of the preparation
 *   <ul>
 *     <li>[BR_PPP_062]</li>
 *   </ul>
 * </li>
 * <li>Quality rule on a general description of the preparation
 *   <ul>
 *     <li>[QLT_PPP_020]</li>
 *     <li>[QLT_PPP_091] ([QLT_PPP_091_DESCRIPTION_FOR_REV] / [QLT_PPP_091_DESCRIPTION_FOR_NEW])</li>
 *   </ul>
 * </li>
 * <li>Quality rules to ensure correct characteristics of the preparation
 *   <ul>
 *     <li>[QLT_PPP_092 - QLT_PPP_100]</li>
 *     <li>[QLT_PPP_102 - QLT_PPP_106_TOX_CAT_BASIC_TRIPLETS]</li>
 *     <li>[QLT_PPP_116 - QLT_PPP_126]</li>
 *   </ul>
 * </li>
 * <li>Quality rule to ensure correct physico-chemical properties of a
 * plant protection product
 *   <ul>
 *     <li>BR_PPP_110</li>
 *   </ul>
 * </li>
 * <li>Quality rules to ensure correct physico-chemical properties of a
 * plant protection product
 *   <ul>
 *     <li>BR_PPP_114</li>
 *     <li>[QLT_PPP_149 - QLT_PPP_154]</li>
 *   </ul>
 * </li>
 * <li>Quality rules to provide more information on the characteristics of
 * the preparation
 *   <ul>
 *     <li>[QLT_PPP_147 - QLT_PPP_147_MATCH]</li>
 *   </ul>
 * </li>
 * <li>Business rules to ensure the conditions of use from the application
 * site(s) are complete
 *   <ul>
 *     <li>[BR_PPP_159_RBU - BR_PPP_159_FUI - BR_PPP_159_TA]</li>
 *   </ul>
 * </li>
 * </ol>
 */
public class SCEUPPP0433 implements Ruleset {
    /**
     * Ruleset identifier returned by getID and inserted into every exception message this class
     * builds, so a failure during construction names the ruleset that holds the repeated rule.
     */
    public static final String ID ="SCEUPPP0433";
    /**
     * Every rule registered through the three-argument addRule is stamped with this version, so
     * all rules in this ruleset share "8.0".
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Name handed to callers for resolving message texts; nothing in this class looks anything up
     * in it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
    /**
     * Keyed by rule id alone, in registration order. The value returned by put is what detects a
     * repeated id during construction.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Holds the alias given at registration for each rule id, e.g. "EU_PPP_002" maps to
     * "QLT_PPP_002". Ids that were never registered have no entry.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet, so getRules lists rules in the order the constructor adds them, and a
     * repeated id and version pair is rejected because add returns false.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet();

    /**
     * All registration happens here. Any repeated rule id makes the constructor throw
     * IllegalArgumentException, so an instance only exists with a duplicate-free rule list.
     * Reordering these calls changes only the order getRules returns.
     */
    public SCEUPPP0433() {
    	// <li>Business rules to ensure that an active substance exists
    	// <ul>
    	// <li>[BR_PPP_001]</li>
	    // </ul>
	    // </li>
        this.addRule("EU_PPP_001", MessageLevel.FAILURE, "BR_PPP_001");

	    // <li>Business rules to ensure that an active substance exists
	    // <ul>
	    // <li>[QLT_PPP_002 - QLT_PPP_006], </li>
	    // <li>[QLT_PPP_007 - QLT_PPP_008]
	    // </ul>
	    // </li>
	    this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
	    this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
	    this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
	    this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
	    this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
	    this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
	    this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");


	    // <li>Business rules to ensure correct characteristics of the active substance
	    // <ul>
	    // <li>[BR_PPP_009 - BR_PPP_010]</li>
	    // <ul>
	    // </ul>
	    // </li>
	    this.addRule("EU_PPP_009", MessageLevel.FAILURE, "BR_PPP_009");
	    this.addRule("EU_PPP_010", MessageLevel.FAILURE, "BR_PPP_010");

	    // <li>Business rule to ensure correct characteristics of the active substance for an
	    //    antimicrobial preparation if the active substance is NOT a polymer
	    // <ul>
	    // <li>[BR_PPP_019]</li>
	    // </ul>
	    // </li>
	    this.addRule("EU_PPP_019", MessageLevel.FAILURE, "BR_PPP_019");

	    // <li>Business rules to ensure correct biocidal function of the active
	    //    substance for an antimicrobial preparation
	    // <ul>
	    // <li>[BR_PPP_020], [BR_PPP_021]<li>
	    // </ul>
	    // </li>
	    this.addRule("EU_PPP_020", MessageLevel.FAILURE, "BR_PPP_020");
	    this.addRule("EU_PPP_021", MessageLevel.FAILURE, "BR_PPP_021");

	    // <li>Business rules to ensure correct physico-chemical properties of the
	    //    active substance of a plant protection product
	    // <ul>
	    // <li>[BR_PPP_025]<li>
	    // </ul>
	    // </li>
	    this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
	    this.addRule("EU_PPP_025", MessageLevel.FAILURE, "BR_PPP_025");

	    // <li>Quality rules to ensure correct type of preparation
	    // <ul>
	    // <li>[QLT_PPP_026 - QLT_PPP_030]<li>
	    // </ul>
	    // </li>
	    this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
	    this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
	    this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
	    this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
	    this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
	    this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");

	    // <li>Quality rules to ensure correct characteristics of the preparation
	    // <ul>
	    // <li>[QLT_PPP_040 - QLT_PPP_048_INTERVALS_CONTAIN_AVG]<li>
	    // <li>[QLT_PPP_053 - QLT_PPP_057_INTERVALS_CONTAIN_AVG]<li>
	    // </ul>
	    // </li>
	    this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
	    this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
	    this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
	    this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
	    this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
	    this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
	    this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
	    // In every entry the level follows the alias prefix, not the rule id: BR_ aliases are
	    // FAILURE and QLT_ aliases are WARNING. That is why this QLT_ id reports as a failure.
	    this.addRule("QLT_PPP_047", MessageLevel.FAILURE, "BR_PPP_047");
	    this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
	    this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
	    this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
	    this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
	    this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
	    this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");

	    // <li>Quality rule to ensure correct physico-chemical properties of an
	    //    antimicrobial preparation
	    // <ul>
	    // <li>[QLT_PPP_058 - QLT_PPP_061_INTERVALS_CONTAIN_AVG]<li>
	    // </ul>
	    // </li>
	    this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
	    this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
	    this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
	    this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");

	    // <li>Business rule on keywords (public name and trade name) that are implying
	    //    a particular benefit or positive impact of the preparation
	    // <ul>
	    // <li>[BR_PPP_062]</li>
	    // </ul>
	    // </li>
	    this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");

	    // <li>Quality rules to ensure correct characteristics of the preparation
	    // <ul>
	    // <li>[BR_PPP_085]<li>
	    // <li>[BR_PPP_087]<li>
	    // <li>[BR_PPP_088]<li>
	    // <li>[BR_PPP_089]<li>
	    // </ul>
	    // </li>
	    this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
	    this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
	    this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
	    this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");

	    // <li>Quality rule on a general description of the preparation
	    // <ul>
	    // <li>[QLT_PPP_020]</li>
	    // <li>[QLT_PPP_091_DESCRIPTION_FOR_REV] / [QLT_PPP_091_DESCRIPTION_FOR_NEW]</li>
	    // </ul>
	    // </li>
	    this.addRule("QLT_PPP_091", MessageLevel.FAILURE, "BR_PPP_091");

	    // <li>Quality rules to ensure correct characteristics of the preparation
	    // <ul>
	    // <li>[QLT_PPP_092 - QLT_PPP_100]<li>
	    // <li>[QLT_PPP_102 - QLT_PPP_106_TOX_CAT_BASIC_TRIPLETS]<li>
	    // <li>[QLT_PPP_116 - QLT_PPP_126]<li>
	    // </ul>
	    // </li>
	    this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
	    this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
	    this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
	    this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
	    this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
	    this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
	    this.addRule("QLT_PPP_099", MessageLevel.FAILURE, "BR_PPP_099");
	    this.addRule("QLT_PPP_100", MessageLevel.FAILURE, "BR_PPP_100");
	    this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
	    this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
	    this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
	    this.addRule("QLT_PPP_106", MessageLevel.FAILURE, "BR_PPP_106");

	    // <li>Quality rule to ensure correct physico-chemical properties of a
	    //    plant protection product
	    // <ul>
	    // <li>BR_PPP_110<li>
	    // </ul>
	    // </li>
	    this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");

	    // <li>Quality rules to ensure correct physico-chemical properties of a
	    //    plant protection product
	    // <ul>
	    // <li>BR_PPP_114<li>
	    // <li>[QLT_PPP_149 - QLT_PPP_154]<li>
	    // </ul>
	    // </li>
	    this.addRule("BR_PPP_114", MessageLevel.FAILURE, "BR_PPP_114");
	    this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
	    this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
	    this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
	    this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
	    this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
	    this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
	    this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
	    this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");

	    // <li>Quality rules to provide more information on the characteristics of
	    //    the preparation
	    // <ul>
	    // <li>[QLT_PPP_147 - QLT_PPP_147_MATCH]
	    // </ul>
	    // </li>
	    this.addRule("QLT_PPP_147", MessageLevel.WARNING, "QLT_PPP_147");
	    this.addRule("QLT_PPP_149", MessageLevel.WARNING, "QLT_PPP_149");
	    this.addRule("QLT_PPP_150", MessageLevel.WARNING, "QLT_PPP_150");
	    this.addRule("QLT_PPP_151", MessageLevel.WARNING, "QLT_PPP_151");
	    this.addRule("QLT_PPP_152", MessageLevel.WARNING, "QLT_PPP_152");
	    this.addRule("QLT_PPP_153", MessageLevel.WARNING, "QLT_PPP_153");
	    this.addRule("QLT_PPP_154", MessageLevel.WARNING, "QLT_PPP_154");

	    //<li>Business rules to ensure the conditions of use from the application
	    //    site(s) are complete
	    // <ul>
	    // <li>[BR_PPP_159_RBU - BR_PPP_159_FUI - BR_PPP_159_TA]</li>
	    // </ul>
	    // </li>
	    this.addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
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
        // Builds a fresh list on each call, so callers can modify it without affecting the
        // registered set.
        return new ArrayList(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey plays no part; the level depends only on the rule id. An unregistered id,
        // null included, throws instead of returning null.
        return Optional.ofNullable((MessageLevel)this.ruleMap.get(ruleID)).orElseThrow(() -> {
            return new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID));
        });
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Unregistered ids come back unchanged. A null alias passed to addRule is stored as is,
        // and getOrDefault then returns null for that id, because it falls back only when the key
        // is absent.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Shorthand that stamps the rule with this ruleset's VERSION.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // Only the id, version and level are checked; the alias may be null. A null in any of the
        // three gives an IllegalArgumentException with no message.
        if (ruleID != null && ruleVersion != null && level != null) {
            VersionedRule vr = new VersionedRule(ruleID, ruleVersion);
            // This runs first, so a rule whose id and version are both repeated fails here before
            // ruleMap is touched.
            if (!this.versionedRulesSet.add(vr)) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[]{ruleID, ruleVersion, ID});
            }

            // This catches a repeated id even when its version differs, since ruleMap is keyed by
            // id alone. The old level has already been replaced when this throws, but the
            // exception aborts construction anyway.
            MessageLevel previous = (MessageLevel)this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", new Object[]{ruleID, ID});
            }

            // Written only after both duplicate checks pass.
            ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            throw new IllegalArgumentException();
        }
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Always throws. The callers' code after the call is never reached for that rule.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
