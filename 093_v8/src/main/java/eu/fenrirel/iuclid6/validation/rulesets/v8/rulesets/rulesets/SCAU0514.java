/*
 * Defines the SCAU0514 validation ruleset at version 8.0: a fixed table of rule IDs, each with a
 * message level and a reported alias, built once in the constructor. It lists the same rule IDs as
 * SCAU0513, in the same order, but several levels differ, so the two classes give different
 * results from getLevel for those IDs. Each constructor line calls the three-argument addRule,
 * which adds the ruleset version and delegates to the four-argument overload. That overload
 * validates the arguments and updates, in turn, the ordered rule set, the level map and the alias
 * map, throwing IllegalArgumentException on a null argument or a repeat. The Ruleset accessors
 * only read these collections after construction.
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
 * Its only mutable state is the three collections, which are filled once in the constructor and
 * never changed by any method shown here.
 */
public class SCAU0514 implements Ruleset {
	
	public static final String ID = "SCAU0514";
	
	/**
	 * Created once when the class loads. getVersion returns it, and every rule added through the
	 * three-argument addRule is tagged with it.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * This string is identical to the bundle name SCAU0513 reports, so both rulesets name the same
	 * message bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8";
	
	// Map from rule IDs to message levels. This is the central data structure listing all rules belonging to the ruleset
	// and their corresponding message levels.
	private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>();
	
	/**
	 * Keyed by rule ID. getRuleIdAlias falls back to the ID itself for keys missing here.
	 */
	private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<>();
	
