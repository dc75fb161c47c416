package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Every phrase added by this class uses the same two labels, "domain" and "domainV8", and passes
 * false as the fourth, fifth and last arguments. Only the phrase id, the sixth argument and the
 * parent id change from line to line.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                              PhrasegroupGenerationMappingService {

	// Adds a block of domain V8 phrases, each linked to its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder populateDomainV8Phrases(
			PhrasegroupDefinitionBuilder builder) {
		// Each entry comes after the entry it names as parent, so the list reads as a tree walked
		// parent first. Keep that order when inserting, so no line names a parent that has not
		// been added yet. Three parents are never added in this method: 112446, 112438 and 112274.
		// Every other parent id is an entry added above its children.
		builder.addPhrase("104258","domain", "domainV8", false,false,true, "112446",false);
		builder.addPhrase("104259","domain", "domainV8", false,false,true, "104258",false);
		builder.addPhrase("104260","domain", "domainV8", false,false,true, "104258",false);
		builder.addPhrase("104261","domain", "domainV8", false,false,true,"104258",false);
		builder.addPhrase("104262","domain", "domainV8", false,false,true,"112446",false);
		// A false entry can sit below a 104xxx phrase, not only below another 112xxx entry. Here
		// 112447 hangs off 104262, and 104263 and 104264 then hang off 112447.
		builder.addPhrase("112447","domain", "domainV8", false,false,false,"104262",false);
		builder.addPhrase("104263","domain", "domainV8", false,false,true,"112447",false);
		builder.addPhrase("104264","domain", "domainV8", false,false,true,"112447",false);
		builder.addPhrase("104265","domain", "domainV8", false,false,true,"104262",false);
		// These two attach to 112438, which is the second of the three parents this method never
		// adds.
		builder.addPhrase("104266","domain", "domainV8", false,false,true,"112438",false);
		builder.addPhrase("104267","domain", "domainV8", false,false,true,"112438",false);
		// From here to the end, each group hangs off 112274, the third of the parents this method
		// never adds, and nests down from there.
		builder.addPhrase("112448","domain", "domainV8", false,false,false,"112274",false);
		builder.addPhrase("104268","domain", "domainV8", false,false,true, "112448",false);
		builder.addPhrase("104269","domain", "domainV8", false,false,true, "112448",false);
		builder.addPhrase("104270","domain", "domainV8", false,false,true, "112448",false);
		builder.addPhrase("112449","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104271","domain", "domainV8", false,false,true, "112449",false);
		builder.addPhrase("104272","domain", "domainV8", false,false,true, "112449",false);
		builder.addPhrase("112450","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104273","domain", "domainV8", false,false,true, "112450",false);
		builder.addPhrase("112451","domain", "domainV8", false,false,false, "112450",false);
		builder.addPhrase("104274","domain", "domainV8", false,false,true, "112451",false);
		builder.addPhrase("104275","domain", "domainV8", false,false,true, "112451",false);
		builder.addPhrase("104276","domain", "domainV8", false,false,true, "112450",false);
		builder.addPhrase("104277","domain", "domainV8", false,false,true, "104276",false);
		builder.addPhrase("104278","domain", "domainV8", false,false,true, "104276",false);
		builder.addPhrase("112452","domain", "domainV8", false,false,false, "112450",false);
		builder.addPhrase("104279","domain", "domainV8", false,false,true, "112452",false);
		builder.addPhrase("104280","domain", "domainV8", false,false,true, "112452",false);
		builder.addPhrase("104281","domain", "domainV8", false,false,true, "104280",false);
		builder.addPhrase("104282","domain", "domainV8", false,false,true, "104280",false);
		builder.addPhrase("112453","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104283","domain", "domainV8", false,false,true, "112453",false);
		builder.addPhrase("104284","domain", "domainV8", false,false,true, "112453",false);
		builder.addPhrase("104285","domain", "domainV8", false,false,true, "112453",false);
		builder.addPhrase("112454","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104286","domain", "domainV8", false,false,true, "112454",false);
		builder.addPhrase("104287","domain", "domainV8", false,false,true, "104286",false);
		builder.addPhrase("104288","domain", "domainV8", false,false,true, "104286",false);
		builder.addPhrase("104289","domain", "domainV8", false,false,true, "112454",false);
		builder.addPhrase("104290","domain", "domainV8", false,false,true, "112454",false);
		builder.addPhrase("104291","domain", "domainV8", false,false,true, "112454",false);
		builder.addPhrase("104292","domain", "domainV8", false,false,true, "112454",false);
		builder.addPhrase("104293","domain", "domainV8", false,false,true, "112454",false);
		builder.addPhrase("104294","domain", "domainV8", false,false,true, "112454",false);
		builder.addPhrase("104295","domain", "domainV8", false,false,true, "104294",false);
		// 112455 hangs off 104294, which is itself a child of 112454. So the tree alternates
		// 112xxx, 104xxx, 112xxx for three levels here.
		builder.addPhrase("112455","domain", "domainV8", false,false,false, "104294",false);
		builder.addPhrase("104296","domain", "domainV8", false,false,true, "112455",false);
		builder.addPhrase("104297","domain", "domainV8", false,false,true, "112455",false);
		builder.addPhrase("104298","domain", "domainV8", false,false,true, "112454",false);
		// The 104xxx ids run in steps of one through this method, except that 104299 and 104300 do
		// not appear between 104298 and 104301.
		builder.addPhrase("112456","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104301","domain", "domainV8", false,false,true, "112456",false);
		builder.addPhrase("104302","domain", "domainV8", false,false,true, "112456",false);
		builder.addPhrase("104303","domain", "domainV8", false,false,true, "112456",false);
		builder.addPhrase("112457","domain", "domainV8", false,false,false, "112456",false);
		builder.addPhrase("104304","domain", "domainV8", false,false,true, "112457",false);
		builder.addPhrase("104305","domain", "domainV8", false,false,true, "112457",false);
		builder.addPhrase("104306","domain", "domainV8", false,false,true, "104305",false);
		builder.addPhrase("104307","domain", "domainV8", false,false,true, "104305",false);
		builder.addPhrase("112458","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104308","domain", "domainV8", false,false,true, "112458",false);
		builder.addPhrase("104309","domain", "domainV8", false,false,true, "104308",false);
		builder.addPhrase("104310","domain", "domainV8", false,false,true, "104308",false);
		builder.addPhrase("104311","domain", "domainV8", false,false,true, "104308",false);
		builder.addPhrase("104312","domain", "domainV8", false,false,true, "104308",false);
		builder.addPhrase("104313","domain", "domainV8", false,false,true, "104308",false);
		builder.addPhrase("104314","domain", "domainV8", false,false,true, "112458",false);
		builder.addPhrase("112459","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104315","domain", "domainV8", false,false,true, "112459",false);
		builder.addPhrase("104316","domain", "domainV8", false,false,true, "104315",false);
		builder.addPhrase("104317","domain", "domainV8", false,false,true, "104315",false);
		builder.addPhrase("104318","domain", "domainV8", false,false,true, "104315",false);
		builder.addPhrase("104319","domain", "domainV8", false,false,true, "104315",false);
		builder.addPhrase("104320","domain", "domainV8", false,false,true, "112459",false);
		builder.addPhrase("104321","domain", "domainV8", false,false,true, "112459",false);
		builder.addPhrase("104322","domain", "domainV8", false,false,true, "112459",false);
		builder.addPhrase("104323","domain", "domainV8", false,false,true, "112459",false);
		builder.addPhrase("104324","domain", "domainV8", false,false,true, "112459",false);
		builder.addPhrase("104325","domain", "domainV8", false,false,true, "104324",false);
		builder.addPhrase("104326","domain", "domainV8", false,false,true, "104324",false);
		builder.addPhrase("112460","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104327","domain", "domainV8", false,false,true, "112460",false);
		builder.addPhrase("104328","domain", "domainV8", false,false,true, "112460",false);
		builder.addPhrase("104329","domain", "domainV8", false,false,true, "112460",false);
		builder.addPhrase("112461","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("112462","domain", "domainV8", false,false,false, "112461",false);
		builder.addPhrase("104330","domain", "domainV8", false,false,true, "112462",false);
		builder.addPhrase("104331","domain", "domainV8", false,false,true, "112462",false);
		builder.addPhrase("104332","domain", "domainV8", false,false,true, "112462",false);
		// This is the deepest chain in the block: 112274, then 112461, 112462, 104332, 112463,
		// 112464, and finally 104334 on line 105, seven levels counting the root. Moving one of
		// these lines above its parent breaks the parent-first order.
		builder.addPhrase("112463","domain", "domainV8", false,false,false, "104332",false);
		builder.addPhrase("104333","domain", "domainV8", false,false,true, "112463",false);
		builder.addPhrase("112464","domain", "domainV8", false,false,false, "112463",false);
		builder.addPhrase("104334","domain", "domainV8", false,false,true, "112464",false);
		builder.addPhrase("104335","domain", "domainV8", false,false,true, "112464",false);
		builder.addPhrase("104336","domain", "domainV8", false,false,true, "112464",false);
		// 104337 returns to 104332 after that group's nested children, so siblings need not be
		// adjacent in the list.
		builder.addPhrase("104337","domain", "domainV8", false,false,true, "104332",false);
		builder.addPhrase("104338","domain", "domainV8", false,false,true, "112462",false);
		builder.addPhrase("104339","domain", "domainV8", false,false,true, "112462",false);
		builder.addPhrase("104340","domain", "domainV8", false,false,true, "112462",false);
		builder.addPhrase("104341","domain", "domainV8", false,false,true, "112462",false);
		builder.addPhrase("104342","domain", "domainV8", false,false,true, "112462",false);
		builder.addPhrase("104343","domain", "domainV8", false,false,true, "104342",false);
		builder.addPhrase("104344","domain", "domainV8", false,false,true, "104342",false);
		builder.addPhrase("104345","domain", "domainV8", false,false,true, "104342",false);
		builder.addPhrase("112465","domain", "domainV8", false,false,false, "112461",false);
		builder.addPhrase("104346","domain", "domainV8", false,false,true, "112465",false);
		builder.addPhrase("104347","domain", "domainV8", false,false,true, "112465",false);
		builder.addPhrase("104348","domain", "domainV8", false,false,true, "104347",false);
		builder.addPhrase("104349","domain", "domainV8", false,false,true, "104347",false);
		builder.addPhrase("104350","domain", "domainV8", false,false,true, "112465",false);
		builder.addPhrase("112466","domain", "domainV8", false,false,false, "112461",false);
		builder.addPhrase("104351","domain", "domainV8", false,false,true, "112466",false);
		builder.addPhrase("104352","domain", "domainV8", false,false,true, "104351",false);
		// 112467 hangs off the phrase 104351 rather than off a 112xxx group, the same pattern as
		// 112447 and 112455 above.
		builder.addPhrase("112467","domain", "domainV8", false,false,false, "104351",false);
		builder.addPhrase("104353","domain", "domainV8", false,false,true, "112467",false);
		builder.addPhrase("104354","domain", "domainV8", false,false,true, "112467",false);
		builder.addPhrase("104355","domain", "domainV8", false,false,true, "112466",false);
		builder.addPhrase("104356","domain", "domainV8", false,false,true, "104355",false);
		builder.addPhrase("104357","domain", "domainV8", false,false,true, "104355",false);
		builder.addPhrase("112468","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104358","domain", "domainV8", false,false,true, "112468",false);
		builder.addPhrase("104359","domain", "domainV8", false,false,true, "112468",false);
		builder.addPhrase("112469","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("112470","domain", "domainV8", false,false,false, "112469",false);
		builder.addPhrase("104360","domain", "domainV8", false,false,true, "112470",false);
		builder.addPhrase("104361","domain", "domainV8", false,false,true, "112470",false);
		builder.addPhrase("104362","domain", "domainV8", false,false,true, "112470",false);
		builder.addPhrase("104363","domain", "domainV8", false,false,true, "112470",false);
		builder.addPhrase("104364","domain", "domainV8", false,false,true, "112469",false);
		builder.addPhrase("104365","domain", "domainV8", false,false,true, "112469",false);
		builder.addPhrase("104366","domain", "domainV8", false,false,true, "112469",false);
		builder.addPhrase("104367","domain", "domainV8", false,false,true, "112469",false);
		builder.addPhrase("112471","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104368","domain", "domainV8", false,false,true, "112471",false);
		builder.addPhrase("112472","domain", "domainV8", false,false,false, "112471",false);
		builder.addPhrase("104369","domain", "domainV8", false,false,true, "112472",false);
		builder.addPhrase("104370","domain", "domainV8", false,false,true, "112472",false);
		builder.addPhrase("104371","domain", "domainV8", false,false,true, "112471",false);
		builder.addPhrase("112473","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("112474","domain", "domainV8", false,false,false, "112473",false);
		builder.addPhrase("104372","domain", "domainV8", false,false,true, "112474",false);
		builder.addPhrase("104373","domain", "domainV8", false,false,true, "112474",false);
		builder.addPhrase("104374","domain", "domainV8", false,false,true, "112473",false);
		builder.addPhrase("104375","domain", "domainV8", false,false,true, "104374",false);
		builder.addPhrase("104376","domain", "domainV8", false,false,true, "104374",false);
		builder.addPhrase("104377","domain", "domainV8", false,false,true, "112473",false);
		builder.addPhrase("112475","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("112476","domain", "domainV8", false,false,false, "112475",false);
		builder.addPhrase("104378","domain", "domainV8", false,false,true, "112476",false);
		builder.addPhrase("104379","domain", "domainV8", false,false,true, "112476",false);
		builder.addPhrase("104380","domain", "domainV8", false,false,true, "112475",false);
		builder.addPhrase("112477","domain", "domainV8", false,false,false, "112475",false);
		builder.addPhrase("104381","domain", "domainV8", false,false,true, "112477",false);
		builder.addPhrase("104382","domain", "domainV8", false,false,true, "112477",false);
		builder.addPhrase("104383","domain", "domainV8", false,false,true, "112477",false);
		builder.addPhrase("104384","domain", "domainV8", false,false,true, "112477",false);
		builder.addPhrase("112478","domain", "domainV8", false,false,false, "112475",false);
		builder.addPhrase("104385","domain", "domainV8", false,false,true, "112478",false);
		builder.addPhrase("104386","domain", "domainV8", false,false,true, "112478",false);
		builder.addPhrase("112479","domain", "domainV8", false,false,false, "112475",false);
		builder.addPhrase("104387","domain", "domainV8", false,false,true, "112479",false);
		builder.addPhrase("104388","domain", "domainV8", false,false,true, "104387",false);
		builder.addPhrase("104389","domain", "domainV8", false,false,true, "104387",false);
		builder.addPhrase("104390","domain", "domainV8", false,false,true, "112479",false);
		// 104391 is the only 104xxx entry attached directly to 112274. Every other child of 112274
		// in this method is a 112xxx entry.
		builder.addPhrase("104391","domain", "domainV8", false,false,true, "112274",false);
		builder.addPhrase("112480","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("112481","domain", "domainV8", false,false,false, "112480",false);
		builder.addPhrase("104392","domain", "domainV8", false,false,true, "112481",false);
		// 112482 hangs off the phrase 104392, and 104395 on line 184 returns to 104392 after
		// 112482's children.
		builder.addPhrase("112482","domain", "domainV8", false,false,false, "104392",false);
		builder.addPhrase("104393","domain", "domainV8", false,false,true, "112482",false);
		builder.addPhrase("104394","domain", "domainV8", false,false,true, "112482",false);
		builder.addPhrase("104395","domain", "domainV8", false,false,true, "104392",false);
		builder.addPhrase("104396","domain", "domainV8", false,false,true, "112481",false);
		builder.addPhrase("104397","domain", "domainV8", false,false,true, "112481",false);
		builder.addPhrase("104398","domain", "domainV8", false,false,true, "112480",false);
		builder.addPhrase("104399","domain", "domainV8", false,false,true, "112480",false);
		builder.addPhrase("112483","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104400","domain", "domainV8", false,false,true, "112483",false);
		builder.addPhrase("112484","domain", "domainV8", false,false,false, "112483",false);
		builder.addPhrase("104401","domain", "domainV8", false,false,true, "112484",false);
		builder.addPhrase("104402","domain", "domainV8", false,false,true, "112484",false);
		builder.addPhrase("104403","domain", "domainV8", false,false,true, "112483",false);
		builder.addPhrase("104404","domain", "domainV8", false,false,true, "112483",false);
		builder.addPhrase("104405","domain", "domainV8", false,false,true, "112483",false);
		builder.addPhrase("104406","domain", "domainV8", false,false,true, "112483",false);
		builder.addPhrase("104407","domain", "domainV8", false,false,true, "104406",false);
		builder.addPhrase("104408","domain", "domainV8", false,false,true, "104406",false);
		builder.addPhrase("104409","domain", "domainV8", false,false,true, "104406",false);
		builder.addPhrase("104410","domain", "domainV8", false,false,true, "112483",false);
		builder.addPhrase("112485","domain", "domainV8", false,false,false, "112274",false);
		builder.addPhrase("104411","domain", "domainV8", false,false,true, "112485",false);
		// 112486 hangs off 104411, and 104414 on line 207 is a later sibling under that same
		// phrase.
		builder.addPhrase("112486","domain", "domainV8", false,false,false, "104411",false);
		builder.addPhrase("104412","domain", "domainV8", false,false,true, "112486",false);
		builder.addPhrase("104413","domain", "domainV8", false,false,true, "112486",false);
		builder.addPhrase("104414","domain", "domainV8", false,false,true, "104411",false);
		builder.addPhrase("112487","domain", "domainV8", false,false,false, "112485",false);
		builder.addPhrase("104415","domain", "domainV8", false,false,true, "112487",false);
		builder.addPhrase("104416","domain", "domainV8", false,false,true, "112487",false);
		builder.addPhrase("104417","domain", "domainV8", false,false,true, "112485",false);
		builder.addPhrase("104418","domain", "domainV8", false,false,true, "112485",false);
		// The builder passed in is the one returned, so a caller can chain this call with other
		// additions to the same builder.
		return builder;
	}
}
