/*
 * Defines a validation ruleset that maps each rule ID to a FAILURE or WARNING level and to an
 * alias. The constructor runs 171 addRule calls. Each call passes through a short overload that
 * adds the ruleset's own version, then through a checked overload that rejects nulls and repeated
 * IDs with IllegalArgumentException. The checked overload updates a set of rule/version pairs, a
 * level map and an alias map together. Once built, the instance only reads these collections:
 * getRules copies the set, getLevel looks up the level map, and getRuleIdAlias looks up the alias
 * map with a fallback.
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

/**
 * ID, VERSION and RESOURCE_BUNDLE_NAME are static and shared. The three collections are per
 * instance and filled only in the constructor.
 */
public class SCAU0463 implements Ruleset {
    
    /**
     * Returned by getID and placed in every error message this class formats.
     */
    public static final String ID = "SCAU0463";
    /**
     * Created once at class load. It is the version attached to every rule registered through the
     * short addRule overload.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Only returned by getResourceBundleName; this class never loads the bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";

	/**
	 * Rule ID to level. The LinkedHashMap keeps constructor order, and its put return value
	 * detects a repeated ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	/**
	 * Rule ID to alias. Each alias registered below equals its rule ID.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Rule/version pairs in registration order. This is the source of getRules.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	/**
	 * Registers 171 rules. Any repeated ID or null level throws, so a bad list stops construction
	 * instead of producing a partial ruleset. BR055 is not registered, so getLevel("BR055", key)
	 * throws "Ruleset SCAU0463 does not contain rule BR055."
	 */
	public SCAU0463() {		
		// The order of these calls is the order getRules returns. Changing a level here changes
		// what getLevel reports for that ID.
		this.addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		this.addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
		this.addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
		this.addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
		this.addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
		this.addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
		this.addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
		this.addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
		this.addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
		this.addRule("TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02");
		this.addRule("TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03");
		this.addRule("TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04");
		this.addRule("TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05");
		this.addRule("TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06");
		this.addRule("TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07");
		this.addRule("TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08");
		this.addRule("TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09");
		this.addRule("TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10");
		this.addRule("TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11");
		this.addRule("TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12");
		this.addRule("TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13");
		this.addRule("TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14");
		this.addRule("TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15");
		this.addRule("TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16");
		this.addRule("TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17");
		this.addRule("TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F");
		this.addRule("TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19");
		this.addRule("TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20");
		this.addRule("TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21");
		this.addRule("TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S");
		this.addRule("TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S");
		this.addRule("TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24");
		this.addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
		this.addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
		this.addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
		this.addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
		this.addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
		this.addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
		this.addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
		this.addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
		this.addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
		this.addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
		this.addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		this.addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		this.addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
		this.addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
		this.addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
		this.addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
		this.addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
		this.addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
		this.addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
		this.addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
		this.addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		this.addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
		this.addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
		this.addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");
		this.addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
		this.addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		this.addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		this.addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
		this.addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
		this.addRule("TCC_060101_01", MessageLevel.WARNING, "TCC_060101_01");
		this.addRule("TCC_060102_01", MessageLevel.WARNING, "TCC_060102_01");
		this.addRule("TCC_060103_01", MessageLevel.WARNING, "TCC_060103_01");
		this.addRule("TCC_060104_01", MessageLevel.WARNING, "TCC_060104_01");
		this.addRule("TCC_060105_01", MessageLevel.WARNING, "TCC_060105_01");
		this.addRule("TCC_060106_01", MessageLevel.WARNING, "TCC_060106_01");
		this.addRule("TCC_060107_01", MessageLevel.WARNING, "TCC_060107_01");
		this.addRule("TCC_0602_01", MessageLevel.WARNING, "TCC_0602_01");
		this.addRule("TCC_060301_01", MessageLevel.WARNING, "TCC_060301_01");
		this.addRule("TCC_060302_01", MessageLevel.WARNING, "TCC_060302_01");
		this.addRule("TCC_060303_01", MessageLevel.WARNING, "TCC_060303_01");
		this.addRule("TCC_060304_01", MessageLevel.WARNING, "TCC_060304_01");
		this.addRule("TCC_070201_01", MessageLevel.WARNING, "TCC_070201_01");
		this.addRule("TCC_070202_01", MessageLevel.WARNING, "TCC_070202_01");
		this.addRule("TCC_070203_01", MessageLevel.WARNING, "TCC_070203_01");
		this.addRule("TCC_070501_01", MessageLevel.WARNING, "TCC_070501_01");
		this.addRule("TCC_070502_01", MessageLevel.WARNING, "TCC_070502_01");
		this.addRule("TCC_070503_01", MessageLevel.WARNING, "TCC_070503_01");
		this.addRule("TCC_070801_02", MessageLevel.WARNING, "TCC_070801_02");
		this.addRule("TCC_070801_03", MessageLevel.WARNING, "TCC_070801_03");
		this.addRule("TCC_070802_02", MessageLevel.WARNING, "TCC_070802_02");
		this.addRule("TCC_070802_03", MessageLevel.WARNING, "TCC_070802_03");
		this.addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
		this.addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
		this.addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
		this.addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
		this.addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
		this.addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
		this.addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
		this.addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
		this.addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
		this.addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
		this.addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
		this.addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
		this.addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
		this.addRule("TCC_11_01", MessageLevel.WARNING, "TCC_11_01");
		this.addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
		this.addRule("BR019", MessageLevel.FAILURE, "BR019");
		this.addRule("BR026", MessageLevel.FAILURE, "BR026");
		this.addRule("BR050", MessageLevel.FAILURE, "BR050");
		this.addRule("BR074", MessageLevel.WARNING, "BR074");
		this.addRule("BR099", MessageLevel.FAILURE, "BR099");
		this.addRule("BR122", MessageLevel.FAILURE, "BR122");
		this.addRule("BR123", MessageLevel.FAILURE, "BR123");
		this.addRule("BR124", MessageLevel.FAILURE, "BR124");
		this.addRule("BR175", MessageLevel.FAILURE, "BR175");
		this.addRule("BR199", MessageLevel.FAILURE, "BR199");
		this.addRule("BR202", MessageLevel.FAILURE, "BR202");
		this.addRule("BR221", MessageLevel.WARNING, "BR221");
		this.addRule("BR222", MessageLevel.WARNING, "BR222");
		this.addRule("BR401", MessageLevel.FAILURE, "BR401");
		this.addRule("QLT053", MessageLevel.WARNING, "QLT053");
		this.addRule("QLT054", MessageLevel.WARNING, "QLT054");
		this.addRule("QLT055", MessageLevel.WARNING, "QLT055");
		this.addRule("QLT058", MessageLevel.WARNING, "QLT058");
		this.addRule("QLT060", MessageLevel.FAILURE, "QLT060");
		this.addRule("QLT061", MessageLevel.WARNING, "QLT061");
		this.addRule("QLT062", MessageLevel.WARNING, "QLT062");
		this.addRule("QLT063", MessageLevel.WARNING, "QLT063");
		this.addRule("QLT064", MessageLevel.WARNING, "QLT064");
		this.addRule("QLT065", MessageLevel.WARNING, "QLT065");
		this.addRule("QLT066", MessageLevel.WARNING, "QLT066");
		this.addRule("QLT067", MessageLevel.WARNING, "QLT067");
		this.addRule("QLT068", MessageLevel.WARNING, "QLT068");
		this.addRule("QLT069", MessageLevel.WARNING, "QLT069");
		this.addRule("QLT075", MessageLevel.FAILURE, "QLT075");
		this.addRule("QLT076", MessageLevel.WARNING, "QLT076");
		this.addRule("QLT077", MessageLevel.WARNING, "QLT077");
		this.addRule("QLT081", MessageLevel.FAILURE, "QLT081");
		this.addRule("QLT082", MessageLevel.FAILURE, "QLT082");
		this.addRule("QLT083", MessageLevel.FAILURE, "QLT083");
		this.addRule("QLT085", MessageLevel.FAILURE, "QLT085");
		this.addRule("QLT099", MessageLevel.FAILURE, "QLT099");
		this.addRule("QLT100", MessageLevel.FAILURE, "QLT100");
		this.addRule("QLT101", MessageLevel.FAILURE, "QLT101");
		this.addRule("QLT106", MessageLevel.FAILURE, "QLT106");
		this.addRule("QLT107", MessageLevel.FAILURE, "QLT107");
		this.addRule("QLT109", MessageLevel.WARNING, "QLT109");
		this.addRule("QLT110", MessageLevel.WARNING, "QLT110");
		this.addRule("QLT113", MessageLevel.WARNING, "QLT113");
		this.addRule("QLT114", MessageLevel.WARNING, "QLT114");
		this.addRule("QLT117", MessageLevel.WARNING, "QLT117");
		this.addRule("QLT118", MessageLevel.WARNING, "QLT118");
		this.addRule("QLT119", MessageLevel.WARNING, "QLT119");
		this.addRule("QLT120", MessageLevel.WARNING, "QLT120");
		this.addRule("QLT121", MessageLevel.WARNING, "QLT121");
		this.addRule("QLT122", MessageLevel.WARNING, "QLT122");
		this.addRule("QLT123", MessageLevel.WARNING, "QLT123");
		this.addRule("QLT124", MessageLevel.WARNING, "QLT124");
		this.addRule("QLT125", MessageLevel.WARNING, "QLT125");
		this.addRule("QLT126", MessageLevel.WARNING, "QLT126");
		this.addRule("QLT127", MessageLevel.WARNING, "QLT127");
		this.addRule("QLT128", MessageLevel.WARNING, "QLT128");
		this.addRule("QLT129", MessageLevel.WARNING, "QLT129");
		this.addRule("QLT130", MessageLevel.WARNING, "QLT130");
		this.addRule("QLT131", MessageLevel.WARNING, "QLT131");
		this.addRule("QLT132", MessageLevel.WARNING, "QLT132");
		this.addRule("QLT133", MessageLevel.WARNING, "QLT133");
		this.addRule("QLT134", MessageLevel.WARNING, "QLT134");
		this.addRule("QLT135", MessageLevel.WARNING, "QLT135");
		this.addRule("QLT136", MessageLevel.WARNING, "QLT136");
		this.addRule("QLT137", MessageLevel.WARNING, "QLT137");
		this.addRule("QLT138", MessageLevel.WARNING, "QLT138");
		this.addRule("QLT139", MessageLevel.WARNING, "QLT139");
		this.addRule("QLT140", MessageLevel.WARNING, "QLT140");
		this.addRule("QLT141", MessageLevel.WARNING, "QLT141");
		this.addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
		this.addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
		this.addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
		this.addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
	}
    
