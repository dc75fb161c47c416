package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service, so one
 * instance can fill both roles. The static helper below only appends phrases to a builder it is
 * handed and keeps no state of its own.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                              PhrasegroupGenerationMappingService {
	// Adds a run of domain phrases, each with its parent, to the phrasegroup definition builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_100(
			final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Every call in this method passes the same values for the second, third, fourth and last
		// arguments ("domain", "domainV6", false, false). A new entry that differs in any of these
		// would be the only one that does. The seventh argument is the parent code. Entries run in
		// depth-first order: a parent comes first, then its whole subtree, then its next sibling.
		// For example, 103897 is followed by its children 103898 and 103899 before the next
		// sibling 103900 appears. Insert new children inside their parent's block and keep each
		// parent above its children.
		phrasegroupDefinitionBuilder.addPhrase("103897", "domain", "domainV6", false, false, true, "112358", false);
		phrasegroupDefinitionBuilder.addPhrase("103898", "domain", "domainV6", false, false, true, "103897", false);
		phrasegroupDefinitionBuilder.addPhrase("103899", "domain", "domainV6", false, false, true, "103897", false);
		phrasegroupDefinitionBuilder.addPhrase("103900", "domain", "domainV6", false, false, true, "112358", false);
		phrasegroupDefinitionBuilder.addPhrase("103901", "domain", "domainV6", false, false, true, "103900", false);
		// The sixth argument is false here and on every other 112xxx code in this method, and also
		// on 129292. Every other code gets true. Nothing in this method ties that flag to having
		// children: 103897 has two children and still gets true. Copy the flag from entries with
		// the same code pattern, not from entries with the same position in the tree.
		phrasegroupDefinitionBuilder.addPhrase("112359", "domain", "domainV6", false, false, false, "103900", false);
		phrasegroupDefinitionBuilder.addPhrase("103902", "domain", "domainV6", false, false, true, "112359", false);
		phrasegroupDefinitionBuilder.addPhrase("103903", "domain", "domainV6", false, false, true, "112359", false);
		phrasegroupDefinitionBuilder.addPhrase("103904", "domain", "domainV6", false, false, true, "112358", false);
		phrasegroupDefinitionBuilder.addPhrase("103905", "domain", "domainV6", false, false, true, "112358", false);
		// 112360 starts the first of several blocks whose parent is 112274. The others start at
		// 112361, 112381, 112385 and 112388. Like 112358, 112274 is referenced as a parent but
		// never added by this method.
		phrasegroupDefinitionBuilder.addPhrase("112360", "domain", "domainV6", false, false, false, "112274", false);
		phrasegroupDefinitionBuilder.addPhrase("103906", "domain", "domainV6", false, false, true, "112360", false);
		phrasegroupDefinitionBuilder.addPhrase("103907", "domain", "domainV6", false, false, true, "112360", false);
		phrasegroupDefinitionBuilder.addPhrase("103908", "domain", "domainV6", false, false, true, "103907", false);
		phrasegroupDefinitionBuilder.addPhrase("103909", "domain", "domainV6", false, false, true, "103907", false);
		phrasegroupDefinitionBuilder.addPhrase("103910", "domain", "domainV6", false, false, true, "112360", false);
		phrasegroupDefinitionBuilder.addPhrase("103911", "domain", "domainV6", false, false, true, "103910", false);
		phrasegroupDefinitionBuilder.addPhrase("103912", "domain", "domainV6", false, false, true, "103910", false);
		phrasegroupDefinitionBuilder.addPhrase("103913", "domain", "domainV6", false, false, true, "103910", false);
		phrasegroupDefinitionBuilder.addPhrase("103914", "domain", "domainV6", false, false, true, "112360", false);
		// The 112361 block is the deepest in the method, nesting as far as 112361 → 112364 →
		// 112365 → 112366 → 103934 → 103935. It runs down to 112375's subtree, so anything added
		// under 112361 belongs above the line that adds 112381.
		phrasegroupDefinitionBuilder.addPhrase("112361", "domain", "domainV6", false, false, false, "112274", false);
		phrasegroupDefinitionBuilder.addPhrase("103915", "domain", "domainV6", false, false, true, "112361", false);
		phrasegroupDefinitionBuilder.addPhrase("103916", "domain", "domainV6", false, false, true, "103915", false);
		phrasegroupDefinitionBuilder.addPhrase("103917", "domain", "domainV6", false, false, true, "103916", false);
		phrasegroupDefinitionBuilder.addPhrase("112362", "domain", "domainV6", false, false, false, "103916", false);
		phrasegroupDefinitionBuilder.addPhrase("103918", "domain", "domainV6", false, false, true, "112362", false);
		phrasegroupDefinitionBuilder.addPhrase("103919", "domain", "domainV6", false, false, true, "112362", false);
		phrasegroupDefinitionBuilder.addPhrase("103920", "domain", "domainV6", false, false, true, "103915", false);
		phrasegroupDefinitionBuilder.addPhrase("103921", "domain", "domainV6", false, false, true, "103920", false);
		phrasegroupDefinitionBuilder.addPhrase("112363", "domain", "domainV6", false, false, false, "103920", false);
		phrasegroupDefinitionBuilder.addPhrase("103922", "domain", "domainV6", false, false, true, "112363", false);
		phrasegroupDefinitionBuilder.addPhrase("103923", "domain", "domainV6", false, false, true, "112363", false);
		phrasegroupDefinitionBuilder.addPhrase("112364", "domain", "domainV6", false, false, false, "112361", false);
		phrasegroupDefinitionBuilder.addPhrase("103924", "domain", "domainV6", false, false, true, "112364", false);
		phrasegroupDefinitionBuilder.addPhrase("103925", "domain", "domainV6", false, false, true, "103924", false);
		phrasegroupDefinitionBuilder.addPhrase("103926", "domain", "domainV6", false, false, true, "103925", false);
		phrasegroupDefinitionBuilder.addPhrase("103927", "domain", "domainV6", false, false, true, "103925", false);
		phrasegroupDefinitionBuilder.addPhrase("112365", "domain", "domainV6", false, false, false, "103924", false);
		phrasegroupDefinitionBuilder.addPhrase("103928", "domain", "domainV6", false, false, true, "112365", false);
		phrasegroupDefinitionBuilder.addPhrase("103929", "domain", "domainV6", false, false, true, "103928", false);
		phrasegroupDefinitionBuilder.addPhrase("103930", "domain", "domainV6", false, false, true, "103928", false);
		phrasegroupDefinitionBuilder.addPhrase("103931", "domain", "domainV6", false, false, true, "112365", false);
		phrasegroupDefinitionBuilder.addPhrase("103932", "domain", "domainV6", false, false, true, "103931", false);
		phrasegroupDefinitionBuilder.addPhrase("103933", "domain", "domainV6", false, false, true, "103931", false);
		phrasegroupDefinitionBuilder.addPhrase("112366", "domain", "domainV6", false, false, false, "112365", false);
		phrasegroupDefinitionBuilder.addPhrase("103934", "domain", "domainV6", false, false, true, "112366", false);
		phrasegroupDefinitionBuilder.addPhrase("103935", "domain", "domainV6", false, false, true, "103934", false);
		phrasegroupDefinitionBuilder.addPhrase("103936", "domain", "domainV6", false, false, true, "103934", false);
		phrasegroupDefinitionBuilder.addPhrase("103937", "domain", "domainV6", false, false, true, "112366", false);
		phrasegroupDefinitionBuilder.addPhrase("103938", "domain", "domainV6", false, false, true, "103937", false);
		phrasegroupDefinitionBuilder.addPhrase("103939", "domain", "domainV6", false, false, true, "103937", false);
		phrasegroupDefinitionBuilder.addPhrase("103940", "domain", "domainV6", false, false, true, "112364", false);
		phrasegroupDefinitionBuilder.addPhrase("103941", "domain", "domainV6", false, false, true, "103940", false);
		phrasegroupDefinitionBuilder.addPhrase("103942", "domain", "domainV6", false, false, true, "103940", false);
		phrasegroupDefinitionBuilder.addPhrase("103943", "domain", "domainV6", false, false, true, "112361", false);
		phrasegroupDefinitionBuilder.addPhrase("103944", "domain", "domainV6", false, false, true, "103943", false);
		phrasegroupDefinitionBuilder.addPhrase("103945", "domain", "domainV6", false, false, true, "103944", false);
		phrasegroupDefinitionBuilder.addPhrase("112367", "domain", "domainV6", false, false, false, "103944", false);
		phrasegroupDefinitionBuilder.addPhrase("103946", "domain", "domainV6", false, false, true, "112367", false);
		phrasegroupDefinitionBuilder.addPhrase("103947", "domain", "domainV6", false, false, true, "112367", false);
		phrasegroupDefinitionBuilder.addPhrase("103948", "domain", "domainV6", false, false, true, "103943", false);
		phrasegroupDefinitionBuilder.addPhrase("103949", "domain", "domainV6", false, false, true, "103948", false);
		phrasegroupDefinitionBuilder.addPhrase("112368", "domain", "domainV6", false, false, false, "103948", false);
		phrasegroupDefinitionBuilder.addPhrase("103950", "domain", "domainV6", false, false, true, "112368", false);
		phrasegroupDefinitionBuilder.addPhrase("103951", "domain", "domainV6", false, false, true, "112368", false);
		phrasegroupDefinitionBuilder.addPhrase("103952", "domain", "domainV6", false, false, true, "112361", false);
		phrasegroupDefinitionBuilder.addPhrase("103953", "domain", "domainV6", false, false, true, "103952", false);
		phrasegroupDefinitionBuilder.addPhrase("103954", "domain", "domainV6", false, false, true, "103953", false);
		phrasegroupDefinitionBuilder.addPhrase("112369", "domain", "domainV6", false, false, false, "103953", false);
		phrasegroupDefinitionBuilder.addPhrase("103955", "domain", "domainV6", false, false, true, "112369", false);
		phrasegroupDefinitionBuilder.addPhrase("103956", "domain", "domainV6", false, false, true, "112369", false);
		phrasegroupDefinitionBuilder.addPhrase("103957", "domain", "domainV6", false, false, true, "103952", false);
		phrasegroupDefinitionBuilder.addPhrase("103958", "domain", "domainV6", false, false, true, "103957", false);
		phrasegroupDefinitionBuilder.addPhrase("112370", "domain", "domainV6", false, false, false, "103957", false);
		phrasegroupDefinitionBuilder.addPhrase("103959", "domain", "domainV6", false, false, true, "112370", false);
		phrasegroupDefinitionBuilder.addPhrase("103960", "domain", "domainV6", false, false, true, "112370", false);
		phrasegroupDefinitionBuilder.addPhrase("103961", "domain", "domainV6", false, false, true, "112361", false);
		phrasegroupDefinitionBuilder.addPhrase("112371", "domain", "domainV6", false, false, false, "103961", false);
		phrasegroupDefinitionBuilder.addPhrase("103962", "domain", "domainV6", false, false, true, "112371", false);
		phrasegroupDefinitionBuilder.addPhrase("103963", "domain", "domainV6", false, false, true, "103962", false);
		phrasegroupDefinitionBuilder.addPhrase("103964", "domain", "domainV6", false, false, true, "103962", false);
		phrasegroupDefinitionBuilder.addPhrase("103965", "domain", "domainV6", false, false, true, "112371", false);
		phrasegroupDefinitionBuilder.addPhrase("103966", "domain", "domainV6", false, false, true, "103965", false);
		phrasegroupDefinitionBuilder.addPhrase("103967", "domain", "domainV6", false, false, true, "103965", false);
		phrasegroupDefinitionBuilder.addPhrase("103968", "domain", "domainV6", false, false, true, "103961", false);
		phrasegroupDefinitionBuilder.addPhrase("103969", "domain", "domainV6", false, false, true, "103968", false);
		phrasegroupDefinitionBuilder.addPhrase("103970", "domain", "domainV6", false, false, true, "103968", false);
		phrasegroupDefinitionBuilder.addPhrase("112372", "domain", "domainV6", false, false, false, "112361", false);
		phrasegroupDefinitionBuilder.addPhrase("103971", "domain", "domainV6", false, false, true, "112372", false);
		phrasegroupDefinitionBuilder.addPhrase("103972", "domain", "domainV6", false, false, true, "103971", false);
		phrasegroupDefinitionBuilder.addPhrase("112373", "domain", "domainV6", false, false, false, "103971", false);
		phrasegroupDefinitionBuilder.addPhrase("103973", "domain", "domainV6", false, false, true, "112373", false);
		phrasegroupDefinitionBuilder.addPhrase("103974", "domain", "domainV6", false, false, true, "112373", false);
		phrasegroupDefinitionBuilder.addPhrase("103975", "domain", "domainV6", false, false, true, "112372", false);
		phrasegroupDefinitionBuilder.addPhrase("103976", "domain", "domainV6", false, false, true, "103975", false);
		phrasegroupDefinitionBuilder.addPhrase("112374", "domain", "domainV6", false, false, false, "103975", false);
		phrasegroupDefinitionBuilder.addPhrase("103977", "domain", "domainV6", false, false, true, "112374", false);
		phrasegroupDefinitionBuilder.addPhrase("103978", "domain", "domainV6", false, false, true, "112374", false);
		phrasegroupDefinitionBuilder.addPhrase("112375", "domain", "domainV6", false, false, false, "112361", false);
		phrasegroupDefinitionBuilder.addPhrase("103979", "domain", "domainV6", false, false, true, "112375", false);
		phrasegroupDefinitionBuilder.addPhrase("103980", "domain", "domainV6", false, false, true, "112375", false);
		phrasegroupDefinitionBuilder.addPhrase("103981", "domain", "domainV6", false, false, true, "103980", false);
		phrasegroupDefinitionBuilder.addPhrase("103982", "domain", "domainV6", false, false, true, "103981", false);
		// 129292 is out of numeric sequence with its neighbours, and so are its children 119137
		// and 119138. Position follows the tree, not the code value, so do not re-sort these lines
		// numerically.
		phrasegroupDefinitionBuilder.addPhrase("129292", "domain", "domainV6", false, false, false, "103981", false);
		phrasegroupDefinitionBuilder.addPhrase("119137", "domain", "domainV6", false, false, true, "129292", false);
		phrasegroupDefinitionBuilder.addPhrase("119138", "domain", "domainV6", false, false, true, "129292", false);
		// This is the only call in the method that passes true as the fifth argument. All other
		// entries pass false there.
		phrasegroupDefinitionBuilder.addPhrase("103987", "domain", "domainV6", false, true, true, "129292", false);
		phrasegroupDefinitionBuilder.addPhrase("112379", "domain", "domainV6", false, false, false, "103981", false);
		phrasegroupDefinitionBuilder.addPhrase("103988", "domain", "domainV6", false, false, true, "112379", false);
		phrasegroupDefinitionBuilder.addPhrase("103989", "domain", "domainV6", false, false, true, "112379", false);
		phrasegroupDefinitionBuilder.addPhrase("103990", "domain", "domainV6", false, false, true, "103980", false);
		phrasegroupDefinitionBuilder.addPhrase("103991", "domain", "domainV6", false, false, true, "103990", false);
		phrasegroupDefinitionBuilder.addPhrase("112380", "domain", "domainV6", false, false, false, "103990", false);
		phrasegroupDefinitionBuilder.addPhrase("103992", "domain", "domainV6", false, false, true, "112380", false);
		phrasegroupDefinitionBuilder.addPhrase("103993", "domain", "domainV6", false, false, true, "112380", false);
		// 112381 has two sibling groups and several direct leaf children (103996, 104000, 104006).
		// Its blocks 112382, 112383, 104001, 112384 and 104018 each end before the next sibling at
		// the same level begins.
		phrasegroupDefinitionBuilder.addPhrase("112381", "domain", "domainV6", false, false, false, "112274", false);
		phrasegroupDefinitionBuilder.addPhrase("112382", "domain", "domainV6", false, false, false, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("103994", "domain", "domainV6", false, false, true, "112382", false);
		phrasegroupDefinitionBuilder.addPhrase("103995", "domain", "domainV6", false, false, true, "112382", false);
		phrasegroupDefinitionBuilder.addPhrase("103996", "domain", "domainV6", false, false, true, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("112383", "domain", "domainV6", false, false, false, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("103997", "domain", "domainV6", false, false, true, "112383", false);
		phrasegroupDefinitionBuilder.addPhrase("103998", "domain", "domainV6", false, false, true, "112383", false);
		phrasegroupDefinitionBuilder.addPhrase("103999", "domain", "domainV6", false, false, true, "112383", false);
		phrasegroupDefinitionBuilder.addPhrase("104000", "domain", "domainV6", false, false, true, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("104001", "domain", "domainV6", false, false, true, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("104002", "domain", "domainV6", false, false, true, "104001", false);
		phrasegroupDefinitionBuilder.addPhrase("104003", "domain", "domainV6", false, false, true, "104001", false);
		phrasegroupDefinitionBuilder.addPhrase("104004", "domain", "domainV6", false, false, true, "104003", false);
		phrasegroupDefinitionBuilder.addPhrase("104005", "domain", "domainV6", false, false, true, "104003", false);
		phrasegroupDefinitionBuilder.addPhrase("104006", "domain", "domainV6", false, false, true, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("112384", "domain", "domainV6", false, false, false, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("104007", "domain", "domainV6", false, false, true, "112384", false);
		phrasegroupDefinitionBuilder.addPhrase("104008", "domain", "domainV6", false, false, true, "104007", false);
		phrasegroupDefinitionBuilder.addPhrase("104009", "domain", "domainV6", false, false, true, "104008", false);
		phrasegroupDefinitionBuilder.addPhrase("104010", "domain", "domainV6", false, false, true, "104008", false);
		phrasegroupDefinitionBuilder.addPhrase("104011", "domain", "domainV6", false, false, true, "104007", false);
		phrasegroupDefinitionBuilder.addPhrase("104012", "domain", "domainV6", false, false, true, "104011", false);
		phrasegroupDefinitionBuilder.addPhrase("104013", "domain", "domainV6", false, false, true, "104011", false);
		phrasegroupDefinitionBuilder.addPhrase("104014", "domain", "domainV6", false, false, true, "112384", false);
		phrasegroupDefinitionBuilder.addPhrase("104015", "domain", "domainV6", false, false, true, "104014", false);
		phrasegroupDefinitionBuilder.addPhrase("104016", "domain", "domainV6", false, false, true, "104014", false);
		phrasegroupDefinitionBuilder.addPhrase("104017", "domain", "domainV6", false, false, true, "104014", false);
		phrasegroupDefinitionBuilder.addPhrase("104018", "domain", "domainV6", false, false, true, "112381", false);
		phrasegroupDefinitionBuilder.addPhrase("104019", "domain", "domainV6", false, false, true, "104018", false);
		phrasegroupDefinitionBuilder.addPhrase("104020", "domain", "domainV6", false, false, true, "104018", false);
		phrasegroupDefinitionBuilder.addPhrase("104021", "domain", "domainV6", false, false, true, "104020", false);
		// 119139 sits among the 1040xx children of 104020 because the listing is ordered by
		// parent, not by code.
		phrasegroupDefinitionBuilder.addPhrase("119139", "domain", "domainV6", false, false, true, "104020", false);
		phrasegroupDefinitionBuilder.addPhrase("104023", "domain", "domainV6", false, false, true, "104020", false);
		// From here on, the 112385 and 112388 subtrees follow the same parent-first ordering as
		// above.
		phrasegroupDefinitionBuilder.addPhrase("112385", "domain", "domainV6", false, false, false, "112274", false);
		phrasegroupDefinitionBuilder.addPhrase("104024", "domain", "domainV6", false, false, true, "112385", false);
		phrasegroupDefinitionBuilder.addPhrase("104025", "domain", "domainV6", false, false, true, "104024", false);
		phrasegroupDefinitionBuilder.addPhrase("104026", "domain", "domainV6", false, false, true, "104024", false);
		phrasegroupDefinitionBuilder.addPhrase("112386", "domain", "domainV6", false, false, false, "104024", false);
		phrasegroupDefinitionBuilder.addPhrase("104027", "domain", "domainV6", false, false, true, "112386", false);
		phrasegroupDefinitionBuilder.addPhrase("104028", "domain", "domainV6", false, false, true, "112386", false);
		phrasegroupDefinitionBuilder.addPhrase("112387", "domain", "domainV6", false, false, false, "112385", false);
		phrasegroupDefinitionBuilder.addPhrase("104029", "domain", "domainV6", false, false, true, "112387", false);
		phrasegroupDefinitionBuilder.addPhrase("104030", "domain", "domainV6", false, false, true, "104029", false);
		phrasegroupDefinitionBuilder.addPhrase("104031", "domain", "domainV6", false, false, true, "104029", false);
		phrasegroupDefinitionBuilder.addPhrase("104032", "domain", "domainV6", false, false, true, "112387", false);
		phrasegroupDefinitionBuilder.addPhrase("112388", "domain", "domainV6", false, false, false, "112274", false);
		phrasegroupDefinitionBuilder.addPhrase("112389", "domain", "domainV6", false, false, false, "112388", false);
		phrasegroupDefinitionBuilder.addPhrase("104033", "domain", "domainV6", false, false, true, "112389", false);
		phrasegroupDefinitionBuilder.addPhrase("104034", "domain", "domainV6", false, false, true, "112389", false);
		phrasegroupDefinitionBuilder.addPhrase("104035", "domain", "domainV6", false, false, true, "112389", false);
		phrasegroupDefinitionBuilder.addPhrase("104036", "domain", "domainV6", false, false, true, "104035", false);
		phrasegroupDefinitionBuilder.addPhrase("104037", "domain", "domainV6", false, false, true, "104035", false);
		phrasegroupDefinitionBuilder.addPhrase("112390", "domain", "domainV6", false, false, false, "112388", false);
		phrasegroupDefinitionBuilder.addPhrase("104038", "domain", "domainV6", false, false, true, "112390", false);
		phrasegroupDefinitionBuilder.addPhrase("104039", "domain", "domainV6", false, false, true, "104038", false);
		phrasegroupDefinitionBuilder.addPhrase("104040", "domain", "domainV6", false, false, true, "104038", false);
		phrasegroupDefinitionBuilder.addPhrase("104041", "domain", "domainV6", false, false, true, "104038", false);
		phrasegroupDefinitionBuilder.addPhrase("104042", "domain", "domainV6", false, false, true, "112390", false);
		phrasegroupDefinitionBuilder.addPhrase("104043", "domain", "domainV6", false, false, true, "112390", false);
		phrasegroupDefinitionBuilder.addPhrase("104044", "domain", "domainV6", false, false, true, "104043", false);
		phrasegroupDefinitionBuilder.addPhrase("104045", "domain", "domainV6", false, false, true, "104043", false);
		phrasegroupDefinitionBuilder.addPhrase("104046", "domain", "domainV6", false, false, true, "112390", false);
		phrasegroupDefinitionBuilder.addPhrase("104047", "domain", "domainV6", false, false, true, "104046", false);
		phrasegroupDefinitionBuilder.addPhrase("104048", "domain", "domainV6", false, false, true, "104046", false);
		phrasegroupDefinitionBuilder.addPhrase("104049", "domain", "domainV6", false, false, true, "104048", false);
		phrasegroupDefinitionBuilder.addPhrase("104050", "domain", "domainV6", false, false, true, "104048", false);
		phrasegroupDefinitionBuilder.addPhrase("112391", "domain", "domainV6", false, false, false, "112388", false);
		phrasegroupDefinitionBuilder.addPhrase("104051", "domain", "domainV6", false, false, true, "112391", false);
		phrasegroupDefinitionBuilder.addPhrase("104052", "domain", "domainV6", false, false, true, "104051", false);
		phrasegroupDefinitionBuilder.addPhrase("104053", "domain", "domainV6", false, false, true, "104051", false);
		phrasegroupDefinitionBuilder.addPhrase("104054", "domain", "domainV6", false, false, true, "112391", false);
		phrasegroupDefinitionBuilder.addPhrase("104055", "domain", "domainV6", false, false, true, "104054", false);
		phrasegroupDefinitionBuilder.addPhrase("112392", "domain", "domainV6", false, false, false, "104054", false);
		phrasegroupDefinitionBuilder.addPhrase("104056", "domain", "domainV6", false, false, true, "112392", false);
		phrasegroupDefinitionBuilder.addPhrase("104057", "domain", "domainV6", false, false, true, "104056", false);
		phrasegroupDefinitionBuilder.addPhrase("104058", "domain", "domainV6", false, false, true, "104056", false);
		// 112393 is a child of 112392, not a sibling of it. Its subtree ends at 104064, after
		// which the listing goes back up to the 112388 level.
		phrasegroupDefinitionBuilder.addPhrase("112393", "domain", "domainV6", false, false, false, "112392", false);
		phrasegroupDefinitionBuilder.addPhrase("104059", "domain", "domainV6", false, false, true, "112393", false);
		phrasegroupDefinitionBuilder.addPhrase("104060", "domain", "domainV6", false, false, true, "104059", false);
		phrasegroupDefinitionBuilder.addPhrase("104061", "domain", "domainV6", false, false, true, "104059", false);
		phrasegroupDefinitionBuilder.addPhrase("104062", "domain", "domainV6", false, false, true, "112393", false);
		phrasegroupDefinitionBuilder.addPhrase("104063", "domain", "domainV6", false, false, true, "104062", false);
		phrasegroupDefinitionBuilder.addPhrase("104064", "domain", "domainV6", false, false, true, "104062", false);
		// 112394 is the last entry. It is added under 112388 with no children in this method, so
		// it is a leaf unless later calls on the same builder attach children to it.
		phrasegroupDefinitionBuilder.addPhrase("112394", "domain", "domainV6", false, false, false, "112388", false);

		// The same builder instance that was passed in is returned, so calls can be chained with
		// other helpers that add to the same builder.
		return phrasegroupDefinitionBuilder;
	}

}
