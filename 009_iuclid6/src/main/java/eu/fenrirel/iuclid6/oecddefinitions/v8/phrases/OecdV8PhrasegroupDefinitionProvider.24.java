package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService,
 * so one instance can be handed to code that expects either interface. It declares no fields. The
 * static helper below reads nothing but its builder argument, so it keeps no state between calls.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	// Registers a consecutive block of phrases, all sharing the same settings, with the given builder.
	private static PhrasegroupDefinitionBuilder addPhrases2(PhrasegroupDefinitionBuilder builder) {
		// The codes run from 126059 to 126258, each one higher than the line before, with no gaps
		// and no repeats. That gives 126258 - 126059 + 1 = 200 phrases. Keep a new entry's code
		// unique within this run, because no call here ever passes the same code twice. Each call
		// repeats the same seven trailing arguments, so changing a setting for the whole block
		// means editing every line the same way. Giving one line different values breaks the
		// shared-settings rule stated above the method. A null builder throws NullPointerException
		// on this first call, before any phrase is added.
		builder.addPhrase("126059", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126060", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126061", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126062", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126063", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126064", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126065", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126066", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126067", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126068", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126069", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126070", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126071", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126072", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126073", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126074", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126075", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126076", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126077", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126078", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126079", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126080", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126081", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126082", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126083", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126084", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126085", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126086", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126087", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126088", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126089", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126090", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126091", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126092", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126093", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126094", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126095", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126096", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126097", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126098", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126099", "ppp","oecdV8",false, false, true, null, false);
		// The sequence carries straight across the hundreds boundary, from 126099 to 126100. The
		// codes stay six-digit strings throughout.
		builder.addPhrase("126100", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126101", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126102", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126103", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126104", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126105", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126106", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126107", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126108", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126109", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126110", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126111", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126112", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126113", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126114", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126115", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126116", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126117", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126118", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126119", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126120", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126121", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126122", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126123", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126124", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126125", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126126", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126127", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126128", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126129", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126130", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126131", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126132", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126133", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126134", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126135", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126136", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126137", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126138", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126139", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126140", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126141", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126142", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126143", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126144", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126145", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126146", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126147", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126148", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126149", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126150", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126151", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126152", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126153", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126154", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126155", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126156", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126157", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126158", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126159", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126160", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126161", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126162", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126163", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126164", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126165", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126166", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126167", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126168", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126169", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126170", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126171", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126172", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126173", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126174", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126175", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126176", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126177", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126178", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126179", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126180", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126181", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126182", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126183", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126184", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126185", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126186", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126187", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126188", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126189", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126190", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126191", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126192", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126193", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126194", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126195", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126196", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126197", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126198", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126199", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126200", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126201", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126202", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126203", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126204", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126205", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126206", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126207", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126208", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126209", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126210", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126211", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126212", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126213", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126214", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126215", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126216", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126217", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126218", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126219", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126220", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126221", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126222", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126223", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126224", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126225", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126226", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126227", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126228", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126229", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126230", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126231", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126232", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126233", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126234", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126235", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126236", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126237", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126238", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126239", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126240", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126241", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126242", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126243", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126244", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126245", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126246", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126247", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126248", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126249", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126250", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126251", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126252", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126253", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126254", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126255", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126256", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126257", "ppp","oecdV8",false, false, true, null, false);
		builder.addPhrase("126258", "ppp","oecdV8",false, false, true, null, false);
		// This returns the same builder instance it received, already changed in place, not a new
		// builder. A caller can chain on the result or ignore it and keep using its own reference.
		return builder;
	}
}
