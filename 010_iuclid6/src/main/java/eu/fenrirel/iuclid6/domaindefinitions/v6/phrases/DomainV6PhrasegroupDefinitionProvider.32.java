package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one phrase group, a tree of phrases in which every entry passes the same two strings,
 * "domain" and "domainV6", and names the id of its parent.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 *	Adds a set of domain phrases, each linked to its parent, to the given builder.
	 */
	private static PhrasegroupDefinitionBuilder addDomainPhrasegroupPhrases(PhrasegroupDefinitionBuilder builder) {
		// The builder is called directly with no null check, so a null builder throws a
		// NullPointerException here. If it is non-null, it is returned as is, so callers can chain
		// further calls on it.
		builder.addPhrase( "111470", "domain", "domainV6", false, false, false,  "111422", false);
		// Parents are not tied to the id range. A true-flagged 1003xx id can have its own
		// children, as 100305 does here and 100382 does for 111483 further down.
		builder.addPhrase( "100305", "domain", "domainV6", false, false, true,  "111470", false);
		builder.addPhrase( "100306", "domain", "domainV6", false, false, true,  "100305", false);
		builder.addPhrase( "100307", "domain", "domainV6", false, false, true,  "100305", false);
		builder.addPhrase( "111471", "domain", "domainV6", false, false, false,  "111470", false);
		builder.addPhrase( "100308", "domain", "domainV6", false, false, true,  "111471", false);
		builder.addPhrase( "100309", "domain", "domainV6", false, false, true,  "111471", false);
		builder.addPhrase( "100310", "domain", "domainV6", false, false, true,  "111471", false);
		builder.addPhrase( "100311", "domain", "domainV6", false, false, true,  "111471", false);
		builder.addPhrase( "111472", "domain", "domainV6", false, false, false,  "111422", false);
		builder.addPhrase( "100312", "domain", "domainV6", false, false, true,  "111472", false);
		builder.addPhrase( "100313", "domain", "domainV6", false, false, true,  "111472", false);
		builder.addPhrase( "100314", "domain", "domainV6", false, false, true,  "100313", false);
		builder.addPhrase( "100315", "domain", "domainV6", false, false, true,  "100313", false);
		builder.addPhrase( "100316", "domain", "domainV6", false, false, true,  "111472", false);
		// From here to the end, every entry sits under 111132 through 111473. Its four branches
		// start at 111474, 111477, 111480 and 111495.
		builder.addPhrase( "111473", "domain", "domainV6", false, false, false,  "111132", false);
		// 111474 has two children, 111475 and 111476, and each heads its own group of leaves.
		builder.addPhrase( "111474", "domain", "domainV6", false, false, false,  "111473", false);
		builder.addPhrase( "111475", "domain", "domainV6", false, false, false,  "111474", false);
		builder.addPhrase( "100317", "domain", "domainV6", false, false, true,  "111475", false);
		builder.addPhrase( "100318", "domain", "domainV6", false, false, true,  "100317", false);
		builder.addPhrase( "100319", "domain", "domainV6", false, false, true,  "100317", false);
		builder.addPhrase( "100320", "domain", "domainV6", false, false, true,  "111475", false);
		builder.addPhrase( "100321", "domain", "domainV6", false, false, true,  "100320", false);
		builder.addPhrase( "100322", "domain", "domainV6", false, false, true,  "100321", false);
		builder.addPhrase( "100323", "domain", "domainV6", false, false, true,  "100321", false);
		builder.addPhrase( "100324", "domain", "domainV6", false, false, true,  "100320", false);
		builder.addPhrase( "100325", "domain", "domainV6", false, false, true,  "100324", false);
		builder.addPhrase( "100326", "domain", "domainV6", false, false, true,  "100324", false);
		builder.addPhrase( "100327", "domain", "domainV6", false, false, true,  "111475", false);
		builder.addPhrase( "100328", "domain", "domainV6", false, false, true,  "100327", false);
		builder.addPhrase( "100329", "domain", "domainV6", false, false, true,  "100328", false);
		builder.addPhrase( "100330", "domain", "domainV6", false, false, true,  "100328", false);
		builder.addPhrase( "100331", "domain", "domainV6", false, false, true,  "100327", false);
		builder.addPhrase( "100332", "domain", "domainV6", false, false, true,  "100331", false);
		builder.addPhrase( "100333", "domain", "domainV6", false, false, true,  "100331", false);
		builder.addPhrase( "100334", "domain", "domainV6", false, false, true,  "111475", false);
		builder.addPhrase( "111476", "domain", "domainV6", false, false, false,  "111474", false);
		builder.addPhrase( "100335", "domain", "domainV6", false, false, true,  "111476", false);
		builder.addPhrase( "100336", "domain", "domainV6", false, false, true,  "111476", false);
		builder.addPhrase( "100337", "domain", "domainV6", false, false, true,  "100336", false);
		builder.addPhrase( "100338", "domain", "domainV6", false, false, true,  "100336", false);
		builder.addPhrase( "100339", "domain", "domainV6", false, false, true,  "111476", false);
		builder.addPhrase( "100340", "domain", "domainV6", false, false, true,  "111476", false);
		builder.addPhrase( "100341", "domain", "domainV6", false, false, true,  "100340", false);
		builder.addPhrase( "100342", "domain", "domainV6", false, false, true,  "100340", false);
		// The subtree under 111477 repeats the layout of 111474. 111478 mirrors 111475 and 111479
		// mirrors 111476, with ids shifted by 26 (100317 to 100343, 100335 to 100362) and one
		// extra child, 100346, under 100343.
		builder.addPhrase( "111477", "domain", "domainV6", false, false, false,  "111473", false);
		builder.addPhrase( "111478", "domain", "domainV6", false, false, false,  "111477", false);
		builder.addPhrase( "100343", "domain", "domainV6", false, false, true,  "111478", false);
		builder.addPhrase( "100344", "domain", "domainV6", false, false, true,  "100343", false);
		builder.addPhrase( "100345", "domain", "domainV6", false, false, true,  "100343", false);
		builder.addPhrase( "100346", "domain", "domainV6", false, false, true,  "100343", false);
		builder.addPhrase( "100347", "domain", "domainV6", false, false, true,  "111478", false);
		builder.addPhrase( "100348", "domain", "domainV6", false, false, true,  "100347", false);
		builder.addPhrase( "100349", "domain", "domainV6", false, false, true,  "100348", false);
		builder.addPhrase( "100350", "domain", "domainV6", false, false, true,  "100348", false);
		builder.addPhrase( "100351", "domain", "domainV6", false, false, true,  "100347", false);
		builder.addPhrase( "100352", "domain", "domainV6", false, false, true,  "100351", false);
		builder.addPhrase( "100353", "domain", "domainV6", false, false, true,  "100351", false);
		builder.addPhrase( "100354", "domain", "domainV6", false, false, true,  "111478", false);
		builder.addPhrase( "100355", "domain", "domainV6", false, false, true,  "100354", false);
		builder.addPhrase( "100356", "domain", "domainV6", false, false, true,  "100355", false);
		builder.addPhrase( "100357", "domain", "domainV6", false, false, true,  "100355", false);
		builder.addPhrase( "100358", "domain", "domainV6", false, false, true,  "100354", false);
		builder.addPhrase( "100359", "domain", "domainV6", false, false, true,  "100358", false);
		builder.addPhrase( "100360", "domain", "domainV6", false, false, true,  "100358", false);
		builder.addPhrase( "100361", "domain", "domainV6", false, false, true,  "111478", false);
		builder.addPhrase( "111479", "domain", "domainV6", false, false, false,  "111477", false);
		builder.addPhrase( "100362", "domain", "domainV6", false, false, true,  "111479", false);
		builder.addPhrase( "100363", "domain", "domainV6", false, false, true,  "111479", false);
		builder.addPhrase( "100364", "domain", "domainV6", false, false, true,  "100363", false);
		builder.addPhrase( "100365", "domain", "domainV6", false, false, true,  "100363", false);
		builder.addPhrase( "100366", "domain", "domainV6", false, false, true,  "111479", false);
		builder.addPhrase( "100367", "domain", "domainV6", false, false, true,  "111479", false);
		builder.addPhrase( "100368", "domain", "domainV6", false, false, true,  "100367", false);
		builder.addPhrase( "100369", "domain", "domainV6", false, false, true,  "100367", false);
		// 111480 has three sub-branches, 111481, 111482 and 111484, and then a fourth, 111486,
		// whose subtree goes deepest.
		builder.addPhrase( "111480", "domain", "domainV6", false, false, false,  "111473", false);
		builder.addPhrase( "111481", "domain", "domainV6", false, false, false,  "111480", false);
		builder.addPhrase( "100370", "domain", "domainV6", false, false, true,  "111481", false);
		builder.addPhrase( "100371", "domain", "domainV6", false, false, true,  "111481", false);
		builder.addPhrase( "100372", "domain", "domainV6", false, false, true,  "111481", false);
		builder.addPhrase( "100373", "domain", "domainV6", false, false, true,  "100372", false);
		builder.addPhrase( "100374", "domain", "domainV6", false, false, true,  "100372", false);
		builder.addPhrase( "100375", "domain", "domainV6", false, false, true,  "100372", false);
		builder.addPhrase( "111482", "domain", "domainV6", false, false, false,  "111480", false);
		builder.addPhrase( "100376", "domain", "domainV6", false, false, true,  "111482", false);
		builder.addPhrase( "100377", "domain", "domainV6", false, false, true,  "100376", false);
		builder.addPhrase( "100378", "domain", "domainV6", false, false, true,  "100376", false);
		builder.addPhrase( "100379", "domain", "domainV6", false, false, true,  "111482", false);
		builder.addPhrase( "100380", "domain", "domainV6", false, false, true,  "100379", false);
		builder.addPhrase( "100381", "domain", "domainV6", false, false, true,  "100379", false);
		builder.addPhrase( "100382", "domain", "domainV6", false, false, true,  "111482", false);
		// A 1114xx entry whose parent is a 1003xx leaf, 100382. The same happens at 111485,
		// 111487, 111489, 111490, 111491, 111492, 111498 and 111500.
		builder.addPhrase( "111483", "domain", "domainV6", false, false, false,  "100382", false);
		builder.addPhrase( "100383", "domain", "domainV6", false, false, true,  "111483", false);
		builder.addPhrase( "100384", "domain", "domainV6", false, false, true,  "111483", false);
		builder.addPhrase( "100385", "domain", "domainV6", false, false, true,  "100382", false);
		builder.addPhrase( "100386", "domain", "domainV6", false, false, true,  "100382", false);
		builder.addPhrase( "111484", "domain", "domainV6", false, false, false,  "111480", false);
		builder.addPhrase( "100387", "domain", "domainV6", false, false, true,  "111484", false);
		builder.addPhrase( "100388", "domain", "domainV6", false, false, true,  "111484", false);
		builder.addPhrase( "100389", "domain", "domainV6", false, false, true,  "100388", false);
		builder.addPhrase( "100390", "domain", "domainV6", false, false, true,  "100388", false);
		builder.addPhrase( "100391", "domain", "domainV6", false, false, true,  "111484", false);
		builder.addPhrase( "100392", "domain", "domainV6", false, false, true,  "100391", false);
		builder.addPhrase( "100393", "domain", "domainV6", false, false, true,  "100391", false);
		builder.addPhrase( "100394", "domain", "domainV6", false, false, true,  "111484", false);
		builder.addPhrase( "111485", "domain", "domainV6", false, false, false,  "100394", false);
		builder.addPhrase( "100395", "domain", "domainV6", false, false, true,  "111485", false);
		builder.addPhrase( "100396", "domain", "domainV6", false, false, true,  "111485", false);
		builder.addPhrase( "100397", "domain", "domainV6", false, false, true,  "100394", false);
		builder.addPhrase( "111486", "domain", "domainV6", false, false, false,  "111480", false);
		builder.addPhrase( "100398", "domain", "domainV6", false, false, true,  "111486", false);
		builder.addPhrase( "100399", "domain", "domainV6", false, false, true,  "100398", false);
		builder.addPhrase( "100400", "domain", "domainV6", false, false, true,  "100398", false);
		builder.addPhrase( "100401", "domain", "domainV6", false, false, true,  "100398", false);
		builder.addPhrase( "100402", "domain", "domainV6", false, false, true,  "111486", false);
		builder.addPhrase( "111487", "domain", "domainV6", false, false, false,  "100402", false);
		builder.addPhrase( "100403", "domain", "domainV6", false, false, true,  "111487", false);
		// 111488 hangs under 111487, which itself hangs under 100402. The chain from 100404 up to
		// the outer root 111132 therefore has six links: 111488, 111487, 100402, 111486, 111480,
		// 111473.
		builder.addPhrase( "111488", "domain", "domainV6", false, false, false,  "111487", false);
		builder.addPhrase( "100404", "domain", "domainV6", false, false, true,  "111488", false);
		builder.addPhrase( "100405", "domain", "domainV6", false, false, true,  "111488", false);
		builder.addPhrase( "100406", "domain", "domainV6", false, false, true,  "111488", false);
		builder.addPhrase( "111489", "domain", "domainV6", false, false, false,  "100402", false);
		builder.addPhrase( "100407", "domain", "domainV6", false, false, true,  "111489", false);
		builder.addPhrase( "100408", "domain", "domainV6", false, false, true,  "111489", false);
		builder.addPhrase( "100409", "domain", "domainV6", false, false, true,  "100402", false);
		builder.addPhrase( "100410", "domain", "domainV6", false, false, true,  "111486", false);
		builder.addPhrase( "111490", "domain", "domainV6", false, false, false,  "100410", false);
		builder.addPhrase( "100411", "domain", "domainV6", false, false, true,  "111490", false);
		builder.addPhrase( "100412", "domain", "domainV6", false, false, true,  "111490", false);
		builder.addPhrase( "111491", "domain", "domainV6", false, false, false,  "100410", false);
		builder.addPhrase( "100413", "domain", "domainV6", false, false, true,  "111491", false);
		builder.addPhrase( "100414", "domain", "domainV6", false, false, true,  "111491", false);
		builder.addPhrase( "100415", "domain", "domainV6", false, false, true,  "100410", false);
		builder.addPhrase( "100416", "domain", "domainV6", false, false, true,  "111486", false);
		// The deepest chain in the list is also six links long. It runs from 100417 through
		// 111493, 111492, 100416, 111486 and 111480 to 111473, and that root is itself below
		// 111132.
		builder.addPhrase( "111492", "domain", "domainV6", false, false, false,  "100416", false);
		builder.addPhrase( "111493", "domain", "domainV6", false, false, false,  "111492", false);
		builder.addPhrase( "100417", "domain", "domainV6", false, false, true,  "111493", false);
		builder.addPhrase( "100418", "domain", "domainV6", false, false, true,  "111493", false);
		builder.addPhrase( "111494", "domain", "domainV6", false, false, false,  "111492", false);
		builder.addPhrase( "100419", "domain", "domainV6", false, false, true,  "111494", false);
		builder.addPhrase( "100420", "domain", "domainV6", false, false, true,  "111494", false);
		builder.addPhrase( "100421", "domain", "domainV6", false, false, true,  "111492", false);
		builder.addPhrase( "100422", "domain", "domainV6", false, false, true,  "100416", false);
		// 111495 is the last branch under 111473. Its children are 111496, 111497, 111499 and
		// 111501.
		builder.addPhrase( "111495", "domain", "domainV6", false, false, false,  "111473", false);
		builder.addPhrase( "111496", "domain", "domainV6", false, false, false,  "111495", false);
		builder.addPhrase( "100423", "domain", "domainV6", false, false, true,  "111496", false);
		builder.addPhrase( "100424", "domain", "domainV6", false, false, true,  "111496", false);
		builder.addPhrase( "100425", "domain", "domainV6", false, false, true,  "100424", false);
		builder.addPhrase( "100426", "domain", "domainV6", false, false, true,  "100424", false);
		builder.addPhrase( "100427", "domain", "domainV6", false, false, true,  "111496", false);
		builder.addPhrase( "100428", "domain", "domainV6", false, false, true,  "111496", false);
		builder.addPhrase( "100429", "domain", "domainV6", false, false, true,  "100428", false);
		builder.addPhrase( "100430", "domain", "domainV6", false, false, true,  "100428", false);
		builder.addPhrase( "111497", "domain", "domainV6", false, false, false,  "111495", false);
		builder.addPhrase( "100431", "domain", "domainV6", false, false, true,  "111497", false);
		builder.addPhrase( "100432", "domain", "domainV6", false, false, true,  "111497", false);
		builder.addPhrase( "100433", "domain", "domainV6", false, false, true,  "100432", false);
		builder.addPhrase( "100434", "domain", "domainV6", false, false, true,  "100432", false);
		// 100435 and 100436 are four levels below 111495, through 100434, 100432 and 111497. This
		// is one of the few places where true-flagged ids nest three deep.
		builder.addPhrase( "100435", "domain", "domainV6", false, false, true,  "100434", false);
		builder.addPhrase( "100436", "domain", "domainV6", false, false, true,  "100434", false);
		builder.addPhrase( "100437", "domain", "domainV6", false, false, true,  "111497", false);
		builder.addPhrase( "100438", "domain", "domainV6", false, false, true,  "100437", false);
		builder.addPhrase( "100439", "domain", "domainV6", false, false, true,  "100437", false);
		builder.addPhrase( "100440", "domain", "domainV6", false, false, true,  "111497", false);
		builder.addPhrase( "111498", "domain", "domainV6", false, false, false,  "100440", false);
		builder.addPhrase( "100441", "domain", "domainV6", false, false, true,  "111498", false);
		builder.addPhrase( "100442", "domain", "domainV6", false, false, true,  "111498", false);
		builder.addPhrase( "100443", "domain", "domainV6", false, false, true,  "100440", false);
		builder.addPhrase( "100444", "domain", "domainV6", false, false, true,  "100443", false);
		builder.addPhrase( "100445", "domain", "domainV6", false, false, true,  "100443", false);
		builder.addPhrase( "111499", "domain", "domainV6", false, false, false,  "111495", false);
		builder.addPhrase( "100446", "domain", "domainV6", false, false, true,  "111499", false);
		builder.addPhrase( "100447", "domain", "domainV6", false, false, true,  "111499", false);
		builder.addPhrase( "100448", "domain", "domainV6", false, false, true,  "100447", false);
		builder.addPhrase( "100449", "domain", "domainV6", false, false, true,  "100447", false);
		// 100450 and 100451 have the same depth as 100435 and 100436, through 100449, 100447 and
		// 111499.
		builder.addPhrase( "100450", "domain", "domainV6", false, false, true,  "100449", false);
		builder.addPhrase( "100451", "domain", "domainV6", false, false, true,  "100449", false);
		builder.addPhrase( "100452", "domain", "domainV6", false, false, true,  "111499", false);
		builder.addPhrase( "100453", "domain", "domainV6", false, false, true,  "100452", false);
		builder.addPhrase( "100454", "domain", "domainV6", false, false, true,  "100452", false);
		builder.addPhrase( "100455", "domain", "domainV6", false, false, true,  "111499", false);
		builder.addPhrase( "111500", "domain", "domainV6", false, false, false,  "100455", false);
		builder.addPhrase( "100456", "domain", "domainV6", false, false, true,  "111500", false);
		builder.addPhrase( "100457", "domain", "domainV6", false, false, true,  "111500", false);
		builder.addPhrase( "100458", "domain", "domainV6", false, false, true,  "100455", false);
		builder.addPhrase( "100459", "domain", "domainV6", false, false, true,  "100458", false);
		builder.addPhrase( "100460", "domain", "domainV6", false, false, true,  "100458", false);
		builder.addPhrase( "111501", "domain", "domainV6", false, false, false,  "111495", false);
		builder.addPhrase( "100461", "domain", "domainV6", false, false, true,  "111501", false);
		builder.addPhrase( "100462", "domain", "domainV6", false, false, true,  "111501", false);
		builder.addPhrase( "100463", "domain", "domainV6", false, false, true,  "100462", false);
		builder.addPhrase( "100464", "domain", "domainV6", false, false, true,  "100462", false);
		builder.addPhrase( "100465", "domain", "domainV6", false, false, true,  "111501", false);
		builder.addPhrase( "100466", "domain", "domainV6", false, false, true,  "111501", false);
		builder.addPhrase( "100467", "domain", "domainV6", false, false, true,  "100466", false);
		builder.addPhrase( "100468", "domain", "domainV6", false, false, true,  "100466", false);
		builder.addPhrase( "100469", "domain", "domainV6", false, false, true,  "111501", false);
		builder.addPhrase( "100470", "domain", "domainV6", false, false, true,  "100469", false);
		builder.addPhrase( "100471", "domain", "domainV6", false, false, true,  "100469", false);
		// 100472 has the deepest parent chain in the list. It runs 100471, 100469, 111501, 111495,
		// 111473 and then 111132, which is never added here.
		builder.addPhrase( "100472", "domain", "domainV6", false, false, true,  "100471", false);
		// Returning the builder that was passed in, rather than a new one, means every phrase
		// above is recorded on the caller's instance.
		return builder;
	}		
}
