package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a series of domain phrases, each linked to its parent phrase id.
    private static PhrasegroupDefinitionBuilder PG6_60768_114(PhrasegroupDefinitionBuilder b) {
        // The list is ordered so that each id given as the seventh argument either was added by an
        // earlier call here or is not added in this method at all (105604, 112682, 112679,
        // 112601). When inserting an entry, place it after the entry it names to keep that order.
        b.addPhrase ("105606", "domain", "domainV8", false, false, true, "105604", false);
        b.addPhrase ("105607", "domain", "domainV8", false, false, true, "105604", false);
        // 112682 is named here but never added in this method, as with 105604 on the lines above.
        b.addPhrase ("105608", "domain", "domainV8", false, false, true, "112682", false);
        // This is the first entry with false in the sixth argument. Every entry here with false
        // there is named as the seventh argument of at least one later entry. Entries with true
        // can also be named that way, for example 105612, which is named by 105613 and 105614.
        b.addPhrase ("112683", "domain", "domainV8", false, false, false, "105608", false);
        b.addPhrase ("105609", "domain", "domainV8", false, false, true, "112683", false);
        b.addPhrase ("105610", "domain", "domainV8", false, false, true, "112683", false);
        b.addPhrase ("105611", "domain", "domainV8", false, false, true, "105608", false);
        // 112679 is another id that is named but not added in this method.
        b.addPhrase ("112684", "domain", "domainV8", false, false, false, "112679", false);
        b.addPhrase ("105612", "domain", "domainV8", false, false, true, "112684", false);
        b.addPhrase ("105613", "domain", "domainV8", false, false, true, "105612", false);
        b.addPhrase ("105614", "domain", "domainV8", false, false, true, "105612", false);
        b.addPhrase ("105615", "domain", "domainV8", false, false, true, "112684", false);
        b.addPhrase ("105616", "domain", "domainV8", false, false, true, "112684", false);
        b.addPhrase ("105617", "domain", "domainV8", false, false, true, "105616", false);
        b.addPhrase ("105618", "domain", "domainV8", false, false, true, "105616", false);
        b.addPhrase ("105619", "domain", "domainV8", false, false, true, "112679", false);
        b.addPhrase ("105620", "domain", "domainV8", false, false, true, "105619", false);
        b.addPhrase ("105621", "domain", "domainV8", false, false, true, "105619", false);
        // 112601 is the id most often named without being added here. Entries such as 134906,
        // 112685, 112688, 112690, 112702, 112711, 112719, 112720 and 112722 all name it directly.
        b.addPhrase ("134906", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("134907", "domain", "domainV8", false, false, false, "134906", false);
        b.addPhrase ("134908", "domain", "domainV8", false, false, true, "134907", false);
        b.addPhrase ("134909", "domain", "domainV8", false, false, true, "134907", false);
        b.addPhrase ("134910", "domain", "domainV8", false, false, true, "134907", false);
        b.addPhrase ("134911", "domain", "domainV8", false, false, false, "134906", false);
        b.addPhrase ("134912", "domain", "domainV8", false, false, true, "134911", false);
        b.addPhrase ("134913", "domain", "domainV8", false, false, true, "134911", false);
        b.addPhrase ("134914", "domain", "domainV8", false, false, true, "134911", false);
        b.addPhrase ("112685", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("105622", "domain", "domainV8", false, false, true, "112685", false);
        b.addPhrase ("105623", "domain", "domainV8", false, false, true, "112685", false);
        b.addPhrase ("134915", "domain", "domainV8", false, false, false, "112685", false);
        b.addPhrase ("134916", "domain", "domainV8", false, false, true, "134915", false);
        b.addPhrase ("134917", "domain", "domainV8", false, false, true, "134915", false);
        b.addPhrase ("134918", "domain", "domainV8", false, false, true, "134915", false);
        b.addPhrase ("134919", "domain", "domainV8", false, false, true, "134915", false);
        b.addPhrase ("112688", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("105637", "domain", "domainV8", false, false, true, "112688", false);
        b.addPhrase ("105638", "domain", "domainV8", false, false, true, "105637", false);
        b.addPhrase ("105639", "domain", "domainV8", false, false, true, "105637", false);
        b.addPhrase ("112689", "domain", "domainV8", false, false, false, "112688", false);
        b.addPhrase ("105640", "domain", "domainV8", false, false, true, "112689", false);
        b.addPhrase ("105641", "domain", "domainV8", false, false, true, "105640", false);
        b.addPhrase ("105642", "domain", "domainV8", false, false, true, "105641", false);
        b.addPhrase ("105644", "domain", "domainV8", false, false, true, "105641", false);
        b.addPhrase ("105645", "domain", "domainV8", false, false, true, "105640", false);
        b.addPhrase ("105646", "domain", "domainV8", false, false, true, "105645", false);
        b.addPhrase ("105647", "domain", "domainV8", false, false, true, "105645", false);
        b.addPhrase ("105648", "domain", "domainV8", false, false, true, "112689", false);
        b.addPhrase ("105649", "domain", "domainV8", false, false, true, "105648", false);
        b.addPhrase ("105650", "domain", "domainV8", false, false, true, "105648", false);
        b.addPhrase ("112690", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("112691", "domain", "domainV8", false, false, false, "112690", false);
        b.addPhrase ("105651", "domain", "domainV8", false, false, true, "112691", false);
        b.addPhrase ("105654", "domain", "domainV8", false, false, true, "112691", false);
        b.addPhrase ("105658", "domain", "domainV8", false, false, true, "112691", false);
        b.addPhrase ("112693", "domain", "domainV8", false, false, false, "112690", false);
        b.addPhrase ("105659", "domain", "domainV8", false, false, true, "112693", false);
        // Ids in the 1126xx and 1127xx range can hang under a true entry. Here 112694 names
        // 105659, and 105659 itself names 112693.
        b.addPhrase ("112694", "domain", "domainV8", false, false, false, "105659", false);
        b.addPhrase ("105660", "domain", "domainV8", false, false, true, "112694", false);
        b.addPhrase ("112695", "domain", "domainV8", false, false, false, "112694", false);
        b.addPhrase ("105661", "domain", "domainV8", false, false, true, "112695", false);
        b.addPhrase ("105662", "domain", "domainV8", false, false, true, "112695", false);
        b.addPhrase ("112696", "domain", "domainV8", false, false, false, "105659", false);
        b.addPhrase ("105663", "domain", "domainV8", false, false, true, "112696", false);
        b.addPhrase ("112697", "domain", "domainV8", false, false, false, "112696", false);
        b.addPhrase ("105664", "domain", "domainV8", false, false, true, "112697", false);
        b.addPhrase ("105665", "domain", "domainV8", false, false, true, "112697", false);
        b.addPhrase ("105666", "domain", "domainV8", false, false, true, "112693", false);
        // Siblings need not be numerically adjacent. Here 134920 and 131464 both name 105666.
        b.addPhrase ("134920", "domain", "domainV8", false, false, true, "105666", false);
        b.addPhrase ("131464", "domain", "domainV8", false, false, true, "105666", false);
        b.addPhrase ("112698", "domain", "domainV8", false, false, false, "112690", false);
        b.addPhrase ("105667", "domain", "domainV8", false, false, true, "112698", false);
        b.addPhrase ("105675", "domain", "domainV8", false, false, true, "112698", false);
        b.addPhrase ("105678", "domain", "domainV8", false, false, true, "112698", false);
        b.addPhrase ("112702", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("112703", "domain", "domainV8", false, false, false, "112702", false);
        b.addPhrase ("105679", "domain", "domainV8", false, false, true, "112703", false);
        b.addPhrase ("105680", "domain", "domainV8", false, false, true, "112703", false);
        b.addPhrase ("112704", "domain", "domainV8", false, false, false, "112702", false);
        b.addPhrase ("105681", "domain", "domainV8", false, false, true, "112704", false);
        b.addPhrase ("105682", "domain", "domainV8", false, false, true, "105681", false);
        b.addPhrase ("112705", "domain", "domainV8", false, false, false, "105681", false);
        b.addPhrase ("105683", "domain", "domainV8", false, false, true, "112705", false);
        b.addPhrase ("105684", "domain", "domainV8", false, false, true, "112705", false);
        b.addPhrase ("105685", "domain", "domainV8", false, false, true, "112704", false);
        b.addPhrase ("105687", "domain", "domainV8", false, false, true, "105685", false);
        // Order within a sibling set is not numeric. 119179 sits between 105687 and 105688, and
        // all three name 105685.
        b.addPhrase ("119179", "domain", "domainV8", false, false, true, "105685", false);
        b.addPhrase ("105688", "domain", "domainV8", false, false, true, "105685", false);
        b.addPhrase ("112706", "domain", "domainV8", false, false, false, "112702", false);
        b.addPhrase ("105689", "domain", "domainV8", false, false, true, "112706", false);
        b.addPhrase ("105690", "domain", "domainV8", false, false, true, "112706", false);
        b.addPhrase ("105691", "domain", "domainV8", false, false, true, "105690", false);
        b.addPhrase ("105692", "domain", "domainV8", false, false, true, "105690", false);
        b.addPhrase ("105693", "domain", "domainV8", false, false, true, "105692", false);
        b.addPhrase ("105694", "domain", "domainV8", false, false, true, "105692", false);
        b.addPhrase ("112707", "domain", "domainV8", false, false, false, "112702", false);
        b.addPhrase ("105695", "domain", "domainV8", false, false, true, "112707", false);
        b.addPhrase ("112708", "domain", "domainV8", false, false, false, "105695", false);
        b.addPhrase ("105696", "domain", "domainV8", false, false, true, "112708", false);
        b.addPhrase ("105697", "domain", "domainV8", false, false, true, "112708", false);
        b.addPhrase ("105698", "domain", "domainV8", false, false, true, "112708", false);
        b.addPhrase ("112709", "domain", "domainV8", false, false, false, "105695", false);
        b.addPhrase ("105699", "domain", "domainV8", false, false, true, "112709", false);
        b.addPhrase ("105700", "domain", "domainV8", false, false, true, "112709", false);
        b.addPhrase ("105701", "domain", "domainV8", false, false, true, "112707", false);
        b.addPhrase ("105702", "domain", "domainV8", false, false, true, "105701", false);
        b.addPhrase ("105703", "domain", "domainV8", false, false, true, "105701", false);
        b.addPhrase ("112710", "domain", "domainV8", false, false, false, "105701", false);
        b.addPhrase ("105704", "domain", "domainV8", false, false, true, "112710", false);
        b.addPhrase ("105705", "domain", "domainV8", false, false, true, "112710", false);
        b.addPhrase ("105706", "domain", "domainV8", false, false, true, "112710", false);
        b.addPhrase ("105707", "domain", "domainV8", false, false, true, "112710", false);
        b.addPhrase ("105708", "domain", "domainV8", false, false, true, "112707", false);
        b.addPhrase ("112711", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("105709", "domain", "domainV8", false, false, true, "112711", false);
        b.addPhrase ("112712", "domain", "domainV8", false, false, false, "105709", false);
        b.addPhrase ("105710", "domain", "domainV8", false, false, true, "112712", false);
        // The sixth argument does not follow the id range. 112713 is true even though most 1127xx
        // ids in this list are false.
        b.addPhrase ("112713", "domain", "domainV8", false, false, true, "112712", false);
        b.addPhrase ("105713", "domain", "domainV8", false, false, true, "112712", false);
        b.addPhrase ("105714", "domain", "domainV8", false, false, true, "105713", false);
        b.addPhrase ("105715", "domain", "domainV8", false, false, true, "105713", false);
        b.addPhrase ("105716", "domain", "domainV8", false, false, true, "112712", false);
        b.addPhrase ("105717", "domain", "domainV8", false, false, true, "105709", false);
        b.addPhrase ("105718", "domain", "domainV8", false, false, true, "105717", false);
        b.addPhrase ("105719", "domain", "domainV8", false, false, true, "105717", false);
        b.addPhrase ("105720", "domain", "domainV8", false, false, true, "105709", false);
        b.addPhrase ("105721", "domain", "domainV8", false, false, true, "112711", false);
        b.addPhrase ("105722", "domain", "domainV8", false, false, true, "105721", false);
        // This starts the deepest chain in the list. For example, 105727 names 105726, which names
        // 134923, which names 134921, which names 105721, which names 112711, which names 112601.
        // That makes six steps from 105727 up to an id not added here.
        b.addPhrase ("134921", "domain", "domainV8", false, false, false, "105721", false);
        b.addPhrase ("134922", "domain", "domainV8", false, false, true, "134921", false);
        b.addPhrase ("105723", "domain", "domainV8", false, false, true, "134921", false);
        b.addPhrase ("134923", "domain", "domainV8", false, false, false, "134921", false);
        b.addPhrase ("134924", "domain", "domainV8", false, false, true, "134923", false);
        b.addPhrase ("105726", "domain", "domainV8", false, false, true, "134923", false);
        b.addPhrase ("105727", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("105728", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("105730", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("105731", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("105734", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("105735", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("105736", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("105739", "domain", "domainV8", false, false, true, "105726", false);
        b.addPhrase ("112717", "domain", "domainV8", false, false, false, "134923", false);
        b.addPhrase ("105740", "domain", "domainV8", false, false, true, "112717", false);
        b.addPhrase ("112718", "domain", "domainV8", false, false, false, "112717", false);
        b.addPhrase ("105741", "domain", "domainV8", false, false, true, "112718", false);
        // 105741 has the largest sibling set in the method: the 19 entries from here through
        // 105765 all name it. 131466 and 134925 are interleaved among the 1057xx ids rather than
        // appended at the end.
        b.addPhrase ("105742", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105743", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105744", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105747", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105748", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105749", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105750", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105751", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105752", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105755", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105758", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105759", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105761", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105762", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("131466", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105763", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("134925", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105764", "domain", "domainV8", false, false, true, "105741", false);
        b.addPhrase ("105765", "domain", "domainV8", false, false, true, "105741", false);
        // 105766 names 112718 again, not 105741, so it is a sibling of 105741 rather than one of
        // its children.
        b.addPhrase ("105766", "domain", "domainV8", false, false, true, "112718", false);
        b.addPhrase ("105767", "domain", "domainV8", false, false, true, "105766", false);
        b.addPhrase ("105768", "domain", "domainV8", false, false, true, "105766", false);
        b.addPhrase ("105769", "domain", "domainV8", false, false, true, "105766", false);
        // 112719 names 112601 directly and has only the three true entries that follow as
        // children.
        b.addPhrase ("112719", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("105770", "domain", "domainV8", false, false, true, "112719", false);
        b.addPhrase ("105771", "domain", "domainV8", false, false, true, "112719", false);
        b.addPhrase ("105772", "domain", "domainV8", false, false, true, "112719", false);
        b.addPhrase ("112720", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("105773", "domain", "domainV8", false, false, true, "112720", false);
        b.addPhrase ("105774", "domain", "domainV8", false, false, true, "105773", false);
        b.addPhrase ("105775", "domain", "domainV8", false, false, true, "105773", false);
        b.addPhrase ("105776", "domain", "domainV8", false, false, true, "105775", false);
        b.addPhrase ("105777", "domain", "domainV8", false, false, true, "105775", false);
        b.addPhrase ("105778", "domain", "domainV8", false, false, true, "112720", false);
        b.addPhrase ("105779", "domain", "domainV8", false, false, true, "105778", false);
        b.addPhrase ("105780", "domain", "domainV8", false, false, true, "105779", false);
        b.addPhrase ("105781", "domain", "domainV8", false, false, true, "105779", false);
        // 112721 is false but names the true entry 105778. It then has its own children, 105782
        // and 105785, each with two children.
        b.addPhrase ("112721", "domain", "domainV8", false, false, false, "105778", false);
        b.addPhrase ("105782", "domain", "domainV8", false, false, true, "112721", false);
        b.addPhrase ("105783", "domain", "domainV8", false, false, true, "105782", false);
        b.addPhrase ("105784", "domain", "domainV8", false, false, true, "105782", false);
        b.addPhrase ("105785", "domain", "domainV8", false, false, true, "112721", false);
        b.addPhrase ("105786", "domain", "domainV8", false, false, true, "105785", false);
        b.addPhrase ("105787", "domain", "domainV8", false, false, true, "105785", false);
        b.addPhrase ("105788", "domain", "domainV8", false, false, true, "112720", false);
        b.addPhrase ("105789", "domain", "domainV8", false, false, true, "105788", false);
        b.addPhrase ("105790", "domain", "domainV8", false, false, true, "105789", false);
        b.addPhrase ("105791", "domain", "domainV8", false, false, true, "105789", false);
        b.addPhrase ("105792", "domain", "domainV8", false, false, true, "105788", false);
        b.addPhrase ("105793", "domain", "domainV8", false, false, true, "112720", false);
        b.addPhrase ("112722", "domain", "domainV8", false, false, false, "112601", false);
        b.addPhrase ("105794", "domain", "domainV8", false, false, true, "112722", false);
        b.addPhrase ("112723", "domain", "domainV8", false, false, false, "112722", false);
        // The method ends on a child of 112723. 112723 itself names 112722, which names 112601.
        b.addPhrase ("105795", "domain", "domainV8", false, false, true, "112723", false);
        return b;
    }

}
