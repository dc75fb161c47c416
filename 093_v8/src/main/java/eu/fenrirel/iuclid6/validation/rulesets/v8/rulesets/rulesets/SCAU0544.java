/*
 * Declares the SCAU0544 validation ruleset at version 8.0. It is a fixed table mapping each rule
 * ID to a message level and an alias, filled once in the constructor and only read afterwards.
 * Every constructor line goes through addRule, which stamps the rule with the ruleset version,
 * refuses null arguments and throws on a duplicate, so one bad entry stops construction. getRules,
 * getLevel and getRuleIdAlias then serve the table to callers. It shares its version and bundle
 * name with SCAU0543, but several rule groups, such as TCC_04, TCC_05 to TCC_07 and parts of QLT,
 * carry the opposite level.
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

public class SCAU0544 implements Ruleset {

    /**
     * Used by getID and, through getID, in every exception message this class builds.
     */
    public static final String ID = "SCAU0544";

    /**
     * The version given to every rule registered through the three-argument addRule.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Same value as in SCAU0543; returned unchanged by getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

    /**
     * Field initializers run before the constructor body, so all three collections exist by the
     * first addRule call. The linked implementations keep registration order.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to alias and is read by getRuleIdAlias. Every entry below uses the rule ID as
     * its own alias.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Its add result detects a repeated pair of rule ID and version, and getRules copies it in
     * insertion order.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * The order of these calls fixes the order of getRules. The blank lines between groups have no
	 * effect.
	 */
	public SCAU0544() {

		// The first group, TCC_0102, is all WARNING, as are the TCC_0104 and TCC_0201 rules after
		// it.
		addRule("TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01");
		addRule("TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02");
		
		addRule("TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06");
		addRule("TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08");
		addRule("TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11");
		addRule("TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19");
		addRule("TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21");
		addRule("TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01");
		addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
		addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
		addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
		addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
		addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
		addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
		addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
		addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
		addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
		addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
		addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
		addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
		addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
		addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
		addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
		addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
		addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
		addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
		addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
		addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");

		addRule("TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02");
		addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
		addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
		// TCC_0401_01 to TCC_0422_01 are WARNING here, so getLevel for TCC_0401_01 returns WARNING
		// in this ruleset but FAILURE in SCAU0543.
		addRule("TCC_0401_01", MessageLevel.WARNING, "TCC_0401_01");
		addRule("TCC_0402_01", MessageLevel.WARNING, "TCC_0402_01");
		addRule("TCC_0403_01", MessageLevel.WARNING, "TCC_0403_01");
		addRule("TCC_0404_01", MessageLevel.WARNING, "TCC_0404_01");
		addRule("TCC_0405_01", MessageLevel.WARNING, "TCC_0405_01");
		addRule("TCC_0406_01", MessageLevel.WARNING, "TCC_0406_01");
		addRule("TCC_0407_01", MessageLevel.WARNING, "TCC_0407_01");
		addRule("TCC_0408_01", MessageLevel.WARNING, "TCC_0408_01");
		addRule("TCC_0410_01", MessageLevel.WARNING, "TCC_0410_01");
		addRule("TCC_0411_01", MessageLevel.WARNING, "TCC_0411_01");
		addRule("TCC_0412_01", MessageLevel.WARNING, "TCC_0412_01");
		addRule("TCC_0413_02", MessageLevel.WARNING, "TCC_0413_02");
		addRule("TCC_0413_03", MessageLevel.WARNING, "TCC_0413_03");
		addRule("TCC_0421_01", MessageLevel.WARNING, "TCC_0421_01");
		addRule("TCC_0422_01", MessageLevel.WARNING, "TCC_0422_01");
		// Every rule from TCC_050201_01 through TCC_070802_03 is FAILURE.
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
		addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
		addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
		addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");
		addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
		addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
		addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
		addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
		addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
		addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
		// Among the TCC_ESR rules only A71 to A75 are WARNING; all the other ESR entries are
		// FAILURE.
		addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
		addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
		addRule("TCC_ESR_A23", MessageLevel.FAILURE, "TCC_ESR_A23");
		addRule("TCC_ESR_A25", MessageLevel.FAILURE, "TCC_ESR_A25");
		addRule("TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43");
		addRule("TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47");
		addRule("TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48");
		addRule("TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49");
		addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
		addRule("TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52");
		addRule("TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69");
		addRule("TCC_ESR_A70", MessageLevel.FAILURE, "TCC_ESR_A70");
		addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		addRule("TCC_ESR_A73", MessageLevel.WARNING, "TCC_ESR_A73");
		addRule("TCC_ESR_A74", MessageLevel.WARNING, "TCC_ESR_A74");
		addRule("TCC_ESR_A75", MessageLevel.WARNING, "TCC_ESR_A75");
		addRule("TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76");
		addRule("TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77");
		addRule("TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78");
		// TCC_11_01 is WARNING here while TCC_13_03 stays FAILURE. The BR levels that follow match
		// SCAU0543.
		addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR050", MessageLevel.FAILURE, "BR050");
		addRule("BR074", MessageLevel.WARNING, "BR074");
		addRule("BR099", MessageLevel.WARNING, "BR099");
		addRule("BR122", MessageLevel.WARNING, "BR122");
		addRule("BR123", MessageLevel.WARNING, "BR123");
		addRule("BR124", MessageLevel.WARNING, "BR124");
		addRule("BR199", MessageLevel.WARNING, "BR199");
		addRule("BR221", MessageLevel.WARNING, "BR221");
		addRule("BR222", MessageLevel.WARNING, "BR222");
		addRule("BR401", MessageLevel.FAILURE, "BR401");
		addRule("QLT053", MessageLevel.WARNING, "QLT053");
		addRule("QLT054", MessageLevel.WARNING, "QLT054");
		addRule("QLT055", MessageLevel.WARNING, "QLT055");
		addRule("QLT058", MessageLevel.WARNING, "QLT058");
		addRule("QLT060", MessageLevel.WARNING, "QLT060");
		addRule("QLT061", MessageLevel.WARNING, "QLT061");
		addRule("QLT062", MessageLevel.WARNING, "QLT062");
		addRule("QLT063", MessageLevel.WARNING, "QLT063");
		addRule("QLT064", MessageLevel.WARNING, "QLT064");
		addRule("QLT065", MessageLevel.WARNING, "QLT065");
		addRule("QLT066", MessageLevel.WARNING, "QLT066");
		addRule("QLT067", MessageLevel.WARNING, "QLT067");
		addRule("QLT068", MessageLevel.WARNING, "QLT068");
		addRule("QLT069", MessageLevel.WARNING, "QLT069");
		addRule("QLT075", MessageLevel.WARNING, "QLT075");
		addRule("QLT076", MessageLevel.WARNING, "QLT076");
		addRule("QLT077", MessageLevel.WARNING, "QLT077");
		// QLT081 to QLT107 are WARNING in this ruleset.
		addRule("QLT081", MessageLevel.WARNING, "QLT081");
		addRule("QLT082", MessageLevel.WARNING, "QLT082");
		addRule("QLT083", MessageLevel.WARNING, "QLT083");
		addRule("QLT085", MessageLevel.WARNING, "QLT085");
		addRule("QLT099", MessageLevel.WARNING, "QLT099");
		addRule("QLT100", MessageLevel.WARNING, "QLT100");
		addRule("QLT101", MessageLevel.WARNING, "QLT101");
		addRule("QLT102", MessageLevel.WARNING, "QLT102");
		addRule("QLT103", MessageLevel.WARNING, "QLT103");
		addRule("QLT104", MessageLevel.WARNING, "QLT104");
		addRule("QLT105", MessageLevel.WARNING, "QLT105");
		addRule("QLT106", MessageLevel.WARNING, "QLT106");
		addRule("QLT107", MessageLevel.WARNING, "QLT107");
		addRule("QLT109", MessageLevel.WARNING, "QLT109");
		addRule("QLT110", MessageLevel.WARNING, "QLT110");
		addRule("QLT113", MessageLevel.WARNING, "QLT113");
		addRule("QLT114", MessageLevel.WARNING, "QLT114");
		addRule("QLT117", MessageLevel.WARNING, "QLT117");
		addRule("QLT118", MessageLevel.WARNING, "QLT118");
		addRule("QLT119", MessageLevel.WARNING, "QLT119");
		addRule("QLT120", MessageLevel.WARNING, "QLT120");
		addRule("QLT121", MessageLevel.WARNING, "QLT121");
		addRule("QLT122", MessageLevel.WARNING, "QLT122");
		addRule("QLT123", MessageLevel.WARNING, "QLT123");
		addRule("QLT124", MessageLevel.WARNING, "QLT124");
		addRule("QLT125", MessageLevel.WARNING, "QLT125");
		addRule("QLT126", MessageLevel.WARNING, "QLT126");
		addRule("QLT127", MessageLevel.WARNING, "QLT127");
		addRule("QLT128", MessageLevel.WARNING, "QLT128");
		addRule("QLT129", MessageLevel.WARNING, "QLT129");
		addRule("QLT130", MessageLevel.WARNING, "QLT130");
		addRule("QLT131", MessageLevel.WARNING, "QLT131");
		addRule("QLT132", MessageLevel.WARNING, "QLT132");
		addRule("QLT133", MessageLevel.WARNING, "QLT133");
		addRule("QLT134", MessageLevel.WARNING, "QLT134");
		addRule("QLT135", MessageLevel.WARNING, "QLT135");
		addRule("QLT136", MessageLevel.WARNING, "QLT136");
		addRule("QLT137", MessageLevel.WARNING, "QLT137");
		addRule("QLT138", MessageLevel.WARNING, "QLT138");
		addRule("QLT139", MessageLevel.WARNING, "QLT139");
		addRule("QLT140", MessageLevel.WARNING, "QLT140");
		addRule("QLT141", MessageLevel.WARNING, "QLT141");
		// QLT145, QLT146 and QLT163 to QLT165 are the only QLT rules registered as FAILURE here.
		addRule("QLT145", MessageLevel.FAILURE, "QLT145");
		addRule("QLT146", MessageLevel.FAILURE, "QLT146");
		addRule("QLT163", MessageLevel.FAILURE, "QLT163");
		addRule("QLT164", MessageLevel.FAILURE, "QLT164");
		addRule("QLT165", MessageLevel.FAILURE, "QLT165");
		// The TCC_AU rules end the list, and their levels match those in SCAU0543.
		addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		addRule("TCC_AU_0003", MessageLevel.WARNING, "TCC_AU_0003");
		addRule("TCC_AU_0004", MessageLevel.WARNING, "TCC_AU_0004");
		addRule("TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005");	
	}

    @Override
    public String getID() {
        // The exception messages below call getID rather than reading the field, and both yield
        // SCAU0544.
        return SCAU0544.ID;
    }

    @Override
    public Version getVersion() {
        return SCAU0544.VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return SCAU0544.RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Returns a new list on each call, so changes to it leave versionedRulesSet untouched.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        // messageKey is ignored. An unknown or null ID has no map entry, so Optional.ofNullable is
        // empty and orElseThrow raises IllegalArgumentException, for example Ruleset SCAU0544 does
        // not contain rule XYZ. A registered ID such as TCC_050201_01 returns FAILURE.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format(
                "Ruleset %s does not contain rule %s.", getID(), ruleID)));
    }

    /**
     * Falls back to the given ID when it has no entry, so XYZ maps to XYZ. A registered ID maps to
     * its alias, which in this ruleset equals the ID.
     */
    public String getRuleIdAlias(String ruleID) {
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * The three-argument form used by every constructor line. It supplies getVersion(), which is
     * 8.0, as the rule version.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    /**
     * Writes to the three collections in a fixed order. ruleIdAlias is not checked, so a null
     * alias would be stored and then returned by getRuleIdAlias.
     */
    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

        // Throw an IllegalArgumentException if one of the parameters is null
        if (ruleID == null || ruleVersion == null || level == null) {
            // No message is attached, so the caller cannot tell which argument was null.
            throw new IllegalArgumentException();
        }

        // Add versioned rule, but only if it is not yet present
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            // Even if this set accepts the pair, the ruleMap check below still catches a repeated
            // rule ID.
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    getID());
        }

        // Add rule id and corresponding message level, but only if the rule id is not yet present
        MessageLevel previous = ruleMap.put(ruleID, level);
        // put has already stored the new level when this fires, but the exception ends
        // construction, so the object is never used.
        if (previous != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, getID());
        }

        // Add an alias for the given rule id
        ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Throws an {@code IllegalArgumentException} with the formatted message.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        // The arguments fill the %s placeholders in order. Too few make format throw
        // MissingFormatArgumentException, which is also an IllegalArgumentException.
        String msg = String.format(msgFormat, params);
        throw new IllegalArgumentException(msg);
    }
}
