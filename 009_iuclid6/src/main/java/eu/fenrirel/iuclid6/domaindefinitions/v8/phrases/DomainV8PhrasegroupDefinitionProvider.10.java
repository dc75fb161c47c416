package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides phrase group definitions and generation mappings through the two interfaces it
 * implements. The phrase data itself is added by static helpers that take a
 * PhrasegroupDefinitionBuilder and return it.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a series of domain V8 phrases, each with its parent, to a phrase group builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_23(final PhrasegroupDefinitionBuilder builder) {
        // Every call passes "domain", "domainV8", false as the fourth argument, true as the fifth
        // and false as the last. Only the id, the sixth argument and the parent id change from
        // call to call. Three parents are used without being added in this method: 91317 for this
        // first block, 109624 from the 91328 block onward, and 109566 from the 109647 block
        // onward. Every other parent is added earlier in this same method, so each entry follows
        // its parent. Keep that order when inserting entries.
        builder.addPhrase("91322", "domain", "domainV8", false, true, true, "91317", false);
        builder.addPhrase("91323", "domain", "domainV8", false, true, true, "91317", false);
        builder.addPhrase("91324", "domain", "domainV8", false, true, true, "91317", false);

        // 109641 and 109642 pass false as the sixth argument, as every 1096xx id in this method
        // does. They form the chain 91317 → 109641 → 109642. 91325 and 91326 attach to the lower
        // of the two, while 91327 attaches directly to 109641.
        builder.addPhrase("109641", "domain", "domainV8", false, true, false, "91317", false);
        builder.addPhrase("109642", "domain", "domainV8", false, true, false, "109641", false);

        builder.addPhrase("91325", "domain", "domainV8", false, true, true, "109642", false);
        builder.addPhrase("91326", "domain", "domainV8", false, true, true, "109642", false);
        builder.addPhrase("91327", "domain", "domainV8", false, true, true, "109641", false);

        // Blank lines separate sibling subtrees. The sixth argument does not track whether an
        // entry has children: 91328 passes true and still parents 91329 and 91330.
        builder.addPhrase("91328", "domain", "domainV8", false, true, true, "109624", false);
        builder.addPhrase("91329", "domain", "domainV8", false, true, true, "91328", false);
        builder.addPhrase("91330", "domain", "domainV8", false, true, true, "91328", false);

        builder.addPhrase("91331", "domain", "domainV8", false, true, true, "109624", false);
        builder.addPhrase("91332", "domain", "domainV8", false, true, true, "91331", false);
        builder.addPhrase("91333", "domain", "domainV8", false, true, true, "91331", false);
        builder.addPhrase("91334", "domain", "domainV8", false, true, true, "91331", false);
        builder.addPhrase("91335", "domain", "domainV8", false, true, true, "91331", false);

        builder.addPhrase("109643", "domain", "domainV8", false, true, false, "109624", false);
        builder.addPhrase("91336", "domain", "domainV8", false, true, true, "109643", false);
        builder.addPhrase("91337", "domain", "domainV8", false, true, true, "109643", false);
        builder.addPhrase("91338", "domain", "domainV8", false, true, true, "91337", false);
        builder.addPhrase("91339", "domain", "domainV8", false, true, true, "91337", false);
        builder.addPhrase("91340", "domain", "domainV8", false, true, true, "109643", false);
        builder.addPhrase("91341", "domain", "domainV8", false, true, true, "91340", false);

        // 109644 attaches to 91341, an entry that passes true. An entry passing true can therefore
        // parent one passing false.
        builder.addPhrase("109644", "domain", "domainV8", false, true, false, "91341", false);
        builder.addPhrase("91342", "domain", "domainV8", false, true, true, "109644", false);
        builder.addPhrase("91343", "domain", "domainV8", false, true, true, "109644", false);
        builder.addPhrase("91344", "domain", "domainV8", false, true, true, "109644", false);

        builder.addPhrase("91345", "domain", "domainV8", false, true, true, "91341", false);
        builder.addPhrase("91346", "domain", "domainV8", false, true, true, "91340", false);

        // 109645 hangs under 91346, which hangs under 91340, so this block sits three levels below
        // 109643.
        builder.addPhrase("109645", "domain", "domainV8", false, true, false, "91346", false);
        builder.addPhrase("91347", "domain", "domainV8", false, true, true, "109645", false);
        builder.addPhrase("91348", "domain", "domainV8", false, true, true, "109645", false);
        builder.addPhrase("91349", "domain", "domainV8", false, true, true, "109645", false);
        builder.addPhrase("91350", "domain", "domainV8", false, true, true, "91346", false);

        builder.addPhrase("91351", "domain", "domainV8", false, true, true, "109643", false);
        // Ids are not in numeric order. 118668 and 118669 are placed under 91351 by their parent,
        // not by their value. Find a new entry's position from its parent id, not from sorting.
        builder.addPhrase("118668", "domain", "domainV8", false, true, true, "91351", false);
        builder.addPhrase("118669", "domain", "domainV8", false, true, true, "91351", false);

        builder.addPhrase("91352", "domain", "domainV8", false, true, true, "109643", false);

        builder.addPhrase("91353", "domain", "domainV8", false, true, true, "109643", false);

        builder.addPhrase("91354", "domain", "domainV8", false, true, true, "109643", false);

        builder.addPhrase("91355", "domain", "domainV8", false, true, true, "109643", false);

        builder.addPhrase("91356", "domain", "domainV8", false, true, true, "109643", false);
        builder.addPhrase("91357", "domain", "domainV8", false, true, true, "91356", false);
        builder.addPhrase("91358", "domain", "domainV8", false, true, true, "91356", false);

        builder.addPhrase("109646", "domain", "domainV8", false, true, false, "109624", false);
        builder.addPhrase("91359", "domain", "domainV8", false, true, true, "109646", false);
        builder.addPhrase("91360", "domain", "domainV8", false, true, true, "109646", false);
        builder.addPhrase("91361", "domain", "domainV8", false, true, true, "109646", false);
        builder.addPhrase("91362", "domain", "domainV8", false, true, true, "109646", false);

        // Nesting depth is not fixed. 109647 → 109648 → 109649 is a chain of entries passing
        // false, and 91363 sits three levels below 109566 through it. The deepest path here runs
        // 109566 → 109647 → 109657 → 91417 → 109658 → 109659 → 109660 → 91427 → 109661 → 91428,
        // which puts 91428 nine levels down.
        builder.addPhrase("109647", "domain", "domainV8", false, true, false, "109566", false);
        builder.addPhrase("109648", "domain", "domainV8", false, true, false, "109647", false);
        builder.addPhrase("109649", "domain", "domainV8", false, true, false, "109648", false);
        builder.addPhrase("91363", "domain", "domainV8", false, true, true, "109649", false);
        builder.addPhrase("91364", "domain", "domainV8", false, true, true, "91363", false);
        builder.addPhrase("91365", "domain", "domainV8", false, true, true, "91363", false);

        builder.addPhrase("91366", "domain", "domainV8", false, true, true, "109649", false);
        builder.addPhrase("91367", "domain", "domainV8", false, true, true, "91366", false);
        builder.addPhrase("91368", "domain", "domainV8", false, true, true, "91366", false);

        builder.addPhrase("91369", "domain", "domainV8", false, true, true, "109649", false);
        builder.addPhrase("91370", "domain", "domainV8", false, true, true, "91369", false);
        builder.addPhrase("91371", "domain", "domainV8", false, true, true, "91369", false);

        builder.addPhrase("109650", "domain", "domainV8", false, true, false, "109648", false);
        builder.addPhrase("91372", "domain", "domainV8", false, true, true, "109650", false);
        builder.addPhrase("91373", "domain", "domainV8", false, true, true, "109650", false);
        builder.addPhrase("91374", "domain", "domainV8", false, true, true, "91373", false);
        builder.addPhrase("91375", "domain", "domainV8", false, true, true, "91373", false);

        // 109651 is a sibling of 109648 under 109647. It is not a child of 109650, even though it
        // follows that block.
        builder.addPhrase("109651", "domain", "domainV8", false, true, false, "109647", false);

        builder.addPhrase("109652", "domain", "domainV8", false, true, false, "109651", false);
        builder.addPhrase("91376", "domain", "domainV8", false, true, true, "109652", false);
        builder.addPhrase("91377", "domain", "domainV8", false, true, true, "109652", false);

        builder.addPhrase("91378", "domain", "domainV8", false, true, true, "109651", false);
        builder.addPhrase("91379", "domain", "domainV8", false, true, true, "91378", false);
        builder.addPhrase("91380", "domain", "domainV8", false, true, true, "91379", false);
        builder.addPhrase("91381", "domain", "domainV8", false, true, true, "91379", false);

        builder.addPhrase("91382", "domain", "domainV8", false, true, true, "91378", false);
        builder.addPhrase("91383", "domain", "domainV8", false, true, true, "91382", false);
        builder.addPhrase("91384", "domain", "domainV8", false, true, true, "91382", false);

        builder.addPhrase("91385", "domain", "domainV8", false, true, true, "109651", false);
        builder.addPhrase("91386", "domain", "domainV8", false, true, true, "91385", false);

        builder.addPhrase("109653", "domain", "domainV8", false, true, false, "91385", false);
        builder.addPhrase("91387", "domain", "domainV8", false, true, true, "109653", false);
        builder.addPhrase("91388", "domain", "domainV8", false, true, true, "91387", false);
        builder.addPhrase("91389", "domain", "domainV8", false, true, true, "91387", false);

        builder.addPhrase("91390", "domain", "domainV8", false, true, true, "109653", false);
        builder.addPhrase("91391", "domain", "domainV8", false, true, true, "91390", false);
        builder.addPhrase("91392", "domain", "domainV8", false, true, true, "91390", false);

        builder.addPhrase("91393", "domain", "domainV8", false, true, true, "109651", false);
        builder.addPhrase("91394", "domain", "domainV8", false, true, true, "91393", false);
        builder.addPhrase("91395", "domain", "domainV8", false, true, true, "91393", false);

        builder.addPhrase("91396", "domain", "domainV8", false, true, true, "109651", false);

        builder.addPhrase("91397", "domain", "domainV8", false, true, true, "109651", false);
        builder.addPhrase("91398", "domain", "domainV8", false, true, true, "91397", false);
        builder.addPhrase("91399", "domain", "domainV8", false, true, true, "91397", false);
        builder.addPhrase("91400", "domain", "domainV8", false, true, true, "91397", false);

        // 91401, 91405 and 91408 are the only 91xxx ids passing false as the sixth argument. 91401
        // has children, but 91405 and 91408 have none in this method.
        builder.addPhrase("91401", "domain", "domainV8", false, true, false, "109651", false);
        builder.addPhrase("91402", "domain", "domainV8", false, true, true, "91401", false);
        builder.addPhrase("91403", "domain", "domainV8", false, true, true, "91402", false);
        builder.addPhrase("91404", "domain", "domainV8", false, true, true, "91402", false);

        builder.addPhrase("91405", "domain", "domainV8", false, true, false, "91401", false);
        builder.addPhrase("91406", "domain", "domainV8", false, true, true, "91401", false);

        builder.addPhrase("109654", "domain", "domainV8", false, true, false, "91401", false);
        builder.addPhrase("91407", "domain", "domainV8", false, true, true, "109654", false);

        // 109655 sits under 109654, which sits under 91401. 91410 and 91411 below go back to 91401
        // itself, not to 109655.
        builder.addPhrase("109655", "domain", "domainV8", false, true, false, "109654", false);
        builder.addPhrase("91408", "domain", "domainV8", false, true, false, "109655", false);
        builder.addPhrase("91409", "domain", "domainV8", false, true, true, "109655", false);
        builder.addPhrase("91410", "domain", "domainV8", false, true, true, "91401", false);
        builder.addPhrase("91411", "domain", "domainV8", false, true, true, "91401", false);

        // 109656 and 109657 both attach straight to 109647, so they are siblings of 109648 and
        // 109651.
        builder.addPhrase("109656", "domain", "domainV8", false, true, false, "109647", false);
        builder.addPhrase("91412", "domain", "domainV8", false, true, true, "109656", false);
        builder.addPhrase("91413", "domain", "domainV8", false, true, true, "109656", false);

        builder.addPhrase("109657", "domain", "domainV8", false, true, false, "109647", false);
        builder.addPhrase("91414", "domain", "domainV8", false, true, true, "109657", false);
        builder.addPhrase("91415", "domain", "domainV8", false, true, true, "91414", false);
        builder.addPhrase("91416", "domain", "domainV8", false, true, true, "91414", false);

        builder.addPhrase("91417", "domain", "domainV8", false, true, true, "109657", false);
        builder.addPhrase("91418", "domain", "domainV8", false, true, true, "91417", false);
        builder.addPhrase("91419", "domain", "domainV8", false, true, true, "91417", false);

        builder.addPhrase("109658", "domain", "domainV8", false, true, false, "91417", false);
        builder.addPhrase("91420", "domain", "domainV8", false, true, true, "109658", false);
        builder.addPhrase("91421", "domain", "domainV8", false, true, true, "109658", false);
        builder.addPhrase("91422", "domain", "domainV8", false, true, true, "109658", false);

        builder.addPhrase("109659", "domain", "domainV8", false, true, false, "109658", false);
        builder.addPhrase("91423", "domain", "domainV8", false, true, true, "109659", false);
        builder.addPhrase("91424", "domain", "domainV8", false, true, true, "109659", false);
        builder.addPhrase("91425", "domain", "domainV8", false, true, true, "109659", false);

        // 109660 continues the chain 109658 → 109659 → 109660. Both 109661 and 109662 attach to
        // 91427 under it.
        builder.addPhrase("109660", "domain", "domainV8", false, true, false, "109659", false);
        builder.addPhrase("91426", "domain", "domainV8", false, true, true, "109660", false);
        builder.addPhrase("91427", "domain", "domainV8", false, true, true, "109660", false);

        builder.addPhrase("109661", "domain", "domainV8", false, true, false, "91427", false);
        builder.addPhrase("91428", "domain", "domainV8", false, true, true, "109661", false);
        builder.addPhrase("91429", "domain", "domainV8", false, true, true, "109661", false);

        builder.addPhrase("109662", "domain", "domainV8", false, true, false, "91427", false);
        builder.addPhrase("91430", "domain", "domainV8", false, true, true, "109662", false);
        builder.addPhrase("91431", "domain", "domainV8", false, true, true, "109662", false);

        // 109663 starts the second subtree directly under 109566, beside 109647. Everything down
        // to the end of the method sits under it.
        builder.addPhrase("109663", "domain", "domainV8", false, true, false, "109566", false);
        builder.addPhrase("91432", "domain", "domainV8", false, true, true, "109663", false);
        builder.addPhrase("91433", "domain", "domainV8", false, true, true, "109663", false);

        builder.addPhrase("109664", "domain", "domainV8", false, true, false, "109663", false);
        builder.addPhrase("91434", "domain", "domainV8", false, true, true, "109664", false);
        builder.addPhrase("91435", "domain", "domainV8", false, true, true, "109664", false);

        builder.addPhrase("91436", "domain", "domainV8", false, true, true, "109663", false);
        builder.addPhrase("91437", "domain", "domainV8", false, true, true, "109663", false);

        // Under 109665 the tree branches at several depths. For example, 91442 and 91443 sit under
        // 91441, which sits under 91438.
        builder.addPhrase("109665", "domain", "domainV8", false, true, false, "109663", false);
        builder.addPhrase("91438", "domain", "domainV8", false, true, true, "109665", false);
        builder.addPhrase("91439", "domain", "domainV8", false, true, true, "91438", false);
        builder.addPhrase("91440", "domain", "domainV8", false, true, true, "91438", false);
        builder.addPhrase("91441", "domain", "domainV8", false, true, true, "91438", false);
        builder.addPhrase("91442", "domain", "domainV8", false, true, true, "91441", false);
        builder.addPhrase("91443", "domain", "domainV8", false, true, true, "91441", false);
        builder.addPhrase("91444", "domain", "domainV8", false, true, true, "91438", false);

        builder.addPhrase("91445", "domain", "domainV8", false, true, true, "109665", false);
        builder.addPhrase("91446", "domain", "domainV8", false, true, true, "91445", false);
        builder.addPhrase("91447", "domain", "domainV8", false, true, true, "91446", false);
        builder.addPhrase("91448", "domain", "domainV8", false, true, true, "91446", false);
        builder.addPhrase("91449", "domain", "domainV8", false, true, true, "91445", false);
        builder.addPhrase("91450", "domain", "domainV8", false, true, true, "91449", false);
        builder.addPhrase("91451", "domain", "domainV8", false, true, true, "91449", false);

        builder.addPhrase("109666", "domain", "domainV8", false, true, false, "91445", false);
        builder.addPhrase("91452", "domain", "domainV8", false, true, true, "109666", false);
        builder.addPhrase("91453", "domain", "domainV8", false, true, true, "91452", false);
        builder.addPhrase("91454", "domain", "domainV8", false, true, true, "91452", false);

        builder.addPhrase("91455", "domain", "domainV8", false, true, true, "109666", false);
        builder.addPhrase("91456", "domain", "domainV8", false, true, true, "91455", false);
        builder.addPhrase("91457", "domain", "domainV8", false, true, true, "91455", false);

        builder.addPhrase("91458", "domain", "domainV8", false, true, true, "109666", false);

        // 109667 and 109668 are both children of 91458. The same two-group shape repeats under
        // 91463 with 109669 and 109670.
        builder.addPhrase("109667", "domain", "domainV8", false, true, false, "91458", false);
        builder.addPhrase("91459", "domain", "domainV8", false, true, true, "109667", false);
        builder.addPhrase("91460", "domain", "domainV8", false, true, true, "109667", false);

        builder.addPhrase("109668", "domain", "domainV8", false, true, false, "91458", false);
        builder.addPhrase("91461", "domain", "domainV8", false, true, true, "109668", false);
        builder.addPhrase("91462", "domain", "domainV8", false, true, true, "109668", false);

        builder.addPhrase("91463", "domain", "domainV8", false, true, true, "109666", false);

        builder.addPhrase("109669", "domain", "domainV8", false, true, false, "91463", false);
        builder.addPhrase("91464", "domain", "domainV8", false, true, true, "109669", false);
        builder.addPhrase("91465", "domain", "domainV8", false, true, true, "109669", false);

        builder.addPhrase("109670", "domain", "domainV8", false, true, false, "91463", false);
        builder.addPhrase("91466", "domain", "domainV8", false, true, true, "109670", false);
        builder.addPhrase("91467", "domain", "domainV8", false, true, true, "109670", false);

        builder.addPhrase("109671", "domain", "domainV8", false, true, false, "109665", false);
        builder.addPhrase("91468", "domain", "domainV8", false, true, true, "109671", false);
        builder.addPhrase("91469", "domain", "domainV8", false, true, true, "109671", false);
        builder.addPhrase("91470", "domain", "domainV8", false, true, true, "91469", false);
        builder.addPhrase("91471", "domain", "domainV8", false, true, true, "91469", false);

        builder.addPhrase("91472", "domain", "domainV8", false, true, true, "109665", false);

        // 109672 is a grouping entry with no direct phrases of its own. Its only children are
        // 109673 and 109674, and each of those holds two entries.
        builder.addPhrase("109672", "domain", "domainV8", false, true, false, "91472", false);

        builder.addPhrase("109673", "domain", "domainV8", false, true, false, "109672", false);
        builder.addPhrase("91473", "domain", "domainV8", false, true, true, "109673", false);
        builder.addPhrase("91474", "domain", "domainV8", false, true, true, "109673", false);

        builder.addPhrase("109674", "domain", "domainV8", false, true, false, "109672", false);
        builder.addPhrase("91475", "domain", "domainV8", false, true, true, "109674", false);
        builder.addPhrase("91476", "domain", "domainV8", false, true, true, "109674", false);

        builder.addPhrase("91477", "domain", "domainV8", false, true, true, "91472", false);

        builder.addPhrase("91478", "domain", "domainV8", false, true, true, "91472", false);
        builder.addPhrase("91479", "domain", "domainV8", false, true, true, "91478", false);
        builder.addPhrase("91480", "domain", "domainV8", false, true, true, "91478", false);

        builder.addPhrase("91481", "domain", "domainV8", false, true, true, "91472", false);
        builder.addPhrase("91482", "domain", "domainV8", false, true, true, "91481", false);
        builder.addPhrase("91483", "domain", "domainV8", false, true, true, "91481", false);

        builder.addPhrase("91484", "domain", "domainV8", false, true, true, "91472", false);

        // 109675 passes false, but no entry in this method names it as a parent.
        builder.addPhrase("109675", "domain", "domainV8", false, true, false, "91484", false);
        // Returns the same builder it received, so this helper can be chained with others.
        return builder;
    }
}
