package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrasegroup definitions. C106 is assembled by chunk methods that each add a slice of
 * its phrases to one shared builder.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds phrasegroup C106 by passing one builder through three chunk methods and then taking
	 * its result.
	 */
	public static PhrasegroupDefinition C106() {
		// A new builder is created on every call, so each call to C106 assembles the definition
		// from the start.
		PhrasegroupDefinitionBuilder x = new PhrasegroupDefinitionBuilder("C106", "v3.0", false);
		// These defaults match the "oecd" provider and "oecdV6" bundle that every addPhrase call
		// in C106_2 still passes explicitly.
		x.setDefaultProvider("oecd");
		x.setDefaultResourceBundleName("oecdV6");
		
		// The three chunks run in this order, so phrases from C106_0 reach the builder first and
		// those from C106_2 last. Each return value is reassigned to x, so if a chunk returned a
		// different builder, that one would be used from then on.
		x= C106_0(x);
		x= C106_1(x);
		x= C106_2(x);
		// The result is taken only after all three chunks have added their phrases.
		return x.result();
	}
	
	// Third chunk of the phrases of phrasegroup C106
	private static PhrasegroupDefinitionBuilder C106_2(PhrasegroupDefinitionBuilder x) {
		// Codes are added in the listed order, not numeric order: 6488 comes before 6485, and 6567
		// before 6565. The builder receives them in exactly this sequence, so keep it in mind when
		// inserting an entry.
		x.addPhrase("6483", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6484", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6488", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6485", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6490", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6489", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6486", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6487", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6491", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6496", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6492", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6493", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6494", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6495", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6498", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6497", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6499", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6500", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6501", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6502", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6503", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6504", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6505", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6506", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6507", "oecd",
				"oecdV6", false, false, true,
				null, false);
		// Unlike its neighbours, this entry passes true as the fourth argument. So do 6596, 4494,
		// 6598, 6597, 4506, 6599, 1342 and 2246, each placed among otherwise plain entries.
		x.addPhrase("4528", "oecd",
				"oecdV6", true, false, true,
				null, false);
		x.addPhrase("6430", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6431", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6596", "oecd",
				"oecdV6", true, false, true,
				null, false);
		x.addPhrase("6508", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6509", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6510", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6511", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6512", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6513", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6514", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6515", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6516", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6517", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6518", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6519", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6520", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6521", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6522", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6523", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6524", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6525", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6526", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6527", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("4494", "oecd",
				"oecdV6", true, false, true,
				null, false);
		x.addPhrase("6528", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6529", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6530", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6598", "oecd",
				"oecdV6", true, false, true,
				null, false);
		x.addPhrase("6560", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6531", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6532", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6533", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6534", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6535", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6536", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6537", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6538", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6539", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6540", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6541", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6597", "oecd",
				"oecdV6", true, false, true,
				null, false);
		x.addPhrase("6542", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6543", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6544", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6545", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6546", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6547", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6548", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6549", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6550", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6551", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6552", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6553", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6554", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6555", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6556", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6557", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6558", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6559", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("4506", "oecd",
				"oecdV6", true, false, true,
				null, false);
		x.addPhrase("6561", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6562", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6563", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6564", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6567", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6565", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6566", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6568", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6569", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6570", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6571", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6572", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6573", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6574", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6575", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6576", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6577", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6578", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6579", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6580", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6581", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6582", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6583", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6584", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6585", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6586", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6587", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6599", "oecd",
				"oecdV6", true, false, true,
				null, false);
		
		// These three codes sit apart from the 6430 to 6599 run above, but take the same flag
		// values as the plain entries there.
		x.addPhrase("6093", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6094", "oecd",
				"oecdV6", false, false, true,
				null, false);
		x.addPhrase("6095", "oecd",
				"oecdV6", false, false, true,
				null, false);
		
		// From here to the end of the chunk, every entry passes true as the fourth argument.
		x.addPhrase("1342", "oecd",
				"oecdV6", true, false, true,
				null, false);
		// This is the only entry in C106_2 that also passes true as the fifth argument.
		x.addPhrase("2246", "oecd",
				"oecdV6", true, true, true,
				null, false);
		// The builder that came in is returned unchanged, so the caller's reassignment keeps the
		// same x.
		return x;
	}
}
