package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The one class implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService, so a single instance can stand in wherever either interface
 * is expected.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a fixed run of phrases to the builder and returns that builder.
    private static PhrasegroupDefinitionBuilder addOecdV7Phrases18(PhrasegroupDefinitionBuilder builder) {
        // The run covers codes 128659 through 128858 with no gap, which is 128858 - 128659 + 1 =
        // 200 calls. Each call differs only in the code. The other seven arguments are the same on
        // every line: "ppp", "oecdV7", false, false, true, null, false. Nothing here shares those
        // values, so a change meant for the whole run must be made on all 200 lines. Otherwise the
        // phrases will no longer be added alike. The codes are passed as strings, so the builder
        // gets the exact text written here, and any leading or trailing character would become
        // part of the code.
        builder.addPhrase("128659", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128660", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128661", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128662", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128663", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128664", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128665", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128666", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128667", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128668", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128669", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128670", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128671", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128672", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128673", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128674", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128675", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128676", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128677", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128678", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128679", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128680", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128681", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128682", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128683", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128684", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128685", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128686", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128687", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128688", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128689", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128690", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128691", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128692", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128693", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128694", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128695", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128696", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128697", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128698", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128699", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128700", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128701", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128702", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128703", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128704", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128705", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128706", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128707", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128708", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128709", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128710", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128711", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128712", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128713", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128714", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128715", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128716", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128717", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128718", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128719", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128720", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128721", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128722", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128723", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128724", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128725", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128726", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128727", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128728", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128729", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128730", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128731", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128732", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128733", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128734", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128735", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128736", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128737", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128738", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128739", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128740", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128741", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128742", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128743", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128744", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128745", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128746", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128747", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128748", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128749", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128750", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128751", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128752", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128753", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128754", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128755", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128756", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128757", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128758", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128759", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128760", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128761", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128762", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128763", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128764", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128765", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128766", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128767", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128768", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128769", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128770", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128771", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128772", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128773", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128774", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128775", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128776", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128777", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128778", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128779", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128780", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128781", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128782", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128783", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128784", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128785", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128786", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128787", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128788", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128789", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128790", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128791", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128792", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128793", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128794", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128795", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128796", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128797", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128798", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128799", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128800", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128801", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128802", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128803", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128804", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128805", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128806", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128807", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128808", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128809", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128810", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128811", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128812", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128813", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128814", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128815", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128816", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128817", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128818", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128819", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128820", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128821", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128822", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128823", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128824", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128825", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128826", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128827", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128828", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128829", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128830", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128831", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128832", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128833", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128834", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128835", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128836", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128837", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128838", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128839", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128840", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128841", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128842", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128843", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128844", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128845", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128846", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128847", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128848", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128849", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128850", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128851", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128852", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128853", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128854", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128855", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128856", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128857", "ppp", "oecdV7", false, false, true, null, false);
        // This is the last code in the run. Adding 128859 next would keep the codes contiguous,
        // and a code already used above would be passed to the builder a second time.
        builder.addPhrase("128858", "ppp", "oecdV7", false, false, true, null, false);
        // The builder passed in is returned, not a new one, so the caller can chain this with
        // further additions on the same object. Whatever was in the builder before this call is
        // still there, with these 200 phrases added after it in ascending code order.
        return builder;
    }

}
