package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the phrasegroup generation mapping
 * service, so one object fills both roles. The helper below is static and reads no instance state,
 * so its result does not depend on which role the object is used in.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a block of OECD v8 phrases, each with the same settings, to the phrase group builder.
    private static PhrasegroupDefinitionBuilder C109_16(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // The codes run without gaps from 122459 to 122658 in steps of one, so this block makes
        // 122658 − 122459 + 1 = 200 addPhrase calls, each code appearing once. Adding or dropping
        // a line changes that count and moves the range end. Only the code string differs between
        // calls; the seven trailing arguments are the same on every line, so changing one setting
        // for the block means editing all 200 lines alike. Codes are passed as strings, not
        // numbers, so each must keep its exact six-digit text. If the builder is null, this first
        // call throws NullPointerException and no later call is made. An exception from any
        // addPhrase propagates at once: the calls after it are skipped, and nothing here undoes
        // the calls made before it.
        phrasegroupDefinitionBuilder.addPhrase("122459", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122460", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122461", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122462", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122463", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122464", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122465", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122466", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122467", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122468", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122469", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122470", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122471", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122472", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122473", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122474", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122475", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122476", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122477", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122478", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122479", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122480", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122481", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122482", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122483", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122484", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122485", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122486", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122487", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122488", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122489", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122490", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122491", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122492", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122493", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122494", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122495", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122496", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122497", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122498", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122499", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122500", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122501", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122502", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122503", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122504", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122505", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122506", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122507", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122508", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122509", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122510", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122511", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122512", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122513", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122514", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122515", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122516", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122517", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122518", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122519", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122520", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122521", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122522", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122523", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122524", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122525", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122526", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122527", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122528", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122529", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122530", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122531", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122532", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122533", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122534", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122535", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122536", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122537", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122538", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122539", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122540", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122541", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122542", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122543", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122544", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122545", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122546", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122547", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122548", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122549", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122550", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122551", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122552", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122553", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122554", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122555", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122556", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122557", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122558", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122559", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122560", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122561", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122562", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122563", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122564", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122565", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122566", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122567", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122568", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122569", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122570", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122571", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122572", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122573", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122574", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122575", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122576", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122577", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122578", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122579", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122580", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122581", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122582", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122583", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122584", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122585", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122586", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122587", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122588", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122589", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122590", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122591", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122592", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122593", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122594", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122595", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122596", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122597", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122598", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122599", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122600", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122601", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122602", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122603", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122604", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122605", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122606", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122607", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122608", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122609", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122610", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122611", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122612", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122613", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122614", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122615", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122616", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122617", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122618", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122619", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122620", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122621", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122622", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122623", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122624", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122625", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122626", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122627", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122628", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122629", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122630", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122631", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122632", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122633", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122634", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122635", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122636", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122637", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122638", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122639", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122640", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122641", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122642", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122643", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122644", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122645", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122646", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122647", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122648", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122649", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122650", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122651", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122652", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122653", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122654", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122655", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122656", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122657", "ppp", "oecdV8", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("122658", "ppp", "oecdV8", false, false, true, null, false);

        // Returns the same builder instance that was passed in, after all 200 calls, rather than a
        // new one. A caller can therefore chain this block with others or ignore the return value
        // and keep using its own reference.
        return phrasegroupDefinitionBuilder;
    }
}
