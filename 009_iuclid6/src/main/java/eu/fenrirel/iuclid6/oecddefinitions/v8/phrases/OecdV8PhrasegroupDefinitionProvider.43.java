package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each static factory below builds one phrase group. Every group sets the same default provider
 * "oecd" and resource bundle "oecdV8", and every addPhrase call repeats those two values.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Each call creates a fresh builder, so repeated calls never share state and each returns its
	 * own definition.
	 */
	public static PhrasegroupDefinition PG6_60039() {
		// The id string matches the method name with a dash instead of the underscore. The version
		// string differs per group ("v1.0" to "v2.1"), and the third argument is false in every
		// group here.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60039", "v1.0", false);
        // Changing only these defaults leaves the explicit "oecd" and "oecdV8" arguments in every
        // addPhrase call unchanged.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        // The phrase list sits in a helper. Every helper in this file returns the builder it was
        // given, so this reassignment keeps the same instance.
        builder = PG6_60039_0(builder);
        // result() is called once, after all phrases have been added; anything added after this
        // call is not part of the returned definition.
        return builder.result();
	}

	public static PhrasegroupDefinition PG6_60040() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60040", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60040_0(builder);
        return builder.result();
	}

	/**
	 * This is a single-entry group, and like PG6-60045, PG6-60057 and PG6-60066 it has no closing
	 * "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60040_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5666", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60041() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60041", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60041_0(builder);
        return builder.result();
	}

	/**
	 * "1342" is added last with the first flag true, unlike the entries before it. Most groups in
	 * this file end the same way, so a new entry belongs above that line to keep the pattern.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60041_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60237", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60238", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60241", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60242", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60243", "oecd", "oecdV8", false, false, true, null, false);
		// The first flag is set per call, so this "1342" entry carries true here without affecting
		// the other entries in this group.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60044() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60044_0(builder);
        return builder.result();
	}

	/**
	 * Codes are not in numeric order here (60271 comes between 60257 and 60258, and 2831 comes
	 * first). The sequence passed to the builder is exactly the order of these calls, so sorting
	 * the lines would change it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60044_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2831", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60256", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60257", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60271", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60258", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60259", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60260", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60261", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60045() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60045", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60045_0(builder);
        return builder.result();
	}

	/**
	 * There are two entries and no closing "1342" entry. Both flags are false on each.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60045_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3427", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60262", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60046() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60046", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60046_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60046_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60263", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60047() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60047", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60047_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60047_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are plain strings. "131631" has six digits while most have five, so nothing in
		// this class assumes a fixed width.
		builder.addPhrase("131631", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60264", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60265", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60048() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60048", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60048_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60048_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60067", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60068", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60065", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60049() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60049", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60049_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60049_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60069", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60070", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60071", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60072", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60073", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60074", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60075", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60076", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60077", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60078", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60051() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60051", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60051_0(builder);
        return builder.result();
	}

	/**
	 * This group ends with a different code whose second flag is true instead of the usual "1342"
	 * entry with the first flag true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60051_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60267", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60268", "oecd", "oecdV8", false, false, true, null, false);
		// This is the only entry in the group with the second flag true. The same pattern closes
		// PG6-60064 with "61934".
		builder.addPhrase("61933", "oecd", "oecdV8", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60055() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60055", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60055_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60055_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60057() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60057", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60057_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60057_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3415", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60058() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60058", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60058_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60058_0(PhrasegroupDefinitionBuilder builder) {
		// 60206, 60207 and 60208 also appear, in the same order, in PG6-60071. The two groups
		// differ only in their first entry.
		builder.addPhrase("60288", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60059() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60059", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60059_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60059_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60289", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60290", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60060() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60060", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60060_0(builder);
        return builder.result();
	}

	/**
	 * 60227 also appears in PG6-60065. Codes may be shared between groups, and each group gets its
	 * own call with its own flags.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60060_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60297", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60308", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60227", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60315", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60316", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60063() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60063", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60063_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60063_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60318", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60319", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60320", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60321", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60322", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60064() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60064", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60064_0(builder);
        return builder.result();
	}

	/**
	 * 60325 is added before 60324, so the order is not numeric. Keep it as written.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60064_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60325", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60324", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60326", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60327", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60328", "oecd", "oecdV8", false, false, true, null, false);
		// The second flag is true only on this last entry. This group has no "1342" entry.
		builder.addPhrase("61934", "oecd", "oecdV8", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60065() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60065", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60065_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60065_0(PhrasegroupDefinitionBuilder builder) {
		// This is the same 60227 code as in PG6-60060, with the same flags.
		builder.addPhrase("60227", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60329", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60330", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60331", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60332", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60334", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60335", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60066() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60066", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60066_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60066_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3341", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60067() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60067", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60067_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60067_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60323", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60348", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60349", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60350", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60351", "oecd", "oecdV8", false, false, true, null, false);
		// 60208 is added with the second flag false here, but with it true in PG6-60069. Flags
		// belong to each call, not to the code.
		builder.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60068() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60068", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60068_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60068_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60353", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60354", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60355", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60356", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60069() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60069", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60069_0(builder);
        return builder.result();
	}

	/**
	 * 60351 and 60208 also appear in PG6-60067, but here both carry the second flag true. Copying
	 * lines between groups therefore has to keep each group's own flags.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60069_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60357", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60358", "oecd", "oecdV8", false, false, true, null, false);
		// The second flag is true on two entries in this group, the only group here with more than
		// one such entry.
		builder.addPhrase("60351", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60070() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60070", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60070_0(builder);
        return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60070_0(PhrasegroupDefinitionBuilder builder) {
		// 60366 is added before 60365 is ever used. 60365 belongs to PG6-60071, not to this group.
		builder.addPhrase("60360", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60361", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60362", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60363", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60071() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60071", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV8");

        builder = PG6_60071_0(builder);
        return builder.result();
	}

	/**
	 * Apart from the leading 60365, this list matches PG6-60058, including the closing "1342"
	 * entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60071_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60365", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

}
