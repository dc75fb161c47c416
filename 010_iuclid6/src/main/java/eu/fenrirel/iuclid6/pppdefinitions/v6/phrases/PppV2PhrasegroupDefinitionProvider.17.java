package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both the definition-provider and the generation-mapping contracts. The
 * phrase-adding method below keeps no fields of its own and works only on the builder passed to
 * it.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the 200 phrase codes of C109_EPPO_46 to the given builder and returns that same
     * builder, so the call can be chained. The builder must not be null, because the first
     * addPhrase call dereferences it and a null builder fails with NullPointerException before any
     * code is added. Calling this twice on one builder issues every code twice, and what happens
     * to a repeated code depends on the builder's addPhrase.
     */
    private static PhrasegroupDefinitionBuilder C109_EPPO_46(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {

        // Codes run without gaps from "128639" through "128838", which gives 128838 − 128639 + 1 =
        // 200 calls in ascending order. Every code has exactly six digits, so sorting them as
        // strings gives the same order as sorting them as numbers. They are passed as String
        // literals, so any new code has to be written as text in the same form.
        phrasegroupDefinitionBuilder.addPhrase("128639", "ppp", "eu_pppV2", false, false, true, null, false);
        // Every call passes the same trailing arguments ("ppp", "eu_pppV2", false, false, true,
        // null, false), and only the code differs. A change to one shared argument must be
        // repeated on all 200 lines, or the group will hold entries with mixed settings.
        phrasegroupDefinitionBuilder.addPhrase("128640", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128641", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128642", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128643", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128644", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128645", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128646", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128647", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128648", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128649", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128650", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128651", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128652", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128653", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128654", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128655", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128656", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128657", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128658", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128659", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128660", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128661", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128662", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128663", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128664", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128665", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128666", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128667", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128668", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128669", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128670", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128671", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128672", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128673", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128674", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128675", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128676", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128677", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128678", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128679", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128680", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128681", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128682", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128683", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128684", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128685", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128686", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128687", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128688", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128689", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128690", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128691", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128692", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128693", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128694", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128695", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128696", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128697", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128698", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128699", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128700", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128701", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128702", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128703", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128704", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128705", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128706", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128707", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128708", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128709", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128710", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128711", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128712", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128713", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128714", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128715", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128716", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128717", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128718", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128719", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128720", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128721", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128722", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128723", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128724", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128725", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128726", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128727", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128728", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128729", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128730", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128731", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128732", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128733", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128734", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128735", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128736", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128737", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128738", "ppp", "eu_pppV2", false, false, true, null, false);
        // Roughly halfway through the run, with 100 codes from "128639" to "128738" above this
        // call and 100 from here to "128838". Nothing here rolls back, so if an addPhrase call
        // throws, every code added before it stays in the builder and the rest are never added.
        phrasegroupDefinitionBuilder.addPhrase("128739", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128740", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128741", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128742", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128743", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128744", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128745", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128746", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128747", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128748", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128749", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128750", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128751", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128752", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128753", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128754", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128755", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128756", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128757", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128758", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128759", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128760", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128761", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128762", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128763", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128764", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128765", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128766", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128767", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128768", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128769", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128770", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128771", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128772", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128773", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128774", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128775", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128776", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128777", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128778", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128779", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128780", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128781", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128782", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128783", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128784", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128785", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128786", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128787", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128788", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128789", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128790", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128791", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128792", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128793", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128794", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128795", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128796", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128797", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128798", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128799", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128800", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128801", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128802", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128803", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128804", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128805", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128806", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128807", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128808", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128809", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128810", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128811", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128812", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128813", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128814", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128815", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128816", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128817", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128818", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128819", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128820", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128821", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128822", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128823", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128824", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128825", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128826", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128827", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128828", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128829", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128830", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128831", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128832", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128833", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128834", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128835", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128836", "ppp", "eu_pppV2", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128837", "ppp", "eu_pppV2", false, false, true, null, false);
        // This is the highest code in the group. The count of 200 and the range "128639" through
        // "128838" given above both depend on this call staying last.
        phrasegroupDefinitionBuilder.addPhrase("128838", "ppp", "eu_pppV2", false, false, true, null, false);

        // Returns the argument itself, not a copy or a new builder. Everything addPhrase recorded
        // is therefore visible through both the caller's reference and the returned one.
        return phrasegroupDefinitionBuilder;
    }

}
