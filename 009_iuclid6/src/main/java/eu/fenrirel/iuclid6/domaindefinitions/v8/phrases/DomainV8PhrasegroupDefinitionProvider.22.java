package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService. The
 * helper below is private static, so it touches only the builder passed to it and no instance
 * state.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domainV8 phrases to the given builder, each linked to its parent phrase.
    private static PhrasegroupDefinitionBuilder PG6_60768_49(PhrasegroupDefinitionBuilder vPhrasegroupDefinition) {
        // Every call passes "domain", "domainV8", false, true and a trailing false. Only the id,
        // the sixth argument and the parent id differ between lines. The parent ids 95324, 110580
        // and 110478 are used here but never added as entries in this method.
        vPhrasegroupDefinition.addPhrase("95325", "domain", "domainV8", false, true, true, "95324", false);
        vPhrasegroupDefinition.addPhrase("133750", "domain", "domainV8", false, true, true, "95324", false);
        // Ids are not in numeric order. 133750 sits between 95325 and 95326, and further down
        // 118866 sits between 95343 and 95344. Sorting the lines would change the sequence the
        // builder receives.
        vPhrasegroupDefinition.addPhrase("95326", "domain", "domainV8", false, true, true, "95324", false);
        // The parent switches from 95324 to 110580 for 95327 through 95330. 95330 then becomes a
        // parent two entries down.
        vPhrasegroupDefinition.addPhrase("95327", "domain", "domainV8", false, true, true, "110580", false);
        vPhrasegroupDefinition.addPhrase("95328", "domain", "domainV8", false, true, true, "110580", false);
        vPhrasegroupDefinition.addPhrase("95329", "domain", "domainV8", false, true, true, "110580", false);
        vPhrasegroupDefinition.addPhrase("95330", "domain", "domainV8", false, true, true, "110580", false);
        vPhrasegroupDefinition.addPhrase("95331", "domain", "domainV8", false, true, true, "95330", false);
        vPhrasegroupDefinition.addPhrase("95332", "domain", "domainV8", false, true, true, "95330", false);
        // This is the third level: 95336 hangs under 95332, which hangs under 95330, which hangs
        // under 110580.
        vPhrasegroupDefinition.addPhrase("95336", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95337", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95338", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95339", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95340", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95341", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95342", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95343", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("118866", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95344", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("118867", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95345", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("133751", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("133752", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95346", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95347", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95348", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95349", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95350", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("133753", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95352", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95353", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95354", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95355", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95356", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95357", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95358", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95359", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95360", "domain", "domainV8", false, true, true, "95332", false);
        vPhrasegroupDefinition.addPhrase("95361", "domain", "domainV8", false, true, true, "95332", false);
        // From here on the top parent is 110478. 95362 and the groups 110581, 110582, 110583 and
        // 110586 all hang directly under it.
        vPhrasegroupDefinition.addPhrase("95362", "domain", "domainV8", false, true, true, "110478", false);
        vPhrasegroupDefinition.addPhrase("95363", "domain", "domainV8", false, true, true, "95362", false);
        vPhrasegroupDefinition.addPhrase("95364", "domain", "domainV8", false, true, true, "95362", false);
        vPhrasegroupDefinition.addPhrase("95365", "domain", "domainV8", false, true, true, "95362", false);
        vPhrasegroupDefinition.addPhrase("95366", "domain", "domainV8", false, true, true, "95362", false);
        vPhrasegroupDefinition.addPhrase("95367", "domain", "domainV8", false, true, true, "95362", false);
        vPhrasegroupDefinition.addPhrase("95368", "domain", "domainV8", false, true, true, "95362", false);
        vPhrasegroupDefinition.addPhrase("95370", "domain", "domainV8", false, true, true, "95362", false);
        // Only eight entries pass false as the sixth argument: 110581, 110582, 110583, 110584,
        // 110585, 110586, 133766 and 133793. Each of them is later named as a parent. Entries
        // passing true can also be parents, as 95332 and 95423 are, so the flag is not just a
        // marker for parents.
        vPhrasegroupDefinition.addPhrase("110581", "domain", "domainV8", false, true, false, "110478", false);
        vPhrasegroupDefinition.addPhrase("95371", "domain", "domainV8", false, true, true, "110581", false);
        vPhrasegroupDefinition.addPhrase("95372", "domain", "domainV8", false, true, true, "110581", false);
        vPhrasegroupDefinition.addPhrase("95373", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95374", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95376", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95377", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95378", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95379", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95380", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95381", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("131080", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95382", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("131081", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95383", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("133754", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95384", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95385", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95386", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95387", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95388", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95389", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("95391", "domain", "domainV8", false, true, true, "95372", false);
        vPhrasegroupDefinition.addPhrase("110582", "domain", "domainV8", false, true, false, "110478", false);
        vPhrasegroupDefinition.addPhrase("95392", "domain", "domainV8", false, true, true, "110582", false);
        vPhrasegroupDefinition.addPhrase("95393", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("95394", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("131082", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("133755", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("95395", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("133756", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("95396", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("95398", "domain", "domainV8", false, true, true, "95392", false);
        vPhrasegroupDefinition.addPhrase("95400", "domain", "domainV8", false, true, true, "95392", false);
        // 95401 is a second child of 110582, added once the subtree of 95392 is complete.
        vPhrasegroupDefinition.addPhrase("95401", "domain", "domainV8", false, true, true, "110582", false);
        vPhrasegroupDefinition.addPhrase("95402", "domain", "domainV8", false, true, true, "95401", false);
        vPhrasegroupDefinition.addPhrase("95404", "domain", "domainV8", false, true, true, "95401", false);
        vPhrasegroupDefinition.addPhrase("133757", "domain", "domainV8", false, true, true, "95401", false);
        vPhrasegroupDefinition.addPhrase("133758", "domain", "domainV8", false, true, true, "95401", false);
        vPhrasegroupDefinition.addPhrase("95405", "domain", "domainV8", false, true, true, "95401", false);
        vPhrasegroupDefinition.addPhrase("110583", "domain", "domainV8", false, true, false, "110478", false);
        // 110584 is the only child of 110583 here. It passes false itself and is the parent of
        // that group's entries.
        vPhrasegroupDefinition.addPhrase("110584", "domain", "domainV8", false, true, false, "110583", false);
        vPhrasegroupDefinition.addPhrase("133759", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("95406", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("131083", "domain", "domainV8", false, true, true, "95406", false);
        vPhrasegroupDefinition.addPhrase("133760", "domain", "domainV8", false, true, true, "95406", false);
        vPhrasegroupDefinition.addPhrase("95409", "domain", "domainV8", false, true, true, "95406", false);
        // After the children of 95406, entries return to 110584 as their parent.
        vPhrasegroupDefinition.addPhrase("95410", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("95411", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("95412", "domain", "domainV8", false, true, true, "95411", false);
        vPhrasegroupDefinition.addPhrase("95413", "domain", "domainV8", false, true, true, "95411", false);
        vPhrasegroupDefinition.addPhrase("95414", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("95415", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("95416", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("95417", "domain", "domainV8", false, true, true, "110584", false);
        vPhrasegroupDefinition.addPhrase("95418", "domain", "domainV8", false, true, true, "95417", false);
        vPhrasegroupDefinition.addPhrase("95419", "domain", "domainV8", false, true, true, "95417", false);
        vPhrasegroupDefinition.addPhrase("95420", "domain", "domainV8", false, true, true, "95417", false);
        vPhrasegroupDefinition.addPhrase("95421", "domain", "domainV8", false, true, true, "95417", false);
        vPhrasegroupDefinition.addPhrase("95422", "domain", "domainV8", false, true, true, "95417", false);
        vPhrasegroupDefinition.addPhrase("95423", "domain", "domainV8", false, true, true, "95417", false);
        // 95423 collects the largest set of direct children in this method, including a nested
        // group further down.
        vPhrasegroupDefinition.addPhrase("131084", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95425", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("131085", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95427", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95428", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95429", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("118868", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95430", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("118869", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95431", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95432", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95433", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("118870", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95434", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95435", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95436", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("131086", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("118871", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95437", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("118872", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("133761", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95438", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("133762", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95439", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95440", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95441", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95442", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95443", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95444", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95445", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("133763", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95446", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95448", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95449", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95451", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95452", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95453", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95454", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95455", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95456", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("131087", "domain", "domainV8", false, true, true, "95423", false);
        // 110585 opens a nested group under 95423. Its two children follow, and the entries after
        // them go back to 95423 as parent.
        vPhrasegroupDefinition.addPhrase("110585", "domain", "domainV8", false, true, false, "95423", false);
        vPhrasegroupDefinition.addPhrase("95458", "domain", "domainV8", false, true, true, "110585", false);
        vPhrasegroupDefinition.addPhrase("95459", "domain", "domainV8", false, true, true, "110585", false);
        // 95423 is the parent again after the nested 110585 group closes. Moving these lines above
        // that group keeps the tree the same but changes the call order.
        vPhrasegroupDefinition.addPhrase("95460", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95461", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95462", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95463", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95464", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("95465", "domain", "domainV8", false, true, true, "95423", false);
        vPhrasegroupDefinition.addPhrase("110586", "domain", "domainV8", false, true, false, "110478", false);
        vPhrasegroupDefinition.addPhrase("95466", "domain", "domainV8", false, true, true, "110586", false);
        vPhrasegroupDefinition.addPhrase("133764", "domain", "domainV8", false, true, true, "95466", false);
        vPhrasegroupDefinition.addPhrase("133765", "domain", "domainV8", false, true, true, "95466", false);
        vPhrasegroupDefinition.addPhrase("95467", "domain", "domainV8", false, true, true, "110586", false);
        // 133766 and 133793 both sit under 110586 and both pass false. Their subtrees run deepest,
        // for example 133781 → 133780 → 133775 → 133766 → 110586 → 110478, which is six ids from
        // leaf to top.
        vPhrasegroupDefinition.addPhrase("133766", "domain", "domainV8", false, true, false, "110586", false);
        vPhrasegroupDefinition.addPhrase("133767", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133768", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133769", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133770", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133771", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133772", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133773", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133774", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133775", "domain", "domainV8", false, true, true, "133766", false);
        vPhrasegroupDefinition.addPhrase("133776", "domain", "domainV8", false, true, true, "133775", false);
        vPhrasegroupDefinition.addPhrase("133777", "domain", "domainV8", false, true, true, "133775", false);
        vPhrasegroupDefinition.addPhrase("133778", "domain", "domainV8", false, true, true, "133775", false);
        vPhrasegroupDefinition.addPhrase("133779", "domain", "domainV8", false, true, true, "133775", false);
        vPhrasegroupDefinition.addPhrase("133780", "domain", "domainV8", false, true, true, "133775", false);
        vPhrasegroupDefinition.addPhrase("133781", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133782", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133783", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133784", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133785", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133786", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133787", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133788", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133789", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133790", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133791", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133792", "domain", "domainV8", false, true, true, "133780", false);
        vPhrasegroupDefinition.addPhrase("133793", "domain", "domainV8", false, true, false, "110586", false);
        vPhrasegroupDefinition.addPhrase("133794", "domain", "domainV8", false, true, true, "133793", false);
        vPhrasegroupDefinition.addPhrase("133795", "domain", "domainV8", false, true, true, "133793", false);
        vPhrasegroupDefinition.addPhrase("133796", "domain", "domainV8", false, true, true, "133793", false);
        vPhrasegroupDefinition.addPhrase("133797", "domain", "domainV8", false, true, true, "133793", false);
        vPhrasegroupDefinition.addPhrase("133798", "domain", "domainV8", false, true, true, "133793", false);
        // Worked chain from a leaf to the top: 133801 → 133800 → 133798 → 133793 → 110586 →
        // 110478. 133800 is both a child of 133798 and the parent of the last two entries.
        vPhrasegroupDefinition.addPhrase("133799", "domain", "domainV8", false, true, true, "133798", false);
        vPhrasegroupDefinition.addPhrase("133800", "domain", "domainV8", false, true, true, "133798", false);
        vPhrasegroupDefinition.addPhrase("133801", "domain", "domainV8", false, true, true, "133800", false);
        vPhrasegroupDefinition.addPhrase("133802", "domain", "domainV8", false, true, true, "133800", false);
        // Returns the argument itself, so the caller's builder already holds every entry added
        // above.
        return vPhrasegroupDefinition;
    }

}
