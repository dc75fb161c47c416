package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the version 6 domain phrase group through private static helpers like the one below.
 * Each helper takes a builder, adds phrases to it and returns that same builder.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a series of domain phrases, each linked to its parent phrase code, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_58(PhrasegroupDefinitionBuilder builder) {
		// This method adds 200 entries. Only the code, the fifth and sixth flags and the parent
		// code differ between calls. The second, third, fourth and last arguments are the same in
		// every call. A null builder throws a NullPointerException here, before any entry is
		// added.
		builder.addPhrase("97178", "domain", "domainV6", false, false, true, "110787", false);
		builder.addPhrase("97179", "domain", "domainV6", false, false, true, "110787", false);
		// Entries run in pre-order: a phrase, then its whole subtree, then its next sibling. So
		// every parent added in this method comes before any entry that names it, and a new child
		// belongs after its parent's existing subtree. This is the first of six entries that name
		// 110784 as parent (110788, 110791, 110793, 110799, 110804, 110805). Each of them opens
		// one of the blocks that follow.
		builder.addPhrase("110788", "domain", "domainV6", false, false, false, "110784", false);
		builder.addPhrase("97180", "domain", "domainV6", false, false, true, "110788", false);
		builder.addPhrase("97181", "domain", "domainV6", false, false, true, "97180", false);
		builder.addPhrase("97182", "domain", "domainV6", false, false, true, "97180", false);
		builder.addPhrase("97183", "domain", "domainV6", false, false, true, "97180", false);
		builder.addPhrase("97184", "domain", "domainV6", false, false, true, "110788", false);
		builder.addPhrase("97185", "domain", "domainV6", false, false, true, "97184", false);
		builder.addPhrase("97186", "domain", "domainV6", false, false, true, "97184", false);
		builder.addPhrase("97187", "domain", "domainV6", false, false, true, "97184", false);
		builder.addPhrase("97188", "domain", "domainV6", false, false, true, "110788", false);
		builder.addPhrase("97189", "domain", "domainV6", false, false, true, "97188", false);
		// Every entry with false as the sixth argument, like this one, is named as parent by later
		// entries. True appears both on parents, such as 97180, and on entries with no children.
		builder.addPhrase("110789", "domain", "domainV6", false, false, false, "97188", false);
		builder.addPhrase("97190", "domain", "domainV6", false, false, true, "110789", false);
		builder.addPhrase("97191", "domain", "domainV6", false, false, true, "110789", false);
		builder.addPhrase("97192", "domain", "domainV6", false, false, true, "110789", false);
		builder.addPhrase("97193", "domain", "domainV6", false, false, true, "110789", false);
		builder.addPhrase("97194", "domain", "domainV6", false, false, true, "110788", false);
		builder.addPhrase("97195", "domain", "domainV6", false, false, true, "97194", false);
		builder.addPhrase("97196", "domain", "domainV6", false, false, true, "97194", false);
		builder.addPhrase("97197", "domain", "domainV6", false, false, true, "97194", false);
		builder.addPhrase("97198", "domain", "domainV6", false, false, true, "97197", false);
		builder.addPhrase("110790", "domain", "domainV6", false, false, false, "97197", false);
		builder.addPhrase("97199", "domain", "domainV6", false, false, true, "110790", false);
		builder.addPhrase("97200", "domain", "domainV6", false, false, true, "110790", false);
		builder.addPhrase("97201", "domain", "domainV6", false, false, true, "110790", false);
		builder.addPhrase("97202", "domain", "domainV6", false, false, true, "110790", false);
		builder.addPhrase("97203", "domain", "domainV6", false, false, true, "110790", false);
		builder.addPhrase("97204", "domain", "domainV6", false, false, true, "110790", false);
		builder.addPhrase("97205", "domain", "domainV6", false, false, true, "110790", false);
		builder.addPhrase("110791", "domain", "domainV6", false, false, false, "110784", false);
		builder.addPhrase("110792", "domain", "domainV6", false, false, false, "110791", false);
		builder.addPhrase("97206", "domain", "domainV6", false, false, true, "110792", false);
		builder.addPhrase("97207", "domain", "domainV6", false, false, true, "110792", false);
		builder.addPhrase("97208", "domain", "domainV6", false, false, true, "97207", false);
		builder.addPhrase("97209", "domain", "domainV6", false, false, true, "97207", false);
		builder.addPhrase("97210", "domain", "domainV6", false, false, true, "110791", false);
		builder.addPhrase("97211", "domain", "domainV6", false, false, true, "110791", false);
		builder.addPhrase("97212", "domain", "domainV6", false, false, true, "110791", false);
		builder.addPhrase("97213", "domain", "domainV6", false, false, true, "97212", false);
		builder.addPhrase("97214", "domain", "domainV6", false, false, true, "97212", false);
		builder.addPhrase("97215", "domain", "domainV6", false, false, true, "97212", false);
		builder.addPhrase("97216", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97217", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97218", "domain", "domainV6", false, false, true, "97215", false);
		// 118971 breaks numeric order because it follows its parent 97218 rather than its numeric
		// neighbours. Moving it next to 118972 would break the pre-order layout.
		builder.addPhrase("118971", "domain", "domainV6", false, false, true, "97218", false);
		builder.addPhrase("97219", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97220", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97221", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97222", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97224", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97225", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97226", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97227", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97228", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("97229", "domain", "domainV6", false, false, true, "97215", false);
		builder.addPhrase("110793", "domain", "domainV6", false, false, false, "110784", false);
		builder.addPhrase("97230", "domain", "domainV6", false, false, true, "110793", false);
		builder.addPhrase("97231", "domain", "domainV6", false, false, true, "97230", false);
		builder.addPhrase("97232", "domain", "domainV6", false, false, true, "97230", false);
		builder.addPhrase("110794", "domain", "domainV6", false, false, false, "110793", false);
		builder.addPhrase("97233", "domain", "domainV6", false, false, true, "110794", false);
		builder.addPhrase("97234", "domain", "domainV6", false, false, true, "97233", false);
		builder.addPhrase("97235", "domain", "domainV6", false, false, true, "97233", false);
		builder.addPhrase("97236", "domain", "domainV6", false, false, true, "110794", false);
		builder.addPhrase("97237", "domain", "domainV6", false, false, true, "97236", false);
		builder.addPhrase("97238", "domain", "domainV6", false, false, true, "97236", false);
		builder.addPhrase("97239", "domain", "domainV6", false, false, true, "110793", false);
		builder.addPhrase("97240", "domain", "domainV6", false, false, true, "97239", false);
		builder.addPhrase("97241", "domain", "domainV6", false, false, true, "97239", false);
		builder.addPhrase("97242", "domain", "domainV6", false, false, true, "110793", false);
		builder.addPhrase("97243", "domain", "domainV6", false, false, true, "97242", false);
		builder.addPhrase("110795", "domain", "domainV6", false, false, false, "97242", false);
		builder.addPhrase("97244", "domain", "domainV6", false, false, true, "110795", false);
		builder.addPhrase("97245", "domain", "domainV6", false, false, true, "110795", false);
		builder.addPhrase("97246", "domain", "domainV6", false, false, true, "110793", false);
		builder.addPhrase("97247", "domain", "domainV6", false, false, true, "97246", false);
		builder.addPhrase("97248", "domain", "domainV6", false, false, true, "97246", false);
		builder.addPhrase("97249", "domain", "domainV6", false, false, true, "97248", false);
		builder.addPhrase("97251", "domain", "domainV6", false, false, true, "97248", false);
		builder.addPhrase("110797", "domain", "domainV6", false, false, false, "110793", false);
		builder.addPhrase("97252", "domain", "domainV6", false, false, true, "110797", false);
		builder.addPhrase("97253", "domain", "domainV6", false, false, true, "97252", false);
		builder.addPhrase("97254", "domain", "domainV6", false, false, true, "97252", false);
		builder.addPhrase("97255", "domain", "domainV6", false, false, true, "110797", false);
		builder.addPhrase("97256", "domain", "domainV6", false, false, true, "97255", false);
		builder.addPhrase("97257", "domain", "domainV6", false, false, true, "97255", false);
		builder.addPhrase("97258", "domain", "domainV6", false, false, true, "97255", false);
		builder.addPhrase("97259", "domain", "domainV6", false, false, true, "97258", false);
		builder.addPhrase("110798", "domain", "domainV6", false, false, false, "97258", false);
		// Entries under 110798 sit six parent links below 110784: 97260, 110798, 97258, 97255,
		// 110797, 110793, 110784. Only the entries under 110803 reach the same depth in this
		// method.
		builder.addPhrase("97260", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97261", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97262", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97263", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97264", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97265", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97266", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97267", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97268", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97269", "domain", "domainV6", false, false, true, "110798", false);
		builder.addPhrase("97270", "domain", "domainV6", false, false, true, "110793", false);
		builder.addPhrase("97271", "domain", "domainV6", false, false, true, "97270", false);
		builder.addPhrase("97272", "domain", "domainV6", false, false, true, "97270", false);
		builder.addPhrase("110799", "domain", "domainV6", false, false, false, "110784", false);
		builder.addPhrase("110800", "domain", "domainV6", false, false, false, "110799", false);
		builder.addPhrase("97273", "domain", "domainV6", false, false, true, "110800", false);
		builder.addPhrase("97274", "domain", "domainV6", false, false, true, "110800", false);
		builder.addPhrase("97275", "domain", "domainV6", false, false, true, "97274", false);
		builder.addPhrase("97276", "domain", "domainV6", false, false, true, "97274", false);
		builder.addPhrase("110801", "domain", "domainV6", false, false, false, "110799", false);
		builder.addPhrase("97277", "domain", "domainV6", false, false, true, "110801", false);
		builder.addPhrase("97278", "domain", "domainV6", false, false, true, "110801", false);
		builder.addPhrase("97279", "domain", "domainV6", false, false, true, "97278", false);
		builder.addPhrase("97280", "domain", "domainV6", false, false, true, "97278", false);
		builder.addPhrase("97281", "domain", "domainV6", false, false, true, "110799", false);
		builder.addPhrase("97282", "domain", "domainV6", false, false, true, "97281", false);
		builder.addPhrase("129279", "domain", "domainV6", false, false, false, "97281", false);
		builder.addPhrase("118972", "domain", "domainV6", false, false, true, "129279", false);
		builder.addPhrase("118973", "domain", "domainV6", false, false, true, "129279", false);
		// This is the only entry in this method with true as the fifth argument.
		builder.addPhrase("97283", "domain", "domainV6", false, true, true, "129279", false);
		builder.addPhrase("110802", "domain", "domainV6", false, false, false, "110799", false);
		builder.addPhrase("97284", "domain", "domainV6", false, false, true, "110802", false);
		builder.addPhrase("97285", "domain", "domainV6", false, false, true, "97284", false);
		builder.addPhrase("97286", "domain", "domainV6", false, false, true, "97284", false);
		builder.addPhrase("97287", "domain", "domainV6", false, false, true, "97284", false);
		builder.addPhrase("97288", "domain", "domainV6", false, false, true, "110802", false);
		builder.addPhrase("97289", "domain", "domainV6", false, false, true, "97288", false);
		builder.addPhrase("97290", "domain", "domainV6", false, false, true, "97288", false);
		builder.addPhrase("97291", "domain", "domainV6", false, false, true, "97290", false);
		builder.addPhrase("110803", "domain", "domainV6", false, false, false, "97290", false);
		builder.addPhrase("97292", "domain", "domainV6", false, false, true, "110803", false);
		builder.addPhrase("97293", "domain", "domainV6", false, false, true, "110803", false);
		builder.addPhrase("97294", "domain", "domainV6", false, false, true, "110803", false);
		builder.addPhrase("97295", "domain", "domainV6", false, false, true, "110803", false);
		builder.addPhrase("97296", "domain", "domainV6", false, false, true, "110803", false);
		builder.addPhrase("97297", "domain", "domainV6", false, false, true, "110803", false);
		builder.addPhrase("110804", "domain", "domainV6", false, false, false, "110784", false);
		builder.addPhrase("97298", "domain", "domainV6", false, false, true, "110804", false);
		builder.addPhrase("97299", "domain", "domainV6", false, false, true, "110804", false);
		builder.addPhrase("97300", "domain", "domainV6", false, false, true, "97299", false);
		builder.addPhrase("97301", "domain", "domainV6", false, false, true, "97299", false);
		builder.addPhrase("97302", "domain", "domainV6", false, false, true, "97299", false);
		builder.addPhrase("97303", "domain", "domainV6", false, false, true, "97299", false);
		builder.addPhrase("97304", "domain", "domainV6", false, false, true, "97299", false);
		builder.addPhrase("97305", "domain", "domainV6", false, false, true, "97299", false);
		builder.addPhrase("97306", "domain", "domainV6", false, false, true, "110804", false);
		builder.addPhrase("97307", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97308", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97309", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97310", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97311", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97312", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97313", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97314", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97315", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97316", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97317", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97318", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("97319", "domain", "domainV6", false, false, true, "97306", false);
		builder.addPhrase("110805", "domain", "domainV6", false, false, false, "110784", false);
		builder.addPhrase("97320", "domain", "domainV6", false, false, true, "110805", false);
		builder.addPhrase("97321", "domain", "domainV6", false, false, true, "97320", false);
		builder.addPhrase("97322", "domain", "domainV6", false, false, true, "97320", false);
		builder.addPhrase("97323", "domain", "domainV6", false, false, true, "97320", false);
		builder.addPhrase("97324", "domain", "domainV6", false, false, true, "110805", false);
		builder.addPhrase("110806", "domain", "domainV6", false, false, false, "97324", false);
		builder.addPhrase("97325", "domain", "domainV6", false, false, true, "110806", false);
		builder.addPhrase("97326", "domain", "domainV6", false, false, true, "97325", false);
		builder.addPhrase("97327", "domain", "domainV6", false, false, true, "97325", false);
		builder.addPhrase("97328", "domain", "domainV6", false, false, true, "97325", false);
		builder.addPhrase("97329", "domain", "domainV6", false, false, true, "97325", false);
		builder.addPhrase("97330", "domain", "domainV6", false, false, true, "110806", false);
		builder.addPhrase("97331", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("97332", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("97333", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("97334", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("97335", "domain", "domainV6", false, false, true, "97330", false);
		// Siblings under 97330 are not sorted by code. 118974 sits between 97335 and 97336, and
		// 118975 between 97336 and 97337, so sorting this block by code would change the sibling
		// sequence.
		builder.addPhrase("118974", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("97336", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("118975", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("97337", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("97338", "domain", "domainV6", false, false, true, "97330", false);
		builder.addPhrase("110807", "domain", "domainV6", false, false, false, "97324", false);
		builder.addPhrase("97339", "domain", "domainV6", false, false, true, "110807", false);
		builder.addPhrase("97340", "domain", "domainV6", false, false, true, "110807", false);
		builder.addPhrase("97341", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97342", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97343", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97344", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97345", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97346", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97347", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97348", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97350", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97351", "domain", "domainV6", false, false, true, "97340", false);
		builder.addPhrase("97352", "domain", "domainV6", false, false, true, "110805", false);
		builder.addPhrase("97353", "domain", "domainV6", false, false, true, "97352", false);
		builder.addPhrase("97354", "domain", "domainV6", false, false, true, "97352", false);
		builder.addPhrase("97355", "domain", "domainV6", false, false, true, "97352", false);
		// The builder passed in is the one returned, so calls to such helpers can be chained.
		return  builder;
	}


}
