/*
 * Defines a validation ruleset that registers a fixed list of rule IDs, each with a default
 * message level of WARNING or FAILURE, and answers lookups on that list through the Ruleset
 * interface. The constructor passes every entry through the four-argument addRule. That method
 * stores each entry in three collections kept in step: an ordered set of (ID, version) pairs, an
 * ID-to-level map and an ID-to-alias map. After construction, getRules, getLevel and
 * getRuleIdAlias only read these collections. A null ID, version or level, or a repeated entry,
 * makes construction fail with IllegalArgumentException, so no instance ever holds a duplicate.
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
 * Nothing in this class changes the three collections after the constructor returns, so every
 * later call sees the same rule list.
 */
public class SCAU0227 implements Ruleset {
	/**
	 * Returned by getID and built into every error message here, e.g. "Ruleset SCAU0227 does not
	 * contain rule X.".
	 */
	public static final String ID = "SCAU0227";
	/**
	 * Every rule added through the three-argument addRule gets this version, so the lists below
	 * all pair their IDs with 8.0.
	 */
	public static final Version VERSION = Versions.createVersion( "8.0" );
	/**
	 * Handed out by getResourceBundleName; this class never loads the bundle itself. The trailing
	 * marker tells Eclipse-style tooling that the literal is not meant for externalization.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-AU_IND_CHEM-v8"; //$NON-NLS-1$

	/**
	 * Default level per rule ID, read by getLevel. A non-null value returned by put is how addRule
	 * detects a repeated ID.
	 */
	private final Map<String, MessageLevel> ruleMap;
	/**
	 * Alias per rule ID, read by getRuleIdAlias; every entry registered in this class maps an ID
	 * to itself, e.g. BR026 to BR026.
	 */
	private final Map<String, String> ruleIdAliasMap;
	/**
	 * (ID, version) pairs in registration order, which getRules copies; Set.add refusing an equal
	 * element is how addRule detects a repeated pair.
	 */
	private final Set<VersionedRule> versionedRulesSet;

