package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService. The phrase data is added by private static methods that
 * take a builder, add a fixed list of phrase codes to it, and return it. These methods keep no
 * state of their own, so running one twice on the same builder repeats every addPhrase call.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds this chunk of OECD v6 phrases to the given builder.
     *
     * @param phraseGroupBuilder the builder the phrases are added to
     * @return the same builder
     */
    private static PhrasegroupDefinitionBuilder PG6_60561_6(PhrasegroupDefinitionBuilder phraseGroupBuilder) {

        // The method starts here with no null check on the builder. A null argument throws
        // NullPointerException on this first call, before any phrase is added. Each call after it
        // uses the builder the caller passed in, so the caller's object is changed directly;
        // nothing is copied or staged. If a call throws partway, the builder keeps the entries
        // added before it.
        phraseGroupBuilder.addPhrase("64436", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64437", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64439", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64441", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64442", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64445", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64448", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64450", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64452", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64453", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64455", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64456", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64458", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64459", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64461", "oecd", "oecdV6", false, false, true, null, false);
        // Lines from here through the 64683 entry cover every code from 64604 to 64683, each
        // exactly once: 80 codes, 64683 - 64604 + 1 = 80, in 80 calls. The order is not numeric
        // (64653 comes first and 64604 appears near the middle), so check against the full run,
        // not neighbouring lines, when looking for a gap or a repeat.
        phraseGroupBuilder.addPhrase("64653", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64618", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64614", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64620", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64648", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64661", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64655", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64664", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64666", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64670", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64662", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64633", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64605", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64606", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64607", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64608", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64609", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64611", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64612", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64613", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64617", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64619", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64667", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64629", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64630", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64635", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64636", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64637", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64641", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64643", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64644", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64645", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64649", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64650", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64651", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64657", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64658", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64659", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64660", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64668", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64672", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64682", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64681", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64631", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64604", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64610", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64615", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64616", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64621", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64622", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64624", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64625", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64627", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64626", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64628", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64632", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64634", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64638", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64639", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64640", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64642", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64646", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64647", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64654", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64652", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64656", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64663", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64665", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64669", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64671", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64673", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64674", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64675", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64623", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64676", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64677", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64678", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64679", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64680", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64683", "oecd", "oecdV6", false, false, true, null, false);
        // These ten calls cover 64520 to 64529, each exactly once. The list starts with 64528 and
        // 64529 and then goes from 64520 upward, so the block is complete even though it doesn't
        // start at its lowest code.
        phraseGroupBuilder.addPhrase("64528", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64529", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64520", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64521", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64522", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64523", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64524", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64525", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64526", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("64527", "oecd", "oecdV6", false, false, true, null, false);
        // This is the only entry in the method whose second argument is "core" rather than "oecd";
        // the other arguments match the rest of the list. Copying this line as a template for a
        // new OECD code would carry the "core" value over, and bulk edits that assume every line
        // says "oecd" would miss or change it.
        phraseGroupBuilder.addPhrase("62489", "core", "oecdV6", false, false, true, null, false);
        // From here through the 63395 entry, the calls cover every code from 63324 to 63397, each
        // exactly once: 74 codes, 63397 - 63324 + 1 = 74. The order is mixed, for example 63354
        // sits between 63333 and 63329, so the run has no visible gaps but is not sorted.
        phraseGroupBuilder.addPhrase("63325", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63327", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63334", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63324", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63326", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63328", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63333", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63354", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63329", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63330", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63331", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63332", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63345", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63346", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63347", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63335", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63336", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63337", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63338", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63339", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63340", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63341", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63342", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63343", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63344", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63348", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63353", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63349", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63350", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63351", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63352", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63355", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63356", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63368", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63388", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63397", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63373", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63380", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63383", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63386", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63389", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63391", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63396", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63381", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63359", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63357", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63360", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63361", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63362", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63363", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63358", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63364", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63365", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63366", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63367", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63369", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63370", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63371", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63372", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63375", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63374", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63376", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63377", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63378", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63379", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63382", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63384", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63385", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63387", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63390", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63392", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63393", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63394", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63395", "oecd", "oecdV6", false, false, true, null, false);
        // This last group of 20 codes lies between 63412 and 63439 but is not a full run. Codes
        // such as 63419, 63423 and 63428 never appear, so a missing number here doesn't by itself
        // mean an entry was dropped.
        phraseGroupBuilder.addPhrase("63425", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63413", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63414", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63415", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63416", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63421", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63420", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63422", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63426", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63427", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63430", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63435", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63436", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63438", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63439", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63424", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63433", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63412", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63418", "oecd", "oecdV6", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("63417", "oecd", "oecdV6", false, false, true, null, false);
        // The same builder object that came in is returned, so a caller can pass the result
        // straight into another method that takes and returns a builder, or keep using its own
        // reference; both point to the same object.
        return phraseGroupBuilder;
    }

}
