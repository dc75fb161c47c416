package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Provides the OECD V8 phrasegroup definitions.
public class OecdV8PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a run of OECD V8 phrases to the given builder and returns it.
	private static PhrasegroupDefinitionBuilder addOecdV8Phrases7(
			PhrasegroupDefinitionBuilder builder) {
		// This run adds codes 122059 through 122258 inclusive, one call per code: 122258 - 122059
		// + 1 = 200 phrases. Apart from the code, every call passes identical arguments, so a new
		// code in this range needs only its own string with the same trailing values. A null
		// builder throws NullPointerException here, before any phrase is added.
		builder.addPhrase("122059", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122060", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122061", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122062", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122063", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122064", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122065", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122066", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122067", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122068", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122069", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122070", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122071", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122072", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122073", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122074", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122075", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122076", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122077", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122078", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122079", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122080", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122081", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122082", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122083", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122084", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122085", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122086", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122087", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122088", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122089", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122090", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122091", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122092", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122093", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122094", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122095", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122096", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122097", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122098", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122099", "ppp", "oecdV8", false, false, true, null, false);
		// Codes run on without a gap past 122099 into 122100. Each code is passed as a six-digit
		// string and used exactly as written.
		builder.addPhrase("122100", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122101", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122102", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122103", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122104", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122105", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122106", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122107", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122108", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122109", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122110", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122111", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122112", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122113", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122114", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122115", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122116", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122117", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122118", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122119", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122120", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122121", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122122", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122123", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122124", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122125", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122126", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122127", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122128", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122129", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122130", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122131", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122132", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122133", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122134", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122135", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122136", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122137", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122138", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122139", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122140", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122141", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122142", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122143", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122144", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122145", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122146", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122147", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122148", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122149", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122150", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122151", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122152", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122153", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122154", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122155", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122156", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122157", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122158", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122159", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122160", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122161", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122162", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122163", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122164", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122165", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122166", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122167", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122168", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122169", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122170", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122171", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122172", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122173", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122174", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122175", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122176", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122177", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122178", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122179", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122180", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122181", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122182", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122183", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122184", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122185", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122186", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122187", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122188", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122189", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122190", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122191", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122192", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122193", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122194", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122195", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122196", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122197", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122198", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122199", "ppp", "oecdV8", false, false, true, null, false);
		// The sequence stays contiguous past 122199 into 122200. Any gap or repeated code would
		// show up here as a break in the one-per-line ascending order.
		builder.addPhrase("122200", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122201", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122202", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122203", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122204", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122205", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122206", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122207", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122208", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122209", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122210", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122211", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122212", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122213", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122214", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122215", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122216", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122217", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122218", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122219", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122220", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122221", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122222", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122223", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122224", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122225", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122226", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122227", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122228", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122229", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122230", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122231", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122232", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122233", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122234", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122235", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122236", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122237", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122238", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122239", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122240", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122241", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122242", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122243", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122244", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122245", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122246", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122247", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122248", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122249", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122250", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122251", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122252", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122253", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122254", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122255", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122256", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("122257", "ppp", "oecdV8", false, false, true, null, false);
		// 122258 is the last code in this run. Adding a code after it here keeps the list in
		// ascending order.
		builder.addPhrase("122258", "ppp", "oecdV8", false, false, true, null, false);
		// This returns the same builder that was passed in, not a new one, so the caller can chain
		// further runs onto it.
		return builder;
	}

}
