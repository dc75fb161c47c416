package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the domain V6 phrase hierarchy as static batches of addPhrase calls. Each call names a
 * phrase id and, in its seventh argument, the parent id it sits under.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Registers one batch of domain V6 phrases, each with its parent phrase, and returns the same builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_52(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Parent 96146 is not added in this method. This entry therefore links to a phrase the
		// builder must already have or receive from another batch.
		phrasegroupBuilder.addPhrase("96152", "domain", "domainV6", false, false, true, "96146", false);
		// 110642 is also not added here, yet it is the parent of this run. 96153 starts a
		// three-level chain: 96153, then 96154, then 96155 to 96159.
		phrasegroupBuilder.addPhrase("96153", "domain", "domainV6", false, false, true, "110642", false);
		phrasegroupBuilder.addPhrase("96154", "domain", "domainV6", false, false, true, "96153", false);
		phrasegroupBuilder.addPhrase("96155", "domain", "domainV6", false, false, true, "96154", false);
		phrasegroupBuilder.addPhrase("96156", "domain", "domainV6", false, false, true, "96154", false);
		phrasegroupBuilder.addPhrase("96157", "domain", "domainV6", false, false, true, "96154", false);
		phrasegroupBuilder.addPhrase("96158", "domain", "domainV6", false, false, true, "96154", false);
		phrasegroupBuilder.addPhrase("96159", "domain", "domainV6", false, false, true, "96154", false);
		phrasegroupBuilder.addPhrase("96160", "domain", "domainV6", false, false, true, "96153", false);
		phrasegroupBuilder.addPhrase("96161", "domain", "domainV6", false, false, true, "110642", false);
		phrasegroupBuilder.addPhrase("96162", "domain", "domainV6", false, false, true, "110642", false);

		// 110643 is the first grouping entry, with the sixth flag false. It sits under 110642
		// alongside 96153, 96161, 96162, 96175 and 96176, so blank lines do not mark a change of
		// parent.
		phrasegroupBuilder.addPhrase("110643", "domain", "domainV6", false, false, false, "110642", false);
		// 96163 and 96169 each open a subgroup under 110643. Their children are the five ids that
		// follow each of them.
		phrasegroupBuilder.addPhrase("96163", "domain", "domainV6", false, false, true, "110643", false);
		phrasegroupBuilder.addPhrase("96164", "domain", "domainV6", false, false, true, "96163", false);
		phrasegroupBuilder.addPhrase("96165", "domain", "domainV6", false, false, true, "96163", false);
		phrasegroupBuilder.addPhrase("96166", "domain", "domainV6", false, false, true, "96163", false);
		phrasegroupBuilder.addPhrase("96167", "domain", "domainV6", false, false, true, "96163", false);
		phrasegroupBuilder.addPhrase("96168", "domain", "domainV6", false, false, true, "96163", false);
		phrasegroupBuilder.addPhrase("96169", "domain", "domainV6", false, false, true, "110643", false);
		phrasegroupBuilder.addPhrase("96170", "domain", "domainV6", false, false, true, "96169", false);
		phrasegroupBuilder.addPhrase("96171", "domain", "domainV6", false, false, true, "96169", false);
		phrasegroupBuilder.addPhrase("96172", "domain", "domainV6", false, false, true, "96169", false);
		phrasegroupBuilder.addPhrase("96173", "domain", "domainV6", false, false, true, "96169", false);
		phrasegroupBuilder.addPhrase("96174", "domain", "domainV6", false, false, true, "96169", false);
		// 96175 and 96176 go back up to 110642 directly, skipping 110643. Only the seventh
		// argument shows which level an entry is on.
		phrasegroupBuilder.addPhrase("96175", "domain", "domainV6", false, false, true, "110642", false);
		phrasegroupBuilder.addPhrase("96176", "domain", "domainV6", false, false, true, "110642", false);

		// 96177 is nested under 96176, and its own children run from 96178 to 96183. 96184 further
		// down is a sibling of 96177, not a child of it.
		phrasegroupBuilder.addPhrase("96177", "domain", "domainV6", false, false, true, "96176", false);
		phrasegroupBuilder.addPhrase("96178", "domain", "domainV6", false, false, true, "96177", false);
		phrasegroupBuilder.addPhrase("96179", "domain", "domainV6", false, false, true, "96177", false);
		phrasegroupBuilder.addPhrase("96180", "domain", "domainV6", false, false, true, "96177", false);
		phrasegroupBuilder.addPhrase("96181", "domain", "domainV6", false, false, true, "96177", false);
		phrasegroupBuilder.addPhrase("96182", "domain", "domainV6", false, false, true, "96177", false);
		phrasegroupBuilder.addPhrase("96183", "domain", "domainV6", false, false, true, "96177", false);
		phrasegroupBuilder.addPhrase("96184", "domain", "domainV6", false, false, true, "96176", false);
		phrasegroupBuilder.addPhrase("96185", "domain", "domainV6", false, false, true, "96184", false);
		phrasegroupBuilder.addPhrase("96186", "domain", "domainV6", false, false, true, "96184", false);

		// 110644 hangs under 110387, which is not added in this method. Everything from here to
		// the end of the batch sits somewhere below 110644.
		phrasegroupBuilder.addPhrase("110644", "domain", "domainV6", false, false, false, "110387", false);
		// 110645 is the first of several grouping children of 110644. The others are 110646,
		// 110647, 110648, 110650 and 110653, plus the plain phrase 96305.
		phrasegroupBuilder.addPhrase("110645", "domain", "domainV6", false, false, false, "110644", false);
		phrasegroupBuilder.addPhrase("96187", "domain", "domainV6", false, false, true, "110645", false);
		phrasegroupBuilder.addPhrase("96188", "domain", "domainV6", false, false, true, "110645", false);
		phrasegroupBuilder.addPhrase("96189", "domain", "domainV6", false, false, true, "110645", false);
		phrasegroupBuilder.addPhrase("96190", "domain", "domainV6", false, false, true, "96189", false);
		phrasegroupBuilder.addPhrase("96191", "domain", "domainV6", false, false, true, "96189", false);
		// These children attach to 96191, which is itself under 96189. That makes them four levels
		// below 110644.
		phrasegroupBuilder.addPhrase("96192", "domain", "domainV6", false, false, true, "96191", false);
		phrasegroupBuilder.addPhrase("96193", "domain", "domainV6", false, false, true, "96191", false);
		phrasegroupBuilder.addPhrase("96194", "domain", "domainV6", false, false, true, "96191", false);
		phrasegroupBuilder.addPhrase("96195", "domain", "domainV6", false, false, true, "96191", false);
		phrasegroupBuilder.addPhrase("96196", "domain", "domainV6", false, false, true, "96191", false);

		// This goes back to a direct child of 110644, so the parent is 110644 and not 110645.
		phrasegroupBuilder.addPhrase("110646", "domain", "domainV6", false, false, false, "110644", false);
		phrasegroupBuilder.addPhrase("96197", "domain", "domainV6", false, false, true, "110646", false);
		phrasegroupBuilder.addPhrase("96198", "domain", "domainV6", false, false, true, "110646", false);
		phrasegroupBuilder.addPhrase("96199", "domain", "domainV6", false, false, true, "96198", false);
		phrasegroupBuilder.addPhrase("96200", "domain", "domainV6", false, false, true, "96198", false);

		phrasegroupBuilder.addPhrase("110647", "domain", "domainV6", false, false, false, "110644", false);
		phrasegroupBuilder.addPhrase("96201", "domain", "domainV6", false, false, true, "110647", false);
		phrasegroupBuilder.addPhrase("96202", "domain", "domainV6", false, false, true, "110647", false);

		phrasegroupBuilder.addPhrase("110648", "domain", "domainV6", false, false, false, "110644", false);
		// 110649 is a grouping entry two levels below 110644, reached through 110648. The long
		// runs that follow hang from six phrases directly under it: 96203, 96214, 96231, 96242,
		// 96248, 96252, 96256 and 96285.
		phrasegroupBuilder.addPhrase("110649", "domain", "domainV6", false, false, false, "110648", false);

		phrasegroupBuilder.addPhrase("96203", "domain", "domainV6", false, false, true, "110649", false);

		phrasegroupBuilder.addPhrase("96204", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96205", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96206", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96207", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96208", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96209", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96210", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96211", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96212", "domain", "domainV6", false, false, true, "96203", false);
		phrasegroupBuilder.addPhrase("96213", "domain", "domainV6", false, false, true, "96203", false);

		phrasegroupBuilder.addPhrase("96214", "domain", "domainV6", false, false, true, "110649", false);

		phrasegroupBuilder.addPhrase("96215", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96216", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96217", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96218", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96219", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96220", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96221", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96222", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96223", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96224", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96225", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96226", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96227", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96228", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96229", "domain", "domainV6", false, false, true, "96214", false);
		phrasegroupBuilder.addPhrase("96230", "domain", "domainV6", false, false, true, "96214", false);

		phrasegroupBuilder.addPhrase("96231", "domain", "domainV6", false, false, true, "110649", false);

		phrasegroupBuilder.addPhrase("96232", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96233", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96234", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96235", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96236", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96237", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96238", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96239", "domain", "domainV6", false, false, true, "96231", false);
		// The ids here are not in numeric order. 118914 and 118915 sit between 962xx siblings, and
		// 118916 to 118918 follow them, all under 96231. An entry's place comes from its parent
		// argument, not from its id.
		phrasegroupBuilder.addPhrase("118914", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("96240", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("118915", "domain", "domainV6", false, false, true, "96231", false);

		phrasegroupBuilder.addPhrase("118916", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("118917", "domain", "domainV6", false, false, true, "96231", false);
		phrasegroupBuilder.addPhrase("118918", "domain", "domainV6", false, false, true, "96231", false);

		phrasegroupBuilder.addPhrase("96241", "domain", "domainV6", false, false, true, "96231", false);

		phrasegroupBuilder.addPhrase("96242", "domain", "domainV6", false, false, true, "110649", false);

		phrasegroupBuilder.addPhrase("96243", "domain", "domainV6", false, false, true, "96242", false);
		phrasegroupBuilder.addPhrase("96244", "domain", "domainV6", false, false, true, "96242", false);
		phrasegroupBuilder.addPhrase("96245", "domain", "domainV6", false, false, true, "96242", false);
		phrasegroupBuilder.addPhrase("96246", "domain", "domainV6", false, false, true, "96242", false);
		phrasegroupBuilder.addPhrase("96247", "domain", "domainV6", false, false, true, "96242", false);

		phrasegroupBuilder.addPhrase("96248", "domain", "domainV6", false, false, true, "110649", false);

		// 118919 is listed ahead of the older 962xx children of 96248, but it shares the same
		// parent as they do.
		phrasegroupBuilder.addPhrase("118919", "domain", "domainV6", false, false, true, "96248", false);

		phrasegroupBuilder.addPhrase("96249", "domain", "domainV6", false, false, true, "96248", false);
		phrasegroupBuilder.addPhrase("96250", "domain", "domainV6", false, false, true, "96248", false);
		phrasegroupBuilder.addPhrase("96251", "domain", "domainV6", false, false, true, "96248", false);

		phrasegroupBuilder.addPhrase("96252", "domain", "domainV6", false, false, true, "110649", false);

		phrasegroupBuilder.addPhrase("96253", "domain", "domainV6", false, false, true, "96252", false);
		phrasegroupBuilder.addPhrase("96254", "domain", "domainV6", false, false, true, "96252", false);
		phrasegroupBuilder.addPhrase("96255", "domain", "domainV6", false, false, true, "96252", false);

		phrasegroupBuilder.addPhrase("96256", "domain", "domainV6", false, false, true, "110649", false);

		phrasegroupBuilder.addPhrase("96257", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96258", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96259", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96260", "domain", "domainV6", false, false, true, "96256", false);

		// These children continue under 96256 just as the entries before the blank line do. The
		// blank line does not start a new group.
		phrasegroupBuilder.addPhrase("96262", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96263", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96264", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96265", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96266", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96267", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96268", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96269", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96270", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96271", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96272", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96273", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96274", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96275", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96276", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96277", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96278", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96279", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96280", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96281", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96282", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96283", "domain", "domainV6", false, false, true, "96256", false);
		phrasegroupBuilder.addPhrase("96284", "domain", "domainV6", false, false, true, "96256", false);

		phrasegroupBuilder.addPhrase("96285", "domain", "domainV6", false, false, true, "110649", false);

		phrasegroupBuilder.addPhrase("96287", "domain", "domainV6", false, false, true, "96285", false);
		phrasegroupBuilder.addPhrase("96288", "domain", "domainV6", false, false, true, "96285", false);
		phrasegroupBuilder.addPhrase("96289", "domain", "domainV6", false, false, true, "96285", false);
		phrasegroupBuilder.addPhrase("96292", "domain", "domainV6", false, false, true, "96285", false);
		phrasegroupBuilder.addPhrase("96293", "domain", "domainV6", false, false, true, "96285", false);
		phrasegroupBuilder.addPhrase("96294", "domain", "domainV6", false, false, true, "96285", false);
		phrasegroupBuilder.addPhrase("96295", "domain", "domainV6", false, false, true, "96285", false);
		phrasegroupBuilder.addPhrase("96296", "domain", "domainV6", false, false, true, "96285", false);

		// 96297 attaches to 110648 directly, not to 110649, which steps back up one level. The
		// same holds for 96301 below.
		phrasegroupBuilder.addPhrase("96297", "domain", "domainV6", false, false, true, "110648", false);

		phrasegroupBuilder.addPhrase("96298", "domain", "domainV6", false, false, true, "96297", false);
		phrasegroupBuilder.addPhrase("96299", "domain", "domainV6", false, false, true, "96297", false);
		phrasegroupBuilder.addPhrase("96300", "domain", "domainV6", false, false, true, "96297", false);

		phrasegroupBuilder.addPhrase("96301", "domain", "domainV6", false, false, true, "110648", false);

		phrasegroupBuilder.addPhrase("96302", "domain", "domainV6", false, false, true, "96301", false);
		phrasegroupBuilder.addPhrase("96303", "domain", "domainV6", false, false, true, "96301", false);
		phrasegroupBuilder.addPhrase("96304", "domain", "domainV6", false, false, true, "96301", false);

		// 96305 is a plain phrase placed directly under 110644, beside the grouping entries 110645
		// to 110653.
		phrasegroupBuilder.addPhrase("96305", "domain", "domainV6", false, false, true, "110644", false);

		phrasegroupBuilder.addPhrase("96306", "domain", "domainV6", false, false, true, "96305", false);
		phrasegroupBuilder.addPhrase("96307", "domain", "domainV6", false, false, true, "96305", false);
		phrasegroupBuilder.addPhrase("96308", "domain", "domainV6", false, false, true, "96305", false);
		phrasegroupBuilder.addPhrase("96309", "domain", "domainV6", false, false, true, "96305", false);

		// 110650 opens the subtree holding the two further grouping entries, 110651 and 110652,
		// together with 96316 and 96328.
		phrasegroupBuilder.addPhrase("110650", "domain", "domainV6", false, false, false, "110644", false);

		phrasegroupBuilder.addPhrase("110651", "domain", "domainV6", false, false, false, "110650", false);
		phrasegroupBuilder.addPhrase("96310", "domain", "domainV6", false, false, true, "110651", false);
		phrasegroupBuilder.addPhrase("96311", "domain", "domainV6", false, false, true, "96310", false);
		phrasegroupBuilder.addPhrase("96312", "domain", "domainV6", false, false, true, "96310", false);

		phrasegroupBuilder.addPhrase("96313", "domain", "domainV6", false, false, true, "110651", false);
		phrasegroupBuilder.addPhrase("96314", "domain", "domainV6", false, false, true, "96313", false);
		phrasegroupBuilder.addPhrase("96315", "domain", "domainV6", false, false, true, "96313", false);

		// 96316 hangs directly under 110650, and its five children are the newer 118920 to 118924
		// ids.
		phrasegroupBuilder.addPhrase("96316", "domain", "domainV6", false, false, true, "110650", false);
		phrasegroupBuilder.addPhrase("118920", "domain", "domainV6", false, false, true, "96316", false);
		phrasegroupBuilder.addPhrase("118921", "domain", "domainV6", false, false, true, "96316", false);
		phrasegroupBuilder.addPhrase("118922", "domain", "domainV6", false, false, true, "96316", false);
		phrasegroupBuilder.addPhrase("118923", "domain", "domainV6", false, false, true, "96316", false);
		phrasegroupBuilder.addPhrase("118924", "domain", "domainV6", false, false, true, "96316", false);

		// 110652 is a grouping entry under 110650, so it is a sibling of 110651 and not a child of
		// it.
		phrasegroupBuilder.addPhrase("110652", "domain", "domainV6", false, false, false, "110650", false);
		phrasegroupBuilder.addPhrase("96317", "domain", "domainV6", false, false, true, "110652", false);
		phrasegroupBuilder.addPhrase("96318", "domain", "domainV6", false, false, true, "110652", false);
		phrasegroupBuilder.addPhrase("96319", "domain", "domainV6", false, false, true, "96318", false);
		phrasegroupBuilder.addPhrase("96320", "domain", "domainV6", false, false, true, "96318", false);

		phrasegroupBuilder.addPhrase("96321", "domain", "domainV6", false, false, true, "110652", false);
		phrasegroupBuilder.addPhrase("96322", "domain", "domainV6", false, false, true, "96321", false);
		phrasegroupBuilder.addPhrase("96323", "domain", "domainV6", false, false, true, "96321", false);
		// 96324 to 96327 are the deepest entries in the batch. The chain runs 110644, 110650,
		// 110652, 96321, 96323, and then these.
		phrasegroupBuilder.addPhrase("96324", "domain", "domainV6", false, false, true, "96323", false);
		phrasegroupBuilder.addPhrase("96325", "domain", "domainV6", false, false, true, "96323", false);
		phrasegroupBuilder.addPhrase("96326", "domain", "domainV6", false, false, true, "96323", false);
		phrasegroupBuilder.addPhrase("96327", "domain", "domainV6", false, false, true, "96323", false);

		// 96328 has no children in this batch. It is a leaf under 110650.
		phrasegroupBuilder.addPhrase("96328", "domain", "domainV6", false, false, true, "110650", false);

		// 110653 is the last grouping entry under 110644. The three phrases after it all attach to
		// it, and 96331 and 96332 go one level further under 96330.
		phrasegroupBuilder.addPhrase("110653", "domain", "domainV6", false, false, false, "110644", false);

		phrasegroupBuilder.addPhrase("96329", "domain", "domainV6", false, false, true, "110653", false);

		phrasegroupBuilder.addPhrase("96330", "domain", "domainV6", false, false, true, "110653", false);
		phrasegroupBuilder.addPhrase("96331", "domain", "domainV6", false, false, true, "96330", false);
		phrasegroupBuilder.addPhrase("96332", "domain", "domainV6", false, false, true, "96330", false);

		phrasegroupBuilder.addPhrase("96333", "domain", "domainV6", false, false, true, "110653", false);

		// This returns the instance passed in, now carrying every phrase above, so a caller can
		// pass it straight into the next batch.
		return phrasegroupBuilder;
	}

}
