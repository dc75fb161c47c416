package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds phrase group definitions for this V4 stability-of-residues endpoint study record. Each
 * group has a private static factory. The factory creates a PhrasegroupDefinitionBuilder with an
 * id and a version, sets the default provider and resource bundle, passes the builder through
 * numbered helpers that add phrases, and then returns builder.result().
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV4 {

	/**
	 * Adds 156 phrases to the given builder and returns that same builder, so the reassignment in
	 * PG6_60561 keeps the object it already had. Every entry uses provider "oecd", bundle "oecdV4"
	 * and identical flags except the final one. The keys are not in numeric order (63429 comes
	 * before 63428, and 63399 follows 63440). The calls run in the listed order, so sorting them
	 * changes the order in which addPhrase receives them.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60561_7(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63419", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63423", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63429", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63428", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63431", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63432", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63434", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63440", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63549", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63548", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63547", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63557", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63570", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63544", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63545", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63546", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63550", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63556", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63551", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63558", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63559", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63560", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63552", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63553", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63554", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63555", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63571", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63561", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63562", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63563", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63564", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63565", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63566", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63572", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63496", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63462", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63470", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63494", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63537", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63443", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63444", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63449", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63454", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63455", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63458", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63464", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63465", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63466", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63468", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63471", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63472", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63474", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63479", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63497", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63498", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63502", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63508", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63525", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63541", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63452", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63445", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63450", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63451", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63453", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63457", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63460", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63461", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63463", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63467", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63469", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63477", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63481", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63493", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63499", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63501", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63503", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63509", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63526", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63527", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63528", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63532", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63533", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63534", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63535", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63536", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63540", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63542", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("63543", "oecd", "oecdV4", false, false, true, null, false);
		// This is the only entry in this helper whose fourth argument is true; all 155 calls above
		// pass false there. It is also the last call here, and its key lies far outside the 63398
		// to 63572 span of the others, so check both the flag and its position before moving or
		// copying it.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "PG6-60561" at version "v1.1". The group id is this method's name with the
	 * underscore replaced by a hyphen. The default provider and resource bundle are set before any
	 * helper runs, so they are in place before the first phrase is added. Helpers run from _0
	 * through _7, and each receives the builder returned by the one before it.
	 */
	private static PhrasegroupDefinition PG6_60561() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60561", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60561_0(builder);
		builder = PG6_60561_1(builder);
		builder = PG6_60561_2(builder);

		builder = PG6_60561_3(builder);

		builder = PG6_60561_4(builder);
		builder = PG6_60561_5(builder);
		builder = PG6_60561_6(builder);

		builder = PG6_60561_7(builder);

		// The definition is taken only after all eight helpers have run, so a helper called after
		// this point would not contribute to the returned value.
		return builder.result();
	}

	/**
	 * Adds seven phrases to the given builder and returns that same builder, so the caller's
	 * reassignment keeps the same object. Unlike PG6_60561_7, this helper mixes the "core" and
	 * "oecd" providers.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60496_0(final PhrasegroupDefinitionBuilder builder) {
		// The first three entries and the last one pass "core" as provider, while the others pass
		// "oecd", which is also the default set on the builder in PG6_60496. Every call names its
		// provider explicitly, so a new entry must choose one. All seven share the "oecdV4"
		// resource bundle and the same flag values.
		builder.addPhrase("62504", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62505", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62507", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62470", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "PG6-60496" at version "v1.0", a different version string from the "v1.1" used
	 * for PG6-60561. As there, the third constructor argument is false and the defaults are "oecd"
	 * and "oecdV4". All of its phrases come from the single helper _0.
	 */
	private static PhrasegroupDefinition PG6_60496() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60496", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = PG6_60496_0(builder);

		return builder.result();
	}

}
