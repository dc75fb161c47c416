package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the domain V8 phrasegroup data as calls on a builder. The phrase codes and their parent
 * links live only in the literals below, so any change to the tree is made by editing these calls.
 */
public class DomainV8PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {


	// Adds a batch of domain V8 phrases to the given phrasegroup definition builder and returns that builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_126(PhrasegroupDefinitionBuilder phrasegroup) {
		// Each call passes a phrase code and then, in the seventh argument, the code of its
		// parent. Every parent that is itself added in this method comes before its children. The
		// list therefore runs in tree order, not in code order. Keep that order when inserting a
		// phrase, so that it lands after its parent and before its own children. Three parents,
		// 113069, 113060 and 113032, are never added in this method. Every other parent is.
		phrasegroup.addPhrase("107545", "domain", "domainV8", false, false, true, "113069", false);
		phrasegroup.addPhrase("107546", "domain", "domainV8", false, false, true, "107545", false);
		phrasegroup.addPhrase("107547", "domain", "domainV8", false, false, true, "107545", false);
		phrasegroup.addPhrase("107548", "domain", "domainV8", false, false, true, "107545", false);
		phrasegroup.addPhrase("107549", "domain", "domainV8", false, false, true, "113069", false);
		phrasegroup.addPhrase("107550", "domain", "domainV8", false, false, true, "113069", false);
		phrasegroup.addPhrase("107551", "domain", "domainV8", false, false, true, "113069", false);
		phrasegroup.addPhrase("107552", "domain", "domainV8", false, false, true, "107551", false);
		phrasegroup.addPhrase("107553", "domain", "domainV8", false, false, true, "107551", false);
		// The sixth flag is false on every 113xxx code and on 135281, and true on every other
		// code. Each entry with a false flag has at least one child added in this method, and a
		// new group code placed here should follow the same pattern. The flag does not mark
		// leaves, though: true entries such as 107545 and 107551 also have children.
		phrasegroup.addPhrase("113070", "domain", "domainV8", false, false, false, "113060", false);
		phrasegroup.addPhrase("107554", "domain", "domainV8", false, false, true, "113070", false);
		phrasegroup.addPhrase("107555", "domain", "domainV8", false, false, true, "107554", false);
		phrasegroup.addPhrase("107556", "domain", "domainV8", false, false, true, "107554", false);
		phrasegroup.addPhrase("107557", "domain", "domainV8", false, false, true, "113070", false);
		phrasegroup.addPhrase("113071", "domain", "domainV8", false, false, false, "113060", false);
		// 113072 sits two levels below 113060, by way of 113071. Everything from here up to 113079
		// belongs under 113071, whether directly or deeper down.
		phrasegroup.addPhrase("113072", "domain", "domainV8", false, false, false, "113071", false);
		// 107558 has a true flag and is still a parent. Its children include the group 113073, so
		// group codes can also sit below ordinary phrases.
		phrasegroup.addPhrase("107558", "domain", "domainV8", false, false, true, "113072", false);
		phrasegroup.addPhrase("107559", "domain", "domainV8", false, false, true, "107558", false);
		// Worked chain for this entry: 113073 → 107558 → 113072 → 113071 → 113060. That is four
		// links before reaching a parent that is not added here.
		phrasegroup.addPhrase("113073", "domain", "domainV8", false, false, false, "107558", false);
		phrasegroup.addPhrase("107560", "domain", "domainV8", false, false, true, "113073", false);
		phrasegroup.addPhrase("107561", "domain", "domainV8", false, false, true, "113073", false);
		phrasegroup.addPhrase("107562", "domain", "domainV8", false, false, true, "107558", false);
		phrasegroup.addPhrase("107563", "domain", "domainV8", false, false, true, "113072", false);
		phrasegroup.addPhrase("107564", "domain", "domainV8", false, false, true, "113072", false);
		phrasegroup.addPhrase("113074", "domain", "domainV8", false, false, false, "113071", false);
		phrasegroup.addPhrase("107565", "domain", "domainV8", false, false, true, "113074", false);
		phrasegroup.addPhrase("107566", "domain", "domainV8", false, false, true, "113074", false);
		phrasegroup.addPhrase("113075", "domain", "domainV8", false, false, false, "113071", false);
		phrasegroup.addPhrase("107567", "domain", "domainV8", false, false, true, "113075", false);
		phrasegroup.addPhrase("107568", "domain", "domainV8", false, false, true, "113075", false);
		phrasegroup.addPhrase("107569", "domain", "domainV8", false, false, true, "113075", false);
		phrasegroup.addPhrase("107570", "domain", "domainV8", false, false, true, "107569", false);
		phrasegroup.addPhrase("107571", "domain", "domainV8", false, false, true, "107569", false);
		phrasegroup.addPhrase("107572", "domain", "domainV8", false, false, true, "113071", false);
		phrasegroup.addPhrase("113076", "domain", "domainV8", false, false, false, "113071", false);
		phrasegroup.addPhrase("107573", "domain", "domainV8", false, false, true, "113076", false);
		phrasegroup.addPhrase("107574", "domain", "domainV8", false, false, true, "113076", false);
		phrasegroup.addPhrase("113077", "domain", "domainV8", false, false, false, "113071", false);
		phrasegroup.addPhrase("107575", "domain", "domainV8", false, false, true, "113077", false);
		phrasegroup.addPhrase("107576", "domain", "domainV8", false, false, true, "113077", false);
		phrasegroup.addPhrase("107577", "domain", "domainV8", false, false, true, "113077", false);
		phrasegroup.addPhrase("107578", "domain", "domainV8", false, false, true, "107577", false);
		phrasegroup.addPhrase("107579", "domain", "domainV8", false, false, true, "107577", false);
		phrasegroup.addPhrase("107580", "domain", "domainV8", false, false, true, "113071", false);
		phrasegroup.addPhrase("107581", "domain", "domainV8", false, false, true, "107580", false);
		phrasegroup.addPhrase("107582", "domain", "domainV8", false, false, true, "107580", false);
		phrasegroup.addPhrase("107583", "domain", "domainV8", false, false, true, "107580", false);
		phrasegroup.addPhrase("113078", "domain", "domainV8", false, false, false, "113071", false);
		phrasegroup.addPhrase("107584", "domain", "domainV8", false, false, true, "113078", false);
		phrasegroup.addPhrase("107585", "domain", "domainV8", false, false, true, "107584", false);
		phrasegroup.addPhrase("107586", "domain", "domainV8", false, false, true, "107584", false);
		phrasegroup.addPhrase("107587", "domain", "domainV8", false, false, true, "113078", false);
		phrasegroup.addPhrase("107588", "domain", "domainV8", false, false, true, "107587", false);
		phrasegroup.addPhrase("107589", "domain", "domainV8", false, false, true, "107587", false);
		// 113079 and 113080 are further direct children of 113060, alongside 113070 and 113071.
		phrasegroup.addPhrase("113079", "domain", "domainV8", false, false, false, "113060", false);
		phrasegroup.addPhrase("107590", "domain", "domainV8", false, false, true, "113079", false);
		phrasegroup.addPhrase("107591", "domain", "domainV8", false, false, true, "113079", false);
		phrasegroup.addPhrase("107592", "domain", "domainV8", false, false, true, "107591", false);
		phrasegroup.addPhrase("107593", "domain", "domainV8", false, false, true, "107591", false);
		phrasegroup.addPhrase("107594", "domain", "domainV8", false, false, true, "113079", false);
		phrasegroup.addPhrase("107595", "domain", "domainV8", false, false, true, "113079", false);
		phrasegroup.addPhrase("113080", "domain", "domainV8", false, false, false, "113060", false);
		phrasegroup.addPhrase("107596", "domain", "domainV8", false, false, true, "113080", false);
		phrasegroup.addPhrase("107597", "domain", "domainV8", false, false, true, "107596", false);
		phrasegroup.addPhrase("107598", "domain", "domainV8", false, false, true, "107596", false);
		// The 1352xx block is placed by its parent 113080, not by its code range. 135281 groups
		// 135282 to 135288. 135289 and 135290 hang directly from 113080 instead. Moving this block
		// elsewhere in the list would break the parent-before-child order.
		phrasegroup.addPhrase("135281", "domain", "domainV8", false, false, false, "113080", false);
		phrasegroup.addPhrase("135282", "domain", "domainV8", false, false, true, "135281", false);
		phrasegroup.addPhrase("135283", "domain", "domainV8", false, false, true, "135281", false);
		phrasegroup.addPhrase("135284", "domain", "domainV8", false, false, true, "135281", false);
		phrasegroup.addPhrase("135285", "domain", "domainV8", false, false, true, "135281", false);
		phrasegroup.addPhrase("135286", "domain", "domainV8", false, false, true, "135281", false);
		phrasegroup.addPhrase("135287", "domain", "domainV8", false, false, true, "135281", false);
		phrasegroup.addPhrase("135288", "domain", "domainV8", false, false, true, "135281", false);
		phrasegroup.addPhrase("135289", "domain", "domainV8", false, false, true, "113080", false);
		phrasegroup.addPhrase("135290", "domain", "domainV8", false, false, true, "113080", false);
		// The second branch starts here. 113081 hangs from 113032 rather than 113060, and every
		// remaining entry in the method descends from 113081.
		phrasegroup.addPhrase("113081", "domain", "domainV8", false, false, false, "113032", false);
		phrasegroup.addPhrase("113082", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107602", "domain", "domainV8", false, false, true, "113082", false);
		phrasegroup.addPhrase("107603", "domain", "domainV8", false, false, true, "107602", false);
		phrasegroup.addPhrase("107604", "domain", "domainV8", false, false, true, "107602", false);
		phrasegroup.addPhrase("107605", "domain", "domainV8", false, false, true, "113082", false);
		phrasegroup.addPhrase("107606", "domain", "domainV8", false, false, true, "113081", false);
		phrasegroup.addPhrase("107607", "domain", "domainV8", false, false, true, "107606", false);
		phrasegroup.addPhrase("107608", "domain", "domainV8", false, false, true, "107606", false);
		phrasegroup.addPhrase("113083", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107609", "domain", "domainV8", false, false, true, "113083", false);
		phrasegroup.addPhrase("113084", "domain", "domainV8", false, false, false, "113083", false);
		phrasegroup.addPhrase("107610", "domain", "domainV8", false, false, true, "113084", false);
		phrasegroup.addPhrase("107611", "domain", "domainV8", false, false, true, "113084", false);
		phrasegroup.addPhrase("107612", "domain", "domainV8", false, false, true, "107611", false);


		phrasegroup.addPhrase("107613", "domain", "domainV8", false, false, true, "107611", false);
		phrasegroup.addPhrase("107614", "domain", "domainV8", false, false, true, "113083", false);
		phrasegroup.addPhrase("107615", "domain", "domainV8", false, false, true, "107614", false);
		phrasegroup.addPhrase("107616", "domain", "domainV8", false, false, true, "107614", false);
		phrasegroup.addPhrase("107617", "domain", "domainV8", false, false, true, "113083", false);
		phrasegroup.addPhrase("107618", "domain", "domainV8", false, false, true, "107617", false);
		phrasegroup.addPhrase("107619", "domain", "domainV8", false, false, true, "107617", false);
		phrasegroup.addPhrase("107620", "domain", "domainV8", false, false, true, "113083", false);
		phrasegroup.addPhrase("107621", "domain", "domainV8", false, false, true, "113083", false);
		phrasegroup.addPhrase("107622", "domain", "domainV8", false, false, true, "107621", false);
		// 113085 takes 107621 as its parent. 107621 is added a few lines above with a true flag,
		// the same kind of group-under-phrase nesting as 113073.
		phrasegroup.addPhrase("113085", "domain", "domainV8", false, false, false, "107621", false);
		phrasegroup.addPhrase("107623", "domain", "domainV8", false, false, true, "113085", false);
		phrasegroup.addPhrase("107624", "domain", "domainV8", false, false, true, "113085", false);
		phrasegroup.addPhrase("107625", "domain", "domainV8", false, false, true, "113081", false);
		phrasegroup.addPhrase("107626", "domain", "domainV8", false, false, true, "113081", false);
		phrasegroup.addPhrase("113086", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107627", "domain", "domainV8", false, false, true, "113086", false);
		phrasegroup.addPhrase("113087", "domain", "domainV8", false, false, false, "113086", false);
		phrasegroup.addPhrase("107628", "domain", "domainV8", false, false, true, "113087", false);
		phrasegroup.addPhrase("107629", "domain", "domainV8", false, false, true, "113087", false);
		phrasegroup.addPhrase("107630", "domain", "domainV8", false, false, true, "113087", false);


		phrasegroup.addPhrase("107631", "domain", "domainV8", false, false, true, "113086", false);
		phrasegroup.addPhrase("113088", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("113089", "domain", "domainV8", false, false, false, "113088", false);
		phrasegroup.addPhrase("107632", "domain", "domainV8", false, false, true, "113089", false);
		phrasegroup.addPhrase("107633", "domain", "domainV8", false, false, true, "113089", false);
		phrasegroup.addPhrase("107634", "domain", "domainV8", false, false, true, "113088", false);
		phrasegroup.addPhrase("107635", "domain", "domainV8", false, false, true, "107634", false);
		phrasegroup.addPhrase("107636", "domain", "domainV8", false, false, true, "107635", false);
		phrasegroup.addPhrase("107637", "domain", "domainV8", false, false, true, "107635", false);
		phrasegroup.addPhrase("107638", "domain", "domainV8", false, false, true, "107634", false);
		phrasegroup.addPhrase("107639", "domain", "domainV8", false, false, true, "107638", false);
		phrasegroup.addPhrase("107640", "domain", "domainV8", false, false, true, "107638", false);
		phrasegroup.addPhrase("113090", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107641", "domain", "domainV8", false, false, true, "113090", false);
		phrasegroup.addPhrase("107642", "domain", "domainV8", false, false, true, "107641", false);
		// 113091 is another group nested under an ordinary phrase, 107641, which is added just
		// above it.
		phrasegroup.addPhrase("113091", "domain", "domainV8", false, false, false, "107641", false);
		phrasegroup.addPhrase("107643", "domain", "domainV8", false, false, true, "113091", false);
		phrasegroup.addPhrase("107644", "domain", "domainV8", false, false, true, "113091", false);
		phrasegroup.addPhrase("107645", "domain", "domainV8", false, false, true, "113090", false);
		phrasegroup.addPhrase("107646", "domain", "domainV8", false, false, true, "113090", false);
		phrasegroup.addPhrase("107647", "domain", "domainV8", false, false, true, "113090", false);
		phrasegroup.addPhrase("107648", "domain", "domainV8", false, false, true, "113090", false);
		phrasegroup.addPhrase("107649", "domain", "domainV8", false, false, true, "113090", false);
		phrasegroup.addPhrase("113092", "domain", "domainV8", false, false, false, "113090", false);
		phrasegroup.addPhrase("107650", "domain", "domainV8", false, false, true, "113092", false);
		phrasegroup.addPhrase("107651", "domain", "domainV8", false, false, true, "107650", false);
		phrasegroup.addPhrase("107652", "domain", "domainV8", false, false, true, "107650", false);
		phrasegroup.addPhrase("107653", "domain", "domainV8", false, false, true, "107650", false);
		phrasegroup.addPhrase("107654", "domain", "domainV8", false, false, true, "113092", false);
		phrasegroup.addPhrase("113093", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107655", "domain", "domainV8", false, false, true, "113093", false);
		phrasegroup.addPhrase("107656", "domain", "domainV8", false, false, true, "107655", false);
		phrasegroup.addPhrase("107657", "domain", "domainV8", false, false, true, "107655", false);
		phrasegroup.addPhrase("107658", "domain", "domainV8", false, false, true, "113093", false);
		phrasegroup.addPhrase("107659", "domain", "domainV8", false, false, true, "113093", false);
		phrasegroup.addPhrase("107660", "domain", "domainV8", false, false, true, "107659", false);
		phrasegroup.addPhrase("107661", "domain", "domainV8", false, false, true, "107659", false);
		phrasegroup.addPhrase("107662", "domain", "domainV8", false, false, true, "113081", false);
		phrasegroup.addPhrase("107663", "domain", "domainV8", false, false, true, "113081", false);
		phrasegroup.addPhrase("113094", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107664", "domain", "domainV8", false, false, true, "113094", false);
		phrasegroup.addPhrase("107665", "domain", "domainV8", false, false, true, "107664", false);
		phrasegroup.addPhrase("107666", "domain", "domainV8", false, false, true, "107665", false);


		phrasegroup.addPhrase("107667", "domain", "domainV8", false, false, true, "107665", false);
		phrasegroup.addPhrase("107668", "domain", "domainV8", false, false, true, "107664", false);
		phrasegroup.addPhrase("107669", "domain", "domainV8", false, false, true, "107664", false);
		phrasegroup.addPhrase("107670", "domain", "domainV8", false, false, true, "113094", false);
		phrasegroup.addPhrase("113095", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107671", "domain", "domainV8", false, false, true, "113095", false);
		phrasegroup.addPhrase("107672", "domain", "domainV8", false, false, true, "113095", false);
		phrasegroup.addPhrase("107673", "domain", "domainV8", false, false, true, "113095", false);
		phrasegroup.addPhrase("107674", "domain", "domainV8", false, false, true, "113095", false);
		phrasegroup.addPhrase("113096", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107675", "domain", "domainV8", false, false, true, "113096", false);
		phrasegroup.addPhrase("107676", "domain", "domainV8", false, false, true, "113096", false);
		phrasegroup.addPhrase("113097", "domain", "domainV8", false, false, false, "113081", false);
		// 113098 sits under 113097, which also has the direct child 107679. A group can therefore
		// hold both a subgroup and plain phrases at the same level.
		phrasegroup.addPhrase("113098", "domain", "domainV8", false, false, false, "113097", false);
		phrasegroup.addPhrase("107677", "domain", "domainV8", false, false, true, "113098", false);
		phrasegroup.addPhrase("107678", "domain", "domainV8", false, false, true, "113098", false);
		phrasegroup.addPhrase("107679", "domain", "domainV8", false, false, true, "113097", false);
		phrasegroup.addPhrase("113099", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107680", "domain", "domainV8", false, false, true, "113099", false);
		phrasegroup.addPhrase("107681", "domain", "domainV8", false, false, true, "107680", false);
		phrasegroup.addPhrase("107682", "domain", "domainV8", false, false, true, "107680", false);
		phrasegroup.addPhrase("107683", "domain", "domainV8", false, false, true, "113099", false);
		phrasegroup.addPhrase("107684", "domain", "domainV8", false, false, true, "113081", false);
		phrasegroup.addPhrase("107685", "domain", "domainV8", false, false, true, "113081", false);
		phrasegroup.addPhrase("113100", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107686", "domain", "domainV8", false, false, true, "113100", false);
		phrasegroup.addPhrase("113101", "domain", "domainV8", false, false, false, "113100", false);
		phrasegroup.addPhrase("107687", "domain", "domainV8", false, false, true, "113101", false);
		phrasegroup.addPhrase("107688", "domain", "domainV8", false, false, true, "107687", false);
		phrasegroup.addPhrase("107689", "domain", "domainV8", false, false, true, "107687", false);


		phrasegroup.addPhrase("107690", "domain", "domainV8", false, false, true, "113101", false);
		phrasegroup.addPhrase("107691", "domain", "domainV8", false, false, true, "107690", false);
		phrasegroup.addPhrase("107692", "domain", "domainV8", false, false, true, "107690", false);
		// 113102 sits under 113100 and holds two subgroups, 113103 and 113104. It has no plain
		// phrases of its own.
		phrasegroup.addPhrase("113102", "domain", "domainV8", false, false, false, "113100", false);
		phrasegroup.addPhrase("113103", "domain", "domainV8", false, false, false, "113102", false);
		phrasegroup.addPhrase("107693", "domain", "domainV8", false, false, true, "113103", false);
		phrasegroup.addPhrase("107694", "domain", "domainV8", false, false, true, "113103", false);
		phrasegroup.addPhrase("107695", "domain", "domainV8", false, false, true, "113103", false);
		phrasegroup.addPhrase("113104", "domain", "domainV8", false, false, false, "113102", false);
		phrasegroup.addPhrase("107696", "domain", "domainV8", false, false, true, "113104", false);
		phrasegroup.addPhrase("107697", "domain", "domainV8", false, false, true, "113104", false);
		phrasegroup.addPhrase("113105", "domain", "domainV8", false, false, false, "113081", false);
		phrasegroup.addPhrase("107698", "domain", "domainV8", false, false, true, "113105", false);
		// This is the deepest chain in the method: 107700 → 107699 → 113106 → 113105 → 113081 →
		// 113032. That gives five levels below the root that is not added here.
		phrasegroup.addPhrase("113106", "domain", "domainV8", false, false, false, "113105", false);
		phrasegroup.addPhrase("107699", "domain", "domainV8", false, false, true, "113106", false);
		phrasegroup.addPhrase("107700", "domain", "domainV8", false, false, true, "107699", false);

		return phrasegroup;
	}

}
