package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrase group and one private helper per factory that adds
 * the group's phrases. Each factory builds its definition on a fresh builder, so no group shares
 * builder state with another.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Adds the phrases for PG6-60507. This is the only group in this file whose entries name two
	 * providers, "core" and "oecd", interleaved. Each call names its provider itself, so the
	 * "core" entries keep "core" even though the factory's default provider is "oecd".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60507_0(PhrasegroupDefinitionBuilder base_) {
		// Every entry in this file passes "oecdV7" as its bundle, the same value the factories set
		// as default. Changing the default alone would not move these entries.
		base_.addPhrase("62543", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58439", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62544", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62545", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62546", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62547", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58442", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58443", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62548", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58446", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62549", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58447", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62550", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58448", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62551", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58450", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58452", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62552", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62553", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62554", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62555", "core", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58459", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58456", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62574", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62575", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62576", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58473", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62577", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58475", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58477", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62578", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58478", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62579", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58480", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58483", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62580", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58486", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62581", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58488", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58490", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58491", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58492", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58494", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58495", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62582", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62583", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62584", "oecd", "oecdV7", false, false, true, null, false);
		// 58500 is the only entry in this group with the fourth argument true, and it is listed
		// last.
		base_.addPhrase("58500", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	/**
	 * Builds PG6-60507. The defaults are set before any phrase is added, and result() is called
	 * only after the helper has added every entry.
	 */
	public static PhrasegroupDefinition PG6_60507() {
		// The group id is the hyphenated form of the method name, such as "PG6-60507" for
		// PG6_60507, because a Java identifier cannot contain a hyphen. The factory and its id
		// string have to be renamed together.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60507", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper changes the builder it receives and returns that same object. The
		// reassignment therefore keeps builder pointing at the instance that already carries the
		// defaults.
		builder = PG6_60507_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60508_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("58255", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("4521", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("4523", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2506", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2505", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("8603", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62585", "oecd", "oecdV7", false, false, true, null, false);
		// Phrase 1342 ends PG6-60508, -60509, -60510, -60511, -60512, -60514, -60516 and -60519,
		// always with the fourth argument true. Groups -60513, -60515, -60517, -60518 and -60520
		// do not contain it.
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60508() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60508", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60508_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60509_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62586", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2118", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2020", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1930", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2030", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62587", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60509() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60509", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60509_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60510_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62588", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62589", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62590", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62591", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60510() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60510", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60510_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60511_0(PhrasegroupDefinitionBuilder base_) {
		// 62586, 2118 and 62587 also appear in PG6-60509. Each group lists its own copy of a
		// shared code, so editing one group's entry leaves the other unchanged.
		base_.addPhrase("62586", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2118", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62593", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62587", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62592", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60511() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60511", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60511_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60512_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62594", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62595", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62596", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62597", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62598", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60512() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60512", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60512_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60513_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62599", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62600", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62601", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62602", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62603", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62604", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62605", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62606", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62607", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62608", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62609", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62610", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62611", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62612", "oecd", "oecdV7", false, false, true, null, false);
		// 62613 and 62616 are the only entries in this file with the fifth argument true.
		base_.addPhrase("62613", "oecd", "oecdV7", false, true, true, null, false);
		base_.addPhrase("62614", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62615", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62616", "oecd", "oecdV7", false, true, true, null, false);
		base_.addPhrase("62617", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62618", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62619", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62620", "oecd", "oecdV7", false, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60513() {
		// This is the only group here built with "v2.0"; every other factory passes "v1.0". The id
		// and the version are separate arguments, so changing this group's phrase list does not
		// change its id string.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60513", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60513_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60514_0(PhrasegroupDefinitionBuilder base_) {
		// Codes are added in the order written, not in numeric order. Here 2082 comes after 2102,
		// and in PG6-60520 2207 comes after 62659. Sorting the calls would change the sequence the
		// builder receives.
		base_.addPhrase("2085", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2090", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2102", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2082", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2099", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("2104", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("58256", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60514() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60514", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60514_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60515_0(PhrasegroupDefinitionBuilder base_) {
		// PG6-60515 has only two entries and no entry with the fourth argument true.
		base_.addPhrase("62636", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62637", "oecd", "oecdV7", false, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60515() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60515", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60515_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60516_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62638", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60516() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60516", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60516_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60517_0(PhrasegroupDefinitionBuilder base_) {
		// PG6-60517 is like PG6-60515: two entries, none with the fourth argument true. 4830 is
		// the lowest code in this file.
		base_.addPhrase("4830", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62639", "oecd", "oecdV7", false, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60517() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60517", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60517_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60518_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62640", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62641", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62642", "oecd", "oecdV7", false, false, true, null, false);
		// In PG6-60518 two entries, 62643 and 62644, carry the fourth argument true. They are the
		// final two, and the group has no 1342 entry.
		base_.addPhrase("62643", "oecd", "oecdV7", true, false, true, null, false);
		base_.addPhrase("62644", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60518() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60518", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60518_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60519_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62649", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62650", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62651", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62652", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62653", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62654", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60519() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60519", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60519_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60520_0(PhrasegroupDefinitionBuilder base_) {
		base_.addPhrase("62657", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62658", "oecd", "oecdV7", false, false, true, null, false);
		base_.addPhrase("62659", "oecd", "oecdV7", false, false, true, null, false);
		// 2207 closes PG6-60520 with the fourth argument false, unlike the groups that end with
		// 1342.
		base_.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return base_;
	}

	public static PhrasegroupDefinition PG6_60520() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60520", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60520_0(builder);
		return builder.result();
	}
}
