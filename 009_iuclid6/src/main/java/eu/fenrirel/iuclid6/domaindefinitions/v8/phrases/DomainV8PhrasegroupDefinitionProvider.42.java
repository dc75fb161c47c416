package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves both as the source of the domain phrasegroup definitions and as the mapping service used
 * during generation, so one instance answers both interfaces.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Passed as the second argument of every addPhrase call in this class. Changing it changes
     * that argument for every phrase in the batch at once.
     */
    private static final String STRUCTURE_KEY_PREFIX = "domain";

    /**
     * Passed as the third argument of every addPhrase call. Like the prefix, it is shared by all
     * entries rather than set per phrase.
     */
    private static final String DOMAIN_DEFINITION_KEY = "domainV8";

    // Adds a batch of domain phrases, each with the code of its parent phrase (null for a root).
    private static PhrasegroupDefinitionBuilder addDomainPhrases14(PhrasegroupDefinitionBuilder builder) {
        // Entries are listed depth-first. A parent is always added before its children, and a
        // parent's subtree is finished before its next sibling starts. New entries belong directly
        // after their parent's last descendant. Do not sort the lines by code. Codes from the
        // 1014xx, 1117xx and 1345xx ranges are mixed in one tree, so numeric order would put
        // children before parents. In this batch the first two booleans and the last one are false
        // for every entry, and only the third one varies. Each code is added only once here.
        builder.addPhrase("134469", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134468", false);
        builder.addPhrase("134470", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134468", false);
        // 134471 gets false in the third boolean slot, while its siblings in the run above get
        // true. Every entry in this method with false in that slot has at least one child listed
        // further down.
        builder.addPhrase("134471", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "134457", false);
        builder.addPhrase("134472", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134471", false);
        builder.addPhrase("134473", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134471", false);
        builder.addPhrase("134474", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "134471", false);
        builder.addPhrase("134475", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "134474", false);
        builder.addPhrase("134476", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134475", false);
        builder.addPhrase("134477", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134475", false);
        builder.addPhrase("134478", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134475", false);
        builder.addPhrase("134479", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134474", false);
        // 134480 gets true in the third boolean slot yet still has children (134481 and 134487). A
        // true in that slot therefore does not mean the phrase has no children.
        builder.addPhrase("134480", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134382", false);
        builder.addPhrase("134481", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134480", false);
        builder.addPhrase("134482", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "134481", false);
        builder.addPhrase("134483", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134482", false);
        builder.addPhrase("134484", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134482", false);
        builder.addPhrase("134485", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134482", false);
        builder.addPhrase("134486", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134481", false);
        builder.addPhrase("134487", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134480", false);
        builder.addPhrase("134488", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "134487", false);
        builder.addPhrase("134489", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134488", false);
        builder.addPhrase("134490", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134488", false);
        builder.addPhrase("134491", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134488", false);
        builder.addPhrase("134492", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134488", false);
        builder.addPhrase("134493", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134488", false);
        builder.addPhrase("134494", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134488", false);
        builder.addPhrase("134495", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "134487", false);
        builder.addPhrase("134496", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "134495", false);
        builder.addPhrase("134497", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134496", false);
        builder.addPhrase("134498", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134496", false);
        builder.addPhrase("134499", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134496", false);
        builder.addPhrase("134500", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134495", false);
        // Several subtrees hang off 111758, which no line in this method adds: 134501 here, then
        // 134510 and 101420 below. Their relative order under that parent follows this listing,
        // not their codes.
        builder.addPhrase("134501", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111758", false);
        builder.addPhrase("134502", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134501", false);
        builder.addPhrase("134503", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134502", false);
        builder.addPhrase("134504", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134502", false);
        builder.addPhrase("134505", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134502", false);
        builder.addPhrase("134506", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134501", false);
        builder.addPhrase("134507", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134506", false);
        builder.addPhrase("134508", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134506", false);
        builder.addPhrase("134509", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134501", false);
        builder.addPhrase("134510", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111758", false);
        builder.addPhrase("134511", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134510", false);
        builder.addPhrase("134512", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134511", false);
        builder.addPhrase("134513", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134511", false);
        builder.addPhrase("134514", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134510", false);
        // The codes drop from the 1345xx range back to 1014xx while still under the same parent
        // 111758. The numeric value of a code says nothing about its place in the tree.
        builder.addPhrase("101420", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111758", false);
        builder.addPhrase("101421", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101420", false);
        builder.addPhrase("101422", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101420", false);
        builder.addPhrase("101423", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101420", false);
        builder.addPhrase("111772", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "101420", false);
        // 131232 sits two levels below 101420 (101420 → 111772 → 131232). Its children mix codes
        // from different ranges: 131233, then 134515 and 134516.
        builder.addPhrase("131232", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111772", false);
        builder.addPhrase("131233", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "131232", false);
        builder.addPhrase("134515", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "131232", false);
        builder.addPhrase("134516", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "131232", false);
        builder.addPhrase("101426", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111772", false);
        builder.addPhrase("111773", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111705", false);
        builder.addPhrase("101427", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111773", false);
        builder.addPhrase("111774", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111773", false);
        builder.addPhrase("101428", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111774", false);
        builder.addPhrase("101429", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111774", false);
        builder.addPhrase("111775", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111773", false);
        builder.addPhrase("101430", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111775", false);
        builder.addPhrase("101431", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101430", false);
        builder.addPhrase("101432", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101430", false);
        builder.addPhrase("101433", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101430", false);
        builder.addPhrase("101434", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111775", false);
        builder.addPhrase("101435", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111775", false);
        // Root entry with a null parent. Every entry from here through 101496 descends from it
        // through its single child 111777, so inserting a line in this span places it inside that
        // tree.
        builder.addPhrase("111776", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, null, false);
        builder.addPhrase("111777", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111776", false);
        // 111778 has only one child, 111779. This gives a straight chain 111776 → 111777 → 111778
        // → 111779 four levels deep before the first true entry, 101436.
        builder.addPhrase("111778", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("111779", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111778", false);
        builder.addPhrase("101436", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111779", false);
        builder.addPhrase("111780", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111779", false);
        builder.addPhrase("101437", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111780", false);
        builder.addPhrase("101438", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111780", false);
        builder.addPhrase("111781", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101439", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111781", false);
        builder.addPhrase("111782", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111781", false);
        builder.addPhrase("101440", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111782", false);
        builder.addPhrase("101441", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111782", false);
        builder.addPhrase("111783", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111781", false);
        builder.addPhrase("101442", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111783", false);
        builder.addPhrase("101443", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111783", false);
        builder.addPhrase("111784", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101444", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111784", false);
        builder.addPhrase("111785", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111784", false);
        builder.addPhrase("101445", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111785", false);
        builder.addPhrase("101446", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111785", false);
        builder.addPhrase("111786", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101447", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111786", false);
        // 134517 and 134520 are newer-range codes nested under the older 111786. They are grouped
        // under it after its direct child 101447 and before the next sibling, 111787.
        builder.addPhrase("134517", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111786", false);
        builder.addPhrase("134518", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134517", false);
        builder.addPhrase("134519", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134517", false);
        builder.addPhrase("134520", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111786", false);
        builder.addPhrase("134521", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134520", false);
        builder.addPhrase("134522", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "134520", false);
        builder.addPhrase("111787", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101450", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111787", false);
        builder.addPhrase("101451", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111787", false);
        builder.addPhrase("111788", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("111789", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111788", false);
        builder.addPhrase("101452", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111789", false);
        builder.addPhrase("111790", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111789", false);
        builder.addPhrase("101453", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111790", false);
        builder.addPhrase("101454", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111790", false);
        // 101455 is a direct child of 111777 placed between two sibling subtrees (111788 and
        // 111791). Leaf-level siblings and subtree siblings are interleaved, not grouped by kind.
        builder.addPhrase("101455", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111777", false);
        builder.addPhrase("111791", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("111792", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111791", false);
        builder.addPhrase("101456", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111792", false);
        builder.addPhrase("101457", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111792", false);
        builder.addPhrase("101458", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111792", false);
        builder.addPhrase("101459", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101458", false);
        builder.addPhrase("101460", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101458", false);
        builder.addPhrase("101461", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111791", false);
        builder.addPhrase("101462", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111777", false);
        builder.addPhrase("111793", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("111794", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111793", false);
        builder.addPhrase("101463", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111794", false);
        builder.addPhrase("101464", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111794", false);
        builder.addPhrase("101465", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101464", false);
        builder.addPhrase("101466", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101464", false);
        builder.addPhrase("111795", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111793", false);
        builder.addPhrase("101467", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111795", false);
        builder.addPhrase("101468", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111795", false);
        builder.addPhrase("111796", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111793", false);
        builder.addPhrase("101469", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111796", false);
        builder.addPhrase("101470", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111796", false);
        builder.addPhrase("111797", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111793", false);
        builder.addPhrase("101471", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111797", false);
        builder.addPhrase("101472", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111797", false);
        builder.addPhrase("101473", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111777", false);
        builder.addPhrase("111798", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101474", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111798", false);
        builder.addPhrase("111799", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111798", false);
        builder.addPhrase("101475", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111799", false);
        builder.addPhrase("101476", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111799", false);
        builder.addPhrase("101477", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111799", false);
        builder.addPhrase("111800", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        // 111801 has both a nested subtree (111802 with 101478 and 101479) and a direct child
        // 101480. The subtree is listed first because of the depth-first order.
        builder.addPhrase("111801", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111800", false);
        builder.addPhrase("111802", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111801", false);
        builder.addPhrase("101478", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111802", false);
        builder.addPhrase("101479", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111802", false);
        builder.addPhrase("101480", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111801", false);
        builder.addPhrase("111803", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("111804", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111803", false);
        builder.addPhrase("101481", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111804", false);
        builder.addPhrase("101482", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111804", false);
        builder.addPhrase("101483", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111803", false);
        builder.addPhrase("111805", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101484", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111805", false);
        builder.addPhrase("101485", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111805", false);
        builder.addPhrase("111806", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101486", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111806", false);
        builder.addPhrase("101487", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111806", false);
        builder.addPhrase("101488", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101487", false);
        builder.addPhrase("101489", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101487", false);
        builder.addPhrase("111807", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("111808", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111807", false);
        builder.addPhrase("101490", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111808", false);
        builder.addPhrase("101491", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111808", false);
        builder.addPhrase("101492", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101491", false);
        builder.addPhrase("101493", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101491", false);
        builder.addPhrase("101494", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111807", false);
        builder.addPhrase("111809", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111777", false);
        builder.addPhrase("101495", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111809", false);
        builder.addPhrase("101496", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111809", false);
        // Second root with a null parent. Every remaining entry descends from it through 111811.
        builder.addPhrase("111810", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, null, false);
        builder.addPhrase("111811", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111810", false);
        builder.addPhrase("111812", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111811", false);
        builder.addPhrase("111813", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111812", false);
        // This is the deepest branch in the batch: 111810 → 111811 → 111812 → 111813 → 101497 →
        // 111814 → 101498 → 101499 is eight levels.
        builder.addPhrase("101497", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111813", false);
        // 111814 gets false in the third boolean slot, but its parent 101497 gets true. So a
        // parent marked true can have a child marked false.
        builder.addPhrase("111814", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "101497", false);
        builder.addPhrase("101498", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111814", false);
        builder.addPhrase("101499", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101498", false);
        builder.addPhrase("101500", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101498", false);
        builder.addPhrase("101501", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111814", false);
        builder.addPhrase("101502", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101497", false);
        builder.addPhrase("101503", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101502", false);
        builder.addPhrase("101504", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101502", false);
        builder.addPhrase("101505", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101497", false);
        builder.addPhrase("101506", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111813", false);
        builder.addPhrase("101507", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111813", false);
        builder.addPhrase("101508", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101507", false);
        builder.addPhrase("101509", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101507", false);
        // 111815 is the second child of 111811. It starts only after the whole 111812 subtree,
        // ending at 101509, has been listed.
        builder.addPhrase("111815", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111811", false);
        builder.addPhrase("111816", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111815", false);
        builder.addPhrase("101510", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111816", false);
        builder.addPhrase("101511", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101510", false);
        builder.addPhrase("101512", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101510", false);
        builder.addPhrase("101513", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111816", false);
        builder.addPhrase("111817", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111815", false);
        builder.addPhrase("101514", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111817", false);
        builder.addPhrase("101515", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111817", false);
        builder.addPhrase("101516", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101515", false);
        builder.addPhrase("101517", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101515", false);
        builder.addPhrase("101518", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111815", false);
        builder.addPhrase("111818", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, false, "111815", false);
        builder.addPhrase("101519", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "111818", false);
        builder.addPhrase("101520", STRUCTURE_KEY_PREFIX, DOMAIN_DEFINITION_KEY, false, false, true, "101519", false);
        // Returns the same builder instance it was given, with this batch's phrases added, so
        // calls can be chained.
        return builder;
    }
}
