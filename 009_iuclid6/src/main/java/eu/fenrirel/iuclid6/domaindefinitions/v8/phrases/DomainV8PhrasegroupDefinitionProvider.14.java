package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies domainV8 phrasegroup definitions. The helper below adds a fixed run of phrase rows to
 * the builder. On every row the second, third, fourth, fifth and last arguments are the same:
 * "domain", "domainV8", false, true, false.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds one chunk of the phrase hierarchy to the builder and returns the same builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_28(final PhrasegroupDefinitionBuilder builder) {
		// The seventh argument names each row's parent. Every parent used here is added on an
		// earlier line, except 92046 here and 109872 further down. Keep rows below their parents
		// when reordering, so that no row points forward to an id added later in this method.
		builder.addPhrase("109876", "domain", "domainV8", false, true, false, "92046", false);
		// The sixth argument follows a fixed split here. Rows with ids 109876 to 109913 pass
		// false, and rows with 92xxx ids pass true. A new row should match the split used by its
		// neighbours.
		builder.addPhrase("92051", "domain", "domainV8", false, true, true, "109876", false);
		builder.addPhrase("92052", "domain", "domainV8", false, true, true, "92051", false);
		builder.addPhrase("92053", "domain", "domainV8", false, true, true, "92051", false);
		builder.addPhrase("92054", "domain", "domainV8", false, true, true, "92051", false);
		// This is a second 92xxx child of 109876. Like 92051, it immediately takes its own
		// children, 92056 and 92057, before the next sibling, 92058, is added.
		builder.addPhrase("92055", "domain", "domainV8", false, true, true, "109876", false);
		builder.addPhrase("92056", "domain", "domainV8", false, true, true, "92055", false);
		builder.addPhrase("92057", "domain", "domainV8", false, true, true, "92055", false);
		builder.addPhrase("92058", "domain", "domainV8", false, true, true, "109876", false);
		builder.addPhrase("92059", "domain", "domainV8", false, true, true, "92058", false);
		builder.addPhrase("92060", "domain", "domainV8", false, true, true, "92058", false);
		// 92061 starts a new branch under 109872, which is not added in this method. 109876 and
		// its subtree end here.
		builder.addPhrase("92061", "domain", "domainV8", false, true, true, "109872", false);
		builder.addPhrase("109877", "domain", "domainV8", false, true, false, "92061", false);
		builder.addPhrase("92062", "domain", "domainV8", false, true, true, "109877", false);
		builder.addPhrase("92063", "domain", "domainV8", false, true, true, "109877", false);
		// 109878 is a sibling of 109877, since both have parent 92061. The nesting deepens from
		// here, so one misplaced parent id moves a whole subtree.
		builder.addPhrase("109878", "domain", "domainV8", false, true, false, "92061", false);
		builder.addPhrase("109879", "domain", "domainV8", false, true, false, "109878", false);
		builder.addPhrase("109880", "domain", "domainV8", false, true, false, "109879", false);
		builder.addPhrase("109881", "domain", "domainV8", false, true, false, "109880", false);
		// Worked depth: 92064 → 109881 → 109880 → 109879 → 109878 → 92061 → 109872. That is six
		// parent links from this row to the branch root.
		builder.addPhrase("92064", "domain", "domainV8", false, true, true, "109881", false);
		builder.addPhrase("92065", "domain", "domainV8", false, true, true, "92064", false);
		builder.addPhrase("92066", "domain", "domainV8", false, true, true, "92064", false);
		builder.addPhrase("92067", "domain", "domainV8", false, true, true, "92064", false);
		builder.addPhrase("92068", "domain", "domainV8", false, true, true, "92064", false);
		builder.addPhrase("92069", "domain", "domainV8", false, true, true, "109881", false);
		builder.addPhrase("92070", "domain", "domainV8", false, true, true, "92069", false);
		builder.addPhrase("92071", "domain", "domainV8", false, true, true, "92069", false);
		builder.addPhrase("92072", "domain", "domainV8", false, true, true, "92069", false);
		builder.addPhrase("92073", "domain", "domainV8", false, true, true, "92069", false);
		// 109882 steps back up to 109880, so it is a sibling of 109881, not a child of it.
		builder.addPhrase("109882", "domain", "domainV8", false, true, false, "109880", false);
		builder.addPhrase("92074", "domain", "domainV8", false, true, true, "109882", false);
		builder.addPhrase("92075", "domain", "domainV8", false, true, true, "92074", false);
		builder.addPhrase("92076", "domain", "domainV8", false, true, true, "92074", false);
		builder.addPhrase("92077", "domain", "domainV8", false, true, true, "92074", false);
		builder.addPhrase("92078", "domain", "domainV8", false, true, true, "92074", false);
		builder.addPhrase("92079", "domain", "domainV8", false, true, true, "109882", false);
		builder.addPhrase("92080", "domain", "domainV8", false, true, true, "92079", false);
		builder.addPhrase("92081", "domain", "domainV8", false, true, true, "92079", false);
		builder.addPhrase("92082", "domain", "domainV8", false, true, true, "92079", false);
		builder.addPhrase("92083", "domain", "domainV8", false, true, true, "92079", false);
		// 109883 steps back up to 109879, making it a sibling of 109880. Its subtree repeats the
		// same shape: two 92xxx rows, each with four children.
		builder.addPhrase("109883", "domain", "domainV8", false, true, false, "109879", false);
		builder.addPhrase("109884", "domain", "domainV8", false, true, false, "109883", false);
		builder.addPhrase("92084", "domain", "domainV8", false, true, true, "109884", false);
		builder.addPhrase("92085", "domain", "domainV8", false, true, true, "92084", false);
		builder.addPhrase("92086", "domain", "domainV8", false, true, true, "92084", false);
		builder.addPhrase("92087", "domain", "domainV8", false, true, true, "92084", false);
		builder.addPhrase("92088", "domain", "domainV8", false, true, true, "92084", false);
		builder.addPhrase("92089", "domain", "domainV8", false, true, true, "109884", false);
		builder.addPhrase("92090", "domain", "domainV8", false, true, true, "92089", false);
		builder.addPhrase("92091", "domain", "domainV8", false, true, true, "92089", false);
		builder.addPhrase("92092", "domain", "domainV8", false, true, true, "92089", false);
		builder.addPhrase("92093", "domain", "domainV8", false, true, true, "92089", false);
		builder.addPhrase("109885", "domain", "domainV8", false, true, false, "109883", false);
		builder.addPhrase("92094", "domain", "domainV8", false, true, true, "109885", false);
		builder.addPhrase("92095", "domain", "domainV8", false, true, true, "92094", false);
		builder.addPhrase("92096", "domain", "domainV8", false, true, true, "92094", false);
		builder.addPhrase("92097", "domain", "domainV8", false, true, true, "92094", false);
		builder.addPhrase("92098", "domain", "domainV8", false, true, true, "92094", false);
		builder.addPhrase("92099", "domain", "domainV8", false, true, true, "109885", false);
		builder.addPhrase("92100", "domain", "domainV8", false, true, true, "92099", false);
		builder.addPhrase("92101", "domain", "domainV8", false, true, true, "92099", false);
		builder.addPhrase("92102", "domain", "domainV8", false, true, true, "92099", false);
		builder.addPhrase("92103", "domain", "domainV8", false, true, true, "92099", false);
		// 109886 steps back up to 109878, making it a sibling of 109879. It opens a third branch
		// with the same layout as the 109879 branch.
		builder.addPhrase("109886", "domain", "domainV8", false, true, false, "109878", false);
		builder.addPhrase("109887", "domain", "domainV8", false, true, false, "109886", false);
		builder.addPhrase("109888", "domain", "domainV8", false, true, false, "109887", false);
		builder.addPhrase("92104", "domain", "domainV8", false, true, true, "109888", false);
		builder.addPhrase("92105", "domain", "domainV8", false, true, true, "92104", false);
		builder.addPhrase("92106", "domain", "domainV8", false, true, true, "92104", false);
		builder.addPhrase("92107", "domain", "domainV8", false, true, true, "92104", false);
		builder.addPhrase("92108", "domain", "domainV8", false, true, true, "92104", false);
		builder.addPhrase("92109", "domain", "domainV8", false, true, true, "109888", false);
		builder.addPhrase("92110", "domain", "domainV8", false, true, true, "92109", false);
		builder.addPhrase("92111", "domain", "domainV8", false, true, true, "92109", false);
		builder.addPhrase("92112", "domain", "domainV8", false, true, true, "92109", false);
		builder.addPhrase("92113", "domain", "domainV8", false, true, true, "92109", false);
		builder.addPhrase("109889", "domain", "domainV8", false, true, false, "109887", false);
		builder.addPhrase("109890", "domain", "domainV8", false, true, false, "109889", false);
		builder.addPhrase("92114", "domain", "domainV8", false, true, true, "109890", false);
		builder.addPhrase("92115", "domain", "domainV8", false, true, true, "92114", false);
		builder.addPhrase("92116", "domain", "domainV8", false, true, true, "92114", false);
		builder.addPhrase("92117", "domain", "domainV8", false, true, true, "92114", false);
		builder.addPhrase("92118", "domain", "domainV8", false, true, true, "92114", false);
		builder.addPhrase("92119", "domain", "domainV8", false, true, true, "109890", false);
		builder.addPhrase("92120", "domain", "domainV8", false, true, true, "92119", false);
		builder.addPhrase("92121", "domain", "domainV8", false, true, true, "92119", false);
		builder.addPhrase("92122", "domain", "domainV8", false, true, true, "92119", false);
		builder.addPhrase("92123", "domain", "domainV8", false, true, true, "92119", false);
		builder.addPhrase("109891", "domain", "domainV8", false, true, false, "109889", false);
		builder.addPhrase("92124", "domain", "domainV8", false, true, true, "109891", false);
		builder.addPhrase("92125", "domain", "domainV8", false, true, true, "92124", false);
		builder.addPhrase("92126", "domain", "domainV8", false, true, true, "92124", false);
		builder.addPhrase("92127", "domain", "domainV8", false, true, true, "92124", false);
		builder.addPhrase("92128", "domain", "domainV8", false, true, true, "92124", false);
		builder.addPhrase("92129", "domain", "domainV8", false, true, true, "109891", false);
		builder.addPhrase("92130", "domain", "domainV8", false, true, true, "92129", false);
		builder.addPhrase("92131", "domain", "domainV8", false, true, true, "92129", false);
		builder.addPhrase("92132", "domain", "domainV8", false, true, true, "92129", false);
		builder.addPhrase("92133", "domain", "domainV8", false, true, true, "92129", false);
		// 109892 is a sibling of 109887 under 109886. Unlike the earlier middle groups, it holds
		// three subgroups: 109893, 109894 and 109895.
		builder.addPhrase("109892", "domain", "domainV8", false, true, false, "109886", false);
		builder.addPhrase("109893", "domain", "domainV8", false, true, false, "109892", false);
		builder.addPhrase("92134", "domain", "domainV8", false, true, true, "109893", false);
		builder.addPhrase("92135", "domain", "domainV8", false, true, true, "92134", false);
		builder.addPhrase("92136", "domain", "domainV8", false, true, true, "92134", false);
		builder.addPhrase("92137", "domain", "domainV8", false, true, true, "92134", false);
		builder.addPhrase("92138", "domain", "domainV8", false, true, true, "92134", false);
		builder.addPhrase("92139", "domain", "domainV8", false, true, true, "109893", false);
		builder.addPhrase("92140", "domain", "domainV8", false, true, true, "92139", false);
		builder.addPhrase("92141", "domain", "domainV8", false, true, true, "92139", false);
		builder.addPhrase("92142", "domain", "domainV8", false, true, true, "92139", false);
		builder.addPhrase("92143", "domain", "domainV8", false, true, true, "92139", false);
		builder.addPhrase("109894", "domain", "domainV8", false, true, false, "109892", false);
		builder.addPhrase("92144", "domain", "domainV8", false, true, true, "109894", false);
		builder.addPhrase("92145", "domain", "domainV8", false, true, true, "92144", false);
		builder.addPhrase("92146", "domain", "domainV8", false, true, true, "92144", false);
		builder.addPhrase("92147", "domain", "domainV8", false, true, true, "92144", false);
		builder.addPhrase("92148", "domain", "domainV8", false, true, true, "92144", false);
		builder.addPhrase("92149", "domain", "domainV8", false, true, true, "109894", false);
		builder.addPhrase("92150", "domain", "domainV8", false, true, true, "92149", false);
		builder.addPhrase("92151", "domain", "domainV8", false, true, true, "92149", false);
		builder.addPhrase("92152", "domain", "domainV8", false, true, true, "92149", false);
		builder.addPhrase("92153", "domain", "domainV8", false, true, true, "92149", false);
		builder.addPhrase("109895", "domain", "domainV8", false, true, false, "109892", false);
		builder.addPhrase("92154", "domain", "domainV8", false, true, true, "109895", false);
		builder.addPhrase("92155", "domain", "domainV8", false, true, true, "92154", false);
		builder.addPhrase("92156", "domain", "domainV8", false, true, true, "92154", false);
		builder.addPhrase("92157", "domain", "domainV8", false, true, true, "92154", false);
		builder.addPhrase("92158", "domain", "domainV8", false, true, true, "92154", false);
		builder.addPhrase("92159", "domain", "domainV8", false, true, true, "109895", false);
		builder.addPhrase("92160", "domain", "domainV8", false, true, true, "92159", false);
		builder.addPhrase("92161", "domain", "domainV8", false, true, true, "92159", false);
		builder.addPhrase("92162", "domain", "domainV8", false, true, true, "92159", false);
		// 92159 gets five children, 92160 to 92164. The sibling groups above each get four, so the
		// count is not a fixed rule of the layout.
		builder.addPhrase("92163", "domain", "domainV8", false, true, true, "92159", false);
		builder.addPhrase("92164", "domain", "domainV8", false, true, true, "92159", false);
		// 92165 is a second direct child of 109872 and starts the last branch in this method.
		builder.addPhrase("92165", "domain", "domainV8", false, true, true, "109872", false);
		builder.addPhrase("109896", "domain", "domainV8", false, true, false, "92165", false);
		builder.addPhrase("109897", "domain", "domainV8", false, true, false, "109896", false);
		builder.addPhrase("92166", "domain", "domainV8", false, true, true, "109897", false);
		builder.addPhrase("92167", "domain", "domainV8", false, true, true, "109897", false);
		builder.addPhrase("109898", "domain", "domainV8", false, true, false, "109896", false);
		builder.addPhrase("92168", "domain", "domainV8", false, true, true, "109898", false);
		builder.addPhrase("92169", "domain", "domainV8", false, true, true, "109898", false);
		builder.addPhrase("109899", "domain", "domainV8", false, true, false, "109896", false);
		builder.addPhrase("109900", "domain", "domainV8", false, true, false, "109899", false);
		builder.addPhrase("109901", "domain", "domainV8", false, true, false, "109900", false);
		// In this branch the 92xxx rows carry two children instead of four. The first one, 92170,
		// gets none of its own.
		builder.addPhrase("92170", "domain", "domainV8", false, true, true, "109901", false);
		builder.addPhrase("92171", "domain", "domainV8", false, true, true, "109901", false);
		builder.addPhrase("92172", "domain", "domainV8", false, true, true, "92171", false);
		builder.addPhrase("92173", "domain", "domainV8", false, true, true, "92171", false);
		builder.addPhrase("109902", "domain", "domainV8", false, true, false, "109900", false);
		builder.addPhrase("92174", "domain", "domainV8", false, true, true, "109902", false);
		builder.addPhrase("92175", "domain", "domainV8", false, true, true, "109902", false);
		builder.addPhrase("92176", "domain", "domainV8", false, true, true, "92175", false);
		builder.addPhrase("92177", "domain", "domainV8", false, true, true, "92175", false);
		builder.addPhrase("109903", "domain", "domainV8", false, true, false, "109899", false);
		builder.addPhrase("109904", "domain", "domainV8", false, true, false, "109903", false);
		builder.addPhrase("92178", "domain", "domainV8", false, true, true, "109904", false);
		builder.addPhrase("92179", "domain", "domainV8", false, true, true, "109904", false);
		builder.addPhrase("92180", "domain", "domainV8", false, true, true, "92179", false);
		builder.addPhrase("92181", "domain", "domainV8", false, true, true, "92179", false);
		builder.addPhrase("109905", "domain", "domainV8", false, true, false, "109903", false);
		builder.addPhrase("92182", "domain", "domainV8", false, true, true, "109905", false);
		builder.addPhrase("92183", "domain", "domainV8", false, true, true, "109905", false);
		builder.addPhrase("92184", "domain", "domainV8", false, true, true, "92183", false);
		builder.addPhrase("92185", "domain", "domainV8", false, true, true, "92183", false);
		// 109906 is a sibling of 109896, since both have parent 92165. It opens a subtree whose
		// depth varies from row to row.
		builder.addPhrase("109906", "domain", "domainV8", false, true, false, "92165", false);
		builder.addPhrase("109907", "domain", "domainV8", false, true, false, "109906", false);
		builder.addPhrase("92186", "domain", "domainV8", false, true, true, "109907", false);
		builder.addPhrase("92187", "domain", "domainV8", false, true, true, "109907", false);
		builder.addPhrase("92188", "domain", "domainV8", false, true, true, "92187", false);
		builder.addPhrase("92189", "domain", "domainV8", false, true, true, "92187", false);
		builder.addPhrase("92190", "domain", "domainV8", false, true, true, "109907", false);
		builder.addPhrase("92191", "domain", "domainV8", false, true, true, "92190", false);
		builder.addPhrase("92192", "domain", "domainV8", false, true, true, "92190", false);
		builder.addPhrase("92193", "domain", "domainV8", false, true, true, "109907", false);
		// 92193 has two false-flag children, 109908 and 109909. So a true-flag row can also hold
		// further grouping rows, as 92061 and 92165 do.
		builder.addPhrase("109908", "domain", "domainV8", false, true, false, "92193", false);
		builder.addPhrase("92194", "domain", "domainV8", false, true, true, "109908", false);
		builder.addPhrase("92195", "domain", "domainV8", false, true, true, "109908", false);
		builder.addPhrase("109909", "domain", "domainV8", false, true, false, "92193", false);
		// 92196 hangs directly on 109909, next to the subgroup 109910. Leaf rows and grouping rows
		// can be siblings.
		builder.addPhrase("92196", "domain", "domainV8", false, true, true, "109909", false);
		builder.addPhrase("109910", "domain", "domainV8", false, true, false, "109909", false);
		builder.addPhrase("92197", "domain", "domainV8", false, true, true, "109910", false);
		builder.addPhrase("92198", "domain", "domainV8", false, true, true, "109910", false);
		// 92199 goes back up to 109907 and takes five children, 92200 to 92204.
		builder.addPhrase("92199", "domain", "domainV8", false, true, true, "109907", false);
		builder.addPhrase("92200", "domain", "domainV8", false, true, true, "92199", false);
		builder.addPhrase("92201", "domain", "domainV8", false, true, true, "92199", false);
		builder.addPhrase("92202", "domain", "domainV8", false, true, true, "92199", false);
		builder.addPhrase("92203", "domain", "domainV8", false, true, true, "92199", false);
		builder.addPhrase("92204", "domain", "domainV8", false, true, true, "92199", false);
		builder.addPhrase("109911", "domain", "domainV8", false, true, false, "109906", false);
		builder.addPhrase("92205", "domain", "domainV8", false, true, true, "109911", false);
		builder.addPhrase("92206", "domain", "domainV8", false, true, true, "109911", false);
		builder.addPhrase("92207", "domain", "domainV8", false, true, true, "92206", false);
		builder.addPhrase("92208", "domain", "domainV8", false, true, true, "92206", false);
		builder.addPhrase("92209", "domain", "domainV8", false, true, true, "109911", false);
		builder.addPhrase("92210", "domain", "domainV8", false, true, true, "92209", false);
		builder.addPhrase("92211", "domain", "domainV8", false, true, true, "92209", false);
		builder.addPhrase("92212", "domain", "domainV8", false, true, true, "92209", false);
		// Neither 109912 nor 109913 gets a child in this method. 109913 is the last row added.
		builder.addPhrase("109912", "domain", "domainV8", false, true, false, "109906", false);
		builder.addPhrase("109913", "domain", "domainV8", false, true, false, "109912", false);
		// The same builder is returned after in-place changes, so calls that add further rows can
		// be chained onto this one.
		return builder;
	}

}
