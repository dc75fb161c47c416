package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrasegroup definitions and acts as the phrasegroup generation mapping service. The
 * static helper below adds one block of phrases to a builder the caller passes in. Every phrase is
 * added with "domain" and "domainV6".
 */
public class DomainV6PhrasegroupDefinitionProvider
		implements
			PhrasegroupDefinitionProvider,
			PhrasegroupGenerationMappingService {

	// Adds a block of domain V6 phrases, each linked to its parent phrase code.
	private static PhrasegroupDefinitionBuilder PG6_60768_33(
			final PhrasegroupDefinitionBuilder builder) {

		// The parent codes form a tree. Apart from 92978 here and 110112 further down, every
		// parent named in this method is a code added on an earlier line. A parent line must
		// therefore stay above its children to keep that true. Each code is added once. The
		// fourth, fifth and eighth arguments are always false. The sixth is false exactly for the
		// 110xxx codes and true for the 92xxx and 93xxx ones.
		builder.addPhrase("110139", "domain", "domainV6", false, false, false, "92978", false);
		builder.addPhrase("110140", "domain", "domainV6", false, false, false, "110139", false);
		builder.addPhrase("110141", "domain", "domainV6", false, false, false, "110140", false);
		builder.addPhrase("110142", "domain", "domainV6", false, false, false, "110141", false);
		// Depth example: 92981, two lines down, has the chain 92980, 110142, 110141, 110140,
		// 110139, 92978. So it sits six levels below the parent that this method does not add.
		builder.addPhrase("92980", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("92981", "domain", "domainV6", false, false, true, "92980", false);
		builder.addPhrase("92982", "domain", "domainV6", false, false, true, "92980", false);
		builder.addPhrase("92983", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("92984", "domain", "domainV6", false, false, true, "92983", false);
		builder.addPhrase("92985", "domain", "domainV6", false, false, true, "92983", false);
		builder.addPhrase("92986", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("92987", "domain", "domainV6", false, false, true, "92986", false);
		builder.addPhrase("92988", "domain", "domainV6", false, false, true, "92986", false);
		builder.addPhrase("92989", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("92990", "domain", "domainV6", false, false, true, "92989", false);
		builder.addPhrase("92991", "domain", "domainV6", false, false, true, "92989", false);
		builder.addPhrase("92992", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("92993", "domain", "domainV6", false, false, true, "92992", false);
		builder.addPhrase("92994", "domain", "domainV6", false, false, true, "92992", false);
		builder.addPhrase("92995", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("92996", "domain", "domainV6", false, false, true, "92995", false);
		builder.addPhrase("92997", "domain", "domainV6", false, false, true, "92995", false);
		builder.addPhrase("92998", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("92999", "domain", "domainV6", false, false, true, "92998", false);
		builder.addPhrase("93000", "domain", "domainV6", false, false, true, "92998", false);
		builder.addPhrase("93001", "domain", "domainV6", false, false, true, "110142", false);
		builder.addPhrase("93002", "domain", "domainV6", false, false, true, "93001", false);
		builder.addPhrase("93003", "domain", "domainV6", false, false, true, "93001", false);
		// 110143 shares parent 110142 with the eight 929xx and 930xx groups above. An entry with
		// the sixth argument false can therefore be a sibling of entries where it is true.
		builder.addPhrase("110143", "domain", "domainV6", false, false, false, "110142", false);
		builder.addPhrase("93004", "domain", "domainV6", false, false, true, "110143", false);
		builder.addPhrase("93005", "domain", "domainV6", false, false, true, "93004", false);
		builder.addPhrase("93006", "domain", "domainV6", false, false, true, "93004", false);
		builder.addPhrase("93007", "domain", "domainV6", false, false, true, "110143", false);
		builder.addPhrase("93008", "domain", "domainV6", false, false, true, "93007", false);
		builder.addPhrase("93009", "domain", "domainV6", false, false, true, "93007", false);
		// Parent goes back up to 110141. 110144, 110145 and 110146 are siblings of 110142, and
		// each holds two groups of two children.
		builder.addPhrase("110144", "domain", "domainV6", false, false, false, "110141", false);
		builder.addPhrase("93010", "domain", "domainV6", false, false, true, "110144", false);
		builder.addPhrase("93011", "domain", "domainV6", false, false, true, "93010", false);
		builder.addPhrase("93012", "domain", "domainV6", false, false, true, "93010", false);
		builder.addPhrase("93013", "domain", "domainV6", false, false, true, "110144", false);
		builder.addPhrase("93014", "domain", "domainV6", false, false, true, "93013", false);
		builder.addPhrase("93015", "domain", "domainV6", false, false, true, "93013", false);
		builder.addPhrase("110145", "domain", "domainV6", false, false, false, "110141", false);
		builder.addPhrase("93016", "domain", "domainV6", false, false, true, "110145", false);
		builder.addPhrase("93017", "domain", "domainV6", false, false, true, "93016", false);
		builder.addPhrase("93018", "domain", "domainV6", false, false, true, "93016", false);
		builder.addPhrase("93019", "domain", "domainV6", false, false, true, "110145", false);
		builder.addPhrase("93020", "domain", "domainV6", false, false, true, "93019", false);
		builder.addPhrase("93021", "domain", "domainV6", false, false, true, "93019", false);
		builder.addPhrase("110146", "domain", "domainV6", false, false, false, "110141", false);
		builder.addPhrase("93022", "domain", "domainV6", false, false, true, "110146", false);
		builder.addPhrase("93023", "domain", "domainV6", false, false, true, "93022", false);
		builder.addPhrase("93024", "domain", "domainV6", false, false, true, "93022", false);
		builder.addPhrase("93025", "domain", "domainV6", false, false, true, "110146", false);
		builder.addPhrase("93026", "domain", "domainV6", false, false, true, "93025", false);
		builder.addPhrase("93027", "domain", "domainV6", false, false, true, "93025", false);
		// Parent goes up to 110140, so this subtree sits beside 110141 rather than inside it.
		builder.addPhrase("110147", "domain", "domainV6", false, false, false, "110140", false);
		builder.addPhrase("110148", "domain", "domainV6", false, false, false, "110147", false);
		// The groups under 110148 have three children each, for example 93029 to 93031, not two as
		// above.
		builder.addPhrase("93028", "domain", "domainV6", false, false, true, "110148", false);
		builder.addPhrase("93029", "domain", "domainV6", false, false, true, "93028", false);
		builder.addPhrase("93030", "domain", "domainV6", false, false, true, "93028", false);
		builder.addPhrase("93031", "domain", "domainV6", false, false, true, "93028", false);
		builder.addPhrase("93032", "domain", "domainV6", false, false, true, "110148", false);
		builder.addPhrase("93033", "domain", "domainV6", false, false, true, "93032", false);
		builder.addPhrase("93034", "domain", "domainV6", false, false, true, "93032", false);
		builder.addPhrase("93035", "domain", "domainV6", false, false, true, "93032", false);
		builder.addPhrase("93036", "domain", "domainV6", false, false, true, "110148", false);
		builder.addPhrase("93037", "domain", "domainV6", false, false, true, "93036", false);
		builder.addPhrase("93038", "domain", "domainV6", false, false, true, "93036", false);
		builder.addPhrase("93039", "domain", "domainV6", false, false, true, "93036", false);
		builder.addPhrase("93040", "domain", "domainV6", false, false, true, "110148", false);
		builder.addPhrase("93041", "domain", "domainV6", false, false, true, "93040", false);
		builder.addPhrase("93042", "domain", "domainV6", false, false, true, "93040", false);
		builder.addPhrase("93043", "domain", "domainV6", false, false, true, "93040", false);
		// 93044 attaches to 110147 directly, beside 110148 rather than beneath it.
		builder.addPhrase("93044", "domain", "domainV6", false, false, true, "110147", false);
		builder.addPhrase("93045", "domain", "domainV6", false, false, true, "93044", false);
		builder.addPhrase("93046", "domain", "domainV6", false, false, true, "93044", false);
		builder.addPhrase("93047", "domain", "domainV6", false, false, true, "93044", false);
		// Parent returns to 110139, opening a branch beside 110140.
		builder.addPhrase("110149", "domain", "domainV6", false, false, false, "110139", false);
		builder.addPhrase("110150", "domain", "domainV6", false, false, false, "110149", false);
		builder.addPhrase("93048", "domain", "domainV6", false, false, true, "110150", false);
		builder.addPhrase("93049", "domain", "domainV6", false, false, true, "93048", false);
		builder.addPhrase("93050", "domain", "domainV6", false, false, true, "93048", false);
		builder.addPhrase("93051", "domain", "domainV6", false, false, true, "93048", false);
		builder.addPhrase("93052", "domain", "domainV6", false, false, true, "93048", false);
		builder.addPhrase("93053", "domain", "domainV6", false, false, true, "93048", false);
		builder.addPhrase("93054", "domain", "domainV6", false, false, true, "110150", false);
		// A 110xxx entry can hang under a code whose sixth argument is true. 110151 and 110152
		// both have parent 93054. Each carries five entries that get no children in this method.
		builder.addPhrase("110151", "domain", "domainV6", false, false, false, "93054", false);
		builder.addPhrase("93055", "domain", "domainV6", false, false, true, "110151", false);
		builder.addPhrase("93056", "domain", "domainV6", false, false, true, "110151", false);
		builder.addPhrase("93057", "domain", "domainV6", false, false, true, "110151", false);
		builder.addPhrase("93058", "domain", "domainV6", false, false, true, "110151", false);
		builder.addPhrase("93059", "domain", "domainV6", false, false, true, "110151", false);
		builder.addPhrase("110152", "domain", "domainV6", false, false, false, "93054", false);
		builder.addPhrase("93060", "domain", "domainV6", false, false, true, "110152", false);
		builder.addPhrase("93061", "domain", "domainV6", false, false, true, "110152", false);
		builder.addPhrase("93062", "domain", "domainV6", false, false, true, "110152", false);
		builder.addPhrase("93063", "domain", "domainV6", false, false, true, "110152", false);
		builder.addPhrase("93064", "domain", "domainV6", false, false, true, "110152", false);
		builder.addPhrase("110153", "domain", "domainV6", false, false, false, "110149", false);
		builder.addPhrase("93065", "domain", "domainV6", false, false, true, "110153", false);
		builder.addPhrase("93066", "domain", "domainV6", false, false, true, "93065", false);
		builder.addPhrase("93067", "domain", "domainV6", false, false, true, "93065", false);
		builder.addPhrase("93068", "domain", "domainV6", false, false, true, "93065", false);
		builder.addPhrase("93069", "domain", "domainV6", false, false, true, "93065", false);
		builder.addPhrase("93070", "domain", "domainV6", false, false, true, "93065", false);
		builder.addPhrase("93071", "domain", "domainV6", false, false, true, "110153", false);
		// Same shape as 110151 and 110152: 110154 and 110155 sit under 93071, with five children
		// each.
		builder.addPhrase("110154", "domain", "domainV6", false, false, false, "93071", false);
		builder.addPhrase("93072", "domain", "domainV6", false, false, true, "110154", false);
		builder.addPhrase("93073", "domain", "domainV6", false, false, true, "110154", false);
		builder.addPhrase("93074", "domain", "domainV6", false, false, true, "110154", false);
		builder.addPhrase("93075", "domain", "domainV6", false, false, true, "110154", false);
		builder.addPhrase("93076", "domain", "domainV6", false, false, true, "110154", false);
		builder.addPhrase("110155", "domain", "domainV6", false, false, false, "93071", false);
		builder.addPhrase("93077", "domain", "domainV6", false, false, true, "110155", false);
		builder.addPhrase("93078", "domain", "domainV6", false, false, true, "110155", false);
		builder.addPhrase("93079", "domain", "domainV6", false, false, true, "110155", false);
		builder.addPhrase("93080", "domain", "domainV6", false, false, true, "110155", false);
		builder.addPhrase("93081", "domain", "domainV6", false, false, true, "110155", false);
		builder.addPhrase("110156", "domain", "domainV6", false, false, false, "110149", false);
		builder.addPhrase("93082", "domain", "domainV6", false, false, true, "110156", false);
		builder.addPhrase("93083", "domain", "domainV6", false, false, true, "93082", false);
		builder.addPhrase("93084", "domain", "domainV6", false, false, true, "93082", false);
		builder.addPhrase("93085", "domain", "domainV6", false, false, true, "93082", false);
		builder.addPhrase("93086", "domain", "domainV6", false, false, true, "93082", false);
		builder.addPhrase("93087", "domain", "domainV6", false, false, true, "93082", false);
		builder.addPhrase("93088", "domain", "domainV6", false, false, true, "110156", false);
		// Same shape again: 110157 and 110158 under 93088, with five children each.
		builder.addPhrase("110157", "domain", "domainV6", false, false, false, "93088", false);
		builder.addPhrase("93089", "domain", "domainV6", false, false, true, "110157", false);
		builder.addPhrase("93090", "domain", "domainV6", false, false, true, "110157", false);
		builder.addPhrase("93091", "domain", "domainV6", false, false, true, "110157", false);
		builder.addPhrase("93092", "domain", "domainV6", false, false, true, "110157", false);
		builder.addPhrase("93093", "domain", "domainV6", false, false, true, "110157", false);
		builder.addPhrase("110158", "domain", "domainV6", false, false, false, "93088", false);
		builder.addPhrase("93094", "domain", "domainV6", false, false, true, "110158", false);
		builder.addPhrase("93095", "domain", "domainV6", false, false, true, "110158", false);
		builder.addPhrase("93096", "domain", "domainV6", false, false, true, "110158", false);
		builder.addPhrase("93097", "domain", "domainV6", false, false, true, "110158", false);
		builder.addPhrase("93098", "domain", "domainV6", false, false, true, "110158", false);
		// Second root. 93099 hangs off 110112, which this method does not add. Every entry from
		// here to the end descends from 93099.
		builder.addPhrase("93099", "domain", "domainV6", false, false, true, "110112", false);
		builder.addPhrase("93100", "domain", "domainV6", false, false, true, "93099", false);
		// The chain 110159, 110160, 110161, 110162 is four levels deep before the first 931xx
		// group. That matches the depth of 110139 to 110142 in the first root.
		builder.addPhrase("110159", "domain", "domainV6", false, false, false, "93099", false);
		builder.addPhrase("110160", "domain", "domainV6", false, false, false, "110159", false);
		builder.addPhrase("110161", "domain", "domainV6", false, false, false, "110160", false);
		builder.addPhrase("110162", "domain", "domainV6", false, false, false, "110161", false);
		builder.addPhrase("93101", "domain", "domainV6", false, false, true, "110162", false);
		builder.addPhrase("93102", "domain", "domainV6", false, false, true, "93101", false);
		builder.addPhrase("93103", "domain", "domainV6", false, false, true, "93101", false);
		builder.addPhrase("93104", "domain", "domainV6", false, false, true, "110162", false);
		builder.addPhrase("93105", "domain", "domainV6", false, false, true, "93104", false);
		builder.addPhrase("93106", "domain", "domainV6", false, false, true, "93104", false);
		builder.addPhrase("93107", "domain", "domainV6", false, false, true, "110162", false);
		builder.addPhrase("93108", "domain", "domainV6", false, false, true, "93107", false);
		builder.addPhrase("93109", "domain", "domainV6", false, false, true, "93107", false);
		builder.addPhrase("93110", "domain", "domainV6", false, false, true, "110162", false);
		builder.addPhrase("93111", "domain", "domainV6", false, false, true, "93110", false);
		builder.addPhrase("93112", "domain", "domainV6", false, false, true, "93110", false);
		builder.addPhrase("93113", "domain", "domainV6", false, false, true, "110162", false);
		builder.addPhrase("93114", "domain", "domainV6", false, false, true, "93113", false);
		builder.addPhrase("93115", "domain", "domainV6", false, false, true, "93113", false);
		builder.addPhrase("93116", "domain", "domainV6", false, false, true, "110162", false);
		builder.addPhrase("93117", "domain", "domainV6", false, false, true, "93116", false);
		builder.addPhrase("93118", "domain", "domainV6", false, false, true, "93116", false);
		builder.addPhrase("93119", "domain", "domainV6", false, false, true, "110162", false);
		builder.addPhrase("93120", "domain", "domainV6", false, false, true, "93119", false);
		builder.addPhrase("93121", "domain", "domainV6", false, false, true, "93119", false);
		// 110163 is a sibling of the seven 931xx groups under 110162, not their parent.
		builder.addPhrase("110163", "domain", "domainV6", false, false, false, "110162", false);
		builder.addPhrase("93122", "domain", "domainV6", false, false, true, "110163", false);
		builder.addPhrase("93123", "domain", "domainV6", false, false, true, "93122", false);
		builder.addPhrase("93124", "domain", "domainV6", false, false, true, "93122", false);
		builder.addPhrase("93125", "domain", "domainV6", false, false, true, "110163", false);
		builder.addPhrase("93126", "domain", "domainV6", false, false, true, "93125", false);
		builder.addPhrase("93127", "domain", "domainV6", false, false, true, "93125", false);
		// 110164, 110165 and 110166 go back up to 110161 as siblings of 110162, each holding two
		// groups of two children.
		builder.addPhrase("110164", "domain", "domainV6", false, false, false, "110161", false);
		builder.addPhrase("93128", "domain", "domainV6", false, false, true, "110164", false);
		builder.addPhrase("93129", "domain", "domainV6", false, false, true, "93128", false);
		builder.addPhrase("93130", "domain", "domainV6", false, false, true, "93128", false);
		builder.addPhrase("93131", "domain", "domainV6", false, false, true, "110164", false);
		builder.addPhrase("93132", "domain", "domainV6", false, false, true, "93131", false);
		builder.addPhrase("93133", "domain", "domainV6", false, false, true, "93131", false);
		builder.addPhrase("110165", "domain", "domainV6", false, false, false, "110161", false);
		builder.addPhrase("93134", "domain", "domainV6", false, false, true, "110165", false);
		builder.addPhrase("93135", "domain", "domainV6", false, false, true, "93134", false);
		builder.addPhrase("93136", "domain", "domainV6", false, false, true, "93134", false);
		builder.addPhrase("93137", "domain", "domainV6", false, false, true, "110165", false);
		builder.addPhrase("93138", "domain", "domainV6", false, false, true, "93137", false);
		builder.addPhrase("93139", "domain", "domainV6", false, false, true, "93137", false);
		builder.addPhrase("110166", "domain", "domainV6", false, false, false, "110161", false);
		builder.addPhrase("93140", "domain", "domainV6", false, false, true, "110166", false);
		builder.addPhrase("93141", "domain", "domainV6", false, false, true, "93140", false);
		builder.addPhrase("93142", "domain", "domainV6", false, false, true, "93140", false);
		builder.addPhrase("93143", "domain", "domainV6", false, false, true, "110166", false);
		builder.addPhrase("93144", "domain", "domainV6", false, false, true, "93143", false);
		builder.addPhrase("93145", "domain", "domainV6", false, false, true, "93143", false);
		// Up to 110160. 110167 and 110168 repeat the 110147 and 110148 layout above, with a single
		// three-child group under 110168.
		builder.addPhrase("110167", "domain", "domainV6", false, false, false, "110160", false);
		builder.addPhrase("110168", "domain", "domainV6", false, false, false, "110167", false);
		builder.addPhrase("93146", "domain", "domainV6", false, false, true, "110168", false);
		builder.addPhrase("93147", "domain", "domainV6", false, false, true, "93146", false);
		builder.addPhrase("93148", "domain", "domainV6", false, false, true, "93146", false);
		builder.addPhrase("93149", "domain", "domainV6", false, false, true, "93146", false);

		// Returns the builder it was given, so calls to such helpers can be chained or nested on
		// one builder.
		return builder;
	}

}
