package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the domain V7 phrase group definitions and also implements the phrase group generation
 * mapping service. The phrase data is added by static helpers that take and return a
 * PhrasegroupDefinitionBuilder.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a set of domain V7 phrases, with their parent links, to a phrase group builder.
    private static PhrasegroupDefinitionBuilder addDomainV7Phrases82(PhrasegroupDefinitionBuilder builder) {

        // Every call follows one pattern: id, group "domain", type "domainV7", three flags, parent
        // id, and a last flag. The first and last flags are false in every call. The only things
        // that vary are the id, the third flag and the parent. Parent "102028" is never added in
        // this method.
        builder.addPhrase("102029", "domain", "domainV7", false, false, true, "102028", false);
        builder.addPhrase("102030", "domain", "domainV7", false, false, true, "102029", false);
        // 111943 is a child of 102029 and is itself the parent of 102031 and 102032. Ids are not
        // sorted by depth, so only the parent argument gives the tree shape. For example, the
        // chain runs 102031 -> 111943 -> 102029 -> 102028.
        builder.addPhrase("111943", "domain", "domainV7", false, false, false, "102029", false);
        builder.addPhrase("102031", "domain", "domainV7", false, false, true, "111943", false);
        builder.addPhrase("102032", "domain", "domainV7", false, false, true, "111943", false);
        // This is a second branch under 102028, and it runs four levels deep: 111944 -> 111945 ->
        // 111946 -> 111947, with 102033 to 102035 as leaves under 111947. In this method every
        // phrase is added after the phrase it names as parent, and edits here keep that order.
        builder.addPhrase("111944", "domain", "domainV7", false, false, false, "102028", false);
        builder.addPhrase("111945", "domain", "domainV7", false, false, false, "111944", false);
        builder.addPhrase("111946", "domain", "domainV7", false, false, false, "111945", false);
        builder.addPhrase("111947", "domain", "domainV7", false, false, false, "111946", false);
        builder.addPhrase("102033", "domain", "domainV7", false, false, true, "111947", false);
        builder.addPhrase("102034", "domain", "domainV7", false, false, true, "111947", false);
        builder.addPhrase("102035", "domain", "domainV7", false, false, true, "111947", false);
        // 102036 returns to 111946 after the whole 111947 subtree. Siblings are therefore not
        // always next to each other, and a phrase's position in the list says nothing about its
        // depth.
        builder.addPhrase("102036", "domain", "domainV7", false, false, true, "111946", false);
        builder.addPhrase("102037", "domain", "domainV7", false, false, true, "111945", false);
        builder.addPhrase("111948", "domain", "domainV7", false, false, false, "111944", false);
        builder.addPhrase("111949", "domain", "domainV7", false, false, false, "111948", false);
        builder.addPhrase("102038", "domain", "domainV7", false, false, true, "111949", false);
        builder.addPhrase("102039", "domain", "domainV7", false, false, true, "111949", false);
        builder.addPhrase("102040", "domain", "domainV7", false, false, true, "111948", false);
        // This starts a new set of branches under "111811", which is not added in this method
        // either. Five phrases hang directly from it: 111950, 111957, 111967, 111968 and 111976.
        // They are listed in that order, each followed by its full subtree.
        builder.addPhrase("111950", "domain", "domainV7", false, false, false, "111811", false);
        builder.addPhrase("111951", "domain", "domainV7", false, false, false, "111950", false);
        builder.addPhrase("102041", "domain", "domainV7", false, false, true, "111951", false);
        builder.addPhrase("111952", "domain", "domainV7", false, false, false, "102041", false);
        builder.addPhrase("102042", "domain", "domainV7", false, false, true, "111952", false);
        builder.addPhrase("102043", "domain", "domainV7", false, false, true, "111952", false);
        builder.addPhrase("102044", "domain", "domainV7", false, false, true, "111952", false);
        builder.addPhrase("102045", "domain", "domainV7", false, false, true, "102041", false);
        builder.addPhrase("102046", "domain", "domainV7", false, false, true, "111951", false);
        builder.addPhrase("102047", "domain", "domainV7", false, false, true, "102046", false);
        builder.addPhrase("102048", "domain", "domainV7", false, false, true, "102047", false);
        builder.addPhrase("102049", "domain", "domainV7", false, false, true, "102047", false);
        builder.addPhrase("102050", "domain", "domainV7", false, false, true, "102046", false);
        builder.addPhrase("102051", "domain", "domainV7", false, false, true, "111950", false);
        builder.addPhrase("102052", "domain", "domainV7", false, false, true, "102051", false);
        builder.addPhrase("102053", "domain", "domainV7", false, false, true, "102051", false);
        builder.addPhrase("102054", "domain", "domainV7", false, false, true, "102053", false);
        builder.addPhrase("102055", "domain", "domainV7", false, false, true, "102053", false);
        builder.addPhrase("102056", "domain", "domainV7", false, false, true, "102051", false);
        builder.addPhrase("102057", "domain", "domainV7", false, false, true, "111950", false);
        builder.addPhrase("102058", "domain", "domainV7", false, false, true, "102057", false);
        builder.addPhrase("102059", "domain", "domainV7", false, false, true, "102057", false);
        builder.addPhrase("111953", "domain", "domainV7", false, false, false, "102057", false);
        builder.addPhrase("102060", "domain", "domainV7", false, false, true, "111953", false);
        builder.addPhrase("102061", "domain", "domainV7", false, false, true, "111953", false);
        builder.addPhrase("102062", "domain", "domainV7", false, false, true, "102061", false);
        builder.addPhrase("102063", "domain", "domainV7", false, false, true, "102061", false);
        builder.addPhrase("102064", "domain", "domainV7", false, false, true, "111953", false);
        builder.addPhrase("102065", "domain", "domainV7", false, false, true, "111950", false);
        builder.addPhrase("102066", "domain", "domainV7", false, false, true, "102065", false);
        builder.addPhrase("102067", "domain", "domainV7", false, false, true, "102066", false);
        builder.addPhrase("102068", "domain", "domainV7", false, false, true, "102066", false);
        builder.addPhrase("102069", "domain", "domainV7", false, false, true, "102065", false);
        builder.addPhrase("111954", "domain", "domainV7", false, false, false, "111950", false);
        builder.addPhrase("102070", "domain", "domainV7", false, false, true, "111954", false);
        builder.addPhrase("102071", "domain", "domainV7", false, false, true, "102070", false);
        builder.addPhrase("102072", "domain", "domainV7", false, false, true, "102070", false);
        builder.addPhrase("102073", "domain", "domainV7", false, false, true, "111954", false);
        builder.addPhrase("102074", "domain", "domainV7", false, false, true, "102073", false);
        // 119022 is listed between 102074 and 102075 under 102073. Ids in the 119xxx range appear
        // this way throughout, so the list is not in id order. Only the parent argument fixes
        // where a phrase belongs.
        builder.addPhrase("119022", "domain", "domainV7", false, false, true, "102073", false);
        builder.addPhrase("102075", "domain", "domainV7", false, false, true, "102073", false);
        builder.addPhrase("102076", "domain", "domainV7", false, false, true, "111954", false);
        builder.addPhrase("111955", "domain", "domainV7", false, false, false, "102076", false);
        builder.addPhrase("102077", "domain", "domainV7", false, false, true, "111955", false);
        builder.addPhrase("102078", "domain", "domainV7", false, false, true, "111955", false);
        builder.addPhrase("119023", "domain", "domainV7", false, false, true, "111955", false);
        builder.addPhrase("102079", "domain", "domainV7", false, false, true, "111955", false);
        // 129280 is the only id here outside the 102xxx, 111xxx and 119xxx ranges. Like every
        // 111xxx id it passes false as the third flag, while every 102xxx and 119xxx id passes
        // true. It is the parent of 119024, 119025 and 102080.
        builder.addPhrase("129280", "domain", "domainV7", false, false, false, "102076", false);
        builder.addPhrase("119024", "domain", "domainV7", false, false, true, "129280", false);
        builder.addPhrase("119025", "domain", "domainV7", false, false, true, "129280", false);
        // This is the only call in the method that passes true as the second flag. Every other
        // call passes false there.
        builder.addPhrase("102080", "domain", "domainV7", false, true, true, "129280", false);
        builder.addPhrase("111956", "domain", "domainV7", false, false, false, "102076", false);
        builder.addPhrase("102081", "domain", "domainV7", false, false, true, "111956", false);
        builder.addPhrase("102082", "domain", "domainV7", false, false, true, "111956", false);
        builder.addPhrase("119026", "domain", "domainV7", false, false, true, "111956", false);
        builder.addPhrase("102083", "domain", "domainV7", false, false, true, "111956", false);
        // This branch under 111811 splits into 111958 and two 102xxx entries, 102100 and 111963.
        // Here 102084 sits between 111958 and the pair 111959 and 111961, so a 102xxx id can also
        // be a parent of 111xxx ids.
        builder.addPhrase("111957", "domain", "domainV7", false, false, false, "111811", false);
        builder.addPhrase("111958", "domain", "domainV7", false, false, false, "111957", false);
        builder.addPhrase("102084", "domain", "domainV7", false, false, true, "111958", false);
        builder.addPhrase("111959", "domain", "domainV7", false, false, false, "102084", false);
        builder.addPhrase("111960", "domain", "domainV7", false, false, false, "111959", false);
        builder.addPhrase("102085", "domain", "domainV7", false, false, true, "111960", false);
        builder.addPhrase("102086", "domain", "domainV7", false, false, true, "111960", false);
        builder.addPhrase("102087", "domain", "domainV7", false, false, true, "111960", false);
        builder.addPhrase("102088", "domain", "domainV7", false, false, true, "111959", false);
        // This block mirrors the 111959 block above it. 111961 -> 111962 has three leaves, and
        // 102092 hangs directly from 111961.
        builder.addPhrase("111961", "domain", "domainV7", false, false, false, "102084", false);
        builder.addPhrase("111962", "domain", "domainV7", false, false, false, "111961", false);
        builder.addPhrase("102089", "domain", "domainV7", false, false, true, "111962", false);
        builder.addPhrase("102090", "domain", "domainV7", false, false, true, "111962", false);
        builder.addPhrase("102091", "domain", "domainV7", false, false, true, "111962", false);
        builder.addPhrase("102092", "domain", "domainV7", false, false, true, "111961", false);
        builder.addPhrase("102093", "domain", "domainV7", false, false, true, "111958", false);
        builder.addPhrase("102094", "domain", "domainV7", false, false, true, "102093", false);
        builder.addPhrase("102095", "domain", "domainV7", false, false, true, "102094", false);
        builder.addPhrase("102096", "domain", "domainV7", false, false, true, "102094", false);
        builder.addPhrase("102097", "domain", "domainV7", false, false, true, "102093", false);
        builder.addPhrase("102098", "domain", "domainV7", false, false, true, "102097", false);
        builder.addPhrase("102099", "domain", "domainV7", false, false, true, "102097", false);
        builder.addPhrase("102100", "domain", "domainV7", false, false, true, "111957", false);
        builder.addPhrase("102101", "domain", "domainV7", false, false, true, "102100", false);
        builder.addPhrase("102102", "domain", "domainV7", false, false, true, "102100", false);
        builder.addPhrase("111963", "domain", "domainV7", false, false, false, "111957", false);
        builder.addPhrase("102103", "domain", "domainV7", false, false, true, "111963", false);
        builder.addPhrase("102104", "domain", "domainV7", false, false, true, "102103", false);
        // 111964 hangs from 102103, which is itself a child of 111963. This shows that a phrase
        // with the false third flag can sit below one with the true flag.
        builder.addPhrase("111964", "domain", "domainV7", false, false, false, "102103", false);
        builder.addPhrase("102105", "domain", "domainV7", false, false, true, "111964", false);
        builder.addPhrase("102106", "domain", "domainV7", false, false, true, "111964", false);
        builder.addPhrase("102107", "domain", "domainV7", false, false, true, "111963", false);
        builder.addPhrase("102108", "domain", "domainV7", false, false, true, "102107", false);
        builder.addPhrase("102109", "domain", "domainV7", false, false, true, "102107", false);
        builder.addPhrase("102110", "domain", "domainV7", false, false, true, "111963", false);
        builder.addPhrase("102111", "domain", "domainV7", false, false, true, "102110", false);
        builder.addPhrase("102112", "domain", "domainV7", false, false, true, "102110", false);
        builder.addPhrase("102113", "domain", "domainV7", false, false, true, "102112", false);
        builder.addPhrase("119027", "domain", "domainV7", false, false, true, "102112", false);
        builder.addPhrase("102114", "domain", "domainV7", false, false, true, "102112", false);
        builder.addPhrase("102115", "domain", "domainV7", false, false, true, "102110", false);
        // 111965 and 111966 are both children of 102115, and each carries one 119xxx leaf among
        // its 102xxx leaves.
        builder.addPhrase("111965", "domain", "domainV7", false, false, false, "102115", false);
        builder.addPhrase("102116", "domain", "domainV7", false, false, true, "111965", false);
        builder.addPhrase("119028", "domain", "domainV7", false, false, true, "111965", false);
        builder.addPhrase("102117", "domain", "domainV7", false, false, true, "111965", false);
        builder.addPhrase("111966", "domain", "domainV7", false, false, false, "102115", false);
        builder.addPhrase("102118", "domain", "domainV7", false, false, true, "111966", false);
        builder.addPhrase("119029", "domain", "domainV7", false, false, true, "111966", false);
        builder.addPhrase("102119", "domain", "domainV7", false, false, true, "111966", false);
        builder.addPhrase("102120", "domain", "domainV7", false, false, true, "111966", false);
        // This branch is shallow: 111967 has three direct children, and only 102123 has children
        // of its own (102124 to 102126).
        builder.addPhrase("111967", "domain", "domainV7", false, false, false, "111811", false);
        builder.addPhrase("102121", "domain", "domainV7", false, false, true, "111967", false);
        builder.addPhrase("102122", "domain", "domainV7", false, false, true, "111967", false);
        builder.addPhrase("102123", "domain", "domainV7", false, false, true, "111967", false);
        builder.addPhrase("102124", "domain", "domainV7", false, false, true, "102123", false);
        builder.addPhrase("102125", "domain", "domainV7", false, false, true, "102123", false);
        builder.addPhrase("102126", "domain", "domainV7", false, false, true, "102123", false);
        // This is the largest branch. 111968 has eight direct children: 102127, 102131, 102138,
        // 102160, 102163, 102169, 102176 and 102181. Their subtrees run down to line 208.
        builder.addPhrase("111968", "domain", "domainV7", false, false, false, "111811", false);
        builder.addPhrase("102127", "domain", "domainV7", false, false, true, "111968", false);
        builder.addPhrase("102128", "domain", "domainV7", false, false, true, "102127", false);
        builder.addPhrase("102129", "domain", "domainV7", false, false, true, "102127", false);
        builder.addPhrase("102130", "domain", "domainV7", false, false, true, "102127", false);
        builder.addPhrase("102131", "domain", "domainV7", false, false, true, "111968", false);
        builder.addPhrase("102132", "domain", "domainV7", false, false, true, "102131", false);
        builder.addPhrase("102133", "domain", "domainV7", false, false, true, "102132", false);
        builder.addPhrase("111969", "domain", "domainV7", false, false, false, "102132", false);
        builder.addPhrase("102134", "domain", "domainV7", false, false, true, "111969", false);
        builder.addPhrase("102135", "domain", "domainV7", false, false, true, "111969", false);
        builder.addPhrase("111970", "domain", "domainV7", false, false, false, "102131", false);
        builder.addPhrase("102136", "domain", "domainV7", false, false, true, "111970", false);
        builder.addPhrase("102137", "domain", "domainV7", false, false, true, "111970", false);
        builder.addPhrase("102138", "domain", "domainV7", false, false, true, "111968", false);
        builder.addPhrase("102139", "domain", "domainV7", false, false, true, "102138", false);
        builder.addPhrase("102140", "domain", "domainV7", false, false, true, "102139", false);
        builder.addPhrase("102141", "domain", "domainV7", false, false, true, "102139", false);
        builder.addPhrase("111971", "domain", "domainV7", false, false, false, "102138", false);
        builder.addPhrase("102142", "domain", "domainV7", false, false, true, "111971", false);
        builder.addPhrase("102143", "domain", "domainV7", false, false, true, "102142", false);
        builder.addPhrase("102144", "domain", "domainV7", false, false, true, "102142", false);
        builder.addPhrase("102145", "domain", "domainV7", false, false, true, "111971", false);
        builder.addPhrase("102146", "domain", "domainV7", false, false, true, "102145", false);
        builder.addPhrase("102147", "domain", "domainV7", false, false, true, "102145", false);
        // 111972 is the third child of 102138, after 102139 and 111971. It holds another 111xxx
        // node, 111973, as well as two 102xxx nodes.
        builder.addPhrase("111972", "domain", "domainV7", false, false, false, "102138", false);
        builder.addPhrase("111973", "domain", "domainV7", false, false, false, "111972", false);
        builder.addPhrase("102148", "domain", "domainV7", false, false, true, "111973", false);
        builder.addPhrase("102149", "domain", "domainV7", false, false, true, "102148", false);
        builder.addPhrase("102150", "domain", "domainV7", false, false, true, "102148", false);
        builder.addPhrase("102151", "domain", "domainV7", false, false, true, "111973", false);
        builder.addPhrase("102152", "domain", "domainV7", false, false, true, "102151", false);
        builder.addPhrase("102153", "domain", "domainV7", false, false, true, "102151", false);
        builder.addPhrase("102154", "domain", "domainV7", false, false, true, "111972", false);
        builder.addPhrase("102155", "domain", "domainV7", false, false, true, "102154", false);
        builder.addPhrase("102156", "domain", "domainV7", false, false, true, "102154", false);
        builder.addPhrase("102157", "domain", "domainV7", false, false, true, "111972", false);
        builder.addPhrase("102158", "domain", "domainV7", false, false, true, "102157", false);
        builder.addPhrase("102159", "domain", "domainV7", false, false, true, "102157", false);
        builder.addPhrase("102160", "domain", "domainV7", false, false, true, "111968", false);
        builder.addPhrase("102161", "domain", "domainV7", false, false, true, "102160", false);
        builder.addPhrase("102162", "domain", "domainV7", false, false, true, "102160", false);
        builder.addPhrase("102163", "domain", "domainV7", false, false, true, "111968", false);
        builder.addPhrase("102164", "domain", "domainV7", false, false, true, "102163", false);
        builder.addPhrase("102165", "domain", "domainV7", false, false, true, "102163", false);
        // 111974 -> 111975 takes this subtree two levels below 102163, which is the deepest point
        // reached in the 111968 branch.
        builder.addPhrase("111974", "domain", "domainV7", false, false, false, "102163", false);
        builder.addPhrase("111975", "domain", "domainV7", false, false, false, "111974", false);
        builder.addPhrase("102166", "domain", "domainV7", false, false, true, "111975", false);
        builder.addPhrase("102167", "domain", "domainV7", false, false, true, "111975", false);
        builder.addPhrase("102168", "domain", "domainV7", false, false, true, "111974", false);
        builder.addPhrase("102169", "domain", "domainV7", false, false, true, "111968", false);
        builder.addPhrase("102170", "domain", "domainV7", false, false, true, "102169", false);
        builder.addPhrase("102171", "domain", "domainV7", false, false, true, "102170", false);
        builder.addPhrase("102172", "domain", "domainV7", false, false, true, "102170", false);
        builder.addPhrase("102173", "domain", "domainV7", false, false, true, "102169", false);
        builder.addPhrase("102174", "domain", "domainV7", false, false, true, "102173", false);
        builder.addPhrase("102175", "domain", "domainV7", false, false, true, "102173", false);
        builder.addPhrase("102176", "domain", "domainV7", false, false, true, "111968", false);
        builder.addPhrase("102177", "domain", "domainV7", false, false, true, "102176", false);
        builder.addPhrase("102178", "domain", "domainV7", false, false, true, "102176", false);
        builder.addPhrase("102179", "domain", "domainV7", false, false, true, "102178", false);
        builder.addPhrase("102180", "domain", "domainV7", false, false, true, "102178", false);
        // 102181 is a leaf that hangs directly from 111968 and has no children.
        builder.addPhrase("102181", "domain", "domainV7", false, false, true, "111968", false);
        // This is the last branch under 111811: 111976 with two children, of which 102183 has two
        // leaves.
        builder.addPhrase("111976", "domain", "domainV7", false, false, false, "111811", false);
        builder.addPhrase("102182", "domain", "domainV7", false, false, true, "111976", false);
        builder.addPhrase("102183", "domain", "domainV7", false, false, true, "111976", false);
        builder.addPhrase("102184", "domain", "domainV7", false, false, true, "102183", false);
        builder.addPhrase("102185", "domain", "domainV7", false, false, true, "102183", false);
        // The same builder that was passed in is returned, so calls to the helpers can be chained.
        return builder;
    }
}
