package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service
 * interfaces, so this one class serves both roles for the oecdV8 phrase groups. Each static helper
 * fills a caller-supplied builder with the phrases of one group.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Registers the 200 phrase codes of group C109_8 on the given builder (121058 - 120859 + 1 =
	 * 200). The builder is changed in place and nothing new is created. Passing a null builder
	 * throws a NullPointerException at the first addPhrase call, before any phrase is added.
	 */
	private static PhrasegroupDefinitionBuilder C109_8(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Every call below passes the same values apart from the code, which runs 120859, 120860
		// and so on up to 121058 with no gaps and no repeats. Any new entry should copy this
		// argument pattern exactly unless it is meant to differ. The flags and the null are passed
		// through unchanged, so their meaning comes from addPhrase, not from this method.
		phrasegroupDefinitionBuilder.addPhrase("120859", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120860", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120861", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120862", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120863", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120864", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120865", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120866", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120867", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120868", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120869", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120870", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120871", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120872", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120873", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120874", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120875", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120876", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120877", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120878", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120879", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120880", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120881", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120882", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120883", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120884", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120885", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120886", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120887", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120888", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120889", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120890", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120891", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120892", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120893", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120894", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120895", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120896", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120897", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120898", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120899", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120900", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120901", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120902", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120903", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120904", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120905", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120906", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120907", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120908", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120909", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120910", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120911", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120912", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120913", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120914", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120915", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120916", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120917", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120918", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120919", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120920", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120921", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120922", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120923", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120924", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120925", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120926", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120927", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120928", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120929", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120930", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120931", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120932", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120933", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120934", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120935", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120936", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120937", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120938", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120939", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120940", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120941", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120942", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120943", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120944", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120945", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120946", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120947", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120948", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120949", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120950", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120951", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120952", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120953", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120954", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120955", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120956", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120957", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120958", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120959", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120960", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120961", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120962", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120963", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120964", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120965", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120966", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120967", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120968", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120969", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120970", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120971", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120972", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120973", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120974", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120975", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120976", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120977", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120978", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120979", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120980", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120981", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120982", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120983", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120984", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120985", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120986", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120987", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120988", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120989", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120990", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120991", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120992", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120993", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120994", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120995", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120996", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120997", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120998", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("120999", "ppp", "oecdV8", false, false, true, null, false);
		// The codes move from 1209xx to 1210xx here but stay six digits long, so sorting them as
		// strings still gives the same order as sorting them as numbers. A code of another length
		// inserted into this range would break that.
		phrasegroupDefinitionBuilder.addPhrase("121000", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121001", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121002", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121003", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121004", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121005", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121006", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121007", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121008", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121009", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121010", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121011", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121012", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121013", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121014", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121015", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121016", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121017", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121018", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121019", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121020", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121021", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121022", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121023", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121024", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121025", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121026", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121027", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121028", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121029", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121030", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121031", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121032", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121033", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121034", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121035", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121036", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121037", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121038", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121039", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121040", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121041", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121042", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121043", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121044", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121045", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121046", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121047", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121048", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121049", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121050", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121051", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121052", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121053", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121054", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121055", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121056", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121057", "ppp", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("121058", "ppp", "oecdV8", false, false, true, null, false);
		// Returns the same builder it was given so the call can be chained. Callers that ignore
		// the result still see every phrase, because the builder itself was changed.
		return phrasegroupDefinitionBuilder;
	}

}
