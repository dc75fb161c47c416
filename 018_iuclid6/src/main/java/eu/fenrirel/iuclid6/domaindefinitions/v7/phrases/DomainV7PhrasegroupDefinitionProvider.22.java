package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the phrase group definitions for the domainV7 phrases. Every row in the batch below
 * passes "domain" and "domainV7" as its second and third arguments, and false as its fourth, fifth
 * and last.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of domain phrases, each with its parent phrase, to the phrase group builder.
	private static PhrasegroupDefinitionBuilder addDomainV7Phrases50(PhrasegroupDefinitionBuilder phrasegroup) {
		// 110580 is not added in this method. These first three rows only refer to it.
		phrasegroup.addPhrase("95328", "domain", "domainV7", false, false, true, "110580", false);
		phrasegroup.addPhrase("95329", "domain", "domainV7", false, false, true, "110580", false);
		phrasegroup.addPhrase("95330", "domain", "domainV7", false, false, true, "110580", false);
		// 95331 and 95332 sit under 95330, added just above, and 95332 is in turn the parent of
		// every row down to 95361, so this batch nests at least three levels deep.
		phrasegroup.addPhrase("95331", "domain", "domainV7", false, false, true, "95330", false);
		phrasegroup.addPhrase("95332", "domain", "domainV7", false, false, true, "95330", false);
		phrasegroup.addPhrase("95335", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95336", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95337", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95338", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95339", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95340", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95341", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95342", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95343", "domain", "domainV7", false, false, true, "95332", false);
		// The rows are not in numeric order. 118866 and 118867 sit among the 9533x and 9534x codes
		// because rows are grouped by their seventh argument, not sorted by code, so a new code
		// belongs next to its siblings.
		phrasegroup.addPhrase("118866", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95344", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("118867", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95345", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95346", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95347", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95348", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95349", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95350", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95352", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95353", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95354", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95355", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95356", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95357", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95358", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95359", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95360", "domain", "domainV7", false, false, true, "95332", false);
		phrasegroup.addPhrase("95361", "domain", "domainV7", false, false, true, "95332", false);
		// 95362 is under 110478, which is not added in this method. 110478 is also the seventh
		// argument for 110581, 110582, 110583, 110586 and 110588, the roots of the later branches.
		phrasegroup.addPhrase("95362", "domain", "domainV7", false, false, true, "110478", false);
		phrasegroup.addPhrase("95363", "domain", "domainV7", false, false, true, "95362", false);
		phrasegroup.addPhrase("95364", "domain", "domainV7", false, false, true, "95362", false);
		phrasegroup.addPhrase("95365", "domain", "domainV7", false, false, true, "95362", false);
		phrasegroup.addPhrase("95366", "domain", "domainV7", false, false, true, "95362", false);
		phrasegroup.addPhrase("95367", "domain", "domainV7", false, false, true, "95362", false);
		phrasegroup.addPhrase("95368", "domain", "domainV7", false, false, true, "95362", false);
		phrasegroup.addPhrase("95369", "domain", "domainV7", false, false, true, "95362", false);
		phrasegroup.addPhrase("95370", "domain", "domainV7", false, false, true, "95362", false);
		// This is the first row whose sixth argument is false. Here that happens only for codes
		// 110581 to 110589, and each of them except 110589 is named as parent by rows further
		// down.
		phrasegroup.addPhrase("110581", "domain", "domainV7", false, false, false, "110478", false);
		phrasegroup.addPhrase("95371", "domain", "domainV7", false, false, true, "110581", false);
		phrasegroup.addPhrase("95372", "domain", "domainV7", false, false, true, "110581", false);
		phrasegroup.addPhrase("95373", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95374", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95375", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95376", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95377", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95378", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95379", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95380", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95381", "domain", "domainV7", false, false, true, "95372", false);
		// 131080 and 131081 are placed between 95381 and 95383 under the same parent, 95372, again
		// by grouping rather than by code.
		phrasegroup.addPhrase("131080", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95382", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("131081", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95383", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95384", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95385", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95386", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95387", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95388", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95389", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95390", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("95391", "domain", "domainV7", false, false, true, "95372", false);
		phrasegroup.addPhrase("110582", "domain", "domainV7", false, false, false, "110478", false);
		phrasegroup.addPhrase("95392", "domain", "domainV7", false, false, true, "110582", false);
		phrasegroup.addPhrase("95393", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("95394", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("131082", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("95395", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("95396", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("95397", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("95398", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("95399", "domain", "domainV7", false, false, true, "95392", false);
		phrasegroup.addPhrase("95400", "domain", "domainV7", false, false, true, "95392", false);
		// 95401 is a sibling of 95392 under 110582, not its child. Nesting comes only from the
		// seventh argument, so a row placed directly after another row's children is not attached
		// to that row.
		phrasegroup.addPhrase("95401", "domain", "domainV7", false, false, true, "110582", false);
		phrasegroup.addPhrase("95402", "domain", "domainV7", false, false, true, "95401", false);
		phrasegroup.addPhrase("95404", "domain", "domainV7", false, false, true, "95401", false);
		phrasegroup.addPhrase("95405", "domain", "domainV7", false, false, true, "95401", false);
		phrasegroup.addPhrase("110583", "domain", "domainV7", false, false, false, "110478", false);
		// 110584 hangs under 110583, which hangs under 110478. Both have false as sixth argument,
		// giving two such levels in a row before the true rows start.
		phrasegroup.addPhrase("110584", "domain", "domainV7", false, false, false, "110583", false);
		phrasegroup.addPhrase("95406", "domain", "domainV7", false, false, true, "110584", false);
		phrasegroup.addPhrase("95408", "domain", "domainV7", false, false, true, "95406", false);
		phrasegroup.addPhrase("131083", "domain", "domainV7", false, false, true, "95406", false);
		phrasegroup.addPhrase("95409", "domain", "domainV7", false, false, true, "95406", false);
		// 95410 returns to parent 110584 after the two children of 95406. The same pattern repeats
		// for 95411 and its two children.
		phrasegroup.addPhrase("95410", "domain", "domainV7", false, false, true, "110584", false);
		phrasegroup.addPhrase("95411", "domain", "domainV7", false, false, true, "110584", false);
		phrasegroup.addPhrase("95412", "domain", "domainV7", false, false, true, "95411", false);
		phrasegroup.addPhrase("95413", "domain", "domainV7", false, false, true, "95411", false);
		phrasegroup.addPhrase("95414", "domain", "domainV7", false, false, true, "110584", false);
		phrasegroup.addPhrase("95415", "domain", "domainV7", false, false, true, "110584", false);
		phrasegroup.addPhrase("95416", "domain", "domainV7", false, false, true, "110584", false);
		phrasegroup.addPhrase("95417", "domain", "domainV7", false, false, true, "110584", false);
		phrasegroup.addPhrase("95418", "domain", "domainV7", false, false, true, "95417", false);
		phrasegroup.addPhrase("95419", "domain", "domainV7", false, false, true, "95417", false);
		phrasegroup.addPhrase("95420", "domain", "domainV7", false, false, true, "95417", false);
		phrasegroup.addPhrase("95421", "domain", "domainV7", false, false, true, "95417", false);
		phrasegroup.addPhrase("95422", "domain", "domainV7", false, false, true, "95417", false);
		phrasegroup.addPhrase("95423", "domain", "domainV7", false, false, true, "95417", false);
		// 95423 is the parent of the longest run in this batch, from here down to 95465.
		phrasegroup.addPhrase("95424", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("131084", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95425", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95426", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("131085", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95427", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95428", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95429", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("118868", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95430", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("118869", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95431", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95432", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95433", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("118870", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95434", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95435", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95436", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("131086", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("118871", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95437", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("118872", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95438", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95439", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95440", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95441", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95442", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95443", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95444", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95445", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95446", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95448", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95449", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95450", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95451", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95452", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95453", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95454", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95455", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95456", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95457", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("131087", "domain", "domainV7", false, false, true, "95423", false);
		// 110585, with false as sixth argument, is nested inside the 95423 run with its own two
		// children. The rows after them go back to 95423, so moving a line changes nothing about
		// its parent but does change where it falls in the sequence.
		phrasegroup.addPhrase("110585", "domain", "domainV7", false, false, false, "95423", false);
		phrasegroup.addPhrase("95458", "domain", "domainV7", false, false, true, "110585", false);
		phrasegroup.addPhrase("95459", "domain", "domainV7", false, false, true, "110585", false);
		// The parent is 95423 again, not 110585. Only 95458 and 95459 belong to 110585.
		phrasegroup.addPhrase("95460", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95461", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95462", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95463", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95464", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("95465", "domain", "domainV7", false, false, true, "95423", false);
		phrasegroup.addPhrase("110586", "domain", "domainV7", false, false, false, "110478", false);
		phrasegroup.addPhrase("95466", "domain", "domainV7", false, false, true, "110586", false);
		phrasegroup.addPhrase("95467", "domain", "domainV7", false, false, true, "110586", false);
		// 110587 is under 110586. Both have false as sixth argument, and 110587 carries the nine
		// rows 95468 to 95476 directly.
		phrasegroup.addPhrase("110587", "domain", "domainV7", false, false, false, "110586", false);
		phrasegroup.addPhrase("95468", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95469", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95470", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95471", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95472", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95473", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95474", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95475", "domain", "domainV7", false, false, true, "110587", false);
		phrasegroup.addPhrase("95476", "domain", "domainV7", false, false, true, "110587", false);
		// 95476 has children of its own, and the rows from 95482 nest one level further under
		// 95481. That is the deepest chain here: 110478, 110586, 110587, 95476, 95481, 95482.
		phrasegroup.addPhrase("95477", "domain", "domainV7", false, false, true, "95476", false);
		phrasegroup.addPhrase("95478", "domain", "domainV7", false, false, true, "95476", false);
		phrasegroup.addPhrase("95479", "domain", "domainV7", false, false, true, "95476", false);
		phrasegroup.addPhrase("95480", "domain", "domainV7", false, false, true, "95476", false);
		phrasegroup.addPhrase("95481", "domain", "domainV7", false, false, true, "95476", false);
		phrasegroup.addPhrase("95482", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95483", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95484", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95485", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95487", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95488", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("118873", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95489", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95490", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95491", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("118874", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95492", "domain", "domainV7", false, false, true, "95481", false);
		phrasegroup.addPhrase("95494", "domain", "domainV7", false, false, true, "95481", false);
		// 95495 goes back up to 110586. Everything from here to 95511 is its child, including the
		// run 131088 to 131090 placed among the 955xx codes.
		phrasegroup.addPhrase("95495", "domain", "domainV7", false, false, true, "110586", false);
		phrasegroup.addPhrase("95496", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95498", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95499", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95501", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("131088", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("131089", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("131090", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95502", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95503", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95504", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95507", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95508", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("131091", "domain", "domainV7", false, false, true, "95495", false);
		phrasegroup.addPhrase("95511", "domain", "domainV7", false, false, true, "95495", false);
		// 110588 and 110589 close the batch. 110589 is named as a parent by no row in this method,
		// and it is the only code with false as sixth argument that has no children here.
		phrasegroup.addPhrase("110588", "domain", "domainV7", false, false, false, "110478", false);
		phrasegroup.addPhrase("110589", "domain", "domainV7", false, false, false, "110588", false);
		
		// The builder passed in is returned, with all rows above added to it in the order written.
		return phrasegroup;
	}
	
}
