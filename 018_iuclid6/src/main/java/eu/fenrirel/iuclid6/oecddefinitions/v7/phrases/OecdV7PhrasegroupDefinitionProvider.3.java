package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class serves both as the phrasegroup definition provider and as the phrasegroup generation
 * mapping service for the "oecdV7" set, so both roles read from the same phrase registrations.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Registers one block of "oecdV7" phrases on the given builder and hands back that same
     * builder, so callers can chain further registration blocks onto it. The builder must be
     * non-null; the first addPhrase call would otherwise throw a NullPointerException before any
     * phrase is added. Each code occurs only once in this block. How a repeat of a code already
     * registered elsewhere is handled depends on the builder, so check for duplicates before
     * adding a code here.
     */
    private static PhrasegroupDefinitionBuilder addOecdV7Phrases2(PhrasegroupDefinitionBuilder definitionBuilder) {


        // Every call in this block passes the same pattern: a numeric code as a string, the "oecd"
        // and "oecdV7" names, then false/true flags, a null, and a closing false. Only the fourth
        // argument varies. When adding a phrase, copy a neighbouring line that has the wanted
        // fourth argument rather than building the argument list from scratch.
        definitionBuilder.addPhrase("6287", "oecd", "oecdV7",false, false, true, null, false);
        // The fourth argument is true only for 6592, 4490, 4491, 6593, 4676, 4492, 6594, 6595 and
        // 4493 in this block; all other codes pass false. Those codes sit between the 63xx/64xx
        // entries rather than in a group of their own. Changing the flag on one line changes only
        // that phrase, so a code can be reclassified without touching its neighbours.
        definitionBuilder.addPhrase("6592", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6288", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6289", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6290", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6291", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6292", "oecd", "oecdV7",false, false, true, null, false);
        // The 4xxx codes are mixed into the 6xxx run instead of being sorted by number. Keep each
        // one at its current position unless the builder is known to ignore the order of addPhrase
        // calls.
        definitionBuilder.addPhrase("4490", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6293", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6294", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6295", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6296", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6297", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6298", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6299", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6300", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6301", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6302", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6303", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6304", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6305", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6306", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6307", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6308", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6309", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6310", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6311", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6312", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6313", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6314", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6315", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6316", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6317", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6318", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6319", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6320", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6321", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6322", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("4491", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6323", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6324", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6325", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6593", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6326", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6327", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6328", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6329", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("4676", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6330", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6331", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6332", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6333", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6334", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6335", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6336", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6337", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6338", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6339", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6340", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6341", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6342", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6343", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6344", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6345", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6346", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6347", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6348", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6349", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6350", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6351", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6352", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6353", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("4492", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6354", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6355", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6356", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6594", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6595", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6357", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6358", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6359", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6360", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6361", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6362", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6363", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6364", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6365", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6366", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6367", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6368", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6369", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6370", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6371", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6372", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6373", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6374", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6375", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6376", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6377", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6378", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6379", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6380", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6381", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6382", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6383", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6384", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6385", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6386", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6387", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6388", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6389", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6390", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6391", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6392", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6393", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6394", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6395", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6396", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6397", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6398", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6399", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6400", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6401", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6402", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6403", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6404", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6405", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6406", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6407", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6408", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6409", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6410", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6411", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6412", "oecd", "oecdV7",false, false, true, null, false);
        // 6414 is registered before 6413, so the listing is not strictly ascending. Calls run in
        // written order, and any order the builder keeps will follow this listing. Leave the pair
        // as it is unless reordering has been checked against the builder.
        definitionBuilder.addPhrase("6414", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6413", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6415", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6416", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6417", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6418", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6419", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6420", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6421", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6422", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6423", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6424", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6425", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6426", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6427", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6428", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6429", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("4493", "oecd", "oecdV7",true, false, true, null, false);
        definitionBuilder.addPhrase("6430", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6431", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6432", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6433", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6434", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6435", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6436", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6437", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6438", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6439", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6440", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6441", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6442", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6443", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6444", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6445", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6446", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6447", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6448", "oecd", "oecdV7",false, false, true, null,false);
        definitionBuilder.addPhrase("6449", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6450", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6451", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6452", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6453", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6454", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6455", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6456", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6457", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6458", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6459", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6460", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6461", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6462", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6463", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6464", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6465", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6466", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6467", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6468", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6469", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6470", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6471", "oecd", "oecdV7",false, false, true, null, false);
        // From here on the codes no longer run in unbroken steps of one: 6471 is followed by 6476,
        // 6478, 6479, 6482, 6483 and 6484. Only the codes listed are registered by this block. A
        // code placed in one of these gaps would be new to this block, not a correction of an
        // existing entry.
        definitionBuilder.addPhrase("6476", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6478", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6479", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6482", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6483", "oecd", "oecdV7",false, false, true, null, false);
        definitionBuilder.addPhrase("6484", "oecd", "oecdV7",false, false, true, null, false);

        // The builder returned is the instance that was passed in, not a copy, so the phrases
        // above stay registered on the caller's builder whether or not the return value is used.
        return definitionBuilder;

    }
}
