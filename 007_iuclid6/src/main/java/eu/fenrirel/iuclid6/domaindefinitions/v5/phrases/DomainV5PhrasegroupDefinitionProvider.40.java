package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every phrase here is added with "domain" and "domainV5" as the second and third arguments, and
 * false in the fourth, fifth and last flag positions; only the id, the sixth argument and the
 * parent vary. The 200 ids are each added once and form two unbroken ascending runs: 101430 to
 * 101578 (149 ids) and 111776 to 111826 (51 ids).
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of domain V5 phrases, each with its parent phrase, to the builder and returns it.
	private static PhrasegroupDefinitionBuilder addDomainV5Phrases(PhrasegroupDefinitionBuilder doc) {
		// Entries are listed parent first. Every parent that is added in this method appears on an
		// earlier line than its children, so the sequence reads as a depth-first walk of each
		// subtree; keep that order when inserting a phrase. This entry's parent, 111775, is not
		// added in this method, so the 101430 subtree attaches to a phrase outside this batch.
		doc.addPhrase("101430", "domain", "domainV5", false, false, true, "111775", false);
		doc.addPhrase("101431", "domain", "domainV5", false, false, true, "101430", false);
		doc.addPhrase("101432", "domain", "domainV5", false, false, true, "101430", false);
		doc.addPhrase("101433", "domain", "domainV5", false, false, true, "101430", false);
		// Parent 111773 is not added in this method either, so these two entries attach outside
		// this batch. Neither of them is a parent of anything here.
		doc.addPhrase("101434", "domain", "domainV5", false, false, true, "111773", false);
		doc.addPhrase("101435", "domain", "domainV5", false, false, true, "111773", false);
		// This is one of the two roots in this batch, marked by a null parent; the other root is
		// 111810. Every entry from here down to 101496 descends from this root through 111777.
		doc.addPhrase("111776", "domain", "domainV5", false, false, false, null, false);
		// The sixth argument is false for every 111xxx id and true for every 101xxx id. Each entry
		// with it false is the parent of at least one other entry here. Entries with it true may
		// be leaves or parents, as 101430, 101458 and 101487 are.
		doc.addPhrase("111777", "domain", "domainV5", false, false, false, "111776", false);
		doc.addPhrase("111778", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("111779", "domain", "domainV5", false, false, false, "111778", false);
		doc.addPhrase("101436", "domain", "domainV5", false, false, true, "111779", false);
		doc.addPhrase("111780", "domain", "domainV5", false, false, false, "111779", false);
		doc.addPhrase("101437", "domain", "domainV5", false, false, true, "111780", false);
		doc.addPhrase("101438", "domain", "domainV5", false, false, true, "111779", false);
		doc.addPhrase("111781", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101439", "domain", "domainV5", false, false, true, "111781", false);
		doc.addPhrase("111782", "domain", "domainV5", false, false, false, "111781", false);
		doc.addPhrase("101440", "domain", "domainV5", false, false, true, "111782", false);
		doc.addPhrase("101441", "domain", "domainV5", false, false, true, "111781", false);
		doc.addPhrase("111783", "domain", "domainV5", false, false, false, "111781", false);
		doc.addPhrase("101442", "domain", "domainV5", false, false, true, "111783", false);
		doc.addPhrase("101443", "domain", "domainV5", false, false, true, "111781", false);
		doc.addPhrase("111784", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101444", "domain", "domainV5", false, false, true, "111784", false);
		doc.addPhrase("111785", "domain", "domainV5", false, false, false, "111784", false);
		doc.addPhrase("101445", "domain", "domainV5", false, false, true, "111785", false);
		doc.addPhrase("101446", "domain", "domainV5", false, false, true, "111784", false);
		doc.addPhrase("111786", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101447", "domain", "domainV5", false, false, true, "111786", false);
		doc.addPhrase("101448", "domain", "domainV5", false, false, true, "111786", false);
		doc.addPhrase("101449", "domain", "domainV5", false, false, true, "111786", false);
		doc.addPhrase("111787", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101450", "domain", "domainV5", false, false, true, "111787", false);
		doc.addPhrase("101451", "domain", "domainV5", false, false, true, "111787", false);
		doc.addPhrase("111788", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("111789", "domain", "domainV5", false, false, false, "111788", false);
		doc.addPhrase("101452", "domain", "domainV5", false, false, true, "111789", false);
		doc.addPhrase("111790", "domain", "domainV5", false, false, false, "111789", false);
		doc.addPhrase("101453", "domain", "domainV5", false, false, true, "111790", false);
		doc.addPhrase("101454", "domain", "domainV5", false, false, true, "111789", false);
		// 101455 is a leaf hung directly on 111777, between two sibling subtrees. A phrase's
		// position in the list comes only from the parent id, not from where it stands among its
		// neighbours.
		doc.addPhrase("101455", "domain", "domainV5", false, false, true, "111777", false);
		doc.addPhrase("111791", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("111792", "domain", "domainV5", false, false, false, "111791", false);
		doc.addPhrase("101456", "domain", "domainV5", false, false, true, "111792", false);
		doc.addPhrase("101457", "domain", "domainV5", false, false, true, "111791", false);
		doc.addPhrase("101458", "domain", "domainV5", false, false, true, "111791", false);
		doc.addPhrase("101459", "domain", "domainV5", false, false, true, "101458", false);
		doc.addPhrase("101460", "domain", "domainV5", false, false, true, "101458", false);
		doc.addPhrase("101461", "domain", "domainV5", false, false, true, "111791", false);
		doc.addPhrase("101462", "domain", "domainV5", false, false, true, "111777", false);
		doc.addPhrase("111793", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("111794", "domain", "domainV5", false, false, false, "111793", false);
		doc.addPhrase("101463", "domain", "domainV5", false, false, true, "111794", false);
		doc.addPhrase("101464", "domain", "domainV5", false, false, true, "111793", false);
		doc.addPhrase("101465", "domain", "domainV5", false, false, true, "101464", false);
		doc.addPhrase("101466", "domain", "domainV5", false, false, true, "101464", false);
		doc.addPhrase("111795", "domain", "domainV5", false, false, false, "111793", false);
		doc.addPhrase("101467", "domain", "domainV5", false, false, true, "111795", false);
		doc.addPhrase("101468", "domain", "domainV5", false, false, true, "111793", false);
		doc.addPhrase("111796", "domain", "domainV5", false, false, false, "111793", false);
		doc.addPhrase("101469", "domain", "domainV5", false, false, true, "111796", false);
		doc.addPhrase("101470", "domain", "domainV5", false, false, true, "111793", false);
		doc.addPhrase("111797", "domain", "domainV5", false, false, false, "111793", false);
		doc.addPhrase("101471", "domain", "domainV5", false, false, true, "111797", false);
		doc.addPhrase("101472", "domain", "domainV5", false, false, true, "111793", false);
		doc.addPhrase("101473", "domain", "domainV5", false, false, true, "111777", false);
		doc.addPhrase("111798", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101474", "domain", "domainV5", false, false, true, "111798", false);
		doc.addPhrase("111799", "domain", "domainV5", false, false, false, "111798", false);
		doc.addPhrase("101475", "domain", "domainV5", false, false, true, "111799", false);
		doc.addPhrase("101476", "domain", "domainV5", false, false, true, "111798", false);
		doc.addPhrase("101477", "domain", "domainV5", false, false, true, "111798", false);
		doc.addPhrase("111800", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("111801", "domain", "domainV5", false, false, false, "111800", false);
		doc.addPhrase("111802", "domain", "domainV5", false, false, false, "111801", false);
		doc.addPhrase("101478", "domain", "domainV5", false, false, true, "111802", false);
		doc.addPhrase("101479", "domain", "domainV5", false, false, true, "111801", false);
		doc.addPhrase("101480", "domain", "domainV5", false, false, true, "111801", false);
		doc.addPhrase("111803", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("111804", "domain", "domainV5", false, false, false, "111803", false);
		doc.addPhrase("101481", "domain", "domainV5", false, false, true, "111804", false);
		doc.addPhrase("101482", "domain", "domainV5", false, false, true, "111803", false);
		doc.addPhrase("101483", "domain", "domainV5", false, false, true, "111803", false);
		doc.addPhrase("111805", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101484", "domain", "domainV5", false, false, true, "111805", false);
		doc.addPhrase("101485", "domain", "domainV5", false, false, true, "111805", false);
		doc.addPhrase("111806", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101486", "domain", "domainV5", false, false, true, "111806", false);
		doc.addPhrase("101487", "domain", "domainV5", false, false, true, "111806", false);
		doc.addPhrase("101488", "domain", "domainV5", false, false, true, "101487", false);
		doc.addPhrase("101489", "domain", "domainV5", false, false, true, "101487", false);
		doc.addPhrase("111807", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("111808", "domain", "domainV5", false, false, false, "111807", false);
		doc.addPhrase("101490", "domain", "domainV5", false, false, true, "111808", false);
		doc.addPhrase("101491", "domain", "domainV5", false, false, true, "111807", false);
		doc.addPhrase("101492", "domain", "domainV5", false, false, true, "101491", false);
		doc.addPhrase("101493", "domain", "domainV5", false, false, true, "101491", false);
		doc.addPhrase("101494", "domain", "domainV5", false, false, true, "111807", false);
		doc.addPhrase("111809", "domain", "domainV5", false, false, false, "111777", false);
		doc.addPhrase("101495", "domain", "domainV5", false, false, true, "111809", false);
		doc.addPhrase("101496", "domain", "domainV5", false, false, true, "111809", false);
		// This is the second root. Every later entry descends from it through 111811, and this
		// branch runs deepest. For example, 101499 sits eight levels down: 111810, 111811, 111812,
		// 111813, 101497, 111814, 101498, then 101499.
		doc.addPhrase("111810", "domain", "domainV5", false, false, false, null, false);
		doc.addPhrase("111811", "domain", "domainV5", false, false, false, "111810", false);
		doc.addPhrase("111812", "domain", "domainV5", false, false, false, "111811", false);
		doc.addPhrase("111813", "domain", "domainV5", false, false, false, "111812", false);
		doc.addPhrase("101497", "domain", "domainV5", false, false, true, "111813", false);
		// A false-flag entry can sit under a true-flag one: 111814's parent is 101497, which
		// itself sits under 111813. 111819, 111825 and 111826 follow the same pattern further
		// down. The flag therefore does not mark a level in the tree.
		doc.addPhrase("111814", "domain", "domainV5", false, false, false, "101497", false);
		doc.addPhrase("101498", "domain", "domainV5", false, false, true, "111814", false);
		doc.addPhrase("101499", "domain", "domainV5", false, false, true, "101498", false);
		doc.addPhrase("101500", "domain", "domainV5", false, false, true, "101498", false);
		doc.addPhrase("101501", "domain", "domainV5", false, false, true, "101497", false);
		doc.addPhrase("101502", "domain", "domainV5", false, false, true, "101497", false);
		doc.addPhrase("101503", "domain", "domainV5", false, false, true, "101502", false);
		doc.addPhrase("101504", "domain", "domainV5", false, false, true, "101502", false);
		doc.addPhrase("101505", "domain", "domainV5", false, false, true, "101497", false);
		doc.addPhrase("101506", "domain", "domainV5", false, false, true, "111813", false);
		doc.addPhrase("101507", "domain", "domainV5", false, false, true, "111813", false);
		doc.addPhrase("101508", "domain", "domainV5", false, false, true, "101507", false);
		doc.addPhrase("101509", "domain", "domainV5", false, false, true, "101507", false);
		doc.addPhrase("111815", "domain", "domainV5", false, false, false, "111811", false);
		doc.addPhrase("111816", "domain", "domainV5", false, false, false, "111815", false);
		doc.addPhrase("101510", "domain", "domainV5", false, false, true, "111816", false);
		doc.addPhrase("101511", "domain", "domainV5", false, false, true, "101510", false);
		doc.addPhrase("101512", "domain", "domainV5", false, false, true, "101510", false);
		doc.addPhrase("101513", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("111817", "domain", "domainV5", false, false, false, "111815", false);
		doc.addPhrase("101514", "domain", "domainV5", false, false, true, "111817", false);
		doc.addPhrase("101515", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101516", "domain", "domainV5", false, false, true, "101515", false);
		doc.addPhrase("101517", "domain", "domainV5", false, false, true, "101515", false);
		doc.addPhrase("101518", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("111818", "domain", "domainV5", false, false, false, "111815", false);
		doc.addPhrase("101519", "domain", "domainV5", false, false, true, "111818", false);
		doc.addPhrase("101520", "domain", "domainV5", false, false, true, "101519", false);
		doc.addPhrase("101521", "domain", "domainV5", false, false, true, "101519", false);
		doc.addPhrase("101522", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101523", "domain", "domainV5", false, false, true, "101522", false);
		doc.addPhrase("101524", "domain", "domainV5", false, false, true, "101523", false);
		doc.addPhrase("101525", "domain", "domainV5", false, false, true, "101523", false);
		doc.addPhrase("101526", "domain", "domainV5", false, false, true, "101522", false);
		doc.addPhrase("111819", "domain", "domainV5", false, false, false, "101526", false);
		doc.addPhrase("101527", "domain", "domainV5", false, false, true, "111819", false);
		doc.addPhrase("101528", "domain", "domainV5", false, false, true, "101526", false);
		doc.addPhrase("101529", "domain", "domainV5", false, false, true, "101526", false);
		doc.addPhrase("101530", "domain", "domainV5", false, false, true, "101522", false);
		doc.addPhrase("101531", "domain", "domainV5", false, false, true, "101530", false);
		doc.addPhrase("101532", "domain", "domainV5", false, false, true, "101530", false);
		doc.addPhrase("101533", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101534", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101535", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101536", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("111820", "domain", "domainV5", false, false, false, "111815", false);
		doc.addPhrase("101537", "domain", "domainV5", false, false, true, "111820", false);
		doc.addPhrase("101538", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101539", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101540", "domain", "domainV5", false, false, true, "111815", false);
		doc.addPhrase("101541", "domain", "domainV5", false, false, true, "101540", false);
		doc.addPhrase("101542", "domain", "domainV5", false, false, true, "101540", false);
		doc.addPhrase("101543", "domain", "domainV5", false, false, true, "101540", false);
		doc.addPhrase("101544", "domain", "domainV5", false, false, true, "101543", false);
		doc.addPhrase("101545", "domain", "domainV5", false, false, true, "101543", false);
		// From here the entries return to 111811 after the long 111815 subtree. A parent's
		// children need not be adjacent, only later in the list than the parent.
		doc.addPhrase("111821", "domain", "domainV5", false, false, false, "111811", false);
		doc.addPhrase("101546", "domain", "domainV5", false, false, true, "111821", false);
		doc.addPhrase("101547", "domain", "domainV5", false, false, true, "111821", false);
		doc.addPhrase("111822", "domain", "domainV5", false, false, false, "111811", false);
		doc.addPhrase("101548", "domain", "domainV5", false, false, true, "111822", false);
		doc.addPhrase("111823", "domain", "domainV5", false, false, false, "111822", false);
		doc.addPhrase("101549", "domain", "domainV5", false, false, true, "111823", false);
		doc.addPhrase("101550", "domain", "domainV5", false, false, true, "101549", false);
		doc.addPhrase("101551", "domain", "domainV5", false, false, true, "101550", false);
		doc.addPhrase("101552", "domain", "domainV5", false, false, true, "101550", false);
		doc.addPhrase("101553", "domain", "domainV5", false, false, true, "101549", false);
		doc.addPhrase("101554", "domain", "domainV5", false, false, true, "101553", false);
		doc.addPhrase("101555", "domain", "domainV5", false, false, true, "101553", false);
		doc.addPhrase("101556", "domain", "domainV5", false, false, true, "111822", false);
		doc.addPhrase("101557", "domain", "domainV5", false, false, true, "101556", false);
		doc.addPhrase("101558", "domain", "domainV5", false, false, true, "101556", false);
		doc.addPhrase("101559", "domain", "domainV5", false, false, true, "111822", false);
		doc.addPhrase("101560", "domain", "domainV5", false, false, true, "101559", false);
		doc.addPhrase("101561", "domain", "domainV5", false, false, true, "101559", false);
		doc.addPhrase("111824", "domain", "domainV5", false, false, false, "111822", false);
		doc.addPhrase("101562", "domain", "domainV5", false, false, true, "111824", false);
		doc.addPhrase("101563", "domain", "domainV5", false, false, true, "101562", false);
		doc.addPhrase("101564", "domain", "domainV5", false, false, true, "101563", false);
		doc.addPhrase("101565", "domain", "domainV5", false, false, true, "101563", false);
		doc.addPhrase("111825", "domain", "domainV5", false, false, false, "101562", false);
		doc.addPhrase("101566", "domain", "domainV5", false, false, true, "111825", false);
		doc.addPhrase("101567", "domain", "domainV5", false, false, true, "101566", false);
		doc.addPhrase("101568", "domain", "domainV5", false, false, true, "101566", false);
		doc.addPhrase("101569", "domain", "domainV5", false, false, true, "101562", false);
		doc.addPhrase("101570", "domain", "domainV5", false, false, true, "101569", false);
		doc.addPhrase("101571", "domain", "domainV5", false, false, true, "101569", false);
		doc.addPhrase("101572", "domain", "domainV5", false, false, true, "111822", false);
		doc.addPhrase("101573", "domain", "domainV5", false, false, true, "101572", false);
		doc.addPhrase("101574", "domain", "domainV5", false, false, true, "101573", false);
		doc.addPhrase("101575", "domain", "domainV5", false, false, true, "101573", false);
		doc.addPhrase("111826", "domain", "domainV5", false, false, false, "101572", false);
		doc.addPhrase("101576", "domain", "domainV5", false, false, true, "111826", false);
		doc.addPhrase("101577", "domain", "domainV5", false, false, true, "101576", false);
		doc.addPhrase("101578", "domain", "domainV5", false, false, true, "101576", false);
		// The builder passed in is the object returned, so a caller can chain further calls on it.
		return doc;
	}
}
