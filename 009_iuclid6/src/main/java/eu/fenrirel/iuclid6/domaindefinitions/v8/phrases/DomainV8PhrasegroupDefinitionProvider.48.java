package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class itself holds no state. Its one private static method only writes phrase entries into
 * the builder that the caller passes in.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{

	/**
	 * Adds a group of domain V8 phrases, with their parent links, to a
	 * phrasegroup definition builder.
	 *
	 * @param phrasegroupDefinitionBuilder
	 *            Phrasegroup builder
	 * @return the same builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_98(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
	{
		// Every call passes the phrase code first and the parent code in the last string argument.
		// The "domain" and "domainV8" arguments are the same on every line. 102985 is used as a
		// parent here but is never added by this method, so it has to exist in the builder from
		// elsewhere. The same holds for 112146 and 111810.
		phrasegroupDefinitionBuilder.addPhrase("102986", "domain", "domainV8", false, false, true, "102985", false);
phrasegroupDefinitionBuilder.addPhrase("102987", "domain", "domainV8", false, false, true, "102986", false);
phrasegroupDefinitionBuilder.addPhrase("102988", "domain", "domainV8", false, false, true, "102986", false);
phrasegroupDefinitionBuilder.addPhrase("102989", "domain", "domainV8", false, false, true, "102986", false);
// Entries are listed in depth-first tree order, not in numeric code order. For example, 112169
// comes first, then its child 102990. Next come 102990's children 102991, 119121 and 102992. Only
// after them comes 112169's second child, 102993. A new child belongs after its parent's existing
// subtree, not at the position its code would sort to.
phrasegroupDefinitionBuilder.addPhrase("112169", "domain", "domainV8", false, false, false, "102985", false);
phrasegroupDefinitionBuilder.addPhrase("102990", "domain", "domainV8", false, false, true, "112169", false);
phrasegroupDefinitionBuilder.addPhrase("102991", "domain", "domainV8", false, false, true, "102990", false);
phrasegroupDefinitionBuilder.addPhrase("119121", "domain", "domainV8", false, false, true, "102990", false);
phrasegroupDefinitionBuilder.addPhrase("102992", "domain", "domainV8", false, false, true, "102990", false);
phrasegroupDefinitionBuilder.addPhrase("102993", "domain", "domainV8", false, false, true, "112169", false);
phrasegroupDefinitionBuilder.addPhrase("102994", "domain", "domainV8", false, false, true, "102993", false);
phrasegroupDefinitionBuilder.addPhrase("102995", "domain", "domainV8", false, false, true, "102993", false);
phrasegroupDefinitionBuilder.addPhrase("102996", "domain", "domainV8", false, false, true, "102993", false);
phrasegroupDefinitionBuilder.addPhrase("119122", "domain", "domainV8", false, false, true, "102993", false);
phrasegroupDefinitionBuilder.addPhrase("102997", "domain", "domainV8", false, false, true, "102993", false);
// 112146 is not added in this method, yet it is the parent of this entry and of 112170, 103006,
// 112171, 103012, 112172, 112173 and 112174.
phrasegroupDefinitionBuilder.addPhrase("102998", "domain", "domainV8", false, false, true, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("102999", "domain", "domainV8", false, false, true, "102998", false);
phrasegroupDefinitionBuilder.addPhrase("134664", "domain", "domainV8", false, false, true, "102998", false);
phrasegroupDefinitionBuilder.addPhrase("103001", "domain", "domainV8", false, false, true, "102998", false);
phrasegroupDefinitionBuilder.addPhrase("112170", "domain", "domainV8", false, false, false, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("103002", "domain", "domainV8", false, false, true, "112170", false);
phrasegroupDefinitionBuilder.addPhrase("103003", "domain", "domainV8", false, false, true, "112170", false);
phrasegroupDefinitionBuilder.addPhrase("103004", "domain", "domainV8", false, false, true, "103003", false);
// 103005 has true in the third boolean but still takes children: 119123 and the false-flagged
// 131398, which has three children of its own. A true value there does not mean an entry has no
// children.
phrasegroupDefinitionBuilder.addPhrase("103005", "domain", "domainV8", false, false, true, "103003", false);
phrasegroupDefinitionBuilder.addPhrase("119123", "domain", "domainV8", false, false, true, "103005", false);
phrasegroupDefinitionBuilder.addPhrase("131398", "domain", "domainV8", false, false, false, "103005", false);
phrasegroupDefinitionBuilder.addPhrase("131399", "domain", "domainV8", false, false, true, "131398", false);
phrasegroupDefinitionBuilder.addPhrase("131400", "domain", "domainV8", false, false, true, "131398", false);
phrasegroupDefinitionBuilder.addPhrase("131401", "domain", "domainV8", false, false, true, "131398", false);
phrasegroupDefinitionBuilder.addPhrase("103006", "domain", "domainV8", false, false, true, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("112171", "domain", "domainV8", false, false, false, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("103007", "domain", "domainV8", false, false, true, "112171", false);
phrasegroupDefinitionBuilder.addPhrase("103008", "domain", "domainV8", false, false, true, "112171", false);
phrasegroupDefinitionBuilder.addPhrase("103009", "domain", "domainV8", false, false, true, "103008", false);
phrasegroupDefinitionBuilder.addPhrase("103010", "domain", "domainV8", false, false, true, "103008", false);
phrasegroupDefinitionBuilder.addPhrase("103011", "domain", "domainV8", false, false, true, "103008", false);
phrasegroupDefinitionBuilder.addPhrase("103012", "domain", "domainV8", false, false, true, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("103013", "domain", "domainV8", false, false, true, "103012", false);
phrasegroupDefinitionBuilder.addPhrase("103014", "domain", "domainV8", false, false, true, "103012", false);
phrasegroupDefinitionBuilder.addPhrase("103015", "domain", "domainV8", false, false, true, "103012", false);
phrasegroupDefinitionBuilder.addPhrase("112172", "domain", "domainV8", false, false, false, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("103016", "domain", "domainV8", false, false, true, "112172", false);
phrasegroupDefinitionBuilder.addPhrase("103017", "domain", "domainV8", false, false, true, "112172", false);
phrasegroupDefinitionBuilder.addPhrase("112173", "domain", "domainV8", false, false, false, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("103018", "domain", "domainV8", false, false, true, "112173", false);
phrasegroupDefinitionBuilder.addPhrase("103019", "domain", "domainV8", false, false, true, "103018", false);
phrasegroupDefinitionBuilder.addPhrase("103020", "domain", "domainV8", false, false, true, "103019", false);
phrasegroupDefinitionBuilder.addPhrase("103021", "domain", "domainV8", false, false, true, "103019", false);
phrasegroupDefinitionBuilder.addPhrase("103022", "domain", "domainV8", false, false, true, "103018", false);
phrasegroupDefinitionBuilder.addPhrase("103023", "domain", "domainV8", false, false, true, "103018", false);
phrasegroupDefinitionBuilder.addPhrase("103024", "domain", "domainV8", false, false, true, "103023", false);
phrasegroupDefinitionBuilder.addPhrase("103025", "domain", "domainV8", false, false, true, "103023", false);
phrasegroupDefinitionBuilder.addPhrase("103026", "domain", "domainV8", false, false, true, "112173", false);
phrasegroupDefinitionBuilder.addPhrase("112174", "domain", "domainV8", false, false, false, "112146", false);
phrasegroupDefinitionBuilder.addPhrase("103027", "domain", "domainV8", false, false, true, "112174", false);
phrasegroupDefinitionBuilder.addPhrase("103028", "domain", "domainV8", false, false, true, "103027", false);
// A parent can be any entry added earlier, not only one with false in the third boolean. Here
// 112175 hangs under 103027, which was added two lines above.
phrasegroupDefinitionBuilder.addPhrase("112175", "domain", "domainV8", false, false, false, "103027", false);
phrasegroupDefinitionBuilder.addPhrase("103029", "domain", "domainV8", false, false, true, "112175", false);
phrasegroupDefinitionBuilder.addPhrase("103030", "domain", "domainV8", false, false, true, "112175", false);
phrasegroupDefinitionBuilder.addPhrase("112176", "domain", "domainV8", false, false, false, "112174", false);
phrasegroupDefinitionBuilder.addPhrase("103031", "domain", "domainV8", false, false, true, "112176", false);
phrasegroupDefinitionBuilder.addPhrase("103032", "domain", "domainV8", false, false, true, "112176", false);
phrasegroupDefinitionBuilder.addPhrase("103033", "domain", "domainV8", false, false, true, "103032", false);
phrasegroupDefinitionBuilder.addPhrase("103034", "domain", "domainV8", false, false, true, "103033", false);
phrasegroupDefinitionBuilder.addPhrase("103035", "domain", "domainV8", false, false, true, "103033", false);
phrasegroupDefinitionBuilder.addPhrase("112177", "domain", "domainV8", false, false, false, "103033", false);
phrasegroupDefinitionBuilder.addPhrase("103037", "domain", "domainV8", false, false, true, "112177", false);
phrasegroupDefinitionBuilder.addPhrase("103038", "domain", "domainV8", false, false, true, "112177", false);
// 103039 is a second child of 103032. It follows the whole subtree under 103033, which ends at
// 103038, because the listing finishes each subtree before moving to the next sibling.
phrasegroupDefinitionBuilder.addPhrase("103039", "domain", "domainV8", false, false, true, "103032", false);
phrasegroupDefinitionBuilder.addPhrase("112178", "domain", "domainV8", false, false, false, "103039", false);
phrasegroupDefinitionBuilder.addPhrase("103040", "domain", "domainV8", false, false, true, "112178", false);
phrasegroupDefinitionBuilder.addPhrase("103041", "domain", "domainV8", false, false, true, "112178", false);
phrasegroupDefinitionBuilder.addPhrase("112179", "domain", "domainV8", false, false, false, "103039", false);
phrasegroupDefinitionBuilder.addPhrase("103042", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103043", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103044", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103045", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103046", "domain", "domainV8", false, false, true, "112179", false);
// 131402 sits among siblings numbered 103045 to 103049, all under 112179. Sibling order follows
// the listing, not the code value.
phrasegroupDefinitionBuilder.addPhrase("131402", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103047", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103048", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103049", "domain", "domainV8", false, false, true, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("112180", "domain", "domainV8", false, false, false, "112179", false);
phrasegroupDefinitionBuilder.addPhrase("103050", "domain", "domainV8", false, false, true, "112180", false);
phrasegroupDefinitionBuilder.addPhrase("103051", "domain", "domainV8", false, false, true, "112180", false);
// 111810 is not added in this method, yet it is the parent of the four top-level branches that
// start with 112181, 112187, 112191 and 112194.
phrasegroupDefinitionBuilder.addPhrase("112181", "domain", "domainV8", false, false, false, "111810", false);
phrasegroupDefinitionBuilder.addPhrase("112182", "domain", "domainV8", false, false, false, "112181", false);
phrasegroupDefinitionBuilder.addPhrase("103052", "domain", "domainV8", false, false, true, "112182", false);
phrasegroupDefinitionBuilder.addPhrase("112183", "domain", "domainV8", false, false, false, "112182", false);
phrasegroupDefinitionBuilder.addPhrase("103053", "domain", "domainV8", false, false, true, "112183", false);
phrasegroupDefinitionBuilder.addPhrase("103054", "domain", "domainV8", false, false, true, "103053", false);
phrasegroupDefinitionBuilder.addPhrase("103055", "domain", "domainV8", false, false, true, "103053", false);
phrasegroupDefinitionBuilder.addPhrase("103056", "domain", "domainV8", false, false, true, "112183", false);
phrasegroupDefinitionBuilder.addPhrase("103057", "domain", "domainV8", false, false, true, "103056", false);
phrasegroupDefinitionBuilder.addPhrase("103058", "domain", "domainV8", false, false, true, "103056", false);
phrasegroupDefinitionBuilder.addPhrase("103059", "domain", "domainV8", false, false, true, "112181", false);
phrasegroupDefinitionBuilder.addPhrase("112184", "domain", "domainV8", false, false, false, "112181", false);
phrasegroupDefinitionBuilder.addPhrase("112185", "domain", "domainV8", false, false, false, "112184", false);
phrasegroupDefinitionBuilder.addPhrase("103060", "domain", "domainV8", false, false, true, "112185", false);
phrasegroupDefinitionBuilder.addPhrase("103061", "domain", "domainV8", false, false, true, "112185", false);
phrasegroupDefinitionBuilder.addPhrase("103062", "domain", "domainV8", false, false, true, "112184", false);
phrasegroupDefinitionBuilder.addPhrase("112186", "domain", "domainV8", false, false, false, "112181", false);
phrasegroupDefinitionBuilder.addPhrase("103063", "domain", "domainV8", false, false, true, "112186", false);
phrasegroupDefinitionBuilder.addPhrase("103064", "domain", "domainV8", false, false, true, "112186", false);
// 112187 starts a branch three levels deep: 112187, then 112188, then 112189, then 103065 and
// 103066. Siblings of 112188 listed further down, such as 103071 and 112190, still point back to
// 112187.
phrasegroupDefinitionBuilder.addPhrase("112187", "domain", "domainV8", false, false, false, "111810", false);
phrasegroupDefinitionBuilder.addPhrase("112188", "domain", "domainV8", false, false, false, "112187", false);
phrasegroupDefinitionBuilder.addPhrase("112189", "domain", "domainV8", false, false, false, "112188", false);
phrasegroupDefinitionBuilder.addPhrase("103065", "domain", "domainV8", false, false, true, "112189", false);
phrasegroupDefinitionBuilder.addPhrase("103066", "domain", "domainV8", false, false, true, "112189", false);
phrasegroupDefinitionBuilder.addPhrase("103067", "domain", "domainV8", false, false, true, "103066", false);
phrasegroupDefinitionBuilder.addPhrase("103068", "domain", "domainV8", false, false, true, "103066", false);
phrasegroupDefinitionBuilder.addPhrase("103069", "domain", "domainV8", false, false, true, "103066", false);
phrasegroupDefinitionBuilder.addPhrase("103070", "domain", "domainV8", false, false, true, "112188", false);
phrasegroupDefinitionBuilder.addPhrase("103071", "domain", "domainV8", false, false, true, "112187", false);
phrasegroupDefinitionBuilder.addPhrase("112190", "domain", "domainV8", false, false, false, "112187", false);
phrasegroupDefinitionBuilder.addPhrase("103072", "domain", "domainV8", false, false, true, "112190", false);
phrasegroupDefinitionBuilder.addPhrase("103073", "domain", "domainV8", false, false, true, "112190", false);
phrasegroupDefinitionBuilder.addPhrase("103074", "domain", "domainV8", false, false, true, "112187", false);
phrasegroupDefinitionBuilder.addPhrase("103075", "domain", "domainV8", false, false, true, "112187", false);
phrasegroupDefinitionBuilder.addPhrase("103076", "domain", "domainV8", false, false, true, "112187", false);
phrasegroupDefinitionBuilder.addPhrase("131403", "domain", "domainV8", false, false, true, "103076", false);
phrasegroupDefinitionBuilder.addPhrase("131404", "domain", "domainV8", false, false, true, "103076", false);
phrasegroupDefinitionBuilder.addPhrase("112191", "domain", "domainV8", false, false, false, "111810", false);
phrasegroupDefinitionBuilder.addPhrase("112192", "domain", "domainV8", false, false, false, "112191", false);
phrasegroupDefinitionBuilder.addPhrase("103077", "domain", "domainV8", false, false, true, "112192", false);
phrasegroupDefinitionBuilder.addPhrase("103078", "domain", "domainV8", false, false, true, "112192", false);
phrasegroupDefinitionBuilder.addPhrase("103079", "domain", "domainV8", false, false, true, "112191", false);
phrasegroupDefinitionBuilder.addPhrase("103080", "domain", "domainV8", false, false, true, "112191", false);
phrasegroupDefinitionBuilder.addPhrase("112193", "domain", "domainV8", false, false, false, "112191", false);
phrasegroupDefinitionBuilder.addPhrase("103081", "domain", "domainV8", false, false, true, "112193", false);
phrasegroupDefinitionBuilder.addPhrase("103082", "domain", "domainV8", false, false, true, "112193", false);
phrasegroupDefinitionBuilder.addPhrase("112194", "domain", "domainV8", false, false, false, "111810", false);
phrasegroupDefinitionBuilder.addPhrase("112195", "domain", "domainV8", false, false, false, "112194", false);
phrasegroupDefinitionBuilder.addPhrase("103083", "domain", "domainV8", false, false, true, "112195", false);
phrasegroupDefinitionBuilder.addPhrase("112196", "domain", "domainV8", false, false, false, "112195", false);
phrasegroupDefinitionBuilder.addPhrase("103084", "domain", "domainV8", false, false, true, "112196", false);
phrasegroupDefinitionBuilder.addPhrase("103085", "domain", "domainV8", false, false, true, "112196", false);
phrasegroupDefinitionBuilder.addPhrase("103086", "domain", "domainV8", false, false, true, "103085", false);
phrasegroupDefinitionBuilder.addPhrase("103087", "domain", "domainV8", false, false, true, "103085", false);
phrasegroupDefinitionBuilder.addPhrase("103088", "domain", "domainV8", false, false, true, "103085", false);
phrasegroupDefinitionBuilder.addPhrase("103089", "domain", "domainV8", false, false, true, "112196", false);
phrasegroupDefinitionBuilder.addPhrase("103090", "domain", "domainV8", false, false, true, "112196", false);
phrasegroupDefinitionBuilder.addPhrase("103091", "domain", "domainV8", false, false, true, "103090", false);
// This is the deepest chain in the method: 111810, 112194, 112195, 112196, 103090, 103091, 129291,
// then the leaves 119126 to 119129 and 103092. Each ancestor in this chain is added before its
// descendants.
phrasegroupDefinitionBuilder.addPhrase("129291", "domain", "domainV8", false, false, false, "103091", false);
phrasegroupDefinitionBuilder.addPhrase("119126", "domain", "domainV8", false, false, true, "129291", false);
phrasegroupDefinitionBuilder.addPhrase("119127", "domain", "domainV8", false, false, true, "129291", false);
phrasegroupDefinitionBuilder.addPhrase("119128", "domain", "domainV8", false, false, true, "129291", false);
phrasegroupDefinitionBuilder.addPhrase("119129", "domain", "domainV8", false, false, true, "129291", false);
// This is the only entry in the method with true in the second boolean. All other calls pass false
// there.
phrasegroupDefinitionBuilder.addPhrase("103092", "domain", "domainV8", false, true, true, "129291", false);
// 103093 returns to parent 103091 after the 129291 subtree ends. Likewise, 103094 on the next line
// returns to 103090.
phrasegroupDefinitionBuilder.addPhrase("103093", "domain", "domainV8", false, false, true, "103091", false);
phrasegroupDefinitionBuilder.addPhrase("103094", "domain", "domainV8", false, false, true, "103090", false);
phrasegroupDefinitionBuilder.addPhrase("112197", "domain", "domainV8", false, false, false, "112194", false);
phrasegroupDefinitionBuilder.addPhrase("103095", "domain", "domainV8", false, false, true, "112197", false);
phrasegroupDefinitionBuilder.addPhrase("103096", "domain", "domainV8", false, false, true, "103095", false);
phrasegroupDefinitionBuilder.addPhrase("103097", "domain", "domainV8", false, false, true, "103095", false);
phrasegroupDefinitionBuilder.addPhrase("112198", "domain", "domainV8", false, false, false, "112197", false);
phrasegroupDefinitionBuilder.addPhrase("103098", "domain", "domainV8", false, false, true, "112198", false);
phrasegroupDefinitionBuilder.addPhrase("103099", "domain", "domainV8", false, false, true, "112198", false);
phrasegroupDefinitionBuilder.addPhrase("103100", "domain", "domainV8", false, false, true, "112198", false);
phrasegroupDefinitionBuilder.addPhrase("112199", "domain", "domainV8", false, false, false, "103100", false);
phrasegroupDefinitionBuilder.addPhrase("103101", "domain", "domainV8", false, false, true, "112199", false);
phrasegroupDefinitionBuilder.addPhrase("103102", "domain", "domainV8", false, false, true, "112199", false);
phrasegroupDefinitionBuilder.addPhrase("103103", "domain", "domainV8", false, false, true, "103100", false);
phrasegroupDefinitionBuilder.addPhrase("103104", "domain", "domainV8", false, false, true, "103100", false);
phrasegroupDefinitionBuilder.addPhrase("103105", "domain", "domainV8", false, false, true, "103100", false);
phrasegroupDefinitionBuilder.addPhrase("103106", "domain", "domainV8", false, false, true, "103100", false);
phrasegroupDefinitionBuilder.addPhrase("103107", "domain", "domainV8", false, false, true, "112198", false);
phrasegroupDefinitionBuilder.addPhrase("103108", "domain", "domainV8", false, false, true, "112198", false);
phrasegroupDefinitionBuilder.addPhrase("112200", "domain", "domainV8", false, false, false, "112194", false);
phrasegroupDefinitionBuilder.addPhrase("103109", "domain", "domainV8", false, false, true, "112200", false);
phrasegroupDefinitionBuilder.addPhrase("103110", "domain", "domainV8", false, false, true, "112200", false);
// 134665 is inserted under 112200 with codes from a higher range than its neighbours. Its position
// still follows the depth-first order: after the leaves 103109 and 103110, and before the next
// branch, 112201.
phrasegroupDefinitionBuilder.addPhrase("134665", "domain", "domainV8", false, false, false, "112200", false);
phrasegroupDefinitionBuilder.addPhrase("134666", "domain", "domainV8", false, false, true, "134665", false);
phrasegroupDefinitionBuilder.addPhrase("134667", "domain", "domainV8", false, false, true, "134665", false);
phrasegroupDefinitionBuilder.addPhrase("134668", "domain", "domainV8", false, false, true, "134667", false);
phrasegroupDefinitionBuilder.addPhrase("134669", "domain", "domainV8", false, false, true, "134667", false);
phrasegroupDefinitionBuilder.addPhrase("112201", "domain", "domainV8", false, false, false, "112194", false);
phrasegroupDefinitionBuilder.addPhrase("112202", "domain", "domainV8", false, false, false, "112201", false);
phrasegroupDefinitionBuilder.addPhrase("103116", "domain", "domainV8", false, false, true, "112202", false);
phrasegroupDefinitionBuilder.addPhrase("103117", "domain", "domainV8", false, false, true, "112202", false);
phrasegroupDefinitionBuilder.addPhrase("103118", "domain", "domainV8", false, false, true, "112201", false);
phrasegroupDefinitionBuilder.addPhrase("103119", "domain", "domainV8", false, false, true, "112201", false);
// 112203 hangs under 103119, which was added on the line above. 103123 then returns to 103119 once
// 112203's three children have been added.
phrasegroupDefinitionBuilder.addPhrase("112203", "domain", "domainV8", false, false, false, "103119", false);
phrasegroupDefinitionBuilder.addPhrase("103120", "domain", "domainV8", false, false, true, "112203", false);
phrasegroupDefinitionBuilder.addPhrase("103121", "domain", "domainV8", false, false, true, "112203", false);
phrasegroupDefinitionBuilder.addPhrase("103122", "domain", "domainV8", false, false, true, "112203", false);
phrasegroupDefinitionBuilder.addPhrase("103123", "domain", "domainV8", false, false, true, "103119", false);
phrasegroupDefinitionBuilder.addPhrase("103124", "domain", "domainV8", false, false, true, "112201", false);
phrasegroupDefinitionBuilder.addPhrase("103125", "domain", "domainV8", false, false, true, "103124", false);
phrasegroupDefinitionBuilder.addPhrase("103126", "domain", "domainV8", false, false, true, "103124", false);
phrasegroupDefinitionBuilder.addPhrase("112204", "domain", "domainV8", false, false, false, "112194", false);
phrasegroupDefinitionBuilder.addPhrase("103127", "domain", "domainV8", false, false, true, "112204", false);
phrasegroupDefinitionBuilder.addPhrase("103128", "domain", "domainV8", false, false, true, "112204", false);
phrasegroupDefinitionBuilder.addPhrase("103129", "domain", "domainV8", false, false, true, "112204", false);
phrasegroupDefinitionBuilder.addPhrase("103130", "domain", "domainV8", false, false, true, "103129", false);
phrasegroupDefinitionBuilder.addPhrase("103131", "domain", "domainV8", false, false, true, "103129", false);
// 112205 is the last child of 112194. Its only child, 134670, has children 134671 and 134672, so
// this subtree is also written parent-first.
phrasegroupDefinitionBuilder.addPhrase("112205", "domain", "domainV8", false, false, false, "112194", false);
phrasegroupDefinitionBuilder.addPhrase("134670", "domain", "domainV8", false, false, true, "112205", false);
phrasegroupDefinitionBuilder.addPhrase("134671", "domain", "domainV8", false, false, true, "134670", false);
phrasegroupDefinitionBuilder.addPhrase("134672", "domain", "domainV8", false, false, true, "134670", false);

		// The values returned by the addPhrase calls are ignored, so every entry goes into the
		// builder object passed in. The caller gets that same instance back, with all the
		// additions in it.
		return phrasegroupDefinitionBuilder;
	}

}
