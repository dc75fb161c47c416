package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Of this type, only the static PG6_60768_118 helper is defined here. It keeps no state of its own
 * and writes only into the builder it is given.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Registers a batch of phrase definitions with the builder and returns that builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_118(PhrasegroupDefinitionBuilder b) {
        // Every call in this method follows one pattern. The first argument is an id that is added
        // only once here. The second and third arguments are always "domain" and "domainV6". The
        // fourth, fifth and eighth arguments are always false. The seventh argument names another
        // id. Ids 112950, 112947 and 112918 are referenced in this method but never added by it.
        b.addPhrase("107022", "domain", "domainV6", false, false, true, "112950", false);
        b.addPhrase("107023", "domain", "domainV6", false, false, true, "112950", false);
        b.addPhrase("107024", "domain", "domainV6", false, false, true, "107023", false);
        b.addPhrase("107025", "domain", "domainV6", false, false, true, "107023", false);
        b.addPhrase("107026", "domain", "domainV6", false, false, true, "112947", false);
        b.addPhrase("107027", "domain", "domainV6", false, false, true, "107026", false);
        b.addPhrase("107028", "domain", "domainV6", false, false, true, "107026", false);
        b.addPhrase("107029", "domain", "domainV6", false, false, true, "112947", false);
        b.addPhrase("107030", "domain", "domainV6", false, false, true, "107029", false);
        b.addPhrase("107031", "domain", "domainV6", false, false, true, "107029", false);
        b.addPhrase("107032", "domain", "domainV6", false, false, true, "107029", false);
        b.addPhrase("107033", "domain", "domainV6", false, false, true, "107029", false);
        b.addPhrase("107034", "domain", "domainV6", false, false, true, "107029", false);
        b.addPhrase("107035", "domain", "domainV6", false, false, true, "107029", false);
        b.addPhrase("107036", "domain", "domainV6", false, false, true, "107029", false);
        b.addPhrase("107037", "domain", "domainV6", false, false, true, "107029", false);

        // The sixth argument is false only for the 1129xx ids. Each of them is referenced by at
        // least one later call. Here 112951 is referenced by 107038 and 107041, and 107038 is
        // itself referenced by 107039 and 107040. That makes three levels below 112918 in this
        // block.
        b.addPhrase("112951", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107038", "domain", "domainV6", false, false, true, "112951", false);
        b.addPhrase("107039", "domain", "domainV6", false, false, true, "107038", false);
        b.addPhrase("107040", "domain", "domainV6", false, false, true, "107038", false);
        b.addPhrase("107041", "domain", "domainV6", false, false, true, "112951", false);

        // A reference can alternate between kinds of id. 112952 (sixth argument false) refers to
        // 107042 (sixth argument true), and 107044 and 107045 then refer to 112952.
        b.addPhrase("107042", "domain", "domainV6", false, false, true, "112918", false);
        b.addPhrase("107043", "domain", "domainV6", false, false, true, "107042", false);
        b.addPhrase("112952", "domain", "domainV6", false, false, false, "107042", false);
        b.addPhrase("107044", "domain", "domainV6", false, false, true, "112952", false);
        b.addPhrase("107045", "domain", "domainV6", false, false, true, "112952", false);

        b.addPhrase("112953", "domain", "domainV6", false, false, false, "112918", false);

        // Blank lines do not mark where a reference chain ends. This call still refers to 112953,
        // which was added just before the blank line.
        b.addPhrase("107046", "domain", "domainV6", false, false, true, "112953", false);
        b.addPhrase("107047", "domain", "domainV6", false, false, true, "107046", false);
        b.addPhrase("107048", "domain", "domainV6", false, false, true, "107046", false);
        b.addPhrase("112954", "domain", "domainV6", false, false, false, "112953", false);
        b.addPhrase("107049", "domain", "domainV6", false, false, true, "112954", false);
        b.addPhrase("107050", "domain", "domainV6", false, false, true, "107049", false);
        b.addPhrase("107051", "domain", "domainV6", false, false, true, "107049", false);
        b.addPhrase("107052", "domain", "domainV6", false, false, true, "112954", false);


        b.addPhrase("112955", "domain", "domainV6", false, false, false, "112953", false);
        b.addPhrase("107053", "domain", "domainV6", false, false, true, "112955", false);
        b.addPhrase("107054", "domain", "domainV6", false, false, true, "112955", false);
        b.addPhrase("107055", "domain", "domainV6", false, false, true, "107054", false);
        b.addPhrase("107056", "domain", "domainV6", false, false, true, "107054", false);


        b.addPhrase("107057", "domain", "domainV6", false, false, true, "112953", false);
        b.addPhrase("107058", "domain", "domainV6", false, false, true, "112953", false);
        b.addPhrase("107059", "domain", "domainV6", false, false, true, "112953", false);
        b.addPhrase("107060", "domain", "domainV6", false, false, true, "107059", false);
        b.addPhrase("107061", "domain", "domainV6", false, false, true, "107059", false);


        b.addPhrase("112956", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("112957", "domain", "domainV6", false, false, false, "112956", false);
        b.addPhrase("107062", "domain", "domainV6", false, false, true, "112957", false);
        b.addPhrase("107063", "domain", "domainV6", false, false, true, "112957", false);
        b.addPhrase("107064", "domain", "domainV6", false, false, true, "112957", false);
        b.addPhrase("107065", "domain", "domainV6", false, false, true, "112957", false);
        b.addPhrase("112958", "domain", "domainV6", false, false, false, "112956", false);
        b.addPhrase("107066", "domain", "domainV6", false, false, true, "112958", false);
        b.addPhrase("107067", "domain", "domainV6", false, false, true, "112958", false);
        b.addPhrase("107068", "domain", "domainV6", false, false, true, "112956", false);
        b.addPhrase("107069", "domain", "domainV6", false, false, true, "112956", false);
        b.addPhrase("107070", "domain", "domainV6", false, false, true, "107069", false);
        b.addPhrase("107071", "domain", "domainV6", false, false, true, "107069", false);


        b.addPhrase("112959", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107072", "domain", "domainV6", false, false, true, "112959", false);
        b.addPhrase("107073", "domain", "domainV6", false, false, true, "112959", false);


        b.addPhrase("112960", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107074", "domain", "domainV6", false, false, true, "112960", false);
        b.addPhrase("107075", "domain", "domainV6", false, false, true, "107074", false);
        b.addPhrase("107076", "domain", "domainV6", false, false, true, "107074", false);
        b.addPhrase("107077", "domain", "domainV6", false, false, true, "107074", false);
        b.addPhrase("107078", "domain", "domainV6", false, false, true, "112960", false);

        // This call refers to 112960 even though the blank line sets it apart from the other
        // 112960 entries.
        b.addPhrase("107082", "domain", "domainV6", false, false, true, "112960", false);


        // This block holds the longest chain in the method. 107097 refers to 112965, which refers
        // to 107095, then 112964, then 107093, then 112962, and finally 112918. Removing any call
        // in that chain leaves the calls below it pointing at an id this method does not add.
        b.addPhrase("112962", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("112963", "domain", "domainV6", false, false, false, "112962", false);
        b.addPhrase("107083", "domain", "domainV6", false, false, true, "112963", false);
        b.addPhrase("107084", "domain", "domainV6", false, false, true, "107083", false);
        b.addPhrase("107085", "domain", "domainV6", false, false, true, "107083", false);
        b.addPhrase("107086", "domain", "domainV6", false, false, true, "107085", false);
        b.addPhrase("107087", "domain", "domainV6", false, false, true, "107085", false);
        b.addPhrase("107088", "domain", "domainV6", false, false, true, "112963", false);
        // Calls are ordered by reference, not by numeric id. 119201 and 119202 sit here because
        // they refer to 107088, which is added on the line above.
        b.addPhrase("119201", "domain", "domainV6", false, false, true, "107088", false);
        b.addPhrase("119202", "domain", "domainV6", false, false, true, "107088", false);
        b.addPhrase("107093", "domain", "domainV6", false, false, true, "112962", false);
        b.addPhrase("107094", "domain", "domainV6", false, false, true, "107093", false);
        // 112964 hangs under 107093 and is itself referenced by 107095 and 107100. Those two are
        // in turn referenced by further calls, so moving this call below them would break the
        // order rule.
        b.addPhrase("112964", "domain", "domainV6", false, false, false, "107093", false);
        b.addPhrase("107095", "domain", "domainV6", false, false, true, "112964", false);
        b.addPhrase("107096", "domain", "domainV6", false, false, true, "107095", false);
        b.addPhrase("112965", "domain", "domainV6", false, false, false, "107095", false);
        b.addPhrase("107097", "domain", "domainV6", false, false, true, "112965", false);
        b.addPhrase("107098", "domain", "domainV6", false, false, true, "112965", false);
        b.addPhrase("107099", "domain", "domainV6", false, false, true, "112965", false);
        b.addPhrase("107100", "domain", "domainV6", false, false, true, "112964", false);
        b.addPhrase("107101", "domain", "domainV6", false, false, true, "107100", false);
        b.addPhrase("107102", "domain", "domainV6", false, false, true, "107100", false);
        b.addPhrase("107103", "domain", "domainV6", false, false, true, "112962", false);
        b.addPhrase("107104", "domain", "domainV6", false, false, true, "107103", false);
        b.addPhrase("107105", "domain", "domainV6", false, false, true, "107103", false);

        // 112967 and 112968 both refer to 107106, and 112969 refers to 107111. Each of those must
        // follow the 107xxx id it names.
        b.addPhrase("112966", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107106", "domain", "domainV6", false, false, true, "112966", false);
        b.addPhrase("112967", "domain", "domainV6", false, false, false, "107106", false);
        b.addPhrase("107107", "domain", "domainV6", false, false, true, "112967", false);
        b.addPhrase("107108", "domain", "domainV6", false, false, true, "112967", false);
        b.addPhrase("112968", "domain", "domainV6", false, false, false, "107106", false);
        b.addPhrase("107109", "domain", "domainV6", false, false, true, "112968", false);
        b.addPhrase("107110", "domain", "domainV6", false, false, true, "112968", false);
        b.addPhrase("107111", "domain", "domainV6", false, false, true, "112966", false);
        b.addPhrase("107112", "domain", "domainV6", false, false, true, "107111", false);
        b.addPhrase("112969", "domain", "domainV6", false, false, false, "107111", false);
        b.addPhrase("107113", "domain", "domainV6", false, false, true, "112969", false);
        b.addPhrase("107114", "domain", "domainV6", false, false, true, "112969", false);
        b.addPhrase("107115", "domain", "domainV6", false, false, true, "112966", false);
        b.addPhrase("107116", "domain", "domainV6", false, false, true, "107115", false);
        b.addPhrase("107117", "domain", "domainV6", false, false, true, "107115", false);
        b.addPhrase("107118", "domain", "domainV6", false, false, true, "112966", false);

        b.addPhrase("112970", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107119", "domain", "domainV6", false, false, true, "112970", false);
        b.addPhrase("107120", "domain", "domainV6", false, false, true, "107119", false);

        // 107121 still refers to 107119 from before the blank line, not to anything after it.
        b.addPhrase("107121", "domain", "domainV6", false, false, true, "107119", false);
        b.addPhrase("107122", "domain", "domainV6", false, false, true, "112970", false);
        b.addPhrase("107123", "domain", "domainV6", false, false, true, "112970", false);
        b.addPhrase("107124", "domain", "domainV6", false, false, true, "112970", false);
        b.addPhrase("107125", "domain", "domainV6", false, false, true, "112970", false);
        b.addPhrase("107126", "domain", "domainV6", false, false, true, "107125", false);
        b.addPhrase("107127", "domain", "domainV6", false, false, true, "107125", false);
        b.addPhrase("107129", "domain", "domainV6", false, false, true, "107125", false);
        b.addPhrase("107132", "domain", "domainV6", false, false, true, "112970", false);

        b.addPhrase("112975", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107136", "domain", "domainV6", false, false, true, "112975", false);
        b.addPhrase("107137", "domain", "domainV6", false, false, true, "112975", false);
        b.addPhrase("107138", "domain", "domainV6", false, false, true, "112975", false);
        // 112976 refers to 107138, which is added on the line above. 107141 then refers back to
        // 107138 after the two calls that reference 112976.
        b.addPhrase("112976", "domain", "domainV6", false, false, false, "107138", false);
        b.addPhrase("107139", "domain", "domainV6", false, false, true, "112976", false);
        b.addPhrase("107140", "domain", "domainV6", false, false, true, "112976", false);
        b.addPhrase("107141", "domain", "domainV6", false, false, true, "107138", false);
        b.addPhrase("107142", "domain", "domainV6", false, false, true, "112975", false);
        b.addPhrase("107143", "domain", "domainV6", false, false, true, "107142", false);

        // 107144 refers to 107142 from the block above. It does not belong to the 112977 block
        // that begins on the next line, even though it sits next to it.
        b.addPhrase("107144", "domain", "domainV6", false, false, true, "107142", false);
        b.addPhrase("112977", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107145", "domain", "domainV6", false, false, true, "112977", false);
        b.addPhrase("107146", "domain", "domainV6", false, false, true, "107145", false);
        b.addPhrase("107148", "domain", "domainV6", false, false, true, "107145", false);
        b.addPhrase("107149", "domain", "domainV6", false, false, true, "112977", false);
        // 112978 refers to 107149, and 107150 and 107153 refer to 112978. Each of those two is
        // then referenced by two further ids, so this call must stay ahead of all four of them.
        b.addPhrase("112978", "domain", "domainV6", false, false, false, "107149", false);
        b.addPhrase("107150", "domain", "domainV6", false, false, true, "112978", false);
        b.addPhrase("107151", "domain", "domainV6", false, false, true, "107150", false);
        b.addPhrase("107152", "domain", "domainV6", false, false, true, "107150", false);
        b.addPhrase("107153", "domain", "domainV6", false, false, true, "112978", false);
        b.addPhrase("107154", "domain", "domainV6", false, false, true, "107153", false);
        b.addPhrase("107155", "domain", "domainV6", false, false, true, "107153", false);
        b.addPhrase("107156", "domain", "domainV6", false, false, true, "107149", false);
        b.addPhrase("107157", "domain", "domainV6", false, false, true, "112977", false);
        b.addPhrase("107158", "domain", "domainV6", false, false, true, "107157", false);
        b.addPhrase("107159", "domain", "domainV6", false, false, true, "107157", false);
        b.addPhrase("107160", "domain", "domainV6", false, false, true, "107157", false);


        b.addPhrase("112979", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107161", "domain", "domainV6", false, false, true, "112979", false);
        b.addPhrase("107162", "domain", "domainV6", false, false, true, "112979", false);
        b.addPhrase("112980", "domain", "domainV6", false, false, false, "112979", false);
        b.addPhrase("107163", "domain", "domainV6", false, false, true, "112980", false);
        b.addPhrase("107164", "domain", "domainV6", false, false, true, "107163", false);
        b.addPhrase("107165", "domain", "domainV6", false, false, true, "107163", false);
        b.addPhrase("107166", "domain", "domainV6", false, false, true, "112980", false);
        b.addPhrase("107167", "domain", "domainV6", false, false, true, "112980", false);
        b.addPhrase("107168", "domain", "domainV6", false, false, true, "107167", false);
        // 107169 and 107170 refer to 107168, which refers to 107167, which refers to 112980, then
        // 112979. This is four levels below 112979.
        b.addPhrase("107169", "domain", "domainV6", false, false, true, "107168", false);
        b.addPhrase("107170", "domain", "domainV6", false, false, true, "107168", false);
        b.addPhrase("107174", "domain", "domainV6", false, false, true, "107167", false);
        b.addPhrase("107177", "domain", "domainV6", false, false, true, "112980", false);
        b.addPhrase("107178", "domain", "domainV6", false, false, true, "112979", false);
        b.addPhrase("112982", "domain", "domainV6", false, false, false, "112979", false);
        b.addPhrase("107179", "domain", "domainV6", false, false, true, "112982", false);
        b.addPhrase("107180", "domain", "domainV6", false, false, true, "112982", false);
        b.addPhrase("107181", "domain", "domainV6", false, false, true, "112982", false);
        b.addPhrase("107186", "domain", "domainV6", false, false, true, "112979", false);


        b.addPhrase("112983", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107187", "domain", "domainV6", false, false, true, "112983", false);
        b.addPhrase("107188", "domain", "domainV6", false, false, true, "112983", false);
        b.addPhrase("112984", "domain", "domainV6", false, false, false, "112983", false);
        b.addPhrase("107189", "domain", "domainV6", false, false, true, "112984", false);
        b.addPhrase("107190", "domain", "domainV6", false, false, true, "112984", false);
        b.addPhrase("107191", "domain", "domainV6", false, false, true, "107190", false);
        b.addPhrase("107192", "domain", "domainV6", false, false, true, "107190", false);
        b.addPhrase("107193", "domain", "domainV6", false, false, true, "112983", false);
        b.addPhrase("107194", "domain", "domainV6", false, false, true, "107193", false);
        b.addPhrase("107195", "domain", "domainV6", false, false, true, "107193", false);
        b.addPhrase("107196", "domain", "domainV6", false, false, true, "112983", false);


        b.addPhrase("112985", "domain", "domainV6", false, false, false, "112918", false);
        b.addPhrase("107197", "domain", "domainV6", false, false, true, "112985", false);
        b.addPhrase("107198", "domain", "domainV6", false, false, true, "107197", false);
        // 107199 and 107200 refer to 107198, which refers to 107197. All of these are added before
        // 112986 begins its own group under 112985.
        b.addPhrase("107199", "domain", "domainV6", false, false, true, "107198", false);
        b.addPhrase("107200", "domain", "domainV6", false, false, true, "107198", false);
        b.addPhrase("107201", "domain", "domainV6", false, false, true, "107197", false);
        b.addPhrase("107202", "domain", "domainV6", false, false, true, "107201", false);
        b.addPhrase("107203", "domain", "domainV6", false, false, true, "107201", false);
        b.addPhrase("107204", "domain", "domainV6", false, false, true, "112985", false);
        b.addPhrase("107205", "domain", "domainV6", false, false, true, "107204", false);
        b.addPhrase("107206", "domain", "domainV6", false, false, true, "107204", false);
        b.addPhrase("112986", "domain", "domainV6", false, false, false, "112985", false);
        b.addPhrase("107207", "domain", "domainV6", false, false, true, "112986", false);
        b.addPhrase("107208", "domain", "domainV6", false, false, true, "112986", false);
        b.addPhrase("107209", "domain", "domainV6", false, false, true, "107208", false);
        b.addPhrase("107210", "domain", "domainV6", false, false, true, "107208", false);
        b.addPhrase("107211", "domain", "domainV6", false, false, true, "107208", false);
        b.addPhrase("107212", "domain", "domainV6", false, false, true, "107208", false);

        // The builder passed in is returned unchanged as the same reference, so calls to this
        // helper can be chained with other batches on one builder.
        return b;
    }

}
