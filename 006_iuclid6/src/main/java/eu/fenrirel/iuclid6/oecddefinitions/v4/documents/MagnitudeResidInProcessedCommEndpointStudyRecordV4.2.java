package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group definitions: each group is built by a factory that creates the builder
// and by a helper that adds the group's phrases to it.
public class MagnitudeResidInProcessedCommEndpointStudyRecordV4 {

	//-----------------------------------------------------------------------------------------------------------------
	//-----------------------------------------------------------------------------------------------------------------
	//   PHRASE GROUPS
	//-----------------------------------------------------------------------------------------------------------------

	private static PhrasegroupDefinition PG6_60493() {
		// Each factory creates a fresh builder, so a code listed in several groups, such as 1342
		// or 2480, is added once per group and no builder state is shared between groups. The
		// constructor takes the group id, its version string and a flag that is false for every
		// group here.
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60493", "v1.0", false);
		// The defaults are set before the helper runs, so they are already in place when the first
		// phrase is added. Every phrase call still passes its provider and bundle explicitly.
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the same builder it was given, which lets result() be chained
		// directly onto the call.
		return PG6_60493_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60493_0(final PhrasegroupDefinitionBuilder builder) {
		// The group holds a single phrase, and its provider matches the group default "oecd".
		builder.addPhrase("62480", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Z05_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
		// Each phrase names its own provider, so it need not match the group default. This group
		// defaults to "oecd", yet 1895 and 1885 are added as "core".
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036, 62035 and 1173 are the only codes in this group with the second flag set to true.
		// 1173 carries the same flag in Z08 and in Z40_0.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// Code 1342 is the only phrase in this file added with the first flag set to true. Here it
		// is followed by 1173, while in every other group that lists it, it is added last.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		pgBuilder.setDefaultProvider("core");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Y14_3_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
		// All five phrases use provider "core", matching this group's default.
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		//----------
		return builder;
	} 

	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		pgBuilder.setDefaultProvider("core");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return A36_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		// 1342 is added with provider "oecd" in a group whose default is "core", after the four
		// "core" codes.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		//----------
		return builder;
	} 

	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return PG6_60013_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
		// These are 22 consecutive codes, 60170 to 60191, all "oecd" with identical flags,
		// followed by 1342, for 23 phrases in all.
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
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		//----------
		return builder;
	}
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Z02_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
		// Codes are added in this sequence, not in numeric order, with 1588 ahead of 1587. 1587 is
		// the only "core" phrase in a group whose default is "oecd".
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition Z52() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		pgBuilder.setDefaultProvider("core");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Z52_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder builder) {
		// The group consists solely of 1342. It is added with exactly the same arguments used in
		// every other group that lists this code.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		//----------
		return builder;
	} 

	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return PG6_60009_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
		// These are eight consecutive codes, 60006 to 60013, with identical arguments. No 1342
		// entry is added to this group.
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return PG6_60010_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
		// This group shares 60006 to 60009 with PG6-60009 but interleaves other codes between
		// them. 60010 to 60013 from that group are not listed here.
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		pgBuilder.setDefaultProvider("core");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Z03_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		// 2193 is the only "oecd" phrase in this group apart from 1342. The other five codes are
		// "core", matching the default.
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		pgBuilder.setDefaultProvider("core");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Z30_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
		// 2480 is added with provider "oecd" although this group defaults to "core". The same code
		// and arguments also appear in Z08_0 and Z40_0.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition C111_2() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return C111_2_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder C111_2_0(final PhrasegroupDefinitionBuilder builder) {
		// The six "core" codes span 62344 to 62349, but 62349 is added second. Codes 58392 to
		// 58413 follow as 22 "oecd" phrases, so with 1342 the group holds 6 + 22 + 1 = 29 phrases.
		builder.addPhrase("62344", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62349", "core", "oecdV4", false, false, true, null, false);		
		builder.addPhrase("62345", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62346", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62347", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62348", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		pgBuilder.setDefaultProvider("core");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Z06_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition PG6_60495() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60495", "v1.2", false);
		pgBuilder.setDefaultProvider("oecd");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return PG6_60495_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60495_0(final PhrasegroupDefinitionBuilder builder) {
		// Three "oecd" phrases are followed by 1342, which is again the only one with the first
		// flag set.
		builder.addPhrase("62484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62655", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		//----------
		return builder;
	}

	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		pgBuilder.setDefaultProvider("core");
		pgBuilder.setDefaultResourceBundleName("oecdV4");
		return Z08_0(pgBuilder).result();
	}

	private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		//----------
		return builder;
	}

	/**
	 * This has the same five-phrase shape as Z08_0, except that 4179 leads the list and 2193 is
	 * left out. 2480, 2158, 2207 and 1173 keep their relative order and arguments.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		//----------
		return builder;
	}
}
