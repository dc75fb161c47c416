package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/*
	 * Adds a batch of domain V5 phrases to the builder; the seventh argument is each phrase's parent phrase.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_80(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// The parent 100965 is not added in this method. The phrases 100966, 100969, 100972 and
		// 100975 hang from it directly, and everything up to 100978 nests below those four.
		phrasegroupDefinitionBuilder.addPhrase("100966", "domain", "domainV5", false, false, true, "100965", false);
		phrasegroupDefinitionBuilder.addPhrase("100967", "domain", "domainV5", false, false, true, "100966", false);
		phrasegroupDefinitionBuilder.addPhrase("100968", "domain", "domainV5", false, false, true, "100966", false);
		phrasegroupDefinitionBuilder.addPhrase("100969", "domain", "domainV5", false, false, true, "100965", false);
		phrasegroupDefinitionBuilder.addPhrase("100970", "domain", "domainV5", false, false, true, "100969", false);
		phrasegroupDefinitionBuilder.addPhrase("100971", "domain", "domainV5", false, false, true, "100969", false);
		phrasegroupDefinitionBuilder.addPhrase("100972", "domain", "domainV5", false, false, true, "100965", false);
		phrasegroupDefinitionBuilder.addPhrase("100973", "domain", "domainV5", false, false, true, "100972", false);
		phrasegroupDefinitionBuilder.addPhrase("100974", "domain", "domainV5", false, false, true, "100972", false);
		phrasegroupDefinitionBuilder.addPhrase("100975", "domain", "domainV5", false, false, true, "100965", false);
		phrasegroupDefinitionBuilder.addPhrase("100976", "domain", "domainV5", false, false, true, "100975", false);
		// Ids in the 1116xx range get false as the sixth flag, and the 100xxx and 101xxx ids get
		// true. The flag does not mark leaves: 100966 is flagged true and still has children,
		// while 111663 is flagged false and has none in this batch.
		phrasegroupDefinitionBuilder.addPhrase("111640", "domain", "domainV5", false, false, false, "100975", false);
		phrasegroupDefinitionBuilder.addPhrase("100977", "domain", "domainV5", false, false, true, "111640", false);
		phrasegroupDefinitionBuilder.addPhrase("100978", "domain", "domainV5", false, false, true, "100975", false);
		// 111592 is not added in this method either. In this batch, 111641, 111646 and 111650 are
		// its direct children.
		phrasegroupDefinitionBuilder.addPhrase("111641", "domain", "domainV5", false, false, false, "111592", false);
		phrasegroupDefinitionBuilder.addPhrase("100979", "domain", "domainV5", false, false, true, "111641", false);
		phrasegroupDefinitionBuilder.addPhrase("100980", "domain", "domainV5", false, false, true, "111641", false);
		phrasegroupDefinitionBuilder.addPhrase("100981", "domain", "domainV5", false, false, true, "111641", false);
		phrasegroupDefinitionBuilder.addPhrase("111642", "domain", "domainV5", false, false, false, "111641", false);
		phrasegroupDefinitionBuilder.addPhrase("100982", "domain", "domainV5", false, false, true, "111642", false);
		phrasegroupDefinitionBuilder.addPhrase("111643", "domain", "domainV5", false, false, false, "111642", false);
		phrasegroupDefinitionBuilder.addPhrase("100983", "domain", "domainV5", false, false, true, "111643", false);
		phrasegroupDefinitionBuilder.addPhrase("100984", "domain", "domainV5", false, false, true, "111642", false);
		phrasegroupDefinitionBuilder.addPhrase("100985", "domain", "domainV5", false, false, true, "100984", false);
		phrasegroupDefinitionBuilder.addPhrase("100986", "domain", "domainV5", false, false, true, "100984", false);
		phrasegroupDefinitionBuilder.addPhrase("111644", "domain", "domainV5", false, false, false, "111641", false);
		phrasegroupDefinitionBuilder.addPhrase("100987", "domain", "domainV5", false, false, true, "111644", false);
		phrasegroupDefinitionBuilder.addPhrase("100988", "domain", "domainV5", false, false, true, "100987", false);
		phrasegroupDefinitionBuilder.addPhrase("100989", "domain", "domainV5", false, false, true, "100987", false);
		phrasegroupDefinitionBuilder.addPhrase("111645", "domain", "domainV5", false, false, false, "111644", false);
		phrasegroupDefinitionBuilder.addPhrase("100990", "domain", "domainV5", false, false, true, "111645", false);
		phrasegroupDefinitionBuilder.addPhrase("100991", "domain", "domainV5", false, false, true, "111644", false);
		phrasegroupDefinitionBuilder.addPhrase("100992", "domain", "domainV5", false, false, true, "100991", false);
		phrasegroupDefinitionBuilder.addPhrase("100993", "domain", "domainV5", false, false, true, "100991", false);
		phrasegroupDefinitionBuilder.addPhrase("100994", "domain", "domainV5", false, false, true, "111641", false);
		phrasegroupDefinitionBuilder.addPhrase("111646", "domain", "domainV5", false, false, false, "111592", false);
		phrasegroupDefinitionBuilder.addPhrase("111647", "domain", "domainV5", false, false, false, "111646", false);
		phrasegroupDefinitionBuilder.addPhrase("100995", "domain", "domainV5", false, false, true, "111647", false);
		phrasegroupDefinitionBuilder.addPhrase("111648", "domain", "domainV5", false, false, false, "111647", false);
		phrasegroupDefinitionBuilder.addPhrase("100996", "domain", "domainV5", false, false, true, "111648", false);
		phrasegroupDefinitionBuilder.addPhrase("100997", "domain", "domainV5", false, false, true, "111647", false);
		phrasegroupDefinitionBuilder.addPhrase("100998", "domain", "domainV5", false, false, true, "100997", false);
		phrasegroupDefinitionBuilder.addPhrase("100999", "domain", "domainV5", false, false, true, "100997", false);
		phrasegroupDefinitionBuilder.addPhrase("101000", "domain", "domainV5", false, false, true, "111646", false);
		phrasegroupDefinitionBuilder.addPhrase("101001", "domain", "domainV5", false, false, true, "101000", false);
		phrasegroupDefinitionBuilder.addPhrase("101002", "domain", "domainV5", false, false, true, "101000", false);
		phrasegroupDefinitionBuilder.addPhrase("111649", "domain", "domainV5", false, false, false, "111646", false);
		phrasegroupDefinitionBuilder.addPhrase("101003", "domain", "domainV5", false, false, true, "111649", false);
		phrasegroupDefinitionBuilder.addPhrase("101004", "domain", "domainV5", false, false, true, "111649", false);
		phrasegroupDefinitionBuilder.addPhrase("101005", "domain", "domainV5", false, false, true, "101004", false);
		phrasegroupDefinitionBuilder.addPhrase("101006", "domain", "domainV5", false, false, true, "101004", false);
		phrasegroupDefinitionBuilder.addPhrase("111650", "domain", "domainV5", false, false, false, "111592", false);
		phrasegroupDefinitionBuilder.addPhrase("101007", "domain", "domainV5", false, false, true, "111650", false);
		phrasegroupDefinitionBuilder.addPhrase("111651", "domain", "domainV5", false, false, false, "111650", false);
		phrasegroupDefinitionBuilder.addPhrase("101008", "domain", "domainV5", false, false, true, "111651", false);
		phrasegroupDefinitionBuilder.addPhrase("101009", "domain", "domainV5", false, false, true, "111651", false);
		phrasegroupDefinitionBuilder.addPhrase("101010", "domain", "domainV5", false, false, true, "111650", false);
		phrasegroupDefinitionBuilder.addPhrase("111652", "domain", "domainV5", false, false, false, "111650", false);
		phrasegroupDefinitionBuilder.addPhrase("111653", "domain", "domainV5", false, false, false, "111652", false);
		phrasegroupDefinitionBuilder.addPhrase("101011", "domain", "domainV5", false, false, true, "111653", false);
		phrasegroupDefinitionBuilder.addPhrase("101012", "domain", "domainV5", false, false, true, "111652", false);
		phrasegroupDefinitionBuilder.addPhrase("101013", "domain", "domainV5", false, false, true, "111652", false);
		phrasegroupDefinitionBuilder.addPhrase("101014", "domain", "domainV5", false, false, true, "111652", false);
		// This is the only null parent in the batch, so 111654 is a root. Every later phrase in
		// the method descends from it, through either 111655 or 111682.
		phrasegroupDefinitionBuilder.addPhrase("111654", "domain", "domainV5", false, false, false, null, false);
		phrasegroupDefinitionBuilder.addPhrase("111655", "domain", "domainV5", false, false, false, "111654", false);
		phrasegroupDefinitionBuilder.addPhrase("101015", "domain", "domainV5", false, false, true, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("111656", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101016", "domain", "domainV5", false, false, true, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("111657", "domain", "domainV5", false, false, false, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("101017", "domain", "domainV5", false, false, true, "111657", false);
		phrasegroupDefinitionBuilder.addPhrase("101018", "domain", "domainV5", false, false, true, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("101019", "domain", "domainV5", false, false, true, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("111658", "domain", "domainV5", false, false, false, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("101020", "domain", "domainV5", false, false, true, "111658", false);
		phrasegroupDefinitionBuilder.addPhrase("101021", "domain", "domainV5", false, false, true, "101020", false);
		phrasegroupDefinitionBuilder.addPhrase("101022", "domain", "domainV5", false, false, true, "101020", false);
		phrasegroupDefinitionBuilder.addPhrase("101023", "domain", "domainV5", false, false, true, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("101024", "domain", "domainV5", false, false, true, "101023", false);
		phrasegroupDefinitionBuilder.addPhrase("101025", "domain", "domainV5", false, false, true, "101023", false);
		phrasegroupDefinitionBuilder.addPhrase("101026", "domain", "domainV5", false, false, true, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("101027", "domain", "domainV5", false, false, true, "101026", false);
		phrasegroupDefinitionBuilder.addPhrase("101028", "domain", "domainV5", false, false, true, "101026", false);
		phrasegroupDefinitionBuilder.addPhrase("101029", "domain", "domainV5", false, false, true, "101028", false);
		phrasegroupDefinitionBuilder.addPhrase("101030", "domain", "domainV5", false, false, true, "101028", false);
		phrasegroupDefinitionBuilder.addPhrase("101031", "domain", "domainV5", false, false, true, "111656", false);
		phrasegroupDefinitionBuilder.addPhrase("101032", "domain", "domainV5", false, false, true, "101031", false);
		phrasegroupDefinitionBuilder.addPhrase("101033", "domain", "domainV5", false, false, true, "101031", false);
		phrasegroupDefinitionBuilder.addPhrase("101034", "domain", "domainV5", false, false, true, "101033", false);
		phrasegroupDefinitionBuilder.addPhrase("101035", "domain", "domainV5", false, false, true, "101033", false);
		phrasegroupDefinitionBuilder.addPhrase("111659", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101036", "domain", "domainV5", false, false, true, "111659", false);
		phrasegroupDefinitionBuilder.addPhrase("101037", "domain", "domainV5", false, false, true, "111659", false);
		phrasegroupDefinitionBuilder.addPhrase("111660", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101038", "domain", "domainV5", false, false, true, "111660", false);
		phrasegroupDefinitionBuilder.addPhrase("111661", "domain", "domainV5", false, false, false, "111660", false);
		phrasegroupDefinitionBuilder.addPhrase("101039", "domain", "domainV5", false, false, true, "111661", false);
		phrasegroupDefinitionBuilder.addPhrase("101040", "domain", "domainV5", false, false, true, "101039", false);
		phrasegroupDefinitionBuilder.addPhrase("101041", "domain", "domainV5", false, false, true, "101039", false);
		phrasegroupDefinitionBuilder.addPhrase("101042", "domain", "domainV5", false, false, true, "111660", false);
		// A false-flag phrase can sit under a true-flag one. Here 111662 hangs from 101042, and
		// both 111663 and 101043 hang from 111662.
		phrasegroupDefinitionBuilder.addPhrase("111662", "domain", "domainV5", false, false, false, "101042", false);
		phrasegroupDefinitionBuilder.addPhrase("111663", "domain", "domainV5", false, false, false, "111662", false);
		phrasegroupDefinitionBuilder.addPhrase("101043", "domain", "domainV5", false, false, true, "111662", false);
		phrasegroupDefinitionBuilder.addPhrase("101044", "domain", "domainV5", false, false, true, "101042", false);
		phrasegroupDefinitionBuilder.addPhrase("101045", "domain", "domainV5", false, false, true, "101042", false);
		phrasegroupDefinitionBuilder.addPhrase("101046", "domain", "domainV5", false, false, true, "101042", false);
		phrasegroupDefinitionBuilder.addPhrase("101047", "domain", "domainV5", false, false, true, "101042", false);
		phrasegroupDefinitionBuilder.addPhrase("101048", "domain", "domainV5", false, false, true, "111660", false);
		phrasegroupDefinitionBuilder.addPhrase("101049", "domain", "domainV5", false, false, true, "111660", false);
		phrasegroupDefinitionBuilder.addPhrase("111664", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101050", "domain", "domainV5", false, false, true, "111664", false);
		phrasegroupDefinitionBuilder.addPhrase("101051", "domain", "domainV5", false, false, true, "111664", false);
		phrasegroupDefinitionBuilder.addPhrase("101052", "domain", "domainV5", false, false, true, "111664", false);
		phrasegroupDefinitionBuilder.addPhrase("101053", "domain", "domainV5", false, false, true, "101052", false);
		phrasegroupDefinitionBuilder.addPhrase("101054", "domain", "domainV5", false, false, true, "101052", false);
		phrasegroupDefinitionBuilder.addPhrase("111665", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101055", "domain", "domainV5", false, false, true, "111665", false);
		phrasegroupDefinitionBuilder.addPhrase("101056", "domain", "domainV5", false, false, true, "111665", false);
		phrasegroupDefinitionBuilder.addPhrase("101057", "domain", "domainV5", false, false, true, "101056", false);
		phrasegroupDefinitionBuilder.addPhrase("101058", "domain", "domainV5", false, false, true, "101056", false);
		phrasegroupDefinitionBuilder.addPhrase("101059", "domain", "domainV5", false, false, true, "111665", false);
		phrasegroupDefinitionBuilder.addPhrase("111666", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101060", "domain", "domainV5", false, false, true, "111666", false);
		phrasegroupDefinitionBuilder.addPhrase("101061", "domain", "domainV5", false, false, true, "111666", false);
		// 101062 is a direct child of 111655 and has no children here, unlike its 1116xx siblings
		// under the same parent.
		phrasegroupDefinitionBuilder.addPhrase("101062", "domain", "domainV5", false, false, true, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("111667", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("111668", "domain", "domainV5", false, false, false, "111667", false);
		phrasegroupDefinitionBuilder.addPhrase("101063", "domain", "domainV5", false, false, true, "111668", false);
		phrasegroupDefinitionBuilder.addPhrase("101064", "domain", "domainV5", false, false, true, "111667", false);
		phrasegroupDefinitionBuilder.addPhrase("101065", "domain", "domainV5", false, false, true, "111667", false);
		phrasegroupDefinitionBuilder.addPhrase("111669", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("111670", "domain", "domainV5", false, false, false, "111669", false);
		phrasegroupDefinitionBuilder.addPhrase("101066", "domain", "domainV5", false, false, true, "111670", false);
		phrasegroupDefinitionBuilder.addPhrase("101067", "domain", "domainV5", false, false, true, "101066", false);
		phrasegroupDefinitionBuilder.addPhrase("101068", "domain", "domainV5", false, false, true, "101066", false);
		phrasegroupDefinitionBuilder.addPhrase("101069", "domain", "domainV5", false, false, true, "111669", false);
		phrasegroupDefinitionBuilder.addPhrase("111671", "domain", "domainV5", false, false, false, "111669", false);
		phrasegroupDefinitionBuilder.addPhrase("101070", "domain", "domainV5", false, false, true, "111671", false);
		phrasegroupDefinitionBuilder.addPhrase("101071", "domain", "domainV5", false, false, true, "111669", false);
		phrasegroupDefinitionBuilder.addPhrase("111672", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101072", "domain", "domainV5", false, false, true, "111672", false);
		phrasegroupDefinitionBuilder.addPhrase("111673", "domain", "domainV5", false, false, false, "111672", false);
		phrasegroupDefinitionBuilder.addPhrase("101073", "domain", "domainV5", false, false, true, "111673", false);
		phrasegroupDefinitionBuilder.addPhrase("101074", "domain", "domainV5", false, false, true, "111672", false);
		phrasegroupDefinitionBuilder.addPhrase("101075", "domain", "domainV5", false, false, true, "111672", false);
		phrasegroupDefinitionBuilder.addPhrase("111674", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101076", "domain", "domainV5", false, false, true, "111674", false);
		phrasegroupDefinitionBuilder.addPhrase("101077", "domain", "domainV5", false, false, true, "101076", false);
		// This is the deepest chain in the batch, six levels: 101078 -> 101077 -> 101076 -> 111674
		// -> 111655 -> 111654, which has no parent. 101088 reaches the same depth through 101087
		// and 101086.
		phrasegroupDefinitionBuilder.addPhrase("101078", "domain", "domainV5", false, false, true, "101077", false);
		phrasegroupDefinitionBuilder.addPhrase("101079", "domain", "domainV5", false, false, true, "101077", false);
		phrasegroupDefinitionBuilder.addPhrase("101080", "domain", "domainV5", false, false, true, "101076", false);
		phrasegroupDefinitionBuilder.addPhrase("101081", "domain", "domainV5", false, false, true, "101080", false);
		phrasegroupDefinitionBuilder.addPhrase("101082", "domain", "domainV5", false, false, true, "101080", false);
		phrasegroupDefinitionBuilder.addPhrase("111675", "domain", "domainV5", false, false, false, "111674", false);
		phrasegroupDefinitionBuilder.addPhrase("101083", "domain", "domainV5", false, false, true, "111675", false);
		phrasegroupDefinitionBuilder.addPhrase("101084", "domain", "domainV5", false, false, true, "111674", false);
		phrasegroupDefinitionBuilder.addPhrase("101085", "domain", "domainV5", false, false, true, "111674", false);
		phrasegroupDefinitionBuilder.addPhrase("101086", "domain", "domainV5", false, false, true, "111674", false);
		phrasegroupDefinitionBuilder.addPhrase("101087", "domain", "domainV5", false, false, true, "101086", false);
		phrasegroupDefinitionBuilder.addPhrase("101088", "domain", "domainV5", false, false, true, "101087", false);
		phrasegroupDefinitionBuilder.addPhrase("101089", "domain", "domainV5", false, false, true, "101087", false);
		phrasegroupDefinitionBuilder.addPhrase("101090", "domain", "domainV5", false, false, true, "101086", false);
		phrasegroupDefinitionBuilder.addPhrase("101091", "domain", "domainV5", false, false, true, "101090", false);
		phrasegroupDefinitionBuilder.addPhrase("101092", "domain", "domainV5", false, false, true, "101090", false);
		phrasegroupDefinitionBuilder.addPhrase("111676", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101093", "domain", "domainV5", false, false, true, "111676", false);
		phrasegroupDefinitionBuilder.addPhrase("101094", "domain", "domainV5", false, false, true, "101093", false);
		phrasegroupDefinitionBuilder.addPhrase("101095", "domain", "domainV5", false, false, true, "101093", false);
		phrasegroupDefinitionBuilder.addPhrase("111677", "domain", "domainV5", false, false, false, "111676", false);
		phrasegroupDefinitionBuilder.addPhrase("101096", "domain", "domainV5", false, false, true, "111677", false);
		phrasegroupDefinitionBuilder.addPhrase("101097", "domain", "domainV5", false, false, true, "101096", false);
		phrasegroupDefinitionBuilder.addPhrase("101098", "domain", "domainV5", false, false, true, "101096", false);
		phrasegroupDefinitionBuilder.addPhrase("101099", "domain", "domainV5", false, false, true, "111676", false);
		phrasegroupDefinitionBuilder.addPhrase("101100", "domain", "domainV5", false, false, true, "101099", false);
		// This is the same mixing as under 101042: 111678 sits under the true-flag 101099 and
		// holds 101101.
		phrasegroupDefinitionBuilder.addPhrase("111678", "domain", "domainV5", false, false, false, "101099", false);
		phrasegroupDefinitionBuilder.addPhrase("101101", "domain", "domainV5", false, false, true, "111678", false);
		phrasegroupDefinitionBuilder.addPhrase("101102", "domain", "domainV5", false, false, true, "101099", false);
		phrasegroupDefinitionBuilder.addPhrase("111679", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101103", "domain", "domainV5", false, false, true, "111679", false);
		phrasegroupDefinitionBuilder.addPhrase("101104", "domain", "domainV5", false, false, true, "101103", false);
		phrasegroupDefinitionBuilder.addPhrase("101105", "domain", "domainV5", false, false, true, "101103", false);
		phrasegroupDefinitionBuilder.addPhrase("101106", "domain", "domainV5", false, false, true, "111679", false);
		phrasegroupDefinitionBuilder.addPhrase("111680", "domain", "domainV5", false, false, false, "111655", false);
		phrasegroupDefinitionBuilder.addPhrase("101107", "domain", "domainV5", false, false, true, "111680", false);
		phrasegroupDefinitionBuilder.addPhrase("101108", "domain", "domainV5", false, false, true, "101107", false);
		phrasegroupDefinitionBuilder.addPhrase("101109", "domain", "domainV5", false, false, true, "101107", false);
		phrasegroupDefinitionBuilder.addPhrase("101110", "domain", "domainV5", false, false, true, "111680", false);
		phrasegroupDefinitionBuilder.addPhrase("111681", "domain", "domainV5", false, false, false, "111680", false);
		phrasegroupDefinitionBuilder.addPhrase("101111", "domain", "domainV5", false, false, true, "111681", false);
		phrasegroupDefinitionBuilder.addPhrase("101112", "domain", "domainV5", false, false, true, "111680", false);
		// This opens the second branch under the root 111654, beside 111655. Every phrase from
		// here to the end of the method descends from 111682.
		phrasegroupDefinitionBuilder.addPhrase("111682", "domain", "domainV5", false, false, false, "111654", false);
		phrasegroupDefinitionBuilder.addPhrase("111683", "domain", "domainV5", false, false, false, "111682", false);
		phrasegroupDefinitionBuilder.addPhrase("101113", "domain", "domainV5", false, false, true, "111683", false);
		phrasegroupDefinitionBuilder.addPhrase("111684", "domain", "domainV5", false, false, false, "111682", false);
		phrasegroupDefinitionBuilder.addPhrase("101114", "domain", "domainV5", false, false, true, "111684", false);
		phrasegroupDefinitionBuilder.addPhrase("101115", "domain", "domainV5", false, false, true, "111684", false);
		phrasegroupDefinitionBuilder.addPhrase("101116", "domain", "domainV5", false, false, true, "101115", false);
		// 111685 is a child of 101115, which is added above, and it is the parent of 101117.
		phrasegroupDefinitionBuilder.addPhrase("111685", "domain", "domainV5", false, false, false, "101115", false);
		phrasegroupDefinitionBuilder.addPhrase("101117", "domain", "domainV5", false, false, true, "111685", false);
		phrasegroupDefinitionBuilder.addPhrase("101118", "domain", "domainV5", false, false, true, "101115", false);
		phrasegroupDefinitionBuilder.addPhrase("101119", "domain", "domainV5", false, false, true, "111684", false);
		// The builder passed in is the one returned, so batches like this one can be chained on a
		// single builder.
		return phrasegroupDefinitionBuilder;
	}
}
