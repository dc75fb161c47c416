package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Registers domain V5 phrase definitions with a builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds a run of domain V5 phrases, each with its parent phrase, and returns the builder.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder builder) {
		// Only the first argument (the phrase code) and the sixth and seventh vary between rows.
		// The other arguments are the same on every row, so a new row should copy them unless it
		// is meant to differ. The codes 94672 to 94857 each appear exactly once, with none skipped
		// (186 rows), and so do 110534 to 110547 (14 rows), for 200 calls in all. A new or edited
		// code should be checked against both ranges so that no code is registered twice.
		builder.addPhrase("94672", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94673", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94674", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94675", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94676", "domain", "domainV5", false, false, true, "94667", false);
		builder.addPhrase("94677", "domain", "domainV5", false, false, true, "94667", false);
		// The sixth argument is false on exactly the 14 rows in the 110534 to 110547 range and
		// true on every 9xxxx row. Each of those false rows is the parent of at least one later
		// row, so changing one of them affects the rows below it as well.
		builder.addPhrase("110534", "domain", "domainV5", false, false, false, "110531", false);
		builder.addPhrase("94678", "domain", "domainV5", false, false, true, "110534", false);
		// From here the rows form a tree rather than a flat list, because the seventh argument can
		// name a code added above. For example, 94680 to 94687 hang under 94679, which itself
		// hangs under 110531.
		builder.addPhrase("94679", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94680", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94681", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94682", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94683", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94684", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94685", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94686", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94687", "domain", "domainV5", false, false, true, "94679", false);
		builder.addPhrase("94688", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94689", "domain", "domainV5", false, false, true, "94688", false);
		builder.addPhrase("94690", "domain", "domainV5", false, false, true, "94688", false);
		builder.addPhrase("94691", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94692", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94693", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94694", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94695", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94696", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94697", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94698", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94699", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94700", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94701", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("94702", "domain", "domainV5", false, false, true, "94691", false);
		builder.addPhrase("110535", "domain", "domainV5", false, false, false, "110531", false);
		builder.addPhrase("94703", "domain", "domainV5", false, false, true, "110535", false);
		builder.addPhrase("94704", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94705", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94706", "domain", "domainV5", false, false, true, "94705", false);
		builder.addPhrase("94707", "domain", "domainV5", false, false, true, "94705", false);
		// These rows sit two levels under 94705, because their parent 94707 is itself a child of
		// 94705.
		builder.addPhrase("94708", "domain", "domainV5", false, false, true, "94707", false);
		builder.addPhrase("94709", "domain", "domainV5", false, false, true, "94707", false);
		builder.addPhrase("94710", "domain", "domainV5", false, false, true, "94707", false);
		builder.addPhrase("94711", "domain", "domainV5", false, false, true, "94707", false);
		builder.addPhrase("94712", "domain", "domainV5", false, false, true, "94707", false);
		builder.addPhrase("94713", "domain", "domainV5", false, false, true, "94707", false);
		builder.addPhrase("110536", "domain", "domainV5", false, false, false, "110531", false);
		builder.addPhrase("94714", "domain", "domainV5", false, false, true, "110536", false);
		builder.addPhrase("94715", "domain", "domainV5", false, false, true, "110531", false);
		builder.addPhrase("94716", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94717", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94718", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94719", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94720", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94721", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94722", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94723", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94724", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94725", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94726", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94727", "domain", "domainV5", false, false, true, "94715", false);
		builder.addPhrase("94728", "domain", "domainV5", false, false, true, "94715", false);
		// A second root, 110478, starts here. 110537 and 110538 form a chain below it, so phrases
		// such as 94729 (under 110539, under 110538, under 110537) end up four levels below
		// 110478.
		builder.addPhrase("110537", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110538", "domain", "domainV5", false, false, false, "110537", false);
		builder.addPhrase("110539", "domain", "domainV5", false, false, false, "110538", false);
		builder.addPhrase("94729", "domain", "domainV5", false, false, true, "110539", false);
		// 94730 and 94733 are true-flagged rows that still act as parents, so a true flag does not
		// mean a row has no children.
		builder.addPhrase("94730", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94731", "domain", "domainV5", false, false, true, "94730", false);
		builder.addPhrase("94732", "domain", "domainV5", false, false, true, "94730", false);
		builder.addPhrase("94733", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94734", "domain", "domainV5", false, false, true, "94733", false);
		builder.addPhrase("94735", "domain", "domainV5", false, false, true, "94733", false);
		builder.addPhrase("110540", "domain", "domainV5", false, false, false, "110538", false);
		builder.addPhrase("94736", "domain", "domainV5", false, false, true, "110540", false);
		builder.addPhrase("94737", "domain", "domainV5", false, false, true, "94736", false);
		builder.addPhrase("94738", "domain", "domainV5", false, false, true, "94736", false);
		builder.addPhrase("94739", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94740", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("110541", "domain", "domainV5", false, false, false, "110538", false);
		builder.addPhrase("94741", "domain", "domainV5", false, false, true, "110541", false);
		builder.addPhrase("94742", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94743", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94744", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94745", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94746", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94747", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94748", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94749", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94750", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94751", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94752", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94753", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94754", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94755", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94756", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94757", "domain", "domainV5", false, false, true, "94745", false);
		builder.addPhrase("94758", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94759", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94760", "domain", "domainV5", false, false, true, "110538", false);
		// This is the only false-flagged row whose parent (94760) is true-flagged; every other
		// false row hangs under another false row or a root code.
		builder.addPhrase("110542", "domain", "domainV5", false, false, false, "94760", false);
		builder.addPhrase("94761", "domain", "domainV5", false, false, true, "110542", false);
		builder.addPhrase("94762", "domain", "domainV5", false, false, true, "94760", false);
		builder.addPhrase("94763", "domain", "domainV5", false, false, true, "94762", false);
		builder.addPhrase("94764", "domain", "domainV5", false, false, true, "94762", false);
		builder.addPhrase("94765", "domain", "domainV5", false, false, true, "94760", false);
		builder.addPhrase("94766", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94767", "domain", "domainV5", false, false, true, "94766", false);
		// These rows reach three levels below 110538 by way of 94766 and 94767.
		builder.addPhrase("94768", "domain", "domainV5", false, false, true, "94767", false);
		builder.addPhrase("94769", "domain", "domainV5", false, false, true, "94767", false);
		builder.addPhrase("94770", "domain", "domainV5", false, false, true, "94766", false);
		builder.addPhrase("94771", "domain", "domainV5", false, false, true, "110538", false);
		builder.addPhrase("94772", "domain", "domainV5", false, false, true, "94771", false);
		// 94773 and 94774 hang under 94772, while 94776 to 94788 hang under 94775. Both are
		// children of 94771, so the two sets of rows are siblings under different subgroups.
		builder.addPhrase("94773", "domain", "domainV5", false, false, true, "94772", false);
		builder.addPhrase("94774", "domain", "domainV5", false, false, true, "94772", false);
		builder.addPhrase("94775", "domain", "domainV5", false, false, true, "94771", false);
		builder.addPhrase("94776", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94777", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94778", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94779", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94780", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94781", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94782", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94783", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94784", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94785", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94786", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94787", "domain", "domainV5", false, false, true, "94775", false);
		builder.addPhrase("94788", "domain", "domainV5", false, false, true, "94775", false);
		// 110543 is the second subtree directly under 110478. Its children include 9xxxx rows that
		// are themselves parents, such as 94792, 94797, 94801, 94807 and 94816.
		builder.addPhrase("110543", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110544", "domain", "domainV5", false, false, false, "110543", false);
		builder.addPhrase("94789", "domain", "domainV5", false, false, true, "110544", false);
		builder.addPhrase("94790", "domain", "domainV5", false, false, true, "94789", false);
		builder.addPhrase("94791", "domain", "domainV5", false, false, true, "94789", false);
		builder.addPhrase("94792", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94793", "domain", "domainV5", false, false, true, "94792", false);
		builder.addPhrase("94794", "domain", "domainV5", false, false, true, "94792", false);
		builder.addPhrase("94795", "domain", "domainV5", false, false, true, "94792", false);
		builder.addPhrase("94796", "domain", "domainV5", false, false, true, "94792", false);
		builder.addPhrase("94797", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94798", "domain", "domainV5", false, false, true, "94797", false);
		builder.addPhrase("94799", "domain", "domainV5", false, false, true, "94797", false);
		builder.addPhrase("94800", "domain", "domainV5", false, false, true, "94797", false);
		builder.addPhrase("94801", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94802", "domain", "domainV5", false, false, true, "94801", false);
		builder.addPhrase("94803", "domain", "domainV5", false, false, true, "94801", false);
		builder.addPhrase("94804", "domain", "domainV5", false, false, true, "94801", false);
		builder.addPhrase("94805", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94806", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94807", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94808", "domain", "domainV5", false, false, true, "94807", false);
		builder.addPhrase("94809", "domain", "domainV5", false, false, true, "94807", false);
		builder.addPhrase("94810", "domain", "domainV5", false, false, true, "94807", false);
		// 94811 to 94815 are grandchildren of 94807 through 94810, not direct children of 94807.
		builder.addPhrase("94811", "domain", "domainV5", false, false, true, "94810", false);
		builder.addPhrase("94812", "domain", "domainV5", false, false, true, "94810", false);
		builder.addPhrase("94813", "domain", "domainV5", false, false, true, "94810", false);
		builder.addPhrase("94814", "domain", "domainV5", false, false, true, "94810", false);
		builder.addPhrase("94815", "domain", "domainV5", false, false, true, "94810", false);
		builder.addPhrase("94816", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94817", "domain", "domainV5", false, false, true, "94816", false);
		builder.addPhrase("94818", "domain", "domainV5", false, false, true, "94816", false);
		builder.addPhrase("94819", "domain", "domainV5", false, false, true, "94816", false);
		builder.addPhrase("94820", "domain", "domainV5", false, false, true, "94816", false);
		builder.addPhrase("94821", "domain", "domainV5", false, false, true, "94816", false);
		builder.addPhrase("94822", "domain", "domainV5", false, false, true, "94816", false);
		builder.addPhrase("110545", "domain", "domainV5", false, false, false, "110543", false);
		builder.addPhrase("94823", "domain", "domainV5", false, false, true, "110545", false);
		builder.addPhrase("94824", "domain", "domainV5", false, false, true, "94823", false);
		builder.addPhrase("94825", "domain", "domainV5", false, false, true, "94823", false);
		builder.addPhrase("94826", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94827", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94828", "domain", "domainV5", false, false, true, "110543", false);
		builder.addPhrase("94829", "domain", "domainV5", false, false, true, "94828", false);
		builder.addPhrase("94830", "domain", "domainV5", false, false, true, "94828", false);
		// 94831 to 94853 make up the largest single run under one parent, 94830, which is in turn
		// a child of 94828.
		builder.addPhrase("94831", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94832", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94833", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94834", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94835", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94836", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94837", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94838", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94839", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94840", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94841", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94842", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94843", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94844", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94845", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94846", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94847", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94848", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94849", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94850", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94851", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94852", "domain", "domainV5", false, false, true, "94830", false);
		builder.addPhrase("94853", "domain", "domainV5", false, false, true, "94830", false);
		// 110546 is the third and last subtree directly under 110478. It reaches 94855 to 94857 by
		// way of 110547 and 94854.
		builder.addPhrase("110546", "domain", "domainV5", false, false, false, "110478", false);
		builder.addPhrase("110547", "domain", "domainV5", false, false, false, "110546", false);
		builder.addPhrase("94854", "domain", "domainV5", false, false, true, "110547", false);
		builder.addPhrase("94855", "domain", "domainV5", false, false, true, "94854", false);
		builder.addPhrase("94856", "domain", "domainV5", false, false, true, "94854", false);
		// This is the last row, so a new phrase after 94857 would be added below it.
		builder.addPhrase("94857", "domain", "domainV5", false, false, true, "94854", false);
		// The builder passed in is returned itself, not a copy, so the caller can keep chaining
		// calls on the same instance.
		return builder;
	}

}
