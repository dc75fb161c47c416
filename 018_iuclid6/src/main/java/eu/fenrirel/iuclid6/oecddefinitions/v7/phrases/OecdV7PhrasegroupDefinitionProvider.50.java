package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrasegroup from a fixed id and version string. It sets the
 * default provider to "oecd" and the default resource bundle to "oecdV7". Each phrase is then
 * added through a private helper, which passes the same provider and bundle again on every call.
 * The third constructor argument is false for every group in this file.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60205_0(PhrasegroupDefinitionBuilder b) {
		// The codes are not in numeric order here: 60906 to 60910 come before 60903 to 60905. The
		// builder receives them in call order, so re-sorting these lines changes the order they
		// are added in.
		b.addPhrase("60906", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60907", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60908", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60909", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60910", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60903", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60904", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60905", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61888", "oecd", "oecdV7", false, false, true, null, false);
		// 1342 is the only code in this file passed true as the fourth argument, and every group
		// that lists it passes it that way with the fifth argument false. If one group's entry for
		// 1342 changes, the other groups stay as they are unless they are edited too.
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60205_v1.2
	 */
	public static PhrasegroupDefinition PG6_60205() {
		// The id and version given here must match the ones in the Javadoc above. Take PG6-60205
		// as an example: the Javadoc names it PG6-60205_v1.2, so the constructor gets "PG6-60205"
		// and "v1.2". Versions are not the same across groups; this file has v1.0, v1.2, v1.4,
		// v2.2 and v3.0, among others.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60205", "v1.2", false);
		// Both defaults are set before the helper adds any phrase.
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		// The helper hands back the same builder it was given, so result() is called on the
		// builder that holds both the defaults and the phrases.
		return PG6_60205_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60206_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60900", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60901", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60912", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60913", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60914", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60915", "oecd", "oecdV7", false, false, true, null, false);
		// The codes 60206, 60207 and 60208 also appear, in the same order and with the same
		// arguments, in PG6-60216 and PG6-60220. Each group has its own copy of these calls, so a
		// change to one copy does not reach the others.
		b.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60206_v1.0
	 */
	public static PhrasegroupDefinition PG6_60206() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60206", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60206_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60207_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60923", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60924", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60925", "oecd", "oecdV7", false, false, true, null, false);
		// The fifth argument is true for only some codes, such as 61989 here, and false for the
		// rest. Each call sets it separately, and no group-wide default covers it, so a new code
		// needs its own value.
		b.addPhrase("61989", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60207_v1.2
	 */
	public static PhrasegroupDefinition PG6_60207() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60207", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60207_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60208_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60868", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("62395", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62396", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60869", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60926", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("60872", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("62397", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62398", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61995", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60208_v3.0
	 */
	public static PhrasegroupDefinition PG6_60208() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60208", "v3.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60208_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60209_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60929", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60930", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60931", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60932", "oecd", "oecdV7", false, false, true, null, false);
		// The codes 60364 and 60922, followed by 1342, are repeated in PG6-60218 and PG6-60222.
		// Code 1173 also closes the fifth-argument-true run in all three of these groups.
		b.addPhrase("60364", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60922", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		// From here to the end of the group, every code is passed with the fifth argument true. In
		// this group these codes all come after 1342, while the entries with the fifth argument
		// false come before it.
		b.addPhrase("2200", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2016", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2371", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2124", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("1971", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("1820", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("219", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("224", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("225", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("227", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("228", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("229", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("230", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("1969", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2195", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60209_v1.2
	 */
	public static PhrasegroupDefinition PG6_60209() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60209", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60209_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60210_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60935", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60936", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60933", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60934", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60937", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61972", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60210_v1.4
	 */
	public static PhrasegroupDefinition PG6_60210() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60210", "v1.4", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60210_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60211_0(PhrasegroupDefinitionBuilder b) {
		// Code 60869 is also added to PG6-60208 with the same arguments. The two calls are
		// separate, so a change must be made in both groups.
		b.addPhrase("60869", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60939", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62033", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("62405", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62406", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62407", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60211_v2.2
	 */
	public static PhrasegroupDefinition PG6_60211() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60211", "v2.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60211_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60212_0(PhrasegroupDefinitionBuilder b) {
		// Unlike most groups in this file, this one has no 1342 entry. Its two codes are also the
		// only ones given for PG6-60212.
		b.addPhrase("3335", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62141", "oecd", "oecdV7", false, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60212_v1.1
	 */
	public static PhrasegroupDefinition PG6_60212() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60212", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60212_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60213_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60878", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60879", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60881", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60882", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60213_v1.3
	 */
	public static PhrasegroupDefinition PG6_60213() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60213", "v1.3", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60213_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60214_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60964", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60965", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60966", "oecd", "oecdV7", false, false, true, null, false);
		// Code 2207 is added with the same arguments in both PG6-60214 and PG6-60215.
		b.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60214_v1.0
	 */
	public static PhrasegroupDefinition PG6_60214() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60214", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60214_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60215_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60967", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60215_v1.0
	 */
	public static PhrasegroupDefinition PG6_60215() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60215", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60215_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60216_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60969", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60970", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60216_v1.0
	 */
	public static PhrasegroupDefinition PG6_60216() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60216", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60216_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60217_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60971", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60972", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60973", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60217_v1.0
	 */
	public static PhrasegroupDefinition PG6_60217() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60217", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60217_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60218_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60976", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60977", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60978", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60364", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60922", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		b.addPhrase("1720", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2205", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2341", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60218_v1.2
	 */
	public static PhrasegroupDefinition PG6_60218() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60218", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60218_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60219_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60884", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60885", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60886", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60887", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60888", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60889", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61964", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60219_v1.2
	 */
	public static PhrasegroupDefinition PG6_60219() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60219", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60219_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60220_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60980", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60220_v1.0
	 */
	public static PhrasegroupDefinition PG6_60220() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60220", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60220_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60221_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60981", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60983", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60982", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60985", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61984", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60221_v1.4
	 */
	public static PhrasegroupDefinition PG6_60221() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60221", "v1.4", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60221_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60222_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60986", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60364", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60922", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		b.addPhrase("1720", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2205", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("2341", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60222_v1.2
	 */
	public static PhrasegroupDefinition PG6_60222() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60222", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60222_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60223_0(PhrasegroupDefinitionBuilder b) {
		// This group holds exactly one code, 3334.
		b.addPhrase("3334", "oecd", "oecdV7", false, false, true, null, false);
		return b;
	}
	
	/**
	 * @return {@link eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition} PG6-60223_v1.0
	 */
	public static PhrasegroupDefinition PG6_60223() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60223", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		return PG6_60223_0(b).result();
	}
	
	/**
	 * Helper to add phrases to the builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60224_0(PhrasegroupDefinitionBuilder b) {
		// Codes 60878 and 60879 are also the first two entries of PG6-60213. The two groups differ
		// only in the codes that come after them.
		b.addPhrase("60878", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60879", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60892", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60893", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	
}
