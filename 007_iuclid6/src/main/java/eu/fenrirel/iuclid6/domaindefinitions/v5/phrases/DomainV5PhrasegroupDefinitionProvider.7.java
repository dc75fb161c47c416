package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the phrase group definitions for the "domainV5" phrase group. The helper below fills a
 * builder supplied by the caller rather than creating one.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domain phrases, with their parent links, to the phrase group builder
    // and returns that builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_15(PhrasegroupDefinitionBuilder b) {
        // Every call in this batch passes "domain" and "domainV5" as the second and third
        // arguments and false as the fourth, fifth and last. The sixth argument is false for every
        // 109xxx code and true for every 90xxx code. New entries should follow the same pattern
        // unless a different meaning is intended. The seventh argument is the parent code, so
        // entries sharing a parent form a group of siblings.
        b.addPhrase("90278", "domain", "domainV5", false, false, true, "90277", false);
        b.addPhrase("90279", "domain", "domainV5", false, false, true, "90277", false);
        // Every parent code that is itself added in this method appears before its children. For
        // example, 90280 is added here and its children follow on the next five lines. Inserting a
        // child above its parent would break that parent-first order.
        b.addPhrase("90280", "domain", "domainV5", false, false, true, "90276", false);
        b.addPhrase("90281", "domain", "domainV5", false, false, true, "90280", false);
        b.addPhrase("90282", "domain", "domainV5", false, false, true, "90280", false);
        b.addPhrase("90283", "domain", "domainV5", false, false, true, "90280", false);
        b.addPhrase("90284", "domain", "domainV5", false, false, true, "90280", false);
        b.addPhrase("90285", "domain", "domainV5", false, false, true, "90280", false);
        // Parents nest through both code ranges. One full chain is 90287 under 109329, under
        // 90286, under 109328, under 109294. Moving or renumbering any link changes the path of
        // everything below it.
        b.addPhrase("109328", "domain", "domainV5", false, false, false, "109294", false);
        b.addPhrase("90286", "domain", "domainV5", false, false, true, "109328", false);
        b.addPhrase("109329", "domain", "domainV5", false, false, false, "90286", false);
        b.addPhrase("90287", "domain", "domainV5", false, false, true, "109329", false);
        b.addPhrase("90288", "domain", "domainV5", false, false, true, "90286", false);
        b.addPhrase("90289", "domain", "domainV5", false, false, true, "90286", false);
        b.addPhrase("90290", "domain", "domainV5", false, false, true, "109328", false);
        // A 109xxx entry can sit between two 90xxx entries in the chain. Here 90291 reaches 90290
        // through 109330, not directly. Its eight children, 90292 to 90299, hang off 90291.
        b.addPhrase("109330", "domain", "domainV5", false, false, false, "90290", false);
        b.addPhrase("90291", "domain", "domainV5", false, false, true, "109330", false);
        b.addPhrase("90292", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90293", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90294", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90295", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90296", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90297", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90298", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90299", "domain", "domainV5", false, false, true, "90291", false);
        b.addPhrase("90300", "domain", "domainV5", false, false, true, "90290", false);
        b.addPhrase("90301", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("90302", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("90303", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("90304", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("90305", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("90306", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("90307", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("90308", "domain", "domainV5", false, false, true, "90300", false);
        b.addPhrase("109331", "domain", "domainV5", false, false, false, "90290", false);
        b.addPhrase("90309", "domain", "domainV5", false, false, true, "109331", false);
        b.addPhrase("90310", "domain", "domainV5", false, false, true, "90290", false);
        b.addPhrase("90311", "domain", "domainV5", false, false, true, "90290", false);
        b.addPhrase("90312", "domain", "domainV5", false, false, true, "90290", false);
        b.addPhrase("90313", "domain", "domainV5", false, false, true, "90290", false);
        b.addPhrase("90314", "domain", "domainV5", false, false, true, "109328", false);
        b.addPhrase("109332", "domain", "domainV5", false, false, false, "90314", false);
        // 109333 has no child in this batch, while its sibling 90315 under the same parent 109332
        // does not carry the false flag. A false sixth argument therefore does not by itself mean
        // the entry has children.
        b.addPhrase("109333", "domain", "domainV5", false, false, false, "109332", false);
        b.addPhrase("90315", "domain", "domainV5", false, false, true, "109332", false);
        b.addPhrase("90316", "domain", "domainV5", false, false, true, "90314", false);
        b.addPhrase("90317", "domain", "domainV5", false, false, true, "90316", false);
        b.addPhrase("90318", "domain", "domainV5", false, false, true, "90316", false);
        b.addPhrase("109334", "domain", "domainV5", false, false, false, "90314", false);
        b.addPhrase("90319", "domain", "domainV5", false, false, true, "109334", false);
        b.addPhrase("90320", "domain", "domainV5", false, false, true, "90314", false);
        b.addPhrase("90321", "domain", "domainV5", false, false, true, "90320", false);
        b.addPhrase("90322", "domain", "domainV5", false, false, true, "90320", false);
        b.addPhrase("109335", "domain", "domainV5", false, false, false, "90314", false);
        b.addPhrase("90323", "domain", "domainV5", false, false, true, "109335", false);
        b.addPhrase("90324", "domain", "domainV5", false, false, true, "90314", false);
        b.addPhrase("109336", "domain", "domainV5", false, false, false, "90314", false);
        b.addPhrase("90325", "domain", "domainV5", false, false, true, "109336", false);
        b.addPhrase("90326", "domain", "domainV5", false, false, true, "90314", false);
        b.addPhrase("90327", "domain", "domainV5", false, false, true, "90314", false);
        b.addPhrase("90328", "domain", "domainV5", false, false, true, "90314", false);
        b.addPhrase("90329", "domain", "domainV5", false, false, true, "90328", false);
        b.addPhrase("90330", "domain", "domainV5", false, false, true, "90328", false);
        b.addPhrase("90331", "domain", "domainV5", false, false, true, "90328", false);
        b.addPhrase("90332", "domain", "domainV5", false, false, true, "90328", false);
        b.addPhrase("90333", "domain", "domainV5", false, false, true, "90328", false);
        // Second direct child of 109294 in this batch. The entries up to the next 109294 child all
        // descend from it through 90335 and 109337.
        b.addPhrase("109337", "domain", "domainV5", false, false, false, "109294", false);
        b.addPhrase("90334", "domain", "domainV5", false, false, true, "109337", false);
        b.addPhrase("90335", "domain", "domainV5", false, false, true, "109337", false);
        b.addPhrase("90336", "domain", "domainV5", false, false, true, "90335", false);
        b.addPhrase("109338", "domain", "domainV5", false, false, false, "90336", false);
        b.addPhrase("90337", "domain", "domainV5", false, false, true, "109338", false);
        b.addPhrase("90338", "domain", "domainV5", false, false, true, "90336", false);
        b.addPhrase("90339", "domain", "domainV5", false, false, true, "90336", false);
        b.addPhrase("90340", "domain", "domainV5", false, false, true, "90335", false);
        b.addPhrase("90341", "domain", "domainV5", false, false, true, "90335", false);
        b.addPhrase("90342", "domain", "domainV5", false, false, true, "90335", false);
        b.addPhrase("90343", "domain", "domainV5", false, false, true, "90335", false);
        b.addPhrase("109339", "domain", "domainV5", false, false, false, "90343", false);
        b.addPhrase("90344", "domain", "domainV5", false, false, true, "109339", false);
        b.addPhrase("90345", "domain", "domainV5", false, false, true, "90343", false);
        b.addPhrase("90346", "domain", "domainV5", false, false, true, "90343", false);
        b.addPhrase("90347", "domain", "domainV5", false, false, true, "90343", false);
        // Third direct child of 109294 in this batch. 90359 below it is the deepest branch here
        // and has six direct children, some of them reached only through 109341, 109343 and
        // 109344.
        b.addPhrase("109340", "domain", "domainV5", false, false, false, "109294", false);
        b.addPhrase("90348", "domain", "domainV5", false, false, true, "109340", false);
        b.addPhrase("90349", "domain", "domainV5", false, false, true, "109340", false);
        b.addPhrase("90350", "domain", "domainV5", false, false, true, "109340", false);
        b.addPhrase("90351", "domain", "domainV5", false, false, true, "109340", false);
        b.addPhrase("90352", "domain", "domainV5", false, false, true, "90351", false);
        b.addPhrase("90353", "domain", "domainV5", false, false, true, "90351", false);
        b.addPhrase("90354", "domain", "domainV5", false, false, true, "90351", false);
        b.addPhrase("90355", "domain", "domainV5", false, false, true, "90351", false);
        b.addPhrase("90356", "domain", "domainV5", false, false, true, "90351", false);
        b.addPhrase("90357", "domain", "domainV5", false, false, true, "90356", false);
        b.addPhrase("90358", "domain", "domainV5", false, false, true, "90356", false);
        b.addPhrase("90359", "domain", "domainV5", false, false, true, "109340", false);
        b.addPhrase("109341", "domain", "domainV5", false, false, false, "90359", false);
        b.addPhrase("109342", "domain", "domainV5", false, false, false, "109341", false);
        b.addPhrase("90360", "domain", "domainV5", false, false, true, "109341", false);
        b.addPhrase("90361", "domain", "domainV5", false, false, true, "90359", false);
        b.addPhrase("90362", "domain", "domainV5", false, false, true, "90359", false);
        b.addPhrase("109343", "domain", "domainV5", false, false, false, "90359", false);
        b.addPhrase("90363", "domain", "domainV5", false, false, true, "109343", false);
        b.addPhrase("90364", "domain", "domainV5", false, false, true, "90363", false);
        b.addPhrase("90365", "domain", "domainV5", false, false, true, "90363", false);
        b.addPhrase("90366", "domain", "domainV5", false, false, true, "90359", false);
        b.addPhrase("90367", "domain", "domainV5", false, false, true, "90366", false);
        b.addPhrase("90368", "domain", "domainV5", false, false, true, "90366", false);
        b.addPhrase("90369", "domain", "domainV5", false, false, true, "90366", false);
        b.addPhrase("90370", "domain", "domainV5", false, false, true, "90366", false);
        b.addPhrase("109344", "domain", "domainV5", false, false, false, "90359", false);
        b.addPhrase("90371", "domain", "domainV5", false, false, true, "109344", false);
        b.addPhrase("90372", "domain", "domainV5", false, false, true, "90371", false);
        b.addPhrase("90373", "domain", "domainV5", false, false, true, "90371", false);
        b.addPhrase("90374", "domain", "domainV5", false, false, true, "90371", false);
        b.addPhrase("90375", "domain", "domainV5", false, false, true, "90371", false);
        b.addPhrase("90376", "domain", "domainV5", false, false, true, "90359", false);
        b.addPhrase("90377", "domain", "domainV5", false, false, true, "90376", false);
        b.addPhrase("90378", "domain", "domainV5", false, false, true, "90376", false);
        b.addPhrase("90379", "domain", "domainV5", false, false, true, "90376", false);
        b.addPhrase("90380", "domain", "domainV5", false, false, true, "90376", false);
        b.addPhrase("90381", "domain", "domainV5", false, false, true, "90376", false);
        // 90382 hangs directly off 109294, with no 109xxx entry between them. Its position after
        // the deep 109340 subtree does not make it a child of anything in that subtree.
        b.addPhrase("90382", "domain", "domainV5", false, false, true, "109294", false);
        // This starts a separate hierarchy under 109237 rather than 109294. Every entry from here
        // to the end descends from 109345. Moving these lines above earlier entries does not
        // change any parent link, because links are given by code and not by position.
        b.addPhrase("109345", "domain", "domainV5", false, false, false, "109237", false);
        b.addPhrase("109346", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("109347", "domain", "domainV5", false, false, false, "109346", false);
        b.addPhrase("90383", "domain", "domainV5", false, false, true, "109347", false);
        b.addPhrase("90384", "domain", "domainV5", false, false, true, "109346", false);
        b.addPhrase("109348", "domain", "domainV5", false, false, false, "109346", false);
        b.addPhrase("90385", "domain", "domainV5", false, false, true, "109348", false);
        b.addPhrase("90386", "domain", "domainV5", false, false, true, "109346", false);
        b.addPhrase("90387", "domain", "domainV5", false, false, true, "109346", false);
        b.addPhrase("90388", "domain", "domainV5", false, false, true, "90387", false);
        b.addPhrase("90389", "domain", "domainV5", false, false, true, "90387", false);
        b.addPhrase("109349", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("90390", "domain", "domainV5", false, false, true, "109349", false);
        b.addPhrase("90391", "domain", "domainV5", false, false, true, "109349", false);
        b.addPhrase("90392", "domain", "domainV5", false, false, true, "109349", false);
        b.addPhrase("90393", "domain", "domainV5", false, false, true, "109349", false);
        b.addPhrase("90394", "domain", "domainV5", false, false, true, "109345", false);
        // 109350 has three branches that are each reached in a different way. 90395 hangs off
        // 109351, 90399 off 109352, and 90404 hangs off 109350 directly with its own child 109353.
        b.addPhrase("109350", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("109351", "domain", "domainV5", false, false, false, "109350", false);
        b.addPhrase("90395", "domain", "domainV5", false, false, true, "109351", false);
        b.addPhrase("90396", "domain", "domainV5", false, false, true, "90395", false);
        b.addPhrase("90397", "domain", "domainV5", false, false, true, "90395", false);
        b.addPhrase("90398", "domain", "domainV5", false, false, true, "109350", false);
        b.addPhrase("109352", "domain", "domainV5", false, false, false, "109350", false);
        b.addPhrase("90399", "domain", "domainV5", false, false, true, "109352", false);
        b.addPhrase("90400", "domain", "domainV5", false, false, true, "90399", false);
        b.addPhrase("90401", "domain", "domainV5", false, false, true, "90399", false);
        b.addPhrase("90402", "domain", "domainV5", false, false, true, "90401", false);
        b.addPhrase("90403", "domain", "domainV5", false, false, true, "90401", false);
        b.addPhrase("90404", "domain", "domainV5", false, false, true, "109350", false);
        b.addPhrase("109353", "domain", "domainV5", false, false, false, "90404", false);
        b.addPhrase("90405", "domain", "domainV5", false, false, true, "109353", false);
        b.addPhrase("90406", "domain", "domainV5", false, false, true, "90404", false);
        b.addPhrase("90407", "domain", "domainV5", false, false, true, "90404", false);
        b.addPhrase("109354", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("90408", "domain", "domainV5", false, false, true, "109354", false);
        b.addPhrase("90409", "domain", "domainV5", false, false, true, "109354", false);
        b.addPhrase("109355", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("109356", "domain", "domainV5", false, false, false, "109355", false);
        b.addPhrase("90410", "domain", "domainV5", false, false, true, "109356", false);
        b.addPhrase("90411", "domain", "domainV5", false, false, true, "109355", false);
        b.addPhrase("90412", "domain", "domainV5", false, false, true, "109355", false);
        b.addPhrase("109357", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("90413", "domain", "domainV5", false, false, true, "109357", false);
        b.addPhrase("90414", "domain", "domainV5", false, false, true, "109357", false);
        // The 109358 and 109362 groups repeat the same shape. A 90xxx child alternates with a
        // 109xxx child that holds one 90xxx leaf. For example, 90417 sits under 109360, which sits
        // under 109358.
        b.addPhrase("109358", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("109359", "domain", "domainV5", false, false, false, "109358", false);
        b.addPhrase("90415", "domain", "domainV5", false, false, true, "109359", false);
        b.addPhrase("90416", "domain", "domainV5", false, false, true, "109358", false);
        b.addPhrase("109360", "domain", "domainV5", false, false, false, "109358", false);
        b.addPhrase("90417", "domain", "domainV5", false, false, true, "109360", false);
        b.addPhrase("90418", "domain", "domainV5", false, false, true, "109358", false);
        b.addPhrase("109361", "domain", "domainV5", false, false, false, "109358", false);
        b.addPhrase("90419", "domain", "domainV5", false, false, true, "109361", false);
        b.addPhrase("90420", "domain", "domainV5", false, false, true, "109358", false);
        b.addPhrase("109362", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("109363", "domain", "domainV5", false, false, false, "109362", false);
        b.addPhrase("90421", "domain", "domainV5", false, false, true, "109363", false);
        b.addPhrase("90422", "domain", "domainV5", false, false, true, "109362", false);
        b.addPhrase("109364", "domain", "domainV5", false, false, false, "109362", false);
        b.addPhrase("90423", "domain", "domainV5", false, false, true, "109364", false);
        b.addPhrase("90424", "domain", "domainV5", false, false, true, "109362", false);
        b.addPhrase("109365", "domain", "domainV5", false, false, false, "109362", false);
        b.addPhrase("90425", "domain", "domainV5", false, false, true, "109365", false);
        b.addPhrase("90426", "domain", "domainV5", false, false, true, "109362", false);
        b.addPhrase("109366", "domain", "domainV5", false, false, false, "109345", false);
        b.addPhrase("109367", "domain", "domainV5", false, false, false, "109366", false);
        b.addPhrase("90427", "domain", "domainV5", false, false, true, "109367", false);
        b.addPhrase("90428", "domain", "domainV5", false, false, true, "109366", false);
        b.addPhrase("90429", "domain", "domainV5", false, false, true, "109366", false);
        b.addPhrase("90430", "domain", "domainV5", false, false, true, "90429", false);
        b.addPhrase("90431", "domain", "domainV5", false, false, true, "90429", false);
        b.addPhrase("90432", "domain", "domainV5", false, false, true, "109366", false);
        b.addPhrase("109368", "domain", "domainV5", false, false, false, "109366", false);
        b.addPhrase("90433", "domain", "domainV5", false, false, true, "109368", false);
        b.addPhrase("90434", "domain", "domainV5", false, false, true, "90433", false);
        // Last link of the deepest chain in the second hierarchy. 90435 sits under 109369, under
        // 90433, under 109368, under 109366, under 109345, under 109237.
        b.addPhrase("109369", "domain", "domainV5", false, false, false, "90433", false);
        b.addPhrase("90435", "domain", "domainV5", false, false, true, "109369", false);
        // The returned builder is the argument itself, not a copy, so the caller sees these
        // phrases whether or not it uses the return value.
        return b;
    }
}
