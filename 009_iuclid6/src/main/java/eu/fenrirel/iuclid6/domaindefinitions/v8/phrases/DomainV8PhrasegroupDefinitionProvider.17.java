package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The static helper below keeps no state in this class. It only writes into the builder it is
 * given and hands the same builder back.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	// Adds a batch of domainV8 phrases, each linked to its parent phrase id.
	private static PhrasegroupDefinitionBuilder PG6_60768_36(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// The incoming builder is changed in place and the same reference is returned, so the
		// result can be passed straight on to another call. A null argument throws a
		// NullPointerException at the first addPhrase call, before any phrase is added.
		PhrasegroupDefinitionBuilder builder = phrasegroupDefinitionBuilder;
		// Every call passes "domain", "domainV8" and the same values in the first, second and last
		// boolean positions. Only the id, the third boolean and the parent id change between
		// entries. The parent 93288 of this first block is not added in this method.
		builder.addPhrase("110211", "domain", "domainV8", false, true, false, "93288", false);
						// Entries are in depth-first order. Each parent comes before its children,
						// and its whole subtree is finished before its next sibling starts. For
						// example, 110211 and its two children come before 110212. Add new entries
						// inside their parent's run so this order still holds.
						builder.addPhrase("93291","domain","domainV8",false, true, true, "110211",false);
						builder.addPhrase("93292","domain","domainV8",false, true, true, "110211",false);
						// The third boolean does not depend on having children. 110212 passes
						// false and has children, and 93303 passes true and also has two children.
						builder.addPhrase("110212","domain","domainV8",false, true, false, "93288",false);
						builder.addPhrase("110213","domain","domainV8",false, true, false, "110212",false);
						builder.addPhrase("93293","domain","domainV8",false, true, true, "110213",false);
						builder.addPhrase("110214","domain","domainV8",false, true, false, "110213",false);
						builder.addPhrase("110215","domain","domainV8",false, true, false, "110214",false);
						builder.addPhrase("110216","domain","domainV8",false, true, false, "110215",false);
						// Sibling runs nest: 110216 and 110217 are both children of 110215, and
						// 110214 is the parent of 110215. The leaf 93298 is placed after all of
						// 110215's subtree, even though it is a direct child of 110214.
						builder.addPhrase("93294","domain","domainV8",false, true, true, "110216",false);
						builder.addPhrase("93295","domain","domainV8",false, true, true, "110216",false);
						builder.addPhrase("110217","domain","domainV8",false, true, false, "110215",false);
						builder.addPhrase("93296","domain","domainV8",false, true, true, "110217",false);
						builder.addPhrase("93297","domain","domainV8",false, true, true, "110217",false);
						builder.addPhrase("93298","domain","domainV8",false, true, true, "110214",false);
						builder.addPhrase("110218","domain","domainV8",false, true, false, "110212",false);
						builder.addPhrase("110219","domain","domainV8",false, true, false, "110218",false);
						builder.addPhrase("93299","domain","domainV8",false, true, true, "110219",false);
						builder.addPhrase("93300","domain","domainV8",false, true, true, "110219",false);
						builder.addPhrase("93301","domain","domainV8",false, true, true, "110219",false);
						builder.addPhrase("93302","domain","domainV8",false, true, true, "110218",false);
						// 110220 is the third direct child of 93288 after 110211 and 110212. Its
						// subtree holds two branches, 93303 and 93306, each with two levels.
						builder.addPhrase("110220","domain","domainV8",false, true, false, "93288",false);
						builder.addPhrase("93303","domain","domainV8",false, true, true, "110220",false);
						builder.addPhrase("93304","domain","domainV8",false, true, true, "93303",false);
						builder.addPhrase("93305","domain","domainV8",false, true, true, "93303",false);
						builder.addPhrase("93306","domain","domainV8",false, true, true, "110220",false);
						builder.addPhrase("110221","domain","domainV8",false, true, false, "93306",false);
						builder.addPhrase("93307","domain","domainV8",false, true, true, "110221",false);
						builder.addPhrase("93308","domain","domainV8",false, true, true, "110221",false);
						builder.addPhrase("93309","domain","domainV8",false, true, true, "93306",false);
						// 110222 hangs under 110095, which is not added in this method. Its
						// subtree is two groups, 110223 and 110224, with two leaves each.
						builder.addPhrase("110222","domain","domainV8",false, true, false, "110095",false);
						builder.addPhrase("110223","domain","domainV8",false, true, false, "110222",false);
						builder.addPhrase("93310","domain","domainV8",false, true, true, "110223",false);
						builder.addPhrase("93311","domain","domainV8",false, true, true, "110223",false);
						builder.addPhrase("110224","domain","domainV8",false, true, false, "110222",false);
						builder.addPhrase("93312","domain","domainV8",false, true, true, "110224",false);
						builder.addPhrase("93313","domain","domainV8",false, true, true, "110224",false);
						// 110225 hangs under 109566, which is also not added in this method. Every
						// remaining entry down to the return lies somewhere beneath 110225.
						builder.addPhrase("110225","domain","domainV8",false, true, false, "109566",false);
						builder.addPhrase("110226","domain","domainV8",false, true, false, "110225",false);
						builder.addPhrase("93314","domain","domainV8",false, true, true, "110226",false);
						builder.addPhrase("93315","domain","domainV8",false, true, true, "110226",false);
						builder.addPhrase("110227","domain","domainV8",false, true, false, "110225",false);
						builder.addPhrase("93316","domain","domainV8",false, true, true, "110227",false);
						builder.addPhrase("93317","domain","domainV8",false, true, true, "93316",false);
						builder.addPhrase("93318","domain","domainV8",false, true, true, "93316",false);
						builder.addPhrase("93319","domain","domainV8",false, true, true, "110227",false);
						builder.addPhrase("93320","domain","domainV8",false, true, true, "93319",false);
						builder.addPhrase("93321","domain","domainV8",false, true, true, "93319",false);
						builder.addPhrase("93322","domain","domainV8",false, true, true, "110227",false);
						builder.addPhrase("110228","domain","domainV8",false, true, false, "93322",false);
						builder.addPhrase("93323","domain","domainV8",false, true, true, "110228",false);
						builder.addPhrase("93324","domain","domainV8",false, true, true, "110228",false);
						builder.addPhrase("110229","domain","domainV8",false, true, false, "93322",false);
						builder.addPhrase("93325","domain","domainV8",false, true, true, "110229",false);
						builder.addPhrase("93326","domain","domainV8",false, true, true, "110229",false);
						builder.addPhrase("93327","domain","domainV8",false, true, true, "110227",false);
						builder.addPhrase("110230","domain","domainV8",false, true, false, "110225",false);
						builder.addPhrase("93328","domain","domainV8",false, true, true, "110230",false);
						builder.addPhrase("110231","domain","domainV8",false, true, false, "93328",false);
						builder.addPhrase("93329","domain","domainV8",false, true, true, "110231",false);
						builder.addPhrase("93330","domain","domainV8",false, true, true, "93329",false);
						builder.addPhrase("93331","domain","domainV8",false, true, true, "93329",false);
						builder.addPhrase("93332","domain","domainV8",false, true, true, "110231",false);
						builder.addPhrase("93333","domain","domainV8",false, true, true, "93328",false);
						builder.addPhrase("93334","domain","domainV8",false, true, true, "110230",false);
						builder.addPhrase("93335","domain","domainV8",false, true, true, "93334",false);
						builder.addPhrase("93336","domain","domainV8",false, true, true, "93334",false);
						builder.addPhrase("93337","domain","domainV8",false, true, true, "110230",false);
						builder.addPhrase("93338","domain","domainV8",false, true, true, "110225",false);
						builder.addPhrase("93339","domain","domainV8",false, true, true, "110225",false);
						builder.addPhrase("110232","domain","domainV8",false, true, false, "110225",false);
						builder.addPhrase("93340","domain","domainV8",false, true, true, "110232",false);
						builder.addPhrase("93341","domain","domainV8",false, true, true, "110232",false);
						builder.addPhrase("93342","domain","domainV8",false, true, true, "110232",false);
						builder.addPhrase("110233","domain","domainV8",false, true, false, "110232",false);
						builder.addPhrase("93343","domain","domainV8",false, true, true, "110233",false);
						builder.addPhrase("93344","domain","domainV8",false, true, true, "110233",false);
						builder.addPhrase("93345","domain","domainV8",false, true, true, "110232",false);
						builder.addPhrase("93346","domain","domainV8",false, true, true, "110232",false);
						builder.addPhrase("93347","domain","domainV8",false, true, true, "110232",false);
						builder.addPhrase("93348","domain","domainV8",false, true, true, "93347",false);
						builder.addPhrase("110234","domain","domainV8",false, true, false, "93347",false);
						builder.addPhrase("110235","domain","domainV8",false, true, false, "110234",false);
						builder.addPhrase("93349","domain","domainV8",false, true, true, "110235",false);
						builder.addPhrase("93350","domain","domainV8",false, true, true, "110235",false);
						builder.addPhrase("93351","domain","domainV8",false, true, true, "110234",false);
						builder.addPhrase("110236","domain","domainV8",false, true, false, "110225",false);
						builder.addPhrase("110237","domain","domainV8",false, true, false, "110236",false);
						builder.addPhrase("93352","domain","domainV8",false, true, true, "110237",false);
						builder.addPhrase("93353","domain","domainV8",false, true, true, "110237",false);
						builder.addPhrase("93354","domain","domainV8",false, true, true, "110236",false);
						builder.addPhrase("110238","domain","domainV8",false, true, false, "110225",false);
						builder.addPhrase("110239","domain","domainV8",false, true, false, "110238",false);
						builder.addPhrase("93355","domain","domainV8",false, true, true, "110239",false);
						builder.addPhrase("93356","domain","domainV8",false, true, true, "110239",false);
						builder.addPhrase("93357","domain","domainV8",false, true, true, "110238",false);
						// 118719 and 118720 come from another id range. They sit right after 93357
						// because the order here follows the tree, not the numbers.
						builder.addPhrase("118719","domain","domainV8",false, true, true, "93357",false);
						builder.addPhrase("118720","domain","domainV8",false, true, true, "93357",false);
						builder.addPhrase("93358","domain","domainV8",false, true, true, "110238",false);
						// 110240 starts the largest subtree in the method. It holds two deep
						// branches, under 93359 and under 93372.
						builder.addPhrase("110240","domain","domainV8",false, true, false, "110225",false);
						builder.addPhrase("93359","domain","domainV8",false, true, true, "110240",false);
						builder.addPhrase("110241","domain","domainV8",false, true, false, "93359",false);
						builder.addPhrase("110242","domain","domainV8",false, true, false, "110241",false);
						builder.addPhrase("110243","domain","domainV8",false, true, false, "110242",false);
						builder.addPhrase("93360","domain","domainV8",false, true, true, "110243",false);
						builder.addPhrase("93361","domain","domainV8",false, true, true, "110243",false);
						builder.addPhrase("93362","domain","domainV8",false, true, true, "110243",false);
						builder.addPhrase("93363","domain","domainV8",false, true, true, "110243",false);
						builder.addPhrase("110244","domain","domainV8",false, true, false, "110242",false);
						builder.addPhrase("93364","domain","domainV8",false, true, true, "110244",false);
						builder.addPhrase("93365","domain","domainV8",false, true, true, "110244",false);
						builder.addPhrase("93366","domain","domainV8",false, true, true, "110244",false);
						builder.addPhrase("110245","domain","domainV8",false, true, false, "110242",false);
						builder.addPhrase("93367","domain","domainV8",false, true, true, "110245",false);
						builder.addPhrase("93368","domain","domainV8",false, true, true, "110245",false);
						builder.addPhrase("93369","domain","domainV8",false, true, true, "110245",false);
						builder.addPhrase("93370","domain","domainV8",false, true, true, "110241",false);
						builder.addPhrase("93371","domain","domainV8",false, true, true, "93359",false);
						builder.addPhrase("93372","domain","domainV8",false, true, true, "110240",false);
						builder.addPhrase("93373","domain","domainV8",false, true, true, "93372",false);
						builder.addPhrase("110246","domain","domainV8",false, true, false, "93373",false);
						builder.addPhrase("93374","domain","domainV8",false, true, true, "110246",false);
						builder.addPhrase("110247","domain","domainV8",false, true, false, "110246",false);
						builder.addPhrase("93375","domain","domainV8",false, true, true, "110247",false);
						builder.addPhrase("93376","domain","domainV8",false, true, true, "110247",false);
						builder.addPhrase("110248","domain","domainV8",false, true, false, "93373",false);
						builder.addPhrase("93377","domain","domainV8",false, true, true, "110248",false);
						builder.addPhrase("110249","domain","domainV8",false, true, false, "110248",false);
						builder.addPhrase("93378","domain","domainV8",false, true, true, "110249",false);
						builder.addPhrase("93379","domain","domainV8",false, true, true, "110249",false);
						builder.addPhrase("93380","domain","domainV8",false, true, true, "93372",false);
						builder.addPhrase("110250","domain","domainV8",false, true, false, "93372",false);
						builder.addPhrase("110251","domain","domainV8",false, true, false, "110250",false);
						// 110252 has three child groups below it: 110253, then 110259, then
						// 110264. Each group is finished before the next one begins.
						builder.addPhrase("110252","domain","domainV8",false, true, true, "110251",false);
						builder.addPhrase("110253","domain","domainV8",false, true, false, "110252",false);
						builder.addPhrase("93381","domain","domainV8",false, true, true, "110253",false);
						builder.addPhrase("110254","domain","domainV8",false, true, false, "93381",false);
						builder.addPhrase("110255","domain","domainV8",false, true, false, "110254",false);
						// 93382 is among the deepest entries. Its chain of parents is 110255,
						// 110254, 93381, 110253, 110252, 110251, 110250, 93372, 110240, 110225,
						// 109566. That makes twelve ids counting the outside root.
						builder.addPhrase("93382","domain","domainV8",false, true, true, "110255",false);
						builder.addPhrase("93383","domain","domainV8",false, true, true, "110255",false);
						builder.addPhrase("110256","domain","domainV8",false, true, false, "110254",false);
						builder.addPhrase("93384","domain","domainV8",false, true, true, "110256",false);
						builder.addPhrase("93385","domain","domainV8",false, true, true, "110256",false);
						builder.addPhrase("93386","domain","domainV8",false, true, true, "93381",false);
						// 133495 to 133497, like 133498 below, use a higher id range but belong
						// inside the 93381 run. Keep them there, not at the end of the method.
						builder.addPhrase("133495","domain","domainV8",false, true, false, "93381",false);
						builder.addPhrase("133496","domain","domainV8",false, true, true, "133495",false);
						builder.addPhrase("133497","domain","domainV8",false, true, true, "133495",false);
						builder.addPhrase("110257","domain","domainV8",false, true, false, "93381",false);
						builder.addPhrase("93387","domain","domainV8",false, true, true, "110257",false);
						builder.addPhrase("133498","domain","domainV8",false, true, true, "110257",false);
						// 93390, 93393 and 93396 are siblings under 110253. Each has exactly two
						// leaf children.
						builder.addPhrase("93390","domain","domainV8",false, true, true, "110253",false);
						builder.addPhrase("93391","domain","domainV8",false, true, true, "93390",false);
						builder.addPhrase("93392","domain","domainV8",false, true, true, "93390",false);
						builder.addPhrase("93393","domain","domainV8",false, true, true, "110253",false);
						builder.addPhrase("93394","domain","domainV8",false, true, true, "93393",false);
						builder.addPhrase("93395","domain","domainV8",false, true, true, "93393",false);
						builder.addPhrase("93396","domain","domainV8",false, true, true, "110253",false);
						builder.addPhrase("93397","domain","domainV8",false, true, true, "93396",false);
						builder.addPhrase("93398","domain","domainV8",false, true, true, "93396",false);
						// 110259 is the second child group of 110252. Its subtree goes three
						// levels deeper, through 93399, 110260 and 110261.
						builder.addPhrase("110259","domain","domainV8",false, true, false, "110252",false);
						builder.addPhrase("93399","domain","domainV8",false, true, true, "110259",false);
						builder.addPhrase("93400","domain","domainV8",false, true, true, "93399",false);
						builder.addPhrase("110260","domain","domainV8",false, true, false, "93399",false);
						builder.addPhrase("110261","domain","domainV8",false, true, false, "110260",false);
						builder.addPhrase("93401","domain","domainV8",false, true, true, "110261",false);
						builder.addPhrase("93402","domain","domainV8",false, true, true, "110261",false);
						builder.addPhrase("110262","domain","domainV8",false, true, false, "110260",false);
						builder.addPhrase("93403","domain","domainV8",false, true, true, "110262",false);
						builder.addPhrase("93404","domain","domainV8",false, true, true, "110262",false);
						builder.addPhrase("110263","domain","domainV8",false, true, false, "93399",false);
						builder.addPhrase("93405","domain","domainV8",false, true, true, "110263",false);
						builder.addPhrase("93406","domain","domainV8",false, true, true, "110263",false);
						builder.addPhrase("93407","domain","domainV8",false, true, true, "110259",false);
						builder.addPhrase("93408","domain","domainV8",false, true, true, "93407",false);
						builder.addPhrase("93409","domain","domainV8",false, true, true, "93407",false);
						builder.addPhrase("93410","domain","domainV8",false, true, true, "110259",false);
						builder.addPhrase("93411","domain","domainV8",false, true, true, "93410",false);
						builder.addPhrase("93412","domain","domainV8",false, true, true, "93410",false);
						builder.addPhrase("110264","domain","domainV8",false, true, false, "110252",false);
						builder.addPhrase("93413","domain","domainV8",false, true, true, "110264",false);
						builder.addPhrase("93414","domain","domainV8",false, true, true, "93413",false);
						builder.addPhrase("93415","domain","domainV8",false, true, true, "93413",false);
						builder.addPhrase("93416","domain","domainV8",false, true, true, "110264",false);
						builder.addPhrase("93417","domain","domainV8",false, true, true, "93416",false);
						builder.addPhrase("93418","domain","domainV8",false, true, true, "93416",false);
						builder.addPhrase("93419","domain","domainV8",false, true, true, "110264",false);
						builder.addPhrase("93420","domain","domainV8",false, true, true, "93419",false);
						builder.addPhrase("93421","domain","domainV8",false, true, true, "93419",false);
						// 93422 is a direct child of 110251, a sibling of 110252. It comes after
						// 110252's entire subtree.
						builder.addPhrase("93422","domain","domainV8",false, true, true, "110251",false);
						builder.addPhrase("93423","domain","domainV8",false, true, true, "93422",false);
						builder.addPhrase("93424","domain","domainV8",false, true, true, "93422",false);
						// 110265 is the second child of 110250 and the last group under 110225.
						builder.addPhrase("110265","domain","domainV8",false, true, false, "110250",false);
						builder.addPhrase("93425","domain","domainV8",false, true, true, "110265",false);
						builder.addPhrase("93426","domain","domainV8",false, true, true, "93425",false);
						builder.addPhrase("93427","domain","domainV8",false, true, true, "93425",false);
						builder.addPhrase("93428","domain","domainV8",false, true, true, "110265",false);
						builder.addPhrase("110266","domain","domainV8",false, true, false, "93428",false);
						builder.addPhrase("93429","domain","domainV8",false, true, true, "110266",false);
						builder.addPhrase("93430","domain","domainV8",false, true, true, "110266",false);
						// 133499 is a second child of 93428, placed after 110266's subtree. No
						// entry in this method uses 133499 as a parent.
						builder.addPhrase("133499","domain","domainV8",false, true, false, "93428",false);
						return builder;
	}

}
