package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds registrations for the domain V8 phrase group. The method below takes a builder, adds one
 * block of entries to it and hands the same builder back.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
  PhrasegroupGenerationMappingService {

  // Registers one block of phrases of the domain V8 phrase group on the given builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_123(
      PhrasegroupDefinitionBuilder builder) {

    // 112956
    builder.addPhrase("107068", "domain", "domainV8", false, false, true, "112956", false);
    // The parent code 112956 is never added by this method. The only codes named as parents
    // without being registered here are 112956, 112918 and 112917. Every other parent is added
    // above the first entry that names it. Moving a child above its parent would break that order.
    builder.addPhrase("107069", "domain", "domainV8", false, false, true, "112956", false);
    builder.addPhrase("107070", "domain", "domainV8", false, false, true, "107069", false);
    // 107069 has a true sixth argument yet is the parent of 107070 and 107071. So a true flag does
    // not mean the entry has no children.
    builder.addPhrase("107071", "domain", "domainV8", false, false, true, "107069", false);

    // 112959
    builder.addPhrase("112959", "domain", "domainV8", false, false, false, "112918", false);
    // Across all calls only the code, the sixth argument and the parent change. The two name
    // strings and the other four booleans are the same on every call. The sixth argument is false
    // for every 112xxx and 113xxx code and for 135159, and true for every other code.
    builder.addPhrase("107072", "domain", "domainV8", false, false, true, "112959", false);
    builder.addPhrase("107073", "domain", "domainV8", false, false, true, "112959", false);

    // 112960
    builder.addPhrase("112960", "domain", "domainV8", false, false, false, "112918", false);

    builder.addPhrase("107074", "domain", "domainV8", false, false, true, "112960", false);
    builder.addPhrase("107075", "domain", "domainV8", false, false, true, "107074", false);
    builder.addPhrase("107076", "domain", "domainV8", false, false, true, "107074", false);
    builder.addPhrase("107077", "domain", "domainV8", false, false, true, "107074", false);
    builder.addPhrase("107078", "domain", "domainV8", false, false, true, "112960", false);

    // 107082
    builder.addPhrase("107082", "domain", "domainV8", false, false, true, "112960", false);

    // 112962
    builder.addPhrase("112962", "domain", "domainV8", false, false, false, "112918", false);
    // 112963 is a group nested one level under 112962. 107083 and 107088 hang from 112963, while
    // 107093 and 107103 further down go back to 112962.
    builder.addPhrase("112963", "domain", "domainV8", false, false, false, "112962", false);

    // 107083
    builder.addPhrase("107083", "domain", "domainV8", false, false, true, "112963", false);
    builder.addPhrase("107084", "domain", "domainV8", false, false, true, "107083", false);
    builder.addPhrase("107085", "domain", "domainV8", false, false, true, "107083", false);
    builder.addPhrase("107086", "domain", "domainV8", false, false, true, "107085", false);
    builder.addPhrase("107087", "domain", "domainV8", false, false, true, "107085", false);
    builder.addPhrase("107088", "domain", "domainV8", false, false, true, "112963", false);
    // 119201 and 119202 lie outside the 107xxx run but still attach to 107088.
    builder.addPhrase("119201", "domain", "domainV8", false, false, true, "107088", false);
    builder.addPhrase("119202", "domain", "domainV8", false, false, true, "107088", false);

    // 107093
    builder.addPhrase("107093", "domain", "domainV8", false, false, true, "112962", false);
    // 107094 hangs from 107093, not from 112962. The group 112964 that follows also hangs from
    // 107093.
    builder.addPhrase("107094", "domain", "domainV8", false, false, true, "107093", false);

    // 112964
    builder.addPhrase("112964", "domain", "domainV8", false, false, false, "107093", false);

    // 107095
    builder.addPhrase("107095", "domain", "domainV8", false, false, true, "112964", false);
    builder.addPhrase("107096", "domain", "domainV8", false, false, true, "107095", false);

    // 112965
    builder.addPhrase("112965", "domain", "domainV8", false, false, false, "107095", false);

    // 107097
    builder.addPhrase("107097", "domain", "domainV8", false, false, true, "112965", false);
    builder.addPhrase("107098", "domain", "domainV8", false, false, true, "112965", false);
    builder.addPhrase("107099", "domain", "domainV8", false, false, true, "112965", false);

    // 107100
    builder.addPhrase("107100", "domain", "domainV8", false, false, true, "112964", false);
    builder.addPhrase("107101", "domain", "domainV8", false, false, true, "107100", false);
    builder.addPhrase("107102", "domain", "domainV8", false, false, true, "107100", false);

    // 107103
    builder.addPhrase("107103", "domain", "domainV8", false, false, true, "112962", false);
    builder.addPhrase("107104", "domain", "domainV8", false, false, true, "107103", false);

    // 107105
    builder.addPhrase("107105", "domain", "domainV8", false, false, true, "107103", false);

    // 112966
    builder.addPhrase("112966", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107106", "domain", "domainV8", false, false, true, "112966", false);
    // 112967 and 112968 are both groups under 107106. Here an entry with the sixth argument false
    // sits beneath one with it true.
    builder.addPhrase("112967", "domain", "domainV8", false, false, false, "107106", false);
    builder.addPhrase("107107", "domain", "domainV8", false, false, true, "112967", false);
    builder.addPhrase("107108", "domain", "domainV8", false, false, true, "112967", false);
    builder.addPhrase("112968", "domain", "domainV8", false, false, false, "107106", false);
    builder.addPhrase("107109", "domain", "domainV8", false, false, true, "112968", false);
    builder.addPhrase("107110", "domain", "domainV8", false, false, true, "112968", false);

    // 107111
    builder.addPhrase("107111", "domain", "domainV8", false, false, true, "112966", false);
    builder.addPhrase("107112", "domain", "domainV8", false, false, true, "107111", false);
    // 112969 is a group under 107111 and a sibling of 107112. Its own children follow it.
    builder.addPhrase("112969", "domain", "domainV8", false, false, false, "107111", false);
    builder.addPhrase("107113", "domain", "domainV8", false, false, true, "112969", false);
    builder.addPhrase("107114", "domain", "domainV8", false, false, true, "112969", false);

    // 107115
    builder.addPhrase("107115", "domain", "domainV8", false, false, true, "112966", false);
    builder.addPhrase("107116", "domain", "domainV8", false, false, true, "107115", false);
    builder.addPhrase("107117", "domain", "domainV8", false, false, true, "107115", false);

    // 107118
    builder.addPhrase("107118", "domain", "domainV8", false, false, true, "112966", false);

    // 112970
    builder.addPhrase("112970", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107119", "domain", "domainV8", false, false, true, "112970", false);
    builder.addPhrase("107120", "domain", "domainV8", false, false, true, "107119", false);
    builder.addPhrase("107121", "domain", "domainV8", false, false, true, "107119", false);
    builder.addPhrase("107122", "domain", "domainV8", false, false, true, "112970", false);
    builder.addPhrase("107123", "domain", "domainV8", false, false, true, "112970", false);
    builder.addPhrase("107124", "domain", "domainV8", false, false, true, "112970", false);

    // 135159
    builder.addPhrase("135159", "domain", "domainV8", false, false, false, "112970", false);
    builder.addPhrase("135160", "domain", "domainV8", false, false, true, "135159", false);
    builder.addPhrase("135161", "domain", "domainV8", false, false, true, "135159", false);
    builder.addPhrase("135162", "domain", "domainV8", false, false, true, "135161", false);
    builder.addPhrase("135163", "domain", "domainV8", false, false, true, "135161", false);
    builder.addPhrase("135164", "domain", "domainV8", false, false, true, "135161", false);
    // 107132 comes after the 135159 subtree but hangs directly from 112970. That makes it a
    // sibling of 135159, not one of its children. The seventh argument sets the parent; the
    // position in the list does not.
    builder.addPhrase("107132", "domain", "domainV8", false, false, true, "112970", false);

    // 112975
    builder.addPhrase("112975", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107136", "domain", "domainV8", false, false, true, "112975", false);
    builder.addPhrase("107137", "domain", "domainV8", false, false, true, "112975", false);

    // 107138
    builder.addPhrase("107138", "domain", "domainV8", false, false, true, "112975", false);
    // 112976 is a group under 107138. 107141 further down returns to 107138.
    builder.addPhrase("112976", "domain", "domainV8", false, false, false, "107138", false);
    builder.addPhrase("107139", "domain", "domainV8", false, false, true, "112976", false);
    builder.addPhrase("107140", "domain", "domainV8", false, false, true, "112976", false);
    // 107141 hangs from 107138 and comes after the 112976 subtree. It sits beside 112976, not
    // under it.
    builder.addPhrase("107141", "domain", "domainV8", false, false, true, "107138", false);

    // 107142
    builder.addPhrase("107142", "domain", "domainV8", false, false, true, "112975", false);
    builder.addPhrase("107143", "domain", "domainV8", false, false, true, "107142", false);
    builder.addPhrase("107144", "domain", "domainV8", false, false, true, "107142", false);

    // 112977
    builder.addPhrase("112977", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107145", "domain", "domainV8", false, false, true, "112977", false);
    // The next heading starts 107148, which also hangs from 107145 and not from 112977. A heading
    // names the first code of its lines, not a new group.
    builder.addPhrase("107146", "domain", "domainV8", false, false, true, "107145", false);

    // 107148
    builder.addPhrase("107148", "domain", "domainV8", false, false, true, "107145", false);

    // 107149
    builder.addPhrase("107149", "domain", "domainV8", false, false, true, "112977", false);
    // 112978 is a group under 107149. 107150 and 107153 each carry two children of their own.
    builder.addPhrase("112978", "domain", "domainV8", false, false, false, "107149", false);
    builder.addPhrase("107150", "domain", "domainV8", false, false, true, "112978", false);
    builder.addPhrase("107151", "domain", "domainV8", false, false, true, "107150", false);
    builder.addPhrase("107152", "domain", "domainV8", false, false, true, "107150", false);
    builder.addPhrase("107153", "domain", "domainV8", false, false, true, "112978", false);
    builder.addPhrase("107154", "domain", "domainV8", false, false, true, "107153", false);
    builder.addPhrase("107155", "domain", "domainV8", false, false, true, "107153", false);

    // 107156
    builder.addPhrase("107156", "domain", "domainV8", false, false, true, "112977", false);

    // 107157
    builder.addPhrase("107157", "domain", "domainV8", false, false, true, "112977", false);
    builder.addPhrase("107158", "domain", "domainV8", false, false, true, "107157", false);
    builder.addPhrase("107159", "domain", "domainV8", false, false, true, "107157", false);
    builder.addPhrase("107160", "domain", "domainV8", false, false, true, "107157", false);

    // 112979
    builder.addPhrase("112979", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107161", "domain", "domainV8", false, false, true, "112979", false);
    builder.addPhrase("107162", "domain", "domainV8", false, false, true, "112979", false);

    // 112980
    builder.addPhrase("112980", "domain", "domainV8", false, false, false, "112979", false);
    // 112980, added just above, is a group under 112979. Children of 112980 continue until 107177,
    // and 107178 returns to 112979.
    builder.addPhrase("107163", "domain", "domainV8", false, false, true, "112980", false);
    builder.addPhrase("107164", "domain", "domainV8", false, false, true, "107163", false);
    builder.addPhrase("107165", "domain", "domainV8", false, false, true, "107163", false);
    builder.addPhrase("107166", "domain", "domainV8", false, false, true, "112980", false);
    builder.addPhrase("107167", "domain", "domainV8", false, false, true, "112980", false);
    builder.addPhrase("107168", "domain", "domainV8", false, false, true, "107167", false);
    // 107169 and 107170 are four levels below 112979: 112980, then 107167, then 107168, then these
    // two.
    builder.addPhrase("107169", "domain", "domainV8", false, false, true, "107168", false);
    builder.addPhrase("107170", "domain", "domainV8", false, false, true, "107168", false);

    // 107174
    builder.addPhrase("107174", "domain", "domainV8", false, false, true, "107167", false);

    // 107177
    builder.addPhrase("107177", "domain", "domainV8", false, false, true, "112980", false);

    // 107178
    builder.addPhrase("107178", "domain", "domainV8", false, false, true, "112979", false);

    // 112982
    builder.addPhrase("112982", "domain", "domainV8", false, false, false, "112979", false);
    builder.addPhrase("107179", "domain", "domainV8", false, false, true, "112982", false);
    builder.addPhrase("107180", "domain", "domainV8", false, false, true, "112982", false);
    builder.addPhrase("107181", "domain", "domainV8", false, false, true, "112982", false);

    // 107186
    builder.addPhrase("107186", "domain", "domainV8", false, false, true, "112979", false);

    // 112983
    builder.addPhrase("112983", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107187", "domain", "domainV8", false, false, true, "112983", false);
    builder.addPhrase("107188", "domain", "domainV8", false, false, true, "112983", false);

    // 112984
    builder.addPhrase("112984", "domain", "domainV8", false, false, false, "112983", false);
    builder.addPhrase("107189", "domain", "domainV8", false, false, true, "112984", false);
    builder.addPhrase("107190", "domain", "domainV8", false, false, true, "112984", false);
    builder.addPhrase("107191", "domain", "domainV8", false, false, true, "107190", false);
    builder.addPhrase("107192", "domain", "domainV8", false, false, true, "107190", false);

    // 107193
    builder.addPhrase("107193", "domain", "domainV8", false, false, true, "112983", false);
    builder.addPhrase("107194", "domain", "domainV8", false, false, true, "107193", false);
    builder.addPhrase("107195", "domain", "domainV8", false, false, true, "107193", false);

    // 107196
    builder.addPhrase("107196", "domain", "domainV8", false, false, true, "112983", false);

    // 112985
    builder.addPhrase("112985", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107197", "domain", "domainV8", false, false, true, "112985", false);
    builder.addPhrase("107198", "domain", "domainV8", false, false, true, "107197", false);
    builder.addPhrase("107199", "domain", "domainV8", false, false, true, "107198", false);
    builder.addPhrase("107200", "domain", "domainV8", false, false, true, "107198", false);

    // 107201
    builder.addPhrase("107201", "domain", "domainV8", false, false, true, "107197", false);
    builder.addPhrase("107202", "domain", "domainV8", false, false, true, "107201", false);
    builder.addPhrase("107203", "domain", "domainV8", false, false, true, "107201", false);

    // 107204
    builder.addPhrase("107204", "domain", "domainV8", false, false, true, "112985", false);
    builder.addPhrase("107205", "domain", "domainV8", false, false, true, "107204", false);
    builder.addPhrase("107206", "domain", "domainV8", false, false, true, "107204", false);

    // 112986
    builder.addPhrase("112986", "domain", "domainV8", false, false, false, "112985", false);
    builder.addPhrase("107207", "domain", "domainV8", false, false, true, "112986", false);
    builder.addPhrase("107208", "domain", "domainV8", false, false, true, "112986", false);
    builder.addPhrase("107209", "domain", "domainV8", false, false, true, "107208", false);
    builder.addPhrase("107210", "domain", "domainV8", false, false, true, "107208", false);
    builder.addPhrase("107211", "domain", "domainV8", false, false, true, "107208", false);
    builder.addPhrase("107212", "domain", "domainV8", false, false, true, "107208", false);
    builder.addPhrase("107213", "domain", "domainV8", false, false, true, "107208", false);

    // 107214
    builder.addPhrase("107214", "domain", "domainV8", false, false, true, "112985", false);
    builder.addPhrase("107215", "domain", "domainV8", false, false, true, "107214", false);
    builder.addPhrase("107216", "domain", "domainV8", false, false, true, "107214", false);

    // 112987
    builder.addPhrase("112987", "domain", "domainV8", false, false, false, "112918", false);
    builder.addPhrase("107217", "domain", "domainV8", false, false, true, "112987", false);
    builder.addPhrase("107218", "domain", "domainV8", false, false, true, "112987", false);

    // 112988
    builder.addPhrase("112988", "domain", "domainV8", false, false, false, "112917", false);
    // 112988, added just above, is the only group here placed under 112917 instead of 112918.
    // Every entry from here down to the return sits somewhere beneath 112988.
    builder.addPhrase("112989", "domain", "domainV8", false, false, false, "112988", false);
    // Three groups form a chain, 112988 then 112989 then 112990, before the first entries with a
    // true sixth argument appear.
    builder.addPhrase("112990", "domain", "domainV8", false, false, false, "112989", false);
    builder.addPhrase("107219", "domain", "domainV8", false, false, true, "112990", false);
    builder.addPhrase("107220", "domain", "domainV8", false, false, true, "112990", false);

    // 112991
    builder.addPhrase("112991", "domain", "domainV8", false, false, false, "112989", false);
    builder.addPhrase("107221", "domain", "domainV8", false, false, true, "112991", false);
    builder.addPhrase("107222", "domain", "domainV8", false, false, true, "112991", false);

    // 112992
    builder.addPhrase("112992", "domain", "domainV8", false, false, false, "112989", false);
    builder.addPhrase("107223", "domain", "domainV8", false, false, true, "112992", false);
    builder.addPhrase("107224", "domain", "domainV8", false, false, true, "112992", false);

    // 112993
    builder.addPhrase("112993", "domain", "domainV8", false, false, false, "112988", false);
    builder.addPhrase("112994", "domain", "domainV8", false, false, false, "112993", false);
    builder.addPhrase("107225", "domain", "domainV8", false, false, true, "112994", false);
    builder.addPhrase("107226", "domain", "domainV8", false, false, true, "112994", false);
    builder.addPhrase("107227", "domain", "domainV8", false, false, true, "112994", false);

    // 112995
    builder.addPhrase("112995", "domain", "domainV8", false, false, false, "112993", false);
    builder.addPhrase("107228", "domain", "domainV8", false, false, true, "112995", false);
    builder.addPhrase("107229", "domain", "domainV8", false, false, true, "112995", false);

    // 112996
    builder.addPhrase("112996", "domain", "domainV8", false, false, false, "112993", false);
    builder.addPhrase("107230", "domain", "domainV8", false, false, true, "112996", false);
    builder.addPhrase("107231", "domain", "domainV8", false, false, true, "112996", false);

    // 112997
    builder.addPhrase("112997", "domain", "domainV8", false, false, false, "112988", false);
    builder.addPhrase("107232", "domain", "domainV8", false, false, true, "112997", false);
    builder.addPhrase("107233", "domain", "domainV8", false, false, true, "112997", false);

    // 107234
    builder.addPhrase("107234", "domain", "domainV8", false, false, true, "112988", false);
    builder.addPhrase("107235", "domain", "domainV8", false, false, true, "107234", false);
    builder.addPhrase("107236", "domain", "domainV8", false, false, true, "107234", false);

    // 112998
    builder.addPhrase("112998", "domain", "domainV8", false, false, false, "112988", false);
    builder.addPhrase("112999", "domain", "domainV8", false, false, false, "112998", false);
    builder.addPhrase("107237", "domain", "domainV8", false, false, true, "112999", false);
    builder.addPhrase("107238", "domain", "domainV8", false, false, true, "112999", false);

    // 113000
    builder.addPhrase("113000", "domain", "domainV8", false, false, false, "112998", false);
    builder.addPhrase("107239", "domain", "domainV8", false, false, true, "113000", false);
    builder.addPhrase("107240", "domain", "domainV8", false, false, true, "113000", false);

    // 113001
    builder.addPhrase("113001", "domain", "domainV8", false, false, false, "112998", false);
    builder.addPhrase("107241", "domain", "domainV8", false, false, true, "113001", false);
    builder.addPhrase("107242", "domain", "domainV8", false, false, true, "113001", false);

    // 113002
    builder.addPhrase("113002", "domain", "domainV8", false, false, false, "112988", false);
    builder.addPhrase("107243", "domain", "domainV8", false, false, true, "113002", false);
    builder.addPhrase("107244", "domain", "domainV8", false, false, true, "113002", false);

    // 107245
    builder.addPhrase("107245", "domain", "domainV8", false, false, true, "112988", false);
    builder.addPhrase("107246", "domain", "domainV8", false, false, true, "107245", false);
    builder.addPhrase("107247", "domain", "domainV8", false, false, true, "107245", false);
    // 113003 is added under 112988, and no entry in this method names it as a parent. Unlike the
    // other groups, it has no heading line.
    builder.addPhrase("113003", "domain", "domainV8", false, false, false, "112988", false);

    // Returns the builder instance that was passed in, after all entries above have been added to
    // it.
    return builder;
  }
}
