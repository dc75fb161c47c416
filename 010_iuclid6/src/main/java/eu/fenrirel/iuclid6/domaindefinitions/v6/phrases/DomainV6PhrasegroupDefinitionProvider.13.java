package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both a phrase group definition provider and a generation mapping service. The domain
 * phrases are registered through static helpers like the one below, each of which takes the
 * builder and hands the same instance back.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain phrases to the builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60768_36(
			final PhrasegroupDefinitionBuilder builder) {
		// The parent 93441 is not one of the ids added in this helper. The tree rooted there is
		// only extended here; its upper levels come from the builder's earlier contents.
		builder.addPhrase("93442", "domain", "domainV6", false, false, true, "93441", false);
		builder.addPhrase("93443", "domain", "domainV6", false, false, true, "93441", false);
		// This entry and 93447 hang directly under 93434, which is not added in this helper. Each
		// one then gets its own children, so one subtree can grow over several consecutive calls.
		builder.addPhrase("93444", "domain", "domainV6", false, false, true, "93434", false);
		builder.addPhrase("93445", "domain", "domainV6", false, false, true, "93444", false);
		builder.addPhrase("93446", "domain", "domainV6", false, false, true, "93444", false);
		builder.addPhrase("93447", "domain", "domainV6", false, false, true, "93434", false);
		// The sixth argument follows a fixed pattern in this helper. Every 110xxx id passes false
		// and every 93xxx id passes true. It does not track whether an entry has children: 93444
		// passes true and still has children on the next lines. A new entry should follow the
		// pattern of its id range, not the shape of the tree.
		builder.addPhrase("110272", "domain", "domainV6", false, false, false, "93447", false);
		builder.addPhrase("110273", "domain", "domainV6", false, false, false, "110272", false);
		// Each parent that is also added in this helper appears before the entries that name it.
		// Here 110273 comes just before its two children. Keeping that order means no entry refers
		// forward to one added later in the same run. When inserting a grouping entry, place it
		// before its children.
		builder.addPhrase("93448", "domain", "domainV6", false, false, true, "110273", false);
		builder.addPhrase("93449", "domain", "domainV6", false, false, true, "110273", false);
		builder.addPhrase("110274", "domain", "domainV6", false, false, false, "110272", false);
		builder.addPhrase("93450", "domain", "domainV6", false, false, true, "110274", false);
		builder.addPhrase("93451", "domain", "domainV6", false, false, true, "110274", false);
		builder.addPhrase("110275", "domain", "domainV6", false, false, false, "93447", false);
		builder.addPhrase("93452", "domain", "domainV6", false, false, true, "110275", false);
		builder.addPhrase("93453", "domain", "domainV6", false, false, true, "110275", false);
		// The parent 110270 is not added in this helper. This entry starts another subtree below
		// it that runs for several levels, down to entries like 93458 under 110276.
		builder.addPhrase("93454", "domain", "domainV6", false, false, true, "110270", false);
		builder.addPhrase("93455", "domain", "domainV6", false, false, true, "93454", false);
		builder.addPhrase("93456", "domain", "domainV6", false, false, true, "93455", false);
		builder.addPhrase("93457", "domain", "domainV6", false, false, true, "93455", false);
		builder.addPhrase("110276", "domain", "domainV6", false, false, false, "93455", false);
		builder.addPhrase("93458", "domain", "domainV6", false, false, true, "110276", false);
		builder.addPhrase("93459", "domain", "domainV6", false, false, true, "110276", false);
		builder.addPhrase("93460", "domain", "domainV6", false, false, true, "93454", false);
		builder.addPhrase("93461", "domain", "domainV6", false, false, true, "93454", false);
		builder.addPhrase("93462", "domain", "domainV6", false, false, true, "93461", false);
		builder.addPhrase("93463", "domain", "domainV6", false, false, true, "93461", false);
		builder.addPhrase("93464", "domain", "domainV6", false, false, true, "93454", false);
		builder.addPhrase("93465", "domain", "domainV6", false, false, true, "93464", false);
		builder.addPhrase("93466", "domain", "domainV6", false, false, true, "93464", false);
		builder.addPhrase("93467", "domain", "domainV6", false, false, true, "93454", false);
		builder.addPhrase("110277", "domain", "domainV6", false, false, false, "93467", false);
		builder.addPhrase("110278", "domain", "domainV6", false, false, false, "110277", false);
		builder.addPhrase("93468", "domain", "domainV6", false, false, true, "110278", false);
		builder.addPhrase("93469", "domain", "domainV6", false, false, true, "110278", false);
		builder.addPhrase("110279", "domain", "domainV6", false, false, false, "110277", false);
		builder.addPhrase("93470", "domain", "domainV6", false, false, true, "110279", false);
		builder.addPhrase("93471", "domain", "domainV6", false, false, true, "110279", false);
		builder.addPhrase("110280", "domain", "domainV6", false, false, false, "93467", false);
		builder.addPhrase("93472", "domain", "domainV6", false, false, true, "110280", false);
		builder.addPhrase("93473", "domain", "domainV6", false, false, true, "110280", false);
		builder.addPhrase("93474", "domain", "domainV6", false, false, true, "110270", false);
		// This entry and 110282 attach to 110269, which is also not added in this helper. Their
		// subtrees end just before the next entry, which has no parent.
		builder.addPhrase("110281", "domain", "domainV6", false, false, false, "110269", false);
		builder.addPhrase("93475", "domain", "domainV6", false, false, true, "110281", false);
		builder.addPhrase("93476", "domain", "domainV6", false, false, true, "110281", false);
		builder.addPhrase("93477", "domain", "domainV6", false, false, true, "93476", false);
		builder.addPhrase("93478", "domain", "domainV6", false, false, true, "93476", false);
		builder.addPhrase("93479", "domain", "domainV6", false, false, true, "110281", false);
		builder.addPhrase("110282", "domain", "domainV6", false, false, false, "110269", false);
		builder.addPhrase("110283", "domain", "domainV6", false, false, false, "110282", false);
		builder.addPhrase("93480", "domain", "domainV6", false, false, true, "110283", false);
		builder.addPhrase("93481", "domain", "domainV6", false, false, true, "110283", false);
		builder.addPhrase("93482", "domain", "domainV6", false, false, true, "93481", false);
		builder.addPhrase("93483", "domain", "domainV6", false, false, true, "93481", false);
		builder.addPhrase("110284", "domain", "domainV6", false, false, false, "110282", false);
		builder.addPhrase("93484", "domain", "domainV6", false, false, true, "110284", false);
		builder.addPhrase("93485", "domain", "domainV6", false, false, true, "110284", false);
		builder.addPhrase("93486", "domain", "domainV6", false, false, true, "93485", false);
		builder.addPhrase("93487", "domain", "domainV6", false, false, true, "93485", false);
		// This is the only call in this helper with a null parent, so 110285 is a root. Every
		// entry added after it descends from it, either through 110286 or through 110318.
		builder.addPhrase("110285", "domain", "domainV6", false, false, false, null, false);
		// 110286 is the widest node in this helper, with more than twenty direct children. Some
		// are 93xxx entries attached straight to it and some are 110xxx grouping entries that
		// carry their own children. Removing it or changing its id would cut all of them off from
		// the root.
		builder.addPhrase("110286", "domain", "domainV6", false, false, false, "110285", false);
		builder.addPhrase("110287", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93488", "domain", "domainV6", false, false, true, "110287", false);
		builder.addPhrase("110288", "domain", "domainV6", false, false, false, "110287", false);
		builder.addPhrase("93489", "domain", "domainV6", false, false, true, "110288", false);
		// This chain reaches the greatest depth in this helper. It runs 110285 → 110286 → 110287 →
		// 110288 → 110289 → 93490 → 93491, six levels below the root. Each link must be added
		// before the next one.
		builder.addPhrase("110289", "domain", "domainV6", false, false, false, "110288", false);
		builder.addPhrase("93490", "domain", "domainV6", false, false, true, "110289", false);
		builder.addPhrase("93491", "domain", "domainV6", false, false, true, "93490", false);
		builder.addPhrase("93492", "domain", "domainV6", false, false, true, "93490", false);
		builder.addPhrase("110290", "domain", "domainV6", false, false, false, "110289", false);
		builder.addPhrase("93493", "domain", "domainV6", false, false, true, "110290", false);
		builder.addPhrase("93494", "domain", "domainV6", false, false, true, "110290", false);
		builder.addPhrase("93495", "domain", "domainV6", false, false, true, "110286", false);
		builder.addPhrase("110291", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93496", "domain", "domainV6", false, false, true, "110291", false);
		builder.addPhrase("93497", "domain", "domainV6", false, false, true, "110291", false);
		builder.addPhrase("110292", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93498", "domain", "domainV6", false, false, true, "110292", false);
		builder.addPhrase("93499", "domain", "domainV6", false, false, true, "110292", false);
		builder.addPhrase("110293", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93500", "domain", "domainV6", false, false, true, "110293", false);
		builder.addPhrase("93501", "domain", "domainV6", false, false, true, "110293", false);
		builder.addPhrase("110294", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93502", "domain", "domainV6", false, false, true, "110294", false);
		builder.addPhrase("93503", "domain", "domainV6", false, false, true, "110294", false);
		builder.addPhrase("110295", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93504", "domain", "domainV6", false, false, true, "110295", false);
		builder.addPhrase("93505", "domain", "domainV6", false, false, true, "110295", false);
		builder.addPhrase("110296", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93506", "domain", "domainV6", false, false, true, "110296", false);
		builder.addPhrase("93507", "domain", "domainV6", false, false, true, "110296", false);
		builder.addPhrase("93508", "domain", "domainV6", false, false, true, "110296", false);
		builder.addPhrase("93509", "domain", "domainV6", false, false, true, "110296", false);
		// Siblings keep the order in which they are added, 93506 through 93511 here. Reordering
		// these calls changes only the sequence under the same parent, not the tree.
		builder.addPhrase("93510", "domain", "domainV6", false, false, true, "110296", false);
		builder.addPhrase("93511", "domain", "domainV6", false, false, true, "110296", false);
		builder.addPhrase("93512", "domain", "domainV6", false, false, true, "110286", false);
		builder.addPhrase("110297", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93513", "domain", "domainV6", false, false, true, "110297", false);
		builder.addPhrase("93514", "domain", "domainV6", false, false, true, "110297", false);
		builder.addPhrase("110298", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93515", "domain", "domainV6", false, false, true, "110298", false);
		builder.addPhrase("93516", "domain", "domainV6", false, false, true, "110298", false);
		builder.addPhrase("93517", "domain", "domainV6", false, false, true, "110286", false);
		builder.addPhrase("110299", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93518", "domain", "domainV6", false, false, true, "110299", false);
		builder.addPhrase("93519", "domain", "domainV6", false, false, true, "110299", false);
		builder.addPhrase("93520", "domain", "domainV6", false, false, true, "110286", false);
		builder.addPhrase("110300", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("110301", "domain", "domainV6", false, false, false, "110300", false);
		builder.addPhrase("93521", "domain", "domainV6", false, false, true, "110301", false);
		builder.addPhrase("93522", "domain", "domainV6", false, false, true, "110301", false);
		builder.addPhrase("93523", "domain", "domainV6", false, false, true, "110300", false);
		builder.addPhrase("110302", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("110303", "domain", "domainV6", false, false, false, "110302", false);
		builder.addPhrase("93524", "domain", "domainV6", false, false, true, "110303", false);
		builder.addPhrase("93525", "domain", "domainV6", false, false, true, "110303", false);
		builder.addPhrase("93526", "domain", "domainV6", false, false, true, "110302", false);
		builder.addPhrase("93527", "domain", "domainV6", false, false, true, "110302", false);
		builder.addPhrase("110304", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93528", "domain", "domainV6", false, false, true, "110304", false);
		// A 93xxx entry can itself be a parent, as 93528 is for the next three entries. Its sixth
		// argument still stays true.
		builder.addPhrase("93529", "domain", "domainV6", false, false, true, "93528", false);
		builder.addPhrase("93530", "domain", "domainV6", false, false, true, "93528", false);
		builder.addPhrase("93531", "domain", "domainV6", false, false, true, "93528", false);
		builder.addPhrase("93532", "domain", "domainV6", false, false, true, "110304", false);
		builder.addPhrase("93533", "domain", "domainV6", false, false, true, "110304", false);
		builder.addPhrase("110305", "domain", "domainV6", false, false, false, "110304", false);
		builder.addPhrase("93534", "domain", "domainV6", false, false, true, "110305", false);
		builder.addPhrase("93535", "domain", "domainV6", false, false, true, "110305", false);
		builder.addPhrase("110306", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93536", "domain", "domainV6", false, false, true, "110306", false);
		builder.addPhrase("93537", "domain", "domainV6", false, false, true, "110306", false);
		builder.addPhrase("93538", "domain", "domainV6", false, false, true, "110306", false);
		builder.addPhrase("110307", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93539", "domain", "domainV6", false, false, true, "110307", false);
		builder.addPhrase("93540", "domain", "domainV6", false, false, true, "110307", false);
		builder.addPhrase("93541", "domain", "domainV6", false, false, true, "93540", false);
		builder.addPhrase("93542", "domain", "domainV6", false, false, true, "93541", false);
		builder.addPhrase("93543", "domain", "domainV6", false, false, true, "93541", false);
		builder.addPhrase("93544", "domain", "domainV6", false, false, true, "93540", false);
		builder.addPhrase("93545", "domain", "domainV6", false, false, true, "93540", false);
		builder.addPhrase("110308", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93546", "domain", "domainV6", false, false, true, "110308", false);
		builder.addPhrase("93547", "domain", "domainV6", false, false, true, "110308", false);
		builder.addPhrase("93548", "domain", "domainV6", false, false, true, "110286", false);
		builder.addPhrase("110309", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93549", "domain", "domainV6", false, false, true, "110309", false);
		builder.addPhrase("93550", "domain", "domainV6", false, false, true, "110309", false);
		builder.addPhrase("93551", "domain", "domainV6", false, false, true, "110309", false);
		builder.addPhrase("110310", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93552", "domain", "domainV6", false, false, true, "110310", false);
		builder.addPhrase("110311", "domain", "domainV6", false, false, false, "110310", false);
		builder.addPhrase("93553", "domain", "domainV6", false, false, true, "110311", false);
		builder.addPhrase("93554", "domain", "domainV6", false, false, true, "110311", false);
		builder.addPhrase("93555", "domain", "domainV6", false, false, true, "110310", false);
		builder.addPhrase("93556", "domain", "domainV6", false, false, true, "110310", false);
		builder.addPhrase("110312", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93557", "domain", "domainV6", false, false, true, "110312", false);
		builder.addPhrase("93558", "domain", "domainV6", false, false, true, "110312", false);
		builder.addPhrase("110313", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93559", "domain", "domainV6", false, false, true, "110313", false);
		builder.addPhrase("93560", "domain", "domainV6", false, false, true, "110313", false);
		builder.addPhrase("93561", "domain", "domainV6", false, false, true, "110313", false);
		builder.addPhrase("110314", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93562", "domain", "domainV6", false, false, true, "110314", false);
		builder.addPhrase("93563", "domain", "domainV6", false, false, true, "110314", false);
		builder.addPhrase("93564", "domain", "domainV6", false, false, true, "110286", false);
		builder.addPhrase("110315", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93565", "domain", "domainV6", false, false, true, "110315", false);
		builder.addPhrase("110316", "domain", "domainV6", false, false, false, "110315", false);
		builder.addPhrase("93566", "domain", "domainV6", false, false, true, "110316", false);
		builder.addPhrase("93567", "domain", "domainV6", false, false, true, "110316", false);
		builder.addPhrase("93568", "domain", "domainV6", false, false, true, "110315", false);
		builder.addPhrase("110317", "domain", "domainV6", false, false, false, "110286", false);
		builder.addPhrase("93569", "domain", "domainV6", false, false, true, "110317", false);
		builder.addPhrase("93570", "domain", "domainV6", false, false, true, "110317", false);
		builder.addPhrase("93571", "domain", "domainV6", false, false, true, "110317", false);
		// This opens the second branch under the root 110285. It goes directly beneath the root
		// instead of under 110286, so its entries sit one level higher than the ones before it.
		builder.addPhrase("110318", "domain", "domainV6", false, false, false, "110285", false);
		builder.addPhrase("110319", "domain", "domainV6", false, false, false, "110318", false);
		builder.addPhrase("110320", "domain", "domainV6", false, false, false, "110319", false);
		builder.addPhrase("93572", "domain", "domainV6", false, false, true, "110320", false);
		builder.addPhrase("93573", "domain", "domainV6", false, false, true, "110320", false);
		builder.addPhrase("93574", "domain", "domainV6", false, false, true, "110319", false);
		builder.addPhrase("93575", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93576", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93577", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93578", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93579", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93580", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93581", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93582", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93583", "domain", "domainV6", false, false, true, "110318", false);
		builder.addPhrase("93584", "domain", "domainV6", false, false, true, "110318", false);
		// 110321 groups two 93xxx entries that each have two children of their own. That gives
		// three levels under 110318 for this part of the branch.
		builder.addPhrase("110321", "domain", "domainV6", false, false, false, "110318", false);
		builder.addPhrase("93585", "domain", "domainV6", false, false, true, "110321", false);
		builder.addPhrase("93586", "domain", "domainV6", false, false, true, "93585", false);
		builder.addPhrase("93587", "domain", "domainV6", false, false, true, "93585", false);
		builder.addPhrase("93588", "domain", "domainV6", false, false, true, "110321", false);
		builder.addPhrase("93589", "domain", "domainV6", false, false, true, "93588", false);
		builder.addPhrase("93590", "domain", "domainV6", false, false, true, "93588", false);
		// 110322 is the last entry in this helper and receives no children in it. Any children it
		// has would have to come from another helper that runs later on the same builder.
		builder.addPhrase("110322", "domain", "domainV6", false, false, false, "110318", false);
		return builder;
	}
}
