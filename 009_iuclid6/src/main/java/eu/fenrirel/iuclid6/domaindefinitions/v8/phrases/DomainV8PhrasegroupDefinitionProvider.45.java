package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the provider and the generation-mapping interfaces. The only logic shown is the
 * helper below, which fills a builder from a fixed table of rows.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of domain V8 phrases to a phrase group builder and returns it.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases100(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// "111977" is referenced here and on several later rows, but this method never adds it as
		// a first argument. Every chain of references in this table ends at it. Rows that point
		// straight at it include 112040, 112044, 102510, 112057, 112061, 102535, 112064 and
		// 112066.
		phrasegroupDefinitionBuilder.addPhrase("112040", "domain", "domainV8", false, false, false, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("112041", "domain", "domainV8", false, false, false, "112040", false);
		phrasegroupDefinitionBuilder.addPhrase("112042", "domain", "domainV8", false, false, false, "112041", false);
		// The references nest more than one level. For example, 102458 points to 102457, which
		// points to 112042, then 112041, then 112040, then 111977. That is five hops back to the
		// root.
		phrasegroupDefinitionBuilder.addPhrase("102457", "domain", "domainV8", false, false, true, "112042", false);
		phrasegroupDefinitionBuilder.addPhrase("102458", "domain", "domainV8", false, false, true, "102457", false);
		phrasegroupDefinitionBuilder.addPhrase("102459", "domain", "domainV8", false, false, true, "102457", false);
		phrasegroupDefinitionBuilder.addPhrase("102460", "domain", "domainV8", false, false, true, "112042", false);
		phrasegroupDefinitionBuilder.addPhrase("102461", "domain", "domainV8", false, false, true, "102460", false);
		phrasegroupDefinitionBuilder.addPhrase("102462", "domain", "domainV8", false, false, true, "102460", false);
		phrasegroupDefinitionBuilder.addPhrase("102463", "domain", "domainV8", false, false, true, "112042", false);
		phrasegroupDefinitionBuilder.addPhrase("102464", "domain", "domainV8", false, false, true, "102463", false);
		phrasegroupDefinitionBuilder.addPhrase("102465", "domain", "domainV8", false, false, true, "102463", false);
		phrasegroupDefinitionBuilder.addPhrase("102466", "domain", "domainV8", false, false, true, "112041", false);
		phrasegroupDefinitionBuilder.addPhrase("102467", "domain", "domainV8", false, false, true, "102466", false);
		phrasegroupDefinitionBuilder.addPhrase("102468", "domain", "domainV8", false, false, true, "102466", false);
		phrasegroupDefinitionBuilder.addPhrase("112043", "domain", "domainV8", false, false, false, "112040", false);
		phrasegroupDefinitionBuilder.addPhrase("102469", "domain", "domainV8", false, false, true, "112043", false);
		phrasegroupDefinitionBuilder.addPhrase("102470", "domain", "domainV8", false, false, true, "112043", false);
		phrasegroupDefinitionBuilder.addPhrase("112044", "domain", "domainV8", false, false, false, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("102471", "domain", "domainV8", false, false, true, "112044", false);
		phrasegroupDefinitionBuilder.addPhrase("102472", "domain", "domainV8", false, false, true, "102471", false);
		// 112045 points to 102471, and 102471 was added with true as its sixth flag. A true sixth
		// flag therefore does not stop other rows from referring to that id. 102457, 102484 and
		// 102589 are referenced in the same way.
		phrasegroupDefinitionBuilder.addPhrase("112045", "domain", "domainV8", false, false, false, "102471", false);
		phrasegroupDefinitionBuilder.addPhrase("112046", "domain", "domainV8", false, false, false, "112045", false);
		phrasegroupDefinitionBuilder.addPhrase("102473", "domain", "domainV8", false, false, true, "112046", false);
		phrasegroupDefinitionBuilder.addPhrase("102474", "domain", "domainV8", false, false, true, "112046", false);
		phrasegroupDefinitionBuilder.addPhrase("112047", "domain", "domainV8", false, false, false, "112045", false);
		phrasegroupDefinitionBuilder.addPhrase("112048", "domain", "domainV8", false, false, false, "112047", false);
		phrasegroupDefinitionBuilder.addPhrase("102475", "domain", "domainV8", false, false, true, "112048", false);
		phrasegroupDefinitionBuilder.addPhrase("102476", "domain", "domainV8", false, false, true, "102475", false);
		phrasegroupDefinitionBuilder.addPhrase("102477", "domain", "domainV8", false, false, true, "102475", false);
		phrasegroupDefinitionBuilder.addPhrase("112049", "domain", "domainV8", false, false, false, "112048", false);
		phrasegroupDefinitionBuilder.addPhrase("102478", "domain", "domainV8", false, false, true, "112049", false);
		phrasegroupDefinitionBuilder.addPhrase("102479", "domain", "domainV8", false, false, true, "102478", false);
		phrasegroupDefinitionBuilder.addPhrase("102480", "domain", "domainV8", false, false, true, "102478", false);
		phrasegroupDefinitionBuilder.addPhrase("102481", "domain", "domainV8", false, false, true, "112049", false);
		phrasegroupDefinitionBuilder.addPhrase("102482", "domain", "domainV8", false, false, true, "102481", false);
		phrasegroupDefinitionBuilder.addPhrase("102483", "domain", "domainV8", false, false, true, "102481", false);
		phrasegroupDefinitionBuilder.addPhrase("112050", "domain", "domainV8", false, false, false, "112047", false);
		phrasegroupDefinitionBuilder.addPhrase("112051", "domain", "domainV8", false, false, false, "112050", false);
		phrasegroupDefinitionBuilder.addPhrase("102484", "domain", "domainV8", false, false, true, "112051", false);
		// A 112xxx id can sit under a 1024xx id. Here 112052 refers to 102484, which the line just
		// above adds. Moving this line above line 51 would break the earlier-first order.
		phrasegroupDefinitionBuilder.addPhrase("112052", "domain", "domainV8", false, false, false, "102484", false);
		phrasegroupDefinitionBuilder.addPhrase("102485", "domain", "domainV8", false, false, true, "112052", false);
		phrasegroupDefinitionBuilder.addPhrase("102486", "domain", "domainV8", false, false, true, "112052", false);
		phrasegroupDefinitionBuilder.addPhrase("102487", "domain", "domainV8", false, false, true, "112052", false);
		phrasegroupDefinitionBuilder.addPhrase("102488", "domain", "domainV8", false, false, true, "102484", false);
		phrasegroupDefinitionBuilder.addPhrase("102489", "domain", "domainV8", false, false, true, "112051", false);
		phrasegroupDefinitionBuilder.addPhrase("112053", "domain", "domainV8", false, false, false, "102489", false);
		phrasegroupDefinitionBuilder.addPhrase("102490", "domain", "domainV8", false, false, true, "112053", false);
		phrasegroupDefinitionBuilder.addPhrase("102491", "domain", "domainV8", false, false, true, "112053", false);
		phrasegroupDefinitionBuilder.addPhrase("102492", "domain", "domainV8", false, false, true, "112053", false);
		phrasegroupDefinitionBuilder.addPhrase("102493", "domain", "domainV8", false, false, true, "102489", false);
		phrasegroupDefinitionBuilder.addPhrase("102494", "domain", "domainV8", false, false, true, "112051", false);
		phrasegroupDefinitionBuilder.addPhrase("112054", "domain", "domainV8", false, false, false, "102494", false);
		phrasegroupDefinitionBuilder.addPhrase("102495", "domain", "domainV8", false, false, true, "112054", false);
		phrasegroupDefinitionBuilder.addPhrase("102496", "domain", "domainV8", false, false, true, "112054", false);
		phrasegroupDefinitionBuilder.addPhrase("102497", "domain", "domainV8", false, false, true, "112054", false);
		phrasegroupDefinitionBuilder.addPhrase("102498", "domain", "domainV8", false, false, true, "102494", false);
		phrasegroupDefinitionBuilder.addPhrase("102499", "domain", "domainV8", false, false, true, "112051", false);
		phrasegroupDefinitionBuilder.addPhrase("112055", "domain", "domainV8", false, false, false, "102499", false);
		phrasegroupDefinitionBuilder.addPhrase("102500", "domain", "domainV8", false, false, true, "112055", false);
		phrasegroupDefinitionBuilder.addPhrase("102501", "domain", "domainV8", false, false, true, "112055", false);
		phrasegroupDefinitionBuilder.addPhrase("102502", "domain", "domainV8", false, false, true, "112055", false);
		phrasegroupDefinitionBuilder.addPhrase("102503", "domain", "domainV8", false, false, true, "102499", false);
		phrasegroupDefinitionBuilder.addPhrase("102504", "domain", "domainV8", false, false, true, "112050", false);
		phrasegroupDefinitionBuilder.addPhrase("112056", "domain", "domainV8", false, false, false, "102504", false);
		phrasegroupDefinitionBuilder.addPhrase("102505", "domain", "domainV8", false, false, true, "112056", false);
		phrasegroupDefinitionBuilder.addPhrase("102506", "domain", "domainV8", false, false, true, "112056", false);
		phrasegroupDefinitionBuilder.addPhrase("102507", "domain", "domainV8", false, false, true, "112056", false);
		phrasegroupDefinitionBuilder.addPhrase("102508", "domain", "domainV8", false, false, true, "102504", false);
		phrasegroupDefinitionBuilder.addPhrase("102509", "domain", "domainV8", false, false, true, "112044", false);
		phrasegroupDefinitionBuilder.addPhrase("102510", "domain", "domainV8", false, false, true, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("112057", "domain", "domainV8", false, false, false, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("112058", "domain", "domainV8", false, false, false, "112057", false);
		phrasegroupDefinitionBuilder.addPhrase("102511", "domain", "domainV8", false, false, true, "112058", false);
		phrasegroupDefinitionBuilder.addPhrase("102512", "domain", "domainV8", false, false, true, "112058", false);
		phrasegroupDefinitionBuilder.addPhrase("102513", "domain", "domainV8", false, false, true, "112058", false);
		phrasegroupDefinitionBuilder.addPhrase("102514", "domain", "domainV8", false, false, true, "112057", false);
		phrasegroupDefinitionBuilder.addPhrase("102515", "domain", "domainV8", false, false, true, "102514", false);
		phrasegroupDefinitionBuilder.addPhrase("102516", "domain", "domainV8", false, false, true, "102514", false);
		phrasegroupDefinitionBuilder.addPhrase("112059", "domain", "domainV8", false, false, false, "112057", false);
		phrasegroupDefinitionBuilder.addPhrase("102517", "domain", "domainV8", false, false, true, "112059", false);
		phrasegroupDefinitionBuilder.addPhrase("102518", "domain", "domainV8", false, false, true, "112059", false);
		phrasegroupDefinitionBuilder.addPhrase("112060", "domain", "domainV8", false, false, false, "112057", false);
		phrasegroupDefinitionBuilder.addPhrase("102519", "domain", "domainV8", false, false, true, "112060", false);
		phrasegroupDefinitionBuilder.addPhrase("102520", "domain", "domainV8", false, false, true, "112060", false);
		phrasegroupDefinitionBuilder.addPhrase("102521", "domain", "domainV8", false, false, true, "112060", false);
		phrasegroupDefinitionBuilder.addPhrase("102522", "domain", "domainV8", false, false, true, "112057", false);
		phrasegroupDefinitionBuilder.addPhrase("112061", "domain", "domainV8", false, false, false, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("112062", "domain", "domainV8", false, false, false, "112061", false);
		phrasegroupDefinitionBuilder.addPhrase("102523", "domain", "domainV8", false, false, true, "112062", false);
		phrasegroupDefinitionBuilder.addPhrase("102524", "domain", "domainV8", false, false, true, "102523", false);
		phrasegroupDefinitionBuilder.addPhrase("102525", "domain", "domainV8", false, false, true, "102523", false);
		// The 1025xx ids are not contiguous. 102526 and 102527 never appear, so a gap in the
		// numbers is not a lost row.
		phrasegroupDefinitionBuilder.addPhrase("102528", "domain", "domainV8", false, false, true, "112062", false);
		phrasegroupDefinitionBuilder.addPhrase("102529", "domain", "domainV8", false, false, true, "112062", false);
		phrasegroupDefinitionBuilder.addPhrase("102530", "domain", "domainV8", false, false, true, "112061", false);
		phrasegroupDefinitionBuilder.addPhrase("112063", "domain", "domainV8", false, false, false, "112061", false);
		phrasegroupDefinitionBuilder.addPhrase("102531", "domain", "domainV8", false, false, true, "112063", false);
		phrasegroupDefinitionBuilder.addPhrase("102532", "domain", "domainV8", false, false, true, "112063", false);
		phrasegroupDefinitionBuilder.addPhrase("102533", "domain", "domainV8", false, false, true, "112063", false);
		phrasegroupDefinitionBuilder.addPhrase("102534", "domain", "domainV8", false, false, true, "112061", false);
		phrasegroupDefinitionBuilder.addPhrase("102535", "domain", "domainV8", false, false, true, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("112064", "domain", "domainV8", false, false, false, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("112065", "domain", "domainV8", false, false, false, "112064", false);
		phrasegroupDefinitionBuilder.addPhrase("102536", "domain", "domainV8", false, false, true, "112065", false);
		phrasegroupDefinitionBuilder.addPhrase("102537", "domain", "domainV8", false, false, true, "112065", false);
		// Every 112xxx row passes false as the sixth flag. Among the other ids, only 102538,
		// 102540, 131242, 131245, 131248, 131252 and 131255 do the same. This is the first of
		// those exceptions.
		phrasegroupDefinitionBuilder.addPhrase("102538", "domain", "domainV8", false, false, false, "112064", false);
		phrasegroupDefinitionBuilder.addPhrase("112066", "domain", "domainV8", false, false, false, "111977", false);
		phrasegroupDefinitionBuilder.addPhrase("112067", "domain", "domainV8", false, false, false, "112066", false);
		phrasegroupDefinitionBuilder.addPhrase("102539", "domain", "domainV8", false, false, true, "112067", false);
		// 102540 has a false sixth flag and is itself referenced, by 102541 and 102544 just below.
		phrasegroupDefinitionBuilder.addPhrase("102540", "domain", "domainV8", false, false, false, "112067", false);
		phrasegroupDefinitionBuilder.addPhrase("102541", "domain", "domainV8", false, false, true, "102540", false);
		phrasegroupDefinitionBuilder.addPhrase("102542", "domain", "domainV8", false, false, true, "102541", false);
		phrasegroupDefinitionBuilder.addPhrase("102543", "domain", "domainV8", false, false, true, "102541", false);
		phrasegroupDefinitionBuilder.addPhrase("102544", "domain", "domainV8", false, false, true, "102540", false);
		phrasegroupDefinitionBuilder.addPhrase("102545", "domain", "domainV8", false, false, true, "102544", false);
		phrasegroupDefinitionBuilder.addPhrase("102546", "domain", "domainV8", false, false, true, "102544", false);
		phrasegroupDefinitionBuilder.addPhrase("102547", "domain", "domainV8", false, false, true, "112067", false);
		phrasegroupDefinitionBuilder.addPhrase("102548", "domain", "domainV8", false, false, true, "102547", false);
		phrasegroupDefinitionBuilder.addPhrase("102549", "domain", "domainV8", false, false, true, "102547", false);
		phrasegroupDefinitionBuilder.addPhrase("102550", "domain", "domainV8", false, false, true, "112067", false);
		phrasegroupDefinitionBuilder.addPhrase("102551", "domain", "domainV8", false, false, true, "102550", false);
		phrasegroupDefinitionBuilder.addPhrase("102552", "domain", "domainV8", false, false, true, "102551", false);
		phrasegroupDefinitionBuilder.addPhrase("102553", "domain", "domainV8", false, false, true, "102551", false);
		phrasegroupDefinitionBuilder.addPhrase("112068", "domain", "domainV8", false, false, false, "102550", false);
		phrasegroupDefinitionBuilder.addPhrase("102554", "domain", "domainV8", false, false, true, "112068", false);
		phrasegroupDefinitionBuilder.addPhrase("102555", "domain", "domainV8", false, false, true, "102554", false);
		phrasegroupDefinitionBuilder.addPhrase("102556", "domain", "domainV8", false, false, true, "102554", false);
		phrasegroupDefinitionBuilder.addPhrase("102557", "domain", "domainV8", false, false, true, "112068", false);
		phrasegroupDefinitionBuilder.addPhrase("102558", "domain", "domainV8", false, false, true, "102557", false);
		// 131240 sits among the 1025xx rows, and 102559 is absent. The table is ordered so that
		// each referenced id comes first, not by numeric id, so sorting the rows by id would break
		// that order.
		phrasegroupDefinitionBuilder.addPhrase("131240", "domain", "domainV8", false, false, true, "102557", false);
		phrasegroupDefinitionBuilder.addPhrase("102560", "domain", "domainV8", false, false, true, "112067", false);
		phrasegroupDefinitionBuilder.addPhrase("102561", "domain", "domainV8", false, false, true, "102560", false);
		phrasegroupDefinitionBuilder.addPhrase("112069", "domain", "domainV8", false, false, false, "102560", false);
		phrasegroupDefinitionBuilder.addPhrase("112070", "domain", "domainV8", false, false, false, "112069", false);
		phrasegroupDefinitionBuilder.addPhrase("102562", "domain", "domainV8", false, false, true, "112070", false);
		phrasegroupDefinitionBuilder.addPhrase("102563", "domain", "domainV8", false, false, true, "102562", false);
		phrasegroupDefinitionBuilder.addPhrase("102564", "domain", "domainV8", false, false, true, "102562", false);
		phrasegroupDefinitionBuilder.addPhrase("112071", "domain", "domainV8", false, false, false, "112070", false);
		phrasegroupDefinitionBuilder.addPhrase("102565", "domain", "domainV8", false, false, true, "112071", false);
		phrasegroupDefinitionBuilder.addPhrase("102566", "domain", "domainV8", false, false, true, "102565", false);
		phrasegroupDefinitionBuilder.addPhrase("102567", "domain", "domainV8", false, false, true, "102565", false);
		phrasegroupDefinitionBuilder.addPhrase("102568", "domain", "domainV8", false, false, true, "112071", false);
		phrasegroupDefinitionBuilder.addPhrase("102569", "domain", "domainV8", false, false, true, "102568", false);
		phrasegroupDefinitionBuilder.addPhrase("102570", "domain", "domainV8", false, false, true, "102568", false);
		phrasegroupDefinitionBuilder.addPhrase("112072", "domain", "domainV8", false, false, false, "112069", false);
		phrasegroupDefinitionBuilder.addPhrase("112073", "domain", "domainV8", false, false, false, "112072", false);
		phrasegroupDefinitionBuilder.addPhrase("102571", "domain", "domainV8", false, false, true, "112073", false);
		phrasegroupDefinitionBuilder.addPhrase("102572", "domain", "domainV8", false, false, true, "102571", false);
		phrasegroupDefinitionBuilder.addPhrase("102573", "domain", "domainV8", false, false, true, "102571", false);
		phrasegroupDefinitionBuilder.addPhrase("102574", "domain", "domainV8", false, false, true, "112073", false);
		phrasegroupDefinitionBuilder.addPhrase("131241", "domain", "domainV8", false, false, true, "102574", false);
		// 131242 has a false sixth flag and is referenced by 131243 and 102576. 102576 comes after
		// 131243 even though its id is lower. The same pattern repeats at 131245, 131248, 131252
		// and 131255.
		phrasegroupDefinitionBuilder.addPhrase("131242", "domain", "domainV8", false, false, false, "102574", false);
		phrasegroupDefinitionBuilder.addPhrase("131243", "domain", "domainV8", false, false, true, "131242", false);
		phrasegroupDefinitionBuilder.addPhrase("102576", "domain", "domainV8", false, false, true, "131242", false);
		phrasegroupDefinitionBuilder.addPhrase("112074", "domain", "domainV8", false, false, false, "112072", false);
		phrasegroupDefinitionBuilder.addPhrase("102577", "domain", "domainV8", false, false, true, "112074", false);
		phrasegroupDefinitionBuilder.addPhrase("102578", "domain", "domainV8", false, false, true, "102577", false);
		phrasegroupDefinitionBuilder.addPhrase("102579", "domain", "domainV8", false, false, true, "102577", false);
		phrasegroupDefinitionBuilder.addPhrase("102580", "domain", "domainV8", false, false, true, "112074", false);
		phrasegroupDefinitionBuilder.addPhrase("131244", "domain", "domainV8", false, false, true, "102580", false);
		phrasegroupDefinitionBuilder.addPhrase("131245", "domain", "domainV8", false, false, false, "102580", false);
		phrasegroupDefinitionBuilder.addPhrase("131246", "domain", "domainV8", false, false, true, "131245", false);
		phrasegroupDefinitionBuilder.addPhrase("102582", "domain", "domainV8", false, false, true, "131245", false);
		phrasegroupDefinitionBuilder.addPhrase("112075", "domain", "domainV8", false, false, false, "112072", false);
		phrasegroupDefinitionBuilder.addPhrase("102583", "domain", "domainV8", false, false, true, "112075", false);
		phrasegroupDefinitionBuilder.addPhrase("102584", "domain", "domainV8", false, false, true, "102583", false);
		phrasegroupDefinitionBuilder.addPhrase("102585", "domain", "domainV8", false, false, true, "102583", false);
		phrasegroupDefinitionBuilder.addPhrase("112076", "domain", "domainV8", false, false, false, "112075", false);
		phrasegroupDefinitionBuilder.addPhrase("102586", "domain", "domainV8", false, false, true, "112076", false);
		phrasegroupDefinitionBuilder.addPhrase("131247", "domain", "domainV8", false, false, true, "102586", false);
		phrasegroupDefinitionBuilder.addPhrase("131248", "domain", "domainV8", false, false, false, "102586", false);
		phrasegroupDefinitionBuilder.addPhrase("131249", "domain", "domainV8", false, false, true, "131248", false);
		phrasegroupDefinitionBuilder.addPhrase("102588", "domain", "domainV8", false, false, true, "131248", false);
		phrasegroupDefinitionBuilder.addPhrase("102589", "domain", "domainV8", false, false, true, "112076", false);
		phrasegroupDefinitionBuilder.addPhrase("131250", "domain", "domainV8", false, false, true, "102589", false);
		phrasegroupDefinitionBuilder.addPhrase("131251", "domain", "domainV8", false, false, true, "102589", false);
		// 102592 points back to 112072, skipping over the 112074 and 112075 subtrees that were
		// added in between. A reference can reach any earlier row, not only the row just above.
		phrasegroupDefinitionBuilder.addPhrase("102592", "domain", "domainV8", false, false, true, "112072", false);
		phrasegroupDefinitionBuilder.addPhrase("131252", "domain", "domainV8", false, false, false, "102592", false);
		phrasegroupDefinitionBuilder.addPhrase("131253", "domain", "domainV8", false, false, true, "131252", false);
		phrasegroupDefinitionBuilder.addPhrase("131254", "domain", "domainV8", false, false, true, "131252", false);
		phrasegroupDefinitionBuilder.addPhrase("131255", "domain", "domainV8", false, false, false, "102592", false);
		phrasegroupDefinitionBuilder.addPhrase("131256", "domain", "domainV8", false, false, true, "131255", false);
		phrasegroupDefinitionBuilder.addPhrase("131257", "domain", "domainV8", false, false, true, "131255", false);
		// 102595 points to 112067, which was added about seventy lines up. The same holds as at
		// line 188: any earlier row may be referenced.
		phrasegroupDefinitionBuilder.addPhrase("102595", "domain", "domainV8", false, false, true, "112067", false);
		phrasegroupDefinitionBuilder.addPhrase("112077", "domain", "domainV8", false, false, false, "102595", false);
		phrasegroupDefinitionBuilder.addPhrase("102596", "domain", "domainV8", false, false, true, "112077", false);
		phrasegroupDefinitionBuilder.addPhrase("102597", "domain", "domainV8", false, false, true, "102596", false);
		phrasegroupDefinitionBuilder.addPhrase("102598", "domain", "domainV8", false, false, true, "102596", false);
		phrasegroupDefinitionBuilder.addPhrase("102599", "domain", "domainV8", false, false, true, "112077", false);
		phrasegroupDefinitionBuilder.addPhrase("102600", "domain", "domainV8", false, false, true, "102599", false);
		phrasegroupDefinitionBuilder.addPhrase("102601", "domain", "domainV8", false, false, true, "102599", false);
		phrasegroupDefinitionBuilder.addPhrase("112078", "domain", "domainV8", false, false, false, "102595", false);
		phrasegroupDefinitionBuilder.addPhrase("102602", "domain", "domainV8", false, false, true, "112078", false);
		phrasegroupDefinitionBuilder.addPhrase("102603", "domain", "domainV8", false, false, true, "102602", false);
		phrasegroupDefinitionBuilder.addPhrase("102604", "domain", "domainV8", false, false, true, "102602", false);
		phrasegroupDefinitionBuilder.addPhrase("102605", "domain", "domainV8", false, false, true, "112078", false);
		phrasegroupDefinitionBuilder.addPhrase("102606", "domain", "domainV8", false, false, true, "102605", false);
		phrasegroupDefinitionBuilder.addPhrase("102607", "domain", "domainV8", false, false, true, "102605", false);
		phrasegroupDefinitionBuilder.addPhrase("112079", "domain", "domainV8", false, false, false, "112078", false);
		// 102608 is the last row and points to 112079 from the line above. Nothing in this method
		// refers to 102608.
		phrasegroupDefinitionBuilder.addPhrase("102608", "domain", "domainV8", false, false, true, "112079", false);
		return phrasegroupDefinitionBuilder;
	}

}
