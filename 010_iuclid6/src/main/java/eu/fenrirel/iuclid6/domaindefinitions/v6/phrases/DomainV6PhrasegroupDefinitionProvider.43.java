package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The only member shown is a static helper that writes rows into the builder it receives and keeps
 * no state of its own.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a batch of domain phrases, each linked to its parent phrase, to the given builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_107(PhrasegroupDefinitionBuilder m) {
		// Every row passes "domain" and "domainV6" and the last three arguments differ only in the
		// id, the sixth argument and the parent id. Each parent id is either a row added earlier
		// in this method or one of 105059, 112602 and 112601, which are not added here. Parents
		// always come before their children, so a new row belongs under its parent rather than
		// where its number would sort.
		m.addPhrase("105063", "domain", "domainV6", false, false, true, "105059", false);
		m.addPhrase("105064", "domain", "domainV6", false, false, true, "105059", false);
		// Only 1126xx ids get false as the sixth argument, and every one of them except 112631 is
		// a parent to later rows.
		m.addPhrase("112608", "domain", "domainV6", false, false, false, "112602", false);
		// 105065 has true as the sixth argument yet four rows below name it as parent, so that
		// flag does not mark leaf rows.
		m.addPhrase("105065", "domain", "domainV6", false, false, true, "112608", false);
		m.addPhrase("105066", "domain", "domainV6", false, false, true, "105065", false);
		m.addPhrase("105067", "domain", "domainV6", false, false, true, "105065", false);
		m.addPhrase("105068", "domain", "domainV6", false, false, true, "105065", false);
		m.addPhrase("105069", "domain", "domainV6", false, false, true, "105065", false);
		m.addPhrase("105070", "domain", "domainV6", false, false, true, "112608", false);
		m.addPhrase("105071", "domain", "domainV6", false, false, true, "105070", false);
		m.addPhrase("105072", "domain", "domainV6", false, false, true, "105071", false);
		m.addPhrase("112609", "domain", "domainV6", false, false, false, "105071", false);
		m.addPhrase("105073", "domain", "domainV6", false, false, true, "112609", false);
		m.addPhrase("105074", "domain", "domainV6", false, false, true, "112609", false);
		m.addPhrase("105075", "domain", "domainV6", false, false, true, "105070", false);
		m.addPhrase("105076", "domain", "domainV6", false, false, true, "105075", false);
		m.addPhrase("105077", "domain", "domainV6", false, false, true, "105075", false);
		m.addPhrase("105078", "domain", "domainV6", false, false, true, "105070", false);
		m.addPhrase("105079", "domain", "domainV6", false, false, true, "105078", false);
		m.addPhrase("105080", "domain", "domainV6", false, false, true, "105078", false);
		m.addPhrase("105081", "domain", "domainV6", false, false, true, "112608", false);
		m.addPhrase("105082", "domain", "domainV6", false, false, true, "105081", false);
		m.addPhrase("105083", "domain", "domainV6", false, false, true, "105082", false);
		// 119152 sits between 105083 and 105084 because all three share parent 105082. The row
		// order follows the tree, not the numeric ids, so sorting these lines would move children
		// away from their siblings.
		m.addPhrase("119152", "domain", "domainV6", false, false, true, "105082", false);
		m.addPhrase("105084", "domain", "domainV6", false, false, true, "105082", false);
		// 112610 is a second branch under 105081, added after the 105082 group is finished, so
		// 105085, 105089 and 105092 attach to it rather than to 105082.
		m.addPhrase("112610", "domain", "domainV6", false, false, false, "105081", false);
		m.addPhrase("105085", "domain", "domainV6", false, false, true, "112610", false);
		m.addPhrase("105086", "domain", "domainV6", false, false, true, "105085", false);
		m.addPhrase("105087", "domain", "domainV6", false, false, true, "105085", false);
		m.addPhrase("105088", "domain", "domainV6", false, false, true, "105085", false);
		m.addPhrase("105089", "domain", "domainV6", false, false, true, "112610", false);
		m.addPhrase("105090", "domain", "domainV6", false, false, true, "105089", false);
		m.addPhrase("105091", "domain", "domainV6", false, false, true, "105089", false);
		m.addPhrase("105092", "domain", "domainV6", false, false, true, "112610", false);
		m.addPhrase("105093", "domain", "domainV6", false, false, true, "105092", false);
		m.addPhrase("105094", "domain", "domainV6", false, false, true, "105092", false);
		// Second child of 112602 after 112608; everything up to the 112614 row belongs to this
		// branch.
		m.addPhrase("112611", "domain", "domainV6", false, false, false, "112602", false);
		m.addPhrase("105095", "domain", "domainV6", false, false, true, "112611", false);
		m.addPhrase("105096", "domain", "domainV6", false, false, true, "105095", false);
		m.addPhrase("105097", "domain", "domainV6", false, false, true, "105096", false);
		m.addPhrase("112612", "domain", "domainV6", false, false, false, "105096", false);
		m.addPhrase("105098", "domain", "domainV6", false, false, true, "112612", false);
		m.addPhrase("105099", "domain", "domainV6", false, false, true, "112612", false);
		m.addPhrase("105100", "domain", "domainV6", false, false, true, "105095", false);
		m.addPhrase("105101", "domain", "domainV6", false, false, true, "105100", false);
		m.addPhrase("105102", "domain", "domainV6", false, false, true, "105100", false);
		m.addPhrase("105103", "domain", "domainV6", false, false, true, "112611", false);
		m.addPhrase("105104", "domain", "domainV6", false, false, true, "105103", false);
		m.addPhrase("112613", "domain", "domainV6", false, false, false, "105103", false);
		m.addPhrase("105105", "domain", "domainV6", false, false, true, "112613", false);
		m.addPhrase("105106", "domain", "domainV6", false, false, true, "112613", false);
		m.addPhrase("105107", "domain", "domainV6", false, false, true, "112611", false);
		m.addPhrase("105108", "domain", "domainV6", false, false, true, "105107", false);
		m.addPhrase("105109", "domain", "domainV6", false, false, true, "105107", false);
		m.addPhrase("105110", "domain", "domainV6", false, false, true, "112611", false);
		// The subtree under 112601 starts here. Its direct children in this batch are 112614,
		// 112617, 112621 and 112631, each heading a run of rows that ends where the next begins.
		m.addPhrase("112614", "domain", "domainV6", false, false, false, "112601", false);
		m.addPhrase("112615", "domain", "domainV6", false, false, false, "112614", false);
		m.addPhrase("105111", "domain", "domainV6", false, false, true, "112615", false);
		m.addPhrase("105112", "domain", "domainV6", false, false, true, "105111", false);
		m.addPhrase("105113", "domain", "domainV6", false, false, true, "105112", false);
		m.addPhrase("105114", "domain", "domainV6", false, false, true, "105112", false);
		m.addPhrase("105115", "domain", "domainV6", false, false, true, "105111", false);
		m.addPhrase("105116", "domain", "domainV6", false, false, true, "105115", false);
		m.addPhrase("105117", "domain", "domainV6", false, false, true, "105115", false);
		m.addPhrase("105118", "domain", "domainV6", false, false, true, "112615", false);
		m.addPhrase("105119", "domain", "domainV6", false, false, true, "105118", false);
		m.addPhrase("105120", "domain", "domainV6", false, false, true, "105118", false);
		m.addPhrase("105121", "domain", "domainV6", false, false, true, "112615", false);
		m.addPhrase("105122", "domain", "domainV6", false, false, true, "105121", false);
		m.addPhrase("105123", "domain", "domainV6", false, false, true, "105122", false);
		m.addPhrase("105124", "domain", "domainV6", false, false, true, "105122", false);
		m.addPhrase("105125", "domain", "domainV6", false, false, true, "105121", false);
		m.addPhrase("105126", "domain", "domainV6", false, false, true, "105125", false);
		m.addPhrase("105127", "domain", "domainV6", false, false, true, "105125", false);
		m.addPhrase("105128", "domain", "domainV6", false, false, true, "105121", false);
		m.addPhrase("105129", "domain", "domainV6", false, false, true, "105128", false);
		m.addPhrase("105130", "domain", "domainV6", false, false, true, "105128", false);
		m.addPhrase("105131", "domain", "domainV6", false, false, true, "112614", false);
		m.addPhrase("105132", "domain", "domainV6", false, false, true, "105131", false);
		m.addPhrase("105133", "domain", "domainV6", false, false, true, "105132", false);
		m.addPhrase("105134", "domain", "domainV6", false, false, true, "105132", false);
		m.addPhrase("105135", "domain", "domainV6", false, false, true, "105131", false);
		m.addPhrase("105136", "domain", "domainV6", false, false, true, "105135", false);
		m.addPhrase("105137", "domain", "domainV6", false, false, true, "105135", false);
		m.addPhrase("105138", "domain", "domainV6", false, false, true, "105131", false);
		m.addPhrase("105139", "domain", "domainV6", false, false, true, "105138", false);
		m.addPhrase("105140", "domain", "domainV6", false, false, true, "105138", false);
		m.addPhrase("105141", "domain", "domainV6", false, false, true, "105131", false);
		m.addPhrase("105142", "domain", "domainV6", false, false, true, "105141", false);
		m.addPhrase("105143", "domain", "domainV6", false, false, true, "105141", false);
		m.addPhrase("112616", "domain", "domainV6", false, false, false, "112614", false);
		m.addPhrase("105144", "domain", "domainV6", false, false, true, "112616", false);
		m.addPhrase("105145", "domain", "domainV6", false, false, true, "105144", false);
		m.addPhrase("105146", "domain", "domainV6", false, false, true, "105144", false);
		m.addPhrase("105147", "domain", "domainV6", false, false, true, "112616", false);
		m.addPhrase("105148", "domain", "domainV6", false, false, true, "105147", false);
		m.addPhrase("105149", "domain", "domainV6", false, false, true, "105148", false);
		m.addPhrase("105150", "domain", "domainV6", false, false, true, "105148", false);
		m.addPhrase("105151", "domain", "domainV6", false, false, true, "105147", false);
		m.addPhrase("105152", "domain", "domainV6", false, false, true, "105151", false);
		m.addPhrase("105153", "domain", "domainV6", false, false, true, "105151", false);
		m.addPhrase("105154", "domain", "domainV6", false, false, true, "112614", false);
		m.addPhrase("105155", "domain", "domainV6", false, false, true, "105154", false);
		m.addPhrase("105156", "domain", "domainV6", false, false, true, "105154", false);
		m.addPhrase("112617", "domain", "domainV6", false, false, false, "112601", false);
		m.addPhrase("105157", "domain", "domainV6", false, false, true, "112617", false);
		m.addPhrase("105158", "domain", "domainV6", false, false, true, "105157", false);
		m.addPhrase("105159", "domain", "domainV6", false, false, true, "105157", false);
		m.addPhrase("112618", "domain", "domainV6", false, false, false, "112617", false);
		m.addPhrase("105160", "domain", "domainV6", false, false, true, "112618", false);
		m.addPhrase("105161", "domain", "domainV6", false, false, true, "105160", false);
		m.addPhrase("112619", "domain", "domainV6", false, false, false, "105160", false);
		m.addPhrase("105162", "domain", "domainV6", false, false, true, "112619", false);
		m.addPhrase("105163", "domain", "domainV6", false, false, true, "112619", false);
		m.addPhrase("105164", "domain", "domainV6", false, false, true, "112618", false);
		m.addPhrase("105165", "domain", "domainV6", false, false, true, "105164", false);
		m.addPhrase("112620", "domain", "domainV6", false, false, false, "105164", false);
		m.addPhrase("105166", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("105167", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("105168", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("105169", "domain", "domainV6", false, false, true, "112620", false);
		// 105170 is not added, so the ids under 112620 skip from 105169 to 105171. 105175 is
		// likewise skipped between 105174 and 105176.
		m.addPhrase("105171", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("105172", "domain", "domainV6", false, false, true, "112620", false);
		// 112620 has thirteen children here, with 119153 to 119156 mixed in among the 1051xx ids.
		// Each keeps its place among its siblings rather than its numeric position.
		m.addPhrase("119153", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("105173", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("105174", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("119154", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("119155", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("119156", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("105176", "domain", "domainV6", false, false, true, "112620", false);
		m.addPhrase("112621", "domain", "domainV6", false, false, false, "112601", false);
		m.addPhrase("105177", "domain", "domainV6", false, false, true, "112621", false);
		m.addPhrase("105178", "domain", "domainV6", false, false, true, "105177", false);
		m.addPhrase("105179", "domain", "domainV6", false, false, true, "105178", false);
		m.addPhrase("105180", "domain", "domainV6", false, false, true, "105178", false);
		m.addPhrase("105181", "domain", "domainV6", false, false, true, "105177", false);
		m.addPhrase("105182", "domain", "domainV6", false, false, true, "105181", false);
		m.addPhrase("105183", "domain", "domainV6", false, false, true, "105181", false);
		m.addPhrase("112622", "domain", "domainV6", false, false, false, "112621", false);
		m.addPhrase("105184", "domain", "domainV6", false, false, true, "112622", false);
		m.addPhrase("105185", "domain", "domainV6", false, false, true, "112622", false);
		m.addPhrase("105186", "domain", "domainV6", false, false, true, "105185", false);
		m.addPhrase("105187", "domain", "domainV6", false, false, true, "105185", false);
		m.addPhrase("105188", "domain", "domainV6", false, false, true, "112622", false);
		m.addPhrase("112623", "domain", "domainV6", false, false, false, "112621", false);
		m.addPhrase("105189", "domain", "domainV6", false, false, true, "112623", false);
		// 112624 is nested two levels below 112623 through 105189. Its children 105190 and 105193
		// each carry two rows of their own.
		m.addPhrase("112624", "domain", "domainV6", false, false, false, "105189", false);
		m.addPhrase("105190", "domain", "domainV6", false, false, true, "112624", false);
		m.addPhrase("105191", "domain", "domainV6", false, false, true, "105190", false);
		m.addPhrase("105192", "domain", "domainV6", false, false, true, "105190", false);
		m.addPhrase("105193", "domain", "domainV6", false, false, true, "112624", false);
		m.addPhrase("105194", "domain", "domainV6", false, false, true, "105193", false);
		m.addPhrase("105195", "domain", "domainV6", false, false, true, "105193", false);
		m.addPhrase("105196", "domain", "domainV6", false, false, true, "105189", false);
		m.addPhrase("105197", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105198", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105199", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105200", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105201", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105202", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105203", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105204", "domain", "domainV6", false, false, true, "105196", false);
		// 105196 has ten children, 105197 to 105205 with 119157 placed before 105205.
		m.addPhrase("119157", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105205", "domain", "domainV6", false, false, true, "105196", false);
		m.addPhrase("105206", "domain", "domainV6", false, false, true, "112623", false);
		m.addPhrase("105207", "domain", "domainV6", false, false, true, "105206", false);
		m.addPhrase("105208", "domain", "domainV6", false, false, true, "105206", false);
		m.addPhrase("105209", "domain", "domainV6", false, false, true, "112623", false);
		m.addPhrase("105210", "domain", "domainV6", false, false, true, "105209", false);
		m.addPhrase("105211", "domain", "domainV6", false, false, true, "105209", false);
		m.addPhrase("105212", "domain", "domainV6", false, false, true, "112623", false);
		m.addPhrase("105213", "domain", "domainV6", false, false, true, "112621", false);
		m.addPhrase("105214", "domain", "domainV6", false, false, true, "105213", false);
		m.addPhrase("112625", "domain", "domainV6", false, false, false, "105213", false);
		m.addPhrase("105215", "domain", "domainV6", false, false, true, "112625", false);
		m.addPhrase("105216", "domain", "domainV6", false, false, true, "105215", false);
		m.addPhrase("105217", "domain", "domainV6", false, false, true, "105215", false);
		// 112625, 112626 and 112627 form a chain of three 1126xx rows, each a child of the one
		// before. Moving any of them above its parent breaks the parent-before-child order.
		m.addPhrase("112626", "domain", "domainV6", false, false, false, "112625", false);
		m.addPhrase("105218", "domain", "domainV6", false, false, true, "112626", false);
		m.addPhrase("105219", "domain", "domainV6", false, false, true, "105218", false);
		m.addPhrase("105220", "domain", "domainV6", false, false, true, "105218", false);
		m.addPhrase("112627", "domain", "domainV6", false, false, false, "112626", false);
		m.addPhrase("105221", "domain", "domainV6", false, false, true, "112627", false);
		m.addPhrase("105222", "domain", "domainV6", false, false, true, "105221", false);
		m.addPhrase("105223", "domain", "domainV6", false, false, true, "105221", false);
		m.addPhrase("105224", "domain", "domainV6", false, false, true, "112627", false);
		m.addPhrase("105225", "domain", "domainV6", false, false, true, "105224", false);
		m.addPhrase("105226", "domain", "domainV6", false, false, true, "105224", false);
		m.addPhrase("105227", "domain", "domainV6", false, false, true, "112626", false);
		m.addPhrase("105228", "domain", "domainV6", false, false, true, "105227", false);
		m.addPhrase("105229", "domain", "domainV6", false, false, true, "105227", false);
		m.addPhrase("105230", "domain", "domainV6", false, false, true, "112621", false);
		// 105230 has two children here, 119158 and 105232, and ids 105231 and 105233 to 105235 are
		// not added.
		m.addPhrase("119158", "domain", "domainV6", false, false, true, "105230", false);
		m.addPhrase("105232", "domain", "domainV6", false, false, true, "105230", false);
		m.addPhrase("105236", "domain", "domainV6", false, false, true, "112621", false);
		m.addPhrase("112628", "domain", "domainV6", false, false, false, "105236", false);
		m.addPhrase("105238", "domain", "domainV6", false, false, true, "112628", false);
		m.addPhrase("119159", "domain", "domainV6", false, false, true, "112628", false);
		// 112630 is the only 1126xx row here with true as the sixth argument. Its parent is
		// 105236, not 112628 which sits just above it, so the indentation a reader might assume
		// from the order does not hold. 112629 is not added.
		m.addPhrase("112630", "domain", "domainV6", false, false, true, "105236", false);
		// 112631 hangs off 112601 like 112614, 112617 and 112621, but no row in this batch names
		// it as parent.
		m.addPhrase("112631", "domain", "domainV6", false, false, false, "112601", false);
		// Returns the same builder it was given, so a call can be chained with further batches.
		return m;
	}

}
