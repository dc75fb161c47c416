package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrasegroup definition provider and the generation mapping
 * service. The helper below only registers phrase entries on a builder it is given.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domain phrases; each entry names its parent phrase (null for a root phrase).
    private static PhrasegroupDefinitionBuilder PG6_60768_18(PhrasegroupDefinitionBuilder domain) {
		// The ids 109465, 109455 and 109237 are used as parents in this method but are never added
		// by it. Every other parent id used here is added by an earlier call in this method, and
		// no id is added twice.
		domain.addPhrase("90738", "domain", "domainV6", false, false, true, "109465",
				false);
		// Entries follow the tree, so a parent always comes before its children. For example,
		// 90738 is added before 90739 and 90740. Keep that order when inserting, so that no entry
		// names a parent this method has not yet added.
		domain.addPhrase("90739", "domain", "domainV6", false, false, true, "90738",
				false);
		domain.addPhrase("90740", "domain", "domainV6", false, false, true, "90738",
				false);
		domain.addPhrase(
				"90741", "domain", "domainV6", false, false, true,
				"109465", false);
		domain.addPhrase(
				"90742", "domain", "domainV6", false, false, true,
				"90741", false);
		domain.addPhrase(
				"90743", "domain", "domainV6", false, false, true,
				"90742", false);
		domain.addPhrase(
				"90744", "domain", "domainV6", false, false, true,
				"90742", false);
		// In this batch the sixth argument is false for every 109xxx id and true for every 90xxx
		// and 118xxx id. Either kind can be a parent. Here 109466 (false) sits under 90741 (true),
		// and 90739 (true) sits under 90738 (true).
		domain.addPhrase("109466", "domain", "domainV6", false, false,
				false, "90741", false);
		domain.addPhrase(
				"90745", "domain", "domainV6", false, false, true,
				"109466", false);
		domain.addPhrase(
				"90746", "domain", "domainV6", false, false, true,
				"109466", false);
		domain.addPhrase(
				"90747", "domain", "domainV6", false, false, true,
				"90746", false);
		domain.addPhrase(
				"90748", "domain", "domainV6", false, false, true,
				"90746", false);
		// The subtrees so far sit under 109465. This entry is the first one attached to 109455,
		// and the following groups up to 90826 stay under it.
		domain.addPhrase("109467", "domain", "domainV6", false, false,
				false, "109455", false);
		domain.addPhrase(
				"90749", "domain", "domainV6", false, false, true,
				"109467", false);
		domain.addPhrase(
				"90750", "domain", "domainV6", false, false, true,
				"109467", false);
		// Entries are ordered by tree position, not by id. So 118627 to 118629 follow 90750 as its
		// children, even though their ids are far above the ids around them.
		domain.addPhrase(
				"118627", "domain", "domainV6", false, false, true,
				"90750", false);
		domain.addPhrase(
				"118628", "domain", "domainV6", false, false, true,
				"90750", false);
		domain.addPhrase(
				"118629", "domain", "domainV6", false, false, true,
				"90750", false);
		domain.addPhrase("109468", "domain", "domainV6", false, false,
				false, "109455", false);
		domain.addPhrase(
				"90751", "domain", "domainV6", false, false, true,
				"109468", false);
		domain.addPhrase("109469", "domain", "domainV6", false, false,
				false, "109468", false);
		domain.addPhrase(
				"90752", "domain", "domainV6", false, false, true,
				"109469", false);
		domain.addPhrase(
				"90753", "domain", "domainV6", false, false, true,
				"109469", false);
		domain.addPhrase(
				"90754", "domain", "domainV6", false, false, true,
				"90753", false);
		domain.addPhrase(
				"90755", "domain", "domainV6", false, false, true,
				"90753", false);
		domain.addPhrase(
				"90756", "domain", "domainV6", false, false, true,
				"109469", false);
		domain.addPhrase(
				"90757", "domain", "domainV6", false, false, true,
				"90756", false);
		domain.addPhrase(
				"90758", "domain", "domainV6", false, false, true,
				"90756", false);
		domain.addPhrase(
				"90759", "domain", "domainV6", false, false, true,
				"90756", false);
		domain.addPhrase(
				"90760", "domain", "domainV6", false, false, true,
				"109469", false);
		domain.addPhrase(
				"90761", "domain", "domainV6", false, false, true,
				"109469", false);
		domain.addPhrase(
				"90762", "domain", "domainV6", false, false, true,
				"90761", false);
		domain.addPhrase(
				"90763", "domain", "domainV6", false, false, true,
				"90761", false);
		domain.addPhrase(
				"90764", "domain", "domainV6", false, false, true,
				"109469", false);
		domain.addPhrase(
				"90765", "domain", "domainV6", false, false, true,
				"90764", false);
		domain.addPhrase(
				"90766", "domain", "domainV6", false, false, true,
				"90764", false);
		domain.addPhrase(
				"90767", "domain", "domainV6", false, false, true,
				"90764", false);
		domain.addPhrase(
				"90768", "domain", "domainV6", false, false, true,
				"90764", false);
		domain.addPhrase(
				"90769", "domain", "domainV6", false, false, true,
				"109468", false);
		domain.addPhrase("109470", "domain", "domainV6", false, false,
				false, "109468", false);
		domain.addPhrase(
				"90770", "domain", "domainV6", false, false, true,
				"109470", false);
		domain.addPhrase(
				"90771", "domain", "domainV6", false, false, true,
				"90770", false);
		domain.addPhrase(
				"90772", "domain", "domainV6", false, false, true,
				"90770", false);
		domain.addPhrase(
				"90773", "domain", "domainV6", false, false, true,
				"90772", false);
		domain.addPhrase(
				"90774", "domain", "domainV6", false, false, true,
				"90772", false);
		domain.addPhrase(
				"90775", "domain", "domainV6", false, false, true,
				"109470", false);
		domain.addPhrase(
				"90776", "domain", "domainV6", false, false, true,
				"90775", false);
		domain.addPhrase("109471", "domain", "domainV6", false, false,
				false, "90775", false);
		domain.addPhrase(
				"90777", "domain", "domainV6", false, false, true,
				"109471", false);
		domain.addPhrase(
				"90778", "domain", "domainV6", false, false, true,
				"109471", false);
		domain.addPhrase(
				"90779", "domain", "domainV6", false, false, true,
				"90778", false);
		domain.addPhrase(
				"90780", "domain", "domainV6", false, false, true,
				"90778", false);
		domain.addPhrase("109472", "domain", "domainV6", false, false,
				false, "109455", false);
		domain.addPhrase(
				"90781", "domain", "domainV6", false, false, true,
				"109472", false);
		domain.addPhrase(
				"90782", "domain", "domainV6", false, false, true,
				"90781", false);
		domain.addPhrase(
				"90783", "domain", "domainV6", false, false, true,
				"90781", false);
		domain.addPhrase(
				"90784", "domain", "domainV6", false, false, true,
				"109472", false);
		domain.addPhrase(
				"90785", "domain", "domainV6", false, false, true,
				"90784", false);
		domain.addPhrase("109473", "domain", "domainV6", false, false,
				false, "90785", false);
		domain.addPhrase(
				"90786", "domain", "domainV6", false, false, true,
				"109473", false);
		domain.addPhrase(
				"90787", "domain", "domainV6", false, false, true,
				"109473", false);
		domain.addPhrase(
				"90788", "domain", "domainV6", false, false, true,
				"90785", false);
		domain.addPhrase(
				"90789", "domain", "domainV6", false, false, true,
				"90784", false);
		domain.addPhrase("109474", "domain", "domainV6", false, false,
				false, "90789", false);
		domain.addPhrase(
				"90790", "domain", "domainV6", false, false, true,
				"109474", false);
		domain.addPhrase(
				"90791", "domain", "domainV6", false, false, true,
				"109474", false);
		domain.addPhrase(
				"90792", "domain", "domainV6", false, false, true,
				"90789", false);
		domain.addPhrase("109475", "domain", "domainV6", false, false,
				false, "109455", false);
		domain.addPhrase(
				"90793", "domain", "domainV6", false, false, true,
				"109475", false);
		domain.addPhrase(
				"90794", "domain", "domainV6", false, false, true,
				"109475", false);
		domain.addPhrase(
				"90795", "domain", "domainV6", false, false, true,
				"109475", false);
		domain.addPhrase(
				"90796", "domain", "domainV6", false, false, true,
				"109475", false);
		domain.addPhrase(
				"90797", "domain", "domainV6", false, false, true,
				"109475", false);
		domain.addPhrase(
				"90798", "domain", "domainV6", false, false, true,
				"90797", false);
		domain.addPhrase(
				"90799", "domain", "domainV6", false, false, true,
				"90797", false);
		domain.addPhrase(
				"90800", "domain", "domainV6", false, false, true,
				"90799", false);
		domain.addPhrase(
				"90801", "domain", "domainV6", false, false, true,
				"90799", false);
		domain.addPhrase(
				"90802", "domain", "domainV6", false, false, true,
				"90799", false);
		domain.addPhrase(
				"90803", "domain", "domainV6", false, false, true,
				"90799", false);
		domain.addPhrase("109476", "domain", "domainV6", false, false,
				false, "109455", false);
		domain.addPhrase("109477", "domain", "domainV6", false, false,
				false, "109476", false);
		domain.addPhrase(
				"90804", "domain", "domainV6", false, false, true,
				"109477", false);
		domain.addPhrase(
				"90805", "domain", "domainV6", false, false, true,
				"109477", false);
		domain.addPhrase("109478", "domain", "domainV6", false, false,
				false, "109476", false);
		domain.addPhrase(
				"90806", "domain", "domainV6", false, false, true,
				"109478", false);
		domain.addPhrase(
				"90807", "domain", "domainV6", false, false, true,
				"90806", false);
		domain.addPhrase(
				"90808", "domain", "domainV6", false, false, true,
				"90806", false);
		domain.addPhrase(
				"90809", "domain", "domainV6", false, false, true,
				"109478", false);
		domain.addPhrase(
				"90810", "domain", "domainV6", false, false, true,
				"109478", false);
		domain.addPhrase(
				"90811", "domain", "domainV6", false, false, true,
				"109478", false);
		domain.addPhrase(
				"90812", "domain", "domainV6", false, false, true,
				"109478", false);
		domain.addPhrase("109479", "domain", "domainV6", false, false,
				false, "90812", false);
		domain.addPhrase(
				"90813", "domain", "domainV6", false, false, true,
				"109479", false);
		domain.addPhrase(
				"90814", "domain", "domainV6", false, false, true,
				"109479", false);
		domain.addPhrase(
				"90815", "domain", "domainV6", false, false, true,
				"90812", false);
		domain.addPhrase(
				"90816", "domain", "domainV6", false, false, true,
				"90815", false);
		// The same ordering rule applies here. 118630 is placed between 90816 and 90817 because
		// all three are siblings under 90815.
		domain.addPhrase(
				"118630", "domain", "domainV6", false, false, true,
				"90815", false);
		domain.addPhrase(
				"90817", "domain", "domainV6", false, false, true,
				"90815", false);
		domain.addPhrase(
				"90818", "domain", "domainV6", false, false, true,
				"109455", false);
		domain.addPhrase(
				"90819", "domain", "domainV6", false, false, true,
				"90818", false);
		domain.addPhrase(
				"90820", "domain", "domainV6", false, false, true,
				"90818", false);
		domain.addPhrase("109480", "domain", "domainV6", false, false,
				false, "109455", false);
		domain.addPhrase(
				"90821", "domain", "domainV6", false, false, true,
				"109480", false);
		domain.addPhrase(
				"90822", "domain", "domainV6", false, false, true,
				"109480", false);
		domain.addPhrase(
				"90823", "domain", "domainV6", false, false, true,
				"90822", false);
		domain.addPhrase(
				"90824", "domain", "domainV6", false, false, true,
				"90822", false);
		domain.addPhrase(
				"90825", "domain", "domainV6", false, false, true,
				"90824", false);
		domain.addPhrase(
				"90826", "domain", "domainV6", false, false, true,
				"90824", false);

		// From here the entries hang under 109237 instead of 109455. The blank lines only group
		// entries visually and have no effect on the calls.
		domain.addPhrase("109481", "domain", "domainV6", false, false, false, "109237", false);
		domain.addPhrase("109482", "domain", "domainV6", false, false, false, "109481", false);
		domain.addPhrase("90827", "domain", "domainV6", false, false, true, "109482", false);
		domain.addPhrase("90828", "domain", "domainV6", false, false, true, "109482", false);
		domain.addPhrase("109483", "domain", "domainV6", false, false, false, "109481", false);
		domain.addPhrase("109484", "domain", "domainV6", false, false, false, "109483", false);
		domain.addPhrase("90829", "domain", "domainV6", false, false, true, "109484", false);
		domain.addPhrase("90830", "domain", "domainV6", false, false, true, "109484", false);
		domain.addPhrase("90831", "domain", "domainV6", false, false, true, "109484", false);
		domain.addPhrase("90832", "domain", "domainV6", false, false, true, "90831", false);
		// A false entry can have a true parent: 109485 sits under 90831, which itself sits under
		// 109484.
		domain.addPhrase("109485", "domain", "domainV6", false, false, false, "90831", false);
		domain.addPhrase("90833", "domain", "domainV6", false, false, true, "109485", false);

		domain.addPhrase("90834", "domain", "domainV6", false, false, true, "109485", false);
		domain.addPhrase("90835", "domain", "domainV6", false, false, true, "109484", false);
		domain.addPhrase("90836", "domain", "domainV6", false, false, true, "109484", false);
		domain.addPhrase("90837", "domain", "domainV6", false, false, true, "90836", false);
		domain.addPhrase("90838", "domain", "domainV6", false, false, true, "90836", false);
		domain.addPhrase("90839", "domain", "domainV6", false, false, true, "109483", false);
		domain.addPhrase("90840", "domain", "domainV6", false, false, true, "90839", false);
		domain.addPhrase("109486", "domain", "domainV6", false, false, false, "90840", false);
		domain.addPhrase("90841", "domain", "domainV6", false, false, true, "109486", false);
		domain.addPhrase("90842", "domain", "domainV6", false, false, true, "109486", false);
		domain.addPhrase("109487", "domain", "domainV6", false, false, false, "90840", false);
		domain.addPhrase("109488", "domain", "domainV6", false, false, false, "109487", false);
		domain.addPhrase("90843", "domain", "domainV6", false, false, true, "109488", false);
		domain.addPhrase("90844", "domain", "domainV6", false, false, true, "109488", false);
		domain.addPhrase("109489", "domain", "domainV6", false, false, false, "109487", false);
		domain.addPhrase("90845", "domain", "domainV6", false, false, true, "109489", false);
		domain.addPhrase("90846", "domain", "domainV6", false, false, true, "109489", false);
		domain.addPhrase("90847", "domain", "domainV6", false, false, true, "90839", false);
		domain.addPhrase("109490", "domain", "domainV6", false, false, false, "90847", false);
		domain.addPhrase("90848", "domain", "domainV6", false, false, true, "109490", false);
		domain.addPhrase("90849", "domain", "domainV6", false, false, true, "109490", false);
		domain.addPhrase("109491", "domain", "domainV6", false, false, false, "90847", false);
		domain.addPhrase("109492", "domain", "domainV6", false, false, false, "109491", false);
		domain.addPhrase("90850", "domain", "domainV6", false, false, true, "109492", false);
		domain.addPhrase("90851", "domain", "domainV6", false, false, true, "109492", false);
		domain.addPhrase("109493", "domain", "domainV6", false, false, false, "109491", false);
		domain.addPhrase("90852", "domain", "domainV6", false, false, true, "109493", false);
		domain.addPhrase("90853", "domain", "domainV6", false, false, true, "109493", false);
		domain.addPhrase("109494", "domain", "domainV6", false, false, false, "109483", false);
		domain.addPhrase("90854", "domain", "domainV6", false, false, true, "109494", false);
		domain.addPhrase("90855", "domain", "domainV6", false, false, true, "109494", false);
		domain.addPhrase("90856", "domain", "domainV6", false, false, true, "90855", false);
		domain.addPhrase("90857", "domain", "domainV6", false, false, true, "90855", false);
		domain.addPhrase("109495", "domain", "domainV6", false, false, false, "90857", false);
		domain.addPhrase("90858", "domain", "domainV6", false, false, true, "109495", false);
		domain.addPhrase("90859", "domain", "domainV6", false, false, true, "109495", false);
		domain.addPhrase("90860", "domain", "domainV6", false, false, true, "90857", false);
		domain.addPhrase("90861", "domain", "domainV6", false, false, true, "109494", false);
		domain.addPhrase("109496", "domain", "domainV6", false, false, false, "109237", false);
		domain.addPhrase("109497", "domain", "domainV6", false, false, false, "109496", false);
		domain.addPhrase("90862", "domain", "domainV6", false, false, true, "109497", false);
		domain.addPhrase("90863", "domain", "domainV6", false, false, true, "109497", false);
		domain.addPhrase("90864", "domain", "domainV6", false, false, true, "109497", false);
		domain.addPhrase("109498", "domain", "domainV6", false, false, false, "109496", false);
		domain.addPhrase("90865", "domain", "domainV6", false, false, true, "109498", false);

		domain.addPhrase("90866", "domain", "domainV6", false, false, true, "109498", false);
		domain.addPhrase("90867", "domain", "domainV6", false, false, true, "90866", false);
		domain.addPhrase("90868", "domain", "domainV6", false, false, true, "90866", false);

		// This is the only entry in the method with a null parent, so it is the single root added
		// here. Every call from here to the end descends from it through 109500.
		domain.addPhrase("109499", "domain", "domainV6", false, false, false, null, false);
		domain.addPhrase("109500", "domain", "domainV6", false, false, false, "109499", false);
		domain.addPhrase("109501", "domain", "domainV6", false, false, false, "109500", false);
		domain.addPhrase("90869", "domain", "domainV6", false, false, true, "109501", false);
		domain.addPhrase("90870", "domain", "domainV6", false, false, true, "90869", false);
		domain.addPhrase("90871", "domain", "domainV6", false, false, true, "90869", false);

		domain.addPhrase("90872", "domain", "domainV6", false, false, true, "109501", false);
		domain.addPhrase("90873", "domain", "domainV6", false, false, true, "90872", false);
		domain.addPhrase("90874", "domain", "domainV6", false, false, true, "90872", false);
		domain.addPhrase("90875", "domain", "domainV6", false, false, true, "109501", false);

		domain.addPhrase("109502", "domain", "domainV6", false, false, false, "109500", false);
		domain.addPhrase("90876", "domain", "domainV6", false, false, true, "109502", false);
		domain.addPhrase("90877", "domain", "domainV6", false, false, true, "90876", false);
		domain.addPhrase("90878", "domain", "domainV6", false, false, true, "90876", false);
		domain.addPhrase("90879", "domain", "domainV6", false, false, true, "109502", false);
		domain.addPhrase("90880", "domain", "domainV6", false, false, true, "90879", false);
		domain.addPhrase("90881", "domain", "domainV6", false, false, true, "90879", false);

		domain.addPhrase("109503", "domain", "domainV6", false, false, false, "109500", false);
		domain.addPhrase("109504", "domain", "domainV6", false, false, false, "109503", false);
		domain.addPhrase("90882", "domain", "domainV6", false, false, true, "109504", false);
		domain.addPhrase("90883", "domain", "domainV6", false, false, true, "109504", false);
		domain.addPhrase("90884", "domain", "domainV6", false, false, true, "109503", false);
		domain.addPhrase("90885", "domain", "domainV6", false, false, true, "109503", false);

		domain.addPhrase("109505", "domain", "domainV6", false, false, false, "109500", false);
		domain.addPhrase("90886", "domain", "domainV6", false, false, true, "109505", false);
		domain.addPhrase("90887", "domain", "domainV6", false, false, true, "90886", false);
		domain.addPhrase("109506", "domain", "domainV6", false, false, false, "90886", false);
		domain.addPhrase("90888", "domain", "domainV6", false, false, true, "109506", false);
		domain.addPhrase("90889", "domain", "domainV6", false, false, true, "109506", false);
		domain.addPhrase("90890", "domain", "domainV6", false, false, true, "109505", false);
		domain.addPhrase("90891", "domain", "domainV6", false, false, true, "90890", false);
		// This is the deepest chain in the method: 109499 -> 109500 -> 109505 -> 90890 -> 90891 ->
		// 90892. That puts 90892 five levels below the root added above.
		domain.addPhrase("90892", "domain", "domainV6", false, false, true, "90891", false);

		// Returning the argument lets a caller chain further calls on the same builder.
		return domain;
	}

}
