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

public class SCEUPPP0434 implements Ruleset {
    /**
     * Identifier returned by getID and inserted into every exception message, so a construction
     * failure names this ruleset.
     */
    public static final String ID ="SCEUPPP0434";
    /**
     * Shared by every rule added through the three-argument addRule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";
    /**
     * Rule id to message level, in registration order. A non-null result from put means the id was
     * already registered.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Rule id to the alias given at registration, e.g. "EU_PPP_001" maps to "BR_PPP_001".
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Insertion order here is the order getRules reports. Adding an equal id and version pair a
     * second time makes add return false.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet();

    /**
     * A repeated rule id anywhere below makes this constructor throw IllegalArgumentException, so
     * an instance never holds duplicates.
     */
    public SCEUPPP0434() {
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
		// As in every entry, the level matches the alias prefix: BR_ gives FAILURE and QLT_ gives
		// WARNING, whatever prefix the rule id carries.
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
        return SCEUPPP0434.ID;
    }

    @Override
    public Version getVersion() {
        return SCEUPPP0434.VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return SCEUPPP0434.RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Returns a new copy on each call; changes made by the caller do not reach the registered
        // set.
        return new ArrayList(this.versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // The level is looked up by rule id only, and messageKey is ignored. An unknown or null id
        // throws IllegalArgumentException.
        return Optional.ofNullable((MessageLevel)this.ruleMap.get(ruleID)).orElseThrow(() -> {
            return new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", SCEUPPP0434.ID, ruleID));
        });
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        // Falls back to the id itself only when no entry exists. An entry stored with a null alias
        // yields null.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        // Stamps the rule with this ruleset's VERSION.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // The alias is not checked. A null id, version or level throws IllegalArgumentException
        // with no message.
        if (ruleID != null && ruleVersion != null && level != null) {
            VersionedRule vr = new VersionedRule(ruleID, ruleVersion);
            // Checked before ruleMap is updated, so an exact repeat fails here first.
            if (!this.versionedRulesSet.add(vr)) {
                throwException("The rule %s with version %s is listed more than once in ruleset %s.", new Object[]{ruleID, ruleVersion, SCEUPPP0434.ID});
            }

            // Catches the same id registered under a different version, because this map is keyed
            // by id alone.
            MessageLevel previous = (MessageLevel)this.ruleMap.put(ruleID, level);
            if (previous != null) {
                throwException("The rule %s is listed more than once in ruleset %s.", new Object[]{ruleID, SCEUPPP0434.ID});
            }

			// Reached only after both duplicate checks have passed.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
        } else {
            throw new IllegalArgumentException();
        }
    }

    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // Never returns normally; the formatted message becomes the text of the exception.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
