package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies phrase group definitions. C109_EPPO_12 registers a block of phrases,
// all tagged "ppp" and "eu_pppV2", on the builder it receives and returns that builder.
public class PppV2PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Being private and static, this is callable only from inside this class and reads no instance
	 * state. It hands back the same builder it was given, so a caller can pass the result straight
	 * on to another registration step. Calling it twice on one builder makes all 200 addPhrase
	 * calls again.
	 */
	private static PhrasegroupDefinitionBuilder

	C109_EPPO_12(PhrasegroupDefinitionBuilder pdb)
	{
		// Codes run from "121839" to "122038" with no gaps and one call per code: 122038 - 121839
		// + 1 = 200 registrations. Every call passes the same two tags and the same five trailing
		// arguments (false, false, true, null, false), and only the code string differs. A change
		// meant for the whole block has to be made on all 200 lines. If pdb is null, this first
		// call throws a NullPointerException before anything is added.
		pdb.addPhrase("121839", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121840", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121841", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121842", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121843", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121844", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121845", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121846", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121847", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121848", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121849", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121850", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121851", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121852", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121853", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121854", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121855", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121856", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121857", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121858", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121859", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121860", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121861", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121862", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121863", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121864", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121865", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121866", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121867", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121868", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121869", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121870", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121871", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121872", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121873", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121874", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121875", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121876", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121877", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121878", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121879", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121880", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121881", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121882", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121883", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121884", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121885", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121886", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121887", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121888", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121889", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121890", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121891", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121892", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121893", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121894", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121895", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121896", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121897", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121898", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121899", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121900", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121901", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121902", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121903", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121904", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121905", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121906", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121907", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121908", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121909", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121910", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121911", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121912", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121913", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121914", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121915", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121916", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121917", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121918", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121919", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121920", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121921", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121922", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121923", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121924", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121925", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121926", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121927", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121928", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121929", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121930", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121931", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121932", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121933", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121934", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121935", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121936", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121937", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121938", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121939", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121940", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121941", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121942", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121943", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121944", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121945", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121946", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121947", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121948", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121949", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121950", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121951", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121952", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121953", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121954", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121955", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121956", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121957", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121958", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121959", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121960", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121961", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121962", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121963", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121964", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121965", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121966", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121967", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121968", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121969", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121970", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121971", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121972", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121973", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121974", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121975", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121976", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121977", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121978", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121979", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121980", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121981", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121982", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121983", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121984", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121985", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121986", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121987", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121988", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121989", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121990", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121991", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121992", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121993", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121994", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121995", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121996", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121997", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121998", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("121999", "ppp", "eu_pppV2", false, false, true, null, false);
		// The run crosses 122000 here without changing width. Every code is a six-digit string, so
		// sorting these codes as text gives the same order as sorting them as numbers.
		pdb.addPhrase("122000", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122001", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122002", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122003", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122004", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122005", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122006", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122007", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122008", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122009", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122010", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122011", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122012", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122013", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122014", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122015", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122016", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122017", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122018", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122019", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122020", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122021", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122022", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122023", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122024", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122025", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122026", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122027", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122028", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122029", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122030", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122031", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122032", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122033", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122034", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122035", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122036", "ppp", "eu_pppV2", false, false, true, null, false);
		pdb.addPhrase("122037", "ppp", "eu_pppV2", false, false, true, null, false);
		// This is the last code in the block. A code added after it keeps the run consecutive only
		// if it is "122039".
		pdb.addPhrase("122038", "ppp", "eu_pppV2", false, false, true, null, false);
		// The returned builder is the argument itself, with every phrase above already added to
		// it. If any addPhrase call throws, the calls before it have already acted on pdb, the
		// rest are skipped, and nothing is returned.
		return pdb;
	}
}
