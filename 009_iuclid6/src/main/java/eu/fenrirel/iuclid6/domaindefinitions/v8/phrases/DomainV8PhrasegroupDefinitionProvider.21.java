package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domainV8 phrasegroup definitions by passing phrase entries to a
 * PhrasegroupDefinitionBuilder. Each entry is given as a phrase code plus a parent code, so the
 * entries form a tree.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Registers a batch of domainV8 phrases, each under its parent phrase code.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases61(PhrasegroupDefinitionBuilder builder) {

		// The builder must not be null, because this first call dereferences it. Every entry in
		// this batch passes the same second, third, fourth and last arguments. Only the code, the
		// sixth flag and the parent code (seventh argument) vary. Keep to that pattern when adding
		// entries.
		builder
		.addPhrase("95160", "domain", "domainV8", false, true, true, "95147", false);
		// The sixth flag is false only on the 1105xx codes registered here (110570 to 110580), and
		// each of those is a parent of later entries. Parents with ordinary codes, such as 95161,
		// keep the flag true.
		builder
		.addPhrase("110570", "domain", "domainV8", false, true, false, "110568", false);
		// Each parent registered in this method is added before any of its children. For example,
		// 110570 comes before 95161, and 95161 comes before 95162. Keep that order when moving or
		// inserting entries.
		builder
		.addPhrase("95161", "domain", "domainV8", false, true, true, "110570", false);
		builder
		.addPhrase("95162", "domain", "domainV8", false, true, true, "95161", false);
		builder
		.addPhrase("95163", "domain", "domainV8", false, true, true, "95161", false);
		builder
		.addPhrase("95164", "domain", "domainV8", false, true, true, "95161", false);
		builder
		.addPhrase("95165", "domain", "domainV8", false, true, true, "95161", false);
		builder
		.addPhrase("95166", "domain", "domainV8", false, true, true, "95161", false);
		builder
		.addPhrase("95167", "domain", "domainV8", false, true, true, "95161", false);
		// 95168 is a sibling of 95161 under 110570, not a child of it. Its children below must
		// point at 95168 and not at the previous block's parent.
		builder
		.addPhrase("95168", "domain", "domainV8", false, true, true, "110570", false);
		builder
		.addPhrase("95169", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95170", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95171", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95172", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95174", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95175", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95176", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95177", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95178", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95179", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95180", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95181", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95182", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("95183", "domain", "domainV8", false, true, true, "95168", false);
		builder
		.addPhrase("110571", "domain", "domainV8", false, true, false, "110568", false);
		builder
		.addPhrase("95184", "domain", "domainV8", false, true, true, "110571", false);
		builder
		.addPhrase("95185", "domain", "domainV8", false, true, true, "110571", false);
		builder
		.addPhrase("95186", "domain", "domainV8", false, true, true, "95185", false);
		builder
		.addPhrase("95188", "domain", "domainV8", false, true, true, "95185", false);
		// Sibling codes are not in numeric order here. For example, 118854 sits between 95188 and
		// 95190, and 133727 sits before 95191. The call sequence is the only ordering recorded, so
		// keep the position when inserting.
		builder
		.addPhrase("118854", "domain", "domainV8", false, true, true, "95185", false);
		builder
		.addPhrase("95190", "domain", "domainV8", false, true, true, "95185", false);
		builder
		.addPhrase("118855", "domain", "domainV8", false, true, true, "95185", false);
		builder
		.addPhrase("133727", "domain", "domainV8", false, true, true, "95185", false);
		builder
		.addPhrase("95191", "domain", "domainV8", false, true, true, "95185", false);
		builder
		.addPhrase("110572", "domain", "domainV8", false, true, false, "110568", false);
		builder
		.addPhrase("95192", "domain", "domainV8", false, true, true, "110572", false);
		// 95192 has two children, and they appear with 133728 before 118857. This is another place
		// where call order and numeric order differ.
		builder
		.addPhrase("133728", "domain", "domainV8", false, true, true, "95192", false);
		builder
		.addPhrase("118857", "domain", "domainV8", false, true, true, "95192", false);
		builder
		.addPhrase("95193", "domain", "domainV8", false, true, true, "110572", false);
		builder
		.addPhrase("95194", "domain", "domainV8", false, true, true, "95193", false);
		builder
		.addPhrase("95195", "domain", "domainV8", false, true, true, "95193", false);
		builder
		.addPhrase("95196", "domain", "domainV8", false, true, true, "110572", false);
		builder
		.addPhrase("95197", "domain", "domainV8", false, true, true, "95196", false);
		builder
		.addPhrase("95198", "domain", "domainV8", false, true, true, "95196", false);
		builder
		.addPhrase("95199", "domain", "domainV8", false, true, true, "110572", false);
		builder
		.addPhrase("95200", "domain", "domainV8", false, true, true, "110572", false);
		builder
		.addPhrase("95201", "domain", "domainV8", false, true, true, "95200", false);
		builder
		.addPhrase("95202", "domain", "domainV8", false, true, true, "95200", false);
		// 95203 opens the largest child list under 95202. The list runs through 95217 and mixes
		// codes from the 95xxx, 118xxx and 133xxx ranges.
		builder
		.addPhrase("95203", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("118858", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("118859", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95204", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("133729", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95205", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("133730", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95208", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("133731", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95210", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("133732", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95212", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95213", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95214", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95215", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95216", "domain", "domainV8", false, true, true, "95202", false);
		builder
		.addPhrase("95217", "domain", "domainV8", false, true, true, "95202", false);
		// 95218 attaches directly to 110568 with the flag true. Its siblings 110570 to 110572 are
		// 1105xx entries with the flag false, so this entry breaks the pattern described above.
		builder
		.addPhrase("95218", "domain", "domainV8", false, true, true, "110568", false);
		builder
		.addPhrase("95219", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("95220", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("95221", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("118860", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("95222", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("133733", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("133734", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("95223", "domain", "domainV8", false, true, true, "95218", false);
		builder
		.addPhrase("95224", "domain", "domainV8", false, true, true, "95218", false);
		// From here on, the parents trace back to 110478 instead of 110568. Entries added after
		// this point belong under the second root unless their parent code is changed.
		builder
		.addPhrase("110573", "domain", "domainV8", false, true, false, "110478", false);
		builder
		.addPhrase("95225", "domain", "domainV8", false, true, true, "110573", false);
		builder
		.addPhrase("95226", "domain", "domainV8", false, true, true, "95225", false);
		builder
		.addPhrase("95227", "domain", "domainV8", false, true, true, "95225", false);
		builder
		.addPhrase("95228", "domain", "domainV8", false, true, true, "110573", false);
		builder
		.addPhrase("95229", "domain", "domainV8", false, true, true, "110573", false);
		builder
		.addPhrase("95230", "domain", "domainV8", false, true, true, "110573", false);
		builder
		.addPhrase("95231", "domain", "domainV8", false, true, true, "110573", false);
		builder
		.addPhrase("95232", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95234", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("133735", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("118861", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95235", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95236", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95237", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95238", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95239", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95240", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("131068", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("133736", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("95241", "domain", "domainV8", false, true, true, "95231", false);
		builder
		.addPhrase("110574", "domain", "domainV8", false, true, false, "110478", false);
		// 110575 is a 1105xx entry with the flag false nested inside another one (110574). This
		// gives two such levels before the first ordinary phrase, 95242.
		builder
		.addPhrase("110575", "domain", "domainV8", false, true, false, "110574", false);
		builder
		.addPhrase("95242", "domain", "domainV8", false, true, true, "110575", false);
		builder
		.addPhrase("95243", "domain", "domainV8", false, true, true, "110575", false);
		builder
		.addPhrase("95244", "domain", "domainV8", false, true, true, "110575", false);
		// 95244 carries the second-longest child list in this batch, running through 95260. Its
		// children all pass 95244 as parent, even where the codes jump into the 131xxx and 133xxx
		// ranges.
		builder
		.addPhrase("95245", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95246", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("131069", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("131070", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95249", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("131071", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95250", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("131072", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("131073", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("133737", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("133738", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95253", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95254", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95255", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95256", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95257", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95258", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95259", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("95260", "domain", "domainV8", false, true, true, "95244", false);
		builder
		.addPhrase("110576", "domain", "domainV8", false, true, false, "110574", false);
		builder
		.addPhrase("95261", "domain", "domainV8", false, true, true, "110576", false);
		// 95261 is an ordinary phrase acting as a parent one level below 110576. Its three
		// children come immediately after it.
		builder
		.addPhrase("95262", "domain", "domainV8", false, true, true, "95261", false);
		builder
		.addPhrase("95263", "domain", "domainV8", false, true, true, "95261", false);
		builder
		.addPhrase("95264", "domain", "domainV8", false, true, true, "95261", false);
		builder
		.addPhrase("95265", "domain", "domainV8", false, true, true, "110576", false);
		builder
		.addPhrase("95266", "domain", "domainV8", false, true, true, "110576", false);
		builder
		.addPhrase("95267", "domain", "domainV8", false, true, true, "110576", false);
		builder
		.addPhrase("95268", "domain", "domainV8", false, true, true, "110576", false);
		builder
		.addPhrase("95269", "domain", "domainV8", false, true, true, "95268", false);
		builder
		.addPhrase("95270", "domain", "domainV8", false, true, true, "95268", false);
		// This is the deepest chain in the batch: 110478, then 110574, then 110576, then 95268,
		// then 95270, then 95271. The 95270 list that follows is the longest in this method,
		// running through 95306.
		builder
		.addPhrase("95271", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95272", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95273", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95274", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95275", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95276", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95277", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133739", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95279", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133740", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133741", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133742", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95281", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95282", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95283", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133743", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("118863", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133744", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133745", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133746", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95285", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133747", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95286", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("133748", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("131074", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95289", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95291", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95292", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95293", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95294", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95295", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("131075", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95296", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95298", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95299", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95300", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95301", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95302", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95303", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95304", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95305", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("95306", "domain", "domainV8", false, true, true, "95270", false);
		builder
		.addPhrase("110577", "domain", "domainV8", false, true, false, "110478", false);
		// 110578 repeats the two-level 1105xx nesting, this time under 110577.
		builder
		.addPhrase("110578", "domain", "domainV8", false, true, false, "110577", false);
		builder
		.addPhrase("95307", "domain", "domainV8", false, true, true, "110578", false);
		builder
		.addPhrase("95308", "domain", "domainV8", false, true, true, "95307", false);
		builder
		.addPhrase("95309", "domain", "domainV8", false, true, true, "95307", false);
		builder
		.addPhrase("95310", "domain", "domainV8", false, true, true, "110578", false);
		builder
		.addPhrase("95311", "domain", "domainV8", false, true, true, "110578", false);
		builder
		.addPhrase("95312", "domain", "domainV8", false, true, true, "95311", false);
		builder
		.addPhrase("95313", "domain", "domainV8", false, true, true, "95311", false);
		// 95314 is four levels below 110578: 95307's sibling 95311, then 95313, then 95314. Its
		// parent is 95313, not 95311.
		builder
		.addPhrase("95314", "domain", "domainV8", false, true, true, "95313", false);
		builder
		.addPhrase("95315", "domain", "domainV8", false, true, true, "95313", false);
		builder
		.addPhrase("95316", "domain", "domainV8", false, true, true, "95313", false);
		builder
		.addPhrase("131076", "domain", "domainV8", false, true, true, "95313", false);
		builder
		.addPhrase("95317", "domain", "domainV8", false, true, true, "95313", false);
		builder
		.addPhrase("110579", "domain", "domainV8", false, true, false, "110577", false);
		// 110579 is the second 1105xx child of 110577. Its entries 95318 and 95319 are siblings of
		// 110578's subtree, not part of it.
		builder
		.addPhrase("95318", "domain", "domainV8", false, true, true, "110579", false);
		builder
		.addPhrase("95319", "domain", "domainV8", false, true, true, "110579", false);
		builder
		.addPhrase("95320", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("95321", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("133749", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("118864", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("118865", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("131077", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("131078", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("95323", "domain", "domainV8", false, true, true, "95319", false);
		builder
		.addPhrase("110580", "domain", "domainV8", false, true, false, "110478", false);
		// 110580 has a single child in this batch. The parent still has to be registered first, as
		// it is on the line above.
		builder
		.addPhrase("95324", "domain", "domainV8", false, true, true, "110580", false);
		// The same builder instance that was passed in is returned after being mutated, so a
		// caller can chain this batch with others on one builder.
		return builder;
	}


}
