package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One public static factory per phrase group, each paired with a private helper named after it
 * with a "_0" suffix that adds that group's phrases. A group id maps to Java names by replacing
 * "-" with "_", because a hyphen is not legal in a Java identifier: "T25-2" gives T25_2() and
 * T25_2_0. Every addPhrase call here passes "coreV8" as the bundle name, which matches the default
 * bundle set on each builder.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds the phrases of the "T167" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T167_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2193","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2706","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2785","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2678","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2677","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2676","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3338","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2809","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4149","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4150","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4151","core","coreV8",false,false,true,null,false);
		builder.addPhrase("3172","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4152","core","coreV8",false,false,true,null,false);
		builder.addPhrase("3170","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4153","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2743","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4154","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4155","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2936","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2862","core","coreV8",false,false,true,null,false);
		// "1342" is the only entry in T167 whose fourth argument is true. The same id with the
		// same flags appears in every group of this class except T170 and T24, so an edit to one
		// copy is not applied to the others.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	/**
	 * Builds group "T167" at version "v1.0". Each call creates a new builder, so definitions from
	 * separate calls never share a builder.
	 */
	public static PhrasegroupDefinition T167() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0",
				false);

		// Although the default provider is "core", every entry below names its provider itself,
		// either "core" or "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		// T167_0 returns the same builder it was given, so this reassignment keeps the same
		// object.
		builder = T167_0(builder);

		// Called once, after both defaults and every phrase have been set on the builder.
		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T170" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T170_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2246","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	/**
	 * T170 holds a single phrase, "2246", and is one of the two groups here without a "1342"
	 * entry.
	 */
	public static PhrasegroupDefinition T170() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T170", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T170_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T171" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T171_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("770","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1578","oecd","coreV8",false,false,true,null,false);
		// The same "oecd" entry and flags as the "1342" line in the other groups.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T171() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T171", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T171_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T172" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T172_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("4831","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4832","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4833","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4834","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4835","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4836","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4837","core","coreV8",false,false,true,null,false);
		// The last four entries ("1342", "4830", "2207", "1173", all "oecd") repeat with identical
		// arguments at the end of T173. Keep the two tails matched if they are meant to stay
		// aligned.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		builder.addPhrase("4830","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		// "1173" is the only entry in this group with a true fifth argument. The same line also
		// ends T173, T23-1234, T24 and T27-2.
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T172() {

		// T172 and T173 are at "v2.0" while most groups here are at "v1.0". Each factory has its
		// own version string, so changing one group's version leaves the others unchanged.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T172", "v2.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T172_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T173" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T173_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("4838","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4839","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4840","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4841","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		builder.addPhrase("4830","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		// Matches the closing "1173" line of T172, including the true fifth argument.
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T173() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T173", "v2.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T173_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T174" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T174_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("5675","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4146","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4103","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4147","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1109","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1129","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1130","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4148","core","coreV8",false,false,true,null,false);
		builder.addPhrase("937","core","coreV8",false,false,true,null,false);
		builder.addPhrase("957","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("958","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5673","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5672","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5674","core","coreV8",false,false,true,null,false);
		// T174 has five entries with a true fourth argument: "126", "122", "345", "271" (all
		// "core") and "1342" ("oecd").
		builder.addPhrase("126","core","coreV8",true,false,true,null,false);
		builder.addPhrase("5760","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5759","core","coreV8",false,false,true,null,false);
		builder.addPhrase("5761","core","coreV8",false,false,true,null,false);
		builder.addPhrase("122","core","coreV8",true,false,true,null,false);
		builder.addPhrase("345","core","coreV8",true,false,true,null,false);
		builder.addPhrase("271","core","coreV8",true,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T174() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T174", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T174_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T21" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T21_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1720","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2205","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2341","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// In T21 the "1173" entry passes false as its fifth argument. The other groups that list
		// it (T172, T173, T23-1234, T24, T27-2) pass true. Flags are set per entry, so this
		// difference is not inherited from anywhere.
		builder.addPhrase("1173","oecd","coreV8",false,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T21() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T21", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T21_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T23-1234" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T23_1234_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("3487","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3501","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3552","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3503","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3553","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3565","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3502","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3506","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3554","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3508","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3507","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3509","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3510","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3555","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3566","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3504","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3505","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3511","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3512","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3488","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3556","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3567","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3568","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3557","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3513","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3489","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3558","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3514","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3515","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3569","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3570","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3559","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3560","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3561","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3516","oecd","coreV8",false,false,true,null,false);
		// Ids are passed as strings, so "60957" is not bound by the four-digit range of the ids
		// around it.
		builder.addPhrase("60957","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3517","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3518","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3571","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3490","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3491","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3562","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3563","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3519","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3572","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3492","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3520","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3521","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3573","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3522","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3523","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3524","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("9007","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3564","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3574","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3575","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("3576","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		// As in T172 and T173, the group ends with "1342", "2207" and then "1173" with a true
		// fifth argument.
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T23_1234() {

		// Builds group "T23-1234" at version "v2.1". The hyphenated id keeps its "-" here, while
		// the method name uses "_".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234",
				"v2.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T23_1234_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T24" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1904","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2051","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2052","core","coreV8",false,false,true,null,false);
		// T24 has no "1342" entry, unlike every group here except T170. Its tail is "2207"
		// followed by "1173" with a true fifth argument.
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T24() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T24_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T25-2" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1994","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1992","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1993","core","coreV8",false,false,true,null,false);
		builder.addPhrase("9155","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1995","core","coreV8",false,false,true,null,false);
		builder.addPhrase("61204","core","coreV8",false,false,true,null,false);
		builder.addPhrase("61205","core","coreV8",false,false,true,null,false);
		builder.addPhrase("61206","core","coreV8",false,false,true,null,false);
		// "1991" is added as "oecd" with the same flags in T25-2, T25-5 and T25-6.
		builder.addPhrase("1991","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T25_2() {

		// T25-2 is at "v1.1". The other T25 groups here stay at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_2_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T25-4" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1990","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2010","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2011","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2013","core","coreV8",false,false,true,null,false);
		// "2400" ("oecd") also appears in T25-5 with the same arguments.
		builder.addPhrase("2400","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2444","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T25_4() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_4_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T25-5" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_5_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1842","oecd","coreV8",false,false,true,null,false);
		// Same "1991" entry as in T25-2 and T25-6.
		builder.addPhrase("1991","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2008","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2010","core","coreV8",false,false,true,null,false);
		builder.addPhrase("4829","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2400","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T25_5() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_5_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T25-6" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T25_6_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("1991","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("4843","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2012","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2013","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T25_6() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T25_6_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T27-2" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T27_2_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2203","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2480","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2482","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2483","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2158","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// T27-2 ends with the same "1342", "2207", "1173" sequence as T172, T173 and T23-1234.
		builder.addPhrase("2207","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1173","oecd","coreV8",false,true,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T27_2() {

		// T27-2 is at "v1.2", the only group in this class at that version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-2", "v1.2",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T27_2_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

	// Adds the phrases of the "T28-3" phrase group to the builder.
	private static PhrasegroupDefinitionBuilder T28_3_0(PhrasegroupDefinitionBuilder builder) {

		// @formatter:off
		builder.addPhrase("2087","core","coreV8",false,false,true,null,false);
		// T28-3 mixes providers: "2086", "2085" and "2082" are "oecd", and the other entries
		// except "1342" are "core".
		builder.addPhrase("2086","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2085","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2082","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2078","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2080","core","coreV8",false,false,true,null,false);
		builder.addPhrase("2079","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		// @formatter:on

		return builder;

	}

	public static PhrasegroupDefinition T28_3() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0",
				false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = T28_3_0(builder);

		PhrasegroupDefinition phrasegroup = builder.result();

		return phrasegroup;

	}

}
