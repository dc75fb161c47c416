package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service. Phrase
 * rows reach a PhrasegroupDefinitionBuilder through static helpers such as PG6_60768_30, which
 * only add to the builder they are given.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a run of domain V5 phrases, each with its parent phrase code, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_30(PhrasegroupDefinitionBuilder generatedPhrasegroups) {
		// Adds 200 rows, each code exactly once: 92564 to 92710 (147 codes) and 110042 to 110094
		// (53 codes). Every parent that is itself added in this method comes before all of its
		// children, so the rows read as a depth-first walk; keep that order when inserting or
		// moving rows. The parents 110041, 92563 and 109566 are referenced here but never added by
		// this method. The sixth argument is true for every 92xxx code and false for every 110xxx
		// code. All other flags are false, and the group and version are always "domain" and
		// "domainV5", so a new row should follow the same pattern.
		generatedPhrasegroups.addPhrase("110042", "domain", "domainV5", false, false, false, "110041", false);
		// 92564 is the first row with the sixth flag set. Its sibling 110042 shares the parent
		// 110041 but has the flag cleared.
		generatedPhrasegroups.addPhrase("92564", "domain", "domainV5", false, false, true, "110041", false);
		generatedPhrasegroups.addPhrase("92565", "domain", "domainV5", false, false, true, "92564", false);
		generatedPhrasegroups.addPhrase("92566", "domain", "domainV5", false, false, true, "92564", false);
		// Every row from 92567 through 92600 descends from 92563. Its direct children alternate
		// between 92xxx entries and 110xxx entries, and each of those has at most a few children
		// of its own.
		generatedPhrasegroups.addPhrase("92567", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("110043", "domain", "domainV5", false, false, false, "92563", false);
		// 92568 is the deepest branch under 92563, two levels down through 110043. It carries
		// 110044, 92570, 110045 and 92572, and 92569 and 92571 sit one level further down.
		generatedPhrasegroups.addPhrase("92568", "domain", "domainV5", false, false, true, "110043", false);
		generatedPhrasegroups.addPhrase("110044", "domain", "domainV5", false, false, false, "92568", false);
		generatedPhrasegroups.addPhrase("92569", "domain", "domainV5", false, false, true, "110044", false);
		generatedPhrasegroups.addPhrase("92570", "domain", "domainV5", false, false, true, "92568", false);
		generatedPhrasegroups.addPhrase("110045", "domain", "domainV5", false, false, false, "92568", false);
		generatedPhrasegroups.addPhrase("92571", "domain", "domainV5", false, false, true, "110045", false);
		generatedPhrasegroups.addPhrase("92572", "domain", "domainV5", false, false, true, "92568", false);
		generatedPhrasegroups.addPhrase("92573", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("92574", "domain", "domainV5", false, false, true, "92573", false);
		generatedPhrasegroups.addPhrase("92575", "domain", "domainV5", false, false, true, "92573", false);
		generatedPhrasegroups.addPhrase("110046", "domain", "domainV5", false, false, false, "92563", false);
		generatedPhrasegroups.addPhrase("110047", "domain", "domainV5", false, false, false, "110046", false);
		generatedPhrasegroups.addPhrase("92576", "domain", "domainV5", false, false, true, "110046", false);
		generatedPhrasegroups.addPhrase("92577", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("110048", "domain", "domainV5", false, false, false, "92563", false);
		generatedPhrasegroups.addPhrase("110049", "domain", "domainV5", false, false, false, "110048", false);
		generatedPhrasegroups.addPhrase("110050", "domain", "domainV5", false, false, false, "110049", false);
		generatedPhrasegroups.addPhrase("92578", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("92579", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("110051", "domain", "domainV5", false, false, false, "92563", false);
		generatedPhrasegroups.addPhrase("92580", "domain", "domainV5", false, false, true, "110051", false);
		generatedPhrasegroups.addPhrase("92581", "domain", "domainV5", false, false, true, "92580", false);
		generatedPhrasegroups.addPhrase("92582", "domain", "domainV5", false, false, true, "92580", false);
		generatedPhrasegroups.addPhrase("92583", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("92584", "domain", "domainV5", false, false, true, "92583", false);
		generatedPhrasegroups.addPhrase("92585", "domain", "domainV5", false, false, true, "92583", false);
		generatedPhrasegroups.addPhrase("110052", "domain", "domainV5", false, false, false, "92563", false);
		generatedPhrasegroups.addPhrase("110053", "domain", "domainV5", false, false, false, "110052", false);
		generatedPhrasegroups.addPhrase("92586", "domain", "domainV5", false, false, true, "110052", false);
		generatedPhrasegroups.addPhrase("92587", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("92588", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("110054", "domain", "domainV5", false, false, false, "92563", false);
		generatedPhrasegroups.addPhrase("110055", "domain", "domainV5", false, false, false, "110054", false);
		generatedPhrasegroups.addPhrase("92589", "domain", "domainV5", false, false, true, "110054", false);
		generatedPhrasegroups.addPhrase("92590", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("92591", "domain", "domainV5", false, false, true, "92590", false);
		generatedPhrasegroups.addPhrase("92592", "domain", "domainV5", false, false, true, "92590", false);
		generatedPhrasegroups.addPhrase("110056", "domain", "domainV5", false, false, false, "92563", false);
		generatedPhrasegroups.addPhrase("92593", "domain", "domainV5", false, false, true, "110056", false);
		generatedPhrasegroups.addPhrase("92594", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("92595", "domain", "domainV5", false, false, true, "92594", false);
		generatedPhrasegroups.addPhrase("92596", "domain", "domainV5", false, false, true, "92594", false);
		generatedPhrasegroups.addPhrase("110057", "domain", "domainV5", false, false, false, "92563", false);
		generatedPhrasegroups.addPhrase("92597", "domain", "domainV5", false, false, true, "110057", false);
		generatedPhrasegroups.addPhrase("92598", "domain", "domainV5", false, false, true, "92563", false);
		generatedPhrasegroups.addPhrase("92599", "domain", "domainV5", false, false, true, "92598", false);
		generatedPhrasegroups.addPhrase("92600", "domain", "domainV5", false, false, true, "92598", false);
		// 110058 hangs off 109566 and heads every remaining row in the method. Its direct children
		// are 110059, 110070, 110073, 110074, 110075 and 110077, each starting its own block
		// below.
		generatedPhrasegroups.addPhrase("110058", "domain", "domainV5", false, false, false, "109566", false);
		// 110059 heads four branches, 110060, 92602, 92612 and 92623, and each is fully listed
		// before the next begins.
		generatedPhrasegroups.addPhrase("110059", "domain", "domainV5", false, false, false, "110058", false);
		generatedPhrasegroups.addPhrase("110060", "domain", "domainV5", false, false, false, "110059", false);
		generatedPhrasegroups.addPhrase("92601", "domain", "domainV5", false, false, true, "110060", false);
		generatedPhrasegroups.addPhrase("92602", "domain", "domainV5", false, false, true, "110059", false);
		generatedPhrasegroups.addPhrase("92603", "domain", "domainV5", false, false, true, "92602", false);
		// 92604 is four levels below 110058: 110058 to 110059 to 92602 to 92603 to 92604.
		generatedPhrasegroups.addPhrase("92604", "domain", "domainV5", false, false, true, "92603", false);
		generatedPhrasegroups.addPhrase("110061", "domain", "domainV5", false, false, false, "92603", false);
		generatedPhrasegroups.addPhrase("92605", "domain", "domainV5", false, false, true, "110061", false);
		generatedPhrasegroups.addPhrase("92606", "domain", "domainV5", false, false, true, "92603", false);
		generatedPhrasegroups.addPhrase("92607", "domain", "domainV5", false, false, true, "92602", false);
		generatedPhrasegroups.addPhrase("92608", "domain", "domainV5", false, false, true, "92607", false);
		generatedPhrasegroups.addPhrase("110062", "domain", "domainV5", false, false, false, "92607", false);
		generatedPhrasegroups.addPhrase("92609", "domain", "domainV5", false, false, true, "110062", false);
		generatedPhrasegroups.addPhrase("110063", "domain", "domainV5", false, false, false, "92607", false);
		generatedPhrasegroups.addPhrase("92610", "domain", "domainV5", false, false, true, "110063", false);
		generatedPhrasegroups.addPhrase("92611", "domain", "domainV5", false, false, true, "92607", false);
		generatedPhrasegroups.addPhrase("92612", "domain", "domainV5", false, false, true, "110059", false);
		generatedPhrasegroups.addPhrase("92613", "domain", "domainV5", false, false, true, "92612", false);
		generatedPhrasegroups.addPhrase("110064", "domain", "domainV5", false, false, false, "92612", false);
		generatedPhrasegroups.addPhrase("92614", "domain", "domainV5", false, false, true, "110064", false);
		generatedPhrasegroups.addPhrase("92615", "domain", "domainV5", false, false, true, "92614", false);
		generatedPhrasegroups.addPhrase("110065", "domain", "domainV5", false, false, false, "92614", false);
		generatedPhrasegroups.addPhrase("92616", "domain", "domainV5", false, false, true, "110065", false);
		generatedPhrasegroups.addPhrase("92617", "domain", "domainV5", false, false, true, "92614", false);
		generatedPhrasegroups.addPhrase("92618", "domain", "domainV5", false, false, true, "92612", false);
		generatedPhrasegroups.addPhrase("92619", "domain", "domainV5", false, false, true, "92618", false);
		generatedPhrasegroups.addPhrase("110066", "domain", "domainV5", false, false, false, "92618", false);
		generatedPhrasegroups.addPhrase("92620", "domain", "domainV5", false, false, true, "110066", false);
		generatedPhrasegroups.addPhrase("110067", "domain", "domainV5", false, false, false, "92618", false);
		generatedPhrasegroups.addPhrase("92621", "domain", "domainV5", false, false, true, "110067", false);
		generatedPhrasegroups.addPhrase("92622", "domain", "domainV5", false, false, true, "92618", false);
		generatedPhrasegroups.addPhrase("92623", "domain", "domainV5", false, false, true, "110059", false);
		generatedPhrasegroups.addPhrase("110068", "domain", "domainV5", false, false, false, "92623", false);
		generatedPhrasegroups.addPhrase("92624", "domain", "domainV5", false, false, true, "110068", false);
		generatedPhrasegroups.addPhrase("92625", "domain", "domainV5", false, false, true, "92623", false);
		generatedPhrasegroups.addPhrase("110069", "domain", "domainV5", false, false, false, "92623", false);
		generatedPhrasegroups.addPhrase("92626", "domain", "domainV5", false, false, true, "110069", false);
		generatedPhrasegroups.addPhrase("92627", "domain", "domainV5", false, false, true, "92623", false);
		// 110070 has three direct children, 92628, 92637 and 92645. The first two carry the nested
		// rows that follow.
		generatedPhrasegroups.addPhrase("110070", "domain", "domainV5", false, false, false, "110058", false);
		generatedPhrasegroups.addPhrase("92628", "domain", "domainV5", false, false, true, "110070", false);
		generatedPhrasegroups.addPhrase("92629", "domain", "domainV5", false, false, true, "92628", false);
		generatedPhrasegroups.addPhrase("92630", "domain", "domainV5", false, false, true, "92629", false);
		generatedPhrasegroups.addPhrase("92631", "domain", "domainV5", false, false, true, "92629", false);
		generatedPhrasegroups.addPhrase("110071", "domain", "domainV5", false, false, false, "92628", false);
		generatedPhrasegroups.addPhrase("92632", "domain", "domainV5", false, false, true, "110071", false);
		generatedPhrasegroups.addPhrase("92633", "domain", "domainV5", false, false, true, "92628", false);
		generatedPhrasegroups.addPhrase("92634", "domain", "domainV5", false, false, true, "92628", false);
		generatedPhrasegroups.addPhrase("92635", "domain", "domainV5", false, false, true, "92634", false);
		generatedPhrasegroups.addPhrase("92636", "domain", "domainV5", false, false, true, "92634", false);
		generatedPhrasegroups.addPhrase("92637", "domain", "domainV5", false, false, true, "110070", false);
		generatedPhrasegroups.addPhrase("110072", "domain", "domainV5", false, false, false, "92637", false);
		generatedPhrasegroups.addPhrase("92638", "domain", "domainV5", false, false, true, "110072", false);
		generatedPhrasegroups.addPhrase("92639", "domain", "domainV5", false, false, true, "92638", false);
		generatedPhrasegroups.addPhrase("92640", "domain", "domainV5", false, false, true, "92638", false);
		generatedPhrasegroups.addPhrase("92641", "domain", "domainV5", false, false, true, "92637", false);
		generatedPhrasegroups.addPhrase("92642", "domain", "domainV5", false, false, true, "92641", false);
		generatedPhrasegroups.addPhrase("92643", "domain", "domainV5", false, false, true, "92641", false);
		generatedPhrasegroups.addPhrase("92644", "domain", "domainV5", false, false, true, "92637", false);
		generatedPhrasegroups.addPhrase("92645", "domain", "domainV5", false, false, true, "110070", false);
		// 110073 has three direct children, 92646, 92647 and 92648, added before the deeper rows
		// under 92648 and the separate sub-block under 92653.
		generatedPhrasegroups.addPhrase("110073", "domain", "domainV5", false, false, false, "110058", false);
		generatedPhrasegroups.addPhrase("92646", "domain", "domainV5", false, false, true, "110073", false);
		generatedPhrasegroups.addPhrase("92647", "domain", "domainV5", false, false, true, "110073", false);
		generatedPhrasegroups.addPhrase("92648", "domain", "domainV5", false, false, true, "110073", false);
		generatedPhrasegroups.addPhrase("92649", "domain", "domainV5", false, false, true, "92648", false);
		generatedPhrasegroups.addPhrase("92650", "domain", "domainV5", false, false, true, "92648", false);
		generatedPhrasegroups.addPhrase("92651", "domain", "domainV5", false, false, true, "92650", false);
		generatedPhrasegroups.addPhrase("92652", "domain", "domainV5", false, false, true, "92650", false);
		generatedPhrasegroups.addPhrase("92653", "domain", "domainV5", false, false, true, "110073", false);
		generatedPhrasegroups.addPhrase("92654", "domain", "domainV5", false, false, true, "92653", false);
		generatedPhrasegroups.addPhrase("92655", "domain", "domainV5", false, false, true, "92653", false);
		generatedPhrasegroups.addPhrase("92656", "domain", "domainV5", false, false, true, "92653", false);
		generatedPhrasegroups.addPhrase("92657", "domain", "domainV5", false, false, true, "92656", false);
		generatedPhrasegroups.addPhrase("92658", "domain", "domainV5", false, false, true, "92656", false);
		// 110074 carries 92659, which has two children, and 92662 directly.
		generatedPhrasegroups.addPhrase("110074", "domain", "domainV5", false, false, false, "110058", false);
		generatedPhrasegroups.addPhrase("92659", "domain", "domainV5", false, false, true, "110074", false);
		generatedPhrasegroups.addPhrase("92660", "domain", "domainV5", false, false, true, "92659", false);
		generatedPhrasegroups.addPhrase("92661", "domain", "domainV5", false, false, true, "92659", false);
		generatedPhrasegroups.addPhrase("92662", "domain", "domainV5", false, false, true, "110074", false);
		// 110075 mixes a direct 92xxx child with 110076, which has its single child 92664 before
		// 92665 returns to 110075.
		generatedPhrasegroups.addPhrase("110075", "domain", "domainV5", false, false, false, "110058", false);
		generatedPhrasegroups.addPhrase("92663", "domain", "domainV5", false, false, true, "110075", false);
		generatedPhrasegroups.addPhrase("110076", "domain", "domainV5", false, false, false, "110075", false);
		generatedPhrasegroups.addPhrase("92664", "domain", "domainV5", false, false, true, "110076", false);
		generatedPhrasegroups.addPhrase("92665", "domain", "domainV5", false, false, true, "110075", false);
		// 110077 heads the largest block. Its direct children are 92666 and 92675, and everything
		// down to the last row descends from one of them.
		generatedPhrasegroups.addPhrase("110077", "domain", "domainV5", false, false, false, "110058", false);
		generatedPhrasegroups.addPhrase("92666", "domain", "domainV5", false, false, true, "110077", false);
		generatedPhrasegroups.addPhrase("92667", "domain", "domainV5", false, false, true, "92666", false);
		generatedPhrasegroups.addPhrase("92668", "domain", "domainV5", false, false, true, "92667", false);
		generatedPhrasegroups.addPhrase("92669", "domain", "domainV5", false, false, true, "92667", false);
		generatedPhrasegroups.addPhrase("92670", "domain", "domainV5", false, false, true, "92667", false);
		generatedPhrasegroups.addPhrase("92671", "domain", "domainV5", false, false, true, "92666", false);
		generatedPhrasegroups.addPhrase("110078", "domain", "domainV5", false, false, false, "92671", false);
		generatedPhrasegroups.addPhrase("92672", "domain", "domainV5", false, false, true, "110078", false);
		generatedPhrasegroups.addPhrase("92673", "domain", "domainV5", false, false, true, "92671", false);
		generatedPhrasegroups.addPhrase("92674", "domain", "domainV5", false, false, true, "92671", false);
		// 92675 has seven direct children: 92676, 110079, 110080, 92685, 92688, 110082 and 92697.
		// Each is followed by its own subtree before the next starts.
		generatedPhrasegroups.addPhrase("92675", "domain", "domainV5", false, false, true, "110077", false);
		generatedPhrasegroups.addPhrase("92676", "domain", "domainV5", false, false, true, "92675", false);
		generatedPhrasegroups.addPhrase("92677", "domain", "domainV5", false, false, true, "92676", false);
		generatedPhrasegroups.addPhrase("92678", "domain", "domainV5", false, false, true, "92676", false);
		generatedPhrasegroups.addPhrase("110079", "domain", "domainV5", false, false, false, "92675", false);
		generatedPhrasegroups.addPhrase("92679", "domain", "domainV5", false, false, true, "110079", false);
		generatedPhrasegroups.addPhrase("92680", "domain", "domainV5", false, false, true, "92679", false);
		generatedPhrasegroups.addPhrase("92681", "domain", "domainV5", false, false, true, "92679", false);
		generatedPhrasegroups.addPhrase("110080", "domain", "domainV5", false, false, false, "92675", false);
		generatedPhrasegroups.addPhrase("92682", "domain", "domainV5", false, false, true, "110080", false);
		generatedPhrasegroups.addPhrase("92683", "domain", "domainV5", false, false, true, "92682", false);
		generatedPhrasegroups.addPhrase("92684", "domain", "domainV5", false, false, true, "92682", false);
		generatedPhrasegroups.addPhrase("92685", "domain", "domainV5", false, false, true, "92675", false);
		generatedPhrasegroups.addPhrase("92686", "domain", "domainV5", false, false, true, "92685", false);
		generatedPhrasegroups.addPhrase("92687", "domain", "domainV5", false, false, true, "92685", false);
		generatedPhrasegroups.addPhrase("92688", "domain", "domainV5", false, false, true, "92675", false);
		generatedPhrasegroups.addPhrase("92689", "domain", "domainV5", false, false, true, "92688", false);
		generatedPhrasegroups.addPhrase("110081", "domain", "domainV5", false, false, false, "92688", false);
		generatedPhrasegroups.addPhrase("92690", "domain", "domainV5", false, false, true, "110081", false);
		generatedPhrasegroups.addPhrase("92691", "domain", "domainV5", false, false, true, "92688", false);
		generatedPhrasegroups.addPhrase("110082", "domain", "domainV5", false, false, false, "92675", false);
		generatedPhrasegroups.addPhrase("92692", "domain", "domainV5", false, false, true, "110082", false);
		generatedPhrasegroups.addPhrase("92693", "domain", "domainV5", false, false, true, "92692", false);
		generatedPhrasegroups.addPhrase("92694", "domain", "domainV5", false, false, true, "92692", false);
		generatedPhrasegroups.addPhrase("92695", "domain", "domainV5", false, false, true, "92692", false);
		generatedPhrasegroups.addPhrase("92696", "domain", "domainV5", false, false, true, "92692", false);
		// 92697 is the parent of fifteen direct children, which run to the end of the method:
		// 110083, 110085, 92700, 92701, 110087, 110088, 92704, 92705, 110090, 92706, 92707,
		// 110093, 92709, 92710 and 110094.
		generatedPhrasegroups.addPhrase("92697", "domain", "domainV5", false, false, true, "92675", false);
		generatedPhrasegroups.addPhrase("110083", "domain", "domainV5", false, false, false, "92697", false);
		generatedPhrasegroups.addPhrase("110084", "domain", "domainV5", false, false, false, "110083", false);
		generatedPhrasegroups.addPhrase("92698", "domain", "domainV5", false, false, true, "110083", false);
		generatedPhrasegroups.addPhrase("110085", "domain", "domainV5", false, false, false, "92697", false);
		generatedPhrasegroups.addPhrase("110086", "domain", "domainV5", false, false, false, "110085", false);
		generatedPhrasegroups.addPhrase("92699", "domain", "domainV5", false, false, true, "110085", false);
		generatedPhrasegroups.addPhrase("92700", "domain", "domainV5", false, false, true, "92697", false);
		generatedPhrasegroups.addPhrase("92701", "domain", "domainV5", false, false, true, "92697", false);
		generatedPhrasegroups.addPhrase("110087", "domain", "domainV5", false, false, false, "92697", false);
		generatedPhrasegroups.addPhrase("92702", "domain", "domainV5", false, false, true, "110087", false);
		generatedPhrasegroups.addPhrase("110088", "domain", "domainV5", false, false, false, "92697", false);
		generatedPhrasegroups.addPhrase("110089", "domain", "domainV5", false, false, false, "110088", false);
		generatedPhrasegroups.addPhrase("92703", "domain", "domainV5", false, false, true, "110088", false);
		generatedPhrasegroups.addPhrase("92704", "domain", "domainV5", false, false, true, "92697", false);
		generatedPhrasegroups.addPhrase("92705", "domain", "domainV5", false, false, true, "92697", false);
		generatedPhrasegroups.addPhrase("110090", "domain", "domainV5", false, false, false, "92697", false);
		generatedPhrasegroups.addPhrase("110091", "domain", "domainV5", false, false, false, "110090", false);
		// 110092 is the deepest row in the method. Its ancestors are 110091, 110090, 92697, 92675,
		// 110077, 110058 and 109566, seven levels in all.
		generatedPhrasegroups.addPhrase("110092", "domain", "domainV5", false, false, false, "110091", false);
		generatedPhrasegroups.addPhrase("92706", "domain", "domainV5", false, false, true, "92697", false);
		generatedPhrasegroups.addPhrase("92707", "domain", "domainV5", false, false, true, "92697", false);
		generatedPhrasegroups.addPhrase("110093", "domain", "domainV5", false, false, false, "92697", false);
		generatedPhrasegroups.addPhrase("92708", "domain", "domainV5", false, false, true, "110093", false);
		generatedPhrasegroups.addPhrase("92709", "domain", "domainV5", false, false, true, "92697", false);
		generatedPhrasegroups.addPhrase("92710", "domain", "domainV5", false, false, true, "92697", false);
		// 110094 ends the run under 92697, and no row in this method names it as a parent.
		generatedPhrasegroups.addPhrase("110094", "domain", "domainV5", false, false, false, "92697", false);
		// Returns the builder that was passed in, so the caller keeps these rows on its own
		// instance and can chain further helpers onto the result.
		return generatedPhrasegroups;
	}

}
