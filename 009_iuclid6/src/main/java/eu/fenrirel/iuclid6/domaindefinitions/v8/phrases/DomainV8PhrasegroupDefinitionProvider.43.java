package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase definitions to a PhrasegroupDefinitionBuilder; every entry in the batch below
 * passes "domain" as the second argument and "domainV8" as the third.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds one batch of domain V8 phrases to the given builder and returns it.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases95(PhrasegroupDefinitionBuilder builder) {

		// The sixth argument is false exactly for the 1118xx codes (111819, 111820 and so on up to
		// 111850) and true for every 101xxx code and for 131235. The fourth, fifth and last
		// arguments are false on every line of this batch. A new entry should follow the same
		// split unless its kind differs.
		builder.addPhrase("101521", "domain", "domainV8", false, false, true, "101519", false);
		builder.addPhrase("101522", "domain", "domainV8", false, false, true, "111818", false);
		builder.addPhrase("101523", "domain", "domainV8", false, false, true, "101522", false);
		builder.addPhrase("101524", "domain", "domainV8", false, false, true, "101523", false);
		builder.addPhrase("101525", "domain", "domainV8", false, false, true, "101523", false);
		builder.addPhrase("101526", "domain", "domainV8", false, false, true, "101522", false);
		// 111819 takes 101526 from the line above, and the next two entries name 111819. Moving
		// this line below them would break the earlier-first order.
		builder.addPhrase("111819", "domain", "domainV8", false, false, false, "101526", false);
		builder.addPhrase("101527", "domain", "domainV8", false, false, true, "111819", false);
		builder.addPhrase("101528", "domain", "domainV8", false, false, true, "111819", false);
		builder.addPhrase("101529", "domain", "domainV8", false, false, true, "101526", false);
		builder.addPhrase("101530", "domain", "domainV8", false, false, true, "101522", false);
		// From here on, references start to point at 111815, which no line in this method adds.
		// Its definition has to come from outside this batch.
		builder.addPhrase("101533", "domain", "domainV8", false, false, true, "111815", false);
		builder.addPhrase("101534", "domain", "domainV8", false, false, true, "111815", false);
		builder.addPhrase("101535", "domain", "domainV8", false, false, true, "111815", false);
		builder.addPhrase("101536", "domain", "domainV8", false, false, true, "111815", false);
		builder.addPhrase("111820", "domain", "domainV8", false, false, false, "111815", false);
		builder.addPhrase("101537", "domain", "domainV8", false, false, true, "111820", false);
		builder.addPhrase("101538", "domain", "domainV8", false, false, true, "111820", false);
		builder.addPhrase("101539", "domain", "domainV8", false, false, true, "111820", false);
		builder.addPhrase("101540", "domain", "domainV8", false, false, true, "111820", false);
		builder.addPhrase("101541", "domain", "domainV8", false, false, true, "101540", false);
		builder.addPhrase("101542", "domain", "domainV8", false, false, true, "101540", false);
		builder.addPhrase("101543", "domain", "domainV8", false, false, true, "101540", false);
		builder.addPhrase("101544", "domain", "domainV8", false, false, true, "101543", false);
		// 131235 sits out of numeric order between 101544 and 101545 because all three name
		// 101543. Entries are grouped by the code they reference, not sorted by their own code.
		builder.addPhrase("131235", "domain", "domainV8", false, false, true, "101543", false);
		builder.addPhrase("101545", "domain", "domainV8", false, false, true, "101543", false);
		// 111811 is the shared reference for the top entries of seven groups: 111821, 111822,
		// 111827, 111829, 111831, 111841 and 111847. Like 111815, no line here adds 111811.
		builder.addPhrase("111821", "domain", "domainV8", false, false, false, "111811", false);
		builder.addPhrase("101546", "domain", "domainV8", false, false, true, "111821", false);
		builder.addPhrase("101547", "domain", "domainV8", false, false, true, "111821", false);
		builder.addPhrase("111822", "domain", "domainV8", false, false, false, "111811", false);
		builder.addPhrase("101548", "domain", "domainV8", false, false, true, "111822", false);
		builder.addPhrase("111823", "domain", "domainV8", false, false, false, "111822", false);
		builder.addPhrase("101549", "domain", "domainV8", false, false, true, "111823", false);
		builder.addPhrase("101550", "domain", "domainV8", false, false, true, "101549", false);
		// A worked chain shows the nesting depth. 101551 names 101550, which names 101549, then
		// 111823, then 111822, then 111811. That makes five links from this entry to the outside
		// code.
		builder.addPhrase("101551", "domain", "domainV8", false, false, true, "101550", false);
		builder.addPhrase("101552", "domain", "domainV8", false, false, true, "101550", false);
		builder.addPhrase("101553", "domain", "domainV8", false, false, true, "101549", false);
		builder.addPhrase("101554", "domain", "domainV8", false, false, true, "101553", false);
		builder.addPhrase("101555", "domain", "domainV8", false, false, true, "101553", false);
		builder.addPhrase("101556", "domain", "domainV8", false, false, true, "111823", false);
		builder.addPhrase("101557", "domain", "domainV8", false, false, true, "101556", false);
		builder.addPhrase("101558", "domain", "domainV8", false, false, true, "101556", false);
		builder.addPhrase("101559", "domain", "domainV8", false, false, true, "111822", false);
		builder.addPhrase("101560", "domain", "domainV8", false, false, true, "101559", false);
		builder.addPhrase("101561", "domain", "domainV8", false, false, true, "101559", false);
		builder.addPhrase("111824", "domain", "domainV8", false, false, false, "111822", false);
		builder.addPhrase("101562", "domain", "domainV8", false, false, true, "111824", false);
		builder.addPhrase("101563", "domain", "domainV8", false, false, true, "101562", false);
		builder.addPhrase("101564", "domain", "domainV8", false, false, true, "101563", false);
		builder.addPhrase("101565", "domain", "domainV8", false, false, true, "101563", false);
		// 111825 names 101562 rather than a 1118xx code, so a false-flagged code can hang below a
		// true-flagged one. The same happens at 111826 under 101572 and at 111819 under 101526.
		builder.addPhrase("111825", "domain", "domainV8", false, false, false, "101562", false);
		builder.addPhrase("101566", "domain", "domainV8", false, false, true, "111825", false);
		builder.addPhrase("101567", "domain", "domainV8", false, false, true, "101566", false);
		builder.addPhrase("101568", "domain", "domainV8", false, false, true, "101566", false);
		builder.addPhrase("101569", "domain", "domainV8", false, false, true, "111825", false);
		builder.addPhrase("101570", "domain", "domainV8", false, false, true, "101569", false);
		builder.addPhrase("101571", "domain", "domainV8", false, false, true, "101569", false);
		builder.addPhrase("101572", "domain", "domainV8", false, false, true, "111824", false);
		builder.addPhrase("101573", "domain", "domainV8", false, false, true, "101572", false);
		builder.addPhrase("101574", "domain", "domainV8", false, false, true, "101573", false);
		builder.addPhrase("101575", "domain", "domainV8", false, false, true, "101573", false);
		builder.addPhrase("111826", "domain", "domainV8", false, false, false, "101572", false);
		builder.addPhrase("101576", "domain", "domainV8", false, false, true, "111826", false);
		builder.addPhrase("101577", "domain", "domainV8", false, false, true, "101576", false);
		builder.addPhrase("101578", "domain", "domainV8", false, false, true, "101576", false);
		builder.addPhrase("101579", "domain", "domainV8", false, false, true, "111826", false);
		builder.addPhrase("101580", "domain", "domainV8", false, false, true, "101579", false);
		builder.addPhrase("101581", "domain", "domainV8", false, false, true, "101579", false);
		builder.addPhrase("101582", "domain", "domainV8", false, false, true, "111822", false);
		builder.addPhrase("111827", "domain", "domainV8", false, false, false, "111811", false);
		builder.addPhrase("101583", "domain", "domainV8", false, false, true, "111827", false);
		builder.addPhrase("111828", "domain", "domainV8", false, false, false, "111827", false);
		builder.addPhrase("101584", "domain", "domainV8", false, false, true, "111828", false);
		builder.addPhrase("101585", "domain", "domainV8", false, false, true, "111828", false);
		builder.addPhrase("111829", "domain", "domainV8", false, false, false, "111811", false);
		// 111830 names 111829, so two false-flagged codes follow each other here before any
		// true-flagged entry. 111832 under 111831 and 111837 under 111836 repeat this.
		builder.addPhrase("111830", "domain", "domainV8", false, false, false, "111829", false);
		builder.addPhrase("101586", "domain", "domainV8", false, false, true, "111830", false);
		builder.addPhrase("101587", "domain", "domainV8", false, false, true, "111830", false);
		builder.addPhrase("111831", "domain", "domainV8", false, false, false, "111811", false);
		builder.addPhrase("111832", "domain", "domainV8", false, false, false, "111831", false);
		builder.addPhrase("101588", "domain", "domainV8", false, false, true, "111832", false);
		// 111833 refers back to 101588 from the line above. Later, 101592 also names 101588 after
		// the whole 111833 group, so siblings need not be adjacent.
		builder.addPhrase("111833", "domain", "domainV8", false, false, false, "101588", false);
		builder.addPhrase("101589", "domain", "domainV8", false, false, true, "111833", false);
		builder.addPhrase("111834", "domain", "domainV8", false, false, false, "111833", false);
		builder.addPhrase("101590", "domain", "domainV8", false, false, true, "111834", false);
		builder.addPhrase("101591", "domain", "domainV8", false, false, true, "111834", false);
		builder.addPhrase("101592", "domain", "domainV8", false, false, true, "101588", false);
		builder.addPhrase("101593", "domain", "domainV8", false, false, true, "111832", false);
		builder.addPhrase("101594", "domain", "domainV8", false, false, true, "101593", false);
		builder.addPhrase("101595", "domain", "domainV8", false, false, true, "101593", false);
		builder.addPhrase("101596", "domain", "domainV8", false, false, true, "111832", false);
		builder.addPhrase("111835", "domain", "domainV8", false, false, false, "101596", false);
		builder.addPhrase("101597", "domain", "domainV8", false, false, true, "111835", false);
		builder.addPhrase("101598", "domain", "domainV8", false, false, true, "111835", false);
		builder.addPhrase("101599", "domain", "domainV8", false, false, true, "101596", false);
		builder.addPhrase("101600", "domain", "domainV8", false, false, true, "101599", false);
		builder.addPhrase("101601", "domain", "domainV8", false, false, true, "101599", false);
		builder.addPhrase("101602", "domain", "domainV8", false, false, true, "111831", false);
		// 101602 is referenced by three 1118xx groups, 111836, 111839 and 111840, and then by
		// 101611. All four come after 101602 is added.
		builder.addPhrase("111836", "domain", "domainV8", false, false, false, "101602", false);
		builder.addPhrase("111837", "domain", "domainV8", false, false, false, "111836", false);
		builder.addPhrase("101603", "domain", "domainV8", false, false, true, "111837", false);
		builder.addPhrase("111838", "domain", "domainV8", false, false, false, "111837", false);
		builder.addPhrase("101604", "domain", "domainV8", false, false, true, "111838", false);
		builder.addPhrase("101605", "domain", "domainV8", false, false, true, "111838", false);
		builder.addPhrase("101606", "domain", "domainV8", false, false, true, "111836", false);
		builder.addPhrase("111839", "domain", "domainV8", false, false, false, "101602", false);
		builder.addPhrase("101607", "domain", "domainV8", false, false, true, "111839", false);
		builder.addPhrase("101608", "domain", "domainV8", false, false, true, "111839", false);
		builder.addPhrase("111840", "domain", "domainV8", false, false, false, "101602", false);
		builder.addPhrase("101609", "domain", "domainV8", false, false, true, "111840", false);
		builder.addPhrase("101610", "domain", "domainV8", false, false, true, "111840", false);
		builder.addPhrase("101611", "domain", "domainV8", false, false, true, "101602", false);
		builder.addPhrase("101612", "domain", "domainV8", false, false, true, "101611", false);
		builder.addPhrase("101613", "domain", "domainV8", false, false, true, "101611", false);
		builder.addPhrase("111841", "domain", "domainV8", false, false, false, "111811", false);
		builder.addPhrase("101614", "domain", "domainV8", false, false, true, "111841", false);
		builder.addPhrase("111842", "domain", "domainV8", false, false, false, "111841", false);
		builder.addPhrase("101615", "domain", "domainV8", false, false, true, "111842", false);
		builder.addPhrase("101616", "domain", "domainV8", false, false, true, "111842", false);
		builder.addPhrase("101617", "domain", "domainV8", false, false, true, "111842", false);
		builder.addPhrase("111843", "domain", "domainV8", false, false, false, "111841", false);
		builder.addPhrase("101618", "domain", "domainV8", false, false, true, "111843", false);
		builder.addPhrase("101619", "domain", "domainV8", false, false, true, "111843", false);
		builder.addPhrase("101620", "domain", "domainV8", false, false, true, "101619", false);
		builder.addPhrase("101621", "domain", "domainV8", false, false, true, "101619", false);
		builder.addPhrase("101622", "domain", "domainV8", false, false, true, "111843", false);
		builder.addPhrase("101623", "domain", "domainV8", false, false, true, "101622", false);
		builder.addPhrase("101624", "domain", "domainV8", false, false, true, "101622", false);
		builder.addPhrase("101625", "domain", "domainV8", false, false, true, "111843", false);
		builder.addPhrase("101626", "domain", "domainV8", false, false, true, "101625", false);
		builder.addPhrase("101627", "domain", "domainV8", false, false, true, "101625", false);
		builder.addPhrase("101628", "domain", "domainV8", false, false, true, "111841", false);
		builder.addPhrase("101629", "domain", "domainV8", false, false, true, "101628", false);
		builder.addPhrase("101630", "domain", "domainV8", false, false, true, "101628", false);
		builder.addPhrase("111844", "domain", "domainV8", false, false, false, "111841", false);
		builder.addPhrase("101631", "domain", "domainV8", false, false, true, "111844", false);
		builder.addPhrase("101632", "domain", "domainV8", false, false, true, "101631", false);
		builder.addPhrase("101633", "domain", "domainV8", false, false, true, "101632", false);
		builder.addPhrase("101634", "domain", "domainV8", false, false, true, "101632", false);
		builder.addPhrase("111845", "domain", "domainV8", false, false, false, "101631", false);
		builder.addPhrase("101635", "domain", "domainV8", false, false, true, "111845", false);
		builder.addPhrase("101636", "domain", "domainV8", false, false, true, "101635", false);
		builder.addPhrase("101637", "domain", "domainV8", false, false, true, "101635", false);
		builder.addPhrase("101638", "domain", "domainV8", false, false, true, "111845", false);
		builder.addPhrase("101639", "domain", "domainV8", false, false, true, "101638", false);
		builder.addPhrase("101640", "domain", "domainV8", false, false, true, "101638", false);
		builder.addPhrase("101641", "domain", "domainV8", false, false, true, "111844", false);
		builder.addPhrase("101642", "domain", "domainV8", false, false, true, "101641", false);
		// 111846 names 101641 even though 101642 already names 101641 on the line before. Entries
		// sharing a reference can mix both values of the sixth argument.
		builder.addPhrase("111846", "domain", "domainV8", false, false, false, "101641", false);
		builder.addPhrase("101643", "domain", "domainV8", false, false, true, "111846", false);
		builder.addPhrase("101644", "domain", "domainV8", false, false, true, "101643", false);
		builder.addPhrase("101645", "domain", "domainV8", false, false, true, "101643", false);
		builder.addPhrase("101646", "domain", "domainV8", false, false, true, "111846", false);
		builder.addPhrase("101647", "domain", "domainV8", false, false, true, "111844", false);
		builder.addPhrase("101648", "domain", "domainV8", false, false, true, "101647", false);
		builder.addPhrase("101649", "domain", "domainV8", false, false, true, "101647", false);
		builder.addPhrase("101650", "domain", "domainV8", false, false, true, "111844", false);
		builder.addPhrase("101651", "domain", "domainV8", false, false, true, "111841", false);
		builder.addPhrase("101652", "domain", "domainV8", false, false, true, "101651", false);
		builder.addPhrase("101653", "domain", "domainV8", false, false, true, "101652", false);
		builder.addPhrase("101654", "domain", "domainV8", false, false, true, "101652", false);
		builder.addPhrase("101655", "domain", "domainV8", false, false, true, "101651", false);
		builder.addPhrase("101656", "domain", "domainV8", false, false, true, "101655", false);
		builder.addPhrase("101657", "domain", "domainV8", false, false, true, "101655", false);
		builder.addPhrase("101658", "domain", "domainV8", false, false, true, "101655", false);
		// 111847 opens the last group under 111811. Every remaining line in the method traces back
		// to it, through 111848, 111850 or 101686.
		builder.addPhrase("111847", "domain", "domainV8", false, false, false, "111811", false);
		builder.addPhrase("111848", "domain", "domainV8", false, false, false, "111847", false);
		builder.addPhrase("101659", "domain", "domainV8", false, false, true, "111848", false);
		builder.addPhrase("101660", "domain", "domainV8", false, false, true, "101659", false);
		builder.addPhrase("101661", "domain", "domainV8", false, false, true, "101659", false);
		builder.addPhrase("101662", "domain", "domainV8", false, false, true, "111848", false);
		builder.addPhrase("101663", "domain", "domainV8", false, false, true, "101662", false);
		builder.addPhrase("101664", "domain", "domainV8", false, false, true, "101662", false);
		builder.addPhrase("101665", "domain", "domainV8", false, false, true, "111848", false);
		builder.addPhrase("101666", "domain", "domainV8", false, false, true, "101665", false);
		builder.addPhrase("101667", "domain", "domainV8", false, false, true, "101665", false);
		builder.addPhrase("101668", "domain", "domainV8", false, false, true, "111848", false);
		builder.addPhrase("101669", "domain", "domainV8", false, false, true, "101668", false);
		// 111849 is added before its two references on the following lines, 101670 and 101671.
		// 101671 in turn is named by 101672 and 101673.
		builder.addPhrase("111849", "domain", "domainV8", false, false, false, "101668", false);
		builder.addPhrase("101670", "domain", "domainV8", false, false, true, "111849", false);
		builder.addPhrase("101671", "domain", "domainV8", false, false, true, "111849", false);
		builder.addPhrase("101672", "domain", "domainV8", false, false, true, "101671", false);
		builder.addPhrase("101673", "domain", "domainV8", false, false, true, "101671", false);
		builder.addPhrase("111850", "domain", "domainV8", false, false, false, "111847", false);
		builder.addPhrase("101674", "domain", "domainV8", false, false, true, "111850", false);
		builder.addPhrase("101675", "domain", "domainV8", false, false, true, "101674", false);
		builder.addPhrase("101676", "domain", "domainV8", false, false, true, "101674", false);
		builder.addPhrase("101677", "domain", "domainV8", false, false, true, "111850", false);
		builder.addPhrase("101678", "domain", "domainV8", false, false, true, "101677", false);
		builder.addPhrase("101679", "domain", "domainV8", false, false, true, "101677", false);
		builder.addPhrase("101680", "domain", "domainV8", false, false, true, "111850", false);
		builder.addPhrase("101681", "domain", "domainV8", false, false, true, "101680", false);
		builder.addPhrase("101682", "domain", "domainV8", false, false, true, "101680", false);
		builder.addPhrase("101683", "domain", "domainV8", false, false, true, "111850", false);
		builder.addPhrase("101684", "domain", "domainV8", false, false, true, "101683", false);
		builder.addPhrase("101685", "domain", "domainV8", false, false, true, "101683", false);
		builder.addPhrase("101686", "domain", "domainV8", false, false, true, "111847", false);
		builder.addPhrase("101687", "domain", "domainV8", false, false, true, "101686", false);
		builder.addPhrase("101688", "domain", "domainV8", false, false, true, "101686", false);
		// 101689 names 101688, which names 101686, which names 111847. Removing 101688 would leave
		// this reference pointing at a code this method no longer adds.
		builder.addPhrase("101689", "domain", "domainV8", false, false, true, "101688", false);
		// The same builder instance passed in is returned after all entries are added, so a caller
		// can pass the result straight into another batch.
		return builder;
	}

}
