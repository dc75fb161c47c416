package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service. Phrases
 * are added by static helpers that take the shared builder, add a fixed block of entries and hand
 * the same builder back.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

    /**
     * Adds a group of domain phrases, each with its parent phrase, to the builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_47(PhrasegroupDefinitionBuilder definition) {
        // Every call here passes "domain" and "domainV6", false for the first two flags and the
        // last one, and a parent id. Only the third flag varies: it is false for the grouping ids
        // 110575 to 110584 and true for every other phrase. The order keeps each parent ahead of
        // its children, and ids follow the tree rather than numeric order. Keep both when
        // inserting entries. A null builder fails with a NullPointerException on this first call.
        definition
		.addPhrase("110575", "domain", "domainV6", false, false, false, "110574", false);
	definition
		.addPhrase("95242", "domain", "domainV6", false, false, true, "110575", false);
	definition
		.addPhrase("95243", "domain", "domainV6", false, false, true, "110575", false);
	definition
		.addPhrase("95244", "domain", "domainV6", false, false, true, "110575", false);
	// From here to 95260, all entries hang under 95244, which itself sits under 110575. 118862 is
	// placed among them by parent, not by number.
	definition
		.addPhrase("95245", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95246", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95247", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("118862", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95248", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95249", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95250", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95251", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95253", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95254", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95255", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95256", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95257", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95258", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95259", "domain", "domainV6", false, false, true, "95244", false);
	definition
		.addPhrase("95260", "domain", "domainV6", false, false, true, "95244", false);
	// Second grouping under 110574. It is added only after the whole 110575 branch, so its own
	// children follow it.
	definition
		.addPhrase("110576", "domain", "domainV6", false, false, false, "110574", false);
	definition
		.addPhrase("95261", "domain", "domainV6", false, false, true, "110576", false);
	definition
		.addPhrase("95262", "domain", "domainV6", false, false, true, "95261", false);
	definition
		.addPhrase("95263", "domain", "domainV6", false, false, true, "95261", false);
	definition
		.addPhrase("95264", "domain", "domainV6", false, false, true, "95261", false);
	definition
		.addPhrase("95265", "domain", "domainV6", false, false, true, "110576", false);
	definition
		.addPhrase("95266", "domain", "domainV6", false, false, true, "110576", false);
	definition
		.addPhrase("95267", "domain", "domainV6", false, false, true, "110576", false);
	definition
		.addPhrase("95268", "domain", "domainV6", false, false, true, "110576", false);
	// 95269 and 95270 are children of 95268. 95270 is then a parent in turn, giving 110574,
	// 110576, 95268, 95270 and the leaves below.
	definition
		.addPhrase("95269", "domain", "domainV6", false, false, true, "95268", false);
	definition
		.addPhrase("95270", "domain", "domainV6", false, false, true, "95268", false);
	// The long run up to 95306, including 118863, all shares parent 95270. A new entry of that
	// list goes anywhere in the run, as long as it stays after 95270.
	definition
		.addPhrase("95271", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95272", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95273", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95274", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95275", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95276", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95277", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95278", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95279", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95281", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95282", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95283", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("118863", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95284", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95285", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95286", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95287", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95288", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95289", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95290", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95291", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95292", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95293", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95294", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95295", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95296", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95297", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95298", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95299", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95300", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95301", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95302", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95303", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95304", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95305", "domain", "domainV6", false, false, true, "95270", false);
	definition
		.addPhrase("95306", "domain", "domainV6", false, false, true, "95270", false);
	// The parent switches to 110478, which is not added in this method. 110577 is the first
	// grouping under it, and 110578 and 110579 are nested groupings that also keep the false flag.
	definition
		.addPhrase("110577", "domain", "domainV6", false, false, false, "110478", false);
	definition
		.addPhrase("110578", "domain", "domainV6", false, false, false, "110577", false);
	definition
		.addPhrase("95307", "domain", "domainV6", false, false, true, "110578", false);
	definition
		.addPhrase("95308", "domain", "domainV6", false, false, true, "95307", false);
	definition
		.addPhrase("95309", "domain", "domainV6", false, false, true, "95307", false);
	definition
		.addPhrase("95310", "domain", "domainV6", false, false, true, "110578", false);
	definition
		.addPhrase("95311", "domain", "domainV6", false, false, true, "110578", false);
	definition
		.addPhrase("95312", "domain", "domainV6", false, false, true, "95311", false);
	definition
		.addPhrase("95313", "domain", "domainV6", false, false, true, "95311", false);
	// 95313 is a child of 95311, which is a child of 110578. Its four children therefore sit five
	// levels below 110478.
	definition
		.addPhrase("95314", "domain", "domainV6", false, false, true, "95313", false);
	definition
		.addPhrase("95315", "domain", "domainV6", false, false, true, "95313", false);
	definition
		.addPhrase("95316", "domain", "domainV6", false, false, true, "95313", false);
	definition
		.addPhrase("95317", "domain", "domainV6", false, false, true, "95313", false);
	// Second nested grouping under 110577. It is placed after every descendant of 110578.
	definition
		.addPhrase("110579", "domain", "domainV6", false, false, false, "110577", false);
	definition
		.addPhrase("95318", "domain", "domainV6", false, false, true, "110579", false);
	definition
		.addPhrase("95319", "domain", "domainV6", false, false, true, "110579", false);
	definition
		.addPhrase("95320", "domain", "domainV6", false, false, true, "95319", false);
	definition
		.addPhrase("95321", "domain", "domainV6", false, false, true, "95319", false);
	definition
		.addPhrase("95322", "domain", "domainV6", false, false, true, "95319", false);
	// 118864 and 118865 share parent 95319 with 95320 to 95323. Their position in the list does
	// not depend on their larger ids.
	definition
		.addPhrase("118864", "domain", "domainV6", false, false, true, "95319", false);
	definition
		.addPhrase("118865", "domain", "domainV6", false, false, true, "95319", false);
	definition
		.addPhrase("95323", "domain", "domainV6", false, false, true, "95319", false);
	// Grouping directly under 110478. Its subtree runs down to the 95332 list that ends at 95361.
	definition
		.addPhrase("110580", "domain", "domainV6", false, false, false, "110478", false);
	definition
		.addPhrase("95324", "domain", "domainV6", false, false, true, "110580", false);
	definition
		.addPhrase("95325", "domain", "domainV6", false, false, true, "95324", false);
	definition
		.addPhrase("95326", "domain", "domainV6", false, false, true, "95324", false);
	definition
		.addPhrase("95327", "domain", "domainV6", false, false, true, "110580", false);
	definition
		.addPhrase("95328", "domain", "domainV6", false, false, true, "110580", false);
	definition
		.addPhrase("95329", "domain", "domainV6", false, false, true, "110580", false);
	definition
		.addPhrase("95330", "domain", "domainV6", false, false, true, "110580", false);
	definition
		.addPhrase("95331", "domain", "domainV6", false, false, true, "95330", false);
	definition
		.addPhrase("95332", "domain", "domainV6", false, false, true, "95330", false);
	// All entries from here to 95361, including 118866 and 118867, are children of 95332. 95332 is
	// in turn a child of 95330.
	definition
		.addPhrase("95334", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95335", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95336", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95337", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95338", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95339", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95340", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95341", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95342", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95343", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("118866", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95344", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("118867", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95345", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95346", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95347", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95348", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95349", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95350", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95352", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95353", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95354", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95355", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95356", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95357", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95358", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95359", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95360", "domain", "domainV6", false, false, true, "95332", false);
	definition
		.addPhrase("95361", "domain", "domainV6", false, false, true, "95332", false);
	// 95362 is the only direct child of 110478 in this method with the third flag true. The other
	// children of 110478 (110577, 110580, 110581, 110582 and 110583) pass false.
	definition
		.addPhrase("95362", "domain", "domainV6", false, false, true, "110478", false);
	definition
		.addPhrase("95363", "domain", "domainV6", false, false, true, "95362", false);
	definition
		.addPhrase("95364", "domain", "domainV6", false, false, true, "95362", false);
	definition
		.addPhrase("95365", "domain", "domainV6", false, false, true, "95362", false);
	definition
		.addPhrase("95366", "domain", "domainV6", false, false, true, "95362", false);
	definition
		.addPhrase("95367", "domain", "domainV6", false, false, true, "95362", false);
	definition
		.addPhrase("95368", "domain", "domainV6", false, false, true, "95362", false);
	definition
		.addPhrase("95369", "domain", "domainV6", false, false, true, "95362", false);
	definition
		.addPhrase("95370", "domain", "domainV6", false, false, true, "95362", false);
	// Grouping under 110478 with two direct children. 95372 then carries the list up to 95391.
	definition
		.addPhrase("110581", "domain", "domainV6", false, false, false, "110478", false);
	definition
		.addPhrase("95371", "domain", "domainV6", false, false, true, "110581", false);
	definition
		.addPhrase("95372", "domain", "domainV6", false, false, true, "110581", false);
	definition
		.addPhrase("95373", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95374", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95375", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95376", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95377", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95378", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95379", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95380", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95381", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95382", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95383", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95384", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95385", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95386", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95387", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95388", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95389", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95390", "domain", "domainV6", false, false, true, "95372", false);
	definition
		.addPhrase("95391", "domain", "domainV6", false, false, true, "95372", false);
	// Grouping under 110478 whose two children, 95392 and 95401, each carry their own leaves.
	definition
		.addPhrase("110582", "domain", "domainV6", false, false, false, "110478", false);
	definition
		.addPhrase("95392", "domain", "domainV6", false, false, true, "110582", false);
	definition
		.addPhrase("95393", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95394", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95395", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95396", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95397", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95398", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95399", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95400", "domain", "domainV6", false, false, true, "95392", false);
	definition
		.addPhrase("95401", "domain", "domainV6", false, false, true, "110582", false);
	definition
		.addPhrase("95402", "domain", "domainV6", false, false, true, "95401", false);
	definition
		.addPhrase("95404", "domain", "domainV6", false, false, true, "95401", false);
	definition
		.addPhrase("95405", "domain", "domainV6", false, false, true, "95401", false);
	// Last top-level grouping under 110478. It nests 110584 beneath it, the same pattern as 110577
	// and 110578.
	definition
		.addPhrase("110583", "domain", "domainV6", false, false, false, "110478", false);
	definition
		.addPhrase("110584", "domain", "domainV6", false, false, false, "110583", false);
	definition
		.addPhrase("95406", "domain", "domainV6", false, false, true, "110584", false);
	definition
		.addPhrase("95407", "domain", "domainV6", false, false, true, "95406", false);
	definition
		.addPhrase("95408", "domain", "domainV6", false, false, true, "95406", false);
	definition
		.addPhrase("95409", "domain", "domainV6", false, false, true, "95406", false);
	definition
		.addPhrase("95410", "domain", "domainV6", false, false, true, "110584", false);
	definition
		.addPhrase("95411", "domain", "domainV6", false, false, true, "110584", false);
	definition
		.addPhrase("95412", "domain", "domainV6", false, false, true, "95411", false);
	definition
		.addPhrase("95413", "domain", "domainV6", false, false, true, "95411", false);
	definition
		.addPhrase("95414", "domain", "domainV6", false, false, true, "110584", false);
	definition
		.addPhrase("95415", "domain", "domainV6", false, false, true, "110584", false);
	definition
		.addPhrase("95416", "domain", "domainV6", false, false, true, "110584", false);
	definition
		.addPhrase("95417", "domain", "domainV6", false, false, true, "110584", false);
	// Children of 95417, which is a child of 110584.
	definition
		.addPhrase("95418", "domain", "domainV6", false, false, true, "95417", false);
	definition
		.addPhrase("95419", "domain", "domainV6", false, false, true, "95417", false);
	definition
		.addPhrase("95420", "domain", "domainV6", false, false, true, "95417", false);
	definition
		.addPhrase("95421", "domain", "domainV6", false, false, true, "95417", false);
	definition
		.addPhrase("95422", "domain", "domainV6", false, false, true, "95417", false);
	definition
		.addPhrase("95423", "domain", "domainV6", false, false, true, "95417", false);
	// 95423 is a child of 95417, so these leaves, with 118868, are the deepest: 110478, 110583,
	// 110584, 95417, 95423, leaf.
	definition
		.addPhrase("95424", "domain", "domainV6", false, false, true, "95423", false);
	definition
		.addPhrase("95425", "domain", "domainV6", false, false, true, "95423", false);
	definition
		.addPhrase("95426", "domain", "domainV6", false, false, true, "95423", false);
	definition
		.addPhrase("95427", "domain", "domainV6", false, false, true, "95423", false);
	definition
		.addPhrase("95428", "domain", "domainV6", false, false, true, "95423", false);
	definition
		.addPhrase("95429", "domain", "domainV6", false, false, true, "95423", false);
	definition
		.addPhrase("118868", "domain", "domainV6", false, false, true, "95423", false);
	// Returns the builder that was passed in, not a copy made here, so the caller can chain
	// further helpers on it.
	return definition;
    }
}
