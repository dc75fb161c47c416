package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One instance fills two roles: it is the phrase group definition provider and also the generation
 * mapping service.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of PPP phrase definitions to the phrase group builder and returns that builder.
    private static PhrasegroupDefinitionBuilder C109_EPPO_9(PhrasegroupDefinitionBuilder phraseGroupBuilder) {
        // The method keeps no state of its own: it is static, and its only effect is the calls
        // made on the builder passed in. If that builder is null, this first call throws
        // NullPointerException and nothing is added. Every call below passes the same trailing
        // arguments ("ppp", "eu_pppV2", false, false, true, null, false), and only the id string
        // changes. A phrase added to this batch should copy that argument list exactly unless it
        // is meant to differ from the others. The ids are six-digit decimal strings that run
        // without a gap from 121239 to 121438, which gives 121438 − 121239 + 1 = 200 calls.
        phraseGroupBuilder.addPhrase("121239", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121240", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121241", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121242", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121243", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121244", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121245", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121246", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121247", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121248", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121249", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121250", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121251", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121252", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121253", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121254", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121255", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121256", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121257", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121258", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121259", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121260", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121261", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121262", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121263", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121264", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121265", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121266", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121267", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121268", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121269", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121270", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121271", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121272", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121273", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121274", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121275", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121276", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121277", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121278", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121279", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121280", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121281", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121282", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121283", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121284", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121285", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121286", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121287", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121288", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121289", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121290", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121291", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121292", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121293", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121294", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121295", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121296", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121297", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121298", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121299", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121300", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121301", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121302", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121303", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121304", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121305", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121306", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121307", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121308", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121309", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121310", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121311", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121312", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121313", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121314", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121315", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121316", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121317", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121318", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121319", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121320", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121321", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121322", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121323", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121324", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121325", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121326", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121327", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121328", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121329", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121330", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121331", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121332", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121333", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121334", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121335", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121336", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121337", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121338", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121339", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121340", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121341", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121342", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121343", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121344", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121345", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121346", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121347", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121348", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121349", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121350", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121351", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121352", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121353", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121354", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121355", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121356", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121357", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121358", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121359", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121360", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121361", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121362", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121363", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121364", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121365", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121366", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121367", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121368", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121369", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121370", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121371", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121372", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121373", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121374", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121375", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121376", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121377", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121378", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121379", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121380", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121381", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121382", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121383", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121384", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121385", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121386", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121387", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121388", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121389", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121390", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121391", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121392", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121393", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121394", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121395", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121396", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121397", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121398", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121399", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121400", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121401", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121402", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121403", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121404", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121405", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121406", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121407", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121408", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121409", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121410", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121411", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121412", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121413", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121414", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121415", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121416", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121417", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121418", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121419", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121420", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121421", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121422", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121423", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121424", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121425", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121426", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121427", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121428", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121429", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121430", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121431", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121432", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121433", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121434", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121435", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121436", "ppp", "eu_pppV2", false, false, true, null, false);
        phraseGroupBuilder.addPhrase("121437", "ppp", "eu_pppV2", false, false, true, null, false);
        // This is the last id in the run. Within this method each id from 121239 to 121438 is
        // added exactly once, so no phrase is added twice here.
        phraseGroupBuilder.addPhrase("121438", "ppp", "eu_pppV2", false, false, true, null, false);
        // This returns the same builder object the caller passed in, not a new one. The caller
        // therefore sees all 200 additions on its own reference and can chain a further call on
        // the result.
        return phraseGroupBuilder;
    }
}
