package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domainV7 phrase hierarchy to the structure definitions. The group method takes the
 * builder, adds its phrases to it, and returns that same builder. This lets the result be passed
 * straight into the next call.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

  // Adds a set of domain V7 phrases, each linked to its parent phrase, to the given builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_68(PhrasegroupDefinitionBuilder pb) {
// Every call passes "domain", "domainV7" and the same constant flags. Only three arguments vary:
// the id, the sixth argument and the parent id. The sixth argument is false exactly for the 111xxx
// ids and true for all others. Keep to that pattern when adding an entry beside similar ones. The
// parents named here, 98721 and 111102, are not added in this method.
pb.addPhrase("98722", "domain", "domainV7", false, false, true, "98721", false);
pb.addPhrase("98723", "domain", "domainV7", false, false, true, "98721", false);
// Within this method, a parent is always added before any child that names it. For example, 111105
// is added before its children 98724, 98725 and 98728. Insert a new child below its parent so that
// this order still holds.
pb.addPhrase("111105", "domain", "domainV7", false, false, false, "111102", false);
pb.addPhrase("98724", "domain", "domainV7", false, false, true, "111105", false);
pb.addPhrase("98725", "domain", "domainV7", false, false, true, "111105", false);
pb.addPhrase("98726", "domain", "domainV7", false, false, true, "98725", false);
pb.addPhrase("98727", "domain", "domainV7", false, false, true, "98725", false);
pb.addPhrase("98728", "domain", "domainV7", false, false, true, "111105", false);
pb.addPhrase("111106", "domain", "domainV7", false, false, false, "111102", false);
pb.addPhrase("98729", "domain", "domainV7", false, false, true, "111106", false);
pb.addPhrase("98730", "domain", "domainV7", false, false, true, "98729", false);
pb.addPhrase("98731", "domain", "domainV7", false, false, true, "98729", false);
pb.addPhrase("98732", "domain", "domainV7", false, false, true, "98729", false);
pb.addPhrase("98733", "domain", "domainV7", false, false, true, "111106", false);
pb.addPhrase("98734", "domain", "domainV7", false, false, true, "98733", false);
pb.addPhrase("98735", "domain", "domainV7", false, false, true, "98734", false);
pb.addPhrase("98736", "domain", "domainV7", false, false, true, "98734", false);
pb.addPhrase("98737", "domain", "domainV7", false, false, true, "98733", false);
pb.addPhrase("98738", "domain", "domainV7", false, false, true, "98737", false);
pb.addPhrase("98739", "domain", "domainV7", false, false, true, "98737", false);
// 111077 is not added in this method. Yet it is the parent of every top-level group from here down
// to the next blank line: 111107, 111110 and so on up to 111120, plus 98751.
pb.addPhrase("111107", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98740", "domain", "domainV7", false, false, true, "111107", false);
pb.addPhrase("111108", "domain", "domainV7", false, false, false, "111107", false);
pb.addPhrase("98741", "domain", "domainV7", false, false, true, "111108", false);
pb.addPhrase("98742", "domain", "domainV7", false, false, true, "98741", false);
pb.addPhrase("98743", "domain", "domainV7", false, false, true, "98741", false);
pb.addPhrase("98744", "domain", "domainV7", false, false, true, "111108", false);
pb.addPhrase("111109", "domain", "domainV7", false, false, false, "111107", false);
pb.addPhrase("98745", "domain", "domainV7", false, false, true, "111109", false);
pb.addPhrase("98746", "domain", "domainV7", false, false, true, "111109", false);
// Ids 118986 and 118987 lie outside the 98xxx run. They still nest under 98746 like any other
// child. Ids are strings, so their numeric range does not matter to the parent link.
pb.addPhrase("118986", "domain", "domainV7", false, false, true, "98746", false);
pb.addPhrase("118987", "domain", "domainV7", false, false, true, "98746", false);
pb.addPhrase("98747", "domain", "domainV7", false, false, true, "111107", false);
pb.addPhrase("98748", "domain", "domainV7", false, false, true, "111107", false);
pb.addPhrase("98749", "domain", "domainV7", false, false, true, "98748", false);
// 118988 is placed between 98749 and 98750 under 98748. Siblings are therefore listed in this
// order, not in id order. Do not sort these lines by id.
pb.addPhrase("118988", "domain", "domainV7", false, false, true, "98748", false);
pb.addPhrase("98750", "domain", "domainV7", false, false, true, "98748", false);
pb.addPhrase("98751", "domain", "domainV7", false, false, true, "111077", false);
pb.addPhrase("111110", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98752", "domain", "domainV7", false, false, true, "111110", false);
pb.addPhrase("98753", "domain", "domainV7", false, false, true, "111110", false);
pb.addPhrase("98754", "domain", "domainV7", false, false, true, "111110", false);
pb.addPhrase("98755", "domain", "domainV7", false, false, true, "98754", false);
pb.addPhrase("98756", "domain", "domainV7", false, false, true, "98754", false);
pb.addPhrase("111111", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98757", "domain", "domainV7", false, false, true, "111111", false);
pb.addPhrase("98758", "domain", "domainV7", false, false, true, "111111", false);
pb.addPhrase("98759", "domain", "domainV7", false, false, true, "98758", false);
pb.addPhrase("98760", "domain", "domainV7", false, false, true, "98758", false);
pb.addPhrase("111112", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98761", "domain", "domainV7", false, false, true, "111112", false);
pb.addPhrase("98762", "domain", "domainV7", false, false, true, "111112", false);
pb.addPhrase("98763", "domain", "domainV7", false, false, true, "98762", false);
pb.addPhrase("98764", "domain", "domainV7", false, false, true, "98762", false);
pb.addPhrase("111113", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98765", "domain", "domainV7", false, false, true, "111113", false);
pb.addPhrase("98766", "domain", "domainV7", false, false, true, "111113", false);
pb.addPhrase("98767", "domain", "domainV7", false, false, true, "111113", false);
pb.addPhrase("111114", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98768", "domain", "domainV7", false, false, true, "111114", false);
pb.addPhrase("98769", "domain", "domainV7", false, false, true, "98768", false);
pb.addPhrase("98770", "domain", "domainV7", false, false, true, "98768", false);
pb.addPhrase("98771", "domain", "domainV7", false, false, true, "111114", false);
pb.addPhrase("98772", "domain", "domainV7", false, false, true, "98771", false);
// This is a 111xxx entry whose parent, 98771, has a true sixth argument. It shows that such
// entries can hang below one with a true sixth argument, not only below other 111xxx ids. 111115
// must stay after 98771.
pb.addPhrase("111115", "domain", "domainV7", false, false, false, "98771", false);
pb.addPhrase("98773", "domain", "domainV7", false, false, true, "111115", false);
pb.addPhrase("98774", "domain", "domainV7", false, false, true, "111115", false);
pb.addPhrase("98775", "domain", "domainV7", false, false, true, "111114", false);
pb.addPhrase("98776", "domain", "domainV7", false, false, true, "111114", false);
pb.addPhrase("98777", "domain", "domainV7", false, false, true, "111114", false);
pb.addPhrase("98778", "domain", "domainV7", false, false, true, "98777", false);
pb.addPhrase("98779", "domain", "domainV7", false, false, true, "98777", false);
pb.addPhrase("111116", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98780", "domain", "domainV7", false, false, true, "111116", false);
pb.addPhrase("98781", "domain", "domainV7", false, false, true, "111116", false);
pb.addPhrase("98782", "domain", "domainV7", false, false, true, "111116", false);
pb.addPhrase("98783", "domain", "domainV7", false, false, true, "111116", false);
pb.addPhrase("98784", "domain", "domainV7", false, false, true, "111116", false);
pb.addPhrase("98785", "domain", "domainV7", false, false, true, "111116", false);
pb.addPhrase("111117", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98786", "domain", "domainV7", false, false, true, "111117", false);
pb.addPhrase("98787", "domain", "domainV7", false, false, true, "98786", false);
pb.addPhrase("98788", "domain", "domainV7", false, false, true, "98786", false);
pb.addPhrase("98789", "domain", "domainV7", false, false, true, "98786", false);
pb.addPhrase("98790", "domain", "domainV7", false, false, true, "98786", false);
pb.addPhrase("98791", "domain", "domainV7", false, false, true, "111117", false);
pb.addPhrase("98792", "domain", "domainV7", false, false, true, "111117", false);
pb.addPhrase("98793", "domain", "domainV7", false, false, true, "111117", false);
pb.addPhrase("98794", "domain", "domainV7", false, false, true, "111117", false);
pb.addPhrase("98795", "domain", "domainV7", false, false, true, "111117", false);
pb.addPhrase("111118", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98796", "domain", "domainV7", false, false, true, "111118", false);
pb.addPhrase("98797", "domain", "domainV7", false, false, true, "98796", false);
pb.addPhrase("98798", "domain", "domainV7", false, false, true, "98796", false);
pb.addPhrase("98799", "domain", "domainV7", false, false, true, "111118", false);
pb.addPhrase("98800", "domain", "domainV7", false, false, true, "98799", false);
pb.addPhrase("98801", "domain", "domainV7", false, false, true, "98799", false);
pb.addPhrase("111119", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98802", "domain", "domainV7", false, false, true, "111119", false);
pb.addPhrase("98803", "domain", "domainV7", false, false, true, "111119", false);
pb.addPhrase("111120", "domain", "domainV7", false, false, false, "111077", false);
pb.addPhrase("98804", "domain", "domainV7", false, false, true, "111120", false);
pb.addPhrase("98805", "domain", "domainV7", false, false, true, "111120", false);
pb.addPhrase("111121", "domain", "domainV7", false, false, false, "111120", false);
pb.addPhrase("98806", "domain", "domainV7", false, false, true, "111121", false);
pb.addPhrase("98807", "domain", "domainV7", false, false, true, "111121", false);
pb.addPhrase("98808", "domain", "domainV7", false, false, true, "98807", false);
pb.addPhrase("98809", "domain", "domainV7", false, false, true, "98807", false);
pb.addPhrase("98810", "domain", "domainV7", false, false, true, "111120", false);
pb.addPhrase("98811", "domain", "domainV7", false, false, true, "98810", false);
pb.addPhrase("98812", "domain", "domainV7", false, false, true, "98810", false);
pb.addPhrase("98813", "domain", "domainV7", false, false, true, "111120", false);
pb.addPhrase("98814", "domain", "domainV7", false, false, true, "98813", false);
pb.addPhrase("98815", "domain", "domainV7", false, false, true, "98813", false);
pb.addPhrase("98816", "domain", "domainV7", false, false, true, "98815", false);
pb.addPhrase("98817", "domain", "domainV7", false, false, true, "98815", false);

    // This starts a second tree, rooted at 111122. Its parent 111065 is not added in this method.
    // Every entry down to the next blank line descends from 111122.
    pb.addPhrase("111122", "domain", "domainV7", false, false, false, "111065", false);
pb.addPhrase("111123", "domain", "domainV7", false, false, false, "111122", false);
pb.addPhrase("98818", "domain", "domainV7", false, false, true, "111123", false);
pb.addPhrase("111124", "domain", "domainV7", false, false, false, "111123", false);
pb.addPhrase("98819", "domain", "domainV7", false, false, true, "111124", false);
pb.addPhrase("98820", "domain", "domainV7", false, false, true, "111124", false);
pb.addPhrase("111125", "domain", "domainV7", false, false, false, "111122", false);
pb.addPhrase("98821", "domain", "domainV7", false, false, true, "111125", false);
pb.addPhrase("98822", "domain", "domainV7", false, false, true, "111125", false);
pb.addPhrase("98823", "domain", "domainV7", false, false, true, "111122", false);
pb.addPhrase("98824", "domain", "domainV7", false, false, true, "111122", false);
pb.addPhrase("111126", "domain", "domainV7", false, false, false, "111122", false);
pb.addPhrase("98825", "domain", "domainV7", false, false, true, "111126", false);
pb.addPhrase("111127", "domain", "domainV7", false, false, false, "111126", false);
pb.addPhrase("98826", "domain", "domainV7", false, false, true, "111127", false);
pb.addPhrase("98827", "domain", "domainV7", false, false, true, "111127", false);
pb.addPhrase("98828", "domain", "domainV7", false, false, true, "111122", false);
pb.addPhrase("111128", "domain", "domainV7", false, false, false, "111122", false);
pb.addPhrase("98829", "domain", "domainV7", false, false, true, "111128", false);
pb.addPhrase("98830", "domain", "domainV7", false, false, true, "111128", false);
pb.addPhrase("98831", "domain", "domainV7", false, false, true, "111128", false);
pb.addPhrase("111129", "domain", "domainV7", false, false, false, "111122", false);
pb.addPhrase("98832", "domain", "domainV7", false, false, true, "111129", false);
pb.addPhrase("98833", "domain", "domainV7", false, false, true, "111129", false);
pb.addPhrase("98834", "domain", "domainV7", false, false, true, "111122", false);
pb.addPhrase("98835", "domain", "domainV7", false, false, true, "111122", false);
pb.addPhrase("111130", "domain", "domainV7", false, false, false, "111122", false);
pb.addPhrase("98836", "domain", "domainV7", false, false, true, "111130", false);
pb.addPhrase("98837", "domain", "domainV7", false, false, true, "98836", false);
pb.addPhrase("98838", "domain", "domainV7", false, false, true, "98836", false);
pb.addPhrase("111131", "domain", "domainV7", false, false, false, "111130", false);
pb.addPhrase("98839", "domain", "domainV7", false, false, true, "111131", false);
pb.addPhrase("98840", "domain", "domainV7", false, false, true, "98839", false);
pb.addPhrase("98841", "domain", "domainV7", false, false, true, "98839", false);
pb.addPhrase("98842", "domain", "domainV7", false, false, true, "111131", false);

    // This is the only call here with a null parent, so 111132 has no parent id. The entries down
    // to the next blank line sit below it through 111133.
    pb.addPhrase("111132", "domain", "domainV7", false, false, false, null, false);
pb.addPhrase("111133", "domain", "domainV7", false, false, false, "111132", false);
pb.addPhrase("98843", "domain", "domainV7", false, false, true, "111133", false);
pb.addPhrase("98844", "domain", "domainV7", false, false, true, "111133", false);
pb.addPhrase("98845", "domain", "domainV7", false, false, true, "111133", false);
pb.addPhrase("98846", "domain", "domainV7", false, false, true, "98845", false);
pb.addPhrase("98847", "domain", "domainV7", false, false, true, "98845", false);
pb.addPhrase("111134", "domain", "domainV7", false, false, false, "111133", false);
pb.addPhrase("98848", "domain", "domainV7", false, false, true, "111134", false);
pb.addPhrase("98849", "domain", "domainV7", false, false, true, "98848", false);
pb.addPhrase("98850", "domain", "domainV7", false, false, true, "98848", false);
pb.addPhrase("98851", "domain", "domainV7", false, false, true, "111134", false);
pb.addPhrase("111135", "domain", "domainV7", false, false, false, "111133", false);
pb.addPhrase("98852", "domain", "domainV7", false, false, true, "111135", false);
pb.addPhrase("98853", "domain", "domainV7", false, false, true, "98852", false);
pb.addPhrase("98854", "domain", "domainV7", false, false, true, "98852", false);
pb.addPhrase("98855", "domain", "domainV7", false, false, true, "111135", false);
pb.addPhrase("98856", "domain", "domainV7", false, false, true, "98855", false);
pb.addPhrase("98857", "domain", "domainV7", false, false, true, "98855", false);
pb.addPhrase("111136", "domain", "domainV7", false, false, false, "111133", false);
pb.addPhrase("98858", "domain", "domainV7", false, false, true, "111136", false);
pb.addPhrase("98859", "domain", "domainV7", false, false, true, "111136", false);
pb.addPhrase("111137", "domain", "domainV7", false, false, false, "111133", false);
pb.addPhrase("98860", "domain", "domainV7", false, false, true, "111137", false);
pb.addPhrase("98861", "domain", "domainV7", false, false, true, "98860", false);
pb.addPhrase("98862", "domain", "domainV7", false, false, true, "98860", false);
pb.addPhrase("98863", "domain", "domainV7", false, false, true, "111137", false);

    // 111138, 111139 and 111141 all name 98863 as their parent, and 98863 is added just above.
    // Moving this block above 98863 would break the rule that a parent comes before its children.
    // 111140 sits one level deeper, under 111139.
    pb.addPhrase("111138", "domain", "domainV7", false, false, false, "98863", false);
pb.addPhrase("98864", "domain", "domainV7", false, false, true, "111138", false);
pb.addPhrase("98865", "domain", "domainV7", false, false, true, "98864", false);
pb.addPhrase("98866", "domain", "domainV7", false, false, true, "98864", false);
pb.addPhrase("98867", "domain", "domainV7", false, false, true, "111138", false);
pb.addPhrase("98868", "domain", "domainV7", false, false, true, "98867", false);
pb.addPhrase("98869", "domain", "domainV7", false, false, true, "98867", false);
pb.addPhrase("111139", "domain", "domainV7", false, false, false, "98863", false);
pb.addPhrase("98870", "domain", "domainV7", false, false, true, "111139", false);
pb.addPhrase("98871", "domain", "domainV7", false, false, true, "98870", false);
pb.addPhrase("98872", "domain", "domainV7", false, false, true, "98870", false);
pb.addPhrase("111140", "domain", "domainV7", false, false, false, "111139", false);
pb.addPhrase("98873", "domain", "domainV7", false, false, true, "111140", false);
pb.addPhrase("98874", "domain", "domainV7", false, false, true, "98873", false);
pb.addPhrase("98875", "domain", "domainV7", false, false, true, "98873", false);
pb.addPhrase("98876", "domain", "domainV7", false, false, true, "111140", false);
pb.addPhrase("98877", "domain", "domainV7", false, false, true, "98876", false);
pb.addPhrase("98878", "domain", "domainV7", false, false, true, "98876", false);
pb.addPhrase("111141", "domain", "domainV7", false, false, false, "98863", false);
pb.addPhrase("98879", "domain", "domainV7", false, false, true, "111141", false);
pb.addPhrase("98880", "domain", "domainV7", false, false, true, "98879", false);
pb.addPhrase("98881", "domain", "domainV7", false, false, true, "98879", false);


    // Returns the builder it was given, with all the calls above applied to it.
    return pb;
  }

}
