package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds the phrase group definitions of the core v8 set, with one public static factory per group
 * id and a private helper named after the id with a "_0" suffix. No fields are kept, and every
 * factory call starts a new builder, so calls share no state. Every factory sets "core" as the
 * default provider and "coreV8" as the default bundle, yet each phrase still passes its own
 * provider ("core" or "oecd") and the bundle "coreV8" explicitly.
 */
public class CoreV8PhrasegroupDefinitionProvider
		implements
			PhrasegroupDefinitionProvider,
			PhrasegroupGenerationMappingService {

	public static PhrasegroupDefinition TD100() {
		// The version string is set per group and ranges from "v1.0" to "v3.1" in this class. It
		// changes independently of the "coreV8" bundle name, so editing a group's phrases does not
		// touch any other group's version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD100", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// Only this factory assigns the helper's return value back to builder, so result() is
		// called on whatever builder the helper returns. The other factories ignore the return and
		// call result() on the builder they created.
		builder = TD100_0(builder);
		return builder.result();
	}

	/**
	 * Adds the TD110 phrases to the given builder and returns that same builder. Because of this,
	 * TD110 can ignore the return value without losing anything.
	 */
	private static PhrasegroupDefinitionBuilder TD110_0(
			final PhrasegroupDefinitionBuilder builder) {
		// In this class every addPhrase call ends with the same three arguments (true, null,
		// false). Only the code, the provider and the fourth and fifth arguments vary from entry
		// to entry.
		builder.addPhrase("2154", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2499", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2093", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD110_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD120_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8088", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2096", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD120_0(builder);
		return builder.result();
	}

	/**
	 * Four "core" entries come before two "oecd" ones. The last code, 2085, also ends TD160.
	 */
	private static PhrasegroupDefinitionBuilder TD130_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8090", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8091", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8092", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8093", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2081", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2085", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	/**
	 * This group carries "v2.0" while its neighbours carry "v1.0". Versions are not derived from
	 * one another.
	 */
	public static PhrasegroupDefinition TD130() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD130", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD130_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD135_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8600", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8601", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8602", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8603", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD135", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD135_0(builder);
		return builder.result();
	}

	/**
	 * TD310 repeats the last three codes of this list (2500, 2098, 1935) in the same order but
	 * without 2155. An edit to one list is not carried over to the other.
	 */
	private static PhrasegroupDefinitionBuilder TD140_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2500", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD140_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD160_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8099", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2085", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD160_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD170_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1109", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("937", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5672", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5673", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5674", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null,
				false);
		// 1342 is the only code in this class added with the fourth argument true. It is always
		// the last entry of its group, here and in TD190, TD240, TD30 and TD320, so new codes
		// belong above it to keep that pattern.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD170() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD170", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD170_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD180_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8101", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3440", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null,
				false);
		// Codes are strings, so five-digit codes such as 58256 sit alongside four-digit ones
		// without any numeric range applying.
		builder.addPhrase("58256", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD180() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD180", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD180_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD190_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("4148", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5759", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5760", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("5761", "core", "coreV8", false, false, true, null,
				false);
		// 5675 is shared with TD170, where it also sits directly before 1342.
		builder.addPhrase("5675", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD190() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD190", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD190_0(builder);
		return builder.result();
	}

	/**
	 * Factories are ordered by the string order of their ids rather than by number, which is why
	 * TD20 sits between TD190 and TD200 and TD21 follows TD200.
	 */
	private static PhrasegroupDefinitionBuilder TD20_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8045", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8046", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8047", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8048", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8315", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD20", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD20_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD200_0(
			final PhrasegroupDefinitionBuilder builder) {
		// 8319 is added with the fifth argument true. The only other entries with that flag are
		// 2207 in TD21 and TD22, and each of these comes first in its group.
		builder.addPhrase("8319", "core", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8102", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8103", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2077", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD200() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD200", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD200_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD21_0(
			final PhrasegroupDefinitionBuilder builder) {
		// TD22 opens with the same two codes (2207, then 8045) as this group, and 8045 also opens
		// TD20. The groups differ only in the entries that follow.
		builder.addPhrase("2207", "oecd", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8045", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8206", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD21_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD22_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "coreV8", false, true, true, null,
				false);
		builder.addPhrase("8045", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8207", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8048", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD22_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD220_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8105", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8106", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8107", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD220() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD220", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD220_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD230_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2398", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2399", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1797", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD230", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD230_0(builder);
		return builder.result();
	}

	/**
	 * Holds all three codes of TD230 plus 1847 and 2139, in a different order: 1797 moves to the
	 * front and 2398, 2399 go to the end. The two lists are maintained separately.
	 */
	private static PhrasegroupDefinitionBuilder TD230_2_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1797", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1847", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2139", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2398", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2399", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD230_2() {
		// The id keeps the hyphen, as in "TD230-2", which a Java method name cannot contain. That
		// is why the factory is named TD230_2, and the definition carries the hyphenated string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD230-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD230_2_0(builder);
		return builder.result();
	}

	/**
	 * The largest group here has 19 entries that interleave "core" and "oecd" providers code by
	 * code. The provider has to be checked for each line rather than assumed from its neighbours.
	 */
	private static PhrasegroupDefinitionBuilder TD240_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4194", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("4195", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3480", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3530", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3531", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3533", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3534", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3535", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3536", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3537", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3538", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3539", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3541", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3542", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3545", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3546", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3547", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("3548", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD240", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD240_0(builder);
		return builder.result();
	}

	/**
	 * TD260, TD270, TD280 and TD290 all end with 8295 followed by 8322. 8342 is second in TD260,
	 * TD280 and TD290, and 8119 appears in both TD260 and TD270. Each list is still built
	 * independently, so a shared code has to be edited in every group that holds it.
	 */
	private static PhrasegroupDefinitionBuilder TD260_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8297", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8342", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8119", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD260() {
		// Of the four related groups, only this one carries "v3.1". TD270 is "v2.0", and TD280 and
		// TD290 are "v3.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD260", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD260_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD270_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8300", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8119", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8120", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD270() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD270", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD270_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD280_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8301", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8342", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8296", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD280() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD280", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD280_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD290_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8303", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8342", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8122", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8295", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8322", "core", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD290() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD290", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD290_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD30_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2038", "oecd", "coreV8", false, false, true, null,
				false);
		// The three codes 61424, 60053 and 60059 are followed by 60058, so the entries are not
		// sorted by code. The helper's order is the only order given.
		builder.addPhrase("61424", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("60053", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("60059", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("60058", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD30", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD30_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD300_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("924", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("926", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1857", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	/**
	 * All four phrases here use the "oecd" provider even though the group default is "core".
	 */
	public static PhrasegroupDefinition TD300() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD300", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD300_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD310_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("2098", "oecd", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("1935", "oecd", "coreV8", false, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD310", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD310_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD320_0(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8124", "core", "coreV8", false, false, true, null,
				false);
		builder.addPhrase("8123", "core", "coreV8", false, false, true, null,
				false);
		// As in the other groups that hold it, 1342 is the last entry and the only one with the
		// fourth argument true.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null,
				false);
		return builder;
	}

	public static PhrasegroupDefinition TD320() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD320", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		TD320_0(builder);
		return builder.result();
	}

}
