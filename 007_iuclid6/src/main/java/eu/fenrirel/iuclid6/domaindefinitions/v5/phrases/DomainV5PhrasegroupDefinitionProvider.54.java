package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class is declared as both a phrase-group definition provider and a generation mapping
 * service. The only member here is the static helper below, which reads no fields, so calls on
 * different builders do not affect each other.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domain phrases, each linked to its parent phrase code, and returns the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_111(final PhrasegroupDefinitionBuilder builder) {
        // Parents 106045, 106044, 112757 and 112601 are referenced here but never added in this
        // method. Every parent that is added here appears before all of its children, as 112759
        // comes just before its child 106050. New rows should keep that order.
        builder.addPhrase("106047", "domain", "domainV5", false, false, true, "106045", false);
        builder.addPhrase("106048", "domain", "domainV5", false, false, true, "106044", false);
        builder.addPhrase("106049", "domain", "domainV5", false, false, true, "106048", false);
        // The sixth argument is false for exactly the 1127xx codes in this batch and true for
        // every 1060xx code. A new code should follow the pairing of its series.
        builder.addPhrase("112759", "domain", "domainV5", false, false, false, "106048", false);
        builder.addPhrase("106050", "domain", "domainV5", false, false, true, "112759", false);
        builder.addPhrase("106051", "domain", "domainV5", false, false, true, "106048", false);
        // 112757 is the direct parent of eight codes from here up to 106077, and of the 1127xx
        // codes 112760, 112761 and 112763 in between.
        builder.addPhrase("106052", "domain", "domainV5", false, false, true, "112757", false);
        builder.addPhrase("106053", "domain", "domainV5", false, false, true, "106052", false);
        builder.addPhrase("106054", "domain", "domainV5", false, false, true, "106052", false);
        builder.addPhrase("106055", "domain", "domainV5", false, false, true, "112757", false);
        builder.addPhrase("106056", "domain", "domainV5", false, false, true, "106055", false);
        builder.addPhrase("106057", "domain", "domainV5", false, false, true, "106055", false);
        builder.addPhrase("112760", "domain", "domainV5", false, false, false, "112757", false);
        builder.addPhrase("106058", "domain", "domainV5", false, false, true, "112760", false);
        builder.addPhrase("106059", "domain", "domainV5", false, false, true, "106058", false);
        builder.addPhrase("106060", "domain", "domainV5", false, false, true, "106058", false);
        builder.addPhrase("106061", "domain", "domainV5", false, false, true, "106058", false);
        builder.addPhrase("106062", "domain", "domainV5", false, false, true, "112757", false);
        builder.addPhrase("106063", "domain", "domainV5", false, false, true, "106062", false);
        builder.addPhrase("106064", "domain", "domainV5", false, false, true, "106062", false);
        builder.addPhrase("112761", "domain", "domainV5", false, false, false, "112757", false);
        builder.addPhrase("106065", "domain", "domainV5", false, false, true, "112761", false);
        builder.addPhrase("106066", "domain", "domainV5", false, false, true, "106065", false);
        builder.addPhrase("106067", "domain", "domainV5", false, false, true, "106065", false);
        builder.addPhrase("106068", "domain", "domainV5", false, false, true, "112757", false);
        builder.addPhrase("106069", "domain", "domainV5", false, false, true, "106068", false);
        // A 1127xx code can sit under a 1060xx code, as 112762 does under 106068, so the numeric
        // range of a code does not give its depth.
        builder.addPhrase("112762", "domain", "domainV5", false, false, false, "106068", false);
        builder.addPhrase("106070", "domain", "domainV5", false, false, true, "112762", false);
        builder.addPhrase("106071", "domain", "domainV5", false, false, true, "106068", false);
        builder.addPhrase("106072", "domain", "domainV5", false, false, true, "106068", false);
        builder.addPhrase("112763", "domain", "domainV5", false, false, false, "112757", false);
        builder.addPhrase("106073", "domain", "domainV5", false, false, true, "112763", false);
        builder.addPhrase("106074", "domain", "domainV5", false, false, true, "106073", false);
        builder.addPhrase("106075", "domain", "domainV5", false, false, true, "106073", false);
        builder.addPhrase("106076", "domain", "domainV5", false, false, true, "106073", false);
        builder.addPhrase("106077", "domain", "domainV5", false, false, true, "112757", false);
        builder.addPhrase("106078", "domain", "domainV5", false, false, true, "106077", false);
        builder.addPhrase("106079", "domain", "domainV5", false, false, true, "106077", false);
        // 112601 is the parent of seven top-level codes in this batch: 112764, 112766, 112775,
        // 112776, 112782, 112784 and 112785. Everything from here to the end hangs below one of
        // them.
        builder.addPhrase("112764", "domain", "domainV5", false, false, false, "112601", false);
        builder.addPhrase("106080", "domain", "domainV5", false, false, true, "112764", false);
        builder.addPhrase("112765", "domain", "domainV5", false, false, false, "112764", false);
        builder.addPhrase("106081", "domain", "domainV5", false, false, true, "112765", false);
        builder.addPhrase("106082", "domain", "domainV5", false, false, true, "112764", false);
        builder.addPhrase("106083", "domain", "domainV5", false, false, true, "112764", false);
        builder.addPhrase("106084", "domain", "domainV5", false, false, true, "112764", false);
        builder.addPhrase("106085", "domain", "domainV5", false, false, true, "106084", false);
        builder.addPhrase("106086", "domain", "domainV5", false, false, true, "106084", false);
        builder.addPhrase("106087", "domain", "domainV5", false, false, true, "112764", false);
        builder.addPhrase("106088", "domain", "domainV5", false, false, true, "112764", false);
        builder.addPhrase("106089", "domain", "domainV5", false, false, true, "112764", false);
        builder.addPhrase("112766", "domain", "domainV5", false, false, false, "112601", false);
        // This starts the deepest chain in the batch: 112766, 112767, 106090, 112768 and 106091
        // sit five levels below 112601.
        builder.addPhrase("112767", "domain", "domainV5", false, false, false, "112766", false);
        builder.addPhrase("106090", "domain", "domainV5", false, false, true, "112767", false);
        builder.addPhrase("112768", "domain", "domainV5", false, false, false, "106090", false);
        builder.addPhrase("106091", "domain", "domainV5", false, false, true, "112768", false);
        builder.addPhrase("106092", "domain", "domainV5", false, false, true, "106090", false);
        builder.addPhrase("106093", "domain", "domainV5", false, false, true, "106090", false);
        builder.addPhrase("106094", "domain", "domainV5", false, false, true, "112766", false);
        builder.addPhrase("112769", "domain", "domainV5", false, false, false, "106094", false);
        builder.addPhrase("106095", "domain", "domainV5", false, false, true, "112769", false);
        builder.addPhrase("106096", "domain", "domainV5", false, false, true, "106094", false);
        builder.addPhrase("112770", "domain", "domainV5", false, false, false, "106094", false);
        // 112771 and 112773 take false in the sixth position, yet no code in this method names
        // them as parent. A false value there therefore does not require children within this
        // batch.
        builder.addPhrase("112771", "domain", "domainV5", false, false, false, "112770", false);
        builder.addPhrase("106097", "domain", "domainV5", false, false, true, "112770", false);
        builder.addPhrase("106098", "domain", "domainV5", false, false, true, "106094", false);
        builder.addPhrase("106099", "domain", "domainV5", false, false, true, "106094", false);
        builder.addPhrase("106100", "domain", "domainV5", false, false, true, "106094", false);
        builder.addPhrase("112772", "domain", "domainV5", false, false, false, "106094", false);
        builder.addPhrase("112773", "domain", "domainV5", false, false, false, "112772", false);
        builder.addPhrase("106101", "domain", "domainV5", false, false, true, "112772", false);
        builder.addPhrase("106102", "domain", "domainV5", false, false, true, "106094", false);
        builder.addPhrase("106103", "domain", "domainV5", false, false, true, "106094", false);
        builder.addPhrase("106104", "domain", "domainV5", false, false, true, "106094", false);
        builder.addPhrase("106105", "domain", "domainV5", false, false, true, "112766", false);
        builder.addPhrase("106106", "domain", "domainV5", false, false, true, "106105", false);
        builder.addPhrase("106107", "domain", "domainV5", false, false, true, "106105", false);
        builder.addPhrase("106108", "domain", "domainV5", false, false, true, "112766", false);
        builder.addPhrase("112774", "domain", "domainV5", false, false, false, "106108", false);
        builder.addPhrase("106109", "domain", "domainV5", false, false, true, "112774", false);
        builder.addPhrase("106110", "domain", "domainV5", false, false, true, "106108", false);
        builder.addPhrase("106111", "domain", "domainV5", false, false, true, "106108", false);
        builder.addPhrase("106112", "domain", "domainV5", false, false, true, "112766", false);
        builder.addPhrase("112775", "domain", "domainV5", false, false, false, "112601", false);
        builder.addPhrase("106113", "domain", "domainV5", false, false, true, "112775", false);
        builder.addPhrase("106114", "domain", "domainV5", false, false, true, "112775", false);
        builder.addPhrase("106115", "domain", "domainV5", false, false, true, "112775", false);
        builder.addPhrase("106116", "domain", "domainV5", false, false, true, "106115", false);
        builder.addPhrase("106117", "domain", "domainV5", false, false, true, "106115", false);
        // 106118 has fifteen direct children, 106119 to 106122 and 106125 to 106135. That is the
        // largest fan-out here. 106123 and 106124 hang under 106122 instead, so the run of
        // children is not contiguous.
        builder.addPhrase("106118", "domain", "domainV5", false, false, true, "112775", false);
        builder.addPhrase("106119", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106120", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106121", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106122", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106123", "domain", "domainV5", false, false, true, "106122", false);
        builder.addPhrase("106124", "domain", "domainV5", false, false, true, "106122", false);
        builder.addPhrase("106125", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106126", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106127", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106128", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106129", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106130", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106131", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106132", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106133", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106134", "domain", "domainV5", false, false, true, "106118", false);
        // 106135 is itself a child of 106118 and has fourteen direct children of its own, 106136
        // to 106149.
        builder.addPhrase("106135", "domain", "domainV5", false, false, true, "106118", false);
        builder.addPhrase("106136", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106137", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106138", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106139", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106140", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106141", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106142", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106143", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106144", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106145", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106146", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106147", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106148", "domain", "domainV5", false, false, true, "106135", false);
        builder.addPhrase("106149", "domain", "domainV5", false, false, true, "106135", false);
        // 106150 goes back up to 112775, so the rows before it that hang under 106118 and 106135
        // are nested inside that group.
        builder.addPhrase("106150", "domain", "domainV5", false, false, true, "112775", false);
        builder.addPhrase("112776", "domain", "domainV5", false, false, false, "112601", false);
        builder.addPhrase("112777", "domain", "domainV5", false, false, false, "112776", false);
        builder.addPhrase("106151", "domain", "domainV5", false, false, true, "112777", false);
        builder.addPhrase("106152", "domain", "domainV5", false, false, true, "106151", false);
        builder.addPhrase("106153", "domain", "domainV5", false, false, true, "106151", false);
        builder.addPhrase("106154", "domain", "domainV5", false, false, true, "112776", false);
        builder.addPhrase("106155", "domain", "domainV5", false, false, true, "112776", false);
        builder.addPhrase("106156", "domain", "domainV5", false, false, true, "106155", false);
        builder.addPhrase("106157", "domain", "domainV5", false, false, true, "106155", false);
        builder.addPhrase("106158", "domain", "domainV5", false, false, true, "106155", false);
        builder.addPhrase("106159", "domain", "domainV5", false, false, true, "112776", false);
        builder.addPhrase("106160", "domain", "domainV5", false, false, true, "106159", false);
        builder.addPhrase("112778", "domain", "domainV5", false, false, false, "106159", false);
        builder.addPhrase("106161", "domain", "domainV5", false, false, true, "112778", false);
        builder.addPhrase("106162", "domain", "domainV5", false, false, true, "106159", false);
        builder.addPhrase("106163", "domain", "domainV5", false, false, true, "106159", false);
        builder.addPhrase("106164", "domain", "domainV5", false, false, true, "106159", false);
        builder.addPhrase("106165", "domain", "domainV5", false, false, true, "106159", false);
        builder.addPhrase("106166", "domain", "domainV5", false, false, true, "106159", false);
        builder.addPhrase("106167", "domain", "domainV5", false, false, true, "106159", false);
        builder.addPhrase("112779", "domain", "domainV5", false, false, false, "112776", false);
        builder.addPhrase("106168", "domain", "domainV5", false, false, true, "112779", false);
        builder.addPhrase("106169", "domain", "domainV5", false, false, true, "106168", false);
        builder.addPhrase("106170", "domain", "domainV5", false, false, true, "106168", false);
        // 106170 has eleven direct children, 106171 to 106181. 106170 sits under 106168, which
        // sits under 112779, so these are four levels below 112601.
        builder.addPhrase("106171", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106172", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106173", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106174", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106175", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106176", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106177", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106178", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106179", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106180", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106181", "domain", "domainV5", false, false, true, "106170", false);
        builder.addPhrase("106182", "domain", "domainV5", false, false, true, "112776", false);
        builder.addPhrase("106183", "domain", "domainV5", false, false, true, "106182", false);
        // 106182 has two 1127xx children, 112780 and 112781, mixed in with its plain children
        // 106183, 106192 and 106193. Each of 112780 and 112781 carries its own subtree.
        builder.addPhrase("112780", "domain", "domainV5", false, false, false, "106182", false);
        builder.addPhrase("106184", "domain", "domainV5", false, false, true, "112780", false);
        builder.addPhrase("106185", "domain", "domainV5", false, false, true, "106184", false);
        builder.addPhrase("106186", "domain", "domainV5", false, false, true, "106184", false);
        builder.addPhrase("112781", "domain", "domainV5", false, false, false, "106182", false);
        builder.addPhrase("106187", "domain", "domainV5", false, false, true, "112781", false);
        builder.addPhrase("106188", "domain", "domainV5", false, false, true, "106187", false);
        builder.addPhrase("106189", "domain", "domainV5", false, false, true, "106187", false);
        builder.addPhrase("106190", "domain", "domainV5", false, false, true, "106187", false);
        builder.addPhrase("106191", "domain", "domainV5", false, false, true, "106187", false);
        builder.addPhrase("106192", "domain", "domainV5", false, false, true, "106182", false);
        builder.addPhrase("106193", "domain", "domainV5", false, false, true, "106182", false);
        builder.addPhrase("106194", "domain", "domainV5", false, false, true, "112776", false);
        builder.addPhrase("106195", "domain", "domainV5", false, false, true, "106194", false);
        builder.addPhrase("106196", "domain", "domainV5", false, false, true, "106194", false);
        builder.addPhrase("106197", "domain", "domainV5", false, false, true, "112776", false);
        builder.addPhrase("112782", "domain", "domainV5", false, false, false, "112601", false);
        builder.addPhrase("112783", "domain", "domainV5", false, false, false, "112782", false);
        builder.addPhrase("106198", "domain", "domainV5", false, false, true, "112783", false);
        builder.addPhrase("106199", "domain", "domainV5", false, false, true, "106198", false);
        builder.addPhrase("106200", "domain", "domainV5", false, false, true, "106198", false);
        builder.addPhrase("106201", "domain", "domainV5", false, false, true, "112782", false);
        builder.addPhrase("106202", "domain", "domainV5", false, false, true, "112782", false);
        builder.addPhrase("106203", "domain", "domainV5", false, false, true, "112782", false);
        builder.addPhrase("106204", "domain", "domainV5", false, false, true, "106203", false);
        builder.addPhrase("106205", "domain", "domainV5", false, false, true, "106203", false);
        // 106206 to 106209 sit under 106205, which is a child of 106203 and not of 112782
        // directly.
        builder.addPhrase("106206", "domain", "domainV5", false, false, true, "106205", false);
        builder.addPhrase("106207", "domain", "domainV5", false, false, true, "106205", false);
        builder.addPhrase("106208", "domain", "domainV5", false, false, true, "106205", false);
        builder.addPhrase("106209", "domain", "domainV5", false, false, true, "106205", false);
        builder.addPhrase("112784", "domain", "domainV5", false, false, false, "112601", false);
        builder.addPhrase("106210", "domain", "domainV5", false, false, true, "112784", false);
        builder.addPhrase("106211", "domain", "domainV5", false, false, true, "112784", false);
        builder.addPhrase("106212", "domain", "domainV5", false, false, true, "112784", false);
        builder.addPhrase("106213", "domain", "domainV5", false, false, true, "106212", false);
        builder.addPhrase("106214", "domain", "domainV5", false, false, true, "106212", false);
        builder.addPhrase("112785", "domain", "domainV5", false, false, false, "112601", false);
        builder.addPhrase("106215", "domain", "domainV5", false, false, true, "112785", false);
        builder.addPhrase("106216", "domain", "domainV5", false, false, true, "112785", false);
        builder.addPhrase("106217", "domain", "domainV5", false, false, true, "106216", false);
        builder.addPhrase("106218", "domain", "domainV5", false, false, true, "106216", false);
        builder.addPhrase("106219", "domain", "domainV5", false, false, true, "112785", false);
        // The same builder that came in is returned, with all 200 phrases of this batch added in
        // the order shown.
        return builder;
    }
}
