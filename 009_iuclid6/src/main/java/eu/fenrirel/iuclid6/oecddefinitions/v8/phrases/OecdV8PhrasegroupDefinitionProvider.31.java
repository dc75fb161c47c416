package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The shown part fills a PhrasegroupDefinitionBuilder with phrases tagged "oecdV8". All additions
 * go through the builder passed in, and the class keeps no state of its own here.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the phrases with codes 128059 through 128258 inclusive, which is 128258 - 128059 + 1 =
     * 200 entries, to the given builder. The method name states the first and last code, so adding
     * or dropping an entry at either end means renaming the method to keep the stated range true.
     * The builder must not be null, since the first addPhrase call dereferences it and would throw
     * a NullPointerException before any phrase is added.
     */
    private static PhrasegroupDefinitionBuilder addPhrases128059To128258(PhrasegroupDefinitionBuilder builder){
        // Each call differs only in its code. The other seven arguments ("ppp", "oecdV8", false,
        // false, true, null, false) are identical across the whole range, so a change meant for
        // this range has to be applied to all 200 lines. The codes are six-digit strings in
        // ascending order with no gaps. Keeping that order makes a skipped or repeated code easy
        // to spot against the range in the method name.
        builder.addPhrase("128059", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128060", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128061", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128062", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128063", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128064", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128065", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128066", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128067", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128068", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128069", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128070", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128071", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128072", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128073", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128074", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128075", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128076", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128077", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128078", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128079", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128080", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128081", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128082", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128083", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128084", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128085", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128086", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128087", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128088", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128089", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128090", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128091", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128092", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128093", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128094", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128095", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128096", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128097", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128098", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128099", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128100", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128101", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128102", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128103", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128104", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128105", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128106", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128107", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128108", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128109", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128110", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128111", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128112", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128113", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128114", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128115", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128116", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128117", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128118", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128119", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128120", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128121", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128122", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128123", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128124", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128125", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128126", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128127", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128128", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128129", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128130", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128131", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128132", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128133", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128134", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128135", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128136", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128137", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128138", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128139", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128140", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128141", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128142", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128143", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128144", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128145", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128146", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128147", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128148", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128149", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128150", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128151", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128152", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128153", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128154", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128155", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128156", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128157", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128158", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128159", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128160", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128161", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128162", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128163", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128164", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128165", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128166", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128167", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128168", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128169", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128170", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128171", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128172", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128173", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128174", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128175", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128176", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128177", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128178", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128179", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128180", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128181", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128182", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128183", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128184", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128185", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128186", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128187", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128188", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128189", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128190", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128191", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128192", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128193", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128194", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128195", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128196", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128197", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128198", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128199", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128200", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128201", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128202", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128203", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128204", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128205", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128206", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128207", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128208", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128209", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128210", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128211", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128212", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128213", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128214", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128215", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128216", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128217", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128218", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128219", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128220", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128221", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128222", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128223", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128224", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128225", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128226", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128227", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128228", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128229", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128230", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128231", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128232", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128233", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128234", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128235", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128236", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128237", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128238", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128239", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128240", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128241", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128242", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128243", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128244", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128245", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128246", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128247", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128248", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128249", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128250", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128251", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128252", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128253", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128254", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128255", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128256", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128257", "ppp", "oecdV8", false, false, true, null, false);
        builder.addPhrase("128258", "ppp", "oecdV8", false, false, true, null, false);
        // Returns the same builder instance it received, so a caller can chain this block with
        // other blocks that fill the same builder.
        return builder;
    }
}
