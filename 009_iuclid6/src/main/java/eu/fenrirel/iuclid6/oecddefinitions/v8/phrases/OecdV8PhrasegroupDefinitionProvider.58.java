package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both the definition-provider and generation-mapping interfaces. The helper
 * below is static and reads no instance fields, so its result depends only on the builder passed
 * in.
 */
public class OecdV8PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    // Adds one batch of oecdV8 phrases to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder PG6_60561_5(final PhrasegroupDefinitionBuilder builder) {
        // Every call in this method passes the same values after the phrase code: "oecd",
        // "oecdV8", false, false, true, "130491", false. Only the first argument varies. A new
        // entry that should differ in any of those positions cannot simply be copied from a
        // neighbouring line. The codes are not in numeric order, and addPhrase receives them in
        // the order written, so moving a line changes the call order. A null builder throws
        // NullPointerException here, before any phrase is added. If addPhrase throws partway
        // through, the calls already made are not undone and the builder is not returned. These
        // first nine codes are the only ones above 64462: 64500, 64505, 64507, 64508, 64512,
        // 64514, 64516, 64518 and 64519.
        builder.addPhrase("64500", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64505", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64507", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64508", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64512", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64514", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64516", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64518", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64519", "oecd", "oecdV8", false, false, true, "130491", false);
        // The next 100 calls cover every code from 64294 to 64393 exactly once, in mixed order. No
        // code in this method appears twice. Adding any code from this range would repeat one
        // already present, and what the builder does with a repeated code is not handled here.
        builder.addPhrase("64341", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64305", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64332", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64357", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64297", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64369", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64294", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64299", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64304", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64307", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64310", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64311", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64313", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64314", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64315", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64312", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64317", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64346", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64320", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64391", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64324", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64325", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64326", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64330", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64333", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64335", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64336", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64339", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64342", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64343", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64345", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64349", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64352", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64353", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64354", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64358", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64359", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64361", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64362", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64363", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64364", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64365", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64370", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64371", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64372", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64373", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64374", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64377", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64378", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64379", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64384", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64385", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64389", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64338", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64382", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64318", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64295", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64296", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64298", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64300", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64301", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64302", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64303", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64306", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64308", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64309", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64316", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64319", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64321", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64322", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64323", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64327", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64328", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64329", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64331", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64334", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64337", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64340", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64344", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64347", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64348", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64350", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64351", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64355", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64356", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64360", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64366", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64367", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64375", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64368", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64380", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64381", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64383", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64386", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64387", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64388", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64390", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64376", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64392", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64393", "oecd", "oecdV8", false, false, true, "130491", false);
        // The next 38 calls cover 64255 to 64293 with one gap: 64284 is not added. That is 39
        // numbers in the range minus one, giving 38.
        builder.addPhrase("64267", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64280", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64266", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64271", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64277", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64279", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64283", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64282", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64287", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64289", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64292", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64268", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64275", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64290", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64255", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64256", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64257", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64258", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64259", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64260", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64261", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64262", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64263", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64264", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64265", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64269", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64270", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64272", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64273", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64274", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64276", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64278", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64281", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64285", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64286", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64288", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64291", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64293", "oecd", "oecdV8", false, false, true, "130491", false);
        // The next 53 calls cover every code from 64394 to 64430, which is 37 codes. They also add
        // 64432, 64433, 64434, 64435, 64438, 64440, 64443, 64444, 64446, 64447, 64449, 64451,
        // 64454, 64457, 64460 and 64462, which is 16 more. 64431 and the other numbers in the gaps
        // up to 64462 are not added.
        builder.addPhrase("64432", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64398", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64399", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64444", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64443", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64397", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64400", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64403", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64402", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64407", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64408", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64409", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64410", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64420", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64419", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64421", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64428", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64429", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64433", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64434", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64438", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64440", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64446", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64447", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64449", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64451", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64454", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64457", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64460", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64462", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64435", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64394", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64395", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64396", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64401", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64404", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64405", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64411", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64406", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64412", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64413", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64414", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64415", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64416", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64417", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64418", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64422", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64423", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64424", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64425", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64426", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64427", "oecd", "oecdV8", false, false, true, "130491", false);
        builder.addPhrase("64430", "oecd", "oecdV8", false, false, true, "130491", false);
        // This returns the same builder instance it received, not a new one, so a caller can pass
        // the result straight into another call. At this point 200 distinct codes have been added:
        // 9 + 100 + 38 + 53.
        return builder;
    }
}
