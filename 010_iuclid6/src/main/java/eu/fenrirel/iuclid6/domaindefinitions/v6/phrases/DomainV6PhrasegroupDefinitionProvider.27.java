package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class serves as both the phrasegroup definition provider and the generation mapping service.
 * The helper below fills a builder with phrases that all carry the strings "domain" and
 * "domainV6".
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a block of domain phrases, with their parent links, to a phrasegroup definition builder.
    private static PhrasegroupDefinitionBuilder addDomainPhraseHierarchy(PhrasegroupDefinitionBuilder builder) {
        // Each call passes the new code first and its parent code seventh. Across all 200 calls
        // the second and third arguments never change, and the fourth, fifth and eighth are always
        // false. The sixth is true for every 98xxx code and false for every 110xxx and 111xxx
        // code. Every parent named here is added on an earlier line, except 110963 and 110961,
        // which this method references but does not add. A null builder throws
        // NullPointerException on this first call.
        builder.addPhrase("110964", "domain", "domainV6", false, false, false, "110963", false);
        builder.addPhrase("98210", "domain", "domainV6", false, false, true, "110964", false);
        builder.addPhrase("98211", "domain", "domainV6", false, false, true, "110964", false);
        // A true sixth argument does not stop a code from having children. 98211 was added with
        // true and is the parent of this entry and of the following ones up to 98218.
        builder.addPhrase("98212", "domain", "domainV6", false, false, true, "98211", false);
        builder.addPhrase("98213", "domain", "domainV6", false, false, true, "98211", false);
        builder.addPhrase("110965", "domain", "domainV6", false, false, false, "98211", false);
        builder.addPhrase("98214", "domain", "domainV6", false, false, true, "110965", false);
        builder.addPhrase("98215", "domain", "domainV6", false, false, true, "110965", false);
        builder.addPhrase("110966", "domain", "domainV6", false, false, false, "98211", false);
        builder.addPhrase("98216", "domain", "domainV6", false, false, true, "110966", false);
        builder.addPhrase("98217", "domain", "domainV6", false, false, true, "110966", false);
        builder.addPhrase("98218", "domain", "domainV6", false, false, true, "98211", false);
        builder.addPhrase("98219", "domain", "domainV6", false, false, true, "110963", false);
        builder.addPhrase("98220", "domain", "domainV6", false, false, true, "110963", false);
        builder.addPhrase("98221", "domain", "domainV6", false, false, true, "98220", false);
        builder.addPhrase("110967", "domain", "domainV6", false, false, false, "98220", false);
        builder.addPhrase("98222", "domain", "domainV6", false, false, true, "110967", false);
        // 110968 is nested under 110967, which is itself under 98220. So 98223 and 98224 sit four
        // levels below 110963.
        builder.addPhrase("110968", "domain", "domainV6", false, false, false, "110967", false);
        builder.addPhrase("98223", "domain", "domainV6", false, false, true, "110968", false);
        builder.addPhrase("98224", "domain", "domainV6", false, false, true, "110968", false);
        builder.addPhrase("98225", "domain", "domainV6", false, false, true, "110967", false);
        // The parent switches to 110961. This entry and the next five form a second subtree that,
        // like the first, hangs from a code not added in this method.
        builder.addPhrase("110969", "domain", "domainV6", false, false, false, "110961", false);
        builder.addPhrase("98226", "domain", "domainV6", false, false, true, "110969", false);
        builder.addPhrase("98227", "domain", "domainV6", false, false, true, "98226", false);
        builder.addPhrase("98228", "domain", "domainV6", false, false, true, "98226", false);
        builder.addPhrase("98229", "domain", "domainV6", false, false, true, "110969", false);
        builder.addPhrase("98230", "domain", "domainV6", false, false, true, "110961", false);
        // The only call with a null parent, so 110970 is the single root added in this method.
        // Every call from here to the end of the method descends from it.
        builder.addPhrase("110970", "domain", "domainV6", false, false, false, null, false);
        // 110971 is the only child of the root, so every later code sits under it. Its direct
        // children are 110972, 110976, 110977, 110982, 98294, 110984 and 110987.
        builder.addPhrase("110971", "domain", "domainV6", false, false, false, "110970", false);
        builder.addPhrase("110972", "domain", "domainV6", false, false, false, "110971", false);
        builder.addPhrase("110973", "domain", "domainV6", false, false, false, "110972", false);
        builder.addPhrase("98231", "domain", "domainV6", false, false, true, "110973", false);
        builder.addPhrase("98232", "domain", "domainV6", false, false, true, "110973", false);
        builder.addPhrase("110974", "domain", "domainV6", false, false, false, "110972", false);
        builder.addPhrase("98233", "domain", "domainV6", false, false, true, "110974", false);
        builder.addPhrase("98234", "domain", "domainV6", false, false, true, "110974", false);
        builder.addPhrase("110975", "domain", "domainV6", false, false, false, "110972", false);
        builder.addPhrase("98235", "domain", "domainV6", false, false, true, "110975", false);
        builder.addPhrase("98236", "domain", "domainV6", false, false, true, "110975", false);
        builder.addPhrase("98237", "domain", "domainV6", false, false, true, "110972", false);
        builder.addPhrase("98238", "domain", "domainV6", false, false, true, "98237", false);
        builder.addPhrase("98239", "domain", "domainV6", false, false, true, "98237", false);
        builder.addPhrase("110976", "domain", "domainV6", false, false, false, "110971", false);
        builder.addPhrase("98240", "domain", "domainV6", false, false, true, "110976", false);
        builder.addPhrase("98241", "domain", "domainV6", false, false, true, "98240", false);
        builder.addPhrase("98242", "domain", "domainV6", false, false, true, "98240", false);
        builder.addPhrase("98243", "domain", "domainV6", false, false, true, "110976", false);
        builder.addPhrase("98244", "domain", "domainV6", false, false, true, "98243", false);
        builder.addPhrase("98245", "domain", "domainV6", false, false, true, "98243", false);
        builder.addPhrase("110977", "domain", "domainV6", false, false, false, "110971", false);
        builder.addPhrase("110978", "domain", "domainV6", false, false, false, "110977", false);
        builder.addPhrase("98246", "domain", "domainV6", false, false, true, "110978", false);
        builder.addPhrase("98247", "domain", "domainV6", false, false, true, "110978", false);
        builder.addPhrase("110979", "domain", "domainV6", false, false, false, "110977", false);
        builder.addPhrase("98248", "domain", "domainV6", false, false, true, "110979", false);
        builder.addPhrase("98249", "domain", "domainV6", false, false, true, "98248", false);
        // Two levels of 98xxx codes stack here. 98250 and 98251 hang from 98249, which hangs from
        // 98248, which hangs from 110979.
        builder.addPhrase("98250", "domain", "domainV6", false, false, true, "98249", false);
        builder.addPhrase("98251", "domain", "domainV6", false, false, true, "98249", false);
        builder.addPhrase("98252", "domain", "domainV6", false, false, true, "98248", false);
        builder.addPhrase("98253", "domain", "domainV6", false, false, true, "98252", false);
        builder.addPhrase("98254", "domain", "domainV6", false, false, true, "98252", false);
        builder.addPhrase("98255", "domain", "domainV6", false, false, true, "110979", false);
        builder.addPhrase("98256", "domain", "domainV6", false, false, true, "98255", false);
        builder.addPhrase("98257", "domain", "domainV6", false, false, true, "98255", false);
        builder.addPhrase("98258", "domain", "domainV6", false, false, true, "110979", false);
        builder.addPhrase("98259", "domain", "domainV6", false, false, true, "98258", false);
        builder.addPhrase("98260", "domain", "domainV6", false, false, true, "98259", false);
        builder.addPhrase("98261", "domain", "domainV6", false, false, true, "98259", false);
        builder.addPhrase("98262", "domain", "domainV6", false, false, true, "98258", false);
        builder.addPhrase("98263", "domain", "domainV6", false, false, true, "98262", false);
        builder.addPhrase("98264", "domain", "domainV6", false, false, true, "98262", false);
        builder.addPhrase("98265", "domain", "domainV6", false, false, true, "110979", false);
        builder.addPhrase("98266", "domain", "domainV6", false, false, true, "98265", false);
        builder.addPhrase("98267", "domain", "domainV6", false, false, true, "98265", false);
        builder.addPhrase("98268", "domain", "domainV6", false, false, true, "110979", false);
        builder.addPhrase("98269", "domain", "domainV6", false, false, true, "98268", false);
        builder.addPhrase("98270", "domain", "domainV6", false, false, true, "98268", false);
        builder.addPhrase("98271", "domain", "domainV6", false, false, true, "110979", false);
        builder.addPhrase("110980", "domain", "domainV6", false, false, false, "110977", false);
        builder.addPhrase("98272", "domain", "domainV6", false, false, true, "110980", false);
        builder.addPhrase("98273", "domain", "domainV6", false, false, true, "110980", false);
        builder.addPhrase("98274", "domain", "domainV6", false, false, true, "98273", false);
        builder.addPhrase("98275", "domain", "domainV6", false, false, true, "98273", false);
        builder.addPhrase("98276", "domain", "domainV6", false, false, true, "98273", false);
        builder.addPhrase("110981", "domain", "domainV6", false, false, false, "110977", false);
        builder.addPhrase("98277", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("98278", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("98279", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("98280", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("98281", "domain", "domainV6", false, false, true, "98280", false);
        builder.addPhrase("98282", "domain", "domainV6", false, false, true, "98280", false);
        builder.addPhrase("98283", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("98284", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("98285", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("98286", "domain", "domainV6", false, false, true, "110981", false);
        builder.addPhrase("110982", "domain", "domainV6", false, false, false, "110971", false);
        builder.addPhrase("98287", "domain", "domainV6", false, false, true, "110982", false);
        builder.addPhrase("98288", "domain", "domainV6", false, false, true, "98287", false);
        builder.addPhrase("98289", "domain", "domainV6", false, false, true, "98287", false);
        builder.addPhrase("98290", "domain", "domainV6", false, false, true, "110982", false);
        builder.addPhrase("110983", "domain", "domainV6", false, false, false, "98290", false);
        builder.addPhrase("98291", "domain", "domainV6", false, false, true, "110983", false);
        builder.addPhrase("98292", "domain", "domainV6", false, false, true, "110983", false);
        builder.addPhrase("98293", "domain", "domainV6", false, false, true, "98290", false);
        builder.addPhrase("98294", "domain", "domainV6", false, false, true, "110971", false);
        builder.addPhrase("110984", "domain", "domainV6", false, false, false, "110971", false);
        builder.addPhrase("110985", "domain", "domainV6", false, false, false, "110984", false);
        builder.addPhrase("98295", "domain", "domainV6", false, false, true, "110985", false);
        builder.addPhrase("98296", "domain", "domainV6", false, false, true, "110985", false);
        builder.addPhrase("110986", "domain", "domainV6", false, false, false, "110984", false);
        builder.addPhrase("98297", "domain", "domainV6", false, false, true, "110986", false);
        builder.addPhrase("98298", "domain", "domainV6", false, false, true, "110986", false);
        builder.addPhrase("110987", "domain", "domainV6", false, false, false, "110971", false);
        builder.addPhrase("110988", "domain", "domainV6", false, false, false, "110987", false);
        builder.addPhrase("98299", "domain", "domainV6", false, false, true, "110988", false);
        builder.addPhrase("98300", "domain", "domainV6", false, false, true, "98299", false);
        builder.addPhrase("98301", "domain", "domainV6", false, false, true, "98299", false);
        builder.addPhrase("98302", "domain", "domainV6", false, false, true, "98299", false);
        builder.addPhrase("98303", "domain", "domainV6", false, false, true, "98302", false);
        builder.addPhrase("98304", "domain", "domainV6", false, false, true, "98302", false);
        builder.addPhrase("98305", "domain", "domainV6", false, false, true, "110988", false);
        builder.addPhrase("98306", "domain", "domainV6", false, false, true, "98305", false);
        builder.addPhrase("98307", "domain", "domainV6", false, false, true, "98305", false);
        builder.addPhrase("98308", "domain", "domainV6", false, false, true, "98305", false);
        builder.addPhrase("98309", "domain", "domainV6", false, false, true, "98308", false);
        builder.addPhrase("98310", "domain", "domainV6", false, false, true, "98308", false);
        builder.addPhrase("98311", "domain", "domainV6", false, false, true, "110988", false);
        builder.addPhrase("98312", "domain", "domainV6", false, false, true, "98311", false);
        builder.addPhrase("98313", "domain", "domainV6", false, false, true, "98311", false);
        builder.addPhrase("98314", "domain", "domainV6", false, false, true, "98311", false);
        builder.addPhrase("98315", "domain", "domainV6", false, false, true, "98314", false);
        builder.addPhrase("98316", "domain", "domainV6", false, false, true, "98314", false);
        builder.addPhrase("110989", "domain", "domainV6", false, false, false, "110987", false);
        builder.addPhrase("98317", "domain", "domainV6", false, false, true, "110989", false);
        builder.addPhrase("98318", "domain", "domainV6", false, false, true, "98317", false);
        // A false-flag code can also sit under a true-flag one: 110990 hangs from 98317 and holds
        // 98319 and 98320. The same shape repeats below for 110991, 110992, 110993, 110994 and
        // 110995, each under a 98xxx code.
        builder.addPhrase("110990", "domain", "domainV6", false, false, false, "98317", false);
        builder.addPhrase("98319", "domain", "domainV6", false, false, true, "110990", false);
        builder.addPhrase("98320", "domain", "domainV6", false, false, true, "110990", false);
        builder.addPhrase("98321", "domain", "domainV6", false, false, true, "110989", false);
        builder.addPhrase("98322", "domain", "domainV6", false, false, true, "98321", false);
        builder.addPhrase("110991", "domain", "domainV6", false, false, false, "98321", false);
        builder.addPhrase("98323", "domain", "domainV6", false, false, true, "110991", false);
        builder.addPhrase("98324", "domain", "domainV6", false, false, true, "110991", false);
        builder.addPhrase("98325", "domain", "domainV6", false, false, true, "110989", false);
        builder.addPhrase("98326", "domain", "domainV6", false, false, true, "98325", false);
        builder.addPhrase("110992", "domain", "domainV6", false, false, false, "98325", false);
        builder.addPhrase("98327", "domain", "domainV6", false, false, true, "110992", false);
        builder.addPhrase("98328", "domain", "domainV6", false, false, true, "110992", false);
        builder.addPhrase("98329", "domain", "domainV6", false, false, true, "110992", false);
        builder.addPhrase("98330", "domain", "domainV6", false, false, true, "110989", false);
        builder.addPhrase("98331", "domain", "domainV6", false, false, true, "98330", false);
        builder.addPhrase("110993", "domain", "domainV6", false, false, false, "98330", false);
        builder.addPhrase("98332", "domain", "domainV6", false, false, true, "110993", false);
        builder.addPhrase("98333", "domain", "domainV6", false, false, true, "110993", false);
        builder.addPhrase("98334", "domain", "domainV6", false, false, true, "110993", false);
        builder.addPhrase("98335", "domain", "domainV6", false, false, true, "110989", false);
        builder.addPhrase("98336", "domain", "domainV6", false, false, true, "98335", false);
        builder.addPhrase("110994", "domain", "domainV6", false, false, false, "98335", false);
        builder.addPhrase("98337", "domain", "domainV6", false, false, true, "110994", false);
        builder.addPhrase("98338", "domain", "domainV6", false, false, true, "110994", false);
        builder.addPhrase("98339", "domain", "domainV6", false, false, true, "110989", false);
        builder.addPhrase("98340", "domain", "domainV6", false, false, true, "98339", false);
        builder.addPhrase("110995", "domain", "domainV6", false, false, false, "98339", false);
        builder.addPhrase("98341", "domain", "domainV6", false, false, true, "110995", false);
        builder.addPhrase("98342", "domain", "domainV6", false, false, true, "110995", false);
        builder.addPhrase("98343", "domain", "domainV6", false, false, true, "110989", false);
        // 98343 has two false-flag children, 110996 and 110999. 110996 nests 110997, which nests
        // 110998, and that chain gives the deepest path in the block.
        builder.addPhrase("110996", "domain", "domainV6", false, false, false, "98343", false);
        builder.addPhrase("98344", "domain", "domainV6", false, false, true, "110996", false);
        builder.addPhrase("110997", "domain", "domainV6", false, false, false, "110996", false);
        builder.addPhrase("98345", "domain", "domainV6", false, false, true, "110997", false);
        builder.addPhrase("110998", "domain", "domainV6", false, false, false, "110997", false);
        // This is the deepest entry in the block. 98346 sits eight levels below the root, via
        // 110998, 110997, 110996, 98343, 110989, 110987 and 110971 to 110970. Moving any code on
        // that path changes the ancestry of everything beneath it.
        builder.addPhrase("98346", "domain", "domainV6", false, false, true, "110998", false);
        builder.addPhrase("98347", "domain", "domainV6", false, false, true, "110998", false);
        builder.addPhrase("98348", "domain", "domainV6", false, false, true, "110998", false);
        builder.addPhrase("110999", "domain", "domainV6", false, false, false, "98343", false);
        builder.addPhrase("98349", "domain", "domainV6", false, false, true, "110999", false);
        builder.addPhrase("111000", "domain", "domainV6", false, false, false, "110999", false);
        builder.addPhrase("98350", "domain", "domainV6", false, false, true, "111000", false);
        builder.addPhrase("98351", "domain", "domainV6", false, false, true, "111000", false);
        builder.addPhrase("111001", "domain", "domainV6", false, false, false, "110987", false);
        builder.addPhrase("98352", "domain", "domainV6", false, false, true, "111001", false);
        builder.addPhrase("98353", "domain", "domainV6", false, false, true, "98352", false);
        // 111002 and 111003 add two false-flag levels under 98352. As a result 98354 is six steps
        // below 110971: 111003, 111002, 98352, 111001, 110987, 110971.
        builder.addPhrase("111002", "domain", "domainV6", false, false, false, "98352", false);
        builder.addPhrase("111003", "domain", "domainV6", false, false, false, "111002", false);
        builder.addPhrase("98354", "domain", "domainV6", false, false, true, "111003", false);
        builder.addPhrase("98355", "domain", "domainV6", false, false, true, "111003", false);
        builder.addPhrase("98356", "domain", "domainV6", false, false, true, "111002", false);
        builder.addPhrase("98357", "domain", "domainV6", false, false, true, "111001", false);
        builder.addPhrase("98358", "domain", "domainV6", false, false, true, "98357", false);
        builder.addPhrase("98359", "domain", "domainV6", false, false, true, "98357", false);
        builder.addPhrase("98360", "domain", "domainV6", false, false, true, "111001", false);
        builder.addPhrase("98361", "domain", "domainV6", false, false, true, "98360", false);
        builder.addPhrase("111004", "domain", "domainV6", false, false, false, "98360", false);
        builder.addPhrase("98362", "domain", "domainV6", false, false, true, "111004", false);
        builder.addPhrase("98363", "domain", "domainV6", false, false, true, "111004", false);
        builder.addPhrase("98364", "domain", "domainV6", false, false, true, "111001", false);
        builder.addPhrase("98365", "domain", "domainV6", false, false, true, "98364", false);
        builder.addPhrase("111005", "domain", "domainV6", false, false, false, "98364", false);
        builder.addPhrase("98366", "domain", "domainV6", false, false, true, "111005", false);
        // This is the last of the 200 calls. The 98xxx codes run gap-free from 98210 to 98367 (158
        // codes), and the 110xxx/111xxx codes run gap-free from 110964 to 111005 (42 codes), each
        // in ascending order of addition. A skipped or repeated number breaks one of those runs
        // and is easy to spot.
        builder.addPhrase("98367", "domain", "domainV6", false, false, true, "111005", false);
        // The same builder that was passed in is returned after the 200 additions, so the call can
        // be chained with further builder calls.
        return builder;
    }
}
