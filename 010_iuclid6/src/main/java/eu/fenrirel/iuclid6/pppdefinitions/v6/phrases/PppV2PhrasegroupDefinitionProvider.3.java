package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provider of phrase group definitions that also acts as the generation mapping service, so one
 * instance serves both interfaces. The static helper below only fills a builder it is handed and
 * keeps no state of its own.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * Adds the C109_EPPO_7 phrases to the given builder and returns that same builder, so calls
	 * can be chained. The builder is changed in place; no copy is made. A null builder fails with
	 * a NullPointerException on the first addPhrase call, before any phrase is added. The method
	 * does no checks of its own, so anything the builder does with a repeated code is up to the
	 * builder.
	 */
	private static PhrasegroupDefinitionBuilder C109_EPPO_7(final PhrasegroupDefinitionBuilder builder) {
		// Every call in this method passes the same seven trailing arguments; only the code string
		// changes from line to line. A new entry that should behave like the rest must copy that
		// argument list exactly. Otherwise it will differ from its neighbours in a way that is
		// easy to miss in a block this long.
		builder.addPhrase("120839", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120840", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120841", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120842", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120843", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120844", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120845", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120846", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120847", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120848", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120849", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120850", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120851", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120852", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120853", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120854", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120855", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120856", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120857", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120858", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120859", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120860", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120861", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120862", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120863", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120864", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120865", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120866", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120867", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120868", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120869", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120870", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120871", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120872", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120873", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120874", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120875", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120876", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120877", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120878", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120879", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120880", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120881", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120882", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120883", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120884", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120885", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120886", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120887", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120888", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120889", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120890", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120891", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120892", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120893", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120894", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120895", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120896", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120897", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120898", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120899", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120900", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120901", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120902", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120903", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120904", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120905", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120906", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120907", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120908", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120909", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120910", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120911", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120912", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120913", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120914", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120915", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120916", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120917", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120918", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120919", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120920", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120921", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120922", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120923", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120924", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120925", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120926", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120927", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120928", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120929", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120930", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120931", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120932", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120933", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120934", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120935", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120936", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120937", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120938", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120939", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120940", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120941", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120942", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120943", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120944", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120945", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120946", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120947", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120948", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120949", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120950", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120951", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120952", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120953", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120954", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120955", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120956", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120957", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120958", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120959", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120960", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120961", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120962", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120963", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120964", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120965", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120966", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120967", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120968", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120969", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120970", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120971", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120972", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120973", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120974", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120975", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120976", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120977", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120978", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120979", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120980", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120981", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120982", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120983", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120984", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120985", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120986", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120987", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120988", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120989", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120990", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120991", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120992", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120993", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120994", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120995", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120996", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120997", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120998", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120999", "ppp", "eu_pppV2", false, false, true, null, false);
		// The run crosses from 120999 to 121000 here. Every code still has six digits, so sorting
		// them as strings gives the same order as sorting them as numbers. A code with a different
		// digit count would break that match.
		builder.addPhrase("121000", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121001", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121002", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121003", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121004", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121005", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121006", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121007", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121008", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121009", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121010", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121011", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121012", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121013", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121014", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121015", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121016", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121017", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121018", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121019", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121020", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121021", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121022", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121023", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121024", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121025", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121026", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121027", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121028", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121029", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121030", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121031", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121032", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121033", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121034", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121035", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121036", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("121037", "ppp", "eu_pppV2", false, false, true, null, false);
		// Last entry of the run. Extending the group past here keeps the run contiguous only if
		// the next code added is 121039.
		builder.addPhrase("121038", "ppp", "eu_pppV2", false, false, true, null, false);
		// The builder that came in is returned, with the 200 phrases added after anything it
		// already held.
		return builder;
	}

}
