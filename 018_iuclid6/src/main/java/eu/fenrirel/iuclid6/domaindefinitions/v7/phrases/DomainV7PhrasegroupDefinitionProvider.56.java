package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class serves both as the phrase group definition provider and as the generation mapping
 * service, so its phrase data is shared by both roles.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Adds a batch of domain phrases, each with its parent phrase, to the given builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_119(PhrasegroupDefinitionBuilder pgdf) {
        // Every call passes the same "domain" and "domainV7" values and the same first three and
        // last flags. Only the phrase code, the sixth argument and the parent code vary from entry
        // to entry. Each entry's parent is given by its code as the second-to-last argument.
        pgdf.addPhrase("112940", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("106941", "domain", "domainV7", false, false, true, "112940", false);
        pgdf.addPhrase("106944", "domain", "domainV7", false, false, true, "112940", false);
        pgdf.addPhrase("112941", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("106947", "domain", "domainV7", false, false, true, "112941", false);
        pgdf.addPhrase("106948", "domain", "domainV7", false, false, true, "106947", false);
        pgdf.addPhrase("106949", "domain", "domainV7", false, false, true, "106947", false);
        pgdf.addPhrase("106950", "domain", "domainV7", false, false, true, "112941", false);
        pgdf.addPhrase("106951", "domain", "domainV7", false, false, true, "112941", false);
        // Groups nest more than one level deep. Here 112942 sits under 106951, which sits under
        // 112941, which sits under 112918, so 106952 is four levels below 112918.
        pgdf.addPhrase("112942", "domain", "domainV7", false, false, false, "106951", false);
        pgdf.addPhrase("106952", "domain", "domainV7", false, false, true, "112942", false);
        pgdf.addPhrase("106953", "domain", "domainV7", false, false, true, "112942", false);
        pgdf.addPhrase("106954", "domain", "domainV7", false, false, true, "106951", false);
        pgdf.addPhrase("106957", "domain", "domainV7", false, false, true, "112941", false);
        pgdf.addPhrase("106958", "domain", "domainV7", false, false, true, "106957", false);
        pgdf.addPhrase("106959", "domain", "domainV7", false, false, true, "106957", false);
        pgdf.addPhrase("106960", "domain", "domainV7", false, false, true, "106957", false);
        pgdf.addPhrase("112943", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("106961", "domain", "domainV7", false, false, true, "112943", false);
        pgdf.addPhrase("106962", "domain", "domainV7", false, false, true, "106961", false);
        pgdf.addPhrase("106963", "domain", "domainV7", false, false, true, "106961", false);
        pgdf.addPhrase("106964", "domain", "domainV7", false, false, true, "112943", false);
        pgdf.addPhrase("106965", "domain", "domainV7", false, false, true, "106964", false);
        pgdf.addPhrase("106966", "domain", "domainV7", false, false, true, "106964", false);
        pgdf.addPhrase("106967", "domain", "domainV7", false, false, true, "112943", false);
        pgdf.addPhrase("106968", "domain", "domainV7", false, false, true, "112943", false);
        pgdf.addPhrase("112944", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("106969", "domain", "domainV7", false, false, true, "112944", false);
        pgdf.addPhrase("106976", "domain", "domainV7", false, false, true, "112944", false);
        pgdf.addPhrase("106979", "domain", "domainV7", false, false, true, "112944", false);
        pgdf.addPhrase("106980", "domain", "domainV7", false, false, true, "106979", false);
        pgdf.addPhrase("106981", "domain", "domainV7", false, false, true, "106979", false);
        pgdf.addPhrase("106982", "domain", "domainV7", false, false, true, "112944", false);
        pgdf.addPhrase("106985", "domain", "domainV7", false, false, true, "112944", false);
        pgdf.addPhrase("106986", "domain", "domainV7", false, false, true, "106985", false);
        pgdf.addPhrase("106987", "domain", "domainV7", false, false, true, "106985", false);
        pgdf.addPhrase("106988", "domain", "domainV7", false, false, true, "106985", false);
        pgdf.addPhrase("106989", "domain", "domainV7", false, false, true, "112944", false);
        pgdf.addPhrase("112945", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("106992", "domain", "domainV7", false, false, true, "112945", false);
        pgdf.addPhrase("106993", "domain", "domainV7", false, false, true, "112945", false);
        pgdf.addPhrase("112946", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("106994", "domain", "domainV7", false, false, true, "112946", false);
        pgdf.addPhrase("106995", "domain", "domainV7", false, false, true, "106994", false);
        pgdf.addPhrase("106996", "domain", "domainV7", false, false, true, "106994", false);
        pgdf.addPhrase("106997", "domain", "domainV7", false, false, true, "112946", false);
        pgdf.addPhrase("106998", "domain", "domainV7", false, false, true, "106997", false);
        pgdf.addPhrase("106999", "domain", "domainV7", false, false, true, "106997", false);
        pgdf.addPhrase("107000", "domain", "domainV7", false, false, true, "106997", false);
        pgdf.addPhrase("107001", "domain", "domainV7", false, false, true, "106997", false);
        pgdf.addPhrase("107002", "domain", "domainV7", false, false, true, "112946", false);
        pgdf.addPhrase("107003", "domain", "domainV7", false, false, true, "112946", false);
        pgdf.addPhrase("107004", "domain", "domainV7", false, false, true, "107003", false);
        pgdf.addPhrase("107005", "domain", "domainV7", false, false, true, "107003", false);
        pgdf.addPhrase("107006", "domain", "domainV7", false, false, true, "112946", false);
        pgdf.addPhrase("112947", "domain", "domainV7", false, false, false, "112918", false);
        // 112948 is a group inside group 112947, not a direct child of 112918. It passes false as
        // its sixth argument, like the other entries that head a subgroup in this block.
        pgdf.addPhrase("112948", "domain", "domainV7", false, false, false, "112947", false);
        pgdf.addPhrase("107007", "domain", "domainV7", false, false, true, "112948", false);
        pgdf.addPhrase("107008", "domain", "domainV7", false, false, true, "112948", false);
        pgdf.addPhrase("107009", "domain", "domainV7", false, false, true, "112948", false);
        pgdf.addPhrase("107010", "domain", "domainV7", false, false, true, "112948", false);
        pgdf.addPhrase("107011", "domain", "domainV7", false, false, true, "112948", false);
        pgdf.addPhrase("107012", "domain", "domainV7", false, false, true, "107011", false);
        pgdf.addPhrase("107013", "domain", "domainV7", false, false, true, "107011", false);
        pgdf.addPhrase("107014", "domain", "domainV7", false, false, true, "112947", false);
        pgdf.addPhrase("112949", "domain", "domainV7", false, false, false, "112947", false);
        pgdf.addPhrase("107015", "domain", "domainV7", false, false, true, "112949", false);
        pgdf.addPhrase("107016", "domain", "domainV7", false, false, true, "107015", false);
        pgdf.addPhrase("107017", "domain", "domainV7", false, false, true, "107015", false);
        pgdf.addPhrase("107018", "domain", "domainV7", false, false, true, "112949", false);
        pgdf.addPhrase("107019", "domain", "domainV7", false, false, true, "107018", false);
        pgdf.addPhrase("107020", "domain", "domainV7", false, false, true, "107018", false);
        pgdf.addPhrase("107021", "domain", "domainV7", false, false, true, "112949", false);
        pgdf.addPhrase("112950", "domain", "domainV7", false, false, false, "112947", false);
        pgdf.addPhrase("107022", "domain", "domainV7", false, false, true, "112950", false);
        pgdf.addPhrase("107023", "domain", "domainV7", false, false, true, "112950", false);
        pgdf.addPhrase("107024", "domain", "domainV7", false, false, true, "107023", false);
        pgdf.addPhrase("107025", "domain", "domainV7", false, false, true, "107023", false);
        pgdf.addPhrase("107026", "domain", "domainV7", false, false, true, "112947", false);
        pgdf.addPhrase("107027", "domain", "domainV7", false, false, true, "107026", false);
        pgdf.addPhrase("107028", "domain", "domainV7", false, false, true, "107026", false);
        pgdf.addPhrase("107029", "domain", "domainV7", false, false, true, "112947", false);
        pgdf.addPhrase("107030", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("107031", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("107032", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("107033", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("107034", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("107035", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("107036", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("107037", "domain", "domainV7", false, false, true, "107029", false);
        pgdf.addPhrase("112951", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("107038", "domain", "domainV7", false, false, true, "112951", false);
        pgdf.addPhrase("107039", "domain", "domainV7", false, false, true, "107038", false);
        pgdf.addPhrase("107040", "domain", "domainV7", false, false, true, "107038", false);
        pgdf.addPhrase("107041", "domain", "domainV7", false, false, true, "112951", false);
        // These codes are out of numeric order with their neighbours. Entries follow the
        // parent-child layout, not ascending code order, so the list should not be re-sorted by
        // code.
        pgdf.addPhrase("131499", "domain", "domainV7", false, false, true, "107041", false);
        pgdf.addPhrase("131500", "domain", "domainV7", false, false, true, "107041", false);
        pgdf.addPhrase("131501", "domain", "domainV7", false, false, true, "107041", false);
        // 107042 hangs directly under 112918 but passes true as its sixth argument. Every other
        // direct child of 112918 in this method passes false.
        pgdf.addPhrase("107042", "domain", "domainV7", false, false, true, "112918", false);
        pgdf.addPhrase("131502", "domain", "domainV7", false, false, true, "107042", false);
        pgdf.addPhrase("131503", "domain", "domainV7", false, false, true, "131502", false);
        pgdf.addPhrase("131504", "domain", "domainV7", false, false, true, "131502", false);
        pgdf.addPhrase("131505", "domain", "domainV7", false, false, true, "107042", false);
        pgdf.addPhrase("131506", "domain", "domainV7", false, false, true, "131505", false);
        // 131507 passes false as its sixth argument even though it sits under 131505, a phrase
        // that passes true. A false value is not limited to children of 112918.
        pgdf.addPhrase("131507", "domain", "domainV7", false, false, false, "131505", false);
        pgdf.addPhrase("131508", "domain", "domainV7", false, false, true, "131507", false);
        pgdf.addPhrase("131509", "domain", "domainV7", false, false, true, "131507", false);
        pgdf.addPhrase("112953", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("107046", "domain", "domainV7", false, false, true, "112953", false);
        pgdf.addPhrase("107047", "domain", "domainV7", false, false, true, "107046", false);
        pgdf.addPhrase("107048", "domain", "domainV7", false, false, true, "107046", false);
        pgdf.addPhrase("112954", "domain", "domainV7", false, false, false, "112953", false);
        pgdf.addPhrase("107049", "domain", "domainV7", false, false, true, "112954", false);
        pgdf.addPhrase("107050", "domain", "domainV7", false, false, true, "107049", false);
        pgdf.addPhrase("107051", "domain", "domainV7", false, false, true, "107049", false);
        pgdf.addPhrase("107052", "domain", "domainV7", false, false, true, "112954", false);
        pgdf.addPhrase("112955", "domain", "domainV7", false, false, false, "112953", false);
        pgdf.addPhrase("107053", "domain", "domainV7", false, false, true, "112955", false);
        pgdf.addPhrase("107054", "domain", "domainV7", false, false, true, "112955", false);
        pgdf.addPhrase("107055", "domain", "domainV7", false, false, true, "107054", false);
        pgdf.addPhrase("107056", "domain", "domainV7", false, false, true, "107054", false);
        pgdf.addPhrase("107057", "domain", "domainV7", false, false, true, "112953", false);
        pgdf.addPhrase("107058", "domain", "domainV7", false, false, true, "112953", false);
        pgdf.addPhrase("107059", "domain", "domainV7", false, false, true, "112953", false);
        pgdf.addPhrase("107060", "domain", "domainV7", false, false, true, "107059", false);
        pgdf.addPhrase("107061", "domain", "domainV7", false, false, true, "107059", false);
        pgdf.addPhrase("112956", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("112957", "domain", "domainV7", false, false, false, "112956", false);
        pgdf.addPhrase("107062", "domain", "domainV7", false, false, true, "112957", false);
        pgdf.addPhrase("107063", "domain", "domainV7", false, false, true, "112957", false);
        pgdf.addPhrase("107064", "domain", "domainV7", false, false, true, "112957", false);
        pgdf.addPhrase("107065", "domain", "domainV7", false, false, true, "112957", false);
        pgdf.addPhrase("112958", "domain", "domainV7", false, false, false, "112956", false);
        pgdf.addPhrase("107066", "domain", "domainV7", false, false, true, "112958", false);
        pgdf.addPhrase("107067", "domain", "domainV7", false, false, true, "112958", false);
        pgdf.addPhrase("107068", "domain", "domainV7", false, false, true, "112956", false);
        pgdf.addPhrase("107069", "domain", "domainV7", false, false, true, "112956", false);
        pgdf.addPhrase("107070", "domain", "domainV7", false, false, true, "107069", false);
        pgdf.addPhrase("107071", "domain", "domainV7", false, false, true, "107069", false);
        pgdf.addPhrase("112959", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("107072", "domain", "domainV7", false, false, true, "112959", false);
        pgdf.addPhrase("107073", "domain", "domainV7", false, false, true, "112959", false);
        pgdf.addPhrase("112960", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("107074", "domain", "domainV7", false, false, true, "112960", false);
        pgdf.addPhrase("107075", "domain", "domainV7", false, false, true, "107074", false);
        pgdf.addPhrase("107076", "domain", "domainV7", false, false, true, "107074", false);
        pgdf.addPhrase("107077", "domain", "domainV7", false, false, true, "107074", false);
        pgdf.addPhrase("107078", "domain", "domainV7", false, false, true, "112960", false);
        pgdf.addPhrase("107082", "domain", "domainV7", false, false, true, "112960", false);
        pgdf.addPhrase("112962", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("112963", "domain", "domainV7", false, false, false, "112962", false);
        pgdf.addPhrase("107083", "domain", "domainV7", false, false, true, "112963", false);
        pgdf.addPhrase("107084", "domain", "domainV7", false, false, true, "107083", false);
        pgdf.addPhrase("107085", "domain", "domainV7", false, false, true, "107083", false);
        pgdf.addPhrase("107086", "domain", "domainV7", false, false, true, "107085", false);
        pgdf.addPhrase("107087", "domain", "domainV7", false, false, true, "107085", false);
        pgdf.addPhrase("107088", "domain", "domainV7", false, false, true, "112963", false);
        // 119201 and 119202 also break the numeric run. They are children of 107088 and are placed
        // right after it.
        pgdf.addPhrase("119201", "domain", "domainV7", false, false, true, "107088", false);
        pgdf.addPhrase("119202", "domain", "domainV7", false, false, true, "107088", false);
        pgdf.addPhrase("107093", "domain", "domainV7", false, false, true, "112962", false);
        pgdf.addPhrase("107094", "domain", "domainV7", false, false, true, "107093", false);
        // This is the deepest chain in the method. 107097 sits under 112965, then 107095, 112964,
        // 107093, 112962 and finally 112918, which makes it six levels below 112918.
        pgdf.addPhrase("112964", "domain", "domainV7", false, false, false, "107093", false);
        pgdf.addPhrase("107095", "domain", "domainV7", false, false, true, "112964", false);
        pgdf.addPhrase("107096", "domain", "domainV7", false, false, true, "107095", false);
        // 112965 is a group nested under 107095, which is itself a child of group 112964. Move or
        // remove these entries together with their descendants, or the later entries will name a
        // parent that no longer exists.
        pgdf.addPhrase("112965", "domain", "domainV7", false, false, false, "107095", false);
        pgdf.addPhrase("107097", "domain", "domainV7", false, false, true, "112965", false);
        pgdf.addPhrase("107098", "domain", "domainV7", false, false, true, "112965", false);
        pgdf.addPhrase("107099", "domain", "domainV7", false, false, true, "112965", false);
        pgdf.addPhrase("107100", "domain", "domainV7", false, false, true, "112964", false);
        pgdf.addPhrase("107101", "domain", "domainV7", false, false, true, "107100", false);
        pgdf.addPhrase("107102", "domain", "domainV7", false, false, true, "107100", false);
        pgdf.addPhrase("107103", "domain", "domainV7", false, false, true, "112962", false);
        pgdf.addPhrase("107104", "domain", "domainV7", false, false, true, "107103", false);
        pgdf.addPhrase("107105", "domain", "domainV7", false, false, true, "107103", false);
        pgdf.addPhrase("112966", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("107106", "domain", "domainV7", false, false, true, "112966", false);
        pgdf.addPhrase("112967", "domain", "domainV7", false, false, false, "107106", false);
        pgdf.addPhrase("107107", "domain", "domainV7", false, false, true, "112967", false);
        pgdf.addPhrase("107108", "domain", "domainV7", false, false, true, "112967", false);
        pgdf.addPhrase("112968", "domain", "domainV7", false, false, false, "107106", false);
        pgdf.addPhrase("107109", "domain", "domainV7", false, false, true, "112968", false);
        pgdf.addPhrase("107110", "domain", "domainV7", false, false, true, "112968", false);
        pgdf.addPhrase("107111", "domain", "domainV7", false, false, true, "112966", false);
        pgdf.addPhrase("107112", "domain", "domainV7", false, false, true, "107111", false);
        pgdf.addPhrase("112969", "domain", "domainV7", false, false, false, "107111", false);
        pgdf.addPhrase("107113", "domain", "domainV7", false, false, true, "112969", false);
        pgdf.addPhrase("107114", "domain", "domainV7", false, false, true, "112969", false);
        pgdf.addPhrase("107115", "domain", "domainV7", false, false, true, "112966", false);
        pgdf.addPhrase("107116", "domain", "domainV7", false, false, true, "107115", false);
        pgdf.addPhrase("107117", "domain", "domainV7", false, false, true, "107115", false);
        pgdf.addPhrase("107118", "domain", "domainV7", false, false, true, "112966", false);
        pgdf.addPhrase("112970", "domain", "domainV7", false, false, false, "112918", false);
        pgdf.addPhrase("107119", "domain", "domainV7", false, false, true, "112970", false);
        pgdf.addPhrase("107120", "domain", "domainV7", false, false, true, "107119", false);
        pgdf.addPhrase("107121", "domain", "domainV7", false, false, true, "107119", false);
        pgdf.addPhrase("107122", "domain", "domainV7", false, false, true, "112970", false);
        pgdf.addPhrase("107123", "domain", "domainV7", false, false, true, "112970", false);
        pgdf.addPhrase("107124", "domain", "domainV7", false, false, true, "112970", false);
        pgdf.addPhrase("107125", "domain", "domainV7", false, false, true, "112970", false);
        pgdf.addPhrase("107126", "domain", "domainV7", false, false, true, "107125", false);

        // The same builder that was passed in is returned after being changed in place. This lets
        // the caller chain further batches onto it.
        return pgdf;
    }
}
