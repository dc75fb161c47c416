package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrase group plus private helpers that fill its builder.
 * Every factory starts from a new builder on each call, so nothing is cached and no state is
 * shared between calls.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Second fill step for E147. It adds to whatever E147_0 has already put in the builder and
	 * returns that same builder. Keep each helper well within the JVM limit of 64 KB of bytecode
	 * per method; when the list grows, start a new E147_n helper rather than extending this one.
	 */
	private static PhrasegroupDefinitionBuilder E147_1(final PhrasegroupDefinitionBuilder builder) {
		// Calls are in listed order, not numeric order. Codes are strings, so "4451" after "4380"
		// or "4182" among the 438x codes is kept as given; re-sorting changes the order the
		// builder receives.
		builder.addPhrase("4375", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4376", "oecd", "oecdV4", false, false, true, null, false);
		// 4377 to 4380 are the only 43xx/44xx codes here that pass true as the first flag. The
		// rest of this block passes false there.
		builder.addPhrase("4377", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("4378", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("4379", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("4380", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("4451", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4381", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4382", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4383", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4386", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4387", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4388", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4389", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4390", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4391", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4183", "oecd", "oecdV4", false, false, true, null, false);
		// 4191, 4184, 4188, 4185, 4187, 4157 and 1173 pass true as the second flag, unlike their
		// neighbours. Keep the flag with the code when moving lines.
		builder.addPhrase("4191", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("4403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4413", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4414", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4415", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4416", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4418", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4419", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4420", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4421", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4422", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4423", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4424", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4425", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4426", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4427", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4428", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4429", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4430", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3900", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4184", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("4188", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("4185", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("4431", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4432", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4433", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4434", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4187", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("4435", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4157", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("4436", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4438", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4439", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4440", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4443", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4444", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4445", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4449", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4450", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is in every group in this class, always with true as the first flag. 2207 and 1173
		// also close E17, with the same flags as here.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Builds phrase group E147 from two helpers. E147_0 must run before E147_1 so its phrases come
	 * first.
	 */
	public static PhrasegroupDefinition E147() {
		// The id and version string are passed verbatim. E147 and E148 use "v1.1", while E16, E17
		// and E20-1 use "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E147", "v1.1", false);
		// Every addPhrase call below passes the same provider and bundle name as these defaults.
		// Keep both in step when changing either.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// Each helper returns the builder it was given, so this reassignment keeps the same
		// builder.
		builder = E147_0(builder);
		builder = E147_1(builder);
		return builder.result();
	}
	
	/**
	 * Fill step for E148. Codes 199, 200, 61953, 738, 739, 742, 61954, 743, 744, 1038, 1039, 1082,
	 * 1083, 1354, 1355, 1487 and 1488 are also listed in E20-1. Each group has its own line, so
	 * editing one group's flags leaves the other as it is.
	 */
	private static PhrasegroupDefinitionBuilder E148_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("148", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("149", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("199", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("200", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61953", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("738", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("739", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("742", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61954", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("743", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("744", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("773", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("774", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("853", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1039", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1083", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1325", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1326", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1327", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1328", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1332", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1333", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1354", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1355", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1356", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1391", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1440", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1615", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1623", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1624", "oecd", "oecdV4", false, false, true, null, false);
		// Closing entry shared by all groups, with the first flag true.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds phrase group E148 from a single helper.
	 */
	public static PhrasegroupDefinition E148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E148", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = E148_0(builder);
		return builder.result();
	}

	/**
	 * Fill step for E16. Within a group each code is listed once.
	 */
	private static PhrasegroupDefinitionBuilder E16_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1209", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64806", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64807", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("717", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("463", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("464", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("578", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("585", "oecd", "oecdV4", false, false, true, null, false);
		// 2246 is the only phrase in this class passing true for both the first and second flags.
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		// Shared closing entry, as in the other groups.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	/**
	 * Builds phrase group E16, version "v2.0".
	 */
	public static PhrasegroupDefinition E16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E16", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = E16_0(builder);
		return builder.result();
	}

	/**
	 * Fill step for E17. Here 1342 is not last: 1173 and 2207 follow it, which is the reverse of
	 * their order at the end of E147_1.
	 */
	private static PhrasegroupDefinitionBuilder E17_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2315", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64810", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64811", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64812", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64813", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1949", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64814", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("144", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2134", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64815", "oecd", "oecdV4", false, false, true, null, false);
		// Shared entry with the first flag true, placed before the two codes that follow.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds phrase group E17, version "v2.0".
	 */
	public static PhrasegroupDefinition E17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E17", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = E17_0(builder);
		return builder.result();
	}

	/**
	 * Fill step for E20-1. Besides the codes shared with E148, it adds 6601 to 6604 and 61955,
	 * which no other group here lists.
	 */
	private static PhrasegroupDefinitionBuilder E20_1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6601", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("199", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("200", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6602", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61953", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("738", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("739", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("742", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61954", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("743", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61955", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("744", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6603", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1039", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1083", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6604", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1354", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1355", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * The method name uses an underscore because a hyphen is not legal in a Java identifier. The
	 * group id passed below keeps the hyphen.
	 */
	public static PhrasegroupDefinition E20_1() {
		// The id must stay "E20-1" with a hyphen; it is not derived from the method name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E20-1", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = E20_1_0(builder);
		return builder.result();
	}

}
