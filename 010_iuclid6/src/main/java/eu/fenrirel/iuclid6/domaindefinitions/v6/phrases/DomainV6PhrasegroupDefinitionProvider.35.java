package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase group definition provider and the generation mapping service. The
 * helper below only feeds entries into a builder passed in by the caller and keeps no state of its
 * own.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a group of domain phrases, each with its parent phrase link, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_84(final PhrasegroupDefinitionBuilder definition) {
		// Every entry in this method passes "domain" and "domainV6" in the same two positions. The
		// first, second, fourth and last booleans are always false. The third boolean is false for
		// every 111xxx id and true for every 101xxx and 119xxx id. The parent here, 101389, is not
		// added by this method, so this entry hangs under a phrase that this method does not
		// create.
		definition.addPhrase("111766", "domain", "domainV6", false, false, false, "101389", false);
		// Every parent id from here on is either null or an id that was added on an earlier line.
		// Keep that order when moving lines, so a child never comes before its parent within this
		// method.
		definition.addPhrase("101394", "domain", "domainV6", false, false, true, "111766", false);
		definition.addPhrase("101395", "domain", "domainV6", false, false, true, "111766", false);
		definition.addPhrase("111767", "domain", "domainV6", false, false, false, "111766", false);
		definition.addPhrase("101396", "domain", "domainV6", false, false, true, "111767", false);
		definition.addPhrase("101397", "domain", "domainV6", false, false, true, "111767", false);
		// The parent 111758 is another id that this method never adds. 101420 below also hangs
		// under 111758, which makes the two entries siblings.
		definition.addPhrase("111768", "domain", "domainV6", false, false, false, "111758", false);
		definition.addPhrase("101398", "domain", "domainV6", false, false, true, "111768", false);
		// A 111xxx entry can sit below a 101xxx entry. In that position 101398 is the parent of
		// both 111769 and 101405. So the third boolean does not mark a leaf: several entries with
		// it set to true still have children.
		definition.addPhrase("111769", "domain", "domainV6", false, false, false, "101398", false);
		definition.addPhrase("101399", "domain", "domainV6", false, false, true, "111769", false);
		definition.addPhrase("101400", "domain", "domainV6", false, false, true, "111769", false);
		definition.addPhrase("101401", "domain", "domainV6", false, false, true, "111769", false);
		definition.addPhrase("101402", "domain", "domainV6", false, false, true, "111769", false);
		definition.addPhrase("101403", "domain", "domainV6", false, false, true, "111769", false);
		definition.addPhrase("101404", "domain", "domainV6", false, false, true, "111769", false);
		definition.addPhrase("101405", "domain", "domainV6", false, false, true, "101398", false);
		definition.addPhrase("101406", "domain", "domainV6", false, false, true, "111768", false);
		definition.addPhrase("101407", "domain", "domainV6", false, false, true, "101406", false);
		definition.addPhrase("101408", "domain", "domainV6", false, false, true, "101406", false);
		definition.addPhrase("101409", "domain", "domainV6", false, false, true, "101406", false);
		definition.addPhrase("101410", "domain", "domainV6", false, false, true, "101406", false);
		definition.addPhrase("101411", "domain", "domainV6", false, false, true, "111768", false);
		definition.addPhrase("111770", "domain", "domainV6", false, false, false, "101411", false);
		definition.addPhrase("101412", "domain", "domainV6", false, false, true, "111770", false);
		definition.addPhrase("101413", "domain", "domainV6", false, false, true, "111770", false);
		definition.addPhrase("101414", "domain", "domainV6", false, false, true, "111770", false);
		definition.addPhrase("101415", "domain", "domainV6", false, false, true, "111770", false);
		definition.addPhrase("101416", "domain", "domainV6", false, false, true, "111770", false);
		definition.addPhrase("101417", "domain", "domainV6", false, false, true, "111770", false);
		definition.addPhrase("111771", "domain", "domainV6", false, false, false, "101411", false);
		definition.addPhrase("101418", "domain", "domainV6", false, false, true, "111771", false);
		definition.addPhrase("101419", "domain", "domainV6", false, false, true, "111771", false);
		// This reattaches to the outside parent 111758 and starts a second branch beside the one
		// rooted at 111768.
		definition.addPhrase("101420", "domain", "domainV6", false, false, true, "111758", false);
		definition.addPhrase("101421", "domain", "domainV6", false, false, true, "101420", false);
		definition.addPhrase("101422", "domain", "domainV6", false, false, true, "101420", false);
		definition.addPhrase("101423", "domain", "domainV6", false, false, true, "101420", false);
		definition.addPhrase("111772", "domain", "domainV6", false, false, false, "101420", false);
		definition.addPhrase("101425", "domain", "domainV6", false, false, true, "111772", false);
		definition.addPhrase("101426", "domain", "domainV6", false, false, true, "111772", false);
		// The parent 111705 is a third id that this method does not add. The branch below 111773
		// is two to three levels deep.
		definition.addPhrase("111773", "domain", "domainV6", false, false, false, "111705", false);
		definition.addPhrase("101427", "domain", "domainV6", false, false, true, "111773", false);
		definition.addPhrase("111774", "domain", "domainV6", false, false, false, "111773", false);
		definition.addPhrase("101428", "domain", "domainV6", false, false, true, "111774", false);
		definition.addPhrase("101429", "domain", "domainV6", false, false, true, "111774", false);
		definition.addPhrase("111775", "domain", "domainV6", false, false, false, "111773", false);
		definition.addPhrase("101430", "domain", "domainV6", false, false, true, "111775", false);
		definition.addPhrase("101431", "domain", "domainV6", false, false, true, "101430", false);
		definition.addPhrase("101432", "domain", "domainV6", false, false, true, "101430", false);
		definition.addPhrase("101433", "domain", "domainV6", false, false, true, "101430", false);
		definition.addPhrase("101434", "domain", "domainV6", false, false, true, "111775", false);
		definition.addPhrase("101435", "domain", "domainV6", false, false, true, "111775", false);

		// A null parent makes 111776 a root. Every entry from here down to the next null parent
		// descends from it through the single child 111777. Many direct children of 111777 are
		// 111xxx groups, and some 101xxx entries hang straight under it.
		definition.addPhrase("111776", "domain", "domainV6", false, false, false, null, false);
		definition.addPhrase("111777", "domain", "domainV6", false, false, false, "111776", false);
		definition.addPhrase("111778", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("111779", "domain", "domainV6", false, false, false, "111778", false);
		definition.addPhrase("101436", "domain", "domainV6", false, false, true, "111779", false);
		definition.addPhrase("111780", "domain", "domainV6", false, false, false, "111779", false);
		definition.addPhrase("101437", "domain", "domainV6", false, false, true, "111780", false);
		definition.addPhrase("101438", "domain", "domainV6", false, false, true, "111780", false);
		definition.addPhrase("111781", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101439", "domain", "domainV6", false, false, true, "111781", false);
		definition.addPhrase("111782", "domain", "domainV6", false, false, false, "111781", false);
		definition.addPhrase("101440", "domain", "domainV6", false, false, true, "111782", false);
		definition.addPhrase("101441", "domain", "domainV6", false, false, true, "111782", false);
		definition.addPhrase("111783", "domain", "domainV6", false, false, false, "111781", false);
		definition.addPhrase("101442", "domain", "domainV6", false, false, true, "111783", false);
		definition.addPhrase("101443", "domain", "domainV6", false, false, true, "111783", false);
		definition.addPhrase("111784", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101444", "domain", "domainV6", false, false, true, "111784", false);
		definition.addPhrase("111785", "domain", "domainV6", false, false, false, "111784", false);
		definition.addPhrase("101445", "domain", "domainV6", false, false, true, "111785", false);
		definition.addPhrase("101446", "domain", "domainV6", false, false, true, "111785", false);
		definition.addPhrase("111786", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101447", "domain", "domainV6", false, false, true, "111786", false);
		definition.addPhrase("101448", "domain", "domainV6", false, false, true, "111786", false);
		// The 119xxx ids break the numeric run but follow their parent 101448. Line order tracks
		// the tree, not the id value.
		definition.addPhrase("119006", "domain", "domainV6", false, false, true, "101448", false);
		definition.addPhrase("119007", "domain", "domainV6", false, false, true, "101448", false);
		definition.addPhrase("101449", "domain", "domainV6", false, false, true, "111786", false);
		// This is the same pattern as above, with two 119xxx children under 101449.
		definition.addPhrase("119008", "domain", "domainV6", false, false, true, "101449", false);
		definition.addPhrase("119009", "domain", "domainV6", false, false, true, "101449", false);
		definition.addPhrase("111787", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101450", "domain", "domainV6", false, false, true, "111787", false);
		definition.addPhrase("101451", "domain", "domainV6", false, false, true, "111787", false);
		definition.addPhrase("111788", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("111789", "domain", "domainV6", false, false, false, "111788", false);
		definition.addPhrase("101452", "domain", "domainV6", false, false, true, "111789", false);
		definition.addPhrase("111790", "domain", "domainV6", false, false, false, "111789", false);
		definition.addPhrase("101453", "domain", "domainV6", false, false, true, "111790", false);
		definition.addPhrase("101454", "domain", "domainV6", false, false, true, "111790", false);
		// This is a 101xxx entry placed directly under 111777, between two 111xxx groups. Siblings
		// of both kinds are interleaved in line order.
		definition.addPhrase("101455", "domain", "domainV6", false, false, true, "111777", false);
		definition.addPhrase("111791", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("111792", "domain", "domainV6", false, false, false, "111791", false);
		definition.addPhrase("101456", "domain", "domainV6", false, false, true, "111792", false);
		definition.addPhrase("101457", "domain", "domainV6", false, false, true, "111792", false);
		definition.addPhrase("101458", "domain", "domainV6", false, false, true, "111792", false);
		definition.addPhrase("101459", "domain", "domainV6", false, false, true, "101458", false);
		definition.addPhrase("101460", "domain", "domainV6", false, false, true, "101458", false);
		definition.addPhrase("101461", "domain", "domainV6", false, false, true, "111791", false);
		definition.addPhrase("101462", "domain", "domainV6", false, false, true, "111777", false);
		definition.addPhrase("111793", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("111794", "domain", "domainV6", false, false, false, "111793", false);
		definition.addPhrase("101463", "domain", "domainV6", false, false, true, "111794", false);
		definition.addPhrase("101464", "domain", "domainV6", false, false, true, "111794", false);
		definition.addPhrase("101465", "domain", "domainV6", false, false, true, "101464", false);
		definition.addPhrase("101466", "domain", "domainV6", false, false, true, "101464", false);
		definition.addPhrase("111795", "domain", "domainV6", false, false, false, "111793", false);
		definition.addPhrase("101467", "domain", "domainV6", false, false, true, "111795", false);
		definition.addPhrase("101468", "domain", "domainV6", false, false, true, "111795", false);
		definition.addPhrase("111796", "domain", "domainV6", false, false, false, "111793", false);
		definition.addPhrase("101469", "domain", "domainV6", false, false, true, "111796", false);
		definition.addPhrase("101470", "domain", "domainV6", false, false, true, "111796", false);
		definition.addPhrase("111797", "domain", "domainV6", false, false, false, "111793", false);
		definition.addPhrase("101471", "domain", "domainV6", false, false, true, "111797", false);
		definition.addPhrase("101472", "domain", "domainV6", false, false, true, "111797", false);
		definition.addPhrase("101473", "domain", "domainV6", false, false, true, "111777", false);
		definition.addPhrase("111798", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101474", "domain", "domainV6", false, false, true, "111798", false);
		definition.addPhrase("111799", "domain", "domainV6", false, false, false, "111798", false);
		definition.addPhrase("101475", "domain", "domainV6", false, false, true, "111799", false);
		definition.addPhrase("101476", "domain", "domainV6", false, false, true, "111799", false);
		definition.addPhrase("101477", "domain", "domainV6", false, false, true, "111799", false);
		definition.addPhrase("111800", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("111801", "domain", "domainV6", false, false, false, "111800", false);
		// This is a three-level chain of 111xxx entries (111800 → 111801 → 111802) before the
		// first 101xxx leaf. 101480 then attaches back at the middle level.
		definition.addPhrase("111802", "domain", "domainV6", false, false, false, "111801", false);
		definition.addPhrase("101478", "domain", "domainV6", false, false, true, "111802", false);
		definition.addPhrase("101479", "domain", "domainV6", false, false, true, "111802", false);
		definition.addPhrase("101480", "domain", "domainV6", false, false, true, "111801", false);
		definition.addPhrase("111803", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("111804", "domain", "domainV6", false, false, false, "111803", false);
		definition.addPhrase("101481", "domain", "domainV6", false, false, true, "111804", false);
		definition.addPhrase("101482", "domain", "domainV6", false, false, true, "111804", false);
		definition.addPhrase("101483", "domain", "domainV6", false, false, true, "111803", false);
		definition.addPhrase("111805", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101484", "domain", "domainV6", false, false, true, "111805", false);
		definition.addPhrase("101485", "domain", "domainV6", false, false, true, "111805", false);
		definition.addPhrase("111806", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101486", "domain", "domainV6", false, false, true, "111806", false);
		definition.addPhrase("101487", "domain", "domainV6", false, false, true, "111806", false);
		definition.addPhrase("101488", "domain", "domainV6", false, false, true, "101487", false);
		definition.addPhrase("101489", "domain", "domainV6", false, false, true, "101487", false);
		definition.addPhrase("111807", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("111808", "domain", "domainV6", false, false, false, "111807", false);
		definition.addPhrase("101490", "domain", "domainV6", false, false, true, "111808", false);
		definition.addPhrase("101491", "domain", "domainV6", false, false, true, "111808", false);
		definition.addPhrase("101492", "domain", "domainV6", false, false, true, "101491", false);
		definition.addPhrase("101493", "domain", "domainV6", false, false, true, "101491", false);
		definition.addPhrase("101494", "domain", "domainV6", false, false, true, "111807", false);
		definition.addPhrase("111809", "domain", "domainV6", false, false, false, "111777", false);
		definition.addPhrase("101495", "domain", "domainV6", false, false, true, "111809", false);
		definition.addPhrase("101496", "domain", "domainV6", false, false, true, "111809", false);

		// This is a second root with a null parent. Everything through the end of the method
		// descends from 111810 through its single child 111811. No entry after this line points
		// back into the tree rooted at 111776.
		definition.addPhrase("111810", "domain", "domainV6", false, false, false, null, false);
		definition.addPhrase("111811", "domain", "domainV6", false, false, false, "111810", false);
		definition.addPhrase("111812", "domain", "domainV6", false, false, false, "111811", false);
		definition.addPhrase("111813", "domain", "domainV6", false, false, false, "111812", false);
		definition.addPhrase("101497", "domain", "domainV6", false, false, true, "111813", false);
		// The group 111814 hangs under 101497, an entry with the third boolean set to true, just
		// as 111769 does under 101398.
		definition.addPhrase("111814", "domain", "domainV6", false, false, false, "101497", false);
		definition.addPhrase("101498", "domain", "domainV6", false, false, true, "111814", false);
		definition.addPhrase("101499", "domain", "domainV6", false, false, true, "101498", false);
		definition.addPhrase("101500", "domain", "domainV6", false, false, true, "101498", false);
		definition.addPhrase("101501", "domain", "domainV6", false, false, true, "111814", false);
		definition.addPhrase("101502", "domain", "domainV6", false, false, true, "101497", false);
		definition.addPhrase("101503", "domain", "domainV6", false, false, true, "101502", false);
		definition.addPhrase("101504", "domain", "domainV6", false, false, true, "101502", false);
		definition.addPhrase("101505", "domain", "domainV6", false, false, true, "101497", false);
		definition.addPhrase("101506", "domain", "domainV6", false, false, true, "111813", false);
		definition.addPhrase("101507", "domain", "domainV6", false, false, true, "111813", false);
		definition.addPhrase("101508", "domain", "domainV6", false, false, true, "101507", false);
		definition.addPhrase("101509", "domain", "domainV6", false, false, true, "101507", false);
		definition.addPhrase("111815", "domain", "domainV6", false, false, false, "111811", false);
		definition.addPhrase("111816", "domain", "domainV6", false, false, false, "111815", false);
		definition.addPhrase("101510", "domain", "domainV6", false, false, true, "111816", false);
		definition.addPhrase("101511", "domain", "domainV6", false, false, true, "101510", false);
		definition.addPhrase("101512", "domain", "domainV6", false, false, true, "101510", false);
		definition.addPhrase("101513", "domain", "domainV6", false, false, true, "111816", false);
		definition.addPhrase("111817", "domain", "domainV6", false, false, false, "111815", false);
		definition.addPhrase("101514", "domain", "domainV6", false, false, true, "111817", false);
		definition.addPhrase("101515", "domain", "domainV6", false, false, true, "111817", false);
		definition.addPhrase("101516", "domain", "domainV6", false, false, true, "101515", false);
		definition.addPhrase("101517", "domain", "domainV6", false, false, true, "101515", false);
		definition.addPhrase("101518", "domain", "domainV6", false, false, true, "111815", false);
		definition.addPhrase("111818", "domain", "domainV6", false, false, false, "111815", false);
		definition.addPhrase("101519", "domain", "domainV6", false, false, true, "111818", false);
		definition.addPhrase("101520", "domain", "domainV6", false, false, true, "101519", false);
		definition.addPhrase("101521", "domain", "domainV6", false, false, true, "101519", false);
		definition.addPhrase("101522", "domain", "domainV6", false, false, true, "111818", false);
		// This is the deepest run in the method: 111815 → 111818 → 101522 → 101523 → 101524. That
		// gives three consecutive entries with the third boolean set to true nested inside one
		// another.
		definition.addPhrase("101523", "domain", "domainV6", false, false, true, "101522", false);
		definition.addPhrase("101524", "domain", "domainV6", false, false, true, "101523", false);
		definition.addPhrase("101525", "domain", "domainV6", false, false, true, "101523", false);
		definition.addPhrase("101526", "domain", "domainV6", false, false, true, "101522", false);
		// The group 111819 sits under 101526, which is itself under 101522. Any change to 101526
		// affects both 111819 and 101529.
		definition.addPhrase("111819", "domain", "domainV6", false, false, false, "101526", false);
		definition.addPhrase("101527", "domain", "domainV6", false, false, true, "111819", false);
		definition.addPhrase("101528", "domain", "domainV6", false, false, true, "111819", false);
		definition.addPhrase("101529", "domain", "domainV6", false, false, true, "101526", false);
		definition.addPhrase("101530", "domain", "domainV6", false, false, true, "101522", false);
		definition.addPhrase("101531", "domain", "domainV6", false, false, true, "101530", false);
		definition.addPhrase("101532", "domain", "domainV6", false, false, true, "101530", false);
		// These four entries attach back at 111815 after the deeper subtrees. They are plain
		// children with no children of their own in this method.
		definition.addPhrase("101533", "domain", "domainV6", false, false, true, "111815", false);
		definition.addPhrase("101534", "domain", "domainV6", false, false, true, "111815", false);
		definition.addPhrase("101535", "domain", "domainV6", false, false, true, "111815", false);
		definition.addPhrase("101536", "domain", "domainV6", false, false, true, "111815", false);

		// This returns the same builder instance it received, now holding every entry added above.
		// The caller can use either the argument or the return value.
		return definition;
	}

}
