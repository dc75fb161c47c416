package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each phrase group is built by a public factory and a private helper that adds its phrases. The
 * group id is the method name with the underscore turned into a hyphen, so PG6_60013 builds
 * "PG6-60013". Keep the two in step when adding a group. There is no field, so every call starts
 * from a new builder and no group can affect another.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Adds the phrases of PG6-60013 in the order written. It changes the builder it is given and
	 * returns that same instance, so the caller's reassignment still holds one object.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
		// Every call in this class passes "oecd" and "oecdV4" explicitly. These are the same
		// values each factory sets as its defaults, so a phrase added here with other values would
		// differ from every other entry.
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		// "1342" is the only phrase in this class added with the first flag true. In every group
		// that contains it, it is added last. PG6-60024, 60027, 60032, 60035, 60036, 60039 and
		// 60040 do not add it.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	/**
	 * Public factory for PG6-60013. Its steps are a new builder, the defaults, the phrases, then
	 * the result. The defaults are set before the helper runs, so they are already in place when
	 * the first phrase is added.
	 */
	public static PhrasegroupDefinition PG6_60013() {
		// The third constructor argument is false for every group in this class. The version
		// string differs between groups: "v1.2" here, "v1.1" for 60031 and 60034, and "v1.0" for
		// most.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the builder it was given, so this assignment leaves the same object
		// in place.
		builder = PG6_60013_0(builder);
		// Called only after the helper has added every phrase of the group.
		return builder.result();
	}
	/**
	 * Same shape as the PG6-60013 helper. The id and version come from the factory below, not from
	 * this method.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60018_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60018() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60018", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60018_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60020_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2453", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60204", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60205", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60020() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60020", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60020_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60021_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60106", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60107", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60021() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60021", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60021_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60022_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60037", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60039", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60022() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60022", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60022_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60023_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60209", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60210", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60211", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60212", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60213", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60214", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60023() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60023", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60023_0(builder);
		return builder.result();
	}
	/**
	 * A single-phrase group with no "1342" entry. PG6-60032, 60036, 60039 and 60040 have the same
	 * shape.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60024_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2719", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60024() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60024", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60024_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60026_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60108", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60109", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60110", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60111", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60112", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60026() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60026", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60026_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60027_0(final PhrasegroupDefinitionBuilder builder) {
		// Two phrases and no closing "1342". This is one of the few groups that ends without it.
		builder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60027() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60027", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60027_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60028_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60114", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60115", "oecd", "oecdV4", false, false, true, null, false);
		// "1720" followed by "60206" to "60208" also appears in PG6-60031. "60206" to "60208"
		// together with "1342" make up all of PG6-60038 and the tail of PG6-60021. A code can
		// belong to several groups, and each group lists it separately, so editing one list leaves
		// the others unchanged.
		builder.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60028() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60028", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60028_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60029_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60116", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60029() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60029", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60029_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60030_0(final PhrasegroupDefinitionBuilder builder) {
		// "60116" is also the only phrase before "1342" in PG6-60029. This group adds "60215"
		// after it.
		builder.addPhrase("60116", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60215", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60030() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60030", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60030_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60031_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60218", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60219", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60220", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60222", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60031() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60031", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60031_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60032_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60223", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60032() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60032", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60032_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60034_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60224", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60225", "oecd", "oecdV4", false, false, true, null, false);
		// The list is not in numeric order: "60230" is added between "60225" and "60227". The
		// builder receives the phrases in the order written here.
		builder.addPhrase("60230", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60227", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60228", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60229", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60034() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60034", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60034_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60035_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2311", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1778", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60231", "oecd", "oecdV4", false, false, true, null, false);
		// "61937" is the only phrase in this class added with the second flag true. This group has
		// no "1342" entry, so it ends with this phrase.
		builder.addPhrase("61937", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60035() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60035", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60035_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60036_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2911", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60036() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60036", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60036_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60037_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60233", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60037() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60037", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60037_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60038_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60039_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60235", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60039() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60039", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60039_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60040_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5666", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60040() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60040", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60040_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60041_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60237", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60238", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60241", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60242", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60243", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PG6_60041() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60041", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60041_0(builder);
		return builder.result();
	}
}
