package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * A single instance serves both as the phrasegroup definition provider and as the generation
 * mapping service. The phrase-adding helper is private and static and reads no fields. Its result
 * therefore depends only on the builder it is given, not on the state of this object, and it can
 * only be called from within this class.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds the phrases 128259 to 128458 to the builder and returns that builder.
    private static PhrasegroupDefinitionBuilder addOecdV7Phrases17(PhrasegroupDefinitionBuilder builder) {
        // Every call shares the same arguments except the first: "ppp", "oecdV7", then false,
        // false, true, null, false. When adding or editing an entry, copy that tail exactly. The
        // four booleans and the null are positional, so swapping two of them still compiles and
        // gives no warning. The phrase code is passed as a string, so it must match character for
        // character: "0128300" or "128300 " would be a different code from "128300". If the
        // builder is null, this first call throws a NullPointerException and nothing is added. If
        // any later call throws, the phrases added before it stay on the builder, because this
        // method does nothing to undo them.
        builder.addPhrase("128259", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128260", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128261", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128262", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128263", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128264", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128265", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128266", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128267", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128268", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128269", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128270", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128271", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128272", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128273", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128274", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128275", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128276", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128277", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128278", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128279", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128280", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128281", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128282", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128283", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128284", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128285", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128286", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128287", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128288", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128289", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128290", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128291", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128292", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128293", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128294", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128295", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128296", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128297", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128298", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128299", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128300", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128301", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128302", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128303", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128304", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128305", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128306", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128307", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128308", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128309", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128310", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128311", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128312", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128313", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128314", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128315", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128316", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128317", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128318", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128319", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128320", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128321", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128322", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128323", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128324", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128325", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128326", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128327", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128328", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128329", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128330", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128331", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128332", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128333", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128334", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128335", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128336", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128337", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128338", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128339", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128340", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128341", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128342", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128343", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128344", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128345", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128346", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128347", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128348", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128349", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128350", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128351", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128352", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128353", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128354", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128355", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128356", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128357", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128358", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128359", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128360", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128361", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128362", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128363", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128364", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128365", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128366", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128367", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128368", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128369", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128370", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128371", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128372", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128373", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128374", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128375", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128376", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128377", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128378", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128379", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128380", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128381", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128382", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128383", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128384", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128385", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128386", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128387", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128388", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128389", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128390", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128391", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128392", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128393", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128394", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128395", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128396", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128397", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128398", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128399", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128400", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128401", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128402", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128403", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128404", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128405", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128406", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128407", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128408", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128409", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128410", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128411", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128412", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128413", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128414", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128415", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128416", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128417", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128418", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128419", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128420", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128421", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128422", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128423", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128424", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128425", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128426", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128427", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128428", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128429", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128430", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128431", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128432", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128433", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128434", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128435", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128436", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128437", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128438", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128439", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128440", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128441", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128442", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128443", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128444", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128445", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128446", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128447", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128448", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128449", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128450", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128451", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128452", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128453", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128454", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128455", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128456", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("128457", "ppp", "oecdV7", false, false, true, null, false);
        // This is the last code of the range, and the count is 128458 − 128259 + 1 = 200 calls,
        // one per code, with no gaps and no repeats. This method does not check for a repeated or
        // skipped code itself. If an entry is removed, duplicated or added past this one, the
        // range in the method's heading comment no longer describes the body and has to be updated
        // with it.
        builder.addPhrase("128458", "ppp", "oecdV7", false, false, true, null, false);
        // The builder passed in is returned as the same instance, not a copy. All 200 phrases are
        // already on it whether or not the caller uses the return value. The return lets a caller
        // pass the result straight into another step that takes and returns a builder.
        return builder;
    }
}
