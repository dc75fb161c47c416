package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Registers codes of the domainV8 group with the phrasegroup builder. Every row in this file
 * passes "domain" and "domainV8" as its second and third arguments, and false as its fourth and
 * last arguments. Only the code, the fifth and sixth flags and the seventh argument vary.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds domain V8 phrases, with their parent links and flags, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_127(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Rows follow a depth-first pre-order, so a code named in the seventh argument is added
		// earlier in this method than the rows that name it. These first two rows are the
		// exception: the codes they name, 107699 and 113106, are not added here. To keep the
		// pattern, put a new child row somewhere below its parent's own row, for example after
		// that parent's last existing child. Each of the 200 codes appears once in this method.
		phrasegroupDefinitionBuilder.addPhrase("107701", "domain", "domainV8", false, false, true, "107699", false);
		phrasegroupDefinitionBuilder.addPhrase("107702", "domain", "domainV8", false, false, true, "113106", false);
		// 113107 has a null seventh argument, so it is the single root of the tree that the rows
		// from here down to 107820 form, 156 rows in all. 113108, 113110 and 113112 hang directly
		// off it.
		phrasegroupDefinitionBuilder.addPhrase("113107", "domain", "domainV8", false, false, false, null, false);
		// The sixth argument is false only on rows whose code is later named as a parent: 113107,
		// 113108, 113109, 135291, 135295, 135309, 135317 and 113110 to 113115. The reverse does
		// not hold. 107705, 107710, 135300 and others pass true and still have child rows, so this
		// flag is not the same as having no children.
		phrasegroupDefinitionBuilder.addPhrase("113108", "domain", "domainV8", false, false, false, "113107", false);
		phrasegroupDefinitionBuilder.addPhrase("113109", "domain", "domainV8", false, false, false, "113108", false);
		// 135291 and 135295 are siblings under 113109, and each has three children passing true.
		// In pre-order, the children of 135291 come before its sibling 135295.
		phrasegroupDefinitionBuilder.addPhrase("135291", "domain", "domainV8", false, false, false, "113109", false);
		phrasegroupDefinitionBuilder.addPhrase("135292", "domain", "domainV8", false, false, true, "135291", false);
		phrasegroupDefinitionBuilder.addPhrase("135293", "domain", "domainV8", false, false, true, "135291", false);
		phrasegroupDefinitionBuilder.addPhrase("135294", "domain", "domainV8", false, false, true, "135291", false);
		phrasegroupDefinitionBuilder.addPhrase("135295", "domain", "domainV8", false, false, false, "113109", false);
		phrasegroupDefinitionBuilder.addPhrase("135296", "domain", "domainV8", false, false, true, "135295", false);
		phrasegroupDefinitionBuilder.addPhrase("135297", "domain", "domainV8", false, false, true, "135295", false);
		phrasegroupDefinitionBuilder.addPhrase("135298", "domain", "domainV8", false, false, true, "135295", false);
		// Here the tree steps back up one level. 107705, 107708, 107709, 107710 and 107715 are
		// further children of 113108, added only after the whole 113109 subtree is complete.
		phrasegroupDefinitionBuilder.addPhrase("107705", "domain", "domainV8", false, false, true, "113108", false);
		phrasegroupDefinitionBuilder.addPhrase("135299", "domain", "domainV8", false, false, true, "107705", false);
		phrasegroupDefinitionBuilder.addPhrase("135300", "domain", "domainV8", false, false, true, "107705", false);
		phrasegroupDefinitionBuilder.addPhrase("135301", "domain", "domainV8", false, false, true, "135300", false);
		phrasegroupDefinitionBuilder.addPhrase("135302", "domain", "domainV8", false, false, true, "135300", false);
		phrasegroupDefinitionBuilder.addPhrase("107708", "domain", "domainV8", false, false, true, "113108", false);
		phrasegroupDefinitionBuilder.addPhrase("135303", "domain", "domainV8", false, false, true, "107708", false);
		phrasegroupDefinitionBuilder.addPhrase("135304", "domain", "domainV8", false, false, true, "107708", false);
		phrasegroupDefinitionBuilder.addPhrase("107709", "domain", "domainV8", false, false, true, "113108", false);
		phrasegroupDefinitionBuilder.addPhrase("107710", "domain", "domainV8", false, false, true, "113108", false);
		phrasegroupDefinitionBuilder.addPhrase("135305", "domain", "domainV8", false, false, true, "107710", false);
		phrasegroupDefinitionBuilder.addPhrase("135306", "domain", "domainV8", false, false, true, "135305", false);
		phrasegroupDefinitionBuilder.addPhrase("135307", "domain", "domainV8", false, false, true, "135305", false);
		phrasegroupDefinitionBuilder.addPhrase("135308", "domain", "domainV8", false, false, true, "135305", false);
		// 135309 and 135317 pass false in the sixth argument while their sibling 135305 passes
		// true, yet all three have children. Siblings under one parent can therefore differ in
		// this flag.
		phrasegroupDefinitionBuilder.addPhrase("135309", "domain", "domainV8", false, false, false, "107710", false);
		phrasegroupDefinitionBuilder.addPhrase("135310", "domain", "domainV8", false, false, true, "135309", false);
		phrasegroupDefinitionBuilder.addPhrase("135311", "domain", "domainV8", false, false, true, "135309", false);
		phrasegroupDefinitionBuilder.addPhrase("135312", "domain", "domainV8", false, false, true, "135311", false);
		phrasegroupDefinitionBuilder.addPhrase("135313", "domain", "domainV8", false, false, true, "135311", false);
		phrasegroupDefinitionBuilder.addPhrase("135314", "domain", "domainV8", false, false, true, "135309", false);
		phrasegroupDefinitionBuilder.addPhrase("135315", "domain", "domainV8", false, false, true, "135314", false);
		phrasegroupDefinitionBuilder.addPhrase("135316", "domain", "domainV8", false, false, true, "135314", false);
		phrasegroupDefinitionBuilder.addPhrase("135317", "domain", "domainV8", false, false, false, "107710", false);
		phrasegroupDefinitionBuilder.addPhrase("135318", "domain", "domainV8", false, false, true, "135317", false);
		phrasegroupDefinitionBuilder.addPhrase("135319", "domain", "domainV8", false, false, true, "135317", false);
		phrasegroupDefinitionBuilder.addPhrase("107715", "domain", "domainV8", false, false, true, "113108", false);
		phrasegroupDefinitionBuilder.addPhrase("135320", "domain", "domainV8", false, false, true, "107715", false);
		phrasegroupDefinitionBuilder.addPhrase("135321", "domain", "domainV8", false, false, true, "107715", false);
		// 113110 is the second child of the root and has a single child, 113111, which carries the
		// largest flat group in the method.
		phrasegroupDefinitionBuilder.addPhrase("113110", "domain", "domainV8", false, false, false, "113107", false);
		phrasegroupDefinitionBuilder.addPhrase("113111", "domain", "domainV8", false, false, false, "113110", false);
		// The 96 consecutive codes 107716 to 107811 are all direct children of 113111. No other
		// row names any of them as a parent.
		phrasegroupDefinitionBuilder.addPhrase("107716", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107717", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107718", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107719", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107720", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107721", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107722", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107723", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107724", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107725", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107726", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107727", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107728", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107729", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107730", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107731", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107732", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107733", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107734", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107735", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107736", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107737", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107738", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107739", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107740", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107741", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107742", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107743", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107744", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107745", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107746", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107747", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107748", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107749", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107750", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107751", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107752", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107753", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107754", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107755", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107756", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107757", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107758", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107759", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107760", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107761", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107762", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107763", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107764", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107765", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107766", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107767", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107768", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107769", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107770", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107771", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107772", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107773", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107774", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107775", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107776", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107777", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107778", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107779", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107780", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107781", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107782", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107783", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107784", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107785", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107786", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107787", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107788", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107789", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107790", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107791", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107792", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107793", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107794", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107795", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107796", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107797", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107798", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107799", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107800", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107801", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107802", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107803", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107804", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107805", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107806", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107807", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107808", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107809", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107810", "domain", "domainV8", false, false, true, "113111", false);
		phrasegroupDefinitionBuilder.addPhrase("107811", "domain", "domainV8", false, false, true, "113111", false);
		// 113112 is the third child of the root. Its subtree runs down to 107820, with 113113,
		// 113114 and 113115 as intermediate codes that pass false.
		phrasegroupDefinitionBuilder.addPhrase("113112", "domain", "domainV8", false, false, false, "113107", false);
		phrasegroupDefinitionBuilder.addPhrase("113113", "domain", "domainV8", false, false, false, "113112", false);
		phrasegroupDefinitionBuilder.addPhrase("107812", "domain", "domainV8", false, false, true, "113113", false);
		phrasegroupDefinitionBuilder.addPhrase("107813", "domain", "domainV8", false, false, true, "113113", false);
		// 119203 to 119208 sit one level below 107813, which passes true in the sixth argument
		// like the leaf rows around it.
		phrasegroupDefinitionBuilder.addPhrase("119203", "domain", "domainV8", false, false, true, "107813", false);
		phrasegroupDefinitionBuilder.addPhrase("119204", "domain", "domainV8", false, false, true, "107813", false);
		phrasegroupDefinitionBuilder.addPhrase("119205", "domain", "domainV8", false, false, true, "107813", false);
		phrasegroupDefinitionBuilder.addPhrase("119206", "domain", "domainV8", false, false, true, "107813", false);
		phrasegroupDefinitionBuilder.addPhrase("119207", "domain", "domainV8", false, false, true, "107813", false);
		phrasegroupDefinitionBuilder.addPhrase("119208", "domain", "domainV8", false, false, true, "107813", false);
		phrasegroupDefinitionBuilder.addPhrase("113114", "domain", "domainV8", false, false, false, "113112", false);
		phrasegroupDefinitionBuilder.addPhrase("107814", "domain", "domainV8", false, false, true, "113114", false);
		phrasegroupDefinitionBuilder.addPhrase("107815", "domain", "domainV8", false, false, true, "113114", false);
		phrasegroupDefinitionBuilder.addPhrase("107816", "domain", "domainV8", false, false, true, "113114", false);
		phrasegroupDefinitionBuilder.addPhrase("113115", "domain", "domainV8", false, false, false, "113112", false);
		phrasegroupDefinitionBuilder.addPhrase("107817", "domain", "domainV8", false, false, true, "113115", false);
		phrasegroupDefinitionBuilder.addPhrase("107818", "domain", "domainV8", false, false, true, "113115", false);
		phrasegroupDefinitionBuilder.addPhrase("107819", "domain", "domainV8", false, false, true, "113115", false);
		// 107820 hangs on 113112, not on 113115 just above it. It is a sibling of 113113, 113114
		// and 113115 and closes the 113112 subtree.
		phrasegroupDefinitionBuilder.addPhrase("107820", "domain", "domainV8", false, false, true, "113112", false);
		// The last 42 rows form a separate flat group. Each has a null seventh argument, and these
		// are the only rows passing true as the fifth argument. Unlike the tree rows, they are in
		// ascending numeric order, from 88597 to 94783.
		phrasegroupDefinitionBuilder.addPhrase("88597", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("88690", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("88691", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("88698", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("88781", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("88782", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("88784", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("88790", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("89064", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("89086", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("89088", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("89826", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("89827", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("89828", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("90021", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("90272", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("90273", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("90281", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91162", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91164", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91167", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91288", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91289", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91291", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91292", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91589", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("91673", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("93873", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("93991", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94249", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94331", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94332", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94460", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94484", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94485", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94604", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94623", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94624", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94698", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94716", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94718", "domain", "domainV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("94783", "domain", "domainV8", false, true, true, null, false);
		
		// Returns the same builder reference it was given, after all 200 rows have been added, so
		// calls can be chained.
		return phrasegroupDefinitionBuilder;
	}

}
