package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the OECD v7 phrase definitions. It implements both the phrasegroup definition provider and
 * the generation mapping service, so one instance can be passed wherever either interface is
 * accepted.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a run of OECD v7 phrases to the given builder and returns that builder.
    private static PhrasegroupDefinitionBuilder C109_36(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // The block adds identifiers 126459 to 126658 inclusive, in ascending order with no gaps.
        // That is 126658 - 126459 + 1 = 200 phrases. Every call passes the same values for all
        // arguments except the identifier, including null in the seventh position. When adding or
        // removing an entry, keep that argument pattern unless the new phrase really differs. If
        // the builder is null, this first call throws a NullPointerException and nothing is added.
        // If any later call throws, the phrases added before it stay in the builder, because this
        // method never undoes earlier calls.
        phrasegroupDefinitionBuilder.addPhrase("126459", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126460", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126461", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126462", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126463", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126464", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126465", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126466", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126467", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126468", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126469", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126470", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126471", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126472", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126473", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126474", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126475", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126476", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126477", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126478", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126479", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126480", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126481", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126482", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126483", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126484", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126485", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126486", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126487", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126488", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126489", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126490", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126491", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126492", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126493", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126494", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126495", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126496", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126497", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126498", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126499", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126500", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126501", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126502", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126503", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126504", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126505", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126506", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126507", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126508", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126509", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126510", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126511", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126512", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126513", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126514", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126515", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126516", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126517", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126518", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126519", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126520", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126521", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126522", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126523", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126524", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126525", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126526", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126527", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126528", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126529", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126530", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126531", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126532", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126533", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126534", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126535", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126536", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126537", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126538", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126539", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126540", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126541", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126542", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126543", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126544", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126545", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126546", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126547", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126548", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126549", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126550", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126551", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126552", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126553", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126554", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126555", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126556", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126557", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126558", "ppp", "oecdV7", false, false, true, null, false);
        // The run is still contiguous at this point. An entry that is left out here or anywhere
        // else leaves a gap in the sequence that is easy to miss among the identical lines. Check
        // the first and last identifiers and the count of 200 after editing.
        phrasegroupDefinitionBuilder.addPhrase("126559", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126560", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126561", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126562", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126563", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126564", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126565", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126566", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126567", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126568", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126569", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126570", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126571", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126572", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126573", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126574", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126575", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126576", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126577", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126578", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126579", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126580", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126581", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126582", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126583", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126584", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126585", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126586", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126587", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126588", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126589", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126590", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126591", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126592", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126593", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126594", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126595", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126596", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126597", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126598", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126599", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126600", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126601", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126602", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126603", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126604", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126605", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126606", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126607", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126608", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126609", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126610", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126611", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126612", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126613", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126614", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126615", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126616", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126617", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126618", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126619", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126620", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126621", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126622", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126623", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126624", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126625", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126626", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126627", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126628", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126629", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126630", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126631", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126632", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126633", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126634", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126635", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126636", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126637", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126638", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126639", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126640", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126641", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126642", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126643", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126644", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126645", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126646", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126647", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126648", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126649", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126650", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126651", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126652", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126653", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126654", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126655", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126656", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126657", "ppp", "oecdV7", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("126658", "ppp", "oecdV7", false, false, true, null, false);
        // The method returns the same builder instance it received, not a new one. The caller can
        // chain further calls on the result, or keep using its own reference and still see every
        // phrase added above.
        return phrasegroupDefinitionBuilder;
    }
}
