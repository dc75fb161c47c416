package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions, each filled with its phrases.
@SuppressWarnings("nls")
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	private static PhrasegroupDefinitionBuilder E34_0(final PhrasegroupDefinitionBuilder builder)
	{
		// The second argument is the four-letter text "null", not a null reference. Only the
		// seventh argument is a real null. The fourth to sixth flags are false, false, true for
		// every phrase here except "1173".
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2201", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		// "1173" is the only phrase in this group with the fifth argument true. The same holds in
		// Z36, F120, F136, F25-2 and F17.
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Builds group "E34" at version "v2.0". Every call starts from a new builder, so no phrase
	 * list is shared between calls or between groups.
	 */
	public static PhrasegroupDefinition E34()
	{
		// The first argument is the group id as written. The method name is that id turned into a
		// Java identifier. The third argument is false for every group in this class.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);

		// Both defaults are set before any phrase is added. Every group method here uses this same
		// order.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		// Fills the builder in place and returns that same object, so the return value can be
		// ignored here.
		E34_0(builder);

		return builder.result();
	}

	/**
	 * Holds the same codes as E34, except "2203" replaces "2201", and in a different order.
	 * Editing one list leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder Z36_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition Z36()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z36_0(builder);

		return builder.result();
	}

	/**
	 * Eleven phrases. "1342" is the only one with the fourth argument true, and "1173" the only
	 * one with the fifth true.
	 */
	private static PhrasegroupDefinitionBuilder F120_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2472", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2471", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2236", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2235", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1869", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2188", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2190", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2423", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		// "1342" passes true as the fourth argument here and in every other group that lists it.
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F120()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F120_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F136_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("15", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2328", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2492", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F136()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F136_0(builder);

		return builder.result();
	}

	/**
	 * Filler for group "F25-2". The hyphen becomes an underscore in the method names because a
	 * Java identifier cannot hold a hyphen.
	 */
	private static PhrasegroupDefinitionBuilder F25_2_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1708", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1723", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1710", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F25_2()
	{
		// Only this string carries the hyphen. The group id is "F25-2", not "F25_2".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F25_2_0(builder);

		return builder.result();
	}

	/**
	 * Here "2207" comes first with the fifth argument true, as in TD21 and TD22. The groups above
	 * pass it with the fifth argument false. The remaining codes pass "core" as the second
	 * argument, the same text given to setDefaultProvider.
	 */
	private static PhrasegroupDefinitionBuilder TD550_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD550()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD550_0(builder);

		return builder.result();
	}

	/**
	 * Shares "2207" and "8045" with TD550, with the same flags. "8206" appears only in this group.
	 */
	private static PhrasegroupDefinitionBuilder TD21_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8206", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD21()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD21_0(builder);

		return builder.result();
	}

	/**
	 * Like TD550, but "8207" takes the place of "8046" and "8047".
	 */
	private static PhrasegroupDefinitionBuilder TD22_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8207", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD22()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD22_0(builder);

		return builder.result();
	}

	/**
	 * Here "2207" comes last, with the fifth argument true as in the TD groups. The two codes
	 * before it pass "core" as the second argument.
	 */
	private static PhrasegroupDefinitionBuilder Z66_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("58678", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("58679", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition Z66()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		Z66_0(builder);

		return builder.result();
	}

	/**
	 * Four codes, all with the flags false, false, true. This group has no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60356_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61595", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61596", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61597", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61598", "null", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60356()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60356", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60356_0(builder);

		return builder.result();
	}

	/**
	 * "9180" passes "null" as its second argument, while the four codes after it pass "core".
	 */
	private static PhrasegroupDefinitionBuilder PBT07_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("9180", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PBT07()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PBT07_0(builder);

		return builder.result();
	}

	/**
	 * Has the same twelve codes as PG6-60436, in a different order, with "1342" last in both. The
	 * two lists are separate, so editing one does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60434_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60434()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60434", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60434_0(builder);

		return builder.result();
	}

	/**
	 * Six codes with identical flags. This group has no "1342" entry, so none of its phrases
	 * passes true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60435_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60435()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60435", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60435_0(builder);

		return builder.result();
	}

	/**
	 * Has the same twelve codes as PG6-60434, reordered, so that "1109" to "5674" come before
	 * "4147".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60436_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition PG6_60436()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60436", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		PG6_60436_0(builder);

		return builder.result();
	}

	/**
	 * "1342" is the last of five entries and the only one with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder A37_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("55450", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60798", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60799", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60800", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition A37()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A37", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		A37_0(builder);

		return builder.result();
	}

	/**
	 * Unlike TD550, TD21 and TD22, this group has no "2207" entry. Every code passes "core" as the
	 * second argument.
	 */
	private static PhrasegroupDefinitionBuilder TD20_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8045", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8046", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8047", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8048", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8315", "core", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD20()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD20", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD20_0(builder);

		return builder.result();
	}

	/**
	 * Version "v1.1". "60817" sits among the lower codes rather than at the end, and "1342" closes
	 * the list.
	 */
	private static PhrasegroupDefinitionBuilder F22_1_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2375", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1543", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2342", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2380", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60817", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F22_1()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F22_1_0(builder);

		return builder.result();
	}

	/**
	 * Version "v2.0". "60818" sits third, between "3866" and "3867". "1342" is last.
	 */
	private static PhrasegroupDefinitionBuilder N95_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("3865", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3866", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60818", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3867", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3868", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition N95()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N95", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		N95_0(builder);

		return builder.result();
	}

	/**
	 * "1173" passes true as the fifth argument, while "2207" after it passes false. The order here
	 * differs from E34, where "2207" precedes "1173".
	 */
	private static PhrasegroupDefinitionBuilder F17_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2066", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition F17()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		F17_0(builder);

		return builder.result();
	}

	/**
	 * "60828" follows "8203" to "8205", and "1342" is last with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder TD470_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8203", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8204", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8205", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60828", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition TD470()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		TD470_0(builder);

		return builder.result();
	}

	/**
	 * The largest group, with twenty-five phrases. The codes are not in numeric order: "60311"
	 * comes before "60309" and "60310".
	 */
	private static PhrasegroupDefinitionBuilder P11_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60291", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("662", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("4086", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60292", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60293", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60294", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60296", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60298", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60299", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60300", "null", "coreV3", false, false, true, null, false);
		// "4505" passes true as the fourth argument, like "1342" below. This is the only group
		// here with two such entries.
		builder.addPhrase("4505", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("60301", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60303", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60304", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60305", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60306", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60311", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60309", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("60310", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		// The last four codes are the only ones in this group with the fifth argument true. All of
		// them come after "1342".
		builder.addPhrase("4755", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4756", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4757", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("4758", "null", "coreV3", false, true, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition P11()
	{
		// Version "v1.1". Like every other public method here, it returns the result of a builder
		// created just for this call.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P11", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");

		P11_0(builder);

		return builder.result();
	}
}
