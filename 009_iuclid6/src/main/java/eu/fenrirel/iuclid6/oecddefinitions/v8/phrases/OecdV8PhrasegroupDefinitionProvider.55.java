package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both PhrasegroupDefinitionProvider and
 * PhrasegroupGenerationMappingService, so a single instance serves as either one. The phrase data
 * in this file is hard-coded in PG6_60561_1 rather than read from an outside source at run time.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a fixed series of OECD V8 phrases, all with the same settings, to the builder and returns it.
    private static PhrasegroupDefinitionBuilder PG6_60561_1(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // PG6_60561_1 makes exactly 200 addPhrase calls, one per code, in the order they are
        // written. A null builder throws NullPointerException here, on the first call, before any
        // phrase is added. Nothing here catches exceptions. If any addPhrase call throws, the
        // method stops at that line, and the phrases on the lines after it are never passed to the
        // builder.
        phrasegroupBuilder.addPhrase("63927", "oecd", "oecdV8", false, false, true, "130491", false);
        // Only the first argument changes from line to line. The other seven arguments ("oecd",
        // "oecdV8", false, false, true, "130491", false) are the same on all 200 calls. A change
        // meant for every phrase must be made on every line. Editing one line changes only that
        // phrase and leaves it different from the rest.
        phrasegroupBuilder.addPhrase("63928", "oecd", "oecdV8", false, false, true, "130491", false);

        // The blank lines between blocks are only for layout. Every call stands alone and takes
        // the same arguments, so moving a line to another block changes only its position in the
        // call order.
        phrasegroupBuilder.addPhrase("63918", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63919", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63920", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupBuilder.addPhrase("63923", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63925", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63926", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63929", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63921", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63922", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63924", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupBuilder.addPhrase("63931", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63932", "oecd", "oecdV8", false, false, true, "130491", false);

        // This block of 21 codes is not in numeric order; it starts 63760, 63792, 63765. Sorting
        // it, or any other block, would change the order in which the builder receives the
        // phrases. Keep the written order unless the builder is known to ignore it.
        phrasegroupBuilder.addPhrase("63760", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63792", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63765", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63775", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63759", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63761", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63762", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63763", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63764", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63772", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63776", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63777", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63778", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63779", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63781", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63783", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63785", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63786", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63787", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63789", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63788", "oecd", "oecdV8", false, false, true, "130491", false);

        // These five codes are 63770, 63773, 63774, 63791 and 63794. They are not consecutive, and
        // the codes between them appear in the blocks before and after.
        phrasegroupBuilder.addPhrase("63770", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63773", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63774", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63791", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63794", "oecd", "oecdV8", false, false, true, "130491", false);

        // This block of 16 codes continues past 63795 into the 638xx range (63802 to 63825). The
        // next two blocks fill in the gaps that this block leaves between those values.
        phrasegroupBuilder.addPhrase("63766", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63767", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63768", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63769", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63771", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63780", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63782", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63784", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63790", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63793", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63795", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63802", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63809", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63813", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63820", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63825", "oecd", "oecdV8", false, false, true, "130491", false);

        phrasegroupBuilder.addPhrase("63798", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63801", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63806", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63808", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63810", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63812", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63818", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63819", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63824", "oecd", "oecdV8", false, false, true, "130491", false);

        // This block of 24 codes ends with 63829 before 63826, 63827 and 63828. That is the
        // written order, not ascending order.
        phrasegroupBuilder.addPhrase("63796", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63797", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63799", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63800", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63803", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63804", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63805", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63807", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63811", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63814", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63815", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63816", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63817", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63821", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63822", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63823", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63829", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63826", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63827", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63828", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63830", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63831", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63832", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63833", "oecd", "oecdV8", false, false, true, "130491", false);

        // This is the largest block, with 49 codes in the 640xx and 641xx ranges. It opens 64095,
        // 64104, 64094, 64093, so the order again does not follow the numbers. The codes it skips,
        // such as 64102 and 64103, appear in the next block.
        phrasegroupBuilder.addPhrase("64095", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64104", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64094", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64093", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64096", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64097", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64098", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64099", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64100", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64101", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64105", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64106", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64107", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64110", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64114", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64122", "oecd", "oecdV8", false, false, true, "130491", false);
        // 64122 comes just before 64117, and 64123 comes before 64121 a few lines further down.
        // Both are deliberate positions in the call sequence.
        phrasegroupBuilder.addPhrase("64117", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64118", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64119", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64120", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64123", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64121", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64126", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64127", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64128", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64130", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64131", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64132", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64134", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64135", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64136", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64138", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64140", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64141", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64142", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64143", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64145", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64146", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64147", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64148", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64149", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64150", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64151", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64153", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64154", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64155", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64157", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64159", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64160", "oecd", "oecdV8", false, false, true, "130491", false);

        // This block of 20 codes supplies the 641xx values that the block above skips, so the two
        // blocks together cover one range. Removing a line from either block leaves a gap in that
        // range, because no other block adds the code.
        phrasegroupBuilder.addPhrase("64109", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64102", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64103", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64108", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64111", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64112", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64115", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64113", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64124", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64116", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64129", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64125", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64133", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64137", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64139", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64144", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64152", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64156", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64158", "oecd", "oecdV8", false, false, true, "130491", false);
        // 64092 is the lowest code in this range, yet it is the last call of this block. Sorting
        // would move it to the front.
        phrasegroupBuilder.addPhrase("64092", "oecd", "oecdV8", false, false, true, "130491", false);

        // This 17-code block falls into two runs: 64540 to 64545, then 64463 to 64473. The block
        // begins with 64544, which is the highest code in its first run.
        phrasegroupBuilder.addPhrase("64544", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64540", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64541", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64542", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64543", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64545", "oecd", "oecdV8", false, false, true, "130491", false);
        // The second run opens with 64471 and adds 64463 only after it. 64465, 64468, 64470 and
        // 64473 come at the end of the block, not in numeric position.
        phrasegroupBuilder.addPhrase("64471", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64463", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64464", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64466", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64467", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64469", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64472", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64465", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64468", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64470", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("64473", "oecd", "oecdV8", false, false, true, "130491", false);

        // This block of 25 codes begins with 63858, the highest in the block. The rest of the
        // block does not follow numeric order.
        phrasegroupBuilder.addPhrase("63858", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63837", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63855", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63835", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63836", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63840", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63838", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63839", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63847", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63845", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63848", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63850", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63857", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63841", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63842", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63843", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63844", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63846", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63849", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63851", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63852", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63853", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63854", "oecd", "oecdV8", false, false, true, "130491", false);
        phrasegroupBuilder.addPhrase("63856", "oecd", "oecdV8", false, false, true, "130491", false);
        // 63719 lies well below every other code in this block and is the last phrase added by
        // PG6_60561_1. Any range check or sort based on the 638xx neighbours would treat it
        // differently from the lines above it.
        phrasegroupBuilder.addPhrase("63719", "oecd", "oecdV8", false, false, true, "130491", false);

        // The method returns the same builder object it was given, after all 200 calls. A caller
        // can chain further calls on the result, or ignore it and keep using its own reference,
        // with the same effect.
        return phrasegroupBuilder;
    }

}
