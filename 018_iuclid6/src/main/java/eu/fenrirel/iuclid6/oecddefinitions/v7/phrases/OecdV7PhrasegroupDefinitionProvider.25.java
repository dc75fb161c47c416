package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class is both the phrasegroup definition provider and the generation mapping service, so
 * one instance can be registered under either interface.
 */
public class OecdV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider,
						   PhrasegroupGenerationMappingService {

	// Adds a run of phrases to the given phrasegroup builder.
	private static PhrasegroupDefinitionBuilder addOecdV7Phrases10(PhrasegroupDefinitionBuilder builder) {
		// Codes run without a gap from 125859 to 126058, which is 126058 - 125859 + 1 = 200 calls.
		// Every call passes the same seven trailing arguments, "ppp", "oecdV7", false, false,
		// true, null, false, and only the code differs. A call inserted here with other arguments
		// would be the only one in this run to differ.
		builder.addPhrase("125859", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125860", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125861", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125862", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125863", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125864", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125865", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125866", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125867", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125868", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125869", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125870", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125871", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125872", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125873", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125874", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125875", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125876", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125877", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125878", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125879", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125880", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125881", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125882", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125883", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125884", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125885", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125886", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125887", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125888", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125889", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125890", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125891", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125892", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125893", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125894", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125895", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125896", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125897", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125898", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125899", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125900", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125901", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125902", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125903", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125904", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125905", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125906", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125907", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125908", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125909", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125910", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125911", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125912", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125913", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125914", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125915", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125916", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125917", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125918", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125919", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125920", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125921", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125922", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125923", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125924", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125925", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125926", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125927", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125928", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125929", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125930", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125931", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125932", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125933", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125934", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125935", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125936", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125937", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125938", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125939", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125940", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125941", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125942", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125943", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125944", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125945", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125946", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125947", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125948", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125949", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125950", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125951", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125952", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125953", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125954", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125955", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125956", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125957", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125958", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125959", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125960", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125961", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125962", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125963", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125964", "ppp", "oecdV7", false, false, true, null, false);

		// Numbering continues across the blank line above: 125965 follows 125964 with no code
		// skipped.
		builder.addPhrase("125965", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125966", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125967", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125968", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125969", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125970", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125971", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125972", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125973", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125974", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125975", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125976", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125977", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125978", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125979", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125980", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125981", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125982", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125983", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125984", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125985", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125986", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125987", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125988", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125989", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125990", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125991", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125992", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125993", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125994", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125995", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125996", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125997", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125998", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125999", "ppp", "oecdV7", false, false, true, null, false);
		// The run crosses 125999 to 126000 here and stays at six digits, so every code in this
		// method has the same length.
		builder.addPhrase("126000", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126001", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126002", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126003", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126004", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126005", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126006", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126007", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126008", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126009", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126010", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126011", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126012", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126013", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126014", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126015", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126016", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126017", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126018", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126019", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126020", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126021", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126022", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126023", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126024", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126025", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126026", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126027", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126028", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126029", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126030", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126031", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126032", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126033", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126034", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126035", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126036", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126037", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126038", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126039", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126040", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126041", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126042", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126043", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126044", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126045", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126046", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126047", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126048", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126049", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126050", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126051", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126052", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126053", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126054", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126055", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126056", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126057", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126058", "ppp", "oecdV7", false, false, true, null, false);

		// This is the same builder that was passed in, not a new one, so a caller may chain on the
		// result or ignore it and keep using its own reference.
		return builder;
	}
}
