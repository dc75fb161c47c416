package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies domain V8 phrase definitions. Each entry is added by passing one phrase code and the
 * code of its parent to a PhrasegroupDefinitionBuilder.
 */
public class DomainV8PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of domain V8 phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_78(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Parent 111416 is not added by this method, and neither are 111414, 111405 and 111132.
		// Those codes are only referenced as parents here. Every other parent in this batch is
		// added by an earlier line of this same method. Keep that order when adding or moving
		// lines.
		phrasegroupDefinitionBuilder.addPhrase("100068", "domain", "domainV8", false, false, true, "111416", false);
		phrasegroupDefinitionBuilder.addPhrase("100069", "domain", "domainV8", false, false, true, "111416", false);
		phrasegroupDefinitionBuilder.addPhrase("100070", "domain", "domainV8", false, false, true, "111416", false);
		phrasegroupDefinitionBuilder.addPhrase("100071", "domain", "domainV8", false, false, true, "111416", false);
		phrasegroupDefinitionBuilder.addPhrase("100072", "domain", "domainV8", false, false, true, "111416", false);
		// In this batch every 111xxx code passes false as the sixth argument and every 100xxx code
		// passes true. Keep that pairing when adding entries.
		phrasegroupDefinitionBuilder.addPhrase("111417", "domain", "domainV8", false, false, false, "111414", false);
		phrasegroupDefinitionBuilder.addPhrase("100073", "domain", "domainV8", false, false, true, "111417", false);
		phrasegroupDefinitionBuilder.addPhrase("100074", "domain", "domainV8", false, false, true, "111417", false);
		phrasegroupDefinitionBuilder.addPhrase("100075", "domain", "domainV8", false, false, true, "111417", false);
		phrasegroupDefinitionBuilder.addPhrase("100076", "domain", "domainV8", false, false, true, "111417", false);
		// 100077 passes true and is still used as a parent by the next two lines. The sixth
		// argument does not stop a code from having children.
		phrasegroupDefinitionBuilder.addPhrase("100077", "domain", "domainV8", false, false, true, "111414", false);
		phrasegroupDefinitionBuilder.addPhrase("100078", "domain", "domainV8", false, false, true, "100077", false);
		phrasegroupDefinitionBuilder.addPhrase("100079", "domain", "domainV8", false, false, true, "100077", false);
		// This subtree hangs off 111405 rather than 111414, so it is a sibling branch of the
		// entries above, not a child of them.
		phrasegroupDefinitionBuilder.addPhrase("111418", "domain", "domainV8", false, false, false, "111405", false);
		phrasegroupDefinitionBuilder.addPhrase("100080", "domain", "domainV8", false, false, true, "111418", false);
		phrasegroupDefinitionBuilder.addPhrase("111419", "domain", "domainV8", false, false, false, "111418", false);
		phrasegroupDefinitionBuilder.addPhrase("100081", "domain", "domainV8", false, false, true, "111419", false);
		phrasegroupDefinitionBuilder.addPhrase("100082", "domain", "domainV8", false, false, true, "111419", false);
		phrasegroupDefinitionBuilder.addPhrase("100083", "domain", "domainV8", false, false, true, "111419", false);
		phrasegroupDefinitionBuilder.addPhrase("100084", "domain", "domainV8", false, false, true, "111419", false);
		phrasegroupDefinitionBuilder.addPhrase("111420", "domain", "domainV8", false, false, false, "111418", false);
		phrasegroupDefinitionBuilder.addPhrase("100085", "domain", "domainV8", false, false, true, "111420", false);
		phrasegroupDefinitionBuilder.addPhrase("100086", "domain", "domainV8", false, false, true, "111420", false);
		phrasegroupDefinitionBuilder.addPhrase("100087", "domain", "domainV8", false, false, true, "111420", false);
		phrasegroupDefinitionBuilder.addPhrase("100088", "domain", "domainV8", false, false, true, "111420", false);
		phrasegroupDefinitionBuilder.addPhrase("111421", "domain", "domainV8", false, false, false, "111418", false);
		phrasegroupDefinitionBuilder.addPhrase("100089", "domain", "domainV8", false, false, true, "111421", false);
		phrasegroupDefinitionBuilder.addPhrase("100090", "domain", "domainV8", false, false, true, "111421", false);
		phrasegroupDefinitionBuilder.addPhrase("100091", "domain", "domainV8", false, false, true, "111421", false);
		phrasegroupDefinitionBuilder.addPhrase("100092", "domain", "domainV8", false, false, true, "111421", false);
		// The parent is given by code. So 100093 can join 111418's direct children after the whole
		// 111419 to 111421 subtrees, as long as it still comes after 111418 itself.
		phrasegroupDefinitionBuilder.addPhrase("100093", "domain", "domainV8", false, false, true, "111418", false);
		// 111422 sits under 111132. Every entry from here to the end of the method descends from
		// 111422, either directly or through 111423, 111425, 111426, 111431, 111439, 111440,
		// 111441, 111445, 111450 or 111451.
		phrasegroupDefinitionBuilder.addPhrase("111422", "domain", "domainV8", false, false, false, "111132", false);
		phrasegroupDefinitionBuilder.addPhrase("111423", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("100094", "domain", "domainV8", false, false, true, "111423", false);
		// Depth varies by branch. Here the chain is 111422, then 111423, then 100094, then 100095,
		// which is four levels inside this batch.
		phrasegroupDefinitionBuilder.addPhrase("100095", "domain", "domainV8", false, false, true, "100094", false);
		phrasegroupDefinitionBuilder.addPhrase("100096", "domain", "domainV8", false, false, true, "100094", false);
		phrasegroupDefinitionBuilder.addPhrase("100097", "domain", "domainV8", false, false, true, "111423", false);
		phrasegroupDefinitionBuilder.addPhrase("100098", "domain", "domainV8", false, false, true, "100097", false);
		phrasegroupDefinitionBuilder.addPhrase("100099", "domain", "domainV8", false, false, true, "100097", false);
		phrasegroupDefinitionBuilder.addPhrase("100100", "domain", "domainV8", false, false, true, "111423", false);
		phrasegroupDefinitionBuilder.addPhrase("100101", "domain", "domainV8", false, false, true, "100100", false);
		// A false-flagged 111xxx code can sit under a true-flagged 100xxx code, here 111424 under
		// 100101. The sixth argument therefore does not track depth.
		phrasegroupDefinitionBuilder.addPhrase("111424", "domain", "domainV8", false, false, false, "100101", false);
		phrasegroupDefinitionBuilder.addPhrase("100102", "domain", "domainV8", false, false, true, "111424", false);
		phrasegroupDefinitionBuilder.addPhrase("100103", "domain", "domainV8", false, false, true, "111424", false);
		// 100104 goes back up to 100101 after the 111424 subtree is complete. Siblings of one
		// parent need not be added next to each other.
		phrasegroupDefinitionBuilder.addPhrase("100104", "domain", "domainV8", false, false, true, "100101", false);
		phrasegroupDefinitionBuilder.addPhrase("100105", "domain", "domainV8", false, false, true, "100100", false);
		phrasegroupDefinitionBuilder.addPhrase("100106", "domain", "domainV8", false, false, true, "100105", false);
		phrasegroupDefinitionBuilder.addPhrase("100107", "domain", "domainV8", false, false, true, "100105", false);
		phrasegroupDefinitionBuilder.addPhrase("111425", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("100108", "domain", "domainV8", false, false, true, "111425", false);
		phrasegroupDefinitionBuilder.addPhrase("100109", "domain", "domainV8", false, false, true, "100108", false);
		phrasegroupDefinitionBuilder.addPhrase("100110", "domain", "domainV8", false, false, true, "100109", false);
		phrasegroupDefinitionBuilder.addPhrase("100111", "domain", "domainV8", false, false, true, "100109", false);
		phrasegroupDefinitionBuilder.addPhrase("100112", "domain", "domainV8", false, false, true, "100108", false);
		phrasegroupDefinitionBuilder.addPhrase("100113", "domain", "domainV8", false, false, true, "111425", false);
		phrasegroupDefinitionBuilder.addPhrase("100114", "domain", "domainV8", false, false, true, "100113", false);
		phrasegroupDefinitionBuilder.addPhrase("100115", "domain", "domainV8", false, false, true, "100113", false);
		phrasegroupDefinitionBuilder.addPhrase("100116", "domain", "domainV8", false, false, true, "111425", false);
		phrasegroupDefinitionBuilder.addPhrase("100117", "domain", "domainV8", false, false, true, "100116", false);
		phrasegroupDefinitionBuilder.addPhrase("100118", "domain", "domainV8", false, false, true, "100116", false);
		phrasegroupDefinitionBuilder.addPhrase("100119", "domain", "domainV8", false, false, true, "111425", false);
		phrasegroupDefinitionBuilder.addPhrase("100120", "domain", "domainV8", false, false, true, "100119", false);
		phrasegroupDefinitionBuilder.addPhrase("100121", "domain", "domainV8", false, false, true, "100119", false);
		phrasegroupDefinitionBuilder.addPhrase("111426", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("100122", "domain", "domainV8", false, false, true, "111426", false);
		phrasegroupDefinitionBuilder.addPhrase("100123", "domain", "domainV8", false, false, true, "100122", false);
		phrasegroupDefinitionBuilder.addPhrase("100124", "domain", "domainV8", false, false, true, "100122", false);
		phrasegroupDefinitionBuilder.addPhrase("111427", "domain", "domainV8", false, false, false, "111426", false);
		phrasegroupDefinitionBuilder.addPhrase("100125", "domain", "domainV8", false, false, true, "111427", false);
		phrasegroupDefinitionBuilder.addPhrase("100126", "domain", "domainV8", false, false, true, "111427", false);
		phrasegroupDefinitionBuilder.addPhrase("100127", "domain", "domainV8", false, false, true, "111427", false);
		phrasegroupDefinitionBuilder.addPhrase("111428", "domain", "domainV8", false, false, false, "111426", false);
		phrasegroupDefinitionBuilder.addPhrase("100128", "domain", "domainV8", false, false, true, "111428", false);
		phrasegroupDefinitionBuilder.addPhrase("100129", "domain", "domainV8", false, false, true, "111428", false);
		phrasegroupDefinitionBuilder.addPhrase("100130", "domain", "domainV8", false, false, true, "111428", false);
		phrasegroupDefinitionBuilder.addPhrase("100131", "domain", "domainV8", false, false, true, "111428", false);
		phrasegroupDefinitionBuilder.addPhrase("100132", "domain", "domainV8", false, false, true, "100131", false);
		phrasegroupDefinitionBuilder.addPhrase("100133", "domain", "domainV8", false, false, true, "100131", false);
		phrasegroupDefinitionBuilder.addPhrase("111429", "domain", "domainV8", false, false, false, "111426", false);
		phrasegroupDefinitionBuilder.addPhrase("100134", "domain", "domainV8", false, false, true, "111429", false);
		phrasegroupDefinitionBuilder.addPhrase("100135", "domain", "domainV8", false, false, true, "111429", false);
		phrasegroupDefinitionBuilder.addPhrase("100136", "domain", "domainV8", false, false, true, "111429", false);
		phrasegroupDefinitionBuilder.addPhrase("100137", "domain", "domainV8", false, false, true, "111429", false);
		phrasegroupDefinitionBuilder.addPhrase("100138", "domain", "domainV8", false, false, true, "100137", false);
		// 111430 is added under 100137 after 100138, another child of 100137. One parent here gets
		// both a true-flagged child and a false-flagged child.
		phrasegroupDefinitionBuilder.addPhrase("111430", "domain", "domainV8", false, false, false, "100137", false);
		phrasegroupDefinitionBuilder.addPhrase("100139", "domain", "domainV8", false, false, true, "111430", false);
		phrasegroupDefinitionBuilder.addPhrase("100140", "domain", "domainV8", false, false, true, "111430", false);
		phrasegroupDefinitionBuilder.addPhrase("111431", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("111432", "domain", "domainV8", false, false, false, "111431", false);
		phrasegroupDefinitionBuilder.addPhrase("100141", "domain", "domainV8", false, false, true, "111432", false);
		phrasegroupDefinitionBuilder.addPhrase("100142", "domain", "domainV8", false, false, true, "111432", false);
		phrasegroupDefinitionBuilder.addPhrase("100143", "domain", "domainV8", false, false, true, "100142", false);
		phrasegroupDefinitionBuilder.addPhrase("100144", "domain", "domainV8", false, false, true, "100142", false);
		// This is the deepest chain in the batch: 111422, then 111431, then 111432, then 100142,
		// then 100144, then 100145, which is six levels. Its parent 100144 was added two lines
		// above, before any of its three children.
		phrasegroupDefinitionBuilder.addPhrase("100145", "domain", "domainV8", false, false, true, "100144", false);
		phrasegroupDefinitionBuilder.addPhrase("100146", "domain", "domainV8", false, false, true, "100144", false);
		phrasegroupDefinitionBuilder.addPhrase("100147", "domain", "domainV8", false, false, true, "100144", false);
		phrasegroupDefinitionBuilder.addPhrase("111433", "domain", "domainV8", false, false, false, "111431", false);
		phrasegroupDefinitionBuilder.addPhrase("100148", "domain", "domainV8", false, false, true, "111433", false);
		phrasegroupDefinitionBuilder.addPhrase("100149", "domain", "domainV8", false, false, true, "111433", false);
		phrasegroupDefinitionBuilder.addPhrase("100150", "domain", "domainV8", false, false, true, "111433", false);
		phrasegroupDefinitionBuilder.addPhrase("100151", "domain", "domainV8", false, false, true, "100150", false);
		phrasegroupDefinitionBuilder.addPhrase("100152", "domain", "domainV8", false, false, true, "100150", false);
		phrasegroupDefinitionBuilder.addPhrase("100153", "domain", "domainV8", false, false, true, "100152", false);
		phrasegroupDefinitionBuilder.addPhrase("100154", "domain", "domainV8", false, false, true, "100152", false);
		phrasegroupDefinitionBuilder.addPhrase("111434", "domain", "domainV8", false, false, false, "111431", false);
		phrasegroupDefinitionBuilder.addPhrase("100155", "domain", "domainV8", false, false, true, "111434", false);
		phrasegroupDefinitionBuilder.addPhrase("100156", "domain", "domainV8", false, false, true, "111434", false);
		phrasegroupDefinitionBuilder.addPhrase("100157", "domain", "domainV8", false, false, true, "111434", false);
		phrasegroupDefinitionBuilder.addPhrase("100158", "domain", "domainV8", false, false, true, "111434", false);
		phrasegroupDefinitionBuilder.addPhrase("100159", "domain", "domainV8", false, false, true, "100158", false);
		phrasegroupDefinitionBuilder.addPhrase("100160", "domain", "domainV8", false, false, true, "100158", false);
		phrasegroupDefinitionBuilder.addPhrase("111435", "domain", "domainV8", false, false, false, "111431", false);
		phrasegroupDefinitionBuilder.addPhrase("100161", "domain", "domainV8", false, false, true, "111435", false);
		phrasegroupDefinitionBuilder.addPhrase("100162", "domain", "domainV8", false, false, true, "111435", false);
		phrasegroupDefinitionBuilder.addPhrase("100163", "domain", "domainV8", false, false, true, "111435", false);
		phrasegroupDefinitionBuilder.addPhrase("100164", "domain", "domainV8", false, false, true, "111435", false);
		phrasegroupDefinitionBuilder.addPhrase("100165", "domain", "domainV8", false, false, true, "111435", false);
		phrasegroupDefinitionBuilder.addPhrase("111436", "domain", "domainV8", false, false, false, "111431", false);
		phrasegroupDefinitionBuilder.addPhrase("100166", "domain", "domainV8", false, false, true, "111436", false);
		phrasegroupDefinitionBuilder.addPhrase("100167", "domain", "domainV8", false, false, true, "111436", false);
		phrasegroupDefinitionBuilder.addPhrase("100168", "domain", "domainV8", false, false, true, "111436", false);
		phrasegroupDefinitionBuilder.addPhrase("100169", "domain", "domainV8", false, false, true, "111436", false);
		phrasegroupDefinitionBuilder.addPhrase("111437", "domain", "domainV8", false, false, false, "111431", false);
		phrasegroupDefinitionBuilder.addPhrase("100170", "domain", "domainV8", false, false, true, "111437", false);
		phrasegroupDefinitionBuilder.addPhrase("100171", "domain", "domainV8", false, false, true, "111437", false);
		phrasegroupDefinitionBuilder.addPhrase("100172", "domain", "domainV8", false, false, true, "111437", false);
		phrasegroupDefinitionBuilder.addPhrase("100173", "domain", "domainV8", false, false, true, "111437", false);
		phrasegroupDefinitionBuilder.addPhrase("100174", "domain", "domainV8", false, false, true, "100173", false);
		// Same pattern as 111430. 111438 gets a false sixth argument and sits under the
		// true-flagged 100173, next to its sibling 100174.
		phrasegroupDefinitionBuilder.addPhrase("111438", "domain", "domainV8", false, false, false, "100173", false);
		phrasegroupDefinitionBuilder.addPhrase("100175", "domain", "domainV8", false, false, true, "111438", false);
		phrasegroupDefinitionBuilder.addPhrase("100176", "domain", "domainV8", false, false, true, "111438", false);
		phrasegroupDefinitionBuilder.addPhrase("111439", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("100177", "domain", "domainV8", false, false, true, "111439", false);
		phrasegroupDefinitionBuilder.addPhrase("100178", "domain", "domainV8", false, false, true, "111439", false);
		phrasegroupDefinitionBuilder.addPhrase("100179", "domain", "domainV8", false, false, true, "100178", false);
		phrasegroupDefinitionBuilder.addPhrase("100180", "domain", "domainV8", false, false, true, "100178", false);
		phrasegroupDefinitionBuilder.addPhrase("100181", "domain", "domainV8", false, false, true, "111439", false);
		phrasegroupDefinitionBuilder.addPhrase("100182", "domain", "domainV8", false, false, true, "100181", false);
		phrasegroupDefinitionBuilder.addPhrase("100183", "domain", "domainV8", false, false, true, "100181", false);
		phrasegroupDefinitionBuilder.addPhrase("111440", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("100184", "domain", "domainV8", false, false, true, "111440", false);
		phrasegroupDefinitionBuilder.addPhrase("100185", "domain", "domainV8", false, false, true, "111440", false);
		phrasegroupDefinitionBuilder.addPhrase("100186", "domain", "domainV8", false, false, true, "111440", false);
		phrasegroupDefinitionBuilder.addPhrase("100187", "domain", "domainV8", false, false, true, "100186", false);
		phrasegroupDefinitionBuilder.addPhrase("100188", "domain", "domainV8", false, false, true, "100186", false);
		phrasegroupDefinitionBuilder.addPhrase("100189", "domain", "domainV8", false, false, true, "100186", false);
		phrasegroupDefinitionBuilder.addPhrase("100190", "domain", "domainV8", false, false, true, "100186", false);
		phrasegroupDefinitionBuilder.addPhrase("111441", "domain", "domainV8", false, false, false, "111422", false);
		// 111441 and its child 111442 are both false-flagged. The first true-flagged entries in
		// this branch appear one level further down.
		phrasegroupDefinitionBuilder.addPhrase("111442", "domain", "domainV8", false, false, false, "111441", false);
		phrasegroupDefinitionBuilder.addPhrase("100191", "domain", "domainV8", false, false, true, "111442", false);
		phrasegroupDefinitionBuilder.addPhrase("100192", "domain", "domainV8", false, false, true, "111442", false);
		phrasegroupDefinitionBuilder.addPhrase("100193", "domain", "domainV8", false, false, true, "111442", false);
		phrasegroupDefinitionBuilder.addPhrase("111443", "domain", "domainV8", false, false, false, "111441", false);
		phrasegroupDefinitionBuilder.addPhrase("100194", "domain", "domainV8", false, false, true, "111443", false);
		phrasegroupDefinitionBuilder.addPhrase("100195", "domain", "domainV8", false, false, true, "111443", false);
		phrasegroupDefinitionBuilder.addPhrase("100196", "domain", "domainV8", false, false, true, "111443", false);
		phrasegroupDefinitionBuilder.addPhrase("111444", "domain", "domainV8", false, false, false, "111441", false);
		phrasegroupDefinitionBuilder.addPhrase("100197", "domain", "domainV8", false, false, true, "111444", false);
		phrasegroupDefinitionBuilder.addPhrase("100198", "domain", "domainV8", false, false, true, "111444", false);
		phrasegroupDefinitionBuilder.addPhrase("100199", "domain", "domainV8", false, false, true, "100198", false);
		phrasegroupDefinitionBuilder.addPhrase("100200", "domain", "domainV8", false, false, true, "100198", false);
		phrasegroupDefinitionBuilder.addPhrase("100201", "domain", "domainV8", false, false, true, "100198", false);
		phrasegroupDefinitionBuilder.addPhrase("111445", "domain", "domainV8", false, false, false, "111422", false);
		// 111445 has only 111xxx direct children (111446 to 111449). Every 100xxx entry in this
		// branch hangs one level lower.
		phrasegroupDefinitionBuilder.addPhrase("111446", "domain", "domainV8", false, false, false, "111445", false);
		phrasegroupDefinitionBuilder.addPhrase("100202", "domain", "domainV8", false, false, true, "111446", false);
		phrasegroupDefinitionBuilder.addPhrase("100203", "domain", "domainV8", false, false, true, "111446", false);
		phrasegroupDefinitionBuilder.addPhrase("111447", "domain", "domainV8", false, false, false, "111445", false);
		phrasegroupDefinitionBuilder.addPhrase("100204", "domain", "domainV8", false, false, true, "111447", false);
		phrasegroupDefinitionBuilder.addPhrase("100205", "domain", "domainV8", false, false, true, "111447", false);
		phrasegroupDefinitionBuilder.addPhrase("100206", "domain", "domainV8", false, false, true, "111447", false);
		phrasegroupDefinitionBuilder.addPhrase("111448", "domain", "domainV8", false, false, false, "111445", false);
		phrasegroupDefinitionBuilder.addPhrase("100207", "domain", "domainV8", false, false, true, "111448", false);
		phrasegroupDefinitionBuilder.addPhrase("100208", "domain", "domainV8", false, false, true, "111448", false);
		phrasegroupDefinitionBuilder.addPhrase("100209", "domain", "domainV8", false, false, true, "111448", false);
		phrasegroupDefinitionBuilder.addPhrase("111449", "domain", "domainV8", false, false, false, "111445", false);
		phrasegroupDefinitionBuilder.addPhrase("100210", "domain", "domainV8", false, false, true, "111449", false);
		phrasegroupDefinitionBuilder.addPhrase("100211", "domain", "domainV8", false, false, true, "111449", false);
		phrasegroupDefinitionBuilder.addPhrase("100212", "domain", "domainV8", false, false, true, "111449", false);
		phrasegroupDefinitionBuilder.addPhrase("100213", "domain", "domainV8", false, false, true, "100212", false);
		phrasegroupDefinitionBuilder.addPhrase("100214", "domain", "domainV8", false, false, true, "100212", false);
		phrasegroupDefinitionBuilder.addPhrase("111450", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("100215", "domain", "domainV8", false, false, true, "111450", false);
		phrasegroupDefinitionBuilder.addPhrase("100216", "domain", "domainV8", false, false, true, "100215", false);
		phrasegroupDefinitionBuilder.addPhrase("100217", "domain", "domainV8", false, false, true, "100215", false);
		phrasegroupDefinitionBuilder.addPhrase("100218", "domain", "domainV8", false, false, true, "111450", false);
		phrasegroupDefinitionBuilder.addPhrase("100219", "domain", "domainV8", false, false, true, "100218", false);
		phrasegroupDefinitionBuilder.addPhrase("100220", "domain", "domainV8", false, false, true, "100218", false);
		phrasegroupDefinitionBuilder.addPhrase("111451", "domain", "domainV8", false, false, false, "111422", false);
		phrasegroupDefinitionBuilder.addPhrase("111452", "domain", "domainV8", false, false, false, "111451", false);
		phrasegroupDefinitionBuilder.addPhrase("100221", "domain", "domainV8", false, false, true, "111452", false);
		phrasegroupDefinitionBuilder.addPhrase("100222", "domain", "domainV8", false, false, true, "100221", false);
		// 111453 is again a false-flagged code under a true-flagged parent, 100221. It must stay
		// after 100221, which is added two lines above.
		phrasegroupDefinitionBuilder.addPhrase("111453", "domain", "domainV8", false, false, false, "100221", false);
		phrasegroupDefinitionBuilder.addPhrase("100223", "domain", "domainV8", false, false, true, "111453", false);
		phrasegroupDefinitionBuilder.addPhrase("100224", "domain", "domainV8", false, false, true, "111453", false);
		phrasegroupDefinitionBuilder.addPhrase("100225", "domain", "domainV8", false, false, true, "111452", false);
		phrasegroupDefinitionBuilder.addPhrase("100226", "domain", "domainV8", false, false, true, "100225", false);
		// 100226 has its own children while 100225 and 100229 are still being filled. The tree is
		// written depth-first, with each parent just before its subtree.
		phrasegroupDefinitionBuilder.addPhrase("100227", "domain", "domainV8", false, false, true, "100226", false);
		phrasegroupDefinitionBuilder.addPhrase("100228", "domain", "domainV8", false, false, true, "100226", false);
		phrasegroupDefinitionBuilder.addPhrase("100229", "domain", "domainV8", false, false, true, "100225", false);
		phrasegroupDefinitionBuilder.addPhrase("100230", "domain", "domainV8", false, false, true, "100229", false);
		// The builder is returned unchanged apart from the entries added above. Each code in this
		// method is added exactly once, and nothing here checks for duplicates.
		return phrasegroupDefinitionBuilder;
	}

}
