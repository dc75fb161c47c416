package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the domain V7 phrasegroup definitions.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds a batch of domain V7 phrases to the given builder.
	 */
	private static PhrasegroupDefinitionBuilder addDomainV7Phrases36(PhrasegroupDefinitionBuilder builder) {
		// Every call here has the same shape. The first argument is an id that is added only once
		// in this method. The second and third arguments are always "domain" and "domainV7". The
		// fourth, fifth and last booleans are always false, and the seventh argument names another
		// id. The sixth boolean is true for each id in the run 92470 to 92608 and false for each
		// id in the run 110002 to 110062. That gives 139 plus 61 ids, one per call, for 200 calls
		// in all. This line's seventh argument, "92468", is one of five references that no call in
		// this method adds.
		builder.addPhrase("92470", "domain", "domainV7", false, false, true, "92468", false);
		// "109998" is not added by any call in this method. It is the second of the five outside
		// references, and lines 19 to 59 all lead back to it through their seventh arguments.
		builder.addPhrase("110002", "domain", "domainV7", false, false, false, "109998", false);
		// When the seventh argument names an id that this method adds, that id is always added on
		// an earlier line. For example, 110003 refers to 110002 from the line above, and 92471
		// then refers to 110003. Keep this ordering when inserting, moving or removing lines, so
		// that no reference points forward.
		builder.addPhrase("110003", "domain", "domainV7", false, false, false, "110002", false);
		builder.addPhrase("92471", "domain", "domainV7", false, false, true, "110003", false);
		builder.addPhrase("92472", "domain", "domainV7", false, false, true, "92471", false);
		builder.addPhrase("92473", "domain", "domainV7", false, false, true, "92471", false);
		builder.addPhrase("92474", "domain", "domainV7", false, false, true, "110003", false);
		builder.addPhrase("110004", "domain", "domainV7", false, false, false, "92474", false);
		builder.addPhrase("110005", "domain", "domainV7", false, false, false, "110004", false);
		builder.addPhrase("92475", "domain", "domainV7", false, false, true, "110005", false);
		builder.addPhrase("92476", "domain", "domainV7", false, false, true, "110005", false);
		builder.addPhrase("110006", "domain", "domainV7", false, false, false, "110004", false);
		builder.addPhrase("92477", "domain", "domainV7", false, false, true, "110006", false);
		builder.addPhrase("92478", "domain", "domainV7", false, false, true, "110006", false);
		builder.addPhrase("110007", "domain", "domainV7", false, false, false, "92474", false);
		builder.addPhrase("110008", "domain", "domainV7", false, false, false, "110007", false);
		builder.addPhrase("92479", "domain", "domainV7", false, false, true, "110008", false);
		builder.addPhrase("92480", "domain", "domainV7", false, false, true, "110008", false);
		builder.addPhrase("110009", "domain", "domainV7", false, false, false, "110007", false);
		builder.addPhrase("92481", "domain", "domainV7", false, false, true, "110009", false);
		builder.addPhrase("92482", "domain", "domainV7", false, false, true, "110009", false);
		builder.addPhrase("110010", "domain", "domainV7", false, false, false, "92474", false);
		builder.addPhrase("110011", "domain", "domainV7", false, false, false, "110010", false);
		builder.addPhrase("92483", "domain", "domainV7", false, false, true, "110011", false);
		builder.addPhrase("92484", "domain", "domainV7", false, false, true, "110011", false);
		builder.addPhrase("110012", "domain", "domainV7", false, false, false, "110010", false);
		builder.addPhrase("92485", "domain", "domainV7", false, false, true, "110012", false);
		builder.addPhrase("92486", "domain", "domainV7", false, false, true, "110012", false);
		builder.addPhrase("110013", "domain", "domainV7", false, false, false, "110002", false);
		builder.addPhrase("92487", "domain", "domainV7", false, false, true, "110013", false);
		// Ids with a true sixth flag can also be named by other true-flag ids. Here 92488 and
		// 92489 both refer to 92487, so the flag does not decide which ids may be referenced.
		builder.addPhrase("92488", "domain", "domainV7", false, false, true, "92487", false);
		builder.addPhrase("92489", "domain", "domainV7", false, false, true, "92487", false);
		builder.addPhrase("92490", "domain", "domainV7", false, false, true, "110013", false);
		// A false-flag id may refer to a true-flag id. 110014 names 92490, and 110015 and 110016
		// do the same.
		builder.addPhrase("110014", "domain", "domainV7", false, false, false, "92490", false);
		builder.addPhrase("92491", "domain", "domainV7", false, false, true, "110014", false);
		builder.addPhrase("92492", "domain", "domainV7", false, false, true, "110014", false);
		builder.addPhrase("110015", "domain", "domainV7", false, false, false, "92490", false);
		builder.addPhrase("92493", "domain", "domainV7", false, false, true, "110015", false);
		builder.addPhrase("92494", "domain", "domainV7", false, false, true, "110015", false);
		builder.addPhrase("110016", "domain", "domainV7", false, false, false, "92490", false);
		builder.addPhrase("92495", "domain", "domainV7", false, false, true, "110016", false);
		builder.addPhrase("92496", "domain", "domainV7", false, false, true, "110016", false);
		// "92462" is not added here either. Every line from here to line 149 leads back to 110017
		// through its seventh argument.
		builder.addPhrase("110017", "domain", "domainV7", false, false, false, "92462", false);
		builder.addPhrase("110018", "domain", "domainV7", false, false, false, "110017", false);
		builder.addPhrase("92497", "domain", "domainV7", false, false, true, "110018", false);
		builder.addPhrase("92498", "domain", "domainV7", false, false, true, "92497", false);
		builder.addPhrase("92499", "domain", "domainV7", false, false, true, "92497", false);
		builder.addPhrase("110019", "domain", "domainV7", false, false, false, "110018", false);
		builder.addPhrase("92500", "domain", "domainV7", false, false, true, "110019", false);
		builder.addPhrase("92501", "domain", "domainV7", false, false, true, "92500", false);
		builder.addPhrase("92502", "domain", "domainV7", false, false, true, "92500", false);
		builder.addPhrase("92503", "domain", "domainV7", false, false, true, "110019", false);
		builder.addPhrase("92504", "domain", "domainV7", false, false, true, "92503", false);
		builder.addPhrase("92505", "domain", "domainV7", false, false, true, "92503", false);
		builder.addPhrase("92506", "domain", "domainV7", false, false, true, "110019", false);
		builder.addPhrase("92507", "domain", "domainV7", false, false, true, "92506", false);
		builder.addPhrase("92508", "domain", "domainV7", false, false, true, "92506", false);
		builder.addPhrase("110020", "domain", "domainV7", false, false, false, "110017", false);
		builder.addPhrase("110021", "domain", "domainV7", false, false, false, "110020", false);
		builder.addPhrase("92509", "domain", "domainV7", false, false, true, "110021", false);
		builder.addPhrase("92510", "domain", "domainV7", false, false, true, "92509", false);
		builder.addPhrase("92511", "domain", "domainV7", false, false, true, "92509", false);
		builder.addPhrase("92512", "domain", "domainV7", false, false, true, "110021", false);
		builder.addPhrase("110022", "domain", "domainV7", false, false, false, "92512", false);
		builder.addPhrase("92513", "domain", "domainV7", false, false, true, "110022", false);
		builder.addPhrase("92514", "domain", "domainV7", false, false, true, "110022", false);
		builder.addPhrase("110023", "domain", "domainV7", false, false, false, "92512", false);
		builder.addPhrase("92515", "domain", "domainV7", false, false, true, "110023", false);
		builder.addPhrase("92516", "domain", "domainV7", false, false, true, "110023", false);
		// Many lines can refer to one id. Six lines name 92517: 110024, 92520, 92521, 110025,
		// 92524 and 110026. No other id in this method is named by more. Removing or renumbering
		// 92517 would leave all six pointing at an id this method no longer adds.
		builder.addPhrase("92517", "domain", "domainV7", false, false, true, "110021", false);
		builder.addPhrase("110024", "domain", "domainV7", false, false, false, "92517", false);
		builder.addPhrase("92518", "domain", "domainV7", false, false, true, "110024", false);
		builder.addPhrase("92519", "domain", "domainV7", false, false, true, "110024", false);
		builder.addPhrase("92520", "domain", "domainV7", false, false, true, "92517", false);
		builder.addPhrase("92521", "domain", "domainV7", false, false, true, "92517", false);
		builder.addPhrase("110025", "domain", "domainV7", false, false, false, "92517", false);
		builder.addPhrase("92522", "domain", "domainV7", false, false, true, "110025", false);
		builder.addPhrase("92523", "domain", "domainV7", false, false, true, "110025", false);
		builder.addPhrase("92524", "domain", "domainV7", false, false, true, "92517", false);
		builder.addPhrase("110026", "domain", "domainV7", false, false, false, "92517", false);
		builder.addPhrase("92525", "domain", "domainV7", false, false, true, "110026", false);
		builder.addPhrase("92526", "domain", "domainV7", false, false, true, "110026", false);
		builder.addPhrase("110027", "domain", "domainV7", false, false, false, "110020", false);
		builder.addPhrase("110028", "domain", "domainV7", false, false, false, "110027", false);
		builder.addPhrase("92527", "domain", "domainV7", false, false, true, "110028", false);
		builder.addPhrase("92528", "domain", "domainV7", false, false, true, "92527", false);
		builder.addPhrase("92529", "domain", "domainV7", false, false, true, "92527", false);
		builder.addPhrase("92530", "domain", "domainV7", false, false, true, "110028", false);
		builder.addPhrase("110029", "domain", "domainV7", false, false, false, "92530", false);
		builder.addPhrase("92531", "domain", "domainV7", false, false, true, "110029", false);
		builder.addPhrase("92532", "domain", "domainV7", false, false, true, "110029", false);
		builder.addPhrase("110030", "domain", "domainV7", false, false, false, "92530", false);
		builder.addPhrase("92533", "domain", "domainV7", false, false, true, "110030", false);
		builder.addPhrase("92534", "domain", "domainV7", false, false, true, "110030", false);
		builder.addPhrase("110031", "domain", "domainV7", false, false, false, "92530", false);
		builder.addPhrase("92535", "domain", "domainV7", false, false, true, "110031", false);
		builder.addPhrase("92536", "domain", "domainV7", false, false, true, "110031", false);
		builder.addPhrase("110032", "domain", "domainV7", false, false, false, "110027", false);
		builder.addPhrase("92537", "domain", "domainV7", false, false, true, "110032", false);
		builder.addPhrase("92538", "domain", "domainV7", false, false, true, "92537", false);
		builder.addPhrase("92539", "domain", "domainV7", false, false, true, "92537", false);
		builder.addPhrase("92540", "domain", "domainV7", false, false, true, "110032", false);
		builder.addPhrase("110033", "domain", "domainV7", false, false, false, "92540", false);
		builder.addPhrase("92541", "domain", "domainV7", false, false, true, "110033", false);
		builder.addPhrase("92542", "domain", "domainV7", false, false, true, "110033", false);
		builder.addPhrase("110034", "domain", "domainV7", false, false, false, "92540", false);
		builder.addPhrase("92543", "domain", "domainV7", false, false, true, "110034", false);
		builder.addPhrase("92544", "domain", "domainV7", false, false, true, "110034", false);
		builder.addPhrase("110035", "domain", "domainV7", false, false, false, "92540", false);
		builder.addPhrase("92545", "domain", "domainV7", false, false, true, "110035", false);
		builder.addPhrase("92546", "domain", "domainV7", false, false, true, "110035", false);
		builder.addPhrase("110036", "domain", "domainV7", false, false, false, "110027", false);
		builder.addPhrase("92547", "domain", "domainV7", false, false, true, "110036", false);
		builder.addPhrase("92548", "domain", "domainV7", false, false, true, "92547", false);
		builder.addPhrase("92549", "domain", "domainV7", false, false, true, "92547", false);
		builder.addPhrase("92550", "domain", "domainV7", false, false, true, "110036", false);
		builder.addPhrase("110037", "domain", "domainV7", false, false, false, "92550", false);
		builder.addPhrase("92551", "domain", "domainV7", false, false, true, "110037", false);
		builder.addPhrase("92552", "domain", "domainV7", false, false, true, "110037", false);
		builder.addPhrase("110038", "domain", "domainV7", false, false, false, "92550", false);
		builder.addPhrase("92553", "domain", "domainV7", false, false, true, "110038", false);
		builder.addPhrase("92554", "domain", "domainV7", false, false, true, "110038", false);
		builder.addPhrase("92555", "domain", "domainV7", false, false, true, "110036", false);
		// 92555 is named by two false-flag ids with different numbers of dependents. 110039 has
		// three (92556 to 92558) and 110040 has four (92559 to 92562).
		builder.addPhrase("110039", "domain", "domainV7", false, false, false, "92555", false);
		builder.addPhrase("92556", "domain", "domainV7", false, false, true, "110039", false);
		builder.addPhrase("92557", "domain", "domainV7", false, false, true, "110039", false);
		builder.addPhrase("92558", "domain", "domainV7", false, false, true, "110039", false);
		builder.addPhrase("110040", "domain", "domainV7", false, false, false, "92555", false);
		builder.addPhrase("92559", "domain", "domainV7", false, false, true, "110040", false);
		builder.addPhrase("92560", "domain", "domainV7", false, false, true, "110040", false);
		builder.addPhrase("92561", "domain", "domainV7", false, false, true, "110040", false);
		builder.addPhrase("92562", "domain", "domainV7", false, false, true, "110040", false);
		// "109915" is the fourth outside reference. Lines 150 to 204 all lead back to 92563, which
		// is added on this line.
		builder.addPhrase("92563", "domain", "domainV7", false, false, true, "109915", false);
		builder.addPhrase("110041", "domain", "domainV7", false, false, false, "92563", false);
		builder.addPhrase("110042", "domain", "domainV7", false, false, false, "110041", false);
		builder.addPhrase("92564", "domain", "domainV7", false, false, true, "110042", false);
		builder.addPhrase("92565", "domain", "domainV7", false, false, true, "92564", false);
		builder.addPhrase("92566", "domain", "domainV7", false, false, true, "92564", false);
		builder.addPhrase("92567", "domain", "domainV7", false, false, true, "110042", false);
		builder.addPhrase("110043", "domain", "domainV7", false, false, false, "110041", false);
		builder.addPhrase("92568", "domain", "domainV7", false, false, true, "110043", false);
		builder.addPhrase("110044", "domain", "domainV7", false, false, false, "92568", false);
		builder.addPhrase("92569", "domain", "domainV7", false, false, true, "110044", false);
		builder.addPhrase("92570", "domain", "domainV7", false, false, true, "110044", false);
		builder.addPhrase("110045", "domain", "domainV7", false, false, false, "92568", false);
		builder.addPhrase("92571", "domain", "domainV7", false, false, true, "110045", false);
		builder.addPhrase("92572", "domain", "domainV7", false, false, true, "110045", false);
		builder.addPhrase("92573", "domain", "domainV7", false, false, true, "110043", false);
		builder.addPhrase("92574", "domain", "domainV7", false, false, true, "92573", false);
		builder.addPhrase("92575", "domain", "domainV7", false, false, true, "92573", false);
		builder.addPhrase("110046", "domain", "domainV7", false, false, false, "92563", false);
		builder.addPhrase("110047", "domain", "domainV7", false, false, false, "110046", false);
		builder.addPhrase("92576", "domain", "domainV7", false, false, true, "110047", false);
		builder.addPhrase("92577", "domain", "domainV7", false, false, true, "110047", false);
		// Ids with a false sixth flag can refer to each other in depth. Here 110048, 110049 and
		// 110050 chain three levels before 92578 and 92579 refer to the last of them.
		builder.addPhrase("110048", "domain", "domainV7", false, false, false, "110046", false);
		builder.addPhrase("110049", "domain", "domainV7", false, false, false, "110048", false);
		builder.addPhrase("110050", "domain", "domainV7", false, false, false, "110049", false);
		builder.addPhrase("92578", "domain", "domainV7", false, false, true, "110050", false);
		builder.addPhrase("92579", "domain", "domainV7", false, false, true, "110050", false);
		builder.addPhrase("110051", "domain", "domainV7", false, false, false, "110049", false);
		builder.addPhrase("92580", "domain", "domainV7", false, false, true, "110051", false);
		builder.addPhrase("92581", "domain", "domainV7", false, false, true, "92580", false);
		builder.addPhrase("92582", "domain", "domainV7", false, false, true, "92580", false);
		builder.addPhrase("92583", "domain", "domainV7", false, false, true, "110051", false);
		builder.addPhrase("92584", "domain", "domainV7", false, false, true, "92583", false);
		builder.addPhrase("92585", "domain", "domainV7", false, false, true, "92583", false);
		builder.addPhrase("110052", "domain", "domainV7", false, false, false, "110048", false);
		builder.addPhrase("110053", "domain", "domainV7", false, false, false, "110052", false);
		builder.addPhrase("92586", "domain", "domainV7", false, false, true, "110053", false);
		builder.addPhrase("92587", "domain", "domainV7", false, false, true, "110053", false);
		builder.addPhrase("92588", "domain", "domainV7", false, false, true, "110053", false);
		builder.addPhrase("110054", "domain", "domainV7", false, false, false, "110052", false);
		builder.addPhrase("110055", "domain", "domainV7", false, false, false, "110054", false);
		builder.addPhrase("92589", "domain", "domainV7", false, false, true, "110055", false);
		builder.addPhrase("92590", "domain", "domainV7", false, false, true, "110055", false);
		builder.addPhrase("92591", "domain", "domainV7", false, false, true, "92590", false);
		builder.addPhrase("92592", "domain", "domainV7", false, false, true, "92590", false);
		builder.addPhrase("110056", "domain", "domainV7", false, false, false, "110054", false);
		builder.addPhrase("92593", "domain", "domainV7", false, false, true, "110056", false);
		builder.addPhrase("92594", "domain", "domainV7", false, false, true, "110056", false);
		builder.addPhrase("92595", "domain", "domainV7", false, false, true, "92594", false);
		builder.addPhrase("92596", "domain", "domainV7", false, false, true, "92594", false);
		builder.addPhrase("110057", "domain", "domainV7", false, false, false, "110054", false);
		builder.addPhrase("92597", "domain", "domainV7", false, false, true, "110057", false);
		builder.addPhrase("92598", "domain", "domainV7", false, false, true, "110057", false);
		builder.addPhrase("92599", "domain", "domainV7", false, false, true, "92598", false);
		builder.addPhrase("92600", "domain", "domainV7", false, false, true, "92598", false);
		// "109566" is the last outside reference. 110058, 110059 and 110060 then form a chain in
		// which each names the one before it.
		builder.addPhrase("110058", "domain", "domainV7", false, false, false, "109566", false);
		builder.addPhrase("110059", "domain", "domainV7", false, false, false, "110058", false);
		builder.addPhrase("110060", "domain", "domainV7", false, false, false, "110059", false);
		builder.addPhrase("92601", "domain", "domainV7", false, false, true, "110060", false);
		builder.addPhrase("92602", "domain", "domainV7", false, false, true, "110060", false);
		builder.addPhrase("92603", "domain", "domainV7", false, false, true, "92602", false);
		// 92604 names 92603, which itself names 92602. 92602 is named by both 92603 and 92607, and
		// their dependents sit in separate groups below.
		builder.addPhrase("92604", "domain", "domainV7", false, false, true, "92603", false);
		builder.addPhrase("110061", "domain", "domainV7", false, false, false, "92603", false);
		builder.addPhrase("92605", "domain", "domainV7", false, false, true, "110061", false);
		builder.addPhrase("92606", "domain", "domainV7", false, false, true, "110061", false);
		builder.addPhrase("92607", "domain", "domainV7", false, false, true, "92602", false);
		builder.addPhrase("92608", "domain", "domainV7", false, false, true, "92607", false);
		// No line in this method names 110062. It is the last id added in this batch.
		builder.addPhrase("110062", "domain", "domainV7", false, false, false, "92607", false);
		// The method returns the same builder instance it was given, after all 200 additions, so
		// callers can chain further batches on it.
		return builder;
	}
}
