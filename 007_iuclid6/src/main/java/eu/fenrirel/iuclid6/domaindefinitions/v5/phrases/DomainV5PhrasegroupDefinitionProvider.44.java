package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both the phrase group definition provider and the generation mapping service for
 * domain V5. The phrase rows are split into static helpers that each take and return the same
 * builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a run of domain V5 phrases, each linked to its parent phrase code.
	private static PhrasegroupDefinitionBuilder addDomainPhrases28(PhrasegroupDefinitionBuilder builder) {
		// Every row here uses group "domain" and "domainV5", and its fourth, fifth and eighth
		// arguments are false. The first string is the phrase code and the seventh is its parent's
		// code. Three parents are never added in this method: 112019, 112012 and 111977. Every
		// other parent is added earlier in this run than any of its children. Keep that order when
		// inserting rows, so a child never comes before its parent. For example, 102387 and 102388
		// follow 102386, their parent.
		builder.addPhrase("102386", "domain", "domainV5", false, false, true, "112019", false);
		builder.addPhrase("102387", "domain", "domainV5", false, false, true, "102386", false);
		builder.addPhrase("102388", "domain", "domainV5", false, false, true, "102386", false);
		// Below this point the rows hang from 112012, which is not added in this method. 102389
		// starts a three-level chain: 102389 → 102390 → 102391.
		builder.addPhrase("102389", "domain", "domainV5", false, false, true, "112012", false);
		builder.addPhrase("102390", "domain", "domainV5", false, false, true, "102389", false);
		builder.addPhrase("102391", "domain", "domainV5", false, false, true, "102390", false);
		builder.addPhrase("102392", "domain", "domainV5", false, false, true, "102390", false);
		builder.addPhrase("102393", "domain", "domainV5", false, false, true, "102389", false);
		builder.addPhrase("102394", "domain", "domainV5", false, false, true, "102393", false);
		builder.addPhrase("102395", "domain", "domainV5", false, false, true, "102393", false);
		builder.addPhrase("102396", "domain", "domainV5", false, false, true, "112012", false);
		// In this run the sixth argument follows the code range. 1120xx codes pass false and
		// 1024xx codes pass true. The two ranges nest inside each other freely. Here 112020 sits
		// under 102396 and is itself the parent of 102397.
		builder.addPhrase("112020", "domain", "domainV5", false, false, false, "102396", false);
		builder.addPhrase("102397", "domain", "domainV5", false, false, true, "112020", false);
		// 102397 has six direct children: 112021, 102399, 112022, 112023 and 102402 to 102405.
		// Some of them (112021, 112022, 112023) have one child each. The rows stay grouped under
		// 102397 until 102406 returns to 102396.
		builder.addPhrase("112021", "domain", "domainV5", false, false, false, "102397", false);
		builder.addPhrase("102398", "domain", "domainV5", false, false, true, "112021", false);
		builder.addPhrase("102399", "domain", "domainV5", false, false, true, "102397", false);
		builder.addPhrase("112022", "domain", "domainV5", false, false, false, "102397", false);
		builder.addPhrase("102400", "domain", "domainV5", false, false, true, "112022", false);
		builder.addPhrase("112023", "domain", "domainV5", false, false, false, "102397", false);
		builder.addPhrase("102401", "domain", "domainV5", false, false, true, "112023", false);
		builder.addPhrase("102402", "domain", "domainV5", false, false, true, "102397", false);
		builder.addPhrase("102403", "domain", "domainV5", false, false, true, "102397", false);
		builder.addPhrase("102404", "domain", "domainV5", false, false, true, "102397", false);
		builder.addPhrase("102405", "domain", "domainV5", false, false, true, "102397", false);
		builder.addPhrase("102406", "domain", "domainV5", false, false, true, "102396", false);
		builder.addPhrase("112024", "domain", "domainV5", false, false, false, "102406", false);
		builder.addPhrase("102407", "domain", "domainV5", false, false, true, "112024", false);
		builder.addPhrase("102408", "domain", "domainV5", false, false, true, "102406", false);
		builder.addPhrase("112025", "domain", "domainV5", false, false, false, "102406", false);
		builder.addPhrase("102409", "domain", "domainV5", false, false, true, "112025", false);
		builder.addPhrase("112026", "domain", "domainV5", false, false, false, "102406", false);
		builder.addPhrase("102410", "domain", "domainV5", false, false, true, "112026", false);
		builder.addPhrase("102411", "domain", "domainV5", false, false, true, "102406", false);
		builder.addPhrase("102412", "domain", "domainV5", false, false, true, "102406", false);
		builder.addPhrase("102413", "domain", "domainV5", false, false, true, "102406", false);
		builder.addPhrase("102414", "domain", "domainV5", false, false, true, "102406", false);
		builder.addPhrase("112027", "domain", "domainV5", false, false, false, "102396", false);
		builder.addPhrase("102415", "domain", "domainV5", false, false, true, "112027", false);
		builder.addPhrase("102416", "domain", "domainV5", false, false, true, "102415", false);
		builder.addPhrase("102417", "domain", "domainV5", false, false, true, "102415", false);
		builder.addPhrase("102418", "domain", "domainV5", false, false, true, "102396", false);
		builder.addPhrase("102419", "domain", "domainV5", false, false, true, "102418", false);
		builder.addPhrase("102420", "domain", "domainV5", false, false, true, "102418", false);
		builder.addPhrase("102421", "domain", "domainV5", false, false, true, "112012", false);
		builder.addPhrase("102422", "domain", "domainV5", false, false, true, "102421", false);
		builder.addPhrase("102423", "domain", "domainV5", false, false, true, "102422", false);
		builder.addPhrase("102424", "domain", "domainV5", false, false, true, "102422", false);
		builder.addPhrase("102425", "domain", "domainV5", false, false, true, "102421", false);
		// 112029 is added under 112028 but has no children in this run. 112031, 112042, 112046,
		// 112048, 112051 and 112066 are the same. A 1120xx code is therefore not always a parent
		// here.
		builder.addPhrase("112028", "domain", "domainV5", false, false, false, "102425", false);
		builder.addPhrase("112029", "domain", "domainV5", false, false, false, "112028", false);
		builder.addPhrase("102426", "domain", "domainV5", false, false, true, "112028", false);
		builder.addPhrase("102427", "domain", "domainV5", false, false, true, "102425", false);
		builder.addPhrase("102428", "domain", "domainV5", false, false, true, "102425", false);
		builder.addPhrase("112030", "domain", "domainV5", false, false, false, "102425", false);
		builder.addPhrase("112031", "domain", "domainV5", false, false, false, "112030", false);
		builder.addPhrase("102429", "domain", "domainV5", false, false, true, "112030", false);
		builder.addPhrase("102430", "domain", "domainV5", false, false, true, "102425", false);
		builder.addPhrase("102431", "domain", "domainV5", false, false, true, "102425", false);
		builder.addPhrase("102432", "domain", "domainV5", false, false, true, "102425", false);
		builder.addPhrase("102433", "domain", "domainV5", false, false, true, "102425", false);
		builder.addPhrase("102434", "domain", "domainV5", false, false, true, "102425", false);
		// From here on, the top-level rows hang from 111977, which is not added in this method.
		// Each new 1120xx child of 111977 (112032, 112034, 112037, 112040, 112044, 112057, 112061,
		// 112064, 112066) opens the next block.
		builder.addPhrase("112032", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("102435", "domain", "domainV5", false, false, true, "112032", false);
		builder.addPhrase("102436", "domain", "domainV5", false, false, true, "112032", false);
		builder.addPhrase("102437", "domain", "domainV5", false, false, true, "112032", false);
		builder.addPhrase("102438", "domain", "domainV5", false, false, true, "112032", false);
		builder.addPhrase("102439", "domain", "domainV5", false, false, true, "112032", false);
		builder.addPhrase("112033", "domain", "domainV5", false, false, false, "102439", false);
		builder.addPhrase("102440", "domain", "domainV5", false, false, true, "112033", false);
		builder.addPhrase("102441", "domain", "domainV5", false, false, true, "102439", false);
		builder.addPhrase("102442", "domain", "domainV5", false, false, true, "102439", false);
		builder.addPhrase("112034", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("102443", "domain", "domainV5", false, false, true, "112034", false);
		builder.addPhrase("112035", "domain", "domainV5", false, false, false, "112034", false);
		builder.addPhrase("102444", "domain", "domainV5", false, false, true, "112035", false);
		builder.addPhrase("112036", "domain", "domainV5", false, false, false, "112034", false);
		builder.addPhrase("102445", "domain", "domainV5", false, false, true, "112036", false);
		builder.addPhrase("102446", "domain", "domainV5", false, false, true, "112034", false);
		builder.addPhrase("102447", "domain", "domainV5", false, false, true, "112034", false);
		builder.addPhrase("112037", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("102448", "domain", "domainV5", false, false, true, "112037", false);
		builder.addPhrase("112038", "domain", "domainV5", false, false, false, "112037", false);
		builder.addPhrase("102449", "domain", "domainV5", false, false, true, "112038", false);
		builder.addPhrase("102450", "domain", "domainV5", false, false, true, "102449", false);
		builder.addPhrase("102451", "domain", "domainV5", false, false, true, "102449", false);
		builder.addPhrase("112039", "domain", "domainV5", false, false, false, "102449", false);
		builder.addPhrase("102452", "domain", "domainV5", false, false, true, "112039", false);
		builder.addPhrase("102453", "domain", "domainV5", false, false, true, "102449", false);
		builder.addPhrase("102454", "domain", "domainV5", false, false, true, "112037", false);
		builder.addPhrase("102455", "domain", "domainV5", false, false, true, "102454", false);
		builder.addPhrase("102456", "domain", "domainV5", false, false, true, "102454", false);
		// 112040 → 112041 → 112042 is a chain of three 1120xx codes. The 1024xx rows that follow
		// go back up to 112041 and 112040, not down to 112042.
		builder.addPhrase("112040", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("112041", "domain", "domainV5", false, false, false, "112040", false);
		builder.addPhrase("112042", "domain", "domainV5", false, false, false, "112041", false);
		builder.addPhrase("102457", "domain", "domainV5", false, false, true, "112041", false);
		builder.addPhrase("102458", "domain", "domainV5", false, false, true, "102457", false);
		builder.addPhrase("102459", "domain", "domainV5", false, false, true, "102457", false);
		builder.addPhrase("102460", "domain", "domainV5", false, false, true, "112040", false);
		builder.addPhrase("102461", "domain", "domainV5", false, false, true, "102460", false);
		builder.addPhrase("102462", "domain", "domainV5", false, false, true, "102460", false);
		builder.addPhrase("102463", "domain", "domainV5", false, false, true, "112040", false);
		builder.addPhrase("102464", "domain", "domainV5", false, false, true, "102463", false);
		builder.addPhrase("102465", "domain", "domainV5", false, false, true, "102463", false);
		builder.addPhrase("102466", "domain", "domainV5", false, false, true, "112040", false);
		builder.addPhrase("102467", "domain", "domainV5", false, false, true, "102466", false);
		builder.addPhrase("102468", "domain", "domainV5", false, false, true, "102466", false);
		builder.addPhrase("112043", "domain", "domainV5", false, false, false, "112040", false);
		builder.addPhrase("102469", "domain", "domainV5", false, false, true, "112043", false);
		builder.addPhrase("102470", "domain", "domainV5", false, false, true, "112040", false);
		// 112044 holds the deepest block in this run. One path is 112044 → 102471 → 112050 →
		// 102484 → 112052 → 102485, five levels below 112044. Rows under 102471 alternate between
		// a 1120xx wrapper and 1024xx leaves.
		builder.addPhrase("112044", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("102471", "domain", "domainV5", false, false, true, "112044", false);
		builder.addPhrase("102472", "domain", "domainV5", false, false, true, "102471", false);
		builder.addPhrase("112045", "domain", "domainV5", false, false, false, "102471", false);
		builder.addPhrase("112046", "domain", "domainV5", false, false, false, "112045", false);
		builder.addPhrase("102473", "domain", "domainV5", false, false, true, "112045", false);
		builder.addPhrase("102474", "domain", "domainV5", false, false, true, "102471", false);
		builder.addPhrase("112047", "domain", "domainV5", false, false, false, "102471", false);
		builder.addPhrase("112048", "domain", "domainV5", false, false, false, "112047", false);
		builder.addPhrase("102475", "domain", "domainV5", false, false, true, "112047", false);
		builder.addPhrase("102476", "domain", "domainV5", false, false, true, "102475", false);
		builder.addPhrase("102477", "domain", "domainV5", false, false, true, "102475", false);
		builder.addPhrase("112049", "domain", "domainV5", false, false, false, "102471", false);
		builder.addPhrase("102478", "domain", "domainV5", false, false, true, "112049", false);
		builder.addPhrase("102479", "domain", "domainV5", false, false, true, "102478", false);
		builder.addPhrase("102480", "domain", "domainV5", false, false, true, "102478", false);
		builder.addPhrase("102481", "domain", "domainV5", false, false, true, "102471", false);
		builder.addPhrase("102482", "domain", "domainV5", false, false, true, "102481", false);
		builder.addPhrase("102483", "domain", "domainV5", false, false, true, "102481", false);
		builder.addPhrase("112050", "domain", "domainV5", false, false, false, "102471", false);
		builder.addPhrase("112051", "domain", "domainV5", false, false, false, "112050", false);
		builder.addPhrase("102484", "domain", "domainV5", false, false, true, "112050", false);
		builder.addPhrase("112052", "domain", "domainV5", false, false, false, "102484", false);
		builder.addPhrase("102485", "domain", "domainV5", false, false, true, "112052", false);
		builder.addPhrase("102486", "domain", "domainV5", false, false, true, "102484", false);
		builder.addPhrase("102487", "domain", "domainV5", false, false, true, "102484", false);
		builder.addPhrase("102488", "domain", "domainV5", false, false, true, "102484", false);
		builder.addPhrase("102489", "domain", "domainV5", false, false, true, "102471", false);
		builder.addPhrase("112053", "domain", "domainV5", false, false, false, "102489", false);
		builder.addPhrase("102490", "domain", "domainV5", false, false, true, "112053", false);
		builder.addPhrase("102491", "domain", "domainV5", false, false, true, "102489", false);
		builder.addPhrase("102492", "domain", "domainV5", false, false, true, "102489", false);
		builder.addPhrase("102493", "domain", "domainV5", false, false, true, "102489", false);
		builder.addPhrase("102494", "domain", "domainV5", false, false, true, "102471", false);
		builder.addPhrase("112054", "domain", "domainV5", false, false, false, "102494", false);
		builder.addPhrase("102495", "domain", "domainV5", false, false, true, "112054", false);
		builder.addPhrase("102496", "domain", "domainV5", false, false, true, "102494", false);
		builder.addPhrase("102497", "domain", "domainV5", false, false, true, "102494", false);
		builder.addPhrase("102498", "domain", "domainV5", false, false, true, "102494", false);
		builder.addPhrase("102499", "domain", "domainV5", false, false, true, "102471", false);
		builder.addPhrase("112055", "domain", "domainV5", false, false, false, "102499", false);
		builder.addPhrase("102500", "domain", "domainV5", false, false, true, "112055", false);
		builder.addPhrase("102501", "domain", "domainV5", false, false, true, "102499", false);
		builder.addPhrase("102502", "domain", "domainV5", false, false, true, "102499", false);
		builder.addPhrase("102503", "domain", "domainV5", false, false, true, "102499", false);
		builder.addPhrase("102504", "domain", "domainV5", false, false, true, "102471", false);
		builder.addPhrase("112056", "domain", "domainV5", false, false, false, "102504", false);
		builder.addPhrase("102505", "domain", "domainV5", false, false, true, "112056", false);
		builder.addPhrase("102506", "domain", "domainV5", false, false, true, "102504", false);
		builder.addPhrase("102507", "domain", "domainV5", false, false, true, "102504", false);
		builder.addPhrase("102508", "domain", "domainV5", false, false, true, "102504", false);
		// This row goes back to 112044 after all the rows under 102471. Rows are ordered
		// depth-first, not sorted by parent code. Append new children of a parent after that
		// parent's last subtree, not right after the parent.
		builder.addPhrase("102509", "domain", "domainV5", false, false, true, "112044", false);
		// This row and 102535 are direct 1024xx children of 111977. They are placed between the
		// 1120xx blocks rather than grouped together.
		builder.addPhrase("102510", "domain", "domainV5", false, false, true, "111977", false);
		builder.addPhrase("112057", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("112058", "domain", "domainV5", false, false, false, "112057", false);
		builder.addPhrase("102511", "domain", "domainV5", false, false, true, "112058", false);
		builder.addPhrase("102512", "domain", "domainV5", false, false, true, "112057", false);
		builder.addPhrase("102513", "domain", "domainV5", false, false, true, "112057", false);
		builder.addPhrase("102514", "domain", "domainV5", false, false, true, "112057", false);
		builder.addPhrase("102515", "domain", "domainV5", false, false, true, "102514", false);
		builder.addPhrase("102516", "domain", "domainV5", false, false, true, "102514", false);
		builder.addPhrase("112059", "domain", "domainV5", false, false, false, "112057", false);
		builder.addPhrase("102517", "domain", "domainV5", false, false, true, "112059", false);
		builder.addPhrase("102518", "domain", "domainV5", false, false, true, "112057", false);
		builder.addPhrase("112060", "domain", "domainV5", false, false, false, "112057", false);
		builder.addPhrase("102519", "domain", "domainV5", false, false, true, "112060", false);
		builder.addPhrase("102520", "domain", "domainV5", false, false, true, "112057", false);
		builder.addPhrase("102521", "domain", "domainV5", false, false, true, "112057", false);
		builder.addPhrase("102522", "domain", "domainV5", false, false, true, "112057", false);
		builder.addPhrase("112061", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("112062", "domain", "domainV5", false, false, false, "112061", false);
		builder.addPhrase("102523", "domain", "domainV5", false, false, true, "112062", false);
		builder.addPhrase("102524", "domain", "domainV5", false, false, true, "102523", false);
		builder.addPhrase("102525", "domain", "domainV5", false, false, true, "102523", false);
		builder.addPhrase("102526", "domain", "domainV5", false, false, true, "102525", false);
		builder.addPhrase("102527", "domain", "domainV5", false, false, true, "102525", false);
		builder.addPhrase("102528", "domain", "domainV5", false, false, true, "112061", false);
		builder.addPhrase("102529", "domain", "domainV5", false, false, true, "112061", false);
		builder.addPhrase("102530", "domain", "domainV5", false, false, true, "112061", false);
		builder.addPhrase("112063", "domain", "domainV5", false, false, false, "112061", false);
		builder.addPhrase("102531", "domain", "domainV5", false, false, true, "112063", false);
		builder.addPhrase("102532", "domain", "domainV5", false, false, true, "112061", false);
		builder.addPhrase("102533", "domain", "domainV5", false, false, true, "112061", false);
		builder.addPhrase("102534", "domain", "domainV5", false, false, true, "112061", false);
		builder.addPhrase("102535", "domain", "domainV5", false, false, true, "111977", false);
		builder.addPhrase("112064", "domain", "domainV5", false, false, false, "111977", false);
		builder.addPhrase("112065", "domain", "domainV5", false, false, false, "112064", false);
		builder.addPhrase("102536", "domain", "domainV5", false, false, true, "112065", false);
		builder.addPhrase("102537", "domain", "domainV5", false, false, true, "112064", false);
		builder.addPhrase("102538", "domain", "domainV5", false, false, true, "112064", false);
		// This is the last row of the run. 112066 is added under 111977 with no children here.
		builder.addPhrase("112066", "domain", "domainV5", false, false, false, "111977", false);
		// The same builder instance that was passed in is returned, so calls to the helpers can be
		// chained.
		return builder;
	}

}
