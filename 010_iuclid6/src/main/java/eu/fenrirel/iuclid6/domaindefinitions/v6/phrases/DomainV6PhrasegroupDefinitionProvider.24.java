package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase definitions for the domainV6 phrase group. Phrases are added in batches by
 * static helpers that take a builder, add to it, and hand the same builder back.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of domain phrases, with their parent links, to a phrase group definition builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_59(PhrasegroupDefinitionBuilder phg){
        // Every call here passes "domain" and "domainV6" as the second and third arguments. The
        // seventh argument is the code of the parent phrase. The fourth, fifth and last flags are
        // always false in this batch. The sixth flag is false only for the 1108xx codes, and each
        // of those gets at least one child further down. Parent codes 97352, 110805 and 110784 are
        // used here but never added by this method.
        phg.addPhrase("97356", "domain", "domainV6", false, false, true, "97352", false);
        phg.addPhrase("97357", "domain", "domainV6", false, false, true, "97352", false);
        phg.addPhrase("97358", "domain", "domainV6", false, false, true, "97352", false);
        // 97359 hangs directly off 110805 and is itself the parent of 97360 to 97365 just below.
        // The same code can serve as both a parent and a child.
        phg.addPhrase("97359", "domain", "domainV6", false, false, true, "110805", false);
        phg.addPhrase("97360", "domain", "domainV6", false, false, true, "97359", false);
        phg.addPhrase("97361", "domain", "domainV6", false, false, true, "97359", false);
        phg.addPhrase("97362", "domain", "domainV6", false, false, true, "97359", false);
        phg.addPhrase("97363", "domain", "domainV6", false, false, true, "97359", false);
        phg.addPhrase("97364", "domain", "domainV6", false, false, true, "97359", false);
        phg.addPhrase("97365", "domain", "domainV6", false, false, true, "97359", false);
        phg.addPhrase("97366", "domain", "domainV6", false, false, true, "110805", false);
        // This is the first entry whose sixth flag is false. It is added before 97367 and 97368,
        // which name it as their parent. Within this batch every parent that is added here comes
        // before all of its children.
        phg.addPhrase("110808", "domain", "domainV6", false, false, false, "110805", false);
        phg.addPhrase("97367", "domain", "domainV6", false, false, true, "110808", false);
        phg.addPhrase("97368", "domain", "domainV6", false, false, true, "110808", false);
        phg.addPhrase("97369", "domain", "domainV6", false, false, true, "97368", false);
        phg.addPhrase("97370", "domain", "domainV6", false, false, true, "97368", false);
        phg.addPhrase("97371", "domain", "domainV6", false, false, true, "97368", false);
        phg.addPhrase("97372", "domain", "domainV6", false, false, true, "110805", false);
        phg.addPhrase("110809", "domain", "domainV6", false, false, false, "110805", false);
        phg.addPhrase("97373", "domain", "domainV6", false, false, true, "110809", false);
        phg.addPhrase("97374", "domain", "domainV6", false, false, true, "97373", false);
        phg.addPhrase("97375", "domain", "domainV6", false, false, true, "97373", false);
        phg.addPhrase("97376", "domain", "domainV6", false, false, true, "97375", false);
        phg.addPhrase("97377", "domain", "domainV6", false, false, true, "97375", false);
        phg.addPhrase("97378", "domain", "domainV6", false, false, true, "110809", false);
        phg.addPhrase("97379", "domain", "domainV6", false, false, true, "97378", false);
        // The codes jump from 97379 to 97382, and there are similar jumps later on. Nothing in
        // this method relies on the codes being consecutive, because each one is passed as an
        // independent string.
        phg.addPhrase("97382", "domain", "domainV6", false, false, true, "97378", false);
        phg.addPhrase("97383", "domain", "domainV6", false, false, true, "97378", false);
        phg.addPhrase("97384", "domain", "domainV6", false, false, true, "97383", false);
        phg.addPhrase("97385", "domain", "domainV6", false, false, true, "97383", false);
        phg.addPhrase("97386", "domain", "domainV6", false, false, true, "97383", false);
        phg.addPhrase("97387", "domain", "domainV6", false, false, true, "97383", false);
        phg.addPhrase("97389", "domain", "domainV6", false, false, true, "97383", false);
        phg.addPhrase("97390", "domain", "domainV6", false, false, true, "97383", false);
        phg.addPhrase("97391", "domain", "domainV6", false, false, true, "97383", false);
        // From here on, most top-level branches hang off 110784 rather than 110805.
        phg.addPhrase("110810", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("97392", "domain", "domainV6", false, false, true, "110810", false);
        phg.addPhrase("97393", "domain", "domainV6", false, false, true, "110810", false);
        phg.addPhrase("97394", "domain", "domainV6", false, false, true, "97393", false);
        phg.addPhrase("97395", "domain", "domainV6", false, false, true, "97393", false);
        phg.addPhrase("97396", "domain", "domainV6", false, false, true, "97393", false);
        phg.addPhrase("97398", "domain", "domainV6", false, false, true, "97393", false);
        phg.addPhrase("110811", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("97399", "domain", "domainV6", false, false, true, "110811", false);
        phg.addPhrase("97400", "domain", "domainV6", false, false, true, "110811", false);
        phg.addPhrase("97401", "domain", "domainV6", false, false, true, "97400", false);
        phg.addPhrase("97402", "domain", "domainV6", false, false, true, "97400", false);
        // An entry with the sixth flag false can have a parent that also has the flag false. Here
        // 110812 sits under 110811, and 110817 with 110818 and 110824 with 110825 follow the same
        // pattern.
        phg.addPhrase("110812", "domain", "domainV6", false, false, false, "110811", false);
        phg.addPhrase("97403", "domain", "domainV6", false, false, true, "110812", false);
        phg.addPhrase("97404", "domain", "domainV6", false, false, true, "110812", false);
        // Codes are strings, so a lexical sort would put "118976" before "97404", its parent. The
        // lines follow the tree rather than numeric or string order, so sorting them would break
        // the parent-first order.
        phg.addPhrase("118976", "domain", "domainV6", false, false, true, "97404", false);
        phg.addPhrase("118977", "domain", "domainV6", false, false, true, "97404", false);
        phg.addPhrase("97405", "domain", "domainV6", false, false, true, "110811", false);
        phg.addPhrase("97406", "domain", "domainV6", false, false, true, "97405", false);
        // 118978 sits between 97406 and 97407 because it shares their parent 97405. Keep it next
        // to its siblings rather than moving it to the end.
        phg.addPhrase("118978", "domain", "domainV6", false, false, true, "97405", false);
        phg.addPhrase("97407", "domain", "domainV6", false, false, true, "97405", false);
        phg.addPhrase("97408", "domain", "domainV6", false, false, true, "110811", false);
        phg.addPhrase("97409", "domain", "domainV6", false, false, true, "97408", false);
        phg.addPhrase("97410", "domain", "domainV6", false, false, true, "97408", false);
        phg.addPhrase("97411", "domain", "domainV6", false, false, true, "97410", false);
        phg.addPhrase("97412", "domain", "domainV6", false, false, true, "97410", false);
        phg.addPhrase("97413", "domain", "domainV6", false, false, true, "97410", false);
        phg.addPhrase("97414", "domain", "domainV6", false, false, true, "97410", false);
        phg.addPhrase("97415", "domain", "domainV6", false, false, true, "97410", false);
        phg.addPhrase("97416", "domain", "domainV6", false, false, true, "110784", false);
        phg.addPhrase("97417", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97418", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97419", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97420", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97421", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97422", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97423", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97424", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97425", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97426", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97427", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("97428", "domain", "domainV6", false, false, true, "97416", false);
        phg.addPhrase("110813", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("97429", "domain", "domainV6", false, false, true, "110813", false);
        phg.addPhrase("97430", "domain", "domainV6", false, false, true, "97429", false);
        phg.addPhrase("97431", "domain", "domainV6", false, false, true, "97429", false);
        phg.addPhrase("97432", "domain", "domainV6", false, false, true, "97429", false);
        phg.addPhrase("97433", "domain", "domainV6", false, false, true, "110813", false);
        // Entries with the sixth flag false may also hang off entries with the flag true. Here
        // 110814 sits under 97433.
        phg.addPhrase("110814", "domain", "domainV6", false, false, false, "97433", false);
        phg.addPhrase("97434", "domain", "domainV6", false, false, true, "110814", false);
        phg.addPhrase("97435", "domain", "domainV6", false, false, true, "110814", false);
        phg.addPhrase("97436", "domain", "domainV6", false, false, true, "110814", false);
        phg.addPhrase("97437", "domain", "domainV6", false, false, true, "97436", false);
        phg.addPhrase("97438", "domain", "domainV6", false, false, true, "97436", false);
        phg.addPhrase("97439", "domain", "domainV6", false, false, true, "97436", false);
        phg.addPhrase("97440", "domain", "domainV6", false, false, true, "97436", false);
        phg.addPhrase("97441", "domain", "domainV6", false, false, true, "97436", false);
        phg.addPhrase("97443", "domain", "domainV6", false, false, true, "97436", false);
        phg.addPhrase("97444", "domain", "domainV6", false, false, true, "97436", false);
        // 110815 is a second child of 97433 with the flag false, added after the whole 110814
        // branch has been completed. Branches are written depth-first, one subtree at a time.
        phg.addPhrase("110815", "domain", "domainV6", false, false, false, "97433", false);
        phg.addPhrase("97445", "domain", "domainV6", false, false, true, "110815", false);
        phg.addPhrase("97446", "domain", "domainV6", false, false, true, "110815", false);
        phg.addPhrase("97447", "domain", "domainV6", false, false, true, "97446", false);
        // 110816 hangs off 97446, which was added two lines earlier. It then takes thirteen
        // children, 97448 to 97460, all of which have the sixth flag true.
        phg.addPhrase("110816", "domain", "domainV6", false, false, false, "97446", false);
        phg.addPhrase("97448", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97449", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97450", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97451", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97452", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97453", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97454", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97455", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97456", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97457", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97458", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97459", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("97460", "domain", "domainV6", false, false, true, "110816", false);
        phg.addPhrase("110817", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("110818", "domain", "domainV6", false, false, false, "110817", false);
        phg.addPhrase("97461", "domain", "domainV6", false, false, true, "110818", false);
        phg.addPhrase("97462", "domain", "domainV6", false, false, true, "97461", false);
        phg.addPhrase("97463", "domain", "domainV6", false, false, true, "97461", false);
        phg.addPhrase("97464", "domain", "domainV6", false, false, true, "97461", false);
        phg.addPhrase("97465", "domain", "domainV6", false, false, true, "97461", false);
        phg.addPhrase("97466", "domain", "domainV6", false, false, true, "110818", false);
        phg.addPhrase("97467", "domain", "domainV6", false, false, true, "110817", false);
        // 110819 is placed between 97467 and 97470 because its parent is 97467. 97470 then goes
        // back to the same parent once the 110819 subtree is done.
        phg.addPhrase("110819", "domain", "domainV6", false, false, false, "97467", false);
        phg.addPhrase("97468", "domain", "domainV6", false, false, true, "110819", false);
        phg.addPhrase("97469", "domain", "domainV6", false, false, true, "110819", false);
        phg.addPhrase("97470", "domain", "domainV6", false, false, true, "97467", false);
        phg.addPhrase("110820", "domain", "domainV6", false, false, false, "110817", false);
        phg.addPhrase("97471", "domain", "domainV6", false, false, true, "110820", false);
        phg.addPhrase("97472", "domain", "domainV6", false, false, true, "110820", false);
        phg.addPhrase("97473", "domain", "domainV6", false, false, true, "97472", false);
        phg.addPhrase("97474", "domain", "domainV6", false, false, true, "97472", false);
        // This is the deepest chain in the batch: 97475 → 97474 → 97472 → 110820 → 110817 →
        // 110784. That puts it five levels below 110784.
        phg.addPhrase("97475", "domain", "domainV6", false, false, true, "97474", false);
        phg.addPhrase("97476", "domain", "domainV6", false, false, true, "97474", false);
        phg.addPhrase("97477", "domain", "domainV6", false, false, true, "97474", false);
        phg.addPhrase("97478", "domain", "domainV6", false, false, true, "97474", false);
        phg.addPhrase("97479", "domain", "domainV6", false, false, true, "97474", false);
        phg.addPhrase("97480", "domain", "domainV6", false, false, true, "97474", false);
        phg.addPhrase("97481", "domain", "domainV6", false, false, true, "110817", false);
        phg.addPhrase("97482", "domain", "domainV6", false, false, true, "97481", false);
        phg.addPhrase("97483", "domain", "domainV6", false, false, true, "97482", false);
        phg.addPhrase("97484", "domain", "domainV6", false, false, true, "97482", false);
        phg.addPhrase("97485", "domain", "domainV6", false, false, true, "97481", false);
        phg.addPhrase("110821", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("97486", "domain", "domainV6", false, false, true, "110821", false);
        phg.addPhrase("97487", "domain", "domainV6", false, false, true, "97486", false);
        phg.addPhrase("97488", "domain", "domainV6", false, false, true, "97486", false);
        phg.addPhrase("97489", "domain", "domainV6", false, false, true, "110821", false);
        phg.addPhrase("97490", "domain", "domainV6", false, false, true, "97489", false);
        phg.addPhrase("97491", "domain", "domainV6", false, false, true, "97489", false);
        phg.addPhrase("110822", "domain", "domainV6", false, false, false, "97489", false);
        phg.addPhrase("97492", "domain", "domainV6", false, false, true, "110822", false);
        // This gives two consecutive entries with the flag false under a flag-true parent: 110823
        // → 110822 → 97489. Both must be added before 97493 and 97494.
        phg.addPhrase("110823", "domain", "domainV6", false, false, false, "110822", false);
        phg.addPhrase("97493", "domain", "domainV6", false, false, true, "110823", false);
        phg.addPhrase("97494", "domain", "domainV6", false, false, true, "110823", false);
        phg.addPhrase("97495", "domain", "domainV6", false, false, true, "97489", false);
        phg.addPhrase("97496", "domain", "domainV6", false, false, true, "97489", false);
        // 97497 has no children in this batch. It is the only flag-true entry here that is
        // attached directly to 110784 and left without children.
        phg.addPhrase("97497", "domain", "domainV6", false, false, true, "110784", false);
        phg.addPhrase("110824", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("110825", "domain", "domainV6", false, false, false, "110824", false);
        phg.addPhrase("97498", "domain", "domainV6", false, false, true, "110825", false);
        phg.addPhrase("97499", "domain", "domainV6", false, false, true, "110825", false);
        phg.addPhrase("97500", "domain", "domainV6", false, false, true, "110825", false);
        phg.addPhrase("97501", "domain", "domainV6", false, false, true, "110825", false);
        phg.addPhrase("97502", "domain", "domainV6", false, false, true, "97501", false);
        phg.addPhrase("97503", "domain", "domainV6", false, false, true, "97501", false);
        phg.addPhrase("110826", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("97504", "domain", "domainV6", false, false, true, "110826", false);
        phg.addPhrase("97505", "domain", "domainV6", false, false, true, "97504", false);
        phg.addPhrase("97506", "domain", "domainV6", false, false, true, "97504", false);
        phg.addPhrase("97507", "domain", "domainV6", false, false, true, "110826", false);
        phg.addPhrase("97508", "domain", "domainV6", false, false, true, "97507", false);
        phg.addPhrase("110827", "domain", "domainV6", false, false, false, "97507", false);
        phg.addPhrase("97509", "domain", "domainV6", false, false, true, "110827", false);
        phg.addPhrase("97510", "domain", "domainV6", false, false, true, "110827", false);
        phg.addPhrase("97511", "domain", "domainV6", false, false, true, "110826", false);
        phg.addPhrase("97512", "domain", "domainV6", false, false, true, "97511", false);
        // 97512 is a child of 97511 and is added before its own children 97513 and 97514. After
        // that, the list returns to 97511 for 97515.
        phg.addPhrase("97513", "domain", "domainV6", false, false, true, "97512", false);
        phg.addPhrase("97514", "domain", "domainV6", false, false, true, "97512", false);
        phg.addPhrase("97515", "domain", "domainV6", false, false, true, "97511", false);
        phg.addPhrase("97516", "domain", "domainV6", false, false, true, "97515", false);
        phg.addPhrase("97517", "domain", "domainV6", false, false, true, "97515", false);
        phg.addPhrase("97518", "domain", "domainV6", false, false, true, "97511", false);
        phg.addPhrase("110828", "domain", "domainV6", false, false, false, "110784", false);
        phg.addPhrase("97519", "domain", "domainV6", false, false, true, "110828", false);
        phg.addPhrase("97520", "domain", "domainV6", false, false, true, "97519", false);
        phg.addPhrase("97521", "domain", "domainV6", false, false, true, "97519", false);
        phg.addPhrase("110829", "domain", "domainV6", false, false, false, "110828", false);
        phg.addPhrase("97522", "domain", "domainV6", false, false, true, "110829", false);
        phg.addPhrase("97523", "domain", "domainV6", false, false, true, "97522", false);
        // Here the chain runs 97524 → 97523 → 97522 → 110829 → 110828 → 110784. Each link is added
        // before the next one down.
        phg.addPhrase("97524", "domain", "domainV6", false, false, true, "97523", false);
        phg.addPhrase("97525", "domain", "domainV6", false, false, true, "97523", false);
        phg.addPhrase("97526", "domain", "domainV6", false, false, true, "97522", false);
        phg.addPhrase("97527", "domain", "domainV6", false, false, true, "97526", false);
        phg.addPhrase("97528", "domain", "domainV6", false, false, true, "97526", false);
        phg.addPhrase("97529", "domain", "domainV6", false, false, true, "97526", false);
        phg.addPhrase("97530", "domain", "domainV6", false, false, true, "110829", false);
        phg.addPhrase("97531", "domain", "domainV6", false, false, true, "97530", false);
        phg.addPhrase("97532", "domain", "domainV6", false, false, true, "97531", false);
        phg.addPhrase("97533", "domain", "domainV6", false, false, true, "97531", false);
        phg.addPhrase("97534", "domain", "domainV6", false, false, true, "97530", false);
        phg.addPhrase("97535", "domain", "domainV6", false, false, true, "97534", false);
        // The same builder that was passed in is returned, so batch helpers can be chained or
        // applied one after another to one builder.
        return phg;
    }

}
