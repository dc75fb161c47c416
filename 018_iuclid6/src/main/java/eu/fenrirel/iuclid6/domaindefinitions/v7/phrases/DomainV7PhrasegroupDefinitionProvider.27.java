package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase table for this provider. Each addPhrase call registers one code, and its seventh argument
 * names another code. Followed from entry to entry, those references form chains, so the calls
 * together describe a hierarchy rather than a flat list.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds every phrase of this group to the given builder and returns that same builder, so calls
	 * can be chained. The second and third arguments ("domain", "domainV7") and the fourth, fifth
	 * and last flags are identical on every call. Only the code, the sixth flag and the reference
	 * vary. The order of calls is not numeric: 118965 sits between 97073 and 97074. Sorting the
	 * list therefore changes the order in which entries reach the builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_58(PhrasegroupDefinitionBuilder phrasegroup) {

		phrasegroup.addPhrase("97071", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("97072", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("97073", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("118965", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("118966", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("131154", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("131155", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("118967", "domain", "domainV7", false, false, true, "97021", false);
		phrasegroup.addPhrase("97074", "domain", "domainV7", false, false, true, "97021", false);
		// 97075 is referenced by the next 23 entries, up to 97096. Every code that is both added
		// here and referenced here is added before any entry that points at it. Keep that order
		// when inserting new children.
		phrasegroup.addPhrase("97075", "domain", "domainV7", false, false, true, "110772", false);
		phrasegroup.addPhrase("97076", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97077", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97078", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97079", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97080", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97081", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97082", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("118968", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97083", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("131156", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97084", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97085", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97086", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97087", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97088", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97089", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97090", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97091", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97093", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97094", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97095", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("118969", "domain", "domainV7", false, false, true, "97075", false);
		phrasegroup.addPhrase("97096", "domain", "domainV7", false, false, true, "97075", false);
		// 97097 is referenced by the 26 entries that follow, up to 97122. Like 97075, it is added
		// ahead of all of them.
		phrasegroup.addPhrase("97097", "domain", "domainV7", false, false, true, "110771", false);
		phrasegroup.addPhrase("97098", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97099", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97100", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97101", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97102", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97103", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97104", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97105", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97106", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97107", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97108", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97109", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97110", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97111", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97112", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("131157", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97114", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97115", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97116", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97118", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97119", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97120", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97121", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("118970", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("131158", "domain", "domainV7", false, false, true, "97097", false);
		phrasegroup.addPhrase("97122", "domain", "domainV7", false, false, true, "97097", false);
		// From here the sixth argument differs by code. It is false on every 1107xx entry from
		// 110775 to 110795 and true on every other call in the method. A new 1107xx entry that
		// follows this pattern passes false.
		phrasegroup.addPhrase("110775", "domain", "domainV7", false, false, false, "110727", false);
		phrasegroup.addPhrase("97123", "domain", "domainV7", false, false, true, "110775", false);
		phrasegroup.addPhrase("97124", "domain", "domainV7", false, false, true, "110775", false);
		phrasegroup.addPhrase("97125", "domain", "domainV7", false, false, true, "110775", false);
		// The block is listed depth first. 110776 and its two children come in before 97128, which
		// refers back to 110775. Entries that share one reference are therefore not contiguous.
		phrasegroup.addPhrase("110776", "domain", "domainV7", false, false, false, "110775", false);
		phrasegroup.addPhrase("97126", "domain", "domainV7", false, false, true, "110776", false);
		phrasegroup.addPhrase("97127", "domain", "domainV7", false, false, true, "110776", false);
		phrasegroup.addPhrase("97128", "domain", "domainV7", false, false, true, "110775", false);
		phrasegroup.addPhrase("110777", "domain", "domainV7", false, false, false, "110775", false);
		phrasegroup.addPhrase("97129", "domain", "domainV7", false, false, true, "110777", false);
		phrasegroup.addPhrase("97130", "domain", "domainV7", false, false, true, "110777", false);
		phrasegroup.addPhrase("97131", "domain", "domainV7", false, false, true, "110775", false);
		phrasegroup.addPhrase("97132", "domain", "domainV7", false, false, true, "97131", false);
		phrasegroup.addPhrase("97133", "domain", "domainV7", false, false, true, "97131", false);
		phrasegroup.addPhrase("110778", "domain", "domainV7", false, false, false, "110727", false);
		phrasegroup.addPhrase("97134", "domain", "domainV7", false, false, true, "110778", false);
		// 97134 carries a true flag yet is referenced by the false-flagged 110779, 110780 and
		// 110781. The flag does not track nesting depth: a false entry can sit beneath a true one.
		phrasegroup.addPhrase("110779", "domain", "domainV7", false, false, false, "97134", false);
		phrasegroup.addPhrase("97135", "domain", "domainV7", false, false, true, "110779", false);
		phrasegroup.addPhrase("97136", "domain", "domainV7", false, false, true, "110779", false);
		phrasegroup.addPhrase("110780", "domain", "domainV7", false, false, false, "97134", false);
		phrasegroup.addPhrase("97137", "domain", "domainV7", false, false, true, "110780", false);
		phrasegroup.addPhrase("97138", "domain", "domainV7", false, false, true, "110780", false);
		phrasegroup.addPhrase("110781", "domain", "domainV7", false, false, false, "97134", false);
		phrasegroup.addPhrase("97139", "domain", "domainV7", false, false, true, "110781", false);
		phrasegroup.addPhrase("97140", "domain", "domainV7", false, false, true, "110781", false);
		phrasegroup.addPhrase("97141", "domain", "domainV7", false, false, true, "110778", false);
		phrasegroup.addPhrase("110782", "domain", "domainV7", false, false, false, "97141", false);
		phrasegroup.addPhrase("97142", "domain", "domainV7", false, false, true, "110782", false);
		phrasegroup.addPhrase("97143", "domain", "domainV7", false, false, true, "110782", false);
		phrasegroup.addPhrase("97144", "domain", "domainV7", false, false, true, "97141", false);
		phrasegroup.addPhrase("97145", "domain", "domainV7", false, false, true, "97141", false);
		// This is the only entry with a null reference. Every later entry in the method reaches
		// 110783 by following references. The chain is 110783, 110784, 110785, 110786, and 97148
		// ends a seven-step path: 110783, 110784, 110785, 110786, 97146, 97147, 97148.
		phrasegroup.addPhrase("110783", "domain", "domainV7", false, false, false, null, false);
		phrasegroup.addPhrase("110784", "domain", "domainV7", false, false, false, "110783", false);
		phrasegroup.addPhrase("110785", "domain", "domainV7", false, false, false, "110784", false);
		phrasegroup.addPhrase("110786", "domain", "domainV7", false, false, false, "110785", false);
		// 110786 is referenced by five entries: 97146, 97153, 97156, 97159 and 97165. Each one
		// opens its own sub-block that runs until the next of them.
		phrasegroup.addPhrase("97146", "domain", "domainV7", false, false, true, "110786", false);
		phrasegroup.addPhrase("97147", "domain", "domainV7", false, false, true, "97146", false);
		phrasegroup.addPhrase("97148", "domain", "domainV7", false, false, true, "97147", false);
		phrasegroup.addPhrase("97149", "domain", "domainV7", false, false, true, "97147", false);
		phrasegroup.addPhrase("97150", "domain", "domainV7", false, false, true, "97146", false);
		phrasegroup.addPhrase("97151", "domain", "domainV7", false, false, true, "97150", false);
		phrasegroup.addPhrase("97152", "domain", "domainV7", false, false, true, "97150", false);
		phrasegroup.addPhrase("97153", "domain", "domainV7", false, false, true, "110786", false);
		phrasegroup.addPhrase("97154", "domain", "domainV7", false, false, true, "97153", false);
		phrasegroup.addPhrase("97155", "domain", "domainV7", false, false, true, "97153", false);
		phrasegroup.addPhrase("97156", "domain", "domainV7", false, false, true, "110786", false);
		phrasegroup.addPhrase("97157", "domain", "domainV7", false, false, true, "97156", false);
		phrasegroup.addPhrase("97158", "domain", "domainV7", false, false, true, "97156", false);
		phrasegroup.addPhrase("97159", "domain", "domainV7", false, false, true, "110786", false);
		phrasegroup.addPhrase("97160", "domain", "domainV7", false, false, true, "97159", false);
		phrasegroup.addPhrase("97162", "domain", "domainV7", false, false, true, "97159", false);
		phrasegroup.addPhrase("97164", "domain", "domainV7", false, false, true, "97159", false);
		phrasegroup.addPhrase("97165", "domain", "domainV7", false, false, true, "110786", false);
		phrasegroup.addPhrase("97166", "domain", "domainV7", false, false, true, "97165", false);
		phrasegroup.addPhrase("97167", "domain", "domainV7", false, false, true, "97165", false);
		phrasegroup.addPhrase("97168", "domain", "domainV7", false, false, true, "97167", false);
		phrasegroup.addPhrase("110787", "domain", "domainV7", false, false, false, "97167", false);
		phrasegroup.addPhrase("97169", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97170", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97171", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97173", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97174", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97175", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97176", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97177", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97178", "domain", "domainV7", false, false, true, "110787", false);
		phrasegroup.addPhrase("97179", "domain", "domainV7", false, false, true, "110787", false);
		// 110788 is the second of four entries that refer to 110784: 110785, 110788, 110791 and
		// 110793. Each of these starts a block that runs until the next one, so a new child
		// belongs inside the right block.
		phrasegroup.addPhrase("110788", "domain", "domainV7", false, false, false, "110784", false);
		phrasegroup.addPhrase("97180", "domain", "domainV7", false, false, true, "110788", false);
		phrasegroup.addPhrase("97181", "domain", "domainV7", false, false, true, "97180", false);
		phrasegroup.addPhrase("97182", "domain", "domainV7", false, false, true, "97180", false);
		phrasegroup.addPhrase("97183", "domain", "domainV7", false, false, true, "97180", false);
		phrasegroup.addPhrase("97184", "domain", "domainV7", false, false, true, "110788", false);
		phrasegroup.addPhrase("97185", "domain", "domainV7", false, false, true, "97184", false);
		phrasegroup.addPhrase("97186", "domain", "domainV7", false, false, true, "97184", false);
		phrasegroup.addPhrase("97187", "domain", "domainV7", false, false, true, "97184", false);
		phrasegroup.addPhrase("97188", "domain", "domainV7", false, false, true, "110788", false);
		phrasegroup.addPhrase("97189", "domain", "domainV7", false, false, true, "97188", false);
		// 110789 is a false-flagged entry placed under the true-flagged 97188. Its five children,
		// starting with 131159, follow it directly.
		phrasegroup.addPhrase("110789", "domain", "domainV7", false, false, false, "97188", false);
		phrasegroup.addPhrase("131159", "domain", "domainV7", false, false, true, "110789", false);
		phrasegroup.addPhrase("97190", "domain", "domainV7", false, false, true, "110789", false);
		phrasegroup.addPhrase("97191", "domain", "domainV7", false, false, true, "110789", false);
		phrasegroup.addPhrase("97192", "domain", "domainV7", false, false, true, "110789", false);
		phrasegroup.addPhrase("97193", "domain", "domainV7", false, false, true, "110789", false);
		phrasegroup.addPhrase("97194", "domain", "domainV7", false, false, true, "110788", false);
		phrasegroup.addPhrase("97195", "domain", "domainV7", false, false, true, "97194", false);
		phrasegroup.addPhrase("97196", "domain", "domainV7", false, false, true, "97194", false);
		phrasegroup.addPhrase("97197", "domain", "domainV7", false, false, true, "97194", false);
		phrasegroup.addPhrase("97198", "domain", "domainV7", false, false, true, "97197", false);
		// 110790 hangs under 97197, which in turn hangs under 97194. That gives the path 110783,
		// 110784, 110788, 97194, 97197, 110790 above its eight children.
		phrasegroup.addPhrase("110790", "domain", "domainV7", false, false, false, "97197", false);
		phrasegroup.addPhrase("97199", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("97200", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("97201", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("131160", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("97202", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("97203", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("97204", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("97205", "domain", "domainV7", false, false, true, "110790", false);
		phrasegroup.addPhrase("110791", "domain", "domainV7", false, false, false, "110784", false);
		phrasegroup.addPhrase("110792", "domain", "domainV7", false, false, false, "110791", false);
		phrasegroup.addPhrase("97206", "domain", "domainV7", false, false, true, "110792", false);
		phrasegroup.addPhrase("97207", "domain", "domainV7", false, false, true, "110792", false);
		phrasegroup.addPhrase("97208", "domain", "domainV7", false, false, true, "97207", false);
		phrasegroup.addPhrase("97209", "domain", "domainV7", false, false, true, "97207", false);
		phrasegroup.addPhrase("97210", "domain", "domainV7", false, false, true, "110791", false);
		phrasegroup.addPhrase("97211", "domain", "domainV7", false, false, true, "110791", false);
		phrasegroup.addPhrase("97212", "domain", "domainV7", false, false, true, "110791", false);
		phrasegroup.addPhrase("97213", "domain", "domainV7", false, false, true, "97212", false);
		phrasegroup.addPhrase("97214", "domain", "domainV7", false, false, true, "97212", false);
		// 97215 sits two steps below 110791, by way of 97212. The 14 entries up to 97229 all refer
		// to it.
		phrasegroup.addPhrase("97215", "domain", "domainV7", false, false, true, "97212", false);
		phrasegroup.addPhrase("97216", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97217", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97218", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("118971", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97219", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97220", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97221", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97224", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97225", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97226", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97227", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97228", "domain", "domainV7", false, false, true, "97215", false);
		phrasegroup.addPhrase("97229", "domain", "domainV7", false, false, true, "97215", false);
		// 110793 is the last block under 110784. Everything from here to the end of the method
		// refers to it, directly or through 110794, 97230, 97233, 97236, 97239 or 97242.
		phrasegroup.addPhrase("110793", "domain", "domainV7", false, false, false, "110784", false);
		phrasegroup.addPhrase("97230", "domain", "domainV7", false, false, true, "110793", false);
		phrasegroup.addPhrase("97231", "domain", "domainV7", false, false, true, "97230", false);
		phrasegroup.addPhrase("97232", "domain", "domainV7", false, false, true, "97230", false);
		phrasegroup.addPhrase("110794", "domain", "domainV7", false, false, false, "110793", false);
		phrasegroup.addPhrase("97233", "domain", "domainV7", false, false, true, "110794", false);
		phrasegroup.addPhrase("97234", "domain", "domainV7", false, false, true, "97233", false);
		phrasegroup.addPhrase("97235", "domain", "domainV7", false, false, true, "97233", false);
		phrasegroup.addPhrase("97236", "domain", "domainV7", false, false, true, "110794", false);
		phrasegroup.addPhrase("97237", "domain", "domainV7", false, false, true, "97236", false);
		phrasegroup.addPhrase("97238", "domain", "domainV7", false, false, true, "97236", false);
		phrasegroup.addPhrase("97239", "domain", "domainV7", false, false, true, "110793", false);
		phrasegroup.addPhrase("97240", "domain", "domainV7", false, false, true, "97239", false);
		phrasegroup.addPhrase("97241", "domain", "domainV7", false, false, true, "97239", false);
		phrasegroup.addPhrase("97242", "domain", "domainV7", false, false, true, "110793", false);
		phrasegroup.addPhrase("97243", "domain", "domainV7", false, false, true, "97242", false);
		// This is the last entry. No entry in this method refers to 110795, and its sixth flag is
		// false like the other 1107xx codes.
		phrasegroup.addPhrase("110795", "domain", "domainV7", false, false, false, "97242", false);
		// The builder passed in is the one returned, carrying every entry added above.
		return phrasegroup;
	}

}
