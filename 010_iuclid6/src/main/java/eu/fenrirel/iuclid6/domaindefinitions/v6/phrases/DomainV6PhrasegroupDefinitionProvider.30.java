package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup provider and the generation-mapping contracts, so a single
 * instance answers for both.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    // Adds a run of domain v6 phrases, each with its parent phrase, to the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_69(final PhrasegroupDefinitionBuilder builder) {
        // The parent here, 111176, is not added by this method. Like 111175 and 111169 further
        // down, it is only referenced by id, so it has to be on the builder from another call for
        // these rows to hang correctly.
        builder.addPhrase("98993", "domain", "domainV6", false, false, true, "111176", false);
        builder.addPhrase("98994", "domain", "domainV6", false, false, true, "111176", false);
        builder.addPhrase("98995", "domain", "domainV6", false, false, true, "111176", false);
        builder.addPhrase("98996", "domain", "domainV6", false, false, true, "111176", false);
        // 98997 and 98998 take 98996 as parent rather than 111176. That makes 98996 both a child
        // and a parent, yet its third boolean stays true like any other 9xxxx row.
        builder.addPhrase("98997", "domain", "domainV6", false, false, true, "98996", false);
        builder.addPhrase("98998", "domain", "domainV6", false, false, true, "98996", false);
        // Throughout this method the third boolean is false on every 111xxx id and true on every
        // 9xxxx id, whether or not the row has children. Keep that pairing when adding rows,
        // because it is not tied to a row's position in the tree.
        builder.addPhrase("111177", "domain", "domainV6", false, false, false, "111175", false);
        builder.addPhrase("98999", "domain", "domainV6", false, false, true, "111177", false);
        builder.addPhrase("99000", "domain", "domainV6", false, false, true, "111177", false);
        builder.addPhrase("99001", "domain", "domainV6", false, false, true, "111177", false);
        builder.addPhrase("99002", "domain", "domainV6", false, false, true, "111177", false);
        builder.addPhrase("99003", "domain", "domainV6", false, false, true, "111177", false);
        builder.addPhrase("99004", "domain", "domainV6", false, false, true, "111177", false);
        builder.addPhrase("99005", "domain", "domainV6", false, false, true, "111177", false);
        builder.addPhrase("111178", "domain", "domainV6", false, false, false, "111175", false);
        builder.addPhrase("99006", "domain", "domainV6", false, false, true, "111178", false);
        builder.addPhrase("99007", "domain", "domainV6", false, false, true, "111178", false);
        builder.addPhrase("99008", "domain", "domainV6", false, false, true, "111178", false);
        builder.addPhrase("99009", "domain", "domainV6", false, false, true, "111178", false);
        builder.addPhrase("99010", "domain", "domainV6", false, false, true, "111178", false);
        builder.addPhrase("111179", "domain", "domainV6", false, false, false, "111175", false);
        builder.addPhrase("99011", "domain", "domainV6", false, false, true, "111179", false);
        builder.addPhrase("99012", "domain", "domainV6", false, false, true, "111179", false);
        builder.addPhrase("99013", "domain", "domainV6", false, false, true, "111179", false);
        builder.addPhrase("99014", "domain", "domainV6", false, false, true, "111179", false);
        builder.addPhrase("99015", "domain", "domainV6", false, false, true, "111179", false);
        builder.addPhrase("99016", "domain", "domainV6", false, false, true, "111179", false);
        builder.addPhrase("99017", "domain", "domainV6", false, false, true, "111179", false);
        // 111180 opens a new branch under 111169. Its four children, 111181 to 111184, each get
        // exactly five leaves, 99018 to 99037, in ascending id order.
        builder.addPhrase("111180", "domain", "domainV6", false, false, false, "111169", false);
        builder.addPhrase("111181", "domain", "domainV6", false, false, false, "111180", false);
        builder.addPhrase("99018", "domain", "domainV6", false, false, true, "111181", false);
        builder.addPhrase("99019", "domain", "domainV6", false, false, true, "111181", false);
        builder.addPhrase("99020", "domain", "domainV6", false, false, true, "111181", false);
        builder.addPhrase("99021", "domain", "domainV6", false, false, true, "111181", false);
        builder.addPhrase("99022", "domain", "domainV6", false, false, true, "111181", false);
        builder.addPhrase("111182", "domain", "domainV6", false, false, false, "111180", false);
        builder.addPhrase("99023", "domain", "domainV6", false, false, true, "111182", false);
        builder.addPhrase("99024", "domain", "domainV6", false, false, true, "111182", false);
        builder.addPhrase("99025", "domain", "domainV6", false, false, true, "111182", false);
        builder.addPhrase("99026", "domain", "domainV6", false, false, true, "111182", false);
        builder.addPhrase("99027", "domain", "domainV6", false, false, true, "111182", false);
        builder.addPhrase("111183", "domain", "domainV6", false, false, false, "111180", false);
        builder.addPhrase("99028", "domain", "domainV6", false, false, true, "111183", false);
        builder.addPhrase("99029", "domain", "domainV6", false, false, true, "111183", false);
        builder.addPhrase("99030", "domain", "domainV6", false, false, true, "111183", false);
        builder.addPhrase("99031", "domain", "domainV6", false, false, true, "111183", false);
        builder.addPhrase("99032", "domain", "domainV6", false, false, true, "111183", false);
        builder.addPhrase("111184", "domain", "domainV6", false, false, false, "111180", false);
        builder.addPhrase("99033", "domain", "domainV6", false, false, true, "111184", false);
        builder.addPhrase("99034", "domain", "domainV6", false, false, true, "111184", false);
        builder.addPhrase("99035", "domain", "domainV6", false, false, true, "111184", false);
        builder.addPhrase("99036", "domain", "domainV6", false, false, true, "111184", false);
        builder.addPhrase("99037", "domain", "domainV6", false, false, true, "111184", false);
        // 111185 sits directly under 111169 with two leaves, the smallest branch in this run.
        builder.addPhrase("111185", "domain", "domainV6", false, false, false, "111169", false);
        builder.addPhrase("99038", "domain", "domainV6", false, false, true, "111185", false);
        builder.addPhrase("99039", "domain", "domainV6", false, false, true, "111185", false);
        // Under 111186, the branches 111187 and 111190 share a shape. First comes a 9xxxx row with
        // two leaves, then a 9xxxx row holding two 111xxx sub-groups of two leaves each, then two
        // plain leaves. Example: 111187 holds 99040 (99041, 99042), then 99043 (111188, 111189),
        // then 99048 and 99049.
        builder.addPhrase("111186", "domain", "domainV6", false, false, false, "111169", false);
        builder.addPhrase("111187", "domain", "domainV6", false, false, false, "111186", false);
        builder.addPhrase("99040", "domain", "domainV6", false, false, true, "111187", false);
        // Every parent added in this method comes before its own children. Moving a row above the
        // row that introduces its parent breaks that top-down order.
        builder.addPhrase("99041", "domain", "domainV6", false, false, true, "99040", false);
        builder.addPhrase("99042", "domain", "domainV6", false, false, true, "99040", false);
        builder.addPhrase("99043", "domain", "domainV6", false, false, true, "111187", false);
        builder.addPhrase("111188", "domain", "domainV6", false, false, false, "99043", false);
        builder.addPhrase("99044", "domain", "domainV6", false, false, true, "111188", false);
        builder.addPhrase("99045", "domain", "domainV6", false, false, true, "111188", false);
        builder.addPhrase("111189", "domain", "domainV6", false, false, false, "99043", false);
        builder.addPhrase("99046", "domain", "domainV6", false, false, true, "111189", false);
        builder.addPhrase("99047", "domain", "domainV6", false, false, true, "111189", false);
        builder.addPhrase("99048", "domain", "domainV6", false, false, true, "111187", false);
        builder.addPhrase("99049", "domain", "domainV6", false, false, true, "111187", false);
        builder.addPhrase("111190", "domain", "domainV6", false, false, false, "111186", false);
        builder.addPhrase("99050", "domain", "domainV6", false, false, true, "111190", false);
        builder.addPhrase("99051", "domain", "domainV6", false, false, true, "99050", false);
        builder.addPhrase("99052", "domain", "domainV6", false, false, true, "99050", false);
        builder.addPhrase("99053", "domain", "domainV6", false, false, true, "111190", false);
        builder.addPhrase("111191", "domain", "domainV6", false, false, false, "99053", false);
        builder.addPhrase("99054", "domain", "domainV6", false, false, true, "111191", false);
        builder.addPhrase("99055", "domain", "domainV6", false, false, true, "111191", false);
        builder.addPhrase("111192", "domain", "domainV6", false, false, false, "99053", false);
        builder.addPhrase("99056", "domain", "domainV6", false, false, true, "111192", false);
        builder.addPhrase("99057", "domain", "domainV6", false, false, true, "111192", false);
        builder.addPhrase("99058", "domain", "domainV6", false, false, true, "111190", false);
        builder.addPhrase("99059", "domain", "domainV6", false, false, true, "111190", false);
        // 111193 differs from the two branches before it. Its first child, 99060, has no children,
        // and only 99061 carries the two sub-groups 111194 and 111195.
        builder.addPhrase("111193", "domain", "domainV6", false, false, false, "111186", false);
        builder.addPhrase("99060", "domain", "domainV6", false, false, true, "111193", false);
        builder.addPhrase("99061", "domain", "domainV6", false, false, true, "111193", false);
        builder.addPhrase("111194", "domain", "domainV6", false, false, false, "99061", false);
        builder.addPhrase("99062", "domain", "domainV6", false, false, true, "111194", false);
        builder.addPhrase("99063", "domain", "domainV6", false, false, true, "111194", false);
        builder.addPhrase("111195", "domain", "domainV6", false, false, false, "99061", false);
        builder.addPhrase("99064", "domain", "domainV6", false, false, true, "111195", false);
        builder.addPhrase("99065", "domain", "domainV6", false, false, true, "111195", false);
        builder.addPhrase("99066", "domain", "domainV6", false, false, true, "111193", false);
        builder.addPhrase("99067", "domain", "domainV6", false, false, true, "111193", false);
        builder.addPhrase("111196", "domain", "domainV6", false, false, false, "111186", false);
        builder.addPhrase("99068", "domain", "domainV6", false, false, true, "111196", false);
        builder.addPhrase("99069", "domain", "domainV6", false, false, true, "111196", false);
        builder.addPhrase("99070", "domain", "domainV6", false, false, true, "111196", false);
        builder.addPhrase("99071", "domain", "domainV6", false, false, true, "111196", false);
        // 111197 is the deepest branch here. One path runs 111169 > 111186 > 111197 > 99082 >
        // 99083 > 111202 > 99084, so a leaf sits six levels below 111169.
        builder.addPhrase("111197", "domain", "domainV6", false, false, false, "111186", false);
        builder.addPhrase("99072", "domain", "domainV6", false, false, true, "111197", false);
        builder.addPhrase("111198", "domain", "domainV6", false, false, false, "99072", false);
        builder.addPhrase("99073", "domain", "domainV6", false, false, true, "111198", false);
        builder.addPhrase("99074", "domain", "domainV6", false, false, true, "111198", false);
        builder.addPhrase("111199", "domain", "domainV6", false, false, false, "99072", false);
        builder.addPhrase("99075", "domain", "domainV6", false, false, true, "111199", false);
        builder.addPhrase("99076", "domain", "domainV6", false, false, true, "111199", false);
        builder.addPhrase("99077", "domain", "domainV6", false, false, true, "111197", false);
        builder.addPhrase("111200", "domain", "domainV6", false, false, false, "99077", false);
        builder.addPhrase("99078", "domain", "domainV6", false, false, true, "111200", false);
        builder.addPhrase("99079", "domain", "domainV6", false, false, true, "111200", false);
        builder.addPhrase("111201", "domain", "domainV6", false, false, false, "99077", false);
        builder.addPhrase("99080", "domain", "domainV6", false, false, true, "111201", false);
        builder.addPhrase("99081", "domain", "domainV6", false, false, true, "111201", false);
        // 99082 adds an extra 9xxxx level. Both of its children, 99083 and 99088, in turn hold two
        // 111xxx sub-groups of two leaves each.
        builder.addPhrase("99082", "domain", "domainV6", false, false, true, "111197", false);
        builder.addPhrase("99083", "domain", "domainV6", false, false, true, "99082", false);
        builder.addPhrase("111202", "domain", "domainV6", false, false, false, "99083", false);
        builder.addPhrase("99084", "domain", "domainV6", false, false, true, "111202", false);
        builder.addPhrase("99085", "domain", "domainV6", false, false, true, "111202", false);
        builder.addPhrase("111203", "domain", "domainV6", false, false, false, "99083", false);
        builder.addPhrase("99086", "domain", "domainV6", false, false, true, "111203", false);
        builder.addPhrase("99087", "domain", "domainV6", false, false, true, "111203", false);
        builder.addPhrase("99088", "domain", "domainV6", false, false, true, "99082", false);
        builder.addPhrase("111204", "domain", "domainV6", false, false, false, "99088", false);
        builder.addPhrase("99089", "domain", "domainV6", false, false, true, "111204", false);
        builder.addPhrase("99090", "domain", "domainV6", false, false, true, "111204", false);
        builder.addPhrase("111205", "domain", "domainV6", false, false, false, "99088", false);
        builder.addPhrase("99091", "domain", "domainV6", false, false, true, "111205", false);
        builder.addPhrase("99092", "domain", "domainV6", false, false, true, "111205", false);
        // 111206 is a branch under 111169. Its first four groups, 111207 to 111210, hold plain
        // leaves: 3, 3, 3 and then 4.
        builder.addPhrase("111206", "domain", "domainV6", false, false, false, "111169", false);
        builder.addPhrase("111207", "domain", "domainV6", false, false, false, "111206", false);
        builder.addPhrase("99093", "domain", "domainV6", false, false, true, "111207", false);
        builder.addPhrase("99094", "domain", "domainV6", false, false, true, "111207", false);
        builder.addPhrase("99095", "domain", "domainV6", false, false, true, "111207", false);
        builder.addPhrase("111208", "domain", "domainV6", false, false, false, "111206", false);
        builder.addPhrase("99096", "domain", "domainV6", false, false, true, "111208", false);
        builder.addPhrase("99097", "domain", "domainV6", false, false, true, "111208", false);
        builder.addPhrase("99098", "domain", "domainV6", false, false, true, "111208", false);
        builder.addPhrase("111209", "domain", "domainV6", false, false, false, "111206", false);
        builder.addPhrase("99099", "domain", "domainV6", false, false, true, "111209", false);
        builder.addPhrase("99100", "domain", "domainV6", false, false, true, "111209", false);
        builder.addPhrase("99101", "domain", "domainV6", false, false, true, "111209", false);
        builder.addPhrase("111210", "domain", "domainV6", false, false, false, "111206", false);
        builder.addPhrase("99102", "domain", "domainV6", false, false, true, "111210", false);
        builder.addPhrase("99103", "domain", "domainV6", false, false, true, "111210", false);
        builder.addPhrase("99104", "domain", "domainV6", false, false, true, "111210", false);
        builder.addPhrase("99105", "domain", "domainV6", false, false, true, "111210", false);
        // 111211 repeats the sub-group pattern. 99106, 99111 and 99116 each hold two 111xxx groups
        // with two leaves each, for 3 × 2 × 2 = 12 leaves.
        builder.addPhrase("111211", "domain", "domainV6", false, false, false, "111206", false);
        builder.addPhrase("99106", "domain", "domainV6", false, false, true, "111211", false);
        builder.addPhrase("111212", "domain", "domainV6", false, false, false, "99106", false);
        builder.addPhrase("99107", "domain", "domainV6", false, false, true, "111212", false);
        builder.addPhrase("99108", "domain", "domainV6", false, false, true, "111212", false);
        builder.addPhrase("111213", "domain", "domainV6", false, false, false, "99106", false);
        builder.addPhrase("99109", "domain", "domainV6", false, false, true, "111213", false);
        builder.addPhrase("99110", "domain", "domainV6", false, false, true, "111213", false);
        builder.addPhrase("99111", "domain", "domainV6", false, false, true, "111211", false);
        builder.addPhrase("111214", "domain", "domainV6", false, false, false, "99111", false);
        builder.addPhrase("99112", "domain", "domainV6", false, false, true, "111214", false);
        builder.addPhrase("99113", "domain", "domainV6", false, false, true, "111214", false);
        builder.addPhrase("111215", "domain", "domainV6", false, false, false, "99111", false);
        builder.addPhrase("99114", "domain", "domainV6", false, false, true, "111215", false);
        builder.addPhrase("99115", "domain", "domainV6", false, false, true, "111215", false);
        builder.addPhrase("99116", "domain", "domainV6", false, false, true, "111211", false);
        builder.addPhrase("111216", "domain", "domainV6", false, false, false, "99116", false);
        builder.addPhrase("99117", "domain", "domainV6", false, false, true, "111216", false);
        builder.addPhrase("99118", "domain", "domainV6", false, false, true, "111216", false);
        builder.addPhrase("111217", "domain", "domainV6", false, false, false, "99116", false);
        builder.addPhrase("99119", "domain", "domainV6", false, false, true, "111217", false);
        builder.addPhrase("99120", "domain", "domainV6", false, false, true, "111217", false);
        // Under 111218, each 111xxx group holds 9xxxx rows that are parents in their own right,
        // each with two 9xxxx children. No 111xxx row appears below this level.
        builder.addPhrase("111218", "domain", "domainV6", false, false, false, "111169", false);
        builder.addPhrase("111219", "domain", "domainV6", false, false, false, "111218", false);
        builder.addPhrase("99121", "domain", "domainV6", false, false, true, "111219", false);
        builder.addPhrase("99122", "domain", "domainV6", false, false, true, "99121", false);
        builder.addPhrase("99123", "domain", "domainV6", false, false, true, "99121", false);
        builder.addPhrase("99124", "domain", "domainV6", false, false, true, "111219", false);
        builder.addPhrase("99125", "domain", "domainV6", false, false, true, "99124", false);
        builder.addPhrase("99126", "domain", "domainV6", false, false, true, "99124", false);
        builder.addPhrase("111220", "domain", "domainV6", false, false, false, "111218", false);
        builder.addPhrase("99127", "domain", "domainV6", false, false, true, "111220", false);
        builder.addPhrase("99128", "domain", "domainV6", false, false, true, "99127", false);
        builder.addPhrase("99129", "domain", "domainV6", false, false, true, "99127", false);
        builder.addPhrase("99130", "domain", "domainV6", false, false, true, "111220", false);
        builder.addPhrase("99131", "domain", "domainV6", false, false, true, "99130", false);
        builder.addPhrase("99132", "domain", "domainV6", false, false, true, "99130", false);
        // 111221 has three such parent rows, 99133, 99136 and 99139, where its sibling groups have
        // two.
        builder.addPhrase("111221", "domain", "domainV6", false, false, false, "111218", false);
        builder.addPhrase("99133", "domain", "domainV6", false, false, true, "111221", false);
        builder.addPhrase("99134", "domain", "domainV6", false, false, true, "99133", false);
        builder.addPhrase("99135", "domain", "domainV6", false, false, true, "99133", false);
        builder.addPhrase("99136", "domain", "domainV6", false, false, true, "111221", false);
        builder.addPhrase("99137", "domain", "domainV6", false, false, true, "99136", false);
        builder.addPhrase("99138", "domain", "domainV6", false, false, true, "99136", false);
        builder.addPhrase("99139", "domain", "domainV6", false, false, true, "111221", false);
        builder.addPhrase("99140", "domain", "domainV6", false, false, true, "99139", false);
        builder.addPhrase("99141", "domain", "domainV6", false, false, true, "99139", false);
        // 111222 is the last group in this run. Its second parent row, 99145, receives a single
        // child here, 99146.
        builder.addPhrase("111222", "domain", "domainV6", false, false, false, "111218", false);
        builder.addPhrase("99142", "domain", "domainV6", false, false, true, "111222", false);
        builder.addPhrase("99143", "domain", "domainV6", false, false, true, "99142", false);
        builder.addPhrase("99144", "domain", "domainV6", false, false, true, "99142", false);
        builder.addPhrase("99145", "domain", "domainV6", false, false, true, "111222", false);
        builder.addPhrase("99146", "domain", "domainV6", false, false, true, "99145", false);
        // The builder is returned after all rows have been added, so a caller chaining further
        // calls sees every phrase from this run already in place.
        return builder;
    }
}
