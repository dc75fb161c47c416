package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service, so one
 * instance can be handed to either role.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Registers phrases of the domain V8 phrase groups, each with the code of its parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_10(final PhrasegroupDefinitionBuilder builder) {
		// Every entry uses the same "domain" and "domainV8" pair, the same first, second and last
		// flags (false, true, false), and a parent code as the seventh argument. Only the third
		// flag and the two codes vary.
		builder.addPhrase("89435", "domain", "domainV8",          false, true, true,"109136",false);
		builder.addPhrase("133264", "domain", "domainV8",         false, true, true,"89435",false);
		// The third flag is false only on codes that later appear as the parent of other entries
		// here, such as 133265, which is the parent of 133266 and 133267. Not every parent has it
		// false, since 133264 and 89435 keep true, so the flag cannot be inferred from having
		// children.
		builder.addPhrase("133265", "domain", "domainV8",         false, true, false,"133264",false);
		builder.addPhrase("133266", "domain", "domainV8",         false, true, true,"133265",false);
		builder.addPhrase("133267", "domain", "domainV8",         false, true, true,"133265",false);
		builder.addPhrase("133268", "domain", "domainV8",         false, true, false,"133264",false);
		builder.addPhrase("133269", "domain", "domainV8",         false, true, true,"133268",false);
		builder.addPhrase("133270", "domain", "domainV8",         false, true, true,"133268",false);
		builder.addPhrase("133271", "domain", "domainV8",         false, true, true,"89435",false);
		builder.addPhrase("133272", "domain", "domainV8",         false, true, true,"133271",false);
		builder.addPhrase("133273", "domain", "domainV8",         false, true, true,"133271",false);
		builder.addPhrase("89440", "domain", "domainV8",          false, true, true,"109136",false);
		builder.addPhrase("133274", "domain", "domainV8",         false, true, false,"89440",false);
		builder.addPhrase("89441", "domain", "domainV8",          false, true, true,"133274",false);
		builder.addPhrase("89442", "domain", "domainV8",          false, true, true,"133274",false);
		builder.addPhrase("133275", "domain", "domainV8",         false, true, true,"89440",false);
		builder.addPhrase("89443", "domain", "domainV8",          false, true, true,"109136",false);
		builder.addPhrase("133276", "domain", "domainV8",         false, true, true,"89443",false);
		builder.addPhrase("133277", "domain", "domainV8",         false, true, true,"133276",false);
		builder.addPhrase("133278", "domain", "domainV8",         false, true, true,"133276",false);
		builder.addPhrase("133279", "domain", "domainV8",         false, true, true,"89443",false);
		builder.addPhrase("133280", "domain", "domainV8",         false, true, true,"133279",false);
		builder.addPhrase("133281", "domain", "domainV8",         false, true, true,"133279",false);
		// From here on the entries hang under 109134 instead of 109136. The tree is written
		// depth-first, so every child follows its parent and precedes the parent's next sibling.
		builder.addPhrase("109139", "domain", "domainV8",         false, true, false,"109134",false);
		builder.addPhrase("89446", "domain", "domainV8",          false, true, true,"109139",false);
		builder.addPhrase("89447", "domain", "domainV8",          false, true, true,"89446",false);
		builder.addPhrase("89448", "domain", "domainV8",          false, true, true,"89447",false);
		builder.addPhrase("89449", "domain", "domainV8",          false, true, true,"89447",false);
		builder.addPhrase("89450", "domain", "domainV8",          false, true, true,"89446",false);
		builder.addPhrase("89451", "domain", "domainV8",          false, true, true,"89450",false);
		builder.addPhrase("89452", "domain", "domainV8",          false, true, true,"89450",false);
		builder.addPhrase("89453", "domain", "domainV8",          false, true, true,"109139",false);
		builder.addPhrase("89454", "domain", "domainV8",          false, true, true,"89453",false);
		builder.addPhrase("89455", "domain", "domainV8",          false, true, true,"89453",false);
		builder.addPhrase("89456", "domain", "domainV8",          false, true, true,"109139",false);
		builder.addPhrase("89457", "domain", "domainV8",          false, true, true,"89456",false);
		builder.addPhrase("89458", "domain", "domainV8",          false, true, true,"89457",false);
		builder.addPhrase("89459", "domain", "domainV8",          false, true, true,"89457",false);
		builder.addPhrase("89460", "domain", "domainV8",          false, true, true,"89456",false);
		builder.addPhrase("89461", "domain", "domainV8",          false, true, true,"89460",false);
		builder.addPhrase("89462", "domain", "domainV8",          false, true, true,"89460",false);
		builder.addPhrase("109140", "domain", "domainV8",         false, true, false,"109134",false);
		builder.addPhrase("89463", "domain", "domainV8",          false, true, true,"109140",false);
		builder.addPhrase("89464", "domain", "domainV8",          false, true, true,"89463",false);
		builder.addPhrase("89465", "domain", "domainV8",          false, true, true,"89463",false);
		builder.addPhrase("89466", "domain", "domainV8",          false, true, true,"89463",false);
		builder.addPhrase("89467", "domain", "domainV8",          false, true, true,"89463",false);
		builder.addPhrase("89468", "domain", "domainV8",          false, true, true,"89463",false);
		builder.addPhrase("89469", "domain", "domainV8",          false, true, true,"109140",false);
		// This is the deepest chain in the method. 89470 sits under 109142, which sits under
		// 109141, then 89469, then 109140, then 109134: five levels below the top-level parent.
		builder.addPhrase("109141", "domain", "domainV8",         false, true, false,"89469",false);
		builder.addPhrase("109142", "domain", "domainV8",         false, true, false,"109141",false);
		builder.addPhrase("89470", "domain", "domainV8",          false, true, true,"109142",false);
		builder.addPhrase("89471", "domain", "domainV8",          false, true, true,"109142",false);
		builder.addPhrase("89472", "domain", "domainV8",          false, true, true,"109141",false);
		builder.addPhrase("109143", "domain", "domainV8",         false, true, false,"89469",false);
		builder.addPhrase("89473", "domain", "domainV8",          false, true, true,"109143",false);
		builder.addPhrase("89474", "domain", "domainV8",          false, true, true,"109143",false);
		builder.addPhrase("89475", "domain", "domainV8",          false, true, true,"109143",false);
		// The list is in tree order, not numeric order. 130967 and 130968 sit among the 894xx
		// codes because their parent is 89475, so inserting a new code by sorting numerically
		// would separate it from its parent.
		builder.addPhrase("130967", "domain", "domainV8",         false, true, true,"89475",false);
		builder.addPhrase("130968", "domain", "domainV8",         false, true, true,"89475",false);
		builder.addPhrase("89476", "domain", "domainV8",          false, true, true,"109143",false);
		builder.addPhrase("89477", "domain", "domainV8",          false, true, true,"89469",false);
		builder.addPhrase("89478", "domain", "domainV8",          false, true, true,"89477",false);
		builder.addPhrase("89479", "domain", "domainV8",          false, true, true,"89477",false);
		builder.addPhrase("89480", "domain", "domainV8",          false, true, true,"89477",false);
		builder.addPhrase("89481", "domain", "domainV8",          false, true, true,"89469",false);
		builder.addPhrase("89482", "domain", "domainV8",          false, true, true,"89481",false);
		builder.addPhrase("89483", "domain", "domainV8",          false, true, true,"89481",false);
		builder.addPhrase("89484", "domain", "domainV8",          false, true, true,"89481",false);
		builder.addPhrase("89485", "domain", "domainV8",          false, true, true,"89469",false);
		builder.addPhrase("89486", "domain", "domainV8",          false, true, true,"89469",false);
		// 109144 groups three children and carries the false third flag, while its own parent
		// 89486 keeps true. It is the same parent/flag split as 133264 and 133265 above.
		builder.addPhrase("109144", "domain", "domainV8",         false, true, false,"89486",false);
		builder.addPhrase("89487", "domain", "domainV8",          false, true, true,"109144",false);
		builder.addPhrase("89488", "domain", "domainV8",          false, true, true,"109144",false);
		builder.addPhrase("89489", "domain", "domainV8",          false, true, true,"109144",false);
		builder.addPhrase("89490", "domain", "domainV8",          false, true, true,"89486",false);
		builder.addPhrase("89491", "domain", "domainV8",          false, true, true,"109140",false);
		builder.addPhrase("89492", "domain", "domainV8",          false, true, true,"89491",false);
		builder.addPhrase("89493", "domain", "domainV8",          false, true, true,"89492",false);
		builder.addPhrase("89494", "domain", "domainV8",          false, true, true,"89492",false);
		builder.addPhrase("89495", "domain", "domainV8",          false, true, true,"89491",false);
		builder.addPhrase("89496", "domain", "domainV8",          false, true, true,"89495",false);
		builder.addPhrase("89497", "domain", "domainV8",          false, true, true,"89495",false);
		builder.addPhrase("89498", "domain", "domainV8",          false, true, true,"89491",false);
		builder.addPhrase("89499", "domain", "domainV8",          false, true, true,"89498",false);
		builder.addPhrase("89500", "domain", "domainV8",          false, true, true,"89498",false);
		builder.addPhrase("89501", "domain", "domainV8",          false, true, true,"89491",false);
		builder.addPhrase("89502", "domain", "domainV8",          false, true, true,"89501",false);
		builder.addPhrase("89503", "domain", "domainV8",          false, true, true,"89501",false);
		builder.addPhrase("89504", "domain", "domainV8",          false, true, true,"89491",false);
		builder.addPhrase("89505", "domain", "domainV8",          false, true, true,"89504",false);
		builder.addPhrase("89506", "domain", "domainV8",          false, true, true,"89504",false);
		builder.addPhrase("109145", "domain", "domainV8",         false, true, false,"109134",false);
		builder.addPhrase("89507", "domain", "domainV8",          false, true, true,"109145",false);
		builder.addPhrase("89508", "domain", "domainV8",          false, true, true,"109145",false);
		builder.addPhrase("89509", "domain", "domainV8",          false, true, true,"109145",false);
		builder.addPhrase("89510", "domain", "domainV8",          false, true, true,"89509",false);
		builder.addPhrase("89511", "domain", "domainV8",          false, true, true,"89509",false);
		// 89512 is a direct child of the top-level 109134 with no children of its own. It sits
		// between the 109145 and 109146 subtrees only because of the depth-first order.
		builder.addPhrase("89512", "domain", "domainV8",          false, true, true,"109134",false);
		builder.addPhrase("109146", "domain", "domainV8",         false, true, false,"109134",false);
		builder.addPhrase("89513", "domain", "domainV8",          false, true, true,"109146",false);
		builder.addPhrase("89514", "domain", "domainV8",          false, true, true,"89513",false);
		builder.addPhrase("89515", "domain", "domainV8",          false, true, true,"89513",false);
		builder.addPhrase("89516", "domain", "domainV8",          false, true, true,"109146",false);
		builder.addPhrase("89517", "domain", "domainV8",          false, true, true,"89516",false);
		builder.addPhrase("89518", "domain", "domainV8",          false, true, true,"89516",false);
		builder.addPhrase("89519", "domain", "domainV8",          false, true, true,"109146",false);
		builder.addPhrase("89520", "domain", "domainV8",          false, true, true,"89519",false);
		builder.addPhrase("89521", "domain", "domainV8",          false, true, true,"89519",false);
		builder.addPhrase("109147", "domain", "domainV8",         false, true, false,"109134",false);
		builder.addPhrase("89522", "domain", "domainV8",          false, true, true,"109147",false);
		builder.addPhrase("89523", "domain", "domainV8",          false, true, true,"89522",false);
		builder.addPhrase("89524", "domain", "domainV8",          false, true, true,"89522",false);
		builder.addPhrase("89525", "domain", "domainV8",          false, true, true,"109147",false);
		builder.addPhrase("89526", "domain", "domainV8",          false, true, true,"109147",false);
		builder.addPhrase("89527", "domain", "domainV8",          false, true, true,"109147",false);
		builder.addPhrase("89528", "domain", "domainV8",          false, true, true,"109147",false);
		builder.addPhrase("89529", "domain", "domainV8",          false, true, true,"89528",false);
		builder.addPhrase("89530", "domain", "domainV8",          false, true, true,"89528",false);
		builder.addPhrase("89531", "domain", "domainV8",          false, true, true,"109147",false);
		builder.addPhrase("89532", "domain", "domainV8",          false, true, true,"89531",false);
		builder.addPhrase("89533", "domain", "domainV8",          false, true, true,"89531",false);
		builder.addPhrase("109148", "domain", "domainV8",         false, true, false,"109134",false);
		builder.addPhrase("89534", "domain", "domainV8",          false, true, true,"109148",false);
		builder.addPhrase("89535", "domain", "domainV8",          false, true, true,"89534",false);
		// 133282 is added after its sibling 89535 under 89534, so siblings are not required to be
		// listed in numeric order either.
		builder.addPhrase("133282", "domain", "domainV8",         false, true, false,"89534",false);
		builder.addPhrase("133283", "domain", "domainV8",         false, true, true,"133282",false);
		builder.addPhrase("133284", "domain", "domainV8",         false, true, true,"133282",false);
		builder.addPhrase("89537", "domain", "domainV8",          false, true, true,"109148",false);
		builder.addPhrase("89538", "domain", "domainV8",          false, true, true,"89537",false);
		builder.addPhrase("89539", "domain", "domainV8",          false, true, true,"89537",false);
		builder.addPhrase("89540", "domain", "domainV8",          false, true, true,"109148",false);
		builder.addPhrase("89541", "domain", "domainV8",          false, true, true,"89540",false);
		builder.addPhrase("89542", "domain", "domainV8",          false, true, true,"89540",false);
		// Entries switch here to the top-level parent 108993, which is not added in this method.
		builder.addPhrase("109149", "domain", "domainV8",         false, true, false,"108993",false);
		builder.addPhrase("109150", "domain", "domainV8",         false, true, false,"109149",false);
		builder.addPhrase("89543", "domain", "domainV8",          false, true, true,"109150",false);
		builder.addPhrase("89544", "domain", "domainV8",          false, true, true,"109150",false);
		builder.addPhrase("89545", "domain", "domainV8",          false, true, true,"109150",false);
		builder.addPhrase("109151", "domain", "domainV8",         false, true, false,"109149",false);
		builder.addPhrase("89546", "domain", "domainV8",          false, true, true,"109151",false);
		builder.addPhrase("89547", "domain", "domainV8",          false, true, true,"109151",false);
		builder.addPhrase("89548", "domain", "domainV8",          false, true, true,"109151",false);
		builder.addPhrase("89549", "domain", "domainV8",          false, true, true,"109149",false);
		builder.addPhrase("89550", "domain", "domainV8",          false, true, true,"89549",false);
		builder.addPhrase("89551", "domain", "domainV8",          false, true, true,"89549",false);
		// 130969 and 130970 are the only children of 89551 and follow it directly, keeping the
		// rule that a parent always precedes its children.
		builder.addPhrase("130969", "domain", "domainV8",         false, true, true,"89551",false);
		builder.addPhrase("130970", "domain", "domainV8",         false, true, true,"89551",false);
		builder.addPhrase("89552", "domain", "domainV8",          false, true, true,"109149",false);
		builder.addPhrase("89553", "domain", "domainV8",          false, true, true,"89552",false);
		builder.addPhrase("89554", "domain", "domainV8",          false, true, true,"89552",false);
		builder.addPhrase("89555", "domain", "domainV8",          false, true, true,"89552",false);
		// This is a second subtree under 108993, built only from the 1332xx codes. Its root 133285
		// has the false third flag, like 109149 above.
		builder.addPhrase("133285", "domain", "domainV8",         false, true, false,"108993",false);
		builder.addPhrase("133286", "domain", "domainV8",         false, true, true,"133285",false);
		builder.addPhrase("133287", "domain", "domainV8",         false, true, true,"133286",false);
		builder.addPhrase("133288", "domain", "domainV8",         false, true, true,"133286",false);
		builder.addPhrase("133289", "domain", "domainV8",         false, true, true,"133286",false);
		builder.addPhrase("133290", "domain", "domainV8",         false, true, true,"133286",false);
		builder.addPhrase("133291", "domain", "domainV8",         false, true, true,"133286",false);
		builder.addPhrase("133292", "domain", "domainV8",         false, true, true,"133286",false);
		builder.addPhrase("133293", "domain", "domainV8",         false, true, true,"133285",false);
		builder.addPhrase("133294", "domain", "domainV8",         false, true, false,"133293",false);
		builder.addPhrase("133295", "domain", "domainV8",         false, true, true,"133294",false);
		builder.addPhrase("133296", "domain", "domainV8",         false, true, true,"133294",false);
		builder.addPhrase("133297", "domain", "domainV8",         false, true, false,"133293",false);
		builder.addPhrase("133298", "domain", "domainV8",         false, true, true,"133297",false);
		builder.addPhrase("133299", "domain", "domainV8",         false, true, true,"133297",false);
		builder.addPhrase("133300", "domain", "domainV8",         false, true, true,"133297",false);
		builder.addPhrase("133301", "domain", "domainV8",         false, true, true,"133293",false);
		// The last subtree hangs under 108787, the fourth parent that is referenced here without
		// being added.
		builder.addPhrase("109152", "domain", "domainV8",         false, true, false,"108787",false);
		builder.addPhrase("109153", "domain", "domainV8",         false, true, false,"109152",false);
		builder.addPhrase("89556", "domain", "domainV8",          false, true, true,"109153",false);
		builder.addPhrase("89557", "domain", "domainV8",          false, true, true,"89556",false);
		builder.addPhrase("89558", "domain", "domainV8",          false, true, true,"89556",false);
		builder.addPhrase("89559", "domain", "domainV8",          false, true, true,"109153",false);
		builder.addPhrase("109154", "domain", "domainV8",         false, true, false,"89559",false);
		builder.addPhrase("89560", "domain", "domainV8",          false, true, true,"109154",false);
		builder.addPhrase("89561", "domain", "domainV8",          false, true, true,"109154",false);
		builder.addPhrase("109155", "domain", "domainV8",         false, true, false,"89559",false);
		builder.addPhrase("89562", "domain", "domainV8",          false, true, true,"109155",false);
		builder.addPhrase("89563", "domain", "domainV8",          false, true, true,"109155",false);
		builder.addPhrase("89564", "domain", "domainV8",          false, true, true,"109153",false);
		builder.addPhrase("89565", "domain", "domainV8",          false, true, true,"89564",false);
		builder.addPhrase("89566", "domain", "domainV8",          false, true, true,"89565",false);
		builder.addPhrase("89567", "domain", "domainV8",          false, true, true,"89565",false);
		builder.addPhrase("89568", "domain", "domainV8",          false, true, true,"89564",false);
		builder.addPhrase("89569", "domain", "domainV8",          false, true, true,"89568",false);
		builder.addPhrase("89570", "domain", "domainV8",          false, true, true,"89568",false);
		builder.addPhrase("89571", "domain", "domainV8",          false, true, true,"109153",false);
		builder.addPhrase("109156", "domain", "domainV8",         false, true, false,"89571",false);
		builder.addPhrase("89572", "domain", "domainV8",          false, true, true,"109156",false);
		builder.addPhrase("89573", "domain", "domainV8",          false, true, true,"89572",false);
		builder.addPhrase("89574", "domain", "domainV8",          false, true, true,"89572",false);
		builder.addPhrase("89575", "domain", "domainV8",          false, true, true,"109156",false);
		builder.addPhrase("89576", "domain", "domainV8",          false, true, true,"89575",false);
		builder.addPhrase("89577", "domain", "domainV8",          false, true, true,"89575",false);
		builder.addPhrase("109157", "domain", "domainV8",         false, true, false,"89571",false);
		builder.addPhrase("89578", "domain", "domainV8",          false, true, true,"109157",false);
		builder.addPhrase("89579", "domain", "domainV8",          false, true, true,"89578",false);
		builder.addPhrase("89580", "domain", "domainV8",          false, true, true,"89578",false);
		// Returns the same builder it was given, after all entries are added, so the caller can
		// keep chaining calls on it.
		return builder;
	}

}
