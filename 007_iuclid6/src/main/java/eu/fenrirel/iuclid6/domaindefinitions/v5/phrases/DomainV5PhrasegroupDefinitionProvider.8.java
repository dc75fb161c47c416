package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The only method here is private and static and touches no instance state. What it builds depends
 * wholly on the builder passed in.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a long series of domain V5 phrases to a phrasegroup definition builder.
	private static PhrasegroupDefinitionBuilder addDomainV5Phrases19(PhrasegroupDefinitionBuilder builder) {
		// In every call in this method, the second and third arguments are "domain" and
		// "domainV5". The fourth, fifth and last arguments are always false. Only the code, the
		// sixth argument and the seventh code vary.
		builder.addPhrase("91823", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("91824", "domain", "domainV5", false, false, true, "91819", false);
		// These three calls form a chain three deep. 109783 references 91819, 109784 references
		// 109783, and 109785 references 109784. None of these links has a true-flag entry.
		builder.addPhrase("109783", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("109784", "domain", "domainV5", false, false, false, "109783", false);
		builder.addPhrase("109785", "domain", "domainV5", false, false, false, "109784", false);
		builder.addPhrase("91825", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("91826", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("91827", "domain", "domainV5", false, false, true, "91819", false);
		// A true-flag entry can reference a false-flag one. Here 91828 sits under 109786, which in
		// turn references 91819. The same pairing repeats through line 49.
		builder.addPhrase("109786", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("91828", "domain", "domainV5", false, false, true, "109786", false);
		builder.addPhrase("91829", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("109787", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("91830", "domain", "domainV5", false, false, true, "109787", false);
		builder.addPhrase("109788", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("91831", "domain", "domainV5", false, false, true, "109788", false);
		builder.addPhrase("91832", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("109789", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("91833", "domain", "domainV5", false, false, true, "109789", false);
		builder.addPhrase("109790", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("91834", "domain", "domainV5", false, false, true, "109790", false);
		builder.addPhrase("109791", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("91835", "domain", "domainV5", false, false, true, "109791", false);
		builder.addPhrase("91836", "domain", "domainV5", false, false, true, "91819", false);
		// 109792 carries two entries: the false-flag 109793 and the true-flag 91837. Entries at
		// one level may therefore mix both flag values.
		builder.addPhrase("109792", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("109793", "domain", "domainV5", false, false, false, "109792", false);
		builder.addPhrase("91837", "domain", "domainV5", false, false, true, "109792", false);
		builder.addPhrase("91838", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("109794", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("91839", "domain", "domainV5", false, false, true, "109794", false);
		builder.addPhrase("91840", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("109795", "domain", "domainV5", false, false, false, "91819", false);
		builder.addPhrase("109796", "domain", "domainV5", false, false, false, "109795", false);
		builder.addPhrase("91841", "domain", "domainV5", false, false, true, "109795", false);
		builder.addPhrase("91842", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("91843", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("91844", "domain", "domainV5", false, false, true, "91819", false);
		builder.addPhrase("91845", "domain", "domainV5", false, false, true, "91819", false);
		// This call starts a second block that runs to the end of the method. Every later entry
		// reaches 109797 through its chain of references, and 109797 itself references 109698. The
		// entries before this line all reach 91819 instead.
		builder.addPhrase("109797", "domain", "domainV5", false, false, false, "109698", false);
		builder.addPhrase("109798", "domain", "domainV5", false, false, false, "109797", false);
		// References alternate between flag values here. 91846 references the false-flag 109798,
		// and the false-flag 109799 then references 91846.
		builder.addPhrase("91846", "domain", "domainV5", false, false, true, "109798", false);
		builder.addPhrase("91847", "domain", "domainV5", false, false, true, "91846", false);
		builder.addPhrase("109799", "domain", "domainV5", false, false, false, "91846", false);
		builder.addPhrase("91848", "domain", "domainV5", false, false, true, "109799", false);
		builder.addPhrase("91849", "domain", "domainV5", false, false, true, "91848", false);
		builder.addPhrase("91850", "domain", "domainV5", false, false, true, "91848", false);
		builder.addPhrase("109800", "domain", "domainV5", false, false, false, "91846", false);
		builder.addPhrase("91851", "domain", "domainV5", false, false, true, "109800", false);
		builder.addPhrase("91852", "domain", "domainV5", false, false, true, "91846", false);
		// From here the block splits into groups whose heads reference 109797 directly: 91853,
		// 91875, 91885, 91931 and 91953. Each group's members follow its head, so inserting into a
		// group means placing the call before the next head.
		builder.addPhrase("91853", "domain", "domainV5", false, false, true, "109797", false);
		builder.addPhrase("109801", "domain", "domainV5", false, false, false, "91853", false);
		builder.addPhrase("91854", "domain", "domainV5", false, false, true, "109801", false);
		builder.addPhrase("91855", "domain", "domainV5", false, false, true, "91854", false);
		builder.addPhrase("91856", "domain", "domainV5", false, false, true, "91854", false);
		builder.addPhrase("109802", "domain", "domainV5", false, false, false, "91853", false);
		builder.addPhrase("91857", "domain", "domainV5", false, false, true, "109802", false);
		builder.addPhrase("91858", "domain", "domainV5", false, false, true, "91857", false);
		builder.addPhrase("91859", "domain", "domainV5", false, false, true, "91857", false);
		builder.addPhrase("91860", "domain", "domainV5", false, false, true, "91853", false);
		builder.addPhrase("91861", "domain", "domainV5", false, false, true, "91860", false);
		builder.addPhrase("91862", "domain", "domainV5", false, false, true, "91860", false);
		builder.addPhrase("109803", "domain", "domainV5", false, false, false, "91853", false);
		builder.addPhrase("91863", "domain", "domainV5", false, false, true, "109803", false);
		builder.addPhrase("91864", "domain", "domainV5", false, false, true, "91863", false);
		builder.addPhrase("91865", "domain", "domainV5", false, false, true, "91863", false);
		builder.addPhrase("109804", "domain", "domainV5", false, false, false, "91853", false);
		builder.addPhrase("109805", "domain", "domainV5", false, false, false, "109804", false);
		builder.addPhrase("91866", "domain", "domainV5", false, false, true, "109804", false);
		builder.addPhrase("91867", "domain", "domainV5", false, false, true, "91866", false);
		builder.addPhrase("91868", "domain", "domainV5", false, false, true, "91866", false);
		builder.addPhrase("91869", "domain", "domainV5", false, false, true, "91853", false);
		builder.addPhrase("91870", "domain", "domainV5", false, false, true, "91869", false);
		builder.addPhrase("91871", "domain", "domainV5", false, false, true, "91869", false);
		builder.addPhrase("91872", "domain", "domainV5", false, false, true, "91853", false);
		builder.addPhrase("91873", "domain", "domainV5", false, false, true, "91872", false);
		builder.addPhrase("91874", "domain", "domainV5", false, false, true, "91872", false);
		builder.addPhrase("91875", "domain", "domainV5", false, false, true, "109797", false);
		builder.addPhrase("109806", "domain", "domainV5", false, false, false, "91875", false);
		builder.addPhrase("109807", "domain", "domainV5", false, false, false, "109806", false);
		builder.addPhrase("91876", "domain", "domainV5", false, false, true, "109806", false);
		builder.addPhrase("91877", "domain", "domainV5", false, false, true, "91875", false);
		builder.addPhrase("109808", "domain", "domainV5", false, false, false, "91875", false);
		builder.addPhrase("91878", "domain", "domainV5", false, false, true, "109808", false);
		builder.addPhrase("91879", "domain", "domainV5", false, false, true, "91875", false);
		builder.addPhrase("109809", "domain", "domainV5", false, false, false, "91875", false);
		builder.addPhrase("109810", "domain", "domainV5", false, false, false, "109809", false);
		builder.addPhrase("91880", "domain", "domainV5", false, false, true, "109809", false);
		builder.addPhrase("91881", "domain", "domainV5", false, false, true, "91875", false);
		builder.addPhrase("109811", "domain", "domainV5", false, false, false, "91875", false);
		builder.addPhrase("91882", "domain", "domainV5", false, false, true, "109811", false);
		builder.addPhrase("91883", "domain", "domainV5", false, false, true, "91875", false);
		builder.addPhrase("91884", "domain", "domainV5", false, false, true, "91875", false);
		// 91885 is the largest group. Its nested heads 91891, 91895, 91904, 91908 and 91914 each
		// carry their own children before the next one starts.
		builder.addPhrase("91885", "domain", "domainV5", false, false, true, "109797", false);
		builder.addPhrase("109812", "domain", "domainV5", false, false, false, "91885", false);
		builder.addPhrase("109813", "domain", "domainV5", false, false, false, "109812", false);
		builder.addPhrase("91886", "domain", "domainV5", false, false, true, "109812", false);
		builder.addPhrase("91887", "domain", "domainV5", false, false, true, "91885", false);
		builder.addPhrase("109814", "domain", "domainV5", false, false, false, "91885", false);
		builder.addPhrase("91888", "domain", "domainV5", false, false, true, "109814", false);
		builder.addPhrase("91889", "domain", "domainV5", false, false, true, "91885", false);
		builder.addPhrase("109815", "domain", "domainV5", false, false, false, "91885", false);
		builder.addPhrase("109816", "domain", "domainV5", false, false, false, "109815", false);
		builder.addPhrase("91890", "domain", "domainV5", false, false, true, "109815", false);
		builder.addPhrase("91891", "domain", "domainV5", false, false, true, "91885", false);
		builder.addPhrase("91892", "domain", "domainV5", false, false, true, "91891", false);
		builder.addPhrase("91893", "domain", "domainV5", false, false, true, "91891", false);
		builder.addPhrase("91894", "domain", "domainV5", false, false, true, "91891", false);
		builder.addPhrase("91895", "domain", "domainV5", false, false, true, "91885", false);
		builder.addPhrase("109817", "domain", "domainV5", false, false, false, "91895", false);
		builder.addPhrase("91896", "domain", "domainV5", false, false, true, "109817", false);
		builder.addPhrase("91897", "domain", "domainV5", false, false, true, "91895", false);
		builder.addPhrase("91898", "domain", "domainV5", false, false, true, "91895", false);
		builder.addPhrase("109818", "domain", "domainV5", false, false, false, "91895", false);
		builder.addPhrase("91899", "domain", "domainV5", false, false, true, "109818", false);
		builder.addPhrase("91900", "domain", "domainV5", false, false, true, "91895", false);
		builder.addPhrase("109819", "domain", "domainV5", false, false, false, "91895", false);
		builder.addPhrase("91901", "domain", "domainV5", false, false, true, "109819", false);
		builder.addPhrase("91902", "domain", "domainV5", false, false, true, "91895", false);
		builder.addPhrase("109820", "domain", "domainV5", false, false, false, "91885", false);
		builder.addPhrase("91903", "domain", "domainV5", false, false, true, "109820", false);
		builder.addPhrase("91904", "domain", "domainV5", false, false, true, "91885", false);
		builder.addPhrase("91905", "domain", "domainV5", false, false, true, "91904", false);
		builder.addPhrase("91906", "domain", "domainV5", false, false, true, "91904", false);
		builder.addPhrase("91907", "domain", "domainV5", false, false, true, "91904", false);
		builder.addPhrase("91908", "domain", "domainV5", false, false, true, "91885", false);
		builder.addPhrase("109821", "domain", "domainV5", false, false, false, "91908", false);
		builder.addPhrase("91909", "domain", "domainV5", false, false, true, "109821", false);
		builder.addPhrase("91910", "domain", "domainV5", false, false, true, "91908", false);
		builder.addPhrase("91911", "domain", "domainV5", false, false, true, "91908", false);
		builder.addPhrase("109822", "domain", "domainV5", false, false, false, "91908", false);
		builder.addPhrase("91912", "domain", "domainV5", false, false, true, "109822", false);
		builder.addPhrase("91913", "domain", "domainV5", false, false, true, "91908", false);
		builder.addPhrase("91914", "domain", "domainV5", false, false, true, "91885", false);
		builder.addPhrase("109823", "domain", "domainV5", false, false, false, "91914", false);
		builder.addPhrase("91915", "domain", "domainV5", false, false, true, "109823", false);
		builder.addPhrase("109824", "domain", "domainV5", false, false, false, "91914", false);
		builder.addPhrase("91916", "domain", "domainV5", false, false, true, "109824", false);
		builder.addPhrase("91917", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91918", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91919", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91920", "domain", "domainV5", false, false, true, "91914", false);
		// Another chain three deep: 109825 → 109826 → 109827, all false-flag, hanging off 91914.
		// The same shape appears at 109830–109832 and 109838–109840.
		builder.addPhrase("109825", "domain", "domainV5", false, false, false, "91914", false);
		builder.addPhrase("109826", "domain", "domainV5", false, false, false, "109825", false);
		builder.addPhrase("109827", "domain", "domainV5", false, false, false, "109826", false);
		builder.addPhrase("91921", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91922", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91923", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91924", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91925", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("109828", "domain", "domainV5", false, false, false, "91914", false);
		builder.addPhrase("109829", "domain", "domainV5", false, false, false, "109828", false);
		builder.addPhrase("91926", "domain", "domainV5", false, false, true, "109828", false);
		builder.addPhrase("91927", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91928", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91929", "domain", "domainV5", false, false, true, "91914", false);
		builder.addPhrase("91930", "domain", "domainV5", false, false, true, "91914", false);
		// In this group, the chain 109830–109832 comes right after its head 91931, before the
		// head's direct true-flag children. This ordering still satisfies the rule that a
		// referenced code is added first.
		builder.addPhrase("91931", "domain", "domainV5", false, false, true, "109797", false);
		builder.addPhrase("109830", "domain", "domainV5", false, false, false, "91931", false);
		builder.addPhrase("109831", "domain", "domainV5", false, false, false, "109830", false);
		builder.addPhrase("109832", "domain", "domainV5", false, false, false, "109831", false);
		builder.addPhrase("91932", "domain", "domainV5", false, false, true, "91931", false);
		builder.addPhrase("91933", "domain", "domainV5", false, false, true, "91931", false);
		builder.addPhrase("109833", "domain", "domainV5", false, false, false, "91931", false);
		builder.addPhrase("91934", "domain", "domainV5", false, false, true, "109833", false);
		builder.addPhrase("91935", "domain", "domainV5", false, false, true, "91931", false);
		builder.addPhrase("109834", "domain", "domainV5", false, false, false, "91931", false);
		builder.addPhrase("91936", "domain", "domainV5", false, false, true, "109834", false);
		builder.addPhrase("91937", "domain", "domainV5", false, false, true, "91931", false);
		builder.addPhrase("109835", "domain", "domainV5", false, false, false, "91931", false);
		builder.addPhrase("109836", "domain", "domainV5", false, false, false, "109835", false);
		builder.addPhrase("91938", "domain", "domainV5", false, false, true, "109835", false);
		builder.addPhrase("91939", "domain", "domainV5", false, false, true, "91938", false);
		builder.addPhrase("91940", "domain", "domainV5", false, false, true, "91938", false);
		builder.addPhrase("91941", "domain", "domainV5", false, false, true, "91931", false);
		builder.addPhrase("91942", "domain", "domainV5", false, false, true, "91941", false);
		builder.addPhrase("91943", "domain", "domainV5", false, false, true, "91941", false);
		builder.addPhrase("109837", "domain", "domainV5", false, false, false, "91931", false);
		builder.addPhrase("91944", "domain", "domainV5", false, false, true, "109837", false);
		builder.addPhrase("91945", "domain", "domainV5", false, false, true, "91944", false);
		builder.addPhrase("91946", "domain", "domainV5", false, false, true, "91944", false);
		builder.addPhrase("91947", "domain", "domainV5", false, false, true, "91931", false);
		builder.addPhrase("91948", "domain", "domainV5", false, false, true, "91947", false);
		builder.addPhrase("91949", "domain", "domainV5", false, false, true, "91947", false);
		builder.addPhrase("91950", "domain", "domainV5", false, false, true, "91931", false);
		builder.addPhrase("91951", "domain", "domainV5", false, false, true, "91950", false);
		builder.addPhrase("91952", "domain", "domainV5", false, false, true, "91950", false);
		builder.addPhrase("91953", "domain", "domainV5", false, false, true, "109797", false);
		builder.addPhrase("109838", "domain", "domainV5", false, false, false, "91953", false);
		builder.addPhrase("109839", "domain", "domainV5", false, false, false, "109838", false);
		builder.addPhrase("109840", "domain", "domainV5", false, false, false, "109839", false);
		builder.addPhrase("91954", "domain", "domainV5", false, false, true, "91953", false);
		builder.addPhrase("91955", "domain", "domainV5", false, false, true, "91953", false);
		builder.addPhrase("109841", "domain", "domainV5", false, false, false, "91953", false);
		builder.addPhrase("91956", "domain", "domainV5", false, false, true, "109841", false);
		builder.addPhrase("91957", "domain", "domainV5", false, false, true, "91953", false);
		builder.addPhrase("109842", "domain", "domainV5", false, false, false, "91953", false);
		builder.addPhrase("91958", "domain", "domainV5", false, false, true, "109842", false);
		builder.addPhrase("91959", "domain", "domainV5", false, false, true, "91953", false);
		// 109843 has both a false-flag child (109844) and a true-flag child (91960).
		builder.addPhrase("109843", "domain", "domainV5", false, false, false, "91953", false);
		builder.addPhrase("109844", "domain", "domainV5", false, false, false, "109843", false);
		// The builder is returned so this call can be chained. Its state after the call depends on
		// every addPhrase made here, in this order.
		builder.addPhrase("91960", "domain", "domainV5", false, false, true, "109843", false);
		return builder;
	}

}
