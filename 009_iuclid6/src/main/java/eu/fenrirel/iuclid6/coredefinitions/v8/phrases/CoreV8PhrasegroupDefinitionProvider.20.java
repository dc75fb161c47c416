package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the V8 core phrase group definitions. Each group has a builder method that adds
// its phrases, and a public method that creates the group definition.
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Creates group Z41 from a builder that starts with group id, version "v1.0" and an editable
	 * flag, fills it through Z41_0, and returns the built definition.
	 */
	public static PhrasegroupDefinition Z41() {
		// Every group in this class passes false here; a group that should behave differently
		// needs its own value rather than a shared constant.
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z41", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		// Every addPhrase call below still passes its provider and bundle explicitly, so a phrase
		// keeps the values it names even if these defaults change.
		builder.setDefaultResourceBundleName("coreV8");
		
		// The helper returns the same builder it receives, so this assignment keeps one builder
		// per group and never shares it between groups.
		builder = Z41_0(builder);

		return builder.result();
	}
	/**
	 * Adds the phrases of group Z42 in call order. Each group gets a fresh builder, so a code such
	 * as "1342" can appear in several groups without clashing.
	 */
	private static PhrasegroupDefinitionBuilder Z42_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4550", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4551", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4552", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4553", "core", "coreV8", false, false, true, null, false);
		// The "oecd" entry with its first flag true comes after the group's "core" codes. Groups
		// Z42, Z44, Z47, Z51, Z54 and Z55 all follow this layout.
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z42() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z42", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z42_0(builder);

		return builder.result();
	}
	/**
	 * Group Z43 holds only "2246". Groups Z45, Z48 and Z59 to Z64 have this same single-entry
	 * body, so changing one leaves the others unchanged.
	 */
	private static PhrasegroupDefinitionBuilder Z43_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z43() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z43", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z43_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4554", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4555", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4556", "core", "coreV8", false, false, true, null, false);
		// This "oecd" code keeps its first flag false, unlike "1342" after it, so provider alone
		// does not decide the flags.
		builder.addPhrase("2196", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z44() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z44", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z44_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z45_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z45() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z45", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z45_0(builder);

		return builder.result();
	}
	/**
	 * This list mixes "core" and "oecd" entries ("1842" and "2231" are "oecd"), and each entry
	 * states its own provider.
	 */
	private static PhrasegroupDefinitionBuilder Z47_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("4557", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2228", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2231", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z47() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z47", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z47_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z48() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z48", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z48_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4562", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4563", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z51() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z51_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z52() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z52_0(builder);

		return builder.result();
	}
	/**
	 * Shares "2234" with group Z47 and then ends with the same "1342" entry, with matching flags
	 * in both groups.
	 */
	private static PhrasegroupDefinitionBuilder Z54_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2234", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z54() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z54", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z54_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z55_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4564", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4565", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("4566", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z55() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z55", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z55_0(builder);

		return builder.result();
	}
	/**
	 * The only group that holds both "1342" and "2246". "2246" is added last and is the one entry
	 * here with its second flag true.
	 */
	private static PhrasegroupDefinitionBuilder Z57_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("541", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "coreV8", true, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z57() {
		boolean readOnly = false;
		// The version is set per group rather than from a common value. Z57 uses "v2.0" and Z58
		// uses "v1.1", while all other groups here use "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z57", "v2.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z57_0(builder);

		return builder.result();
	}
	/**
	 * Group Z58 lists five "core" codes and then four "oecd" codes. Only the last one, "1173",
	 * sets its second flag to true, and no entry here sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder Z58_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6621", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6622", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6623", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6624", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("6625", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("2203", "oecd", "coreV8", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z58() {
		boolean readOnly = false;
		// Editing this list is independent of the version string passed here. Neither value is
		// derived from the other in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z58", "v1.1", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z58_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z59() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z59", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z59_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z60() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z60", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z60_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z61_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z61() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z61", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z61_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z62_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z62() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z62", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z62_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z63_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z63() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z63", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z63_0(builder);

		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z64_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "coreV8", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Z64() {
		boolean readOnly = false;
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z64", "v1.0", readOnly);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		
		builder = Z64_0(builder);

		return builder.result();
	}
}
