package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves phrase group definitions and phrase group generation mappings through the same class. The
 * phrase data sits in static helpers that take a builder, add entries and return that same
 * builder, so calls can be chained.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Registers a batch of domain V7 phrases on the builder, each under its parent phrase.
	private static PhrasegroupDefinitionBuilder addDomainV7Phrases49(PhrasegroupDefinitionBuilder builder) {
		// Every call here passes "domain", "domainV7", and false in the fourth, fifth and last
		// positions. Only the first id, the sixth flag and the parent id (seventh) vary, so copy
		// those three with care when adding or moving an entry. The parent 95147 is not added in
		// this method.
		builder.addPhrase("95153", "domain", "domainV7", false, false, true, "95147", false);
		builder.addPhrase("95154", "domain", "domainV7", false, false, true, "95147", false);
		builder.addPhrase("95155", "domain", "domainV7", false, false, true, "95147", false);
		builder.addPhrase("95156", "domain", "domainV7", false, false, true, "95147", false);
		// Ids are strings and siblings are listed in this order, not sorted by number. For
		// example, 131067 sits between 95156 and 95157 under the same parent 95147.
		builder.addPhrase("131067", "domain", "domainV7", false, false, true, "95147", false);
		builder.addPhrase("95157", "domain", "domainV7", false, false, true, "95147", false);
		builder.addPhrase("95158", "domain", "domainV7", false, false, true, "95147", false);
		builder.addPhrase("95159", "domain", "domainV7", false, false, true, "95147", false);
		builder.addPhrase("95160", "domain", "domainV7", false, false, true, "95147", false);
		// The 1105xx grouping entries (110570 through 110580) are the only ones here that pass
		// false as the sixth argument. Every other entry passes true, including ones that are
		// themselves parents, such as 95161. The parent 110568 is not added in this method.
		builder.addPhrase("110570", "domain", "domainV7", false, false, false, "110568", false);
		// 95161 takes true like a leaf but is the parent of the next six entries. Here a parent
		// entry is not marked by that flag.
		builder.addPhrase("95161", "domain", "domainV7", false, false, true, "110570", false);
		builder.addPhrase("95162", "domain", "domainV7", false, false, true, "95161", false);
		builder.addPhrase("95163", "domain", "domainV7", false, false, true, "95161", false);
		builder.addPhrase("95164", "domain", "domainV7", false, false, true, "95161", false);
		builder.addPhrase("95165", "domain", "domainV7", false, false, true, "95161", false);
		builder.addPhrase("95166", "domain", "domainV7", false, false, true, "95161", false);
		builder.addPhrase("95167", "domain", "domainV7", false, false, true, "95161", false);
		builder.addPhrase("95168", "domain", "domainV7", false, false, true, "110570", false);
		builder.addPhrase("95169", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95170", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95171", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95172", "domain", "domainV7", false, false, true, "95168", false);
		// Id 95173 does not appear in this run; 95174 follows 95172 directly under 95168.
		builder.addPhrase("95174", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95175", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95176", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95177", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95178", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95179", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95180", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95181", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95182", "domain", "domainV7", false, false, true, "95168", false);
		builder.addPhrase("95183", "domain", "domainV7", false, false, true, "95168", false);
		// 110571 is a sibling of 110570 under 110568. Its subtree follows it directly: 95184, then
		// 95185 and 95185's children.
		builder.addPhrase("110571", "domain", "domainV7", false, false, false, "110568", false);
		builder.addPhrase("95184", "domain", "domainV7", false, false, true, "110571", false);
		builder.addPhrase("95185", "domain", "domainV7", false, false, true, "110571", false);
		builder.addPhrase("95186", "domain", "domainV7", false, false, true, "95185", false);
		builder.addPhrase("95187", "domain", "domainV7", false, false, true, "95185", false);
		builder.addPhrase("95188", "domain", "domainV7", false, false, true, "95185", false);
		builder.addPhrase("118854", "domain", "domainV7", false, false, true, "95185", false);
		builder.addPhrase("95190", "domain", "domainV7", false, false, true, "95185", false);
		builder.addPhrase("118855", "domain", "domainV7", false, false, true, "95185", false);
		builder.addPhrase("95191", "domain", "domainV7", false, false, true, "95185", false);
		// 110572 is the third 1105xx sibling under 110568, and the last entries in this method
		// that nest under 110568.
		builder.addPhrase("110572", "domain", "domainV7", false, false, false, "110568", false);
		builder.addPhrase("95192", "domain", "domainV7", false, false, true, "110572", false);
		builder.addPhrase("118856", "domain", "domainV7", false, false, true, "95192", false);
		builder.addPhrase("118857", "domain", "domainV7", false, false, true, "95192", false);
		builder.addPhrase("95193", "domain", "domainV7", false, false, true, "110572", false);
		builder.addPhrase("95194", "domain", "domainV7", false, false, true, "95193", false);
		builder.addPhrase("95195", "domain", "domainV7", false, false, true, "95193", false);
		builder.addPhrase("95196", "domain", "domainV7", false, false, true, "110572", false);
		builder.addPhrase("95197", "domain", "domainV7", false, false, true, "95196", false);
		builder.addPhrase("95198", "domain", "domainV7", false, false, true, "95196", false);
		builder.addPhrase("95199", "domain", "domainV7", false, false, true, "110572", false);
		builder.addPhrase("95200", "domain", "domainV7", false, false, true, "110572", false);
		builder.addPhrase("95201", "domain", "domainV7", false, false, true, "95200", false);
		builder.addPhrase("95202", "domain", "domainV7", false, false, true, "95200", false);
		// This is the deepest chain in the 110568 branch: 95203 to 95202 to 95200 to 110572 to
		// 110568, which is four parent hops.
		builder.addPhrase("95203", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("118858", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("118859", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95204", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95205", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95206", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95207", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95208", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95210", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95212", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95213", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95214", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95215", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95216", "domain", "domainV7", false, false, true, "95202", false);
		builder.addPhrase("95217", "domain", "domainV7", false, false, true, "95202", false);
		// 95218 hangs directly off 110568 with true, unlike its 1105xx siblings that take false.
		// Its seven children follow.
		builder.addPhrase("95218", "domain", "domainV7", false, false, true, "110568", false);
		builder.addPhrase("95219", "domain", "domainV7", false, false, true, "95218", false);
		builder.addPhrase("95220", "domain", "domainV7", false, false, true, "95218", false);
		builder.addPhrase("95221", "domain", "domainV7", false, false, true, "95218", false);
		builder.addPhrase("118860", "domain", "domainV7", false, false, true, "95218", false);
		builder.addPhrase("95222", "domain", "domainV7", false, false, true, "95218", false);
		builder.addPhrase("95223", "domain", "domainV7", false, false, true, "95218", false);
		builder.addPhrase("95224", "domain", "domainV7", false, false, true, "95218", false);
		// From here the top-level parent changes to 110478, which is also not added in this
		// method. 110573, 110574, 110577 and 110580 are its children in this batch.
		builder.addPhrase("110573", "domain", "domainV7", false, false, false, "110478", false);
		builder.addPhrase("95225", "domain", "domainV7", false, false, true, "110573", false);
		builder.addPhrase("95226", "domain", "domainV7", false, false, true, "95225", false);
		builder.addPhrase("95227", "domain", "domainV7", false, false, true, "95225", false);
		builder.addPhrase("95228", "domain", "domainV7", false, false, true, "110573", false);
		builder.addPhrase("95229", "domain", "domainV7", false, false, true, "110573", false);
		builder.addPhrase("95230", "domain", "domainV7", false, false, true, "110573", false);
		builder.addPhrase("95231", "domain", "domainV7", false, false, true, "110573", false);
		builder.addPhrase("95232", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95234", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("118861", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95235", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95236", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95237", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95238", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95239", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95240", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("131068", "domain", "domainV7", false, false, true, "95231", false);
		builder.addPhrase("95241", "domain", "domainV7", false, false, true, "95231", false);
		// 110574 groups two further 1105xx groups, 110575 and 110576. This is the only place in
		// the method where a false entry sits directly under another false entry, apart from
		// 110578 and 110579 under 110577.
		builder.addPhrase("110574", "domain", "domainV7", false, false, false, "110478", false);
		// Each entry here is listed after the entry it names as parent, where that parent is added
		// in this method.
		builder.addPhrase("110575", "domain", "domainV7", false, false, false, "110574", false);
		builder.addPhrase("95242", "domain", "domainV7", false, false, true, "110575", false);
		builder.addPhrase("95243", "domain", "domainV7", false, false, true, "110575", false);
		builder.addPhrase("95244", "domain", "domainV7", false, false, true, "110575", false);
		// 95244 carries the second-longest child list in the method, running down to 95260.
		builder.addPhrase("95245", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95246", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("131069", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("118862", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95248", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("131070", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95249", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("131071", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95250", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("131072", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("131073", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95251", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95253", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95254", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95255", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95256", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95257", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95258", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95259", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("95260", "domain", "domainV7", false, false, true, "95244", false);
		builder.addPhrase("110576", "domain", "domainV7", false, false, false, "110574", false);
		builder.addPhrase("95261", "domain", "domainV7", false, false, true, "110576", false);
		builder.addPhrase("95262", "domain", "domainV7", false, false, true, "95261", false);
		builder.addPhrase("95263", "domain", "domainV7", false, false, true, "95261", false);
		builder.addPhrase("95264", "domain", "domainV7", false, false, true, "95261", false);
		builder.addPhrase("95265", "domain", "domainV7", false, false, true, "110576", false);
		builder.addPhrase("95266", "domain", "domainV7", false, false, true, "110576", false);
		builder.addPhrase("95267", "domain", "domainV7", false, false, true, "110576", false);
		builder.addPhrase("95268", "domain", "domainV7", false, false, true, "110576", false);
		builder.addPhrase("95269", "domain", "domainV7", false, false, true, "95268", false);
		builder.addPhrase("95270", "domain", "domainV7", false, false, true, "95268", false);
		// 95270 has the longest child list here, running down to 95306. The chain for its children
		// is 95271 to 95270 to 95268 to 110576 to 110574 to 110478, which is five parent hops.
		builder.addPhrase("95271", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95272", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95273", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95274", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95275", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95276", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95277", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95278", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95279", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95281", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95282", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95283", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("118863", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95284", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95285", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95286", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("131074", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95289", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95290", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95291", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95292", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95293", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95294", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95295", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("131075", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95296", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95297", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95298", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95299", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95300", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95301", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95302", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95303", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95304", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95305", "domain", "domainV7", false, false, true, "95270", false);
		builder.addPhrase("95306", "domain", "domainV7", false, false, true, "95270", false);
		// 110577 mirrors 110574: a false group under 110478 whose children 110578 and 110579 are
		// false groups too.
		builder.addPhrase("110577", "domain", "domainV7", false, false, false, "110478", false);
		builder.addPhrase("110578", "domain", "domainV7", false, false, false, "110577", false);
		builder.addPhrase("95307", "domain", "domainV7", false, false, true, "110578", false);
		builder.addPhrase("95308", "domain", "domainV7", false, false, true, "95307", false);
		builder.addPhrase("95309", "domain", "domainV7", false, false, true, "95307", false);
		builder.addPhrase("95310", "domain", "domainV7", false, false, true, "110578", false);
		builder.addPhrase("95311", "domain", "domainV7", false, false, true, "110578", false);
		builder.addPhrase("95312", "domain", "domainV7", false, false, true, "95311", false);
		builder.addPhrase("95313", "domain", "domainV7", false, false, true, "95311", false);
		// 95313 sits three levels below 110577: 95313 to 95311 to 110578 to 110577.
		builder.addPhrase("95314", "domain", "domainV7", false, false, true, "95313", false);
		builder.addPhrase("95315", "domain", "domainV7", false, false, true, "95313", false);
		builder.addPhrase("95316", "domain", "domainV7", false, false, true, "95313", false);
		builder.addPhrase("131076", "domain", "domainV7", false, false, true, "95313", false);
		builder.addPhrase("95317", "domain", "domainV7", false, false, true, "95313", false);
		builder.addPhrase("110579", "domain", "domainV7", false, false, false, "110577", false);
		builder.addPhrase("95318", "domain", "domainV7", false, false, true, "110579", false);
		builder.addPhrase("95319", "domain", "domainV7", false, false, true, "110579", false);
		builder.addPhrase("95320", "domain", "domainV7", false, false, true, "95319", false);
		builder.addPhrase("95321", "domain", "domainV7", false, false, true, "95319", false);
		builder.addPhrase("118864", "domain", "domainV7", false, false, true, "95319", false);
		builder.addPhrase("118865", "domain", "domainV7", false, false, true, "95319", false);
		builder.addPhrase("131077", "domain", "domainV7", false, false, true, "95319", false);
		builder.addPhrase("131078", "domain", "domainV7", false, false, true, "95319", false);
		builder.addPhrase("95323", "domain", "domainV7", false, false, true, "95319", false);
		// 110580 is the last group in the method. Its entries 95324 and 95327 take true, and only
		// 95324 has children.
		builder.addPhrase("110580", "domain", "domainV7", false, false, false, "110478", false);
		builder.addPhrase("95324", "domain", "domainV7", false, false, true, "110580", false);
		builder.addPhrase("95325", "domain", "domainV7", false, false, true, "95324", false);
		builder.addPhrase("131079", "domain", "domainV7", false, false, true, "95324", false);
		builder.addPhrase("95326", "domain", "domainV7", false, false, true, "95324", false);
		builder.addPhrase("95327", "domain", "domainV7", false, false, true, "110580", false);
		// The same builder instance comes back, so a caller can pass the result straight into the
		// next batch.
		return builder;
	}

}
