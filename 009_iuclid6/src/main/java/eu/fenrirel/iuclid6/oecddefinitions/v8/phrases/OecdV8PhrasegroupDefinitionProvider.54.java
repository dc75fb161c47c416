package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService.
 * The helper below is private and static and reads no instance state, so it gives the same result
 * whatever instance or builder it runs against.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
	/**
	 * Adds one block of OECD v8 phrases to the supplied builder and returns that builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60560_5(final PhrasegroupDefinitionBuilder builder)
	{
		// Every call in this method passes the same seven trailing arguments, and only the first
		// string changes. Changing one of those values for the block means editing all 200 calls
		// the same way. The codes are five-digit strings rather than ints, so they are handed on
		// as text. If builder is null, this first call throws NullPointerException and nothing is
		// added.
		builder.addPhrase("64413", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64414", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64415", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64416", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64417", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64418", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64422", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64423", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64424", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64425", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64426", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64427", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64430", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64431", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64436", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64437", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64439", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64441", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64442", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64445", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64448", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64450", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64452", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64453", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64455", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64456", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64458", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64459", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64461", "oecd", "oecdV8", false, false, true, null, false);
		// This run of 80 calls covers every code from 64604 to 64683 exactly once, but not in
		// numeric order: it starts at 64653, then 64618. The calls run in the listed order, so
		// anything in the builder that depends on order sees this sequence. Sorting the lines
		// changes that sequence.
		builder.addPhrase("64653", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64618", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64614", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64620", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64648", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64661", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64655", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64664", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64666", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64670", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64662", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64633", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64605", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64606", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64607", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64608", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64609", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64611", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64612", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64613", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64617", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64619", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64667", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64629", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64630", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64635", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64636", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64637", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64641", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64643", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64644", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64645", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64649", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64650", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64651", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64657", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64658", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64659", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64660", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64668", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64672", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64682", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64681", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64631", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64604", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64610", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64615", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64616", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64621", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64622", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64624", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64625", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64627", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64626", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64628", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64632", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64634", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64638", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64639", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64640", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64642", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64646", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64647", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64654", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64652", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64656", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64663", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64665", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64669", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64671", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64673", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64674", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64675", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64623", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64676", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64677", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64678", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64679", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64680", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64683", "oecd", "oecdV8", false, false, true, null, false);
		// These 10 calls cover 64520 to 64529 once each, with 64528 and 64529 placed ahead of
		// 64520.
		builder.addPhrase("64528", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64529", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64520", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64521", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64522", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64523", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64524", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64525", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64526", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("64527", "oecd", "oecdV8", false, false, true, null, false);
		// This run of 74 calls covers every code from 63324 to 63397 exactly once, again out of
		// numeric order. For example, 63325 comes before 63324, and 63354 sits among the 6333x
		// codes. When adding or removing a line, search the whole block for the code, because
		// neighbouring lines do not show whether it is already present.
		builder.addPhrase("63325", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63327", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63334", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63324", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63326", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63328", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63333", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63354", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63329", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63330", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63331", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63332", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63345", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63346", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63347", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63335", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63336", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63337", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63338", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63339", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63340", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63341", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63342", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63343", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63344", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63348", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63353", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63349", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63350", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63351", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63352", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63355", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63356", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63368", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63388", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63397", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63373", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63380", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63383", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63386", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63389", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63391", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63396", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63381", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63359", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63357", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63360", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63361", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63362", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63363", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63358", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63364", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63365", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63366", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63367", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63369", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63370", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63371", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63372", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63375", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63374", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63376", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63377", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63378", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63379", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63382", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63384", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63385", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63387", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63390", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63392", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63393", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63394", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63395", "oecd", "oecdV8", false, false, true, null, false);
		// The last seven codes all fall between 63413 and 63425 but leave gaps, such as 63417 to
		// 63419. The run starts with 63425, and 63421 comes before 63420. Across all five runs the
		// method adds 29 + 80 + 10 + 74 + 7 = 200 codes, with no code repeated within this method.
		builder.addPhrase("63425", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63413", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63414", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63415", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63416", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63421", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("63420", "oecd", "oecdV8", false, false, true, null, false);
		// This returns the same builder that was passed in, not a new one, so the caller can chain
		// further calls on it. If an addPhrase call throws partway through, the calls before it
		// have already run. This method does not undo them, and the exception propagates to the
		// caller with the builder partly filled.
		return builder;
	}

}
