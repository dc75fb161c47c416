package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Phrase group definitions for this record, one factory method per group. Each factory creates a
 * builder with the group id, a version string and false, sets a default provider and the "oecdV4"
 * resource bundle, fills it through a helper, and returns result(). Every addPhrase call in this
 * class passes "oecdV4" as its bundle, which matches that default.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV4 {

	/**
	 * Second part of the PG6-60542 entries. It adds 75 consecutive codes, 63130 through 63204
	 * (63204 - 63130 + 1 = 75), all with the fourth argument false, then "1342" with it true. It
	 * returns the builder it was handed, so the caller's reassignment keeps the same instance.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60542_1(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("63130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63132", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63133", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63134", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63135", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63136", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63138", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63139", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63140", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63141", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63142", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63143", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63144", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63145", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63146", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63147", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63148", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63149", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63150", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63151", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63152", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63153", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63154", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63155", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63156", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63157", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63159", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63160", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63161", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63162", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63163", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63164", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63165", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63166", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63167", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63168", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63169", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63192", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63195", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63196", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63198", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63199", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63200", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63201", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63204", "oecd", "oecdV4", false, false, true, null, false);
		// As at the end of most groups in this class, "1342" closes the list with the fourth
		// argument true, while every entry above it passes false.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Builds phrase group "PG6-60542" at version "v1.1"; the other groups in this class are at
	 * "v1.0" except Z56. Java identifiers cannot contain a hyphen, so the method names use an
	 * underscore where the group id has "-".
	 */
	private static PhrasegroupDefinition PG6_60542() {

		// Every group in this class passes false as the third constructor argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60542", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// The group is filled in two steps on one builder: PG6_60542_0 runs first, then
		// PG6_60542_1. Entries from the second helper therefore reach addPhrase after those of the
		// first. result() is taken only once both have run.
		builder = PG6_60542_0(builder);

		builder = ResiduesInRotationalCropsEndpointStudyRecordV4.PG6_60542_1(builder);

		return builder.result();
	}

	/**
	 * "4562" and "4563" name the "core" provider. The closing "1342" names "oecd", as it does in
	 * every group in this class.
	 */
	private static PhrasegroupDefinitionBuilder Z51_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4562", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4563", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Builds phrase group "Z51" at version "v1.0" with three entries, the last of which is "1342".
	 */
	private static PhrasegroupDefinition Z51() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z51", "v1.0", false);

		// The default provider here is "core", yet the closing "1342" entry in Z51_0 passes "oecd"
		// explicitly. Each addPhrase call carries its own provider argument, so changing this
		// default does not change what those calls pass.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = Z51_0(builder);

		return builder.result();
	}

	/**
	 * Six consecutive codes, 62649 through 62654, all with the fourth argument false, followed by
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60519_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62649", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62650", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62651", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62652", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62653", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62654", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition PG6_60519() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60519", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60519_0(builder);

		return builder.result();
	}

	/**
	 * Three consecutive codes, 62523 through 62525, followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60504_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition PG6_60504() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60504", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60504_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z56_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4570", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4571", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4572", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4573", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4577", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4578", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4579", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4580", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4581", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4582", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4583", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4584", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4585", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4586", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4587", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4588", "oecd", "oecdV4", false, false, true, null, false);
		// Together with the closing "1342", "4589" and "4590" are the only entries in this group
		// whose fourth argument is true. They follow the 22 false entries, 4567 through 4588.
		builder.addPhrase("4589", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("4590", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Builds phrase group "Z56" at version "v2.1", the only group in this class above "v1.x".
	 */
	private static PhrasegroupDefinition Z56() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z56", "v2.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = Z56_0(builder);

		return builder.result();
	}

	/**
	 * Two entries only, "2480" then "2158", listed in that order rather than numerically. Unlike
	 * the other groups, this list has no closing "1342" entry.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition Z38() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);

		// The default provider is "core", while both entries in Z38_0 pass "oecd" explicitly. The
		// default and the per-entry provider are separate arguments, so editing one leaves the
		// other as written.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = Z38_0(builder);

		return builder.result();
	}

	/**
	 * Thirteen entries come before the closing "1342". "2038" comes first and "6049" sits between
	 * 62533 and 62534, so the 625xx run 62526 to 62536 is split in two. Keep these positions when
	 * editing so that addPhrase receives the same sequence.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60505_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62527", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62532", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62533", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62534", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62535", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62536", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition PG6_60505() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60505", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60505_0(builder);

		return builder.result();
	}

	/**
	 * Six consecutive codes, 62537 through 62542, followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60506_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62537", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62540", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62541", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62542", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition PG6_60506() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60506", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60506_0(builder);

		return builder.result();
	}

	/**
	 * The entries mix the "core" and "oecd" providers and are not in numeric order. Each call
	 * names its provider, so moving a line does not change it. Re-sorting would change the
	 * sequence in which addPhrase receives the codes.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60507_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("62543", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58439", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62544", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62545", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62546", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62547", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58443", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62548", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62549", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62550", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62551", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58450", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58452", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62552", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62553", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62554", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62555", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62577", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58477", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62578", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62579", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62580", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62581", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58494", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62582", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62583", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62584", "oecd", "oecdV4", false, false, true, null, false);
		// This group closes with "58500" rather than "1342". It is the only entry here with the
		// fourth argument true.
		builder.addPhrase("58500", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition PG6_60507() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60507", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60507_0(builder);

		return builder.result();
	}

	/**
	 * The codes are drawn from several ranges and listed out of numeric order, from "58255" to
	 * "62585". Editing them by sorting would change the sequence passed to addPhrase.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60508_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58255", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8603", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62585", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	private static PhrasegroupDefinition PG6_60508() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60508", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60508_0(builder);

		return builder.result();
	}

}
