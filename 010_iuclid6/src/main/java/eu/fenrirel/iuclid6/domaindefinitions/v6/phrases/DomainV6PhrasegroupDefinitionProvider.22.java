package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV6PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds a batch of domain phrases, each with its parent phrase id.
  private static PhrasegroupDefinitionBuilder PG6_60768_53(PhrasegroupDefinitionBuilder b) {
    // The parent ids 96333, 110653, 110644 and 110387 are not added in this method, so they must
    // already exist in the builder. Every other parent is added in this method on an earlier line
    // than its children. Keep that parent-before-child order when inserting or moving entries.
    b.addPhrase("96334", "domain", "domainV6", false, false, true, "96333", false);
    b.addPhrase("96335", "domain", "domainV6", false, false, true, "96333", false);
    // 96336 hangs from 110653, so it starts a separate subtree from 96334 and 96335, which sit
    // under 96333.
    b.addPhrase("96336", "domain", "domainV6", false, false, true, "110653", false);
    b.addPhrase("96337", "domain", "domainV6", false, false, true, "96336", false);
    b.addPhrase("96338", "domain", "domainV6", false, false, true, "96336", false);
    b.addPhrase("96339", "domain", "domainV6", false, false, true, "96338", false);
    b.addPhrase("96340", "domain", "domainV6", false, false, true, "96338", false);
    // The sixth argument is false for every 110xxx id and true for every 96xxx id in this batch.
    // Each false entry has at least one child here. A new 110xxx grouping entry should follow the
    // same pattern.
    b.addPhrase("110654", "domain", "domainV6", false, false, false, "110644", false);
    b.addPhrase("96341", "domain", "domainV6", false, false, true, "110654", false);
    b.addPhrase("96342", "domain", "domainV6", false, false, true, "96341", false);
    b.addPhrase("96343", "domain", "domainV6", false, false, true, "96342", false);
    b.addPhrase("96344", "domain", "domainV6", false, false, true, "96342", false);
    b.addPhrase("96345", "domain", "domainV6", false, false, true, "96341", false);
    b.addPhrase("96346", "domain", "domainV6", false, false, true, "110654", false);
    b.addPhrase("96347", "domain", "domainV6", false, false, true, "96346", false);
    b.addPhrase("96348", "domain", "domainV6", false, false, true, "96347", false);
    b.addPhrase("96349", "domain", "domainV6", false, false, true, "96347", false);
    b.addPhrase("96350", "domain", "domainV6", false, false, true, "96347", false);
    b.addPhrase("96351", "domain", "domainV6", false, false, true, "96346", false);
    b.addPhrase("96352", "domain", "domainV6", false, false, true, "110654", false);
    // A false entry can sit under a true one. Here 110655 hangs from 96352, which was added on the
    // line just above.
    b.addPhrase("110655", "domain", "domainV6", false, false, false, "96352", false);
    b.addPhrase("96353", "domain", "domainV6", false, false, true, "110655", false);
    b.addPhrase("96354", "domain", "domainV6", false, false, true, "110655", false);
    b.addPhrase("96355", "domain", "domainV6", false, false, true, "110655", false);
    // 96355 is the widest parent in this batch. The eleven entries 96356 through 96366 all point
    // to it.
    b.addPhrase("96356", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96357", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96358", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96359", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96360", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96361", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96362", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96363", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96364", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96365", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("96366", "domain", "domainV6", false, false, true, "96355", false);
    b.addPhrase("110656", "domain", "domainV6", false, false, false, "96352", false);
    b.addPhrase("96367", "domain", "domainV6", false, false, true, "110656", false);
    b.addPhrase("96368", "domain", "domainV6", false, false, true, "110656", false);
    b.addPhrase("110657", "domain", "domainV6", false, false, false, "110644", false);
    b.addPhrase("96369", "domain", "domainV6", false, false, true, "110657", false);
    b.addPhrase("96370", "domain", "domainV6", false, false, true, "110657", false);
    b.addPhrase("110658", "domain", "domainV6", false, false, false, "110644", false);
    b.addPhrase("96371", "domain", "domainV6", false, false, true, "110658", false);
    b.addPhrase("96372", "domain", "domainV6", false, false, true, "110658", false);
    // 96373 is the only 96xxx entry attached directly to 110644. Every other child of 110644 here
    // is a 110xxx grouping entry.
    b.addPhrase("96373", "domain", "domainV6", false, false, true, "110644", false);
    b.addPhrase("110659", "domain", "domainV6", false, false, false, "110644", false);
    b.addPhrase("96374", "domain", "domainV6", false, false, true, "110659", false);
    b.addPhrase("96375", "domain", "domainV6", false, false, true, "110659", false);
    b.addPhrase("110660", "domain", "domainV6", false, false, false, "110644", false);
    b.addPhrase("96376", "domain", "domainV6", false, false, true, "110660", false);
    b.addPhrase("96377", "domain", "domainV6", false, false, true, "110660", false);
    b.addPhrase("110661", "domain", "domainV6", false, false, false, "110644", false);
    b.addPhrase("96378", "domain", "domainV6", false, false, true, "110661", false);
    b.addPhrase("96379", "domain", "domainV6", false, false, true, "96378", false);
    b.addPhrase("96380", "domain", "domainV6", false, false, true, "96378", false);
    b.addPhrase("96381", "domain", "domainV6", false, false, true, "110661", false);
    b.addPhrase("110662", "domain", "domainV6", false, false, false, "110644", false);
    // Groupings nest. 110663 hangs from 110662, and 110662 itself hangs from 110644.
    b.addPhrase("110663", "domain", "domainV6", false, false, false, "110662", false);
    b.addPhrase("96382", "domain", "domainV6", false, false, true, "110663", false);
    b.addPhrase("96383", "domain", "domainV6", false, false, true, "96382", false);
    b.addPhrase("96384", "domain", "domainV6", false, false, true, "96382", false);
    b.addPhrase("96385", "domain", "domainV6", false, false, true, "110663", false);
    b.addPhrase("96386", "domain", "domainV6", false, false, true, "96385", false);
    b.addPhrase("96387", "domain", "domainV6", false, false, true, "96385", false);
    b.addPhrase("96388", "domain", "domainV6", false, false, true, "96385", false);
    b.addPhrase("96389", "domain", "domainV6", false, false, true, "110662", false);
    b.addPhrase("96390", "domain", "domainV6", false, false, true, "96389", false);
    b.addPhrase("96391", "domain", "domainV6", false, false, true, "96389", false);
    b.addPhrase("96392", "domain", "domainV6", false, false, true, "96391", false);
    b.addPhrase("96393", "domain", "domainV6", false, false, true, "96391", false);
    b.addPhrase("96394", "domain", "domainV6", false, false, true, "96391", false);
    b.addPhrase("96395", "domain", "domainV6", false, false, true, "96391", false);
    b.addPhrase("96396", "domain", "domainV6", false, false, true, "96391", false);
    // This starts the second root subtree. 110664 and, further down, 110683 are the only entries
    // in this batch attached to 110387. Everything up to this line descends from 96333, 110653 or
    // 110644.
    b.addPhrase("110664", "domain", "domainV6", false, false, false, "110387", false);
    b.addPhrase("110665", "domain", "domainV6", false, false, false, "110664", false);
    // This is a three-level chain of groupings: 110387 -> 110664 -> 110665 -> 110666. Removing any
    // link would orphan every entry below it.
    b.addPhrase("110666", "domain", "domainV6", false, false, false, "110665", false);
    b.addPhrase("96397", "domain", "domainV6", false, false, true, "110666", false);
    b.addPhrase("96398", "domain", "domainV6", false, false, true, "96397", false);
    b.addPhrase("96399", "domain", "domainV6", false, false, true, "96397", false);
    b.addPhrase("96400", "domain", "domainV6", false, false, true, "110666", false);
    b.addPhrase("96401", "domain", "domainV6", false, false, true, "96400", false);
    b.addPhrase("96402", "domain", "domainV6", false, false, true, "96400", false);
    b.addPhrase("96403", "domain", "domainV6", false, false, true, "110666", false);
    b.addPhrase("96404", "domain", "domainV6", false, false, true, "96403", false);
    b.addPhrase("96405", "domain", "domainV6", false, false, true, "96403", false);
    b.addPhrase("110667", "domain", "domainV6", false, false, false, "110665", false);
    b.addPhrase("96406", "domain", "domainV6", false, false, true, "110667", false);
    b.addPhrase("96407", "domain", "domainV6", false, false, true, "96406", false);
    b.addPhrase("96408", "domain", "domainV6", false, false, true, "96406", false);
    b.addPhrase("96409", "domain", "domainV6", false, false, true, "110667", false);
    b.addPhrase("96410", "domain", "domainV6", false, false, true, "96409", false);
    b.addPhrase("96411", "domain", "domainV6", false, false, true, "96409", false);
    b.addPhrase("96412", "domain", "domainV6", false, false, true, "110667", false);
    b.addPhrase("110668", "domain", "domainV6", false, false, false, "96412", false);
    b.addPhrase("96413", "domain", "domainV6", false, false, true, "110668", false);
    b.addPhrase("96414", "domain", "domainV6", false, false, true, "110668", false);
    b.addPhrase("110669", "domain", "domainV6", false, false, false, "96412", false);
    b.addPhrase("96415", "domain", "domainV6", false, false, true, "110669", false);
    b.addPhrase("110670", "domain", "domainV6", false, false, false, "110669", false);
    b.addPhrase("96416", "domain", "domainV6", false, false, true, "110670", false);
    b.addPhrase("96417", "domain", "domainV6", false, false, true, "110670", false);
    b.addPhrase("96418", "domain", "domainV6", false, false, true, "110670", false);
    // 96419 and 96420 attach back to 110665 after the 110666 and 110667 subtrees. Order only has
    // to put a parent before its children, not keep siblings together.
    b.addPhrase("96419", "domain", "domainV6", false, false, true, "110665", false);
    b.addPhrase("96420", "domain", "domainV6", false, false, true, "110665", false);
    b.addPhrase("96421", "domain", "domainV6", false, false, true, "96420", false);
    b.addPhrase("110671", "domain", "domainV6", false, false, false, "96420", false);
    b.addPhrase("96422", "domain", "domainV6", false, false, true, "110671", false);
    b.addPhrase("96423", "domain", "domainV6", false, false, true, "110671", false);
    b.addPhrase("96424", "domain", "domainV6", false, false, true, "96420", false);
    b.addPhrase("110672", "domain", "domainV6", false, false, false, "110664", false);
    b.addPhrase("96425", "domain", "domainV6", false, false, true, "110672", false);
    // The deepest path here alternates between both id kinds: 96429 -> 96428 -> 110675 -> 110674
    // -> 110673 -> 96425 -> 110672 -> 110664 -> 110387. That is nine levels counting the root.
    b.addPhrase("110673", "domain", "domainV6", false, false, false, "96425", false);
    b.addPhrase("110674", "domain", "domainV6", false, false, false, "110673", false);
    b.addPhrase("96426", "domain", "domainV6", false, false, true, "110674", false);
    b.addPhrase("110675", "domain", "domainV6", false, false, false, "110674", false);
    b.addPhrase("96427", "domain", "domainV6", false, false, true, "110675", false);
    b.addPhrase("96428", "domain", "domainV6", false, false, true, "110675", false);
    b.addPhrase("96429", "domain", "domainV6", false, false, true, "96428", false);
    b.addPhrase("96430", "domain", "domainV6", false, false, true, "96428", false);
    b.addPhrase("96431", "domain", "domainV6", false, false, true, "110673", false);
    b.addPhrase("96432", "domain", "domainV6", false, false, true, "96425", false);
    b.addPhrase("96433", "domain", "domainV6", false, false, true, "110672", false);
    b.addPhrase("96434", "domain", "domainV6", false, false, true, "96433", false);
    b.addPhrase("96435", "domain", "domainV6", false, false, true, "96433", false);
    b.addPhrase("110676", "domain", "domainV6", false, false, false, "110664", false);
    b.addPhrase("96436", "domain", "domainV6", false, false, true, "110676", false);
    b.addPhrase("96437", "domain", "domainV6", false, false, true, "110676", false);
    b.addPhrase("110677", "domain", "domainV6", false, false, false, "110664", false);
    b.addPhrase("96438", "domain", "domainV6", false, false, true, "110677", false);
    b.addPhrase("96439", "domain", "domainV6", false, false, true, "110677", false);
    b.addPhrase("96440", "domain", "domainV6", false, false, true, "110677", false);
    b.addPhrase("110678", "domain", "domainV6", false, false, false, "110677", false);
    b.addPhrase("96441", "domain", "domainV6", false, false, true, "110678", false);
    b.addPhrase("96442", "domain", "domainV6", false, false, true, "110678", false);
    b.addPhrase("110679", "domain", "domainV6", false, false, false, "110664", false);
    b.addPhrase("96443", "domain", "domainV6", false, false, true, "110679", false);
    b.addPhrase("96444", "domain", "domainV6", false, false, true, "110679", false);
    b.addPhrase("96445", "domain", "domainV6", false, false, true, "110679", false);
    b.addPhrase("96446", "domain", "domainV6", false, false, true, "110679", false);
    b.addPhrase("110680", "domain", "domainV6", false, false, false, "110664", false);
    b.addPhrase("96447", "domain", "domainV6", false, false, true, "110680", false);
    b.addPhrase("96448", "domain", "domainV6", false, false, true, "110680", false);
    b.addPhrase("96449", "domain", "domainV6", false, false, true, "110680", false);
    b.addPhrase("110681", "domain", "domainV6", false, false, false, "110664", false);
    b.addPhrase("96450", "domain", "domainV6", false, false, true, "110681", false);
    b.addPhrase("96451", "domain", "domainV6", false, false, true, "110681", false);
    b.addPhrase("96452", "domain", "domainV6", false, false, true, "110681", false);
    b.addPhrase("110682", "domain", "domainV6", false, false, false, "110681", false);
    b.addPhrase("96453", "domain", "domainV6", false, false, true, "110682", false);
    b.addPhrase("96454", "domain", "domainV6", false, false, true, "110682", false);
    b.addPhrase("96455", "domain", "domainV6", false, false, true, "96454", false);
    b.addPhrase("96456", "domain", "domainV6", false, false, true, "96454", false);
    b.addPhrase("96457", "domain", "domainV6", false, false, true, "110681", false);
    // This is the second child of 110387. The rest of the method, down to 96495, is its subtree.
    b.addPhrase("110683", "domain", "domainV6", false, false, false, "110387", false);
    b.addPhrase("110684", "domain", "domainV6", false, false, false, "110683", false);
    b.addPhrase("110685", "domain", "domainV6", false, false, false, "110684", false);
    b.addPhrase("96458", "domain", "domainV6", false, false, true, "110685", false);
    b.addPhrase("96459", "domain", "domainV6", false, false, true, "110685", false);
    b.addPhrase("96460", "domain", "domainV6", false, false, true, "110684", false);
    b.addPhrase("96461", "domain", "domainV6", false, false, true, "96460", false);
    b.addPhrase("96462", "domain", "domainV6", false, false, true, "96460", false);
    b.addPhrase("96463", "domain", "domainV6", false, false, true, "110684", false);
    b.addPhrase("110686", "domain", "domainV6", false, false, false, "110683", false);
    b.addPhrase("110687", "domain", "domainV6", false, false, false, "110686", false);
    b.addPhrase("96464", "domain", "domainV6", false, false, true, "110687", false);
    b.addPhrase("96465", "domain", "domainV6", false, false, true, "96464", false);
    b.addPhrase("96466", "domain", "domainV6", false, false, true, "96464", false);
    // 96466 is itself a child of 96464, so 96467 and 96468 sit four levels below 110686.
    b.addPhrase("96467", "domain", "domainV6", false, false, true, "96466", false);
    b.addPhrase("96468", "domain", "domainV6", false, false, true, "96466", false);
    b.addPhrase("96469", "domain", "domainV6", false, false, true, "110687", false);
    b.addPhrase("96470", "domain", "domainV6", false, false, true, "110687", false);
    b.addPhrase("96471", "domain", "domainV6", false, false, true, "96470", false);
    b.addPhrase("96472", "domain", "domainV6", false, false, true, "96470", false);
    b.addPhrase("96473", "domain", "domainV6", false, false, true, "96470", false);
    b.addPhrase("96474", "domain", "domainV6", false, false, true, "110687", false);
    b.addPhrase("96475", "domain", "domainV6", false, false, true, "110686", false);
    b.addPhrase("96476", "domain", "domainV6", false, false, true, "96475", false);
    b.addPhrase("96477", "domain", "domainV6", false, false, true, "96475", false);
    b.addPhrase("96478", "domain", "domainV6", false, false, true, "110686", false);
    b.addPhrase("96479", "domain", "domainV6", false, false, true, "96478", false);
    // 96479 has seven children, 96480 through 96486. 96487 then returns to 96478.
    b.addPhrase("96480", "domain", "domainV6", false, false, true, "96479", false);
    b.addPhrase("96481", "domain", "domainV6", false, false, true, "96479", false);
    b.addPhrase("96482", "domain", "domainV6", false, false, true, "96479", false);
    b.addPhrase("96483", "domain", "domainV6", false, false, true, "96479", false);
    b.addPhrase("96484", "domain", "domainV6", false, false, true, "96479", false);
    b.addPhrase("96485", "domain", "domainV6", false, false, true, "96479", false);
    b.addPhrase("96486", "domain", "domainV6", false, false, true, "96479", false);
    b.addPhrase("96487", "domain", "domainV6", false, false, true, "96478", false);
    b.addPhrase("110688", "domain", "domainV6", false, false, false, "110683", false);
    b.addPhrase("110689", "domain", "domainV6", false, false, false, "110688", false);
    b.addPhrase("96488", "domain", "domainV6", false, false, true, "110689", false);
    b.addPhrase("96489", "domain", "domainV6", false, false, true, "110689", false);
    b.addPhrase("96490", "domain", "domainV6", false, false, true, "96489", false);
    b.addPhrase("96491", "domain", "domainV6", false, false, true, "96489", false);
    b.addPhrase("96492", "domain", "domainV6", false, false, true, "96489", false);
    b.addPhrase("110690", "domain", "domainV6", false, false, false, "110688", false);
    b.addPhrase("96493", "domain", "domainV6", false, false, true, "110690", false);
    b.addPhrase("96494", "domain", "domainV6", false, false, true, "110690", false);
    b.addPhrase("110691", "domain", "domainV6", false, false, false, "110683", false);
    // The batch ends inside the 110683 subtree. 110691 has a single child here.
    b.addPhrase("96495", "domain", "domainV6", false, false, true, "110691", false);
    // This returns the argument itself, not a copy, so the caller keeps using the same builder.
    return b;
  }

}
