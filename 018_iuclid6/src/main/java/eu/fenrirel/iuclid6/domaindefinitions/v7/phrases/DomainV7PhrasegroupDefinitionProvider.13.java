package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase definitions for domain v7. In the helper below, the second and third arguments are always
 * "domain" and "domainV7". The fourth, fifth and last flags are always false.
 */
public class DomainV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a series of domain v7 phrases, each with its parent phrase, to the given builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_33(final PhrasegroupDefinitionBuilder builder) {
		// Only the id, the sixth flag and the parent id change between calls. The sixth flag is
		// false for every 110xxx id and true for every 92xxx or 93xxx id. This holds even where a
		// 9xxxx phrase has children of its own, as 92944 does below. Keep that split when adding
		// rows.
		builder.addPhrase("92928", "domain", "domainV7", false, false, true, "110130", false);
		builder.addPhrase("92929", "domain", "domainV7", false, false, true, "110130", false);
		builder.addPhrase("92930", "domain", "domainV7", false, false, true, "110130", false);
		builder.addPhrase("92931", "domain", "domainV7", false, false, true, "110130", false);
		// 110131 is added before its four children, 92932 to 92935. After them, 92936 to 92938 go
		// back to 110129, so this sibling subtree is interleaved between rows of 110129's own
		// children.
		builder.addPhrase("110131", "domain", "domainV7", false, false, false, "110129", false);
		builder.addPhrase("92932", "domain", "domainV7", false, false, true, "110131", false);
		builder.addPhrase("92933", "domain", "domainV7", false, false, true, "110131", false);
		builder.addPhrase("92934", "domain", "domainV7", false, false, true, "110131", false);
		builder.addPhrase("92935", "domain", "domainV7", false, false, true, "110131", false);
		builder.addPhrase("92936", "domain", "domainV7", false, false, true, "110129", false);
		builder.addPhrase("92937", "domain", "domainV7", false, false, true, "110129", false);
		builder.addPhrase("92938", "domain", "domainV7", false, false, true, "110129", false);
		// 110132 attaches to 92927 and has five children, 92939 to 92943.
		builder.addPhrase("110132", "domain", "domainV7", false, false, false, "92927", false);
		builder.addPhrase("92939", "domain", "domainV7", false, false, true, "110132", false);
		builder.addPhrase("92940", "domain", "domainV7", false, false, true, "110132", false);
		builder.addPhrase("92941", "domain", "domainV7", false, false, true, "110132", false);
		builder.addPhrase("92942", "domain", "domainV7", false, false, true, "110132", false);
		builder.addPhrase("92943", "domain", "domainV7", false, false, true, "110132", false);
		// 110133 and 110136 both hang under 110125 and share one shape. First comes a 9xxxx phrase
		// with five children. Then comes a 9xxxx phrase with two 110xxx children, each holding
		// five phrases. 110133 covers 92944 to 92960, and 110136 covers 92961 to 92977.
		builder.addPhrase("110133", "domain", "domainV7", false, false, false, "110125", false);
		builder.addPhrase("92944", "domain", "domainV7", false, false, true, "110133", false);
		builder.addPhrase("92945", "domain", "domainV7", false, false, true, "92944", false);
		builder.addPhrase("92946", "domain", "domainV7", false, false, true, "92944", false);
		builder.addPhrase("92947", "domain", "domainV7", false, false, true, "92944", false);
		builder.addPhrase("92948", "domain", "domainV7", false, false, true, "92944", false);
		builder.addPhrase("92949", "domain", "domainV7", false, false, true, "92944", false);
		builder.addPhrase("92950", "domain", "domainV7", false, false, true, "110133", false);
		builder.addPhrase("110134", "domain", "domainV7", false, false, false, "92950", false);
		builder.addPhrase("92951", "domain", "domainV7", false, false, true, "110134", false);
		builder.addPhrase("92952", "domain", "domainV7", false, false, true, "110134", false);
		builder.addPhrase("92953", "domain", "domainV7", false, false, true, "110134", false);
		builder.addPhrase("92954", "domain", "domainV7", false, false, true, "110134", false);
		builder.addPhrase("92955", "domain", "domainV7", false, false, true, "110134", false);
		builder.addPhrase("110135", "domain", "domainV7", false, false, false, "92950", false);
		builder.addPhrase("92956", "domain", "domainV7", false, false, true, "110135", false);
		builder.addPhrase("92957", "domain", "domainV7", false, false, true, "110135", false);
		builder.addPhrase("92958", "domain", "domainV7", false, false, true, "110135", false);
		builder.addPhrase("92959", "domain", "domainV7", false, false, true, "110135", false);
		builder.addPhrase("92960", "domain", "domainV7", false, false, true, "110135", false);
		builder.addPhrase("110136", "domain", "domainV7", false, false, false, "110125", false);
		builder.addPhrase("92961", "domain", "domainV7", false, false, true, "110136", false);
		builder.addPhrase("92962", "domain", "domainV7", false, false, true, "92961", false);
		builder.addPhrase("92963", "domain", "domainV7", false, false, true, "92961", false);
		builder.addPhrase("92964", "domain", "domainV7", false, false, true, "92961", false);
		builder.addPhrase("92965", "domain", "domainV7", false, false, true, "92961", false);
		builder.addPhrase("92966", "domain", "domainV7", false, false, true, "92961", false);
		builder.addPhrase("92967", "domain", "domainV7", false, false, true, "110136", false);
		builder.addPhrase("110137", "domain", "domainV7", false, false, false, "92967", false);
		builder.addPhrase("92968", "domain", "domainV7", false, false, true, "110137", false);
		builder.addPhrase("92969", "domain", "domainV7", false, false, true, "110137", false);
		builder.addPhrase("92970", "domain", "domainV7", false, false, true, "110137", false);
		builder.addPhrase("92971", "domain", "domainV7", false, false, true, "110137", false);
		builder.addPhrase("92972", "domain", "domainV7", false, false, true, "110137", false);
		builder.addPhrase("110138", "domain", "domainV7", false, false, false, "92967", false);
		builder.addPhrase("92973", "domain", "domainV7", false, false, true, "110138", false);
		builder.addPhrase("92974", "domain", "domainV7", false, false, true, "110138", false);
		builder.addPhrase("92975", "domain", "domainV7", false, false, true, "110138", false);
		builder.addPhrase("92976", "domain", "domainV7", false, false, true, "110138", false);
		builder.addPhrase("92977", "domain", "domainV7", false, false, true, "110138", false);
		builder.addPhrase("92978", "domain", "domainV7", false, false, true, "110112", false);
		builder.addPhrase("92979", "domain", "domainV7", false, false, true, "92978", false);
		// The tree runs deepest from here. 92981 sits below 92980, 110142, 110141, 110140, 110139
		// and 92978, so it is seven levels beneath 110112. Each link in that chain is added on its
		// own line, one after the other, so every parent row comes before its child.
		builder.addPhrase("110139", "domain", "domainV7", false, false, false, "92978", false);
		builder.addPhrase("110140", "domain", "domainV7", false, false, false, "110139", false);
		builder.addPhrase("110141", "domain", "domainV7", false, false, false, "110140", false);
		// 110142 has eight 9xxxx children, from 92980 to 93001 in steps of three. Each of them has
		// two children, so every group takes three consecutive ids.
		builder.addPhrase("110142", "domain", "domainV7", false, false, false, "110141", false);
		builder.addPhrase("92980", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("92981", "domain", "domainV7", false, false, true, "92980", false);
		builder.addPhrase("92982", "domain", "domainV7", false, false, true, "92980", false);
		builder.addPhrase("92983", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("92984", "domain", "domainV7", false, false, true, "92983", false);
		builder.addPhrase("92985", "domain", "domainV7", false, false, true, "92983", false);
		builder.addPhrase("92986", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("92987", "domain", "domainV7", false, false, true, "92986", false);
		builder.addPhrase("92988", "domain", "domainV7", false, false, true, "92986", false);
		builder.addPhrase("92989", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("92990", "domain", "domainV7", false, false, true, "92989", false);
		builder.addPhrase("92991", "domain", "domainV7", false, false, true, "92989", false);
		builder.addPhrase("92992", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("92993", "domain", "domainV7", false, false, true, "92992", false);
		builder.addPhrase("92994", "domain", "domainV7", false, false, true, "92992", false);
		builder.addPhrase("92995", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("92996", "domain", "domainV7", false, false, true, "92995", false);
		builder.addPhrase("92997", "domain", "domainV7", false, false, true, "92995", false);
		builder.addPhrase("92998", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("92999", "domain", "domainV7", false, false, true, "92998", false);
		builder.addPhrase("93000", "domain", "domainV7", false, false, true, "92998", false);
		builder.addPhrase("93001", "domain", "domainV7", false, false, true, "110142", false);
		builder.addPhrase("93002", "domain", "domainV7", false, false, true, "93001", false);
		builder.addPhrase("93003", "domain", "domainV7", false, false, true, "93001", false);
		// 110143 is a sibling of 92980 to 93001 under 110142, with the same groups of two
		// children. 110144, 110145 and 110146 then repeat that pattern one level up, under 110141.
		builder.addPhrase("110143", "domain", "domainV7", false, false, false, "110142", false);
		builder.addPhrase("93004", "domain", "domainV7", false, false, true, "110143", false);
		builder.addPhrase("93005", "domain", "domainV7", false, false, true, "93004", false);
		builder.addPhrase("93006", "domain", "domainV7", false, false, true, "93004", false);
		builder.addPhrase("93007", "domain", "domainV7", false, false, true, "110143", false);
		builder.addPhrase("93008", "domain", "domainV7", false, false, true, "93007", false);
		builder.addPhrase("93009", "domain", "domainV7", false, false, true, "93007", false);
		builder.addPhrase("110144", "domain", "domainV7", false, false, false, "110141", false);
		builder.addPhrase("93010", "domain", "domainV7", false, false, true, "110144", false);
		builder.addPhrase("93011", "domain", "domainV7", false, false, true, "93010", false);
		builder.addPhrase("93012", "domain", "domainV7", false, false, true, "93010", false);
		builder.addPhrase("93013", "domain", "domainV7", false, false, true, "110144", false);
		builder.addPhrase("93014", "domain", "domainV7", false, false, true, "93013", false);
		builder.addPhrase("93015", "domain", "domainV7", false, false, true, "93013", false);
		builder.addPhrase("110145", "domain", "domainV7", false, false, false, "110141", false);
		builder.addPhrase("93016", "domain", "domainV7", false, false, true, "110145", false);
		builder.addPhrase("93017", "domain", "domainV7", false, false, true, "93016", false);
		builder.addPhrase("93018", "domain", "domainV7", false, false, true, "93016", false);
		builder.addPhrase("93019", "domain", "domainV7", false, false, true, "110145", false);
		builder.addPhrase("93020", "domain", "domainV7", false, false, true, "93019", false);
		builder.addPhrase("93021", "domain", "domainV7", false, false, true, "93019", false);
		builder.addPhrase("110146", "domain", "domainV7", false, false, false, "110141", false);
		builder.addPhrase("93022", "domain", "domainV7", false, false, true, "110146", false);
		builder.addPhrase("93023", "domain", "domainV7", false, false, true, "93022", false);
		builder.addPhrase("93024", "domain", "domainV7", false, false, true, "93022", false);
		builder.addPhrase("93025", "domain", "domainV7", false, false, true, "110146", false);
		builder.addPhrase("93026", "domain", "domainV7", false, false, true, "93025", false);
		builder.addPhrase("93027", "domain", "domainV7", false, false, true, "93025", false);
		// 110147 hangs under 110140, not under 110141. Below it, 110148 holds four groups, each a
		// phrase with three children, starting at 93028, 93032, 93036 and 93040, so the ids step
		// by four. 93044 sits beside 110148 and has three children of its own.
		builder.addPhrase("110147", "domain", "domainV7", false, false, false, "110140", false);
		builder.addPhrase("110148", "domain", "domainV7", false, false, false, "110147", false);
		builder.addPhrase("93028", "domain", "domainV7", false, false, true, "110148", false);
		builder.addPhrase("93029", "domain", "domainV7", false, false, true, "93028", false);
		builder.addPhrase("93030", "domain", "domainV7", false, false, true, "93028", false);
		builder.addPhrase("93031", "domain", "domainV7", false, false, true, "93028", false);
		builder.addPhrase("93032", "domain", "domainV7", false, false, true, "110148", false);
		builder.addPhrase("93033", "domain", "domainV7", false, false, true, "93032", false);
		builder.addPhrase("93034", "domain", "domainV7", false, false, true, "93032", false);
		builder.addPhrase("93035", "domain", "domainV7", false, false, true, "93032", false);
		builder.addPhrase("93036", "domain", "domainV7", false, false, true, "110148", false);
		builder.addPhrase("93037", "domain", "domainV7", false, false, true, "93036", false);
		builder.addPhrase("93038", "domain", "domainV7", false, false, true, "93036", false);
		builder.addPhrase("93039", "domain", "domainV7", false, false, true, "93036", false);
		builder.addPhrase("93040", "domain", "domainV7", false, false, true, "110148", false);
		builder.addPhrase("93041", "domain", "domainV7", false, false, true, "93040", false);
		builder.addPhrase("93042", "domain", "domainV7", false, false, true, "93040", false);
		builder.addPhrase("93043", "domain", "domainV7", false, false, true, "93040", false);
		builder.addPhrase("93044", "domain", "domainV7", false, false, true, "110147", false);
		builder.addPhrase("93045", "domain", "domainV7", false, false, true, "93044", false);
		builder.addPhrase("93046", "domain", "domainV7", false, false, true, "93044", false);
		builder.addPhrase("93047", "domain", "domainV7", false, false, true, "93044", false);
		// 110149 is the second child of 110139. 110150, 110153 and 110156 each repeat the shape
		// used under 110133: a phrase with five children, then a phrase whose two 110xxx children
		// each hold five phrases. Each block is 17 phrases plus its two 110xxx ids; for 110150
		// that is 93048 to 93064.
		builder.addPhrase("110149", "domain", "domainV7", false, false, false, "110139", false);
		builder.addPhrase("110150", "domain", "domainV7", false, false, false, "110149", false);
		builder.addPhrase("93048", "domain", "domainV7", false, false, true, "110150", false);
		builder.addPhrase("93049", "domain", "domainV7", false, false, true, "93048", false);
		builder.addPhrase("93050", "domain", "domainV7", false, false, true, "93048", false);
		builder.addPhrase("93051", "domain", "domainV7", false, false, true, "93048", false);
		builder.addPhrase("93052", "domain", "domainV7", false, false, true, "93048", false);
		builder.addPhrase("93053", "domain", "domainV7", false, false, true, "93048", false);
		builder.addPhrase("93054", "domain", "domainV7", false, false, true, "110150", false);
		builder.addPhrase("110151", "domain", "domainV7", false, false, false, "93054", false);
		builder.addPhrase("93055", "domain", "domainV7", false, false, true, "110151", false);
		builder.addPhrase("93056", "domain", "domainV7", false, false, true, "110151", false);
		builder.addPhrase("93057", "domain", "domainV7", false, false, true, "110151", false);
		builder.addPhrase("93058", "domain", "domainV7", false, false, true, "110151", false);
		builder.addPhrase("93059", "domain", "domainV7", false, false, true, "110151", false);
		builder.addPhrase("110152", "domain", "domainV7", false, false, false, "93054", false);
		builder.addPhrase("93060", "domain", "domainV7", false, false, true, "110152", false);
		builder.addPhrase("93061", "domain", "domainV7", false, false, true, "110152", false);
		builder.addPhrase("93062", "domain", "domainV7", false, false, true, "110152", false);
		builder.addPhrase("93063", "domain", "domainV7", false, false, true, "110152", false);
		builder.addPhrase("93064", "domain", "domainV7", false, false, true, "110152", false);
		builder.addPhrase("110153", "domain", "domainV7", false, false, false, "110149", false);
		builder.addPhrase("93065", "domain", "domainV7", false, false, true, "110153", false);
		builder.addPhrase("93066", "domain", "domainV7", false, false, true, "93065", false);
		builder.addPhrase("93067", "domain", "domainV7", false, false, true, "93065", false);
		builder.addPhrase("93068", "domain", "domainV7", false, false, true, "93065", false);
		builder.addPhrase("93069", "domain", "domainV7", false, false, true, "93065", false);
		builder.addPhrase("93070", "domain", "domainV7", false, false, true, "93065", false);
		builder.addPhrase("93071", "domain", "domainV7", false, false, true, "110153", false);
		builder.addPhrase("110154", "domain", "domainV7", false, false, false, "93071", false);
		builder.addPhrase("93072", "domain", "domainV7", false, false, true, "110154", false);
		builder.addPhrase("93073", "domain", "domainV7", false, false, true, "110154", false);
		builder.addPhrase("93074", "domain", "domainV7", false, false, true, "110154", false);
		builder.addPhrase("93075", "domain", "domainV7", false, false, true, "110154", false);
		builder.addPhrase("93076", "domain", "domainV7", false, false, true, "110154", false);
		builder.addPhrase("110155", "domain", "domainV7", false, false, false, "93071", false);
		builder.addPhrase("93077", "domain", "domainV7", false, false, true, "110155", false);
		builder.addPhrase("93078", "domain", "domainV7", false, false, true, "110155", false);
		builder.addPhrase("93079", "domain", "domainV7", false, false, true, "110155", false);
		builder.addPhrase("93080", "domain", "domainV7", false, false, true, "110155", false);
		builder.addPhrase("93081", "domain", "domainV7", false, false, true, "110155", false);
		builder.addPhrase("110156", "domain", "domainV7", false, false, false, "110149", false);
		builder.addPhrase("93082", "domain", "domainV7", false, false, true, "110156", false);
		builder.addPhrase("93083", "domain", "domainV7", false, false, true, "93082", false);
		builder.addPhrase("93084", "domain", "domainV7", false, false, true, "93082", false);
		builder.addPhrase("93085", "domain", "domainV7", false, false, true, "93082", false);
		builder.addPhrase("93086", "domain", "domainV7", false, false, true, "93082", false);
		builder.addPhrase("93087", "domain", "domainV7", false, false, true, "93082", false);
		builder.addPhrase("93088", "domain", "domainV7", false, false, true, "110156", false);
		builder.addPhrase("110157", "domain", "domainV7", false, false, false, "93088", false);
		builder.addPhrase("93089", "domain", "domainV7", false, false, true, "110157", false);
		builder.addPhrase("93090", "domain", "domainV7", false, false, true, "110157", false);
		builder.addPhrase("93091", "domain", "domainV7", false, false, true, "110157", false);
		builder.addPhrase("93092", "domain", "domainV7", false, false, true, "110157", false);
		builder.addPhrase("93093", "domain", "domainV7", false, false, true, "110157", false);
		builder.addPhrase("110158", "domain", "domainV7", false, false, false, "93088", false);
		builder.addPhrase("93094", "domain", "domainV7", false, false, true, "110158", false);
		builder.addPhrase("93095", "domain", "domainV7", false, false, true, "110158", false);
		builder.addPhrase("93096", "domain", "domainV7", false, false, true, "110158", false);
		builder.addPhrase("93097", "domain", "domainV7", false, false, true, "110158", false);
		builder.addPhrase("93098", "domain", "domainV7", false, false, true, "110158", false);
		// 93099 goes back to 110112. This makes it a sibling of 92978, added only after the whole
		// 92978 subtree is complete.
		builder.addPhrase("93099", "domain", "domainV7", false, false, true, "110112", false);
		return builder;
	}
}
