package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class is both a PhrasegroupDefinitionProvider and a PhrasegroupGenerationMappingService.
 * The helper below is static and reads no fields, so it uses no instance state and gives the same
 * result whichever instance calls it.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a run of "ppp" phrases to the phrase group builder and returns that builder.
	private static PhrasegroupDefinitionBuilder addPppPhrases9(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Each call differs only in its first argument, the phrase code. The other seven arguments
		// ("ppp", "oecdV7", false, false, true, null, false) are the same on all 200 lines. A
		// change to one code's flags touches only that line, but a change for the whole run must
		// be made on every line.
		phrasegroupDefinitionBuilder.addPhrase("128059", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128060", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128061", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128062", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128063", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128064", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128065", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128066", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128067", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128068", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128069", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128070", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128071", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128072", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128073", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128074", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128075", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128076", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128077", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128078", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128079", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128080", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128081", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128082", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128083", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128084", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128085", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128086", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128087", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128088", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128089", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128090", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128091", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128092", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128093", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128094", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128095", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128096", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128097", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128098", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128099", "ppp", "oecdV7", false, false, true, null, false);
		// Codes are passed as strings, not numbers. All of them have six digits, so comparing them
		// as strings gives the same order as comparing them as numbers. For example, "128099"
		// comes before "128100" both ways. A code with a different number of digits would break
		// that match.
		phrasegroupDefinitionBuilder.addPhrase("128100", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128101", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128102", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128103", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128104", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128105", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128106", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128107", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128108", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128109", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128110", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128111", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128112", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128113", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128114", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128115", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128116", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128117", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128118", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128119", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128120", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128121", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128122", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128123", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128124", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128125", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128126", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128127", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128128", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128129", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128130", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128131", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128132", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128133", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128134", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128135", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128136", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128137", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128138", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128139", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128140", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128141", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128142", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128143", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128144", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128145", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128146", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128147", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128148", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128149", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128150", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128151", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128152", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128153", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128154", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128155", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128156", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128157", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128158", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128159", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128160", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128161", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128162", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128163", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128164", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128165", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128166", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128167", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128168", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128169", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128170", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128171", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128172", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128173", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128174", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128175", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128176", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128177", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128178", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128179", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128180", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128181", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128182", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128183", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128184", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128185", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128186", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128187", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128188", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128189", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128190", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128191", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128192", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128193", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128194", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128195", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128196", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128197", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128198", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128199", "ppp", "oecdV7", false, false, true, null, false);
		// The run crosses from 1281xx to 1282xx here with no gap: 128199 is on the line above and
		// 128200 is on this one.
		phrasegroupDefinitionBuilder.addPhrase("128200", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128201", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128202", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128203", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128204", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128205", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128206", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128207", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128208", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128209", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128210", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128211", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128212", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128213", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128214", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128215", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128216", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128217", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128218", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128219", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128220", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128221", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128222", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128223", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128224", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128225", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128226", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128227", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128228", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128229", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128230", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128231", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128232", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128233", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128234", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128235", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128236", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128237", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128238", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128239", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128240", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128241", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128242", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128243", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128244", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128245", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128246", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128247", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128248", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128249", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128250", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128251", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128252", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128253", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128254", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128255", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128256", "ppp", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("128257", "ppp", "oecdV7", false, false, true, null, false);
		// This is the last code of the run, 128258. Any code added after it goes between this line
		// and the return, so that it joins the same builder before the builder is handed back.
		phrasegroupDefinitionBuilder.addPhrase("128258", "ppp", "oecdV7", false, false, true, null, false);
		// The builder passed in is returned as is, with no new builder made. The caller's own
		// reference already holds the 200 added phrases, and the return value only allows calls to
		// be chained. Calling this method twice on the same builder repeats all 200 additions, and
		// the builder decides what happens to the repeated codes.
		return phrasegroupDefinitionBuilder;
	}
}
