package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService, so one instance can be handed to code that expects either
 * interface. Its phrase data is spread over private static helpers that all follow the same
 * pattern and each take and return a builder.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds the phrases 126059 to 126258 of the "ppp" group to the builder.
	private static PhrasegroupDefinitionBuilder addOecdV7Phrases11(PhrasegroupDefinitionBuilder builder) {
		// This call is the first of 200 entries (126258 - 126059 + 1 = 200). The codes run upward
		// by one with no gaps or repeats, so a missing or doubled code can be spotted by comparing
		// a line's code with its neighbours. A null builder makes this first call throw a
		// NullPointerException before any phrase is added.
		builder.addPhrase("126059", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126060", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126061", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126062", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126063", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126064", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126065", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126066", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126067", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126068", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126069", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126070", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126071", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126072", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126073", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126074", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126075", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126076", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126077", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126078", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126079", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126080", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126081", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126082", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126083", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126084", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126085", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126086", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126087", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126088", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126089", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126090", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126091", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126092", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126093", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126094", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126095", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126096", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126097", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126098", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126099", "ppp", "oecdV7", false, false, true, null, false);
		// 126100 sits in the middle of the range. It needs no special handling, because only the
		// digits change and the arguments after the code stay the same.
		builder.addPhrase("126100", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126101", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126102", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126103", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126104", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126105", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126106", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126107", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126108", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126109", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126110", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126111", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126112", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126113", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126114", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126115", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126116", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126117", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126118", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126119", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126120", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126121", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126122", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126123", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126124", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126125", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126126", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126127", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126128", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126129", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126130", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126131", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126132", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126133", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126134", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126135", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126136", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126137", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126138", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126139", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126140", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126141", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126142", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126143", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126144", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126145", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126146", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126147", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126148", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126149", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126150", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126151", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126152", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126153", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126154", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126155", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126156", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126157", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126158", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126159", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126160", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126161", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126162", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126163", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126164", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126165", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126166", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126167", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126168", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126169", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126170", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126171", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126172", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126173", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126174", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126175", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126176", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126177", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126178", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126179", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126180", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126181", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126182", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126183", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126184", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126185", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126186", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126187", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126188", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126189", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126190", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126191", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126192", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126193", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126194", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126195", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126196", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126197", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126198", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126199", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126200", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126201", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126202", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126203", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126204", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126205", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126206", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126207", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126208", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126209", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126210", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126211", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126212", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126213", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126214", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126215", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126216", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126217", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126218", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126219", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126220", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126221", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126222", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126223", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126224", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126225", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126226", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126227", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126228", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126229", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126230", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126231", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126232", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126233", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126234", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126235", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126236", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126237", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126238", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126239", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126240", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126241", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126242", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126243", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126244", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126245", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126246", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126247", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126248", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126249", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126250", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126251", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126252", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126253", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126254", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126255", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126256", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("126257", "ppp", "oecdV7", false, false, true, null, false);
		// 126258 is the upper bound named in the method comment. If entries are added or removed
		// at either end of the range, that comment has to change too, or it will no longer match
		// the calls.
		builder.addPhrase("126258", "ppp", "oecdV7", false, false, true, null, false);
		// This returns the same builder object the caller passed in, not a new one. A caller can
		// keep using its own reference or chain the returned one, and both point to the same
		// instance.
		return builder;
	}
}
