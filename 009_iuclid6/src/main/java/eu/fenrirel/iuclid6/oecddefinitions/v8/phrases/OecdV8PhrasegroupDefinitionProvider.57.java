package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both the phrasegroup definition provider and the generation mapping service, so one
 * instance answers both interfaces. The phrase data sits in private static helpers that keep no
 * state between calls.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a series of OECD V8 phrases, all with the same flags and reference id, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60561_4(final PhrasegroupDefinitionBuilder builder) {

			// Each call passes the same eight positional arguments, and only the first (the phrase
			// code) differs. Nothing ties the repeated literals together, so a typo in one line
			// (such as "oecdv8" or "130419") still compiles and silently gives that one phrase
			// different values. When editing, copy a whole existing line rather than retyping one.
			// Codes are strings, so "64059" and 64059 are not interchangeable. Every code here has
			// five digits, so comparing them as text gives the same order as comparing them as
			// numbers. The calls are not in numeric order, and the builder receives the phrases in
			// exactly the order written. Check a new code against the whole list before adding it,
			// since a code that already appears would reach the builder a second time. A null
			// builder fails with a NullPointerException on this first call, before any phrase is
			// added.
			builder.addPhrase("64059", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64532", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64534", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64537", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64531", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64533", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64535", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64536", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64538", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64539", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64781", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64044", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64045", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64042", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64041", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64039", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64050", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64029", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64032", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64037", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64038", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64040", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64043", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64046", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64047", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64049", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64052", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64053", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64054", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64055", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64048", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64030", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64031", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64033", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64034", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64035", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64036", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64051", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64087", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64066", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64061", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64062", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64063", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64065", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64067", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64069", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64071", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64072", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64073", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64075", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64076", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64077", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64078", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64081", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64080", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64084", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64086", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64088", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64091", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64064", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64068", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64070", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64074", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64079", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64082", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64083", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64085", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64089", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64090", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64180", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64181", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64185", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64189", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64190", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64192", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64193", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64195", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64196", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64198", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64200", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64202", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64201", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64203", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64182", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64183", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64184", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64186", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64187", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64188", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64191", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64194", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64197", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64199", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64161", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64174", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64177", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64162", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64163", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64165", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64171", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64175", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64179", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64164", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64166", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64167", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64170", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64168", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64169", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64172", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64173", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64176", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64178", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64219", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64237", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64204", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64205", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64209", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64212", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64216", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64220", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64221", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64222", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64223", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64240", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64242", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64244", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64248", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64252", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64206", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64207", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64208", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64210", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64211", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64213", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64214", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64215", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64217", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64218", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64224", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64225", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64226", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64227", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64228", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64229", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64230", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64231", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64232", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64233", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64234", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64235", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64236", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64238", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64239", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64241", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64243", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64245", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64246", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64247", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64249", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64250", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64251", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64253", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64254", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64511", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64477", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64509", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64476", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64479", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64481", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64484", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64485", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64486", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64497", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64501", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64502", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64504", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64506", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64510", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64513", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64515", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64845", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64474", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64490", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64496", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64498", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64517", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64475", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64478", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64480", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64482", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64483", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64487", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64488", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64489", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64491", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64492", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64493", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64494", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64495", "oecd", "oecdV8", false, false, true, "130491", false);
			builder.addPhrase("64499", "oecd", "oecdV8", false, false, true, "130491", false);

		// Returns the same builder that was passed in, now holding every phrase above, so the
		// caller can chain further calls. The builder is changed in place, so a caller that
		// ignores the return value still sees the added phrases.
		return builder;
	}

}
