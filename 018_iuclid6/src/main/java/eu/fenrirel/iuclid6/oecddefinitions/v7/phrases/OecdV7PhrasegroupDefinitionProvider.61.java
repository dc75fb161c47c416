package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase lists here are built by private static methods that take a builder and return it, reading
 * no fields of this class.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of OECD v7 phrases to the given phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60560_3(PhrasegroupDefinitionBuilder def) {
		// The opening ids are not a contiguous run. They span 63688 to 63714 but skip 63695 to
		// 63699, 63701, 63703 and 63712, giving 19 entries in all.
		def.addPhrase("63709", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63700", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63702", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63704", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63705", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63706", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63707", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63708", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63713", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63714", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63710", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63711", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63692", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63693", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63688", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63689", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63690", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63694", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("63691", "oecd", "oecdV7", false, false, true, null, false);
		// From here to the blank line, every id from 64029 to 64060 appears exactly once, for 32
		// entries, though not in numeric order. A missing or repeated id in this range shows up as
		// a count other than 32.
		def.addPhrase("64060", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64056", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64057", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64058", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64059", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64044", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64045", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64042", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64041", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64039", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64050", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64029", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64032", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64037", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64038", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64040", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64043", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64046", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64047", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64049", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64052", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64053", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64054", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64055", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64048", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64030", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64031", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64033", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64034", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64035", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64036", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64051", "oecd", "oecdV7", false, false, true, null, false);

		// This block covers 64061 to 64091 with no gaps, for 31 entries. It continues directly
		// from the 64029 to 64060 range above.
		def.addPhrase("64087", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64066", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64061", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64062", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64063", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64065", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64067", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64069", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64071", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64072", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64073", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64075", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64076", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64077", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64078", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64081", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64080", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64084", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64086", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64088", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64091", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64064", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64068", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64070", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64074", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64079", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64082", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64083", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64085", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64089", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64090", "oecd", "oecdV7", false, false, true, null, false);
		// Ids 64180 to 64203 follow, 24 entries with no gaps. The lower run 64161 to 64179 comes
		// after it, so the listed order is not numeric across runs either.
		def.addPhrase("64180", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64181", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64185", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64189", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64190", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64192", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64193", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64195", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64196", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64198", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64200", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64202", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64201", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64203", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64182", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64183", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64184", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64186", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64187", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64188", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64191", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64194", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64197", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64199", "oecd", "oecdV7", false, false, true, null, false);
		// Ids 64161 to 64179, 19 entries with no gaps, listed after the higher run above them.
		def.addPhrase("64161", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64174", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64177", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64162", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64163", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64165", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64171", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64175", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64179", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64164", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64166", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64167", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64170", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64168", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64169", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64172", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64173", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64176", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64178", "oecd", "oecdV7", false, false, true, null, false);
		// Ids 64204 to 64254, 51 entries with no gaps. Together with the two runs above, every id
		// from 64161 to 64254 appears exactly once.
		def.addPhrase("64219", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64237", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64204", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64205", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64209", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64212", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64216", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64220", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64221", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64222", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64223", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64240", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64242", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64244", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64248", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64252", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64206", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64207", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64208", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64210", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64211", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64213", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64214", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64215", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64217", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64218", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64224", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64225", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64226", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64227", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64228", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64229", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64230", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64231", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64232", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64233", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64234", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64235", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64236", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64238", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64239", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64241", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64243", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64245", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64246", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64247", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64249", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64250", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64251", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64253", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64254", "oecd", "oecdV7", false, false, true, null, false);
		// From here to the end the ids are sparse within 64474 to 64517, with 64845 well outside
		// that span. That makes 24 entries in all, so the contiguous-range counts used for the
		// blocks above do not apply to this tail.
		def.addPhrase("64511", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64477", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64509", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64476", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64479", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64481", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64484", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64485", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64486", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64497", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64501", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64502", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64504", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64506", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64510", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64513", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64515", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64845", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64474", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64490", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64496", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64498", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64517", "oecd", "oecdV7", false, false, true, null, false);
		def.addPhrase("64475", "oecd", "oecdV7", false, false, true, null, false);

		return def;
	}

}
