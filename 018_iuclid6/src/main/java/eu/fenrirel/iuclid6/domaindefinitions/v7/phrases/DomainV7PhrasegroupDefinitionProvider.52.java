package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service, so one
 * instance serves both roles. The only code here is a private batch method that fills a builder
 * with phrase entries.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds a batch of domain V7 phrases, each linked to its parent phrase, to the given builder.
	 *
	 * @param builder the builder to add the phrases to
	 * @return the same builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_108(final PhrasegroupDefinitionBuilder builder) {
		// Every call in this batch passes "domain" and "domainV7" and the same fixed flags. Only
		// three things vary: the phrase id, the sixth argument and the parent id in the seventh
		// argument. 112601 is the one parent that this batch references but never adds. Three
		// entries hang directly from it: 112602, 112614 and 112617. Every other parent is added by
		// an earlier call in this batch before any of its children, so a new child should go below
		// its parent's call.
		builder.addPhrase("112602", "domain", "domainV7", false, false, false, "112601", false);
		// An entry whose sixth argument is true can still be a parent. 104998 is flagged true
		// here, and 104999 and 112603 are attached to it further down.
		builder.addPhrase("104998", "domain", "domainV7", false, false, true, "112602", false);
		builder.addPhrase("104999", "domain", "domainV7", false, false, true, "104998", false);
		builder.addPhrase("105000", "domain", "domainV7", false, false, true, "104999", false);
		builder.addPhrase("105001", "domain", "domainV7", false, false, true, "104999", false);
		builder.addPhrase("105002", "domain", "domainV7", false, false, true, "104999", false);
		// The calls are not sorted by id. 119151 sits between 105002 and 105003 among the children
		// of 104999. Sorting or regrouping the calls would change the order in which siblings are
		// added to the builder.
		builder.addPhrase("119151", "domain", "domainV7", false, false, true, "104999", false);
		builder.addPhrase("105003", "domain", "domainV7", false, false, true, "104999", false);
		// 112603 is attached to 104998, not to 112602. This puts its subtree one level deeper than
		// the 112605, 112608 and 112611 groups.
		builder.addPhrase("112603", "domain", "domainV7", false, false, false, "104998", false);
		builder.addPhrase("105004", "domain", "domainV7", false, false, true, "112603", false);
		builder.addPhrase("105005", "domain", "domainV7", false, false, true, "105004", false);
		builder.addPhrase("105006", "domain", "domainV7", false, false, true, "105004", false);
		builder.addPhrase("105007", "domain", "domainV7", false, false, true, "112603", false);
		builder.addPhrase("105008", "domain", "domainV7", false, false, true, "105007", false);
		builder.addPhrase("105009", "domain", "domainV7", false, false, true, "105007", false);
		builder.addPhrase("105010", "domain", "domainV7", false, false, true, "112603", false);
		builder.addPhrase("105011", "domain", "domainV7", false, false, true, "105010", false);
		// In this batch, every entry whose sixth argument is false is used as a parent by at least
		// one later call. 112604 is one example, with eight children below it. Entries flagged
		// true may or may not have children.
		builder.addPhrase("112604", "domain", "domainV7", false, false, false, "105010", false);
		builder.addPhrase("105012", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105014", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105015", "domain", "domainV7", false, false, true, "112604", false);
		// 131446 is another out-of-order id placed among the 1050xx children of 112604. Its
		// position in the listing decides its place among those siblings.
		builder.addPhrase("131446", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105016", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105017", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105018", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105019", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105020", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105022", "domain", "domainV7", false, false, true, "112604", false);
		builder.addPhrase("105023", "domain", "domainV7", false, false, true, "112602", false);
		builder.addPhrase("105024", "domain", "domainV7", false, false, true, "105023", false);
		builder.addPhrase("105025", "domain", "domainV7", false, false, true, "105023", false);
		builder.addPhrase("105026", "domain", "domainV7", false, false, true, "105023", false);
		builder.addPhrase("105027", "domain", "domainV7", false, false, true, "105023", false);
		builder.addPhrase("112605", "domain", "domainV7", false, false, false, "112602", false);
		builder.addPhrase("105028", "domain", "domainV7", false, false, true, "112605", false);
		builder.addPhrase("105029", "domain", "domainV7", false, false, true, "105028", false);
		builder.addPhrase("105030", "domain", "domainV7", false, false, true, "105028", false);
		builder.addPhrase("112606", "domain", "domainV7", false, false, false, "105028", false);
		builder.addPhrase("105031", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("105032", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("131447", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("105033", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("105034", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("105035", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("105037", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("105038", "domain", "domainV7", false, false, true, "112606", false);
		builder.addPhrase("105039", "domain", "domainV7", false, false, true, "112605", false);
		builder.addPhrase("105040", "domain", "domainV7", false, false, true, "105039", false);
		builder.addPhrase("112607", "domain", "domainV7", false, false, false, "105039", false);
		builder.addPhrase("105041", "domain", "domainV7", false, false, true, "112607", false);
		builder.addPhrase("131448", "domain", "domainV7", false, false, true, "112607", false);
		builder.addPhrase("105043", "domain", "domainV7", false, false, true, "112607", false);
		builder.addPhrase("105044", "domain", "domainV7", false, false, true, "112605", false);
		builder.addPhrase("105045", "domain", "domainV7", false, false, true, "105044", false);
		builder.addPhrase("105046", "domain", "domainV7", false, false, true, "105044", false);
		builder.addPhrase("105048", "domain", "domainV7", false, false, true, "105044", false);
		builder.addPhrase("105049", "domain", "domainV7", false, false, true, "105044", false);
		builder.addPhrase("105050", "domain", "domainV7", false, false, true, "112605", false);
		builder.addPhrase("105051", "domain", "domainV7", false, false, true, "105050", false);
		builder.addPhrase("105052", "domain", "domainV7", false, false, true, "105050", false);
		builder.addPhrase("105053", "domain", "domainV7", false, false, true, "112602", false);
		builder.addPhrase("105054", "domain", "domainV7", false, false, true, "105053", false);
		builder.addPhrase("105055", "domain", "domainV7", false, false, true, "105054", false);
		builder.addPhrase("105056", "domain", "domainV7", false, false, true, "105054", false);
		builder.addPhrase("105057", "domain", "domainV7", false, false, true, "105054", false);
		builder.addPhrase("105058", "domain", "domainV7", false, false, true, "105054", false);
		builder.addPhrase("105059", "domain", "domainV7", false, false, true, "105053", false);
		builder.addPhrase("105060", "domain", "domainV7", false, false, true, "105059", false);
		builder.addPhrase("105061", "domain", "domainV7", false, false, true, "105059", false);
		builder.addPhrase("105062", "domain", "domainV7", false, false, true, "105059", false);
		builder.addPhrase("105063", "domain", "domainV7", false, false, true, "105059", false);
		builder.addPhrase("105064", "domain", "domainV7", false, false, true, "105059", false);
		builder.addPhrase("112608", "domain", "domainV7", false, false, false, "112602", false);
		builder.addPhrase("105065", "domain", "domainV7", false, false, true, "112608", false);
		builder.addPhrase("105066", "domain", "domainV7", false, false, true, "105065", false);
		builder.addPhrase("105067", "domain", "domainV7", false, false, true, "105065", false);
		builder.addPhrase("105068", "domain", "domainV7", false, false, true, "105065", false);
		builder.addPhrase("105069", "domain", "domainV7", false, false, true, "105065", false);
		builder.addPhrase("105070", "domain", "domainV7", false, false, true, "112608", false);
		builder.addPhrase("105071", "domain", "domainV7", false, false, true, "105070", false);
		// This is the deepest chain in the first subtree. 105072 sits under 105071, then 105070,
		// then 112608, then 112602, then 112601, which makes it five levels below the unadded
		// root. Moving any intermediate entry to another parent moves everything beneath it.
		builder.addPhrase("105072", "domain", "domainV7", false, false, true, "105071", false);
		// 112609 takes 105071 as its parent, so 105071 has two children: 105072 above and 112609
		// here.
		builder.addPhrase("112609", "domain", "domainV7", false, false, false, "105071", false);
		builder.addPhrase("105073", "domain", "domainV7", false, false, true, "112609", false);
		builder.addPhrase("105074", "domain", "domainV7", false, false, true, "112609", false);
		builder.addPhrase("105075", "domain", "domainV7", false, false, true, "105070", false);
		builder.addPhrase("105076", "domain", "domainV7", false, false, true, "105075", false);
		builder.addPhrase("105077", "domain", "domainV7", false, false, true, "105075", false);
		builder.addPhrase("105078", "domain", "domainV7", false, false, true, "105070", false);
		builder.addPhrase("105079", "domain", "domainV7", false, false, true, "105078", false);
		builder.addPhrase("105080", "domain", "domainV7", false, false, true, "105078", false);
		builder.addPhrase("105081", "domain", "domainV7", false, false, true, "112608", false);
		builder.addPhrase("105082", "domain", "domainV7", false, false, true, "105081", false);
		builder.addPhrase("105083", "domain", "domainV7", false, false, true, "105082", false);
		builder.addPhrase("119152", "domain", "domainV7", false, false, true, "105082", false);
		builder.addPhrase("105084", "domain", "domainV7", false, false, true, "105082", false);
		builder.addPhrase("112610", "domain", "domainV7", false, false, false, "105081", false);
		builder.addPhrase("105085", "domain", "domainV7", false, false, true, "112610", false);
		builder.addPhrase("105086", "domain", "domainV7", false, false, true, "105085", false);
		builder.addPhrase("105087", "domain", "domainV7", false, false, true, "105085", false);
		builder.addPhrase("105088", "domain", "domainV7", false, false, true, "105085", false);
		builder.addPhrase("105089", "domain", "domainV7", false, false, true, "112610", false);
		builder.addPhrase("105090", "domain", "domainV7", false, false, true, "105089", false);
		builder.addPhrase("105091", "domain", "domainV7", false, false, true, "105089", false);
		builder.addPhrase("105092", "domain", "domainV7", false, false, true, "112610", false);
		builder.addPhrase("105093", "domain", "domainV7", false, false, true, "105092", false);
		builder.addPhrase("105094", "domain", "domainV7", false, false, true, "105092", false);
		builder.addPhrase("112611", "domain", "domainV7", false, false, false, "112602", false);
		builder.addPhrase("105095", "domain", "domainV7", false, false, true, "112611", false);
		builder.addPhrase("105096", "domain", "domainV7", false, false, true, "105095", false);
		builder.addPhrase("105097", "domain", "domainV7", false, false, true, "105096", false);
		// 112612 is flagged true, unlike the other 1126xx entries in this batch. The flag is set
		// per entry and cannot be inferred from the id range.
		builder.addPhrase("112612", "domain", "domainV7", false, false, true, "105096", false);
		builder.addPhrase("105100", "domain", "domainV7", false, false, true, "105095", false);
		builder.addPhrase("105101", "domain", "domainV7", false, false, true, "105100", false);
		builder.addPhrase("105102", "domain", "domainV7", false, false, true, "105100", false);
		builder.addPhrase("105103", "domain", "domainV7", false, false, true, "112611", false);
		builder.addPhrase("105104", "domain", "domainV7", false, false, true, "105103", false);
		builder.addPhrase("112613", "domain", "domainV7", false, false, false, "105103", false);
		builder.addPhrase("105105", "domain", "domainV7", false, false, true, "112613", false);
		builder.addPhrase("131449", "domain", "domainV7", false, false, true, "112613", false);
		builder.addPhrase("105106", "domain", "domainV7", false, false, true, "112613", false);
		builder.addPhrase("105107", "domain", "domainV7", false, false, true, "112611", false);
		builder.addPhrase("105108", "domain", "domainV7", false, false, true, "105107", false);
		builder.addPhrase("105109", "domain", "domainV7", false, false, true, "105107", false);
		builder.addPhrase("105110", "domain", "domainV7", false, false, true, "112611", false);
		// This starts the second top-level subtree under 112601. It nests 112615 directly below
		// 112614, with three branches under 112615 (105111, 105118 and 105121).
		builder.addPhrase("112614", "domain", "domainV7", false, false, false, "112601", false);
		builder.addPhrase("112615", "domain", "domainV7", false, false, false, "112614", false);
		builder.addPhrase("105111", "domain", "domainV7", false, false, true, "112615", false);
		builder.addPhrase("105112", "domain", "domainV7", false, false, true, "105111", false);
		builder.addPhrase("105113", "domain", "domainV7", false, false, true, "105112", false);
		builder.addPhrase("105114", "domain", "domainV7", false, false, true, "105112", false);
		builder.addPhrase("105115", "domain", "domainV7", false, false, true, "105111", false);
		builder.addPhrase("105116", "domain", "domainV7", false, false, true, "105115", false);
		builder.addPhrase("105117", "domain", "domainV7", false, false, true, "105115", false);
		builder.addPhrase("105118", "domain", "domainV7", false, false, true, "112615", false);
		builder.addPhrase("105119", "domain", "domainV7", false, false, true, "105118", false);
		builder.addPhrase("105120", "domain", "domainV7", false, false, true, "105118", false);
		builder.addPhrase("105121", "domain", "domainV7", false, false, true, "112615", false);
		builder.addPhrase("105122", "domain", "domainV7", false, false, true, "105121", false);
		builder.addPhrase("105123", "domain", "domainV7", false, false, true, "105122", false);
		builder.addPhrase("105124", "domain", "domainV7", false, false, true, "105122", false);
		builder.addPhrase("105125", "domain", "domainV7", false, false, true, "105121", false);
		builder.addPhrase("105126", "domain", "domainV7", false, false, true, "105125", false);
		builder.addPhrase("105127", "domain", "domainV7", false, false, true, "105125", false);
		builder.addPhrase("105128", "domain", "domainV7", false, false, true, "105121", false);
		builder.addPhrase("105129", "domain", "domainV7", false, false, true, "105128", false);
		builder.addPhrase("105130", "domain", "domainV7", false, false, true, "105128", false);
		// 105131 and 105154 also attach directly to 112614. The subtree therefore has four direct
		// children: 112615, 105131, 112616 and 105154.
		builder.addPhrase("105131", "domain", "domainV7", false, false, true, "112614", false);
		builder.addPhrase("105132", "domain", "domainV7", false, false, true, "105131", false);
		builder.addPhrase("105133", "domain", "domainV7", false, false, true, "105132", false);
		builder.addPhrase("105134", "domain", "domainV7", false, false, true, "105132", false);
		builder.addPhrase("105135", "domain", "domainV7", false, false, true, "105131", false);
		builder.addPhrase("105136", "domain", "domainV7", false, false, true, "105135", false);
		builder.addPhrase("105137", "domain", "domainV7", false, false, true, "105135", false);
		builder.addPhrase("105138", "domain", "domainV7", false, false, true, "105131", false);
		builder.addPhrase("105139", "domain", "domainV7", false, false, true, "105138", false);
		builder.addPhrase("105140", "domain", "domainV7", false, false, true, "105138", false);
		builder.addPhrase("105141", "domain", "domainV7", false, false, true, "105131", false);
		builder.addPhrase("105142", "domain", "domainV7", false, false, true, "105141", false);
		builder.addPhrase("105143", "domain", "domainV7", false, false, true, "105141", false);
		builder.addPhrase("112616", "domain", "domainV7", false, false, false, "112614", false);
		builder.addPhrase("105144", "domain", "domainV7", false, false, true, "112616", false);
		// 131450 and 131453 are flagged false and are both children of 105144. Each has two
		// children of its own, so 105144 is a true-flagged entry with a two-level subtree below
		// it.
		builder.addPhrase("131450", "domain", "domainV7", false, false, false, "105144", false);
		builder.addPhrase("131451", "domain", "domainV7", false, false, true, "131450", false);
		builder.addPhrase("131452", "domain", "domainV7", false, false, true, "131450", false);
		builder.addPhrase("131453", "domain", "domainV7", false, false, false, "105144", false);
		builder.addPhrase("131454", "domain", "domainV7", false, false, true, "131453", false);
		builder.addPhrase("131455", "domain", "domainV7", false, false, true, "131453", false);
		builder.addPhrase("105147", "domain", "domainV7", false, false, true, "112616", false);
		builder.addPhrase("105148", "domain", "domainV7", false, false, true, "105147", false);
		builder.addPhrase("105149", "domain", "domainV7", false, false, true, "105148", false);
		builder.addPhrase("105150", "domain", "domainV7", false, false, true, "105148", false);
		builder.addPhrase("105151", "domain", "domainV7", false, false, true, "105147", false);
		builder.addPhrase("105152", "domain", "domainV7", false, false, true, "105151", false);
		builder.addPhrase("105153", "domain", "domainV7", false, false, true, "105151", false);
		builder.addPhrase("105154", "domain", "domainV7", false, false, true, "112614", false);
		builder.addPhrase("105155", "domain", "domainV7", false, false, true, "105154", false);
		builder.addPhrase("105156", "domain", "domainV7", false, false, true, "105154", false);
		// This starts the third top-level subtree under 112601. Its nested groups 112618, 112619
		// and 112620 follow the same rule: each is added before the entries that name it as
		// parent.
		builder.addPhrase("112617", "domain", "domainV7", false, false, false, "112601", false);
		builder.addPhrase("105157", "domain", "domainV7", false, false, true, "112617", false);
		builder.addPhrase("105158", "domain", "domainV7", false, false, true, "105157", false);
		builder.addPhrase("105159", "domain", "domainV7", false, false, true, "105157", false);
		builder.addPhrase("112618", "domain", "domainV7", false, false, false, "112617", false);
		builder.addPhrase("105160", "domain", "domainV7", false, false, true, "112618", false);
		builder.addPhrase("105161", "domain", "domainV7", false, false, true, "105160", false);
		builder.addPhrase("112619", "domain", "domainV7", false, false, false, "105160", false);
		builder.addPhrase("105162", "domain", "domainV7", false, false, true, "112619", false);
		builder.addPhrase("105163", "domain", "domainV7", false, false, true, "112619", false);
		builder.addPhrase("105164", "domain", "domainV7", false, false, true, "112618", false);
		builder.addPhrase("105165", "domain", "domainV7", false, false, true, "105164", false);
		// 112620 is the parent of the ten remaining calls. It is the largest single sibling group
		// in this batch.
		builder.addPhrase("112620", "domain", "domainV7", false, false, false, "105164", false);
		builder.addPhrase("105166", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("105167", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("105168", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("105169", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("105171", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("105172", "domain", "domainV7", false, false, true, "112620", false);
		// 119153 and 119154 are interleaved with the 1051xx children of 112620 rather than
		// appended at the end, so their listed position sets their sibling order.
		builder.addPhrase("119153", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("105173", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("105174", "domain", "domainV7", false, false, true, "112620", false);
		builder.addPhrase("119154", "domain", "domainV7", false, false, true, "112620", false);
		// The builder passed in is returned unchanged in identity, so callers can chain this batch
		// with others on the same builder.
		return builder;
	}
}
