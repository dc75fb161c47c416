package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Factory methods that build individual OECD v8 phrasegroup definitions, each pairing a
 * public accessor with a private helper that adds its phrases to a builder.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds phrasegroup P103 at version "v2.0". It is the only group in this file whose builder
	 * gets true as the third constructor argument. Every other accessor passes false, so copying
	 * this method as a template carries that difference along.
	 */
	public static PhrasegroupDefinition P103(){
		var builder = new PhrasegroupDefinitionBuilder("P103", "v2.0", true);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		// Unlike the other accessors, this one assigns builder to whatever P103_0 returns, so
		// result() runs on that returned builder rather than on the one created above. That
		// assignment is why the variable is not final here.
		builder = P103_0(builder);
		return builder.result();
	}

	/**
	 * Helper for P107. It adds the two codes that close most groups in this file. Everywhere they
	 * appear, 1342 goes in with flags true, false and 2246 with true, true. Keep those flag pairs
	 * identical when adding either code to another group, or the groups will disagree on the same
	 * phrase.
	 */
	private static PhrasegroupDefinitionBuilder P107_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Each accessor creates a fresh builder on every call and holds no state between calls, so
	 * calling it twice builds the definition twice.
	 */
	public static PhrasegroupDefinition P107(){
		final var builder = new PhrasegroupDefinitionBuilder("P107", "v1.1", false);
		// Every addPhrase call in the helpers passes its provider and bundle name explicitly, so
		// these defaults are not what chooses them for the phrases listed here.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		// The shown helpers return the same builder they were given, so ignoring the return value
		// loses nothing.
		P107_0(builder);
		return builder.result();
	}

	/**
	 * Phrases are added in the order written. Here 1342 comes before 2246, while P107 has the
	 * reverse, so do not sort or normalise these lists when editing.
	 */
	private static PhrasegroupDefinitionBuilder P112_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60645", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("9001", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("6611", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("6612", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P112(){
		final var builder = new PhrasegroupDefinitionBuilder("P112", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P112_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P113_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9001", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("116555", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("116556", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("428", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1194", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P113(){
		final var builder = new PhrasegroupDefinitionBuilder("P113", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P113_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P114_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60450", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("9002", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("9003", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("9004", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61869", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4100", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P114(){
		final var builder = new PhrasegroupDefinitionBuilder("P114", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P114_0(builder);
		return builder.result();
	}

	/**
	 * 60336 through 60347 form an unbroken run of twelve codes. A gap or repeat here would mean a
	 * dropped or duplicated entry. No code repeats within any group in this file.
	 */
	private static PhrasegroupDefinitionBuilder P13_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("652", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("653", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60336", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60337", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60338", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60339", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60340", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60341", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60342", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60343", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60344", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60345", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60346", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60347", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P13(){
		final var builder = new PhrasegroupDefinitionBuilder("P13", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P13_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P17_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60404", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60409", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60410", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("654", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("656", "oecd", "oecdV8", false, false, true, null, false);
		// 429 is one of the few codes other than 2246 added with the second flag true. The others
		// are 1191 in P23 and 4786 in P36. Every remaining code in this file passes false there.
		builder.addPhrase("429", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("60105", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P17(){
		final var builder = new PhrasegroupDefinitionBuilder("P17", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P17_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P23_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60079", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60080", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4088", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("9151", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60081", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60082", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60083", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60266", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("1191", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P23(){
		final var builder = new PhrasegroupDefinitionBuilder("P23", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P23_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P26_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1195", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("659", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P26(){
		final var builder = new PhrasegroupDefinitionBuilder("P26", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P26_0(builder);
		return builder.result();
	}

	/**
	 * P32, P36, P39 and PG_661103 end with 1342 but do not include 2246, unlike P107, P112, P113,
	 * P114, P13, P17, P23 and P26, which carry both.
	 */
	private static PhrasegroupDefinitionBuilder P32_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("212", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4774", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4765", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4766", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("3367", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4767", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P32(){
		final var builder = new PhrasegroupDefinitionBuilder("P32", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P32_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P36_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60254", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4790", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4786", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("4787", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4788", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60255", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62008", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P36(){
		final var builder = new PhrasegroupDefinitionBuilder("P36", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P36_0(builder);
		return builder.result();
	}

	/**
	 * This group mixes providers. Most codes use "core", but 4798, 132902 and 132903 use "oecd",
	 * which also matches the builder default set in P39. The bundle stays "oecdV8" for all of
	 * them. Check the provider when inserting a code, because neighbouring lines do not share one.
	 */
	private static PhrasegroupDefinitionBuilder P39_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4796", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4797", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4798", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4799", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4800", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4801", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("132902", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4802", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4803", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4804", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4805", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4806", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4807", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4808", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4809", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4810", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4811", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4812", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4813", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4814", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4815", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("132903", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4816", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4817", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4818", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4819", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4820", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4821", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4822", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition P39(){
		final var builder = new PhrasegroupDefinitionBuilder("P39", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		P39_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG_661103_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65609", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65610", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65611", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65612", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65613", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65614", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65615", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65616", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65617", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG_661103(){
		// The identifier string uses a hyphen ("PG-661103"), while the method name uses an
		// underscore because Java identifiers cannot contain hyphens. The string passed to the
		// builder is the one that has to stay exact.
		final var builder = new PhrasegroupDefinitionBuilder("PG-661103", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		PG_661103_0(builder);
		return builder.result();
	}

	/**
	 * PG6_60000 and PG6_60006 share 2480, 2158 and 2207. PG6_60006 puts 4179 first and drops 2193.
	 * Neither group includes 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60000_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60000(){
		// Unlike the P groups, the PG6 groups here take their version from the constructor only;
		// the flags on every phrase they add are false, false, true.
		final var builder = new PhrasegroupDefinitionBuilder("PG6-60000", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		PG6_60000_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60006_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60006(){
		final var builder = new PhrasegroupDefinitionBuilder("PG6-60006", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		PG6_60006_0(builder);
		return builder.result();
	}

	/**
	 * The smallest PG6 group: a single code followed by 1342, added with the same flags as
	 * everywhere else in this file.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60008(){
		final var builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * 131764 sits between 60012 and 60013 rather than at the end, so new codes need not be
	 * appended. Match the intended position in the list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131764", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60009(){
		final var builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * A subset of PG6_60009: 60006, 60007 and 60013, in the same relative order. When one of these
	 * three changes in PG6_60009_0, check whether this list should follow.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_Crops_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60009_Crops(){
		// The identifier adds a "-Crops" suffix to PG6-60009 and starts at its own version "v1.0",
		// independent of PG6-60009's "v2.0".
		final var builder = new PhrasegroupDefinitionBuilder("PG6-60009-Crops", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		PG6_60009_Crops_0(builder);
		return builder.result();
	}

	/**
	 * Reuses 60006 through 60009 from PG6_60009, but in a different order (60009 before 60008),
	 * mixes in codes from the 119xxx and 13xxxx ranges, and ends with 1342, which PG6_60009 does
	 * not include.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119299", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60014", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("119300", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("132086", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("131763", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

}
