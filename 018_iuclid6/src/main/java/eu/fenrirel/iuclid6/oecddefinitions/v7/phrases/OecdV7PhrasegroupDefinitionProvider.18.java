package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One instance serves as both the phrasegroup definition provider and the generation mapping
 * service, so any change to its behaviour reaches callers of either interface.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	/*
	 * Adds the run of phrases numbered 123459 to 123658 to the given phrasegroup builder.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases123459To123658(PhrasegroupDefinitionBuilder builder) {
		// The builder must not be null; this first call would throw a NullPointerException before
		// any phrase is added. This entry is the lower bound named in the method name, so it must
		// stay in step with that name and with the comment above the method.
		builder.addPhrase("123459", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123460", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123461", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123462", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123463", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123464", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123465", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123466", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123467", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123468", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123469", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123470", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123471", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123472", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123473", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123474", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123475", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123476", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123477", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123478", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123479", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123480", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123481", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123482", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123483", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123484", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123485", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123486", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123487", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123488", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123489", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123490", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123491", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123492", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123493", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123494", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123495", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123496", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123497", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123498", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123499", "ppp", "oecdV7", false, false, true, null, false);
		// Codes continue one by one with no gaps and no repeats. The shown code gives no sign of
		// how the builder treats a repeated code, so a pasted duplicate should not be counted on
		// to be caught.
		builder.addPhrase("123500", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123501", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123502", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123503", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123504", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123505", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123506", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123507", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123508", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123509", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123510", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123511", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123512", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123513", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123514", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123515", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123516", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123517", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123518", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123519", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123520", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123521", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123522", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123523", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123524", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123525", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123526", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123527", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123528", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123529", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123530", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123531", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123532", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123533", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123534", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123535", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123536", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123537", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123538", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123539", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123540", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123541", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123542", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123543", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123544", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123545", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123546", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123547", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123548", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123549", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123550", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123551", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123552", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123553", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123554", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123555", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123556", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123557", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123558", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123559", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123560", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123561", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123562", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123563", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123564", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123565", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123566", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123567", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123568", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123569", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123570", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123571", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123572", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123573", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123574", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123575", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123576", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123577", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123578", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123579", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123580", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123581", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123582", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123583", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123584", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123585", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123586", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123587", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123588", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123589", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123590", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123591", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123592", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123593", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123594", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123595", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123596", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123597", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123598", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123599", "ppp", "oecdV7", false, false, true, null, false);
		// The run is still contiguous here. With 123459 as the first code, this is the 142nd
		// entry, since 123600 − 123459 + 1 = 142.
		builder.addPhrase("123600", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123601", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123602", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123603", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123604", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123605", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123606", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123607", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123608", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123609", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123610", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123611", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123612", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123613", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123614", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123615", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123616", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123617", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123618", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123619", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123620", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123621", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123622", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123623", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123624", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123625", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123626", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123627", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123628", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123629", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123630", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123631", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123632", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123633", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123634", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123635", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123636", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123637", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123638", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123639", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123640", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123641", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123642", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123643", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123644", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123645", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123646", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123647", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123648", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123649", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123650", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123651", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123652", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123653", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123654", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123655", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123656", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("123657", "ppp", "oecdV7", false, false, true, null, false);
		// This entry is the upper bound named in the method name. The run holds 123658 − 123459 +
		// 1 = 200 phrases. Adding or dropping an entry at either end means renaming the method and
		// updating its comment to match.
		builder.addPhrase("123658", "ppp", "oecdV7", false, false, true, null, false);
		// The same builder that came in is returned, not a new one, so callers can chain further
		// additions or ignore the result. Because the method is static and touches only the
		// builder, calling it changes no state in this class.
		return builder;
	}
}
