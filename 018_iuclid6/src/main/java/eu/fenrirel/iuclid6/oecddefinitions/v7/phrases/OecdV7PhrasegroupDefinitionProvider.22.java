package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup provider and the generation mapping service interfaces, so one
 * instance of this class can be registered in either role. Every phrase added here is tagged
 * "oecdV7", which matches the v7 package the class lives in.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds one fixed block of phrases to the builder it is given and returns that same builder, so
	 * a caller can chain it with other blocks. The block is the 200 consecutive codes 125059
	 * through 125258 inclusive (125258 - 125059 + 1 = 200). Every call passes the same arguments
	 * apart from the code: "ppp", "oecdV7", false, false, true, null, false. The method is static
	 * and keeps no state, so calling it twice on one builder repeats the same 200 calls. What
	 * addPhrase does with a code it already holds depends on the builder. A null builder fails
	 * with a NullPointerException on the first addPhrase call, before any phrase is added.
	 */
	private static PhrasegroupDefinitionBuilder C109_29(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// This is the first code of the block. Any code added before 125059 belongs outside this
		// contiguous run. Adding one here would break the rule that the block runs from 125059 to
		// 125258 with no gaps.
		phrasegroupDefinitionBuilder.addPhrase("125059", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125060", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125061", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125062", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125063", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125064", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125065", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125066", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125067", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125068", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125069", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125070", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125071", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125072", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125073", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125074", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125075", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125076", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125077", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125078", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125079", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125080", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125081", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125082", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125083", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125084", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125085", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125086", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125087", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125088", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125089", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125090", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125091", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125092", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125093", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125094", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125095", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125096", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125097", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125098", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125099", "ppp", "oecdV7", false, false, true, null, false);
		// The codes cross from 125099 to 125100 here. Because every code in the block has six
		// digits, their order as strings is the same as their numeric order. A code with a
		// different number of digits would not keep that match.
		phrasegroupDefinitionBuilder.addPhrase("125100", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125101", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125102", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125103", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125104", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125105", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125106", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125107", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125108", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125109", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125110", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125111", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125112", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125113", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125114", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125115", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125116", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125117", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125118", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125119", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125120", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125121", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125122", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125123", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125124", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125125", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125126", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125127", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125128", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125129", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125130", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125131", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125132", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125133", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125134", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125135", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125136", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125137", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125138", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125139", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125140", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125141", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125142", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125143", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125144", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125145", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125146", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125147", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125148", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125149", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125150", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125151", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125152", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125153", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125154", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125155", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125156", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125157", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125158", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125159", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125160", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125161", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125162", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125163", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125164", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125165", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125166", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125167", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125168", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125169", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125170", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125171", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125172", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125173", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125174", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125175", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125176", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125177", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125178", "ppp", "oecdV7", false, false, true, null, false);
		// This is the midpoint of the block. The 100 codes 125059 to 125158 come before this line,
		// and the 100 codes 125179 to 125258 end with the last call. Counting calls against codes
		// this way is a quick check that no line has been dropped or duplicated.
		phrasegroupDefinitionBuilder.addPhrase("125179", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125180", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125181", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125182", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125183", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125184", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125185", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125186", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125187", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125188", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125189", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125190", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125191", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125192", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125193", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125194", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125195", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125196", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125197", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125198", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125199", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125200", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125201", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125202", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125203", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125204", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125205", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125206", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125207", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125208", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125209", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125210", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125211", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125212", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125213", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125214", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125215", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125216", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125217", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125218", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125219", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125220", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125221", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125222", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125223", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125224", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125225", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125226", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125227", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125228", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125229", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125230", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125231", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125232", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125233", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125234", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125235", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125236", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125237", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125238", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125239", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125240", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125241", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125242", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125243", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125244", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125245", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125246", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125247", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125248", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125249", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125250", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125251", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125252", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125253", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125254", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125255", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125256", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("125257", "ppp", "oecdV7", false, false, true, null, false);
		// This is the last code of the block. Each code from 125059 up to this one appears exactly
		// once, with no gaps or repeats. Inserting, removing or duplicating a line changes that
		// count of 200 and breaks the run.
		phrasegroupDefinitionBuilder.addPhrase("125258", "ppp", "oecdV7", false, false, true, null, false);
		// Returns the builder that was passed in, not a new one. All phrases above have already
		// been added to the caller's instance by the time this returns.
		return phrasegroupDefinitionBuilder;
	}

}
