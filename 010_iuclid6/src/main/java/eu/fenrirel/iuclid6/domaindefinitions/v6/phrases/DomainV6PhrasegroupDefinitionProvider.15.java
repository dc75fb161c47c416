package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the phrasegroup definition provider and the generation mapping
 * service. Every entry shown passes "domain" as the second argument and "domainV6" as the third.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a group of domain V6 phrases to a phrasegroup definition builder.
	private static PhrasegroupDefinitionBuilder addDomainV6Phrases21(PhrasegroupDefinitionBuilder builder) {
		// Each call passes its own id first and its parent's id second to last. The fourth, fifth
		// and last arguments are false for all 200 entries in this method. Parents are always
		// added before their children, so the list reads as a depth-first walk of the tree. Put a
		// new entry after its parent, and next to its siblings.
		builder.addPhrase("93898", "domain", "domainV6", false, false, true, "93897", false);
		builder.addPhrase("93899", "domain", "domainV6", false, false, true, "93897", false);
		// In this method the sixth argument is false exactly for the 110xxx ids and true for every
		// other id. Keep that split when adding entries, because the flag follows the id range and
		// not the tree position. For example, 93900 is true and is still the parent of 93901 and
		// 93902, so a true flag does not mark a leaf.
		builder.addPhrase("93900", "domain", "domainV6", false, false, true, "110407", false);
		builder.addPhrase("93901", "domain", "domainV6", false, false, true, "93900", false);
		builder.addPhrase("93902", "domain", "domainV6", false, false, true, "93900", false);
		// 110409 is a false-flagged node hung directly under 110388. Its own children, 93903 and
		// 93904, are true-flagged, and 93904 has children of its own.
		builder.addPhrase("110409", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93903", "domain", "domainV6", false, false, true, "110409", false);
		builder.addPhrase("93904", "domain", "domainV6", false, false, true, "110409", false);
		builder.addPhrase("93905", "domain", "domainV6", false, false, true, "93904", false);
		builder.addPhrase("93906", "domain", "domainV6", false, false, true, "93904", false);
		builder.addPhrase("110410", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("110411", "domain", "domainV6", false, false, false, "110410", false);
		builder.addPhrase("93907", "domain", "domainV6", false, false, true, "110411", false);
		builder.addPhrase("93908", "domain", "domainV6", false, false, true, "110411", false);
		builder.addPhrase("110412", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("110413", "domain", "domainV6", false, false, false, "110412", false);
		builder.addPhrase("93909", "domain", "domainV6", false, false, true, "110413", false);
		builder.addPhrase("93910", "domain", "domainV6", false, false, true, "110413", false);
		builder.addPhrase("93911", "domain", "domainV6", false, false, true, "110412", false);
		builder.addPhrase("93912", "domain", "domainV6", false, false, true, "110412", false);
		builder.addPhrase("110414", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93913", "domain", "domainV6", false, false, true, "110414", false);
		builder.addPhrase("93914", "domain", "domainV6", false, false, true, "110414", false);
		builder.addPhrase("93915", "domain", "domainV6", false, false, true, "93914", false);
		builder.addPhrase("93916", "domain", "domainV6", false, false, true, "93914", false);
		// True-flagged ids such as 93917 can also sit directly under 110388, next to the 110xxx
		// nodes, with no intermediate node.
		builder.addPhrase("93917", "domain", "domainV6", false, false, true, "110388", false);
		builder.addPhrase("110415", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93918", "domain", "domainV6", false, false, true, "110415", false);
		// 110416 is false-flagged but its parent, 93918, is true-flagged. Nesting runs both ways
		// between the two flag values, so no rule says false entries only sit above true ones.
		builder.addPhrase("110416", "domain", "domainV6", false, false, false, "93918", false);
		builder.addPhrase("93919", "domain", "domainV6", false, false, true, "110416", false);
		builder.addPhrase("93920", "domain", "domainV6", false, false, true, "93919", false);
		builder.addPhrase("93921", "domain", "domainV6", false, false, true, "93919", false);
		builder.addPhrase("93922", "domain", "domainV6", false, false, true, "110416", false);
		builder.addPhrase("110417", "domain", "domainV6", false, false, false, "93918", false);
		builder.addPhrase("93923", "domain", "domainV6", false, false, true, "110417", false);
		builder.addPhrase("93924", "domain", "domainV6", false, false, true, "93923", false);
		builder.addPhrase("93925", "domain", "domainV6", false, false, true, "93923", false);
		builder.addPhrase("93926", "domain", "domainV6", false, false, true, "110417", false);
		builder.addPhrase("93927", "domain", "domainV6", false, false, true, "110415", false);
		builder.addPhrase("93928", "domain", "domainV6", false, false, true, "93927", false);
		builder.addPhrase("93929", "domain", "domainV6", false, false, true, "93927", false);
		builder.addPhrase("93930", "domain", "domainV6", false, false, true, "110415", false);
		builder.addPhrase("93931", "domain", "domainV6", false, false, true, "93930", false);
		builder.addPhrase("93932", "domain", "domainV6", false, false, true, "93930", false);
		builder.addPhrase("93933", "domain", "domainV6", false, false, true, "93930", false);
		builder.addPhrase("110418", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93934", "domain", "domainV6", false, false, true, "110418", false);
		builder.addPhrase("93935", "domain", "domainV6", false, false, true, "110418", false);
		builder.addPhrase("93936", "domain", "domainV6", false, false, true, "93935", false);
		builder.addPhrase("93937", "domain", "domainV6", false, false, true, "93935", false);
		builder.addPhrase("93938", "domain", "domainV6", false, false, true, "93937", false);
		// 118748 and 118749 break the numeric run and sit between 93938 and 93939 as children of
		// 93937. Entry order follows the tree, not the numeric value of the id, so do not sort
		// these lines by id.
		builder.addPhrase("118748", "domain", "domainV6", false, false, true, "93937", false);
		builder.addPhrase("118749", "domain", "domainV6", false, false, true, "93937", false);
		builder.addPhrase("93939", "domain", "domainV6", false, false, true, "93937", false);
		builder.addPhrase("110419", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93940", "domain", "domainV6", false, false, true, "110419", false);
		builder.addPhrase("93941", "domain", "domainV6", false, false, true, "110419", false);
		builder.addPhrase("93942", "domain", "domainV6", false, false, true, "93941", false);
		builder.addPhrase("93943", "domain", "domainV6", false, false, true, "93941", false);
		builder.addPhrase("110420", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93944", "domain", "domainV6", false, false, true, "110420", false);
		builder.addPhrase("93945", "domain", "domainV6", false, false, true, "110420", false);
		builder.addPhrase("93946", "domain", "domainV6", false, false, true, "110388", false);
		builder.addPhrase("93947", "domain", "domainV6", false, false, true, "110388", false);
		builder.addPhrase("93948", "domain", "domainV6", false, false, true, "93947", false);
		builder.addPhrase("93949", "domain", "domainV6", false, false, true, "93947", false);
		builder.addPhrase("110421", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93950", "domain", "domainV6", false, false, true, "110421", false);
		builder.addPhrase("93951", "domain", "domainV6", false, false, true, "110421", false);
		builder.addPhrase("110422", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93952", "domain", "domainV6", false, false, true, "110422", false);
		builder.addPhrase("93953", "domain", "domainV6", false, false, true, "93952", false);
		builder.addPhrase("93954", "domain", "domainV6", false, false, true, "93952", false);
		builder.addPhrase("93955", "domain", "domainV6", false, false, true, "110422", false);
		// 118750 and 118751 are placed under 93955 and before 93956. As with 118748, they follow
		// their parent rather than their numeric value.
		builder.addPhrase("118750", "domain", "domainV6", false, false, true, "93955", false);
		builder.addPhrase("118751", "domain", "domainV6", false, false, true, "93955", false);
		builder.addPhrase("93956", "domain", "domainV6", false, false, true, "110422", false);
		builder.addPhrase("93957", "domain", "domainV6", false, false, true, "110422", false);
		builder.addPhrase("93958", "domain", "domainV6", false, false, true, "110422", false);
		builder.addPhrase("93959", "domain", "domainV6", false, false, true, "93958", false);
		builder.addPhrase("93960", "domain", "domainV6", false, false, true, "93958", false);
		builder.addPhrase("93961", "domain", "domainV6", false, false, true, "93958", false);
		builder.addPhrase("93962", "domain", "domainV6", false, false, true, "110422", false);
		builder.addPhrase("93963", "domain", "domainV6", false, false, true, "93962", false);
		builder.addPhrase("93964", "domain", "domainV6", false, false, true, "93962", false);
		builder.addPhrase("93965", "domain", "domainV6", false, false, true, "110422", false);
		builder.addPhrase("93966", "domain", "domainV6", false, false, true, "93965", false);
		builder.addPhrase("93967", "domain", "domainV6", false, false, true, "93965", false);
		builder.addPhrase("93968", "domain", "domainV6", false, false, true, "93965", false);
		builder.addPhrase("93969", "domain", "domainV6", false, false, true, "110422", false);
		builder.addPhrase("93970", "domain", "domainV6", false, false, true, "110422", false);
		// 110423 is a false-flagged node under the true-flagged 93970. Its children, 93971 and
		// 93972, come before the remaining children of 93970 because depth-first order finishes
		// one branch before moving to the next.
		builder.addPhrase("110423", "domain", "domainV6", false, false, false, "93970", false);
		builder.addPhrase("93971", "domain", "domainV6", false, false, true, "110423", false);
		builder.addPhrase("93972", "domain", "domainV6", false, false, true, "110423", false);
		builder.addPhrase("93973", "domain", "domainV6", false, false, true, "93970", false);
		builder.addPhrase("93974", "domain", "domainV6", false, false, true, "93970", false);
		builder.addPhrase("93975", "domain", "domainV6", false, false, true, "93974", false);
		builder.addPhrase("93976", "domain", "domainV6", false, false, true, "93974", false);
		builder.addPhrase("93977", "domain", "domainV6", false, false, true, "93970", false);
		builder.addPhrase("93978", "domain", "domainV6", false, false, true, "93970", false);
		builder.addPhrase("93979", "domain", "domainV6", false, false, true, "93978", false);
		builder.addPhrase("93980", "domain", "domainV6", false, false, true, "93978", false);
		builder.addPhrase("110424", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("110425", "domain", "domainV6", false, false, false, "110424", false);
		// This is one of the deepest chains in the block, with six levels of nesting. It runs
		// 110388 → 110424 → 110425 → 110426 → 93982 → 93984, and 93985 and 93986 sit one more step
		// below. Moving any line in this run above its parent breaks the parent-before-child
		// order.
		builder.addPhrase("110426", "domain", "domainV6", false, false, false, "110425", false);
		builder.addPhrase("93981", "domain", "domainV6", false, false, true, "110426", false);
		builder.addPhrase("93982", "domain", "domainV6", false, false, true, "110426", false);
		builder.addPhrase("93983", "domain", "domainV6", false, false, true, "93982", false);
		builder.addPhrase("93984", "domain", "domainV6", false, false, true, "93982", false);
		builder.addPhrase("93985", "domain", "domainV6", false, false, true, "93984", false);
		builder.addPhrase("93986", "domain", "domainV6", false, false, true, "93984", false);
		builder.addPhrase("93987", "domain", "domainV6", false, false, true, "110425", false);
		builder.addPhrase("93988", "domain", "domainV6", false, false, true, "110425", false);
		builder.addPhrase("93989", "domain", "domainV6", false, false, true, "93988", false);
		builder.addPhrase("93990", "domain", "domainV6", false, false, true, "93988", false);
		builder.addPhrase("93991", "domain", "domainV6", false, false, true, "93990", false);
		builder.addPhrase("93992", "domain", "domainV6", false, false, true, "93990", false);
		builder.addPhrase("110427", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("93993", "domain", "domainV6", false, false, true, "110427", false);
		builder.addPhrase("93994", "domain", "domainV6", false, false, true, "110427", false);
		// 110428 and 110429 are false-flagged nodes with the false-flagged 110427 as their parent.
		// They are interleaved with the true-flagged children 93993 and 93994 of that same parent,
		// so one parent can hold children of both flag values.
		builder.addPhrase("110428", "domain", "domainV6", false, false, false, "110427", false);
		builder.addPhrase("93995", "domain", "domainV6", false, false, true, "110428", false);
		builder.addPhrase("93996", "domain", "domainV6", false, false, true, "110428", false);
		builder.addPhrase("93997", "domain", "domainV6", false, false, true, "110428", false);
		builder.addPhrase("93998", "domain", "domainV6", false, false, true, "110428", false);
		builder.addPhrase("93999", "domain", "domainV6", false, false, true, "93998", false);
		builder.addPhrase("94000", "domain", "domainV6", false, false, true, "93998", false);
		builder.addPhrase("94001", "domain", "domainV6", false, false, true, "93998", false);
		builder.addPhrase("94002", "domain", "domainV6", false, false, true, "93998", false);
		builder.addPhrase("94003", "domain", "domainV6", false, false, true, "94002", false);
		builder.addPhrase("94004", "domain", "domainV6", false, false, true, "94002", false);
		builder.addPhrase("94005", "domain", "domainV6", false, false, true, "94002", false);
		builder.addPhrase("94006", "domain", "domainV6", false, false, true, "94002", false);
		builder.addPhrase("110429", "domain", "domainV6", false, false, false, "110427", false);
		builder.addPhrase("94007", "domain", "domainV6", false, false, true, "110429", false);
		builder.addPhrase("94008", "domain", "domainV6", false, false, true, "110429", false);
		builder.addPhrase("94009", "domain", "domainV6", false, false, true, "94008", false);
		builder.addPhrase("94010", "domain", "domainV6", false, false, true, "94008", false);
		builder.addPhrase("94011", "domain", "domainV6", false, false, true, "94010", false);
		builder.addPhrase("94012", "domain", "domainV6", false, false, true, "94010", false);
		builder.addPhrase("110430", "domain", "domainV6", false, false, false, "110427", false);
		builder.addPhrase("94013", "domain", "domainV6", false, false, true, "110430", false);
		builder.addPhrase("94014", "domain", "domainV6", false, false, true, "110430", false);
		builder.addPhrase("94015", "domain", "domainV6", false, false, true, "110427", false);
		builder.addPhrase("94016", "domain", "domainV6", false, false, true, "94015", false);
		builder.addPhrase("94017", "domain", "domainV6", false, false, true, "94015", false);
		builder.addPhrase("110431", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("94018", "domain", "domainV6", false, false, true, "110431", false);
		builder.addPhrase("94019", "domain", "domainV6", false, false, true, "94018", false);
		builder.addPhrase("94020", "domain", "domainV6", false, false, true, "94018", false);
		builder.addPhrase("94021", "domain", "domainV6", false, false, true, "110431", false);
		builder.addPhrase("110432", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("110433", "domain", "domainV6", false, false, false, "110432", false);
		builder.addPhrase("94022", "domain", "domainV6", false, false, true, "110433", false);
		builder.addPhrase("94023", "domain", "domainV6", false, false, true, "110433", false);
		builder.addPhrase("94024", "domain", "domainV6", false, false, true, "110432", false);
		builder.addPhrase("94025", "domain", "domainV6", false, false, true, "94024", false);
		builder.addPhrase("94026", "domain", "domainV6", false, false, true, "94024", false);
		builder.addPhrase("94027", "domain", "domainV6", false, false, true, "94024", false);
		builder.addPhrase("110434", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("94028", "domain", "domainV6", false, false, true, "110434", false);
		builder.addPhrase("94029", "domain", "domainV6", false, false, true, "94028", false);
		builder.addPhrase("94030", "domain", "domainV6", false, false, true, "94028", false);
		builder.addPhrase("94031", "domain", "domainV6", false, false, true, "110434", false);
		builder.addPhrase("94032", "domain", "domainV6", false, false, true, "94031", false);
		builder.addPhrase("94033", "domain", "domainV6", false, false, true, "94031", false);
		builder.addPhrase("110435", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("94034", "domain", "domainV6", false, false, true, "110435", false);
		builder.addPhrase("94035", "domain", "domainV6", false, false, true, "110435", false);
		builder.addPhrase("110436", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("94036", "domain", "domainV6", false, false, true, "110436", false);
		builder.addPhrase("94037", "domain", "domainV6", false, false, true, "110436", false);
		builder.addPhrase("94038", "domain", "domainV6", false, false, true, "110436", false);
		builder.addPhrase("110437", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("110438", "domain", "domainV6", false, false, false, "110437", false);
		builder.addPhrase("94039", "domain", "domainV6", false, false, true, "110438", false);
		builder.addPhrase("94040", "domain", "domainV6", false, false, true, "110438", false);
		builder.addPhrase("110439", "domain", "domainV6", false, false, false, "110437", false);
		builder.addPhrase("94041", "domain", "domainV6", false, false, true, "110439", false);
		builder.addPhrase("94042", "domain", "domainV6", false, false, true, "110439", false);
		builder.addPhrase("94043", "domain", "domainV6", false, false, true, "110439", false);
		builder.addPhrase("94044", "domain", "domainV6", false, false, true, "110439", false);
		builder.addPhrase("94045", "domain", "domainV6", false, false, true, "110439", false);
		builder.addPhrase("94046", "domain", "domainV6", false, false, true, "110439", false);
		// 94046 has four children, and the last of them, 94050, has four children again. The
		// parent ids must match exactly, because a child under 94046 and a child under 94050
		// differ only in that argument.
		builder.addPhrase("94047", "domain", "domainV6", false, false, true, "94046", false);
		builder.addPhrase("94048", "domain", "domainV6", false, false, true, "94046", false);
		builder.addPhrase("94049", "domain", "domainV6", false, false, true, "94046", false);
		builder.addPhrase("94050", "domain", "domainV6", false, false, true, "94046", false);
		builder.addPhrase("94051", "domain", "domainV6", false, false, true, "94050", false);
		builder.addPhrase("94052", "domain", "domainV6", false, false, true, "94050", false);
		builder.addPhrase("94053", "domain", "domainV6", false, false, true, "94050", false);
		builder.addPhrase("94054", "domain", "domainV6", false, false, true, "94050", false);
		builder.addPhrase("94055", "domain", "domainV6", false, false, true, "110437", false);
		builder.addPhrase("94056", "domain", "domainV6", false, false, true, "110437", false);
		builder.addPhrase("110440", "domain", "domainV6", false, false, false, "110388", false);
		builder.addPhrase("94057", "domain", "domainV6", false, false, true, "110440", false);
		// 110441 comes after its sibling 94057 but still under 110440. The order among siblings
		// here is not by flag value either.
		builder.addPhrase("110441", "domain", "domainV6", false, false, false, "110440", false);
		builder.addPhrase("94058", "domain", "domainV6", false, false, true, "110441", false);
		builder.addPhrase("94059", "domain", "domainV6", false, false, true, "110441", false);
		// The same builder that was passed in is returned. The caller can therefore chain this
		// with further add steps on one builder.
		builder.addPhrase("94060", "domain", "domainV6", false, false, true, "94059", false);
		return builder;
	}

}
