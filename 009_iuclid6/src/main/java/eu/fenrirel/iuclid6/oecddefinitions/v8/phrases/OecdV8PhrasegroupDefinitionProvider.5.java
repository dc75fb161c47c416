package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves OECD v8 phrase group definitions through both the provider and the generation-mapping
 * interface. The helper below is static and reads no fields, so all it changes is the builder
 * passed to it.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

    // Adds a long series of OECD v8 phrases to the given phrase group builder.
    private static PhrasegroupDefinitionBuilder addOecdV8Phrases3(
        PhrasegroupDefinitionBuilder builder) {
        // Every call passes the same "oecd" and "oecdV8" strings, false, true, null and false;
        // only the code and the fourth argument vary. Keep new entries in this shape unless the
        // phrase really differs. A null builder throws NullPointerException here, before any
        // phrase is added.
        builder.addPhrase("6472", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6473", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6474", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6477", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6480", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6481", "oecd", "oecdV8", false, false, true, null, false);
        // The codes are not in numeric order, and 6475 comes after 6481. Sorting these calls would
        // change the sequence in which the builder receives them, so add new entries where they
        // belong rather than reordering the block.
        builder.addPhrase("6475", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6485", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6486", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6487", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6488", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6489", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6490", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6491", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6492", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6493", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6494", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6495", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6496", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6497", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6498", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6499", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6500", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6501", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6502", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6503", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6504", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6505", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6506", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6507", "oecd", "oecdV8", false, false, true, null, false);
        // This call and the next pass true as the fourth argument. In this method only five codes
        // do: 4528, 6596, 4494, 6597 and 4506. Each one also sits apart from the numeric run
        // around it. Keep the flag with its code if the entry is moved.
        builder.addPhrase("4528", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6596", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6510", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6511", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6512", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6514", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6515", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6523", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6524", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6527", "oecd", "oecdV8", false, false, true, null, false);
        // Fourth argument true, like 4528 and 6596. This code sits between the 6527 and 6528
        // entries.
        builder.addPhrase("4494", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6528", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6529", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6530", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6531", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6532", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6533", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6534", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6535", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6536", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6537", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6538", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6539", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6540", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6541", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6542", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6543", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6544", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6545", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6546", "oecd", "oecdV8", false, false, true, null, false);
        // Fourth argument true. This entry breaks the 6528–6559 run between 6546 and 6547.
        builder.addPhrase("6597", "oecd", "oecdV8", true, false, true, null, false);
        builder.addPhrase("6547", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6548", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6549", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6550", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6551", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6552", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6553", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6554", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6555", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6556", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6557", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6558", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6559", "oecd", "oecdV8", false, false, true, null, false);
        // Last of the five codes flagged true in the fourth argument. It closes the four-digit
        // block before the six-digit codes start.
        builder.addPhrase("4506", "oecd", "oecdV8", true, false, true, null, false);
        // Start of the six-digit codes, which run from 129859 to 129973 with no gaps (115 codes)
        // but are broken up by some four-digit ones. Codes are plain strings of differing length
        // and are never zero-padded, so "6508" is not written as "006508".
        builder.addPhrase("129859", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129860", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129861", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129862", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129863", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129864", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129865", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129866", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129867", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129868", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129869", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129870", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129871", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129872", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129873", "oecd", "oecdV8", false, false, true, null, false);
        // 6508 and 6509 sit between 129873 and 129874, not with the other 65xx codes above. Each
        // code appears only once in this method, so check that a new code is not already listed.
        builder.addPhrase("6508", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6509", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129874", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129875", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129876", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129877", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129878", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129879", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129880", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129881", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129882", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129883", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129884", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129885", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129886", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129887", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129888", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129889", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129890", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129891", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129892", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129893", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129894", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129895", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129896", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129897", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129898", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129899", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129900", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129901", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129902", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129903", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129904", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129905", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129906", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129907", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129908", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129909", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129910", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129911", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129912", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129913", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129914", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129915", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129916", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129917", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129918", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129919", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129920", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129921", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129922", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129923", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129924", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129925", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129926", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129927", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129928", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129929", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129930", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129931", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129932", "oecd", "oecdV8", false, false, true, null, false);
        // 6513 is placed between 129932 and 129933, away from 6512 and 6514 earlier in the list.
        builder.addPhrase("6513", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129933", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129934", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129935", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129936", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129937", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129938", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129939", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129940", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129941", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129942", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129943", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129944", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129945", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129946", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129947", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129948", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129949", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129950", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129951", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129952", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129953", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129954", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129955", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129956", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129957", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129958", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129959", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129960", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129961", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129962", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129963", "oecd", "oecdV8", false, false, true, null, false);
        // Four-digit and six-digit codes alternate here: 6516 and 6517, then 129964 and 129965,
        // then 6518 to 6522, then the six-digit run resumes at 129966.
        builder.addPhrase("6516", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6517", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129964", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129965", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6518", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6519", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6520", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6521", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("6522", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129966", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129967", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129968", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129969", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129970", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129971", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129972", "oecd", "oecdV8", false, false, true, null, false);
        builder.addPhrase("129973", "oecd", "oecdV8", false, false, true, null, false);
        // Returns the same builder it was given, with all these phrases added, so the result can
        // be passed straight to the next call.
        return builder;
    }
}
