package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every row below passes "domain" and "domainV8" as its second and third arguments. The fourth and
 * last arguments are always false. Only the id, the fifth and sixth arguments and the parent id
 * vary from row to row.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
PhrasegroupGenerationMappingService
{
	// Adds one chunk of domain V8 phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_54(final PhrasegroupDefinitionBuilder bldr) {
		// Rows follow a depth-first walk of the tree, not numeric id order. Each parent added in
		// this method comes before its children, and later ids such as 118914, 131142 or 133895
		// sit among their siblings. The parents 96177, 96176 and 110387 are used here but not
		// added in this method.
		bldr.addPhrase("96183", "domain", "domainV8", false, true, true, "96177", false);
		bldr.addPhrase("96184", "domain", "domainV8", false, true, true, "96176", false);
		bldr.addPhrase("96185", "domain", "domainV8", false, true, true, "96184", false);
		bldr.addPhrase("96186", "domain", "domainV8", false, true, true, "96184", false);
		// 110644 is the parent of most rows below, either directly or further up the chain. For
		// example, 96204 reaches 110387 in five parent steps: 96204 → 96203 → 110649 → 110648 →
		// 110644 → 110387. In this method the sixth argument is false on every 1106xx row and true
		// on all other rows. Every 1106xx row has at least one child here.
		bldr.addPhrase("110644", "domain", "domainV8", false, false, false, "110387", false);
		// From here through 96304, every row under 110645 to 110649 passes true as the fifth
		// argument.
		bldr.addPhrase("110645", "domain", "domainV8", false, true, false, "110644", false);
		bldr.addPhrase("96187", "domain", "domainV8", false, true, true, "110645", false);
		bldr.addPhrase("96188", "domain", "domainV8", false, true, true, "110645", false);
		bldr.addPhrase("96189", "domain", "domainV8", false, true, true, "110645", false);
		bldr.addPhrase("96190", "domain", "domainV8", false, true, true, "96189", false);
		// 131142 and 131143 sit three parent steps below 110645: 131142 → 96190 → 96189 → 110645.
		bldr.addPhrase("131142", "domain", "domainV8", false, true, true, "96190", false);
		bldr.addPhrase("131143", "domain", "domainV8", false, true, true, "96190", false);
		bldr.addPhrase("96191", "domain", "domainV8", false, true, true, "96189", false);
		bldr.addPhrase("96192", "domain", "domainV8", false, true, true, "96191", false);
		bldr.addPhrase("96193", "domain", "domainV8", false, true, true, "96191", false);
		bldr.addPhrase("96194", "domain", "domainV8", false, true, true, "96191", false);
		bldr.addPhrase("96196", "domain", "domainV8", false, true, true, "96191", false);
		bldr.addPhrase("110646", "domain", "domainV8", false, true, false, "110644", false);
		bldr.addPhrase("96197", "domain", "domainV8", false, true, true, "110646", false);
		bldr.addPhrase("96198", "domain", "domainV8", false, true, true, "110646", false);
		bldr.addPhrase("110647", "domain", "domainV8", false, true, false, "110644", false);
		bldr.addPhrase("96201", "domain", "domainV8", false, true, true, "110647", false);
		bldr.addPhrase("96202", "domain", "domainV8", false, true, true, "110647", false);
		bldr.addPhrase("110648", "domain", "domainV8", false, true, false, "110644", false);
		bldr.addPhrase("110649", "domain", "domainV8", false, true, false, "110648", false);
		bldr.addPhrase("96203", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96204", "domain", "domainV8", false, true, true, "96203", false);
		bldr.addPhrase("96206", "domain", "domainV8", false, true, true, "96203", false);
		bldr.addPhrase("96209", "domain", "domainV8", false, true, true, "96203", false);
		bldr.addPhrase("96210", "domain", "domainV8", false, true, true, "96203", false);
		bldr.addPhrase("96212", "domain", "domainV8", false, true, true, "96203", false);
		bldr.addPhrase("96213", "domain", "domainV8", false, true, true, "96203", false);
		bldr.addPhrase("96214", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96216", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96217", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96218", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96219", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96220", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96221", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96222", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96223", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96224", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96225", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96226", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96227", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96228", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96229", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96230", "domain", "domainV8", false, true, true, "96214", false);
		bldr.addPhrase("96231", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96232", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96233", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96235", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96236", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96237", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96239", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("118914", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96240", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("118915", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("118916", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("118917", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("118918", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96241", "domain", "domainV8", false, true, true, "96231", false);
		bldr.addPhrase("96242", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96243", "domain", "domainV8", false, true, true, "96242", false);
		bldr.addPhrase("96244", "domain", "domainV8", false, true, true, "96242", false);
		bldr.addPhrase("96245", "domain", "domainV8", false, true, true, "96242", false);
		bldr.addPhrase("96247", "domain", "domainV8", false, true, true, "96242", false);
		bldr.addPhrase("96248", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96249", "domain", "domainV8", false, true, true, "96248", false);
		bldr.addPhrase("96250", "domain", "domainV8", false, true, true, "96248", false);
		bldr.addPhrase("96251", "domain", "domainV8", false, true, true, "96248", false);
		bldr.addPhrase("96252", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96253", "domain", "domainV8", false, true, true, "96252", false);
		bldr.addPhrase("96254", "domain", "domainV8", false, true, true, "96252", false);
		bldr.addPhrase("96255", "domain", "domainV8", false, true, true, "96252", false);
		bldr.addPhrase("96256", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96257", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96258", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96259", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96262", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96263", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96264", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96265", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96266", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96267", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96268", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96269", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96270", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96272", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96273", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96274", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96275", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96276", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96277", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96278", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96280", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96282", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96283", "domain", "domainV8", false, true, true, "96256", false);
		bldr.addPhrase("96284", "domain", "domainV8", false, true, true, "96256", false);
		// 133895 is a childless row directly under 110649, placed between the 96256 subtree and
		// 96285.
		bldr.addPhrase("133895", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96285", "domain", "domainV8", false, true, true, "110649", false);
		bldr.addPhrase("96287", "domain", "domainV8", false, true, true, "96285", false);
		bldr.addPhrase("96288", "domain", "domainV8", false, true, true, "96285", false);
		bldr.addPhrase("96293", "domain", "domainV8", false, true, true, "96285", false);
		bldr.addPhrase("96294", "domain", "domainV8", false, true, true, "96285", false);
		bldr.addPhrase("96296", "domain", "domainV8", false, true, true, "96285", false);
		bldr.addPhrase("96297", "domain", "domainV8", false, true, true, "110648", false);
		bldr.addPhrase("96298", "domain", "domainV8", false, true, true, "96297", false);
		bldr.addPhrase("96299", "domain", "domainV8", false, true, true, "96297", false);
		bldr.addPhrase("96300", "domain", "domainV8", false, true, true, "96297", false);
		bldr.addPhrase("96301", "domain", "domainV8", false, true, true, "110648", false);
		bldr.addPhrase("96302", "domain", "domainV8", false, true, true, "96301", false);
		bldr.addPhrase("96304", "domain", "domainV8", false, true, true, "96301", false);
		// From 96305 on, the fifth argument turns false and stays false through the 110657
		// subtree. Within each subtree under 110644 the fifth argument has a single value. 110644
		// itself is false and its child 110645 is true, so the value is not inherited from the
		// parent.
		bldr.addPhrase("96305", "domain", "domainV8", false, false, true, "110644", false);
		bldr.addPhrase("96306", "domain", "domainV8", false, false, true, "96305", false);
		bldr.addPhrase("96307", "domain", "domainV8", false, false, true, "96305", false);
		bldr.addPhrase("96308", "domain", "domainV8", false, false, true, "96305", false);
		bldr.addPhrase("96309", "domain", "domainV8", false, false, true, "96305", false);
		bldr.addPhrase("110650", "domain", "domainV8", false, false, false, "110644", false);
		bldr.addPhrase("110651", "domain", "domainV8", false, false, false, "110650", false);
		bldr.addPhrase("96310", "domain", "domainV8", false, false, true, "110651", false);
		bldr.addPhrase("96311", "domain", "domainV8", false, false, true, "96310", false);
		bldr.addPhrase("96312", "domain", "domainV8", false, false, true, "96310", false);
		bldr.addPhrase("96313", "domain", "domainV8", false, false, true, "110651", false);
		bldr.addPhrase("96314", "domain", "domainV8", false, false, true, "96313", false);
		bldr.addPhrase("96315", "domain", "domainV8", false, false, true, "96313", false);
		bldr.addPhrase("96316", "domain", "domainV8", false, false, true, "110650", false);
		// 118920 to 118924 are the only children of 96316. 96316 is itself a child of 110650
		// without a 1106xx row between them.
		bldr.addPhrase("118920", "domain", "domainV8", false, false, true, "96316", false);
		bldr.addPhrase("118921", "domain", "domainV8", false, false, true, "96316", false);
		bldr.addPhrase("118922", "domain", "domainV8", false, false, true, "96316", false);
		bldr.addPhrase("118923", "domain", "domainV8", false, false, true, "96316", false);
		bldr.addPhrase("118924", "domain", "domainV8", false, false, true, "96316", false);
		bldr.addPhrase("110652", "domain", "domainV8", false, false, false, "110650", false);
		bldr.addPhrase("96317", "domain", "domainV8", false, false, true, "110652", false);
		bldr.addPhrase("96318", "domain", "domainV8", false, false, true, "110652", false);
		bldr.addPhrase("96319", "domain", "domainV8", false, false, true, "96318", false);
		bldr.addPhrase("96320", "domain", "domainV8", false, false, true, "96318", false);
		bldr.addPhrase("96321", "domain", "domainV8", false, false, true, "110652", false);
		bldr.addPhrase("96322", "domain", "domainV8", false, false, true, "96321", false);
		bldr.addPhrase("96323", "domain", "domainV8", false, false, true, "96321", false);
		bldr.addPhrase("96324", "domain", "domainV8", false, false, true, "96323", false);
		bldr.addPhrase("96326", "domain", "domainV8", false, false, true, "96323", false);
		// 133896 comes between 96326 and 96327 under 96323, so ids within one parent are not
		// contiguous.
		bldr.addPhrase("133896", "domain", "domainV8", false, false, true, "96323", false);
		bldr.addPhrase("96327", "domain", "domainV8", false, false, true, "96323", false);
		bldr.addPhrase("96328", "domain", "domainV8", false, false, true, "110650", false);
		bldr.addPhrase("110653", "domain", "domainV8", false, false, false, "110644", false);
		bldr.addPhrase("96329", "domain", "domainV8", false, false, true, "110653", false);
		bldr.addPhrase("96330", "domain", "domainV8", false, false, true, "110653", false);
		bldr.addPhrase("96331", "domain", "domainV8", false, false, true, "96330", false);
		bldr.addPhrase("96332", "domain", "domainV8", false, false, true, "96330", false);
		bldr.addPhrase("96333", "domain", "domainV8", false, false, true, "110653", false);
		bldr.addPhrase("96334", "domain", "domainV8", false, false, true, "96333", false);
		bldr.addPhrase("96335", "domain", "domainV8", false, false, true, "96333", false);
		bldr.addPhrase("96336", "domain", "domainV8", false, false, true, "110653", false);
		bldr.addPhrase("96337", "domain", "domainV8", false, false, true, "96336", false);
		bldr.addPhrase("96338", "domain", "domainV8", false, false, true, "96336", false);
		bldr.addPhrase("110654", "domain", "domainV8", false, false, false, "110644", false);
		bldr.addPhrase("96341", "domain", "domainV8", false, false, true, "110654", false);
		bldr.addPhrase("96342", "domain", "domainV8", false, false, true, "96341", false);
		bldr.addPhrase("96345", "domain", "domainV8", false, false, true, "96341", false);
		bldr.addPhrase("96346", "domain", "domainV8", false, false, true, "110654", false);
		bldr.addPhrase("96347", "domain", "domainV8", false, false, true, "96346", false);
		bldr.addPhrase("96348", "domain", "domainV8", false, false, true, "96347", false);
		bldr.addPhrase("96349", "domain", "domainV8", false, false, true, "96347", false);
		bldr.addPhrase("133897", "domain", "domainV8", false, false, true, "96347", false);
		bldr.addPhrase("96350", "domain", "domainV8", false, false, true, "96347", false);
		bldr.addPhrase("96351", "domain", "domainV8", false, false, true, "96346", false);
		bldr.addPhrase("96352", "domain", "domainV8", false, false, true, "110654", false);
		// 110655 and 110656 hang under 96352, a 96xxx row, so a 1106xx row is not always a direct
		// child of 110644. The same holds for 110649 under 110648 and 110651 under 110650.
		bldr.addPhrase("110655", "domain", "domainV8", false, false, false, "96352", false);
		bldr.addPhrase("96353", "domain", "domainV8", false, false, true, "110655", false);
		bldr.addPhrase("96354", "domain", "domainV8", false, false, true, "110655", false);
		bldr.addPhrase("96355", "domain", "domainV8", false, false, true, "110655", false);
		// 131144 is listed first among the children of 96355 even though its id is the highest.
		// Children appear in listed order, not sorted by id.
		bldr.addPhrase("131144", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96356", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96358", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96359", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96360", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96361", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96362", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96363", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96364", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("96366", "domain", "domainV8", false, false, true, "96355", false);
		bldr.addPhrase("110656", "domain", "domainV8", false, false, false, "96352", false);
		bldr.addPhrase("96367", "domain", "domainV8", false, false, true, "110656", false);
		bldr.addPhrase("96368", "domain", "domainV8", false, false, true, "110656", false);
		bldr.addPhrase("110657", "domain", "domainV8", false, false, false, "110644", false);
		bldr.addPhrase("96369", "domain", "domainV8", false, false, true, "110657", false);
		bldr.addPhrase("96370", "domain", "domainV8", false, false, true, "110657", false);
		// The 110658 subtree and the leaf 96373 switch the fifth argument back to true. The
		// 110659, 110660 and 110661 subtrees that follow are false again.
		bldr.addPhrase("110658", "domain", "domainV8", false, true, false, "110644", false);
		bldr.addPhrase("96371", "domain", "domainV8", false, true, true, "110658", false);
		bldr.addPhrase("96372", "domain", "domainV8", false, true, true, "110658", false);
		// 96373 hangs directly on 110644 and has no children in this method, unlike its 1106xx
		// siblings.
		bldr.addPhrase("96373", "domain", "domainV8", false, true, true, "110644", false);
		bldr.addPhrase("110659", "domain", "domainV8", false, false, false, "110644", false);
		bldr.addPhrase("96374", "domain", "domainV8", false, false, true, "110659", false);
		bldr.addPhrase("96375", "domain", "domainV8", false, false, true, "110659", false);
		bldr.addPhrase("110660", "domain", "domainV8", false, false, false, "110644", false);
		bldr.addPhrase("96376", "domain", "domainV8", false, false, true, "110660", false);
		bldr.addPhrase("96377", "domain", "domainV8", false, false, true, "110660", false);
		bldr.addPhrase("110661", "domain", "domainV8", false, false, false, "110644", false);
		bldr.addPhrase("96378", "domain", "domainV8", false, false, true, "110661", false);
		
		return bldr;
	}
}
