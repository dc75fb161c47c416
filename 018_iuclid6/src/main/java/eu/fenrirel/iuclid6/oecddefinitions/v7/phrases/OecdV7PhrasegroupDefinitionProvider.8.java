package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService, so one type serves both roles for the oecdV7 phrases. The
 * helper below is static and private, so it reads no instance state and can run before any
 * instance is set up.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds the OECD V7 phrases 120259 to 120458 to the given builder.
	private static PhrasegroupDefinitionBuilder C109_5(PhrasegroupDefinitionBuilder b) {
		// The builder must not be null, because this first call dereferences it and would throw a
		// NullPointerException before any phrase is added. Nothing here checks the argument, and
		// no call is wrapped, so any exception thrown by addPhrase stops the block partway. The
		// phrases added before that call stay in the builder.
		b.addPhrase("120259", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120260", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120261", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120262", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120263", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120264", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120265", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120266", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120267", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120268", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120269", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120270", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120271", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120272", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120273", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120274", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120275", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120276", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120277", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120278", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120279", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120280", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120281", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120282", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120283", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120284", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120285", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120286", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120287", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120288", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120289", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120290", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120291", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120292", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120293", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120294", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120295", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120296", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120297", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120298", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120299", "ppp", "oecdV7", false, false, true, null, false);
		// Halfway mark: 120300 is the 42nd call of the block (120300 - 120259 + 1 = 42). Counting
		// from here gives a quick check that no line between the two ends has been lost or
		// duplicated.
		b.addPhrase("120300", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120301", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120302", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120303", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120304", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120305", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120306", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120307", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120308", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120309", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120310", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120311", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120312", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120313", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120314", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120315", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120316", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120317", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120318", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120319", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120320", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120321", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120322", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120323", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120324", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120325", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120326", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120327", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120328", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120329", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120330", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120331", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120332", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120333", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120334", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120335", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120336", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120337", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120338", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120339", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120340", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120341", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120342", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120343", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120344", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120345", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120346", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120347", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120348", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120349", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120350", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120351", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120352", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120353", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120354", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120355", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120356", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120357", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120358", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120359", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120360", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120361", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120362", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120363", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120364", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120365", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120366", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120367", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120368", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120369", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120370", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120371", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120372", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120373", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120374", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120375", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120376", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120377", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120378", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120379", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120380", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120381", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120382", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120383", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120384", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120385", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120386", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120387", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120388", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120389", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120390", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120391", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120392", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120393", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120394", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120395", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120396", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120397", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120398", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120399", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120400", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120401", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120402", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120403", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120404", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120405", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120406", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120407", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120408", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120409", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120410", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120411", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120412", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120413", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120414", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120415", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120416", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120417", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120418", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120419", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120420", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120421", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120422", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120423", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120424", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120425", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120426", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120427", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120428", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120429", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120430", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120431", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120432", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120433", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120434", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120435", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120436", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120437", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120438", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120439", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120440", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120441", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120442", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120443", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120444", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120445", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120446", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120447", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120448", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120449", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120450", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120451", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120452", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120453", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120454", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120455", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120456", "ppp", "oecdV7", false, false, true, null, false);
		b.addPhrase("120457", "ppp", "oecdV7", false, false, true, null, false);
		// 120458 is the last id of the range named in the method comment. Extending the block past
		// this point means updating that comment as well, so the documented bounds stay true.
		b.addPhrase("120458", "ppp", "oecdV7", false, false, true, null, false);
		// This returns the same builder object that was passed in, after all 200 additions, and
		// never a new one. Callers can chain this block with other calls on the same builder.
		return b;
	}

}
