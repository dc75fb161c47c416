package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the domain phrase group definitions; the helper below adds a long series of
 * domain phrases to a builder.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Passed as the third argument of every addPhrase call in this class, so changing its value
	 * changes all of them at once.
	 */
	private static final String PHRASE_GROUP_KEY_DOMAIN_V6 = "domainV6";

	/**
	 * Adds a fixed run of phrases to the given builder and returns that same builder. Every call
	 * passes "domain", the group key, false, false, a true/false flag, a second code and a final
	 * false. Only the first code, the flag and the second code vary. There is no check or loop, so
	 * a null builder throws a NullPointerException at the first call.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_79(
			PhrasegroupDefinitionBuilder builder) {

		// The sixth argument follows the numbering of the first code throughout this method: codes
		// in the 1115xx series always get false, and codes in the 1006xx–1008xx series always get
		// true. Each series also appears in rising order, and no first code is repeated. 111538
		// refers to 111537, which this method does not add. 100637 and 100638 then refer to
		// 111538, so it has to stay above them.
		builder.addPhrase("111538", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111537", false);
		// Order rule for the whole method: whenever the second code is one this method adds
		// itself, that code's own line comes earlier. Moving a line above the one it refers to
		// breaks that order.
		builder.addPhrase("100637", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111538", false);
		builder.addPhrase("100638", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111538", false);
		builder.addPhrase("100639", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100634", false);
		// 100640 is referenced by 100641, 111539 and 100645. 111539 is in turn referenced by
		// 100642 and 111540, and 111540 by 100643 and 100644. This gives references three levels
		// deep below 100640.
		builder.addPhrase("100640", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111536", false);
		builder.addPhrase("100641", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100640", false);
		builder.addPhrase("111539", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100640", false);
		builder.addPhrase("100642", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111539", false);
		builder.addPhrase("111540", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111539", false);
		builder.addPhrase("100643", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111540", false);
		builder.addPhrase("100644", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111540", false);
		builder.addPhrase("100645", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100640", false);
		builder.addPhrase("100646", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111536", false);
		// 111541, 111542, 111543, 111546, 111547 and the single entry 100685 all refer to 111473,
		// which this method does not add. Each of them starts its own block of entries that refer
		// back to it.
		builder.addPhrase("111541", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111473", false);
		builder.addPhrase("100647", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111541", false);
		builder.addPhrase("100648", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100647", false);
		builder.addPhrase("100649", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100647", false);
		builder.addPhrase("100650", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111541", false);
		builder.addPhrase("100651", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111541", false);
		builder.addPhrase("100652", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111541", false);
		builder.addPhrase("111542", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111473", false);
		builder.addPhrase("100653", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111542", false);
		builder.addPhrase("100654", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100653", false);
		builder.addPhrase("100655", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100653", false);
		builder.addPhrase("100656", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111542", false);
		builder.addPhrase("100657", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100656", false);
		builder.addPhrase("100658", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100656", false);
		builder.addPhrase("111543", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111473", false);
		builder.addPhrase("100659", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111543", false);
		builder.addPhrase("100660", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100659", false);
		builder.addPhrase("100661", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100659", false);
		builder.addPhrase("100662", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111543", false);
		builder.addPhrase("100663", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100662", false);
		builder.addPhrase("100664", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100662", false);
		builder.addPhrase("100665", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111543", false);
		builder.addPhrase("100666", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100665", false);
		builder.addPhrase("100667", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100665", false);
		builder.addPhrase("100668", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111543", false);
		builder.addPhrase("100669", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100668", false);
		builder.addPhrase("100670", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100668", false);
		// The sixth argument does not mark whether other codes refer to a code. 100671 takes true,
		// yet 111544 and 111545 both refer to it. 100640 and 100647 are the same case.
		builder.addPhrase("100671", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111543", false);
		builder.addPhrase("111544", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100671", false);
		builder.addPhrase("100672", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111544", false);
		builder.addPhrase("100673", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111544", false);
		builder.addPhrase("111545", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100671", false);
		builder.addPhrase("100674", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111545", false);
		builder.addPhrase("100675", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111545", false);
		builder.addPhrase("111546", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111473", false);
		builder.addPhrase("100676", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111546", false);
		builder.addPhrase("100677", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100676", false);
		builder.addPhrase("100678", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100676", false);
		builder.addPhrase("100679", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111546", false);
		builder.addPhrase("100680", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100679", false);
		builder.addPhrase("100681", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100679", false);
		builder.addPhrase("100682", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111546", false);
		builder.addPhrase("100683", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100682", false);
		builder.addPhrase("100684", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100682", false);
		// Unlike its neighbours, this entry refers straight to 111473, and nothing below refers to
		// 100685.
		builder.addPhrase("100685", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111473", false);
		builder.addPhrase("111547", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111473", false);
		builder.addPhrase("100686", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111547", false);
		builder.addPhrase("100687", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100686", false);
		builder.addPhrase("100688", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100686", false);
		builder.addPhrase("100689", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111547", false);
		// Worked chain: 111548 refers to 111132, which is not added here. 111549 refers to 111548,
		// and 111550 refers to 111549. After that, 100690, 100691, 100696, 100701 and 100707 all
		// refer to 111550. 111555, 111562 and 111568 also refer to 111548, so every remaining line
		// sits below 111548 in this chain of references.
		builder.addPhrase("111548", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111132", false);
		builder.addPhrase("111549", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111548", false);
		builder.addPhrase("111550", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111549", false);
		builder.addPhrase("100690", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111550", false);
		builder.addPhrase("100691", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111550", false);
		builder.addPhrase("100692", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100691", false);
		builder.addPhrase("100693", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100691", false);
		builder.addPhrase("100694", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100693", false);
		builder.addPhrase("100695", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100693", false);
		builder.addPhrase("100696", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111550", false);
		builder.addPhrase("100697", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100696", false);
		builder.addPhrase("100698", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100696", false);
		builder.addPhrase("100699", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100698", false);
		builder.addPhrase("100700", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100698", false);
		builder.addPhrase("100701", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111550", false);
		builder.addPhrase("100702", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100701", false);
		builder.addPhrase("100703", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100701", false);
		builder.addPhrase("100704", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100703", false);
		// 111551 refers to 100703, a 1007xx code with the true flag, and 100705 and 100706 refer
		// to 111551.
		builder.addPhrase("111551", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100703", false);
		builder.addPhrase("100705", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111551", false);
		builder.addPhrase("100706", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111551", false);
		builder.addPhrase("100707", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111550", false);
		builder.addPhrase("100708", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100707", false);
		builder.addPhrase("100709", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100707", false);
		builder.addPhrase("100710", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100709", false);
		// 111552 refers to 100709. 111553 and 111554 both refer to 111552, and each has two 1007xx
		// entries below it.
		builder.addPhrase("111552", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100709", false);
		builder.addPhrase("111553", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111552", false);
		builder.addPhrase("100711", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111553", false);
		builder.addPhrase("100712", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111553", false);
		builder.addPhrase("111554", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111552", false);
		builder.addPhrase("100713", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111554", false);
		builder.addPhrase("100714", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111554", false);
		// Second block under 111548. Entries from here until 111562 are added refer to 111555, or
		// to codes that refer to it (111556, 111559, 111560, 111561). 111556 is four levels up
		// from 100717 and 100718 by way of 100716 and 111557.
		builder.addPhrase("111555", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111548", false);
		builder.addPhrase("100715", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111555", false);
		builder.addPhrase("111556", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111555", false);
		builder.addPhrase("100716", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111556", false);
		builder.addPhrase("111557", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100716", false);
		builder.addPhrase("100717", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111557", false);
		builder.addPhrase("100718", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111557", false);
		builder.addPhrase("111558", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100716", false);
		builder.addPhrase("100719", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111558", false);
		builder.addPhrase("100720", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111558", false);
		builder.addPhrase("100721", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111556", false);
		builder.addPhrase("100722", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100721", false);
		builder.addPhrase("100723", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100721", false);
		builder.addPhrase("100724", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111556", false);
		builder.addPhrase("100725", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100724", false);
		builder.addPhrase("100726", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100724", false);
		builder.addPhrase("111559", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111555", false);
		builder.addPhrase("100727", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111559", false);
		builder.addPhrase("100728", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111559", false);
		builder.addPhrase("100729", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100728", false);
		builder.addPhrase("100730", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100728", false);
		builder.addPhrase("100731", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111559", false);
		builder.addPhrase("100732", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100731", false);
		builder.addPhrase("100733", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100731", false);
		builder.addPhrase("100734", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111555", false);
		builder.addPhrase("111560", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111555", false);
		builder.addPhrase("100735", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111560", false);
		builder.addPhrase("100736", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100735", false);
		builder.addPhrase("100737", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100735", false);
		builder.addPhrase("100738", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111560", false);
		builder.addPhrase("100739", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100738", false);
		builder.addPhrase("100740", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100738", false);
		builder.addPhrase("100741", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111560", false);
		builder.addPhrase("100742", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100741", false);
		builder.addPhrase("100743", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100741", false);
		builder.addPhrase("100744", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100743", false);
		builder.addPhrase("100745", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100743", false);
		builder.addPhrase("100746", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111555", false);
		builder.addPhrase("100747", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100746", false);
		builder.addPhrase("100748", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100746", false);
		builder.addPhrase("111561", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111555", false);
		builder.addPhrase("100749", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111561", false);
		builder.addPhrase("100750", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100749", false);
		builder.addPhrase("100751", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100749", false);
		builder.addPhrase("100752", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111561", false);
		builder.addPhrase("100753", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100752", false);
		builder.addPhrase("100754", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100752", false);
		builder.addPhrase("100755", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111561", false);
		builder.addPhrase("100756", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100755", false);
		builder.addPhrase("100757", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100755", false);
		builder.addPhrase("100758", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100757", false);
		builder.addPhrase("100759", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100757", false);
		// Third block under 111548. 111563 and 111564 refer to 111562. Below 111564, codes
		// alternate between the two series: 100762, then 111565, then 100764 and 100765.
		builder.addPhrase("111562", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111548", false);
		builder.addPhrase("111563", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111562", false);
		builder.addPhrase("100760", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111563", false);
		builder.addPhrase("100761", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111563", false);
		builder.addPhrase("111564", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111562", false);
		builder.addPhrase("100762", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111564", false);
		builder.addPhrase("100763", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100762", false);
		builder.addPhrase("111565", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100762", false);
		builder.addPhrase("100764", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111565", false);
		builder.addPhrase("100765", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111565", false);
		builder.addPhrase("100766", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111564", false);
		builder.addPhrase("100767", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100766", false);
		builder.addPhrase("100768", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100766", false);
		builder.addPhrase("100769", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100768", false);
		builder.addPhrase("100770", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100768", false);
		builder.addPhrase("100771", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111564", false);
		builder.addPhrase("100772", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100771", false);
		builder.addPhrase("100773", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100771", false);
		builder.addPhrase("100774", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100773", false);
		// 111566 refers to 100773 and is referred to by 100775, 111567 and 100778. 111567 has its
		// own two entries, so 100778 has to stay after 111566 but not necessarily after 111567.
		builder.addPhrase("111566", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100773", false);
		builder.addPhrase("100775", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111566", false);
		builder.addPhrase("111567", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111566", false);
		builder.addPhrase("100776", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111567", false);
		builder.addPhrase("100777", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111567", false);
		builder.addPhrase("100778", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111566", false);
		// Last block under 111548, running to the end of the method. 111569 and 111571 refer to
		// 111568, and 100789 refers to 111568 directly.
		builder.addPhrase("111568", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111548", false);
		builder.addPhrase("111569", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111568", false);
		builder.addPhrase("100779", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111569", false);
		builder.addPhrase("100780", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111569", false);
		builder.addPhrase("100781", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100780", false);
		builder.addPhrase("100782", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100781", false);
		builder.addPhrase("100783", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100781", false);
		builder.addPhrase("100784", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100780", false);
		builder.addPhrase("100785", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100780", false);
		builder.addPhrase("100786", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100785", false);
		// 111570 refers to 100785, which sits three levels below 111568 by way of 100780 and
		// 111569.
		builder.addPhrase("111570", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100785", false);
		builder.addPhrase("100787", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111570", false);
		builder.addPhrase("100788", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111570", false);
		builder.addPhrase("100789", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111568", false);
		builder.addPhrase("111571", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111568", false);
		builder.addPhrase("100790", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111571", false);
		builder.addPhrase("100791", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111571", false);
		builder.addPhrase("100792", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100791", false);
		builder.addPhrase("100793", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100791", false);
		builder.addPhrase("100794", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111571", false);
		builder.addPhrase("100795", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100794", false);
		builder.addPhrase("100796", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100794", false);
		builder.addPhrase("100797", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111571", false);
		builder.addPhrase("100798", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"100797", false);
		builder.addPhrase("111572", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"100797", false);
		builder.addPhrase("100799", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111572", false);
		// 111573 refers to 111572, which refers to 100797, which refers to 111571, which refers to
		// 111568. This is the deepest chain at the end of the method.
		builder.addPhrase("111573", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, false,
				"111572", false);
		// Any entry appended after this one must refer either to a code already added above or to
		// one this method does not add, so the order rule still holds.
		builder.addPhrase("100800", "domain", PHRASE_GROUP_KEY_DOMAIN_V6, false, false, true,
				"111573", false);

		// The builder passed in is returned unchanged in identity, so callers can chain further
		// calls on it.
		return builder;
	}

}
