/*
 * Holds a fixed list of validation rules, each tied to VERSION, and serves the Ruleset lookups
 * from it. The constructor calls the three-argument addRule once per rule, and that overload
 * forwards to the four-argument addRule. The four-argument method rejects null parameters and
 * repeated IDs, then fills an ordered set of VersionedRule pairs plus two maps keyed by rule ID,
 * one for MessageLevel and one for alias. The getters only read these structures, which no code
 * path changes after construction. Of the entries, only TCC_ESR_17, TCC_11_01, TCC_13_03, BR026,
 * BR050 and BR401 are FAILURE; the rest are WARNING.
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
 * This class will access only AU_IND_CHEM rules for version 7
 */
public class SCAU0009 implements Ruleset {
	
	/**
	 * the unique identifier of this ruleset
	 */
	public static final String ID = "SCAU0009";
	
	/**
	 * the current rule version
	 */
	public static final Version VERSION = Versions.createVersion("8.0");	
	
	/**
	 * the resource bundle name for this ruleset
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
	
	/**
	 * Maps each rule ID to its severity. getLevel accepts exactly these keys and throws for
	 * anything else.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/**
	 * Maps each rule ID to its alias. Each entry added below maps an ID to the same string, so
	 * getRuleIdAlias returns its argument whether or not the ID is known.
	 */
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	
	/**
	 * Keeps constructor order through LinkedHashSet, which getRules reproduces. The result of add
	 * detects a repeated (ID, version) pair.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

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

	/**
	 * Builds a new ArrayList from the set on each call. The copy is in insertion order, and
	 * changes to the list do not reach this ruleset.
	 */
	@Override
	public List<VersionedRule> getRules() {		
		return new ArrayList<>(versionedRulesSet);
	}
	
