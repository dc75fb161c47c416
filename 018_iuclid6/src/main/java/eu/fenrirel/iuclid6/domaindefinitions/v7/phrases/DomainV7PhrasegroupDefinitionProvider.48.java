package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domainV7 phrase groups through both interfaces. Phrases are added in blocks by
 * static helpers like the one below, and each helper adds to the builder it is given and returns
 * it.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a block of "domain" phrases; the seventh argument is the code of each phrase's parent.
	private static PhrasegroupDefinitionBuilder addDomainV7PhraseTree2(PhrasegroupDefinitionBuilder builder) {
		// This block has three roots, 112014, 112012 and 111977, and none of them is added in this
		// method. Everything up to the switch to 112012 hangs from 112014.
		builder.addPhrase("102361", "domain", "domainV7", false, false, true, "112014", false);
		builder.addPhrase("102362", "domain", "domainV7", false, false, true, "102361", false);
		builder.addPhrase("102365", "domain", "domainV7", false, false, true, "102361", false);
		builder.addPhrase("102366", "domain", "domainV7", false, false, true, "102365", false);
		builder.addPhrase("102367", "domain", "domainV7", false, false, true, "102365", false);
		builder.addPhrase("102368", "domain", "domainV7", false, false, true, "112014", false);
		builder.addPhrase("102369", "domain", "domainV7", false, false, true, "102368", false);
		// The sixth argument is false only on the 112xxx codes, and every 112xxx code added here
		// has at least one child. A 102xxx code can also have children (102361, 102368) while
		// keeping true, so false never marks a leaf in this block.
		builder.addPhrase("112015", "domain", "domainV7", false, false, false, "102369", false);
		builder.addPhrase("102370", "domain", "domainV7", false, false, true, "112015", false);
		builder.addPhrase("102371", "domain", "domainV7", false, false, true, "112015", false);
		builder.addPhrase("112016", "domain", "domainV7", false, false, false, "102369", false);
		builder.addPhrase("102372", "domain", "domainV7", false, false, true, "112016", false);
		builder.addPhrase("102373", "domain", "domainV7", false, false, true, "112016", false);
		builder.addPhrase("102374", "domain", "domainV7", false, false, true, "102368", false);
		builder.addPhrase("112017", "domain", "domainV7", false, false, false, "102374", false);
		builder.addPhrase("102375", "domain", "domainV7", false, false, true, "112017", false);
		builder.addPhrase("102376", "domain", "domainV7", false, false, true, "112017", false);
		builder.addPhrase("112018", "domain", "domainV7", false, false, false, "102374", false);
		builder.addPhrase("102377", "domain", "domainV7", false, false, true, "112018", false);
		builder.addPhrase("102378", "domain", "domainV7", false, false, true, "112018", false);
		builder.addPhrase("102379", "domain", "domainV7", false, false, true, "112014", false);
		builder.addPhrase("102380", "domain", "domainV7", false, false, true, "102379", false);
		builder.addPhrase("102381", "domain", "domainV7", false, false, true, "102380", false);
		builder.addPhrase("102382", "domain", "domainV7", false, false, true, "102380", false);
		builder.addPhrase("102383", "domain", "domainV7", false, false, true, "102379", false);
		builder.addPhrase("102384", "domain", "domainV7", false, false, true, "102383", false);
		builder.addPhrase("102385", "domain", "domainV7", false, false, true, "102383", false);
		// The parent changes here from the 112014 subtree to root 112012. All lines up to 112032
		// belong to this second root.
		builder.addPhrase("112019", "domain", "domainV7", false, false, false, "112012", false);
		builder.addPhrase("102386", "domain", "domainV7", false, false, true, "112019", false);
		builder.addPhrase("102387", "domain", "domainV7", false, false, true, "102386", false);
		builder.addPhrase("102388", "domain", "domainV7", false, false, true, "102386", false);
		builder.addPhrase("102389", "domain", "domainV7", false, false, true, "112019", false);
		builder.addPhrase("102390", "domain", "domainV7", false, false, true, "102389", false);
		builder.addPhrase("102393", "domain", "domainV7", false, false, true, "102389", false);
		builder.addPhrase("102394", "domain", "domainV7", false, false, true, "102393", false);
		builder.addPhrase("102395", "domain", "domainV7", false, false, true, "102393", false);
		builder.addPhrase("102396", "domain", "domainV7", false, false, true, "112019", false);
		builder.addPhrase("112020", "domain", "domainV7", false, false, false, "102396", false);
		builder.addPhrase("102397", "domain", "domainV7", false, false, true, "112020", false);
		builder.addPhrase("112021", "domain", "domainV7", false, false, false, "102397", false);
		builder.addPhrase("102398", "domain", "domainV7", false, false, true, "112021", false);
		builder.addPhrase("102399", "domain", "domainV7", false, false, true, "112021", false);
		builder.addPhrase("112022", "domain", "domainV7", false, false, false, "102397", false);
		builder.addPhrase("102400", "domain", "domainV7", false, false, true, "112022", false);
		// A false entry can sit directly under another false entry, as 112023 sits under 112022,
		// so parent links do not alternate between the two kinds.
		builder.addPhrase("112023", "domain", "domainV7", false, false, false, "112022", false);
		// This is the deepest chain in the 112012 subtree. 102401 → 112023 → 112022 → 102397 →
		// 112020 → 102396 → 112019 → 112012 puts the leaf seven links below the root.
		builder.addPhrase("102401", "domain", "domainV7", false, false, true, "112023", false);
		builder.addPhrase("102402", "domain", "domainV7", false, false, true, "112023", false);
		builder.addPhrase("102403", "domain", "domainV7", false, false, true, "112023", false);
		builder.addPhrase("102404", "domain", "domainV7", false, false, true, "112023", false);
		builder.addPhrase("102405", "domain", "domainV7", false, false, true, "112023", false);
		builder.addPhrase("102406", "domain", "domainV7", false, false, true, "112020", false);
		builder.addPhrase("112024", "domain", "domainV7", false, false, false, "102406", false);
		builder.addPhrase("102407", "domain", "domainV7", false, false, true, "112024", false);
		builder.addPhrase("102408", "domain", "domainV7", false, false, true, "112024", false);
		builder.addPhrase("112025", "domain", "domainV7", false, false, false, "102406", false);
		builder.addPhrase("102409", "domain", "domainV7", false, false, true, "112025", false);
		builder.addPhrase("112026", "domain", "domainV7", false, false, false, "112025", false);
		builder.addPhrase("102410", "domain", "domainV7", false, false, true, "112026", false);
		builder.addPhrase("102411", "domain", "domainV7", false, false, true, "112026", false);
		builder.addPhrase("102412", "domain", "domainV7", false, false, true, "112026", false);
		builder.addPhrase("102413", "domain", "domainV7", false, false, true, "112026", false);
		builder.addPhrase("102414", "domain", "domainV7", false, false, true, "112026", false);
		builder.addPhrase("112027", "domain", "domainV7", false, false, false, "102396", false);
		builder.addPhrase("102415", "domain", "domainV7", false, false, true, "112027", false);
		builder.addPhrase("102416", "domain", "domainV7", false, false, true, "102415", false);
		builder.addPhrase("102417", "domain", "domainV7", false, false, true, "102415", false);
		builder.addPhrase("102418", "domain", "domainV7", false, false, true, "112027", false);
		builder.addPhrase("102419", "domain", "domainV7", false, false, true, "102418", false);
		builder.addPhrase("102420", "domain", "domainV7", false, false, true, "102418", false);
		builder.addPhrase("102421", "domain", "domainV7", false, false, true, "112019", false);
		builder.addPhrase("102422", "domain", "domainV7", false, false, true, "102421", false);
		builder.addPhrase("102423", "domain", "domainV7", false, false, true, "102422", false);
		builder.addPhrase("102424", "domain", "domainV7", false, false, true, "102422", false);
		builder.addPhrase("102425", "domain", "domainV7", false, false, true, "102421", false);
		// 112028 and 112030 are siblings under 102425, and each one opens its own false sub-level
		// (112029, 112031) before its true leaves.
		builder.addPhrase("112028", "domain", "domainV7", false, false, false, "102425", false);
		builder.addPhrase("112029", "domain", "domainV7", false, false, false, "112028", false);
		builder.addPhrase("102426", "domain", "domainV7", false, false, true, "112029", false);
		builder.addPhrase("102427", "domain", "domainV7", false, false, true, "112029", false);
		builder.addPhrase("102428", "domain", "domainV7", false, false, true, "112028", false);
		builder.addPhrase("112030", "domain", "domainV7", false, false, false, "102425", false);
		builder.addPhrase("112031", "domain", "domainV7", false, false, false, "112030", false);
		builder.addPhrase("102429", "domain", "domainV7", false, false, true, "112031", false);
		builder.addPhrase("102430", "domain", "domainV7", false, false, true, "112031", false);
		builder.addPhrase("102431", "domain", "domainV7", false, false, true, "112031", false);
		builder.addPhrase("102432", "domain", "domainV7", false, false, true, "112031", false);
		builder.addPhrase("102433", "domain", "domainV7", false, false, true, "112031", false);
		builder.addPhrase("102434", "domain", "domainV7", false, false, true, "112030", false);
		// The parent changes here to the third root, 111977. All lines from here to the end
		// descend from it, through 112032, 112034, 112037, 112040, 112044, 102510 and 112057.
		builder.addPhrase("112032", "domain", "domainV7", false, false, false, "111977", false);
		builder.addPhrase("102435", "domain", "domainV7", false, false, true, "112032", false);
		builder.addPhrase("102436", "domain", "domainV7", false, false, true, "112032", false);
		// 131236 and 131237 break the numeric run. They are children of 102436 and sit between
		// 102436 and 102437 to keep the depth-first order. Sorting the lines by code would move
		// them away from their parent.
		builder.addPhrase("131236", "domain", "domainV7", false, false, true, "102436", false);
		builder.addPhrase("131237", "domain", "domainV7", false, false, true, "102436", false);
		builder.addPhrase("102437", "domain", "domainV7", false, false, true, "112032", false);
		builder.addPhrase("102438", "domain", "domainV7", false, false, true, "112032", false);
		builder.addPhrase("102439", "domain", "domainV7", false, false, true, "112032", false);
		builder.addPhrase("112033", "domain", "domainV7", false, false, false, "102439", false);
		builder.addPhrase("102440", "domain", "domainV7", false, false, true, "112033", false);
		builder.addPhrase("102441", "domain", "domainV7", false, false, true, "112033", false);
		builder.addPhrase("102442", "domain", "domainV7", false, false, true, "102439", false);
		// As with 131236, these two 131xxx codes follow 102442, their parent, and come ahead of
		// the next 111977 subtree.
		builder.addPhrase("131238", "domain", "domainV7", false, false, true, "102442", false);
		builder.addPhrase("131239", "domain", "domainV7", false, false, true, "102442", false);
		builder.addPhrase("112034", "domain", "domainV7", false, false, false, "111977", false);
		builder.addPhrase("102443", "domain", "domainV7", false, false, true, "112034", false);
		builder.addPhrase("112035", "domain", "domainV7", false, false, false, "112034", false);
		builder.addPhrase("102444", "domain", "domainV7", false, false, true, "112035", false);
		builder.addPhrase("112036", "domain", "domainV7", false, false, false, "112035", false);
		builder.addPhrase("102445", "domain", "domainV7", false, false, true, "112036", false);
		builder.addPhrase("102446", "domain", "domainV7", false, false, true, "112036", false);
		builder.addPhrase("102447", "domain", "domainV7", false, false, true, "112034", false);
		builder.addPhrase("112037", "domain", "domainV7", false, false, false, "111977", false);
		builder.addPhrase("102448", "domain", "domainV7", false, false, true, "112037", false);
		builder.addPhrase("112038", "domain", "domainV7", false, false, false, "112037", false);
		builder.addPhrase("102449", "domain", "domainV7", false, false, true, "112038", false);
		builder.addPhrase("102450", "domain", "domainV7", false, false, true, "102449", false);
		builder.addPhrase("102451", "domain", "domainV7", false, false, true, "102449", false);
		builder.addPhrase("112039", "domain", "domainV7", false, false, false, "102449", false);
		builder.addPhrase("102452", "domain", "domainV7", false, false, true, "112039", false);
		builder.addPhrase("102453", "domain", "domainV7", false, false, true, "112039", false);
		builder.addPhrase("102454", "domain", "domainV7", false, false, true, "112038", false);
		builder.addPhrase("102455", "domain", "domainV7", false, false, true, "102454", false);
		builder.addPhrase("102456", "domain", "domainV7", false, false, true, "102454", false);
		builder.addPhrase("112040", "domain", "domainV7", false, false, false, "111977", false);
		builder.addPhrase("112041", "domain", "domainV7", false, false, false, "112040", false);
		// Three false entries are stacked here, 112040 → 112041 → 112042, before the first true
		// entry, 102457, two levels further down.
		builder.addPhrase("112042", "domain", "domainV7", false, false, false, "112041", false);
		builder.addPhrase("102457", "domain", "domainV7", false, false, true, "112042", false);
		builder.addPhrase("102458", "domain", "domainV7", false, false, true, "102457", false);
		builder.addPhrase("102459", "domain", "domainV7", false, false, true, "102457", false);
		builder.addPhrase("102460", "domain", "domainV7", false, false, true, "112042", false);
		builder.addPhrase("102461", "domain", "domainV7", false, false, true, "102460", false);
		builder.addPhrase("102462", "domain", "domainV7", false, false, true, "102460", false);
		builder.addPhrase("102463", "domain", "domainV7", false, false, true, "112042", false);
		builder.addPhrase("102464", "domain", "domainV7", false, false, true, "102463", false);
		builder.addPhrase("102465", "domain", "domainV7", false, false, true, "102463", false);
		builder.addPhrase("102466", "domain", "domainV7", false, false, true, "112041", false);
		builder.addPhrase("102467", "domain", "domainV7", false, false, true, "102466", false);
		builder.addPhrase("102468", "domain", "domainV7", false, false, true, "102466", false);
		builder.addPhrase("112043", "domain", "domainV7", false, false, false, "112040", false);
		builder.addPhrase("102469", "domain", "domainV7", false, false, true, "112043", false);
		builder.addPhrase("102470", "domain", "domainV7", false, false, true, "112043", false);
		builder.addPhrase("112044", "domain", "domainV7", false, false, false, "111977", false);
		builder.addPhrase("102471", "domain", "domainV7", false, false, true, "112044", false);
		builder.addPhrase("102472", "domain", "domainV7", false, false, true, "102471", false);
		// Under 102471 the chain 112045 → 112047 → 112048/112050 has the deepest nesting in the
		// 111977 subtree. 102476 sits seven links below 111977: 102475, 112048, 112047, 112045,
		// 102471, 112044, 111977.
		builder.addPhrase("112045", "domain", "domainV7", false, false, false, "102471", false);
		builder.addPhrase("112046", "domain", "domainV7", false, false, false, "112045", false);
		builder.addPhrase("102473", "domain", "domainV7", false, false, true, "112046", false);
		builder.addPhrase("102474", "domain", "domainV7", false, false, true, "112046", false);
		builder.addPhrase("112047", "domain", "domainV7", false, false, false, "112045", false);
		builder.addPhrase("112048", "domain", "domainV7", false, false, false, "112047", false);
		builder.addPhrase("102475", "domain", "domainV7", false, false, true, "112048", false);
		builder.addPhrase("102476", "domain", "domainV7", false, false, true, "102475", false);
		builder.addPhrase("102477", "domain", "domainV7", false, false, true, "102475", false);
		builder.addPhrase("112049", "domain", "domainV7", false, false, false, "112048", false);
		builder.addPhrase("102478", "domain", "domainV7", false, false, true, "112049", false);
		builder.addPhrase("102479", "domain", "domainV7", false, false, true, "102478", false);
		builder.addPhrase("102480", "domain", "domainV7", false, false, true, "102478", false);
		builder.addPhrase("102481", "domain", "domainV7", false, false, true, "112049", false);
		builder.addPhrase("102482", "domain", "domainV7", false, false, true, "102481", false);
		builder.addPhrase("102483", "domain", "domainV7", false, false, true, "102481", false);
		builder.addPhrase("112050", "domain", "domainV7", false, false, false, "112047", false);
		builder.addPhrase("112051", "domain", "domainV7", false, false, false, "112050", false);
		builder.addPhrase("102484", "domain", "domainV7", false, false, true, "112051", false);
		// The pattern under 112051 repeats four times: a true entry, a false group with three true
		// leaves, then one more true leaf under the same entry. Examples are 102484/112052/102488
		// and 102489/112053/102493.
		builder.addPhrase("112052", "domain", "domainV7", false, false, false, "102484", false);
		builder.addPhrase("102485", "domain", "domainV7", false, false, true, "112052", false);
		builder.addPhrase("102486", "domain", "domainV7", false, false, true, "112052", false);
		builder.addPhrase("102487", "domain", "domainV7", false, false, true, "112052", false);
		builder.addPhrase("102488", "domain", "domainV7", false, false, true, "102484", false);
		builder.addPhrase("102489", "domain", "domainV7", false, false, true, "112051", false);
		builder.addPhrase("112053", "domain", "domainV7", false, false, false, "102489", false);
		builder.addPhrase("102490", "domain", "domainV7", false, false, true, "112053", false);
		builder.addPhrase("102491", "domain", "domainV7", false, false, true, "112053", false);
		builder.addPhrase("102492", "domain", "domainV7", false, false, true, "112053", false);
		builder.addPhrase("102493", "domain", "domainV7", false, false, true, "102489", false);
		builder.addPhrase("102494", "domain", "domainV7", false, false, true, "112051", false);
		builder.addPhrase("112054", "domain", "domainV7", false, false, false, "102494", false);
		builder.addPhrase("102495", "domain", "domainV7", false, false, true, "112054", false);
		builder.addPhrase("102496", "domain", "domainV7", false, false, true, "112054", false);
		builder.addPhrase("102497", "domain", "domainV7", false, false, true, "112054", false);
		builder.addPhrase("102498", "domain", "domainV7", false, false, true, "102494", false);
		builder.addPhrase("102499", "domain", "domainV7", false, false, true, "112051", false);
		builder.addPhrase("112055", "domain", "domainV7", false, false, false, "102499", false);
		builder.addPhrase("102500", "domain", "domainV7", false, false, true, "112055", false);
		builder.addPhrase("102501", "domain", "domainV7", false, false, true, "112055", false);
		builder.addPhrase("102502", "domain", "domainV7", false, false, true, "112055", false);
		builder.addPhrase("102503", "domain", "domainV7", false, false, true, "102499", false);
		builder.addPhrase("102504", "domain", "domainV7", false, false, true, "112050", false);
		builder.addPhrase("112056", "domain", "domainV7", false, false, false, "102504", false);
		builder.addPhrase("102505", "domain", "domainV7", false, false, true, "112056", false);
		builder.addPhrase("102506", "domain", "domainV7", false, false, true, "112056", false);
		builder.addPhrase("102507", "domain", "domainV7", false, false, true, "112056", false);
		builder.addPhrase("102508", "domain", "domainV7", false, false, true, "102504", false);
		// 102509 closes the 112044 subtree. It is the only direct true child of 112044 and comes
		// after all the nested groups under 102471.
		builder.addPhrase("102509", "domain", "domainV7", false, false, true, "112044", false);
		// 102510 is a true entry directly under root 111977 with no children, between the 112044
		// and 112057 subtrees.
		builder.addPhrase("102510", "domain", "domainV7", false, false, true, "111977", false);
		// This is the last subtree of 111977. Its false entry 112058 carries three leaves, and the
		// true entry 102514 carries two.
		builder.addPhrase("112057", "domain", "domainV7", false, false, false, "111977", false);
		builder.addPhrase("112058", "domain", "domainV7", false, false, false, "112057", false);
		builder.addPhrase("102511", "domain", "domainV7", false, false, true, "112058", false);
		builder.addPhrase("102512", "domain", "domainV7", false, false, true, "112058", false);
		builder.addPhrase("102513", "domain", "domainV7", false, false, true, "112058", false);
		builder.addPhrase("102514", "domain", "domainV7", false, false, true, "112057", false);
		builder.addPhrase("102515", "domain", "domainV7", false, false, true, "102514", false);
		builder.addPhrase("102516", "domain", "domainV7", false, false, true, "102514", false);
		// This is the same builder instance that was passed in, so a caller can chain the next
		// block onto the result.
		return builder;
	}
}
