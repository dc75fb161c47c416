package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase-group definitions and also serves as a phrase-group generation mapping service.
 * The only logic in this class is the static helper below, which fills a builder with a fixed run
 * of phrase codes under the "oecdV7" group.
 */
public class OecdV7PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds 200 phrases to the given builder and returns that same builder, so the call can be
	 * chained or its result ignored. The method keeps no state of its own, so each call adds the
	 * whole run again to whatever builder it is given. A null builder throws NullPointerException
	 * at the first addPhrase call, before anything is added.
	 */
	private static PhrasegroupDefinitionBuilder addPhraseGroup(PhrasegroupDefinitionBuilder builder) {
		// The codes run without gaps from 119459 up to 119658 inclusive: 119658 - 119459 + 1 = 200
		// entries, each listed once and in ascending order. Every entry passes the same arguments
		// apart from the code: "ppp", "oecdV7", false, false, true, null, false. A new code
		// belonging to this run should follow the same pattern, so any line whose trailing
		// arguments differ from the rest is easy to spot.
		builder.addPhrase("119459", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119460", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119461", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119462", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119463", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119464", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119465", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119466", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119467", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119468", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119469", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119470", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119471", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119472", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119473", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119474", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119475", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119476", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119477", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119478", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119479", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119480", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119481", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119482", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119483", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119484", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119485", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119486", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119487", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119488", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119489", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119490", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119491", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119492", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119493", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119494", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119495", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119496", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119497", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119498", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119499", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119500", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119501", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119502", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119503", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119504", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119505", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119506", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119507", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119508", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119509", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119510", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119511", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119512", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119513", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119514", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119515", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119516", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119517", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119518", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119519", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119520", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119521", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119522", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119523", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119524", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119525", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119526", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119527", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119528", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119529", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119530", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119531", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119532", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119533", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119534", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119535", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119536", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119537", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119538", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119539", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119540", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119541", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119542", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119543", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119544", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119545", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119546", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119547", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119548", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119549", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119550", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119551", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119552", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119553", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119554", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119555", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119556", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119557", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119558", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119559", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119560", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119561", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119562", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119563", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119564", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119565", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119566", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119567", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119568", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119569", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119570", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119571", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119572", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119573", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119574", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119575", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119576", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119577", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119578", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119579", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119580", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119581", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119582", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119583", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119584", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119585", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119586", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119587", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119588", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119589", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119590", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119591", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119592", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119593", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119594", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119595", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119596", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119597", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119598", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119599", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119600", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119601", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119602", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119603", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119604", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119605", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119606", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119607", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119608", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119609", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119610", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119611", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119612", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119613", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119614", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119615", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119616", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119617", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119618", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119619", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119620", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119621", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119622", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119623", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119624", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119625", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119626", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119627", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119628", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119629", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119630", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119631", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119632", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119633", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119634", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119635", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119636", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119637", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119638", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119639", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119640", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119641", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119642", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119643", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119644", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119645", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119646", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119647", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119648", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119649", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119650", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119651", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119652", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119653", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119654", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119655", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119656", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("119657", "ppp", "oecdV7", false, false, true, null, false);
		// Last code in the run, 119658. Codes added after it should continue from 119659 to keep
		// the run free of gaps and the count equal to the last code minus 119458.
		builder.addPhrase("119658", "ppp", "oecdV7", false, false, true, null, false);

		// Returns the builder that was passed in, not a copy, so the caller sees every phrase
		// added above on the object it already holds.
		return builder;
	}
}
