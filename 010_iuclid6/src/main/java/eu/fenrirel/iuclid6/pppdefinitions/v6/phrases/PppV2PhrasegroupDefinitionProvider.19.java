package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Defines EU_PPP phrase groups: each group has a private helper that adds its
 * phrases to a builder, and a public factory that creates the builder and
 * returns the finished definition.
 */
public class PppV2PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds the phrases of EU_PPP-60880 to the builder it is given and returns that same builder.
	 * It creates no builder of its own, so the caller owns setup and the final result() call.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60880_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		// Every addPhrase call in this class passes "eu_pppV2" as the third argument. That matches
		// the default resource bundle the factories set, so a phrase added with another bundle
		// would be the only exception here.
		aBuilder.addPhrase("113431", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113430", "ppp", "eu_pppV2", false, false, true,
				null, false);
		// Only "1342" from "oecd" passes true as the fourth argument, in every group of this
		// class. Wherever a group includes it, it is added last, after that group's own phrases.
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	/**
	 * Each call makes a new builder and returns its result(). The class keeps no static state, so
	 * nothing is cached between calls.
	 */
	public static PhrasegroupDefinition EU_PPP_60880() {
		// The id is the method name with the underscore replaced by a hyphen. The third argument
		// is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60880", "v1.0", false);
		// Each phrase in the helpers names its provider explicitly. So a group can hold only
		// "oecd" phrases, as EU_PPP-60885 does, while the default stays "ppp".
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		// The helper returns the builder it received, so this reassignment keeps the same
		// reference. Adding phrases directly to builder here would have the same effect.
		builder = EU_PPP_60880_0(builder);
		// result() is called only after every phrase is added. Phrases added to this builder after
		// this line are not part of the returned definition.
		return builder.result();
	}

	/**
	 * Nine "ppp" codes run in unbroken order from 113442 to 113450, followed by the shared "1342"
	 * entry.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60882_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113442", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113443", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113444", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113445", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113446", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113447", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113448", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113449", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113450", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60882() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60882", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60882_0(builder);
		return builder.result();
	}

	/**
	 * This group holds a single phrase and has no "1342" entry, unlike most groups here.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60883_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113451", "ppp", "eu_pppV2", false, false, true,
				null, false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60883() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60883", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60883_0(builder);
		return builder.result();
	}

	/**
	 * The codes are not in numeric order: the 119xxx codes are interleaved with the 113xxx codes.
	 * The order is kept exactly as listed rather than sorted.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60884_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113452", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119328", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113453", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119326", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119327", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119325", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113455", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119323", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119322", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119324", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60884() {
		// This group is versioned "v1.2". Most groups in this class use "v1.0", and a few use
		// "v1.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60884", "v1.2", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60884_0(builder);
		return builder.result();
	}

	/**
	 * The only phrase here comes from "oecd", even though the factory's default provider is "ppp".
	 * This group also has no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60885_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("3437", "oecd", "eu_pppV2", false, false, true,
				null, false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60885() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60885", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60885_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60886_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113456", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113457", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113458", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60886() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60886", "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60886_0(builder);
		return builder.result();
	}

	/**
	 * This group holds a single "ppp" phrase and no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60887_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113459", "ppp", "eu_pppV2", false, false, true,
				null, false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60887() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60887", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60887_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60888_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113460", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113461", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113462", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113463", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113464", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113465", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113466", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113467", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113468", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113469", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60888() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60888", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60888_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60889_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113470", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113471", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113472", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60889() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60889", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60889_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60890_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113475", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113473", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113474", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60890() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60890", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60890_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60891_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113477", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("119232", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113476", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113478", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113479", "ppp", "eu_pppV2", false, false, true,
				null, false);
		// "4830" from "oecd" passes false as the fourth argument like the other phrases. Only the
		// "1342" entry after it differs.
		aBuilder.addPhrase("4830", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60891() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60891", "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60891_0(builder);
		return builder.result();
	}

	/**
	 * Two "core" phrases surround one "ppp" phrase. The group has no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60892_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("4562", "core", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113480", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("4563", "core", "eu_pppV2", false, false, true,
				null, false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60892() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60892", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60892_0(builder);
		return builder.result();
	}

	/**
	 * 113434 and 113433 also appear in EU_PPP_60900_0. Each helper adds its own copy, so editing
	 * one group leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60893_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113482", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113481", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113434", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113483", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113433", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60893() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60893", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60893_0(builder);
		return builder.result();
	}

	/**
	 * This list matches EU_PPP_60901_0 code for code and in the same order. The two are written
	 * out separately, so a change to one must be repeated in the other to keep them equal.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60894_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113484", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113487", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113488", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113486", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113485", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60894() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60894", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60894_0(builder);
		return builder.result();
	}

	/**
	 * An "oecd" phrase comes first here, ahead of the group's "ppp" codes, which run in descending
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60895_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("62063", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113491", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113490", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113489", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60895() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60895", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60895_0(builder);
		return builder.result();
	}

	/**
	 * This group mixes three providers ("core", "ppp" and "oecd") before the closing "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60896_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("62379", "core", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113493", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113494", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("61096", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("61093", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("62386", "core", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113492", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60896() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60896", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60896_0(builder);
		return builder.result();
	}

	/**
	 * No "ppp" phrase is added here. This is the only place in the class that uses the "domain"
	 * provider.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60897_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("1839", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1976", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("2468", "core", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("66310", "domain", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("2477", "core", "eu_pppV2", false, false, true,
				null, false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60897() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60897", "v1.1", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60897_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder EU_PPP_60898_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113497", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113499", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113498", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113496", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113495", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60898() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60898", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60898_0(builder);
		return builder.result();
	}

	/**
	 * Two "ppp" codes are followed by four "oecd" phrases, then the shared "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60899_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113500", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113501", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1543", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("2375", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("2404", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("61262", "oecd", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60899() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60899", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60899_0(builder);
		return builder.result();
	}

	/**
	 * This group has no "1342" entry. Four of its codes are also used by EU_PPP_60893_0, though in
	 * a different order.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60900_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113435", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113432", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113434", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113437", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113502", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113433", "ppp", "eu_pppV2", false, false, true,
				null, false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60900() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60900", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60900_0(builder);
		return builder.result();
	}

	/**
	 * This list is identical to EU_PPP_60894_0. The group id differs, and each is built
	 * independently from its own calls.
	 */
	private static PhrasegroupDefinitionBuilder EU_PPP_60901_0(
			PhrasegroupDefinitionBuilder aBuilder) {
		aBuilder.addPhrase("113484", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113487", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113488", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113486", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("113485", "ppp", "eu_pppV2", false, false, true,
				null, false);
		aBuilder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null,
				false);
		return aBuilder;
	}

	public static PhrasegroupDefinition EU_PPP_60901() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"EU_PPP-60901", "v1.0", false);
		builder.setDefaultProvider("ppp");
		builder.setDefaultResourceBundleName("eu_pppV2");
		builder = EU_PPP_60901_0(builder);
		return builder.result();
	}

}
