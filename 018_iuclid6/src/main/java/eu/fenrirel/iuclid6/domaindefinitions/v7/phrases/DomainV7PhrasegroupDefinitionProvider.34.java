package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domain v7 phrase groups through a PhrasegroupDefinitionBuilder and also serves as
 * the generation mapping service. The helper below mutates the builder it is given and returns
 * that same builder.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of domain v7 phrases; the second-to-last argument is each phrase's parent code.
    private static PhrasegroupDefinitionBuilder PG6_60768_72(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // Every call here passes the same fixed values: "domain", "domainV7", false and false for
        // the first two flags, and false last. Only three things vary: the phrase code, the sixth
        // argument and the parent code. A new entry in this batch should copy the fixed values and
        // pick only those three.
        phrasegroupDefinitionBuilder.addPhrase("99358", "domain", "domainV7", false, false, true, "99355", false);
        phrasegroupDefinitionBuilder.addPhrase("99359", "domain", "domainV7", false, false, true, "99355", false);
        // This opens the two sibling groups under 111260, which are 111264 and 111265. Each of
        // them receives four true-flagged leaves, 99360 to 99363 and 99364 to 99367.
        phrasegroupDefinitionBuilder.addPhrase("111264", "domain", "domainV7", false, false, false, "111260", false);
        phrasegroupDefinitionBuilder.addPhrase("99360", "domain", "domainV7", false, false, true, "111264", false);
        phrasegroupDefinitionBuilder.addPhrase("99361", "domain", "domainV7", false, false, true, "111264", false);
        phrasegroupDefinitionBuilder.addPhrase("99362", "domain", "domainV7", false, false, true, "111264", false);
        phrasegroupDefinitionBuilder.addPhrase("99363", "domain", "domainV7", false, false, true, "111264", false);
        phrasegroupDefinitionBuilder.addPhrase("111265", "domain", "domainV7", false, false, false, "111260", false);
        phrasegroupDefinitionBuilder.addPhrase("99364", "domain", "domainV7", false, false, true, "111265", false);
        phrasegroupDefinitionBuilder.addPhrase("99365", "domain", "domainV7", false, false, true, "111265", false);
        phrasegroupDefinitionBuilder.addPhrase("99366", "domain", "domainV7", false, false, true, "111265", false);
        phrasegroupDefinitionBuilder.addPhrase("99367", "domain", "domainV7", false, false, true, "111265", false);
        // This starts the subtree rooted at 111255, which runs until just before 111284. Its
        // direct children are 111266, 111271, 99394, 99395, 111273 and 111281.
        phrasegroupDefinitionBuilder.addPhrase("111266", "domain", "domainV7", false, false, false, "111255", false);
        phrasegroupDefinitionBuilder.addPhrase("99368", "domain", "domainV7", false, false, true, "111266", false);
        phrasegroupDefinitionBuilder.addPhrase("111267", "domain", "domainV7", false, false, false, "111266", false);
        phrasegroupDefinitionBuilder.addPhrase("99369", "domain", "domainV7", false, false, true, "111267", false);
        // These two are the deepest entries in the batch. The chain is 111255, then 111266, then
        // 111267, then 99369, then 131199, so the parent chain has five levels. Moving one of them
        // means updating only its own parent code, not its siblings.
        phrasegroupDefinitionBuilder.addPhrase("131199", "domain", "domainV7", false, false, true, "99369", false);
        phrasegroupDefinitionBuilder.addPhrase("131200", "domain", "domainV7", false, false, true, "99369", false);
        phrasegroupDefinitionBuilder.addPhrase("99370", "domain", "domainV7", false, false, true, "111267", false);
        // A false-flagged 111xxx node can sit under a true-flagged 99xxx parent. Here 111268 hangs
        // under 99370, and 99373 is its sibling under that same parent.
        phrasegroupDefinitionBuilder.addPhrase("111268", "domain", "domainV7", false, false, false, "99370", false);
        phrasegroupDefinitionBuilder.addPhrase("99371", "domain", "domainV7", false, false, true, "111268", false);
        phrasegroupDefinitionBuilder.addPhrase("99372", "domain", "domainV7", false, false, true, "111268", false);
        phrasegroupDefinitionBuilder.addPhrase("99373", "domain", "domainV7", false, false, true, "99370", false);
        phrasegroupDefinitionBuilder.addPhrase("99374", "domain", "domainV7", false, false, true, "111267", false);
        phrasegroupDefinitionBuilder.addPhrase("111269", "domain", "domainV7", false, false, false, "99374", false);
        phrasegroupDefinitionBuilder.addPhrase("99375", "domain", "domainV7", false, false, true, "111269", false);
        phrasegroupDefinitionBuilder.addPhrase("99376", "domain", "domainV7", false, false, true, "111269", false);
        phrasegroupDefinitionBuilder.addPhrase("99377", "domain", "domainV7", false, false, true, "99374", false);
        phrasegroupDefinitionBuilder.addPhrase("99378", "domain", "domainV7", false, false, true, "111267", false);
        phrasegroupDefinitionBuilder.addPhrase("99379", "domain", "domainV7", false, false, true, "99378", false);
        phrasegroupDefinitionBuilder.addPhrase("99380", "domain", "domainV7", false, false, true, "99378", false);
        phrasegroupDefinitionBuilder.addPhrase("111270", "domain", "domainV7", false, false, false, "111266", false);
        phrasegroupDefinitionBuilder.addPhrase("99381", "domain", "domainV7", false, false, true, "111270", false);
        phrasegroupDefinitionBuilder.addPhrase("99382", "domain", "domainV7", false, false, true, "111270", false);
        phrasegroupDefinitionBuilder.addPhrase("99383", "domain", "domainV7", false, false, true, "111270", false);
        phrasegroupDefinitionBuilder.addPhrase("111271", "domain", "domainV7", false, false, false, "111255", false);
        phrasegroupDefinitionBuilder.addPhrase("111272", "domain", "domainV7", false, false, false, "111271", false);
        phrasegroupDefinitionBuilder.addPhrase("99384", "domain", "domainV7", false, false, true, "111272", false);
        phrasegroupDefinitionBuilder.addPhrase("99385", "domain", "domainV7", false, false, true, "111272", false);
        phrasegroupDefinitionBuilder.addPhrase("99386", "domain", "domainV7", false, false, true, "111272", false);
        phrasegroupDefinitionBuilder.addPhrase("99387", "domain", "domainV7", false, false, true, "99386", false);
        phrasegroupDefinitionBuilder.addPhrase("99388", "domain", "domainV7", false, false, true, "99386", false);
        phrasegroupDefinitionBuilder.addPhrase("99389", "domain", "domainV7", false, false, true, "111271", false);
        phrasegroupDefinitionBuilder.addPhrase("99390", "domain", "domainV7", false, false, true, "99389", false);
        phrasegroupDefinitionBuilder.addPhrase("99391", "domain", "domainV7", false, false, true, "99389", false);
        phrasegroupDefinitionBuilder.addPhrase("99392", "domain", "domainV7", false, false, true, "99391", false);
        phrasegroupDefinitionBuilder.addPhrase("99393", "domain", "domainV7", false, false, true, "99391", false);
        // 99394 and 99395 attach directly to 111255 and have no children. They sit between the
        // 111271 and 111273 blocks, so the depth-first order is unaffected.
        phrasegroupDefinitionBuilder.addPhrase("99394", "domain", "domainV7", false, false, true, "111255", false);
        phrasegroupDefinitionBuilder.addPhrase("99395", "domain", "domainV7", false, false, true, "111255", false);
        phrasegroupDefinitionBuilder.addPhrase("111273", "domain", "domainV7", false, false, false, "111255", false);
        phrasegroupDefinitionBuilder.addPhrase("99396", "domain", "domainV7", false, false, true, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("99397", "domain", "domainV7", false, false, true, "99396", false);
        phrasegroupDefinitionBuilder.addPhrase("99398", "domain", "domainV7", false, false, true, "99396", false);
        phrasegroupDefinitionBuilder.addPhrase("99399", "domain", "domainV7", false, false, true, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("111274", "domain", "domainV7", false, false, false, "99399", false);
        phrasegroupDefinitionBuilder.addPhrase("99400", "domain", "domainV7", false, false, true, "111274", false);
        phrasegroupDefinitionBuilder.addPhrase("99401", "domain", "domainV7", false, false, true, "111274", false);
        phrasegroupDefinitionBuilder.addPhrase("99402", "domain", "domainV7", false, false, true, "99399", false);
        phrasegroupDefinitionBuilder.addPhrase("99403", "domain", "domainV7", false, false, true, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("111275", "domain", "domainV7", false, false, false, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("99404", "domain", "domainV7", false, false, true, "111275", false);
        phrasegroupDefinitionBuilder.addPhrase("99405", "domain", "domainV7", false, false, true, "111275", false);
        phrasegroupDefinitionBuilder.addPhrase("99406", "domain", "domainV7", false, false, true, "111275", false);
        phrasegroupDefinitionBuilder.addPhrase("99407", "domain", "domainV7", false, false, true, "111275", false);
        phrasegroupDefinitionBuilder.addPhrase("111276", "domain", "domainV7", false, false, false, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("99408", "domain", "domainV7", false, false, true, "111276", false);
        phrasegroupDefinitionBuilder.addPhrase("99409", "domain", "domainV7", false, false, true, "111276", false);
        phrasegroupDefinitionBuilder.addPhrase("99410", "domain", "domainV7", false, false, true, "111276", false);
        phrasegroupDefinitionBuilder.addPhrase("99411", "domain", "domainV7", false, false, true, "111276", false);
        phrasegroupDefinitionBuilder.addPhrase("111277", "domain", "domainV7", false, false, false, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("99412", "domain", "domainV7", false, false, true, "111277", false);
        phrasegroupDefinitionBuilder.addPhrase("99413", "domain", "domainV7", false, false, true, "99412", false);
        phrasegroupDefinitionBuilder.addPhrase("99414", "domain", "domainV7", false, false, true, "99412", false);
        phrasegroupDefinitionBuilder.addPhrase("99415", "domain", "domainV7", false, false, true, "99412", false);
        phrasegroupDefinitionBuilder.addPhrase("99416", "domain", "domainV7", false, false, true, "99412", false);
        phrasegroupDefinitionBuilder.addPhrase("99417", "domain", "domainV7", false, false, true, "111277", false);
        phrasegroupDefinitionBuilder.addPhrase("99418", "domain", "domainV7", false, false, true, "99417", false);
        phrasegroupDefinitionBuilder.addPhrase("99419", "domain", "domainV7", false, false, true, "99417", false);
        phrasegroupDefinitionBuilder.addPhrase("111278", "domain", "domainV7", false, false, false, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("99420", "domain", "domainV7", false, false, true, "111278", false);
        phrasegroupDefinitionBuilder.addPhrase("99423", "domain", "domainV7", false, false, true, "111278", false);
        phrasegroupDefinitionBuilder.addPhrase("99424", "domain", "domainV7", false, false, true, "111278", false);
        phrasegroupDefinitionBuilder.addPhrase("99425", "domain", "domainV7", false, false, true, "111278", false);
        phrasegroupDefinitionBuilder.addPhrase("111279", "domain", "domainV7", false, false, false, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("99426", "domain", "domainV7", false, false, true, "111279", false);
        phrasegroupDefinitionBuilder.addPhrase("99427", "domain", "domainV7", false, false, true, "111279", false);
        phrasegroupDefinitionBuilder.addPhrase("99428", "domain", "domainV7", false, false, true, "111279", false);
        phrasegroupDefinitionBuilder.addPhrase("99429", "domain", "domainV7", false, false, true, "111279", false);
        phrasegroupDefinitionBuilder.addPhrase("111280", "domain", "domainV7", false, false, false, "111273", false);
        phrasegroupDefinitionBuilder.addPhrase("99430", "domain", "domainV7", false, false, true, "111280", false);
        phrasegroupDefinitionBuilder.addPhrase("99431", "domain", "domainV7", false, false, true, "111280", false);
        phrasegroupDefinitionBuilder.addPhrase("99432", "domain", "domainV7", false, false, true, "111280", false);
        phrasegroupDefinitionBuilder.addPhrase("99433", "domain", "domainV7", false, false, true, "111280", false);
        // 111281 closes the 111255 subtree. Its branch 111282 nests three levels further down,
        // through 99436, then 99437 or 99440, and then the leaves.
        phrasegroupDefinitionBuilder.addPhrase("111281", "domain", "domainV7", false, false, false, "111255", false);
        phrasegroupDefinitionBuilder.addPhrase("99434", "domain", "domainV7", false, false, true, "111281", false);
        phrasegroupDefinitionBuilder.addPhrase("111282", "domain", "domainV7", false, false, false, "111281", false);
        phrasegroupDefinitionBuilder.addPhrase("99435", "domain", "domainV7", false, false, true, "111282", false);
        phrasegroupDefinitionBuilder.addPhrase("99436", "domain", "domainV7", false, false, true, "111282", false);
        phrasegroupDefinitionBuilder.addPhrase("99437", "domain", "domainV7", false, false, true, "99436", false);
        phrasegroupDefinitionBuilder.addPhrase("99438", "domain", "domainV7", false, false, true, "99437", false);
        phrasegroupDefinitionBuilder.addPhrase("99439", "domain", "domainV7", false, false, true, "99437", false);
        phrasegroupDefinitionBuilder.addPhrase("99440", "domain", "domainV7", false, false, true, "99436", false);
        phrasegroupDefinitionBuilder.addPhrase("99441", "domain", "domainV7", false, false, true, "99440", false);
        phrasegroupDefinitionBuilder.addPhrase("99442", "domain", "domainV7", false, false, true, "99440", false);
        phrasegroupDefinitionBuilder.addPhrase("99443", "domain", "domainV7", false, false, true, "111282", false);
        phrasegroupDefinitionBuilder.addPhrase("99444", "domain", "domainV7", false, false, true, "111282", false);
        phrasegroupDefinitionBuilder.addPhrase("111283", "domain", "domainV7", false, false, false, "111281", false);
        phrasegroupDefinitionBuilder.addPhrase("99445", "domain", "domainV7", false, false, true, "111283", false);
        phrasegroupDefinitionBuilder.addPhrase("99446", "domain", "domainV7", false, false, true, "111283", false);
        phrasegroupDefinitionBuilder.addPhrase("99447", "domain", "domainV7", false, false, true, "99446", false);
        phrasegroupDefinitionBuilder.addPhrase("99448", "domain", "domainV7", false, false, true, "99446", false);
        phrasegroupDefinitionBuilder.addPhrase("99449", "domain", "domainV7", false, false, true, "111283", false);
        phrasegroupDefinitionBuilder.addPhrase("99450", "domain", "domainV7", false, false, true, "111283", false);
        // This starts the last subtree, rooted at 111132, which runs to the end of the method. Its
        // direct children are 111285 to 111293, 111301, 111303 and the leaf 99487.
        phrasegroupDefinitionBuilder.addPhrase("111284", "domain", "domainV7", false, false, false, "111132", false);
        phrasegroupDefinitionBuilder.addPhrase("111285", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("99451", "domain", "domainV7", false, false, true, "111285", false);
        phrasegroupDefinitionBuilder.addPhrase("99452", "domain", "domainV7", false, false, true, "111285", false);
        phrasegroupDefinitionBuilder.addPhrase("99453", "domain", "domainV7", false, false, true, "111285", false);
        phrasegroupDefinitionBuilder.addPhrase("99454", "domain", "domainV7", false, false, true, "111285", false);
        phrasegroupDefinitionBuilder.addPhrase("99455", "domain", "domainV7", false, false, true, "111285", false);
        phrasegroupDefinitionBuilder.addPhrase("111286", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("99456", "domain", "domainV7", false, false, true, "111286", false);
        phrasegroupDefinitionBuilder.addPhrase("99457", "domain", "domainV7", false, false, true, "111286", false);
        phrasegroupDefinitionBuilder.addPhrase("111287", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("111288", "domain", "domainV7", false, false, false, "111287", false);
        phrasegroupDefinitionBuilder.addPhrase("99458", "domain", "domainV7", false, false, true, "111288", false);
        phrasegroupDefinitionBuilder.addPhrase("99459", "domain", "domainV7", false, false, true, "99458", false);
        phrasegroupDefinitionBuilder.addPhrase("99460", "domain", "domainV7", false, false, true, "99458", false);
        phrasegroupDefinitionBuilder.addPhrase("99461", "domain", "domainV7", false, false, true, "111288", false);
        phrasegroupDefinitionBuilder.addPhrase("99462", "domain", "domainV7", false, false, true, "111287", false);
        phrasegroupDefinitionBuilder.addPhrase("99463", "domain", "domainV7", false, false, true, "111287", false);
        phrasegroupDefinitionBuilder.addPhrase("99464", "domain", "domainV7", false, false, true, "111287", false);
        phrasegroupDefinitionBuilder.addPhrase("99465", "domain", "domainV7", false, false, true, "111287", false);
        phrasegroupDefinitionBuilder.addPhrase("99466", "domain", "domainV7", false, false, true, "99465", false);
        phrasegroupDefinitionBuilder.addPhrase("99468", "domain", "domainV7", false, false, true, "99465", false);
        phrasegroupDefinitionBuilder.addPhrase("111289", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("99469", "domain", "domainV7", false, false, true, "111289", false);
        phrasegroupDefinitionBuilder.addPhrase("99470", "domain", "domainV7", false, false, true, "111289", false);
        // Under 111290, the branch 99471 holds both a nested group (99472 with 99473 and 99474)
        // and the leaves 99475 to 99478. The leaf 99479 then returns to the 111290 level.
        phrasegroupDefinitionBuilder.addPhrase("111290", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("99471", "domain", "domainV7", false, false, true, "111290", false);
        phrasegroupDefinitionBuilder.addPhrase("99472", "domain", "domainV7", false, false, true, "99471", false);
        phrasegroupDefinitionBuilder.addPhrase("99473", "domain", "domainV7", false, false, true, "99472", false);
        phrasegroupDefinitionBuilder.addPhrase("99474", "domain", "domainV7", false, false, true, "99472", false);
        phrasegroupDefinitionBuilder.addPhrase("99475", "domain", "domainV7", false, false, true, "99471", false);
        phrasegroupDefinitionBuilder.addPhrase("99476", "domain", "domainV7", false, false, true, "99471", false);
        phrasegroupDefinitionBuilder.addPhrase("99477", "domain", "domainV7", false, false, true, "99471", false);
        phrasegroupDefinitionBuilder.addPhrase("99478", "domain", "domainV7", false, false, true, "99471", false);
        phrasegroupDefinitionBuilder.addPhrase("99479", "domain", "domainV7", false, false, true, "111290", false);
        phrasegroupDefinitionBuilder.addPhrase("111291", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("99480", "domain", "domainV7", false, false, true, "111291", false);
        phrasegroupDefinitionBuilder.addPhrase("99481", "domain", "domainV7", false, false, true, "111291", false);
        phrasegroupDefinitionBuilder.addPhrase("99482", "domain", "domainV7", false, false, true, "111291", false);
        phrasegroupDefinitionBuilder.addPhrase("99483", "domain", "domainV7", false, false, true, "111291", false);
        phrasegroupDefinitionBuilder.addPhrase("99484", "domain", "domainV7", false, false, true, "111291", false);
        phrasegroupDefinitionBuilder.addPhrase("99485", "domain", "domainV7", false, false, true, "99484", false);
        phrasegroupDefinitionBuilder.addPhrase("99486", "domain", "domainV7", false, false, true, "99484", false);
        phrasegroupDefinitionBuilder.addPhrase("99487", "domain", "domainV7", false, false, true, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("111292", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("99488", "domain", "domainV7", false, false, true, "111292", false);
        phrasegroupDefinitionBuilder.addPhrase("99489", "domain", "domainV7", false, false, true, "99488", false);
        phrasegroupDefinitionBuilder.addPhrase("99490", "domain", "domainV7", false, false, true, "99488", false);
        phrasegroupDefinitionBuilder.addPhrase("99491", "domain", "domainV7", false, false, true, "111292", false);
        phrasegroupDefinitionBuilder.addPhrase("99492", "domain", "domainV7", false, false, true, "99491", false);
        phrasegroupDefinitionBuilder.addPhrase("99493", "domain", "domainV7", false, false, true, "99491", false);
        // 111293 groups seven false-flagged nodes, 111294 to 111300. Each one carries only
        // true-flagged leaves, from two to four per node.
        phrasegroupDefinitionBuilder.addPhrase("111293", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("111294", "domain", "domainV7", false, false, false, "111293", false);
        phrasegroupDefinitionBuilder.addPhrase("99494", "domain", "domainV7", false, false, true, "111294", false);
        phrasegroupDefinitionBuilder.addPhrase("99495", "domain", "domainV7", false, false, true, "111294", false);
        phrasegroupDefinitionBuilder.addPhrase("111295", "domain", "domainV7", false, false, false, "111293", false);
        phrasegroupDefinitionBuilder.addPhrase("99496", "domain", "domainV7", false, false, true, "111295", false);
        phrasegroupDefinitionBuilder.addPhrase("99497", "domain", "domainV7", false, false, true, "111295", false);
        phrasegroupDefinitionBuilder.addPhrase("111296", "domain", "domainV7", false, false, false, "111293", false);
        phrasegroupDefinitionBuilder.addPhrase("99498", "domain", "domainV7", false, false, true, "111296", false);
        phrasegroupDefinitionBuilder.addPhrase("99499", "domain", "domainV7", false, false, true, "111296", false);
        phrasegroupDefinitionBuilder.addPhrase("111297", "domain", "domainV7", false, false, false, "111293", false);
        phrasegroupDefinitionBuilder.addPhrase("99500", "domain", "domainV7", false, false, true, "111297", false);
        phrasegroupDefinitionBuilder.addPhrase("99501", "domain", "domainV7", false, false, true, "111297", false);
        phrasegroupDefinitionBuilder.addPhrase("111298", "domain", "domainV7", false, false, false, "111293", false);
        phrasegroupDefinitionBuilder.addPhrase("99502", "domain", "domainV7", false, false, true, "111298", false);
        phrasegroupDefinitionBuilder.addPhrase("99503", "domain", "domainV7", false, false, true, "111298", false);
        phrasegroupDefinitionBuilder.addPhrase("99504", "domain", "domainV7", false, false, true, "111298", false);
        phrasegroupDefinitionBuilder.addPhrase("99505", "domain", "domainV7", false, false, true, "111298", false);
        phrasegroupDefinitionBuilder.addPhrase("111299", "domain", "domainV7", false, false, false, "111293", false);
        phrasegroupDefinitionBuilder.addPhrase("99506", "domain", "domainV7", false, false, true, "111299", false);
        phrasegroupDefinitionBuilder.addPhrase("99507", "domain", "domainV7", false, false, true, "111299", false);
        phrasegroupDefinitionBuilder.addPhrase("99508", "domain", "domainV7", false, false, true, "111299", false);
        phrasegroupDefinitionBuilder.addPhrase("111300", "domain", "domainV7", false, false, false, "111293", false);
        phrasegroupDefinitionBuilder.addPhrase("99509", "domain", "domainV7", false, false, true, "111300", false);
        phrasegroupDefinitionBuilder.addPhrase("99510", "domain", "domainV7", false, false, true, "111300", false);
        phrasegroupDefinitionBuilder.addPhrase("99511", "domain", "domainV7", false, false, true, "111300", false);
        phrasegroupDefinitionBuilder.addPhrase("111301", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("111302", "domain", "domainV7", false, false, false, "111301", false);
        phrasegroupDefinitionBuilder.addPhrase("99512", "domain", "domainV7", false, false, true, "111302", false);
        phrasegroupDefinitionBuilder.addPhrase("99513", "domain", "domainV7", false, false, true, "111302", false);
        phrasegroupDefinitionBuilder.addPhrase("99514", "domain", "domainV7", false, false, true, "111301", false);
        phrasegroupDefinitionBuilder.addPhrase("99515", "domain", "domainV7", false, false, true, "111301", false);
        phrasegroupDefinitionBuilder.addPhrase("99516", "domain", "domainV7", false, false, true, "111301", false);
        phrasegroupDefinitionBuilder.addPhrase("111303", "domain", "domainV7", false, false, false, "111284", false);
        phrasegroupDefinitionBuilder.addPhrase("99517", "domain", "domainV7", false, false, true, "111303", false);
        phrasegroupDefinitionBuilder.addPhrase("99518", "domain", "domainV7", false, false, true, "111303", false);

        // The argument object itself is returned, not a copy. This lets a caller chain batches on
        // one builder, and it means every phrase above is already recorded in the caller's
        // builder.
        return phrasegroupDefinitionBuilder;
    }


}
