package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides phrase groups definitions to be loaded at runtime.
 *
 **/
public class Nz_hsnoV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {


	/**
	 * Each public method builds one phrase group. The method name is the group id with the hyphen
	 * replaced by an underscore, because a hyphen is not legal in a Java identifier. For example,
	 * "HSNONZCLPC13-60657" becomes HSNONZCLPC13_60657. The string passed to the builder is the id
	 * that is actually used, so renaming the method alone does not change the group. Every call
	 * creates a new builder, so each call returns a separately built definition.
	 */
	public static PhrasegroupDefinition HSNONZCLPC13_60657() {
		// All groups in this file use version "v1.0" and pass false as the third argument. Only
		// the id string differs between them.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC13-60657", "v1.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call also passes
		// "nz_hsno" and "nz_hsnoV4" itself, so a change of provider or bundle must be made in both
		// places to keep them consistent.
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		// The caller keeps whatever the helper returns and calls result() on it. A helper must
		// therefore return the builder holding the phrases; a null return would fail at the next
		// line.
		builder = HSNONZCLPC13_60657_0 (builder);
		// result() is called only after the helper has added every phrase for this group.
		return builder.result();
	}

	/**
	 * This helper adds seven consecutive codes, 65806 through 65812, in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC13_60657_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this file passes the same arguments after the code: the provider, the
		// bundle, then false, false, true, null, false. Only the phrase code changes from one
		// entry to the next.
		builder.addPhrase("65806", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65807", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65808", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65809", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65810", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65811", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65812", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC14_60658() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC14-60658", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC14_60658_0 (builder);
		return builder.result();
	}

	/**
	 * A group may hold a single phrase. Here it holds only 65813, the code right after the last
	 * one in the previous group.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC14_60658_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65813", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD01_60659() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD01-60659", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD01_60659_0 (builder);
		return builder.result();
	}

	/**
	 * Codes continue without overlap from the previous group: 65814 through 65819, six entries. No
	 * phrase code in this file appears in more than one group.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD01_60659_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65814", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65815", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65816", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65817", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65818", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65819", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group ids skip from 60659 to 60665 here, while the phrase codes continue directly from 65819
	 * to 65820.
	 */
	public static PhrasegroupDefinition HSNONZCLPD02_60665() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD02-60665", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD02_60665_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD02_60665_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65820", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65821", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD03_60666() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD03-60666", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD03_60666_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD03_60666_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65822", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD04_60667() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD04-60667", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD04_60667_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD04_60667_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65823", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65824", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65825", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65826", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD05_60668() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD05-60668", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD05_60668_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD05_60668_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65827", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65828", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65829", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD06_60669() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD06-60669", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD06_60669_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD06_60669_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65830", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65831", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD07_60670() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD07-60670", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD07_60670_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD07_60670_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65832", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65833", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65834", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65835", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65836", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65837", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65838", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD08_60671() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD08-60671", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD08_60671_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD08_60671_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65839", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65840", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65841", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD09_60672() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD09-60672", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD09_60672_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD09_60672_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65842", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65843", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65844", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD10_60673() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD10-60673", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD10_60673_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD10_60673_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65845", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65846", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65847", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD11_60674() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD11-60674", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD11_60674_0 (builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPD11_60674_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65848", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65849", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65850", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD12_60675() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD12-60675", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD12_60675_0 (builder);
		return builder.result();
	}

	/**
	 * This group holds only 65851.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD12_60675_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65851", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD13_60676() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD13-60676", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD13_60676_0 (builder);
		return builder.result();
	}

	/**
	 * Seven codes, 65852 through 65858.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD13_60676_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65852", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65853", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65854", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65855", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65856", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65857", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65858", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPD14_60677() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD14-60677", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPD14_60677_0 (builder);
		return builder.result();
	}

	/**
	 * This is the last group with the HSNONZCLPD prefix. Its single code, 65859, is followed in
	 * the next group by 65864, so codes 65860 to 65863 belong to no group in this file.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD14_60677_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65859", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group ids in this run rise in steps of two: 60679, 60681, 60683, 60685, 60687.
	 */
	public static PhrasegroupDefinition HSNONZCLTC01_60679() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC01-60679", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLTC01_60679_0 (builder);
		return builder.result();
	}

	/**
	 * Five codes, 65864 through 65868.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC01_60679_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65864", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65865", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65866", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65867", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65868", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLTC02_60681() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC02-60681", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLTC02_60681_0 (builder);
		return builder.result();
	}

	/**
	 * Codes restart at 65870 after 65868. Five codes follow, 65870 through 65874.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC02_60681_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65870", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65871", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65872", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65873", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65874", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLTC03_60683() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC03-60683", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLTC03_60683_0 (builder);
		return builder.result();
	}

	/**
	 * Codes jump from 65874 to 65878, so codes 65875 to 65877 belong to no group in this file.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC03_60683_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65878", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65879", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLTC04_60685() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC04-60685", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLTC04_60685_0 (builder);
		return builder.result();
	}

	/**
	 * A single code, 65882. Codes 65880 and 65881 belong to no group in this file.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC04_60685_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65882", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLTC05_60687() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC05-60687", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLTC05_60687_0 (builder);
		return builder.result();
	}

	/**
	 * A single code, 65884. It follows 65882 with 65883 not used in this file.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC05_60687_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65884", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLTC06_60689_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65886", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65887", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

}
