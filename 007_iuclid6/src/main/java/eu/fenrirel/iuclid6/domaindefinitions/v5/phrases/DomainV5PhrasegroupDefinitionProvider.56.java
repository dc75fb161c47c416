package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the phrase entries for the "domain" group under the "domainV5" key. Every entry in the
 * helper below passes those two strings unchanged. An entry added with a different pair would not
 * belong to this set.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds one ordered chunk of the domain phrases to the given builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_117(final PhrasegroupDefinitionBuilder builder) {
		// Every call passes false in the fourth, fifth and last argument positions; only the sixth
		// argument and the two codes change. The sixth argument is true for each code starting
		// with 107 and false for each code starting with 1129. A new code should follow the same
		// split as its neighbours. The final string names another code. That code is either added
		// earlier in this method or is one of 107049, 112953 and 112918, which this method never
		// adds itself. A null builder fails here with a NullPointerException before any entry is
		// recorded.
		builder.addPhrase("107051", "domain", "domainV5", false, false, true, "107049", false);
		builder.addPhrase("107052", "domain", "domainV5", false, false, true, "112953", false);
		// 112955 is added on this line, and 107053 names it on the next. Throughout this method, a
		// code is always added before any entry that names it. Keep that order when inserting or
		// moving lines.
		builder.addPhrase("112955", "domain", "domainV5", false, false, false, "112953", false);
		builder.addPhrase("107053", "domain", "domainV5", false, false, true, "112955", false);
		builder.addPhrase("107054", "domain", "domainV5", false, false, true, "112953", false);
		builder.addPhrase("107055", "domain", "domainV5", false, false, true, "107054", false);
		builder.addPhrase("107056", "domain", "domainV5", false, false, true, "107054", false);
		builder.addPhrase("107057", "domain", "domainV5", false, false, true, "112953", false);
		builder.addPhrase("107058", "domain", "domainV5", false, false, true, "112953", false);
		builder.addPhrase("107059", "domain", "domainV5", false, false, true, "112953", false);
		builder.addPhrase("107060", "domain", "domainV5", false, false, true, "107059", false);
		builder.addPhrase("107061", "domain", "domainV5", false, false, true, "107059", false);
		// 112956 names 112918 directly, like the later 1129 codes 112959, 112960, 112962, 112966,
		// 112970, 112975, 112977, 112979, 112983, 112985 and 112987. Each of these is followed by
		// the entries that name it, directly or through other entries, until the next such code
		// begins.
		builder.addPhrase("112956", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("112957", "domain", "domainV5", false, false, false, "112956", false);
		builder.addPhrase("107062", "domain", "domainV5", false, false, true, "112957", false);
		builder.addPhrase("107063", "domain", "domainV5", false, false, true, "112956", false);
		builder.addPhrase("107064", "domain", "domainV5", false, false, true, "112956", false);
		builder.addPhrase("107065", "domain", "domainV5", false, false, true, "112956", false);
		builder.addPhrase("112958", "domain", "domainV5", false, false, false, "112956", false);
		builder.addPhrase("107066", "domain", "domainV5", false, false, true, "112958", false);
		builder.addPhrase("107067", "domain", "domainV5", false, false, true, "112956", false);
		builder.addPhrase("107068", "domain", "domainV5", false, false, true, "112956", false);
		builder.addPhrase("107069", "domain", "domainV5", false, false, true, "112956", false);
		builder.addPhrase("107070", "domain", "domainV5", false, false, true, "107069", false);
		builder.addPhrase("107071", "domain", "domainV5", false, false, true, "107069", false);
		builder.addPhrase("112959", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107072", "domain", "domainV5", false, false, true, "112959", false);
		builder.addPhrase("107073", "domain", "domainV5", false, false, true, "112959", false);
		builder.addPhrase("112960", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107074", "domain", "domainV5", false, false, true, "112960", false);
		builder.addPhrase("107075", "domain", "domainV5", false, false, true, "107074", false);
		builder.addPhrase("107076", "domain", "domainV5", false, false, true, "107074", false);
		builder.addPhrase("107077", "domain", "domainV5", false, false, true, "107074", false);
		builder.addPhrase("107078", "domain", "domainV5", false, false, true, "112960", false);
		// 112961 names 107078 rather than 112960. So a 1129 code can sit below a 107 code, and not
		// only at the start of a run under 112918.
		builder.addPhrase("112961", "domain", "domainV5", false, false, false, "107078", false);
		builder.addPhrase("107079", "domain", "domainV5", false, false, true, "112961", false);
		builder.addPhrase("107080", "domain", "domainV5", false, false, true, "107078", false);
		builder.addPhrase("107081", "domain", "domainV5", false, false, true, "107078", false);
		builder.addPhrase("107082", "domain", "domainV5", false, false, true, "112960", false);
		builder.addPhrase("112962", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("112963", "domain", "domainV5", false, false, false, "112962", false);
		builder.addPhrase("107083", "domain", "domainV5", false, false, true, "112963", false);
		builder.addPhrase("107084", "domain", "domainV5", false, false, true, "107083", false);
		builder.addPhrase("107085", "domain", "domainV5", false, false, true, "107083", false);
		builder.addPhrase("107086", "domain", "domainV5", false, false, true, "107085", false);
		builder.addPhrase("107087", "domain", "domainV5", false, false, true, "107085", false);
		builder.addPhrase("107088", "domain", "domainV5", false, false, true, "112962", false);
		builder.addPhrase("107089", "domain", "domainV5", false, false, true, "107088", false);
		builder.addPhrase("107090", "domain", "domainV5", false, false, true, "107088", false);
		builder.addPhrase("107091", "domain", "domainV5", false, false, true, "107090", false);
		builder.addPhrase("107092", "domain", "domainV5", false, false, true, "107090", false);
		builder.addPhrase("107093", "domain", "domainV5", false, false, true, "112962", false);
		builder.addPhrase("107094", "domain", "domainV5", false, false, true, "107093", false);
		// 112964 and 112965 both hang below the 107093 branch, with 107095 between them. Entries
		// that name 107095 on the following lines must stay after it, even though 112965 is placed
		// among them.
		builder.addPhrase("112964", "domain", "domainV5", false, false, false, "107093", false);
		builder.addPhrase("107095", "domain", "domainV5", false, false, true, "112964", false);
		builder.addPhrase("107096", "domain", "domainV5", false, false, true, "107095", false);
		builder.addPhrase("112965", "domain", "domainV5", false, false, false, "107095", false);
		builder.addPhrase("107097", "domain", "domainV5", false, false, true, "112965", false);
		builder.addPhrase("107098", "domain", "domainV5", false, false, true, "107095", false);
		builder.addPhrase("107099", "domain", "domainV5", false, false, true, "107095", false);
		builder.addPhrase("107100", "domain", "domainV5", false, false, true, "107093", false);
		builder.addPhrase("107101", "domain", "domainV5", false, false, true, "107100", false);
		builder.addPhrase("107102", "domain", "domainV5", false, false, true, "107100", false);
		builder.addPhrase("107103", "domain", "domainV5", false, false, true, "112962", false);
		builder.addPhrase("107104", "domain", "domainV5", false, false, true, "107103", false);
		builder.addPhrase("107105", "domain", "domainV5", false, false, true, "107103", false);
		builder.addPhrase("112966", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107106", "domain", "domainV5", false, false, true, "112966", false);
		builder.addPhrase("112967", "domain", "domainV5", false, false, false, "107106", false);
		builder.addPhrase("107107", "domain", "domainV5", false, false, true, "112967", false);
		builder.addPhrase("107108", "domain", "domainV5", false, false, true, "107106", false);
		builder.addPhrase("112968", "domain", "domainV5", false, false, false, "107106", false);
		builder.addPhrase("107109", "domain", "domainV5", false, false, true, "112968", false);
		builder.addPhrase("107110", "domain", "domainV5", false, false, true, "107106", false);
		builder.addPhrase("107111", "domain", "domainV5", false, false, true, "112966", false);
		builder.addPhrase("107112", "domain", "domainV5", false, false, true, "107111", false);
		builder.addPhrase("112969", "domain", "domainV5", false, false, false, "107111", false);
		builder.addPhrase("107113", "domain", "domainV5", false, false, true, "112969", false);
		builder.addPhrase("107114", "domain", "domainV5", false, false, true, "107111", false);
		builder.addPhrase("107115", "domain", "domainV5", false, false, true, "112966", false);
		builder.addPhrase("107116", "domain", "domainV5", false, false, true, "107115", false);
		builder.addPhrase("107117", "domain", "domainV5", false, false, true, "107115", false);
		builder.addPhrase("107118", "domain", "domainV5", false, false, true, "112966", false);
		builder.addPhrase("112970", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107119", "domain", "domainV5", false, false, true, "112970", false);
		builder.addPhrase("107120", "domain", "domainV5", false, false, true, "107119", false);
		builder.addPhrase("107121", "domain", "domainV5", false, false, true, "107119", false);
		builder.addPhrase("107122", "domain", "domainV5", false, false, true, "112970", false);
		builder.addPhrase("107123", "domain", "domainV5", false, false, true, "112970", false);
		builder.addPhrase("107124", "domain", "domainV5", false, false, true, "112970", false);
		builder.addPhrase("107125", "domain", "domainV5", false, false, true, "112970", false);
		builder.addPhrase("107126", "domain", "domainV5", false, false, true, "107125", false);
		builder.addPhrase("112971", "domain", "domainV5", false, false, false, "107125", false);
		// 112972 names 112971 from the line just above. No later entry in this method names
		// 112972. Of the 33 codes from 112955 to 112987, it is the only one that nothing here
		// points back to.
		builder.addPhrase("112972", "domain", "domainV5", false, false, false, "112971", false);
		builder.addPhrase("107127", "domain", "domainV5", false, false, true, "112971", false);
		builder.addPhrase("107128", "domain", "domainV5", false, false, true, "107125", false);
		builder.addPhrase("107129", "domain", "domainV5", false, false, true, "107125", false);
		builder.addPhrase("112973", "domain", "domainV5", false, false, false, "107125", false);
		builder.addPhrase("107130", "domain", "domainV5", false, false, true, "112973", false);
		builder.addPhrase("107131", "domain", "domainV5", false, false, true, "107125", false);
		builder.addPhrase("107132", "domain", "domainV5", false, false, true, "112970", false);
		builder.addPhrase("107133", "domain", "domainV5", false, false, true, "107132", false);
		builder.addPhrase("112974", "domain", "domainV5", false, false, false, "107132", false);
		builder.addPhrase("107134", "domain", "domainV5", false, false, true, "112974", false);
		builder.addPhrase("107135", "domain", "domainV5", false, false, true, "107132", false);
		builder.addPhrase("112975", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107136", "domain", "domainV5", false, false, true, "112975", false);
		builder.addPhrase("107137", "domain", "domainV5", false, false, true, "112975", false);
		builder.addPhrase("107138", "domain", "domainV5", false, false, true, "112975", false);
		builder.addPhrase("112976", "domain", "domainV5", false, false, false, "107138", false);
		builder.addPhrase("107139", "domain", "domainV5", false, false, true, "112976", false);
		builder.addPhrase("107140", "domain", "domainV5", false, false, true, "107138", false);
		builder.addPhrase("107141", "domain", "domainV5", false, false, true, "107138", false);
		builder.addPhrase("107142", "domain", "domainV5", false, false, true, "112975", false);
		builder.addPhrase("107143", "domain", "domainV5", false, false, true, "107142", false);
		builder.addPhrase("107144", "domain", "domainV5", false, false, true, "107142", false);
		builder.addPhrase("112977", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107145", "domain", "domainV5", false, false, true, "112977", false);
		builder.addPhrase("107146", "domain", "domainV5", false, false, true, "107145", false);
		builder.addPhrase("107147", "domain", "domainV5", false, false, true, "107145", false);
		builder.addPhrase("107148", "domain", "domainV5", false, false, true, "107145", false);
		builder.addPhrase("107149", "domain", "domainV5", false, false, true, "112977", false);
		builder.addPhrase("112978", "domain", "domainV5", false, false, false, "107149", false);
		builder.addPhrase("107150", "domain", "domainV5", false, false, true, "112978", false);
		builder.addPhrase("107151", "domain", "domainV5", false, false, true, "107150", false);
		builder.addPhrase("107152", "domain", "domainV5", false, false, true, "107150", false);
		builder.addPhrase("107153", "domain", "domainV5", false, false, true, "107149", false);
		builder.addPhrase("107154", "domain", "domainV5", false, false, true, "107153", false);
		builder.addPhrase("107155", "domain", "domainV5", false, false, true, "107153", false);
		builder.addPhrase("107156", "domain", "domainV5", false, false, true, "107149", false);
		builder.addPhrase("107157", "domain", "domainV5", false, false, true, "112977", false);
		builder.addPhrase("107158", "domain", "domainV5", false, false, true, "107157", false);
		builder.addPhrase("107159", "domain", "domainV5", false, false, true, "107157", false);
		builder.addPhrase("107160", "domain", "domainV5", false, false, true, "107157", false);
		builder.addPhrase("112979", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107161", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("107162", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("112980", "domain", "domainV5", false, false, false, "112979", false);
		builder.addPhrase("107163", "domain", "domainV5", false, false, true, "112980", false);
		builder.addPhrase("107164", "domain", "domainV5", false, false, true, "107163", false);
		builder.addPhrase("107165", "domain", "domainV5", false, false, true, "107163", false);
		builder.addPhrase("107166", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("107167", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("107168", "domain", "domainV5", false, false, true, "107167", false);
		builder.addPhrase("107169", "domain", "domainV5", false, false, true, "107168", false);
		builder.addPhrase("107170", "domain", "domainV5", false, false, true, "107168", false);
		// 112981 names 107167, which is itself below 112979. The 107171 to 107176 entries that
		// follow depend on 112981 and 107174 being added first.
		builder.addPhrase("112981", "domain", "domainV5", false, false, false, "107167", false);
		builder.addPhrase("107171", "domain", "domainV5", false, false, true, "112981", false);
		builder.addPhrase("107172", "domain", "domainV5", false, false, true, "107171", false);
		builder.addPhrase("107173", "domain", "domainV5", false, false, true, "107171", false);
		builder.addPhrase("107174", "domain", "domainV5", false, false, true, "107167", false);
		builder.addPhrase("107175", "domain", "domainV5", false, false, true, "107174", false);
		builder.addPhrase("107176", "domain", "domainV5", false, false, true, "107174", false);
		builder.addPhrase("107177", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("107178", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("112982", "domain", "domainV5", false, false, false, "112979", false);
		builder.addPhrase("107179", "domain", "domainV5", false, false, true, "112982", false);
		builder.addPhrase("107180", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("107181", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("107182", "domain", "domainV5", false, false, true, "107181", false);
		builder.addPhrase("107183", "domain", "domainV5", false, false, true, "107181", false);
		builder.addPhrase("107184", "domain", "domainV5", false, false, true, "107183", false);
		builder.addPhrase("107185", "domain", "domainV5", false, false, true, "107183", false);
		builder.addPhrase("107186", "domain", "domainV5", false, false, true, "112979", false);
		builder.addPhrase("112983", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107187", "domain", "domainV5", false, false, true, "112983", false);
		builder.addPhrase("107188", "domain", "domainV5", false, false, true, "112983", false);
		builder.addPhrase("112984", "domain", "domainV5", false, false, false, "112983", false);
		builder.addPhrase("107189", "domain", "domainV5", false, false, true, "112984", false);
		builder.addPhrase("107190", "domain", "domainV5", false, false, true, "112983", false);
		builder.addPhrase("107191", "domain", "domainV5", false, false, true, "107190", false);
		builder.addPhrase("107192", "domain", "domainV5", false, false, true, "107190", false);
		builder.addPhrase("107193", "domain", "domainV5", false, false, true, "112983", false);
		builder.addPhrase("107194", "domain", "domainV5", false, false, true, "107193", false);
		builder.addPhrase("107195", "domain", "domainV5", false, false, true, "107193", false);
		builder.addPhrase("107196", "domain", "domainV5", false, false, true, "112983", false);
		builder.addPhrase("112985", "domain", "domainV5", false, false, false, "112918", false);
		builder.addPhrase("107197", "domain", "domainV5", false, false, true, "112985", false);
		// This is the deepest run in the method. 107199 names 107198, which names 107197, which
		// names 112985, which names 112918. Moving any of the four earlier lines below this one
		// breaks the rule that a named code is already present.
		builder.addPhrase("107198", "domain", "domainV5", false, false, true, "107197", false);
		builder.addPhrase("107199", "domain", "domainV5", false, false, true, "107198", false);
		builder.addPhrase("107200", "domain", "domainV5", false, false, true, "107198", false);
		builder.addPhrase("107201", "domain", "domainV5", false, false, true, "107197", false);
		builder.addPhrase("107202", "domain", "domainV5", false, false, true, "107201", false);
		builder.addPhrase("107203", "domain", "domainV5", false, false, true, "107201", false);
		builder.addPhrase("107204", "domain", "domainV5", false, false, true, "112985", false);
		builder.addPhrase("107205", "domain", "domainV5", false, false, true, "107204", false);
		builder.addPhrase("107206", "domain", "domainV5", false, false, true, "107204", false);
		// 112986 is added between entries that name 107204 and 107208. Only 107207 names it. The
		// surrounding entries still name 112985 or their own 107 parents, not 112986.
		builder.addPhrase("112986", "domain", "domainV5", false, false, false, "112985", false);
		builder.addPhrase("107207", "domain", "domainV5", false, false, true, "112986", false);
		builder.addPhrase("107208", "domain", "domainV5", false, false, true, "112985", false);
		builder.addPhrase("107209", "domain", "domainV5", false, false, true, "107208", false);
		builder.addPhrase("107210", "domain", "domainV5", false, false, true, "107208", false);
		builder.addPhrase("107211", "domain", "domainV5", false, false, true, "107208", false);
		builder.addPhrase("107212", "domain", "domainV5", false, false, true, "107208", false);
		builder.addPhrase("107213", "domain", "domainV5", false, false, true, "107208", false);
		builder.addPhrase("107214", "domain", "domainV5", false, false, true, "112985", false);
		builder.addPhrase("107215", "domain", "domainV5", false, false, true, "107214", false);
		builder.addPhrase("107216", "domain", "domainV5", false, false, true, "107214", false);
		builder.addPhrase("112987", "domain", "domainV5", false, false, false, "112918", false);
		// 107217 closes the ascending run of 107 codes that began at 107051. That run has 167
		// codes, and together with the 33 codes from 112955 to 112987 it gives 200 calls in all.
		// Both sequences stay ascending across the whole method even where they interleave. This
		// entry names 112987, the call just above it, so the method ends on a run that holds a
		// single entry.
		builder.addPhrase("107217", "domain", "domainV5", false, false, true, "112987", false);
		// Returns the same builder instance it was given rather than a new one. A caller can
		// therefore pass the result straight into the next chunk's method.
		return builder;
	}

}
