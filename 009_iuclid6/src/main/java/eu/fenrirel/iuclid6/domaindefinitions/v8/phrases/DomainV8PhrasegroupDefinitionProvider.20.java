package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrase group definition provider and the generation mapping
 * service. addDomainV8Phrases60 adds one fixed batch of "domainV8" phrases to a builder.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain V8 phrases; the second-to-last argument is the parent phrase id.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases60(PhrasegroupDefinitionBuilder builder) {
		// The parent 94963 is not among the ids added in this method, so this entry is the only
		// one here that hangs off a node other than 110478 or an id added below.
		builder.addPhrase("94986", "domain", "domainV8", false, true, true, "94963", false);
		// 110478 is the parent of the four top-level groups in this method: 110556, 110558, 110561
		// and 110568. Like 94963, it is not one of the ids added here. The third flag is false for
		// every 1105xx id in this method and true for every other entry, including entries that
		// have children, such as 94988 and 95147.
		builder.addPhrase("110556", "domain", "domainV8", false, true, false, "110478", false);
		builder.addPhrase("110557", "domain", "domainV8", false, true, false, "110556", false);
		builder.addPhrase("94987", "domain", "domainV8", false, true, true, "110557", false);
		builder.addPhrase("94988", "domain", "domainV8", false, true, true, "110557", false);
		builder.addPhrase("94990", "domain", "domainV8", false, true, true, "94988", false);
		// Sibling order does not follow the numeric id. 118837 and 118838 sit between 94990 and
		// 94991, so the position in this list, not the id value, sets the order in which siblings
		// are added.
		builder.addPhrase("118837", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("118838", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("94991", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("118839", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("94992", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("118840", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("94993", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("94994", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("94995", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("94996", "domain", "domainV8", false, true, true, "94988", false);
		builder.addPhrase("110558", "domain", "domainV8", false, true, false, "110478", false);
		builder.addPhrase("110559", "domain", "domainV8", false, true, false, "110558", false);
		builder.addPhrase("94997", "domain", "domainV8", false, true, true, "110559", false);
		builder.addPhrase("94998", "domain", "domainV8", false, true, true, "110559", false);
		builder.addPhrase("95001", "domain", "domainV8", false, true, true, "94998", false);
		builder.addPhrase("131058", "domain", "domainV8", false, true, true, "94998", false);
		builder.addPhrase("95002", "domain", "domainV8", false, true, true, "94998", false);
		builder.addPhrase("110560", "domain", "domainV8", false, true, false, "110558", false);
		builder.addPhrase("95003", "domain", "domainV8", false, true, true, "110560", false);
		builder.addPhrase("95004", "domain", "domainV8", false, true, true, "110560", false);
		builder.addPhrase("95005", "domain", "domainV8", false, true, true, "110560", false);
		builder.addPhrase("95006", "domain", "domainV8", false, true, true, "110560", false);
		builder.addPhrase("95007", "domain", "domainV8", false, true, true, "110560", false);
		builder.addPhrase("95008", "domain", "domainV8", false, true, true, "95007", false);
		builder.addPhrase("95010", "domain", "domainV8", false, true, true, "95007", false);
		builder.addPhrase("95012", "domain", "domainV8", false, true, true, "95007", false);
		builder.addPhrase("95013", "domain", "domainV8", false, true, true, "95007", false);
		builder.addPhrase("118841", "domain", "domainV8", false, true, true, "95007", false);
		builder.addPhrase("95016", "domain", "domainV8", false, true, true, "95007", false);
		// 95017 and 95018 attach directly to the group 110558 after the 110559 and 110560
		// subtrees, so they are siblings of those two groups.
		builder.addPhrase("95017", "domain", "domainV8", false, true, true, "110558", false);
		builder.addPhrase("95018", "domain", "domainV8", false, true, true, "110558", false);
		builder.addPhrase("95019", "domain", "domainV8", false, true, true, "95018", false);
		builder.addPhrase("95020", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("95021", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("95022", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("95025", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("133716", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("95026", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("133717", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("133718", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("118842", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("95030", "domain", "domainV8", false, true, true, "95019", false);
		builder.addPhrase("95031", "domain", "domainV8", false, true, true, "95018", false);
		builder.addPhrase("95032", "domain", "domainV8", false, true, true, "95031", false);
		builder.addPhrase("95033", "domain", "domainV8", false, true, true, "95031", false);
		builder.addPhrase("95034", "domain", "domainV8", false, true, true, "95031", false);
		builder.addPhrase("95035", "domain", "domainV8", false, true, true, "95031", false);
		builder.addPhrase("95036", "domain", "domainV8", false, true, true, "95031", false);
		// From here through the 110566 subtree the second flag is false. In the 110556, 110558 and
		// 110568 subtrees it is true. Every entry carries the same second flag as its group, so an
		// entry added to one of these subtrees should match its neighbours.
		builder.addPhrase("110561", "domain", "domainV8", false, false, false, "110478", false);
		builder.addPhrase("110562", "domain", "domainV8", false, false, false, "110561", false);
		builder.addPhrase("110563", "domain", "domainV8", false, false, false, "110562", false);
		builder.addPhrase("95037", "domain", "domainV8", false, false, true, "110563", false);
		builder.addPhrase("95038", "domain", "domainV8", false, false, true, "110563", false);
		builder.addPhrase("95039", "domain", "domainV8", false, false, true, "110563", false);
		builder.addPhrase("133719", "domain", "domainV8", false, false, true, "95039", false);
		builder.addPhrase("133720", "domain", "domainV8", false, false, true, "95039", false);
		builder.addPhrase("95040", "domain", "domainV8", false, false, true, "110563", false);
		builder.addPhrase("95041", "domain", "domainV8", false, false, true, "110563", false);
		builder.addPhrase("95042", "domain", "domainV8", false, false, true, "95041", false);
		builder.addPhrase("95043", "domain", "domainV8", false, false, true, "95041", false);
		builder.addPhrase("95046", "domain", "domainV8", false, false, true, "95041", false);
		builder.addPhrase("95047", "domain", "domainV8", false, false, true, "95046", false);
		builder.addPhrase("95048", "domain", "domainV8", false, false, true, "95046", false);
		builder.addPhrase("95049", "domain", "domainV8", false, false, true, "95046", false);
		builder.addPhrase("95051", "domain", "domainV8", false, false, true, "95046", false);
		builder.addPhrase("95052", "domain", "domainV8", false, false, true, "95046", false);
		builder.addPhrase("95053", "domain", "domainV8", false, false, true, "95046", false);
		builder.addPhrase("110564", "domain", "domainV8", false, false, false, "110562", false);
		builder.addPhrase("95054", "domain", "domainV8", false, false, true, "110564", false);
		builder.addPhrase("95055", "domain", "domainV8", false, false, true, "110564", false);
		builder.addPhrase("95056", "domain", "domainV8", false, false, true, "110564", false);
		builder.addPhrase("131059", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("95057", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("131060", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("95058", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("133721", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("95059", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("95060", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("95061", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("131061", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("95062", "domain", "domainV8", false, false, true, "95056", false);
		builder.addPhrase("95063", "domain", "domainV8", false, false, true, "110562", false);
		builder.addPhrase("95064", "domain", "domainV8", false, false, true, "95063", false);
		// This subtree nests three levels deep below 110562 (95063, then 95064, then 95065), and
		// each level is added before the next.
		builder.addPhrase("95065", "domain", "domainV8", false, false, true, "95064", false);
		builder.addPhrase("95066", "domain", "domainV8", false, false, true, "95064", false);
		builder.addPhrase("95067", "domain", "domainV8", false, false, true, "95063", false);
		builder.addPhrase("95068", "domain", "domainV8", false, false, true, "95063", false);
		builder.addPhrase("95070", "domain", "domainV8", false, false, true, "95068", false);
		builder.addPhrase("118843", "domain", "domainV8", false, false, true, "95068", false);
		builder.addPhrase("95071", "domain", "domainV8", false, false, true, "95068", false);
		builder.addPhrase("110565", "domain", "domainV8", false, false, false, "110562", false);
		builder.addPhrase("95072", "domain", "domainV8", false, false, true, "110565", false);
		builder.addPhrase("95073", "domain", "domainV8", false, false, true, "95072", false);
		builder.addPhrase("95074", "domain", "domainV8", false, false, true, "95072", false);
		builder.addPhrase("95075", "domain", "domainV8", false, false, true, "110565", false);
		builder.addPhrase("95077", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95079", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95080", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95081", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95082", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("118844", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95083", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("131062", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95084", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95085", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95086", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95087", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95088", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95089", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95090", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95091", "domain", "domainV8", false, false, true, "95075", false);
		builder.addPhrase("95092", "domain", "domainV8", false, false, true, "110565", false);
		builder.addPhrase("95093", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("133722", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("95094", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("95095", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("95097", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("95098", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("118845", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("95099", "domain", "domainV8", false, false, true, "95092", false);
		builder.addPhrase("95100", "domain", "domainV8", false, false, true, "110565", false);
		builder.addPhrase("95101", "domain", "domainV8", false, false, true, "95100", false);
		builder.addPhrase("95102", "domain", "domainV8", false, false, true, "95100", false);
		builder.addPhrase("95103", "domain", "domainV8", false, false, true, "110565", false);
		builder.addPhrase("95104", "domain", "domainV8", false, false, true, "95103", false);
		builder.addPhrase("95105", "domain", "domainV8", false, false, true, "95103", false);
		builder.addPhrase("95106", "domain", "domainV8", false, false, true, "95103", false);
		builder.addPhrase("95107", "domain", "domainV8", false, false, true, "95103", false);
		builder.addPhrase("95109", "domain", "domainV8", false, false, true, "95103", false);
		builder.addPhrase("95110", "domain", "domainV8", false, false, true, "95103", false);
		builder.addPhrase("95111", "domain", "domainV8", false, false, true, "110565", false);
		builder.addPhrase("95112", "domain", "domainV8", false, false, true, "110565", false);
		builder.addPhrase("95113", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("118846", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("95114", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("95115", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("131063", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("131064", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("95116", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("131065", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("95118", "domain", "domainV8", false, false, true, "95112", false);
		builder.addPhrase("110566", "domain", "domainV8", false, false, false, "110562", false);
		builder.addPhrase("95119", "domain", "domainV8", false, false, true, "110566", false);
		// 110567 is a 1105xx id nested under 95119 rather than directly under another 1105xx
		// group. It keeps the false third flag that all 1105xx entries have, and it is added
		// before its children 95120 and 95121.
		builder.addPhrase("110567", "domain", "domainV8", false, false, false, "95119", false);
		builder.addPhrase("95120", "domain", "domainV8", false, false, true, "110567", false);
		builder.addPhrase("95121", "domain", "domainV8", false, false, true, "110567", false);
		builder.addPhrase("95122", "domain", "domainV8", false, false, true, "95121", false);
		builder.addPhrase("95123", "domain", "domainV8", false, false, true, "95121", false);
		builder.addPhrase("95124", "domain", "domainV8", false, false, true, "95121", false);
		builder.addPhrase("95125", "domain", "domainV8", false, false, true, "95121", false);
		builder.addPhrase("95126", "domain", "domainV8", false, false, true, "95121", false);
		builder.addPhrase("95128", "domain", "domainV8", false, false, true, "95121", false);
		// 95129 returns to 95119 as parent after the 110567 subtree ends, so it is a sibling of
		// 110567, not of 95121.
		builder.addPhrase("95129", "domain", "domainV8", false, false, true, "95119", false);
		builder.addPhrase("118847", "domain", "domainV8", false, false, true, "95129", false);
		builder.addPhrase("118848", "domain", "domainV8", false, false, true, "95129", false);
		builder.addPhrase("95130", "domain", "domainV8", false, false, true, "110566", false);
		builder.addPhrase("95131", "domain", "domainV8", false, false, true, "95130", false);
		builder.addPhrase("118849", "domain", "domainV8", false, false, true, "95131", false);
		builder.addPhrase("118850", "domain", "domainV8", false, false, true, "95131", false);
		builder.addPhrase("95132", "domain", "domainV8", false, false, true, "95130", false);
		builder.addPhrase("95133", "domain", "domainV8", false, false, true, "95132", false);
		builder.addPhrase("95134", "domain", "domainV8", false, false, true, "95132", false);
		builder.addPhrase("95135", "domain", "domainV8", false, false, true, "95132", false);
		builder.addPhrase("118851", "domain", "domainV8", false, false, true, "95132", false);
		builder.addPhrase("118852", "domain", "domainV8", false, false, true, "95132", false);
		builder.addPhrase("95139", "domain", "domainV8", false, false, true, "95132", false);
		// This is the last top-level group in this method. The second flag returns to true for
		// 110568 and everything beneath it.
		builder.addPhrase("110568", "domain", "domainV8", false, true, false, "110478", false);
		builder.addPhrase("110569", "domain", "domainV8", false, true, false, "110568", false);
		builder.addPhrase("95140", "domain", "domainV8", false, true, true, "110569", false);
		builder.addPhrase("95141", "domain", "domainV8", false, true, true, "110569", false);
		builder.addPhrase("95142", "domain", "domainV8", false, true, true, "110569", false);
		builder.addPhrase("95143", "domain", "domainV8", false, true, true, "110569", false);
		builder.addPhrase("95144", "domain", "domainV8", false, true, true, "110569", false);
		builder.addPhrase("95145", "domain", "domainV8", false, true, true, "110569", false);
		builder.addPhrase("95146", "domain", "domainV8", false, true, true, "110569", false);
		builder.addPhrase("95147", "domain", "domainV8", false, true, true, "110569", false);
		// 95147 has 18 children here, with 133xxx, 131xxx and 118xxx ids interleaved among the
		// 95xxx ones. Keep their listed order rather than sorting by id.
		builder.addPhrase("133723", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("118853", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95148", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("133724", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("131066", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95149", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("133725", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95150", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95151", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95152", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("133726", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95154", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95155", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95156", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("131067", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95157", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95158", "domain", "domainV8", false, true, true, "95147", false);
		builder.addPhrase("95159", "domain", "domainV8", false, true, true, "95147", false);
		// This returns the same builder object that was passed in, so batches can be chained or
		// the result ignored.
		return builder;
	}
}
