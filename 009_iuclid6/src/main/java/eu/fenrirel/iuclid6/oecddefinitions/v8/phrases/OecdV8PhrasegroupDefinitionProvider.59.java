package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The helper below is private and static, so it uses no instance state and can only be called from
 * inside this class. Every phrase it adds passes "oecdV8" as the third argument and the same
 * false, false, true, "130491", false tail. Only the first two arguments ever vary.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                           PhrasegroupGenerationMappingService {

    // Adds a series of OECD V8 phrases, all with the same "130491" value, to the builder and returns it.
    private static PhrasegroupDefinitionBuilder PG6_60561_6(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // A null builder makes this first call throw NullPointerException before anything is
        // added. The first 16 ids, up to 64461, lie between 64431 and 64461 but skip numbers, so
        // this run is not a complete range like the later ones.
        phrasegroupDefinitionBuilder.addPhrase("64431", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64436", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64437", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64439", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64441", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64442", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64445", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64448", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64450", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64452", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64453", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64455", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64456", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64458", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64459", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64461", "oecd", "oecdV8", false, false, true, "130491", false);
        // From this call through 64683 further down, the ids cover 64604 through 64683 exactly
        // once each, 80 calls in all. They are spread over several blank-line-separated runs and
        // are not in numeric order; 64653 comes before 64618 here.
        phrasegroupDefinitionBuilder.addPhrase("64653", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64618", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64614", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64620", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64648", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64661", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64655", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64664", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64666", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64670", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64662", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64633", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64605", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64606", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64607", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64608", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64609", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64611", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64612", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64613", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64617", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64619", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64667", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64629", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64630", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64635", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64636", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64637", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64641", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64643", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64644", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64645", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64649", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64650", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64651", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64657", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64658", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64659", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64660", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64668", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64672", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64682", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64681", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64631", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64604", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64610", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64615", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64616", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64621", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64622", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64624", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64625", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64627", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64626", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64628", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64632", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("64634", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64638", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64639", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64640", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64642", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64646", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("64647", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("64654", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64652", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64656", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64663", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64665", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64669", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64671", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64673", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64674", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64675", "oecd", "oecdV8", false, false, true, "130491", false);

        // 64623 sits alone here, after 64675, instead of beside 64622 and 64624 above. It still
        // belongs to the 64604 to 64683 span and appears nowhere else in this method.
        phrasegroupDefinitionBuilder.addPhrase("64623", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("64676", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64677", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64678", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64679", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64680", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64683", "oecd", "oecdV8", false, false, true, "130491", false);

        // These two calls and the eight after the blank line cover 64520 through 64529 once each.
        // 64528 and 64529 are listed ahead of 64520.
        phrasegroupDefinitionBuilder.addPhrase("64528", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64529", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("64520", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64521", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64522", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64523", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64524", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64525", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64526", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("64527", "oecd", "oecdV8", false, false, true, "130491", false);

        // This is the only call that passes "core" as the second argument; every other call here
        // passes "oecd". Keep that value if this line is moved or copied, because it is the one
        // place where a call differs by more than its id.
        phrasegroupDefinitionBuilder.addPhrase("62489", "core", "oecdV8", false, false, true, "130491", false);

        // From here to the blank line before 63425, the ids cover 63324 through 63397 exactly once
        // each, 74 calls in all. They are split into several runs and are not in numeric order
        // (63325 comes before 63324). Re-count this span when adding or removing an id in that
        // range, so that no number is dropped or repeated.
        phrasegroupDefinitionBuilder.addPhrase("63325", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63327", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63334", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63324", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63326", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63328", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63333", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63354", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63329", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63330", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63331", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63332", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63345", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63346", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63347", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63335", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63336", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63337", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63338", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63339", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63340", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63341", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63342", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63343", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63344", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63348", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63353", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63349", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63350", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63351", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63352", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63355", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63356", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63368", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63388", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63397", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63373", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63380", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63383", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63386", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63389", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63391", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63396", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63381", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63359", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63357", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63360", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63361", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63362", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63363", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63358", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63364", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63365", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63366", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63367", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63369", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63370", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63371", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63372", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63375", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63374", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63376", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63377", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63378", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63379", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63382", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63384", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63385", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63387", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63390", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63392", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63393", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63394", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63395", "oecd", "oecdV8", false, false, true, "130491", false);

        // The last 19 ids, in four runs, lie between 63412 and 63439 but skip numbers, so this
        // tail is not a complete range. Each of the 19 appears once.
        phrasegroupDefinitionBuilder.addPhrase("63425", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63413", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63414", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63415", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63416", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63421", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63420", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63422", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63426", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63427", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63430", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63435", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63436", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63438", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupDefinitionBuilder.addPhrase("63439", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63424", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63433", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63412", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupDefinitionBuilder.addPhrase("63418", "oecd", "oecdV8", false, false, true, "130491", false);

        // Returns the same builder object it was given, not a new one, so the caller can chain
        // further calls or keep using its own reference. By this point the method has made 200
        // addPhrase calls, each with a distinct id.
        return phrasegroupDefinitionBuilder;
    }
}
