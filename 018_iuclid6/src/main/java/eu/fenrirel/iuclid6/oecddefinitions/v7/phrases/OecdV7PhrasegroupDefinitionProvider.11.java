package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies OECD version 7 phrase group definitions.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds a long run of phrases, each with the same group, source and flag settings,
	 * to the given builder and returns it.
	 */
	private static PhrasegroupDefinitionBuilder addOecdV7Phrases20(PhrasegroupDefinitionBuilder builder) {
		// The ids run from 120859 here to 121058 on the last call, rising by one with no gaps,
		// which makes 200 calls. Check that count again after inserting or removing a line. This
		// is the first use of the builder, so a null builder throws NullPointerException here,
		// before any phrase is added.
		builder.addPhrase("120859", "ppp", "oecdV7", false, false, true, null, false);
		// Every call passes the same seven trailing arguments, including the literal null, so only
		// the first argument tells the entries apart. Changing one of the other arguments on a
		// single line makes that entry differ from the rest of the run.
		builder.addPhrase("120860", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120861", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120862", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120863", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120864", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120865", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120866", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120867", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120868", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120869", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120870", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120871", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120872", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120873", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120874", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120875", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120876", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120877", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120878", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120879", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120880", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120881", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120882", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120883", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120884", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120885", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120886", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120887", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120888", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120889", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120890", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120891", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120892", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120893", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120894", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120895", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120896", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120897", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120898", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120899", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120900", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120901", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120902", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120903", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120904", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120905", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120906", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120907", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120908", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120909", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120910", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120911", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120912", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120913", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120914", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120915", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120916", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120917", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120918", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120919", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120920", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120921", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120922", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120923", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120924", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120925", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120926", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120927", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120928", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120929", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120930", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120931", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120932", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120933", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120934", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120935", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120936", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120937", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120938", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120939", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120940", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120941", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120942", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120943", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120944", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120945", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120946", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120947", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120948", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120949", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120950", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120951", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120952", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120953", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120954", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120955", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120956", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120957", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120958", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120959", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120960", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120961", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120962", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120963", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120964", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120965", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120966", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120967", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120968", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120969", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120970", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120971", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120972", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120973", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120974", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120975", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120976", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120977", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120978", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120979", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120980", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120981", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120982", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120983", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120984", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120985", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120986", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120987", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120988", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120989", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120990", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120991", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120992", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120993", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120994", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120995", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120996", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120997", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120998", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("120999", "ppp", "oecdV7", false, false, true, null, false);
		// The id rolls over from 120999 to 121000 here but stays six digits long. Comparing these
		// ids as strings therefore gives the same order as comparing them as numbers.
		builder.addPhrase("121000", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121001", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121002", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121003", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121004", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121005", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121006", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121007", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121008", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121009", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121010", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121011", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121012", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121013", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121014", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121015", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121016", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121017", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121018", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121019", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121020", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121021", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121022", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121023", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121024", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121025", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121026", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121027", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121028", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121029", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121030", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121031", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121032", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121033", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121034", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121035", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121036", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121037", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121038", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121039", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121040", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121041", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121042", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121043", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121044", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121045", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121046", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121047", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121048", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121049", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121050", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121051", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121052", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121053", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121054", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121055", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121056", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121057", "ppp", "oecdV7", false, false, true, null, false);
		// This is the last id of the run: 121058 - 120859 + 1 = 200 calls in this method.
		builder.addPhrase("121058", "ppp", "oecdV7", false, false, true, null, false);
		// The same builder that came in is handed back with the 200 phrases added, so a caller can
		// chain further calls on the result. Nothing here copies or replaces the builder.
		return builder;
	}

}
