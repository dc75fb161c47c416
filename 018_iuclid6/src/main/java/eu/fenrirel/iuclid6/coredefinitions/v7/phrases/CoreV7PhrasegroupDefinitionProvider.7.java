package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions for the GHS groups, adding each group's
 * phrases to a builder.
 */
public class CoreV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Fills a builder that is already set up with the phrases of GHS46 and returns that same
	 * builder. The public factory ignores the returned value, so the return only allows chaining.
	 * Every addPhrase call in this class passes the same provider, bundle and trailing arguments,
	 * and only the phrase code differs.
	 */
	private static PhrasegroupDefinitionBuilder GHS46_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7279", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7280", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7281", "core", "coreV7", false, false, true, null,
				false);
		// 8293 follows the consecutive run 7279 to 7281. Several groups end with a single 82xx
		// code after a 72xx/73xx run in the same way, for example 8208 in GHS48, 8209 in GHS48b
		// and 8286 in GHS48c.
		builder.addPhrase("8293", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	/**
	 * Each factory starts from a new builder, so no builder state is shared between calls or
	 * between groups. No phrase code in this class appears in more than one group, and that
	 * includes lettered variants such as GHS48, GHS48b and GHS48c.
	 */
	public static PhrasegroupDefinition GHS46() {
		// The third constructor argument is false for every group in this class.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS46", "v1.0", false);

		// These defaults are the same provider and bundle that each addPhrase call in the matching
		// helper also passes explicitly. Every factory in this class uses the same pair, so a
		// change here is kept in step with the helper's calls.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// In every factory here the defaults are set before any phrase is added, and the result is
		// taken only after the helper returns.
		GHS46_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS47_0(
			final PhrasegroupDefinitionBuilder builder) {
		// GHS47 holds a single phrase, and GHS51, GHS51b and GHS62 likewise hold one each.
		builder.addPhrase("7292", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS47() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS47", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS47_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7293", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7294", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7295", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8208", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS48() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS48", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS48_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48b_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7296", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7297", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7298", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8209", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS48b() {
		// GHS48b uses its own codes, 7296 to 7298 plus 8209, and none of them is shared with
		// GHS48.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS48b", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS48b_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS48c_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7306", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7307", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7308", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8286", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS48c() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS48c", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS48c_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS49_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7299", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7300", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7301", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS49() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS49", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS49_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS50_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7302", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7303", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7304", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS50() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS50", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS50_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS51_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7313", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS51() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS51", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS51_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS51b_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7305", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS51b() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS51b", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS51b_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS52_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7314", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7315", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS52() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS52", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS52_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS53_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7316", "core", "coreV7", false, false, true, null,
				false);
		// The codes here are not in numeric order, since 65725 sits between 7316 and 7317. Sorting
		// the calls would change the sequence handed to the builder.
		builder.addPhrase("65725", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7317", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS53() {
		// GHS53 and GHS54 are the only groups here built with version "v2.0", and they are also
		// the only ones containing five-digit 657xx codes. Every other group uses "v1.0".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS53", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS53_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS54_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7318", "core", "coreV7", false, false, true, null,
				false);
		// In GHS54 the five-digit codes are interleaved with 7318 and 7319 rather than grouped
		// after them. The listed call order is kept as is.
		builder.addPhrase("65726", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65727", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65731", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65733", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65734", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7319", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65729", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65730", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("65732", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS54() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS54", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS54_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS55_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7321", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7322", "core", "coreV7", false, false, true, null,
				false);
		// 7311 and 7312 come after 7321 and 7322 rather than before them. As elsewhere, the order
		// of calls is the order handed to the builder.
		builder.addPhrase("7311", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7312", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS55() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS55", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS55_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS55b_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7323", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7324", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS55b() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS55b", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS55b_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS56_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7309", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7310", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS56() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS56", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS56_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS57_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7325", "core", "coreV7", false, false, true, null,
				false);
		// 8210 and 8211 are placed between 7325 and the consecutive run 7326 to 7329, not at the
		// end of the group.
		builder.addPhrase("8210", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("8211", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7326", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7327", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7328", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7329", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS57() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS57", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS57_0(builder);

		return builder.result();
	}

	/**
	 * The GHS59, GHS60 and GHS61 helpers cover the consecutive range 7231 to 7247 without gaps or
	 * overlap, with four, four and nine codes respectively.
	 */
	private static PhrasegroupDefinitionBuilder GHS59_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7231", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7232", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7233", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7234", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS59() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS59", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS59_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS60_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7235", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7236", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7237", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7238", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS60() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS60", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS60_0(builder);

		return builder.result();
	}

	/**
	 * GHS61 is the largest "v1.0" group here, with nine consecutive codes from 7239 to 7247 in
	 * ascending order.
	 */
	private static PhrasegroupDefinitionBuilder GHS61_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7239", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7240", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7241", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7242", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7243", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7244", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7245", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7246", "core", "coreV7", false, false, true, null,
				false);
		builder.addPhrase("7247", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS61() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS61", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS61_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder GHS62_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7320", "core", "coreV7", false, false, true, null,
				false);

		return builder;
	}

	public static PhrasegroupDefinition GHS62() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"GHS62", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		GHS62_0(builder);

		return builder.result();
	}
}
