package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService, so one
 * instance serves both roles. The shown helper is static and holds no state: it writes only into
 * the builder it receives, and calling it twice on two builders gives two independent groups.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds one phrase per ID to the given builder, 200 in all, and returns that same builder so
	 * the call can be chained. The IDs form one unbroken ascending run from "125839" to "126038"
	 * (126038 - 125839 + 1 = 200), and each ID occurs exactly once. The builder is changed in
	 * place: nothing is copied, and the caller sees every added phrase through its own reference.
	 * A null builder throws a NullPointerException on the first addPhrase call, before any phrase
	 * is added.
	 */
	private static PhrasegroupDefinitionBuilder C109_EPPO_32(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Every call passes the same seven trailing arguments, "ppp", "eu_pppV2", false, false,
		// true, null, false, so only the leading ID differs from line to line. A new entry for
		// this group should copy that tuple exactly unless it is meant to differ. Changing one
		// flag on one line sets that phrase apart from the other 199.
		phrasegroupBuilder.addPhrase("125839", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125840", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125841", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125842", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125843", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125844", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125845", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125846", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125847", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125848", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125849", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125850", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125851", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125852", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125853", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125854", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125855", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125856", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125857", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125858", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125859", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125860", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125861", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125862", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125863", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125864", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125865", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125866", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125867", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125868", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125869", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125870", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125871", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125872", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125873", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125874", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125875", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125876", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125877", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125878", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125879", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125880", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125881", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125882", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125883", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125884", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125885", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125886", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125887", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125888", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125889", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125890", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125891", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125892", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125893", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125894", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125895", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125896", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125897", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125898", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125899", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125900", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125901", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125902", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125903", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125904", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125905", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125906", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125907", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125908", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125909", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125910", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125911", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125912", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125913", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125914", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125915", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125916", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125917", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125918", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125919", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125920", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125921", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125922", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125923", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125924", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125925", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125926", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125927", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125928", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125929", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125930", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125931", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125932", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125933", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125934", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125935", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125936", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125937", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125938", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125939", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125940", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125941", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125942", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125943", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125944", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125945", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125946", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125947", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125948", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125949", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125950", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125951", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125952", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125953", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125954", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125955", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125956", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125957", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125958", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125959", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125960", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125961", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125962", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125963", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125964", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125965", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125966", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125967", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125968", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125969", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125970", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125971", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125972", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125973", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125974", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125975", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125976", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125977", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125978", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125979", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125980", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125981", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125982", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125983", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125984", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125985", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125986", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125987", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125988", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125989", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125990", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125991", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125992", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125993", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125994", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125995", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125996", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125997", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125998", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("125999", "ppp", "eu_pppV2", false, false, true, null, false);
		// The run crosses from six-digit IDs starting "125" to ones starting "126" here without a
		// gap. The IDs are strings, so a plain text sort still keeps them in the same order as
		// their numbers: all have six digits and "125999" sorts before "126000".
		phrasegroupBuilder.addPhrase("126000", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126001", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126002", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126003", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126004", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126005", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126006", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126007", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126008", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126009", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126010", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126011", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126012", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126013", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126014", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126015", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126016", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126017", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126018", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126019", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126020", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126021", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126022", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126023", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126024", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126025", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126026", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126027", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126028", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126029", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126030", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126031", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126032", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126033", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126034", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126035", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126036", "ppp", "eu_pppV2", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("126037", "ppp", "eu_pppV2", false, false, true, null, false);
		// This is the last ID of the run. Extending the group past it means adding further calls
		// above the return so they are applied before the builder goes back to the caller. A call
		// added after the return would not compile.
		phrasegroupBuilder.addPhrase("126038", "ppp", "eu_pppV2", false, false, true, null, false);
		// Returns the argument itself rather than a new builder. The result therefore always
		// reflects all 200 additions above, and also anything the caller had added before passing
		// the builder in.
		return phrasegroupBuilder;
	}

}
