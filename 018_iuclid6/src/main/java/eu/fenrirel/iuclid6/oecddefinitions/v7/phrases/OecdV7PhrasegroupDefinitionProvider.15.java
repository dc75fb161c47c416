package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each private static helper here takes a PhrasegroupDefinitionBuilder, adds phrases to it and
 * hands the same builder back. It keeps no state of its own, so calling a helper twice on one
 * builder makes the same addPhrase calls twice.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    
    // Adds a run of "ppp" phrases to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder C109_16(PhrasegroupDefinitionBuilder definitionBuilder) {
        // This run makes 200 calls, one for each id from 122459 through 122658, in ascending order
        // with no gaps and no repeats (122658 - 122459 + 1 = 200). To check an edit, confirm the
        // first id, the last id and the count still agree.
        definitionBuilder.addPhrase("122459", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122460", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122461", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122462", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122463", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122464", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122465", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122466", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122467", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122468", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122469", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122470", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122471", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122472", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122473", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122474", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122475", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122476", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122477", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122478", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122479", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122480", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122481", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122482", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122483", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122484", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122485", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122486", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122487", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122488", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122489", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122490", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122491", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122492", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122493", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122494", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122495", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122496", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122497", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122498", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122499", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122500", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122501", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122502", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122503", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122504", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122505", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122506", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122507", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122508", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122509", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122510", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122511", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122512", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122513", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122514", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122515", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122516", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122517", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122518", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122519", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122520", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122521", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122522", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122523", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122524", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122525", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122526", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122527", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122528", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122529", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122530", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122531", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122532", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122533", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122534", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122535", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122536", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122537", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122538", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122539", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122540", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122541", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122542", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122543", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122544", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122545", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122546", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122547", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122548", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122549", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122550", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122551", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122552", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122553", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122554", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122555", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122556", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122557", "ppp", "oecdV7", false, false, true, null, false);
        // This call, with id 122558, is the 100th of the run (122558 - 122459 + 1 = 100). The
        // second hundred starts on the next line with 122559 and ends with 122658.
        definitionBuilder.addPhrase("122558", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122559", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122560", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122561", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122562", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122563", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122564", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122565", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122566", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122567", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122568", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122569", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122570", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122571", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122572", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122573", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122574", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122575", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122576", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122577", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122578", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122579", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122580", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122581", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122582", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122583", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122584", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122585", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122586", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122587", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122588", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122589", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122590", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122591", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122592", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122593", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122594", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122595", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122596", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122597", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122598", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122599", "ppp", "oecdV7", false, false, true, null, false);
        // The ids stay contiguous across the change from 1224xx and 1225xx to 1226xx, and 122600
        // follows 122599 directly.
        definitionBuilder.addPhrase("122600", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122601", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122602", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122603", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122604", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122605", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122606", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122607", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122608", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122609", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122610", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122611", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122612", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122613", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122614", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122615", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122616", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122617", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122618", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122619", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122620", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122621", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122622", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122623", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122624", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122625", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122626", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122627", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122628", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122629", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122630", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122631", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122632", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122633", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122634", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122635", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122636", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122637", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122638", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122639", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122640", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122641", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122642", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122643", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122644", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122645", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122646", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122647", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122648", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122649", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122650", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122651", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122652", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122653", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122654", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122655", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122656", "ppp", "oecdV7", false, false, true, null, false);
        definitionBuilder.addPhrase("122657", "ppp", "oecdV7", false, false, true, null, false);
        // 122658 is the last id of the run. Any new id added after it should follow on from here
        // so the range stays contiguous.
        definitionBuilder.addPhrase("122658", "ppp", "oecdV7", false, false, true, null, false);
        // The builder passed in is returned as it is, changed in place, not copied, so the caller
        // can chain further calls on the result. The caller's own reference already shows every
        // phrase added above.
        return definitionBuilder;
    }
}
