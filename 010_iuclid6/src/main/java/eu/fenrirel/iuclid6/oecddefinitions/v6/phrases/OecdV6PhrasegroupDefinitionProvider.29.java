package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from a fresh builder, so no builder state is
 * shared between groups or between calls. The group id passed to the builder uses hyphens where
 * the method name uses underscores: T23_12346() builds "T23-12346". Keep the two in step when
 * renaming.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds group "T23-123456" at version "v2.0". Provider and bundle defaults are set before the
	 * helper adds any phrase.
	 */
	public static PhrasegroupDefinition T23_123456(){
		PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("T23-123456", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		
		builder  = T23_123456_0(builder);
		
		return builder.result();
	}

	/**
	 * Phrase list for "T23-12346", 62 entries. Each entry passes provider "oecd" and bundle
	 * "oecdV6" itself, so the entries do not rely on the defaults set in the caller. The list is
	 * not in numeric order, and the builder receives the entries in the order written.
	 */
	private static PhrasegroupDefinitionBuilder T23_12346_0(final PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("3487", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3565", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3566", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3567", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3568", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3569", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3570", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3498", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3499", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3500", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3571", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3572", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3573", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("9007", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3574", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3575", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3576", "oecd", "oecdV6", false, false, true, null, false);
		// "1342" is the only entry here whose first boolean is true. It sits at the end of the
		// list, as it does in every group in this class.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		// "1173" differs from the ordinary entries only in its second boolean.
		builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

			return builder;
			
	}
	
	/**
	 * Builds group "T23-12346" at version "v1.1" from the 62 codes added by T23_12346_0.
	 */
	public static PhrasegroupDefinition T23_12346(){
		PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("T23-12346", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		
		builder  = T23_12346_0(builder);
		
		return builder.result();
	}

	/**
	 * Phrase list for "T23-234", 51 entries. It shares most codes with T23_12346_0, in a different
	 * order. It lacks 3498 to 3500 and 3565 to 3576, and adds 60952 to 60954 and 60957. Keep any
	 * shared code's flags the same in both lists unless the groups are meant to differ.
	 */
	private static PhrasegroupDefinitionBuilder T23_234_0(final PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("3487", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV6", false, false, true, null, false);
		// These three codes, with 60957 further down, appear in no other group in this class.
		builder.addPhrase("60952", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60953", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60954", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60957", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("9007", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV6", false, false, true, null, false);
		// Same three trailing codes as in T23_12346_0, but here "2207" comes before "1173".
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);

			return builder;
			
	}
	
	/**
	 * Builds group "T23-234" at version "v1.4".
	 */
	public static PhrasegroupDefinition T23_234(){
		PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("T23-234", "v1.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		
		builder  = T23_234_0(builder);
		
		return builder.result();
	}

	/**
	 * Phrase list for "T25", 24 entries. Provider is set per entry and mixes "core" and "oecd",
	 * while the bundle stays "oecdV6" throughout. Changing the group's default provider in T25()
	 * does not change the "core" entries.
	 */
	private static PhrasegroupDefinitionBuilder T25_0(final PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("2231", "oecd", "oecdV6", false, false, true, null, false);
		// From here the provider switches to "core". "2231" above, and 1991, 1842, 2400, 1342 and
		// 2207 below, stay "oecd".
		builder.addPhrase("2228", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2230", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2229", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2234", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1992", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1993", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1994", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("9155", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1995", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61204", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61205", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61206", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1983", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1990", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2010", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2011", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2012", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2013", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

			return builder;
			
	}
	
	/**
	 * Builds group "T25" at version "v3.0", the same version string as "T25-1".
	 */
	public static PhrasegroupDefinition T25(){
		PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("T25", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		
		builder  = T25_0(builder);
		
		return builder.result();
	}

	/**
	 * Phrase list for "T25-1", 6 entries. These are the first five codes of T25_0, with the same
	 * providers, followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder T25_1_0(final PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("2231", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2228", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2230", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2229", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2234", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

			return builder;
			
	}
	
	/**
	 * Builds group "T25-1" at version "v3.0".
	 */
	public static PhrasegroupDefinition T25_1(){
		PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("T25-1", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		
		builder  = T25_1_0(builder);
		
		return builder.result();
	}

	/**
	 * Phrase list for "T25-Toxicokinetics", 25 entries. These are the 24 codes of T25_0, with the
	 * same providers and flags, plus "108739". The order is mostly ascending, but 61206 precedes
	 * 61204 and "1342" is kept last.
	 */
	private static PhrasegroupDefinitionBuilder T25_Toxicokinetics_0(final PhrasegroupDefinitionBuilder builder) {
		
		// "108739" appears only in this group.
		builder.addPhrase("108739", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1983", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1990", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1992", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1993", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1994", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("9155", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61206", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61204", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61205", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1995", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2010", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2011", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2012", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2013", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2228", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2229", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2230", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2231", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2234", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

			return builder;
			
	}
	
	/**
	 * Builds group "T25-Toxicokinetics" at version "v1.0".
	 */
	public static PhrasegroupDefinition T25_Toxicokinetics(){
		PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("T25-Toxicokinetics", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		
		builder  = T25_Toxicokinetics_0(builder);
		
		return builder.result();
	}

	/**
	 * Phrase list for "T26-1", 31 entries, all with provider "oecd". The list is ascending except
	 * "107874", which sits between 545 and 553, and the two flagged codes, which are placed last.
	 */
	private static PhrasegroupDefinitionBuilder T26_1_0(final PhrasegroupDefinitionBuilder builder) {
		
		builder.addPhrase("411", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("412", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("416", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("417", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("418", "oecd", "oecdV6", false, false, true, null, false);
		// "423" differs from its neighbours only in the second boolean.
		builder.addPhrase("423", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("507", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("508", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("516", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("545", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("107874", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("553", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("603", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("604", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("682", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("683", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("687", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("690", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("695", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("699", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("703", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1255", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1256", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1257", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1267", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1270", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1272", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1283", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1284", "oecd", "oecdV6", false, false, true, null, false);
		// "2246" is the only entry in this class with both of the first two booleans true.
		builder.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

			return builder;
			
	}
	
	/**
	 * Builds group "T26-1" at version "v3.1".
	 */
	public static PhrasegroupDefinition T26_1(){
		PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("T26-1", "v3.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		
		builder  = T26_1_0(builder);
		
		return builder.result();
	}

}
