package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The only body shown is a single static helper that fills a builder passed in by the caller. It
 * holds no fields, so it keeps no state between calls.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService { 

	// Adds a batch of domain phrases, each with its parent phrase code, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_27(final PhrasegroupDefinitionBuilder builder) {
		// Every call here passes the same fixed arguments: "domain", "domainV8", false in the
		// fourth position and false in the last. The codes differ, and so does the sixth flag.
		// Each code is added exactly once as the first argument in this method. The seventh
		// argument always names a code that is either added earlier in this method or never added
		// here at all.
		builder.addPhrase("91906", "domain", "domainV8", false, true, true, "91904", false);
		builder.addPhrase("91907", "domain", "domainV8", false, true, true, "91904", false);
		// 109820 is another parent that is referenced but not added in this method. 91908 is the
		// only entry hung under it, and 91908 then becomes the parent of 109821, 91911 and 109822.
		builder.addPhrase("91908", "domain", "domainV8", false, true, true, "109820", false);
		// The sixth argument is false on the 1098xx codes only, and every such entry gets children
		// later in this method. Entries with true can be leaves or can have children of their own.
		// For example, 91908 has three.
		builder.addPhrase("109821", "domain", "domainV8", false, true, false, "91908", false);
		builder.addPhrase("91909", "domain", "domainV8", false, true, true, "109821", false);
		builder.addPhrase("91910", "domain", "domainV8", false, true, true, "109821", false);
		builder.addPhrase("91911", "domain", "domainV8", false, true, true, "91908", false);
		builder.addPhrase("109822", "domain", "domainV8", false, true, false, "91908", false);
		builder.addPhrase("91912", "domain", "domainV8", false, true, true, "109822", false);
		builder.addPhrase("91913", "domain", "domainV8", false, true, true, "109822", false);
		// 109815 is referenced but not added in this method. The subtree rooted at 91914 runs from
		// here to the line before 91931, and every parent inside it is added before its children.
		builder.addPhrase("91914", "domain", "domainV8", false, true, true, "109815", false);
		builder.addPhrase("109823", "domain", "domainV8", false, true, false, "91914", false);
		builder.addPhrase("91915", "domain", "domainV8", false, true, true, "109823", false);
		// Grouping entries can nest, as here: 109824 sits under 109823, which sits under 91914.
		// The chain 91914 > 109823 > 109824 > 91916 is three steps from a true entry down to a
		// leaf.
		builder.addPhrase("109824", "domain", "domainV8", false, true, false, "109823", false);
		builder.addPhrase("91916", "domain", "domainV8", false, true, true, "109824", false);
		builder.addPhrase("91917", "domain", "domainV8", false, true, true, "109824", false);
		builder.addPhrase("91918", "domain", "domainV8", false, true, true, "109823", false);
		builder.addPhrase("91919", "domain", "domainV8", false, true, true, "109823", false);
		builder.addPhrase("91920", "domain", "domainV8", false, true, true, "109823", false);
		builder.addPhrase("109825", "domain", "domainV8", false, true, false, "91914", false);
		builder.addPhrase("109826", "domain", "domainV8", false, true, false, "109825", false);
		// Another nested chain: 91914 > 109825 > 109826 > 109827 > 91921 places three false
		// entries between two true ones. Moving 109827 above 109826 would break the
		// parent-before-child order this method otherwise keeps.
		builder.addPhrase("109827", "domain", "domainV8", false, true, false, "109826", false);
		builder.addPhrase("91921", "domain", "domainV8", false, true, true, "109827", false);
		builder.addPhrase("91922", "domain", "domainV8", false, true, true, "109827", false);
		builder.addPhrase("91923", "domain", "domainV8", false, true, true, "109826", false);
		builder.addPhrase("91924", "domain", "domainV8", false, true, true, "109826", false);
		builder.addPhrase("91925", "domain", "domainV8", false, true, true, "109826", false);
		builder.addPhrase("109828", "domain", "domainV8", false, true, false, "109825", false);
		builder.addPhrase("109829", "domain", "domainV8", false, true, false, "109828", false);
		builder.addPhrase("91926", "domain", "domainV8", false, true, true, "109829", false);
		builder.addPhrase("91927", "domain", "domainV8", false, true, true, "109829", false);
		builder.addPhrase("91928", "domain", "domainV8", false, true, true, "109828", false);
		builder.addPhrase("91929", "domain", "domainV8", false, true, true, "109828", false);
		builder.addPhrase("91930", "domain", "domainV8", false, true, true, "109828", false);
		// 109797 is referenced but not added in this method. It has six direct children: 91931,
		// 91953, 91985, 91998, 92031 and 109872. Each one opens a contiguous block that runs up to
		// the next of them.
		builder.addPhrase("91931", "domain", "domainV8", false, true, true, "109797", false);
		builder.addPhrase("109830", "domain", "domainV8", false, true, false, "91931", false);
		// This is the deepest shape in the block: 91931 > 109830 > 109831 > 109832 > 91932, which
		// is four steps from the child of 109797 down to a leaf.
		builder.addPhrase("109831", "domain", "domainV8", false, true, false, "109830", false);
		builder.addPhrase("109832", "domain", "domainV8", false, true, false, "109831", false);
		builder.addPhrase("91932", "domain", "domainV8", false, true, true, "109832", false);
		builder.addPhrase("91933", "domain", "domainV8", false, true, true, "109832", false);
		builder.addPhrase("109833", "domain", "domainV8", false, true, false, "109831", false);
		builder.addPhrase("91934", "domain", "domainV8", false, true, true, "109833", false);
		builder.addPhrase("91935", "domain", "domainV8", false, true, true, "109833", false);
		builder.addPhrase("109834", "domain", "domainV8", false, true, false, "109830", false);
		builder.addPhrase("91936", "domain", "domainV8", false, true, true, "109834", false);
		builder.addPhrase("91937", "domain", "domainV8", false, true, true, "109834", false);
		builder.addPhrase("109835", "domain", "domainV8", false, true, false, "91931", false);
		builder.addPhrase("109836", "domain", "domainV8", false, true, false, "109835", false);
		builder.addPhrase("91938", "domain", "domainV8", false, true, true, "109836", false);
		// Here a true entry (91938) is itself a parent of true entries (91939, 91940) with no
		// false entry in between. So a true flag does not mark a leaf.
		builder.addPhrase("91939", "domain", "domainV8", false, true, true, "91938", false);
		builder.addPhrase("91940", "domain", "domainV8", false, true, true, "91938", false);
		builder.addPhrase("91941", "domain", "domainV8", false, true, true, "109836", false);
		builder.addPhrase("91942", "domain", "domainV8", false, true, true, "91941", false);
		builder.addPhrase("91943", "domain", "domainV8", false, true, true, "91941", false);
		builder.addPhrase("109837", "domain", "domainV8", false, true, false, "109835", false);
		builder.addPhrase("91944", "domain", "domainV8", false, true, true, "109837", false);
		builder.addPhrase("91945", "domain", "domainV8", false, true, true, "91944", false);
		builder.addPhrase("91946", "domain", "domainV8", false, true, true, "91944", false);
		builder.addPhrase("91947", "domain", "domainV8", false, true, true, "109837", false);
		builder.addPhrase("91948", "domain", "domainV8", false, true, true, "91947", false);
		builder.addPhrase("91949", "domain", "domainV8", false, true, true, "91947", false);
		builder.addPhrase("91950", "domain", "domainV8", false, true, true, "109835", false);
		builder.addPhrase("91951", "domain", "domainV8", false, true, true, "91950", false);
		builder.addPhrase("91952", "domain", "domainV8", false, true, true, "91950", false);
		builder.addPhrase("91953", "domain", "domainV8", false, true, true, "109797", false);
		builder.addPhrase("109838", "domain", "domainV8", false, true, false, "91953", false);
		builder.addPhrase("109839", "domain", "domainV8", false, true, false, "109838", false);
		builder.addPhrase("109840", "domain", "domainV8", false, true, false, "109839", false);
		builder.addPhrase("91954", "domain", "domainV8", false, true, true, "109840", false);
		builder.addPhrase("91955", "domain", "domainV8", false, true, true, "109840", false);
		builder.addPhrase("109841", "domain", "domainV8", false, true, false, "109839", false);
		builder.addPhrase("91956", "domain", "domainV8", false, true, true, "109841", false);
		builder.addPhrase("91957", "domain", "domainV8", false, true, true, "109841", false);
		builder.addPhrase("109842", "domain", "domainV8", false, true, false, "109838", false);
		builder.addPhrase("91958", "domain", "domainV8", false, true, true, "109842", false);
		builder.addPhrase("91959", "domain", "domainV8", false, true, true, "109842", false);
		builder.addPhrase("109843", "domain", "domainV8", false, true, false, "91953", false);
		builder.addPhrase("109844", "domain", "domainV8", false, true, false, "109843", false);
		builder.addPhrase("91960", "domain", "domainV8", false, true, true, "109844", false);
		builder.addPhrase("91961", "domain", "domainV8", false, true, true, "91960", false);
		builder.addPhrase("91962", "domain", "domainV8", false, true, true, "91960", false);
		builder.addPhrase("91963", "domain", "domainV8", false, true, true, "109844", false);
		builder.addPhrase("91964", "domain", "domainV8", false, true, true, "91963", false);
		builder.addPhrase("91965", "domain", "domainV8", false, true, true, "91963", false);
		builder.addPhrase("109845", "domain", "domainV8", false, true, false, "109843", false);
		builder.addPhrase("91966", "domain", "domainV8", false, true, true, "109845", false);
		builder.addPhrase("91967", "domain", "domainV8", false, true, true, "91966", false);
		builder.addPhrase("91968", "domain", "domainV8", false, true, true, "91966", false);
		builder.addPhrase("91969", "domain", "domainV8", false, true, true, "109845", false);
		builder.addPhrase("91970", "domain", "domainV8", false, true, true, "91969", false);
		builder.addPhrase("91971", "domain", "domainV8", false, true, true, "91969", false);
		builder.addPhrase("109846", "domain", "domainV8", false, true, false, "109843", false);
		builder.addPhrase("91972", "domain", "domainV8", false, true, true, "109846", false);
		builder.addPhrase("91973", "domain", "domainV8", false, true, true, "91972", false);
		builder.addPhrase("91974", "domain", "domainV8", false, true, true, "91972", false);
		// 91972 has four direct children, 91973 to 91976. This is more than the two most parents
		// here get, so the number of children per parent is not fixed.
		builder.addPhrase("91975", "domain", "domainV8", false, true, true, "91972", false);
		builder.addPhrase("91976", "domain", "domainV8", false, true, true, "91972", false);
		builder.addPhrase("91977", "domain", "domainV8", false, true, true, "109846", false);
		builder.addPhrase("109847", "domain", "domainV8", false, true, false, "91977", false);
		builder.addPhrase("91978", "domain", "domainV8", false, true, true, "109847", false);
		builder.addPhrase("91979", "domain", "domainV8", false, true, true, "109847", false);
		builder.addPhrase("91980", "domain", "domainV8", false, true, true, "109847", false);
		builder.addPhrase("91981", "domain", "domainV8", false, true, true, "109847", false);
		builder.addPhrase("109848", "domain", "domainV8", false, true, false, "91977", false);
		builder.addPhrase("91982", "domain", "domainV8", false, true, true, "109848", false);
		builder.addPhrase("91983", "domain", "domainV8", false, true, true, "109848", false);
		builder.addPhrase("91984", "domain", "domainV8", false, true, true, "109848", false);
		builder.addPhrase("91985", "domain", "domainV8", false, true, true, "109797", false);
		builder.addPhrase("109849", "domain", "domainV8", false, true, false, "91985", false);
		builder.addPhrase("109850", "domain", "domainV8", false, true, false, "109849", false);
		builder.addPhrase("91986", "domain", "domainV8", false, true, true, "109850", false);
		builder.addPhrase("91987", "domain", "domainV8", false, true, true, "109850", false);
		builder.addPhrase("109851", "domain", "domainV8", false, true, false, "109849", false);
		builder.addPhrase("91988", "domain", "domainV8", false, true, true, "109851", false);
		builder.addPhrase("91989", "domain", "domainV8", false, true, true, "109851", false);
		builder.addPhrase("91990", "domain", "domainV8", false, true, true, "91989", false);
		builder.addPhrase("91991", "domain", "domainV8", false, true, true, "91989", false);
		builder.addPhrase("109852", "domain", "domainV8", false, true, false, "91985", false);
		builder.addPhrase("109853", "domain", "domainV8", false, true, false, "109852", false);
		builder.addPhrase("91992", "domain", "domainV8", false, true, true, "109853", false);
		builder.addPhrase("91993", "domain", "domainV8", false, true, true, "91992", false);
		builder.addPhrase("91994", "domain", "domainV8", false, true, true, "91992", false);
		builder.addPhrase("91995", "domain", "domainV8", false, true, true, "109853", false);
		builder.addPhrase("109854", "domain", "domainV8", false, true, false, "109852", false);
		builder.addPhrase("91996", "domain", "domainV8", false, true, true, "109854", false);
		builder.addPhrase("91997", "domain", "domainV8", false, true, true, "109854", false);
		builder.addPhrase("91998", "domain", "domainV8", false, true, true, "109797", false);
		builder.addPhrase("109855", "domain", "domainV8", false, true, false, "91998", false);
		builder.addPhrase("109856", "domain", "domainV8", false, true, false, "109855", false);
		builder.addPhrase("109857", "domain", "domainV8", false, true, false, "109856", false);
		builder.addPhrase("91999", "domain", "domainV8", false, true, true, "109857", false);
		builder.addPhrase("92000", "domain", "domainV8", false, true, true, "109857", false);
		builder.addPhrase("109858", "domain", "domainV8", false, true, false, "109856", false);
		builder.addPhrase("92001", "domain", "domainV8", false, true, true, "109858", false);
		builder.addPhrase("92002", "domain", "domainV8", false, true, true, "109858", false);
		builder.addPhrase("109859", "domain", "domainV8", false, true, false, "109855", false);
		builder.addPhrase("92003", "domain", "domainV8", false, true, true, "109859", false);
		builder.addPhrase("92004", "domain", "domainV8", false, true, true, "109859", false);
		// 109860 is the second false child of 91998, after 109855. Its own children 109861, 109862
		// and 109863 are all false, and the true entries come one level below them.
		builder.addPhrase("109860", "domain", "domainV8", false, true, false, "91998", false);
		builder.addPhrase("109861", "domain", "domainV8", false, true, false, "109860", false);
		builder.addPhrase("92005", "domain", "domainV8", false, true, true, "109861", false);
		builder.addPhrase("92006", "domain", "domainV8", false, true, true, "92005", false);
		builder.addPhrase("92007", "domain", "domainV8", false, true, true, "92005", false);
		builder.addPhrase("92008", "domain", "domainV8", false, true, true, "109861", false);
		builder.addPhrase("92009", "domain", "domainV8", false, true, true, "92008", false);
		builder.addPhrase("92010", "domain", "domainV8", false, true, true, "92008", false);
		builder.addPhrase("109862", "domain", "domainV8", false, true, false, "109860", false);
		builder.addPhrase("92011", "domain", "domainV8", false, true, true, "109862", false);
		builder.addPhrase("92012", "domain", "domainV8", false, true, true, "92011", false);
		builder.addPhrase("92013", "domain", "domainV8", false, true, true, "92011", false);
		builder.addPhrase("92014", "domain", "domainV8", false, true, true, "92011", false);
		builder.addPhrase("92015", "domain", "domainV8", false, true, true, "109862", false);
		builder.addPhrase("92016", "domain", "domainV8", false, true, true, "92015", false);
		builder.addPhrase("92017", "domain", "domainV8", false, true, true, "92015", false);
		builder.addPhrase("109863", "domain", "domainV8", false, true, false, "109860", false);
		builder.addPhrase("92018", "domain", "domainV8", false, true, true, "109863", false);
		builder.addPhrase("92019", "domain", "domainV8", false, true, true, "92018", false);
		builder.addPhrase("92020", "domain", "domainV8", false, true, true, "92018", false);
		builder.addPhrase("92021", "domain", "domainV8", false, true, true, "92018", false);
		builder.addPhrase("92022", "domain", "domainV8", false, true, true, "109863", false);
		// 92022 is a true entry with two false children, 109864 and 109866. Each of those holds
		// two true leaves plus another false entry, 109865 or 109867 respectively, which has
		// leaves of its own.
		builder.addPhrase("109864", "domain", "domainV8", false, true, false, "92022", false);
		builder.addPhrase("92023", "domain", "domainV8", false, true, true, "109864", false);
		builder.addPhrase("92024", "domain", "domainV8", false, true, true, "109864", false);
		builder.addPhrase("109865", "domain", "domainV8", false, true, false, "109864", false);
		builder.addPhrase("92025", "domain", "domainV8", false, true, true, "109865", false);
		builder.addPhrase("92026", "domain", "domainV8", false, true, true, "109865", false);
		builder.addPhrase("109866", "domain", "domainV8", false, true, false, "92022", false);
		builder.addPhrase("92027", "domain", "domainV8", false, true, true, "109866", false);
		builder.addPhrase("92028", "domain", "domainV8", false, true, true, "109866", false);
		builder.addPhrase("109867", "domain", "domainV8", false, true, false, "109866", false);
		builder.addPhrase("92029", "domain", "domainV8", false, true, true, "109867", false);
		builder.addPhrase("92030", "domain", "domainV8", false, true, true, "109867", false);
		builder.addPhrase("92031", "domain", "domainV8", false, true, true, "109797", false);
		builder.addPhrase("109868", "domain", "domainV8", false, true, false, "92031", false);
		builder.addPhrase("109869", "domain", "domainV8", false, true, false, "109868", false);
		builder.addPhrase("92032", "domain", "domainV8", false, true, true, "109869", false);
		builder.addPhrase("92033", "domain", "domainV8", false, true, true, "109869", false);
		builder.addPhrase("109870", "domain", "domainV8", false, true, false, "109868", false);
		builder.addPhrase("92034", "domain", "domainV8", false, true, true, "109870", false);
		builder.addPhrase("92035", "domain", "domainV8", false, true, true, "109870", false);
		builder.addPhrase("109871", "domain", "domainV8", false, true, false, "92031", false);
		builder.addPhrase("92036", "domain", "domainV8", false, true, true, "109871", false);
		builder.addPhrase("92037", "domain", "domainV8", false, true, true, "92036", false);
		builder.addPhrase("92038", "domain", "domainV8", false, true, true, "92036", false);
		builder.addPhrase("92039", "domain", "domainV8", false, true, true, "109871", false);
		builder.addPhrase("92040", "domain", "domainV8", false, true, true, "92039", false);
		builder.addPhrase("92041", "domain", "domainV8", false, true, true, "92039", false);
		builder.addPhrase("92042", "domain", "domainV8", false, true, true, "109871", false);
		builder.addPhrase("92043", "domain", "domainV8", false, true, true, "92042", false);
		builder.addPhrase("92044", "domain", "domainV8", false, true, true, "92042", false);
		// This is the only false entry whose parent is not added in this method. All other false
		// entries hang under a code that appears earlier in the method.
		builder.addPhrase("109872", "domain", "domainV8", false, true, false, "109797", false);
		builder.addPhrase("92045", "domain", "domainV8", false, true, true, "109872", false);
		builder.addPhrase("92046", "domain", "domainV8", false, true, true, "109872", false);
		// 109873 hangs under 92046, which was added on the line just before it, rather than under
		// the grouping entry 109872. The children below 92046 follow the same two-level
		// false-then-true shape used elsewhere.
		builder.addPhrase("109873", "domain", "domainV8", false, true, false, "92046", false);
		builder.addPhrase("109874", "domain", "domainV8", false, true, false, "109873", false);
		builder.addPhrase("92047", "domain", "domainV8", false, true, true, "109874", false);
		builder.addPhrase("92048", "domain", "domainV8", false, true, true, "109874", false);
		builder.addPhrase("109875", "domain", "domainV8", false, true, false, "109873", false);
		builder.addPhrase("92049", "domain", "domainV8", false, true, true, "109875", false);
		builder.addPhrase("92050", "domain", "domainV8", false, true, true, "109875", false);
		// This returns the same builder instance it received, after all the addPhrase calls, so
		// the caller can keep chaining on it. No new builder is created.
		return builder;
	}

}
