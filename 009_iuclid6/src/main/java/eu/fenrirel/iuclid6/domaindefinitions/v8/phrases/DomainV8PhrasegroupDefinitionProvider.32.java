package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds the domain V8 phrasegroup definitions. The static helper below only writes into the
 * builder it is given.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of domain V8 phrases, each with its parent phrase code, to the builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_66(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // Only the code, the sixth argument and the parent code change across this batch.
        // "domain", "domainV8" and the other four flags are the same on every call. No code
        // appears twice as the first argument here.
        phrasegroupDefinitionBuilder.addPhrase("98203", "domain", "domainV8", false, false, true, "110959", false);
        phrasegroupDefinitionBuilder.addPhrase("98204", "domain", "domainV8", false, false, true, "110947", false);
        // 110961 starts the first subtree. Its parent 110914 is not added in this method. Every
        // entry from here through 98230 descends from 110961.
        phrasegroupDefinitionBuilder.addPhrase("110961", "domain", "domainV8", false, false, false, "110914", false);
        // Entries are listed depth-first, and each parent added here comes before all of its
        // children. For example, 110962 is followed by its five children 98205–98209, and only
        // then by its sibling 110963. Keep that order when inserting a code: place it after its
        // parent, next to its siblings.
        phrasegroupDefinitionBuilder.addPhrase("110962", "domain", "domainV8", false, false, false, "110961", false);
        phrasegroupDefinitionBuilder.addPhrase("98205", "domain", "domainV8", false, false, true, "110962", false);
        phrasegroupDefinitionBuilder.addPhrase("98206", "domain", "domainV8", false, false, true, "110962", false);
        phrasegroupDefinitionBuilder.addPhrase("98207", "domain", "domainV8", false, false, true, "110962", false);
        phrasegroupDefinitionBuilder.addPhrase("98208", "domain", "domainV8", false, false, true, "110962", false);
        phrasegroupDefinitionBuilder.addPhrase("98209", "domain", "domainV8", false, false, true, "110962", false);
        phrasegroupDefinitionBuilder.addPhrase("110963", "domain", "domainV8", false, false, false, "110961", false);
        phrasegroupDefinitionBuilder.addPhrase("110964", "domain", "domainV8", false, false, false, "110963", false);
        phrasegroupDefinitionBuilder.addPhrase("98210", "domain", "domainV8", false, false, true, "110964", false);
        phrasegroupDefinitionBuilder.addPhrase("98211", "domain", "domainV8", false, false, true, "110964", false);
        // The sixth argument does not mark leaves. 98211 passes true yet has children 98212,
        // 98213, 110965, 110966 and 98218. 110996 passes false and has none here. In this batch it
        // is false exactly for codes starting 110 and for 134126, 134136 and 134142.
        phrasegroupDefinitionBuilder.addPhrase("98212", "domain", "domainV8", false, false, true, "98211", false);
        phrasegroupDefinitionBuilder.addPhrase("98213", "domain", "domainV8", false, false, true, "98211", false);
        // 110965 and 110966 are false-flag entries nested under a true-flag parent (98211). Their
        // children follow each of them directly, before 98218 closes the 98211 group.
        phrasegroupDefinitionBuilder.addPhrase("110965", "domain", "domainV8", false, false, false, "98211", false);
        phrasegroupDefinitionBuilder.addPhrase("98214", "domain", "domainV8", false, false, true, "110965", false);
        phrasegroupDefinitionBuilder.addPhrase("98215", "domain", "domainV8", false, false, true, "110965", false);
        phrasegroupDefinitionBuilder.addPhrase("110966", "domain", "domainV8", false, false, false, "98211", false);
        phrasegroupDefinitionBuilder.addPhrase("98216", "domain", "domainV8", false, false, true, "110966", false);
        phrasegroupDefinitionBuilder.addPhrase("98217", "domain", "domainV8", false, false, true, "110966", false);
        phrasegroupDefinitionBuilder.addPhrase("98218", "domain", "domainV8", false, false, true, "98211", false);
        phrasegroupDefinitionBuilder.addPhrase("98219", "domain", "domainV8", false, false, true, "110963", false);
        phrasegroupDefinitionBuilder.addPhrase("98220", "domain", "domainV8", false, false, true, "110963", false);
        phrasegroupDefinitionBuilder.addPhrase("98221", "domain", "domainV8", false, false, true, "98220", false);
        // This is a three-level run under 98220: 110967, then 110968, then 98223 and 98224. 98225
        // then returns to 110967, so the indentation of the tree lives only in the parent codes,
        // not in the order.
        phrasegroupDefinitionBuilder.addPhrase("110967", "domain", "domainV8", false, false, false, "98220", false);
        phrasegroupDefinitionBuilder.addPhrase("98222", "domain", "domainV8", false, false, true, "110967", false);
        phrasegroupDefinitionBuilder.addPhrase("110968", "domain", "domainV8", false, false, false, "110967", false);
        phrasegroupDefinitionBuilder.addPhrase("98223", "domain", "domainV8", false, false, true, "110968", false);
        phrasegroupDefinitionBuilder.addPhrase("98224", "domain", "domainV8", false, false, true, "110968", false);
        phrasegroupDefinitionBuilder.addPhrase("98225", "domain", "domainV8", false, false, true, "110967", false);
        phrasegroupDefinitionBuilder.addPhrase("110969", "domain", "domainV8", false, false, false, "110961", false);
        phrasegroupDefinitionBuilder.addPhrase("98226", "domain", "domainV8", false, false, true, "110969", false);
        phrasegroupDefinitionBuilder.addPhrase("98227", "domain", "domainV8", false, false, true, "98226", false);
        phrasegroupDefinitionBuilder.addPhrase("98228", "domain", "domainV8", false, false, true, "98226", false);
        phrasegroupDefinitionBuilder.addPhrase("98229", "domain", "domainV8", false, false, true, "110969", false);
        phrasegroupDefinitionBuilder.addPhrase("98230", "domain", "domainV8", false, false, true, "110961", false);
        // 110970 is the only entry with a null parent, so it is the one root defined in this
        // batch. Every later entry descends from it through 110971.
        phrasegroupDefinitionBuilder.addPhrase("110970", "domain", "domainV8", false, false, false, null, false);
        phrasegroupDefinitionBuilder.addPhrase("110971", "domain", "domainV8", false, false, false, "110970", false);
        phrasegroupDefinitionBuilder.addPhrase("110972", "domain", "domainV8", false, false, false, "110971", false);
        phrasegroupDefinitionBuilder.addPhrase("110973", "domain", "domainV8", false, false, false, "110972", false);
        phrasegroupDefinitionBuilder.addPhrase("98231", "domain", "domainV8", false, false, true, "110973", false);
        phrasegroupDefinitionBuilder.addPhrase("98232", "domain", "domainV8", false, false, true, "110973", false);
        phrasegroupDefinitionBuilder.addPhrase("110974", "domain", "domainV8", false, false, false, "110972", false);
        phrasegroupDefinitionBuilder.addPhrase("98233", "domain", "domainV8", false, false, true, "110974", false);
        phrasegroupDefinitionBuilder.addPhrase("98234", "domain", "domainV8", false, false, true, "110974", false);
        // 131191 and 131192 hang off 98234, a true-flag entry two levels below 110972. Their
        // parent comes two lines earlier, in keeping with the parent-first order.
        phrasegroupDefinitionBuilder.addPhrase("131191", "domain", "domainV8", false, false, true, "98234", false);
        phrasegroupDefinitionBuilder.addPhrase("131192", "domain", "domainV8", false, false, true, "98234", false);
        phrasegroupDefinitionBuilder.addPhrase("110975", "domain", "domainV8", false, false, false, "110972", false);
        phrasegroupDefinitionBuilder.addPhrase("98235", "domain", "domainV8", false, false, true, "110975", false);
        // 134125 sits between 98235 and 98236 because the listing follows the tree, not numeric
        // code order. All three are children of 110975.
        phrasegroupDefinitionBuilder.addPhrase("134125", "domain", "domainV8", false, false, true, "110975", false);
        phrasegroupDefinitionBuilder.addPhrase("98236", "domain", "domainV8", false, false, true, "110975", false);
        // 134126 is a false-flag sibling of 110974 and 110975 under 110972. Its own children
        // 134127 and 134128 follow it before the list climbs back to 110971.
        phrasegroupDefinitionBuilder.addPhrase("134126", "domain", "domainV8", false, false, false, "110972", false);
        phrasegroupDefinitionBuilder.addPhrase("134127", "domain", "domainV8", false, false, true, "134126", false);
        phrasegroupDefinitionBuilder.addPhrase("134128", "domain", "domainV8", false, false, true, "134126", false);
        phrasegroupDefinitionBuilder.addPhrase("110976", "domain", "domainV8", false, false, false, "110971", false);
        phrasegroupDefinitionBuilder.addPhrase("98240", "domain", "domainV8", false, false, true, "110976", false);
        phrasegroupDefinitionBuilder.addPhrase("98241", "domain", "domainV8", false, false, true, "98240", false);
        phrasegroupDefinitionBuilder.addPhrase("98242", "domain", "domainV8", false, false, true, "98240", false);
        // 134129 is one of three true-flag children of 110976 (98240, 134129, 98243), and each has
        // two children of its own.
        phrasegroupDefinitionBuilder.addPhrase("134129", "domain", "domainV8", false, false, true, "110976", false);
        phrasegroupDefinitionBuilder.addPhrase("134130", "domain", "domainV8", false, false, true, "134129", false);
        phrasegroupDefinitionBuilder.addPhrase("134131", "domain", "domainV8", false, false, true, "134129", false);
        phrasegroupDefinitionBuilder.addPhrase("98243", "domain", "domainV8", false, false, true, "110976", false);
        phrasegroupDefinitionBuilder.addPhrase("98244", "domain", "domainV8", false, false, true, "98243", false);
        phrasegroupDefinitionBuilder.addPhrase("98245", "domain", "domainV8", false, false, true, "98243", false);
        phrasegroupDefinitionBuilder.addPhrase("110977", "domain", "domainV8", false, false, false, "110971", false);
        phrasegroupDefinitionBuilder.addPhrase("110978", "domain", "domainV8", false, false, false, "110977", false);
        phrasegroupDefinitionBuilder.addPhrase("98246", "domain", "domainV8", false, false, true, "110978", false);
        phrasegroupDefinitionBuilder.addPhrase("98247", "domain", "domainV8", false, false, true, "110978", false);
        phrasegroupDefinitionBuilder.addPhrase("110979", "domain", "domainV8", false, false, false, "110977", false);
        phrasegroupDefinitionBuilder.addPhrase("98248", "domain", "domainV8", false, false, true, "110979", false);
        phrasegroupDefinitionBuilder.addPhrase("98249", "domain", "domainV8", false, false, true, "98248", false);
        // Worked depth: 98250 → 98249 → 98248 → 110979 → 110977 → 110971 → 110970, which is six
        // steps from the root. Chains like 134137 and 98319 below are just as deep.
        phrasegroupDefinitionBuilder.addPhrase("98250", "domain", "domainV8", false, false, true, "98249", false);
        phrasegroupDefinitionBuilder.addPhrase("98251", "domain", "domainV8", false, false, true, "98249", false);
        phrasegroupDefinitionBuilder.addPhrase("98252", "domain", "domainV8", false, false, true, "98248", false);
        phrasegroupDefinitionBuilder.addPhrase("98253", "domain", "domainV8", false, false, true, "98252", false);
        phrasegroupDefinitionBuilder.addPhrase("98254", "domain", "domainV8", false, false, true, "98252", false);
        phrasegroupDefinitionBuilder.addPhrase("98255", "domain", "domainV8", false, false, true, "110979", false);
        phrasegroupDefinitionBuilder.addPhrase("98256", "domain", "domainV8", false, false, true, "98255", false);
        phrasegroupDefinitionBuilder.addPhrase("98257", "domain", "domainV8", false, false, true, "98255", false);
        phrasegroupDefinitionBuilder.addPhrase("98258", "domain", "domainV8", false, false, true, "110979", false);
        phrasegroupDefinitionBuilder.addPhrase("98259", "domain", "domainV8", false, false, true, "98258", false);
        phrasegroupDefinitionBuilder.addPhrase("98260", "domain", "domainV8", false, false, true, "98259", false);
        phrasegroupDefinitionBuilder.addPhrase("98261", "domain", "domainV8", false, false, true, "98259", false);
        phrasegroupDefinitionBuilder.addPhrase("98262", "domain", "domainV8", false, false, true, "98258", false);
        phrasegroupDefinitionBuilder.addPhrase("98263", "domain", "domainV8", false, false, true, "98262", false);
        phrasegroupDefinitionBuilder.addPhrase("98264", "domain", "domainV8", false, false, true, "98262", false);
        phrasegroupDefinitionBuilder.addPhrase("98265", "domain", "domainV8", false, false, true, "110979", false);
        phrasegroupDefinitionBuilder.addPhrase("98266", "domain", "domainV8", false, false, true, "98265", false);
        phrasegroupDefinitionBuilder.addPhrase("98267", "domain", "domainV8", false, false, true, "98265", false);
        phrasegroupDefinitionBuilder.addPhrase("98268", "domain", "domainV8", false, false, true, "110979", false);
        phrasegroupDefinitionBuilder.addPhrase("98269", "domain", "domainV8", false, false, true, "98268", false);
        phrasegroupDefinitionBuilder.addPhrase("98270", "domain", "domainV8", false, false, true, "98268", false);
        phrasegroupDefinitionBuilder.addPhrase("98271", "domain", "domainV8", false, false, true, "110979", false);
        phrasegroupDefinitionBuilder.addPhrase("110980", "domain", "domainV8", false, false, false, "110977", false);
        phrasegroupDefinitionBuilder.addPhrase("98272", "domain", "domainV8", false, false, true, "110980", false);
        // 134132 is placed between 98272 and 98273 as another child of 110980, not by number.
        phrasegroupDefinitionBuilder.addPhrase("134132", "domain", "domainV8", false, false, true, "110980", false);
        phrasegroupDefinitionBuilder.addPhrase("98273", "domain", "domainV8", false, false, true, "110980", false);
        phrasegroupDefinitionBuilder.addPhrase("98274", "domain", "domainV8", false, false, true, "98273", false);
        phrasegroupDefinitionBuilder.addPhrase("98275", "domain", "domainV8", false, false, true, "98273", false);
        phrasegroupDefinitionBuilder.addPhrase("98276", "domain", "domainV8", false, false, true, "98273", false);
        // 110981 has nine direct children. Only 98280 among them has children of its own (98281,
        // 98282), and they follow it directly.
        phrasegroupDefinitionBuilder.addPhrase("110981", "domain", "domainV8", false, false, false, "110977", false);
        phrasegroupDefinitionBuilder.addPhrase("98277", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("98278", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("98279", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("98280", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("98281", "domain", "domainV8", false, false, true, "98280", false);
        phrasegroupDefinitionBuilder.addPhrase("98282", "domain", "domainV8", false, false, true, "98280", false);
        phrasegroupDefinitionBuilder.addPhrase("98283", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("98284", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("98285", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("98286", "domain", "domainV8", false, false, true, "110981", false);
        phrasegroupDefinitionBuilder.addPhrase("110982", "domain", "domainV8", false, false, false, "110971", false);
        phrasegroupDefinitionBuilder.addPhrase("98287", "domain", "domainV8", false, false, true, "110982", false);
        phrasegroupDefinitionBuilder.addPhrase("98288", "domain", "domainV8", false, false, true, "98287", false);
        phrasegroupDefinitionBuilder.addPhrase("98289", "domain", "domainV8", false, false, true, "98287", false);
        phrasegroupDefinitionBuilder.addPhrase("98290", "domain", "domainV8", false, false, true, "110982", false);
        // 110983 is a false-flag entry under the true-flag 98290. Its children 98291 and 98292
        // come before 98293, the next child of 98290.
        phrasegroupDefinitionBuilder.addPhrase("110983", "domain", "domainV8", false, false, false, "98290", false);
        phrasegroupDefinitionBuilder.addPhrase("98291", "domain", "domainV8", false, false, true, "110983", false);
        phrasegroupDefinitionBuilder.addPhrase("98292", "domain", "domainV8", false, false, true, "110983", false);
        phrasegroupDefinitionBuilder.addPhrase("98293", "domain", "domainV8", false, false, true, "98290", false);
        // 98294 is a direct child of 110971 with no children here. It separates the 110982 group
        // from the 110984 group.
        phrasegroupDefinitionBuilder.addPhrase("98294", "domain", "domainV8", false, false, true, "110971", false);
        phrasegroupDefinitionBuilder.addPhrase("110984", "domain", "domainV8", false, false, false, "110971", false);
        phrasegroupDefinitionBuilder.addPhrase("110985", "domain", "domainV8", false, false, false, "110984", false);
        phrasegroupDefinitionBuilder.addPhrase("98295", "domain", "domainV8", false, false, true, "110985", false);
        phrasegroupDefinitionBuilder.addPhrase("98296", "domain", "domainV8", false, false, true, "110985", false);
        phrasegroupDefinitionBuilder.addPhrase("110986", "domain", "domainV8", false, false, false, "110984", false);
        phrasegroupDefinitionBuilder.addPhrase("98297", "domain", "domainV8", false, false, true, "110986", false);
        phrasegroupDefinitionBuilder.addPhrase("98298", "domain", "domainV8", false, false, true, "110986", false);
        phrasegroupDefinitionBuilder.addPhrase("110987", "domain", "domainV8", false, false, false, "110971", false);
        phrasegroupDefinitionBuilder.addPhrase("110988", "domain", "domainV8", false, false, false, "110987", false);
        phrasegroupDefinitionBuilder.addPhrase("98299", "domain", "domainV8", false, false, true, "110988", false);
        phrasegroupDefinitionBuilder.addPhrase("98300", "domain", "domainV8", false, false, true, "98299", false);
        phrasegroupDefinitionBuilder.addPhrase("98301", "domain", "domainV8", false, false, true, "98299", false);
        phrasegroupDefinitionBuilder.addPhrase("98302", "domain", "domainV8", false, false, true, "98299", false);
        phrasegroupDefinitionBuilder.addPhrase("98303", "domain", "domainV8", false, false, true, "98302", false);
        phrasegroupDefinitionBuilder.addPhrase("98304", "domain", "domainV8", false, false, true, "98302", false);
        phrasegroupDefinitionBuilder.addPhrase("98305", "domain", "domainV8", false, false, true, "110988", false);
        phrasegroupDefinitionBuilder.addPhrase("98306", "domain", "domainV8", false, false, true, "98305", false);
        phrasegroupDefinitionBuilder.addPhrase("98307", "domain", "domainV8", false, false, true, "98305", false);
        phrasegroupDefinitionBuilder.addPhrase("98308", "domain", "domainV8", false, false, true, "98305", false);
        phrasegroupDefinitionBuilder.addPhrase("98309", "domain", "domainV8", false, false, true, "98308", false);
        phrasegroupDefinitionBuilder.addPhrase("98310", "domain", "domainV8", false, false, true, "98308", false);
        // 134133 and 134139 follow the same shape: a true-flag child of 110988 with two true-flag
        // children and one false-flag child (134136, 134142). Each false-flag child has two
        // children of its own.
        phrasegroupDefinitionBuilder.addPhrase("134133", "domain", "domainV8", false, false, true, "110988", false);
        phrasegroupDefinitionBuilder.addPhrase("134134", "domain", "domainV8", false, false, true, "134133", false);
        phrasegroupDefinitionBuilder.addPhrase("134135", "domain", "domainV8", false, false, true, "134133", false);
        phrasegroupDefinitionBuilder.addPhrase("134136", "domain", "domainV8", false, false, false, "134133", false);
        phrasegroupDefinitionBuilder.addPhrase("134137", "domain", "domainV8", false, false, true, "134136", false);
        phrasegroupDefinitionBuilder.addPhrase("134138", "domain", "domainV8", false, false, true, "134136", false);
        phrasegroupDefinitionBuilder.addPhrase("134139", "domain", "domainV8", false, false, true, "110988", false);
        phrasegroupDefinitionBuilder.addPhrase("134140", "domain", "domainV8", false, false, true, "134139", false);
        phrasegroupDefinitionBuilder.addPhrase("134141", "domain", "domainV8", false, false, true, "134139", false);
        phrasegroupDefinitionBuilder.addPhrase("134142", "domain", "domainV8", false, false, false, "134139", false);
        phrasegroupDefinitionBuilder.addPhrase("134143", "domain", "domainV8", false, false, true, "134142", false);
        phrasegroupDefinitionBuilder.addPhrase("134144", "domain", "domainV8", false, false, true, "134142", false);
        phrasegroupDefinitionBuilder.addPhrase("98311", "domain", "domainV8", false, false, true, "110988", false);
        phrasegroupDefinitionBuilder.addPhrase("98312", "domain", "domainV8", false, false, true, "98311", false);
        phrasegroupDefinitionBuilder.addPhrase("98313", "domain", "domainV8", false, false, true, "98311", false);
        phrasegroupDefinitionBuilder.addPhrase("98314", "domain", "domainV8", false, false, true, "98311", false);
        phrasegroupDefinitionBuilder.addPhrase("98315", "domain", "domainV8", false, false, true, "98314", false);
        phrasegroupDefinitionBuilder.addPhrase("98316", "domain", "domainV8", false, false, true, "98314", false);
        // 110989 groups seven true-flag children: 98317, 98321, 134145, 98325, 98330, 98335 and
        // 98339. Except for 134145, each has one true-flag child and one false-flag child holding
        // the next level.
        phrasegroupDefinitionBuilder.addPhrase("110989", "domain", "domainV8", false, false, false, "110987", false);
        phrasegroupDefinitionBuilder.addPhrase("98317", "domain", "domainV8", false, false, true, "110989", false);
        phrasegroupDefinitionBuilder.addPhrase("98318", "domain", "domainV8", false, false, true, "98317", false);
        phrasegroupDefinitionBuilder.addPhrase("110990", "domain", "domainV8", false, false, false, "98317", false);
        phrasegroupDefinitionBuilder.addPhrase("98319", "domain", "domainV8", false, false, true, "110990", false);
        phrasegroupDefinitionBuilder.addPhrase("98320", "domain", "domainV8", false, false, true, "110990", false);
        phrasegroupDefinitionBuilder.addPhrase("98321", "domain", "domainV8", false, false, true, "110989", false);
        phrasegroupDefinitionBuilder.addPhrase("98322", "domain", "domainV8", false, false, true, "98321", false);
        phrasegroupDefinitionBuilder.addPhrase("110991", "domain", "domainV8", false, false, false, "98321", false);
        phrasegroupDefinitionBuilder.addPhrase("98323", "domain", "domainV8", false, false, true, "110991", false);
        phrasegroupDefinitionBuilder.addPhrase("98324", "domain", "domainV8", false, false, true, "110991", false);
        // 134145 differs from its siblings under 110989. It has three true-flag children and no
        // false-flag child.
        phrasegroupDefinitionBuilder.addPhrase("134145", "domain", "domainV8", false, false, true, "110989", false);
        phrasegroupDefinitionBuilder.addPhrase("134146", "domain", "domainV8", false, false, true, "134145", false);
        phrasegroupDefinitionBuilder.addPhrase("134147", "domain", "domainV8", false, false, true, "134145", false);
        phrasegroupDefinitionBuilder.addPhrase("134148", "domain", "domainV8", false, false, true, "134145", false);
        phrasegroupDefinitionBuilder.addPhrase("98325", "domain", "domainV8", false, false, true, "110989", false);
        phrasegroupDefinitionBuilder.addPhrase("98326", "domain", "domainV8", false, false, true, "98325", false);
        phrasegroupDefinitionBuilder.addPhrase("110992", "domain", "domainV8", false, false, false, "98325", false);
        phrasegroupDefinitionBuilder.addPhrase("98327", "domain", "domainV8", false, false, true, "110992", false);
        phrasegroupDefinitionBuilder.addPhrase("98328", "domain", "domainV8", false, false, true, "110992", false);
        phrasegroupDefinitionBuilder.addPhrase("98329", "domain", "domainV8", false, false, true, "110992", false);
        phrasegroupDefinitionBuilder.addPhrase("98330", "domain", "domainV8", false, false, true, "110989", false);
        phrasegroupDefinitionBuilder.addPhrase("98331", "domain", "domainV8", false, false, true, "98330", false);
        phrasegroupDefinitionBuilder.addPhrase("110993", "domain", "domainV8", false, false, false, "98330", false);
        phrasegroupDefinitionBuilder.addPhrase("98332", "domain", "domainV8", false, false, true, "110993", false);
        phrasegroupDefinitionBuilder.addPhrase("98333", "domain", "domainV8", false, false, true, "110993", false);
        phrasegroupDefinitionBuilder.addPhrase("98334", "domain", "domainV8", false, false, true, "110993", false);
        phrasegroupDefinitionBuilder.addPhrase("98335", "domain", "domainV8", false, false, true, "110989", false);
        phrasegroupDefinitionBuilder.addPhrase("98336", "domain", "domainV8", false, false, true, "98335", false);
        phrasegroupDefinitionBuilder.addPhrase("110994", "domain", "domainV8", false, false, false, "98335", false);
        phrasegroupDefinitionBuilder.addPhrase("98337", "domain", "domainV8", false, false, true, "110994", false);
        phrasegroupDefinitionBuilder.addPhrase("98338", "domain", "domainV8", false, false, true, "110994", false);
        phrasegroupDefinitionBuilder.addPhrase("98339", "domain", "domainV8", false, false, true, "110989", false);
        phrasegroupDefinitionBuilder.addPhrase("98340", "domain", "domainV8", false, false, true, "98339", false);
        phrasegroupDefinitionBuilder.addPhrase("110995", "domain", "domainV8", false, false, false, "98339", false);
        phrasegroupDefinitionBuilder.addPhrase("98341", "domain", "domainV8", false, false, true, "110995", false);
        phrasegroupDefinitionBuilder.addPhrase("98342", "domain", "domainV8", false, false, true, "110995", false);
        phrasegroupDefinitionBuilder.addPhrase("98343", "domain", "domainV8", false, false, true, "110989", false);
        // 110996 is the last entry and has no children added here. Its parent 98343 is also a
        // direct child of 110989.
        phrasegroupDefinitionBuilder.addPhrase("110996", "domain", "domainV8", false, false, false, "98343", false);
        // Returns the builder that was passed in, so the caller can pass the same builder on to
        // the next batch.
        return phrasegroupDefinitionBuilder;
    }
}
