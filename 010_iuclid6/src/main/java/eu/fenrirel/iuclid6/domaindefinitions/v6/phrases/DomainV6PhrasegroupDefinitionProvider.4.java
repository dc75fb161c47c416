package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService, so one
 * instance of this class is of both types.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
   /**
    * Adds 200 phrases to the given builder and returns that same builder, so the result can be
    * chained or ignored. The builder is changed in place. A null argument fails with a
    * NullPointerException on the first addPhrase call. In every call the third argument is
    * "domainV6" and the fourth, fifth and last arguments are false. Only the id, the second
    * argument, the sixth flag and the seventh argument vary. The sixth flag is true exactly when
    * the seventh argument names another id, and false exactly when it is null. Ids and parent
    * references are plain strings, so the compiler will not catch a mistyped reference.
    */
   private static PhrasegroupDefinitionBuilder PG6_60753_0(PhrasegroupDefinitionBuilder pb) {
      // Each entry with a null seventh argument starts a tree. Every non-null seventh argument in
      // this method names an id added on an earlier line, so a parent always comes before its
      // children. Keep that order when inserting or moving lines. No tree is deeper than three
      // levels: root, child, grandchild.
      pb.addPhrase("4800", "core", "domainV6", false, false, false, null, false);
      // Non-root ids run consecutively from 66323 to 66516 in line order, 194 in all, with the six
      // root ids placed between them. A new id placed out of that sequence breaks the pattern that
      // makes gaps easy to spot.
      pb.addPhrase("66323", "domain", "domainV6", false, false, true, "4800", false);
      // 66324 to 66328 hang under 66323, which hangs under 4800. This gives the full three levels.
      pb.addPhrase("66324", "domain", "domainV6", false, false, true, "66323", false);
      pb.addPhrase("66325", "domain", "domainV6", false, false, true, "66323", false);
      pb.addPhrase("66326", "domain", "domainV6", false, false, true, "66323", false);
      pb.addPhrase("66327", "domain", "domainV6", false, false, true, "66323", false);
      pb.addPhrase("66328", "domain", "domainV6", false, false, true, "66323", false);
      // Second child of 4800. Its eleven children, 66330 to 66339, follow directly.
      pb.addPhrase("66329", "domain", "domainV6", false, false, true, "4800", false);
      pb.addPhrase("66330", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66331", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66332", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66333", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66334", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66335", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66336", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66337", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66338", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66339", "domain", "domainV6", false, false, true, "66329", false);
      pb.addPhrase("66340", "domain", "domainV6", false, false, true, "4800", false);
      pb.addPhrase("66341", "domain", "domainV6", false, false, true, "66340", false);
      pb.addPhrase("66342", "domain", "domainV6", false, false, true, "66340", false);
      pb.addPhrase("66343", "domain", "domainV6", false, false, true, "66340", false);
      pb.addPhrase("66344", "domain", "domainV6", false, false, true, "66340", false);
      pb.addPhrase("66345", "domain", "domainV6", false, false, true, "66340", false);
      pb.addPhrase("66346", "domain", "domainV6", false, false, true, "66340", false);
      pb.addPhrase("66347", "domain", "domainV6", false, false, true, "66340", false);
      pb.addPhrase("66348", "domain", "domainV6", false, false, true, "66340", false);
      // 66349 and 66350 sit directly under 4800 and have no children, so the 4800 tree closes
      // here.
      pb.addPhrase("66349", "domain", "domainV6", false, false, true, "4800", false);
      pb.addPhrase("66350", "domain", "domainV6", false, false, true, "4800", false);
      // Second "core" root. Only 66352 below it has children of its own; the other children are
      // leaves.
      pb.addPhrase("4804", "core", "domainV6", false, false, false, null, false);
      pb.addPhrase("66351", "domain", "domainV6", false, false, true, "4804", false);
      pb.addPhrase("66352", "domain", "domainV6", false, false, true, "4804", false);
      pb.addPhrase("66353", "domain", "domainV6", false, false, true, "66352", false);
      pb.addPhrase("66354", "domain", "domainV6", false, false, true, "66352", false);
      pb.addPhrase("66355", "domain", "domainV6", false, false, true, "66352", false);
      pb.addPhrase("66356", "domain", "domainV6", false, false, true, "66352", false);
      pb.addPhrase("66357", "domain", "domainV6", false, false, true, "4804", false);
      pb.addPhrase("66358", "domain", "domainV6", false, false, true, "4804", false);
      pb.addPhrase("66359", "domain", "domainV6", false, false, true, "4804", false);
      pb.addPhrase("66360", "domain", "domainV6", false, false, true, "4804", false);
      pb.addPhrase("66361", "domain", "domainV6", false, false, true, "4804", false);
      pb.addPhrase("66362", "domain", "domainV6", false, false, true, "4804", false);
      // This root has "domain" as its second argument, not "core", yet it is still a root. The
      // null seventh argument and the false sixth flag mark a root, not the second argument. Its
      // six children, 66363 to 66368, are all leaves.
      pb.addPhrase("116543", "domain", "domainV6", false, false, false, null, false);
      pb.addPhrase("66363", "domain", "domainV6", false, false, true, "116543", false);
      pb.addPhrase("66364", "domain", "domainV6", false, false, true, "116543", false);
      pb.addPhrase("66365", "domain", "domainV6", false, false, true, "116543", false);
      pb.addPhrase("66366", "domain", "domainV6", false, false, true, "116543", false);
      pb.addPhrase("66367", "domain", "domainV6", false, false, true, "116543", false);
      pb.addPhrase("66368", "domain", "domainV6", false, false, true, "116543", false);
      // Third and last "core" root, with the most uneven tree. Some children carry one to five
      // grandchildren and others none. Each child's grandchildren directly follow that child
      // before the next direct child of 4812.
      pb.addPhrase("4812", "core", "domainV6", false, false, false, null, false);
      pb.addPhrase("66369", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66370", "domain", "domainV6", false, false, true, "66369", false);
      pb.addPhrase("66371", "domain", "domainV6", false, false, true, "66369", false);
      pb.addPhrase("66372", "domain", "domainV6", false, false, true, "66369", false);
      pb.addPhrase("66373", "domain", "domainV6", false, false, true, "66369", false);
      pb.addPhrase("66374", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66375", "domain", "domainV6", false, false, true, "66374", false);
      pb.addPhrase("66376", "domain", "domainV6", false, false, true, "66374", false);
      pb.addPhrase("66377", "domain", "domainV6", false, false, true, "66374", false);
      pb.addPhrase("66378", "domain", "domainV6", false, false, true, "66374", false);
      pb.addPhrase("66379", "domain", "domainV6", false, false, true, "66374", false);
      pb.addPhrase("66380", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66381", "domain", "domainV6", false, false, true, "66380", false);
      pb.addPhrase("66382", "domain", "domainV6", false, false, true, "66380", false);
      pb.addPhrase("66383", "domain", "domainV6", false, false, true, "66380", false);
      pb.addPhrase("66384", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66385", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66386", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66387", "domain", "domainV6", false, false, true, "66386", false);
      pb.addPhrase("66388", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66389", "domain", "domainV6", false, false, true, "66388", false);
      pb.addPhrase("66390", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66391", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66392", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66393", "domain", "domainV6", false, false, true, "66392", false);
      pb.addPhrase("66394", "domain", "domainV6", false, false, true, "66392", false);
      pb.addPhrase("66395", "domain", "domainV6", false, false, true, "66392", false);
      pb.addPhrase("66396", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66397", "domain", "domainV6", false, false, true, "66396", false);
      pb.addPhrase("66398", "domain", "domainV6", false, false, true, "66396", false);
      pb.addPhrase("66399", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66400", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66401", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66402", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66403", "domain", "domainV6", false, false, true, "66402", false);
      pb.addPhrase("66404", "domain", "domainV6", false, false, true, "66402", false);
      pb.addPhrase("66405", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66406", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66407", "domain", "domainV6", false, false, true, "66406", false);
      pb.addPhrase("66408", "domain", "domainV6", false, false, true, "66406", false);
      pb.addPhrase("66409", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66410", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66411", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66412", "domain", "domainV6", false, false, true, "66411", false);
      pb.addPhrase("66413", "domain", "domainV6", false, false, true, "66411", false);
      pb.addPhrase("66414", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66415", "domain", "domainV6", false, false, true, "4812", false);
      pb.addPhrase("66416", "domain", "domainV6", false, false, true, "66415", false);
      pb.addPhrase("66417", "domain", "domainV6", false, false, true, "66415", false);
      pb.addPhrase("66418", "domain", "domainV6", false, false, true, "66415", false);
      // Root whose tree has a fixed shape. It has 22 direct children, 66419 to 66482 in steps of
      // 3, and each child has exactly two grandchildren, the next two ids. That makes 22 × 3 = 66
      // lines. Adding a child here while keeping the shape means adding three consecutive ids.
      pb.addPhrase("116545", "domain", "domainV6", false, false, false, null, false);
      // Example of the step: child 66419 owns 66420 and 66421, so the next child is 66422.
      pb.addPhrase("66419", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66420", "domain", "domainV6", false, false, true, "66419", false);
      pb.addPhrase("66421", "domain", "domainV6", false, false, true, "66419", false);
      pb.addPhrase("66422", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66423", "domain", "domainV6", false, false, true, "66422", false);
      pb.addPhrase("66424", "domain", "domainV6", false, false, true, "66422", false);
      pb.addPhrase("66425", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66426", "domain", "domainV6", false, false, true, "66425", false);
      pb.addPhrase("66427", "domain", "domainV6", false, false, true, "66425", false);
      pb.addPhrase("66428", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66429", "domain", "domainV6", false, false, true, "66428", false);
      pb.addPhrase("66430", "domain", "domainV6", false, false, true, "66428", false);
      pb.addPhrase("66431", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66432", "domain", "domainV6", false, false, true, "66431", false);
      pb.addPhrase("66433", "domain", "domainV6", false, false, true, "66431", false);
      pb.addPhrase("66434", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66435", "domain", "domainV6", false, false, true, "66434", false);
      pb.addPhrase("66436", "domain", "domainV6", false, false, true, "66434", false);
      pb.addPhrase("66437", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66438", "domain", "domainV6", false, false, true, "66437", false);
      pb.addPhrase("66439", "domain", "domainV6", false, false, true, "66437", false);
      pb.addPhrase("66440", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66441", "domain", "domainV6", false, false, true, "66440", false);
      pb.addPhrase("66442", "domain", "domainV6", false, false, true, "66440", false);
      pb.addPhrase("66443", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66444", "domain", "domainV6", false, false, true, "66443", false);
      pb.addPhrase("66445", "domain", "domainV6", false, false, true, "66443", false);
      pb.addPhrase("66446", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66447", "domain", "domainV6", false, false, true, "66446", false);
      pb.addPhrase("66448", "domain", "domainV6", false, false, true, "66446", false);
      pb.addPhrase("66449", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66450", "domain", "domainV6", false, false, true, "66449", false);
      pb.addPhrase("66451", "domain", "domainV6", false, false, true, "66449", false);
      pb.addPhrase("66452", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66453", "domain", "domainV6", false, false, true, "66452", false);
      pb.addPhrase("66454", "domain", "domainV6", false, false, true, "66452", false);
      pb.addPhrase("66455", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66456", "domain", "domainV6", false, false, true, "66455", false);
      pb.addPhrase("66457", "domain", "domainV6", false, false, true, "66455", false);
      pb.addPhrase("66458", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66459", "domain", "domainV6", false, false, true, "66458", false);
      pb.addPhrase("66460", "domain", "domainV6", false, false, true, "66458", false);
      pb.addPhrase("66461", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66462", "domain", "domainV6", false, false, true, "66461", false);
      pb.addPhrase("66463", "domain", "domainV6", false, false, true, "66461", false);
      pb.addPhrase("66464", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66465", "domain", "domainV6", false, false, true, "66464", false);
      pb.addPhrase("66466", "domain", "domainV6", false, false, true, "66464", false);
      pb.addPhrase("66467", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66468", "domain", "domainV6", false, false, true, "66467", false);
      pb.addPhrase("66469", "domain", "domainV6", false, false, true, "66467", false);
      pb.addPhrase("66470", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66471", "domain", "domainV6", false, false, true, "66470", false);
      pb.addPhrase("66472", "domain", "domainV6", false, false, true, "66470", false);
      pb.addPhrase("66473", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66474", "domain", "domainV6", false, false, true, "66473", false);
      pb.addPhrase("66475", "domain", "domainV6", false, false, true, "66473", false);
      pb.addPhrase("66476", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66477", "domain", "domainV6", false, false, true, "66476", false);
      pb.addPhrase("66478", "domain", "domainV6", false, false, true, "66476", false);
      pb.addPhrase("66479", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66480", "domain", "domainV6", false, false, true, "66479", false);
      pb.addPhrase("66481", "domain", "domainV6", false, false, true, "66479", false);
      pb.addPhrase("66482", "domain", "domainV6", false, false, true, "116545", false);
      pb.addPhrase("66483", "domain", "domainV6", false, false, true, "66482", false);
      pb.addPhrase("66484", "domain", "domainV6", false, false, true, "66482", false);
      // Last root, with a flat tree. It has 32 direct children, 66485 to 66516 (66516 − 66485 + 1
      // = 32), and no grandchildren.
      pb.addPhrase("116546", "domain", "domainV6", false, false, false, null, false);
      pb.addPhrase("66485", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66486", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66487", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66488", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66489", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66490", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66491", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66492", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66493", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66494", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66495", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66496", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66497", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66498", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66499", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66500", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66501", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66502", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66503", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66504", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66505", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66506", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66507", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66508", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66509", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66510", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66511", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66512", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66513", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66514", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66515", "domain", "domainV6", false, false, true, "116546", false);
      pb.addPhrase("66516", "domain", "domainV6", false, false, true, "116546", false);
      // Returns the builder that was passed in, not a new one.
      return pb;
   }

}
