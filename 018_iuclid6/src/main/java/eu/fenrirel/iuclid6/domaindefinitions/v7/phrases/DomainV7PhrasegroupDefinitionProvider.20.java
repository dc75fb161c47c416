package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrase-group definition provider and the generation mapping
 * service. The helper below only feeds phrases into a builder it is given and keeps no state of
 * its own.
 */
public class DomainV7PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/*
	 * Registers a batch of domain V7 phrases, each with its parent phrase id,
	 * and returns the same builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_46(
			PhrasegroupDefinitionBuilder p) {
		// Parent 94963 is never added in this method, and neither is 110478. Every other parent id
		// used here is added by an earlier call, so each child is registered after its parent.
		p.addPhrase("94977", "domain", "domainV7", false, false, true, "94963",
				false);
		// Siblings are not in numeric order. Here 131057 sits between 94977 and 94978, and the
		// builder receives them in exactly this sequence.
		p.addPhrase("131057", "domain", "domainV7", false, false, true,
				"94963", false);
		p.addPhrase("94978", "domain", "domainV7", false, false, true, "94963",
				false);
		p.addPhrase("94979", "domain", "domainV7", false, false, true, "94963",
				false);
		p.addPhrase("94980", "domain", "domainV7", false, false, true, "94963",
				false);
		p.addPhrase("94981", "domain", "domainV7", false, false, true, "94963",
				false);
		p.addPhrase("94982", "domain", "domainV7", false, false, true, "94963",
				false);
		p.addPhrase("94984", "domain", "domainV7", false, false, true, "94963",
				false);
		p.addPhrase("94985", "domain", "domainV7", false, false, true, "94963",
				false);
		p.addPhrase("94986", "domain", "domainV7", false, false, true, "94963",
				false);
		// The sixth argument is false for 110556. It is false for all fourteen ids from 110556 to
		// 110569 and true for the other 186 calls. Keep that split when adding an entry to a
		// group.
		p.addPhrase("110556", "domain", "domainV7", false, false, false,
				"110478", false);
		// This is a false-flag entry nested directly under another false-flag entry, 110556.
		p.addPhrase("110557", "domain", "domainV7", false, false, false,
				"110556", false);
		// The true-flag phrases of this subtree hang from 110557. They do not hang from the top
		// entry 110556.
		p.addPhrase("94987", "domain", "domainV7", false, false, true, "110557",
				false);
		p.addPhrase("94988", "domain", "domainV7", false, false, true, "110557",
				false);
		// Here the nesting goes one level deeper: 94990 through 94996 are children of 94988, which
		// is itself a child of 110557.
		p.addPhrase("94990", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("118837", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("118838", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("94991", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("118839", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("94992", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("118840", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("94993", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("94994", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("94995", "domain", "domainV7", false, false, true, "94988",
				false);
		p.addPhrase("94996", "domain", "domainV7", false, false, true, "94988",
				false);
		// A second subtree starts under 110478. Below it, 110559 and 110560 are sibling false-flag
		// groups under 110558. 95017 and 95018 also hang directly from 110558.
		p.addPhrase("110558", "domain", "domainV7", false, false, false,
				"110478", false);
		p.addPhrase("110559", "domain", "domainV7", false, false, false,
				"110558", false);
		p.addPhrase("94997", "domain", "domainV7", false, false, true, "110559",
				false);
		p.addPhrase("94998", "domain", "domainV7", false, false, true, "110559",
				false);
		p.addPhrase("95001", "domain", "domainV7", false, false, true, "94998",
				false);
		p.addPhrase("131058", "domain", "domainV7", false, false, true,
				"94998", false);
		p.addPhrase("95002", "domain", "domainV7", false, false, true, "94998",
				false);
		p.addPhrase("110560", "domain", "domainV7", false, false, false,
				"110558", false);
		p.addPhrase("95003", "domain", "domainV7", false, false, true, "110560",
				false);
		p.addPhrase("95004", "domain", "domainV7", false, false, true, "110560",
				false);
		p.addPhrase("95005", "domain", "domainV7", false, false, true, "110560",
				false);
		p.addPhrase("95006", "domain", "domainV7", false, false, true, "110560",
				false);
		p.addPhrase("95007", "domain", "domainV7", false, false, true, "110560",
				false);
		p.addPhrase("95008", "domain", "domainV7", false, false, true, "95007",
				false);
		p.addPhrase("95009", "domain", "domainV7", false, false, true, "95007",
				false);
		p.addPhrase("95010", "domain", "domainV7", false, false, true, "95007",
				false);
		p.addPhrase("95012", "domain", "domainV7", false, false, true, "95007",
				false);
		p.addPhrase("95013", "domain", "domainV7", false, false, true, "95007",
				false);
		p.addPhrase("95014", "domain", "domainV7", false, false, true, "95007",
				false);
		p.addPhrase("95015", "domain", "domainV7", false, false, true, "95007",
				false);
		p.addPhrase("118841", "domain", "domainV7", false, false, true,
				"95007", false);
		p.addPhrase("95016", "domain", "domainV7", false, false, true, "95007",
				false);
		// These true-flag entries share parent 110558 with the false-flag groups 110559 and
		// 110560, so one parent mixes both kinds of children.
		p.addPhrase("95017", "domain", "domainV7", false, false, true, "110558",
				false);
		p.addPhrase("95018", "domain", "domainV7", false, false, true, "110558",
				false);
		// 95019 is both a child of 95018 and the parent of the next ten entries. Removing it would
		// leave 95020 to 95030 pointing at an id that no call here adds.
		p.addPhrase("95019", "domain", "domainV7", false, false, true, "95018",
				false);
		p.addPhrase("95020", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("95021", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("95022", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("95025", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("95026", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("95027", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("118842", "domain", "domainV7", false, false, true,
				"95019", false);
		p.addPhrase("95029", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("95030", "domain", "domainV7", false, false, true, "95019",
				false);
		p.addPhrase("95031", "domain", "domainV7", false, false, true, "95018",
				false);
		p.addPhrase("95032", "domain", "domainV7", false, false, true, "95031",
				false);
		p.addPhrase("95033", "domain", "domainV7", false, false, true, "95031",
				false);
		p.addPhrase("95034", "domain", "domainV7", false, false, true, "95031",
				false);
		p.addPhrase("95035", "domain", "domainV7", false, false, true, "95031",
				false);
		p.addPhrase("95036", "domain", "domainV7", false, false, true, "95031",
				false);
		// This starts a chain of three false-flag entries: 110561, then 110562, then 110563.
		// Further groups 110564, 110565 and 110566 later attach to 110562.
		p.addPhrase("110561", "domain", "domainV7", false, false, false,
				"110478", false);
		p.addPhrase("110562", "domain", "domainV7", false, false, false,
				"110561", false);
		p.addPhrase("110563", "domain", "domainV7", false, false, false,
				"110562", false);
		p.addPhrase("95037", "domain", "domainV7", false, false, true, "110563",
				false);
		p.addPhrase("95038", "domain", "domainV7", false, false, true, "110563",
				false);
		p.addPhrase("95039", "domain", "domainV7", false, false, true, "110563",
				false);
		p.addPhrase("95040", "domain", "domainV7", false, false, true, "110563",
				false);
		p.addPhrase("95041", "domain", "domainV7", false, false, true, "110563",
				false);
		p.addPhrase("95042", "domain", "domainV7", false, false, true, "95041",
				false);
		p.addPhrase("95043", "domain", "domainV7", false, false, true, "95041",
				false);
		p.addPhrase("95046", "domain", "domainV7", false, false, true, "95041",
				false);
		p.addPhrase("95047", "domain", "domainV7", false, false, true, "95046",
				false);
		p.addPhrase("95048", "domain", "domainV7", false, false, true, "95046",
				false);
		p.addPhrase("95049", "domain", "domainV7", false, false, true, "95046",
				false);
		p.addPhrase("95050", "domain", "domainV7", false, false, true, "95046",
				false);
		p.addPhrase("95051", "domain", "domainV7", false, false, true, "95046",
				false);
		p.addPhrase("95052", "domain", "domainV7", false, false, true, "95046",
				false);
		p.addPhrase("95053", "domain", "domainV7", false, false, true, "95046",
				false);
		p.addPhrase("110564", "domain", "domainV7", false, false, false,
				"110562", false);
		p.addPhrase("95054", "domain", "domainV7", false, false, true, "110564",
				false);
		p.addPhrase("95055", "domain", "domainV7", false, false, true, "110564",
				false);
		p.addPhrase("95056", "domain", "domainV7", false, false, true, "110564",
				false);
		// These ids from 131059 upward are interleaved with older siblings under 95056. The
		// sequence is kept as listed rather than sorted.
		p.addPhrase("131059", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("95057", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("131060", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("95058", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("95059", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("95060", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("95061", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("131061", "domain", "domainV7", false, false, true,
				"95056", false);
		p.addPhrase("95062", "domain", "domainV7", false, false, true,
				"95056", false);
		// 95063 hangs directly from 110562 with a true flag. It sits beside the false-flag groups
		// 110563, 110564 and 110565.
		p.addPhrase("95063", "domain", "domainV7", false, false, true,
				"110562", false);
		p.addPhrase("95064", "domain", "domainV7", false, false, true, "95063",
				false);
		p.addPhrase("95065", "domain", "domainV7", false, false, true, "95064",
				false);
		p.addPhrase("95066", "domain", "domainV7", false, false, true, "95064",
				false);
		p.addPhrase("95067", "domain", "domainV7", false, false, true, "95063",
				false);
		p.addPhrase("95068", "domain", "domainV7", false, false, true, "95063",
				false);
		p.addPhrase("95069", "domain", "domainV7", false, false, true, "95068",
				false);
		p.addPhrase("95070", "domain", "domainV7", false, false, true, "95068",
				false);
		p.addPhrase("118843", "domain", "domainV7", false, false, true,
				"95068", false);
		p.addPhrase("95071", "domain", "domainV7", false, false, true, "95068",
				false);
		p.addPhrase("110565", "domain", "domainV7", false, false, false,
				"110562", false);
		p.addPhrase("95072", "domain", "domainV7", false, false, true, "110565",
				false);
		p.addPhrase("95073", "domain", "domainV7", false, false, true, "95072",
				false);
		p.addPhrase("95074", "domain", "domainV7", false, false, true, "95072",
				false);
		p.addPhrase("95075", "domain", "domainV7", false, false, true, "110565",
				false);
		p.addPhrase("95077", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95079", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95080", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95081", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95082", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("118844", "domain", "domainV7", false, false, true,
				"95075", false);
		p.addPhrase("95083", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("131062", "domain", "domainV7", false, false, true,
				"95075", false);
		p.addPhrase("95084", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95085", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95086", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95087", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95088", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95089", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95090", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95091", "domain", "domainV7", false, false, true, "95075",
				false);
		p.addPhrase("95092", "domain", "domainV7", false, false, true, "110565",
				false);
		p.addPhrase("95093", "domain", "domainV7", false, false, true, "95092",
				false);
		p.addPhrase("95094", "domain", "domainV7", false, false, true, "95092",
				false);
		p.addPhrase("95095", "domain", "domainV7", false, false, true, "95092",
				false);
		p.addPhrase("95097", "domain", "domainV7", false, false, true, "95092",
				false);
		p.addPhrase("95098", "domain", "domainV7", false, false, true, "95092",
				false);
		p.addPhrase("118845", "domain", "domainV7", false, false, true,
				"95092", false);
		p.addPhrase("95099", "domain", "domainV7", false, false, true, "95092",
				false);
		p.addPhrase("95100", "domain", "domainV7", false, false, true, "110565",
				false);
		p.addPhrase("95101", "domain", "domainV7", false, false, true, "95100",
				false);
		p.addPhrase("95102", "domain", "domainV7", false, false, true, "95100",
				false);
		p.addPhrase("95103", "domain", "domainV7", false, false, true, "110565",
				false);
		p.addPhrase("95104", "domain", "domainV7", false, false, true, "95103",
				false);
		p.addPhrase("95105", "domain", "domainV7", false, false, true, "95103",
				false);
		p.addPhrase("95106", "domain", "domainV7", false, false, true, "95103",
				false);
		p.addPhrase("95107", "domain", "domainV7", false, false, true, "95103",
				false);
		p.addPhrase("95108", "domain", "domainV7", false, false, true, "95103",
				false);
		p.addPhrase("95109", "domain", "domainV7", false, false, true, "95103",
				false);
		p.addPhrase("95110", "domain", "domainV7", false, false, true, "95103",
				false);
		p.addPhrase("95111", "domain", "domainV7", false, false, true, "110565",
				false);
		p.addPhrase("95112", "domain", "domainV7", false, false, true, "110565",
				false);
		p.addPhrase("95113", "domain", "domainV7", false, false, true, "95112",
				false);
		p.addPhrase("118846", "domain", "domainV7", false, false, true,
				"95112", false);
		p.addPhrase("95114", "domain", "domainV7", false, false, true, "95112",
				false);
		p.addPhrase("95115", "domain", "domainV7", false, false, true, "95112",
				false);
		p.addPhrase("131063", "domain", "domainV7", false, false, true,
				"95112", false);
		p.addPhrase("131064", "domain", "domainV7", false, false, true,
				"95112", false);
		p.addPhrase("95116", "domain", "domainV7", false, false, true, "95112",
				false);
		p.addPhrase("131065", "domain", "domainV7", false, false, true,
				"95112", false);
		p.addPhrase("95118", "domain", "domainV7", false, false, true, "95112",
				false);
		// The last group under 110562 holds the deepest chain in this method. 110478 leads to
		// 110561, 110562, 110566, 95119, 110567, 95121 and then 95122, which is seven levels below
		// 110478.
		p.addPhrase("110566", "domain", "domainV7", false, false, false,
				"110562", false);
		p.addPhrase("95119", "domain", "domainV7", false, false, true, "110566",
				false);
		// 110567 is the only false-flag entry here whose parent, 95119, has a true flag. All other
		// false-flag entries hang from 110478 or from another id between 110556 and 110569.
		p.addPhrase("110567", "domain", "domainV7", false, false, false,
				"95119", false);
		p.addPhrase("95120", "domain", "domainV7", false, false, true, "110567",
				false);
		p.addPhrase("95121", "domain", "domainV7", false, false, true, "110567",
				false);
		p.addPhrase("95122", "domain", "domainV7", false, false, true, "95121",
				false);
		p.addPhrase("95123", "domain", "domainV7", false, false, true, "95121",
				false);
		p.addPhrase("95124", "domain", "domainV7", false, false, true, "95121",
				false);
		p.addPhrase("95125", "domain", "domainV7", false, false, true, "95121",
				false);
		p.addPhrase("95126", "domain", "domainV7", false, false, true, "95121",
				false);
		p.addPhrase("95128", "domain", "domainV7", false, false, true, "95121",
				false);
		// 95129 is a sibling of 110567 under 95119. It must stay after 95119 so that its children
		// 118847 and 118848 find an existing parent.
		p.addPhrase("95129", "domain", "domainV7", false, false, true, "95119",
				false);
		p.addPhrase("118847", "domain", "domainV7", false, false, true,
				"95129", false);
		p.addPhrase("118848", "domain", "domainV7", false, false, true,
				"95129", false);
		p.addPhrase("95130", "domain", "domainV7", false, false, true, "110566",
				false);
		p.addPhrase("95131", "domain", "domainV7", false, false, true, "95130",
				false);
		// 118849 and 118850 attach to 95131, not to 95130. They are one level deeper than the
		// entry just above them.
		p.addPhrase("118849", "domain", "domainV7", false, false, true,
				"95131", false);
		p.addPhrase("118850", "domain", "domainV7", false, false, true,
				"95131", false);
		p.addPhrase("95132", "domain", "domainV7", false, false, true, "95130",
				false);
		p.addPhrase("95133", "domain", "domainV7", false, false, true, "95132",
				false);
		p.addPhrase("95134", "domain", "domainV7", false, false, true, "95132",
				false);
		p.addPhrase("95135", "domain", "domainV7", false, false, true, "95132",
				false);
		p.addPhrase("95136", "domain", "domainV7", false, false, true, "95132",
				false);
		p.addPhrase("118851", "domain", "domainV7", false, false, true,
				"95132", false);
		p.addPhrase("118852", "domain", "domainV7", false, false, true,
				"95132", false);
		p.addPhrase("95139", "domain", "domainV7", false, false, true, "95132",
				false);
		// This is the last subtree under 110478 in this batch. It has the false-flag pair 110568
		// and 110569, and most entries below are flat children of 110569.
		p.addPhrase("110568", "domain", "domainV7", false, false, false,
				"110478", false);
		p.addPhrase("110569", "domain", "domainV7", false, false, false,
				"110568", false);
		p.addPhrase("95140", "domain", "domainV7", false, false, true, "110569",
				false);
		p.addPhrase("95141", "domain", "domainV7", false, false, true, "110569",
				false);
		p.addPhrase("95142", "domain", "domainV7", false, false, true, "110569",
				false);
		p.addPhrase("95143", "domain", "domainV7", false, false, true, "110569",
				false);
		p.addPhrase("95144", "domain", "domainV7", false, false, true, "110569",
				false);
		p.addPhrase("95145", "domain", "domainV7", false, false, true, "110569",
				false);
		p.addPhrase("95146", "domain", "domainV7", false, false, true, "110569",
				false);
		p.addPhrase("95147", "domain", "domainV7", false, false, true, "110569",
				false);
		// Only 95147 gets a further level in this group. 118853, 131066 and the remaining entries
		// are its children.
		p.addPhrase("118853", "domain", "domainV7", false, false, true,
				"95147", false);
		p.addPhrase("95148", "domain", "domainV7", false, false, true, "95147",
				false);
		p.addPhrase("131066", "domain", "domainV7", false, false, true,
				"95147", false);
		p.addPhrase("95149", "domain", "domainV7", false, false, true, "95147",
				false);
		p.addPhrase("95150", "domain", "domainV7", false, false, true, "95147",
				false);
		p.addPhrase("95151", "domain", "domainV7", false, false, true, "95147",
				false);
		p.addPhrase("95152", "domain", "domainV7", false, false, true, "95147",
				false);
		// The same builder that came in is returned, so a caller can pass it straight to the next
		// batch.
		return p;
	}

}
