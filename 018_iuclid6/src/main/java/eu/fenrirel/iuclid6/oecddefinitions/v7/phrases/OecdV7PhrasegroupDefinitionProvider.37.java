package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Phrase group definitions: each group has a helper that adds its phrases to a builder,
// and a public factory method that builds the group.
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds all 186 phrases of C119 to the given builder and returns that same builder. Every call
	 * passes "oecdV7" as the bundle and null, false as the last two arguments. Each code is added
	 * once.
	 */
	private static PhrasegroupDefinitionBuilder C119_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// The 6070 to 6092 run is split by "1742" (after 6078) and by "2265" and "2314" (after
		// 6083). The lines here set the order in which the builder receives the codes.
		phrasegroupDefinitionBuilder.addPhrase("6070", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6071", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6072", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6073", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6074", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6075", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6076", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6077", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6078", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1742", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6079", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6080", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6081", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6082", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6083", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2265", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2314", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6084", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6085", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6086", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6087", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6088", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6089", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6090", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6091", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("6092", "oecd", "oecdV7", false, false, true, null, false);
		// "1342" is the only entry in this group with the first flag true. It appears with the
		// same flags (true, false, true) in C13, C21 and C22. Each group repeats its own call, so
		// changing the flags here changes C119 only.
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		// "1173" is the only entry in this group with the second flag true. C13 adds the same code
		// with the same flags in a separate call, so the two must be edited one by one.
		phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		// Codes 129661 through 129817 run with no gap: 129817 - 129661 + 1 = 157 entries. A
		// dropped or repeated line here breaks that run.
		phrasegroupDefinitionBuilder.addPhrase("129661", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129662", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129663", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129664", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129665", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129666", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129667", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129668", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129669", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129670", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129671", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129672", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129673", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129674", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129675", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129676", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129677", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129678", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129679", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129680", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129681", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129682", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129683", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129684", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129685", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129686", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129687", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129688", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129689", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129690", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129691", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129692", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129693", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129694", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129695", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129696", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129697", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129698", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129699", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129700", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129701", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129702", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129703", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129704", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129705", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129706", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129707", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129708", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129709", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129710", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129711", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129712", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129713", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129714", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129715", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129716", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129717", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129718", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129719", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129720", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129721", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129722", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129723", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129724", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129725", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129726", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129727", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129728", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129729", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129730", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129731", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129732", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129733", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129734", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129735", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129736", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129737", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129738", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129739", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129740", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129741", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129742", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129743", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129744", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129745", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129746", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129747", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129748", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129749", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129750", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129751", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129752", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129753", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129754", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129755", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129756", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129757", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129758", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129759", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129760", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129761", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129762", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129763", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129764", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129765", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129766", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129767", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129768", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129769", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129770", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129771", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129772", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129773", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129774", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129775", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129776", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129777", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129778", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129779", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129780", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129781", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129782", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129783", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129784", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129785", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129786", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129787", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129788", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129789", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129790", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129791", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129792", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129793", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129794", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129795", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129796", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129797", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129798", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129799", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129800", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129801", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129802", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129803", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129804", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129805", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129806", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129807", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129808", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129809", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129810", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129811", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129812", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129813", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129814", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129815", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129816", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("129817", "oecd", "oecdV7", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Each call makes a new builder and a new definition, so nothing is kept between calls and
	 * every call repeats all 186 addPhrase calls. The version "v4.1" belongs to this group alone
	 * and is separate from the "oecdV7" bundle name.
	 */
	public static PhrasegroupDefinition C119() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("C119","v4.1",
                false);
		// The defaults are set before any phrase is added. Each addPhrase call still names its own
		// provider and bundle explicitly.
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV7");
		// The helper returns the builder it was given, so this assignment rebinds the same object.
		// result() is called only after every phrase has been added.
		phrasegroupDefinitionBuilder= C119_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the 14 phrases of C13 and returns the same builder. "2207", "1173" and "1342" also
	 * appear in C119 with identical flags, and "1342" closes the list as it does in C21.
	 */
	private static PhrasegroupDefinitionBuilder C13_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// This group mixes providers. "1676", "1860", "1894" and "2428" pass "core", while the
		// rest pass "oecd". The provider is an argument of every call, so these four differ from
		// the "oecd" default that C13() sets.
		phrasegroupDefinitionBuilder.addPhrase("1676", "core", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("9154", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1860", "core", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108732", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108733", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1894", "core", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108734", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108735", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2068", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108736", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2428", "core", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds C13 with version "v3.1" on a fresh builder on every call. The version string is
	 * independent of those of the other groups.
	 */
	public static PhrasegroupDefinition C13() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("C13","v3.1",
                false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV7");
		// As in C119(), the helper hands back the same builder, and result() follows only after
		// all 14 phrases are in.
		phrasegroupDefinitionBuilder= C13_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * The smallest group shown, with four phrases, all under "oecd". Two of them carry a true
	 * first flag: "2246" and "1342".
	 */
	private static PhrasegroupDefinitionBuilder C21_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1193", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3889", "oecd", "oecdV7", false, false, true, null, false);
		// "2246" is the only entry in these four groups with both the first and the second flag
		// true. Its flags here are not shared with any other group.
		phrasegroupDefinitionBuilder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds C21 with version "v1.1" on a new builder each call. The provider and bundle defaults
	 * match those of the other groups.
	 */
	public static PhrasegroupDefinition C21() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("C21","v1.1",
                false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV7");
		phrasegroupDefinitionBuilder= C21_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds the seven phrases of C22, all under "oecd". Here "1342" sits sixth, before "60168", not
	 * last.
	 */
	private static PhrasegroupDefinitionBuilder C22_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("60651", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1497", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("775", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60655", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60656", "oecd", "oecdV7", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60168", "oecd", "oecdV7", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds C22 with version "v2.0" on a new builder each call. As in every group shown, the
	 * third constructor argument is false.
	 */
	public static PhrasegroupDefinition C22() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("C22","v2.0",
                false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV7");
		phrasegroupDefinitionBuilder= C22_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}
}
