package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Supplies OECD v7 phrase group definitions.
 * Each group is built by adding its phrases to a builder.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {


	/**
	 * Adds the phrases of group "F13-2" to the given builder and returns that same builder, so the
	 * caller's reassignment still refers to one instance.
	 */
	private static PhrasegroupDefinitionBuilder F13_2_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are strings, not numbers, and are not listed in numeric order: 58422, then 116601,
		// then 65207. "core" phrases sit among "oecd" ones, and each call names its own provider
		// and bundle instead of leaving them out.
		builder.addPhrase("58422", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116601", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("65207", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116557", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("58424", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116605", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116592", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116558", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116593", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116603", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116594", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116560", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1931", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1933", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2021", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2095", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("65213", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116595", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116562", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129324", "oecd", "oecdV7", false, false, true, null, false);
		// "1342" appears in every group in this class, always with the fourth flag true and the
		// fifth false. It is the only phrase with that flag pattern, so it must be changed in
		// every group together.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "F13-2" at version "v2.0". The default provider and bundle are set before any
	 * phrase is added, then the helper fills the builder and result() produces the definition.
	 * Each call starts a new builder, so two calls never add into the same one.
	 */
	public static PhrasegroupDefinition F13_2() {
		// The group id "F13-2" keeps its hyphen. The method is named F13_2 only because a Java
		// identifier cannot contain "-", so renaming the method never changes the id the builder
		// receives.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13-2", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F13_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F136_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("15", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2328", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2492", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		// "1173" is the only phrase in this group with the fifth flag true. Each group that holds
		// it (F136, F16, F122, F25) also holds "2207" and "1342".
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F136() {
		// Same steps as F13_2. "v3.0" is the only version of this value in the class; the other
		// groups use "v1.1" or "v2.0". The third constructor argument is false for every group
		// here.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F136_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("211", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("314", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1105", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1649", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1658", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F16", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F16_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F122_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2392", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2339", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1914", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1907", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F122", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F122_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F127_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2089", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2097", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2263", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2264", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2501", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2502", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2099", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2104", "oecd", "oecdV7", false, false, true, null, false);
		// "2283" also appears in "F13-2", again with the "oecd" provider. Each group has its own
		// call for it, so editing the flags here does not change the other group.
		builder.addPhrase("2283", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F127() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F127", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F127_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F130_0(PhrasegroupDefinitionBuilder builder) {
		// "2246" is the only phrase here added with both the fourth and fifth flags true. Every
		// group that holds it also holds "1342".
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	/**
	 * F130 and F126 add the same two phrases with the same flags, in the same order. Only the id
	 * passed to the builder differs.
	 */
	public static PhrasegroupDefinition F130() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F130", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F130_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("437", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("558", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108448", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1248", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F124() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F124", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F124_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F125_0(PhrasegroupDefinitionBuilder builder) {
		// "2378" and "2456" name the "core" provider, while this group's default is "oecd".
		builder.addPhrase("108535", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2378", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2456", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F125() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F125", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F125_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1188", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1198", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("715", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4068", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("436", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("438", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("559", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F21", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F21_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F126_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F126() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F126", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F126_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1708", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1710", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1723", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F25_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F135_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("767", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("61963", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1437", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("826", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1057", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F135", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F135_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("201", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("202", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("203", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("204", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F23", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F23_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F128_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108548", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108549", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F128() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F128", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F128_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F141_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4080", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("118", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4081", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition F141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F141", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = F141_0(builder);
		return builder.result();
	}

	/**
	 * Here "1342" is added before "2246", the reverse of every other group that holds both. Calls
	 * run in the order written, so each group keeps its own sequence, which is not sorted by code.
	 */
	private static PhrasegroupDefinitionBuilder F26_1a_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1223", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("1222", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1224", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1225", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1226", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1227", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1228", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1229", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1230", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1231", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1232", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1242", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1246", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1247", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("723", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("724", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("725", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("726", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("727", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("728", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("729", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("730", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("732", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("709", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60756", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("441", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("442", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("443", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60758", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("444", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("446", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("447", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60757", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("450", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60759", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("452", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("555", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("560", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("561", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("562", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("563", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("564", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("565", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("566", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("567", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("568", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("367", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("868", "oecd", "oecdV7", false, false, true, null, false);
		// Three phrases in a row carry the fifth flag true, as "1223" does at the top of this
		// list. The neighbouring "880" and "877" do not.
		builder.addPhrase("874", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("878", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("881", "oecd", "oecdV7", false, true, true, null, false);
		builder.addPhrase("60760", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60761", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60762", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60763", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60764", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60765", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("880", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("877", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		return builder;
	}

}
