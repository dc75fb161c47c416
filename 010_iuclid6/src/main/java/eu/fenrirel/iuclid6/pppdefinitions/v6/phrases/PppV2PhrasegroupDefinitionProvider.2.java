package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One instance of this class serves both as the phrase group definition provider and as the
 * generation mapping service, so anything registered here is seen through both interfaces.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	/**
	 * Appends a fixed block of 200 phrases to the given builder and hands that same builder back.
	 * The codes run without gaps or repeats from 120239 to 120438 (120438 - 120239 + 1 = 200).
	 * Every call passes identical values apart from the code, so the group has one uniform setting
	 * for all of its phrases. The method is static and holds no state of its own. Running it twice
	 * on one builder issues all 200 calls again, and what a repeated code then does is decided by
	 * the builder. A null builder fails with a NullPointerException at the first addPhrase call,
	 * before anything is added.
	 */
	private static PhrasegroupDefinitionBuilder C109_EPPO_4(final PhrasegroupDefinitionBuilder builder) {
		// Codes are passed as six-digit strings, not numbers, so keep them as text when adding
		// entries. Here "120239" opens the range. The second and third arguments, "ppp" and
		// "eu_pppV2", and the trailing flags and null are repeated on every line below. Changing
		// any of them for the group means changing all 200 lines the same way, or the group ends
		// up with mixed settings.
		builder.addPhrase("120239", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120240", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120241", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120242", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120243", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120244", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120245", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120246", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120247", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120248", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120249", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120250", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120251", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120252", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120253", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120254", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120255", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120256", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120257", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120258", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120259", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120260", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120261", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120262", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120263", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120264", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120265", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120266", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120267", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120268", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120269", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120270", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120271", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120272", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120273", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120274", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120275", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120276", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120277", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120278", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120279", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120280", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120281", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120282", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120283", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120284", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120285", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120286", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120287", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120288", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120289", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120290", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120291", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120292", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120293", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120294", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120295", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120296", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120297", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120298", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120299", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120300", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120301", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120302", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120303", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120304", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120305", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120306", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120307", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120308", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120309", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120310", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120311", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120312", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120313", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120314", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120315", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120316", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120317", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120318", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120319", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120320", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120321", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120322", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120323", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120324", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120325", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120326", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120327", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120328", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120329", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120330", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120331", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120332", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120333", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120334", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120335", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120336", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120337", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120338", "ppp", "eu_pppV2", false, false, true, null, false);
		// This is the 101st entry, the start of the second half of the block. Every line follows
		// the same pattern, so a copy made to add a new code carries the identical settings unless
		// one is changed on purpose.
		builder.addPhrase("120339", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120340", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120341", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120342", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120343", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120344", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120345", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120346", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120347", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120348", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120349", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120350", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120351", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120352", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120353", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120354", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120355", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120356", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120357", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120358", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120359", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120360", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120361", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120362", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120363", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120364", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120365", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120366", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120367", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120368", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120369", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120370", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120371", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120372", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120373", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120374", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120375", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120376", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120377", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120378", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120379", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120380", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120381", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120382", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120383", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120384", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120385", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120386", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120387", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120388", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120389", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120390", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120391", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120392", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120393", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120394", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120395", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120396", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120397", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120398", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120399", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120400", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120401", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120402", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120403", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120404", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120405", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120406", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120407", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120408", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120409", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120410", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120411", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120412", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120413", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120414", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120415", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120416", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120417", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120418", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120419", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120420", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120421", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120422", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120423", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120424", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120425", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120426", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120427", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120428", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120429", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120430", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120431", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120432", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120433", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120434", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120435", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120436", "ppp", "eu_pppV2", false, false, true, null, false);
		builder.addPhrase("120437", "ppp", "eu_pppV2", false, false, true, null, false);
		// This is the last code, 120438. A new phrase placed after it continues the unbroken
		// ascending run only if it takes 120439. Any other code leaves a gap that the
		// first-to-last count above no longer describes.
		builder.addPhrase("120438", "ppp", "eu_pppV2", false, false, true, null, false);
		// The builder passed in is returned rather than a new one, so a caller can chain further
		// group builders and still see these additions on its own instance.
		return builder;
	}

}
