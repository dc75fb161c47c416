package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One object serves both as the phrase group definition provider and as the generation mapping
 * service. The phrase batch below writes into a builder supplied by the caller, and this class
 * keeps no fields of its own.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of OECD v6 phrases to the phrase group builder and returns that builder.
	private static PhrasegroupDefinitionBuilder PG6_60497_6(final PhrasegroupDefinitionBuilder builder) {
		// Three arguments change in this batch: the code, the second argument and the fifth
		// argument. The other positions are identical in every call: "oecdV6", false, true, null
		// and false. The first run ends at the "core" entry further down. The 644xx codes here
		// skip numbers, for example 64428 and 64429.
		builder.addPhrase("64422", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64423", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64424", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64425", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64426", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64427", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64430", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64431", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64436", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64437", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64439", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64441", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64442", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64445", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64448", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64450", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64452", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64453", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64455", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64456", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64458", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64459", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64461", "oecd", "oecdV6", false, false, true, null, false);
		// The codes from here on are not sorted: 64653 comes before 64618 and 64614. The calls run
		// in exactly this sequence, and this method cannot show whether the builder keeps
		// insertion order. Re-sorting or regrouping the lines may therefore change the resulting
		// phrase group. Up to 64683 the entries cover all eighty codes from 64604 through 64683,
		// each exactly once.
		builder.addPhrase("64653", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64618", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64614", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64620", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64648", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64661", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64655", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64664", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64666", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64670", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64662", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64633", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64605", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64606", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64607", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64608", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64609", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64611", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64612", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64613", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64617", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64619", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64667", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64629", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64630", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64635", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64636", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64637", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64641", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64643", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64644", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64645", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64649", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64650", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64651", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64657", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64658", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64659", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64660", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64668", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64672", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64682", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64681", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64631", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64604", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64610", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64615", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64616", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64621", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64622", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64624", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64625", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64627", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64626", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64628", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64632", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64634", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64638", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64639", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64640", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64642", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64646", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64647", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64654", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64652", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64656", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64663", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64665", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64669", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64671", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64673", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64674", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64675", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64623", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64676", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64677", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64678", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64679", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64680", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64683", "oecd", "oecdV6", false, false, true, null, false);
		// These ten entries cover 64520 through 64529 with none missing, but begin with 64528 and
		// 64529 before going back to 64520. In call order they follow 64683, not the 644xx codes.
		builder.addPhrase("64528", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64529", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64520", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64521", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64522", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64523", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64524", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64525", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64526", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("64527", "oecd", "oecdV6", false, false, true, null, false);
		// This is the only call in the batch whose second argument is "core" instead of "oecd",
		// and it is where the fifth argument turns true. Every call above it passes false there,
		// and every call below passes true. Moving a code across this line changes that flag for
		// it, so an entry belongs to one run or the other by its flags, not by its number.
		builder.addPhrase("62489", "core", "oecdV6", false, true, true, null, false);
		// From here to the end the second argument stays "oecd" and the fifth stays true. These
		// codes run 63324 through 63397 with none missing, then 63413 to 63435 with gaps. Each
		// appears exactly once, though not in numeric order.
		builder.addPhrase("63325", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63327", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63334", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63324", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63326", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63328", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63333", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63354", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63329", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63330", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63331", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63332", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63345", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63346", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63347", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63335", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63336", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63337", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63338", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63339", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63340", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63341", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63342", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63343", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63344", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63348", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63353", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63349", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63350", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63351", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63352", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63355", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63356", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63368", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63388", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63397", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63373", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63380", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63383", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63386", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63389", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63391", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63396", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63381", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63359", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63357", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63360", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63361", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63362", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63363", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63358", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63364", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63365", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63366", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63367", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63369", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63370", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63371", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63372", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63375", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63374", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63376", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63377", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63378", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63379", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63382", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63384", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63385", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63387", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63390", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63392", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63393", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63394", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63395", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63425", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63413", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63414", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63415", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63416", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63421", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63420", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63422", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63426", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63427", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63430", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("63435", "oecd", "oecdV6", false, true, true, null, false);
		return builder;
	}

}
