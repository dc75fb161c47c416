package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider for the eu_pppV2 phrase group definitions, also serving as the generation mapping
 * service. Each helper below takes a builder, appends a fixed block of phrases to it, and hands
 * the same builder back.
 */
public class PppV2PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider,
		

		PhrasegroupGenerationMappingService {

	/**
	 * Adds the 200 phrases of group C109_EPPO_27 to the given builder and returns that same
	 * builder, so calls can be chained or nested. The builder is changed in place and no copy is
	 * made. A null builder fails with a NullPointerException on the first addPhrase call, before
	 * anything is added. Calling this twice on one builder repeats every addPhrase call, and how
	 * the builder treats repeated codes is up to the builder.
	 */
	private static PhrasegroupDefinitionBuilder C109_EPPO_27(PhrasegroupDefinitionBuilder definition) {
		// Every entry uses the same arguments apart from the code: "ppp", "eu_pppV2", false,
		// false, true, null, false. To change one of these settings for the whole group, change it
		// on every line; a single line left different makes that phrase differ from the rest of
		// the group. The codes run without gaps from 124839 to 125038 inclusive (125038 - 124839 +
		// 1 = 200 entries). Keep that count in step when adding or removing lines.
		definition.addPhrase("124839", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124840", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124841", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124842", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124843", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124844", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124845", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124846", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124847", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124848", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124849", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124850", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124851", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124852", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124853", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124854", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124855", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124856", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124857", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124858", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124859", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124860", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124861", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124862", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124863", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124864", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124865", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124866", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124867", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124868", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124869", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124870", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124871", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124872", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124873", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124874", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124875", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124876", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124877", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124878", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124879", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124880", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124881", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124882", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124883", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124884", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124885", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124886", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124887", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124888", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124889", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124890", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124891", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124892", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124893", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124894", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124895", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124896", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124897", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124898", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124899", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124900", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124901", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124902", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124903", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124904", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124905", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124906", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124907", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124908", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124909", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124910", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124911", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124912", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124913", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124914", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124915", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124916", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124917", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124918", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124919", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124920", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124921", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124922", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124923", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124924", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124925", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124926", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124927", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124928", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124929", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124930", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124931", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124932", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124933", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124934", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124935", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124936", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124937", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124938", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124939", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124940", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124941", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124942", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124943", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124944", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124945", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124946", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124947", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124948", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124949", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124950", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124951", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124952", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124953", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124954", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124955", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124956", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124957", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124958", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124959", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124960", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124961", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124962", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124963", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124964", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124965", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124966", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124967", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124968", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124969", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124970", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124971", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124972", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124973", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124974", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124975", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124976", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124977", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124978", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124979", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124980", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124981", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124982", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124983", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124984", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124985", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124986", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124987", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124988", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124989", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124990", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124991", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124992", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124993", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124994", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124995", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124996", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124997", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124998", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("124999", "ppp", "eu_pppV2", false, false, true, null, false);
		// The codes pass 125000 here but still have six digits. Comparing them as strings
		// therefore gives the same order as comparing them as numbers, and the list stays in
		// ascending order either way.
		definition.addPhrase("125000", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125001", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125002", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125003", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125004", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125005", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125006", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125007", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125008", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125009", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125010", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125011", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125012", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125013", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125014", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125015", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125016", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125017", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125018", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125019", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125020", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125021", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125022", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125023", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125024", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125025", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125026", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125027", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125028", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125029", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125030", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125031", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125032", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125033", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125034", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125035", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125036", "ppp", "eu_pppV2", false, false, true, null, false);
		definition.addPhrase("125037", "ppp", "eu_pppV2", false, false, true, null, false);
		// Last code of the contiguous block. A phrase added after this line should keep the same
		// argument pattern unless it is meant to differ from the group.
		definition.addPhrase("125038", "ppp", "eu_pppV2", false, false, true, null, false);
		// Returns the same builder instance that was passed in, now holding the added phrases, so
		// the caller can keep adding to it or finish it.
		return definition;
	}	

	
	
}
