package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The helper below is private and static and reads or writes nothing but the builder passed to it,
 * so it keeps no state between calls and gives the same result each time it runs on an equal
 * builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a run of domain V5 phrases to the given builder, each with the id of its parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_35(
			PhrasegroupDefinitionBuilder phrasegroupDefBuilder) {
			// A null builder makes this first call throw NullPointerException before anything is
			// added. The same builder is returned, so callers can chain on it. 93359 is the
			// seventh argument of every call up to 93371, either directly or through 110244 and
			// 110245, but no call in this method adds 93359 itself.
			phrasegroupDefBuilder.addPhrase("93362", "domain", "domainV5", false, false, true,
					"93359", false);
			phrasegroupDefBuilder.addPhrase("93363", "domain", "domainV5", false, false, true,
					"93359", false);
			
			// Every id in the 110 range passes false as the sixth argument, and every id in the 93
			// range passes true. That split holds for all calls in this method, whichever side is
			// parent or child.
			phrasegroupDefBuilder.addPhrase("110244", "domain", "domainV5", false, false, false,
					"93359", false);
			// 93364 names 110244, added on the previous call. Throughout this method, a parent
			// added here is always added before any call that names it, and the calls keep that
			// order.
			phrasegroupDefBuilder.addPhrase("93364", "domain", "domainV5", false, false, true,
					"110244", false);
			phrasegroupDefBuilder.addPhrase("93365", "domain", "domainV5", false, false, true,
					"93359", false);
			phrasegroupDefBuilder.addPhrase("93366", "domain", "domainV5", false, false, true,
					"93359", false);
			
			phrasegroupDefBuilder.addPhrase("110245", "domain", "domainV5", false, false, false,
					"93359", false);
			phrasegroupDefBuilder.addPhrase("93367", "domain", "domainV5", false, false, true,
					"110245", false);
			phrasegroupDefBuilder.addPhrase("93368", "domain", "domainV5", false, false, true,
					"93359", false);
			phrasegroupDefBuilder.addPhrase("93369", "domain", "domainV5", false, false, true,
					"93359", false);
			phrasegroupDefBuilder.addPhrase("93370", "domain", "domainV5", false, false, true,
					"93359", false);
			phrasegroupDefBuilder.addPhrase("93371", "domain", "domainV5", false, false, true, "93359", false);
			
			// 93372 takes 110240 as its seventh argument, and no call here adds 110240. Most
			// groups from here up to 93433 hang under 93372, so changing this id moves that whole
			// subtree.
			phrasegroupDefBuilder.addPhrase("93372", "domain", "domainV5", false, false, true, "110240", false);
			phrasegroupDefBuilder.addPhrase("93373", "domain", "domainV5", false, false, true, "93372", false);
			
			// Under 93373, each 110 id holds exactly one 93 id, placed on the next call. For
			// example, 110246 holds only 93374. The 93 ids 93376 and 93379 sit directly under
			// 93373.
			phrasegroupDefBuilder.addPhrase("110246", "domain", "domainV5", false, false, false,
					"93373", false);
			phrasegroupDefBuilder.addPhrase("93374", "domain", "domainV5", false, false, true,
					"110246", false);
			phrasegroupDefBuilder.addPhrase("110247", "domain", "domainV5", false, false, false,
					"93373", false);
			phrasegroupDefBuilder.addPhrase("93375", "domain", "domainV5", false, false, true,
					"110247", false);
			phrasegroupDefBuilder.addPhrase("93376", "domain", "domainV5", false, false, true,
					"93373", false);
			phrasegroupDefBuilder.addPhrase("110248", "domain", "domainV5", false, false, false,
					"93373", false);
			phrasegroupDefBuilder.addPhrase("93377", "domain", "domainV5", false, false, true,
					"110248", false);
			phrasegroupDefBuilder.addPhrase("110249", "domain", "domainV5", false, false, false,
					"93373", false);
			phrasegroupDefBuilder.addPhrase("93378", "domain", "domainV5", false, false, true,
					"110249", false);
			phrasegroupDefBuilder.addPhrase("93379", "domain", "domainV5", false, false, true,
					"93373", false);
			phrasegroupDefBuilder.addPhrase("93380", "domain", "domainV5", false, false, true, "93372", false);
			
			phrasegroupDefBuilder.addPhrase("110250", "domain", "domainV5", false, false, false,
					"93372", false);
			// 110250 to 110253 form a chain where each id is the parent of the next. No 93 id
			// hangs anywhere under them, so 110253 ends the chain with no children.
			phrasegroupDefBuilder.addPhrase("110251", "domain", "domainV5", false, false, false,
					"110250", false);
			phrasegroupDefBuilder.addPhrase("110252", "domain", "domainV5", false, false, false,
					"110251", false);
			phrasegroupDefBuilder.addPhrase("110253", "domain", "domainV5", false, false, false,
					"110252", false);
			
			phrasegroupDefBuilder.addPhrase("93381", "domain", "domainV5", false, false, true,
					"93372", false);
			
			phrasegroupDefBuilder.addPhrase("110254", "domain", "domainV5", false, false, false,
					"93381", false);
			// 110255 has no children. 110254, added just before it, is also the parent of 93382
			// two calls later.
			phrasegroupDefBuilder.addPhrase("110255", "domain", "domainV5", false, false, false,
					"110254", false);
			
			phrasegroupDefBuilder.addPhrase("93382", "domain", "domainV5", false, false, true,
					"110254", false);
			phrasegroupDefBuilder.addPhrase("93383", "domain", "domainV5", false, false, true,
					"93381", false);
			
			// Under 93381, the 110 ids 110256, 110257 and 110258 each hold one 93 id. 93383,
			// 93385, 93386 and 93389 sit directly under 93381.
			phrasegroupDefBuilder.addPhrase("110256", "domain", "domainV5", false, false, false,
					"93381", false);
			phrasegroupDefBuilder.addPhrase("93384", "domain", "domainV5", false, false, true,
					"110256", false);
			phrasegroupDefBuilder.addPhrase("93385", "domain", "domainV5", false, false, true,
					"93381", false);
			phrasegroupDefBuilder.addPhrase("93386", "domain", "domainV5", false, false, true,
					"93381", false);
			
			phrasegroupDefBuilder.addPhrase("110257", "domain", "domainV5", false, false, false,
					"93381", false);
			phrasegroupDefBuilder.addPhrase("93387", "domain", "domainV5", false, false, true,
					"110257", false);
			
			phrasegroupDefBuilder.addPhrase("110258", "domain", "domainV5", false, false, false,
					"93381", false);
			phrasegroupDefBuilder.addPhrase("93388", "domain", "domainV5", false, false, true,
					"110258", false);
			phrasegroupDefBuilder.addPhrase("93389", "domain", "domainV5", false, false, true,
					"93381", false);
			phrasegroupDefBuilder.addPhrase("93390", "domain", "domainV5", false, false, true, "93372", false);
			// Under 93372, the groups 93390, 93393, 93396, 93407, 93410, 93416, 93419 and 93422
			// each hold exactly two children. In each group the two child ids follow the parent id
			// by 1 and 2.
			phrasegroupDefBuilder.addPhrase("93391", "domain", "domainV5", false, false, true,
					"93390", false);
			phrasegroupDefBuilder.addPhrase("93392", "domain", "domainV5", false, false, true,
					"93390", false);
			
			phrasegroupDefBuilder.addPhrase("93393", "domain", "domainV5", false, false, true, "93372", false);
			phrasegroupDefBuilder.addPhrase("93394", "domain", "domainV5", false, false, true,
					"93393", false);
			phrasegroupDefBuilder.addPhrase("93395", "domain", "domainV5", false, false, true,
					"93393", false);
			
			phrasegroupDefBuilder.addPhrase("93396", "domain", "domainV5", false, false, true, "93372", false);
			phrasegroupDefBuilder.addPhrase("93397", "domain", "domainV5", false, false, true,
					"93396", false);
			phrasegroupDefBuilder.addPhrase("93398", "domain", "domainV5", false, false, true,
					"93396", false);
			
			phrasegroupDefBuilder.addPhrase("110259", "domain", "domainV5", false, false, false,
					"93372", false);
			// 93399 sits under 110259 and holds the 93 ids 93400, 93402, 93404 and 93406 directly.
			// The 110 ids 110260, 110262 and 110263 sit between them.
			phrasegroupDefBuilder.addPhrase("93399", "domain", "domainV5", false, false, true,
					"110259", false);
			phrasegroupDefBuilder.addPhrase("93400", "domain", "domainV5", false, false, true,
					"93399", false);
			
			// 110260 holds both 110261, which has no children, and 93401. The other 110 ids under
			// 93399, namely 110262 and 110263, each hold a single 93 id.
			phrasegroupDefBuilder.addPhrase("110260", "domain", "domainV5", false, false, false,
					"93399", false);
			phrasegroupDefBuilder.addPhrase("110261", "domain", "domainV5", false, false, false,
					"110260", false);
			phrasegroupDefBuilder.addPhrase("93401", "domain", "domainV5", false, false, true,
					"110260", false);
			
			phrasegroupDefBuilder.addPhrase("93402", "domain", "domainV5", false, false, true,
					"93399", false);
			
			phrasegroupDefBuilder.addPhrase("110262", "domain", "domainV5", false, false, false,
					"93399", false);
			phrasegroupDefBuilder.addPhrase("93403", "domain", "domainV5", false, false, true,
					"110262", false);
			phrasegroupDefBuilder.addPhrase("93404", "domain", "domainV5", false, false, true,
					"93399", false);
			
			phrasegroupDefBuilder.addPhrase("110263", "domain", "domainV5", false, false, false,
					"93399", false);
			phrasegroupDefBuilder.addPhrase("93405", "domain", "domainV5", false, false, true,
					"110263", false);
			
			phrasegroupDefBuilder.addPhrase("93406", "domain", "domainV5", false, false, true,
					"93399", false);
			
			phrasegroupDefBuilder.addPhrase("93407", "domain", "domainV5", false, false, true, "93372", false);
			phrasegroupDefBuilder.addPhrase("93408", "domain", "domainV5", false, false, true,
					"93407", false);
			phrasegroupDefBuilder.addPhrase("93409", "domain", "domainV5", false, false, true,
					"93407", false);
			
			phrasegroupDefBuilder.addPhrase("93410", "domain", "domainV5", false, false, true, "93372", false);
			phrasegroupDefBuilder.addPhrase("93411", "domain", "domainV5", false, false, true,
					"93410", false);
			phrasegroupDefBuilder.addPhrase("93412", "domain", "domainV5", false, false, true,
					"93410", false);
			
			phrasegroupDefBuilder.addPhrase("110264", "domain", "domainV5", false, false, false,
					"93372", false);
			// 93413 sits under 110264 rather than directly under 93372. Its children 93414 and
			// 93415 therefore come two levels below 93372, unlike the sibling groups around it.
			phrasegroupDefBuilder.addPhrase("93413", "domain", "domainV5", false, false, true,
					"110264", false);
			
			phrasegroupDefBuilder.addPhrase("93414", "domain", "domainV5", false, false, true,
					"93413", false);
			phrasegroupDefBuilder.addPhrase("93415", "domain", "domainV5", false, false, true,
					"93413", false);
			
			phrasegroupDefBuilder.addPhrase("93416", "domain", "domainV5", false, false, true, "93372", false);
			phrasegroupDefBuilder.addPhrase("93417", "domain", "domainV5", false, false, true,
					"93416", false);
			phrasegroupDefBuilder.addPhrase("93418", "domain", "domainV5", false, false, true,
					"93416", false);
			
			phrasegroupDefBuilder.addPhrase("93419", "domain", "domainV5", false, false, true, "93372", false);
			phrasegroupDefBuilder.addPhrase("93420", "domain", "domainV5", false, false, true,
					"93419", false);
			phrasegroupDefBuilder.addPhrase("93421", "domain", "domainV5", false, false, true,
					"93419", false);
			
			phrasegroupDefBuilder.addPhrase("93422", "domain", "domainV5", false, false, true, "93372", false);
			phrasegroupDefBuilder.addPhrase("93423", "domain", "domainV5", false, false, true,
					"93422", false);
			phrasegroupDefBuilder.addPhrase("93424", "domain", "domainV5", false, false, true,
					"93422", false);
			
			phrasegroupDefBuilder.addPhrase("110265", "domain", "domainV5", false, false, false,
					"93372", false);
			// 93425 sits under 110265 and holds 93426 and 93427, the same two-child pattern as the
			// groups above it.
			phrasegroupDefBuilder.addPhrase("93425", "domain", "domainV5", false, false, true,
					"110265", false);
			phrasegroupDefBuilder.addPhrase("93426", "domain", "domainV5", false, false, true,
					"93425", false);
			phrasegroupDefBuilder.addPhrase("93427", "domain", "domainV5", false, false, true,
					"93425", false);
			
			phrasegroupDefBuilder.addPhrase("93428", "domain", "domainV5", false, false, true, "93372", false);
			// Under 93428, the 110 ids 110266, 110267 and 110268 each hold one 93 id, between the
			// direct children 93430 and 93433.
			phrasegroupDefBuilder.addPhrase("110266", "domain", "domainV5", false, false, false, "93428", false);
			phrasegroupDefBuilder.addPhrase("93429", "domain", "domainV5", false, false, true, "110266", false);
			phrasegroupDefBuilder.addPhrase("93430", "domain", "domainV5", false, false, true, "93428", false);
			phrasegroupDefBuilder.addPhrase("110267", "domain", "domainV5", false, false, false, "93428", false);
			phrasegroupDefBuilder.addPhrase("93431", "domain", "domainV5", false, false, true, "110267", false);
			phrasegroupDefBuilder.addPhrase("110268", "domain", "domainV5", false, false, false, "93428", false);
			phrasegroupDefBuilder.addPhrase("93432", "domain", "domainV5", false, false, true, "110268", false);
			phrasegroupDefBuilder.addPhrase("93433", "domain", "domainV5", false, false, true, "93428", false);
			
			// 110269 names 109566, which is not added in this method. Through 110270, 110281 and
			// 110282 it heads every call from here up to the 110285 root.
			phrasegroupDefBuilder.addPhrase("110269", "domain", "domainV5", false, false, false, "109566", false);
			phrasegroupDefBuilder.addPhrase("110270", "domain", "domainV5", false, false, false, "110269", false);
			phrasegroupDefBuilder.addPhrase("93434", "domain", "domainV5", false, false, true, "110270", false);
			
			phrasegroupDefBuilder.addPhrase("93435", "domain", "domainV5", false, false, true, "93434", false);
			phrasegroupDefBuilder.addPhrase("93436", "domain", "domainV5", false, false, true, "93435", false);
			phrasegroupDefBuilder.addPhrase("93437", "domain", "domainV5", false, false, true, "93435", false);
			
			phrasegroupDefBuilder.addPhrase("110271", "domain", "domainV5", false, false, false, "93435", false);
			phrasegroupDefBuilder.addPhrase("93438", "domain", "domainV5", false, false, true, "110271", false);
			
			phrasegroupDefBuilder.addPhrase("93439", "domain", "domainV5", false, false, true, "93435", false);
			
			phrasegroupDefBuilder.addPhrase("93440", "domain", "domainV5", false, false, true, "93434", false);
			phrasegroupDefBuilder.addPhrase("93441", "domain", "domainV5", false, false, true, "93434", false);
			phrasegroupDefBuilder.addPhrase("93442", "domain", "domainV5", false, false, true, "93441", false);
			phrasegroupDefBuilder.addPhrase("93443", "domain", "domainV5", false, false, true, "93441", false);
			
			phrasegroupDefBuilder.addPhrase("93444", "domain", "domainV5", false, false, true, "93434", false);
			phrasegroupDefBuilder.addPhrase("93445", "domain", "domainV5", false, false, true, "93444", false);
			phrasegroupDefBuilder.addPhrase("93446", "domain", "domainV5", false, false, true, "93444", false);
			
			phrasegroupDefBuilder.addPhrase("93447", "domain", "domainV5", false, false, true, "93434", false);
			phrasegroupDefBuilder.addPhrase("110272", "domain", "domainV5", false, false, false, "93447", false);
			
			// 110273 has no children. 110272 also holds 93448, added on the next call.
			phrasegroupDefBuilder.addPhrase("110273", "domain", "domainV5", false, false, false, "110272", false);
			phrasegroupDefBuilder.addPhrase("93448", "domain", "domainV5", false, false, true, "110272", false);
			
			phrasegroupDefBuilder.addPhrase("93449", "domain", "domainV5", false, false, true, "93447", false);
			
			phrasegroupDefBuilder.addPhrase("110274", "domain", "domainV5", false, false, false, "93447", false);
			phrasegroupDefBuilder.addPhrase("93450", "domain", "domainV5", false, false, true, "110274", false);
			
			phrasegroupDefBuilder.addPhrase("93451", "domain", "domainV5", false, false, true, "93447", false);
			
			phrasegroupDefBuilder.addPhrase("110275", "domain", "domainV5", false, false, false, "93447", false);
			phrasegroupDefBuilder.addPhrase("93452", "domain", "domainV5", false, false, true, "110275", false);
			
			phrasegroupDefBuilder.addPhrase("93453", "domain", "domainV5", false, false, true, "93447", false);
			
			// 93454's subtree has the same shape as 93434's, with each 93 id moved by 20. For
			// example, 93435 with 93436 and 93437 becomes 93455 with 93456 and 93457. The 110 ids
			// move by 5, so 110271 becomes 110276.
			phrasegroupDefBuilder.addPhrase("93454", "domain", "domainV5", false, false, true, "110270", false);
			phrasegroupDefBuilder.addPhrase("93455", "domain", "domainV5", false, false, true, "93454", false);
			
			phrasegroupDefBuilder.addPhrase("93456", "domain", "domainV5", false, false, true, "93455", false);
			phrasegroupDefBuilder.addPhrase("93457", "domain", "domainV5", false, false, true, "93455", false);
			
			phrasegroupDefBuilder.addPhrase("110276", "domain", "domainV5", false, false, false, "93455", false);
			phrasegroupDefBuilder.addPhrase("93458", "domain", "domainV5", false, false, true, "110276", false);
			
			phrasegroupDefBuilder.addPhrase("93459", "domain", "domainV5", false, false, true, "93455", false);
			
			phrasegroupDefBuilder.addPhrase("93460", "domain", "domainV5", false, false, true, "93454", false);
			phrasegroupDefBuilder.addPhrase("93461", "domain", "domainV5", false, false, true, "93454", false);
			phrasegroupDefBuilder.addPhrase("93462", "domain", "domainV5", false, false, true, "93461", false);
			phrasegroupDefBuilder.addPhrase("93463", "domain", "domainV5", false, false, true, "93461", false);
			
			phrasegroupDefBuilder.addPhrase("93464", "domain", "domainV5", false, false, true, "93454", false);
			phrasegroupDefBuilder.addPhrase("93465", "domain", "domainV5", false, false, true, "93464", false);
			phrasegroupDefBuilder.addPhrase("93466", "domain", "domainV5", false, false, true, "93464", false);
			
			phrasegroupDefBuilder.addPhrase("93467", "domain", "domainV5", false, false, true, "93454", false);
			phrasegroupDefBuilder.addPhrase("110277", "domain", "domainV5", false, false, false, "93467", false);
			// 110278 has no children and mirrors 110273 in 93434's subtree. 110277 also holds
			// 93468.
			phrasegroupDefBuilder.addPhrase("110278", "domain", "domainV5", false, false, false, "110277", false);
			
			phrasegroupDefBuilder.addPhrase("93468", "domain", "domainV5", false, false, true, "110277", false);
			
			phrasegroupDefBuilder.addPhrase("93469", "domain", "domainV5", false, false, true, "93467", false);
			
			phrasegroupDefBuilder.addPhrase("110279", "domain", "domainV5", false, false, false, "93467", false);
			phrasegroupDefBuilder.addPhrase("93470", "domain", "domainV5", false, false, true, "110279", false);
			
			phrasegroupDefBuilder.addPhrase("93471", "domain", "domainV5", false, false, true, "93467", false);
			
			phrasegroupDefBuilder.addPhrase("110280", "domain", "domainV5", false, false, false, "93467", false);
			phrasegroupDefBuilder.addPhrase("93472", "domain", "domainV5", false, false, true, "110280", false);
			
			phrasegroupDefBuilder.addPhrase("93473", "domain", "domainV5", false, false, true, "93467", false);
			
			// 93474 is the third direct child of 110270, after 93434 and 93454, and has no
			// children of its own.
			phrasegroupDefBuilder.addPhrase("93474", "domain", "domainV5", false, false, true, "110270", false);
			
			// 110281 is a sibling of 110270 under 110269. It holds 93475, 93476 and 93479, and
			// 93476 holds 93477 and 93478.
			phrasegroupDefBuilder.addPhrase("110281", "domain", "domainV5", false, false, false, "110269", false);
			
			phrasegroupDefBuilder.addPhrase("93475", "domain", "domainV5", false, false, true, "110281", false);
			phrasegroupDefBuilder.addPhrase("93476", "domain", "domainV5", false, false, true, "110281", false);
			phrasegroupDefBuilder.addPhrase("93477", "domain", "domainV5", false, false, true, "93476", false);
			phrasegroupDefBuilder.addPhrase("93478", "domain", "domainV5", false, false, true, "93476", false);
			phrasegroupDefBuilder.addPhrase("93479", "domain", "domainV5", false, false, true, "110281", false);
			
			// 110282 is the last child of 110269. 110283 holds only 93480, and 110284 holds only
			// 93484.
			phrasegroupDefBuilder.addPhrase("110282", "domain", "domainV5", false, false, false, "110269", false);
			
			phrasegroupDefBuilder.addPhrase("110283", "domain", "domainV5", false, false, false, "110282", false);
			
			phrasegroupDefBuilder.addPhrase("93480", "domain", "domainV5", false, false, true, "110283", false);
			
			phrasegroupDefBuilder.addPhrase("93481", "domain", "domainV5", false, false, true, "110282", false);
			phrasegroupDefBuilder.addPhrase("93482", "domain", "domainV5", false, false, true, "93481", false);
			phrasegroupDefBuilder.addPhrase("93483", "domain", "domainV5", false, false, true, "93481", false);
			
			phrasegroupDefBuilder.addPhrase("110284", "domain", "domainV5", false, false, false, "110282", false);
			phrasegroupDefBuilder.addPhrase("93484", "domain", "domainV5", false, false, true, "110284", false);
			
			phrasegroupDefBuilder.addPhrase("93485", "domain", "domainV5", false, false, true, "110282", false);
			phrasegroupDefBuilder.addPhrase("93486", "domain", "domainV5", false, false, true, "93485", false);
			phrasegroupDefBuilder.addPhrase("93487", "domain", "domainV5", false, false, true, "93485", false);
			
			// 110285 is a root phrase without a parent
			phrasegroupDefBuilder.addPhrase("110285", "domain", "domainV5", false, false, false, null, false);
			// 110286 sits directly under the root 110285, which has a null parent, and every
			// remaining call descends from it. This is the only call in the method that passes
			// null in the seventh slot.
			phrasegroupDefBuilder.addPhrase("110286", "domain", "domainV5", false, false, false, "110285", false);
			phrasegroupDefBuilder.addPhrase("110287", "domain", "domainV5", false, false, false, "110286", false);
			phrasegroupDefBuilder.addPhrase("93488", "domain", "domainV5", false, false, true, "110287", false);
			
			// Under 110287, the ids 110288, 110289 and 110290 each hold one 93 id. 93490 also
			// holds 93491 and 93492, and 93494 sits directly under 110287.
			phrasegroupDefBuilder.addPhrase("110288", "domain", "domainV5", false, false, false, "110287", false);
			phrasegroupDefBuilder.addPhrase("93489", "domain", "domainV5", false, false, true, "110288", false);
			
			phrasegroupDefBuilder.addPhrase("110289", "domain", "domainV5", false, false, false, "110287", false);
			phrasegroupDefBuilder.addPhrase("93490", "domain", "domainV5", false, false, true, "110289", false);
			
			phrasegroupDefBuilder.addPhrase("93491", "domain", "domainV5", false, false, true, "93490", false);
			
			phrasegroupDefBuilder.addPhrase("93492", "domain", "domainV5", false, false, true, "93490", false);
			
			phrasegroupDefBuilder.addPhrase("110290", "domain", "domainV5", false, false, false, "110287", false);
			phrasegroupDefBuilder.addPhrase("93493", "domain", "domainV5", false, false, true, "110290", false);
			
			phrasegroupDefBuilder.addPhrase("93494", "domain", "domainV5", false, false, true, "110287", false);
			
			// 93495 sits directly under 110286, between the 110287 subtree and the run of 110 ids
			// that follows.
			phrasegroupDefBuilder.addPhrase("93495", "domain", "domainV5", false, false, true, "110286", false);
			
			// From here on, 110291 to 110296 are direct children of 110286. Each holds two 93 ids,
			// except 110296, which holds three: 93506, 93507 and 93508.
			phrasegroupDefBuilder.addPhrase("110291", "domain", "domainV5", false, false, false, "110286", false);
			phrasegroupDefBuilder.addPhrase("93496", "domain", "domainV5", false, false, true, "110291", false);
			phrasegroupDefBuilder.addPhrase("93497", "domain", "domainV5", false, false, true, "110291", false);
			
			phrasegroupDefBuilder.addPhrase("110292", "domain", "domainV5", false, false, false, "110286", false);
			phrasegroupDefBuilder.addPhrase("93498", "domain", "domainV5", false, false, true, "110292", false);
			phrasegroupDefBuilder.addPhrase("93499", "domain", "domainV5", false, false, true, "110292", false);
			
			phrasegroupDefBuilder.addPhrase("110293", "domain", "domainV5", false, false, false, "110286", false);
			phrasegroupDefBuilder.addPhrase("93500", "domain", "domainV5", false, false, true, "110293", false);
			phrasegroupDefBuilder.addPhrase("93501", "domain", "domainV5", false, false, true, "110293", false);
			
			phrasegroupDefBuilder.addPhrase("110294", "domain", "domainV5", false, false, false, "110286", false);
			phrasegroupDefBuilder.addPhrase("93502", "domain", "domainV5", false, false, true, "110294", false);
			phrasegroupDefBuilder.addPhrase("93503", "domain", "domainV5", false, false, true, "110294", false);
			
			phrasegroupDefBuilder.addPhrase("110295", "domain", "domainV5", false, false, false, "110286", false);
			phrasegroupDefBuilder.addPhrase("93504", "domain", "domainV5", false, false, true, "110295", false);
			phrasegroupDefBuilder.addPhrase("93505", "domain", "domainV5", false, false, true, "110295", false);
			
			phrasegroupDefBuilder.addPhrase("110296", "domain", "domainV5", false, false, false, "110286", false);
			phrasegroupDefBuilder.addPhrase("93506", "domain", "domainV5", false, false, true, "110296", false);
			phrasegroupDefBuilder.addPhrase("93507", "domain", "domainV5", false, false, true, "110296", false);
			phrasegroupDefBuilder.addPhrase("93508", "domain", "domainV5", false, false, true, "110296", false);
			
		return phrasegroupDefBuilder;
	}

}
