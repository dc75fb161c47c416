package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group definition from a fresh builder. Every group
 * sets provider "oecd" and resource bundle "oecdV3" before any phrase is added. Nothing is cached
 * in this class, so every call goes through the whole build again.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * The method name is the group id with the hyphen swapped for an underscore, so PG6_60363
	 * builds "PG6-60363". NM01, T18 and T31 use their ids unchanged. Keep the name and the id
	 * string in step when adding a group.
	 */
	public static PhrasegroupDefinition PG6_60363() {
		// Arguments are the group id, the group's version string, and a flag that is false for
		// every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60363", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper hands back the same builder instance it was given, so the reassignment does
		// not switch objects. result() is called only after the helper has added every phrase.
		builder = PG6_60363_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60230", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60230_0(builder);
		return builder.result();
	}

	/**
	 * Adds the phrases for "PG6-60230" to the builder it is given and returns that same builder.
	 */
	private static  PhrasegroupDefinitionBuilder PG6_60230_0(PhrasegroupDefinitionBuilder builder){
		// The second argument is the four-character string "null", not a Java null reference.
		// Other entries pass "oecd" in the same position. The third argument repeats the bundle
		// name set as the default, so renaming the bundle means changing both places.
		builder.addPhrase("3385", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60271() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60271", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60271_0(builder);
		return builder.result();
	}

	/**
	 * The last four positional arguments are true, null, false in the same positions in every call
	 * here. Only the fourth and fifth flags vary between entries.
	 */
	private static  PhrasegroupDefinitionBuilder PG6_60271_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61281", "null", "oecdV3", false, false, true, null, false);
		// "1342" is added to many groups, always with the fourth flag true. In most of them it is
		// the last entry; in T18 and T31 further entries follow it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition NM01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM01", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = NM01_0(builder);
		return builder.result();
	}

	/**
	 * Only "58287" in this group passes "oecd" as its second argument. The other entries pass the
	 * string "null".
	 */
	private static  PhrasegroupDefinitionBuilder NM01_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("58286", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58287", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58288", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T18() {
		// Each group carries its own version string, e.g. "v2.2" here and "v2.5" for T31, so
		// changing one group does not change another's version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T18", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T18_0(builder);
		return builder.result();
	}

	/**
	 * Phrases are added in the order they are listed here. The list mixes entries passing "oecd"
	 * and "null" as the second argument.
	 */
	private static  PhrasegroupDefinitionBuilder T18_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1091", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60941", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60942", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60943", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60944", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60945", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("166", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("347", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("780", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("813", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("910", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1056", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1090", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1330", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1358", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1561", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1574", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60946", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60947", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60948", "null", "oecdV3", false, false, true, null, false);
		// "2207" is also added to PG6-60362. The two groups add it independently, so changing one
		// call leaves the other as it is.
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// "1173" is the only entry in this group with the fifth flag true, and it comes after
		// "1342".
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60326() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60326", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60326_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60326_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61545", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition T31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T31", "v2.5", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T31_0(builder);
		return builder.result();
	}

	/**
	 * This is the largest group in the class. Every entry before "1342" passes "oecd" and the same
	 * flag values, so they differ only in the phrase code.
	 */
	private static  PhrasegroupDefinitionBuilder T31_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1287", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1288", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1289", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1292", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1295", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1296", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1297", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1298", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61388", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61978", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("666", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("669", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("670", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("671", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("672", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("673", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("674", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("677", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61389", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("519", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("520", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("523", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("524", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("526", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("527", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("533", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("534", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("535", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("536", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("546", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("554", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("614", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("615", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("618", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("619", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("621", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("622", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("628", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("629", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("630", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("631", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61390", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// "2246" is the only entry in the class with both the fourth and the fifth flag true.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		// "812" and "425", like "2246", set the fifth flag, and all three come after "1342". No
		// other entry in T31 sets that flag.
		builder.addPhrase("812", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("425", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60281() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60281", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60281_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60281_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2678", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60283() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60283", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60283_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60283_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2917", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60284() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60284", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60284_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60284_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61342", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60290() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60290", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60290_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60290_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61355", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60364() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60364", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60364_0(builder);
		return builder.result();
	}

	/**
	 * "61669", "61670" and "61671" are also added to PG6-60369, which adds "61693" after them.
	 * Each group has its own list, so an edit here is not reflected there.
	 */
	private static  PhrasegroupDefinitionBuilder PG6_60364_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61669", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61670", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61671", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60252() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60252", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60252_0(builder);
		return builder.result();
	}

	/**
	 * A single "oecd" entry followed by "1342" with its fourth flag true. This is the same closing
	 * entry used by NM01, PG6-60271 and others.
	 */
	private static  PhrasegroupDefinitionBuilder PG6_60252_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61065", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60367() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60367", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60367_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60367_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61686", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61687", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61688", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61689", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61690", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60368() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60368", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60368_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60368_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61691", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61692", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60369() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60369", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60369_0(builder);
		return builder.result();
	}

	/**
	 * This repeats the first three entries of PG6-60364 and adds "61693" as a fourth.
	 */
	private static  PhrasegroupDefinitionBuilder PG6_60369_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61669", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61670", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61671", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61693", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60370() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60370", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60370_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60370_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61694", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61695", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61696", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60313() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60313", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60313_0(builder);
		return builder.result();
	}

	/**
	 * The phrase codes are not consecutive ("61312" is followed by "61429"). List order is the
	 * only ordering applied here.
	 */
	private static  PhrasegroupDefinitionBuilder PG6_60313_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61310", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61311", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61312", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61429", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61430", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60362() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60362", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60362_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60362_0(PhrasegroupDefinitionBuilder builder){
		// The list starts with codes below and above 60000 mixed, then "2207", and ends with
		// "1342".
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("316", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61663", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61664", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60291() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60291", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60291_0(builder);
		return builder.result();
	}

	private static  PhrasegroupDefinitionBuilder PG6_60291_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("61356", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

}
