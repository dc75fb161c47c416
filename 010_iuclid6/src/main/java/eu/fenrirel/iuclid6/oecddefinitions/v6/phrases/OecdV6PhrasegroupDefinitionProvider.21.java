package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides phrase group definitions and also serves as the phrase group generation mapping
 * service. Each group is built by a static factory method that can be split into numbered part
 * methods.
 */
public class OecdV6PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Appends the second part of group PG6-60542 to the builder it is given and returns that same
	 * builder, so the caller can reassign its variable from the result. Each phrase passes "oecd"
	 * and "oecdV6" itself, matching the defaults the caller sets.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60542_1(
		final PhrasegroupDefinitionBuilder result) {
		// The phrase codes run without gaps from 63130 to 63204, which is 63204 - 63130 + 1 = 75
		// phrases, all with identical flags. Adding a code inside this range should keep the same
		// flag pattern unless it is meant to differ.
		result.addPhrase("63130", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63131", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63132", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63133", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63134", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63135", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63136", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63137", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63138", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63139", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63140", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63141", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63142", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63143", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63144", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63145", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63146", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63147", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63148", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63149", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63150", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63151", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63152", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63153", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63154", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63155", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63156", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63157", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63158", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63159", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63160", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63161", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63162", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63163", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63164", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63165", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63166", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63167", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63168", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63169", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63170", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63171", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63172", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63173", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63174", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63175", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63176", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63177", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63178", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63179", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63180", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63181", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63182", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63183", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63184", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63185", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63186", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63187", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63188", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63189", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63190", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63191", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63192", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63193", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63194", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63195", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63196", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63197", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63198", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63199", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63200", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63201", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63202", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63203", "oecd", "oecdV6", false, false, true, null, false);
		result.addPhrase("63204", "oecd", "oecdV6", false, false, true, null, false);

		// "1342" sits outside the numeric run. It is the only phrase in this part whose fourth
		// argument is true, so it must not be folded into the uniform block above.
		result.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		return result;
	}

	/**
	 * Builds phrase group "PG6-60542" at version "v2.1". The defaults are set before any part
	 * runs. Part _0 is applied before part _1, so its phrases are added first. Reordering these
	 * calls changes the order in which phrases reach the builder.
	 */
	public static PhrasegroupDefinition PG6_60542() {
		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60542", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");
		builder = PG6_60542_0(builder);
		builder = PG6_60542_1(builder);
		// The definition is produced only after both parts have added their phrases.
		return builder.result();
	}
}
