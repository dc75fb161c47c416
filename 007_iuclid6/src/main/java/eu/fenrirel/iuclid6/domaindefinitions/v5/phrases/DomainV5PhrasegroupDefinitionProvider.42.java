package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Registers the "domainV5" phrases of the "domain" group on a PhrasegroupDefinitionBuilder. Every
 * call passes the same middle arguments, so entries differ only in their code, the third flag and
 * the seventh argument.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
 PhrasegroupGenerationMappingService {

	/**
	 * Adds one block of "domainV5" phrases and returns the same builder it was given, so calls can
	 * be chained. Every call here passes "domain" and "domainV5", false for the first two flags
	 * and the last one, and varies only the code, the third flag and the seventh argument. Codes
	 * starting 1119 always pass false as the third flag. Codes starting 1019 or 1020 always pass
	 * true. The seventh argument is always another code. When it is a code added in this method,
	 * that code is always added on an earlier line, so keep that order when inserting or moving
	 * entries. No code is added twice here. A repeated code would be handed to the builder a
	 * second time.
	 */
	private static PhrasegroupDefinitionBuilder addDomainV5Phrases6_1(
			final PhrasegroupDefinitionBuilder builder) {
		// The seventh arguments chain entries into a tree. For example, 101902 names 101901, which
		// names 111906, which in turn names 111900. That is three steps from 101902 up to a code
		// this method does not add. 101897, 111900 and 111811 are named but never added in this
		// method.
		builder.addPhrase("101900", "domain", "domainV5",  false, false, true, "101897",
				false);
		// 111906 gets false as the third flag, unlike its neighbours. It has to come before
		// 101901, which names it.
		builder.addPhrase("111906", "domain", "domainV5",  false, false, false, "111900",
				false);
		builder.addPhrase("101901", "domain", "domainV5",  false, false, true, "111906",
				false);
		builder.addPhrase("101902", "domain", "domainV5",  false, false, true, "101901",
				false);
		builder.addPhrase("101903", "domain", "domainV5",  false, false, true, "101901",
				false);
		builder.addPhrase("101904", "domain", "domainV5",  false, false, true, "111900",
				false);
		builder.addPhrase("111907", "domain", "domainV5",  false, false, false, "111900",
				false);
		builder.addPhrase("101905", "domain", "domainV5",  false, false, true, "111907",
				false);
		builder.addPhrase("101906", "domain", "domainV5",  false, false, true, "101905",
				false);
		builder.addPhrase("101907", "domain", "domainV5",  false, false, true, "101905",
				false);
		builder.addPhrase("101908", "domain", "domainV5",  false, false, true, "111900",
				false);
		builder.addPhrase("101909", "domain", "domainV5",  false, false, true, "101908",
				false);
		builder.addPhrase("101910", "domain", "domainV5",  false, false, true, "101908",
				false);
		// From here on, each top-level branch starts with a 1119 code that names 111811 as its
		// seventh argument. The branches start at 111908, 111913, 111918, 111922, 111927, 111928,
		// 111938, 111941 and 111950. Entries up to the next 111811 line belong under that branch.
		builder.addPhrase("111908", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("101911", "domain", "domainV5",  false, false, true, "111908",
				false);
		// 111909 and 111910 both hang under 101911, and each carries exactly one true-flagged
		// child. This pattern recurs throughout the method.
		builder.addPhrase("111909", "domain", "domainV5",  false, false, false, "101911",
				false);
		builder.addPhrase("101912", "domain", "domainV5",  false, false, true, "111909",
				false);
		builder.addPhrase("111910", "domain", "domainV5",  false, false, false, "101911",
				false);
		builder.addPhrase("101913", "domain", "domainV5",  false, false, true, "111910",
				false);
		builder.addPhrase("101914", "domain", "domainV5",  false, false, true, "101911",
				false);
		builder.addPhrase("101915", "domain", "domainV5",  false, false, true, "101911",
				false);
		builder.addPhrase("101916", "domain", "domainV5",  false, false, true, "101911",
				false);
		builder.addPhrase("101917", "domain", "domainV5",  false, false, true, "101916",
				false);
		builder.addPhrase("101918", "domain", "domainV5",  false, false, true, "101916",
				false);
		builder.addPhrase("101919", "domain", "domainV5",  false, false, true, "111908",
				false);
		builder.addPhrase("111911", "domain", "domainV5",  false, false, false, "101919",
				false);
		builder.addPhrase("101920", "domain", "domainV5",  false, false, true, "111911",
				false);
		builder.addPhrase("101921", "domain", "domainV5",  false, false, true, "101919",
				false);
		builder.addPhrase("101922", "domain", "domainV5",  false, false, true, "101919",
				false);
		builder.addPhrase("101923", "domain", "domainV5",  false, false, true, "101919",
				false);
		builder.addPhrase("101924", "domain", "domainV5",  false, false, true, "101923",
				false);
		builder.addPhrase("101925", "domain", "domainV5",  false, false, true, "101923",
				false);
		builder.addPhrase("101926", "domain", "domainV5",  false, false, true, "111908",
				false);
		builder.addPhrase("111912", "domain", "domainV5",  false, false, false, "101926",
				false);
		builder.addPhrase("101927", "domain", "domainV5",  false, false, true, "111912",
				false);
		builder.addPhrase("101928", "domain", "domainV5",  false, false, true, "101926",
				false);
		builder.addPhrase("101929", "domain", "domainV5",  false, false, true, "101926",
				false);
		builder.addPhrase("101930", "domain", "domainV5",  false, false, true, "101926",
				false);
		builder.addPhrase("101931", "domain", "domainV5",  false, false, true, "111908",
				false);
		builder.addPhrase("101932", "domain", "domainV5",  false, false, true, "101931",
				false);
		builder.addPhrase("101933", "domain", "domainV5",  false, false, true, "101931",
				false);
		builder.addPhrase("101934", "domain", "domainV5",  false, false, true, "101931",
				false);
		// The 111913 branch nests two false-flagged levels, 111913 then 111914, before the first
		// true-flagged entry, 101935.
		builder.addPhrase("111913", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("111914", "domain", "domainV5",  false, false, false, "111913",
				false);
		builder.addPhrase("101935", "domain", "domainV5",  false, false, true, "111914",
				false);
		builder.addPhrase("111915", "domain", "domainV5",  false, false, false, "111914",
				false);
		builder.addPhrase("101936", "domain", "domainV5",  false, false, true, "111915",
				false);
		builder.addPhrase("101937", "domain", "domainV5",  false, false, true, "101936",
				false);
		builder.addPhrase("101938", "domain", "domainV5",  false, false, true, "101936",
				false);
		builder.addPhrase("101939", "domain", "domainV5",  false, false, true, "111914",
				false);
		builder.addPhrase("111916", "domain", "domainV5",  false, false, false, "101939",
				false);
		builder.addPhrase("101940", "domain", "domainV5",  false, false, true, "111916",
				false);
		builder.addPhrase("101941", "domain", "domainV5",  false, false, true, "101939",
				false);
		builder.addPhrase("111917", "domain", "domainV5",  false, false, false, "101939",
				false);
		builder.addPhrase("101942", "domain", "domainV5",  false, false, true, "111917",
				false);
		builder.addPhrase("101943", "domain", "domainV5",  false, false, true, "101939",
				false);
		// 111918 has the most direct children in this block. Its true-flagged children, mostly
		// with two children each, are followed by the false-flagged 111920 and 111921.
		builder.addPhrase("111918", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("111919", "domain", "domainV5",  false, false, false, "111918",
				false);
		builder.addPhrase("101944", "domain", "domainV5",  false, false, true, "111919",
				false);
		builder.addPhrase("101945", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101946", "domain", "domainV5",  false, false, true, "101945",
				false);
		builder.addPhrase("101947", "domain", "domainV5",  false, false, true, "101945",
				false);
		builder.addPhrase("101948", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101949", "domain", "domainV5",  false, false, true, "101948",
				false);
		builder.addPhrase("101950", "domain", "domainV5",  false, false, true, "101948",
				false);
		builder.addPhrase("101951", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101952", "domain", "domainV5",  false, false, true, "101951",
				false);
		builder.addPhrase("101953", "domain", "domainV5",  false, false, true, "101951",
				false);
		builder.addPhrase("111920", "domain", "domainV5",  false, false, false, "111918",
				false);
		builder.addPhrase("101954", "domain", "domainV5",  false, false, true, "111920",
				false);
		builder.addPhrase("101955", "domain", "domainV5",  false, false, true, "101954",
				false);
		builder.addPhrase("101956", "domain", "domainV5",  false, false, true, "101954",
				false);
		builder.addPhrase("101957", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101958", "domain", "domainV5",  false, false, true, "101957",
				false);
		builder.addPhrase("101959", "domain", "domainV5",  false, false, true, "101957",
				false);
		// 101960 and 101961 name 111918 but no later entry names them, so they are leaves.
		builder.addPhrase("101960", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101961", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("111921", "domain", "domainV5",  false, false, false, "111918",
				false);
		builder.addPhrase("101962", "domain", "domainV5",  false, false, true, "111921",
				false);
		builder.addPhrase("101963", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101964", "domain", "domainV5",  false, false, true, "101963",
				false);
		builder.addPhrase("101965", "domain", "domainV5",  false, false, true, "101963",
				false);
		builder.addPhrase("101966", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101967", "domain", "domainV5",  false, false, true, "101966",
				false);
		builder.addPhrase("101968", "domain", "domainV5",  false, false, true, "101966",
				false);
		builder.addPhrase("101969", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101970", "domain", "domainV5",  false, false, true, "101969",
				false);
		builder.addPhrase("101971", "domain", "domainV5",  false, false, true, "101969",
				false);
		builder.addPhrase("101972", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101973", "domain", "domainV5",  false, false, true, "101972",
				false);
		builder.addPhrase("101974", "domain", "domainV5",  false, false, true, "101972",
				false);
		builder.addPhrase("101975", "domain", "domainV5",  false, false, true, "111918",
				false);
		builder.addPhrase("101976", "domain", "domainV5",  false, false, true, "101975",
				false);
		builder.addPhrase("101977", "domain", "domainV5",  false, false, true, "101975",
				false);
		// 111923 sits between 111922 and 101978, giving another two-level false-flagged step.
		builder.addPhrase("111922", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("111923", "domain", "domainV5",  false, false, false, "111922",
				false);
		builder.addPhrase("101978", "domain", "domainV5",  false, false, true, "111923",
				false);

		builder.addPhrase("101979", "domain", "domainV5",  false, false, true, "111922",
				false);
		builder.addPhrase("101980", "domain", "domainV5",  false, false, true, "111922",
				false);
		builder.addPhrase("111924", "domain", "domainV5",  false, false, false, "101980",
				false);
		builder.addPhrase("101981", "domain", "domainV5",  false, false, true, "111924",
				false);
		builder.addPhrase("101982", "domain", "domainV5",  false, false, true, "101980",
				false);
		builder.addPhrase("111925", "domain", "domainV5",  false, false, false, "101980",
				false);
		builder.addPhrase("101983", "domain", "domainV5",  false, false, true, "111925",
				false);
		builder.addPhrase("101984", "domain", "domainV5",  false, false, true, "101980",
				false);
		builder.addPhrase("111926", "domain", "domainV5",  false, false, false, "101980",
				false);
		builder.addPhrase("101985", "domain", "domainV5",  false, false, true, "111926",
				false);
		builder.addPhrase("101986", "domain", "domainV5",  false, false, true, "101980",
				false);
		builder.addPhrase("101987", "domain", "domainV5",  false, false, true, "111922",
				false);
		builder.addPhrase("101988", "domain", "domainV5",  false, false, true, "101987",
				false);
		builder.addPhrase("101989", "domain", "domainV5",  false, false, true, "101987",
				false);
		// 111927 is the smallest branch, with just two true-flagged leaves.
		builder.addPhrase("111927", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("101990", "domain", "domainV5",  false, false, true, "111927",
				false);
		builder.addPhrase("101991", "domain", "domainV5",  false, false, true, "111927",
				false);
		// The 111928 branch goes deepest. For example, 111933 names 111932, which names 102000,
		// which names 111928, four levels below 111811.
		builder.addPhrase("111928", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("111929", "domain", "domainV5",  false, false, false, "111928",
				false);
		builder.addPhrase("101992", "domain", "domainV5",  false, false, true, "111929",
				false);
		builder.addPhrase("111930", "domain", "domainV5",  false, false, false, "101992",
				false);
		builder.addPhrase("101993", "domain", "domainV5",  false, false, true, "111930",
				false);
		builder.addPhrase("101994", "domain", "domainV5",  false, false, true, "101992",
				false);
		builder.addPhrase("111931", "domain", "domainV5",  false, false, false, "101992",
				false);
		builder.addPhrase("101995", "domain", "domainV5",  false, false, true, "111931",
				false);
		builder.addPhrase("101996", "domain", "domainV5",  false, false, true, "101992",
				false);
		builder.addPhrase("101997", "domain", "domainV5",  false, false, true, "111928",
				false);
		builder.addPhrase("101998", "domain", "domainV5",  false, false, true, "101997",
				false);
		builder.addPhrase("101999", "domain", "domainV5",  false, false, true, "101997",
				false);
		builder.addPhrase("102000", "domain", "domainV5",  false, false, true, "111928",
				false);
		builder.addPhrase("111932", "domain", "domainV5",  false, false, false, "102000",
				false);
		// 111933 takes a false third flag, and no entry in this method names it.
		builder.addPhrase("111933", "domain", "domainV5",  false, false, false, "111932",
				false);
		builder.addPhrase("102001", "domain", "domainV5",  false, false, true, "111932",
				false);
		builder.addPhrase("102002", "domain", "domainV5",  false, false, true, "102000",
				false);
		builder.addPhrase("111934", "domain", "domainV5",  false, false, false, "102000",
				false);
		builder.addPhrase("102003", "domain", "domainV5",  false, false, true, "111934",
				false);
		builder.addPhrase("102004", "domain", "domainV5",  false, false, true, "102000",
				false);
		builder.addPhrase("111935", "domain", "domainV5",  false, false, false, "102000",
				false);
		builder.addPhrase("102005", "domain", "domainV5",  false, false, true, "111935",
				false);
		builder.addPhrase("102006", "domain", "domainV5",  false, false, true, "102000",
				false);
		builder.addPhrase("111936", "domain", "domainV5",  false, false, false, "102000",
				false);
		builder.addPhrase("102007", "domain", "domainV5",  false, false, true, "111936",
				false);
		builder.addPhrase("102008", "domain", "domainV5",  false, false, true, "102000",
				false);
		builder.addPhrase("102009", "domain", "domainV5",  false, false, true, "111928",
				false);
		builder.addPhrase("111937", "domain", "domainV5",  false, false, false, "102009",
				false);
		builder.addPhrase("102010", "domain", "domainV5",  false, false, true, "111937",
				false);
		builder.addPhrase("102011", "domain", "domainV5",  false, false, true, "102009",
				false);
		builder.addPhrase("102012", "domain", "domainV5",  false, false, true, "102009",
				false);
		builder.addPhrase("102013", "domain", "domainV5",  false, false, true, "102012",
				false);
		builder.addPhrase("102014", "domain", "domainV5",  false, false, true, "102012",
				false);
		builder.addPhrase("102015", "domain", "domainV5",  false, false, true, "111928",
				false);
		builder.addPhrase("102016", "domain", "domainV5",  false, false, true, "102015",
				false);
		builder.addPhrase("102017", "domain", "domainV5",  false, false, true, "102015",
				false);

		builder.addPhrase("102018", "domain", "domainV5",  false, false, true, "102015",
				false);
		builder.addPhrase("102019", "domain", "domainV5",  false, false, true, "102018",
				false);
		builder.addPhrase("102020", "domain", "domainV5",  false, false, true, "102018",
				false);
		// Under 111938, true-flagged leaves alternate with single-child false-flagged groups,
		// 111939 and 111940.
		builder.addPhrase("111938", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("111939", "domain", "domainV5",  false, false, false, "111938",
				false);
		builder.addPhrase("102021", "domain", "domainV5",  false, false, true, "111939",
				false);
		builder.addPhrase("102022", "domain", "domainV5",  false, false, true, "111938",
				false);
		builder.addPhrase("111940", "domain", "domainV5",  false, false, false, "111938",
				false);
		builder.addPhrase("102023", "domain", "domainV5",  false, false, true, "111940",
				false);
		builder.addPhrase("102024", "domain", "domainV5",  false, false, true, "111938",
				false);
		// Within the 111941 branch, 102028 has the largest fan-out in the method. It is named by
		// 102029, 111944, 102033 to 102037, 111948, 102039 and 102040.
		builder.addPhrase("111941", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("111942", "domain", "domainV5",  false, false, false, "111941",
				false);
		builder.addPhrase("102025", "domain", "domainV5",  false, false, true, "111942",
				false);
		builder.addPhrase("102026", "domain", "domainV5",  false, false, true, "102025",
				false);
		builder.addPhrase("102027", "domain", "domainV5",  false, false, true, "102025",
				false);
		builder.addPhrase("102028", "domain", "domainV5",  false, false, true, "111942",
				false);
		builder.addPhrase("102029", "domain", "domainV5",  false, false, true, "102028",
				false);
		builder.addPhrase("102030", "domain", "domainV5",  false, false, true, "102029",
				false);
		builder.addPhrase("111943", "domain", "domainV5",  false, false, false, "102029",
				false);
		builder.addPhrase("102031", "domain", "domainV5",  false, false, true, "111943",
				false);
		builder.addPhrase("102032", "domain", "domainV5",  false, false, true, "102029",
				false);
		builder.addPhrase("111944", "domain", "domainV5",  false, false, false, "102028",
				false);
		// 111945, 111946 and 111947 each name the code on the line before. None of them has a
		// true-flagged entry below it. Moving any of them above its predecessor would break the
		// earlier-first order.
		builder.addPhrase("111945", "domain", "domainV5",  false, false, false, "111944",
				false);
		builder.addPhrase("111946", "domain", "domainV5",  false, false, false, "111945",
				false);
		builder.addPhrase("111947", "domain", "domainV5",  false, false, false, "111946",
				false);
		builder.addPhrase("102033", "domain", "domainV5",  false, false, true, "102028",
				false);
		builder.addPhrase("102034", "domain", "domainV5",  false, false, true, "102028",
				false);
		builder.addPhrase("102035", "domain", "domainV5",  false, false, true, "102028",
				false);
		builder.addPhrase("102036", "domain", "domainV5",  false, false, true, "102028",
				false);
		builder.addPhrase("102037", "domain", "domainV5",  false, false, true, "102028",
				false);
		builder.addPhrase("111948", "domain", "domainV5",  false, false, false, "102028",
				false);
		// 111949 names 111948, but no entry names 111949.
		builder.addPhrase("111949", "domain", "domainV5",  false, false, false, "111948",
				false);
		builder.addPhrase("102038", "domain", "domainV5",  false, false, true, "111948",
				false);
		builder.addPhrase("102039", "domain", "domainV5",  false, false, true, "102028",
				false);
		builder.addPhrase("102040", "domain", "domainV5",  false, false, true, "102028",
				false);
		// The 111950 branch ends the block. 102048 and 102049 sit three levels under 111950, via
		// 102046 and 102047.
		builder.addPhrase("111950", "domain", "domainV5",  false, false, false, "111811",
				false);
		builder.addPhrase("111951", "domain", "domainV5",  false, false, false, "111950",
				false);
		builder.addPhrase("102041", "domain", "domainV5",  false, false, true, "111951",
				false);
		builder.addPhrase("111952", "domain", "domainV5",  false, false, false, "102041",
				false);
		builder.addPhrase("102042", "domain", "domainV5",  false, false, true, "111952",
				false);
		builder.addPhrase("102043", "domain", "domainV5",  false, false, true, "102041",
				false);
		builder.addPhrase("102044", "domain", "domainV5",  false, false, true, "102041",
				false);
		builder.addPhrase("102045", "domain", "domainV5",  false, false, true, "102041",
				false);
		builder.addPhrase("102046", "domain", "domainV5",  false, false, true, "111950",
				false);
		builder.addPhrase("102047", "domain", "domainV5",  false, false, true, "102046",
				false);
		builder.addPhrase("102048", "domain", "domainV5",  false, false, true, "102047",
				false);
		builder.addPhrase("102049", "domain", "domainV5",  false, false, true, "102047",
				false);
		builder.addPhrase("102050", "domain", "domainV5",  false, false, true, "102046",
				false);
		builder.addPhrase("102051", "domain", "domainV5",  false, false, true, "111950",
				false);
		builder.addPhrase("102052", "domain", "domainV5",  false, false, true, "102051",
				false);
		// Returns the same instance it was passed, not a copy. Any caller holding the builder sees
		// these entries already added.
		return builder;
	}
}
