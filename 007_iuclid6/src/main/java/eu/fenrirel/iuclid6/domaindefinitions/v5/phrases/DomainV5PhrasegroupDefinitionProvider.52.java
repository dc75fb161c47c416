package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only one static helper is here. It fills a builder passed in by the caller and keeps no state of
 * its own.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Adds one chunk of phrases to the builder; each phrase names its parent phrase code.
   */
  private static PhrasegroupDefinitionBuilder PG6_60768_103(PhrasegroupDefinitionBuilder builder) {
    // Every call below shares this label and group, so changing either value here changes it for
    // all 200 phrases in this chunk. A phrase that needs a different group should not reuse these
    // locals.
    final String group = "domainV5";
    final String label = "domain";
    // Each call passes the phrase's own code, the label, the group, three flags, the parent code
    // and a last flag. In this chunk only the third flag varies. It is false for every 1125xx code
    // and true for every 1046xx–1048xx code, and new entries should follow the range of their own
    // code. The codes here are 104652 through 104821 and 112554 through 112583, each added exactly
    // once. Every parent that is added in this method appears above all of its children, so the
    // list reads top-down as a tree.
    builder.addPhrase("112554", label, group, false, false, false, "112553", false);
    // 112553 is used as a parent but is never added in this method. It is the root of the first
    // five top-level branches: 112554, 104655, 104658, 104661 and 104664.
    builder.addPhrase("104652", label, group, false, false, true,  "112554", false);
    builder.addPhrase("104653", label, group, false, false, true,  "104652", false);
    builder.addPhrase("104654", label, group, false, false, true,  "104652", false);
    builder.addPhrase("104655", label, group, false, false, true,  "112553", false);
    builder.addPhrase("104656", label, group, false, false, true,  "104655", false);
    builder.addPhrase("104657", label, group, false, false, true,  "104655", false);
    builder.addPhrase("104658", label, group, false, false, true,  "112553", false);
    builder.addPhrase("104659", label, group, false, false, true,  "104658", false);
    builder.addPhrase("104660", label, group, false, false, true,  "104658", false);
    builder.addPhrase("104661", label, group, false, false, true,  "112553", false);
    builder.addPhrase("104662", label, group, false, false, true,  "104661", false);
    builder.addPhrase("104663", label, group, false, false, true,  "104661", false);
    builder.addPhrase("104664", label, group, false, false, true,  "112553", false);
    builder.addPhrase("104665", label, group, false, false, true,  "104664", false);
    builder.addPhrase("104666", label, group, false, false, true,  "104664", false);
    // From here on the top-level branches hang on 112274, which is also never added in this
    // method. Its direct children in this chunk are 112555, 112557, 112559, 112562, 112566,
    // 112567, 112572 and 112575.
    builder.addPhrase("112555", label, group, false, false, false, "112274", false);
    builder.addPhrase("104667", label, group, false, false, true,  "112555", false);
    builder.addPhrase("104668", label, group, false, false, true,  "112555", false);
    // A 1125xx code is not always a top-level node. 112556 is a child of 112555 and has one child
    // of its own, 104669.
    builder.addPhrase("112556", label, group, false, false, false, "112555", false);
    builder.addPhrase("104669", label, group, false, false, true,  "112556", false);
    builder.addPhrase("104670", label, group, false, false, true,  "112555", false);
    builder.addPhrase("104671", label, group, false, false, true,  "112555", false);
    builder.addPhrase("104672", label, group, false, false, true,  "112555", false);
    builder.addPhrase("104673", label, group, false, false, true,  "104672", false);
    builder.addPhrase("104674", label, group, false, false, true,  "104672", false);
    builder.addPhrase("104675", label, group, false, false, true,  "112555", false);
    builder.addPhrase("104676", label, group, false, false, true,  "104675", false);
    builder.addPhrase("104677", label, group, false, false, true,  "104675", false);
    builder.addPhrase("112557", label, group, false, false, false, "112274", false);
    builder.addPhrase("104678", label, group, false, false, true,  "112557", false);
    builder.addPhrase("112558", label, group, false, false, false, "112557", false);
    builder.addPhrase("104679", label, group, false, false, true,  "112558", false);
    builder.addPhrase("104680", label, group, false, false, true,  "112557", false);
    builder.addPhrase("104681", label, group, false, false, true,  "104680", false);
    builder.addPhrase("104682", label, group, false, false, true,  "104680", false);
    builder.addPhrase("104683", label, group, false, false, true,  "112557", false);
    builder.addPhrase("104684", label, group, false, false, true,  "104683", false);
    builder.addPhrase("104685", label, group, false, false, true,  "104683", false);
    builder.addPhrase("112559", label, group, false, false, false, "112274", false);
    // 112560 is added before its only child, 104686, and before its sibling 104687. Moving a child
    // above its parent would break the top-down order kept in this chunk.
    builder.addPhrase("112560", label, group, false, false, false, "112559", false);
    builder.addPhrase("104686", label, group, false, false, true,  "112560", false);
    builder.addPhrase("104687", label, group, false, false, true,  "112559", false);
    builder.addPhrase("112561", label, group, false, false, false, "112559", false);
    builder.addPhrase("104688", label, group, false, false, true,  "112561", false);
    builder.addPhrase("104689", label, group, false, false, true,  "112559", false);
    builder.addPhrase("104690", label, group, false, false, true,  "104689", false);
    builder.addPhrase("104691", label, group, false, false, true,  "104689", false);
    builder.addPhrase("104692", label, group, false, false, true,  "112559", false);
    builder.addPhrase("104693", label, group, false, false, true,  "104692", false);
    builder.addPhrase("104694", label, group, false, false, true,  "104692", false);
    // Chain example: 112274 → 112559 → 104692 → 104694 → 104695. These are four levels under the
    // root, with every parent added earlier.
    builder.addPhrase("104695", label, group, false, false, true,  "104694", false);
    builder.addPhrase("104696", label, group, false, false, true,  "104694", false);
    builder.addPhrase("112562", label, group, false, false, false, "112274", false);
    builder.addPhrase("104697", label, group, false, false, true,  "112562", false);
    builder.addPhrase("104698", label, group, false, false, true,  "112562", false);
    builder.addPhrase("104699", label, group, false, false, true,  "112562", false);
    builder.addPhrase("104700", label, group, false, false, true,  "112562", false);
    builder.addPhrase("112563", label, group, false, false, false, "112562", false);
    builder.addPhrase("104701", label, group, false, false, true,  "112563", false);
    builder.addPhrase("104702", label, group, false, false, true,  "112562", false);
    builder.addPhrase("104703", label, group, false, false, true,  "104702", false);
    builder.addPhrase("104704", label, group, false, false, true,  "104702", false);
    builder.addPhrase("104705", label, group, false, false, true,  "112562", false);
    // A 1046xx code can be the parent of a 1125xx code. Here the path is 112274 → 112562 → 104705
    // → 112564 → 104706. The third flag follows the child's own range, not its parent's, so 112564
    // gets false even though 104705 gets true.
    builder.addPhrase("112564", label, group, false, false, false, "104705", false);
    builder.addPhrase("104706", label, group, false, false, true,  "112564", false);
    builder.addPhrase("104707", label, group, false, false, true,  "104705", false);
    builder.addPhrase("112565", label, group, false, false, false, "104705", false);
    builder.addPhrase("104708", label, group, false, false, true,  "112565", false);
    builder.addPhrase("104709", label, group, false, false, true,  "104705", false);
    builder.addPhrase("104710", label, group, false, false, true,  "104705", false);
    builder.addPhrase("104711", label, group, false, false, true,  "104705", false);
    builder.addPhrase("104712", label, group, false, false, true,  "104711", false);
    builder.addPhrase("104713", label, group, false, false, true,  "104711", false);
    builder.addPhrase("104714", label, group, false, false, true,  "112562", false);
    builder.addPhrase("104715", label, group, false, false, true,  "104714", false);
    builder.addPhrase("104716", label, group, false, false, true,  "104714", false);
    builder.addPhrase("112566", label, group, false, false, false, "112274", false);
    builder.addPhrase("104717", label, group, false, false, true,  "112566", false);
    builder.addPhrase("104718", label, group, false, false, true,  "112566", false);
    builder.addPhrase("112567", label, group, false, false, false, "112274", false);
    builder.addPhrase("104719", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104720", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104721", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104722", label, group, false, false, true,  "104721", false);
    builder.addPhrase("104723", label, group, false, false, true,  "104721", false);
    builder.addPhrase("104724", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104725", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104726", label, group, false, false, true,  "112567", false);
    builder.addPhrase("112568", label, group, false, false, false, "112567", false);
    builder.addPhrase("104727", label, group, false, false, true,  "112568", false);
    builder.addPhrase("104728", label, group, false, false, true,  "112567", false);
    builder.addPhrase("112569", label, group, false, false, false, "112567", false);
    builder.addPhrase("104729", label, group, false, false, true,  "112569", false);
    builder.addPhrase("104730", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104731", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104732", label, group, false, false, true,  "104731", false);
    builder.addPhrase("104733", label, group, false, false, true,  "104731", false);
    builder.addPhrase("104734", label, group, false, false, true,  "104731", false);
    builder.addPhrase("104735", label, group, false, false, true,  "104731", false);
    // 104735 has six children, 104736 through 104741. It is itself a child of 104731, which sits
    // under 112567.
    builder.addPhrase("104736", label, group, false, false, true,  "104735", false);
    builder.addPhrase("104737", label, group, false, false, true,  "104735", false);
    builder.addPhrase("104738", label, group, false, false, true,  "104735", false);
    builder.addPhrase("104739", label, group, false, false, true,  "104735", false);
    builder.addPhrase("104740", label, group, false, false, true,  "104735", false);
    builder.addPhrase("104741", label, group, false, false, true,  "104735", false);
    builder.addPhrase("104742", label, group, false, false, true,  "112567", false);
    builder.addPhrase("104743", label, group, false, false, true,  "104742", false);
    // 112570 sits under 104742 and has 104744 as its only child. 104744 then has two children, so
    // this branch goes five levels below 112274.
    builder.addPhrase("112570", label, group, false, false, false, "104742", false);
    builder.addPhrase("104744", label, group, false, false, true,  "112570", false);
    builder.addPhrase("104745", label, group, false, false, true,  "104744", false);
    builder.addPhrase("104746", label, group, false, false, true,  "104744", false);
    builder.addPhrase("104747", label, group, false, false, true,  "104742", false);
    builder.addPhrase("104748", label, group, false, false, true,  "104747", false);
    builder.addPhrase("112571", label, group, false, false, false, "104747", false);
    builder.addPhrase("104749", label, group, false, false, true,  "112571", false);
    builder.addPhrase("104750", label, group, false, false, true,  "104747", false);
    builder.addPhrase("104751", label, group, false, false, true,  "104747", false);
    builder.addPhrase("104752", label, group, false, false, true,  "104747", false);
    builder.addPhrase("112572", label, group, false, false, false, "112274", false);
    builder.addPhrase("104753", label, group, false, false, true,  "112572", false);
    builder.addPhrase("104754", label, group, false, false, true,  "112572", false);
    builder.addPhrase("104755", label, group, false, false, true,  "112572", false);
    builder.addPhrase("104756", label, group, false, false, true,  "104755", false);
    builder.addPhrase("104757", label, group, false, false, true,  "104755", false);
    builder.addPhrase("112573", label, group, false, false, false, "112572", false);
    builder.addPhrase("104758", label, group, false, false, true,  "112573", false);
    builder.addPhrase("104759", label, group, false, false, true,  "112572", false);
    builder.addPhrase("104760", label, group, false, false, true,  "112572", false);
    builder.addPhrase("104761", label, group, false, false, true,  "112572", false);
    builder.addPhrase("112574", label, group, false, false, false, "112572", false);
    builder.addPhrase("104762", label, group, false, false, true,  "112574", false);
    builder.addPhrase("104763", label, group, false, false, true,  "112572", false);
    builder.addPhrase("112575", label, group, false, false, false, "112274", false);
    builder.addPhrase("104764", label, group, false, false, true,  "112575", false);
    builder.addPhrase("104765", label, group, false, false, true,  "104764", false);
    // The deepest chain in the 112575 branch is 112274 → 112575 → 104764 → 104765 → 104766. The
    // path through 112576 → 104768 → 104769 reaches the same depth.
    builder.addPhrase("104766", label, group, false, false, true,  "104765", false);
    builder.addPhrase("104767", label, group, false, false, true,  "104765", false);
    builder.addPhrase("112576", label, group, false, false, false, "104764", false);
    builder.addPhrase("104768", label, group, false, false, true,  "112576", false);
    builder.addPhrase("104769", label, group, false, false, true,  "104768", false);
    builder.addPhrase("104770", label, group, false, false, true,  "104768", false);
    builder.addPhrase("104771", label, group, false, false, true,  "104764", false);
    builder.addPhrase("104772", label, group, false, false, true,  "104771", false);
    builder.addPhrase("104773", label, group, false, false, true,  "104771", false);
    builder.addPhrase("104774", label, group, false, false, true,  "104771", false);
    builder.addPhrase("104775", label, group, false, false, true,  "104771", false);
    builder.addPhrase("104776", label, group, false, false, true,  "112575", false);
    builder.addPhrase("104777", label, group, false, false, true,  "104776", false);
    builder.addPhrase("104778", label, group, false, false, true,  "104777", false);
    builder.addPhrase("104779", label, group, false, false, true,  "104777", false);
    builder.addPhrase("104780", label, group, false, false, true,  "104776", false);
    builder.addPhrase("104781", label, group, false, false, true,  "104780", false);
    builder.addPhrase("104782", label, group, false, false, true,  "104780", false);
    builder.addPhrase("104783", label, group, false, false, true,  "112575", false);
    builder.addPhrase("104784", label, group, false, false, true,  "104783", false);
    builder.addPhrase("104785", label, group, false, false, true,  "104784", false);
    // 112577 is placed between siblings of 104784. Its position follows its parent, not its code's
    // numeric order.
    builder.addPhrase("112577", label, group, false, false, false, "104784", false);
    builder.addPhrase("104786", label, group, false, false, true,  "112577", false);
    builder.addPhrase("104787", label, group, false, false, true,  "104784", false);
    builder.addPhrase("104788", label, group, false, false, true,  "104783", false);
    builder.addPhrase("104789", label, group, false, false, true,  "104788", false);
    builder.addPhrase("104790", label, group, false, false, true,  "104788", false);
    builder.addPhrase("104791", label, group, false, false, true,  "112575", false);
    builder.addPhrase("104792", label, group, false, false, true,  "104791", false);
    builder.addPhrase("104793", label, group, false, false, true,  "104792", false);
    builder.addPhrase("104794", label, group, false, false, true,  "104792", false);
    builder.addPhrase("104795", label, group, false, false, true,  "104791", false);
    builder.addPhrase("104796", label, group, false, false, true,  "104795", false);
    builder.addPhrase("104797", label, group, false, false, true,  "104795", false);
    builder.addPhrase("104798", label, group, false, false, true,  "112575", false);
    // Under 104798 the 1125xx and 1046xx children are interleaved: 112578, 104802, 112579, 104806,
    // 104807, 112580, 104811, 112582, 104820. Each child that has its own children is listed
    // directly ahead of them.
    builder.addPhrase("112578", label, group, false, false, false, "104798", false);
    builder.addPhrase("104799", label, group, false, false, true,  "112578", false);
    builder.addPhrase("104800", label, group, false, false, true,  "104799", false);
    builder.addPhrase("104801", label, group, false, false, true,  "104799", false);
    builder.addPhrase("104802", label, group, false, false, true,  "104798", false);
    builder.addPhrase("104803", label, group, false, false, true,  "104802", false);
    builder.addPhrase("104804", label, group, false, false, true,  "104802", false);
    builder.addPhrase("112579", label, group, false, false, false, "104798", false);
    builder.addPhrase("104805", label, group, false, false, true,  "112579", false);
    builder.addPhrase("104806", label, group, false, false, true,  "104798", false);
    builder.addPhrase("104807", label, group, false, false, true,  "104798", false);
    builder.addPhrase("104808", label, group, false, false, true,  "104807", false);
    builder.addPhrase("104809", label, group, false, false, true,  "104807", false);
    builder.addPhrase("112580", label, group, false, false, false, "104798", false);
    // 112581 and 112583 get no children in this chunk. A node is added whether or not anything
    // hangs below it.
    builder.addPhrase("112581", label, group, false, false, false, "112580", false);
    builder.addPhrase("104810", label, group, false, false, true,  "112580", false);
    builder.addPhrase("104811", label, group, false, false, true,  "104798", false);
    builder.addPhrase("104812", label, group, false, false, true,  "104811", false);
    builder.addPhrase("104813", label, group, false, false, true,  "104811", false);
    builder.addPhrase("104814", label, group, false, false, true,  "104811", false);
    builder.addPhrase("104815", label, group, false, false, true,  "104811", false);
    builder.addPhrase("104816", label, group, false, false, true,  "104811", false);
    builder.addPhrase("104817", label, group, false, false, true,  "104811", false);
    // 104811 has seven children, 104812 through 104818, the widest fan in this method.
    builder.addPhrase("104818", label, group, false, false, true,  "104811", false);
    builder.addPhrase("112582", label, group, false, false, false, "104798", false);
    builder.addPhrase("112583", label, group, false, false, false, "112582", false);
    builder.addPhrase("104819", label, group, false, false, true,  "112582", false);
    builder.addPhrase("104820", label, group, false, false, true,  "104798", false);
    builder.addPhrase("104821", label, group, false, false, true,  "104820", false);
    // The same builder that came in is returned, so chunk calls can be chained. Nothing new is
    // created here.
    return builder;
  }

}
