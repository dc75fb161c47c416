package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class declares no fields and implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService. The helper below is static, so it needs no instance and
 * changes only the builder handed to it.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds a fixed series of phrases to a phrase group definition builder and returns it.
  private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder builder) {
    // The codes run from "125659" to "125858" in steps of one, with no gaps or repeats. That makes
    // 125858 - 125659 + 1 = 200 calls. Every call passes the same "ppp", "oecdV8", the flags
    // false, false, true, a null seventh argument and a final false; only the code changes. A
    // phrase that needs other settings must get its own argument list rather than a copy of its
    // neighbour's.
    builder.addPhrase("125659", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125660", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125661", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125662", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125663", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125664", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125665", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125666", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125667", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125668", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125669", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125670", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125671", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125672", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125673", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125674", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125675", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125676", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125677", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125678", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125679", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125680", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125681", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125682", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125683", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125684", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125685", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125686", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125687", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125688", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125689", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125690", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125691", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125692", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125693", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125694", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125695", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125696", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125697", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125698", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125699", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125700", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125701", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125702", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125703", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125704", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125705", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125706", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125707", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125708", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125709", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125710", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125711", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125712", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125713", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125714", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125715", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125716", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125717", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125718", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125719", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125720", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125721", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125722", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125723", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125724", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125725", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125726", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125727", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125728", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125729", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125730", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125731", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125732", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125733", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125734", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125735", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125736", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125737", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125738", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125739", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125740", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125741", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125742", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125743", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125744", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125745", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125746", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125747", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125748", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125749", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125750", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125751", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125752", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125753", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125754", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125755", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125756", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125757", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125758", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125759", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125760", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125761", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125762", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125763", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125764", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125765", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125766", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125767", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125768", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125769", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125770", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125771", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125772", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125773", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125774", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125775", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125776", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125777", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125778", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125779", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125780", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125781", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125782", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125783", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125784", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125785", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125786", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125787", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125788", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125789", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125790", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125791", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125792", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125793", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125794", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125795", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125796", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125797", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125798", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125799", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125800", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125801", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125802", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125803", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125804", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125805", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125806", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125807", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125808", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125809", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125810", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125811", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125812", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125813", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125814", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125815", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125816", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125817", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125818", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125819", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125820", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125821", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125822", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125823", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125824", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125825", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125826", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125827", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125828", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125829", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125830", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125831", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125832", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125833", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125834", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125835", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125836", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125837", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125838", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125839", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125840", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125841", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125842", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125843", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125844", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125845", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125846", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125847", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125848", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125849", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125850", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125851", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125852", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125853", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125854", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125855", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125856", "ppp", "oecdV8",
        false, false, true, null, false);
    builder.addPhrase("125857", "ppp", "oecdV8",
        false, false, true, null, false);
    // "125858" is the last code in the run, so the next value that would continue it without a gap
    // is "125859".
    builder.addPhrase("125858", "ppp", "oecdV8",
        false, false, true, null, false);
    // This returns the same builder instance that was passed in, not a new one. The caller's own
    // reference already holds the added phrases, and the result can be used to chain further
    // calls.
    return builder;
  }
}