	/**
	 * Builds the whole rule list eagerly, and the three collections must exist before the first
	 * addRule call. Reordering the addRule lines changes only the order getRules reports.
	 */
	public SCAU0227() {
		this.ruleMap = new LinkedHashMap<>();
		this.ruleIdAliasMap = new LinkedHashMap<>(); 
		this.versionedRulesSet = new LinkedHashSet<>();

		// add all rules of this ruleset with a default message level
		this.addRule( "TCC_0102_01", MessageLevel.WARNING, "TCC_0102_01" );
		this.addRule( "TCC_0102_02", MessageLevel.WARNING, "TCC_0102_02" );
		this.addRule( "TCC_0102_06", MessageLevel.WARNING, "TCC_0102_06" );
		this.addRule( "TCC_0102_08", MessageLevel.WARNING, "TCC_0102_08" );
		this.addRule( "TCC_0102_11", MessageLevel.WARNING, "TCC_0102_11" );
		this.addRule( "TCC_0102_19", MessageLevel.WARNING, "TCC_0102_19" );
		this.addRule( "TCC_0102_21", MessageLevel.WARNING, "TCC_0102_21" );
		this.addRule( "TCC_0102_N01", MessageLevel.WARNING, "TCC_0102_N01" );
		this.addRule( "TCC_0102_N02", MessageLevel.WARNING, "TCC_0102_N02" );
		this.addRule( "TCC_0102_N03", MessageLevel.WARNING, "TCC_0102_N03" );
		this.addRule( "TCC_0102_N04", MessageLevel.WARNING, "TCC_0102_N04" );
		this.addRule( "TCC_0102_N05", MessageLevel.WARNING, "TCC_0102_N05" );
		this.addRule( "TCC_0102_N06", MessageLevel.WARNING, "TCC_0102_N06" );
		this.addRule( "TCC_0102_N07", MessageLevel.WARNING, "TCC_0102_N07" );
		this.addRule( "TCC_0102_N08", MessageLevel.WARNING, "TCC_0102_N08" );
		this.addRule( "TCC_0102_N09", MessageLevel.WARNING, "TCC_0102_N09" );
		this.addRule( "TCC_0102_N10", MessageLevel.WARNING, "TCC_0102_N10" );
		this.addRule( "TCC_0102_N11", MessageLevel.WARNING, "TCC_0102_N11" );
		this.addRule( "TCC_0102_N12", MessageLevel.WARNING, "TCC_0102_N12" );
		this.addRule( "TCC_0102_N13", MessageLevel.WARNING, "TCC_0102_N13" );
		this.addRule( "TCC_0102_N14", MessageLevel.WARNING, "TCC_0102_N14" );
		this.addRule( "TCC_0102_N15", MessageLevel.WARNING, "TCC_0102_N15" );
		this.addRule( "TCC_0102_N16", MessageLevel.WARNING, "TCC_0102_N16" );
		this.addRule( "TCC_0102_N17", MessageLevel.WARNING, "TCC_0102_N17" );
		this.addRule( "TCC_0102_N18F", MessageLevel.WARNING, "TCC_0102_N18F" );
		this.addRule( "TCC_0102_N19", MessageLevel.WARNING, "TCC_0102_N19" );
		this.addRule( "TCC_0102_N20", MessageLevel.WARNING, "TCC_0102_N20" );
		this.addRule( "TCC_0102_N21", MessageLevel.WARNING, "TCC_0102_N21" );
		this.addRule( "TCC_0102_N22S", MessageLevel.WARNING, "TCC_0102_N22S" );
		this.addRule( "TCC_0102_N23S", MessageLevel.WARNING, "TCC_0102_N23S" );
		this.addRule( "TCC_0102_N24", MessageLevel.WARNING, "TCC_0102_N24" );
		this.addRule( "TCC_0104_02", MessageLevel.WARNING, "TCC_0104_02" );
		this.addRule( "TCC_0104_N05", MessageLevel.WARNING, "TCC_0104_N05" );
		this.addRule( "TCC_0201_04", MessageLevel.WARNING, "TCC_0201_04" );
		this.addRule( "TCC_0201_05", MessageLevel.WARNING, "TCC_0201_05" );
		// Levels change block by block, so read each rule's level from its own line: the TCC_04xx
		// rules from here on default to FAILURE.
		this.addRule( "TCC_0401_01", MessageLevel.FAILURE, "TCC_0401_01" );
		this.addRule( "TCC_0402_01", MessageLevel.FAILURE, "TCC_0402_01" );
		this.addRule( "TCC_0403_01", MessageLevel.FAILURE, "TCC_0403_01" );
		this.addRule( "TCC_0404_01", MessageLevel.FAILURE, "TCC_0404_01" );
		this.addRule( "TCC_0405_01", MessageLevel.FAILURE, "TCC_0405_01" );
		this.addRule( "TCC_0406_01", MessageLevel.FAILURE, "TCC_0406_01" );
		this.addRule( "TCC_0407_01", MessageLevel.FAILURE, "TCC_0407_01" );
		this.addRule( "TCC_0408_01", MessageLevel.FAILURE, "TCC_0408_01" );
		this.addRule( "TCC_0410_01", MessageLevel.FAILURE, "TCC_0410_01" );
		this.addRule( "TCC_0411_01", MessageLevel.FAILURE, "TCC_0411_01" );
		this.addRule( "TCC_0412_01", MessageLevel.FAILURE, "TCC_0412_01" );
		this.addRule( "TCC_0413_02", MessageLevel.FAILURE, "TCC_0413_02" );
		this.addRule( "TCC_0413_03", MessageLevel.FAILURE, "TCC_0413_03" );
		this.addRule( "TCC_0421_01", MessageLevel.FAILURE, "TCC_0421_01" );
		this.addRule( "TCC_0422_01", MessageLevel.FAILURE, "TCC_0422_01" );
		// The TCC_0502 to TCC_0504 rules return to WARNING; the TCC_06xx and TCC_07xx blocks after
		// them are FAILURE.
		this.addRule( "TCC_050201_01", MessageLevel.WARNING, "TCC_050201_01" );
		this.addRule( "TCC_050203_01", MessageLevel.WARNING, "TCC_050203_01" );
		this.addRule( "TCC_050301_01", MessageLevel.WARNING, "TCC_050301_01" );
		this.addRule( "TCC_050401_01", MessageLevel.WARNING, "TCC_050401_01" );
		this.addRule( "TCC_060101_01", MessageLevel.FAILURE, "TCC_060101_01" );
		this.addRule( "TCC_060102_01", MessageLevel.FAILURE, "TCC_060102_01" );
		this.addRule( "TCC_060103_01", MessageLevel.FAILURE, "TCC_060103_01" );
		this.addRule( "TCC_060104_01", MessageLevel.FAILURE, "TCC_060104_01" );
		this.addRule( "TCC_060105_01", MessageLevel.FAILURE, "TCC_060105_01" );
		this.addRule( "TCC_060106_01", MessageLevel.FAILURE, "TCC_060106_01" );
		this.addRule( "TCC_060107_01", MessageLevel.FAILURE, "TCC_060107_01" );
		this.addRule( "TCC_0602_01", MessageLevel.FAILURE, "TCC_0602_01" );
		this.addRule( "TCC_060301_01", MessageLevel.FAILURE, "TCC_060301_01" );
		this.addRule( "TCC_060302_01", MessageLevel.FAILURE, "TCC_060302_01" );
		this.addRule( "TCC_060303_01", MessageLevel.FAILURE, "TCC_060303_01" );
		this.addRule( "TCC_060304_01", MessageLevel.FAILURE, "TCC_060304_01" );
		this.addRule( "TCC_070201_01", MessageLevel.FAILURE, "TCC_070201_01" );
		this.addRule( "TCC_070202_01", MessageLevel.FAILURE, "TCC_070202_01" );
		this.addRule( "TCC_070203_01", MessageLevel.FAILURE, "TCC_070203_01" );
		this.addRule( "TCC_070501_01", MessageLevel.FAILURE, "TCC_070501_01" );
		this.addRule( "TCC_070502_01", MessageLevel.FAILURE, "TCC_070502_01" );
		this.addRule( "TCC_070503_01", MessageLevel.FAILURE, "TCC_070503_01" );
		this.addRule( "TCC_070801_02", MessageLevel.FAILURE, "TCC_070801_02" );
		this.addRule( "TCC_070801_03", MessageLevel.FAILURE, "TCC_070801_03" );
		this.addRule( "TCC_070802_02", MessageLevel.FAILURE, "TCC_070802_02" );
		this.addRule( "TCC_070802_03", MessageLevel.FAILURE, "TCC_070802_03" );
		this.addRule( "TCC_ESR_01", MessageLevel.FAILURE, "TCC_ESR_01" );
		this.addRule( "TCC_ESR_04", MessageLevel.FAILURE, "TCC_ESR_04" );
		this.addRule( "TCC_ESR_05", MessageLevel.FAILURE, "TCC_ESR_05" );
		this.addRule( "TCC_ESR_08", MessageLevel.FAILURE, "TCC_ESR_08" );
		this.addRule( "TCC_ESR_13", MessageLevel.FAILURE, "TCC_ESR_13" );
		this.addRule( "TCC_ESR_14", MessageLevel.FAILURE, "TCC_ESR_14" );
		this.addRule( "TCC_ESR_17", MessageLevel.FAILURE, "TCC_ESR_17" );
		this.addRule( "TCC_ESR_A04", MessageLevel.FAILURE, "TCC_ESR_A04" );
		// Inside the otherwise FAILURE ESR block, A21, A22, A50, A71 and A72 are WARNING.
		this.addRule( "TCC_ESR_A21", MessageLevel.WARNING, "TCC_ESR_A21" );
		this.addRule( "TCC_ESR_A22", MessageLevel.WARNING, "TCC_ESR_A22" );
		this.addRule( "TCC_ESR_A28", MessageLevel.FAILURE, "TCC_ESR_A28" );
		this.addRule( "TCC_ESR_A29", MessageLevel.FAILURE, "TCC_ESR_A29" );
		this.addRule( "TCC_ESR_A30", MessageLevel.FAILURE, "TCC_ESR_A30" );
		this.addRule( "TCC_ESR_A40", MessageLevel.FAILURE, "TCC_ESR_A40" );
		this.addRule( "TCC_ESR_A41", MessageLevel.FAILURE, "TCC_ESR_A41" );
		this.addRule( "TCC_ESR_A43", MessageLevel.FAILURE, "TCC_ESR_A43" );
		this.addRule( "TCC_ESR_A44", MessageLevel.FAILURE, "TCC_ESR_A44" );
		this.addRule( "TCC_ESR_A46", MessageLevel.FAILURE, "TCC_ESR_A46" );
		this.addRule( "TCC_ESR_A47", MessageLevel.FAILURE, "TCC_ESR_A47" );
		this.addRule( "TCC_ESR_A48", MessageLevel.FAILURE, "TCC_ESR_A48" );
		this.addRule( "TCC_ESR_A49", MessageLevel.FAILURE, "TCC_ESR_A49" );
		this.addRule( "TCC_ESR_A50", MessageLevel.WARNING, "TCC_ESR_A50" );
		this.addRule( "TCC_ESR_A52", MessageLevel.FAILURE, "TCC_ESR_A52" );
		this.addRule( "TCC_ESR_A69", MessageLevel.FAILURE, "TCC_ESR_A69" );
		this.addRule( "TCC_ESR_A71", MessageLevel.WARNING, "TCC_ESR_A71" );
		this.addRule( "TCC_ESR_A72", MessageLevel.WARNING, "TCC_ESR_A72" );
		this.addRule( "TCC_ESR_A73", MessageLevel.FAILURE, "TCC_ESR_A73" );
		this.addRule( "TCC_ESR_A74", MessageLevel.FAILURE, "TCC_ESR_A74" );
		this.addRule( "TCC_ESR_A75", MessageLevel.FAILURE, "TCC_ESR_A75" );
		this.addRule( "TCC_ESR_A76", MessageLevel.FAILURE, "TCC_ESR_A76" );
		this.addRule( "TCC_ESR_A77", MessageLevel.FAILURE, "TCC_ESR_A77" );
		this.addRule( "TCC_ESR_A78", MessageLevel.FAILURE, "TCC_ESR_A78" );
		this.addRule( "TCC_11_01", MessageLevel.FAILURE, "TCC_11_01" );
		this.addRule( "TCC_13_03", MessageLevel.FAILURE, "TCC_13_03" );
		// BR026, BR050 and BR401 are FAILURE, and the BR rules between them are WARNING.
		this.addRule( "BR026", MessageLevel.FAILURE, "BR026" );
		this.addRule( "BR050", MessageLevel.FAILURE, "BR050" );
		this.addRule( "BR074", MessageLevel.WARNING, "BR074" );
		this.addRule( "BR099", MessageLevel.WARNING, "BR099" );
		this.addRule( "BR122", MessageLevel.WARNING, "BR122" );
		this.addRule( "BR123", MessageLevel.WARNING, "BR123" );
		this.addRule( "BR124", MessageLevel.WARNING, "BR124" );
		this.addRule( "BR199", MessageLevel.WARNING, "BR199" );
		this.addRule( "BR221", MessageLevel.WARNING, "BR221" );
		this.addRule( "BR222", MessageLevel.WARNING, "BR222" );
		this.addRule( "BR401", MessageLevel.FAILURE, "BR401" );
		this.addRule( "QLT053", MessageLevel.WARNING, "QLT053" );
		this.addRule( "QLT054", MessageLevel.WARNING, "QLT054" );
		this.addRule( "QLT055", MessageLevel.WARNING, "QLT055" );
		this.addRule( "QLT058", MessageLevel.WARNING, "QLT058" );
		this.addRule( "QLT060", MessageLevel.WARNING, "QLT060" );
		this.addRule( "QLT061", MessageLevel.WARNING, "QLT061" );
		this.addRule( "QLT062", MessageLevel.WARNING, "QLT062" );
		this.addRule( "QLT063", MessageLevel.WARNING, "QLT063" );
		this.addRule( "QLT064", MessageLevel.WARNING, "QLT064" );
		this.addRule( "QLT065", MessageLevel.WARNING, "QLT065" );
		this.addRule( "QLT066", MessageLevel.WARNING, "QLT066" );
		this.addRule( "QLT067", MessageLevel.WARNING, "QLT067" );
		this.addRule( "QLT068", MessageLevel.WARNING, "QLT068" );
		this.addRule( "QLT069", MessageLevel.WARNING, "QLT069" );
		this.addRule( "QLT075", MessageLevel.WARNING, "QLT075" );
		this.addRule( "QLT076", MessageLevel.WARNING, "QLT076" );
		this.addRule( "QLT077", MessageLevel.WARNING, "QLT077" );
		// QLT081 to QLT107 are FAILURE, QLT109 to QLT141 WARNING, and QLT145 onwards FAILURE
		// again.
		this.addRule( "QLT081", MessageLevel.FAILURE, "QLT081" );
		this.addRule( "QLT082", MessageLevel.FAILURE, "QLT082" );
		this.addRule( "QLT083", MessageLevel.FAILURE, "QLT083" );
		this.addRule( "QLT085", MessageLevel.FAILURE, "QLT085" );
		this.addRule( "QLT099", MessageLevel.FAILURE, "QLT099" );
		this.addRule( "QLT100", MessageLevel.FAILURE, "QLT100" );
		this.addRule( "QLT101", MessageLevel.FAILURE, "QLT101" );
		this.addRule( "QLT102", MessageLevel.FAILURE, "QLT102" );
		this.addRule( "QLT103", MessageLevel.FAILURE, "QLT103" );
		this.addRule( "QLT104", MessageLevel.FAILURE, "QLT104" );
		this.addRule( "QLT105", MessageLevel.FAILURE, "QLT105" );
		this.addRule( "QLT106", MessageLevel.FAILURE, "QLT106" );
		this.addRule( "QLT107", MessageLevel.FAILURE, "QLT107" );
		this.addRule( "QLT109", MessageLevel.WARNING, "QLT109" );
		this.addRule( "QLT110", MessageLevel.WARNING, "QLT110" );
		this.addRule( "QLT113", MessageLevel.WARNING, "QLT113" );
		this.addRule( "QLT114", MessageLevel.WARNING, "QLT114" );
		this.addRule( "QLT117", MessageLevel.WARNING, "QLT117" );
		this.addRule( "QLT118", MessageLevel.WARNING, "QLT118" );
		this.addRule( "QLT119", MessageLevel.WARNING, "QLT119" );
		this.addRule( "QLT120", MessageLevel.WARNING, "QLT120" );
		this.addRule( "QLT121", MessageLevel.WARNING, "QLT121" );
		this.addRule( "QLT122", MessageLevel.WARNING, "QLT122" );
		this.addRule( "QLT123", MessageLevel.WARNING, "QLT123" );
		this.addRule( "QLT124", MessageLevel.WARNING, "QLT124" );
		this.addRule( "QLT125", MessageLevel.WARNING, "QLT125" );
		this.addRule( "QLT126", MessageLevel.WARNING, "QLT126" );
		this.addRule( "QLT127", MessageLevel.WARNING, "QLT127" );
		this.addRule( "QLT128", MessageLevel.WARNING, "QLT128" );
		this.addRule( "QLT129", MessageLevel.WARNING, "QLT129" );
		this.addRule( "QLT130", MessageLevel.WARNING, "QLT130" );
		this.addRule( "QLT131", MessageLevel.WARNING, "QLT131" );
		this.addRule( "QLT132", MessageLevel.WARNING, "QLT132" );
		this.addRule( "QLT133", MessageLevel.WARNING, "QLT133" );
		this.addRule( "QLT134", MessageLevel.WARNING, "QLT134" );
		this.addRule( "QLT135", MessageLevel.WARNING, "QLT135" );
		this.addRule( "QLT136", MessageLevel.WARNING, "QLT136" );
		this.addRule( "QLT137", MessageLevel.WARNING, "QLT137" );
		this.addRule( "QLT138", MessageLevel.WARNING, "QLT138" );
		this.addRule( "QLT139", MessageLevel.WARNING, "QLT139" );
		this.addRule( "QLT140", MessageLevel.WARNING, "QLT140" );
		this.addRule( "QLT141", MessageLevel.WARNING, "QLT141" );
		this.addRule( "QLT145", MessageLevel.FAILURE, "QLT145" );
		this.addRule( "QLT146", MessageLevel.FAILURE, "QLT146" );
		this.addRule( "QLT163", MessageLevel.FAILURE, "QLT163" );
		this.addRule( "QLT164", MessageLevel.FAILURE, "QLT164" );
		this.addRule( "QLT165", MessageLevel.FAILURE, "QLT165" );
		// TCC_AU_0002 to TCC_AU_0004 are FAILURE, while TCC_AU_0005 is only WARNING.
		this.addRule( "TCC_AU_0002", MessageLevel.FAILURE, "TCC_AU_0002" );
		this.addRule( "TCC_AU_0003", MessageLevel.FAILURE, "TCC_AU_0003" );
		this.addRule( "TCC_AU_0004", MessageLevel.FAILURE, "TCC_AU_0004" );
		this.addRule( "TCC_AU_0005", MessageLevel.WARNING, "TCC_AU_0005" );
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

	/**
	 * Returns a fresh ArrayList on each call, in registration order, so a caller that edits the
	 * list leaves the ruleset unchanged; the VersionedRule elements in it are the same objects the
	 * set holds.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>( this.versionedRulesSet );
	}

	/**
	 * A missing ID makes get return null, which Optional turns into the exception. This includes
	 * null, since LinkedHashMap accepts a null key. Example: getLevel("QLT081", key) gives
	 * FAILURE, while getLevel("QLT999", key) throws "Ruleset SCAU0227 does not contain rule
	 * QLT999.".
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional
				.ofNullable( this.ruleMap.get( ruleID ) )
				.orElseThrow( () -> {
					// ID is this class's constant, so the message names SCAU0227 and the ruleID as
					// passed in.
					String msg = String.format( "Ruleset %s does not contain rule %s.", ID, ruleID);
					return new IllegalArgumentException( msg );
				} );
	}

	/**
	 * An unregistered ID falls back to itself: getRuleIdAlias("XYZ") returns "XYZ", and a
	 * registered ID such as QLT053 returns its stored alias, here also "QLT053".
	 */
	@Override
	public String getRuleIdAlias(final String ruleId) {
		return this.ruleIdAliasMap.getOrDefault( ruleId, ruleId );
	}

	/**
	 * Registers a rule at this ruleset's own version. For example, TCC_0102_01 becomes the pair
	 * (TCC_0102_01, 8.0) with level WARNING.
	 */
	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		this.addRule( ruleID, this.getVersion(), level, ruleIdAlias );
	}

