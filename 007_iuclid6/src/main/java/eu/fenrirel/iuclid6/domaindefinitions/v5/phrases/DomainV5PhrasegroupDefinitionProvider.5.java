package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only the static builder step below is shown here. It takes the builder it is given, appends
 * entries to it, and hands the same builder back.
 */
public class DomainV5PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	// Adds a long series of domain phrases, with their parent links, to a phrasegroup builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_4(PhrasegroupDefinitionBuilder definition) {
		// Every call in this method passes the same constants: "domain", "domainV5", false for the
		// first two flags and false for the last one. Only the code, the sixth flag and the
		// seventh argument differ. Three codes used as the seventh argument are never added in
		// this method: 88414, 88401 and 108787. Links to them depend on the builder getting those
		// codes from another call.
		definition.addPhrase("88415", "domain", "domainV5", false, false, true, "88414", false);
		definition.addPhrase("88416", "domain", "domainV5", false, false, true, "88414", false);
		// In this method the sixth flag is false for every code from 108991 to 109014 and true for
		// every 88xxx code. A new entry should follow the group its code belongs to. This is the
		// first false entry, and it hangs directly under 88401.
		definition.addPhrase("108991", "domain", "domainV5", false, false, false, "88401", false);
		// 108992 is added under 108991 but has no children of its own. So a false sixth flag does
		// not mean the entry is always a parent.
		definition.addPhrase("108992", "domain", "domainV5", false, false, false, "108991", false);
		// The seventh argument always names a code added on an earlier line, or one of the three
		// outside codes. Here 108991 is added two lines above. When inserting, put a new phrase
		// below its parent to keep this order.
		definition.addPhrase("88417", "domain", "domainV5", false, false, true, "108991", false);
		definition.addPhrase("88418", "domain", "domainV5", false, false, true, "88401", false);
		definition.addPhrase("88419", "domain", "domainV5", false, false, true, "88401", false);
		definition.addPhrase("88420", "domain", "domainV5", false, false, true, "88419", false);
		definition.addPhrase("88421", "domain", "domainV5", false, false, true, "88419", false);
		definition.addPhrase("88422", "domain", "domainV5", false, false, true, "88401", false);
		definition.addPhrase("88423", "domain", "domainV5", false, false, true, "88422", false);
		definition.addPhrase("88424", "domain", "domainV5", false, false, true, "88422", false);
		// Everything from here to the end hangs under 108787, one of the outside codes. It goes
		// down through 108993, which starts the largest subtree in the method.
		definition.addPhrase("108993", "domain", "domainV5", false, false, false, "108787", false);
		definition.addPhrase("108994", "domain", "domainV5", false, false, false, "108993", false);
		// This is a four-level path: 108787 → 108993 → 108994 → 108995 → 88425 on the next line.
		definition.addPhrase("108995", "domain", "domainV5", false, false, false, "108994", false);
		definition.addPhrase("88425", "domain", "domainV5", false, false, true, "108995", false);
		definition.addPhrase("88426", "domain", "domainV5", false, false, true, "108994", false);
		// Siblings are listed in line order, not in numeric order of their codes. Under 108994,
		// for example, 108995 and 88426 come before 108996.
		definition.addPhrase("108996", "domain", "domainV5", false, false, false, "108994", false);
		definition.addPhrase("88427", "domain", "domainV5", false, false, true, "108996", false);
		definition.addPhrase("88428", "domain", "domainV5", false, false, true, "88427", false);
		definition.addPhrase("88429", "domain", "domainV5", false, false, true, "88427", false);
		definition.addPhrase("108997", "domain", "domainV5", false, false, false, "88429", false);
		definition.addPhrase("88430", "domain", "domainV5", false, false, true, "108997", false);
		definition.addPhrase("88431", "domain", "domainV5", false, false, true, "88429", false);
		definition.addPhrase("88432", "domain", "domainV5", false, false, true, "88429", false);
		definition.addPhrase("88433", "domain", "domainV5", false, false, true, "108994", false);
		definition.addPhrase("88434", "domain", "domainV5", false, false, true, "88433", false);
		definition.addPhrase("88435", "domain", "domainV5", false, false, true, "88433", false);
		definition.addPhrase("88436", "domain", "domainV5", false, false, true, "88433", false);
		definition.addPhrase("88437", "domain", "domainV5", false, false, true, "108994", false);
		definition.addPhrase("88438", "domain", "domainV5", false, false, true, "108994", false);
		definition.addPhrase("88439", "domain", "domainV5", false, false, true, "88438", false);
		definition.addPhrase("88440", "domain", "domainV5", false, false, true, "88438", false);
		definition.addPhrase("88441", "domain", "domainV5", false, false, true, "108994", false);
		definition.addPhrase("88442", "domain", "domainV5", false, false, true, "108994", false);
		definition.addPhrase("108998", "domain", "domainV5", false, false, false, "88442", false);
		definition.addPhrase("88443", "domain", "domainV5", false, false, true, "108998", false);
		definition.addPhrase("88444", "domain", "domainV5", false, false, true, "88443", false);
		definition.addPhrase("88445", "domain", "domainV5", false, false, true, "88443", false);
		definition.addPhrase("88446", "domain", "domainV5", false, false, true, "88442", false);
		definition.addPhrase("88447", "domain", "domainV5", false, false, true, "88442", false);
		definition.addPhrase("88448", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88449", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88450", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88451", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88452", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88453", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88454", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88455", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88456", "domain", "domainV5", false, false, true, "88447", false);
		definition.addPhrase("88457", "domain", "domainV5", false, false, true, "88447", false);
		// 108999 is the parent with by far the most direct children below. Changing its seventh
		// argument moves that whole subtree at once.
		definition.addPhrase("108999", "domain", "domainV5", false, false, false, "108993", false);
		definition.addPhrase("109000", "domain", "domainV5", false, false, false, "108999", false);
		// This begins the deepest chain in the method: 108787 → 108993 → 108999 → 109000 → 88458 →
		// 88461 → 109001 → 88462. That is seven levels below the outside root.
		definition.addPhrase("88458", "domain", "domainV5", false, false, true, "109000", false);
		definition.addPhrase("88459", "domain", "domainV5", false, false, true, "88458", false);
		definition.addPhrase("88460", "domain", "domainV5", false, false, true, "88458", false);
		definition.addPhrase("88461", "domain", "domainV5", false, false, true, "88458", false);
		// A false-flag code can sit under a true-flag code. 109001 is a child of 88461, so the two
		// groups interleave at any depth.
		definition.addPhrase("109001", "domain", "domainV5", false, false, false, "88461", false);
		definition.addPhrase("88462", "domain", "domainV5", false, false, true, "109001", false);
		definition.addPhrase("88463", "domain", "domainV5", false, false, true, "88461", false);
		definition.addPhrase("88464", "domain", "domainV5", false, false, true, "88461", false);
		definition.addPhrase("88465", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88466", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88467", "domain", "domainV5", false, false, true, "88466", false);
		definition.addPhrase("88468", "domain", "domainV5", false, false, true, "88466", false);
		definition.addPhrase("88469", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("109002", "domain", "domainV5", false, false, false, "108999", false);
		definition.addPhrase("88470", "domain", "domainV5", false, false, true, "109002", false);
		definition.addPhrase("88471", "domain", "domainV5", false, false, true, "88470", false);
		definition.addPhrase("88472", "domain", "domainV5", false, false, true, "88470", false);
		definition.addPhrase("88473", "domain", "domainV5", false, false, true, "88470", false);
		definition.addPhrase("88474", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88475", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88476", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88477", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88478", "domain", "domainV5", false, false, true, "88477", false);
		definition.addPhrase("88479", "domain", "domainV5", false, false, true, "88477", false);
		definition.addPhrase("109003", "domain", "domainV5", false, false, false, "108999", false);
		definition.addPhrase("88480", "domain", "domainV5", false, false, true, "109003", false);
		definition.addPhrase("88481", "domain", "domainV5", false, false, true, "88480", false);
		definition.addPhrase("88482", "domain", "domainV5", false, false, true, "88480", false);
		definition.addPhrase("88483", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88484", "domain", "domainV5", false, false, true, "88483", false);
		definition.addPhrase("88485", "domain", "domainV5", false, false, true, "88483", false);
		definition.addPhrase("88486", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88487", "domain", "domainV5", false, false, true, "88486", false);
		definition.addPhrase("88488", "domain", "domainV5", false, false, true, "88486", false);
		definition.addPhrase("88489", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88490", "domain", "domainV5", false, false, true, "88489", false);
		definition.addPhrase("88491", "domain", "domainV5", false, false, true, "88489", false);
		definition.addPhrase("88492", "domain", "domainV5", false, false, true, "108999", false);
		// 109004 and 109005 are both children of 88492, and each carries exactly one 88xxx child.
		// The 88xxx siblings 88494 and 88496 sit between and after them in line order.
		definition.addPhrase("109004", "domain", "domainV5", false, false, false, "88492", false);
		definition.addPhrase("88493", "domain", "domainV5", false, false, true, "109004", false);
		definition.addPhrase("88494", "domain", "domainV5", false, false, true, "88492", false);
		definition.addPhrase("109005", "domain", "domainV5", false, false, false, "88492", false);
		definition.addPhrase("88495", "domain", "domainV5", false, false, true, "109005", false);
		definition.addPhrase("88496", "domain", "domainV5", false, false, true, "88492", false);
		definition.addPhrase("88497", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88498", "domain", "domainV5", false, false, true, "88497", false);
		definition.addPhrase("88499", "domain", "domainV5", false, false, true, "88497", false);
		definition.addPhrase("88500", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88501", "domain", "domainV5", false, false, true, "88500", false);
		definition.addPhrase("88502", "domain", "domainV5", false, false, true, "88500", false);
		definition.addPhrase("109006", "domain", "domainV5", false, false, false, "108999", false);
		definition.addPhrase("88503", "domain", "domainV5", false, false, true, "109006", false);
		definition.addPhrase("88504", "domain", "domainV5", false, false, true, "88503", false);
		definition.addPhrase("88505", "domain", "domainV5", false, false, true, "88503", false);
		definition.addPhrase("88506", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88507", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88508", "domain", "domainV5", false, false, true, "88507", false);
		definition.addPhrase("88509", "domain", "domainV5", false, false, true, "88507", false);
		definition.addPhrase("88510", "domain", "domainV5", false, false, true, "88507", false);
		definition.addPhrase("88511", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88512", "domain", "domainV5", false, false, true, "88511", false);
		definition.addPhrase("88513", "domain", "domainV5", false, false, true, "88511", false);
		definition.addPhrase("88514", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88515", "domain", "domainV5", false, false, true, "88514", false);
		definition.addPhrase("88516", "domain", "domainV5", false, false, true, "88514", false);
		definition.addPhrase("88517", "domain", "domainV5", false, false, true, "88514", false);
		definition.addPhrase("88518", "domain", "domainV5", false, false, true, "88517", false);
		definition.addPhrase("88519", "domain", "domainV5", false, false, true, "88517", false);
		definition.addPhrase("88520", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88521", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88522", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("109007", "domain", "domainV5", false, false, false, "88522", false);
		definition.addPhrase("88523", "domain", "domainV5", false, false, true, "109007", false);
		definition.addPhrase("88524", "domain", "domainV5", false, false, true, "88522", false);
		definition.addPhrase("88525", "domain", "domainV5", false, false, true, "88522", false);
		definition.addPhrase("109008", "domain", "domainV5", false, false, false, "108999", false);
		definition.addPhrase("88526", "domain", "domainV5", false, false, true, "109008", false);
		definition.addPhrase("88527", "domain", "domainV5", false, false, true, "88526", false);
		// 88528 and 88529 hang under 88527, which itself hangs under 88526. A parent here can be
		// an 88xxx code added only one line earlier.
		definition.addPhrase("88528", "domain", "domainV5", false, false, true, "88527", false);
		definition.addPhrase("88529", "domain", "domainV5", false, false, true, "88527", false);
		definition.addPhrase("88530", "domain", "domainV5", false, false, true, "88526", false);
		definition.addPhrase("88531", "domain", "domainV5", false, false, true, "88530", false);
		definition.addPhrase("88532", "domain", "domainV5", false, false, true, "88530", false);
		definition.addPhrase("88533", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88534", "domain", "domainV5", false, false, true, "88533", false);
		definition.addPhrase("88535", "domain", "domainV5", false, false, true, "88533", false);
		definition.addPhrase("88536", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88537", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("109009", "domain", "domainV5", false, false, false, "88537", false);
		definition.addPhrase("88538", "domain", "domainV5", false, false, true, "109009", false);
		definition.addPhrase("88539", "domain", "domainV5", false, false, true, "88537", false);
		definition.addPhrase("88540", "domain", "domainV5", false, false, true, "88537", false);
		definition.addPhrase("88541", "domain", "domainV5", false, false, true, "88540", false);
		definition.addPhrase("88542", "domain", "domainV5", false, false, true, "88540", false);
		definition.addPhrase("88543", "domain", "domainV5", false, false, true, "88540", false);
		definition.addPhrase("88544", "domain", "domainV5", false, false, true, "88537", false);
		definition.addPhrase("88545", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88546", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88547", "domain", "domainV5", false, false, true, "88546", false);
		definition.addPhrase("88548", "domain", "domainV5", false, false, true, "88546", false);
		definition.addPhrase("88549", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88550", "domain", "domainV5", false, false, true, "88549", false);
		// 88550 is both a child of 88549 and a parent of the next two lines. The remaining
		// children of 88549 resume after them.
		definition.addPhrase("88551", "domain", "domainV5", false, false, true, "88550", false);
		definition.addPhrase("88552", "domain", "domainV5", false, false, true, "88550", false);
		definition.addPhrase("88553", "domain", "domainV5", false, false, true, "88549", false);
		definition.addPhrase("88554", "domain", "domainV5", false, false, true, "88549", false);
		definition.addPhrase("88555", "domain", "domainV5", false, false, true, "88549", false);
		definition.addPhrase("88556", "domain", "domainV5", false, false, true, "88549", false);
		definition.addPhrase("109010", "domain", "domainV5", false, false, false, "108999", false);
		definition.addPhrase("88557", "domain", "domainV5", false, false, true, "109010", false);
		definition.addPhrase("88558", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88559", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88560", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88561", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("109011", "domain", "domainV5", false, false, false, "108999", false);
		definition.addPhrase("88562", "domain", "domainV5", false, false, true, "109011", false);
		definition.addPhrase("88563", "domain", "domainV5", false, false, true, "88562", false);
		definition.addPhrase("88564", "domain", "domainV5", false, false, true, "88562", false);
		definition.addPhrase("88565", "domain", "domainV5", false, false, true, "88562", false);
		definition.addPhrase("88566", "domain", "domainV5", false, false, true, "88562", false);
		definition.addPhrase("88567", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88568", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88569", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88570", "domain", "domainV5", false, false, true, "88569", false);
		definition.addPhrase("88571", "domain", "domainV5", false, false, true, "88569", false);
		definition.addPhrase("88572", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88573", "domain", "domainV5", false, false, true, "88572", false);
		definition.addPhrase("88574", "domain", "domainV5", false, false, true, "88572", false);
		definition.addPhrase("88575", "domain", "domainV5", false, false, true, "88572", false);
		definition.addPhrase("88576", "domain", "domainV5", false, false, true, "108999", false);
		definition.addPhrase("88577", "domain", "domainV5", false, false, true, "88576", false);
		// 109012 hangs under 88576 and gets two children: 109013 on the next line and 88578 after
		// it. 109013 has no children of its own.
		definition.addPhrase("109012", "domain", "domainV5", false, false, false, "88576", false);
		definition.addPhrase("109013", "domain", "domainV5", false, false, false, "109012", false);
		// This still points at 109012, not at 109013 on the line above. The parent is set only by
		// the seventh argument, never by the line an entry follows.
		definition.addPhrase("88578", "domain", "domainV5", false, false, true, "109012", false);
		definition.addPhrase("88579", "domain", "domainV5", false, false, true, "88576", false);
		// 109014 is the last false-flag code in this method. Its single child 88580 follows it
		// directly.
		definition.addPhrase("109014", "domain", "domainV5", false, false, false, "88576", false);
		definition.addPhrase("88580", "domain", "domainV5", false, false, true, "109014", false);
		definition.addPhrase("88581", "domain", "domainV5", false, false, true, "88576", false);
		definition.addPhrase("88582", "domain", "domainV5", false, false, true, "88581", false);
		definition.addPhrase("88583", "domain", "domainV5", false, false, true, "88581", false);
		definition.addPhrase("88584", "domain", "domainV5", false, false, true, "88576", false);
		definition.addPhrase("88585", "domain", "domainV5", false, false, true, "88576", false);
		definition.addPhrase("88586", "domain", "domainV5", false, false, true, "88576", false);
		definition.addPhrase("88587", "domain", "domainV5", false, false, true, "88576", false);
		// These last three entries are children of 88587, which sits under 88576. The method ends
		// without closing any level, so the next entries added to the builder could still attach
		// anywhere.
		definition.addPhrase("88588", "domain", "domainV5", false, false, true, "88587", false);
		definition.addPhrase("88589", "domain", "domainV5", false, false, true, "88587", false);
		definition.addPhrase("88590", "domain", "domainV5", false, false, true, "88587", false);
		// The builder passed in is the one returned, so a caller can chain this step with others
		// on the same builder.
		return definition;
	}
}
