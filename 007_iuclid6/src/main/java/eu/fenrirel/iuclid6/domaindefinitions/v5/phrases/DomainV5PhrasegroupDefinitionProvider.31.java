package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds one block of phrases to the given builder and returns that same builder, so calls can
     * be chained. Every call passes "domain" and "domainV5" as its second and third arguments,
     * false for its first two flags and false for its last. Only the third flag and the parent
     * code (the seventh argument) vary. The block is written in depth-first order: each parent is
     * added before any of its children, and each parent's whole subtree stays together before the
     * next sibling begins. Keep that order when inserting or moving lines, so that every parent
     * code a line names has already appeared above it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60768_70(PhrasegroupDefinitionBuilder pb) {
        // The third flag follows the code range throughout this method: codes in the 99343 to
        // 99505 run pass true, and codes in the 111263 to 111299 run pass false. A line whose code
        // comes from one run but whose flag matches the other would break that pattern. Parents
        // are not limited to the false-flag codes; 99346, for example, is a parent while passing
        // true.
        pb.addPhrase("99343", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99344", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99345", "domain", "domainV5", false, false, true, "111260", false);
        // Parent codes are plain strings matched against earlier codes, so a typo in the seventh
        // argument silently moves an entry to a different parent rather than failing here. 111260,
        // the parent of this first group, is not added by this method.
        pb.addPhrase("111263", "domain", "domainV5", false, false, false, "111260", false);
        pb.addPhrase("99346", "domain", "domainV5", false, false, true, "111263", false);
        pb.addPhrase("99347", "domain", "domainV5", false, false, true, "99346", false);
        pb.addPhrase("99348", "domain", "domainV5", false, false, true, "99346", false);
        pb.addPhrase("99349", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99350", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99351", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99352", "domain", "domainV5", false, false, true, "99351", false);
        pb.addPhrase("99353", "domain", "domainV5", false, false, true, "99351", false);
        pb.addPhrase("99354", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99355", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99356", "domain", "domainV5", false, false, true, "99355", false);
        pb.addPhrase("99357", "domain", "domainV5", false, false, true, "99355", false);
        pb.addPhrase("99358", "domain", "domainV5", false, false, true, "99355", false);
        pb.addPhrase("99359", "domain", "domainV5", false, false, true, "99355", false);
        pb.addPhrase("111264", "domain", "domainV5", false, false, false, "111260", false);
        pb.addPhrase("99360", "domain", "domainV5", false, false, true, "111264", false);
        pb.addPhrase("99361", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99362", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99363", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("111265", "domain", "domainV5", false, false, false, "111260", false);
        pb.addPhrase("99364", "domain", "domainV5", false, false, true, "111265", false);
        pb.addPhrase("99365", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99366", "domain", "domainV5", false, false, true, "111260", false);
        pb.addPhrase("99367", "domain", "domainV5", false, false, true, "111260", false);
        // 111266 starts the first of four subtrees under 111255. The others start at 111271,
        // 111273 and 111281, with the plain entries 99394 and 99395 sitting between them. 111255
        // itself is never added in this method.
        pb.addPhrase("111266", "domain", "domainV5", false, false, false, "111255", false);
        pb.addPhrase("99368", "domain", "domainV5", false, false, true, "111266", false);
        pb.addPhrase("111267", "domain", "domainV5", false, false, false, "111266", false);
        pb.addPhrase("99369", "domain", "domainV5", false, false, true, "111267", false);
        pb.addPhrase("99370", "domain", "domainV5", false, false, true, "111266", false);
        // This is a false-flag entry whose parent is a true-flag code (99370), not another 1112xx
        // code. The tree does not alternate between the two ranges by level.
        pb.addPhrase("111268", "domain", "domainV5", false, false, false, "99370", false);
        pb.addPhrase("99371", "domain", "domainV5", false, false, true, "111268", false);
        pb.addPhrase("99372", "domain", "domainV5", false, false, true, "99370", false);
        pb.addPhrase("99373", "domain", "domainV5", false, false, true, "99370", false);
        pb.addPhrase("99374", "domain", "domainV5", false, false, true, "111266", false);
        pb.addPhrase("111269", "domain", "domainV5", false, false, false, "99374", false);
        pb.addPhrase("99375", "domain", "domainV5", false, false, true, "111269", false);
        pb.addPhrase("99376", "domain", "domainV5", false, false, true, "99374", false);
        pb.addPhrase("99377", "domain", "domainV5", false, false, true, "99374", false);
        pb.addPhrase("99378", "domain", "domainV5", false, false, true, "111266", false);
        pb.addPhrase("99379", "domain", "domainV5", false, false, true, "99378", false);
        pb.addPhrase("99380", "domain", "domainV5", false, false, true, "99378", false);
        pb.addPhrase("111270", "domain", "domainV5", false, false, false, "111266", false);
        pb.addPhrase("99381", "domain", "domainV5", false, false, true, "111270", false);
        pb.addPhrase("99382", "domain", "domainV5", false, false, true, "111266", false);
        pb.addPhrase("99383", "domain", "domainV5", false, false, true, "111266", false);
        pb.addPhrase("111271", "domain", "domainV5", false, false, false, "111255", false);
        pb.addPhrase("111272", "domain", "domainV5", false, false, false, "111271", false);
        pb.addPhrase("99384", "domain", "domainV5", false, false, true, "111272", false);
        pb.addPhrase("99385", "domain", "domainV5", false, false, true, "111271", false);
        pb.addPhrase("99386", "domain", "domainV5", false, false, true, "111271", false);
        pb.addPhrase("99387", "domain", "domainV5", false, false, true, "99386", false);
        pb.addPhrase("99388", "domain", "domainV5", false, false, true, "99386", false);
        pb.addPhrase("99389", "domain", "domainV5", false, false, true, "111271", false);
        pb.addPhrase("99390", "domain", "domainV5", false, false, true, "99389", false);
        pb.addPhrase("99391", "domain", "domainV5", false, false, true, "99389", false);
        pb.addPhrase("99392", "domain", "domainV5", false, false, true, "99391", false);
        pb.addPhrase("99393", "domain", "domainV5", false, false, true, "99391", false);
        pb.addPhrase("99394", "domain", "domainV5", false, false, true, "111255", false);
        pb.addPhrase("99395", "domain", "domainV5", false, false, true, "111255", false);
        pb.addPhrase("111273", "domain", "domainV5", false, false, false, "111255", false);
        pb.addPhrase("99396", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99397", "domain", "domainV5", false, false, true, "99396", false);
        pb.addPhrase("99398", "domain", "domainV5", false, false, true, "99396", false);
        pb.addPhrase("99399", "domain", "domainV5", false, false, true, "111273", false);
        // Same pattern as 111268 and 111269: a 1112xx node nested under 99399, with its single
        // child 99400 directly below it.
        pb.addPhrase("111274", "domain", "domainV5", false, false, false, "99399", false);
        pb.addPhrase("99400", "domain", "domainV5", false, false, true, "111274", false);
        pb.addPhrase("99401", "domain", "domainV5", false, false, true, "99399", false);
        pb.addPhrase("99402", "domain", "domainV5", false, false, true, "99399", false);
        pb.addPhrase("99403", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("111275", "domain", "domainV5", false, false, false, "111273", false);
        pb.addPhrase("99404", "domain", "domainV5", false, false, true, "111275", false);
        pb.addPhrase("99405", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99406", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99407", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("111276", "domain", "domainV5", false, false, false, "111273", false);
        pb.addPhrase("99408", "domain", "domainV5", false, false, true, "111276", false);
        pb.addPhrase("99409", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99410", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99411", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("111277", "domain", "domainV5", false, false, false, "111273", false);
        // 99412 is the parent of the next four lines (99413 to 99416). Adding an entry between
        // them with a different parent would split that sibling group, breaking the
        // contiguous-subtree order.
        pb.addPhrase("99412", "domain", "domainV5", false, false, true, "111277", false);
        pb.addPhrase("99413", "domain", "domainV5", false, false, true, "99412", false);
        pb.addPhrase("99414", "domain", "domainV5", false, false, true, "99412", false);
        pb.addPhrase("99415", "domain", "domainV5", false, false, true, "99412", false);
        pb.addPhrase("99416", "domain", "domainV5", false, false, true, "99412", false);
        pb.addPhrase("99417", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99418", "domain", "domainV5", false, false, true, "99417", false);
        pb.addPhrase("99419", "domain", "domainV5", false, false, true, "99417", false);
        pb.addPhrase("111278", "domain", "domainV5", false, false, false, "111273", false);
        pb.addPhrase("99420", "domain", "domainV5", false, false, true, "111278", false);
        pb.addPhrase("99421", "domain", "domainV5", false, false, true, "99420", false);
        pb.addPhrase("99422", "domain", "domainV5", false, false, true, "99420", false);
        pb.addPhrase("99423", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99424", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99425", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("111279", "domain", "domainV5", false, false, false, "111273", false);
        pb.addPhrase("99426", "domain", "domainV5", false, false, true, "111279", false);
        pb.addPhrase("99427", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99428", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99429", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("111280", "domain", "domainV5", false, false, false, "111273", false);
        pb.addPhrase("99430", "domain", "domainV5", false, false, true, "111280", false);
        pb.addPhrase("99431", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99432", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("99433", "domain", "domainV5", false, false, true, "111273", false);
        pb.addPhrase("111281", "domain", "domainV5", false, false, false, "111255", false);
        pb.addPhrase("99434", "domain", "domainV5", false, false, true, "111281", false);
        pb.addPhrase("111282", "domain", "domainV5", false, false, false, "111281", false);
        pb.addPhrase("99435", "domain", "domainV5", false, false, true, "111282", false);
        pb.addPhrase("99436", "domain", "domainV5", false, false, true, "111281", false);
        // This starts a three-level chain: 99436, then 99437, then 99438 and 99439. Right after
        // it, 99440 and its two children sit as a sibling branch under 99436.
        pb.addPhrase("99437", "domain", "domainV5", false, false, true, "99436", false);
        pb.addPhrase("99438", "domain", "domainV5", false, false, true, "99437", false);
        pb.addPhrase("99439", "domain", "domainV5", false, false, true, "99437", false);
        pb.addPhrase("99440", "domain", "domainV5", false, false, true, "99436", false);
        pb.addPhrase("99441", "domain", "domainV5", false, false, true, "99440", false);
        pb.addPhrase("99442", "domain", "domainV5", false, false, true, "99440", false);
        pb.addPhrase("99443", "domain", "domainV5", false, false, true, "111281", false);
        pb.addPhrase("99444", "domain", "domainV5", false, false, true, "111281", false);
        pb.addPhrase("111283", "domain", "domainV5", false, false, false, "111281", false);
        pb.addPhrase("99445", "domain", "domainV5", false, false, true, "111283", false);
        pb.addPhrase("99446", "domain", "domainV5", false, false, true, "111281", false);
        pb.addPhrase("99447", "domain", "domainV5", false, false, true, "99446", false);
        pb.addPhrase("99448", "domain", "domainV5", false, false, true, "99446", false);
        pb.addPhrase("99449", "domain", "domainV5", false, false, true, "111281", false);
        pb.addPhrase("99450", "domain", "domainV5", false, false, true, "111281", false);
        // 111284 hangs from 111132, which is not added anywhere in this method. Everything from
        // here to the end of the method is its subtree. The nesting goes five levels deep in one
        // place: 111284, then 111287, then 111288, then 99458, then 99459.
        pb.addPhrase("111284", "domain", "domainV5", false, false, false, "111132", false);
        pb.addPhrase("111285", "domain", "domainV5", false, false, false, "111284", false);
        pb.addPhrase("99451", "domain", "domainV5", false, false, true, "111285", false);
        pb.addPhrase("99452", "domain", "domainV5", false, false, true, "111285", false);
        pb.addPhrase("99453", "domain", "domainV5", false, false, true, "111285", false);
        pb.addPhrase("99454", "domain", "domainV5", false, false, true, "111285", false);
        pb.addPhrase("99455", "domain", "domainV5", false, false, true, "111285", false);
        pb.addPhrase("111286", "domain", "domainV5", false, false, false, "111284", false);
        pb.addPhrase("99456", "domain", "domainV5", false, false, true, "111286", false);
        pb.addPhrase("99457", "domain", "domainV5", false, false, true, "111286", false);
        pb.addPhrase("111287", "domain", "domainV5", false, false, false, "111284", false);
        pb.addPhrase("111288", "domain", "domainV5", false, false, false, "111287", false);
        pb.addPhrase("99458", "domain", "domainV5", false, false, true, "111288", false);
        pb.addPhrase("99459", "domain", "domainV5", false, false, true, "99458", false);
        pb.addPhrase("99460", "domain", "domainV5", false, false, true, "99458", false);
        pb.addPhrase("99461", "domain", "domainV5", false, false, true, "111287", false);
        pb.addPhrase("99462", "domain", "domainV5", false, false, true, "111287", false);
        pb.addPhrase("99463", "domain", "domainV5", false, false, true, "111287", false);
        pb.addPhrase("99464", "domain", "domainV5", false, false, true, "111287", false);
        pb.addPhrase("99465", "domain", "domainV5", false, false, true, "111287", false);
        pb.addPhrase("99466", "domain", "domainV5", false, false, true, "99465", false);
        pb.addPhrase("99467", "domain", "domainV5", false, false, true, "99465", false);
        pb.addPhrase("99468", "domain", "domainV5", false, false, true, "99465", false);
        pb.addPhrase("111289", "domain", "domainV5", false, false, false, "111284", false);
        pb.addPhrase("99469", "domain", "domainV5", false, false, true, "111289", false);
        pb.addPhrase("99470", "domain", "domainV5", false, false, true, "111289", false);
        pb.addPhrase("111290", "domain", "domainV5", false, false, false, "111284", false);
        pb.addPhrase("99471", "domain", "domainV5", false, false, true, "111290", false);
        // 99472 is both a child of 99471 and the parent of the next two lines. The siblings 99475
        // to 99478 go back to 99471, so they have to stay after 99473 and 99474 to keep the
        // subtree contiguous.
        pb.addPhrase("99472", "domain", "domainV5", false, false, true, "99471", false);
        pb.addPhrase("99473", "domain", "domainV5", false, false, true, "99472", false);
        pb.addPhrase("99474", "domain", "domainV5", false, false, true, "99472", false);
        pb.addPhrase("99475", "domain", "domainV5", false, false, true, "99471", false);
        pb.addPhrase("99476", "domain", "domainV5", false, false, true, "99471", false);
        pb.addPhrase("99477", "domain", "domainV5", false, false, true, "99471", false);
        pb.addPhrase("99478", "domain", "domainV5", false, false, true, "99471", false);
        pb.addPhrase("99479", "domain", "domainV5", false, false, true, "111290", false);
        pb.addPhrase("111291", "domain", "domainV5", false, false, false, "111284", false);
        pb.addPhrase("99480", "domain", "domainV5", false, false, true, "111291", false);
        pb.addPhrase("99481", "domain", "domainV5", false, false, true, "111291", false);
        pb.addPhrase("99482", "domain", "domainV5", false, false, true, "111291", false);
        pb.addPhrase("99483", "domain", "domainV5", false, false, true, "111291", false);
        pb.addPhrase("99484", "domain", "domainV5", false, false, true, "111291", false);
        pb.addPhrase("99485", "domain", "domainV5", false, false, true, "99484", false);
        pb.addPhrase("99486", "domain", "domainV5", false, false, true, "99484", false);
        // 99487 hangs directly from 111284 between two 1112xx branches. Its place in the list, not
        // its code value, keeps the block in depth-first order.
        pb.addPhrase("99487", "domain", "domainV5", false, false, true, "111284", false);
        pb.addPhrase("111292", "domain", "domainV5", false, false, false, "111284", false);
        pb.addPhrase("99488", "domain", "domainV5", false, false, true, "111292", false);
        pb.addPhrase("99489", "domain", "domainV5", false, false, true, "99488", false);
        pb.addPhrase("99490", "domain", "domainV5", false, false, true, "99488", false);
        pb.addPhrase("99491", "domain", "domainV5", false, false, true, "111292", false);
        pb.addPhrase("99492", "domain", "domainV5", false, false, true, "99491", false);
        pb.addPhrase("99493", "domain", "domainV5", false, false, true, "99491", false);
        pb.addPhrase("111293", "domain", "domainV5", false, false, false, "111284", false);
        // Under 111293, false-flag nodes (111294, 111295, 111296, 111297, 111298) alternate with
        // true-flag siblings. Each false-flag node is followed by exactly one child before the
        // next sibling.
        pb.addPhrase("111294", "domain", "domainV5", false, false, false, "111293", false);
        pb.addPhrase("99494", "domain", "domainV5", false, false, true, "111294", false);
        pb.addPhrase("99495", "domain", "domainV5", false, false, true, "111293", false);
        pb.addPhrase("111295", "domain", "domainV5", false, false, false, "111293", false);
        pb.addPhrase("99496", "domain", "domainV5", false, false, true, "111295", false);
        pb.addPhrase("99497", "domain", "domainV5", false, false, true, "111293", false);
        pb.addPhrase("111296", "domain", "domainV5", false, false, false, "111293", false);
        pb.addPhrase("99498", "domain", "domainV5", false, false, true, "111296", false);
        pb.addPhrase("99499", "domain", "domainV5", false, false, true, "111293", false);
        pb.addPhrase("111297", "domain", "domainV5", false, false, false, "111293", false);
        pb.addPhrase("99500", "domain", "domainV5", false, false, true, "111297", false);
        pb.addPhrase("99501", "domain", "domainV5", false, false, true, "111293", false);
        pb.addPhrase("111298", "domain", "domainV5", false, false, false, "111293", false);
        pb.addPhrase("99502", "domain", "domainV5", false, false, true, "111298", false);
        pb.addPhrase("99503", "domain", "domainV5", false, false, true, "111293", false);
        pb.addPhrase("99504", "domain", "domainV5", false, false, true, "111293", false);
        pb.addPhrase("99505", "domain", "domainV5", false, false, true, "111293", false);
        // 111299 is the last entry and has no children in this method. Codes in both runs ascend
        // line by line with no repeats, so the next code in a run that is added belongs after the
        // last one used.
        pb.addPhrase("111299", "domain", "domainV5", false, false, false, "111293", false);
        // The builder passed in is the one returned.
        return pb;
    }

}
