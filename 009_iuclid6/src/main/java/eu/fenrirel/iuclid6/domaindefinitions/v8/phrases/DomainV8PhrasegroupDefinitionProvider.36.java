package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds phrase definitions for the "domainV8" group. The batch method below fills the builder it
 * is given and returns that same builder, so several batches can run one after another on a single
 * instance.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds a batch of domain V8 phrases, each linked to its parent phrase code.
  private static PhrasegroupDefinitionBuilder PG6_60768_79(PhrasegroupDefinitionBuilder builder) {
    // Each row adds one code, and its seventh argument names the parent code, so the rows form a
    // tree. The tree is listed depth first, and every parent added in this method comes before its
    // children. A new code belongs directly after the last row of its parent's existing subtree.
    // Every row passes "domain" and "domainV8". The fourth, fifth and last arguments are false on
    // every row; only the sixth argument varies. 100231 takes parent 100229, which this method
    // does not add.
    builder.addPhrase("100231", "domain", "domainV8", false, false, true, "100229", false);
    // 100232 takes parent 111452, which is not among the codes added here. Its subtree runs
    // through 100238, with 100233 and 100236 each holding two children.
    builder.addPhrase("100232", "domain", "domainV8", false, false, true, "111452", false);
    builder.addPhrase("100233", "domain", "domainV8", false, false, true, "100232", false);
    builder.addPhrase("100234", "domain", "domainV8", false, false, true, "100233", false);
    builder.addPhrase("100235", "domain", "domainV8", false, false, true, "100233", false);
    builder.addPhrase("100236", "domain", "domainV8", false, false, true, "100232", false);
    builder.addPhrase("100237", "domain", "domainV8", false, false, true, "100236", false);
    builder.addPhrase("100238", "domain", "domainV8", false, false, true, "100236", false);
    // 111451 is the parent of three sibling subtrees, headed by 100239, 100243 and 100247. Each of
    // them is followed by its own descendants before the next sibling starts.
    builder.addPhrase("100239", "domain", "domainV8", false, false, true, "111451", false);
    builder.addPhrase("100240", "domain", "domainV8", false, false, true, "100239", false);
    // This is the first row to pass false as the sixth argument. In this method every row passing
    // false later appears as the parent of other rows. Rows passing true may have children too:
    // 100232 has two, and 100231 has none.
    builder.addPhrase("111454", "domain", "domainV8", false, false, false, "100239", false);
    builder.addPhrase("100241", "domain", "domainV8", false, false, true, "111454", false);
    builder.addPhrase("100242", "domain", "domainV8", false, false, true, "111454", false);
    builder.addPhrase("100243", "domain", "domainV8", false, false, true, "111451", false);
    builder.addPhrase("100244", "domain", "domainV8", false, false, true, "100243", false);
    builder.addPhrase("111455", "domain", "domainV8", false, false, false, "100243", false);
    builder.addPhrase("100245", "domain", "domainV8", false, false, true, "111455", false);
    builder.addPhrase("100246", "domain", "domainV8", false, false, true, "111455", false);
    builder.addPhrase("100247", "domain", "domainV8", false, false, true, "111451", false);
    builder.addPhrase("100248", "domain", "domainV8", false, false, true, "100247", false);
    builder.addPhrase("100249", "domain", "domainV8", false, false, true, "100247", false);
    builder.addPhrase("100250", "domain", "domainV8", false, false, true, "100249", false);
    builder.addPhrase("100251", "domain", "domainV8", false, false, true, "100249", false);
    // 111456 starts the first subtree under 111422, which this method does not add. Its siblings
    // under 111422 are 111459, 111463, 111464, 111465, 111470 and 111472. Each one follows the
    // complete subtree of the sibling before it.
    builder.addPhrase("111456", "domain", "domainV8", false, false, false, "111422", false);
    builder.addPhrase("100252", "domain", "domainV8", false, false, true, "111456", false);
    builder.addPhrase("100253", "domain", "domainV8", false, false, true, "100252", false);
    builder.addPhrase("100254", "domain", "domainV8", false, false, true, "100252", false);
    builder.addPhrase("100255", "domain", "domainV8", false, false, true, "111456", false);
    builder.addPhrase("100256", "domain", "domainV8", false, false, true, "100255", false);
    builder.addPhrase("100257", "domain", "domainV8", false, false, true, "100255", false);
    builder.addPhrase("100258", "domain", "domainV8", false, false, true, "111456", false);
    // 111457 sits two levels below 111456, via 100258. The sixth argument false therefore appears
    // at different depths, not only directly under a top parent.
    builder.addPhrase("111457", "domain", "domainV8", false, false, false, "100258", false);
    builder.addPhrase("100259", "domain", "domainV8", false, false, true, "111457", false);
    builder.addPhrase("100260", "domain", "domainV8", false, false, true, "111457", false);
    builder.addPhrase("100261", "domain", "domainV8", false, false, true, "100258", false);
    builder.addPhrase("111458", "domain", "domainV8", false, false, false, "100261", false);
    builder.addPhrase("100262", "domain", "domainV8", false, false, true, "111458", false);
    builder.addPhrase("100263", "domain", "domainV8", false, false, true, "111458", false);
    builder.addPhrase("100264", "domain", "domainV8", false, false, true, "100261", false);
    builder.addPhrase("111459", "domain", "domainV8", false, false, false, "111422", false);
    builder.addPhrase("111460", "domain", "domainV8", false, false, false, "111459", false);
    builder.addPhrase("100265", "domain", "domainV8", false, false, true, "111460", false);
    builder.addPhrase("100266", "domain", "domainV8", false, false, true, "111460", false);
    builder.addPhrase("100267", "domain", "domainV8", false, false, true, "111460", false);
    builder.addPhrase("100268", "domain", "domainV8", false, false, true, "111459", false);
    builder.addPhrase("111461", "domain", "domainV8", false, false, false, "111459", false);
    builder.addPhrase("100269", "domain", "domainV8", false, false, true, "111461", false);
    builder.addPhrase("100270", "domain", "domainV8", false, false, true, "100269", false);
    builder.addPhrase("100271", "domain", "domainV8", false, false, true, "100269", false);
    builder.addPhrase("100272", "domain", "domainV8", false, false, true, "111461", false);
    builder.addPhrase("100273", "domain", "domainV8", false, false, true, "100272", false);
    builder.addPhrase("100274", "domain", "domainV8", false, false, true, "100272", false);
    builder.addPhrase("111462", "domain", "domainV8", false, false, false, "111459", false);
    builder.addPhrase("100275", "domain", "domainV8", false, false, true, "111462", false);
    builder.addPhrase("100276", "domain", "domainV8", false, false, true, "100275", false);
    builder.addPhrase("100277", "domain", "domainV8", false, false, true, "100275", false);
    builder.addPhrase("100278", "domain", "domainV8", false, false, true, "111462", false);
    builder.addPhrase("100279", "domain", "domainV8", false, false, true, "100278", false);
    builder.addPhrase("100280", "domain", "domainV8", false, false, true, "100278", false);
    builder.addPhrase("111463", "domain", "domainV8", false, false, false, "111422", false);
    builder.addPhrase("100281", "domain", "domainV8", false, false, true, "111463", false);
    builder.addPhrase("100282", "domain", "domainV8", false, false, true, "111463", false);
    builder.addPhrase("111464", "domain", "domainV8", false, false, false, "111422", false);
    builder.addPhrase("100283", "domain", "domainV8", false, false, true, "111464", false);
    builder.addPhrase("100284", "domain", "domainV8", false, false, true, "111464", false);
    builder.addPhrase("100285", "domain", "domainV8", false, false, true, "111464", false);
    builder.addPhrase("100286", "domain", "domainV8", false, false, true, "100285", false);
    builder.addPhrase("100287", "domain", "domainV8", false, false, true, "100285", false);
    builder.addPhrase("111465", "domain", "domainV8", false, false, false, "111422", false);
    builder.addPhrase("100288", "domain", "domainV8", false, false, true, "111465", false);
    builder.addPhrase("100289", "domain", "domainV8", false, false, true, "100288", false);
    builder.addPhrase("100290", "domain", "domainV8", false, false, true, "100288", false);
    builder.addPhrase("111466", "domain", "domainV8", false, false, false, "111465", false);
    builder.addPhrase("100291", "domain", "domainV8", false, false, true, "111466", false);
    builder.addPhrase("100292", "domain", "domainV8", false, false, true, "111466", false);
    builder.addPhrase("100293", "domain", "domainV8", false, false, true, "111466", false);
    builder.addPhrase("100294", "domain", "domainV8", false, false, true, "111465", false);
    builder.addPhrase("111467", "domain", "domainV8", false, false, false, "100294", false);
    builder.addPhrase("100295", "domain", "domainV8", false, false, true, "111467", false);
    builder.addPhrase("100296", "domain", "domainV8", false, false, true, "111467", false);
    builder.addPhrase("100297", "domain", "domainV8", false, false, true, "100294", false);
    builder.addPhrase("111468", "domain", "domainV8", false, false, false, "111465", false);
    builder.addPhrase("100298", "domain", "domainV8", false, false, true, "111468", false);
    builder.addPhrase("100299", "domain", "domainV8", false, false, true, "111468", false);
    builder.addPhrase("100300", "domain", "domainV8", false, false, true, "111468", false);
    builder.addPhrase("100301", "domain", "domainV8", false, false, true, "100300", false);
    builder.addPhrase("111469", "domain", "domainV8", false, false, false, "100300", false);
    builder.addPhrase("100302", "domain", "domainV8", false, false, true, "111469", false);
    builder.addPhrase("100303", "domain", "domainV8", false, false, true, "111469", false);
    builder.addPhrase("100304", "domain", "domainV8", false, false, true, "111468", false);
    builder.addPhrase("111470", "domain", "domainV8", false, false, false, "111422", false);
    builder.addPhrase("100305", "domain", "domainV8", false, false, true, "111470", false);
    builder.addPhrase("100306", "domain", "domainV8", false, false, true, "100305", false);
    // Codes here leave numeric order because the tree sets the order. 134275 to 134278 hang below
    // 100306, and 134279 to 134282 hang below 100307. So they sit between 100306 and 100308,
    // although their numbers are far higher. Sorting these rows by code would move children away
    // from their parents.
    builder.addPhrase("134275", "domain", "domainV8", false, false, false, "100306", false);
    builder.addPhrase("134276", "domain", "domainV8", false, false, true, "134275", false);
    builder.addPhrase("134277", "domain", "domainV8", false, false, true, "134275", false);
    builder.addPhrase("134278", "domain", "domainV8", false, false, true, "100306", false);
    builder.addPhrase("100307", "domain", "domainV8", false, false, true, "100305", false);
    builder.addPhrase("134279", "domain", "domainV8", false, false, false, "100307", false);
    builder.addPhrase("134280", "domain", "domainV8", false, false, true, "134279", false);
    builder.addPhrase("134281", "domain", "domainV8", false, false, true, "134279", false);
    builder.addPhrase("134282", "domain", "domainV8", false, false, true, "100307", false);
    // 111471 is the second child of 111470. It follows 100305, whose subtree ends at 134282, and
    // not 100307.
    builder.addPhrase("111471", "domain", "domainV8", false, false, false, "111470", false);
    builder.addPhrase("100308", "domain", "domainV8", false, false, true, "111471", false);
    builder.addPhrase("100309", "domain", "domainV8", false, false, true, "111471", false);
    builder.addPhrase("100310", "domain", "domainV8", false, false, true, "111471", false);
    builder.addPhrase("100311", "domain", "domainV8", false, false, true, "111471", false);
    builder.addPhrase("111472", "domain", "domainV8", false, false, false, "111422", false);
    builder.addPhrase("100312", "domain", "domainV8", false, false, true, "111472", false);
    builder.addPhrase("100313", "domain", "domainV8", false, false, true, "111472", false);
    builder.addPhrase("100314", "domain", "domainV8", false, false, true, "100313", false);
    builder.addPhrase("100315", "domain", "domainV8", false, false, true, "100313", false);
    builder.addPhrase("100316", "domain", "domainV8", false, false, true, "111472", false);
    // 111473 takes parent 111132, which is not among the codes added here. Every remaining row
    // hangs beneath it, split into the subtrees 111474, 111477 and 111480.
    builder.addPhrase("111473", "domain", "domainV8", false, false, false, "111132", false);
    builder.addPhrase("111474", "domain", "domainV8", false, false, false, "111473", false);
    // 134283 passes true yet has the children 134284 and 134287. The sixth argument alone
    // therefore does not mark which rows have children.
    builder.addPhrase("134283", "domain", "domainV8", false, false, true, "111474", false);
    builder.addPhrase("134284", "domain", "domainV8", false, false, false, "134283", false);
    builder.addPhrase("134285", "domain", "domainV8", false, false, true, "134284", false);
    builder.addPhrase("134286", "domain", "domainV8", false, false, true, "134284", false);
    builder.addPhrase("134287", "domain", "domainV8", false, false, true, "134283", false);
    builder.addPhrase("134288", "domain", "domainV8", false, false, true, "111474", false);
    builder.addPhrase("134289", "domain", "domainV8", false, false, true, "134288", false);
    // 134289 holds two children, 134290 and 134293, and both pass false. Each of those holds two
    // children of its own. The tree is four levels deep below 111474 at this point.
    builder.addPhrase("134290", "domain", "domainV8", false, false, false, "134289", false);
    builder.addPhrase("134291", "domain", "domainV8", false, false, true, "134290", false);
    builder.addPhrase("134292", "domain", "domainV8", false, false, true, "134290", false);
    builder.addPhrase("134293", "domain", "domainV8", false, false, false, "134289", false);
    builder.addPhrase("134294", "domain", "domainV8", false, false, true, "134293", false);
    builder.addPhrase("134295", "domain", "domainV8", false, false, true, "134293", false);
    builder.addPhrase("134296", "domain", "domainV8", false, false, true, "134288", false);
    builder.addPhrase("134297", "domain", "domainV8", false, false, false, "134296", false);
    builder.addPhrase("134298", "domain", "domainV8", false, false, true, "134297", false);
    builder.addPhrase("134299", "domain", "domainV8", false, false, true, "134297", false);
    builder.addPhrase("134300", "domain", "domainV8", false, false, false, "134296", false);
    builder.addPhrase("134301", "domain", "domainV8", false, false, true, "134300", false);
    builder.addPhrase("134302", "domain", "domainV8", false, false, true, "134300", false);
    builder.addPhrase("134303", "domain", "domainV8", false, false, true, "111474", false);
    builder.addPhrase("134304", "domain", "domainV8", false, false, true, "134303", false);
    builder.addPhrase("134305", "domain", "domainV8", false, false, false, "134304", false);
    builder.addPhrase("134306", "domain", "domainV8", false, false, true, "134305", false);
    builder.addPhrase("134307", "domain", "domainV8", false, false, true, "134305", false);
    builder.addPhrase("134308", "domain", "domainV8", false, false, true, "134304", false);
    builder.addPhrase("134309", "domain", "domainV8", false, false, true, "134303", false);
    builder.addPhrase("134310", "domain", "domainV8", false, false, false, "134309", false);
    builder.addPhrase("134311", "domain", "domainV8", false, false, true, "134310", false);
    builder.addPhrase("134312", "domain", "domainV8", false, false, true, "134310", false);
    builder.addPhrase("134313", "domain", "domainV8", false, false, true, "134309", false);
    builder.addPhrase("134314", "domain", "domainV8", false, false, true, "111474", false);
    builder.addPhrase("134315", "domain", "domainV8", false, false, true, "134314", false);
    builder.addPhrase("134316", "domain", "domainV8", false, false, true, "134314", false);
    // 111477 is the second child of 111473. Its subtree covers 134317 through 134351 and follows
    // the same depth-first order as the 111474 subtree above.
    builder.addPhrase("111477", "domain", "domainV8", false, false, false, "111473", false);
    builder.addPhrase("134317", "domain", "domainV8", false, false, true, "111477", false);
    builder.addPhrase("134318", "domain", "domainV8", false, false, false, "134317", false);
    builder.addPhrase("134319", "domain", "domainV8", false, false, true, "134318", false);
    builder.addPhrase("134320", "domain", "domainV8", false, false, true, "134318", false);
    // 134318 is the only parent in this method with three children that all pass true and sit
    // directly below a row passing false.
    builder.addPhrase("134321", "domain", "domainV8", false, false, true, "134318", false);
    builder.addPhrase("134322", "domain", "domainV8", false, false, true, "134317", false);
    builder.addPhrase("134323", "domain", "domainV8", false, false, true, "111477", false);
    builder.addPhrase("134324", "domain", "domainV8", false, false, true, "134323", false);
    builder.addPhrase("134325", "domain", "domainV8", false, false, false, "134324", false);
    builder.addPhrase("134326", "domain", "domainV8", false, false, true, "134325", false);
    builder.addPhrase("134327", "domain", "domainV8", false, false, true, "134325", false);
    builder.addPhrase("134328", "domain", "domainV8", false, false, false, "134324", false);
    builder.addPhrase("134329", "domain", "domainV8", false, false, true, "134328", false);
    builder.addPhrase("134330", "domain", "domainV8", false, false, true, "134328", false);
    builder.addPhrase("134331", "domain", "domainV8", false, false, true, "111477", false);
    builder.addPhrase("134332", "domain", "domainV8", false, false, false, "134331", false);
    builder.addPhrase("134333", "domain", "domainV8", false, false, true, "134332", false);
    builder.addPhrase("134334", "domain", "domainV8", false, false, true, "134332", false);
    builder.addPhrase("134335", "domain", "domainV8", false, false, false, "134331", false);
    builder.addPhrase("134336", "domain", "domainV8", false, false, true, "134335", false);
    builder.addPhrase("134337", "domain", "domainV8", false, false, true, "134335", false);
    builder.addPhrase("134338", "domain", "domainV8", false, false, true, "111477", false);
    builder.addPhrase("134339", "domain", "domainV8", false, false, true, "134338", false);
    builder.addPhrase("134340", "domain", "domainV8", false, false, false, "134339", false);
    builder.addPhrase("134341", "domain", "domainV8", false, false, true, "134340", false);
    builder.addPhrase("134342", "domain", "domainV8", false, false, true, "134340", false);
    builder.addPhrase("134343", "domain", "domainV8", false, false, true, "134339", false);
    builder.addPhrase("134344", "domain", "domainV8", false, false, true, "134338", false);
    builder.addPhrase("134345", "domain", "domainV8", false, false, false, "134344", false);
    builder.addPhrase("134346", "domain", "domainV8", false, false, true, "134345", false);
    builder.addPhrase("134347", "domain", "domainV8", false, false, true, "134345", false);
    builder.addPhrase("134348", "domain", "domainV8", false, false, true, "134344", false);
    builder.addPhrase("134349", "domain", "domainV8", false, false, true, "111477", false);
    builder.addPhrase("134350", "domain", "domainV8", false, false, true, "134349", false);
    builder.addPhrase("134351", "domain", "domainV8", false, false, true, "134349", false);
    // 111480 is the last child of 111473. Its descendants return to 1003xx codes, which again
    // shows that the numbering does not follow tree position.
    builder.addPhrase("111480", "domain", "domainV8", false, false, false, "111473", false);
    builder.addPhrase("111481", "domain", "domainV8", false, false, false, "111480", false);
    builder.addPhrase("100370", "domain", "domainV8", false, false, true, "111481", false);
    builder.addPhrase("100371", "domain", "domainV8", false, false, true, "111481", false);
    builder.addPhrase("100372", "domain", "domainV8", false, false, true, "111481", false);
    builder.addPhrase("100373", "domain", "domainV8", false, false, true, "100372", false);
    builder.addPhrase("100374", "domain", "domainV8", false, false, true, "100372", false);
    builder.addPhrase("100375", "domain", "domainV8", false, false, true, "100372", false);
    builder.addPhrase("111482", "domain", "domainV8", false, false, false, "111480", false);
    builder.addPhrase("100376", "domain", "domainV8", false, false, true, "111482", false);
    builder.addPhrase("100377", "domain", "domainV8", false, false, true, "100376", false);
    builder.addPhrase("100378", "domain", "domainV8", false, false, true, "100376", false);
    builder.addPhrase("100379", "domain", "domainV8", false, false, true, "111482", false);
    builder.addPhrase("100380", "domain", "domainV8", false, false, true, "100379", false);
    builder.addPhrase("100381", "domain", "domainV8", false, false, true, "100379", false);
    // This is the instance passed in, not a new builder, so the caller's builder now holds every
    // row added above.
    return builder;
  }

}