	/**
	 * A LinkedHashSet keeps first-insertion order, which getRules preserves when copying. It also
	 * rejects an entry equal to one already present, and addRule turns that rejection into an
	 * exception.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * The field initialisers have already run when this body starts, so all three collections are
	 * empty and ready for addRule.
	 */
	public SCAU0514() {
		
		// Calls Object's constructor. The field initialisers above run right after it returns,
		// which is before any of the addRule calls below.
		super();
		
		// Create a set of validation rules by adding each rule to the ruleMap resource.
		// Please note the order of the following gives the order of the returned set of rules.
		
		// 0101 - Dataset Properties and Study Administrative Data
		
		
			addRule("TCC_0101_03", MessageLevel.FAILURE, "TCC_0101_03");
		
		
		// 0102 - Identity of discrete substances
		
        addRule("TCC_0102_01", MessageLevel.FAILURE, "TCC_0102_01");
        // Each line passes the rule ID as its own alias, so getRuleIdAlias returns the ID
        // unchanged for every rule registered here.
        addRule("TCC_0102_02", MessageLevel.FAILURE, "TCC_0102_02");
        addRule("TCC_0102_06", MessageLevel.FAILURE, "TCC_0102_06");
        addRule("TCC_0102_08", MessageLevel.FAILURE, "TCC_0102_08");
        addRule("TCC_0102_11", MessageLevel.FAILURE, "TCC_0102_11");
        addRule("TCC_0102_19", MessageLevel.FAILURE, "TCC_0102_19");
        addRule("TCC_0102_21", MessageLevel.FAILURE, "TCC_0102_21");
        // N01 is the only FAILURE in this N-series; N02 onward are WARNING.
        addRule("TCC_0102_N01", MessageLevel.FAILURE, "TCC_0102_N01");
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
		
        
        // 0104 - Composition of UVCB
        
        addRule("TCC_0104_02", MessageLevel.FAILURE, "TCC_0104_02");
        addRule("TCC_0104_03", MessageLevel.FAILURE, "TCC_0104_03");
        addRule("TCC_0104_04", MessageLevel.FAILURE, "TCC_0104_04");
        addRule("TCC_0104_N01", MessageLevel.WARNING, "TCC_0104_N01");
        addRule("TCC_0104_N02", MessageLevel.WARNING, "TCC_0104_N02");
        addRule("TCC_0104_N03", MessageLevel.WARNING, "TCC_0104_N03");
        addRule("TCC_0104_N04", MessageLevel.WARNING, "TCC_0104_N04");
        addRule("TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05");
        
        // 0201 - Legislations
        addRule("TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04");
        // This rule and TCC_0201_04 just above are WARNING here, whereas SCAU0513 lists both as
        // FAILURE. getLevel returns whichever level this class's map holds.
        addRule("TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05");
        
        
        // 0401 - Boiling point
		addRule("TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01");
		
		// 0402 - Melting / freezing point
		
        addRule("TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01");
		
        // 0403 - Density
        
        addRule("TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01");
        
        // 0404 - Vapour pressure
        
        addRule("TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01");
        
        // 0405 - Partition coefficient
        
        addRule("TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01");
        
        // 0406 - Water solubility
        
        addRule("TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01");
        
        // 0407 - Surface tension
        
        addRule("TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01");
        
        // 0408 - Flash Point
        
        addRule("TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01");
        
        // 0410 - Self Ignition or self heating
        
        addRule("TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01");
        
        // 0411 - Explosive properties
        
        addRule("TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01");
        
        // 0412 - Oxidising properties
        
        addRule("TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01");
		
        // 0413 - Particle size distribution
        
        addRule("TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02");
        addRule("TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03");
        
        
        // 0421 - Viscosity
        addRule("TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01");

        // 0422 - Surface Area
        addRule("TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01");
        
        
		// 0502 - Acute Toxicity Irritation
		addRule("TCC_050201_01", MessageLevel.FAILURE, "TCC_050201_01");
		
		// 0502 - Acute Toxicity Irritation
		addRule("TCC_050203_01", MessageLevel.FAILURE, "TCC_050203_01");
		
		// 0503 - Skin Corrosion/Irritation
        addRule("TCC_050301_01", MessageLevel.FAILURE, "TCC_050301_01");
        
        // 0504 - Serious damage/Irritation
        addRule("TCC_050401_01", MessageLevel.FAILURE, "TCC_050401_01");
        
        // 0601 - Genetic toxicity in Vitro
        addRule("TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01");
		
		// 0601 - Genetic toxicity in Vitro
        addRule("TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01");
        
		// 0601 - Genetic toxicity in Vitro
        addRule("TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01");
        
		// 0601 - Genetic toxicity in Vitro
        addRule("TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01");
        
		// 0601 - Genetic toxicity in Vitro
        addRule("TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01");

		// 0601 - Genetic toxicity in Vitro
        addRule("TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01");
        
		// 0601 - Genetic toxicity in Vitro
        addRule("TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01");
        
        // 0602 - Genetic toxicity in Vivo
        addRule("TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01");
        
		// 0603 - Carcinogenicity
        addRule("TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01");
        addRule("TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01");
        addRule("TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01");
		addRule("TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01");
		
        // 0702 - Reproductive Toxicity - One Generation routing screening test
		addRule("TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01");
	
        // 0702 - Reproductive Toxicity - Toxicity to fertility
		addRule("TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01");

        // 0702 - Reproductive Toxicity - Developmental Toxicity
		addRule("TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01");
		
		// 0705 - Neurotoxicity studies
		addRule("TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01");
		addRule("TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01");
		addRule("TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01");

        // 0708 - Toxicokinetic studies
		addRule("TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02");
		addRule("TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03");
		addRule("TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02");
		addRule("TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03");
	
          
        // Additional Australia Endpoints
        
        addRule("TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01");
        addRule("TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04");
        addRule("TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05");
        addRule("TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08");
        addRule("TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13");
        addRule("TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14");
        addRule("TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17");
        addRule("TCC_ESR_A21", MessageLevel.FAILURE, "TCC_ESR_A21");
        addRule("TCC_ESR_A22", MessageLevel.FAILURE, "TCC_ESR_A22");
        addRule("TCC_ESR_A50", MessageLevel.FAILURE, "TCC_ESR_A50");
        // A71 and A72 are the only WARNING entries in this ESR group; A73 below returns to
        // FAILURE.
        addRule("TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71");
        addRule("TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72");
        addRule("TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73");
        
        addRule("TCC_11_01", MessageLevel.FAILURE, "TCC_11_01");
        
        addRule("TCC_13_03", MessageLevel.FAILURE, "TCC_13_03");
        
        
        // BR - Basic rules 
        
        addRule("BR019", MessageLevel.FAILURE, "BR019");
        addRule("BR026", MessageLevel.FAILURE, "BR026");
        addRule("BR050", MessageLevel.FAILURE, "BR050");
        // BR074, BR221 and BR222 are WARNING in this ruleset, unlike the FAILURE level SCAU0513
        // gives them. The other BR rules are FAILURE.
        addRule("BR074", MessageLevel.WARNING, "BR074");
        addRule("BR099", MessageLevel.FAILURE, "BR099");
        addRule("BR122", MessageLevel.FAILURE, "BR122");
        addRule("BR123", MessageLevel.FAILURE, "BR123");
        addRule("BR124", MessageLevel.FAILURE, "BR124");
        addRule("BR175", MessageLevel.FAILURE, "BR175");
        addRule("BR199", MessageLevel.FAILURE, "BR199");
        addRule("BR202", MessageLevel.FAILURE, "BR202");
        addRule("BR221", MessageLevel.WARNING, "BR221");
        addRule("BR222", MessageLevel.WARNING, "BR222");
        addRule("BR401", MessageLevel.FAILURE, "BR401");
	
        // QLT - Quality Rules
		addRule("QLT053", MessageLevel.WARNING, "QLT053");
		addRule("QLT054", MessageLevel.WARNING, "QLT054");
		addRule("QLT055", MessageLevel.WARNING, "QLT055");
		addRule("QLT058", MessageLevel.WARNING, "QLT058");
		// QLT060, QLT075 and QLT081 through QLT107 are FAILURE. The remaining QLT entries are
		// WARNING.
		addRule("QLT060", MessageLevel.FAILURE, "QLT060");
		addRule("QLT061", MessageLevel.WARNING, "QLT061");
		addRule("QLT062", MessageLevel.WARNING, "QLT062");
		addRule("QLT063", MessageLevel.WARNING, "QLT063");
		addRule("QLT064", MessageLevel.WARNING, "QLT064");
		addRule("QLT065", MessageLevel.WARNING, "QLT065");
		addRule("QLT066", MessageLevel.WARNING, "QLT066");
		addRule("QLT067", MessageLevel.WARNING, "QLT067");
		addRule("QLT068", MessageLevel.WARNING, "QLT068");
		addRule("QLT069", MessageLevel.WARNING, "QLT069");
		addRule("QLT075", MessageLevel.FAILURE, "QLT075");
		addRule("QLT076", MessageLevel.WARNING, "QLT076");
		addRule("QLT077", MessageLevel.WARNING, "QLT077");
		addRule("QLT081", MessageLevel.FAILURE, "QLT081");
		addRule("QLT082", MessageLevel.FAILURE, "QLT082");
		addRule("QLT083", MessageLevel.FAILURE, "QLT083");
		addRule("QLT085", MessageLevel.FAILURE, "QLT085");
		addRule("QLT099", MessageLevel.FAILURE, "QLT099");
		addRule("QLT100", MessageLevel.FAILURE, "QLT100");
		addRule("QLT101", MessageLevel.FAILURE, "QLT101");
		addRule("QLT106", MessageLevel.FAILURE, "QLT106");
		addRule("QLT107", MessageLevel.FAILURE, "QLT107");
		addRule("QLT109", MessageLevel.WARNING, "QLT109");
		addRule("QLT110", MessageLevel.WARNING, "QLT110");
		// From here through QLT141 every level is WARNING, while SCAU0513 registers the same IDs
		// as FAILURE.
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
	
		
		addRule("TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002");
        // TCC_AU_0003 and TCC_AU_0004 are FAILURE here, but WARNING in SCAU0513.
        addRule("TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003");
        addRule("TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004");
        addRule("TCC_AU_0005", MessageLevel.FAILURE, "TCC_AU_0005");
	

	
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
		// Returns a fresh ArrayList on each call, ordered as the rules were added. Callers can
		// modify it without altering versionedRulesSet.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// messageKey plays no part in the result. Any ID not in ruleMap, null included, gives an
		// empty Optional and the exception; for example, "BR999" yields "Ruleset SCAU0514 does not
		// contain rule BR999."
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}
	
