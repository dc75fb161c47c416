package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider of the "domainV6" phrase definitions. The helper below fills one phrase group into a
 * builder it is given.
 */
public class DomainV6PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds this group's domain phrases to the builder; the last string of each call is the parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_91(PhrasegroupDefinitionBuilder result) {
		// Parents 112053, 102489, 112051, 112050, 112044 and 111977 are never added in this
		// method. Every other parent referenced here is added by an earlier call in this same
		// method. Keep each parent's call above its children when reordering or inserting.
		result.addPhrase("102490", "domain", "domainV6", false, false, true, "112053", false);
		result.addPhrase("102491", "domain", "domainV6", false, false, true, "112053", false);
		result.addPhrase("102492", "domain", "domainV6", false, false, true, "112053", false);
		result.addPhrase("102493", "domain", "domainV6", false, false, true, "102489", false);

		result.addPhrase("102494", "domain", "domainV6", false, false, true, "112051", false);
		// The sixth argument is false only on phrases that get children later in this method. The
		// reverse does not hold: 102494 has true there and still parents 112054 and 102498.
		// Whether a phrase has children depends only on other calls naming it as the parent.
		result.addPhrase("112054", "domain", "domainV6", false, false, false, "102494", false);
		result.addPhrase("102495", "domain", "domainV6", false, false, true, "112054", false);
		result.addPhrase("102496", "domain", "domainV6", false, false, true, "112054", false);
		result.addPhrase("102497", "domain", "domainV6", false, false, true, "112054", false);

		// Sibling of 112054 under 102494. Calls are grouped by subtree, not sorted by id.
		result.addPhrase("102498", "domain", "domainV6", false, false, true, "102494", false);

		result.addPhrase("102499", "domain", "domainV6", false, false, true, "112051", false);
		result.addPhrase("112055", "domain", "domainV6", false, false, false, "102499", false);
		result.addPhrase("102500", "domain", "domainV6", false, false, true, "112055", false);
		result.addPhrase("102501", "domain", "domainV6", false, false, true, "112055", false);
		result.addPhrase("102502", "domain", "domainV6", false, false, true, "112055", false);

		result.addPhrase("102503", "domain", "domainV6", false, false, true, "102499", false);

		result.addPhrase("102504", "domain", "domainV6", false, false, true, "112050", false);
		result.addPhrase("112056", "domain", "domainV6", false, false, false, "102504", false);
		result.addPhrase("102505", "domain", "domainV6", false, false, true, "112056", false);
		result.addPhrase("102506", "domain", "domainV6", false, false, true, "112056", false);
		result.addPhrase("102507", "domain", "domainV6", false, false, true, "112056", false);

		result.addPhrase("102508", "domain", "domainV6", false, false, true, "102504", false);

		result.addPhrase("102509", "domain", "domainV6", false, false, true, "112044", false);

		// From here to the end, every phrase sits below 111977, directly or through intermediate
		// phrases.
		result.addPhrase("102510", "domain", "domainV6", false, false, true, "111977", false);
		// 112057 and 112058 start a two-level chain. 112058's parent is 112057, whose parent is
		// 111977. A phrase can sit under another phrase added only one call earlier.
		result.addPhrase("112057", "domain", "domainV6", false, false, false, "111977", false);
		result.addPhrase("112058", "domain", "domainV6", false, false, false, "112057", false);

		result.addPhrase("102511", "domain", "domainV6", false, false, true, "112058", false);
		result.addPhrase("102512", "domain", "domainV6", false, false, true, "112058", false);
		result.addPhrase("102513", "domain", "domainV6", false, false, true, "112058", false);

		result.addPhrase("102514", "domain", "domainV6", false, false, true, "112057", false);
		result.addPhrase("102515", "domain", "domainV6", false, false, true, "102514", false);
		result.addPhrase("102516", "domain", "domainV6", false, false, true, "102514", false);

		result.addPhrase("112059", "domain", "domainV6", false, false, false, "112057", false);

		result.addPhrase("102517", "domain", "domainV6", false, false, true, "112059", false);
		result.addPhrase("102518", "domain", "domainV6", false, false, true, "112059", false);

		result.addPhrase("112060", "domain", "domainV6", false, false, false, "112057", false);

		result.addPhrase("102519", "domain", "domainV6", false, false, true, "112060", false);
		result.addPhrase("102520", "domain", "domainV6", false, false, true, "112060", false);
		result.addPhrase("102521", "domain", "domainV6", false, false, true, "112060", false);

		result.addPhrase("102522", "domain", "domainV6", false, false, true, "112057", false);

		result.addPhrase("112061", "domain", "domainV6", false, false, false, "111977", false);
		result.addPhrase("112062", "domain", "domainV6", false, false, false, "112061", false);

		result.addPhrase("102523", "domain", "domainV6", false, false, true, "112062", false);
		// 102524 and 102525 hang under 102523, and 102526 and 102527 hang under 102525. The last
		// one sits five levels below 111977: 111977 > 112061 > 112062 > 102523 > 102525.
		result.addPhrase("102524", "domain", "domainV6", false, false, true, "102523", false);
		result.addPhrase("102525", "domain", "domainV6", false, false, true, "102523", false);
		result.addPhrase("102526", "domain", "domainV6", false, false, true, "102525", false);

		result.addPhrase("102527", "domain", "domainV6", false, false, true, "102525", false);

		result.addPhrase("102528", "domain", "domainV6", false, false, true, "112062", false);
		result.addPhrase("102529", "domain", "domainV6", false, false, true, "112062", false);

		result.addPhrase("102530", "domain", "domainV6", false, false, true, "112061", false);

		result.addPhrase("112063", "domain", "domainV6", false, false, false, "112061", false);

		result.addPhrase("102531", "domain", "domainV6", false, false, true, "112063", false);
		result.addPhrase("102532", "domain", "domainV6", false, false, true, "112063", false);
		result.addPhrase("102533", "domain", "domainV6", false, false, true, "112063", false);

		result.addPhrase("102534", "domain", "domainV6", false, false, true, "112061", false);

		result.addPhrase("102535", "domain", "domainV6", false, false, true, "111977", false);

		result.addPhrase("112064", "domain", "domainV6", false, false, false, "111977", false);
		result.addPhrase("112065", "domain", "domainV6", false, false, false, "112064", false);
		result.addPhrase("102536", "domain", "domainV6", false, false, true, "112065", false);
		// Ids from 119030 upward appear as children of 102xxx phrases. Their parent is the 102xxx
		// call just above, not the preceding 119xxx call.
		result.addPhrase("119030", "domain", "domainV6", false, false, true, "102536", false);
		result.addPhrase("119031", "domain", "domainV6", false, false, true, "102536", false);
		result.addPhrase("102537", "domain", "domainV6", false, false, true, "112065", false);
		result.addPhrase("119032", "domain", "domainV6", false, false, true, "102537", false);
		result.addPhrase("119033", "domain", "domainV6", false, false, true, "102537", false);
		result.addPhrase("102538", "domain", "domainV6", false, false, true, "112064", false);
		result.addPhrase("119034", "domain", "domainV6", false, false, true, "102538", false);
		result.addPhrase("119035", "domain", "domainV6", false, false, true, "102538", false);

		result.addPhrase("112066", "domain", "domainV6", false, false, false, "111977", false);
		result.addPhrase("112067", "domain", "domainV6", false, false, false, "112066", false);
		result.addPhrase("102539", "domain", "domainV6", false, false, true, "112067", false);
		result.addPhrase("102540", "domain", "domainV6", false, false, true, "112067", false);
		result.addPhrase("102541", "domain", "domainV6", false, false, true, "102540", false);
		result.addPhrase("102542", "domain", "domainV6", false, false, true, "102541", false);
		result.addPhrase("102543", "domain", "domainV6", false, false, true, "102541", false);
		result.addPhrase("102544", "domain", "domainV6", false, false, true, "102540", false);
		// A phrase with true in the sixth argument (102544) can parent phrases with false there
		// (119036, 119039). Those in turn parent phrases with true. The two kinds alternate down a
		// branch.
		result.addPhrase("119036", "domain", "domainV6", false, false, false, "102544", false);
		result.addPhrase("119037", "domain", "domainV6", false, false, true, "119036", false);
		result.addPhrase("119038", "domain", "domainV6", false, false, true, "119036", false);
		result.addPhrase("119039", "domain", "domainV6", false, false, false, "102544", false);
		result.addPhrase("119040", "domain", "domainV6", false, false, true, "119039", false);
		result.addPhrase("119041", "domain", "domainV6", false, false, true, "119039", false);

		result.addPhrase("102547", "domain", "domainV6", false, false, true, "112067", false);
		result.addPhrase("102548", "domain", "domainV6", false, false, true, "102547", false);
		result.addPhrase("102549", "domain", "domainV6", false, false, true, "102547", false);

		result.addPhrase("102550", "domain", "domainV6", false, false, true, "112067", false);
		result.addPhrase("102551", "domain", "domainV6", false, false, true, "102550", false);
		result.addPhrase("102552", "domain", "domainV6", false, false, true, "102551", false);
		result.addPhrase("102553", "domain", "domainV6", false, false, true, "102551", false);
		result.addPhrase("112068", "domain", "domainV6", false, false, false, "102550", false);
		result.addPhrase("102554", "domain", "domainV6", false, false, true, "112068", false);
		// 129281 and 129282 are placed between 102554 and its grandchildren even though their ids
		// are far higher. Placement follows the parent links, not the numbers.
		result.addPhrase("129281", "domain", "domainV6", false, false, false, "102554", false);
		result.addPhrase("119042", "domain", "domainV6", false, false, true, "129281", false);
		result.addPhrase("119043", "domain", "domainV6", false, false, true, "129281", false);
		// The fifth argument is true only here and on 102556. Each is the last child added under
		// 129281 or 129282 respectively. All other calls pass false.
		result.addPhrase("102555", "domain", "domainV6", false, true, true, "129281", false);
		result.addPhrase("129282", "domain", "domainV6", false, false, false, "102554", false);
		result.addPhrase("119044", "domain", "domainV6", false, false, true, "129282", false);
		result.addPhrase("119045", "domain", "domainV6", false, false, true, "129282", false);
		result.addPhrase("102556", "domain", "domainV6", false, true, true, "129282", false);
		result.addPhrase("102557", "domain", "domainV6", false, false, true, "112068", false);
		result.addPhrase("119046", "domain", "domainV6", false, false, false, "102557", false);
		result.addPhrase("119047", "domain", "domainV6", false, false, true, "119046", false);
		result.addPhrase("119048", "domain", "domainV6", false, false, true, "119046", false);
		result.addPhrase("119049", "domain", "domainV6", false, false, false, "102557", false);
		result.addPhrase("119050", "domain", "domainV6", false, false, true, "119049", false);
		result.addPhrase("119051", "domain", "domainV6", false, false, true, "119049", false);

		result.addPhrase("102560", "domain", "domainV6", false, false, true, "112067", false);
		result.addPhrase("102561", "domain", "domainV6", false, false, true, "102560", false);
		// 112069 and 102561 are siblings under 102560. 112069 then opens two further levels,
		// 112070 and 112072, each with its own subtree below.
		result.addPhrase("112069", "domain", "domainV6", false, false, false, "102560", false);

		result.addPhrase("112070", "domain", "domainV6", false, false, false, "112069", false);

		result.addPhrase("102562", "domain", "domainV6", false, false, true, "112070", false);
		result.addPhrase("102563", "domain", "domainV6", false, false, true, "102562", false);
		result.addPhrase("102564", "domain", "domainV6", false, false, true, "102562", false);

		result.addPhrase("112071", "domain", "domainV6", false, false, false, "112070", false);

		result.addPhrase("102565", "domain", "domainV6", false, false, true, "112071", false);
		result.addPhrase("102566", "domain", "domainV6", false, false, true, "102565", false);
		result.addPhrase("102567", "domain", "domainV6", false, false, true, "102565", false);

		result.addPhrase("102568", "domain", "domainV6", false, false, true, "112071", false);
		result.addPhrase("102569", "domain", "domainV6", false, false, true, "102568", false);
		result.addPhrase("102570", "domain", "domainV6", false, false, true, "102568", false);

		result.addPhrase("112072", "domain", "domainV6", false, false, false, "112069", false);

		result.addPhrase("112073", "domain", "domainV6", false, false, false, "112072", false);

		result.addPhrase("102571", "domain", "domainV6", false, false, true, "112073", false);
		result.addPhrase("102572", "domain", "domainV6", false, false, true, "102571", false);
		result.addPhrase("102573", "domain", "domainV6", false, false, true, "102571", false);
		result.addPhrase("102574", "domain", "domainV6", false, false, true, "112073", false);
		result.addPhrase("119052", "domain", "domainV6", false, false, false, "102574", false);
		result.addPhrase("119053", "domain", "domainV6", false, false, true, "119052", false);
		result.addPhrase("119054", "domain", "domainV6", false, false, true, "119052", false);
		result.addPhrase("119055", "domain", "domainV6", false, false, false, "102574", false);
		// This is the deepest branch in the method. Example chain: 111977 > 112066 > 112067 >
		// 102560 > 112069 > 112072 > 112073 > 102574 > 119055 > 119056 > 119057. That is ten
		// parent links from the root.
		result.addPhrase("119056", "domain", "domainV6", false, false, false, "119055", false);
		result.addPhrase("119057", "domain", "domainV6", false, false, true, "119056", false);
		result.addPhrase("119058", "domain", "domainV6", false, false, true, "119056", false);
		result.addPhrase("119059", "domain", "domainV6", false, false, false, "119055", false);
		result.addPhrase("119060", "domain", "domainV6", false, false, true, "119059", false);
		result.addPhrase("119061", "domain", "domainV6", false, false, true, "119059", false);

		result.addPhrase("112074", "domain", "domainV6", false, false, false, "112072", false);

		result.addPhrase("102577", "domain", "domainV6", false, false, true, "112074", false);
		result.addPhrase("102578", "domain", "domainV6", false, false, true, "102577", false);
		result.addPhrase("102579", "domain", "domainV6", false, false, true, "102577", false);
		result.addPhrase("102580", "domain", "domainV6", false, false, true, "112074", false);
		// Same shape as the block under 102574: two false-flagged groups, 119062 and 119065.
		// 119065 nests another pair, 119066 and 119069, each with two leaves. Changes to one of
		// these parallel blocks are not mirrored in the others automatically.
		result.addPhrase("119062", "domain", "domainV6", false, false, false, "102580", false);
		result.addPhrase("119063", "domain", "domainV6", false, false, true, "119062", false);
		result.addPhrase("119064", "domain", "domainV6", false, false, true, "119062", false);
		result.addPhrase("119065", "domain", "domainV6", false, false, false, "102580", false);
		result.addPhrase("119066", "domain", "domainV6", false, false, false, "119065", false);
		result.addPhrase("119067", "domain", "domainV6", false, false, true, "119066", false);
		result.addPhrase("119068", "domain", "domainV6", false, false, true, "119066", false);
		result.addPhrase("119069", "domain", "domainV6", false, false, false, "119065", false);
		result.addPhrase("119070", "domain", "domainV6", false, false, true, "119069", false);
		result.addPhrase("119071", "domain", "domainV6", false, false, true, "119069", false);

		result.addPhrase("112075", "domain", "domainV6", false, false, false, "112072", false);

		result.addPhrase("102583", "domain", "domainV6", false, false, true, "112075", false);
		result.addPhrase("102584", "domain", "domainV6", false, false, true, "102583", false);
		result.addPhrase("102585", "domain", "domainV6", false, false, true, "102583", false);
		// 112076 is a second child of 112075, added after 112075's first subtree (102583 with two
		// leaves) is complete.
		result.addPhrase("112076", "domain", "domainV6", false, false, false, "112075", false);
		result.addPhrase("102586", "domain", "domainV6", false, false, true, "112076", false);
		result.addPhrase("119072", "domain", "domainV6", false, false, false, "102586", false);
		result.addPhrase("119073", "domain", "domainV6", false, false, true, "119072", false);
		result.addPhrase("119074", "domain", "domainV6", false, false, true, "119072", false);
		result.addPhrase("119075", "domain", "domainV6", false, false, false, "102586", false);
		result.addPhrase("119076", "domain", "domainV6", false, false, false, "119075", false);
		result.addPhrase("119077", "domain", "domainV6", false, false, true, "119076", false);
		result.addPhrase("119078", "domain", "domainV6", false, false, true, "119076", false);
		result.addPhrase("119079", "domain", "domainV6", false, false, false, "119075", false);
		result.addPhrase("119080", "domain", "domainV6", false, false, true, "119079", false);
		result.addPhrase("119081", "domain", "domainV6", false, false, true, "119079", false);

		// 102589 is the second child of 112076. Its 119082/119085 groups have only one level,
		// unlike 102586's groups above.
		result.addPhrase("102589", "domain", "domainV6", false, false, true, "112076", false);
		result.addPhrase("119082", "domain", "domainV6", false, false, false, "102589", false);
		result.addPhrase("119083", "domain", "domainV6", false, false, true, "119082", false);
		result.addPhrase("119084", "domain", "domainV6", false, false, true, "119082", false);
		result.addPhrase("119085", "domain", "domainV6", false, false, false, "102589", false);
		result.addPhrase("119086", "domain", "domainV6", false, false, true, "119085", false);
		result.addPhrase("119087", "domain", "domainV6", false, false, true, "119085", false);

		result.addPhrase("102592", "domain", "domainV6", false, false, true, "112072", false);
		result.addPhrase("102593", "domain", "domainV6", false, false, true, "102592", false);
		result.addPhrase("102594", "domain", "domainV6", false, false, true, "102592", false);

		result.addPhrase("102595", "domain", "domainV6", false, false, true, "112067", false);
		// 102595 has two false-flagged children, 112077 and 112078. 112079 nests one level further
		// under 112078. Each of these groups holds two phrases with two leaves apiece.
		result.addPhrase("112077", "domain", "domainV6", false, false, false, "102595", false);
		result.addPhrase("102596", "domain", "domainV6", false, false, true, "112077", false);
		result.addPhrase("102597", "domain", "domainV6", false, false, true, "102596", false);
		result.addPhrase("102598", "domain", "domainV6", false, false, true, "102596", false);
		result.addPhrase("102599", "domain", "domainV6", false, false, true, "112077", false);
		result.addPhrase("102600", "domain", "domainV6", false, false, true, "102599", false);
		result.addPhrase("102601", "domain", "domainV6", false, false, true, "102599", false);
		result.addPhrase("112078", "domain", "domainV6", false, false, false, "102595", false);
		result.addPhrase("102602", "domain", "domainV6", false, false, true, "112078", false);
		result.addPhrase("102603", "domain", "domainV6", false, false, true, "102602", false);
		result.addPhrase("102604", "domain", "domainV6", false, false, true, "102602", false);
		result.addPhrase("102605", "domain", "domainV6", false, false, true, "112078", false);
		result.addPhrase("102606", "domain", "domainV6", false, false, true, "102605", false);
		result.addPhrase("102607", "domain", "domainV6", false, false, true, "102605", false);
		result.addPhrase("112079", "domain", "domainV6", false, false, false, "112078", false);
		result.addPhrase("102608", "domain", "domainV6", false, false, true, "112079", false);
		result.addPhrase("102609", "domain", "domainV6", false, false, true, "102608", false);
		result.addPhrase("102610", "domain", "domainV6", false, false, true, "102608", false);
		result.addPhrase("102611", "domain", "domainV6", false, false, true, "112079", false);
		result.addPhrase("102612", "domain", "domainV6", false, false, true, "102611", false);
		result.addPhrase("102613", "domain", "domainV6", false, false, true, "102611", false);

		// Last child of 112067. It has a single leaf, 102615.
		result.addPhrase("102614", "domain", "domainV6", false, false, true, "112067", false);
		result.addPhrase("102615", "domain", "domainV6", false, false, true, "102614", false);
		// The builder returned is the argument itself, not a copy made here.
		return result;
	}

}
