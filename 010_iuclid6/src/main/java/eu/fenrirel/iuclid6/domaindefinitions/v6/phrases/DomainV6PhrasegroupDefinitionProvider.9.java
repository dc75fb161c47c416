package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class acts both as the phrasegroup definition provider and as the generation mapping
 * service. Its static helpers each take a builder, add a fixed batch of rows to it and return that
 * same builder.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of phrases of phrasegroup 60768 to the builder: phrase id, domain,
	// flags and the id of the parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_25(final PhrasegroupDefinitionBuilder builder) {
		// Across this batch the first two flags and the last argument are always false. Only the
		// third flag varies: it is true for every 91xxx id and false for every 109xxx id. A new
		// row should follow the same pattern unless the difference is intended. The 91xxx ids run
		// from 91780 to 91918 and the 109xxx ids from 109764 to 109824, each rising by one in row
		// order, so no phrase id is added twice here.
		builder.addPhrase("91780", "domain", "domainV6", false, false, true, "109763", false);
		builder.addPhrase("91781", "domain", "domainV6", false, false, true, "109763", false);
		// A parent id need not be close to the rows around it. 109764 hangs under 109743, away
		// from 109763, which the two rows above use.
		builder.addPhrase("109764", "domain", "domainV6", false, false, false, "109743", false);
		builder.addPhrase("91782", "domain", "domainV6", false, false, true, "109764", false);
		builder.addPhrase("91783", "domain", "domainV6", false, false, true, "109764", false);
		builder.addPhrase("109765", "domain", "domainV6", false, false, false, "109742", false);
		builder.addPhrase("91784", "domain", "domainV6", false, false, true, "109765", false);
		builder.addPhrase("91785", "domain", "domainV6", false, false, true, "109765", false);
		// 91786 opens a subtree under 91731 that goes deep. For example, 91731 → 91786 → 109767 →
		// 109768 → 109769 → 109770 → 91794 puts 91794 six levels below 91731.
		builder.addPhrase("91786", "domain", "domainV6", false, false, true, "91731", false);
		// A true third flag does not make a row a leaf. 91787 hangs under 91786, which was itself
		// added with true. The same holds for 91816, 91819, 91846, 91848 and several others below.
		builder.addPhrase("91787", "domain", "domainV6", false, false, true, "91786", false);
		builder.addPhrase("109766", "domain", "domainV6", false, false, false, "91786", false);
		builder.addPhrase("91788", "domain", "domainV6", false, false, true, "109766", false);
		builder.addPhrase("91789", "domain", "domainV6", false, false, true, "109766", false);
		builder.addPhrase("91790", "domain", "domainV6", false, false, true, "91786", false);
		builder.addPhrase("91791", "domain", "domainV6", false, false, true, "91786", false);
		builder.addPhrase("91792", "domain", "domainV6", false, false, true, "91786", false);
		builder.addPhrase("109767", "domain", "domainV6", false, false, false, "91786", false);
		// 109768 has five direct children (109769, 109771, 109773, 109775, 109780), and each one
		// is listed with its whole subtree before the next starts. Rows follow that depth-first
		// order throughout the batch.
		builder.addPhrase("109768", "domain", "domainV6", false, false, false, "109767", false);
		builder.addPhrase("109769", "domain", "domainV6", false, false, false, "109768", false);
		builder.addPhrase("91793", "domain", "domainV6", false, false, true, "109769", false);
		builder.addPhrase("109770", "domain", "domainV6", false, false, false, "109769", false);
		builder.addPhrase("91794", "domain", "domainV6", false, false, true, "109770", false);
		builder.addPhrase("91795", "domain", "domainV6", false, false, true, "109770", false);
		builder.addPhrase("109771", "domain", "domainV6", false, false, false, "109768", false);
		builder.addPhrase("91796", "domain", "domainV6", false, false, true, "109771", false);
		builder.addPhrase("109772", "domain", "domainV6", false, false, false, "109771", false);
		builder.addPhrase("91797", "domain", "domainV6", false, false, true, "109772", false);
		builder.addPhrase("91798", "domain", "domainV6", false, false, true, "109772", false);
		builder.addPhrase("109773", "domain", "domainV6", false, false, false, "109768", false);
		builder.addPhrase("91799", "domain", "domainV6", false, false, true, "109773", false);
		builder.addPhrase("109774", "domain", "domainV6", false, false, false, "109773", false);
		builder.addPhrase("91800", "domain", "domainV6", false, false, true, "109774", false);
		builder.addPhrase("91801", "domain", "domainV6", false, false, true, "109774", false);
		builder.addPhrase("109775", "domain", "domainV6", false, false, false, "109768", false);
		builder.addPhrase("109776", "domain", "domainV6", false, false, false, "109775", false);
		builder.addPhrase("91802", "domain", "domainV6", false, false, true, "109776", false);
		builder.addPhrase("91803", "domain", "domainV6", false, false, true, "109776", false);
		builder.addPhrase("109777", "domain", "domainV6", false, false, false, "109775", false);
		builder.addPhrase("109778", "domain", "domainV6", false, false, false, "109777", false);
		builder.addPhrase("91804", "domain", "domainV6", false, false, true, "109778", false);
		builder.addPhrase("91805", "domain", "domainV6", false, false, true, "109778", false);
		builder.addPhrase("109779", "domain", "domainV6", false, false, false, "109777", false);
		builder.addPhrase("91806", "domain", "domainV6", false, false, true, "109779", false);
		builder.addPhrase("91807", "domain", "domainV6", false, false, true, "109779", false);
		builder.addPhrase("109780", "domain", "domainV6", false, false, false, "109768", false);
		builder.addPhrase("91808", "domain", "domainV6", false, false, true, "109780", false);
		builder.addPhrase("91809", "domain", "domainV6", false, false, true, "109780", false);
		builder.addPhrase("91810", "domain", "domainV6", false, false, true, "109780", false);
		builder.addPhrase("91811", "domain", "domainV6", false, false, true, "109780", false);
		// 109781 is a second child of 109767, so it follows the last row under 109768's subtree.
		builder.addPhrase("109781", "domain", "domainV6", false, false, false, "109767", false);
		builder.addPhrase("91812", "domain", "domainV6", false, false, true, "109781", false);
		builder.addPhrase("91813", "domain", "domainV6", false, false, true, "109781", false);
		builder.addPhrase("91814", "domain", "domainV6", false, false, true, "109781", false);
		builder.addPhrase("91815", "domain", "domainV6", false, false, true, "109781", false);
		// 109782 is a second branch directly under 91731 and a sibling of 91786. It is placed only
		// after every descendant of 91786 has been added.
		builder.addPhrase("109782", "domain", "domainV6", false, false, false, "91731", false);
		builder.addPhrase("91816", "domain", "domainV6", false, false, true, "109782", false);
		builder.addPhrase("91817", "domain", "domainV6", false, false, true, "91816", false);
		builder.addPhrase("91818", "domain", "domainV6", false, false, true, "91816", false);
		builder.addPhrase("91819", "domain", "domainV6", false, false, true, "109782", false);
		builder.addPhrase("91820", "domain", "domainV6", false, false, true, "91819", false);
		builder.addPhrase("91821", "domain", "domainV6", false, false, true, "91819", false);
		builder.addPhrase("91822", "domain", "domainV6", false, false, true, "91819", false);
		builder.addPhrase("91823", "domain", "domainV6", false, false, true, "91819", false);
		builder.addPhrase("91824", "domain", "domainV6", false, false, true, "91819", false);
		// This chain reaches far down: 91819 → 109783 → 109784 → 109789 → 109790 → 109791 → 91835.
		// The rows below keep descending until that branch ends.
		builder.addPhrase("109783", "domain", "domainV6", false, false, false, "91819", false);
		builder.addPhrase("109784", "domain", "domainV6", false, false, false, "109783", false);
		builder.addPhrase("109785", "domain", "domainV6", false, false, false, "109784", false);
		builder.addPhrase("91825", "domain", "domainV6", false, false, true, "109785", false);
		builder.addPhrase("91826", "domain", "domainV6", false, false, true, "109785", false);
		builder.addPhrase("91827", "domain", "domainV6", false, false, true, "109785", false);
		builder.addPhrase("109786", "domain", "domainV6", false, false, false, "109784", false);
		builder.addPhrase("91828", "domain", "domainV6", false, false, true, "109786", false);
		builder.addPhrase("91829", "domain", "domainV6", false, false, true, "109786", false);
		builder.addPhrase("109787", "domain", "domainV6", false, false, false, "109786", false);
		builder.addPhrase("91830", "domain", "domainV6", false, false, true, "109787", false);
		builder.addPhrase("109788", "domain", "domainV6", false, false, false, "109787", false);
		builder.addPhrase("91831", "domain", "domainV6", false, false, true, "109788", false);
		builder.addPhrase("91832", "domain", "domainV6", false, false, true, "109788", false);
		builder.addPhrase("109789", "domain", "domainV6", false, false, false, "109784", false);
		builder.addPhrase("91833", "domain", "domainV6", false, false, true, "109789", false);
		builder.addPhrase("109790", "domain", "domainV6", false, false, false, "109789", false);
		builder.addPhrase("91834", "domain", "domainV6", false, false, true, "109790", false);
		builder.addPhrase("109791", "domain", "domainV6", false, false, false, "109790", false);
		builder.addPhrase("91835", "domain", "domainV6", false, false, true, "109791", false);
		builder.addPhrase("91836", "domain", "domainV6", false, false, true, "109791", false);
		builder.addPhrase("109792", "domain", "domainV6", false, false, false, "109784", false);
		builder.addPhrase("109793", "domain", "domainV6", false, false, false, "109792", false);
		builder.addPhrase("91837", "domain", "domainV6", false, false, true, "109793", false);
		builder.addPhrase("91838", "domain", "domainV6", false, false, true, "109793", false);
		builder.addPhrase("109794", "domain", "domainV6", false, false, false, "109792", false);
		builder.addPhrase("91839", "domain", "domainV6", false, false, true, "109794", false);
		builder.addPhrase("91840", "domain", "domainV6", false, false, true, "109794", false);
		builder.addPhrase("109795", "domain", "domainV6", false, false, false, "109792", false);
		builder.addPhrase("109796", "domain", "domainV6", false, false, false, "109795", false);
		builder.addPhrase("91841", "domain", "domainV6", false, false, true, "109796", false);
		builder.addPhrase("91842", "domain", "domainV6", false, false, true, "109796", false);
		// 91843 goes back up one level to 109795 once 109796 and its two children are done.
		builder.addPhrase("91843", "domain", "domainV6", false, false, true, "109795", false);
		// 91844 and 91845 return to 109784 and 109783 after their deeper subtrees close. Moving
		// either row higher would place it before its siblings' descendants, but it would still
		// follow its own parent.
		builder.addPhrase("91844", "domain", "domainV6", false, false, true, "109784", false);
		builder.addPhrase("91845", "domain", "domainV6", false, false, true, "109783", false);
		// 109797 starts a new tree under 109698. Every remaining row in the method descends from
		// it, through 109798, 91875 or 91885.
		builder.addPhrase("109797", "domain", "domainV6", false, false, false, "109698", false);
		builder.addPhrase("109798", "domain", "domainV6", false, false, false, "109797", false);
		builder.addPhrase("91846", "domain", "domainV6", false, false, true, "109798", false);
		// 91847 and 109799 share the parent 91846, whose third flag is true. That makes it a
		// branch point of mixed children, one flagged true and one false.
		builder.addPhrase("91847", "domain", "domainV6", false, false, true, "91846", false);
		builder.addPhrase("109799", "domain", "domainV6", false, false, false, "91846", false);
		builder.addPhrase("91848", "domain", "domainV6", false, false, true, "109799", false);
		builder.addPhrase("91849", "domain", "domainV6", false, false, true, "91848", false);
		builder.addPhrase("91850", "domain", "domainV6", false, false, true, "91848", false);
		builder.addPhrase("109800", "domain", "domainV6", false, false, false, "109799", false);
		builder.addPhrase("91851", "domain", "domainV6", false, false, true, "109800", false);
		builder.addPhrase("91852", "domain", "domainV6", false, false, true, "109800", false);
		builder.addPhrase("91853", "domain", "domainV6", false, false, true, "109798", false);
		// 109801 sits under 91853, a true-flagged row, which itself sits under 109798. The chain
		// therefore alternates: 109797 → 109798 → 91853 → 109801 → 109802 → 91857 → 91858.
		builder.addPhrase("109801", "domain", "domainV6", false, false, false, "91853", false);
		builder.addPhrase("91854", "domain", "domainV6", false, false, true, "109801", false);
		builder.addPhrase("91855", "domain", "domainV6", false, false, true, "91854", false);
		builder.addPhrase("91856", "domain", "domainV6", false, false, true, "91854", false);
		builder.addPhrase("109802", "domain", "domainV6", false, false, false, "109801", false);
		builder.addPhrase("91857", "domain", "domainV6", false, false, true, "109802", false);
		builder.addPhrase("91858", "domain", "domainV6", false, false, true, "91857", false);
		builder.addPhrase("91859", "domain", "domainV6", false, false, true, "91857", false);
		builder.addPhrase("91860", "domain", "domainV6", false, false, true, "109802", false);
		builder.addPhrase("91861", "domain", "domainV6", false, false, true, "91860", false);
		builder.addPhrase("91862", "domain", "domainV6", false, false, true, "91860", false);
		builder.addPhrase("109803", "domain", "domainV6", false, false, false, "91853", false);
		builder.addPhrase("91863", "domain", "domainV6", false, false, true, "109803", false);
		builder.addPhrase("91864", "domain", "domainV6", false, false, true, "91863", false);
		builder.addPhrase("91865", "domain", "domainV6", false, false, true, "91863", false);
		builder.addPhrase("109804", "domain", "domainV6", false, false, false, "109803", false);
		builder.addPhrase("109805", "domain", "domainV6", false, false, false, "109804", false);
		builder.addPhrase("91866", "domain", "domainV6", false, false, true, "109805", false);
		builder.addPhrase("91867", "domain", "domainV6", false, false, true, "91866", false);
		builder.addPhrase("91868", "domain", "domainV6", false, false, true, "91866", false);
		builder.addPhrase("91869", "domain", "domainV6", false, false, true, "109805", false);
		builder.addPhrase("91870", "domain", "domainV6", false, false, true, "91869", false);
		builder.addPhrase("91871", "domain", "domainV6", false, false, true, "91869", false);
		builder.addPhrase("91872", "domain", "domainV6", false, false, true, "109804", false);
		builder.addPhrase("91873", "domain", "domainV6", false, false, true, "91872", false);
		builder.addPhrase("91874", "domain", "domainV6", false, false, true, "91872", false);
		// 91875 is the second direct child of 109797. It follows only after everything beneath
		// 109798 has been added.
		builder.addPhrase("91875", "domain", "domainV6", false, false, true, "109797", false);
		builder.addPhrase("109806", "domain", "domainV6", false, false, false, "91875", false);
		builder.addPhrase("109807", "domain", "domainV6", false, false, false, "109806", false);
		builder.addPhrase("91876", "domain", "domainV6", false, false, true, "109807", false);
		builder.addPhrase("91877", "domain", "domainV6", false, false, true, "109807", false);
		builder.addPhrase("109808", "domain", "domainV6", false, false, false, "109806", false);
		builder.addPhrase("91878", "domain", "domainV6", false, false, true, "109808", false);
		builder.addPhrase("91879", "domain", "domainV6", false, false, true, "109808", false);
		builder.addPhrase("109809", "domain", "domainV6", false, false, false, "91875", false);
		builder.addPhrase("109810", "domain", "domainV6", false, false, false, "109809", false);
		builder.addPhrase("91880", "domain", "domainV6", false, false, true, "109810", false);
		builder.addPhrase("91881", "domain", "domainV6", false, false, true, "109810", false);
		builder.addPhrase("109811", "domain", "domainV6", false, false, false, "109809", false);
		builder.addPhrase("91882", "domain", "domainV6", false, false, true, "109811", false);
		builder.addPhrase("91883", "domain", "domainV6", false, false, true, "109811", false);
		builder.addPhrase("91884", "domain", "domainV6", false, false, true, "109809", false);
		// 91885 is the third and last direct child of 109797, and its subtree runs to the end of
		// the method.
		builder.addPhrase("91885", "domain", "domainV6", false, false, true, "109797", false);
		builder.addPhrase("109812", "domain", "domainV6", false, false, false, "91885", false);
		builder.addPhrase("109813", "domain", "domainV6", false, false, false, "109812", false);
		builder.addPhrase("91886", "domain", "domainV6", false, false, true, "109813", false);
		builder.addPhrase("91887", "domain", "domainV6", false, false, true, "109813", false);
		builder.addPhrase("109814", "domain", "domainV6", false, false, false, "109812", false);
		builder.addPhrase("91888", "domain", "domainV6", false, false, true, "109814", false);
		builder.addPhrase("91889", "domain", "domainV6", false, false, true, "109814", false);
		builder.addPhrase("109815", "domain", "domainV6", false, false, false, "91885", false);
		builder.addPhrase("109816", "domain", "domainV6", false, false, false, "109815", false);
		builder.addPhrase("91890", "domain", "domainV6", false, false, true, "109816", false);
		builder.addPhrase("91891", "domain", "domainV6", false, false, true, "109816", false);
		// 91891 is true-flagged and has three children of its own, while its sibling 91890 has
		// none.
		builder.addPhrase("91892", "domain", "domainV6", false, false, true, "91891", false);
		builder.addPhrase("91893", "domain", "domainV6", false, false, true, "91891", false);
		builder.addPhrase("91894", "domain", "domainV6", false, false, true, "91891", false);
		builder.addPhrase("91895", "domain", "domainV6", false, false, true, "109816", false);
		// 91895 mixes children: 109817, 91898, 109819 and the false-flagged 109818. Its true flag
		// does not limit what may hang under it.
		builder.addPhrase("109817", "domain", "domainV6", false, false, false, "91895", false);
		builder.addPhrase("91896", "domain", "domainV6", false, false, true, "109817", false);
		builder.addPhrase("91897", "domain", "domainV6", false, false, true, "109817", false);
		builder.addPhrase("91898", "domain", "domainV6", false, false, true, "91895", false);
		builder.addPhrase("109818", "domain", "domainV6", false, false, false, "91895", false);
		builder.addPhrase("91899", "domain", "domainV6", false, false, true, "109818", false);
		builder.addPhrase("91900", "domain", "domainV6", false, false, true, "109818", false);
		builder.addPhrase("109819", "domain", "domainV6", false, false, false, "91895", false);
		builder.addPhrase("91901", "domain", "domainV6", false, false, true, "109819", false);
		builder.addPhrase("91902", "domain", "domainV6", false, false, true, "109819", false);
		builder.addPhrase("109820", "domain", "domainV6", false, false, false, "109815", false);
		builder.addPhrase("91903", "domain", "domainV6", false, false, true, "109820", false);
		builder.addPhrase("91904", "domain", "domainV6", false, false, true, "109820", false);
		builder.addPhrase("91905", "domain", "domainV6", false, false, true, "91904", false);
		builder.addPhrase("91906", "domain", "domainV6", false, false, true, "91904", false);
		builder.addPhrase("91907", "domain", "domainV6", false, false, true, "91904", false);
		builder.addPhrase("91908", "domain", "domainV6", false, false, true, "109820", false);
		builder.addPhrase("109821", "domain", "domainV6", false, false, false, "91908", false);
		builder.addPhrase("91909", "domain", "domainV6", false, false, true, "109821", false);
		builder.addPhrase("91910", "domain", "domainV6", false, false, true, "109821", false);
		builder.addPhrase("91911", "domain", "domainV6", false, false, true, "91908", false);
		builder.addPhrase("109822", "domain", "domainV6", false, false, false, "91908", false);
		builder.addPhrase("91912", "domain", "domainV6", false, false, true, "109822", false);
		builder.addPhrase("91913", "domain", "domainV6", false, false, true, "109822", false);
		// 91914 is the last child of 109815. Its subtree, rooted at 109823, closes the batch.
		builder.addPhrase("91914", "domain", "domainV6", false, false, true, "109815", false);
		builder.addPhrase("109823", "domain", "domainV6", false, false, false, "91914", false);
		builder.addPhrase("91915", "domain", "domainV6", false, false, true, "109823", false);
		builder.addPhrase("109824", "domain", "domainV6", false, false, false, "109823", false);
		builder.addPhrase("91916", "domain", "domainV6", false, false, true, "109824", false);
		builder.addPhrase("91917", "domain", "domainV6", false, false, true, "109824", false);
		builder.addPhrase("91918", "domain", "domainV6", false, false, true, "109823", false);
		// This is the instance the caller passed in, with the rows added to it in place. That lets
		// one batch's result be handed straight to the next helper.
		return builder;
	}

}
