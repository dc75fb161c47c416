package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only the PG6_60768_3 helper of this class appears here. It takes a builder, adds a fixed block
 * of domainV5 phrases to it, and returns the same builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds one chunk of domainV5 phrases to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_3(
			PhrasegroupDefinitionBuilder b) {
		// Every call passes "domain", "domainV5", and false in the fourth, fifth and eighth
		// positions. The sixth argument is false for every 108xxx id and true for every 88xxx id,
		// with no exception in this method. Keep that split when adding entries.
		b.addPhrase("108948", "domain", "domainV5", false, false, false, "88249", false);
		b.addPhrase("88258", "domain", "domainV5", false, false, true, "108948", false);
		b.addPhrase("88259", "domain", "domainV5", false, false, true, "88249", false);
		// 108932 is only ever a seventh argument here. Every entry down to the one for 88321 hangs
		// from it, directly or through intermediate ids.
		b.addPhrase("108949", "domain", "domainV5", false, false, false, "108932", false);
		b.addPhrase("88260", "domain", "domainV5", false, false, true, "108949", false);
		b.addPhrase("88261", "domain", "domainV5", false, false, true, "88260", false);
		b.addPhrase("88262", "domain", "domainV5", false, false, true, "88260", false);
		b.addPhrase("88263", "domain", "domainV5", false, false, true, "88260", false);
		b.addPhrase("88264", "domain", "domainV5", false, false, true, "108932", false);
		b.addPhrase("88265", "domain", "domainV5", false, false, true, "88264", false);
		b.addPhrase("88266", "domain", "domainV5", false, false, true, "88264", false);
		b.addPhrase("88267", "domain", "domainV5", false, false, true, "108932", false);
		// The block under 88268 has the same shape as the block under 88298 further down. Each
		// 88xxx id there is 30 higher and each 108xxx id is 8 higher: 88268→88298, 88269→88299,
		// 108950→108958, 108952→108960. An edit to one block leaves the two shapes different
		// unless it is repeated in the other.
		b.addPhrase("88268", "domain", "domainV5", false, false, true, "108932", false);
		b.addPhrase("108950", "domain", "domainV5", false, false, false, "88268", false);
		b.addPhrase("88269", "domain", "domainV5", false, false, true, "108950", false);
		b.addPhrase("108951", "domain", "domainV5", false, false, false, "88268", false);
		b.addPhrase("88270", "domain", "domainV5", false, false, true, "108951", false);
		b.addPhrase("88271", "domain", "domainV5", false, false, true, "88268", false);
		b.addPhrase("88272", "domain", "domainV5", false, false, true, "88268", false);
		b.addPhrase("88273", "domain", "domainV5", false, false, true, "88268", false);
		b.addPhrase("88274", "domain", "domainV5", false, false, true, "88268", false);
		b.addPhrase("88275", "domain", "domainV5", false, false, true, "88268", false);
		b.addPhrase("88276", "domain", "domainV5", false, false, true, "88268", false);
		b.addPhrase("108952", "domain", "domainV5", false, false, false, "88268", false);
		b.addPhrase("88277", "domain", "domainV5", false, false, true, "108952", false);
		b.addPhrase("88278", "domain", "domainV5", false, false, true, "88268", false);
		// The block under 88279 matches the block under 88309 by the same offsets of +30 and +8:
		// 108953→108961, 108955→108963, 108956→108964, 88290→88320.
		b.addPhrase("88279", "domain", "domainV5", false, false, true, "108932", false);
		b.addPhrase("108953", "domain", "domainV5", false, false, false, "88279", false);
		b.addPhrase("88280", "domain", "domainV5", false, false, true, "108953", false);
		b.addPhrase("108954", "domain", "domainV5", false, false, false, "88279", false);
		b.addPhrase("88281", "domain", "domainV5", false, false, true, "108954", false);
		b.addPhrase("88282", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("88283", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("88284", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("88285", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("88286", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("88287", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("108955", "domain", "domainV5", false, false, false, "88279", false);
		// No entry in this method names 108956 as its seventh argument. The same holds for 108964,
		// 108966, 108975, 108979 and 108989, which also have nothing added beneath them here.
		b.addPhrase("108956", "domain", "domainV5", false, false, false, "108955", false);
		b.addPhrase("88288", "domain", "domainV5", false, false, true, "108955", false);
		b.addPhrase("88289", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("88290", "domain", "domainV5", false, false, true, "88279", false);
		b.addPhrase("108957", "domain", "domainV5", false, false, false, "108932", false);
		b.addPhrase("88291", "domain", "domainV5", false, false, true, "108957", false);
		b.addPhrase("88292", "domain", "domainV5", false, false, true, "88291", false);
		b.addPhrase("88293", "domain", "domainV5", false, false, true, "88291", false);
		b.addPhrase("88294", "domain", "domainV5", false, false, true, "108932", false);
		b.addPhrase("88295", "domain", "domainV5", false, false, true, "88294", false);
		b.addPhrase("88296", "domain", "domainV5", false, false, true, "88294", false);
		b.addPhrase("88297", "domain", "domainV5", false, false, true, "108932", false);
		// This is the counterpart of the 88268 block, with 88xxx ids shifted by +30 and 108xxx ids
		// by +8.
		b.addPhrase("88298", "domain", "domainV5", false, false, true, "108932", false);
		b.addPhrase("108958", "domain", "domainV5", false, false, false, "88298", false);
		b.addPhrase("88299", "domain", "domainV5", false, false, true, "108958", false);
		b.addPhrase("108959", "domain", "domainV5", false, false, false, "88298", false);
		b.addPhrase("88300", "domain", "domainV5", false, false, true, "108959", false);
		b.addPhrase("88301", "domain", "domainV5", false, false, true, "88298", false);
		b.addPhrase("88302", "domain", "domainV5", false, false, true, "88298", false);
		b.addPhrase("88303", "domain", "domainV5", false, false, true, "88298", false);
		b.addPhrase("88304", "domain", "domainV5", false, false, true, "88298", false);
		b.addPhrase("88305", "domain", "domainV5", false, false, true, "88298", false);
		b.addPhrase("88306", "domain", "domainV5", false, false, true, "88298", false);
		b.addPhrase("108960", "domain", "domainV5", false, false, false, "88298", false);
		b.addPhrase("88307", "domain", "domainV5", false, false, true, "108960", false);
		b.addPhrase("88308", "domain", "domainV5", false, false, true, "88298", false);
		// This is the counterpart of the 88279 block, with the same +30 and +8 offsets.
		b.addPhrase("88309", "domain", "domainV5", false, false, true, "108932", false);
		b.addPhrase("108961", "domain", "domainV5", false, false, false, "88309", false);
		b.addPhrase("88310", "domain", "domainV5", false, false, true, "108961", false);
		b.addPhrase("108962", "domain", "domainV5", false, false, false, "88309", false);
		b.addPhrase("88311", "domain", "domainV5", false, false, true, "108962", false);
		b.addPhrase("88312", "domain", "domainV5", false, false, true, "88309", false);
		b.addPhrase("88313", "domain", "domainV5", false, false, true, "88309", false);
		b.addPhrase("88314", "domain", "domainV5", false, false, true, "88309", false);
		b.addPhrase("88315", "domain", "domainV5", false, false, true, "88309", false);
		b.addPhrase("88316", "domain", "domainV5", false, false, true, "88309", false);
		b.addPhrase("88317", "domain", "domainV5", false, false, true, "88309", false);
		b.addPhrase("108963", "domain", "domainV5", false, false, false, "88309", false);
		b.addPhrase("108964", "domain", "domainV5", false, false, false, "108963", false);
		b.addPhrase("88318", "domain", "domainV5", false, false, true, "108963", false);
		b.addPhrase("88319", "domain", "domainV5", false, false, true, "88309", false);
		b.addPhrase("88320", "domain", "domainV5", false, false, true, "88309", false);
		// The 88321 block is the last one hanging from 108932. Its children 88322, 88326 and 88334
		// each carry two further entries.
		b.addPhrase("88321", "domain", "domainV5", false, false, true, "108932", false);
		b.addPhrase("88322", "domain", "domainV5", false, false, true, "88321", false);
		b.addPhrase("88323", "domain", "domainV5", false, false, true, "88322", false);
		b.addPhrase("88324", "domain", "domainV5", false, false, true, "88322", false);
		b.addPhrase("108965", "domain", "domainV5", false, false, false, "88321", false);
		b.addPhrase("108966", "domain", "domainV5", false, false, false, "108965", false);
		b.addPhrase("88325", "domain", "domainV5", false, false, true, "108965", false);
		b.addPhrase("108967", "domain", "domainV5", false, false, false, "88321", false);
		b.addPhrase("88326", "domain", "domainV5", false, false, true, "108967", false);
		b.addPhrase("88327", "domain", "domainV5", false, false, true, "88326", false);
		b.addPhrase("88328", "domain", "domainV5", false, false, true, "88326", false);
		b.addPhrase("88329", "domain", "domainV5", false, false, true, "88321", false);
		b.addPhrase("88330", "domain", "domainV5", false, false, true, "88321", false);
		b.addPhrase("88331", "domain", "domainV5", false, false, true, "88321", false);
		b.addPhrase("88332", "domain", "domainV5", false, false, true, "88321", false);
		b.addPhrase("88333", "domain", "domainV5", false, false, true, "88321", false);
		b.addPhrase("108968", "domain", "domainV5", false, false, false, "88321", false);
		b.addPhrase("88334", "domain", "domainV5", false, false, true, "108968", false);
		b.addPhrase("88335", "domain", "domainV5", false, false, true, "88334", false);
		b.addPhrase("88336", "domain", "domainV5", false, false, true, "88334", false);
		b.addPhrase("88337", "domain", "domainV5", false, false, true, "88321", false);
		// From here on the top-level references switch to 108822, which is not added in this
		// method. 108969, 108970 and 108972 each name it directly.
		b.addPhrase("108969", "domain", "domainV5", false, false, false, "108822", false);
		b.addPhrase("88338", "domain", "domainV5", false, false, true, "108969", false);
		b.addPhrase("88339", "domain", "domainV5", false, false, true, "88338", false);
		b.addPhrase("88340", "domain", "domainV5", false, false, true, "88338", false);
		b.addPhrase("88341", "domain", "domainV5", false, false, true, "108969", false);
		b.addPhrase("88342", "domain", "domainV5", false, false, true, "108969", false);
		b.addPhrase("88343", "domain", "domainV5", false, false, true, "88342", false);
		b.addPhrase("88344", "domain", "domainV5", false, false, true, "88342", false);
		b.addPhrase("88345", "domain", "domainV5", false, false, true, "88342", false);
		b.addPhrase("88346", "domain", "domainV5", false, false, true, "108969", false);
		b.addPhrase("88347", "domain", "domainV5", false, false, true, "108969", false);
		b.addPhrase("88348", "domain", "domainV5", false, false, true, "108969", false);
		b.addPhrase("88349", "domain", "domainV5", false, false, true, "88348", false);
		b.addPhrase("88350", "domain", "domainV5", false, false, true, "88348", false);
		b.addPhrase("88351", "domain", "domainV5", false, false, true, "88348", false);
		b.addPhrase("88352", "domain", "domainV5", false, false, true, "88348", false);
		b.addPhrase("88353", "domain", "domainV5", false, false, true, "88348", false);
		b.addPhrase("108970", "domain", "domainV5", false, false, false, "108822", false);
		b.addPhrase("88354", "domain", "domainV5", false, false, true, "108970", false);
		b.addPhrase("108971", "domain", "domainV5", false, false, false, "88354", false);
		b.addPhrase("88355", "domain", "domainV5", false, false, true, "108971", false);
		b.addPhrase("88356", "domain", "domainV5", false, false, true, "88354", false);
		b.addPhrase("88357", "domain", "domainV5", false, false, true, "88354", false);
		b.addPhrase("88358", "domain", "domainV5", false, false, true, "108970", false);
		// The 108972 group runs to the end of the method and is the largest here. It has two
		// levels below 108972, through 108973 and 88359, and others directly under 108972 such as
		// 88365, 88369 and 88401.
		b.addPhrase("108972", "domain", "domainV5", false, false, false, "108822", false);
		b.addPhrase("108973", "domain", "domainV5", false, false, false, "108972", false);
		b.addPhrase("88359", "domain", "domainV5", false, false, true, "108973", false);
		b.addPhrase("108974", "domain", "domainV5", false, false, false, "88359", false);
		b.addPhrase("108975", "domain", "domainV5", false, false, false, "108974", false);
		b.addPhrase("88360", "domain", "domainV5", false, false, true, "108974", false);
		b.addPhrase("88361", "domain", "domainV5", false, false, true, "88359", false);
		b.addPhrase("108976", "domain", "domainV5", false, false, false, "88359", false);
		b.addPhrase("88362", "domain", "domainV5", false, false, true, "108976", false);
		b.addPhrase("88363", "domain", "domainV5", false, false, true, "88359", false);
		b.addPhrase("88364", "domain", "domainV5", false, false, true, "88359", false);
		b.addPhrase("88365", "domain", "domainV5", false, false, true, "108972", false);
		b.addPhrase("108977", "domain", "domainV5", false, false, false, "88365", false);
		b.addPhrase("88366", "domain", "domainV5", false, false, true, "108977", false);
		b.addPhrase("88367", "domain", "domainV5", false, false, true, "88365", false);
		b.addPhrase("88368", "domain", "domainV5", false, false, true, "88365", false);
		b.addPhrase("88369", "domain", "domainV5", false, false, true, "108972", false);
		b.addPhrase("108978", "domain", "domainV5", false, false, false, "88369", false);
		b.addPhrase("108979", "domain", "domainV5", false, false, false, "108978", false);
		b.addPhrase("88370", "domain", "domainV5", false, false, true, "108978", false);
		b.addPhrase("88371", "domain", "domainV5", false, false, true, "88369", false);
		b.addPhrase("88372", "domain", "domainV5", false, false, true, "88369", false);
		b.addPhrase("88373", "domain", "domainV5", false, false, true, "88369", false);
		b.addPhrase("88374", "domain", "domainV5", false, false, true, "88369", false);
		b.addPhrase("88375", "domain", "domainV5", false, false, true, "88374", false);
		b.addPhrase("88376", "domain", "domainV5", false, false, true, "88374", false);
		b.addPhrase("108980", "domain", "domainV5", false, false, false, "88369", false);
		b.addPhrase("88377", "domain", "domainV5", false, false, true, "108980", false);
		b.addPhrase("88378", "domain", "domainV5", false, false, true, "88369", false);
		b.addPhrase("108981", "domain", "domainV5", false, false, false, "88369", false);
		b.addPhrase("88379", "domain", "domainV5", false, false, true, "108981", false);
		b.addPhrase("88380", "domain", "domainV5", false, false, true, "88379", false);
		b.addPhrase("88381", "domain", "domainV5", false, false, true, "88379", false);
		b.addPhrase("88382", "domain", "domainV5", false, false, true, "88379", false);
		b.addPhrase("88383", "domain", "domainV5", false, false, true, "88369", false);
		b.addPhrase("88384", "domain", "domainV5", false, false, true, "88369", false);
		b.addPhrase("88385", "domain", "domainV5", false, false, true, "108972", false);
		b.addPhrase("88386", "domain", "domainV5", false, false, true, "88385", false);
		b.addPhrase("88387", "domain", "domainV5", false, false, true, "88386", false);
		b.addPhrase("88388", "domain", "domainV5", false, false, true, "88386", false);
		b.addPhrase("88389", "domain", "domainV5", false, false, true, "88385", false);
		b.addPhrase("108982", "domain", "domainV5", false, false, false, "88389", false);
		b.addPhrase("88390", "domain", "domainV5", false, false, true, "108982", false);
		b.addPhrase("88391", "domain", "domainV5", false, false, true, "88389", false);
		b.addPhrase("108983", "domain", "domainV5", false, false, false, "88389", false);
		b.addPhrase("88392", "domain", "domainV5", false, false, true, "108983", false);
		b.addPhrase("88393", "domain", "domainV5", false, false, true, "88389", false);
		b.addPhrase("108984", "domain", "domainV5", false, false, false, "108972", false);
		b.addPhrase("88394", "domain", "domainV5", false, false, true, "108984", false);
		b.addPhrase("88395", "domain", "domainV5", false, false, true, "108972", false);
		b.addPhrase("88396", "domain", "domainV5", false, false, true, "88395", false);
		b.addPhrase("108985", "domain", "domainV5", false, false, false, "88395", false);
		b.addPhrase("88397", "domain", "domainV5", false, false, true, "108985", false);
		b.addPhrase("88398", "domain", "domainV5", false, false, true, "88395", false);
		b.addPhrase("88399", "domain", "domainV5", false, false, true, "88395", false);
		b.addPhrase("88400", "domain", "domainV5", false, false, true, "108972", false);
		b.addPhrase("88401", "domain", "domainV5", false, false, true, "108972", false);
		b.addPhrase("108986", "domain", "domainV5", false, false, false, "88401", false);
		b.addPhrase("88402", "domain", "domainV5", false, false, true, "108986", false);
		b.addPhrase("108987", "domain", "domainV5", false, false, false, "88401", false);
		b.addPhrase("88403", "domain", "domainV5", false, false, true, "108987", false);
		b.addPhrase("88404", "domain", "domainV5", false, false, true, "88401", false);
		b.addPhrase("88405", "domain", "domainV5", false, false, true, "88401", false);
		b.addPhrase("88406", "domain", "domainV5", false, false, true, "88401", false);
		b.addPhrase("88407", "domain", "domainV5", false, false, true, "88406", false);
		b.addPhrase("88408", "domain", "domainV5", false, false, true, "88406", false);
		b.addPhrase("108988", "domain", "domainV5", false, false, false, "88401", false);
		b.addPhrase("108989", "domain", "domainV5", false, false, false, "108988", false);
		b.addPhrase("88409", "domain", "domainV5", false, false, true, "108988", false);
		b.addPhrase("88410", "domain", "domainV5", false, false, true, "88401", false);
		b.addPhrase("108990", "domain", "domainV5", false, false, false, "88401", false);
		b.addPhrase("88411", "domain", "domainV5", false, false, true, "108990", false);
		b.addPhrase("88412", "domain", "domainV5", false, false, true, "88411", false);
		b.addPhrase("88413", "domain", "domainV5", false, false, true, "88411", false);
		b.addPhrase("88414", "domain", "domainV5", false, false, true, "88401", false);
		// Returning the argument rather than a new builder lets calls to this helper be chained,
		// each adding to the same builder.
		return b;

	}

}
