package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase group definition provider and the generation mapping service. The
 * helper below adds phrase entries to a builder that the caller passes in and never creates one of
 * its own.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
    // Adds a run of "ppp" phrases, numbered 123059 to 123258, to the phrase group builder.
    private static PhrasegroupDefinitionBuilder addPppPhrases5(PhrasegroupDefinitionBuilder builder) {

        // The builder is used as passed in and is never replaced, so a null builder throws
        // NullPointerException on this first call, before any phrase is added. Every call below
        // differs only in its first argument. The other seven arguments are the same on all calls,
        // so changing one of them for the whole run means editing every line.
        builder.addPhrase("123059", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123060", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123061", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123062", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123063", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123064", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123065", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123066", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123067", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123068", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123069", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123070", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123071", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123072", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123073", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123074", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123075", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123076", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123077", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123078", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123079", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123080", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123081", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123082", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123083", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123084", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123085", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123086", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123087", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123088", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123089", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123090", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123091", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123092", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123093", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123094", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123095", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123096", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123097", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123098", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123099", "ppp", "oecdV7", false, false, true, null, false);

        // Codes are passed as strings, not numbers. Every code here has six digits, so string
        // order matches numeric order across the step from "123099" to "123100". A code with a
        // different digit count would not sort the same way as text.
        builder.addPhrase("123100", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123101", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123102", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123103", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123104", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123105", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123106", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123107", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123108", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123109", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123110", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123111", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123112", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123113", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123114", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123115", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123116", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123117", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123118", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123119", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123120", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123121", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123122", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123123", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123124", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123125", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123126", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123127", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123128", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123129", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123130", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123131", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123132", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123133", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123134", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123135", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123136", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123137", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123138", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123139", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123140", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123141", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123142", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123143", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123144", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123145", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123146", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123147", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123148", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123149", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123150", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123151", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123152", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123153", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123154", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123155", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123156", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123157", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123158", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123159", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123160", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123161", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123162", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123163", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123164", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123165", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123166", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123167", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123168", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123169", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123170", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123171", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123172", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123173", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123174", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123175", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123176", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123177", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123178", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123179", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123180", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123181", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123182", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123183", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123184", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123185", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123186", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123187", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123188", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123189", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123190", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123191", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123192", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123193", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123194", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123195", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123196", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123197", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123198", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123199", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123200", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123201", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123202", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123203", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123204", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123205", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123206", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123207", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123208", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123209", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123210", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123211", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123212", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123213", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123214", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123215", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123216", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123217", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123218", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123219", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123220", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123221", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123222", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123223", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123224", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123225", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123226", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123227", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123228", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123229", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123230", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123231", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123232", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123233", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123234", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123235", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123236", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123237", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123238", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123239", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123240", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123241", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123242", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123243", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123244", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123245", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123246", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123247", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123248", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123249", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123250", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123251", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123252", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123253", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123254", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123255", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123256", "ppp", "oecdV7", false, false, true, null, false);

        builder.addPhrase("123257", "ppp", "oecdV7", false, false, true, null, false);

        // This is the last code of the run. The next number, 123259, is not added by this method.
        builder.addPhrase("123258", "ppp", "oecdV7", false, false, true, null, false);

        // Returns the same builder instance that was passed in, now holding the 200 added phrases,
        // so the caller can chain further builder calls on the result.
        return builder;
    }

}
