package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One instance of this class serves as both a PhrasegroupDefinitionProvider and a
 * PhrasegroupGenerationMappingService. The helper below is private and static and keeps no state,
 * so it writes only to the builder passed to it.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a series of domain V7 phrases, each with its parent phrase, to the phrase group builder.
	private static PhrasegroupDefinitionBuilder addDomainV7Phrases54(final PhrasegroupDefinitionBuilder builder) {
		// Every call passes "domain" and "domainV7" in the second and third arguments and false in
		// the fourth, fifth and eighth. Only the sixth and seventh arguments vary. 96214 is used
		// as a seventh argument but is never added in this method.
		builder.addPhrase("96215", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96216", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96217", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96218", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96219", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96220", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96221", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96222", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96223", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96224", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96225", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96226", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96227", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96228", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96229", "domain", "domainV7", false, false, true, "96214", false);
		builder.addPhrase("96230", "domain", "domainV7", false, false, true, "96214", false);
		// 96231 takes 110649 as its seventh argument and is itself the seventh argument of the
		// next fifteen calls. The codes 110649, 110648, 110644 and 110387 are referenced in this
		// method but never added here.
		builder.addPhrase("96231", "domain", "domainV7", false, false, true, "110649", false);
		builder.addPhrase("96232", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96233", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96234", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96235", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96236", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96237", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96238", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96239", "domain", "domainV7", false, false, true, "96231", false);
		// Calls are not in numeric order. 118914 comes between 96239 and 96240, and 118915 to
		// 118918 come before 96241. Keep this order when editing unless the builder is known not
		// to depend on insertion order.
		builder.addPhrase("118914", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96240", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("118915", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("118916", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("118917", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("118918", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96241", "domain", "domainV7", false, false, true, "96231", false);
		builder.addPhrase("96242", "domain", "domainV7", false, false, true, "110649", false);
		builder.addPhrase("96243", "domain", "domainV7", false, false, true, "96242", false);
		builder.addPhrase("96244", "domain", "domainV7", false, false, true, "96242", false);
		builder.addPhrase("96245", "domain", "domainV7", false, false, true, "96242", false);
		builder.addPhrase("96246", "domain", "domainV7", false, false, true, "96242", false);
		builder.addPhrase("96247", "domain", "domainV7", false, false, true, "96242", false);
		builder.addPhrase("96248", "domain", "domainV7", false, false, true, "110649", false);
		builder.addPhrase("118919", "domain", "domainV7", false, false, true, "96248", false);
		builder.addPhrase("96249", "domain", "domainV7", false, false, true, "96248", false);
		builder.addPhrase("96250", "domain", "domainV7", false, false, true, "96248", false);
		builder.addPhrase("96251", "domain", "domainV7", false, false, true, "96248", false);
		builder.addPhrase("96252", "domain", "domainV7", false, false, true, "110649", false);
		builder.addPhrase("96253", "domain", "domainV7", false, false, true, "96252", false);
		builder.addPhrase("96254", "domain", "domainV7", false, false, true, "96252", false);
		builder.addPhrase("96255", "domain", "domainV7", false, false, true, "96252", false);
		builder.addPhrase("96256", "domain", "domainV7", false, false, true, "110649", false);
		builder.addPhrase("96257", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96258", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96259", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96262", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96263", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96264", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96265", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96266", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96267", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96268", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96269", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96270", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96271", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96272", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96273", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96274", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96275", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96276", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96277", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96278", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96279", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96280", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96281", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96282", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96283", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96284", "domain", "domainV7", false, false, true, "96256", false);
		builder.addPhrase("96285", "domain", "domainV7", false, false, true, "110649", false);
		builder.addPhrase("96287", "domain", "domainV7", false, false, true, "96285", false);
		builder.addPhrase("96288", "domain", "domainV7", false, false, true, "96285", false);
		builder.addPhrase("96289", "domain", "domainV7", false, false, true, "96285", false);
		builder.addPhrase("96293", "domain", "domainV7", false, false, true, "96285", false);
		builder.addPhrase("96294", "domain", "domainV7", false, false, true, "96285", false);
		builder.addPhrase("96295", "domain", "domainV7", false, false, true, "96285", false);
		builder.addPhrase("96296", "domain", "domainV7", false, false, true, "96285", false);
		// From here the seventh argument changes from 110649 to 110648, and from 96305 on it
		// changes to 110644. Each of these heads a separate subtree of codes added in this method.
		builder.addPhrase("96297", "domain", "domainV7", false, false, true, "110648", false);
		builder.addPhrase("96298", "domain", "domainV7", false, false, true, "96297", false);
		builder.addPhrase("96299", "domain", "domainV7", false, false, true, "96297", false);
		builder.addPhrase("96300", "domain", "domainV7", false, false, true, "96297", false);
		builder.addPhrase("96301", "domain", "domainV7", false, false, true, "110648", false);
		builder.addPhrase("96302", "domain", "domainV7", false, false, true, "96301", false);
		builder.addPhrase("96303", "domain", "domainV7", false, false, true, "96301", false);
		builder.addPhrase("96304", "domain", "domainV7", false, false, true, "96301", false);
		// Every code used as a seventh argument below, other than 110644 and 110387, is added by
		// an earlier call in this method. For example, 96305 is added here, before 96306 to 96309
		// refer to it.
		builder.addPhrase("96305", "domain", "domainV7", false, false, true, "110644", false);
		builder.addPhrase("96306", "domain", "domainV7", false, false, true, "96305", false);
		builder.addPhrase("96307", "domain", "domainV7", false, false, true, "96305", false);
		builder.addPhrase("96308", "domain", "domainV7", false, false, true, "96305", false);
		builder.addPhrase("96309", "domain", "domainV7", false, false, true, "96305", false);
		// The sixth argument is false only for the codes 110650 to 110666. All other calls pass
		// true. Each false entry is used as the seventh argument of at least one later call,
		// except 110666.
		builder.addPhrase("110650", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("110651", "domain", "domainV7", false, false, false, "110650", false);
		// 96310 takes 110651, which takes 110650, which takes 110644. That makes three levels
		// between this entry and 110644.
		builder.addPhrase("96310", "domain", "domainV7", false, false, true, "110651", false);
		builder.addPhrase("96311", "domain", "domainV7", false, false, true, "96310", false);
		builder.addPhrase("96312", "domain", "domainV7", false, false, true, "96310", false);
		builder.addPhrase("96313", "domain", "domainV7", false, false, true, "110651", false);
		builder.addPhrase("96314", "domain", "domainV7", false, false, true, "96313", false);
		builder.addPhrase("96315", "domain", "domainV7", false, false, true, "96313", false);
		// 96316 and 96328 refer to 110650 directly, not to 110651 or 110652. They sit next to
		// those two codes, not under them.
		builder.addPhrase("96316", "domain", "domainV7", false, false, true, "110650", false);
		builder.addPhrase("118920", "domain", "domainV7", false, false, true, "96316", false);
		builder.addPhrase("118921", "domain", "domainV7", false, false, true, "96316", false);
		builder.addPhrase("118922", "domain", "domainV7", false, false, true, "96316", false);
		builder.addPhrase("118923", "domain", "domainV7", false, false, true, "96316", false);
		builder.addPhrase("118924", "domain", "domainV7", false, false, true, "96316", false);
		// The longest chain under 110644 runs through here. 96324 takes 96323, then 96321, then
		// 110652, then 110650, then 110644, which is five steps.
		builder.addPhrase("110652", "domain", "domainV7", false, false, false, "110650", false);
		builder.addPhrase("96317", "domain", "domainV7", false, false, true, "110652", false);
		builder.addPhrase("96318", "domain", "domainV7", false, false, true, "110652", false);
		builder.addPhrase("96319", "domain", "domainV7", false, false, true, "96318", false);
		builder.addPhrase("96320", "domain", "domainV7", false, false, true, "96318", false);
		builder.addPhrase("96321", "domain", "domainV7", false, false, true, "110652", false);
		builder.addPhrase("96322", "domain", "domainV7", false, false, true, "96321", false);
		builder.addPhrase("96323", "domain", "domainV7", false, false, true, "96321", false);
		builder.addPhrase("96324", "domain", "domainV7", false, false, true, "96323", false);
		builder.addPhrase("96325", "domain", "domainV7", false, false, true, "96323", false);
		builder.addPhrase("96326", "domain", "domainV7", false, false, true, "96323", false);
		builder.addPhrase("96327", "domain", "domainV7", false, false, true, "96323", false);
		builder.addPhrase("96328", "domain", "domainV7", false, false, true, "110650", false);
		// 110653, 110654, 110657, 110658, 110659, 110660, 110661 and 110662 all take 110644 as
		// their seventh argument. 96373 also takes 110644 directly, and its sixth argument is
		// true.
		builder.addPhrase("110653", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("96329", "domain", "domainV7", false, false, true, "110653", false);
		builder.addPhrase("96330", "domain", "domainV7", false, false, true, "110653", false);
		builder.addPhrase("96331", "domain", "domainV7", false, false, true, "96330", false);
		builder.addPhrase("96332", "domain", "domainV7", false, false, true, "96330", false);
		builder.addPhrase("96333", "domain", "domainV7", false, false, true, "110653", false);
		builder.addPhrase("96334", "domain", "domainV7", false, false, true, "96333", false);
		builder.addPhrase("96335", "domain", "domainV7", false, false, true, "96333", false);
		builder.addPhrase("96336", "domain", "domainV7", false, false, true, "110653", false);
		builder.addPhrase("96337", "domain", "domainV7", false, false, true, "96336", false);
		builder.addPhrase("96338", "domain", "domainV7", false, false, true, "96336", false);
		builder.addPhrase("96339", "domain", "domainV7", false, false, true, "96338", false);
		builder.addPhrase("96340", "domain", "domainV7", false, false, true, "96338", false);
		builder.addPhrase("110654", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("96341", "domain", "domainV7", false, false, true, "110654", false);
		builder.addPhrase("96342", "domain", "domainV7", false, false, true, "96341", false);
		builder.addPhrase("96345", "domain", "domainV7", false, false, true, "96341", false);
		builder.addPhrase("96346", "domain", "domainV7", false, false, true, "110654", false);
		builder.addPhrase("96347", "domain", "domainV7", false, false, true, "96346", false);
		builder.addPhrase("96348", "domain", "domainV7", false, false, true, "96347", false);
		builder.addPhrase("96349", "domain", "domainV7", false, false, true, "96347", false);
		builder.addPhrase("96350", "domain", "domainV7", false, false, true, "96347", false);
		builder.addPhrase("96351", "domain", "domainV7", false, false, true, "96346", false);
		builder.addPhrase("96352", "domain", "domainV7", false, false, true, "110654", false);
		// A code with false in the sixth argument does not always sit directly under 110644.
		// 110655 and 110656 take 96352, whose sixth argument is true.
		builder.addPhrase("110655", "domain", "domainV7", false, false, false, "96352", false);
		builder.addPhrase("96353", "domain", "domainV7", false, false, true, "110655", false);
		builder.addPhrase("96354", "domain", "domainV7", false, false, true, "110655", false);
		builder.addPhrase("96355", "domain", "domainV7", false, false, true, "110655", false);
		// 131144 is listed first among the children of 96355, ahead of the lower-numbered 96356 to
		// 96366.
		builder.addPhrase("131144", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96356", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96357", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96358", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96359", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96360", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96361", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96362", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96363", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96364", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96365", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("96366", "domain", "domainV7", false, false, true, "96355", false);
		builder.addPhrase("110656", "domain", "domainV7", false, false, false, "96352", false);
		builder.addPhrase("96367", "domain", "domainV7", false, false, true, "110656", false);
		builder.addPhrase("96368", "domain", "domainV7", false, false, true, "110656", false);
		builder.addPhrase("110657", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("96369", "domain", "domainV7", false, false, true, "110657", false);
		builder.addPhrase("96370", "domain", "domainV7", false, false, true, "110657", false);
		builder.addPhrase("110658", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("96371", "domain", "domainV7", false, false, true, "110658", false);
		builder.addPhrase("96372", "domain", "domainV7", false, false, true, "110658", false);
		builder.addPhrase("96373", "domain", "domainV7", false, false, true, "110644", false);
		builder.addPhrase("110659", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("96374", "domain", "domainV7", false, false, true, "110659", false);
		builder.addPhrase("96375", "domain", "domainV7", false, false, true, "110659", false);
		builder.addPhrase("110660", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("96376", "domain", "domainV7", false, false, true, "110660", false);
		builder.addPhrase("96377", "domain", "domainV7", false, false, true, "110660", false);
		builder.addPhrase("110661", "domain", "domainV7", false, false, false, "110644", false);
		builder.addPhrase("96378", "domain", "domainV7", false, false, true, "110661", false);
		builder.addPhrase("96379", "domain", "domainV7", false, false, true, "96378", false);
		builder.addPhrase("96380", "domain", "domainV7", false, false, true, "96378", false);
		builder.addPhrase("96381", "domain", "domainV7", false, false, true, "110661", false);
		builder.addPhrase("110662", "domain", "domainV7", false, false, false, "110644", false);
		// 110663 takes 110662, and 96389 takes 110662 directly. So 110662 has both a false-flag
		// child and a true-flag child.
		builder.addPhrase("110663", "domain", "domainV7", false, false, false, "110662", false);
		builder.addPhrase("96382", "domain", "domainV7", false, false, true, "110663", false);
		builder.addPhrase("96385", "domain", "domainV7", false, false, true, "110663", false);
		builder.addPhrase("96387", "domain", "domainV7", false, false, true, "96385", false);
		builder.addPhrase("96388", "domain", "domainV7", false, false, true, "96385", false);
		builder.addPhrase("96389", "domain", "domainV7", false, false, true, "110662", false);
		builder.addPhrase("96390", "domain", "domainV7", false, false, true, "96389", false);
		builder.addPhrase("96391", "domain", "domainV7", false, false, true, "96389", false);
		builder.addPhrase("96392", "domain", "domainV7", false, false, true, "96391", false);
		builder.addPhrase("96393", "domain", "domainV7", false, false, true, "96391", false);
		builder.addPhrase("96394", "domain", "domainV7", false, false, true, "96391", false);
		builder.addPhrase("96395", "domain", "domainV7", false, false, true, "96391", false);
		builder.addPhrase("96396", "domain", "domainV7", false, false, true, "96391", false);
		// This chain hangs from 110387, which is not added here. 110664 leads to 110665, which
		// leads to 110666, and no call in this method takes 110666 as its seventh argument.
		builder.addPhrase("110664", "domain", "domainV7", false, false, false, "110387", false);
		builder.addPhrase("110665", "domain", "domainV7", false, false, false, "110664", false);
		builder.addPhrase("110666", "domain", "domainV7", false, false, false, "110665", false);
		// The builder returned is the argument itself, with all the calls above applied in order.
		return builder;
	}
}
