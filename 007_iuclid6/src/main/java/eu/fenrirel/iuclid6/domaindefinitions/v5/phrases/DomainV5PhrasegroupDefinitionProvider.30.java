package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every entry passes "domain" and "domainV5" as its first two strings and false in the fourth,
 * fifth and last arguments. Only the sixth argument and the parent code vary from entry to entry.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    // Adds one batch of domain phrases, each with its parent phrase, to the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_68(PhrasegroupDefinitionBuilder b) {
        // In the sixth argument, every 1112xx code passes false and every 990xx code passes true.
        // A new entry should keep to this split unless the difference is intended. Codes 111169,
        // 111180 and 111182 are named as parents but are never added by this method. Every other
        // parent is added by an earlier line of this method.
        b.addPhrase("99023", "domain", "domainV5", false, false, true, "111182", false);
        b.addPhrase("99024", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99025", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99026", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99027", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("111183", "domain", "domainV5", false, false, false, "111180", false);
        b.addPhrase("99028", "domain", "domainV5", false, false, true, "111183", false);
        b.addPhrase("99029", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99030", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99031", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99032", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("111184", "domain", "domainV5", false, false, false, "111180", false);
        b.addPhrase("99033", "domain", "domainV5", false, false, true, "111184", false);
        b.addPhrase("99034", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99035", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99036", "domain", "domainV5", false, false, true, "111180", false);
        b.addPhrase("99037", "domain", "domainV5", false, false, true, "111180", false);
        // Five groupings start here under 111169: 111185, 111186 (line 30), 111206 (line 103),
        // 111218 (line 143) and 111224 (line 182). Moving an entry across these boundaries changes
        // its parent only if its parent code is changed too. Its position in the list does not set
        // the parent.
        b.addPhrase("111185", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("99038", "domain", "domainV5", false, false, true, "111185", false);
        b.addPhrase("99039", "domain", "domainV5", false, false, true, "111185", false);
        b.addPhrase("111186", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("111187", "domain", "domainV5", false, false, false, "111186", false);
        // A true entry can still be a parent. 99040 is added with true, and then 99041 and 99042
        // name it as parent. The sixth flag therefore does not mark a leaf.
        b.addPhrase("99040", "domain", "domainV5", false, false, true, "111187", false);
        b.addPhrase("99041", "domain", "domainV5", false, false, true, "99040", false);
        b.addPhrase("99042", "domain", "domainV5", false, false, true, "99040", false);
        b.addPhrase("99043", "domain", "domainV5", false, false, true, "111186", false);
        // The pattern under 99043 repeats under 99053, 99061, 99072, 99077, 99083, 99088, 99106
        // and 99111. Each repeat has a false 1112xx child holding one 990xx entry, then a 990xx
        // child, then a second false 1112xx child with one entry, then a final 990xx child. For
        // example, 99043 holds 111188 (holding 99044), 99045, 111189 (holding 99046) and 99047.
        // Editing one repeat leaves the others unchanged.
        b.addPhrase("111188", "domain", "domainV5", false, false, false, "99043", false);
        b.addPhrase("99044", "domain", "domainV5", false, false, true, "111188", false);
        b.addPhrase("99045", "domain", "domainV5", false, false, true, "99043", false);
        b.addPhrase("111189", "domain", "domainV5", false, false, false, "99043", false);
        b.addPhrase("99046", "domain", "domainV5", false, false, true, "111189", false);
        b.addPhrase("99047", "domain", "domainV5", false, false, true, "99043", false);
        b.addPhrase("99048", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("99049", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("111190", "domain", "domainV5", false, false, false, "111186", false);
        b.addPhrase("99050", "domain", "domainV5", false, false, true, "111190", false);
        b.addPhrase("99051", "domain", "domainV5", false, false, true, "99050", false);
        b.addPhrase("99052", "domain", "domainV5", false, false, true, "99050", false);
        b.addPhrase("99053", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("111191", "domain", "domainV5", false, false, false, "99053", false);
        b.addPhrase("99054", "domain", "domainV5", false, false, true, "111191", false);
        b.addPhrase("99055", "domain", "domainV5", false, false, true, "99053", false);
        b.addPhrase("111192", "domain", "domainV5", false, false, false, "99053", false);
        b.addPhrase("99056", "domain", "domainV5", false, false, true, "111192", false);
        b.addPhrase("99057", "domain", "domainV5", false, false, true, "99053", false);
        b.addPhrase("99058", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("99059", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("111193", "domain", "domainV5", false, false, false, "111186", false);
        b.addPhrase("99060", "domain", "domainV5", false, false, true, "111193", false);
        b.addPhrase("99061", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("111194", "domain", "domainV5", false, false, false, "99061", false);
        b.addPhrase("99062", "domain", "domainV5", false, false, true, "111194", false);
        b.addPhrase("99063", "domain", "domainV5", false, false, true, "99061", false);
        b.addPhrase("111195", "domain", "domainV5", false, false, false, "99061", false);
        b.addPhrase("99064", "domain", "domainV5", false, false, true, "111195", false);
        b.addPhrase("99065", "domain", "domainV5", false, false, true, "99061", false);
        b.addPhrase("99066", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("99067", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("111196", "domain", "domainV5", false, false, false, "111186", false);
        b.addPhrase("99068", "domain", "domainV5", false, false, true, "111196", false);
        b.addPhrase("99069", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("99070", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("99071", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("111197", "domain", "domainV5", false, false, false, "111186", false);
        b.addPhrase("99072", "domain", "domainV5", false, false, true, "111197", false);
        b.addPhrase("111198", "domain", "domainV5", false, false, false, "99072", false);
        b.addPhrase("99073", "domain", "domainV5", false, false, true, "111198", false);
        b.addPhrase("99074", "domain", "domainV5", false, false, true, "99072", false);
        b.addPhrase("111199", "domain", "domainV5", false, false, false, "99072", false);
        b.addPhrase("99075", "domain", "domainV5", false, false, true, "111199", false);
        b.addPhrase("99076", "domain", "domainV5", false, false, true, "99072", false);
        b.addPhrase("99077", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("111200", "domain", "domainV5", false, false, false, "99077", false);
        b.addPhrase("99078", "domain", "domainV5", false, false, true, "111200", false);
        b.addPhrase("99079", "domain", "domainV5", false, false, true, "99077", false);
        b.addPhrase("111201", "domain", "domainV5", false, false, false, "99077", false);
        b.addPhrase("99080", "domain", "domainV5", false, false, true, "111201", false);
        b.addPhrase("99081", "domain", "domainV5", false, false, true, "99077", false);
        b.addPhrase("99082", "domain", "domainV5", false, false, true, "111186", false);
        b.addPhrase("99083", "domain", "domainV5", false, false, true, "99082", false);
        // This is the deepest chain in the method, five levels below 111169: 111186, 99082, 99083,
        // 111202, 99084.
        b.addPhrase("111202", "domain", "domainV5", false, false, false, "99083", false);
        b.addPhrase("99084", "domain", "domainV5", false, false, true, "111202", false);
        b.addPhrase("99085", "domain", "domainV5", false, false, true, "99083", false);
        b.addPhrase("111203", "domain", "domainV5", false, false, false, "99083", false);
        b.addPhrase("99086", "domain", "domainV5", false, false, true, "111203", false);
        b.addPhrase("99087", "domain", "domainV5", false, false, true, "99083", false);
        b.addPhrase("99088", "domain", "domainV5", false, false, true, "99082", false);
        b.addPhrase("111204", "domain", "domainV5", false, false, false, "99088", false);
        b.addPhrase("99089", "domain", "domainV5", false, false, true, "111204", false);
        b.addPhrase("99090", "domain", "domainV5", false, false, true, "99088", false);
        b.addPhrase("111205", "domain", "domainV5", false, false, false, "99088", false);
        b.addPhrase("99091", "domain", "domainV5", false, false, true, "111205", false);
        b.addPhrase("99092", "domain", "domainV5", false, false, true, "99088", false);
        // The 111206 grouping has this shape. Its direct children alternate between 990xx entries
        // and false 1112xx wrappers that each hold one 990xx entry. It ends with 99106, 99111 and
        // 99116, which carry the same four-child pattern as under 99043.
        b.addPhrase("111206", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("111207", "domain", "domainV5", false, false, false, "111206", false);
        b.addPhrase("99093", "domain", "domainV5", false, false, true, "111207", false);
        b.addPhrase("99094", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("99095", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("111208", "domain", "domainV5", false, false, false, "111206", false);
        b.addPhrase("99096", "domain", "domainV5", false, false, true, "111208", false);
        b.addPhrase("99097", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("99098", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("111209", "domain", "domainV5", false, false, false, "111206", false);
        b.addPhrase("99099", "domain", "domainV5", false, false, true, "111209", false);
        b.addPhrase("99100", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("99101", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("111210", "domain", "domainV5", false, false, false, "111206", false);
        b.addPhrase("99102", "domain", "domainV5", false, false, true, "111210", false);
        b.addPhrase("99103", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("99104", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("99105", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("111211", "domain", "domainV5", false, false, false, "111206", false);
        b.addPhrase("99106", "domain", "domainV5", false, false, true, "111211", false);
        b.addPhrase("111212", "domain", "domainV5", false, false, false, "99106", false);
        b.addPhrase("99107", "domain", "domainV5", false, false, true, "111212", false);
        b.addPhrase("99108", "domain", "domainV5", false, false, true, "99106", false);
        b.addPhrase("111213", "domain", "domainV5", false, false, false, "99106", false);
        b.addPhrase("99109", "domain", "domainV5", false, false, true, "111213", false);
        b.addPhrase("99110", "domain", "domainV5", false, false, true, "99106", false);
        b.addPhrase("99111", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("111214", "domain", "domainV5", false, false, false, "99111", false);
        b.addPhrase("99112", "domain", "domainV5", false, false, true, "111214", false);
        b.addPhrase("99113", "domain", "domainV5", false, false, true, "99111", false);
        b.addPhrase("111215", "domain", "domainV5", false, false, false, "99111", false);
        b.addPhrase("99114", "domain", "domainV5", false, false, true, "111215", false);
        b.addPhrase("99115", "domain", "domainV5", false, false, true, "99111", false);
        b.addPhrase("99116", "domain", "domainV5", false, false, true, "111206", false);
        b.addPhrase("111216", "domain", "domainV5", false, false, false, "99116", false);
        b.addPhrase("99117", "domain", "domainV5", false, false, true, "111216", false);
        b.addPhrase("99118", "domain", "domainV5", false, false, true, "99116", false);
        b.addPhrase("111217", "domain", "domainV5", false, false, false, "99116", false);
        b.addPhrase("99119", "domain", "domainV5", false, false, true, "111217", false);
        b.addPhrase("99120", "domain", "domainV5", false, false, true, "99116", false);
        // Under 111218 and 111224, each top-level 990xx entry or false 1112xx wrapper leads to a
        // 990xx entry with exactly two 990xx children. For example, 99124 holds 99125 and 99126.
        // The children always come straight after their parent.
        b.addPhrase("111218", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("111219", "domain", "domainV5", false, false, false, "111218", false);
        b.addPhrase("99121", "domain", "domainV5", false, false, true, "111219", false);
        b.addPhrase("99122", "domain", "domainV5", false, false, true, "99121", false);
        b.addPhrase("99123", "domain", "domainV5", false, false, true, "99121", false);
        b.addPhrase("99124", "domain", "domainV5", false, false, true, "111218", false);
        b.addPhrase("99125", "domain", "domainV5", false, false, true, "99124", false);
        b.addPhrase("99126", "domain", "domainV5", false, false, true, "99124", false);
        b.addPhrase("111220", "domain", "domainV5", false, false, false, "111218", false);
        b.addPhrase("99127", "domain", "domainV5", false, false, true, "111220", false);
        b.addPhrase("99128", "domain", "domainV5", false, false, true, "99127", false);
        b.addPhrase("99129", "domain", "domainV5", false, false, true, "99127", false);
        b.addPhrase("99130", "domain", "domainV5", false, false, true, "111218", false);
        b.addPhrase("99131", "domain", "domainV5", false, false, true, "99130", false);
        b.addPhrase("99132", "domain", "domainV5", false, false, true, "99130", false);
        b.addPhrase("111221", "domain", "domainV5", false, false, false, "111218", false);
        b.addPhrase("99133", "domain", "domainV5", false, false, true, "111221", false);
        b.addPhrase("99134", "domain", "domainV5", false, false, true, "99133", false);
        b.addPhrase("99135", "domain", "domainV5", false, false, true, "99133", false);
        b.addPhrase("99136", "domain", "domainV5", false, false, true, "111218", false);
        b.addPhrase("99137", "domain", "domainV5", false, false, true, "99136", false);
        b.addPhrase("99138", "domain", "domainV5", false, false, true, "99136", false);
        b.addPhrase("99139", "domain", "domainV5", false, false, true, "111218", false);
        b.addPhrase("99140", "domain", "domainV5", false, false, true, "99139", false);
        b.addPhrase("99141", "domain", "domainV5", false, false, true, "99139", false);
        b.addPhrase("111222", "domain", "domainV5", false, false, false, "111218", false);
        b.addPhrase("99142", "domain", "domainV5", false, false, true, "111222", false);
        b.addPhrase("99143", "domain", "domainV5", false, false, true, "99142", false);
        b.addPhrase("99144", "domain", "domainV5", false, false, true, "99142", false);
        b.addPhrase("99145", "domain", "domainV5", false, false, true, "111218", false);
        b.addPhrase("99146", "domain", "domainV5", false, false, true, "99145", false);
        b.addPhrase("99147", "domain", "domainV5", false, false, true, "99145", false);
        b.addPhrase("111223", "domain", "domainV5", false, false, false, "111218", false);
        b.addPhrase("99148", "domain", "domainV5", false, false, true, "111223", false);
        b.addPhrase("99149", "domain", "domainV5", false, false, true, "99148", false);
        b.addPhrase("99150", "domain", "domainV5", false, false, true, "99148", false);
        b.addPhrase("99151", "domain", "domainV5", false, false, true, "111218", false);
        b.addPhrase("99152", "domain", "domainV5", false, false, true, "99151", false);
        b.addPhrase("99153", "domain", "domainV5", false, false, true, "99151", false);
        // This grouping follows the same three-entry units as the one under 111218. Examples are
        // 111225, 99154, 99155 and 99156. Each unit's parent code is either 111224 itself or a
        // false 1112xx wrapper under it.
        b.addPhrase("111224", "domain", "domainV5", false, false, false, "111169", false);
        b.addPhrase("111225", "domain", "domainV5", false, false, false, "111224", false);
        b.addPhrase("99154", "domain", "domainV5", false, false, true, "111225", false);
        b.addPhrase("99155", "domain", "domainV5", false, false, true, "99154", false);
        b.addPhrase("99156", "domain", "domainV5", false, false, true, "99154", false);
        b.addPhrase("99157", "domain", "domainV5", false, false, true, "111224", false);
        b.addPhrase("99158", "domain", "domainV5", false, false, true, "99157", false);
        b.addPhrase("99159", "domain", "domainV5", false, false, true, "99157", false);
        b.addPhrase("99160", "domain", "domainV5", false, false, true, "111224", false);
        b.addPhrase("99161", "domain", "domainV5", false, false, true, "99160", false);
        b.addPhrase("99162", "domain", "domainV5", false, false, true, "99160", false);
        b.addPhrase("99163", "domain", "domainV5", false, false, true, "111224", false);
        b.addPhrase("99164", "domain", "domainV5", false, false, true, "99163", false);
        b.addPhrase("99165", "domain", "domainV5", false, false, true, "99163", false);
        b.addPhrase("111226", "domain", "domainV5", false, false, false, "111224", false);
        b.addPhrase("99166", "domain", "domainV5", false, false, true, "111226", false);
        b.addPhrase("99167", "domain", "domainV5", false, false, true, "99166", false);
        b.addPhrase("99168", "domain", "domainV5", false, false, true, "99166", false);
        b.addPhrase("99169", "domain", "domainV5", false, false, true, "111224", false);
        b.addPhrase("99170", "domain", "domainV5", false, false, true, "99169", false);
        b.addPhrase("99171", "domain", "domainV5", false, false, true, "99169", false);
        b.addPhrase("99172", "domain", "domainV5", false, false, true, "111224", false);
        b.addPhrase("99173", "domain", "domainV5", false, false, true, "99172", false);
        b.addPhrase("99174", "domain", "domainV5", false, false, true, "99172", false);
        b.addPhrase("111227", "domain", "domainV5", false, false, false, "111224", false);
        b.addPhrase("99175", "domain", "domainV5", false, false, true, "111227", false);
        b.addPhrase("99176", "domain", "domainV5", false, false, true, "99175", false);
        b.addPhrase("99177", "domain", "domainV5", false, false, true, "99175", false);
        // The builder passed in is returned, so a caller can chain this method with further calls
        // on the same builder.
        return b;
    }

}
