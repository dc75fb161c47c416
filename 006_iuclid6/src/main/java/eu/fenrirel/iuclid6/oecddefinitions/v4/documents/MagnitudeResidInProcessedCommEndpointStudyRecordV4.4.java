package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class has no fields and no state of its own. Everything it does goes through the builder
 * passed in, and nothing it keeps carries over between calls.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV4 {

	// Registers a block of OECD V4 phrase codes on the given phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60560_3(PhrasegroupDefinitionBuilder g) {
		// The calls run from top to bottom with no check or recovery between them. If g is null,
		// this first call throws NullPointerException before any phrase is added. If a later call
		// throws, the calls above it have already been made and nothing here undoes them.
		g.addPhrase("63709", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63700", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63702", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63704", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63705", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63706", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63707", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63708", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63713", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63714", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63710", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63711", "oecd", "oecdV4", false, false, true, null, false);
		// The codes are not in numeric order; here 63692 comes after 63711, and 63688 comes later
		// still. Nothing in this method sorts them, so the builder receives them in exactly this
		// sequence. Moving lines changes that sequence.
		g.addPhrase("63692", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63693", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63688", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63689", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63690", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63694", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("63691", "oecd", "oecdV4", false, false, true, null, false);
		// A new run of codes starts here with 64060. The run from 64056 to 64059 follows it
		// instead of coming before it, so treat the listed order as the order that is used.
		g.addPhrase("64060", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64056", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64057", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64058", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64059", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64044", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64045", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64042", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64041", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64039", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64050", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64029", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64032", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64037", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64038", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64040", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64043", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64046", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64047", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64049", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64052", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64053", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64054", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64055", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64048", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64030", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64031", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64033", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64034", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64035", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64036", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64051", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64087", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64066", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64061", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64062", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64063", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64065", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64067", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64069", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64071", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64072", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64073", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64075", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64076", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64077", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64078", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64081", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64080", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64084", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64086", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64088", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64091", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64064", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64068", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64070", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64074", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64079", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64082", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64083", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64085", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64089", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64090", "oecd", "oecdV4", false, false, true, null, false);
		// This run starts at 64180 and is followed by the lower 64161 to 64179 codes further down.
		// A new code can be added anywhere in the list as one more call of this same form. Whether
		// a code added twice is rejected, ignored or kept twice is up to the builder, not this
		// method.
		g.addPhrase("64180", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64181", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64185", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64189", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64190", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64192", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64193", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64195", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64196", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64198", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64200", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64202", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64201", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64203", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64182", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64183", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64184", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64186", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64187", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64188", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64191", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64194", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64197", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64199", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64161", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64174", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64177", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64162", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64163", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64165", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64171", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64175", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64179", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64164", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64166", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64167", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64170", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64168", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64169", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64172", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64173", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64176", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64178", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64219", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64237", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64204", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64205", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64209", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64212", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64216", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64220", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64221", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64222", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64223", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64240", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64242", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64244", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64248", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64252", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64206", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64207", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64208", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64210", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64211", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64213", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64214", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64215", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64217", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64218", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64224", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64225", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64226", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64227", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64228", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64229", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64230", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64231", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64232", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64233", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64234", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64235", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64236", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64238", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64239", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64241", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64243", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64245", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64246", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64247", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64249", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64250", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64251", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64253", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64254", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64511", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64477", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64509", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64476", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64479", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64481", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64484", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64485", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64486", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64497", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64501", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64502", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64504", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64506", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64510", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64513", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64515", "oecd", "oecdV4", false, false, true, null, false);
		// 64845 sits apart numerically from the 644xx and 645xx codes around it but is passed the
		// same way as they are. Its position in the list only affects the order in which the
		// builder receives it.
		g.addPhrase("64845", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64474", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64490", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64496", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64498", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64517", "oecd", "oecdV4", false, false, true, null, false);
		g.addPhrase("64475", "oecd", "oecdV4", false, false, true, null, false);

		// Returns the same builder it was given, not a new one. A caller can chain further calls
		// on the result or keep using its own reference to g, since both point to the same object.
		return g;
	}

}
