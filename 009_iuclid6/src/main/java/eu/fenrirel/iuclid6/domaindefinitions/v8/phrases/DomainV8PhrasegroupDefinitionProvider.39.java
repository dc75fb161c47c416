package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both the phrasegroup definition provider and the generation mapping
 * service. The static helper below uses only the builder it is given and returns that same
 * builder.
 */
public class DomainV8PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/*
	 * Registers a run of phrases on the supplied builder, each with its parent
	 * phrase (null for a root phrase).
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_84(
			PhrasegroupDefinitionBuilder b) {
		// The parents 111643, 111641 and 111592 are never added in this method, yet the phrases
		// before the 111654 root hang beneath them. Whenever a parent is added in this run, it is
		// added before its children. New entries should go after their parent so that order holds.
		b.addPhrase("100984", "domain", "domainV8", false, false, true, "111643", false);
		b.addPhrase("100985", "domain", "domainV8", false, false, true, "100984", false);
		b.addPhrase("100986", "domain", "domainV8", false, false, true, "100984", false);
		// Across this run only the sixth boolean varies. It is false for every 1116xx id and for
		// 134356, and true for all other ids. The two domain strings and the remaining flags are
		// identical on every call, so an edit that changes one of them breaks that uniformity.
		b.addPhrase("111644", "domain", "domainV8", false, false, false, "111641", false);
		b.addPhrase("100987", "domain", "domainV8", false, false, true, "111644", false);
		b.addPhrase("100988", "domain", "domainV8", false, false, true, "100987", false);
		b.addPhrase("100989", "domain", "domainV8", false, false, true, "100987", false);
		b.addPhrase("111645", "domain", "domainV8", false, false, false, "111644", false);
		b.addPhrase("100990", "domain", "domainV8", false, false, true, "111645", false);
		b.addPhrase("100991", "domain", "domainV8", false, false, true, "111645", false);
		b.addPhrase("100992", "domain", "domainV8", false, false, true, "100991", false);
		b.addPhrase("100993", "domain", "domainV8", false, false, true, "100991", false);
		b.addPhrase("100994", "domain", "domainV8", false, false, true, "111641", false);
		b.addPhrase("111646", "domain", "domainV8", false, false, false, "111592", false);
		b.addPhrase("111647", "domain", "domainV8", false, false, false, "111646", false);
		b.addPhrase("100995", "domain", "domainV8", false, false, true, "111647", false);
		b.addPhrase("111648", "domain", "domainV8", false, false, false, "111647", false);
		b.addPhrase("100996", "domain", "domainV8", false, false, true, "111648", false);
		b.addPhrase("100997", "domain", "domainV8", false, false, true, "111648", false);
		b.addPhrase("100998", "domain", "domainV8", false, false, true, "100997", false);
		b.addPhrase("100999", "domain", "domainV8", false, false, true, "100997", false);
		b.addPhrase("101000", "domain", "domainV8", false, false, true, "111646", false);
		b.addPhrase("101001", "domain", "domainV8", false, false, true, "101000", false);
		b.addPhrase("101002", "domain", "domainV8", false, false, true, "101000", false);
		b.addPhrase("111649", "domain", "domainV8", false, false, false, "111646", false);
		b.addPhrase("101003", "domain", "domainV8", false, false, true, "111649", false);
		b.addPhrase("101004", "domain", "domainV8", false, false, true, "111649", false);
		b.addPhrase("101005", "domain", "domainV8", false, false, true, "101004", false);
		b.addPhrase("101006", "domain", "domainV8", false, false, true, "101004", false);
		b.addPhrase("111650", "domain", "domainV8", false, false, false, "111592", false);
		b.addPhrase("101007", "domain", "domainV8", false, false, true, "111650", false);
		b.addPhrase("111651", "domain", "domainV8", false, false, false, "111650", false);
		b.addPhrase("101008", "domain", "domainV8", false, false, true, "111651", false);
		b.addPhrase("101009", "domain", "domainV8", false, false, true, "111651", false);
		b.addPhrase("101010", "domain", "domainV8", false, false, true, "111650", false);
		b.addPhrase("111652", "domain", "domainV8", false, false, false, "111650", false);
		b.addPhrase("111653", "domain", "domainV8", false, false, false, "111652", false);
		b.addPhrase("101011", "domain", "domainV8", false, false, true, "111653", false);
		b.addPhrase("101012", "domain", "domainV8", false, false, true, "111653", false);
		b.addPhrase("101013", "domain", "domainV8", false, false, true, "111652", false);
		b.addPhrase("101014", "domain", "domainV8", false, false, true, "111652", false);
		// 111654 is the only phrase in this run with a null parent. Every phrase from here to the
		// end of the method descends from it, through either 111655 or 111682.
		b.addPhrase("111654", "domain", "domainV8", false, false, false, null, false);
		b.addPhrase("111655", "domain", "domainV8", false, false, false, "111654", false);
		b.addPhrase("101015", "domain", "domainV8", false, false, true, "111655", false);
		b.addPhrase("111656", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101016", "domain", "domainV8", false, false, true, "111656", false);
		b.addPhrase("111657", "domain", "domainV8", false, false, false, "111656", false);
		b.addPhrase("101017", "domain", "domainV8", false, false, true, "111657", false);
		b.addPhrase("101018", "domain", "domainV8", false, false, true, "111657", false);
		b.addPhrase("101019", "domain", "domainV8", false, false, true, "111657", false);
		b.addPhrase("111658", "domain", "domainV8", false, false, false, "111656", false);
		b.addPhrase("101020", "domain", "domainV8", false, false, true, "111658", false);
		b.addPhrase("101021", "domain", "domainV8", false, false, true, "101020", false);
		b.addPhrase("101022", "domain", "domainV8", false, false, true, "101020", false);
		b.addPhrase("101023", "domain", "domainV8", false, false, true, "111658", false);
		b.addPhrase("101024", "domain", "domainV8", false, false, true, "101023", false);
		b.addPhrase("101025", "domain", "domainV8", false, false, true, "101023", false);
		b.addPhrase("101026", "domain", "domainV8", false, false, true, "111658", false);
		b.addPhrase("101027", "domain", "domainV8", false, false, true, "101026", false);
		b.addPhrase("101028", "domain", "domainV8", false, false, true, "101026", false);
		b.addPhrase("101029", "domain", "domainV8", false, false, true, "101028", false);
		b.addPhrase("101030", "domain", "domainV8", false, false, true, "101028", false);
		b.addPhrase("101031", "domain", "domainV8", false, false, true, "111658", false);
		b.addPhrase("101032", "domain", "domainV8", false, false, true, "101031", false);
		b.addPhrase("101033", "domain", "domainV8", false, false, true, "101031", false);
		b.addPhrase("101034", "domain", "domainV8", false, false, true, "101033", false);
		b.addPhrase("101035", "domain", "domainV8", false, false, true, "101033", false);
		b.addPhrase("111659", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101036", "domain", "domainV8", false, false, true, "111659", false);
		b.addPhrase("101037", "domain", "domainV8", false, false, true, "111659", false);
		b.addPhrase("111660", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101038", "domain", "domainV8", false, false, true, "111660", false);
		b.addPhrase("111661", "domain", "domainV8", false, false, false, "111660", false);
		b.addPhrase("101039", "domain", "domainV8", false, false, true, "111661", false);
		b.addPhrase("101040", "domain", "domainV8", false, false, true, "101039", false);
		b.addPhrase("101041", "domain", "domainV8", false, false, true, "101039", false);
		b.addPhrase("101042", "domain", "domainV8", false, false, true, "111661", false);
		// 111662 has its sixth flag false but sits under 101042, whose flag is true. The flag does
		// not follow from the parent's flag, and 111678 and 111685 below do the same.
		b.addPhrase("111662", "domain", "domainV8", false, false, false, "101042", false);
		b.addPhrase("111663", "domain", "domainV8", false, false, false, "111662", false);
		b.addPhrase("101043", "domain", "domainV8", false, false, true, "111663", false);
		b.addPhrase("101044", "domain", "domainV8", false, false, true, "111663", false);
		b.addPhrase("101045", "domain", "domainV8", false, false, true, "111662", false);
		b.addPhrase("101046", "domain", "domainV8", false, false, true, "111662", false);
		b.addPhrase("101047", "domain", "domainV8", false, false, true, "101042", false);
		b.addPhrase("101048", "domain", "domainV8", false, false, true, "111661", false);
		b.addPhrase("101049", "domain", "domainV8", false, false, true, "111660", false);
		b.addPhrase("111664", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101050", "domain", "domainV8", false, false, true, "111664", false);
		b.addPhrase("101051", "domain", "domainV8", false, false, true, "111664", false);
		b.addPhrase("101052", "domain", "domainV8", false, false, true, "111664", false);
		b.addPhrase("111665", "domain", "domainV8", false, false, false, "111655", false);
		// The ids jump from 101052 to 101055, and 101053 and 101054 appear nowhere in this run.
		// Numbering has gaps, so an id cannot be inferred from its neighbour.
		b.addPhrase("101055", "domain", "domainV8", false, false, true, "111665", false);
		b.addPhrase("101056", "domain", "domainV8", false, false, true, "111665", false);
		b.addPhrase("101057", "domain", "domainV8", false, false, true, "101056", false);
		b.addPhrase("101058", "domain", "domainV8", false, false, true, "101056", false);
		b.addPhrase("101059", "domain", "domainV8", false, false, true, "111665", false);
		b.addPhrase("111666", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101060", "domain", "domainV8", false, false, true, "111666", false);
		b.addPhrase("101061", "domain", "domainV8", false, false, true, "111666", false);
		b.addPhrase("101062", "domain", "domainV8", false, false, true, "111655", false);
		b.addPhrase("111667", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("111668", "domain", "domainV8", false, false, false, "111667", false);
		b.addPhrase("101063", "domain", "domainV8", false, false, true, "111668", false);
		b.addPhrase("101064", "domain", "domainV8", false, false, true, "111668", false);
		b.addPhrase("101065", "domain", "domainV8", false, false, true, "111667", false);
		b.addPhrase("111669", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("111670", "domain", "domainV8", false, false, false, "111669", false);
		b.addPhrase("101066", "domain", "domainV8", false, false, true, "111670", false);
		b.addPhrase("101067", "domain", "domainV8", false, false, true, "101066", false);
		b.addPhrase("101068", "domain", "domainV8", false, false, true, "101066", false);
		b.addPhrase("101069", "domain", "domainV8", false, false, true, "111670", false);
		b.addPhrase("111671", "domain", "domainV8", false, false, false, "111669", false);
		b.addPhrase("101070", "domain", "domainV8", false, false, true, "111671", false);
		b.addPhrase("101071", "domain", "domainV8", false, false, true, "111671", false);
		b.addPhrase("111672", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101072", "domain", "domainV8", false, false, true, "111672", false);
		b.addPhrase("111673", "domain", "domainV8", false, false, false, "111672", false);
		b.addPhrase("101073", "domain", "domainV8", false, false, true, "111673", false);
		b.addPhrase("101074", "domain", "domainV8", false, false, true, "111673", false);
		b.addPhrase("101075", "domain", "domainV8", false, false, true, "111673", false);
		b.addPhrase("111674", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101076", "domain", "domainV8", false, false, true, "111674", false);
		b.addPhrase("101077", "domain", "domainV8", false, false, true, "101076", false);
		b.addPhrase("101078", "domain", "domainV8", false, false, true, "101077", false);
		b.addPhrase("101079", "domain", "domainV8", false, false, true, "101077", false);
		b.addPhrase("101080", "domain", "domainV8", false, false, true, "101076", false);
		b.addPhrase("101081", "domain", "domainV8", false, false, true, "101080", false);
		b.addPhrase("101082", "domain", "domainV8", false, false, true, "101080", false);
		b.addPhrase("111675", "domain", "domainV8", false, false, false, "111674", false);
		b.addPhrase("101083", "domain", "domainV8", false, false, true, "111675", false);
		// 101084 and 101085 do not occur either. 101086 hangs directly under 111675, next to
		// 101083.
		b.addPhrase("101086", "domain", "domainV8", false, false, true, "111675", false);
		b.addPhrase("101087", "domain", "domainV8", false, false, true, "101086", false);
		b.addPhrase("101088", "domain", "domainV8", false, false, true, "101087", false);
		b.addPhrase("101089", "domain", "domainV8", false, false, true, "101087", false);
		b.addPhrase("101090", "domain", "domainV8", false, false, true, "101086", false);
		b.addPhrase("101091", "domain", "domainV8", false, false, true, "101090", false);
		b.addPhrase("101092", "domain", "domainV8", false, false, true, "101090", false);
		b.addPhrase("111676", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101093", "domain", "domainV8", false, false, true, "111676", false);
		b.addPhrase("101094", "domain", "domainV8", false, false, true, "101093", false);
		b.addPhrase("101095", "domain", "domainV8", false, false, true, "101093", false);
		b.addPhrase("111677", "domain", "domainV8", false, false, false, "111676", false);
		b.addPhrase("101096", "domain", "domainV8", false, false, true, "111677", false);
		b.addPhrase("101097", "domain", "domainV8", false, false, true, "101096", false);
		b.addPhrase("101098", "domain", "domainV8", false, false, true, "101096", false);
		b.addPhrase("101099", "domain", "domainV8", false, false, true, "111677", false);
		b.addPhrase("101100", "domain", "domainV8", false, false, true, "101099", false);
		b.addPhrase("111678", "domain", "domainV8", false, false, false, "101099", false);
		b.addPhrase("101101", "domain", "domainV8", false, false, true, "111678", false);
		b.addPhrase("101102", "domain", "domainV8", false, false, true, "111678", false);
		b.addPhrase("111679", "domain", "domainV8", false, false, false, "111655", false);
		b.addPhrase("101103", "domain", "domainV8", false, false, true, "111679", false);
		b.addPhrase("101104", "domain", "domainV8", false, false, true, "101103", false);
		b.addPhrase("101105", "domain", "domainV8", false, false, true, "101103", false);
		b.addPhrase("101106", "domain", "domainV8", false, false, true, "111679", false);
		b.addPhrase("111680", "domain", "domainV8", false, false, false, "111655", false);
		// The 134356 subtree is placed between 101106 and 101110 by its parent 111680. Ids are not
		// in ascending order, so tree position comes only from the parent argument, never from the
		// numeric value.
		b.addPhrase("134356", "domain", "domainV8", false, false, false, "111680", false);
		b.addPhrase("134357", "domain", "domainV8", false, false, true, "134356", false);
		b.addPhrase("134358", "domain", "domainV8", false, false, true, "134356", false);
		b.addPhrase("134359", "domain", "domainV8", false, false, true, "134356", false);
		b.addPhrase("134360", "domain", "domainV8", false, false, true, "134356", false);
		// 101107 to 101109 are absent. 101110 is a direct child of 111680, at the same level as
		// 134356 and 111681.
		b.addPhrase("101110", "domain", "domainV8", false, false, true, "111680", false);
		b.addPhrase("111681", "domain", "domainV8", false, false, false, "111680", false);
		b.addPhrase("101111", "domain", "domainV8", false, false, true, "111681", false);
		b.addPhrase("101112", "domain", "domainV8", false, false, true, "111681", false);
		// 111682 is the second direct child of the root 111654, after 111655. Everything from here
		// down belongs to this branch.
		b.addPhrase("111682", "domain", "domainV8", false, false, false, "111654", false);
		b.addPhrase("111683", "domain", "domainV8", false, false, false, "111682", false);
		b.addPhrase("101113", "domain", "domainV8", false, false, true, "111683", false);
		b.addPhrase("111684", "domain", "domainV8", false, false, false, "111682", false);
		b.addPhrase("101114", "domain", "domainV8", false, false, true, "111684", false);
		b.addPhrase("101115", "domain", "domainV8", false, false, true, "111684", false);
		b.addPhrase("101116", "domain", "domainV8", false, false, true, "101115", false);
		// 111685 has the leaf-numbered 101115 as parent rather than a 1116xx id. Parents are not
		// limited to phrases whose sixth flag is false.
		b.addPhrase("111685", "domain", "domainV8", false, false, false, "101115", false);
		b.addPhrase("101117", "domain", "domainV8", false, false, true, "111685", false);
		b.addPhrase("101118", "domain", "domainV8", false, false, true, "111685", false);
		b.addPhrase("101119", "domain", "domainV8", false, false, true, "111684", false);
		b.addPhrase("111686", "domain", "domainV8", false, false, false, "111682", false);
		b.addPhrase("101120", "domain", "domainV8", false, false, true, "111686", false);
		b.addPhrase("101121", "domain", "domainV8", false, false, true, "111686", false);
		b.addPhrase("101122", "domain", "domainV8", false, false, true, "101121", false);
		b.addPhrase("101123", "domain", "domainV8", false, false, true, "101121", false);
		b.addPhrase("101124", "domain", "domainV8", false, false, true, "111686", false);
		b.addPhrase("101125", "domain", "domainV8", false, false, true, "101124", false);
		b.addPhrase("101126", "domain", "domainV8", false, false, true, "101124", false);
		// 131221 sits between 101126 and 101128 and shares 101126 as parent with 101128. Sorting
		// calls by id would separate it from its siblings.
		b.addPhrase("131221", "domain", "domainV8", false, false, true, "101126", false);
		b.addPhrase("101128", "domain", "domainV8", false, false, true, "101126", false);
		b.addPhrase("111687", "domain", "domainV8", false, false, false, "111682", false);
		b.addPhrase("111688", "domain", "domainV8", false, false, false, "111687", false);
		b.addPhrase("101129", "domain", "domainV8", false, false, true, "111688", false);
		b.addPhrase("101130", "domain", "domainV8", false, false, true, "111688", false);
		b.addPhrase("111689", "domain", "domainV8", false, false, false, "111682", false);
		b.addPhrase("101131", "domain", "domainV8", false, false, true, "111689", false);
		b.addPhrase("101132", "domain", "domainV8", false, false, true, "111689", false);
		b.addPhrase("101133", "domain", "domainV8", false, false, true, "111682", false);
		b.addPhrase("111690", "domain", "domainV8", false, false, false, "111682", false);
		b.addPhrase("111691", "domain", "domainV8", false, false, false, "111690", false);
		b.addPhrase("101134", "domain", "domainV8", false, false, true, "111691", false);
		b.addPhrase("101135", "domain", "domainV8", false, false, true, "111691", false);
		b.addPhrase("101136", "domain", "domainV8", false, false, true, "111691", false);
		b.addPhrase("101137", "domain", "domainV8", false, false, true, "111690", false);

		// This returns the instance it was given, so a caller can chain helpers or pass the result
		// straight on. A null builder fails with a NullPointerException at the first addPhrase
		// call, before any phrase is registered.
		return b;
	}

}
