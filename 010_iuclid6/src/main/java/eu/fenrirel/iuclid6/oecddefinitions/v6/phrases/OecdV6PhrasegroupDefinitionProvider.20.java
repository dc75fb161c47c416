package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds the phrase group definitions of the OECD V6 set.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Fills the PG6-60507 group by calling addPhrase on the builder it is given, and returns that
	 * same builder so calls can be chained. PG6_60507 ignores the return value and reads the
	 * result from its own reference. Every call passes its provider and bundle explicitly, even
	 * where they match the defaults the caller has set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60507_0(final PhrasegroupDefinitionBuilder builder) {
		// This group mixes the providers "core" and "oecd" while the group default is "oecd". So
		// the provider argument of each call is not redundant here, and a "core" entry cannot be
		// turned into "oecd" without changing the data.
		builder.addPhrase("62543", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58439", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62544", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62545", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62546", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62547", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58442", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58443", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62548", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58446", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62549", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58447", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62550", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58448", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62551", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58450", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58452", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62552", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62553", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62554", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62555", "core", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58459", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58456", "oecd", "oecdV6", false, false, true, null, false);
		// From this point to the end of the list every entry uses "oecd". The "core" entries
		// appear only in the first part of the list, interleaved with "oecd" ones. Codes are not
		// in numeric order, so new entries cannot be placed by sorting.
		builder.addPhrase("62574", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62575", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62576", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58473", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62577", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58475", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58477", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62578", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58478", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62579", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58480", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58483", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62580", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58486", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62581", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58488", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58490", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58491", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58492", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58494", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58495", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62582", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62583", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62584", "oecd", "oecdV6", false, false, true, null, false);
		// This is the only entry in PG6-60507 whose fourth argument is true. It is also the last
		// call, the same position the flagged entry takes in most other groups of this class.
		builder.addPhrase("58500", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	/**
	 * Each call makes a new builder, so every call returns a separately built definition. No state
	 * is shared between groups or between repeated calls to this method. The defaults are set on
	 * the builder before any phrase is added.
	 */
	public static PhrasegroupDefinition PG6_60507() {
		// The group id passed here matches the method name with the underscore replaced by a
		// hyphen, for example PG6_60507 builds "PG6-60507". Renaming one without the other breaks
		// that correspondence.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60507", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60507_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60508_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58255", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4521", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4523", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2506", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2505", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("8603", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62585", "oecd", "oecdV6", false, false, true, null, false);
		// Code "1342" ends PG6-60508, 60509, 60510, 60511, 60512, 60514, 60516 and 60519, each
		// time with the fourth argument true. The same code is used in several groups, each added
		// through that group's own builder.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60508() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60508", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60508_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60509_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62586", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2118", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2020", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2030", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62587", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60509() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60509", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60509_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60510_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62588", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62589", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62590", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62591", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60510() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60510", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60510_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60511_0(final PhrasegroupDefinitionBuilder builder) {
		// Codes "62586", "2118" and "62587" also occur in PG6-60509. Because each group has its
		// own builder, repeating a code across groups does not couple the two definitions. An edit
		// to one list does not carry over to the other.
		builder.addPhrase("62586", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2118", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62593", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62587", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62592", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60511() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60511", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60511_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60512_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62594", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62595", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62596", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62597", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62598", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60512() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60512", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60512_0(builder);
		return builder.result();
	}

	/**
	 * This is the longest list besides PG6-60507, and it has no entry with the fourth argument
	 * true. It is the only group here that sets the fifth argument on any entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60513_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62599", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62600", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62601", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62602", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62603", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62604", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62605", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62606", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62607", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62608", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62609", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62610", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62611", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62612", "oecd", "oecdV6", false, false, true, null, false);
		// The fifth argument is true here and at "62616". No other entry in this class sets it.
		builder.addPhrase("62613", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("62614", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62615", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62616", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("62617", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62618", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62619", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62620", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60513() {
		// This group is declared as "v2.0". Every other group in this class is "v1.0".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60513", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60513_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60514_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2085", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2099", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2104", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60514() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60514", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60514_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60515_0(final PhrasegroupDefinitionBuilder builder) {
		// This group has two entries and neither sets the fourth argument. The same holds for
		// PG6-60517 and PG6-60520.
		builder.addPhrase("62636", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62637", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60515() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60515", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60515_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60516_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62638", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60516() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60516", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60516_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60517_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4830", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62639", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60517() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60517", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60517_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60518_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62640", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62641", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62642", "oecd", "oecdV6", false, false, true, null, false);
		// This is the only group here with two entries whose fourth argument is true, and they are
		// its last two calls. Nothing in this class limits a group to one flagged entry.
		builder.addPhrase("62643", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("62644", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60518() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60518", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60518_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60519_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62649", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62650", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62651", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62652", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62653", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62654", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60519() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60519", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60519_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60520_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62657", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62658", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62659", "oecd", "oecdV6", false, false, true, null, false);
		// The last entry of this group leaves the fourth argument false, unlike the groups that
		// end with "1342".
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60520() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60520", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		PG6_60520_0(builder);
		return builder.result();
	}

}
