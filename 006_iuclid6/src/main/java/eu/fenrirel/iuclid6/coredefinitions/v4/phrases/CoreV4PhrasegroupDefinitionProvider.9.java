package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every group here has the same shape. A public factory opens a new PhrasegroupDefinitionBuilder
 * with an id and a version and sets "core" and "coreV4" as defaults. It then passes the builder to
 * a private helper named after the group with the suffix _0, which appends the phrases, and
 * returns builder.result(). Each call creates a new builder, so two calls never share state. A
 * code that appears in several groups, such as "1342", "1740" or "2022", is added separately to
 * each group.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	//CORE V4 Phrasegroup definitions
	public static PhrasegroupDefinition OE250() {
		// The id literal repeats the method name, and nothing checks that the two agree, so keep
		// them in step when copying a factory for a new group.
		String id = "OE250";
		String version = "v1.0";
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		// The defaults are set before the helper runs, but every addPhrase call still names its
		// own provider and bundle. That is how "oecd" entries sit alongside "core" ones in the
		// same group.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = OE250_0(builder);
		return builder.result();
	}

	/**
	 * Entries are appended in the order written. Both use the flags false, false, true with a null
	 * seventh argument, which is the common pattern for "core" entries in this class.
	 */
	private static PhrasegroupDefinitionBuilder OE260_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2022","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55600","core","coreV4",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE260() {
		String id = "OE260";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The helper changes and returns the builder it was given, so this reassignment still
		// refers to the same object. result() comes after it so the appended phrases are part of
		// the returned definition.
		builder = OE260_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55700","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55701","core","coreV4",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE270() {
		String id = "OE270";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = OE270_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55800","core","coreV4",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE280() {
		String id = "OE280";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = OE280_0(builder);
		return builder.result();
	}

	/**
	 * "6024" and "6002" are interleaved with the 550xx codes rather than grouped with them, so the
	 * sequence is not numeric. The list closes with "1342" from "oecd" with the fourth flag true.
	 * That same entry, with the same flags, also ends OE80, P02, P05, P08, P10, P101, P103, P108,
	 * P109 and P110.
	 */
	private static PhrasegroupDefinitionBuilder OE30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55001","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55002","core","coreV4",false,false,true,null,false);
		builder.addPhrase("6024","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55003","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55004","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55005","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55006","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55007","core","coreV4",false,false,true,null,false);
		builder.addPhrase("6002","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE30() {
		String id = "OE30";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = OE30_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55055","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55056","core","coreV4",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE60() {
		String id = "OE60";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = OE60_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE70_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55057","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55058","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55059","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55060","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55061","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55062","core","coreV4",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE70() {
		String id = "OE70";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = OE70_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder OE80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("55063","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55064","core","coreV4",false,false,true,null,false);
		builder.addPhrase("55065","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition OE80() {
		String id = "OE80";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = OE80_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1954","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2019","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1740","core","coreV4",false,false,true,null,false);
		builder.addPhrase("139","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2046","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2121","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1348","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1616","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P02() {
		String id = "P02";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P02_0(builder);
		return builder.result();
	}

	/**
	 * "1342" is second-to-last here because "2246" follows it. "2246" is the only entry in this
	 * group with both the fourth and fifth flags true. P09 ends with the same pair with identical
	 * flags.
	 */
	private static PhrasegroupDefinitionBuilder P04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1190","core","coreV4",false,false,true,null,false);
		builder.addPhrase("657","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4085","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60236","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		builder.addPhrase("2246","oecd","coreV4",true,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P04() {
		String id = "P04";
		// This group and P09 carry "v2.0", while most groups here carry "v1.0". These two are also
		// the groups whose "2246" entry sets the fifth flag. Versions are plain literals, so
		// editing the phrase list does not change them.
		String version = "v2.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P04_0(builder);
		return builder.result();
	}

	/**
	 * Providers are mixed: four entries come from "oecd" and two from "core". Only the closing
	 * "1342" sets the fourth flag.
	 */
	private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1778","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1841","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2280","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2311","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2409","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P05() {
		String id = "P05";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P05_0(builder);
		return builder.result();
	}

	/**
	 * "2022" also appears in OE260 and P103, each time from "core" with the same flags. This group
	 * and P103 share most of their codes in the same relative order. P103 adds "2076" and "1934"
	 * between them.
	 */
	private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2098","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1935","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1929","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2022","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2282","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2453","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P08() {
		String id = "P08";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P08_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1187","core","coreV4",false,false,true,null,false);
		builder.addPhrase("660","core","coreV4",false,false,true,null,false);
		builder.addPhrase("434","core","coreV4",false,false,true,null,false);
		builder.addPhrase("435","core","coreV4",false,false,true,null,false);
		builder.addPhrase("9152","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		builder.addPhrase("2246","oecd","coreV4",true,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P09() {
		String id = "P09";
		String version = "v2.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P09_0(builder);
		return builder.result();
	}

	/**
	 * "2238" and "2241" set the fifth flag while the other entries leave it false. The group
	 * version is "v1.1".
	 */
	private static PhrasegroupDefinitionBuilder P10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1802","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2224","core","coreV4",false,false,true,null,false);
		builder.addPhrase("342","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2225","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2238","core","coreV4",false,true,true,null,false);
		builder.addPhrase("2241","core","coreV4",false,true,true,null,false);
		builder.addPhrase("343","core","coreV4",false,false,true,null,false);
		builder.addPhrase("344","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P10() {
		String id = "P10";
		String version = "v1.1";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P10_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P101_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1853","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1740","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1741","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1350","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P101() {
		String id = "P101";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P101_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2098","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2076","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1935","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1929","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1934","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2022","core","coreV4",false,false,true,null,false);
		builder.addPhrase("2282","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2453","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P103() {
		String id = "P103";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P103_0(builder);
		return builder.result();
	}

	/**
	 * Every entry comes from "oecd" and none sets the fourth flag. Unlike most P groups in this
	 * class, there is no "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder P105_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2158","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("2196","oecd","coreV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","coreV4",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P105() {
		String id = "P105";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P105_0(builder);
		return builder.result();
	}

	/**
	 * This group holds a single entry. "2246" appears here with the fifth flag false, whereas P04
	 * and P09 add it with the fifth flag true.
	 */
	private static PhrasegroupDefinitionBuilder P106_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P106() {
		String id = "P106";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P106_0(builder);
		return builder.result();
	}

	/**
	 * All entries except the closing "1342" come from "core" and use the common flag pattern.
	 */
	private static PhrasegroupDefinitionBuilder P108_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1482","core","coreV4",false,false,true,null,false);
		builder.addPhrase("332","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1032","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1331","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1078","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1014","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1031","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1592","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P108() {
		String id = "P108";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P108_0(builder);
		return builder.result();
	}

	/**
	 * The codes "4089" to "4093" run consecutively. P110 continues the sequence with "4094" to
	 * "4098" and the same closing "1342".
	 */
	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4089","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4090","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4091","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4092","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4093","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P109() {
		String id = "P109";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P109_0(builder);
		return builder.result();
	}

	/**
	 * The codes are not in numeric order: "60311" comes before "60309" and "60310". Sorting the
	 * lines would therefore change the sequence the builder receives. "4505" is the only "core"
	 * entry in this class with the fourth flag true. "4755" through "4758" follow "1342" as a
	 * block, and each of them sets the fifth flag.
	 */
	private static PhrasegroupDefinitionBuilder P11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60291","core","coreV4",false,false,true,null,false);
		builder.addPhrase("662","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4086","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60292","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60293","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60294","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60295","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60296","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60298","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60299","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60300","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4505","core","coreV4",true,false,true,null,false);
		builder.addPhrase("60301","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60303","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60304","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60305","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60306","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60311","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60309","core","coreV4",false,false,true,null,false);
		builder.addPhrase("60310","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		builder.addPhrase("4755","core","coreV4",false,true,true,null,false);
		builder.addPhrase("4756","core","coreV4",false,true,true,null,false);
		builder.addPhrase("4757","core","coreV4",false,true,true,null,false);
		builder.addPhrase("4758","core","coreV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Like P10, this group is at "v1.1". Both are groups where some "core" entries set the fifth
	 * flag.
	 */
	public static PhrasegroupDefinition P11() {
		String id = "P11";
		String version = "v1.1";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P11_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P110_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4094","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4095","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4096","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4097","core","coreV4",false,false,true,null,false);
		builder.addPhrase("4098","core","coreV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition P110() {
		String id = "P110";
		String version = "v1.0";
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = P110_0(builder);
		return builder.result();
	}
}
