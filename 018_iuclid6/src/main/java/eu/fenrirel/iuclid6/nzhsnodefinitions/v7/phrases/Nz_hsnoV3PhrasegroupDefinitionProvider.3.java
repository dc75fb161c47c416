package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions for NZ HSNO groups, adding each group's phrases to a builder.
public class Nz_hsnoV3PhrasegroupDefinitionProvider implements
																												PhrasegroupDefinitionProvider,
																												PhrasegroupGenerationMappingService {

	/**
	 * Adds the seven phrases of group HSNONZCLPC13-60657, codes 65806 to 65812, in ascending
	 * order. Every call repeats the provider "nz_hsno" and the bundle "nz_hsnoV3" that the caller
	 * also sets as builder defaults.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC13_60657_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65806", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65807", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65808", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65809", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65810", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65811", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65812", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	/**
	 * Returns the definition of group HSNONZCLPC13-60657. A new builder is made on every call, so
	 * calls never share a builder and phrases added for one group cannot end up in another.
	 */
	public static PhrasegroupDefinition HSNONZCLPC13_60657() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPC13-60657",
				"v1.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call also passes
		// "nz_hsno" and "nz_hsnoV3" itself, so a change here must be made in those calls too, or
		// the two will disagree.
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		// The helper's return value is ignored. The helper adds to the same builder object that is
		// passed in.
		HSNONZCLPC13_60657_0(builder);
		// result() is called last, after the helper has added every phrase of the group.
		return builder.result();
	}

	/**
	 * This group has one phrase, 65813. Its code follows straight on from 65812, the last code of
	 * HSNONZCLPC13-60657.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC14_60658_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65813", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	/**
	 * This method follows the same steps as HSNONZCLPC13_60657: a fresh builder, the two defaults,
	 * the phrases, then result().
	 */
	public static PhrasegroupDefinition HSNONZCLPC14_60658() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPC14-60658",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPC14_60658_0(builder);
		return builder.result();
	}

	/**
	 * Six phrases, 65814 to 65819.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD01_60659_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65814", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65815", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65816", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65817", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65818", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65819", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD01_60659() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD01-60659",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD01_60659_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65820 and 65821.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD02_60665_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65820", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65821", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD02_60665() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD02-60665",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD02_60665_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65822.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD03_60666_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65822", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD03_60666() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD03-60666",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD03_60666_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 65823 to 65826.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD04_60667_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65823", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65824", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65825", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65826", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD04_60667() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD04-60667",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD04_60667_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65827 to 65829.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD05_60668_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65827", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65828", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65829", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD05_60668() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD05-60668",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD05_60668_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65830 and 65831.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD06_60669_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65830", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65831", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD06_60669() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD06-60669",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD06_60669_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases, 65832 to 65838.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD07_60670_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65832", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65833", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65834", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65835", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65836", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65837", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65838", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD07_60670() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD07-60670",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD07_60670_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65839 to 65841.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD08_60671_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65839", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65840", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65841", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD08_60671() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD08-60671",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD08_60671_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65842 to 65844.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD09_60672_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65842", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65843", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65844", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD09_60672() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD09-60672",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD09_60672_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65845 to 65847.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD10_60673_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65845", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65846", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65847", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD10_60673() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD10-60673",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD10_60673_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65848 to 65850.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD11_60674_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65848", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65849", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65850", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD11_60674() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD11-60674",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD11_60674_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65851.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD12_60675_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65851", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD12_60675() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD12-60675",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD12_60675_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases, 65852 to 65858.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD13_60676_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65852", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65853", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65854", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65855", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65856", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65857", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65858", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD13_60676() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD13-60676",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD13_60676_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65859. The next group starts at 65864, so codes 65860 to 65863 are in none of
	 * the groups in this file.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD14_60677_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65859", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLPD14_60677() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLPD14-60677",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLPD14_60677_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases, 65864 to 65868. From here on the phrase codes have gaps, so a group's codes
	 * cannot be worked out from its place in the file.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC01_60679_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65864", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65865", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65866", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65867", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65868", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLTC01_60679() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLTC01-60679",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLTC01_60679_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases, 65870 to 65874. Code 65869 is skipped.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC02_60681_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65870", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65871", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65872", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65873", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65874", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLTC02_60681() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLTC02-60681",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLTC02_60681_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65878 and 65879. Codes 65875 to 65877 are skipped.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC03_60683_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65878", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65879", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLTC03_60683() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLTC03-60683",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLTC03_60683_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65882.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC04_60685_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65882", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLTC04_60685() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLTC04-60685",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLTC04_60685_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65884.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC05_60687_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65884", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition HSNONZCLTC05_60687() {
		final PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("HSNONZCLTC05-60687",
				"v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");
		HSNONZCLTC05_60687_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65886 and 65887.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC06_60689_0(
			final PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65886", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
			builder.addPhrase("65887", "nz_hsno", "nz_hsnoV3", false,
				false, true, null, false);
		return builder;
	}
	
}
