package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the phrasegroup generation mapping
 * service. The method shown only adds phrase entries to a builder that the caller supplies.
 */
public class DomainV6PhrasegroupDefinitionProvider
		implements
		PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Adds a run of domain phrases, each with its parent phrase, to the
	 * given builder and returns that builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_35(
			PhrasegroupDefinitionBuilder definitionBuilder) {
		
		// Each call passes the phrase id first and its parent id seventh. The second and third
		// arguments never vary in this run, and the first, second and last booleans are always
		// false. Within this method a parent is always added before any of its children, so keep
		// that order when inserting entries. The first three entries hang directly under 110217
		// and 110214, which this method never adds itself.
		definitionBuilder.addPhrase("93296", "domain", "domainV6", false, false, true, "110217", false);
		definitionBuilder.addPhrase("93297", "domain", "domainV6", false, false, true, "110217", false);
		definitionBuilder.addPhrase("93298", "domain", "domainV6", false, false, true, "110214", false);
		// The sixth argument is false for every id in the 1102xx range and true for every 93xxx
		// and 118xxx id in this method. It does not mark leaves. The false-flagged 110218 has
		// children, and so does the true-flagged 93303 (children 93304 and 93305). Entries added
		// here keep that split by id range.
		definitionBuilder.addPhrase("110218", "domain", "domainV6", false, false, false, "110212", false);
		definitionBuilder.addPhrase("110219", "domain", "domainV6", false, false, false, "110218", false);
		definitionBuilder.addPhrase("93299", "domain", "domainV6", false, false, true, "110219", false);
		definitionBuilder.addPhrase("93300", "domain", "domainV6", false, false, true, "110219", false);
		definitionBuilder.addPhrase("93301", "domain", "domainV6", false, false, true, "110219", false);
		definitionBuilder.addPhrase("93302", "domain", "domainV6", false, false, true, "110218", false);
		// 110220 starts a separate subtree under 93288, another parent not added here. 93306 is
		// both a child of 110220 and the parent of 110221 and 93309.
		definitionBuilder.addPhrase("110220", "domain", "domainV6", false, false, false, "93288", false);
		definitionBuilder.addPhrase("93303", "domain", "domainV6", false, false, true, "110220", false);
		definitionBuilder.addPhrase("93304", "domain", "domainV6", false, false, true, "93303", false);
		definitionBuilder.addPhrase("93305", "domain", "domainV6", false, false, true, "93303", false);
		definitionBuilder.addPhrase("93306", "domain", "domainV6", false, false, true, "110220", false);
		definitionBuilder.addPhrase("110221", "domain", "domainV6", false, false, false, "93306", false);
		definitionBuilder.addPhrase("93307", "domain", "domainV6", false, false, true, "110221", false);
		definitionBuilder.addPhrase("93308", "domain", "domainV6", false, false, true, "110221", false);
		definitionBuilder.addPhrase("93309", "domain", "domainV6", false, false, true, "93306", false);
		// 110222 attaches to 110095, also not added in this method. It groups two pairs of
		// true-flagged entries under 110223 and 110224.
		definitionBuilder.addPhrase("110222", "domain", "domainV6", false, false, false, "110095", false);
		definitionBuilder.addPhrase("110223", "domain", "domainV6", false, false, false, "110222", false);
		definitionBuilder.addPhrase("93310", "domain", "domainV6", false, false, true, "110223", false);
		definitionBuilder.addPhrase("93311", "domain", "domainV6", false, false, true, "110223", false);
		definitionBuilder.addPhrase("110224", "domain", "domainV6", false, false, false, "110222", false);
		definitionBuilder.addPhrase("93312", "domain", "domainV6", false, false, true, "110224", false);
		definitionBuilder.addPhrase("93313", "domain", "domainV6", false, false, true, "110224", false);
		// 110225 hangs under 109566, which this method does not add. Every entry from here down to
		// the line before 110269 descends from 110225 through one of its direct children: 110226,
		// 110227, 110230, 110232, 110236, 110238, 110240, 93338 and 93339.
		definitionBuilder.addPhrase("110225", "domain", "domainV6", false, false, false, "109566", false);
		definitionBuilder.addPhrase("110226", "domain", "domainV6", false, false, false, "110225", false);
		definitionBuilder.addPhrase("93314", "domain", "domainV6", false, false, true, "110226", false);
		definitionBuilder.addPhrase("93315", "domain", "domainV6", false, false, true, "110226", false);
		definitionBuilder.addPhrase("110227", "domain", "domainV6", false, false, false, "110225", false);
		definitionBuilder.addPhrase("93316", "domain", "domainV6", false, false, true, "110227", false);
		definitionBuilder.addPhrase("93317", "domain", "domainV6", false, false, true, "93316", false);
		definitionBuilder.addPhrase("93318", "domain", "domainV6", false, false, true, "93316", false);
		definitionBuilder.addPhrase("93319", "domain", "domainV6", false, false, true, "110227", false);
		definitionBuilder.addPhrase("93320", "domain", "domainV6", false, false, true, "93319", false);
		definitionBuilder.addPhrase("93321", "domain", "domainV6", false, false, true, "93319", false);
		definitionBuilder.addPhrase("93322", "domain", "domainV6", false, false, true, "110227", false);
		definitionBuilder.addPhrase("110228", "domain", "domainV6", false, false, false, "93322", false);
		definitionBuilder.addPhrase("93323", "domain", "domainV6", false, false, true, "110228", false);
		definitionBuilder.addPhrase("93324", "domain", "domainV6", false, false, true, "110228", false);
		definitionBuilder.addPhrase("110229", "domain", "domainV6", false, false, false, "93322", false);
		definitionBuilder.addPhrase("93325", "domain", "domainV6", false, false, true, "110229", false);
		definitionBuilder.addPhrase("93326", "domain", "domainV6", false, false, true, "110229", false);
		definitionBuilder.addPhrase("93327", "domain", "domainV6", false, false, true, "110227", false);
		definitionBuilder.addPhrase("110230", "domain", "domainV6", false, false, false, "110225", false);
		definitionBuilder.addPhrase("93328", "domain", "domainV6", false, false, true, "110230", false);
		definitionBuilder.addPhrase("110231", "domain", "domainV6", false, false, false, "93328", false);
		definitionBuilder.addPhrase("93329", "domain", "domainV6", false, false, true, "110231", false);
		definitionBuilder.addPhrase("93330", "domain", "domainV6", false, false, true, "93329", false);
		definitionBuilder.addPhrase("93331", "domain", "domainV6", false, false, true, "93329", false);
		definitionBuilder.addPhrase("93332", "domain", "domainV6", false, false, true, "110231", false);
		definitionBuilder.addPhrase("93333", "domain", "domainV6", false, false, true, "93328", false);
		definitionBuilder.addPhrase("93334", "domain", "domainV6", false, false, true, "110230", false);
		definitionBuilder.addPhrase("93335", "domain", "domainV6", false, false, true, "93334", false);
		definitionBuilder.addPhrase("93336", "domain", "domainV6", false, false, true, "93334", false);
		definitionBuilder.addPhrase("93337", "domain", "domainV6", false, false, true, "110230", false);
		definitionBuilder.addPhrase("93338", "domain", "domainV6", false, false, true, "110225", false);
		definitionBuilder.addPhrase("93339", "domain", "domainV6", false, false, true, "110225", false);
		definitionBuilder.addPhrase("110232", "domain", "domainV6", false, false, false, "110225", false);
		definitionBuilder.addPhrase("93340", "domain", "domainV6", false, false, true, "110232", false);
		definitionBuilder.addPhrase("93341", "domain", "domainV6", false, false, true, "110232", false);
		definitionBuilder.addPhrase("93342", "domain", "domainV6", false, false, true, "110232", false);
		definitionBuilder.addPhrase("110233", "domain", "domainV6", false, false, false, "110232", false);
		definitionBuilder.addPhrase("93343", "domain", "domainV6", false, false, true, "110233", false);
		definitionBuilder.addPhrase("93344", "domain", "domainV6", false, false, true, "110233", false);
		definitionBuilder.addPhrase("93345", "domain", "domainV6", false, false, true, "110232", false);
		definitionBuilder.addPhrase("93346", "domain", "domainV6", false, false, true, "110232", false);
		definitionBuilder.addPhrase("93347", "domain", "domainV6", false, false, true, "110232", false);
		definitionBuilder.addPhrase("93348", "domain", "domainV6", false, false, true, "93347", false);
		// 93347 takes both a direct true-flagged child (93348) and a false-flagged branch
		// (110234), so a single parent can mix both kinds of child.
		definitionBuilder.addPhrase("110234", "domain", "domainV6", false, false, false, "93347", false);
		definitionBuilder.addPhrase("110235", "domain", "domainV6", false, false, false, "110234", false);
		definitionBuilder.addPhrase("93349", "domain", "domainV6", false, false, true, "110235", false);
		definitionBuilder.addPhrase("93350", "domain", "domainV6", false, false, true, "110235", false);
		definitionBuilder.addPhrase("93351", "domain", "domainV6", false, false, true, "110234", false);
		definitionBuilder.addPhrase("110236", "domain", "domainV6", false, false, false, "110225", false);
		definitionBuilder.addPhrase("110237", "domain", "domainV6", false, false, false, "110236", false);
		definitionBuilder.addPhrase("93352", "domain", "domainV6", false, false, true, "110237", false);
		definitionBuilder.addPhrase("93353", "domain", "domainV6", false, false, true, "110237", false);
		definitionBuilder.addPhrase("93354", "domain", "domainV6", false, false, true, "110236", false);
		definitionBuilder.addPhrase("110238", "domain", "domainV6", false, false, false, "110225", false);
		definitionBuilder.addPhrase("110239", "domain", "domainV6", false, false, false, "110238", false);
		definitionBuilder.addPhrase("93355", "domain", "domainV6", false, false, true, "110239", false);
		definitionBuilder.addPhrase("93356", "domain", "domainV6", false, false, true, "110239", false);
		definitionBuilder.addPhrase("93357", "domain", "domainV6", false, false, true, "110238", false);
		// 118719 and 118720 come from a different id range, yet they sit next to their parent
		// 93357 rather than at the end. Placement follows the tree, not the numeric value of the
		// id. 118721 further down is placed the same way.
		definitionBuilder.addPhrase("118719", "domain", "domainV6", false, false, true, "93357", false);
		definitionBuilder.addPhrase("118720", "domain", "domainV6", false, false, true, "93357", false);
		definitionBuilder.addPhrase("93358", "domain", "domainV6", false, false, true, "110238", false);
		definitionBuilder.addPhrase("110240", "domain", "domainV6", false, false, false, "110225", false);
		definitionBuilder.addPhrase("93359", "domain", "domainV6", false, false, true, "110240", false);
		definitionBuilder.addPhrase("110241", "domain", "domainV6", false, false, false, "93359", false);
		definitionBuilder.addPhrase("110242", "domain", "domainV6", false, false, false, "110241", false);
		definitionBuilder.addPhrase("110243", "domain", "domainV6", false, false, false, "110242", false);
		definitionBuilder.addPhrase("93360", "domain", "domainV6", false, false, true, "110243", false);
		definitionBuilder.addPhrase("93361", "domain", "domainV6", false, false, true, "110243", false);
		definitionBuilder.addPhrase("93362", "domain", "domainV6", false, false, true, "110243", false);
		definitionBuilder.addPhrase("93363", "domain", "domainV6", false, false, true, "110243", false);
		definitionBuilder.addPhrase("110244", "domain", "domainV6", false, false, false, "110242", false);
		definitionBuilder.addPhrase("93364", "domain", "domainV6", false, false, true, "110244", false);
		definitionBuilder.addPhrase("93365", "domain", "domainV6", false, false, true, "110244", false);
		definitionBuilder.addPhrase("93366", "domain", "domainV6", false, false, true, "110244", false);
		definitionBuilder.addPhrase("110245", "domain", "domainV6", false, false, false, "110242", false);
		definitionBuilder.addPhrase("93367", "domain", "domainV6", false, false, true, "110245", false);
		definitionBuilder.addPhrase("93368", "domain", "domainV6", false, false, true, "110245", false);
		definitionBuilder.addPhrase("93369", "domain", "domainV6", false, false, true, "110245", false);
		definitionBuilder.addPhrase("93370", "domain", "domainV6", false, false, true, "110241", false);
		definitionBuilder.addPhrase("93371", "domain", "domainV6", false, false, true, "93359", false);
		definitionBuilder.addPhrase("93372", "domain", "domainV6", false, false, true, "110240", false);
		definitionBuilder.addPhrase("93373", "domain", "domainV6", false, false, true, "93372", false);
		definitionBuilder.addPhrase("110246", "domain", "domainV6", false, false, false, "93373", false);
		definitionBuilder.addPhrase("93374", "domain", "domainV6", false, false, true, "110246", false);
		definitionBuilder.addPhrase("110247", "domain", "domainV6", false, false, false, "110246", false);
		definitionBuilder.addPhrase("93375", "domain", "domainV6", false, false, true, "110247", false);
		definitionBuilder.addPhrase("93376", "domain", "domainV6", false, false, true, "110247", false);
		definitionBuilder.addPhrase("110248", "domain", "domainV6", false, false, false, "93373", false);
		definitionBuilder.addPhrase("93377", "domain", "domainV6", false, false, true, "110248", false);
		definitionBuilder.addPhrase("110249", "domain", "domainV6", false, false, false, "110248", false);
		definitionBuilder.addPhrase("93378", "domain", "domainV6", false, false, true, "110249", false);
		definitionBuilder.addPhrase("93379", "domain", "domainV6", false, false, true, "110249", false);
		definitionBuilder.addPhrase("93380", "domain", "domainV6", false, false, true, "93372", false);
		// 93372 carries a direct child (93380) and two branches (110248 via 93373, and 110250).
		// Most of what follows down to 118721 hangs under 110250.
		definitionBuilder.addPhrase("110250", "domain", "domainV6", false, false, false, "93372", false);
		definitionBuilder.addPhrase("110251", "domain", "domainV6", false, false, false, "110250", false);
		definitionBuilder.addPhrase("110252", "domain", "domainV6", false, false, false, "110251", false);
		definitionBuilder.addPhrase("110253", "domain", "domainV6", false, false, false, "110252", false);
		definitionBuilder.addPhrase("93381", "domain", "domainV6", false, false, true, "110253", false);
		definitionBuilder.addPhrase("110254", "domain", "domainV6", false, false, false, "93381", false);
		definitionBuilder.addPhrase("110255", "domain", "domainV6", false, false, false, "110254", false);
		// This is the deepest point of the run. 93382 sits eleven levels below 109566 through
		// 110225, 110240, 93372, 110250, 110251, 110252, 110253, 93381, 110254, 110255 and then
		// 93382 itself. Moving any link of that chain moves the whole branch beneath it.
		definitionBuilder.addPhrase("93382", "domain", "domainV6", false, false, true, "110255", false);
		definitionBuilder.addPhrase("93383", "domain", "domainV6", false, false, true, "110255", false);
		definitionBuilder.addPhrase("110256", "domain", "domainV6", false, false, false, "110254", false);
		definitionBuilder.addPhrase("93384", "domain", "domainV6", false, false, true, "110256", false);
		definitionBuilder.addPhrase("93385", "domain", "domainV6", false, false, true, "110256", false);
		definitionBuilder.addPhrase("93386", "domain", "domainV6", false, false, true, "93381", false);
		definitionBuilder.addPhrase("110257", "domain", "domainV6", false, false, false, "93381", false);
		definitionBuilder.addPhrase("93387", "domain", "domainV6", false, false, true, "110257", false);
		definitionBuilder.addPhrase("110258", "domain", "domainV6", false, false, false, "110257", false);
		definitionBuilder.addPhrase("93388", "domain", "domainV6", false, false, true, "110258", false);
		definitionBuilder.addPhrase("93389", "domain", "domainV6", false, false, true, "110258", false);
		definitionBuilder.addPhrase("93390", "domain", "domainV6", false, false, true, "110253", false);
		definitionBuilder.addPhrase("93391", "domain", "domainV6", false, false, true, "93390", false);
		definitionBuilder.addPhrase("93392", "domain", "domainV6", false, false, true, "93390", false);
		definitionBuilder.addPhrase("93393", "domain", "domainV6", false, false, true, "110253", false);
		definitionBuilder.addPhrase("93394", "domain", "domainV6", false, false, true, "93393", false);
		definitionBuilder.addPhrase("93395", "domain", "domainV6", false, false, true, "93393", false);
		definitionBuilder.addPhrase("93396", "domain", "domainV6", false, false, true, "110253", false);
		definitionBuilder.addPhrase("93397", "domain", "domainV6", false, false, true, "93396", false);
		definitionBuilder.addPhrase("93398", "domain", "domainV6", false, false, true, "93396", false);
		definitionBuilder.addPhrase("110259", "domain", "domainV6", false, false, false, "110252", false);
		definitionBuilder.addPhrase("93399", "domain", "domainV6", false, false, true, "110259", false);
		definitionBuilder.addPhrase("93400", "domain", "domainV6", false, false, true, "93399", false);
		definitionBuilder.addPhrase("110260", "domain", "domainV6", false, false, false, "93399", false);
		definitionBuilder.addPhrase("110261", "domain", "domainV6", false, false, false, "110260", false);
		definitionBuilder.addPhrase("93401", "domain", "domainV6", false, false, true, "110261", false);
		definitionBuilder.addPhrase("93402", "domain", "domainV6", false, false, true, "110261", false);
		definitionBuilder.addPhrase("110262", "domain", "domainV6", false, false, false, "110260", false);
		definitionBuilder.addPhrase("93403", "domain", "domainV6", false, false, true, "110262", false);
		definitionBuilder.addPhrase("93404", "domain", "domainV6", false, false, true, "110262", false);
		definitionBuilder.addPhrase("110263", "domain", "domainV6", false, false, false, "93399", false);
		definitionBuilder.addPhrase("93405", "domain", "domainV6", false, false, true, "110263", false);
		definitionBuilder.addPhrase("93406", "domain", "domainV6", false, false, true, "110263", false);
		definitionBuilder.addPhrase("93407", "domain", "domainV6", false, false, true, "110259", false);
		definitionBuilder.addPhrase("93408", "domain", "domainV6", false, false, true, "93407", false);
		definitionBuilder.addPhrase("93409", "domain", "domainV6", false, false, true, "93407", false);
		definitionBuilder.addPhrase("93410", "domain", "domainV6", false, false, true, "110259", false);
		definitionBuilder.addPhrase("93411", "domain", "domainV6", false, false, true, "93410", false);
		definitionBuilder.addPhrase("93412", "domain", "domainV6", false, false, true, "93410", false);
		definitionBuilder.addPhrase("110264", "domain", "domainV6", false, false, false, "110252", false);
		definitionBuilder.addPhrase("93413", "domain", "domainV6", false, false, true, "110264", false);
		definitionBuilder.addPhrase("93414", "domain", "domainV6", false, false, true, "93413", false);
		definitionBuilder.addPhrase("93415", "domain", "domainV6", false, false, true, "93413", false);
		definitionBuilder.addPhrase("93416", "domain", "domainV6", false, false, true, "110264", false);
		definitionBuilder.addPhrase("93417", "domain", "domainV6", false, false, true, "93416", false);
		definitionBuilder.addPhrase("93418", "domain", "domainV6", false, false, true, "93416", false);
		definitionBuilder.addPhrase("93419", "domain", "domainV6", false, false, true, "110264", false);
		definitionBuilder.addPhrase("93420", "domain", "domainV6", false, false, true, "93419", false);
		definitionBuilder.addPhrase("93421", "domain", "domainV6", false, false, true, "93419", false);
		definitionBuilder.addPhrase("93422", "domain", "domainV6", false, false, true, "110251", false);
		definitionBuilder.addPhrase("93423", "domain", "domainV6", false, false, true, "93422", false);
		definitionBuilder.addPhrase("93424", "domain", "domainV6", false, false, true, "93422", false);
		definitionBuilder.addPhrase("110265", "domain", "domainV6", false, false, false, "110250", false);
		definitionBuilder.addPhrase("93425", "domain", "domainV6", false, false, true, "110265", false);
		definitionBuilder.addPhrase("93426", "domain", "domainV6", false, false, true, "93425", false);
		definitionBuilder.addPhrase("93427", "domain", "domainV6", false, false, true, "93425", false);
		definitionBuilder.addPhrase("93428", "domain", "domainV6", false, false, true, "110265", false);
		definitionBuilder.addPhrase("110266", "domain", "domainV6", false, false, false, "93428", false);
		definitionBuilder.addPhrase("93429", "domain", "domainV6", false, false, true, "110266", false);
		definitionBuilder.addPhrase("93430", "domain", "domainV6", false, false, true, "110266", false);
		definitionBuilder.addPhrase("110267", "domain", "domainV6", false, false, false, "93428", false);
		definitionBuilder.addPhrase("93431", "domain", "domainV6", false, false, true, "110267", false);
		definitionBuilder.addPhrase("118721", "domain", "domainV6", false, false, true, "110267", false);
		// 110269 opens a second branch directly under 109566, so it is a sibling of 110225.
		// Entries from here on no longer descend from 110225.
		definitionBuilder.addPhrase("110269", "domain", "domainV6", false, false, false, "109566", false);
		definitionBuilder.addPhrase("110270", "domain", "domainV6", false, false, false, "110269", false);
		definitionBuilder.addPhrase("93434", "domain", "domainV6", false, false, true, "110270", false);
		definitionBuilder.addPhrase("93435", "domain", "domainV6", false, false, true, "93434", false);
		definitionBuilder.addPhrase("93436", "domain", "domainV6", false, false, true, "93435", false);
		definitionBuilder.addPhrase("93437", "domain", "domainV6", false, false, true, "93435", false);
		// 93435 is itself a child of 93434 and has three children of its own, one of them the
		// false-flagged 110271. This gives three levels below 110270 at this point.
		definitionBuilder.addPhrase("110271", "domain", "domainV6", false, false, false, "93435", false);
		definitionBuilder.addPhrase("93438", "domain", "domainV6", false, false, true, "110271", false);
		definitionBuilder.addPhrase("93439", "domain", "domainV6", false, false, true, "110271", false);
		definitionBuilder.addPhrase("93440", "domain", "domainV6", false, false, true, "93434", false);
		definitionBuilder.addPhrase("93441", "domain", "domainV6", false, false, true, "93434", false);

		// Returns the same builder instance it was given, so calls can be chained. The method
		// keeps no state of its own.
		return definitionBuilder;
	}

}
