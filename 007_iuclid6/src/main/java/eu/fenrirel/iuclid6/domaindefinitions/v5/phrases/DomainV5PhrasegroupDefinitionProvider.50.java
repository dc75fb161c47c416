package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the definition provider and the generation mapping interfaces; the method below
 * only adds phrases to a builder it is handed and keeps no state of its own.
 */
public class DomainV5PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {


	// Adds a batch of domain phrases, each with its parent phrase code, to the given builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_97(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Every call here passes "domain", "domainV5" and false for the fourth, fifth and eighth
		// arguments; only the code, the sixth flag and the parent code vary from line to line.
		phrasegroupDefinitionBuilder.addPhrase("103682", "domain", "domainV5", false, false, true, "112323", false);
		// 112322 is not among the codes added here, yet it is the parent of most top-level entries
		// up to the switch to 112339.
		phrasegroupDefinitionBuilder.addPhrase("103683", "domain", "domainV5", false, false, true, "112322", false);
		// From here on, whenever an entry names a parent that this method also adds, that parent
		// sits on an earlier line: 103683 on the line above, for example. A new entry should go
		// after its parent to keep that ordering.
		phrasegroupDefinitionBuilder.addPhrase("103684", "domain", "domainV5", false, false, true, "103683", false);
		phrasegroupDefinitionBuilder.addPhrase("103685", "domain", "domainV5", false, false, true, "103683", false);
		phrasegroupDefinitionBuilder.addPhrase("103686", "domain", "domainV5", false, false, true, "112322", false);
		phrasegroupDefinitionBuilder.addPhrase("103687", "domain", "domainV5", false, false, true, "103686", false);
		phrasegroupDefinitionBuilder.addPhrase("103688", "domain", "domainV5", false, false, true, "103686", false);
		phrasegroupDefinitionBuilder.addPhrase("103689", "domain", "domainV5", false, false, true, "112322", false);
		// Three levels deep: 103691 to 103693 hang under 103690, which hangs under 103689, which
		// hangs under 112322.
		phrasegroupDefinitionBuilder.addPhrase("103690", "domain", "domainV5", false, false, true, "103689", false);
		phrasegroupDefinitionBuilder.addPhrase("103691", "domain", "domainV5", false, false, true, "103690", false);
		phrasegroupDefinitionBuilder.addPhrase("103692", "domain", "domainV5", false, false, true, "103690", false);
		phrasegroupDefinitionBuilder.addPhrase("103693", "domain", "domainV5", false, false, true, "103690", false);
		phrasegroupDefinitionBuilder.addPhrase("103694", "domain", "domainV5", false, false, true, "103689", false);
		phrasegroupDefinitionBuilder.addPhrase("103695", "domain", "domainV5", false, false, true, "103694", false);
		phrasegroupDefinitionBuilder.addPhrase("103696", "domain", "domainV5", false, false, true, "103694", false);
		phrasegroupDefinitionBuilder.addPhrase("103697", "domain", "domainV5", false, false, true, "112322", false);
		phrasegroupDefinitionBuilder.addPhrase("103698", "domain", "domainV5", false, false, true, "112322", false);
		phrasegroupDefinitionBuilder.addPhrase("103699", "domain", "domainV5", false, false, true, "103698", false);
		phrasegroupDefinitionBuilder.addPhrase("103700", "domain", "domainV5", false, false, true, "103699", false);
		phrasegroupDefinitionBuilder.addPhrase("103701", "domain", "domainV5", false, false, true, "103699", false);
		phrasegroupDefinitionBuilder.addPhrase("103702", "domain", "domainV5", false, false, true, "103698", false);
		phrasegroupDefinitionBuilder.addPhrase("103703", "domain", "domainV5", false, false, true, "103702", false);
		phrasegroupDefinitionBuilder.addPhrase("103704", "domain", "domainV5", false, false, true, "103702", false);
		// Codes in the 1123xx range pass false as the sixth argument, while the 1037xx and 1038xx
		// codes pass true. They still act as parents: 103705 hangs under 112324, and 112325 also
		// hangs under 112324.
		phrasegroupDefinitionBuilder.addPhrase("112324", "domain", "domainV5", false, false, false, "103698", false);
		// A child that also passes false for the sixth argument. Its parent 112324 is itself a
		// child of 103698.
		phrasegroupDefinitionBuilder.addPhrase("112325", "domain", "domainV5", false, false, false, "112324", false);
		phrasegroupDefinitionBuilder.addPhrase("103705", "domain", "domainV5", false, false, true, "112324", false);
		phrasegroupDefinitionBuilder.addPhrase("103706", "domain", "domainV5", false, false, true, "103705", false);
		phrasegroupDefinitionBuilder.addPhrase("103707", "domain", "domainV5", false, false, true, "103705", false);
		phrasegroupDefinitionBuilder.addPhrase("103708", "domain", "domainV5", false, false, true, "103698", false);
		phrasegroupDefinitionBuilder.addPhrase("103709", "domain", "domainV5", false, false, true, "103708", false);
		phrasegroupDefinitionBuilder.addPhrase("103710", "domain", "domainV5", false, false, true, "103708", false);
		phrasegroupDefinitionBuilder.addPhrase("103711", "domain", "domainV5", false, false, true, "103698", false);
		phrasegroupDefinitionBuilder.addPhrase("103712", "domain", "domainV5", false, false, true, "103711", false);
		phrasegroupDefinitionBuilder.addPhrase("103713", "domain", "domainV5", false, false, true, "103711", false);
		phrasegroupDefinitionBuilder.addPhrase("103714", "domain", "domainV5", false, false, true, "112322", false);
		phrasegroupDefinitionBuilder.addPhrase("103715", "domain", "domainV5", false, false, true, "103714", false);
		phrasegroupDefinitionBuilder.addPhrase("103716", "domain", "domainV5", false, false, true, "103715", false);
		phrasegroupDefinitionBuilder.addPhrase("103717", "domain", "domainV5", false, false, true, "103715", false);
		// 103714 gets three 1123xx children here, each on its own line before its descendants:
		// 112326, then 112328 later on.
		phrasegroupDefinitionBuilder.addPhrase("112326", "domain", "domainV5", false, false, false, "103714", false);
		phrasegroupDefinitionBuilder.addPhrase("112327", "domain", "domainV5", false, false, false, "112326", false);
		phrasegroupDefinitionBuilder.addPhrase("103718", "domain", "domainV5", false, false, true, "112326", false);
		phrasegroupDefinitionBuilder.addPhrase("103719", "domain", "domainV5", false, false, true, "103718", false);
		phrasegroupDefinitionBuilder.addPhrase("103720", "domain", "domainV5", false, false, true, "103718", false);
		phrasegroupDefinitionBuilder.addPhrase("103721", "domain", "domainV5", false, false, true, "103714", false);
		phrasegroupDefinitionBuilder.addPhrase("103722", "domain", "domainV5", false, false, true, "103721", false);
		phrasegroupDefinitionBuilder.addPhrase("103723", "domain", "domainV5", false, false, true, "103721", false);
		phrasegroupDefinitionBuilder.addPhrase("112328", "domain", "domainV5", false, false, false, "103714", false);
		phrasegroupDefinitionBuilder.addPhrase("103724", "domain", "domainV5", false, false, true, "112328", false);
		phrasegroupDefinitionBuilder.addPhrase("103725", "domain", "domainV5", false, false, true, "103724", false);
		phrasegroupDefinitionBuilder.addPhrase("103726", "domain", "domainV5", false, false, true, "103724", false);
		phrasegroupDefinitionBuilder.addPhrase("103727", "domain", "domainV5", false, false, true, "103714", false);
		phrasegroupDefinitionBuilder.addPhrase("103728", "domain", "domainV5", false, false, true, "103727", false);
		phrasegroupDefinitionBuilder.addPhrase("103729", "domain", "domainV5", false, false, true, "103727", false);
		phrasegroupDefinitionBuilder.addPhrase("103730", "domain", "domainV5", false, false, true, "103714", false);
		phrasegroupDefinitionBuilder.addPhrase("103731", "domain", "domainV5", false, false, true, "103730", false);
		phrasegroupDefinitionBuilder.addPhrase("103732", "domain", "domainV5", false, false, true, "103730", false);
		phrasegroupDefinitionBuilder.addPhrase("103733", "domain", "domainV5", false, false, true, "103714", false);
		phrasegroupDefinitionBuilder.addPhrase("103734", "domain", "domainV5", false, false, true, "103733", false);
		phrasegroupDefinitionBuilder.addPhrase("103735", "domain", "domainV5", false, false, true, "103733", false);
		phrasegroupDefinitionBuilder.addPhrase("103736", "domain", "domainV5", false, false, true, "112322", false);
		// 112329 has a single child, 103737, while its siblings 103738 and 103739 sit directly
		// under 103736.
		phrasegroupDefinitionBuilder.addPhrase("112329", "domain", "domainV5", false, false, false, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103737", "domain", "domainV5", false, false, true, "112329", false);
		phrasegroupDefinitionBuilder.addPhrase("103738", "domain", "domainV5", false, false, true, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103739", "domain", "domainV5", false, false, true, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("112330", "domain", "domainV5", false, false, false, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103740", "domain", "domainV5", false, false, true, "112330", false);
		phrasegroupDefinitionBuilder.addPhrase("103741", "domain", "domainV5", false, false, true, "103740", false);
		// 112331 sits one level below 103740, which sits below 112330. It nests 1123xx codes
		// inside a 1037xx branch.
		phrasegroupDefinitionBuilder.addPhrase("112331", "domain", "domainV5", false, false, false, "103740", false);
		phrasegroupDefinitionBuilder.addPhrase("103742", "domain", "domainV5", false, false, true, "112331", false);
		phrasegroupDefinitionBuilder.addPhrase("103743", "domain", "domainV5", false, false, true, "103740", false);
		phrasegroupDefinitionBuilder.addPhrase("112332", "domain", "domainV5", false, false, false, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103744", "domain", "domainV5", false, false, true, "112332", false);
		phrasegroupDefinitionBuilder.addPhrase("103745", "domain", "domainV5", false, false, true, "103744", false);
		phrasegroupDefinitionBuilder.addPhrase("103746", "domain", "domainV5", false, false, true, "103744", false);
		// A chain of three false-flagged entries, 112333 to 112334 to 112335, with no true-flagged
		// child under any of them in this method.
		phrasegroupDefinitionBuilder.addPhrase("112333", "domain", "domainV5", false, false, false, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("112334", "domain", "domainV5", false, false, false, "112333", false);
		phrasegroupDefinitionBuilder.addPhrase("112335", "domain", "domainV5", false, false, false, "112334", false);
		phrasegroupDefinitionBuilder.addPhrase("103747", "domain", "domainV5", false, false, true, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103748", "domain", "domainV5", false, false, true, "103747", false);
		phrasegroupDefinitionBuilder.addPhrase("103749", "domain", "domainV5", false, false, true, "103747", false);
		phrasegroupDefinitionBuilder.addPhrase("103750", "domain", "domainV5", false, false, true, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103751", "domain", "domainV5", false, false, true, "103750", false);
		phrasegroupDefinitionBuilder.addPhrase("103752", "domain", "domainV5", false, false, true, "103750", false);
		phrasegroupDefinitionBuilder.addPhrase("103753", "domain", "domainV5", false, false, true, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103754", "domain", "domainV5", false, false, true, "103753", false);
		phrasegroupDefinitionBuilder.addPhrase("103755", "domain", "domainV5", false, false, true, "103753", false);
		phrasegroupDefinitionBuilder.addPhrase("103756", "domain", "domainV5", false, false, true, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103757", "domain", "domainV5", false, false, true, "103756", false);
		phrasegroupDefinitionBuilder.addPhrase("103758", "domain", "domainV5", false, false, true, "103756", false);
		phrasegroupDefinitionBuilder.addPhrase("112336", "domain", "domainV5", false, false, false, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103759", "domain", "domainV5", false, false, true, "112336", false);
		phrasegroupDefinitionBuilder.addPhrase("103760", "domain", "domainV5", false, false, true, "103759", false);
		phrasegroupDefinitionBuilder.addPhrase("103761", "domain", "domainV5", false, false, true, "103759", false);
		phrasegroupDefinitionBuilder.addPhrase("103762", "domain", "domainV5", false, false, true, "103736", false);
		phrasegroupDefinitionBuilder.addPhrase("103763", "domain", "domainV5", false, false, true, "103762", false);
		phrasegroupDefinitionBuilder.addPhrase("103764", "domain", "domainV5", false, false, true, "103762", false);
		// 112337 and 112338 attach straight to 112322 rather than to a 1037xx code.
		phrasegroupDefinitionBuilder.addPhrase("112337", "domain", "domainV5", false, false, false, "112322", false);
		phrasegroupDefinitionBuilder.addPhrase("103765", "domain", "domainV5", false, false, true, "112337", false);
		phrasegroupDefinitionBuilder.addPhrase("103766", "domain", "domainV5", false, false, true, "103765", false);
		phrasegroupDefinitionBuilder.addPhrase("103767", "domain", "domainV5", false, false, true, "103765", false);
		phrasegroupDefinitionBuilder.addPhrase("103768", "domain", "domainV5", false, false, true, "112322", false);
		phrasegroupDefinitionBuilder.addPhrase("112338", "domain", "domainV5", false, false, false, "112322", false);
		// 103769 carries five direct children, 103770 to 103774, the widest fan-out under 112322
		// in this method.
		phrasegroupDefinitionBuilder.addPhrase("103769", "domain", "domainV5", false, false, true, "112338", false);
		phrasegroupDefinitionBuilder.addPhrase("103770", "domain", "domainV5", false, false, true, "103769", false);
		phrasegroupDefinitionBuilder.addPhrase("103771", "domain", "domainV5", false, false, true, "103769", false);
		phrasegroupDefinitionBuilder.addPhrase("103772", "domain", "domainV5", false, false, true, "103769", false);
		phrasegroupDefinitionBuilder.addPhrase("103773", "domain", "domainV5", false, false, true, "103769", false);
		phrasegroupDefinitionBuilder.addPhrase("103774", "domain", "domainV5", false, false, true, "103769", false);
		// Last entry attached to 112322 in this method.
		phrasegroupDefinitionBuilder.addPhrase("103775", "domain", "domainV5", false, false, true, "112322", false);
		// The root changes here. 112339 hangs under 112274, which is not added in this method, and
		// every later entry descends from 112339.
		phrasegroupDefinitionBuilder.addPhrase("112339", "domain", "domainV5", false, false, false, "112274", false);
		phrasegroupDefinitionBuilder.addPhrase("103776", "domain", "domainV5", false, false, true, "112339", false);
		phrasegroupDefinitionBuilder.addPhrase("103777", "domain", "domainV5", false, false, true, "103776", false);
		// 112340 and 112341 are siblings under 103776, and each heads its own set of 1037xx
		// children.
		phrasegroupDefinitionBuilder.addPhrase("112340", "domain", "domainV5", false, false, false, "103776", false);
		phrasegroupDefinitionBuilder.addPhrase("103778", "domain", "domainV5", false, false, true, "112340", false);
		phrasegroupDefinitionBuilder.addPhrase("103779", "domain", "domainV5", false, false, true, "103778", false);
		phrasegroupDefinitionBuilder.addPhrase("103780", "domain", "domainV5", false, false, true, "103778", false);
		phrasegroupDefinitionBuilder.addPhrase("103781", "domain", "domainV5", false, false, true, "103778", false);
		phrasegroupDefinitionBuilder.addPhrase("112341", "domain", "domainV5", false, false, false, "103776", false);
		phrasegroupDefinitionBuilder.addPhrase("103782", "domain", "domainV5", false, false, true, "112341", false);
		phrasegroupDefinitionBuilder.addPhrase("103783", "domain", "domainV5", false, false, true, "103782", false);
		phrasegroupDefinitionBuilder.addPhrase("103784", "domain", "domainV5", false, false, true, "103782", false);
		phrasegroupDefinitionBuilder.addPhrase("103785", "domain", "domainV5", false, false, true, "103776", false);
		phrasegroupDefinitionBuilder.addPhrase("103786", "domain", "domainV5", false, false, true, "103785", false);
		phrasegroupDefinitionBuilder.addPhrase("103787", "domain", "domainV5", false, false, true, "103785", false);
		phrasegroupDefinitionBuilder.addPhrase("103788", "domain", "domainV5", false, false, true, "103785", false);
		phrasegroupDefinitionBuilder.addPhrase("103789", "domain", "domainV5", false, false, true, "112339", false);
		phrasegroupDefinitionBuilder.addPhrase("103790", "domain", "domainV5", false, false, true, "103789", false);
		phrasegroupDefinitionBuilder.addPhrase("103791", "domain", "domainV5", false, false, true, "103789", false);
		// Four levels below 112274: 103792 under 103791 under 103789 under 112339.
		phrasegroupDefinitionBuilder.addPhrase("103792", "domain", "domainV5", false, false, true, "103791", false);
		phrasegroupDefinitionBuilder.addPhrase("103793", "domain", "domainV5", false, false, true, "103791", false);
		phrasegroupDefinitionBuilder.addPhrase("103794", "domain", "domainV5", false, false, true, "112339", false);
		phrasegroupDefinitionBuilder.addPhrase("103795", "domain", "domainV5", false, false, true, "103794", false);
		phrasegroupDefinitionBuilder.addPhrase("103796", "domain", "domainV5", false, false, true, "103795", false);
		phrasegroupDefinitionBuilder.addPhrase("103797", "domain", "domainV5", false, false, true, "103795", false);
		// 112342 hangs under 103794 and leads to 103798, whose own child 112343 holds 103800. The
		// false flag appears at two depths of the same branch.
		phrasegroupDefinitionBuilder.addPhrase("112342", "domain", "domainV5", false, false, false, "103794", false);
		phrasegroupDefinitionBuilder.addPhrase("103798", "domain", "domainV5", false, false, true, "112342", false);
		phrasegroupDefinitionBuilder.addPhrase("103799", "domain", "domainV5", false, false, true, "103798", false);
		phrasegroupDefinitionBuilder.addPhrase("112343", "domain", "domainV5", false, false, false, "103798", false);
		phrasegroupDefinitionBuilder.addPhrase("103800", "domain", "domainV5", false, false, true, "112343", false);
		phrasegroupDefinitionBuilder.addPhrase("103801", "domain", "domainV5", false, false, true, "103798", false);
		phrasegroupDefinitionBuilder.addPhrase("103802", "domain", "domainV5", false, false, true, "103798", false);
		phrasegroupDefinitionBuilder.addPhrase("103803", "domain", "domainV5", false, false, true, "103794", false);
		phrasegroupDefinitionBuilder.addPhrase("103804", "domain", "domainV5", false, false, true, "103803", false);
		phrasegroupDefinitionBuilder.addPhrase("103805", "domain", "domainV5", false, false, true, "103803", false);
		phrasegroupDefinitionBuilder.addPhrase("103806", "domain", "domainV5", false, false, true, "103803", false);
		phrasegroupDefinitionBuilder.addPhrase("103807", "domain", "domainV5", false, false, true, "103803", false);
		phrasegroupDefinitionBuilder.addPhrase("103808", "domain", "domainV5", false, false, true, "112339", false);
		phrasegroupDefinitionBuilder.addPhrase("103809", "domain", "domainV5", false, false, true, "103808", false);
		phrasegroupDefinitionBuilder.addPhrase("103810", "domain", "domainV5", false, false, true, "103808", false);
		// 112344 attaches directly to 112339, between the true-flagged top entries 103808 and
		// 103814.
		phrasegroupDefinitionBuilder.addPhrase("112344", "domain", "domainV5", false, false, false, "112339", false);
		phrasegroupDefinitionBuilder.addPhrase("103811", "domain", "domainV5", false, false, true, "112344", false);
		phrasegroupDefinitionBuilder.addPhrase("103812", "domain", "domainV5", false, false, true, "103811", false);
		phrasegroupDefinitionBuilder.addPhrase("103813", "domain", "domainV5", false, false, true, "103811", false);
		phrasegroupDefinitionBuilder.addPhrase("103814", "domain", "domainV5", false, false, true, "112339", false);
		phrasegroupDefinitionBuilder.addPhrase("103815", "domain", "domainV5", false, false, true, "103814", false);
		phrasegroupDefinitionBuilder.addPhrase("112345", "domain", "domainV5", false, false, false, "103814", false);
		phrasegroupDefinitionBuilder.addPhrase("103816", "domain", "domainV5", false, false, true, "112345", false);
		phrasegroupDefinitionBuilder.addPhrase("103817", "domain", "domainV5", false, false, true, "103816", false);
		phrasegroupDefinitionBuilder.addPhrase("103818", "domain", "domainV5", false, false, true, "103816", false);
		phrasegroupDefinitionBuilder.addPhrase("103819", "domain", "domainV5", false, false, true, "103816", false);
		phrasegroupDefinitionBuilder.addPhrase("103820", "domain", "domainV5", false, false, true, "103814", false);
		phrasegroupDefinitionBuilder.addPhrase("103821", "domain", "domainV5", false, false, true, "103820", false);
		phrasegroupDefinitionBuilder.addPhrase("103822", "domain", "domainV5", false, false, true, "103820", false);
		phrasegroupDefinitionBuilder.addPhrase("103823", "domain", "domainV5", false, false, true, "103820", false);
		phrasegroupDefinitionBuilder.addPhrase("103824", "domain", "domainV5", false, false, true, "103814", false);
		phrasegroupDefinitionBuilder.addPhrase("103825", "domain", "domainV5", false, false, true, "103824", false);
		phrasegroupDefinitionBuilder.addPhrase("103826", "domain", "domainV5", false, false, true, "103824", false);
		// 103827 has no children in this method, unlike its neighbours 103814 and 103828.
		phrasegroupDefinitionBuilder.addPhrase("103827", "domain", "domainV5", false, false, true, "112339", false);
		phrasegroupDefinitionBuilder.addPhrase("103828", "domain", "domainV5", false, false, true, "112339", false);
		// 103828 is the parent of the largest remaining branch: 112346, 103832, 112347, 103839,
		// 112349, 103845, 112350 and 112352 all attach to it.
		phrasegroupDefinitionBuilder.addPhrase("112346", "domain", "domainV5", false, false, false, "103828", false);
		phrasegroupDefinitionBuilder.addPhrase("103829", "domain", "domainV5", false, false, true, "112346", false);
		phrasegroupDefinitionBuilder.addPhrase("103830", "domain", "domainV5", false, false, true, "103829", false);
		phrasegroupDefinitionBuilder.addPhrase("103831", "domain", "domainV5", false, false, true, "103829", false);
		phrasegroupDefinitionBuilder.addPhrase("103832", "domain", "domainV5", false, false, true, "103828", false);
		phrasegroupDefinitionBuilder.addPhrase("103833", "domain", "domainV5", false, false, true, "103832", false);
		phrasegroupDefinitionBuilder.addPhrase("103834", "domain", "domainV5", false, false, true, "103832", false);
		phrasegroupDefinitionBuilder.addPhrase("112347", "domain", "domainV5", false, false, false, "103828", false);
		// 112347 holds both a false-flagged child, 112348, and a true-flagged child, 103835, so
		// the flag does not follow from the parent's flag.
		phrasegroupDefinitionBuilder.addPhrase("112348", "domain", "domainV5", false, false, false, "112347", false);
		phrasegroupDefinitionBuilder.addPhrase("103835", "domain", "domainV5", false, false, true, "112347", false);
		phrasegroupDefinitionBuilder.addPhrase("103836", "domain", "domainV5", false, false, true, "103835", false);
		phrasegroupDefinitionBuilder.addPhrase("103837", "domain", "domainV5", false, false, true, "103835", false);
		phrasegroupDefinitionBuilder.addPhrase("103838", "domain", "domainV5", false, false, true, "103835", false);
		phrasegroupDefinitionBuilder.addPhrase("103839", "domain", "domainV5", false, false, true, "103828", false);
		phrasegroupDefinitionBuilder.addPhrase("103840", "domain", "domainV5", false, false, true, "103839", false);
		phrasegroupDefinitionBuilder.addPhrase("103841", "domain", "domainV5", false, false, true, "103839", false);
		phrasegroupDefinitionBuilder.addPhrase("112349", "domain", "domainV5", false, false, false, "103828", false);
		phrasegroupDefinitionBuilder.addPhrase("103842", "domain", "domainV5", false, false, true, "112349", false);
		phrasegroupDefinitionBuilder.addPhrase("103843", "domain", "domainV5", false, false, true, "103842", false);
		phrasegroupDefinitionBuilder.addPhrase("103844", "domain", "domainV5", false, false, true, "103842", false);
		phrasegroupDefinitionBuilder.addPhrase("103845", "domain", "domainV5", false, false, true, "103828", false);
		phrasegroupDefinitionBuilder.addPhrase("103846", "domain", "domainV5", false, false, true, "103845", false);
		phrasegroupDefinitionBuilder.addPhrase("103847", "domain", "domainV5", false, false, true, "103845", false);
		phrasegroupDefinitionBuilder.addPhrase("112350", "domain", "domainV5", false, false, false, "103828", false);
		phrasegroupDefinitionBuilder.addPhrase("103848", "domain", "domainV5", false, false, true, "112350", false);
		phrasegroupDefinitionBuilder.addPhrase("103849", "domain", "domainV5", false, false, true, "103848", false);
		// 112351 sits under 103848, which sits under 112350. It has one child, while its sibling
		// 103851 attaches directly to 103848.
		phrasegroupDefinitionBuilder.addPhrase("112351", "domain", "domainV5", false, false, false, "103848", false);
		phrasegroupDefinitionBuilder.addPhrase("103850", "domain", "domainV5", false, false, true, "112351", false);
		phrasegroupDefinitionBuilder.addPhrase("103851", "domain", "domainV5", false, false, true, "103848", false);
		phrasegroupDefinitionBuilder.addPhrase("112352", "domain", "domainV5", false, false, false, "103828", false);
		// Final entry, whose parent 112352 was added on the line above.
		phrasegroupDefinitionBuilder.addPhrase("103852", "domain", "domainV5", false, false, true, "112352", false);

		// Returns the same builder instance it was given, with every entry above added to it.
		return phrasegroupDefinitionBuilder;
	}
	
}