	/**
	 * messageKey is ignored, so the level depends only on ruleID. For example, "TCC_ESR_17" gives
	 * FAILURE and "TCC_ESR_01" gives WARNING. An absent ID such as "X1" throws
	 * IllegalArgumentException reading "Ruleset SCAU0009 does not contain rule X1.", and null also
	 * throws, since no null key is ever stored.
	 */
	@Override
	public MessageLevel getLevel(final String ruleID, final String messageKey) {				
		return Optional.ofNullable(ruleMap.get(ruleID))
				.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	/**
	 * getOrDefault returns ruleID itself when no alias entry exists, so unlike getLevel this
	 * lookup never fails for an unknown ID.
	 */
	@Override
	public String getRuleIdAlias(final String ruleID) {				
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	
	/**
	 * Creates a new ruleset and adds all rules.
	 */
	public SCAU0009() {
		
		// The constructor is written after the fields and methods, but Java runs the field
		// initializers before this body, so the collections are ready for the first addRule.
		// Reordering these calls reorders the result of getRules, and repeating an ID throws so
		// that no instance is created.
		addRule("TCC_0102_01", MessageLevel.WARNING,"TCC_0102_01" );
		addRule("TCC_0102_02", MessageLevel.WARNING,"TCC_0102_02" );
		addRule("TCC_0102_06", MessageLevel.WARNING,"TCC_0102_06" );
		addRule("TCC_0102_08", MessageLevel.WARNING,"TCC_0102_08" );
		addRule("TCC_0102_11", MessageLevel.WARNING,"TCC_0102_11" );
		addRule("TCC_0102_19", MessageLevel.WARNING,"TCC_0102_19" );
		addRule("TCC_0102_21", MessageLevel.WARNING,"TCC_0102_21" );
		addRule("TCC_0102_N01", MessageLevel.WARNING,"TCC_0102_N01" );
		addRule("TCC_0102_N02", MessageLevel.WARNING,"TCC_0102_N02" );
		addRule("TCC_0102_N03", MessageLevel.WARNING,"TCC_0102_N03" );
		addRule("TCC_0102_N04", MessageLevel.WARNING,"TCC_0102_N04" );
		addRule("TCC_0102_N05", MessageLevel.WARNING,"TCC_0102_N05" );
		addRule("TCC_0102_N06", MessageLevel.WARNING,"TCC_0102_N06" );
		addRule("TCC_0102_N07", MessageLevel.WARNING,"TCC_0102_N07" );
		addRule("TCC_0102_N08", MessageLevel.WARNING,"TCC_0102_N08" );
		addRule("TCC_0102_N09", MessageLevel.WARNING,"TCC_0102_N09" );
		addRule("TCC_0102_N10", MessageLevel.WARNING,"TCC_0102_N10" );
		addRule("TCC_0102_N11", MessageLevel.WARNING,"TCC_0102_N11" );
		addRule("TCC_0102_N12", MessageLevel.WARNING,"TCC_0102_N12" );
		addRule("TCC_0102_N13", MessageLevel.WARNING,"TCC_0102_N13" );
		addRule("TCC_0102_N14", MessageLevel.WARNING,"TCC_0102_N14" );
		addRule("TCC_0102_N15", MessageLevel.WARNING,"TCC_0102_N15" );
		addRule("TCC_0102_N16", MessageLevel.WARNING,"TCC_0102_N16" );
		addRule("TCC_0102_N17", MessageLevel.WARNING,"TCC_0102_N17" );
		addRule("TCC_0102_N18F", MessageLevel.WARNING,"TCC_0102_N18F" );
		addRule("TCC_0102_N19", MessageLevel.WARNING,"TCC_0102_N19" );
		addRule("TCC_0102_N20", MessageLevel.WARNING,"TCC_0102_N20" );
		addRule("TCC_0102_N21", MessageLevel.WARNING,"TCC_0102_N21" );
		addRule("TCC_0102_N22S", MessageLevel.WARNING,"TCC_0102_N22S" );
		addRule("TCC_0102_N23S", MessageLevel.WARNING,"TCC_0102_N23S" );
		addRule("TCC_0102_N24", MessageLevel.WARNING,"TCC_0102_N24" );
		addRule("TCC_0104_02", MessageLevel.WARNING,"TCC_0104_02" );
		addRule("TCC_0104_N05", MessageLevel.WARNING,"TCC_0104_N05" );
		addRule("TCC_0201_04", MessageLevel.WARNING,"TCC_0201_04" );
		addRule("TCC_0201_05", MessageLevel.WARNING,"TCC_0201_05" );
		addRule("TCC_0401_01", MessageLevel.WARNING,"TCC_0401_01" );
		addRule("TCC_0402_01", MessageLevel.WARNING,"TCC_0402_01" );
		addRule("TCC_0403_01", MessageLevel.WARNING,"TCC_0403_01" );
		addRule("TCC_0404_01", MessageLevel.WARNING,"TCC_0404_01" );
		addRule("TCC_0405_01", MessageLevel.WARNING,"TCC_0405_01" );
		addRule("TCC_0406_01", MessageLevel.WARNING,"TCC_0406_01" );
		addRule("TCC_0407_01", MessageLevel.WARNING,"TCC_0407_01" );
		addRule("TCC_0408_01", MessageLevel.WARNING,"TCC_0408_01" );
		addRule("TCC_0410_01", MessageLevel.WARNING,"TCC_0410_01" );
		addRule("TCC_0411_01", MessageLevel.WARNING,"TCC_0411_01" );
		addRule("TCC_0412_01", MessageLevel.WARNING,"TCC_0412_01" );
		addRule("TCC_0413_02", MessageLevel.WARNING,"TCC_0413_02" );
		addRule("TCC_0413_03", MessageLevel.WARNING,"TCC_0413_03" );
		addRule("TCC_0421_01", MessageLevel.WARNING,"TCC_0421_01" );
		addRule("TCC_0422_01", MessageLevel.WARNING,"TCC_0422_01" );
		// This 0502 to 0504 block is WARNING here. SCAU0007 registers the same IDs as FAILURE and
		// also carries TCC_050201_A01, which this list omits.
		addRule("TCC_050201_01", MessageLevel.WARNING,"TCC_050201_01" );
		addRule("TCC_050203_01", MessageLevel.WARNING,"TCC_050203_01" );
		addRule("TCC_050301_01", MessageLevel.WARNING,"TCC_050301_01" );
		addRule("TCC_050401_01", MessageLevel.WARNING,"TCC_050401_01" );
		addRule("TCC_060101_01", MessageLevel.WARNING,"TCC_060101_01" );
		addRule("TCC_060102_01", MessageLevel.WARNING,"TCC_060102_01" );
		addRule("TCC_060103_01", MessageLevel.WARNING,"TCC_060103_01" );
		addRule("TCC_060104_01", MessageLevel.WARNING,"TCC_060104_01" );
		addRule("TCC_060105_01", MessageLevel.WARNING,"TCC_060105_01" );
		addRule("TCC_060106_01", MessageLevel.WARNING,"TCC_060106_01" );
		addRule("TCC_060107_01", MessageLevel.WARNING,"TCC_060107_01" );
		addRule("TCC_0602_01", MessageLevel.WARNING,"TCC_0602_01" );
		addRule("TCC_060301_01", MessageLevel.WARNING,"TCC_060301_01" );
		addRule("TCC_060302_01", MessageLevel.WARNING,"TCC_060302_01" );
		addRule("TCC_060303_01", MessageLevel.WARNING,"TCC_060303_01" );
		addRule("TCC_060304_01", MessageLevel.WARNING,"TCC_060304_01" );
		addRule("TCC_070201_01", MessageLevel.WARNING,"TCC_070201_01" );
		addRule("TCC_070202_01", MessageLevel.WARNING,"TCC_070202_01" );
		addRule("TCC_070203_01", MessageLevel.WARNING,"TCC_070203_01" );
		addRule("TCC_070501_01", MessageLevel.WARNING,"TCC_070501_01" );
		addRule("TCC_070502_01", MessageLevel.WARNING,"TCC_070502_01" );
		addRule("TCC_070503_01", MessageLevel.WARNING,"TCC_070503_01" );
		addRule("TCC_070801_02", MessageLevel.WARNING,"TCC_070801_02" );
		addRule("TCC_070801_03", MessageLevel.WARNING,"TCC_070801_03" );
		addRule("TCC_070802_02", MessageLevel.WARNING,"TCC_070802_02" );
		addRule("TCC_070802_03", MessageLevel.WARNING,"TCC_070802_03" );
		// All TCC_ESR rules except TCC_ESR_17 are WARNING in this ruleset, and TCC_ESR_A02 from
		// SCAU0007 does not appear.
		addRule("TCC_ESR_01", MessageLevel.WARNING,"TCC_ESR_01" );
		addRule("TCC_ESR_04", MessageLevel.WARNING,"TCC_ESR_04" );
		addRule("TCC_ESR_05", MessageLevel.WARNING,"TCC_ESR_05" );
		addRule("TCC_ESR_08", MessageLevel.WARNING,"TCC_ESR_08" );
		addRule("TCC_ESR_13", MessageLevel.WARNING,"TCC_ESR_13" );
		addRule("TCC_ESR_14", MessageLevel.WARNING,"TCC_ESR_14" );
		// This is the only TCC_ESR entry registered at FAILURE here.
		addRule("TCC_ESR_17", MessageLevel.FAILURE,"TCC_ESR_17" );
		addRule("TCC_ESR_A16", MessageLevel.WARNING,"TCC_ESR_A16" );
		addRule("TCC_ESR_A18", MessageLevel.WARNING,"TCC_ESR_A18" );
		addRule("TCC_ESR_A19", MessageLevel.WARNING,"TCC_ESR_A19" );
		addRule("TCC_ESR_A21", MessageLevel.WARNING,"TCC_ESR_A21" );
		addRule("TCC_ESR_A22", MessageLevel.WARNING,"TCC_ESR_A22" );
		addRule("TCC_ESR_A23", MessageLevel.WARNING,"TCC_ESR_A23" );
		addRule("TCC_ESR_A25", MessageLevel.WARNING,"TCC_ESR_A25" );
		addRule("TCC_ESR_A28", MessageLevel.WARNING,"TCC_ESR_A28" );
		addRule("TCC_ESR_A29", MessageLevel.WARNING,"TCC_ESR_A29" );
		addRule("TCC_ESR_A30", MessageLevel.WARNING,"TCC_ESR_A30" );
		addRule("TCC_ESR_A40", MessageLevel.WARNING,"TCC_ESR_A40" );
		addRule("TCC_ESR_A41", MessageLevel.WARNING,"TCC_ESR_A41" );
		addRule("TCC_ESR_A43", MessageLevel.WARNING,"TCC_ESR_A43" );
		addRule("TCC_ESR_A44", MessageLevel.WARNING,"TCC_ESR_A44" );
		addRule("TCC_ESR_A46", MessageLevel.WARNING,"TCC_ESR_A46" );
		addRule("TCC_ESR_A47", MessageLevel.WARNING,"TCC_ESR_A47" );
		addRule("TCC_ESR_A48", MessageLevel.WARNING,"TCC_ESR_A48" );
		addRule("TCC_ESR_A49", MessageLevel.WARNING,"TCC_ESR_A49" );
		addRule("TCC_ESR_A50", MessageLevel.WARNING,"TCC_ESR_A50" );
		addRule("TCC_ESR_A52", MessageLevel.WARNING,"TCC_ESR_A52" );
		addRule("TCC_ESR_A69", MessageLevel.WARNING,"TCC_ESR_A69" );
		addRule("TCC_ESR_A70", MessageLevel.WARNING,"TCC_ESR_A70" );
		addRule("TCC_ESR_A71", MessageLevel.WARNING,"TCC_ESR_A71" );
		addRule("TCC_ESR_A72", MessageLevel.WARNING,"TCC_ESR_A72" );
		addRule("TCC_ESR_A73", MessageLevel.WARNING,"TCC_ESR_A73" );
		addRule("TCC_ESR_A74", MessageLevel.WARNING,"TCC_ESR_A74" );
		addRule("TCC_ESR_A75", MessageLevel.WARNING,"TCC_ESR_A75" );
		addRule("TCC_ESR_A76", MessageLevel.WARNING,"TCC_ESR_A76" );
		addRule("TCC_ESR_A77", MessageLevel.WARNING,"TCC_ESR_A77" );
		addRule("TCC_ESR_A78", MessageLevel.WARNING,"TCC_ESR_A78" );
		// TCC_11_01 is FAILURE here, the reverse of SCAU0007, where it is a WARNING.
		addRule("TCC_11_01", MessageLevel.FAILURE,"TCC_11_01" );
		addRule("TCC_13_03", MessageLevel.FAILURE,"TCC_13_03" );
		addRule("BR026", MessageLevel.FAILURE,"BR026" );
		addRule("BR050", MessageLevel.FAILURE,"BR050" );
		addRule("BR074", MessageLevel.WARNING,"BR074" );
		addRule("BR099", MessageLevel.WARNING,"BR099" );
		addRule("BR122", MessageLevel.WARNING,"BR122" );
		addRule("BR123", MessageLevel.WARNING,"BR123" );
		addRule("BR124", MessageLevel.WARNING,"BR124" );
		addRule("BR199", MessageLevel.WARNING,"BR199" );
		addRule("BR221", MessageLevel.WARNING,"BR221" );
		addRule("BR222", MessageLevel.WARNING,"BR222" );
		addRule("BR401", MessageLevel.FAILURE,"BR401" );
		addRule("QLT053", MessageLevel.WARNING,"QLT053" );
		addRule("QLT054", MessageLevel.WARNING,"QLT054" );
		addRule("QLT055", MessageLevel.WARNING,"QLT055" );
		addRule("QLT058", MessageLevel.WARNING,"QLT058" );
		addRule("QLT060", MessageLevel.WARNING,"QLT060" );
		addRule("QLT061", MessageLevel.WARNING,"QLT061" );
		addRule("QLT062", MessageLevel.WARNING,"QLT062" );
		addRule("QLT063", MessageLevel.WARNING,"QLT063" );
		addRule("QLT064", MessageLevel.WARNING,"QLT064" );
		addRule("QLT065", MessageLevel.WARNING,"QLT065" );
		addRule("QLT066", MessageLevel.WARNING,"QLT066" );
		addRule("QLT067", MessageLevel.WARNING,"QLT067" );
		addRule("QLT068", MessageLevel.WARNING,"QLT068" );
		addRule("QLT069", MessageLevel.WARNING,"QLT069" );
		addRule("QLT075", MessageLevel.WARNING,"QLT075" );
		addRule("QLT076", MessageLevel.WARNING,"QLT076" );
		addRule("QLT077", MessageLevel.WARNING,"QLT077" );
		addRule("QLT081", MessageLevel.WARNING,"QLT081" );
		addRule("QLT082", MessageLevel.WARNING,"QLT082" );
		addRule("QLT083", MessageLevel.WARNING,"QLT083" );
		addRule("QLT085", MessageLevel.WARNING,"QLT085" );
		addRule("QLT099", MessageLevel.WARNING,"QLT099" );
		addRule("QLT100", MessageLevel.WARNING,"QLT100" );
		addRule("QLT101", MessageLevel.WARNING,"QLT101" );
		addRule("QLT102", MessageLevel.WARNING,"QLT102" );
		addRule("QLT103", MessageLevel.WARNING,"QLT103" );
		addRule("QLT104", MessageLevel.WARNING,"QLT104" );
		addRule("QLT105", MessageLevel.WARNING,"QLT105" );
		addRule("QLT106", MessageLevel.WARNING,"QLT106" );
		addRule("QLT107", MessageLevel.WARNING,"QLT107" );
		addRule("QLT109", MessageLevel.WARNING,"QLT109" );
		addRule("QLT110", MessageLevel.WARNING,"QLT110" );
		addRule("QLT113", MessageLevel.WARNING,"QLT113" );
		addRule("QLT114", MessageLevel.WARNING,"QLT114" );
		addRule("QLT117", MessageLevel.WARNING,"QLT117" );
		addRule("QLT118", MessageLevel.WARNING,"QLT118" );
		addRule("QLT119", MessageLevel.WARNING,"QLT119" );
		addRule("QLT120", MessageLevel.WARNING,"QLT120" );
		addRule("QLT121", MessageLevel.WARNING,"QLT121" );
		addRule("QLT122", MessageLevel.WARNING,"QLT122" );
		addRule("QLT123", MessageLevel.WARNING,"QLT123" );
		addRule("QLT124", MessageLevel.WARNING,"QLT124" );
		addRule("QLT125", MessageLevel.WARNING,"QLT125" );
		addRule("QLT126", MessageLevel.WARNING,"QLT126" );
		addRule("QLT127", MessageLevel.WARNING,"QLT127" );
		addRule("QLT128", MessageLevel.WARNING,"QLT128" );
		addRule("QLT129", MessageLevel.WARNING,"QLT129" );
		addRule("QLT130", MessageLevel.WARNING,"QLT130" );
		addRule("QLT131", MessageLevel.WARNING,"QLT131" );
		addRule("QLT132", MessageLevel.WARNING,"QLT132" );
		addRule("QLT133", MessageLevel.WARNING,"QLT133" );
		addRule("QLT134", MessageLevel.WARNING,"QLT134" );
		addRule("QLT135", MessageLevel.WARNING,"QLT135" );
		addRule("QLT136", MessageLevel.WARNING,"QLT136" );
		addRule("QLT137", MessageLevel.WARNING,"QLT137" );
		addRule("QLT138", MessageLevel.WARNING,"QLT138" );
		addRule("QLT139", MessageLevel.WARNING,"QLT139" );
		addRule("QLT140", MessageLevel.WARNING,"QLT140" );
		addRule("QLT141", MessageLevel.WARNING,"QLT141" );
		addRule("QLT145", MessageLevel.WARNING,"QLT145" );
		addRule("QLT146", MessageLevel.WARNING,"QLT146" );
		addRule("QLT163", MessageLevel.WARNING,"QLT163" );
		addRule("QLT164", MessageLevel.WARNING,"QLT164" );
		addRule("QLT165", MessageLevel.WARNING,"QLT165" );
		// TCC_AU_0002 is WARNING in this ruleset, whereas SCAU0007 registers it as FAILURE.
		addRule("TCC_AU_0002", MessageLevel.WARNING,"TCC_AU_0002" );
		addRule("TCC_AU_0003", MessageLevel.WARNING,"TCC_AU_0003" );
		addRule("TCC_AU_0004", MessageLevel.WARNING,"TCC_AU_0004" );
		addRule("TCC_AU_0005", MessageLevel.WARNING,"TCC_AU_0005" );
	}

	
	
	/**
	 * Every constructor call goes through this shorthand. It supplies getVersion(), which returns
	 * VERSION, so each rule is stored against "8.0".
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * Validates the arguments, then updates the set and the two maps in that order. Both duplicate
	 * checks throw before the alias is written.
	 */
	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		
		// ruleIdAlias is not checked, so only the ID, version and level must be present. This
		// exception has no message.
		if(ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}
		// add returns false if an equal VersionedRule is already in the set, meaning the same
		// entry was listed before.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}	
		
		// put returns the old level if the ID is already mapped, which also catches an ID repeated
		// under another version. The level is overwritten before the throw, but the exception ends
		// construction, so the inconsistent maps are never observed.
		final MessageLevel previous = ruleMap.put(ruleID, level);
		if(previous != null) {
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		
		// Stored only after both checks succeed, which keeps the aliases in step with the accepted
		// rules.
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
				
	}
	
	
	/**
	 * Builds the message with String.format before throwing. The throws clause names an unchecked
	 * type, so callers are not forced to handle it.
	 */
	private static void throwException(final String msgFormat, final Object...params) throws IllegalArgumentException {
		
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
		
	}
	
}
