package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service
 * interfaces in one type. The phrase helper below is private and static, so it reads no instance
 * state and can be called only from inside this class.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of "ppp" phrases for the oecdV8 group to the phrasegroup builder passed in.
    private static PhrasegroupDefinitionBuilder addPppPhrases8(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // This run covers codes 128259 through 128458 in ascending order with no gaps and no
        // repeats, so it adds 128458 - 128259 + 1 = 200 phrases. A null builder fails with a
        // NullPointerException on this first call, before any phrase is added.
        phrasegroupDefinitionBuilder.addPhrase("128259", "ppp", "oecdV8", false, false, true, null, false);
        // Every call in the batch passes the same type, group, flag and null arguments, and only
        // the code differs. Changing any of those arguments for the batch means editing all 200
        // lines, or the batch stops being uniform.
        phrasegroupDefinitionBuilder.addPhrase("128260", "ppp", "oecdV8", false, false, true, null, false);
        // The codes are string literals rather than numbers, and each one in this batch is six
        // digits long.
        phrasegroupDefinitionBuilder.addPhrase("128261", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128262", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128263", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128264", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128265", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128266", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128267", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128268", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128269", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128270", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128271", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128272", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128273", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128274", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128275", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128276", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128277", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128278", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128279", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128280", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128281", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128282", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128283", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128284", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128285", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128286", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128287", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128288", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128289", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128290", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128291", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128292", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128293", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128294", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128295", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128296", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128297", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128298", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128299", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128300", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128301", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128302", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128303", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128304", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128305", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128306", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128307", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128308", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128309", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128310", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128311", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128312", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128313", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128314", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128315", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128316", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128317", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128318", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128319", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128320", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128321", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128322", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128323", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128324", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128325", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128326", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128327", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128328", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128329", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128330", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128331", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128332", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128333", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128334", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128335", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128336", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128337", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128338", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128339", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128340", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128341", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128342", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128343", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128344", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128345", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128346", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128347", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128348", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128349", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128350", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128351", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128352", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128353", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128354", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128355", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128356", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128357", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128358", "ppp", "oecdV8", false, false, true, null, false);
        // There is no rollback here. If any call throws, the phrases that earlier calls already
        // added are not removed by this method.
        phrasegroupDefinitionBuilder.addPhrase("128359", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128360", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128361", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128362", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128363", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128364", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128365", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128366", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128367", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128368", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128369", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128370", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128371", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128372", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128373", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128374", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128375", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128376", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128377", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128378", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128379", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128380", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128381", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128382", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128383", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128384", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128385", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128386", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128387", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128388", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128389", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128390", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128391", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128392", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128393", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128394", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128395", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128396", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128397", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128398", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128399", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128400", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128401", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128402", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128403", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128404", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128405", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128406", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128407", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128408", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128409", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128410", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128411", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128412", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128413", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128414", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128415", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128416", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128417", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128418", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128419", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128420", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128421", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128422", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128423", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128424", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128425", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128426", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128427", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128428", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128429", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128430", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128431", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128432", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128433", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128434", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128435", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128436", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128437", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128438", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128439", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128440", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128441", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128442", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128443", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128444", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128445", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128446", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128447", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128448", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128449", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128450", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128451", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128452", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128453", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128454", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128455", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128456", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("128457", "ppp", "oecdV8", false, false, true, null, false);
        // This is the last code of the run. To check the batch is complete, count from the first
        // code to this one: 200 entries.
        phrasegroupDefinitionBuilder.addPhrase("128458", "ppp", "oecdV8", false, false, true, null, false);
        // Returns the same builder that was passed in. The return value of addPhrase is never
        // used, so the batch takes effect through the builder argument itself, and the returned
        // reference can be chained or ignored.
        return phrasegroupDefinitionBuilder;
    }
}
