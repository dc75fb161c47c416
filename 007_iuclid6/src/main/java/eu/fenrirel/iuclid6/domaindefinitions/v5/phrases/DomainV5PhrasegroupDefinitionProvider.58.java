package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Registers the domainV5 phrase entries as a phrasegroup definition provider that also serves as a
 * generation mapping service.
 */
public class DomainV5PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider
		, PhrasegroupGenerationMappingService
	{

	// Adds a series of domain V5 phrases, each with its parent phrase, to the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_120(final PhrasegroupDefinitionBuilder builder) {
		// Ids 113061, 113060 and 113032 are used only as parents in this method; it never adds
		// them itself. Every parent that this method does add comes before its children. Put new
		// entries after their parent to keep that order.
		builder.addPhrase("113068", "domain", "domainV5", false, false, false, "113061", false);
		builder.addPhrase("107538", "domain", "domainV5", false, false, true, "113068", false);
		builder.addPhrase("107539", "domain", "domainV5", false, false, true, "107538", false);
		builder.addPhrase("107540", "domain", "domainV5", false, false, true, "107538", false);
		// The second child of 113061. Together with 113068 above, it roots the two subtrees that
		// hang off 113061.
		builder.addPhrase("107541", "domain", "domainV5", false, false, true, "113061", false);
		builder.addPhrase("107542", "domain", "domainV5", false, false, true, "107541", false);
		builder.addPhrase("107543", "domain", "domainV5", false, false, true, "107541", false);
		// From here on, 113069, 113070, 113071, 113079 and 113080 each open a subtree directly
		// under 113060.
		builder.addPhrase("113069", "domain", "domainV5", false, false, false, "113060", false);
		builder.addPhrase("107544", "domain", "domainV5", false, false, true, "113069", false);
		builder.addPhrase("107545", "domain", "domainV5", false, false, true, "113069", false);
		builder.addPhrase("107546", "domain", "domainV5", false, false, true, "107545", false);
		builder.addPhrase("107547", "domain", "domainV5", false, false, true, "107545", false);
		builder.addPhrase("107548", "domain", "domainV5", false, false, true, "107545", false);
		builder.addPhrase("107549", "domain", "domainV5", false, false, true, "113069", false);
		builder.addPhrase("107550", "domain", "domainV5", false, false, true, "113069", false);
		builder.addPhrase("107551", "domain", "domainV5", false, false, true, "113069", false);
		builder.addPhrase("107552", "domain", "domainV5", false, false, true, "107551", false);
		builder.addPhrase("107553", "domain", "domainV5", false, false, true, "107551", false);
		builder.addPhrase("113070", "domain", "domainV5", false, false, false, "113060", false);
		builder.addPhrase("107554", "domain", "domainV5", false, false, true, "113070", false);
		builder.addPhrase("107555", "domain", "domainV5", false, false, true, "107554", false);
		builder.addPhrase("107556", "domain", "domainV5", false, false, true, "107554", false);
		builder.addPhrase("107557", "domain", "domainV5", false, false, true, "113070", false);
		// This subtree nests the deepest. 107560 sits under 113073, then 107558, then 113072, then
		// 113071, then 113060. That makes it five levels below 113060.
		builder.addPhrase("113071", "domain", "domainV5", false, false, false, "113060", false);
		builder.addPhrase("113072", "domain", "domainV5", false, false, false, "113071", false);
		builder.addPhrase("107558", "domain", "domainV5", false, false, true, "113072", false);
		builder.addPhrase("107559", "domain", "domainV5", false, false, true, "107558", false);
		// This is a 113xxx entry whose parent is a 107xxx entry. The id range does not set the
		// level, so parent links can't be inferred from the id pattern.
		builder.addPhrase("113073", "domain", "domainV5", false, false, false, "107558", false);
		builder.addPhrase("107560", "domain", "domainV5", false, false, true, "113073", false);
		builder.addPhrase("107561", "domain", "domainV5", false, false, true, "107558", false);
		builder.addPhrase("107562", "domain", "domainV5", false, false, true, "107558", false);
		builder.addPhrase("107563", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("107564", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("113074", "domain", "domainV5", false, false, false, "113071", false);
		builder.addPhrase("107565", "domain", "domainV5", false, false, true, "113074", false);
		builder.addPhrase("107566", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("113075", "domain", "domainV5", false, false, false, "113071", false);
		builder.addPhrase("107567", "domain", "domainV5", false, false, true, "113075", false);
		builder.addPhrase("107568", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("107569", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("107570", "domain", "domainV5", false, false, true, "107569", false);
		builder.addPhrase("107571", "domain", "domainV5", false, false, true, "107569", false);
		builder.addPhrase("107572", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("113076", "domain", "domainV5", false, false, false, "113071", false);
		builder.addPhrase("107573", "domain", "domainV5", false, false, true, "113076", false);
		builder.addPhrase("107574", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("113077", "domain", "domainV5", false, false, false, "113071", false);
		builder.addPhrase("107575", "domain", "domainV5", false, false, true, "113077", false);
		builder.addPhrase("107576", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("107577", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("107578", "domain", "domainV5", false, false, true, "107577", false);
		builder.addPhrase("107579", "domain", "domainV5", false, false, true, "107577", false);
		builder.addPhrase("107580", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("107581", "domain", "domainV5", false, false, true, "107580", false);
		builder.addPhrase("107582", "domain", "domainV5", false, false, true, "107580", false);
		builder.addPhrase("107583", "domain", "domainV5", false, false, true, "107580", false);
		builder.addPhrase("113078", "domain", "domainV5", false, false, false, "113071", false);
		builder.addPhrase("107584", "domain", "domainV5", false, false, true, "113078", false);
		builder.addPhrase("107585", "domain", "domainV5", false, false, true, "107584", false);
		builder.addPhrase("107586", "domain", "domainV5", false, false, true, "107584", false);
		builder.addPhrase("107587", "domain", "domainV5", false, false, true, "113071", false);
		builder.addPhrase("107588", "domain", "domainV5", false, false, true, "107587", false);
		builder.addPhrase("107589", "domain", "domainV5", false, false, true, "107587", false);
		builder.addPhrase("113079", "domain", "domainV5", false, false, false, "113060", false);
		builder.addPhrase("107590", "domain", "domainV5", false, false, true, "113079", false);
		builder.addPhrase("107591", "domain", "domainV5", false, false, true, "113079", false);
		builder.addPhrase("107592", "domain", "domainV5", false, false, true, "107591", false);
		builder.addPhrase("107593", "domain", "domainV5", false, false, true, "107591", false);
		builder.addPhrase("107594", "domain", "domainV5", false, false, true, "113079", false);
		builder.addPhrase("107595", "domain", "domainV5", false, false, true, "113079", false);
		builder.addPhrase("113080", "domain", "domainV5", false, false, false, "113060", false);
		builder.addPhrase("107596", "domain", "domainV5", false, false, true, "113080", false);
		builder.addPhrase("107597", "domain", "domainV5", false, false, true, "107596", false);
		builder.addPhrase("107598", "domain", "domainV5", false, false, true, "107596", false);
		builder.addPhrase("107599", "domain", "domainV5", false, false, true, "113080", false);
		builder.addPhrase("107600", "domain", "domainV5", false, false, true, "107599", false);
		builder.addPhrase("107601", "domain", "domainV5", false, false, true, "107599", false);
		// 113081 opens the last and largest subtree, under 113032. Every remaining entry falls
		// inside it.
		builder.addPhrase("113081", "domain", "domainV5", false, false, false, "113032", false);
		builder.addPhrase("113082", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107602", "domain", "domainV5", false, false, true, "113082", false);
		builder.addPhrase("107603", "domain", "domainV5", false, false, true, "107602", false);
		builder.addPhrase("107604", "domain", "domainV5", false, false, true, "107602", false);
		builder.addPhrase("107605", "domain", "domainV5", false, false, true, "113082", false);
		builder.addPhrase("107606", "domain", "domainV5", false, false, true, "113081", false);
		builder.addPhrase("107607", "domain", "domainV5", false, false, true, "107606", false);
		builder.addPhrase("107608", "domain", "domainV5", false, false, true, "107606", false);
		builder.addPhrase("113083", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107609", "domain", "domainV5", false, false, true, "113083", false);
		builder.addPhrase("113084", "domain", "domainV5", false, false, false, "113083", false);
		builder.addPhrase("107610", "domain", "domainV5", false, false, true, "113084", false);
		builder.addPhrase("107611", "domain", "domainV5", false, false, true, "113083", false);
		builder.addPhrase("107612", "domain", "domainV5", false, false, true, "107611", false);
		builder.addPhrase("107613", "domain", "domainV5", false, false, true, "107611", false);
		builder.addPhrase("107614", "domain", "domainV5", false, false, true, "113083", false);
		builder.addPhrase("107615", "domain", "domainV5", false, false, true, "107614", false);
		builder.addPhrase("107616", "domain", "domainV5", false, false, true, "107614", false);
		builder.addPhrase("107617", "domain", "domainV5", false, false, true, "113083", false);
		builder.addPhrase("107618", "domain", "domainV5", false, false, true, "107617", false);
		builder.addPhrase("107619", "domain", "domainV5", false, false, true, "107617", false);
		builder.addPhrase("107620", "domain", "domainV5", false, false, true, "113083", false);
		builder.addPhrase("107621", "domain", "domainV5", false, false, true, "113083", false);
		builder.addPhrase("107622", "domain", "domainV5", false, false, true, "107621", false);
		// Another 113xxx entry nested under a 107xxx parent (107621). It sits between siblings
		// 107622 and 107624.
		builder.addPhrase("113085", "domain", "domainV5", false, false, false, "107621", false);
		builder.addPhrase("107623", "domain", "domainV5", false, false, true, "113085", false);
		builder.addPhrase("107624", "domain", "domainV5", false, false, true, "107621", false);
		builder.addPhrase("107625", "domain", "domainV5", false, false, true, "113081", false);
		builder.addPhrase("107626", "domain", "domainV5", false, false, true, "113081", false);
		builder.addPhrase("113086", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107627", "domain", "domainV5", false, false, true, "113086", false);
		builder.addPhrase("113087", "domain", "domainV5", false, false, false, "113086", false);
		builder.addPhrase("107628", "domain", "domainV5", false, false, true, "113087", false);
		builder.addPhrase("107629", "domain", "domainV5", false, false, true, "113086", false);
		builder.addPhrase("107630", "domain", "domainV5", false, false, true, "113086", false);
		builder.addPhrase("107631", "domain", "domainV5", false, false, true, "113086", false);
		builder.addPhrase("113088", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("113089", "domain", "domainV5", false, false, false, "113088", false);
		builder.addPhrase("107632", "domain", "domainV5", false, false, true, "113089", false);
		builder.addPhrase("107633", "domain", "domainV5", false, false, true, "113088", false);
		builder.addPhrase("107634", "domain", "domainV5", false, false, true, "113088", false);
		builder.addPhrase("107635", "domain", "domainV5", false, false, true, "107634", false);
		builder.addPhrase("107636", "domain", "domainV5", false, false, true, "107635", false);
		builder.addPhrase("107637", "domain", "domainV5", false, false, true, "107635", false);
		builder.addPhrase("107638", "domain", "domainV5", false, false, true, "107634", false);
		builder.addPhrase("107639", "domain", "domainV5", false, false, true, "107638", false);
		builder.addPhrase("107640", "domain", "domainV5", false, false, true, "107638", false);
		builder.addPhrase("113090", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107641", "domain", "domainV5", false, false, true, "113090", false);
		builder.addPhrase("107642", "domain", "domainV5", false, false, true, "107641", false);
		// This entry nests under 107641 in the same way as 113085. 107643 below depends on it.
		builder.addPhrase("113091", "domain", "domainV5", false, false, false, "107641", false);
		builder.addPhrase("107643", "domain", "domainV5", false, false, true, "113091", false);
		builder.addPhrase("107644", "domain", "domainV5", false, false, true, "107641", false);
		builder.addPhrase("107645", "domain", "domainV5", false, false, true, "113090", false);
		builder.addPhrase("107646", "domain", "domainV5", false, false, true, "113090", false);
		builder.addPhrase("107647", "domain", "domainV5", false, false, true, "113090", false);
		builder.addPhrase("107648", "domain", "domainV5", false, false, true, "113090", false);
		builder.addPhrase("107649", "domain", "domainV5", false, false, true, "113090", false);
		builder.addPhrase("113092", "domain", "domainV5", false, false, false, "113090", false);
		builder.addPhrase("107650", "domain", "domainV5", false, false, true, "113092", false);
		builder.addPhrase("107651", "domain", "domainV5", false, false, true, "107650", false);
		builder.addPhrase("107652", "domain", "domainV5", false, false, true, "107650", false);
		builder.addPhrase("107653", "domain", "domainV5", false, false, true, "107650", false);
		builder.addPhrase("107654", "domain", "domainV5", false, false, true, "113090", false);
		builder.addPhrase("113093", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107655", "domain", "domainV5", false, false, true, "113093", false);
		builder.addPhrase("107656", "domain", "domainV5", false, false, true, "107655", false);
		builder.addPhrase("107657", "domain", "domainV5", false, false, true, "107655", false);
		builder.addPhrase("107658", "domain", "domainV5", false, false, true, "113093", false);
		builder.addPhrase("107659", "domain", "domainV5", false, false, true, "113093", false);
		builder.addPhrase("107660", "domain", "domainV5", false, false, true, "107659", false);
		builder.addPhrase("107661", "domain", "domainV5", false, false, true, "107659", false);
		builder.addPhrase("107662", "domain", "domainV5", false, false, true, "113081", false);
		builder.addPhrase("107663", "domain", "domainV5", false, false, true, "113081", false);
		builder.addPhrase("113094", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107664", "domain", "domainV5", false, false, true, "113094", false);
		builder.addPhrase("107665", "domain", "domainV5", false, false, true, "107664", false);
		builder.addPhrase("107666", "domain", "domainV5", false, false, true, "107665", false);
		builder.addPhrase("107667", "domain", "domainV5", false, false, true, "107665", false);
		builder.addPhrase("107668", "domain", "domainV5", false, false, true, "107664", false);
		builder.addPhrase("107669", "domain", "domainV5", false, false, true, "107664", false);
		builder.addPhrase("107670", "domain", "domainV5", false, false, true, "113094", false);
		builder.addPhrase("113095", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107671", "domain", "domainV5", false, false, true, "113095", false);
		builder.addPhrase("107672", "domain", "domainV5", false, false, true, "113095", false);
		builder.addPhrase("107673", "domain", "domainV5", false, false, true, "113095", false);
		builder.addPhrase("107674", "domain", "domainV5", false, false, true, "113095", false);
		builder.addPhrase("113096", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107675", "domain", "domainV5", false, false, true, "113096", false);
		builder.addPhrase("107676", "domain", "domainV5", false, false, true, "113096", false);
		builder.addPhrase("113097", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("113098", "domain", "domainV5", false, false, false, "113097", false);
		builder.addPhrase("107677", "domain", "domainV5", false, false, true, "113098", false);
		builder.addPhrase("107678", "domain", "domainV5", false, false, true, "113097", false);
		builder.addPhrase("107679", "domain", "domainV5", false, false, true, "113097", false);
		builder.addPhrase("113099", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107680", "domain", "domainV5", false, false, true, "113099", false);
		builder.addPhrase("107681", "domain", "domainV5", false, false, true, "107680", false);
		builder.addPhrase("107682", "domain", "domainV5", false, false, true, "107680", false);
		builder.addPhrase("107683", "domain", "domainV5", false, false, true, "113099", false);
		builder.addPhrase("107684", "domain", "domainV5", false, false, true, "113081", false);
		builder.addPhrase("107685", "domain", "domainV5", false, false, true, "113081", false);
		builder.addPhrase("113100", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107686", "domain", "domainV5", false, false, true, "113100", false);
		builder.addPhrase("113101", "domain", "domainV5", false, false, false, "113100", false);
		builder.addPhrase("107687", "domain", "domainV5", false, false, true, "113101", false);
		builder.addPhrase("107688", "domain", "domainV5", false, false, true, "107687", false);
		builder.addPhrase("107689", "domain", "domainV5", false, false, true, "107687", false);
		builder.addPhrase("107690", "domain", "domainV5", false, false, true, "113100", false);
		builder.addPhrase("107691", "domain", "domainV5", false, false, true, "107690", false);
		builder.addPhrase("107692", "domain", "domainV5", false, false, true, "107690", false);
		builder.addPhrase("113102", "domain", "domainV5", false, false, false, "113100", false);
		// Nothing in this method is added under 113103. 107693, on the next line, attaches to
		// 113102 rather than to 113103.
		builder.addPhrase("113103", "domain", "domainV5", false, false, false, "113102", false);
		builder.addPhrase("107693", "domain", "domainV5", false, false, true, "113102", false);
		builder.addPhrase("107694", "domain", "domainV5", false, false, true, "113100", false);
		builder.addPhrase("107695", "domain", "domainV5", false, false, true, "113100", false);
		builder.addPhrase("113104", "domain", "domainV5", false, false, false, "113100", false);
		builder.addPhrase("107696", "domain", "domainV5", false, false, true, "113104", false);
		builder.addPhrase("107697", "domain", "domainV5", false, false, true, "113100", false);
		builder.addPhrase("113105", "domain", "domainV5", false, false, false, "113081", false);
		builder.addPhrase("107698", "domain", "domainV5", false, false, true, "113105", false);
		// The final entry, with no children added here. New entries placed under 113105 go after
		// this line so that each parent still comes first.
		builder.addPhrase("113106", "domain", "domainV5", false, false, false, "113105", false);

		// Returns the builder it was given, so a caller can chain this method with other methods
		// of the same shape.
		return builder;
	}
}
