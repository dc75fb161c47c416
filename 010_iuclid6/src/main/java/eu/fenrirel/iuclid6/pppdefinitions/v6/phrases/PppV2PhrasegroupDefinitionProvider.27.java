package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase definitions through static helpers such as EU_PPP_61038_0. Each helper adds
 * entries to a builder passed in by the caller and returns that same builder, so helpers can be
 * chained on one instance.
 */
public class PppV2PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /*
   * Adds the root phrase "116700" and the phrases tied to it
   * to the phrase group builder it receives.
   */
  private static PhrasegroupDefinitionBuilder EU_PPP_61038_0(
      final PhrasegroupDefinitionBuilder builder) {
    // This is the only entry in the method with a null parent code and false as its sixth
    // argument. Every other entry passes true there and names "116700" as parent, so the two
    // settings change together. It is added first, so each later call names a parent code that
    // this method has already registered.
    builder.addPhrase("116700", "ppp", "eu_pppV2", false, false, false, null, false);
    // All children share the same second and third arguments ("ppp", "eu_pppV2") and the same
    // boolean flags as this line. The codes run in ascending order from 116701 to 116904, and five
    // of them are absent. That gives 204 - 5 = 199 child calls, so a count check against this
    // method should expect 200 entries including the root. Each code appears once here.
    builder.addPhrase("116701", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116702", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116703", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116704", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116705", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116706", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116707", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116708", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116709", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116710", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116711", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116712", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116713", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116714", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116715", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116716", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116717", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116718", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116719", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116720", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116721", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116722", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116723", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116724", "ppp", "eu_pppV2", false, false, true, "116700", false);
    // The sequence jumps from 116724 to 116726, so 116725 is not added. The numbering has holes
    // and cannot be reproduced by a simple loop over the range.
    builder.addPhrase("116726", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116727", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116728", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116729", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116730", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116731", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116732", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116733", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116734", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116735", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116736", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116737", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116738", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116739", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116740", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116741", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116742", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116743", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116744", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116745", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116746", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116747", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116748", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116749", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116750", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116751", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116752", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116753", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116754", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116755", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116756", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116757", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116758", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116759", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116760", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116761", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116762", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116763", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116764", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116765", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116766", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116767", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116768", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116769", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116770", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116771", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116772", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116773", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116774", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116775", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116776", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116777", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116778", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116779", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116780", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116781", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116782", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116783", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116784", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116785", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116786", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116787", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116788", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116789", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116790", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116791", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116792", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116793", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116794", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116795", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116796", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116797", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116798", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116799", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116800", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116801", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116802", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116803", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116804", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116805", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116806", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116807", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116808", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116809", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116810", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116811", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116812", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116813", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116814", "ppp", "eu_pppV2", false, false, true, "116700", false);
    // The sequence jumps from 116814 to 116816, so 116815 is not added.
    builder.addPhrase("116816", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116817", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116818", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116819", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116820", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116821", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116822", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116823", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116824", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116825", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116826", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116827", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116828", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116829", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116830", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116831", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116832", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116833", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116834", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116835", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116836", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116837", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116838", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116839", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116840", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116841", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116842", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116843", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116844", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116845", "ppp", "eu_pppV2", false, false, true, "116700", false);
    // The sequence jumps from 116845 to 116847, so 116846 is not added.
    builder.addPhrase("116847", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116848", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116849", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116850", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116851", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116852", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116853", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116854", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116855", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116856", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116857", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116858", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116859", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116860", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116861", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116862", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116863", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116864", "ppp", "eu_pppV2", false, false, true, "116700", false);
    // The sequence jumps from 116864 to 116866, so 116865 is not added.
    builder.addPhrase("116866", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116867", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116868", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116869", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116870", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116871", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116872", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116873", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116874", "ppp", "eu_pppV2", false, false, true, "116700", false);
    // The sequence jumps from 116874 to 116876, so 116875 is not added.
    builder.addPhrase("116876", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116877", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116878", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116879", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116880", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116881", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116882", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116883", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116884", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116885", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116886", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116887", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116888", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116889", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116890", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116891", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116892", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116893", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116894", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116895", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116896", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116897", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116898", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116899", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116900", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116901", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116902", "ppp", "eu_pppV2", false, false, true, "116700", false);
    builder.addPhrase("116903", "ppp", "eu_pppV2", false, false, true, "116700", false);
    // Last child in the range. A new child code must also pass "116700" as parent and true as the
    // sixth argument to match its siblings. Keeping the calls in ascending order makes skipped
    // codes easy to spot.
    builder.addPhrase("116904", "ppp", "eu_pppV2", false, false, true, "116700", false);
    // The builder received is returned unchanged in identity, which lets a caller pass the result
    // straight into another helper.
    return builder;
  }

}
