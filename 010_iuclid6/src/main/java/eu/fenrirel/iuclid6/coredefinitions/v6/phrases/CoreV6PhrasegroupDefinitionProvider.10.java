package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method here builds one phrasegroup definition whose id equals the method
 * name, for example GHS34() yields "GHS34", always with version "v1.0". Each delegates its phrase
 * list to a private helper named after it with the suffix "_0", and that helper works on the
 * builder the public method created.
 */
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Builds a new builder and definition on every call; nothing here is cached, so a caller that
	 * needs one shared instance has to keep the returned object itself.
	 */
	public static PhrasegroupDefinition GHS34() {
		// The id string is written out by hand, not derived from the method name. Keep it equal to
		// the name, as every method in this class does, including the mixed-case suffixes such as
		// "GHS48b".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
		// The defaults are set before the helper adds any phrase. Each addPhrase call below still
		// passes "core" and "coreV6" itself, so changing only these two defaults does not change
		// the provider or bundle given for the listed phrases.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		// The reassignment changes nothing, because the helper returns the same builder it
		// received. It keeps the call shape uniform, so the phrase list can be split across
		// further chained helpers without touching this method.
		builder = GHS34_0(builder);
		// result() is called last, so the definition covers every phrase the helper added.
		return builder.result();
	}

	/**
	 * Adds this group's phrases to the given builder and returns that same builder. It creates no
	 * builder of its own and is only called after the id and defaults have been set.
	 */
	private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this class uses the same arguments after the code: "core", "coreV6",
		// then false, false, true, null, false. Changing one call alters only that phrase, so keep
		// the pattern uniform unless a single phrase is meant to differ.
		builder.addPhrase("7272", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7273", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8409", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS35_0(builder);
		return builder.result();
	}

	/**
	 * A single-phrase group is built the same way as larger ones. GHS38, GHS40, GHS47, GHS51,
	 * GHS51b and GHS62 also hold exactly one phrase.
	 */
	private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7287", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS36_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7290", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7291", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS37() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS37_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7274", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7275", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7276", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7277", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS38_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7278", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS39_0(builder);
		return builder.result();
	}

	/**
	 * GHS46_0 lists the same four codes in the same order. Neither group refers to the other, so
	 * an edit here does not reach GHS46; change both if they are meant to stay identical.
	 */
	private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS40_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7282", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS42() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS42_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7283", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7284", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS43() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS43_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7285", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7286", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS44() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS44_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7288", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7289", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS46() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS46", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS46_0(builder);
		return builder.result();
	}

	/**
	 * Mirrors GHS39_0 code for code: 7279, 7280, 7281, 8293. Keep the two lists in step by hand.
	 */
	private static PhrasegroupDefinitionBuilder GHS46_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7280", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7281", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8293", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS47() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS47", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS47_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS47_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7292", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS48_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7293", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7294", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7295", "core", "coreV6", false, false, true, null, false);
		// "8208" is added after the run 7293 to 7295. Groups here mix numeric ranges, so a code's
		// numeric value says nothing about its place in the list.
		builder.addPhrase("8208", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds independently of GHS48 and shares none of its codes, 7296 to 7298 and 8209 against
	 * 7293 to 7295 and 8208. The suffix only makes the id distinct.
	 */
	public static PhrasegroupDefinition GHS48b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS48b_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7296", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7297", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7298", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8209", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	/**
	 * Also independent of GHS48 and GHS48b. Its codes 7306 to 7308 and 8286 appear in no other
	 * group in this class.
	 */
	public static PhrasegroupDefinition GHS48c() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48c", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS48c_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7306", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7307", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7308", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8286", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS49() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS49", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS49_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7299", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7300", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7301", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS50", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS50_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7302", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7303", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7304", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS51() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS51_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7313", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS51b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS51b_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7305", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS52_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7314", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7315", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS53() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS53", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS53_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7316", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7317", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS54() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS54", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS54_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7318", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7319", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS55_0(builder);
		return builder.result();
	}

	/**
	 * The calls are not in ascending order: 7321 and 7322 come before 7311 and 7312. Phrases reach
	 * the builder in exactly this call order, so reordering these lines changes the order passed
	 * in.
	 */
	private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7321", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7322", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7311", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7312", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS55b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS55b_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7323", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7324", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS56() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS56", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS56_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7309", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7310", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS57() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS57", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS57_0(builder);
		return builder.result();
	}

	/**
	 * Codes 8210 and 8211 sit between 7325 and 7326 rather than at the end. As in GHS55_0, the
	 * call order is what the builder receives, so sort nothing here.
	 */
	private static PhrasegroupDefinitionBuilder GHS57_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7325", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8210", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("8211", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7326", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7327", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7328", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7329", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS59() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS59", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS59_0(builder);
		return builder.result();
	}

	/**
	 * GHS59 and GHS60 take the adjacent ranges 7231 to 7234 and 7235 to 7238, which do not
	 * overlap. Codes can still repeat across groups, as GHS39 and GHS46 show, so check every group
	 * when retiring a code.
	 */
	private static PhrasegroupDefinitionBuilder GHS59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7231", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7232", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7233", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7234", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS60_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7235", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7236", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7237", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7238", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS61() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS61", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS61_0(builder);
		return builder.result();
	}

	/**
	 * This is the largest group here: nine consecutive codes from 7239 to 7247, one call each. A
	 * missed or duplicated line in a run like this is easy to overlook, so count the calls against
	 * the range when editing.
	 */
	private static PhrasegroupDefinitionBuilder GHS61_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7239", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7240", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7241", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7242", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7243", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7244", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7245", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7246", "core", "coreV6", false, false, true, null, false);
		builder.addPhrase("7247", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition GHS62() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS62", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		builder = GHS62_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS62_0(PhrasegroupDefinitionBuilder builder) {
		// The code "7320" falls between the ranges of GHS55 (7311, 7312) and GHS55b (7323, 7324)
		// but belongs only to GHS62. Codes are grouped by these calls, not by numeric range.
		builder.addPhrase("7320", "core", "coreV6", false, false, true, null, false);
		return builder;
	}

}