    /**
     * Returns the static ID, the same for every instance.
     */
    public String getID() {
        return ID;
    }

    /**
     * Returns VERSION. addRule calls this during construction, so the version stamped on each rule
     * comes from here.
     */
    public Version getVersion() {
        return VERSION;
    }
    
    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new ArrayList, so callers can change the result without affecting
        // the ruleset. It starts with TCC_0101_03 and ends with TCC_AU_0005.
        return new ArrayList<>(versionedRulesSet);
    }

    /**
     * messageKey is not used; the ID alone decides. Example: "TCC_0401_01" gives FAILURE and
     * "QLT113" gives WARNING.
     */
    public MessageLevel getLevel(final String ruleID, final String messageKey) {
        // addRule rejects a null level, so a null from get always means the ID is unknown, and
        // that includes a null ID. Optional.orElseThrow then raises IllegalArgumentException.
        return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
                String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
    }
    
    @Override
    public String getRuleIdAlias(String ruleID) {
        // For an unregistered ID the argument itself is returned, so "UNKNOWN" maps to "UNKNOWN"
        // and the method never throws.
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }
    
    private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
        // Every rule added through this overload is stamped with the ruleset's own version, "8.0".
        // Because all entries share one version, a repeated ID is already rejected by the set
        // check in the overload below.
        this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
    }

    /**
     * Only ruleID, ruleVersion and level are null-checked; ruleIdAlias is stored as passed. The
     * checks run before any map write. An exception thrown from here ends the constructor.
     */
    private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
    	if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
    		throw new IllegalArgumentException();
    	}
        // add returns false when an equal VersionedRule is already present, so the same ID and
        // version listed twice fails here.
        if (!this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
        }
        // put returns the level stored earlier for this ID, or null if the ID is new. This also
        // catches an ID listed again under a different version.
        final MessageLevel previous = this.ruleMap.put(ruleID, level);
        if (previous != null) {
        	throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }
        // Reached only when both duplicate checks pass.
        this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
    }

    /**
     * Always throws despite the void return type. The params fill the %s placeholders in order,
     * e.g. ("The rule %s is listed more than once in ruleset %s.", "QLT053", ID).
     */
    private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
    	final String msg = String.format(msgFormat, params);
    	throw new IllegalArgumentException(msg);
    }
    
}
