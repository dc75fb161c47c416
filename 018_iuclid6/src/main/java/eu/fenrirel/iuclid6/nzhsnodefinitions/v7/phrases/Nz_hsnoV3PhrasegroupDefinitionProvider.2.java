package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrasegroup definition provider for the NZ HSNO v3 phrases.
 * Each phrasegroup definition adds its own set of phrases through a private helper.
 */
public class Nz_hsnoV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLEC02_60702() {
		// This is the only builder here not declared final, because the next lines reassign it
		// from the helper's return.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC02-60702", "v1.0", false);
		// The defaults are set before the helper adds any phrase, and each group repeats the same
		// provider and bundle pair.
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		// The definition is built from the builder this helper returns, not from the one created
		// above. That is why this method, unlike the others, uses the helper's return value.
		builder = HSNONZCLEC02_60702_0(builder);
		return builder.result();
	}

	/**
	 * The helper adds phrases to the builder it is given and returns that same instance. A caller
	 * may use either reference or ignore the return.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLEC03_60704_0(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this class passes the same provider, bundle and flag arguments.
		// A phrase with different values would stand out as deliberate. The provider and bundle
		// repeat the builder defaults, so changing a default leaves what these calls pass
		// unchanged; keep the two in step.
		builder.addPhrase("65924", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65925", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65926", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLEC03_60704() {
		// The group id is the method name with its last underscore written as a hyphen, because a
		// Java identifier cannot hold a hyphen. Renaming one means renaming the other, or the
		// direct accessor no longer matches the id it builds.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC03-60704", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		// The return value is ignored because the helper has already added its phrases to this
		// builder in place.
		HSNONZCLEC03_60704_0(builder);
		// result() is called only after the helper has added every phrase for this group.
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLEC04_60706_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65930", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65931", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65932", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLEC04_60706() {
		// The version string and the final false argument are the same for every group built in
		// this class.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC04-60706", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLEC04_60706_0(builder);
		return builder.result();
	}

	/**
	 * The ED and EC groups here interleave in code order: ED01 65912-65915, ED02 65920-65923, EC03
	 * 65924-65926, ED03 65927-65929, EC04 65930-65932, ED04 65933-65935. No code appears in two of
	 * these groups.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLED01_60701_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65912", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65913", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65914", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65915", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLED01_60701() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED01-60701", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLED01_60701_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLED02_60703_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65920", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65921", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65922", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65923", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLED02_60703() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED02-60703", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLED02_60703_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLED03_60705_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65927", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65928", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65929", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLED03_60705() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED03-60705", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLED03_60705_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLED04_60707_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65933", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65934", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65935", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLED04_60707() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED04-60707", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLED04_60707_0(builder);
		return builder.result();
	}

	/**
	 * The PC groups here take consecutive, non-overlapping code ranges. This one adds 35 codes,
	 * 65739 through 65773 (65773 - 65739 + 1 = 35), and PC02 starts at 65774. The ranges continue
	 * without overlap up to PC12 at 65805, so a new code added here must not come from a later
	 * group's range.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC01_60640_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65739", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65740", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65741", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65742", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65743", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65744", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65745", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65746", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65747", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65748", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65749", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65750", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65751", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65752", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65753", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65754", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65755", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65756", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65757", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65758", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65759", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65760", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65761", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65762", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65763", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65764", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65765", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65766", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65767", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65768", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65769", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65770", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65771", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65772", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65773", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC01_60640() {
		// Each call creates a new builder and a new definition; nothing is kept between calls.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC01-60640", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		// The 35 phrases of this group sit in their own helper, which keeps this accessor the same
		// short shape as the others.
		HSNONZCLPC01_60640_0(builder);
		return builder.result();
	}

	/**
	 * PC02 takes the two codes right after PC01, 65774 and 65775.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC02_60646_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65774", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65775", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC02_60646() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC02-60646", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC02_60646_0(builder);
		return builder.result();
	}

	/**
	 * A group may hold a single phrase; PC03 and PC12 each add exactly one code.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC03_60647_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65776", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC03_60647() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC03-60647", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC03_60647_0(builder);
		return builder.result();
	}

	/**
	 * PC04 takes four codes, 65777 through 65780, following PC03's single code 65776.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC04_60648_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65777", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65778", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65779", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65780", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC04_60648() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC04-60648", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC04_60648_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC05_60649_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65781", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65782", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65783", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC05_60649() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC05-60649", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC05_60649_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC06_60650_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65784", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65785", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC06_60650() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC06-60650", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC06_60650_0(builder);
		return builder.result();
	}

	/**
	 * PC07 is the largest group after PC01, with seven codes from 65786 through 65792.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC07_60651_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65786", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65787", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65788", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65789", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65790", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65791", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65792", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC07_60651() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC07-60651", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC07_60651_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC08_60652_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65793", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65794", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65795", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC08_60652() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC08-60652", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC08_60652_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC09_60653_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65796", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65797", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65798", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC09_60653() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC09-60653", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC09_60653_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC10_60654_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65799", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65800", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65801", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC10_60654() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC10-60654", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC10_60654_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC11_60655_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65802", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65803", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("65804", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC11_60655() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC11-60655", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC11_60655_0(builder);
		return builder.result();
	}

	/**
	 * PC12 holds the last code of the PC run, 65805, directly after PC11's 65802-65804.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC12_60656_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65805", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		return builder;
	}

	/** <em>Direct access to phrasegroup definition</em> */
	public static PhrasegroupDefinition HSNONZCLPC12_60656() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC12-60656", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC12_60656_0(builder);
		return builder.result();
	}

}
