package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase entries are added by static helpers that change a builder passed in, rather than by
 * instance state, so the same helper can feed any builder the class is handed.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a series of domain V7 phrases to the builder, each with its parent phrase reference.
	private static PhrasegroupDefinitionBuilder PG6_60768_123(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// This is an alias, not a copy. Every addPhrase call below changes the caller's builder,
		// and the same instance is returned so calls can be chained. A null builder fails with a
		// NullPointerException on the first addPhrase.
		PhrasegroupDefinitionBuilder result = phrasegroupBuilder;

		// The seventh argument is the parent code. Every parent is added earlier in this method
		// than its children, except 113081, which this method never adds. Keep that order when
		// inserting entries: put a new child below its parent.
		result.addPhrase("113088", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("113089", "domain", "domainV7", false, false, false, "113088", false);
		// Deepest chain in the first tree, counting from 113081: 113081 to 113088 to 113089 to
		// 107632, so three levels below the referenced root.
		result.addPhrase("107632", "domain", "domainV7", false, false, true, "113089", false);
		result.addPhrase("107633", "domain", "domainV7", false, false, true, "113089", false);
		result.addPhrase("107634", "domain", "domainV7", false, false, true, "113088", false);
		// The 107634 branch nests deeper than the 113089 branch: 113081 to 113088 to 107634 to
		// 107638 to 107639 is four levels.
		result.addPhrase("107635", "domain", "domainV7", false, false, true, "107634", false);
		result.addPhrase("107636", "domain", "domainV7", false, false, true, "107635", false);
		result.addPhrase("107637", "domain", "domainV7", false, false, true, "107635", false);
		result.addPhrase("107638", "domain", "domainV7", false, false, true, "107634", false);
		result.addPhrase("107639", "domain", "domainV7", false, false, true, "107638", false);
		result.addPhrase("107640", "domain", "domainV7", false, false, true, "107638", false);
		result.addPhrase("113090", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107641", "domain", "domainV7", false, false, true, "113090", false);
		result.addPhrase("107642", "domain", "domainV7", false, false, true, "107641", false);
		// The sixth argument does not follow depth or parent. 113091 takes false even though its
		// parent 107641 takes true. A new entry's flag therefore matches its code range, not its
		// position in the tree.
		result.addPhrase("113091", "domain", "domainV7", false, false, false, "107641", false);
		result.addPhrase("107643", "domain", "domainV7", false, false, true, "113091", false);
		result.addPhrase("107644", "domain", "domainV7", false, false, true, "113091", false);
		result.addPhrase("107645", "domain", "domainV7", false, false, true, "113090", false);
		result.addPhrase("107646", "domain", "domainV7", false, false, true, "113090", false);
		result.addPhrase("107647", "domain", "domainV7", false, false, true, "113090", false);
		result.addPhrase("107648", "domain", "domainV7", false, false, true, "113090", false);
		result.addPhrase("107649", "domain", "domainV7", false, false, true, "113090", false);
		// 113092 is the second false entry under 113090. Its children 107650 to 107654 sit one and
		// two levels below it.
		result.addPhrase("113092", "domain", "domainV7", false, false, false, "113090", false);
		result.addPhrase("107650", "domain", "domainV7", false, false, true, "113092", false);
		result.addPhrase("107651", "domain", "domainV7", false, false, true, "107650", false);
		result.addPhrase("107652", "domain", "domainV7", false, false, true, "107650", false);
		result.addPhrase("107653", "domain", "domainV7", false, false, true, "107650", false);
		result.addPhrase("107654", "domain", "domainV7", false, false, true, "113092", false);
		result.addPhrase("113093", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107655", "domain", "domainV7", false, false, true, "113093", false);
		result.addPhrase("107656", "domain", "domainV7", false, false, true, "107655", false);
		result.addPhrase("107657", "domain", "domainV7", false, false, true, "107655", false);
		result.addPhrase("107658", "domain", "domainV7", false, false, true, "113093", false);
		result.addPhrase("107659", "domain", "domainV7", false, false, true, "113093", false);
		result.addPhrase("107660", "domain", "domainV7", false, false, true, "107659", false);
		result.addPhrase("107661", "domain", "domainV7", false, false, true, "107659", false);
		// 107662 and 107663 hang directly under 113081, between sibling subtrees, with no
		// intermediate 113xxx entry. The same holds later for 107684 and 107685.
		result.addPhrase("107662", "domain", "domainV7", false, false, true, "113081", false);
		result.addPhrase("107663", "domain", "domainV7", false, false, true, "113081", false);
		result.addPhrase("113094", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107664", "domain", "domainV7", false, false, true, "113094", false);
		result.addPhrase("107665", "domain", "domainV7", false, false, true, "107664", false);
		result.addPhrase("107666", "domain", "domainV7", false, false, true, "107665", false);
		result.addPhrase("107667", "domain", "domainV7", false, false, true, "107665", false);
		result.addPhrase("107668", "domain", "domainV7", false, false, true, "107664", false);
		result.addPhrase("107669", "domain", "domainV7", false, false, true, "107664", false);
		result.addPhrase("107670", "domain", "domainV7", false, false, true, "113094", false);
		result.addPhrase("113095", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107671", "domain", "domainV7", false, false, true, "113095", false);
		result.addPhrase("107672", "domain", "domainV7", false, false, true, "113095", false);
		result.addPhrase("107673", "domain", "domainV7", false, false, true, "113095", false);
		result.addPhrase("107674", "domain", "domainV7", false, false, true, "113095", false);
		result.addPhrase("113096", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107675", "domain", "domainV7", false, false, true, "113096", false);
		result.addPhrase("107676", "domain", "domainV7", false, false, true, "113096", false);
		result.addPhrase("113097", "domain", "domainV7", false, false, false, "113081", false);
		// 113098 nests a false entry directly under another false entry (113097). Its children
		// 107677 and 107678 sit beside 107679, which attaches one level higher to 113097.
		result.addPhrase("113098", "domain", "domainV7", false, false, false, "113097", false);
		result.addPhrase("107677", "domain", "domainV7", false, false, true, "113098", false);
		result.addPhrase("107678", "domain", "domainV7", false, false, true, "113098", false);
		result.addPhrase("107679", "domain", "domainV7", false, false, true, "113097", false);
		result.addPhrase("113099", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107680", "domain", "domainV7", false, false, true, "113099", false);
		result.addPhrase("107681", "domain", "domainV7", false, false, true, "107680", false);
		result.addPhrase("107682", "domain", "domainV7", false, false, true, "107680", false);
		result.addPhrase("107683", "domain", "domainV7", false, false, true, "113099", false);
		result.addPhrase("107684", "domain", "domainV7", false, false, true, "113081", false);
		result.addPhrase("107685", "domain", "domainV7", false, false, true, "113081", false);
		result.addPhrase("113100", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107686", "domain", "domainV7", false, false, true, "113100", false);
		// 113100 has three children: 107686, 113101 and 113102. 113102 in turn holds two false
		// groups, 113103 and 113104. Example path: 113081 to 113100 to 113102 to 113103 to 107693.
		result.addPhrase("113101", "domain", "domainV7", false, false, false, "113100", false);
		result.addPhrase("107687", "domain", "domainV7", false, false, true, "113101", false);
		result.addPhrase("107688", "domain", "domainV7", false, false, true, "107687", false);
		result.addPhrase("107689", "domain", "domainV7", false, false, true, "107687", false);
		result.addPhrase("107690", "domain", "domainV7", false, false, true, "113101", false);
		result.addPhrase("107691", "domain", "domainV7", false, false, true, "107690", false);
		result.addPhrase("107692", "domain", "domainV7", false, false, true, "107690", false);
		result.addPhrase("113102", "domain", "domainV7", false, false, false, "113100", false);
		result.addPhrase("113103", "domain", "domainV7", false, false, false, "113102", false);
		result.addPhrase("107693", "domain", "domainV7", false, false, true, "113103", false);
		result.addPhrase("107694", "domain", "domainV7", false, false, true, "113103", false);
		result.addPhrase("107695", "domain", "domainV7", false, false, true, "113103", false);
		result.addPhrase("113104", "domain", "domainV7", false, false, false, "113102", false);
		result.addPhrase("107696", "domain", "domainV7", false, false, true, "113104", false);
		result.addPhrase("107697", "domain", "domainV7", false, false, true, "113104", false);
		result.addPhrase("113105", "domain", "domainV7", false, false, false, "113081", false);
		result.addPhrase("107698", "domain", "domainV7", false, false, true, "113105", false);
		// 113106 sits under 113105 alongside 107698. 107699 then has its own children 107700 and
		// 107701, so this branch also reaches four levels below 113081.
		result.addPhrase("113106", "domain", "domainV7", false, false, false, "113105", false);
		result.addPhrase("107699", "domain", "domainV7", false, false, true, "113106", false);
		result.addPhrase("107700", "domain", "domainV7", false, false, true, "107699", false);
		result.addPhrase("107701", "domain", "domainV7", false, false, true, "107699", false);
		result.addPhrase("107702", "domain", "domainV7", false, false, true, "113106", false);
		// A null parent makes 113107 a root of its own. Every later entry descends from 113107
		// through 113108 or 113110, and none of them refers to 113081. Moving this line below its
		// children would break the parent-before-child order noted above.
		result.addPhrase("113107", "domain", "domainV7", false, false, false, null, false);
		result.addPhrase("113108", "domain", "domainV7", false, false, false, "113107", false);
		result.addPhrase("113109", "domain", "domainV7", false, false, false, "113108", false);
		result.addPhrase("107703", "domain", "domainV7", false, false, true, "113109", false);
		result.addPhrase("107704", "domain", "domainV7", false, false, true, "113109", false);
		// Under 113108, 107705 and 107710 are the only entries with children of their own. 107705
		// has two and 107710 has four (107711 to 107714). 107708, 107709 and 107715 are leaves.
		result.addPhrase("107705", "domain", "domainV7", false, false, true, "113108", false);
		result.addPhrase("107706", "domain", "domainV7", false, false, true, "107705", false);
		result.addPhrase("107707", "domain", "domainV7", false, false, true, "107705", false);
		result.addPhrase("107708", "domain", "domainV7", false, false, true, "113108", false);
		result.addPhrase("107709", "domain", "domainV7", false, false, true, "113108", false);
		result.addPhrase("107710", "domain", "domainV7", false, false, true, "113108", false);
		result.addPhrase("107711", "domain", "domainV7", false, false, true, "107710", false);
		result.addPhrase("107712", "domain", "domainV7", false, false, true, "107710", false);
		result.addPhrase("107713", "domain", "domainV7", false, false, true, "107710", false);
		result.addPhrase("107714", "domain", "domainV7", false, false, true, "107710", false);
		result.addPhrase("107715", "domain", "domainV7", false, false, true, "113108", false);
		result.addPhrase("113110", "domain", "domainV7", false, false, false, "113107", false);
		// 113111 is the only child of 113110 and the last group in this method.
		result.addPhrase("113111", "domain", "domainV7", false, false, false, "113110", false);
		// 113111 receives a flat run of 92 children, 107716 to 107807 (107807 − 107716 + 1 = 92).
		// None of them is a parent of any entry here. Entries appended to the end of this run keep
		// both the rising code order and the one-level shape.
		result.addPhrase("107716", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107717", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107718", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107719", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107720", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107721", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107722", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107723", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107724", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107725", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107726", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107727", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107728", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107729", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107730", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107731", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107732", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107733", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107734", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107735", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107736", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107737", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107738", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107739", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107740", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107741", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107742", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107743", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107744", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107745", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107746", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107747", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107748", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107749", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107750", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107751", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107752", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107753", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107754", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107755", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107756", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107757", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107758", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107759", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107760", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107761", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107762", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107763", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107764", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107765", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107766", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107767", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107768", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107769", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107770", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107771", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107772", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107773", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107774", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107775", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107776", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107777", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107778", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107779", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107780", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107781", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107782", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107783", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107784", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107785", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107786", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107787", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107788", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107789", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107790", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107791", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107792", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107793", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107794", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107795", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107796", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107797", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107798", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107799", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107800", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107801", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107802", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107803", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107804", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107805", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107806", "domain", "domainV7", false, false, true, "113111", false);
		result.addPhrase("107807", "domain", "domainV7", false, false, true, "113111", false);
		return result;
	}
}
