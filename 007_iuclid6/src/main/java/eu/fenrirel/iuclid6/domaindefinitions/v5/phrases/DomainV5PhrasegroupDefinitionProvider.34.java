package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies domain V5 phrase group definitions and generation mappings through the two implemented
 * interfaces. The batch method below feeds one fixed slice of the phrase tree into a shared
 * builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
	/*
	 * Adds a batch of domain V5 phrases to the builder; each phrase names its parent phrase code.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_76(final PhrasegroupDefinitionBuilder builder) {
		// Every call in this batch passes the same values in the second, third, fourth, fifth and
		// last arguments. Only the phrase code, the sixth boolean and the parent code differ. The
		// batch adds 200 phrases, 169 codes from 100330 to 100498 and 31 codes from 111476 to
		// 111506, and no code is added twice. Parents 100328, 100327, 111474 and 111473 are
		// referenced here but never added in this method.
		builder.addPhrase("100330", "domain", "domainV5", false, false, true, "100328", false);
		// Codes 100332 and 100333 hang under 100331. That keeps the list ordered so a parent
		// always appears before any child that names it.
		builder.addPhrase("100331", "domain", "domainV5", false, false, true, "100327", false);
		builder.addPhrase("100332", "domain", "domainV5", false, false, true, "100331", false);
		builder.addPhrase("100333", "domain", "domainV5", false, false, true, "100331", false);
		// From here to line 27 the entries sit under 111474, which is not added in this batch. Its
		// sub-branches 111476, 100336 and 100340 each have their own children.
		builder.addPhrase("100334", "domain", "domainV5", false, false, true, "111474", false);
		// The sixth argument is false for every 111xxx code and true for every 100xxx code in this
		// batch. A new entry should follow the same split unless its code range differs.
		builder.addPhrase("111476", "domain", "domainV5", false, false, false, "111474", false);
		builder.addPhrase("100335", "domain", "domainV5", false, false, true, "111476", false);
		builder.addPhrase("100336", "domain", "domainV5", false, false, true, "111474", false);
		builder.addPhrase("100337", "domain", "domainV5", false, false, true, "100336", false);
		builder.addPhrase("100338", "domain", "domainV5", false, false, true, "100336", false);
		builder.addPhrase("100339", "domain", "domainV5", false, false, true, "111474", false);
		builder.addPhrase("100340", "domain", "domainV5", false, false, true, "111474", false);
		builder.addPhrase("100341", "domain", "domainV5", false, false, true, "100340", false);
		builder.addPhrase("100342", "domain", "domainV5", false, false, true, "100340", false);
		// This starts the first of three branches under 111473: 111477 here, 111480 at line 58 and
		// 111495 at line 126. Each branch lists its children in depth-first order, so a sub-branch
		// and all its descendants come before the next sibling.
		builder.addPhrase("111477", "domain", "domainV5", false, false, false, "111473", false);
		builder.addPhrase("111478", "domain", "domainV5", false, false, false, "111477", false);
		builder.addPhrase("100343", "domain", "domainV5", false, false, true, "111478", false);
		builder.addPhrase("100344", "domain", "domainV5", false, false, true, "100343", false);
		builder.addPhrase("100345", "domain", "domainV5", false, false, true, "100343", false);
		builder.addPhrase("100346", "domain", "domainV5", false, false, true, "100343", false);
		builder.addPhrase("100347", "domain", "domainV5", false, false, true, "111477", false);
		builder.addPhrase("100348", "domain", "domainV5", false, false, true, "100347", false);
		builder.addPhrase("100349", "domain", "domainV5", false, false, true, "100348", false);
		builder.addPhrase("100350", "domain", "domainV5", false, false, true, "100348", false);
		builder.addPhrase("100351", "domain", "domainV5", false, false, true, "100347", false);
		builder.addPhrase("100352", "domain", "domainV5", false, false, true, "100351", false);
		builder.addPhrase("100353", "domain", "domainV5", false, false, true, "100351", false);
		builder.addPhrase("100354", "domain", "domainV5", false, false, true, "111477", false);
		builder.addPhrase("100355", "domain", "domainV5", false, false, true, "100354", false);
		builder.addPhrase("100356", "domain", "domainV5", false, false, true, "100355", false);
		builder.addPhrase("100357", "domain", "domainV5", false, false, true, "100355", false);
		builder.addPhrase("100358", "domain", "domainV5", false, false, true, "100354", false);
		builder.addPhrase("100359", "domain", "domainV5", false, false, true, "100358", false);
		builder.addPhrase("100360", "domain", "domainV5", false, false, true, "100358", false);
		builder.addPhrase("100361", "domain", "domainV5", false, false, true, "111477", false);
		// 111479 is a grouping node with a single child, 100362. Its sixth argument is false, like
		// every 111xxx code.
		builder.addPhrase("111479", "domain", "domainV5", false, false, false, "111477", false);
		builder.addPhrase("100362", "domain", "domainV5", false, false, true, "111479", false);
		builder.addPhrase("100363", "domain", "domainV5", false, false, true, "111477", false);
		builder.addPhrase("100364", "domain", "domainV5", false, false, true, "100363", false);
		builder.addPhrase("100365", "domain", "domainV5", false, false, true, "100363", false);
		builder.addPhrase("100366", "domain", "domainV5", false, false, true, "111477", false);
		builder.addPhrase("100367", "domain", "domainV5", false, false, true, "111477", false);
		builder.addPhrase("100368", "domain", "domainV5", false, false, true, "100367", false);
		builder.addPhrase("100369", "domain", "domainV5", false, false, true, "100367", false);
		// This starts the second branch under 111473. It is the most deeply nested part of the
		// batch, with grouping nodes placed under 100xxx parents such as 100382, 100394, 100402,
		// 100410 and 100416.
		builder.addPhrase("111480", "domain", "domainV5", false, false, false, "111473", false);
		builder.addPhrase("111481", "domain", "domainV5", false, false, false, "111480", false);
		builder.addPhrase("100370", "domain", "domainV5", false, false, true, "111481", false);
		builder.addPhrase("100371", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("100372", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("100373", "domain", "domainV5", false, false, true, "100372", false);
		builder.addPhrase("100374", "domain", "domainV5", false, false, true, "100372", false);
		builder.addPhrase("100375", "domain", "domainV5", false, false, true, "100372", false);
		builder.addPhrase("111482", "domain", "domainV5", false, false, false, "111480", false);
		builder.addPhrase("100376", "domain", "domainV5", false, false, true, "111482", false);
		builder.addPhrase("100377", "domain", "domainV5", false, false, true, "100376", false);
		builder.addPhrase("100378", "domain", "domainV5", false, false, true, "100376", false);
		builder.addPhrase("100379", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("100380", "domain", "domainV5", false, false, true, "100379", false);
		builder.addPhrase("100381", "domain", "domainV5", false, false, true, "100379", false);
		builder.addPhrase("100382", "domain", "domainV5", false, false, true, "111480", false);
		// A 111xxx node can sit below a 100xxx node. Here 111483 sits under 100382, so the false
		// sixth argument does not mark a top-level entry.
		builder.addPhrase("111483", "domain", "domainV5", false, false, false, "100382", false);
		builder.addPhrase("100383", "domain", "domainV5", false, false, true, "111483", false);
		builder.addPhrase("100384", "domain", "domainV5", false, false, true, "100382", false);
		builder.addPhrase("100385", "domain", "domainV5", false, false, true, "100382", false);
		builder.addPhrase("100386", "domain", "domainV5", false, false, true, "100382", false);
		builder.addPhrase("111484", "domain", "domainV5", false, false, false, "111480", false);
		builder.addPhrase("100387", "domain", "domainV5", false, false, true, "111484", false);
		builder.addPhrase("100388", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("100389", "domain", "domainV5", false, false, true, "100388", false);
		builder.addPhrase("100390", "domain", "domainV5", false, false, true, "100388", false);
		builder.addPhrase("100391", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("100392", "domain", "domainV5", false, false, true, "100391", false);
		builder.addPhrase("100393", "domain", "domainV5", false, false, true, "100391", false);
		builder.addPhrase("100394", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("111485", "domain", "domainV5", false, false, false, "100394", false);
		builder.addPhrase("100395", "domain", "domainV5", false, false, true, "111485", false);
		builder.addPhrase("100396", "domain", "domainV5", false, false, true, "100394", false);
		builder.addPhrase("100397", "domain", "domainV5", false, false, true, "100394", false);
		builder.addPhrase("111486", "domain", "domainV5", false, false, false, "111480", false);
		builder.addPhrase("100398", "domain", "domainV5", false, false, true, "111486", false);
		builder.addPhrase("100399", "domain", "domainV5", false, false, true, "100398", false);
		builder.addPhrase("100400", "domain", "domainV5", false, false, true, "100398", false);
		builder.addPhrase("100401", "domain", "domainV5", false, false, true, "100398", false);
		builder.addPhrase("100402", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("111487", "domain", "domainV5", false, false, false, "100402", false);
		builder.addPhrase("100403", "domain", "domainV5", false, false, true, "111487", false);
		// 100402 has three 111xxx children, 111487, 111488 and 111489, mixed in among its 100xxx
		// children. Moving any of them changes the order of siblings under 100402.
		builder.addPhrase("111488", "domain", "domainV5", false, false, false, "100402", false);
		builder.addPhrase("100404", "domain", "domainV5", false, false, true, "111488", false);
		builder.addPhrase("100405", "domain", "domainV5", false, false, true, "100402", false);
		builder.addPhrase("100406", "domain", "domainV5", false, false, true, "100402", false);
		builder.addPhrase("111489", "domain", "domainV5", false, false, false, "100402", false);
		builder.addPhrase("100407", "domain", "domainV5", false, false, true, "111489", false);
		builder.addPhrase("100408", "domain", "domainV5", false, false, true, "100402", false);
		builder.addPhrase("100409", "domain", "domainV5", false, false, true, "100402", false);
		builder.addPhrase("100410", "domain", "domainV5", false, false, true, "111480", false);
		builder.addPhrase("111490", "domain", "domainV5", false, false, false, "100410", false);
		builder.addPhrase("100411", "domain", "domainV5", false, false, true, "111490", false);
		builder.addPhrase("100412", "domain", "domainV5", false, false, true, "100410", false);
		builder.addPhrase("111491", "domain", "domainV5", false, false, false, "100410", false);
		builder.addPhrase("100413", "domain", "domainV5", false, false, true, "111491", false);
		builder.addPhrase("100414", "domain", "domainV5", false, false, true, "100410", false);
		builder.addPhrase("100415", "domain", "domainV5", false, false, true, "100410", false);
		builder.addPhrase("100416", "domain", "domainV5", false, false, true, "111480", false);
		// The chain 111473, 111480, 100416, 111492, 111493 is the longest in the batch, reaching
		// four levels below 111473.
		builder.addPhrase("111492", "domain", "domainV5", false, false, false, "100416", false);
		// 111493 has no child in this batch and is the only 111xxx code left as a leaf. 100417,
		// the next line, hangs on 111492 rather than on 111493.
		builder.addPhrase("111493", "domain", "domainV5", false, false, false, "111492", false);
		builder.addPhrase("100417", "domain", "domainV5", false, false, true, "111492", false);
		builder.addPhrase("100418", "domain", "domainV5", false, false, true, "100416", false);
		builder.addPhrase("111494", "domain", "domainV5", false, false, false, "100416", false);
		builder.addPhrase("100419", "domain", "domainV5", false, false, true, "111494", false);
		builder.addPhrase("100420", "domain", "domainV5", false, false, true, "100416", false);
		builder.addPhrase("100421", "domain", "domainV5", false, false, true, "100416", false);
		builder.addPhrase("100422", "domain", "domainV5", false, false, true, "100416", false);
		// This starts the third branch under 111473 and runs to the end of the method. It holds
		// the largest set of direct children, with 111495 named as parent on 21 lines.
		builder.addPhrase("111495", "domain", "domainV5", false, false, false, "111473", false);
		builder.addPhrase("111496", "domain", "domainV5", false, false, false, "111495", false);
		builder.addPhrase("100423", "domain", "domainV5", false, false, true, "111496", false);
		builder.addPhrase("100424", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100425", "domain", "domainV5", false, false, true, "100424", false);
		builder.addPhrase("100426", "domain", "domainV5", false, false, true, "100424", false);
		builder.addPhrase("100427", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100428", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100429", "domain", "domainV5", false, false, true, "100428", false);
		builder.addPhrase("100430", "domain", "domainV5", false, false, true, "100428", false);
		builder.addPhrase("111497", "domain", "domainV5", false, false, false, "111495", false);
		builder.addPhrase("100431", "domain", "domainV5", false, false, true, "111497", false);
		builder.addPhrase("100432", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100433", "domain", "domainV5", false, false, true, "100432", false);
		builder.addPhrase("100434", "domain", "domainV5", false, false, true, "100432", false);
		// 100435 and 100436 sit two levels under 111495, through 100432 and then 100434. Keep them
		// after line 140 so their parent stays ahead of them.
		builder.addPhrase("100435", "domain", "domainV5", false, false, true, "100434", false);
		builder.addPhrase("100436", "domain", "domainV5", false, false, true, "100434", false);
		builder.addPhrase("100437", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100438", "domain", "domainV5", false, false, true, "100437", false);
		builder.addPhrase("100439", "domain", "domainV5", false, false, true, "100437", false);
		builder.addPhrase("100440", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("111498", "domain", "domainV5", false, false, false, "100440", false);
		builder.addPhrase("100441", "domain", "domainV5", false, false, true, "111498", false);
		builder.addPhrase("100442", "domain", "domainV5", false, false, true, "100440", false);
		builder.addPhrase("100443", "domain", "domainV5", false, false, true, "100440", false);
		builder.addPhrase("100444", "domain", "domainV5", false, false, true, "100443", false);
		builder.addPhrase("100445", "domain", "domainV5", false, false, true, "100443", false);
		builder.addPhrase("111499", "domain", "domainV5", false, false, false, "111495", false);
		builder.addPhrase("100446", "domain", "domainV5", false, false, true, "111499", false);
		builder.addPhrase("100447", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100448", "domain", "domainV5", false, false, true, "100447", false);
		builder.addPhrase("100449", "domain", "domainV5", false, false, true, "100447", false);
		builder.addPhrase("100450", "domain", "domainV5", false, false, true, "100449", false);
		builder.addPhrase("100451", "domain", "domainV5", false, false, true, "100449", false);
		builder.addPhrase("100452", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100453", "domain", "domainV5", false, false, true, "100452", false);
		builder.addPhrase("100454", "domain", "domainV5", false, false, true, "100452", false);
		builder.addPhrase("100455", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("111500", "domain", "domainV5", false, false, false, "100455", false);
		builder.addPhrase("100456", "domain", "domainV5", false, false, true, "111500", false);
		builder.addPhrase("100457", "domain", "domainV5", false, false, true, "100455", false);
		builder.addPhrase("100458", "domain", "domainV5", false, false, true, "100455", false);
		builder.addPhrase("100459", "domain", "domainV5", false, false, true, "100458", false);
		builder.addPhrase("100460", "domain", "domainV5", false, false, true, "100458", false);
		builder.addPhrase("111501", "domain", "domainV5", false, false, false, "111495", false);
		builder.addPhrase("100461", "domain", "domainV5", false, false, true, "111501", false);
		builder.addPhrase("100462", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100463", "domain", "domainV5", false, false, true, "100462", false);
		builder.addPhrase("100464", "domain", "domainV5", false, false, true, "100462", false);
		builder.addPhrase("100465", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100466", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100467", "domain", "domainV5", false, false, true, "100466", false);
		builder.addPhrase("100468", "domain", "domainV5", false, false, true, "100466", false);
		builder.addPhrase("100469", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100470", "domain", "domainV5", false, false, true, "100469", false);
		builder.addPhrase("100471", "domain", "domainV5", false, false, true, "100469", false);
		builder.addPhrase("100472", "domain", "domainV5", false, false, true, "100471", false);
		builder.addPhrase("100473", "domain", "domainV5", false, false, true, "100471", false);
		builder.addPhrase("111502", "domain", "domainV5", false, false, false, "111495", false);
		builder.addPhrase("100474", "domain", "domainV5", false, false, true, "111502", false);
		// 111503 sits under 100474, which itself sits under the grouping node 111502. This gives
		// 111495, 111502, 100474, 111503 and then 100475.
		builder.addPhrase("111503", "domain", "domainV5", false, false, false, "100474", false);
		builder.addPhrase("100475", "domain", "domainV5", false, false, true, "111503", false);
		builder.addPhrase("100476", "domain", "domainV5", false, false, true, "100474", false);
		builder.addPhrase("100477", "domain", "domainV5", false, false, true, "100474", false);
		builder.addPhrase("100478", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100479", "domain", "domainV5", false, false, true, "100478", false);
		builder.addPhrase("100480", "domain", "domainV5", false, false, true, "100478", false);
		builder.addPhrase("100481", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100482", "domain", "domainV5", false, false, true, "100481", false);
		builder.addPhrase("100483", "domain", "domainV5", false, false, true, "100481", false);
		builder.addPhrase("100484", "domain", "domainV5", false, false, true, "111495", false);
		builder.addPhrase("100485", "domain", "domainV5", false, false, true, "100484", false);
		builder.addPhrase("100486", "domain", "domainV5", false, false, true, "100485", false);
		builder.addPhrase("100487", "domain", "domainV5", false, false, true, "100485", false);
		builder.addPhrase("100488", "domain", "domainV5", false, false, true, "100484", false);
		builder.addPhrase("100489", "domain", "domainV5", false, false, true, "100488", false);
		builder.addPhrase("100490", "domain", "domainV5", false, false, true, "100488", false);
		builder.addPhrase("111504", "domain", "domainV5", false, false, false, "111495", false);
		builder.addPhrase("100491", "domain", "domainV5", false, false, true, "111504", false);
		builder.addPhrase("100492", "domain", "domainV5", false, false, true, "100491", false);
		builder.addPhrase("100493", "domain", "domainV5", false, false, true, "100491", false);
		builder.addPhrase("100494", "domain", "domainV5", false, false, true, "111495", false);
		// 100494 ends the batch with two 111xxx grouping children. 111505 holds 100495, and 111506
		// holds 100496 with its own children 100497 and 100498.
		builder.addPhrase("111505", "domain", "domainV5", false, false, false, "100494", false);
		builder.addPhrase("100495", "domain", "domainV5", false, false, true, "111505", false);
		builder.addPhrase("111506", "domain", "domainV5", false, false, false, "100494", false);
		builder.addPhrase("100496", "domain", "domainV5", false, false, true, "111506", false);
		builder.addPhrase("100497", "domain", "domainV5", false, false, true, "100496", false);
		builder.addPhrase("100498", "domain", "domainV5", false, false, true, "100496", false);

		// The same builder instance that came in is returned, so batches like this can be chained
		// and all additions land on one builder.
		return builder;
	}
}
