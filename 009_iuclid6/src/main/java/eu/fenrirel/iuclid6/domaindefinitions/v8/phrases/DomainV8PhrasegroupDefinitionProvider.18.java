package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider of the domainV8 phrase definitions. Every phrase added here passes the same two
 * strings, "domain" and "domainV8", and false for both the first and the last boolean.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain V8 phrases to the supplied builder and returns it.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases51(PhrasegroupDefinitionBuilder builder) {
		// Parent 133499 is not added in this method. Both 133500 and 133501 attach to it as
		// siblings.
		builder.addPhrase("133500", "domain", "domainV8", false, true, true, "133499", false);
		builder.addPhrase("133501", "domain", "domainV8", false, true, true, "133499", false);
		// 110267 hangs under 93428, which is also not added here. It carries its own two children
		// on the next lines.
		builder.addPhrase("110267", "domain", "domainV8", false, true, false, "93428", false);
		builder.addPhrase("93431", "domain", "domainV8", false, true, true, "110267", false);
		builder.addPhrase("118721", "domain", "domainV8", false, true, true, "110267", false);
		// 110269 sits under 109566, which is not added in this method. Every entry from here down
		// to the 133518 line descends from 110269, through 110270, 110281, 110282 or 133502.
		builder.addPhrase("110269", "domain", "domainV8", false, false, false, "109566", false);
		builder.addPhrase("110270", "domain", "domainV8", false, true, false, "110269", false);
		builder.addPhrase("93434", "domain", "domainV8", false, true, true, "110270", false);
		// 93434 has the third boolean true even though it has children: 93435, 93440, 93441, 93444
		// and 93447. So that flag does not follow whether an entry has children. Parents such as
		// 110270 have it false.
		builder.addPhrase("93435", "domain", "domainV8", false, true, true, "93434", false);
		builder.addPhrase("93436", "domain", "domainV8", false, true, true, "93435", false);
		builder.addPhrase("93437", "domain", "domainV8", false, true, true, "93435", false);
		builder.addPhrase("110271", "domain", "domainV8", false, true, false, "93435", false);
		builder.addPhrase("93438", "domain", "domainV8", false, true, true, "110271", false);
		builder.addPhrase("93439", "domain", "domainV8", false, true, true, "110271", false);
		builder.addPhrase("93440", "domain", "domainV8", false, true, true, "93434", false);
		builder.addPhrase("93441", "domain", "domainV8", false, true, true, "93434", false);
		builder.addPhrase("93442", "domain", "domainV8", false, true, true, "93441", false);
		builder.addPhrase("93443", "domain", "domainV8", false, true, true, "93441", false);
		builder.addPhrase("93444", "domain", "domainV8", false, true, true, "93434", false);
		builder.addPhrase("93445", "domain", "domainV8", false, true, true, "93444", false);
		builder.addPhrase("93446", "domain", "domainV8", false, true, true, "93444", false);
		builder.addPhrase("93447", "domain", "domainV8", false, true, true, "93434", false);
		builder.addPhrase("110272", "domain", "domainV8", false, true, false, "93447", false);
		builder.addPhrase("110273", "domain", "domainV8", false, true, false, "110272", false);
		builder.addPhrase("93448", "domain", "domainV8", false, true, true, "110273", false);
		builder.addPhrase("93449", "domain", "domainV8", false, true, true, "110273", false);
		builder.addPhrase("110274", "domain", "domainV8", false, true, false, "110272", false);
		builder.addPhrase("93450", "domain", "domainV8", false, true, true, "110274", false);
		builder.addPhrase("93451", "domain", "domainV8", false, true, true, "110274", false);
		builder.addPhrase("110275", "domain", "domainV8", false, true, false, "93447", false);
		builder.addPhrase("93452", "domain", "domainV8", false, true, true, "110275", false);
		builder.addPhrase("93453", "domain", "domainV8", false, true, true, "110275", false);
		// This branch under 93454 mirrors the 93434 branch above it, entry for entry. That holds
		// through the same depth of 1102xx intermediates and the same number of leaves. A change
		// to one branch is not carried over to the other.
		builder.addPhrase("93454", "domain", "domainV8", false, true, true, "110270", false);
		builder.addPhrase("93455", "domain", "domainV8", false, true, true, "93454", false);
		builder.addPhrase("93456", "domain", "domainV8", false, true, true, "93455", false);
		builder.addPhrase("93457", "domain", "domainV8", false, true, true, "93455", false);
		builder.addPhrase("110276", "domain", "domainV8", false, true, false, "93455", false);
		builder.addPhrase("93458", "domain", "domainV8", false, true, true, "110276", false);
		builder.addPhrase("93459", "domain", "domainV8", false, true, true, "110276", false);
		builder.addPhrase("93460", "domain", "domainV8", false, true, true, "93454", false);
		builder.addPhrase("93461", "domain", "domainV8", false, true, true, "93454", false);
		builder.addPhrase("93462", "domain", "domainV8", false, true, true, "93461", false);
		builder.addPhrase("93463", "domain", "domainV8", false, true, true, "93461", false);
		builder.addPhrase("93464", "domain", "domainV8", false, true, true, "93454", false);
		builder.addPhrase("93465", "domain", "domainV8", false, true, true, "93464", false);
		builder.addPhrase("93466", "domain", "domainV8", false, true, true, "93464", false);
		builder.addPhrase("93467", "domain", "domainV8", false, true, true, "93454", false);
		builder.addPhrase("110277", "domain", "domainV8", false, true, false, "93467", false);
		builder.addPhrase("110278", "domain", "domainV8", false, true, false, "110277", false);
		builder.addPhrase("93468", "domain", "domainV8", false, true, true, "110278", false);
		builder.addPhrase("93469", "domain", "domainV8", false, true, true, "110278", false);
		builder.addPhrase("110279", "domain", "domainV8", false, true, false, "110277", false);
		builder.addPhrase("93470", "domain", "domainV8", false, true, true, "110279", false);
		builder.addPhrase("93471", "domain", "domainV8", false, true, true, "110279", false);
		builder.addPhrase("110280", "domain", "domainV8", false, true, false, "93467", false);
		builder.addPhrase("93472", "domain", "domainV8", false, true, true, "110280", false);
		builder.addPhrase("93473", "domain", "domainV8", false, true, true, "110280", false);
		builder.addPhrase("93474", "domain", "domainV8", false, true, true, "110270", false);
		builder.addPhrase("110281", "domain", "domainV8", false, true, false, "110269", false);
		builder.addPhrase("93475", "domain", "domainV8", false, true, true, "110281", false);
		builder.addPhrase("93476", "domain", "domainV8", false, true, true, "110281", false);
		builder.addPhrase("93477", "domain", "domainV8", false, true, true, "93476", false);
		builder.addPhrase("93478", "domain", "domainV8", false, true, true, "93476", false);
		builder.addPhrase("93479", "domain", "domainV8", false, true, true, "110281", false);
		builder.addPhrase("110282", "domain", "domainV8", false, true, false, "110269", false);
		builder.addPhrase("110283", "domain", "domainV8", false, true, false, "110282", false);
		builder.addPhrase("93480", "domain", "domainV8", false, true, true, "110283", false);
		builder.addPhrase("93481", "domain", "domainV8", false, true, true, "110283", false);
		builder.addPhrase("93482", "domain", "domainV8", false, true, true, "93481", false);
		builder.addPhrase("93483", "domain", "domainV8", false, true, true, "93481", false);
		builder.addPhrase("110284", "domain", "domainV8", false, true, false, "110282", false);
		builder.addPhrase("93484", "domain", "domainV8", false, true, true, "110284", false);
		builder.addPhrase("93485", "domain", "domainV8", false, true, true, "110284", false);
		builder.addPhrase("93486", "domain", "domainV8", false, true, true, "93485", false);
		builder.addPhrase("93487", "domain", "domainV8", false, true, true, "93485", false);
		// Every entry under 133502 has the second boolean false, unlike the sibling branches
		// 110270, 110281 and 110282, where it is true throughout.
		builder.addPhrase("133502", "domain", "domainV8", false, false, false, "110269", false);
		builder.addPhrase("133503", "domain", "domainV8", false, false, false, "133502", false);
		builder.addPhrase("133504", "domain", "domainV8", false, false, true, "133503", false);
		builder.addPhrase("133505", "domain", "domainV8", false, false, true, "133504", false);
		builder.addPhrase("133506", "domain", "domainV8", false, false, true, "133504", false);
		builder.addPhrase("133507", "domain", "domainV8", false, false, true, "133503", false);
		builder.addPhrase("133508", "domain", "domainV8", false, false, true, "133507", false);
		builder.addPhrase("133509", "domain", "domainV8", false, false, true, "133507", false);
		builder.addPhrase("133510", "domain", "domainV8", false, false, true, "133503", false);
		builder.addPhrase("133511", "domain", "domainV8", false, false, true, "133510", false);
		builder.addPhrase("133512", "domain", "domainV8", false, false, true, "133510", false);
		builder.addPhrase("133513", "domain", "domainV8", false, false, false, "133502", false);
		builder.addPhrase("133514", "domain", "domainV8", false, false, true, "133513", false);
		builder.addPhrase("133515", "domain", "domainV8", false, false, true, "133514", false);
		builder.addPhrase("133516", "domain", "domainV8", false, false, true, "133514", false);
		builder.addPhrase("133517", "domain", "domainV8", false, false, true, "133513", false);
		builder.addPhrase("133518", "domain", "domainV8", false, false, true, "133513", false);
		// This is the only call here with a null parent, so 110285 is a root. 110286 and
		// everything added after it, down to the final 93565 line, descend from it.
		builder.addPhrase("110285", "domain", "domainV8", false, false, false, null, false);
		builder.addPhrase("110286", "domain", "domainV8", false, false, false, "110285", false);
		// The children of 110286 alternate between branches with the second boolean true and
		// branches with it false. Each child entry keeps the same value as its parent, so moving
		// an entry to another parent may also mean changing that flag.
		builder.addPhrase("110287", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93488", "domain", "domainV8", false, true, true, "110287", false);
		builder.addPhrase("110288", "domain", "domainV8", false, true, false, "110287", false);
		builder.addPhrase("93489", "domain", "domainV8", false, true, true, "110288", false);
		builder.addPhrase("110289", "domain", "domainV8", false, true, false, "110288", false);
		builder.addPhrase("93490", "domain", "domainV8", false, true, true, "110289", false);
		builder.addPhrase("93491", "domain", "domainV8", false, true, true, "93490", false);
		builder.addPhrase("93492", "domain", "domainV8", false, true, true, "93490", false);
		builder.addPhrase("110290", "domain", "domainV8", false, true, false, "110289", false);
		builder.addPhrase("93493", "domain", "domainV8", false, true, true, "110290", false);
		builder.addPhrase("93494", "domain", "domainV8", false, true, true, "110290", false);
		builder.addPhrase("93495", "domain", "domainV8", false, true, true, "110286", false);
		builder.addPhrase("110291", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93496", "domain", "domainV8", false, true, true, "110291", false);
		builder.addPhrase("93497", "domain", "domainV8", false, true, true, "110291", false);
		builder.addPhrase("110292", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93498", "domain", "domainV8", false, false, true, "110292", false);
		builder.addPhrase("93499", "domain", "domainV8", false, false, true, "110292", false);
		builder.addPhrase("110293", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93500", "domain", "domainV8", false, true, true, "110293", false);
		builder.addPhrase("93501", "domain", "domainV8", false, true, true, "110293", false);
		builder.addPhrase("110294", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93502", "domain", "domainV8", false, false, true, "110294", false);
		builder.addPhrase("93503", "domain", "domainV8", false, false, true, "110294", false);
		builder.addPhrase("110295", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93504", "domain", "domainV8", false, false, true, "110295", false);
		builder.addPhrase("93505", "domain", "domainV8", false, false, true, "110295", false);
		builder.addPhrase("110296", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93506", "domain", "domainV8", false, false, true, "110296", false);
		builder.addPhrase("93507", "domain", "domainV8", false, false, true, "110296", false);
		builder.addPhrase("93508", "domain", "domainV8", false, false, true, "110296", false);
		builder.addPhrase("93509", "domain", "domainV8", false, false, true, "110296", false);
		builder.addPhrase("93510", "domain", "domainV8", false, false, true, "110296", false);
		builder.addPhrase("93511", "domain", "domainV8", false, false, true, "110296", false);
		// 93512 attaches directly to 110286 rather than to a 1102xx intermediate. The same holds
		// for 93517, 93520, 93548 and 93564, so not every leaf under 110286 has an intermediate
		// parent.
		builder.addPhrase("93512", "domain", "domainV8", false, false, true, "110286", false);
		builder.addPhrase("110297", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93513", "domain", "domainV8", false, false, true, "110297", false);
		builder.addPhrase("93514", "domain", "domainV8", false, false, true, "110297", false);
		builder.addPhrase("110298", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93515", "domain", "domainV8", false, false, true, "110298", false);
		builder.addPhrase("93516", "domain", "domainV8", false, false, true, "110298", false);
		builder.addPhrase("93517", "domain", "domainV8", false, false, true, "110286", false);
		builder.addPhrase("110299", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93518", "domain", "domainV8", false, false, true, "110299", false);
		builder.addPhrase("93519", "domain", "domainV8", false, false, true, "110299", false);
		builder.addPhrase("93520", "domain", "domainV8", false, false, true, "110286", false);
		builder.addPhrase("110300", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("110301", "domain", "domainV8", false, false, false, "110300", false);
		builder.addPhrase("93521", "domain", "domainV8", false, false, true, "110301", false);
		builder.addPhrase("93522", "domain", "domainV8", false, false, true, "110301", false);
		builder.addPhrase("93523", "domain", "domainV8", false, false, true, "110300", false);
		builder.addPhrase("110302", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("110303", "domain", "domainV8", false, false, false, "110302", false);
		builder.addPhrase("93524", "domain", "domainV8", false, false, true, "110303", false);
		builder.addPhrase("93525", "domain", "domainV8", false, false, true, "110303", false);
		builder.addPhrase("93526", "domain", "domainV8", false, false, true, "110302", false);
		builder.addPhrase("93527", "domain", "domainV8", false, false, true, "110302", false);
		builder.addPhrase("110304", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93528", "domain", "domainV8", false, true, true, "110304", false);
		builder.addPhrase("93529", "domain", "domainV8", false, true, true, "93528", false);
		builder.addPhrase("93530", "domain", "domainV8", false, true, true, "93528", false);
		builder.addPhrase("93531", "domain", "domainV8", false, true, true, "93528", false);
		builder.addPhrase("93532", "domain", "domainV8", false, true, true, "110304", false);
		builder.addPhrase("93533", "domain", "domainV8", false, true, true, "110304", false);
		builder.addPhrase("110305", "domain", "domainV8", false, true, false, "110304", false);
		builder.addPhrase("93534", "domain", "domainV8", false, true, true, "110305", false);
		builder.addPhrase("93535", "domain", "domainV8", false, true, true, "110305", false);
		builder.addPhrase("110306", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93536", "domain", "domainV8", false, false, true, "110306", false);
		builder.addPhrase("93537", "domain", "domainV8", false, false, true, "110306", false);
		builder.addPhrase("110307", "domain", "domainV8", false, false, false, "110286", false);
		// The children of 110307 run four levels deep, 110307 to 93540 to 93541 to 93542, the
		// deepest chain under 110286 in this method.
		builder.addPhrase("93539", "domain", "domainV8", false, false, true, "110307", false);
		builder.addPhrase("93540", "domain", "domainV8", false, false, true, "110307", false);
		builder.addPhrase("93541", "domain", "domainV8", false, false, true, "93540", false);
		builder.addPhrase("93542", "domain", "domainV8", false, false, true, "93541", false);
		builder.addPhrase("93543", "domain", "domainV8", false, false, true, "93541", false);
		builder.addPhrase("93544", "domain", "domainV8", false, false, true, "93540", false);
		builder.addPhrase("93545", "domain", "domainV8", false, false, true, "93540", false);
		builder.addPhrase("110308", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93546", "domain", "domainV8", false, false, true, "110308", false);
		builder.addPhrase("93547", "domain", "domainV8", false, false, true, "110308", false);
		// 93548 has the second boolean true while the neighbouring direct children 110308 and
		// 93547's parent have it false. The flag is set per entry, not per position in the list.
		builder.addPhrase("93548", "domain", "domainV8", false, true, true, "110286", false);
		builder.addPhrase("110309", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93549", "domain", "domainV8", false, true, true, "110309", false);
		builder.addPhrase("93550", "domain", "domainV8", false, true, true, "110309", false);
		builder.addPhrase("93551", "domain", "domainV8", false, true, true, "110309", false);
		builder.addPhrase("110310", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93552", "domain", "domainV8", false, true, true, "110310", false);
		builder.addPhrase("110311", "domain", "domainV8", false, true, false, "110310", false);
		builder.addPhrase("93553", "domain", "domainV8", false, true, true, "110311", false);
		builder.addPhrase("93554", "domain", "domainV8", false, true, true, "110311", false);
		builder.addPhrase("93555", "domain", "domainV8", false, true, true, "110310", false);
		builder.addPhrase("93556", "domain", "domainV8", false, true, true, "110310", false);
		builder.addPhrase("110312", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93557", "domain", "domainV8", false, true, true, "110312", false);
		builder.addPhrase("93558", "domain", "domainV8", false, true, true, "110312", false);
		builder.addPhrase("110313", "domain", "domainV8", false, true, false, "110286", false);
		builder.addPhrase("93559", "domain", "domainV8", false, true, true, "110313", false);
		builder.addPhrase("93560", "domain", "domainV8", false, true, true, "110313", false);
		builder.addPhrase("93561", "domain", "domainV8", false, true, true, "110313", false);
		builder.addPhrase("110314", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93562", "domain", "domainV8", false, false, true, "110314", false);
		builder.addPhrase("93563", "domain", "domainV8", false, false, true, "110314", false);
		builder.addPhrase("93564", "domain", "domainV8", false, false, true, "110286", false);
		builder.addPhrase("110315", "domain", "domainV8", false, false, false, "110286", false);
		builder.addPhrase("93565", "domain", "domainV8", false, false, true, "110315", false);
		// The same builder instance passed in is returned. Callers can nest or chain this method
		// with other batches that take and return a builder.
		return builder;
	}
}