	@Override
	public String getRuleIdAlias(String ruleID) {
		// Returns the alias stored for the ID. An ID that was never registered, such as "ABC", is
		// returned as "ABC".
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	/**
	 * Adds a rule to this ruleset using the ruleset's own version.
	 * 
	 * @param ruleID the ID of the rule to be added.
	 * @param level the message level of the rule to be added.
	 * @param ruleIdAlias the alias of the rule to be added.
	 */
	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule in this constructor goes through this overload, so all of them carry the
		// ruleset version 8.0.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}
	
	/**
	 * Adds a rule to this ruleset.
	 * 
	 * @param ruleID the ID of the rule to be added.
	 * @param ruleVersion the version of the rule to be added.
	 * @param level the message level of the rule to be added.
	 * @param ruleIdAlias the alias of the rule to be added.
	 */
	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		
		// Valid arguments take the first branch. A null ID, version or level skips every
		// collection update and throws a message-less IllegalArgumentException from the else
		// branch. ruleIdAlias is not checked.
		if (ruleID != null && ruleVersion != null && level != null) {
			// The set check runs first, so a repeated entry is reported with the version-qualified
			// message. If the set accepts the entry but the map check fails, construction still
			// aborts and the instance is never handed out.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
						ruleVersion, ID);
			}
			// put returns the level previously stored for this ID, so a non-null result flags a
			// repeat of the ID by itself, independent of the version used in the set.
			if (ruleMap.put(ruleID, level) != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			}
			// Reached only after both checks pass. A null alias would be stored here, and
			// getRuleIdAlias would then return null rather than the ID, because getOrDefault falls
			// back only for absent keys.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		} else {
			throw new IllegalArgumentException();
		}
		
	}
	
	/**
	 * Never returns normally. String.format fills the %s placeholders in order; for example, ("The
	 * rule %s is listed more than once in ruleset %s.", "QLT053", "SCAU0514") becomes "The rule
	 * QLT053 is listed more than once in ruleset SCAU0514."
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		final String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
