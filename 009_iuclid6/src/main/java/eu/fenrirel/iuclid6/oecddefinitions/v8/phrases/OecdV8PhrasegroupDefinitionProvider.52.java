package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds 76 phrases: codes 63130 through 63204 (75 in a row), then 1342. It returns the same
	 * builder it was given, so callers can chain or reassign without losing earlier phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60542_1(PhrasegroupDefinitionBuilder pgdb) {
		pgdb.addPhrase("63130", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63131", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63132", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63133", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63134", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63135", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63136", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63137", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63138", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63139", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63140", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63141", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63142", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63143", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63144", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63145", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63146", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63147", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63148", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63149", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63150", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63151", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63152", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63153", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63154", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63155", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63156", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63157", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63158", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63159", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63160", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63161", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63162", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63163", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63164", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63165", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63166", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63167", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63168", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63169", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63170", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63171", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63172", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63173", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63174", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63175", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63176", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63177", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63178", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63179", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63180", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63181", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63182", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63183", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63184", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63185", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63186", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63187", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63188", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63189", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63190", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63191", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63192", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63193", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63194", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63195", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63196", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63197", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63198", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63199", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63200", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63201", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63202", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63203", "oecd", "oecdV8", false, false, true, null, false);
		pgdb.addPhrase("63204", "oecd", "oecdV8", false, false, true, null, false);
		// Unlike the others, this phrase passes true as the fourth argument and sits outside the
		// 63130–63204 run; it is added after all of them.
		pgdb.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return pgdb;
	}

	/**
	 * Starts a new builder on every call, so each call builds its definition from scratch.
	 */
	public static PhrasegroupDefinition PG6_60542() {
		// The group id uses a hyphen, while the method names use an underscore because Java
		// identifiers cannot contain a hyphen. Keep the string and the method names in step when
		// renaming.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60542", "v2.1", false);
		// The defaults are set before any chunk runs. Each addPhrase call still passes "oecd" and
		// "oecdV8" itself, so changing only these defaults leaves those phrase arguments
		// unchanged.
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		// The phrases are added in chunks spread over several helper methods
		result = PG6_60542_0(result);
		// This runs after PG6_60542_0, so this chunk's phrases are added after that chunk's. Each
		// chunk must return the builder it was given, or the phrases from earlier chunks are lost.
		result = PG6_60542_1(result);
		// Builds the definition only once every chunk has added its phrases. Phrases added to the
		// builder after this point are not part of the returned value.
		return result.result();
	}
}
