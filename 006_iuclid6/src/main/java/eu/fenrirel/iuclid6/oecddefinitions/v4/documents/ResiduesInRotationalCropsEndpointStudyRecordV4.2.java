package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Builds the phrase group definitions PG6-60490 and Z49, adding their
// phrases to a builder and returning the result.
public class ResiduesInRotationalCropsEndpointStudyRecordV4 {

	/**
	 * Adds all 40 phrases of PG6-60490 to the given builder and returns that same builder. The
	 * caller ignores the return value and relies only on the builder being changed.
	 */
	static private PhrasegroupDefinitionBuilder PG6_60490_0(
			PhrasegroupDefinitionBuilder builder) {
		// Each phrase names its provider and resource bundle itself, so the defaults set in
		// PG6_60490 are not relied on here. The first twenty phrases use "oecd".
		builder.addPhrase("58245", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58246", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58247", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58248", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58249", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58250", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58251", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58252", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58253", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("58254", "oecd", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("4070", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4071", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4072", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4073", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4074", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4075", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4076", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4077", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4078", "oecd", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4079", "oecd", "oecdV4", false, false, true, null,
				false);
		// From here on the remaining twenty phrases use "core", which differs from the group's
		// default provider "oecd".
		builder.addPhrase("62450", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62451", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62452", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62453", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62454", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62455", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62456", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62457", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62458", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62459", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62460", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62461", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62462", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62463", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62464", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62465", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62466", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62467", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62468", "core", "oecdV4", false, false, true,
				null, false);
		builder.addPhrase("62469", "core", "oecdV4", false, false, true,
				null, false);
		return builder;
	}

	/**
	 * Builds PG6-60490 at version v1.0. result() is called only after every phrase has been added,
	 * so new phrases belong in PG6_60490_0.
	 */
	static private PhrasegroupDefinition PG6_60490() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60490", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		PG6_60490_0(builder);
		return builder.result();
	}

	static private PhrasegroupDefinitionBuilder Z49_0(
			PhrasegroupDefinitionBuilder builder) {
		// Phrase 4561 is added ahead of 4558 to 4560, so the phrases are not in numeric order.
		builder.addPhrase("4561", "core", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4558", "core", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4559", "core", "oecdV4", false, false, true, null,
				false);
		builder.addPhrase("4560", "core", "oecdV4", false, false, true, null,
				false);
		// This is the only phrase in either group whose fourth argument is true. It is also the
		// only "oecd" phrase in Z49, whose default provider is "core".
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
				false);
		return builder;
	}

	/**
	 * Builds Z49 at version v1.0 from the five phrases added in Z49_0.
	 */
	static private PhrasegroupDefinition Z49() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z49", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		Z49_0(builder);
		return builder.result();
	}
}
