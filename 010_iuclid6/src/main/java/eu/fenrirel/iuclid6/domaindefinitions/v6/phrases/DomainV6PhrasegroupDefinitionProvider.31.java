package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions for the domain version 6 phrases.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds a set of domain phrases to the builder, each with its parent phrase, in one fixed order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_72(final PhrasegroupDefinitionBuilder builder) {
		// The method adds 200 entries, each code exactly once: the 155 codes 99481 to 99635 and
		// the 45 codes 111292 to 111336, each run in ascending order. Every call passes "domain",
		// "domainV6", and false in the fourth, fifth and last positions. Only the code, the sixth
		// argument and the parent vary. The first four share parent 111291, which this method
		// never adds.
		builder.addPhrase("99481", "domain", "domainV6", false, false, true, "111291", false);
		builder.addPhrase("99482", "domain", "domainV6", false, false, true, "111291", false);
		builder.addPhrase("99483", "domain", "domainV6", false, false, true, "111291", false);
		builder.addPhrase("99484", "domain", "domainV6", false, false, true, "111291", false);
		// 99484 was added just above with the sixth argument true, yet it is the parent of the
		// next two entries. A code passed as true can therefore still carry children.
		builder.addPhrase("99485", "domain", "domainV6", false, false, true, "99484", false);
		builder.addPhrase("99486", "domain", "domainV6", false, false, true, "99484", false);
		// From here the parent switches to 111284, which this method also never adds. 111284 is
		// the common parent of this entry and of the groups 111292, 111293, 111301, 111303,
		// 111304, 111308, 111313, 111317 and 111325.
		builder.addPhrase("99487", "domain", "domainV6", false, false, true, "111284", false);
		// Each 111xxx code in this method is passed false as the sixth argument and each 99xxx
		// code true. Every 111xxx code added here later appears as a parent.
		builder.addPhrase("111292", "domain", "domainV6", false, false, false, "111284", false);
		// Every parent that this method adds comes before all of its children. When reordering or
		// inserting entries, keep each child below the line that adds its parent.
		builder.addPhrase("99488", "domain", "domainV6", false, false, true, "111292", false);
		builder.addPhrase("99489", "domain", "domainV6", false, false, true, "99488", false);
		builder.addPhrase("99490", "domain", "domainV6", false, false, true, "99488", false);
		builder.addPhrase("99491", "domain", "domainV6", false, false, true, "111292", false);
		builder.addPhrase("99492", "domain", "domainV6", false, false, true, "99491", false);
		builder.addPhrase("99493", "domain", "domainV6", false, false, true, "99491", false);
		// 111293 is a group whose children are the groups 111294 to 111300, each holding its own
		// 99xxx entries.
		builder.addPhrase("111293", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("111294", "domain", "domainV6", false, false, false, "111293", false);
		builder.addPhrase("99494", "domain", "domainV6", false, false, true, "111294", false);
		builder.addPhrase("99495", "domain", "domainV6", false, false, true, "111294", false);
		builder.addPhrase("111295", "domain", "domainV6", false, false, false, "111293", false);
		builder.addPhrase("99496", "domain", "domainV6", false, false, true, "111295", false);
		builder.addPhrase("99497", "domain", "domainV6", false, false, true, "111295", false);
		builder.addPhrase("111296", "domain", "domainV6", false, false, false, "111293", false);
		builder.addPhrase("99498", "domain", "domainV6", false, false, true, "111296", false);
		builder.addPhrase("99499", "domain", "domainV6", false, false, true, "111296", false);
		builder.addPhrase("111297", "domain", "domainV6", false, false, false, "111293", false);
		builder.addPhrase("99500", "domain", "domainV6", false, false, true, "111297", false);
		builder.addPhrase("99501", "domain", "domainV6", false, false, true, "111297", false);
		builder.addPhrase("111298", "domain", "domainV6", false, false, false, "111293", false);
		builder.addPhrase("99502", "domain", "domainV6", false, false, true, "111298", false);
		builder.addPhrase("99503", "domain", "domainV6", false, false, true, "111298", false);
		builder.addPhrase("99504", "domain", "domainV6", false, false, true, "111298", false);
		builder.addPhrase("99505", "domain", "domainV6", false, false, true, "111298", false);
		builder.addPhrase("111299", "domain", "domainV6", false, false, false, "111293", false);
		builder.addPhrase("99506", "domain", "domainV6", false, false, true, "111299", false);
		builder.addPhrase("99507", "domain", "domainV6", false, false, true, "111299", false);
		builder.addPhrase("99508", "domain", "domainV6", false, false, true, "111299", false);
		builder.addPhrase("111300", "domain", "domainV6", false, false, false, "111293", false);
		builder.addPhrase("99509", "domain", "domainV6", false, false, true, "111300", false);
		builder.addPhrase("99510", "domain", "domainV6", false, false, true, "111300", false);
		builder.addPhrase("99511", "domain", "domainV6", false, false, true, "111300", false);
		// 111301 holds both a nested group, 111302, and three direct 99xxx children. The children
		// of a group need not all be groups.
		builder.addPhrase("111301", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("111302", "domain", "domainV6", false, false, false, "111301", false);
		builder.addPhrase("99512", "domain", "domainV6", false, false, true, "111302", false);
		builder.addPhrase("99513", "domain", "domainV6", false, false, true, "111302", false);
		builder.addPhrase("99514", "domain", "domainV6", false, false, true, "111301", false);
		builder.addPhrase("99515", "domain", "domainV6", false, false, true, "111301", false);
		builder.addPhrase("99516", "domain", "domainV6", false, false, true, "111301", false);
		builder.addPhrase("111303", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("99517", "domain", "domainV6", false, false, true, "111303", false);
		builder.addPhrase("99518", "domain", "domainV6", false, false, true, "111303", false);
		builder.addPhrase("99519", "domain", "domainV6", false, false, true, "111303", false);
		builder.addPhrase("111304", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("111305", "domain", "domainV6", false, false, false, "111304", false);
		builder.addPhrase("99520", "domain", "domainV6", false, false, true, "111305", false);
		builder.addPhrase("99521", "domain", "domainV6", false, false, true, "111305", false);
		// 99521 is a direct child of group 111305 and takes children 99522 and 99523. Groups
		// 111306 and 111307 below repeat this shape with 99525 and 99529.
		builder.addPhrase("99522", "domain", "domainV6", false, false, true, "99521", false);
		builder.addPhrase("99523", "domain", "domainV6", false, false, true, "99521", false);
		builder.addPhrase("111306", "domain", "domainV6", false, false, false, "111304", false);
		builder.addPhrase("99524", "domain", "domainV6", false, false, true, "111306", false);
		builder.addPhrase("99525", "domain", "domainV6", false, false, true, "111306", false);
		builder.addPhrase("99526", "domain", "domainV6", false, false, true, "99525", false);
		builder.addPhrase("99527", "domain", "domainV6", false, false, true, "99525", false);
		builder.addPhrase("111307", "domain", "domainV6", false, false, false, "111304", false);
		builder.addPhrase("99528", "domain", "domainV6", false, false, true, "111307", false);
		builder.addPhrase("99529", "domain", "domainV6", false, false, true, "111307", false);
		builder.addPhrase("99530", "domain", "domainV6", false, false, true, "99529", false);
		builder.addPhrase("99531", "domain", "domainV6", false, false, true, "99529", false);
		// 111308 holds four subgroups, 111309 to 111312. Some of their entries, such as 99532 and
		// 99539, have children of their own.
		builder.addPhrase("111308", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("111309", "domain", "domainV6", false, false, false, "111308", false);
		builder.addPhrase("99532", "domain", "domainV6", false, false, true, "111309", false);
		builder.addPhrase("99533", "domain", "domainV6", false, false, true, "99532", false);
		builder.addPhrase("99534", "domain", "domainV6", false, false, true, "99532", false);
		builder.addPhrase("99535", "domain", "domainV6", false, false, true, "111309", false);
		builder.addPhrase("99536", "domain", "domainV6", false, false, true, "111309", false);
		builder.addPhrase("99537", "domain", "domainV6", false, false, true, "111309", false);
		builder.addPhrase("111310", "domain", "domainV6", false, false, false, "111308", false);
		builder.addPhrase("99538", "domain", "domainV6", false, false, true, "111310", false);
		builder.addPhrase("99539", "domain", "domainV6", false, false, true, "111310", false);
		builder.addPhrase("99540", "domain", "domainV6", false, false, true, "99539", false);
		builder.addPhrase("99541", "domain", "domainV6", false, false, true, "99539", false);
		builder.addPhrase("99542", "domain", "domainV6", false, false, true, "111310", false);
		builder.addPhrase("111311", "domain", "domainV6", false, false, false, "111308", false);
		builder.addPhrase("99543", "domain", "domainV6", false, false, true, "111311", false);
		builder.addPhrase("99544", "domain", "domainV6", false, false, true, "111311", false);
		builder.addPhrase("111312", "domain", "domainV6", false, false, false, "111308", false);
		builder.addPhrase("99545", "domain", "domainV6", false, false, true, "111312", false);
		builder.addPhrase("99546", "domain", "domainV6", false, false, true, "111312", false);
		builder.addPhrase("111313", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("111314", "domain", "domainV6", false, false, false, "111313", false);
		builder.addPhrase("99547", "domain", "domainV6", false, false, true, "111314", false);
		builder.addPhrase("99548", "domain", "domainV6", false, false, true, "111314", false);
		builder.addPhrase("99549", "domain", "domainV6", false, false, true, "111314", false);
		builder.addPhrase("99550", "domain", "domainV6", false, false, true, "99549", false);
		builder.addPhrase("99551", "domain", "domainV6", false, false, true, "99549", false);
		builder.addPhrase("111315", "domain", "domainV6", false, false, false, "111313", false);
		builder.addPhrase("99552", "domain", "domainV6", false, false, true, "111315", false);
		builder.addPhrase("99553", "domain", "domainV6", false, false, true, "111315", false);
		builder.addPhrase("99554", "domain", "domainV6", false, false, true, "111315", false);
		builder.addPhrase("99555", "domain", "domainV6", false, false, true, "111315", false);
		// 99556 sits directly under group 111313 beside the groups 111314, 111315 and 111316. It
		// is itself the parent of 99557 to 99560.
		builder.addPhrase("99556", "domain", "domainV6", false, false, true, "111313", false);
		builder.addPhrase("99557", "domain", "domainV6", false, false, true, "99556", false);
		builder.addPhrase("99558", "domain", "domainV6", false, false, true, "99556", false);
		builder.addPhrase("99559", "domain", "domainV6", false, false, true, "99556", false);
		builder.addPhrase("99560", "domain", "domainV6", false, false, true, "99556", false);
		builder.addPhrase("111316", "domain", "domainV6", false, false, false, "111313", false);
		builder.addPhrase("99561", "domain", "domainV6", false, false, true, "111316", false);
		builder.addPhrase("99562", "domain", "domainV6", false, false, true, "111316", false);
		builder.addPhrase("99563", "domain", "domainV6", false, false, true, "111316", false);
		builder.addPhrase("99564", "domain", "domainV6", false, false, true, "111316", false);
		builder.addPhrase("111317", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("111318", "domain", "domainV6", false, false, false, "111317", false);
		builder.addPhrase("99565", "domain", "domainV6", false, false, true, "111318", false);
		builder.addPhrase("99566", "domain", "domainV6", false, false, true, "99565", false);
		builder.addPhrase("99567", "domain", "domainV6", false, false, true, "99565", false);
		builder.addPhrase("99568", "domain", "domainV6", false, false, true, "99565", false);
		builder.addPhrase("99569", "domain", "domainV6", false, false, true, "111318", false);
		builder.addPhrase("99570", "domain", "domainV6", false, false, true, "99569", false);
		builder.addPhrase("99571", "domain", "domainV6", false, false, true, "99569", false);
		builder.addPhrase("99572", "domain", "domainV6", false, false, true, "99569", false);
		builder.addPhrase("99573", "domain", "domainV6", false, false, true, "111318", false);
		// Here a 111xxx group, 111319, hangs under a 99xxx entry, 99573, and 111320 below does the
		// same. The tree mixes the two kinds at any level, so a parent's kind says nothing about
		// its depth.
		builder.addPhrase("111319", "domain", "domainV6", false, false, false, "99573", false);
		builder.addPhrase("99574", "domain", "domainV6", false, false, true, "111319", false);
		builder.addPhrase("99575", "domain", "domainV6", false, false, true, "111319", false);
		builder.addPhrase("111320", "domain", "domainV6", false, false, false, "99573", false);
		builder.addPhrase("99576", "domain", "domainV6", false, false, true, "111320", false);
		builder.addPhrase("99577", "domain", "domainV6", false, false, true, "111320", false);
		builder.addPhrase("99578", "domain", "domainV6", false, false, true, "111318", false);
		builder.addPhrase("99579", "domain", "domainV6", false, false, true, "99578", false);
		builder.addPhrase("99580", "domain", "domainV6", false, false, true, "99578", false);
		builder.addPhrase("99581", "domain", "domainV6", false, false, true, "99578", false);
		builder.addPhrase("111321", "domain", "domainV6", false, false, false, "111317", false);
		builder.addPhrase("99582", "domain", "domainV6", false, false, true, "111321", false);
		builder.addPhrase("99583", "domain", "domainV6", false, false, true, "99582", false);
		builder.addPhrase("99584", "domain", "domainV6", false, false, true, "99582", false);
		builder.addPhrase("99585", "domain", "domainV6", false, false, true, "99582", false);
		builder.addPhrase("99586", "domain", "domainV6", false, false, true, "111321", false);
		// This follows the pattern of 111319: groups 111322 and 111323 sit under entry 99586,
		// which is itself a child of 111321.
		builder.addPhrase("111322", "domain", "domainV6", false, false, false, "99586", false);
		builder.addPhrase("99587", "domain", "domainV6", false, false, true, "111322", false);
		builder.addPhrase("99588", "domain", "domainV6", false, false, true, "111322", false);
		builder.addPhrase("111323", "domain", "domainV6", false, false, false, "99586", false);
		builder.addPhrase("99589", "domain", "domainV6", false, false, true, "111323", false);
		builder.addPhrase("99590", "domain", "domainV6", false, false, true, "111323", false);
		builder.addPhrase("99591", "domain", "domainV6", false, false, true, "111321", false);
		builder.addPhrase("111324", "domain", "domainV6", false, false, false, "111317", false);
		builder.addPhrase("99592", "domain", "domainV6", false, false, true, "111324", false);
		builder.addPhrase("99593", "domain", "domainV6", false, false, true, "99592", false);
		builder.addPhrase("99594", "domain", "domainV6", false, false, true, "99592", false);
		builder.addPhrase("99595", "domain", "domainV6", false, false, true, "99592", false);
		builder.addPhrase("99596", "domain", "domainV6", false, false, true, "111324", false);
		builder.addPhrase("99597", "domain", "domainV6", false, false, true, "99596", false);
		builder.addPhrase("99598", "domain", "domainV6", false, false, true, "99596", false);
		builder.addPhrase("99599", "domain", "domainV6", false, false, true, "99596", false);
		builder.addPhrase("111325", "domain", "domainV6", false, false, false, "111284", false);
		builder.addPhrase("111326", "domain", "domainV6", false, false, false, "111325", false);
		builder.addPhrase("99600", "domain", "domainV6", false, false, true, "111326", false);
		builder.addPhrase("99601", "domain", "domainV6", false, false, true, "111326", false);
		builder.addPhrase("99602", "domain", "domainV6", false, false, true, "111326", false);
		builder.addPhrase("99603", "domain", "domainV6", false, false, true, "111326", false);
		builder.addPhrase("111327", "domain", "domainV6", false, false, false, "111325", false);
		builder.addPhrase("99604", "domain", "domainV6", false, false, true, "111327", false);
		builder.addPhrase("99605", "domain", "domainV6", false, false, true, "111327", false);
		builder.addPhrase("99606", "domain", "domainV6", false, false, true, "111327", false);
		builder.addPhrase("99607", "domain", "domainV6", false, false, true, "99606", false);
		builder.addPhrase("99608", "domain", "domainV6", false, false, true, "99606", false);
		builder.addPhrase("99609", "domain", "domainV6", false, false, true, "111327", false);
		builder.addPhrase("111328", "domain", "domainV6", false, false, false, "111325", false);
		builder.addPhrase("99610", "domain", "domainV6", false, false, true, "111328", false);
		builder.addPhrase("99611", "domain", "domainV6", false, false, true, "111328", false);
		builder.addPhrase("99612", "domain", "domainV6", false, false, true, "111328", false);
		builder.addPhrase("99613", "domain", "domainV6", false, false, true, "111328", false);
		builder.addPhrase("111329", "domain", "domainV6", false, false, false, "111325", false);
		builder.addPhrase("99614", "domain", "domainV6", false, false, true, "111329", false);
		builder.addPhrase("99615", "domain", "domainV6", false, false, true, "111329", false);
		builder.addPhrase("99616", "domain", "domainV6", false, false, true, "111329", false);
		builder.addPhrase("99617", "domain", "domainV6", false, false, true, "111329", false);
		builder.addPhrase("111330", "domain", "domainV6", false, false, false, "111325", false);
		builder.addPhrase("99618", "domain", "domainV6", false, false, true, "111330", false);
		builder.addPhrase("99619", "domain", "domainV6", false, false, true, "111330", false);
		builder.addPhrase("99620", "domain", "domainV6", false, false, true, "111330", false);
		builder.addPhrase("99621", "domain", "domainV6", false, false, true, "111330", false);
		// A new subtree starts here under 111132, outside the 111284 tree. 111132 is not added by
		// this method either.
		builder.addPhrase("111331", "domain", "domainV6", false, false, false, "111132", false);
		builder.addPhrase("111332", "domain", "domainV6", false, false, false, "111331", false);
		// This run nests three groups deep, 111331 then 111332 then 111333, and then two 99xxx
		// levels. That puts 99623 five levels below 111132.
		builder.addPhrase("111333", "domain", "domainV6", false, false, false, "111332", false);
		builder.addPhrase("99622", "domain", "domainV6", false, false, true, "111333", false);
		builder.addPhrase("99623", "domain", "domainV6", false, false, true, "99622", false);
		builder.addPhrase("99624", "domain", "domainV6", false, false, true, "99622", false);
		builder.addPhrase("99625", "domain", "domainV6", false, false, true, "111333", false);
		builder.addPhrase("99626", "domain", "domainV6", false, false, true, "99625", false);
		builder.addPhrase("99627", "domain", "domainV6", false, false, true, "99625", false);
		builder.addPhrase("99628", "domain", "domainV6", false, false, true, "111333", false);
		// 99629 is a child of 111332, one level up from the 111333 entries above it. Its three
		// children follow it directly.
		builder.addPhrase("99629", "domain", "domainV6", false, false, true, "111332", false);
		builder.addPhrase("99630", "domain", "domainV6", false, false, true, "99629", false);
		builder.addPhrase("99631", "domain", "domainV6", false, false, true, "99629", false);
		builder.addPhrase("99632", "domain", "domainV6", false, false, true, "99629", false);
		builder.addPhrase("111334", "domain", "domainV6", false, false, false, "111331", false);
		builder.addPhrase("99633", "domain", "domainV6", false, false, true, "111334", false);
		// The chain alternates kinds here: group 111334, then entry 99633, then groups 111335 and
		// 111336, then the last two entries under 111336.
		builder.addPhrase("111335", "domain", "domainV6", false, false, false, "99633", false);
		builder.addPhrase("111336", "domain", "domainV6", false, false, false, "111335", false);
		builder.addPhrase("99634", "domain", "domainV6", false, false, true, "111336", false);
		builder.addPhrase("99635", "domain", "domainV6", false, false, true, "111336", false);
		// The same builder that was passed in is returned, so calls can be chained.
		return builder;
	}
}
