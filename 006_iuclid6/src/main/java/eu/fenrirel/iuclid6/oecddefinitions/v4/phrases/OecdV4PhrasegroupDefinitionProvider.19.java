package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class serves as both the phrasegroup definition provider and the generation mapping
 * service. The phrase data shown is written into a builder supplied by the caller, so this part
 * keeps no state of its own.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of OECD v4 phrases to the builder and returns that builder.
    private static PhrasegroupDefinitionBuilder PG6_60560_4(final PhrasegroupDefinitionBuilder builder) {
        // Every call in this batch passes the same two source strings, the same flag pattern and a
        // null, so only the code in the first argument differs. A new entry should copy that
        // pattern unless it is meant to stand apart from the group.
        builder.addPhrase("64478", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64482", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64483", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64488", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64489", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64492", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64493", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64494", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64495", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64499", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64500", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64505", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64507", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64508", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64512", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64514", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64516", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64518", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64519", "oecd", "oecdV4", false, false, true, null, false);
        // The list is not sorted by code. It runs in blocks, and this block drops back below the
        // codes before it. The calls happen in written order, so any order the builder keeps
        // follows this list rather than numeric order, and sorting the lines would change that
        // sequence.
        builder.addPhrase("64341", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64305", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64332", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64357", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64297", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64369", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64294", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64299", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64307", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64310", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64311", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64313", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64314", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64315", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64312", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64317", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64346", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64320", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64391", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64324", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64325", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64326", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64330", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64333", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64335", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64336", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64339", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64342", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64343", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64345", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64349", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64352", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64353", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64354", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64358", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64359", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64361", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64362", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64363", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64364", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64365", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64370", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64371", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64372", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64373", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64374", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64377", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64378", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64379", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64384", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64385", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64389", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64338", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64382", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64318", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64295", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64296", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64298", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64300", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64301", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64302", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64303", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64306", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64308", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64309", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64316", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64319", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64321", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64322", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64323", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64327", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64328", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64329", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64331", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64334", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64337", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64340", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64344", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64347", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64348", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64350", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64351", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64355", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64356", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64360", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64366", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64367", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64375", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64368", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64380", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64381", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64383", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64386", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64387", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64388", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64390", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64376", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64392", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64393", "oecd", "oecdV4", false, false, true, null, false);
        // This block covers a lower range of codes again and is itself unordered at its start.
        // Keep new entries with the block they belong to, not in numeric position.
        builder.addPhrase("64267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64280", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64266", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64271", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64277", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64279", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64282", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64287", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64289", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64292", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64268", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64275", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64290", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64255", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64256", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64257", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64258", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64260", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64262", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64263", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64264", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64265", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64269", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64270", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64272", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64273", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64276", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64278", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64281", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64285", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64286", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64288", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64291", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64293", "oecd", "oecdV4", false, false, true, null, false);
        // This last block mixes codes from a higher range out of order. The same rules apply: one
        // call per code, with the same arguments as the rest.
        builder.addPhrase("64432", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64398", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64399", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64444", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64443", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64397", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64400", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64403", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64402", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64407", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64408", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64409", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64410", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64420", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64419", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64421", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64428", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64429", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64433", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64434", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64438", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64440", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64446", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64447", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64449", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64451", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64454", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64457", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64460", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64462", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64435", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64394", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64395", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64396", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64401", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64404", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64405", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64411", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64406", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64412", "oecd", "oecdV4", false, false, true, null, false);
        // The returned reference is the builder that was passed in, not a new one. Callers can
        // chain it or ignore the result, and the phrases are present on their own builder either
        // way.
        return builder;
    }

}
