package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service. Phrase
 * data is added through static steps such as PG6_60768_85, each of which takes a builder and
 * returns that same builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	// Adds a block of domain V5 phrases, each linked to its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_85(
			final PhrasegroupDefinitionBuilder builder) {

		// 111858 is used as a parent but is never added by this method. It heads four subtrees
		// here, starting at 101746, 111860, 101764 and 101769.
		builder.addPhrase("101746", "domain", "domainV5", false, false, true,
				"111858", false);
		builder.addPhrase("101747", "domain", "domainV5", false, false, true,
				"101746", false);
		builder.addPhrase("101748", "domain", "domainV5", false, false, true,
				"101746", false);
		// Across this method the sixth flag is true for every id starting with 101 and false for
		// every id starting with 111. New entries should follow that pattern to stay consistent
		// with their neighbours.
		builder.addPhrase("111860", "domain", "domainV5", false, false, false,
				"111858", false);
		builder.addPhrase("101749", "domain", "domainV5", false, false, true,
				"111860", false);
		builder.addPhrase("101750", "domain", "domainV5", false, false, true,
				"101749", false);
		builder.addPhrase("101751", "domain", "domainV5", false, false, true,
				"101750", false);
		builder.addPhrase("101752", "domain", "domainV5", false, false, true,
				"101750", false);
		builder.addPhrase("111861", "domain", "domainV5", false, false, false,
				"101749", false);
		builder.addPhrase("101753", "domain", "domainV5", false, false, true,
				"111861", false);
		builder.addPhrase("101754", "domain", "domainV5", false, false, true,
				"101753", false);
		builder.addPhrase("111862", "domain", "domainV5", false, false, false,
				"101753", false);
		builder.addPhrase("101755", "domain", "domainV5", false, false, true,
				"111862", false);
		builder.addPhrase("101756", "domain", "domainV5", false, false, true,
				"101753", false);
		builder.addPhrase("101757", "domain", "domainV5", false, false, true,
				"101749", false);
		builder.addPhrase("111863", "domain", "domainV5", false, false, false,
				"101757", false);
		builder.addPhrase("101758", "domain", "domainV5", false, false, true,
				"111863", false);
		builder.addPhrase("101759", "domain", "domainV5", false, false, true,
				"101757", false);
		builder.addPhrase("111864", "domain", "domainV5", false, false, false,
				"101757", false);
		// 111865 has no children of its own, so a false sixth flag does not mean the entry is a
		// parent. The same holds for 111874, 111876, 111887 and 111897, while many ids starting
		// with 101 do have children.
		builder.addPhrase("111865", "domain", "domainV5", false, false, false,
				"111864", false);
		builder.addPhrase("101760", "domain", "domainV5", false, false, true,
				"111864", false);
		builder.addPhrase("101761", "domain", "domainV5", false, false, true,
				"101757", false);
		builder.addPhrase("111866", "domain", "domainV5", false, false, false,
				"101757", false);
		builder.addPhrase("101762", "domain", "domainV5", false, false, true,
				"111866", false);
		builder.addPhrase("101763", "domain", "domainV5", false, false, true,
				"101757", false);
		builder.addPhrase("101764", "domain", "domainV5", false, false, true,
				"111858", false);
		builder.addPhrase("111867", "domain", "domainV5", false, false, false,
				"101764", false);
		builder.addPhrase("101765", "domain", "domainV5", false, false, true,
				"111867", false);
		builder.addPhrase("101766", "domain", "domainV5", false, false, true,
				"101764", false);
		builder.addPhrase("111868", "domain", "domainV5", false, false, false,
				"101764", false);
		builder.addPhrase("101767", "domain", "domainV5", false, false, true,
				"111868", false);
		builder.addPhrase("101768", "domain", "domainV5", false, false, true,
				"101764", false);
		builder.addPhrase("101769", "domain", "domainV5", false, false, true,
				"111858", false);
		builder.addPhrase("101770", "domain", "domainV5", false, false, true,
				"101769", false);
		builder.addPhrase("101771", "domain", "domainV5", false, false, true,
				"101769", false);
		builder.addPhrase("111869", "domain", "domainV5", false, false, false,
				"101771", false);
		builder.addPhrase("101772", "domain", "domainV5", false, false, true,
				"111869", false);
		builder.addPhrase("101773", "domain", "domainV5", false, false, true,
				"101771", false);
		builder.addPhrase("101774", "domain", "domainV5", false, false, true,
				"101771", false);
		// From here the parent switches to 111811, which, like 111858, this method never adds. Its
		// direct children in this method are 111870, 111888, 111891, 111898 and 111900.
		builder.addPhrase("111870", "domain", "domainV5", false, false, false,
				"111811", false);
		builder.addPhrase("101775", "domain", "domainV5", false, false, true,
				"111870", false);
		builder.addPhrase("101776", "domain", "domainV5", false, false, true,
				"101775", false);
		builder.addPhrase("101777", "domain", "domainV5", false, false, true,
				"101775", false);
		builder.addPhrase("111871", "domain", "domainV5", false, false, false,
				"101777", false);
		// This is one of the deepest chains in the method. 101778 goes to 111871, then 101777,
		// then 101775, then 111870, and ends at 111811, which is five parent links up.
		builder.addPhrase("101778", "domain", "domainV5", false, false, true,
				"111871", false);
		builder.addPhrase("101779", "domain", "domainV5", false, false, true,
				"101777", false);
		builder.addPhrase("101780", "domain", "domainV5", false, false, true,
				"101777", false);
		builder.addPhrase("101781", "domain", "domainV5", false, false, true,
				"111870", false);
		builder.addPhrase("111872", "domain", "domainV5", false, false, false,
				"101781", false);
		builder.addPhrase("101782", "domain", "domainV5", false, false, true,
				"111872", false);
		builder.addPhrase("101783", "domain", "domainV5", false, false, true,
				"101781", false);
		builder.addPhrase("101784", "domain", "domainV5", false, false, true,
				"101781", false);
		builder.addPhrase("101785", "domain", "domainV5", false, false, true,
				"111870", false);
		builder.addPhrase("101786", "domain", "domainV5", false, false, true,
				"101785", false);
		builder.addPhrase("101787", "domain", "domainV5", false, false, true,
				"101785", false);
		builder.addPhrase("101788", "domain", "domainV5", false, false, true,
				"111870", false);
		builder.addPhrase("101789", "domain", "domainV5", false, false, true,
				"101788", false);
		// 101789 has four direct children: 101790, 111873, 101792 and 101793. 111874 and 101791
		// sit between them because they belong to 111873, which fits the depth-first order.
		builder.addPhrase("101790", "domain", "domainV5", false, false, true,
				"101789", false);
		builder.addPhrase("111873", "domain", "domainV5", false, false, false,
				"101789", false);
		builder.addPhrase("111874", "domain", "domainV5", false, false, false,
				"111873", false);
		builder.addPhrase("101791", "domain", "domainV5", false, false, true,
				"111873", false);
		builder.addPhrase("101792", "domain", "domainV5", false, false, true,
				"101789", false);
		builder.addPhrase("101793", "domain", "domainV5", false, false, true,
				"101789", false);
		builder.addPhrase("101794", "domain", "domainV5", false, false, true,
				"101788", false);
		builder.addPhrase("111875", "domain", "domainV5", false, false, false,
				"101794", false);
		builder.addPhrase("111876", "domain", "domainV5", false, false, false,
				"111875", false);
		builder.addPhrase("101795", "domain", "domainV5", false, false, true,
				"111875", false);
		builder.addPhrase("101796", "domain", "domainV5", false, false, true,
				"101794", false);
		builder.addPhrase("111877", "domain", "domainV5", false, false, false,
				"101794", false);
		builder.addPhrase("101797", "domain", "domainV5", false, false, true,
				"111877", false);
		builder.addPhrase("101798", "domain", "domainV5", false, false, true,
				"101794", false);
		builder.addPhrase("111878", "domain", "domainV5", false, false, false,
				"101794", false);
		builder.addPhrase("101799", "domain", "domainV5", false, false, true,
				"111878", false);
		builder.addPhrase("101800", "domain", "domainV5", false, false, true,
				"101794", false);
		// 101801 is the largest subtree under 111870. It has six direct children (101802, 101806,
		// 101810, 111882, 101817, 101820), each followed by its own children before the next one
		// starts.
		builder.addPhrase("101801", "domain", "domainV5", false, false, true,
				"111870", false);
		builder.addPhrase("101802", "domain", "domainV5", false, false, true,
				"101801", false);
		builder.addPhrase("111879", "domain", "domainV5", false, false, false,
				"101802", false);
		builder.addPhrase("101803", "domain", "domainV5", false, false, true,
				"111879", false);
		builder.addPhrase("101804", "domain", "domainV5", false, false, true,
				"101802", false);
		builder.addPhrase("101805", "domain", "domainV5", false, false, true,
				"101802", false);
		builder.addPhrase("101806", "domain", "domainV5", false, false, true,
				"101801", false);
		builder.addPhrase("111880", "domain", "domainV5", false, false, false,
				"101806", false);
		builder.addPhrase("101807", "domain", "domainV5", false, false, true,
				"111880", false);
		builder.addPhrase("101808", "domain", "domainV5", false, false, true,
				"101806", false);
		builder.addPhrase("101809", "domain", "domainV5", false, false, true,
				"101806", false);
		builder.addPhrase("101810", "domain", "domainV5", false, false, true,
				"101801", false);
		builder.addPhrase("111881", "domain", "domainV5", false, false, false,
				"101810", false);
		builder.addPhrase("101811", "domain", "domainV5", false, false, true,
				"111881", false);
		builder.addPhrase("101812", "domain", "domainV5", false, false, true,
				"101810", false);
		builder.addPhrase("101813", "domain", "domainV5", false, false, true,
				"101810", false);
		builder.addPhrase("111882", "domain", "domainV5", false, false, false,
				"101801", false);
		builder.addPhrase("101814", "domain", "domainV5", false, false, true,
				"111882", false);
		builder.addPhrase("101815", "domain", "domainV5", false, false, true,
				"101814", false);
		builder.addPhrase("101816", "domain", "domainV5", false, false, true,
				"101814", false);
		builder.addPhrase("101817", "domain", "domainV5", false, false, true,
				"101801", false);
		builder.addPhrase("101818", "domain", "domainV5", false, false, true,
				"101817", false);
		builder.addPhrase("101819", "domain", "domainV5", false, false, true,
				"101817", false);
		builder.addPhrase("101820", "domain", "domainV5", false, false, true,
				"101801", false);
		builder.addPhrase("111883", "domain", "domainV5", false, false, false,
				"101820", false);
		builder.addPhrase("101821", "domain", "domainV5", false, false, true,
				"111883", false);
		builder.addPhrase("111884", "domain", "domainV5", false, false, false,
				"101820", false);
		builder.addPhrase("101822", "domain", "domainV5", false, false, true,
				"111884", false);
		builder.addPhrase("101823", "domain", "domainV5", false, false, true,
				"101820", false);
		builder.addPhrase("101824", "domain", "domainV5", false, false, true,
				"101820", false);
		builder.addPhrase("101825", "domain", "domainV5", false, false, true,
				"111870", false);
		builder.addPhrase("111885", "domain", "domainV5", false, false, false,
				"101825", false);
		builder.addPhrase("101826", "domain", "domainV5", false, false, true,
				"111885", false);
		builder.addPhrase("101827", "domain", "domainV5", false, false, true,
				"101825", false);
		builder.addPhrase("111886", "domain", "domainV5", false, false, false,
				"101825", false);
		builder.addPhrase("111887", "domain", "domainV5", false, false, false,
				"111886", false);
		builder.addPhrase("101828", "domain", "domainV5", false, false, true,
				"111886", false);
		builder.addPhrase("101829", "domain", "domainV5", false, false, true,
				"101825", false);
		builder.addPhrase("101830", "domain", "domainV5", false, false, true,
				"101825", false);
		// This subtree is a sibling of 111870 under 111811, not a child of anything above it. Its
		// first two entries, 101831 and 101832, hang directly off 111888.
		builder.addPhrase("111888", "domain", "domainV5", false, false, false,
				"111811", false);
		builder.addPhrase("101831", "domain", "domainV5", false, false, true,
				"111888", false);
		builder.addPhrase("101832", "domain", "domainV5", false, false, true,
				"111888", false);
		builder.addPhrase("111889", "domain", "domainV5", false, false, false,
				"111888", false);
		builder.addPhrase("101833", "domain", "domainV5", false, false, true,
				"111889", false);
		builder.addPhrase("101834", "domain", "domainV5", false, false, true,
				"101833", false);
		builder.addPhrase("101835", "domain", "domainV5", false, false, true,
				"101833", false);
		builder.addPhrase("111890", "domain", "domainV5", false, false, false,
				"101833", false);
		builder.addPhrase("101836", "domain", "domainV5", false, false, true,
				"111890", false);
		builder.addPhrase("101837", "domain", "domainV5", false, false, true,
				"101833", false);
		builder.addPhrase("101838", "domain", "domainV5", false, false, true,
				"101833", false);
		builder.addPhrase("101839", "domain", "domainV5", false, false, true,
				"101833", false);
		builder.addPhrase("101840", "domain", "domainV5", false, false, true,
				"111888", false);
		builder.addPhrase("101841", "domain", "domainV5", false, false, true,
				"101840", false);
		builder.addPhrase("101842", "domain", "domainV5", false, false, true,
				"101840", false);
		// This subtree is another direct child of 111811. Its blocks are headed by 101843, 101846,
		// 101850, 111893 and 101860, and 111893 nests two levels of 101 ids below it.
		builder.addPhrase("111891", "domain", "domainV5", false, false, false,
				"111811", false);
		builder.addPhrase("101843", "domain", "domainV5", false, false, true,
				"111891", false);
		builder.addPhrase("101844", "domain", "domainV5", false, false, true,
				"101843", false);
		builder.addPhrase("101845", "domain", "domainV5", false, false, true,
				"101843", false);
		builder.addPhrase("101846", "domain", "domainV5", false, false, true,
				"111891", false);
		builder.addPhrase("101847", "domain", "domainV5", false, false, true,
				"101846", false);
		builder.addPhrase("111892", "domain", "domainV5", false, false, false,
				"101846", false);
		builder.addPhrase("101848", "domain", "domainV5", false, false, true,
				"111892", false);
		builder.addPhrase("101849", "domain", "domainV5", false, false, true,
				"101846", false);
		builder.addPhrase("101850", "domain", "domainV5", false, false, true,
				"111891", false);
		builder.addPhrase("101851", "domain", "domainV5", false, false, true,
				"101850", false);
		builder.addPhrase("101852", "domain", "domainV5", false, false, true,
				"101850", false);
		builder.addPhrase("111893", "domain", "domainV5", false, false, false,
				"111891", false);
		builder.addPhrase("101853", "domain", "domainV5", false, false, true,
				"111893", false);
		builder.addPhrase("101854", "domain", "domainV5", false, false, true,
				"101853", false);
		builder.addPhrase("101855", "domain", "domainV5", false, false, true,
				"101854", false);
		builder.addPhrase("101856", "domain", "domainV5", false, false, true,
				"101854", false);
		builder.addPhrase("101857", "domain", "domainV5", false, false, true,
				"101853", false);
		builder.addPhrase("101858", "domain", "domainV5", false, false, true,
				"101857", false);
		builder.addPhrase("101859", "domain", "domainV5", false, false, true,
				"101857", false);
		builder.addPhrase("101860", "domain", "domainV5", false, false, true,
				"111891", false);
		builder.addPhrase("111894", "domain", "domainV5", false, false, false,
				"101860", false);
		builder.addPhrase("101861", "domain", "domainV5", false, false, true,
				"111894", false);
		builder.addPhrase("101862", "domain", "domainV5", false, false, true,
				"101861", false);
		builder.addPhrase("101863", "domain", "domainV5", false, false, true,
				"101861", false);
		builder.addPhrase("111895", "domain", "domainV5", false, false, false,
				"101860", false);
		builder.addPhrase("101864", "domain", "domainV5", false, false, true,
				"111895", false);
		builder.addPhrase("101865", "domain", "domainV5", false, false, true,
				"101860", false);
		builder.addPhrase("101866", "domain", "domainV5", false, false, true,
				"101860", false);
		builder.addPhrase("111896", "domain", "domainV5", false, false, false,
				"101860", false);
		builder.addPhrase("111897", "domain", "domainV5", false, false, false,
				"111896", false);
		builder.addPhrase("101867", "domain", "domainV5", false, false, true,
				"111896", false);
		builder.addPhrase("101868", "domain", "domainV5", false, false, true,
				"101860", false);
		builder.addPhrase("101869", "domain", "domainV5", false, false, true,
				"101860", false);
		builder.addPhrase("101870", "domain", "domainV5", false, false, true,
				"101869", false);
		builder.addPhrase("101871", "domain", "domainV5", false, false, true,
				"101869", false);

		// The blank line before this entry only separates lines visually. 111898 is a sibling of
		// 111870, 111888 and 111891 under 111811, just like 111900 further down.
		builder.addPhrase("111898", "domain", "domainV5", false, false, false,
				"111811", false);
		builder.addPhrase("101872", "domain", "domainV5", false, false, true,
				"111898", false);
		builder.addPhrase("101873", "domain", "domainV5", false, false, true,
				"111898", false);
		builder.addPhrase("111899", "domain", "domainV5", false, false, false,
				"101873", false);
		builder.addPhrase("101874", "domain", "domainV5", false, false, true,
				"111899", false);
		builder.addPhrase("101875", "domain", "domainV5", false, false, true,
				"101873", false);
		builder.addPhrase("101876", "domain", "domainV5", false, false, true,
				"101873", false);
		builder.addPhrase("101877", "domain", "domainV5", false, false, true,
				"111898", false);
		builder.addPhrase("101878", "domain", "domainV5", false, false, true,
				"101877", false);
		builder.addPhrase("101879", "domain", "domainV5", false, false, true,
				"101877", false);

		// This is the last subtree under 111811 in this method. Several of its children (101880,
		// 101882, 101891, 101894, 101897) hang directly off 111900, mixed in with the nested
		// 111901, 111902 and 101886 blocks.
		builder.addPhrase("111900", "domain", "domainV5", false, false, false,
				"111811", false);
		builder.addPhrase("101880", "domain", "domainV5", false, false, true,
				"111900", false);
		builder.addPhrase("111901", "domain", "domainV5", false, false, false,
				"111900", false);
		builder.addPhrase("101881", "domain", "domainV5", false, false, true,
				"111901", false);
		builder.addPhrase("101882", "domain", "domainV5", false, false, true,
				"111900", false);
		builder.addPhrase("111902", "domain", "domainV5", false, false, false,
				"111900", false);
		builder.addPhrase("101883", "domain", "domainV5", false, false, true,
				"111902", false);
		builder.addPhrase("101884", "domain", "domainV5", false, false, true,
				"101883", false);
		builder.addPhrase("101885", "domain", "domainV5", false, false, true,
				"101883", false);
		builder.addPhrase("101886", "domain", "domainV5", false, false, true,
				"111900", false);
		builder.addPhrase("111903", "domain", "domainV5", false, false, false,
				"101886", false);
		builder.addPhrase("101887", "domain", "domainV5", false, false, true,
				"111903", false);
		builder.addPhrase("101888", "domain", "domainV5", false, false, true,
				"101886", false);
		builder.addPhrase("111904", "domain", "domainV5", false, false, false,
				"101886", false);
		builder.addPhrase("101889", "domain", "domainV5", false, false, true,
				"111904", false);
		builder.addPhrase("101890", "domain", "domainV5", false, false, true,
				"101886", false);
		builder.addPhrase("101891", "domain", "domainV5", false, false, true,
				"111900", false);
		builder.addPhrase("101892", "domain", "domainV5", false, false, true,
				"101891", false);
		builder.addPhrase("101893", "domain", "domainV5", false, false, true,
				"101891", false);
		builder.addPhrase("101894", "domain", "domainV5", false, false, true,
				"111900", false);
		builder.addPhrase("101895", "domain", "domainV5", false, false, true,
				"101894", false);
		builder.addPhrase("101896", "domain", "domainV5", false, false, true,
				"101894", false);
		builder.addPhrase("101897", "domain", "domainV5", false, false, true,
				"111900", false);
		builder.addPhrase("101898", "domain", "domainV5", false, false, true,
				"101897", false);
		builder.addPhrase("111905", "domain", "domainV5", false, false, false,
				"101897", false);
		builder.addPhrase("101899", "domain", "domainV5", false, false, true,
				"111905", false);

		// The argument is returned unchanged so the caller can pass it straight on to the next
		// step.
		return builder;
	}
}
