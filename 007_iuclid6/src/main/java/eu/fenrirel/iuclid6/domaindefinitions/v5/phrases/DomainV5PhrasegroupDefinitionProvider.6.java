package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the domainV5 phrase group through both interfaces it implements. The helper below is
 * pure data: it only appends phrase entries to the builder it is given.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds domainV5 phrases to the builder, each under the parent phrase code given in the call.
    private static PhrasegroupDefinitionBuilder PG6_60768_7(final PhrasegroupDefinitionBuilder pgdb) {
        // Every call uses the same argument layout: code, "domain", "domainV5", false, false, a
        // flag, the parent code, false. Only the 1090xx codes pass false for that flag, and every
        // code from 88950 to 89119 passes true. Apart from code and parent, that flag is the only
        // value that varies between entries.
        pgdb.addPhrase("88950", "domain", "domainV5", false, false, true, "88949", false);
        pgdb.addPhrase("88951", "domain", "domainV5", false, false, true, "88949", false);
        // Starts the 109040 tree. Wherever a parent is itself added in this method, it is added
        // before any of its children, so the list reads top-down. Moving an entry above its parent
        // breaks that order.
        pgdb.addPhrase("88952", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88953", "domain", "domainV5", false, false, true, "88952", false);
        pgdb.addPhrase("88954", "domain", "domainV5", false, false, true, "88952", false);
        pgdb.addPhrase("88955", "domain", "domainV5", false, false, true, "88952", false);
        pgdb.addPhrase("88956", "domain", "domainV5", false, false, true, "88952", false);
        // 109056 sits among 88956's direct children and is followed at once by its own child,
        // 88957. Most 1090xx entries follow this pattern: a false-flagged code whose child entries
        // come right after it.
        pgdb.addPhrase("109056", "domain", "domainV5", false, false, false, "88956", false);
        pgdb.addPhrase("88957", "domain", "domainV5", false, false, true, "109056", false);
        pgdb.addPhrase("88958", "domain", "domainV5", false, false, true, "88956", false);
        pgdb.addPhrase("109057", "domain", "domainV5", false, false, false, "88956", false);
        pgdb.addPhrase("88959", "domain", "domainV5", false, false, true, "109057", false);
        pgdb.addPhrase("88960", "domain", "domainV5", false, false, true, "88956", false);
        pgdb.addPhrase("88961", "domain", "domainV5", false, false, true, "88956", false);
        pgdb.addPhrase("88962", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88963", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88964", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88965", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88966", "domain", "domainV5", false, false, true, "88965", false);
        pgdb.addPhrase("88967", "domain", "domainV5", false, false, true, "88965", false);
        pgdb.addPhrase("88968", "domain", "domainV5", false, false, true, "88965", false);
        pgdb.addPhrase("88969", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("109058", "domain", "domainV5", false, false, false, "88969", false);
        pgdb.addPhrase("88970", "domain", "domainV5", false, false, true, "109058", false);
        pgdb.addPhrase("88971", "domain", "domainV5", false, false, true, "88969", false);
        pgdb.addPhrase("88972", "domain", "domainV5", false, false, true, "88969", false);
        pgdb.addPhrase("88973", "domain", "domainV5", false, false, true, "88969", false);
        pgdb.addPhrase("88974", "domain", "domainV5", false, false, true, "88969", false);
        pgdb.addPhrase("88975", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88976", "domain", "domainV5", false, false, true, "88975", false);
        pgdb.addPhrase("109059", "domain", "domainV5", false, false, false, "88975", false);
        // This 1090xx entry's parent is another 1090xx entry (109059), so these codes can nest.
        // 109064, 109066, 109078 and 109080 do the same under their own 1090xx parents.
        pgdb.addPhrase("109060", "domain", "domainV5", false, false, false, "109059", false);
        pgdb.addPhrase("88977", "domain", "domainV5", false, false, true, "109059", false);
        pgdb.addPhrase("88978", "domain", "domainV5", false, false, true, "88975", false);
        pgdb.addPhrase("88979", "domain", "domainV5", false, false, true, "88978", false);
        pgdb.addPhrase("88980", "domain", "domainV5", false, false, true, "88978", false);
        pgdb.addPhrase("88981", "domain", "domainV5", false, false, true, "88975", false);
        pgdb.addPhrase("109061", "domain", "domainV5", false, false, false, "88975", false);
        pgdb.addPhrase("88982", "domain", "domainV5", false, false, true, "109061", false);
        pgdb.addPhrase("88983", "domain", "domainV5", false, false, true, "88975", false);
        pgdb.addPhrase("88984", "domain", "domainV5", false, false, true, "88983", false);
        pgdb.addPhrase("88985", "domain", "domainV5", false, false, true, "88983", false);
        pgdb.addPhrase("88986", "domain", "domainV5", false, false, true, "88983", false);
        pgdb.addPhrase("88987", "domain", "domainV5", false, false, true, "88975", false);
        pgdb.addPhrase("88988", "domain", "domainV5", false, false, true, "88975", false);
        pgdb.addPhrase("88989", "domain", "domainV5", false, false, true, "88988", false);
        pgdb.addPhrase("88990", "domain", "domainV5", false, false, true, "88988", false);
        pgdb.addPhrase("88991", "domain", "domainV5", false, false, true, "88988", false);
        pgdb.addPhrase("88992", "domain", "domainV5", false, false, true, "88988", false);
        pgdb.addPhrase("88993", "domain", "domainV5", false, false, true, "88988", false);
        pgdb.addPhrase("88994", "domain", "domainV5", false, false, true, "88988", false);
        pgdb.addPhrase("88995", "domain", "domainV5", false, false, true, "88988", false);
        // 109062 hangs directly under the root 109040 rather than under a plain code. Its only
        // child is 88996.
        pgdb.addPhrase("109062", "domain", "domainV5", false, false, false, "109040", false);
        pgdb.addPhrase("88996", "domain", "domainV5", false, false, true, "109062", false);
        pgdb.addPhrase("88997", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88998", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("88999", "domain", "domainV5", false, false, true, "88998", false);
        pgdb.addPhrase("89000", "domain", "domainV5", false, false, true, "88999", false);
        pgdb.addPhrase("89001", "domain", "domainV5", false, false, true, "88999", false);
        pgdb.addPhrase("89002", "domain", "domainV5", false, false, true, "88998", false);
        pgdb.addPhrase("89003", "domain", "domainV5", false, false, true, "89002", false);
        pgdb.addPhrase("89004", "domain", "domainV5", false, false, true, "89002", false);
        pgdb.addPhrase("89005", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("89006", "domain", "domainV5", false, false, true, "89005", false);
        pgdb.addPhrase("89007", "domain", "domainV5", false, false, true, "89006", false);
        pgdb.addPhrase("89008", "domain", "domainV5", false, false, true, "89006", false);
        pgdb.addPhrase("89009", "domain", "domainV5", false, false, true, "89005", false);
        pgdb.addPhrase("89010", "domain", "domainV5", false, false, true, "89009", false);
        pgdb.addPhrase("89011", "domain", "domainV5", false, false, true, "89009", false);
        pgdb.addPhrase("89012", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("89013", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("89014", "domain", "domainV5", false, false, true, "89013", false);
        pgdb.addPhrase("89015", "domain", "domainV5", false, false, true, "89013", false);
        pgdb.addPhrase("109063", "domain", "domainV5", false, false, false, "89012", false);
        pgdb.addPhrase("109064", "domain", "domainV5", false, false, false, "109063", false);
        pgdb.addPhrase("89016", "domain", "domainV5", false, false, true, "109063", false);
        pgdb.addPhrase("89017", "domain", "domainV5", false, false, true, "89016", false);
        pgdb.addPhrase("89018", "domain", "domainV5", false, false, true, "89016", false);
        pgdb.addPhrase("89019", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("89020", "domain", "domainV5", false, false, true, "89019", false);
        pgdb.addPhrase("89021", "domain", "domainV5", false, false, true, "89019", false);
        pgdb.addPhrase("89022", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("89023", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("89024", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("89025", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("89026", "domain", "domainV5", false, false, true, "89025", false);
        pgdb.addPhrase("89027", "domain", "domainV5", false, false, true, "89025", false);
        pgdb.addPhrase("89028", "domain", "domainV5", false, false, true, "89025", false);
        pgdb.addPhrase("89029", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("89030", "domain", "domainV5", false, false, true, "89012", false);
        pgdb.addPhrase("109065", "domain", "domainV5", false, false, false, "89030", false);
        pgdb.addPhrase("109066", "domain", "domainV5", false, false, false, "109065", false);
        pgdb.addPhrase("89031", "domain", "domainV5", false, false, true, "109065", false);
        pgdb.addPhrase("89032", "domain", "domainV5", false, false, true, "89030", false);
        pgdb.addPhrase("109067", "domain", "domainV5", false, false, false, "89030", false);
        pgdb.addPhrase("89033", "domain", "domainV5", false, false, true, "109067", false);
        pgdb.addPhrase("89034", "domain", "domainV5", false, false, true, "89030", false);
        pgdb.addPhrase("89035", "domain", "domainV5", false, false, true, "89030", false);
        pgdb.addPhrase("89036", "domain", "domainV5", false, false, true, "89030", false);
        pgdb.addPhrase("89037", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("89038", "domain", "domainV5", false, false, true, "89037", false);
        pgdb.addPhrase("89039", "domain", "domainV5", false, false, true, "89037", false);
        pgdb.addPhrase("89040", "domain", "domainV5", false, false, true, "89037", false);
        pgdb.addPhrase("89041", "domain", "domainV5", false, false, true, "89037", false);
        pgdb.addPhrase("89042", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("89043", "domain", "domainV5", false, false, true, "109040", false);
        pgdb.addPhrase("89044", "domain", "domainV5", false, false, true, "89043", false);
        pgdb.addPhrase("89045", "domain", "domainV5", false, false, true, "89044", false);
        pgdb.addPhrase("89046", "domain", "domainV5", false, false, true, "89044", false);
        pgdb.addPhrase("109068", "domain", "domainV5", false, false, false, "89043", false);
        pgdb.addPhrase("89047", "domain", "domainV5", false, false, true, "109068", false);
        pgdb.addPhrase("109069", "domain", "domainV5", false, false, false, "89047", false);
        // The deepest chain in this list, as a worked example: 89048 → 109069 → 89047 → 109068 →
        // 89043 → 109040. That is five parent hops from this entry to the root of its tree.
        pgdb.addPhrase("89048", "domain", "domainV5", false, false, true, "109069", false);
        pgdb.addPhrase("89049", "domain", "domainV5", false, false, true, "89047", false);
        pgdb.addPhrase("89050", "domain", "domainV5", false, false, true, "89047", false);
        pgdb.addPhrase("89051", "domain", "domainV5", false, false, true, "89047", false);
        pgdb.addPhrase("89052", "domain", "domainV5", false, false, true, "89047", false);
        pgdb.addPhrase("89053", "domain", "domainV5", false, false, true, "89047", false);
        pgdb.addPhrase("109070", "domain", "domainV5", false, false, false, "89043", false);
        pgdb.addPhrase("89054", "domain", "domainV5", false, false, true, "109070", false);
        pgdb.addPhrase("89055", "domain", "domainV5", false, false, true, "89054", false);
        pgdb.addPhrase("89056", "domain", "domainV5", false, false, true, "89054", false);
        pgdb.addPhrase("89057", "domain", "domainV5", false, false, true, "89054", false);
        pgdb.addPhrase("89058", "domain", "domainV5", false, false, true, "89054", false);
        // 89059 to 89063 return to 89043 as their parent after the nested 109068 and 109070
        // branches. The parent code, not the position in the list, decides where an entry belongs.
        pgdb.addPhrase("89059", "domain", "domainV5", false, false, true, "89043", false);
        pgdb.addPhrase("89060", "domain", "domainV5", false, false, true, "89043", false);
        pgdb.addPhrase("89061", "domain", "domainV5", false, false, true, "89043", false);
        pgdb.addPhrase("89062", "domain", "domainV5", false, false, true, "89043", false);
        pgdb.addPhrase("89063", "domain", "domainV5", false, false, true, "89043", false);
        pgdb.addPhrase("109071", "domain", "domainV5", false, false, false, "89063", false);
        pgdb.addPhrase("89064", "domain", "domainV5", false, false, true, "109071", false);
        pgdb.addPhrase("89065", "domain", "domainV5", false, false, true, "89063", false);
        pgdb.addPhrase("89066", "domain", "domainV5", false, false, true, "89063", false);
        pgdb.addPhrase("89067", "domain", "domainV5", false, false, true, "89063", false);
        pgdb.addPhrase("89068", "domain", "domainV5", false, false, true, "89063", false);
        pgdb.addPhrase("89069", "domain", "domainV5", false, false, true, "89063", false);
        pgdb.addPhrase("109072", "domain", "domainV5", false, false, false, "89063", false);
        pgdb.addPhrase("89070", "domain", "domainV5", false, false, true, "109072", false);
        pgdb.addPhrase("89071", "domain", "domainV5", false, false, true, "89063", false);
        pgdb.addPhrase("89072", "domain", "domainV5", false, false, true, "89063", false);
        pgdb.addPhrase("89073", "domain", "domainV5", false, false, true, "89063", false);
        // Starts the 108993 tree. 109073 is the only direct child of 108993 in this list, so every
        // later entry descends from 109073.
        pgdb.addPhrase("109073", "domain", "domainV5", false, false, false, "108993", false);
        pgdb.addPhrase("89074", "domain", "domainV5", false, false, true, "109073", false);
        pgdb.addPhrase("89075", "domain", "domainV5", false, false, true, "89074", false);
        pgdb.addPhrase("89076", "domain", "domainV5", false, false, true, "89074", false);
        pgdb.addPhrase("89077", "domain", "domainV5", false, false, true, "89074", false);
        pgdb.addPhrase("89078", "domain", "domainV5", false, false, true, "89074", false);
        pgdb.addPhrase("89079", "domain", "domainV5", false, false, true, "89074", false);
        pgdb.addPhrase("89080", "domain", "domainV5", false, false, true, "89074", false);
        pgdb.addPhrase("89081", "domain", "domainV5", false, false, true, "109073", false);
        // 89081 has 17 direct children, the most of any parent here. Plain codes alternate with
        // false-flagged 1090xx entries, and each of those 1090xx entries carries one plain child
        // or a nested 1090xx entry.
        pgdb.addPhrase("109074", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("89082", "domain", "domainV5", false, false, true, "109074", false);
        pgdb.addPhrase("109075", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("89083", "domain", "domainV5", false, false, true, "109075", false);
        pgdb.addPhrase("89084", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("89085", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("109076", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("89086", "domain", "domainV5", false, false, true, "109076", false);
        pgdb.addPhrase("89087", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("89088", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("109077", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("109078", "domain", "domainV5", false, false, false, "109077", false);
        pgdb.addPhrase("89089", "domain", "domainV5", false, false, true, "109077", false);
        pgdb.addPhrase("89090", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("109079", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("109080", "domain", "domainV5", false, false, false, "109079", false);
        pgdb.addPhrase("89091", "domain", "domainV5", false, false, true, "109079", false);
        pgdb.addPhrase("89092", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("109081", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("89093", "domain", "domainV5", false, false, true, "109081", false);
        pgdb.addPhrase("89094", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("109082", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("89095", "domain", "domainV5", false, false, true, "109082", false);
        pgdb.addPhrase("89096", "domain", "domainV5", false, false, true, "89081", false);
        pgdb.addPhrase("109083", "domain", "domainV5", false, false, false, "89081", false);
        pgdb.addPhrase("89097", "domain", "domainV5", false, false, true, "109083", false);
        pgdb.addPhrase("89098", "domain", "domainV5", false, false, true, "89081", false);
        // 109084 is a false-flagged entry directly under 109073. It carries 89099, which has its
        // own two children, so a 1090xx entry can head a subtree deeper than one level.
        pgdb.addPhrase("109084", "domain", "domainV5", false, false, false, "109073", false);
        pgdb.addPhrase("89099", "domain", "domainV5", false, false, true, "109084", false);
        pgdb.addPhrase("89100", "domain", "domainV5", false, false, true, "89099", false);
        pgdb.addPhrase("89101", "domain", "domainV5", false, false, true, "89099", false);
        pgdb.addPhrase("89102", "domain", "domainV5", false, false, true, "109073", false);
        pgdb.addPhrase("109085", "domain", "domainV5", false, false, false, "89102", false);
        pgdb.addPhrase("89103", "domain", "domainV5", false, false, true, "109085", false);
        pgdb.addPhrase("89104", "domain", "domainV5", false, false, true, "89102", false);
        pgdb.addPhrase("89105", "domain", "domainV5", false, false, true, "89104", false);
        pgdb.addPhrase("89106", "domain", "domainV5", false, false, true, "89104", false);
        pgdb.addPhrase("89107", "domain", "domainV5", false, false, true, "89102", false);
        pgdb.addPhrase("89108", "domain", "domainV5", false, false, true, "109073", false);
        pgdb.addPhrase("89109", "domain", "domainV5", false, false, true, "89108", false);
        pgdb.addPhrase("89110", "domain", "domainV5", false, false, true, "89109", false);
        pgdb.addPhrase("89111", "domain", "domainV5", false, false, true, "89109", false);
        pgdb.addPhrase("89112", "domain", "domainV5", false, false, true, "89108", false);
        pgdb.addPhrase("89113", "domain", "domainV5", false, false, true, "89108", false);
        pgdb.addPhrase("89114", "domain", "domainV5", false, false, true, "89113", false);
        pgdb.addPhrase("89115", "domain", "domainV5", false, false, true, "89113", false);
        pgdb.addPhrase("89116", "domain", "domainV5", false, false, true, "89113", false);
        pgdb.addPhrase("89117", "domain", "domainV5", false, false, true, "89113", false);
        pgdb.addPhrase("89118", "domain", "domainV5", false, false, true, "89113", false);
        pgdb.addPhrase("89119", "domain", "domainV5", false, false, true, "89113", false);

        // Returns the same builder instance that came in, so calls can be chained or nested
        // without a separate reference.
        return pgdb;
    }
}
