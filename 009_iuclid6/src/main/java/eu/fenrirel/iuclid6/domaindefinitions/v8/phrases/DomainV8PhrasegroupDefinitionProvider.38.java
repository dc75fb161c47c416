package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This provider implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService. The batch method below adds domainV8 phrases one call at a
 * time, and every call uses "domain" as its second argument and "domainV8" as its third.
 */
public class DomainV8PhrasegroupDefinitionProvider
      implements
         PhrasegroupDefinitionProvider,
         PhrasegroupGenerationMappingService {

   /*
    * Adds a batch of domainV8 phrases to the builder, each linked to its parent phrase
    * (null for a top-level phrase).
    */
   private static PhrasegroupDefinitionBuilder PG6_60768_83(final PhrasegroupDefinitionBuilder builder) {
      // The first seven phrases hang off parents 100852 and 111548, which are never added in this
      // method. Every other parent id is added earlier in this same listing. Keep these lines
      // ahead of the 111592 tree so the two groups stay apart.
      builder.addPhrase("100854", "domain", "domainV8", false, false, true, "100852", false);
      builder.addPhrase("100855", "domain", "domainV8", false, false, true, "100852", false);
      // Across this batch, only the 1115xx and 1116xx ids pass false as the sixth argument, and
      // each of them gets at least one child below. Every 1008xx and 1189xx id passes true. The
      // first, second and last boolean arguments are false on every line. Keep the sixth flag
      // matched to the id group when adding lines.
      builder.addPhrase("111590", "domain", "domainV8", false, false, false, "111548", false);
      builder.addPhrase("100856", "domain", "domainV8", false, false, true, "111590", false);
      builder.addPhrase("111591", "domain", "domainV8", false, false, false, "111548", false);
      builder.addPhrase("100857", "domain", "domainV8", false, false, true, "111591", false);
      builder.addPhrase("100858", "domain", "domainV8", false, false, true, "111591", false);
      // This is the only phrase in the batch with a null parent. Every line from here to the end
      // sits under it, through 111593 or 111641. Each parent is always added before its children.
      // Keep that order when inserting a phrase: add it below its parent and next to its siblings.
      builder.addPhrase("111592", "domain", "domainV8", false, false, false, null, false);
      // The lines follow a depth-first walk of the tree, not numeric id order. For example, 111593
      // gets four branches, 111594, 111596, 111605 and 111635, and each branch is listed in full
      // before the next one starts.
      builder.addPhrase("111593", "domain", "domainV8", false, false, false, "111592", false);
      builder.addPhrase("111594", "domain", "domainV8", false, false, false, "111593", false);
      builder.addPhrase("100859", "domain", "domainV8", false, false, true, "111594", false);
      builder.addPhrase("111595", "domain", "domainV8", false, false, false, "111594", false);
      builder.addPhrase("100860", "domain", "domainV8", false, false, true, "111595", false);
      builder.addPhrase("100861", "domain", "domainV8", false, false, true, "100860", false);
      builder.addPhrase("100862", "domain", "domainV8", false, false, true, "100860", false);
      builder.addPhrase("100863", "domain", "domainV8", false, false, true, "111595", false);
      builder.addPhrase("100864", "domain", "domainV8", false, false, true, "100863", false);
      builder.addPhrase("100865", "domain", "domainV8", false, false, true, "100863", false);
      builder.addPhrase("111596", "domain", "domainV8", false, false, false, "111593", false);
      builder.addPhrase("111597", "domain", "domainV8", false, false, false, "111596", false);
      builder.addPhrase("100866", "domain", "domainV8", false, false, true, "111597", false);
      builder.addPhrase("100867", "domain", "domainV8", false, false, true, "100866", false);
      builder.addPhrase("100868", "domain", "domainV8", false, false, true, "100866", false);
      builder.addPhrase("100869", "domain", "domainV8", false, false, true, "111597", false);
      builder.addPhrase("100870", "domain", "domainV8", false, false, true, "111596", false);
      builder.addPhrase("111598", "domain", "domainV8", false, false, false, "111596", false);
      builder.addPhrase("100871", "domain", "domainV8", false, false, true, "111598", false);
      builder.addPhrase("100872", "domain", "domainV8", false, false, true, "100871", false);
      builder.addPhrase("100873", "domain", "domainV8", false, false, true, "100871", false);
      builder.addPhrase("100874", "domain", "domainV8", false, false, true, "111598", false);
      builder.addPhrase("100875", "domain", "domainV8", false, false, true, "100874", false);
      // A phrase with true as its sixth argument can still be a parent. Here 111599 hangs under
      // 100874, and further children hang under 111599.
      builder.addPhrase("111599", "domain", "domainV8", false, false, false, "100874", false);
      builder.addPhrase("100876", "domain", "domainV8", false, false, true, "111599", false);
      builder.addPhrase("111600", "domain", "domainV8", false, false, false, "111599", false);
      builder.addPhrase("111601", "domain", "domainV8", false, false, false, "111600", false);
      builder.addPhrase("100877", "domain", "domainV8", false, false, true, "111601", false);
      builder.addPhrase("100878", "domain", "domainV8", false, false, true, "111601", false);
      builder.addPhrase("100879", "domain", "domainV8", false, false, true, "111600", false);
      builder.addPhrase("111602", "domain", "domainV8", false, false, false, "111600", false);
      builder.addPhrase("100880", "domain", "domainV8", false, false, true, "111602", false);
      builder.addPhrase("111603", "domain", "domainV8", false, false, false, "111602", false);
      builder.addPhrase("100881", "domain", "domainV8", false, false, true, "111603", false);
      builder.addPhrase("111604", "domain", "domainV8", false, false, false, "111603", false);
      builder.addPhrase("100882", "domain", "domainV8", false, false, true, "111604", false);
      builder.addPhrase("100883", "domain", "domainV8", false, false, true, "111604", false);
      builder.addPhrase("111605", "domain", "domainV8", false, false, false, "111593", false);
      builder.addPhrase("111606", "domain", "domainV8", false, false, false, "111605", false);
      builder.addPhrase("100884", "domain", "domainV8", false, false, true, "111606", false);
      builder.addPhrase("100885", "domain", "domainV8", false, false, true, "111606", false);
      builder.addPhrase("100886", "domain", "domainV8", false, false, true, "111605", false);
      builder.addPhrase("100887", "domain", "domainV8", false, false, true, "111605", false);
      builder.addPhrase("111607", "domain", "domainV8", false, false, false, "111605", false);
      builder.addPhrase("100888", "domain", "domainV8", false, false, true, "111607", false);
      builder.addPhrase("100889", "domain", "domainV8", false, false, true, "100888", false);
      // Worked depth: 100890 sits under 100889, then 100888, 111607, 111605, 111593 and 111592.
      // That is seven levels, counting the root as level one.
      builder.addPhrase("100890", "domain", "domainV8", false, false, true, "100889", false);
      builder.addPhrase("100891", "domain", "domainV8", false, false, true, "100889", false);
      builder.addPhrase("111608", "domain", "domainV8", false, false, false, "100888", false);
      builder.addPhrase("111609", "domain", "domainV8", false, false, false, "111608", false);
      builder.addPhrase("100892", "domain", "domainV8", false, false, true, "111609", false);
      builder.addPhrase("111610", "domain", "domainV8", false, false, false, "111609", false);
      builder.addPhrase("100893", "domain", "domainV8", false, false, true, "111610", false);
      builder.addPhrase("100894", "domain", "domainV8", false, false, true, "111610", false);
      builder.addPhrase("111611", "domain", "domainV8", false, false, false, "111608", false);
      builder.addPhrase("100895", "domain", "domainV8", false, false, true, "111611", false);
      builder.addPhrase("111612", "domain", "domainV8", false, false, false, "111611", false);
      builder.addPhrase("100896", "domain", "domainV8", false, false, true, "111612", false);
      builder.addPhrase("100897", "domain", "domainV8", false, false, true, "111612", false);
      builder.addPhrase("100898", "domain", "domainV8", false, false, true, "111607", false);
      builder.addPhrase("100899", "domain", "domainV8", false, false, true, "100898", false);
      builder.addPhrase("100900", "domain", "domainV8", false, false, true, "100899", false);
      builder.addPhrase("100901", "domain", "domainV8", false, false, true, "100899", false);
      builder.addPhrase("111613", "domain", "domainV8", false, false, false, "100898", false);
      builder.addPhrase("111614", "domain", "domainV8", false, false, false, "111613", false);
      builder.addPhrase("100902", "domain", "domainV8", false, false, true, "111614", false);
      builder.addPhrase("111615", "domain", "domainV8", false, false, false, "111614", false);
      builder.addPhrase("100903", "domain", "domainV8", false, false, true, "111615", false);
      builder.addPhrase("111616", "domain", "domainV8", false, false, false, "111615", false);
      builder.addPhrase("100904", "domain", "domainV8", false, false, true, "111616", false);
      builder.addPhrase("100905", "domain", "domainV8", false, false, true, "111616", false);
      builder.addPhrase("100906", "domain", "domainV8", false, false, true, "111613", false);
      builder.addPhrase("111617", "domain", "domainV8", false, false, false, "111613", false);
      builder.addPhrase("100907", "domain", "domainV8", false, false, true, "111617", false);
      builder.addPhrase("111618", "domain", "domainV8", false, false, false, "111617", false);
      builder.addPhrase("100908", "domain", "domainV8", false, false, true, "111618", false);
      builder.addPhrase("100909", "domain", "domainV8", false, false, true, "111618", false);
      builder.addPhrase("111619", "domain", "domainV8", false, false, false, "111605", false);
      builder.addPhrase("100910", "domain", "domainV8", false, false, true, "111619", false);
      builder.addPhrase("100911", "domain", "domainV8", false, false, true, "100910", false);
      builder.addPhrase("100912", "domain", "domainV8", false, false, true, "100911", false);
      builder.addPhrase("100913", "domain", "domainV8", false, false, true, "100911", false);
      builder.addPhrase("111620", "domain", "domainV8", false, false, false, "100910", false);
      builder.addPhrase("111621", "domain", "domainV8", false, false, false, "111620", false);
      builder.addPhrase("100914", "domain", "domainV8", false, false, true, "111621", false);
      // The 1189xx ids are placed directly under their 1009xx parents instead of at the end of the
      // batch. Their position follows the tree, so a new child id goes under its parent whatever
      // its number.
      builder.addPhrase("118989", "domain", "domainV8", false, false, true, "100914", false);
      builder.addPhrase("118990", "domain", "domainV8", false, false, true, "100914", false);
      builder.addPhrase("111622", "domain", "domainV8", false, false, false, "111621", false);
      builder.addPhrase("100915", "domain", "domainV8", false, false, true, "111622", false);
      builder.addPhrase("118991", "domain", "domainV8", false, false, true, "100915", false);
      builder.addPhrase("118992", "domain", "domainV8", false, false, true, "100915", false);
      builder.addPhrase("111623", "domain", "domainV8", false, false, false, "111622", false);
      builder.addPhrase("100916", "domain", "domainV8", false, false, true, "111623", false);
      builder.addPhrase("118993", "domain", "domainV8", false, false, true, "100916", false);
      builder.addPhrase("118994", "domain", "domainV8", false, false, true, "100916", false);
      builder.addPhrase("100917", "domain", "domainV8", false, false, true, "111623", false);
      builder.addPhrase("118995", "domain", "domainV8", false, false, true, "100917", false);
      builder.addPhrase("118996", "domain", "domainV8", false, false, true, "100917", false);
      builder.addPhrase("111624", "domain", "domainV8", false, false, false, "111620", false);
      builder.addPhrase("100918", "domain", "domainV8", false, false, true, "111624", false);
      builder.addPhrase("111625", "domain", "domainV8", false, false, false, "111624", false);
      builder.addPhrase("100919", "domain", "domainV8", false, false, true, "111625", false);
      builder.addPhrase("111626", "domain", "domainV8", false, false, false, "111625", false);
      builder.addPhrase("100920", "domain", "domainV8", false, false, true, "111626", false);
      builder.addPhrase("100921", "domain", "domainV8", false, false, true, "111626", false);
      builder.addPhrase("100922", "domain", "domainV8", false, false, true, "111619", false);
      builder.addPhrase("100923", "domain", "domainV8", false, false, true, "100922", false);
      builder.addPhrase("100924", "domain", "domainV8", false, false, true, "100923", false);
      builder.addPhrase("100925", "domain", "domainV8", false, false, true, "100923", false);
      builder.addPhrase("111627", "domain", "domainV8", false, false, false, "100922", false);
      builder.addPhrase("111628", "domain", "domainV8", false, false, false, "111627", false);
      builder.addPhrase("100926", "domain", "domainV8", false, false, true, "111628", false);
      builder.addPhrase("111629", "domain", "domainV8", false, false, false, "111628", false);
      builder.addPhrase("100927", "domain", "domainV8", false, false, true, "111629", false);
      builder.addPhrase("111630", "domain", "domainV8", false, false, false, "111629", false);
      builder.addPhrase("100928", "domain", "domainV8", false, false, true, "111630", false);
      builder.addPhrase("111631", "domain", "domainV8", false, false, false, "111630", false);
      // This is one of the deepest leaves in the batch. The chain 111592, 111593, 111605, 111619,
      // 100922, 111627, 111628, 111629, 111630, 111631 puts 100929 at level eleven. Any change to
      // a phrase in that chain moves the whole branch.
      builder.addPhrase("100929", "domain", "domainV8", false, false, true, "111631", false);
      builder.addPhrase("100930", "domain", "domainV8", false, false, true, "111631", false);
      builder.addPhrase("100931", "domain", "domainV8", false, false, true, "111627", false);
      builder.addPhrase("111632", "domain", "domainV8", false, false, false, "111627", false);
      builder.addPhrase("100932", "domain", "domainV8", false, false, true, "111632", false);
      builder.addPhrase("118997", "domain", "domainV8", false, false, true, "100932", false);
      builder.addPhrase("118998", "domain", "domainV8", false, false, true, "100932", false);
      builder.addPhrase("111633", "domain", "domainV8", false, false, false, "111632", false);
      builder.addPhrase("100933", "domain", "domainV8", false, false, true, "111633", false);
      builder.addPhrase("118999", "domain", "domainV8", false, false, true, "100933", false);
      builder.addPhrase("119000", "domain", "domainV8", false, false, true, "100933", false);
      builder.addPhrase("111634", "domain", "domainV8", false, false, false, "111633", false);
      builder.addPhrase("100934", "domain", "domainV8", false, false, true, "111634", false);
      // 119001 is also at level eleven, reached through 111627, 111632, 111633, 111634 and 100934.
      // This branch and the 111628 branch above share 111627 as their common parent.
      builder.addPhrase("119001", "domain", "domainV8", false, false, true, "100934", false);
      builder.addPhrase("119002", "domain", "domainV8", false, false, true, "100934", false);
      builder.addPhrase("100935", "domain", "domainV8", false, false, true, "111634", false);
      builder.addPhrase("119003", "domain", "domainV8", false, false, true, "100935", false);
      builder.addPhrase("119004", "domain", "domainV8", false, false, true, "100935", false);
      // 111635, 111637 and 111639 are the remaining branches of 111593 after 111605. Each must
      // follow the end of the 111605 subtree so that the depth-first order holds.
      builder.addPhrase("111635", "domain", "domainV8", false, false, false, "111593", false);
      builder.addPhrase("111636", "domain", "domainV8", false, false, false, "111635", false);
      builder.addPhrase("100936", "domain", "domainV8", false, false, true, "111636", false);
      builder.addPhrase("100937", "domain", "domainV8", false, false, true, "111636", false);
      builder.addPhrase("100938", "domain", "domainV8", false, false, true, "100937", false);
      builder.addPhrase("100939", "domain", "domainV8", false, false, true, "100937", false);
      builder.addPhrase("100940", "domain", "domainV8", false, false, true, "111635", false);
      builder.addPhrase("100941", "domain", "domainV8", false, false, true, "100940", false);
      builder.addPhrase("100942", "domain", "domainV8", false, false, true, "100940", false);
      builder.addPhrase("111637", "domain", "domainV8", false, false, false, "111593", false);
      builder.addPhrase("100943", "domain", "domainV8", false, false, true, "111637", false);
      builder.addPhrase("100944", "domain", "domainV8", false, false, true, "111637", false);
      builder.addPhrase("100945", "domain", "domainV8", false, false, true, "100944", false);
      builder.addPhrase("111638", "domain", "domainV8", false, false, false, "100944", false);
      builder.addPhrase("100946", "domain", "domainV8", false, false, true, "111638", false);
      builder.addPhrase("100947", "domain", "domainV8", false, false, true, "111638", false);
      builder.addPhrase("100948", "domain", "domainV8", false, false, true, "111637", false);
      builder.addPhrase("100949", "domain", "domainV8", false, false, true, "100948", false);
      builder.addPhrase("100950", "domain", "domainV8", false, false, true, "100948", false);
      builder.addPhrase("111639", "domain", "domainV8", false, false, false, "111593", false);
      builder.addPhrase("100951", "domain", "domainV8", false, false, true, "111639", false);
      builder.addPhrase("100952", "domain", "domainV8", false, false, true, "100951", false);
      builder.addPhrase("100953", "domain", "domainV8", false, false, true, "100952", false);
      builder.addPhrase("100954", "domain", "domainV8", false, false, true, "100952", false);
      builder.addPhrase("100955", "domain", "domainV8", false, false, true, "100951", false);
      builder.addPhrase("100956", "domain", "domainV8", false, false, true, "100955", false);
      builder.addPhrase("100957", "domain", "domainV8", false, false, true, "100955", false);
      builder.addPhrase("100958", "domain", "domainV8", false, false, true, "111639", false);
      builder.addPhrase("100959", "domain", "domainV8", false, false, true, "100958", false);
      builder.addPhrase("100960", "domain", "domainV8", false, false, true, "100959", false);
      builder.addPhrase("100961", "domain", "domainV8", false, false, true, "100959", false);
      builder.addPhrase("100962", "domain", "domainV8", false, false, true, "100958", false);
      builder.addPhrase("100963", "domain", "domainV8", false, false, true, "100962", false);
      builder.addPhrase("100964", "domain", "domainV8", false, false, true, "100962", false);
      builder.addPhrase("100965", "domain", "domainV8", false, false, true, "111639", false);
      builder.addPhrase("100966", "domain", "domainV8", false, false, true, "100965", false);
      builder.addPhrase("100967", "domain", "domainV8", false, false, true, "100966", false);
      builder.addPhrase("100968", "domain", "domainV8", false, false, true, "100966", false);
      builder.addPhrase("100969", "domain", "domainV8", false, false, true, "100965", false);
      builder.addPhrase("100970", "domain", "domainV8", false, false, true, "100969", false);
      builder.addPhrase("100971", "domain", "domainV8", false, false, true, "100969", false);
      builder.addPhrase("100972", "domain", "domainV8", false, false, true, "100965", false);
      builder.addPhrase("100973", "domain", "domainV8", false, false, true, "100972", false);
      builder.addPhrase("100974", "domain", "domainV8", false, false, true, "100972", false);
      builder.addPhrase("100975", "domain", "domainV8", false, false, true, "100965", false);
      builder.addPhrase("100976", "domain", "domainV8", false, false, true, "100975", false);
      // 111640 is the only 1116xx id here whose parent is a 1009xx id, 100975. It still carries
      // false as its sixth argument, in line with the rest of its id group.
      builder.addPhrase("111640", "domain", "domainV8", false, false, false, "100975", false);
      builder.addPhrase("100977", "domain", "domainV8", false, false, true, "111640", false);
      builder.addPhrase("100978", "domain", "domainV8", false, false, true, "111640", false);
      // This starts the second branch under the root 111592. It is shallow: three direct children
      // and a chain through 111642 and 111643.
      builder.addPhrase("111641", "domain", "domainV8", false, false, false, "111592", false);
      builder.addPhrase("100979", "domain", "domainV8", false, false, true, "111641", false);
      builder.addPhrase("100980", "domain", "domainV8", false, false, true, "111641", false);
      builder.addPhrase("100981", "domain", "domainV8", false, false, true, "111641", false);
      builder.addPhrase("111642", "domain", "domainV8", false, false, false, "111641", false);
      builder.addPhrase("100982", "domain", "domainV8", false, false, true, "111642", false);
      builder.addPhrase("111643", "domain", "domainV8", false, false, false, "111642", false);
      builder.addPhrase("100983", "domain", "domainV8", false, false, true, "111643", false);
      // The method returns the same builder it was given, after adding every line. A caller can
      // therefore pass the result straight into the next batch method. Each id appears only once
      // as a first argument in this batch.
      return builder;
   }
}