	/**
	 * Validates one rule and records it in all three collections. The set insert runs before the
	 * map insert, so a repeated pair gets the message that names the version. The ruleMap check
	 * then rejects a repeated ID whose pair the set accepted. Any exception escapes the
	 * constructor, so no half-filled instance is handed out.
	 */
	private void addRule(
			final String ruleID,
			final Version ruleVersion,
			final MessageLevel level,
			final String ruleIdAlias
	) {

		// ruleIdAlias is not checked here; every call in this class passes a non-null alias equal
		// to the ID. This exception carries no message, unlike the duplicate cases.
		if ( ruleID == null
				|| ruleVersion == null
				|| level == null
		) {
			throw new IllegalArgumentException();
		}

		// Whether two pairs count as equal is decided by VersionedRule's equals.
		VersionedRule versionedRule = new VersionedRule( ruleID, ruleVersion );

		// A failed add leaves the set unchanged, and the throw that follows stops the method
		// before either map is touched.
		if ( !this.versionedRulesSet.add( versionedRule ) ) {
			throwException( "The rule %s with version %s is listed more than once " +
					"in ruleset %s.", ruleID, ruleVersion, ID );
		}

		// put has already replaced the old level by the time the repeat is detected. This does no
		// harm, because the exception aborts construction.
		final MessageLevel oldLevel = this.ruleMap.put( ruleID, level );
		if ( oldLevel != null ) {
			throwException( "The rule %s is listed more than once in ruleset %s.", ruleID, ID );
		}

		// Written last, so an alias is stored only for a rule that passed both duplicate checks.
		this.ruleIdAliasMap.put( ruleID, ruleIdAlias );
	}

	/**
	 * Declared void but always throws, so addRule stops at the failing check. Example message:
	 * "The rule BR026 is listed more than once in ruleset SCAU0227.".
	 */
	private static void throwException(String msgFormat, Object...params ) throws IllegalArgumentException {
		String msg = String.format( msgFormat, params );
		throw new IllegalArgumentException( msg );
	}

}
