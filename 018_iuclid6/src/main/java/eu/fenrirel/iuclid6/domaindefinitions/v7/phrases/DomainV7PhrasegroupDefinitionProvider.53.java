package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class implements both the phrase group definition provider interface and the generation
 * mapping interface. The helper below only feeds entries into a builder it is given.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds a group of domain V7 phrases to a phrase group builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_113(final PhrasegroupDefinitionBuilder pb) {
    // The seventh argument names another phrase code. The codes cited in this first run (112744,
    // then 112743 from the sixth entry) have no addPhrase call in this method.
    pb.addPhrase("105944", "domain", "domainV7", false, false, true, "112744", false);
    pb.addPhrase("105945", "domain", "domainV7", false, false, true, "112744", false);
    pb.addPhrase("105946", "domain", "domainV7", false, false, true, "112744", false);
    pb.addPhrase("131468", "domain", "domainV7", false, false, true, "112744", false);
    pb.addPhrase("105947", "domain", "domainV7", false, false, true, "112744", false);
    pb.addPhrase("105948", "domain", "domainV7", false, false, true, "112743", false);
    pb.addPhrase("105949", "domain", "domainV7", false, false, true, "112743", false);
    // This is the first entry that cites a code added in this method: 105949, from the line above.
    // Wherever the cited code is added here, it is added on an earlier line. New entries that
    // follow this pattern go after the entry they cite.
    pb.addPhrase("105950", "domain", "domainV7", false, false, true, "105949", false);
    // The sixth argument is false for every code in the 112745 to 112775 range and true for every
    // other code in this method. Keep that split when adding or moving a code.
    pb.addPhrase("112745", "domain", "domainV7", false, false, false, "105949", false);
    pb.addPhrase("105951", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105952", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105953", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105954", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105955", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("119183", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105956", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105957", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105959", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("131469", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("131470", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105960", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105962", "domain", "domainV7", false, false, true, "112745", false);
    pb.addPhrase("105963", "domain", "domainV7", false, false, true, "112745", false);
    // This run hangs off 112742, which is not added in this method. It nests two levels: 105966
    // cites 105965, which cites 105964, which cites 112742.
    pb.addPhrase("105964", "domain", "domainV7", false, false, true, "112742", false);
    pb.addPhrase("105965", "domain", "domainV7", false, false, true, "105964", false);
    pb.addPhrase("105966", "domain", "domainV7", false, false, true, "105965", false);
    pb.addPhrase("105967", "domain", "domainV7", false, false, true, "105965", false);
    pb.addPhrase("105968", "domain", "domainV7", false, false, true, "105964", false);
    pb.addPhrase("105969", "domain", "domainV7", false, false, true, "105968", false);
    pb.addPhrase("105970", "domain", "domainV7", false, false, true, "105968", false);
    // From here on, each top-level group starts with a 1127xx code whose seventh argument is
    // 112601. The groups start at 112746, 112751, 112757, 112764 and 112766, with 112775 last.
    // 112601 itself has no addPhrase call in this method.
    pb.addPhrase("112746", "domain", "domainV7", false, false, false, "112601", false);
    pb.addPhrase("105971", "domain", "domainV7", false, false, true, "112746", false);
    pb.addPhrase("105974", "domain", "domainV7", false, false, true, "112746", false);
    // A 1127xx code can also cite an ordinary code. Here 112747 cites 105974, and 112748 cites
    // 105974 as well, so one code can head several 1127xx children.
    pb.addPhrase("112747", "domain", "domainV7", false, false, false, "105974", false);
    pb.addPhrase("105975", "domain", "domainV7", false, false, true, "112747", false);
    pb.addPhrase("105976", "domain", "domainV7", false, false, true, "112747", false);
    pb.addPhrase("112748", "domain", "domainV7", false, false, false, "105974", false);
    pb.addPhrase("105977", "domain", "domainV7", false, false, true, "112748", false);
    pb.addPhrase("105978", "domain", "domainV7", false, false, true, "105977", false);
    pb.addPhrase("112749", "domain", "domainV7", false, false, false, "105977", false);
    pb.addPhrase("105979", "domain", "domainV7", false, false, true, "112749", false);
    pb.addPhrase("105980", "domain", "domainV7", false, false, true, "112749", false);
    pb.addPhrase("105981", "domain", "domainV7", false, false, true, "112748", false);
    pb.addPhrase("105982", "domain", "domainV7", false, false, true, "105981", false);
    pb.addPhrase("112750", "domain", "domainV7", false, false, false, "105981", false);
    pb.addPhrase("105983", "domain", "domainV7", false, false, true, "112750", false);
    pb.addPhrase("105984", "domain", "domainV7", false, false, true, "112750", false);
    pb.addPhrase("105985", "domain", "domainV7", false, false, true, "112750", false);
    pb.addPhrase("105986", "domain", "domainV7", false, false, true, "112750", false);
    pb.addPhrase("119184", "domain", "domainV7", false, false, true, "112750", false);
    pb.addPhrase("105988", "domain", "domainV7", false, false, true, "112750", false);
    // This group has the deepest ordinary-code nesting so far. 105995 cites 105994, which cites
    // 112753, which cites 105992, which cites 112752, which cites 112751, which cites 112601. That
    // makes six hops to the top.
    pb.addPhrase("112751", "domain", "domainV7", false, false, false, "112601", false);
    pb.addPhrase("105989", "domain", "domainV7", false, false, true, "112751", false);
    pb.addPhrase("105990", "domain", "domainV7", false, false, true, "105989", false);
    pb.addPhrase("105991", "domain", "domainV7", false, false, true, "105989", false);
    pb.addPhrase("112752", "domain", "domainV7", false, false, false, "112751", false);
    pb.addPhrase("105992", "domain", "domainV7", false, false, true, "112752", false);
    pb.addPhrase("105993", "domain", "domainV7", false, false, true, "105992", false);
    pb.addPhrase("112753", "domain", "domainV7", false, false, false, "105992", false);
    pb.addPhrase("105994", "domain", "domainV7", false, false, true, "112753", false);
    pb.addPhrase("105995", "domain", "domainV7", false, false, true, "105994", false);
    pb.addPhrase("105996", "domain", "domainV7", false, false, true, "105994", false);
    pb.addPhrase("105997", "domain", "domainV7", false, false, true, "112753", false);
    pb.addPhrase("105998", "domain", "domainV7", false, false, true, "105997", false);
    pb.addPhrase("105999", "domain", "domainV7", false, false, true, "105997", false);
    pb.addPhrase("106000", "domain", "domainV7", false, false, true, "112752", false);
    pb.addPhrase("106001", "domain", "domainV7", false, false, true, "106000", false);
    pb.addPhrase("106002", "domain", "domainV7", false, false, true, "106001", false);
    pb.addPhrase("106003", "domain", "domainV7", false, false, true, "106001", false);
    pb.addPhrase("106004", "domain", "domainV7", false, false, true, "106000", false);
    pb.addPhrase("106005", "domain", "domainV7", false, false, true, "106004", false);
    pb.addPhrase("106006", "domain", "domainV7", false, false, true, "106004", false);
    pb.addPhrase("106007", "domain", "domainV7", false, false, true, "112752", false);
    pb.addPhrase("106008", "domain", "domainV7", false, false, true, "106007", false);
    pb.addPhrase("112754", "domain", "domainV7", false, false, false, "106007", false);
    pb.addPhrase("106009", "domain", "domainV7", false, false, true, "112754", false);
    pb.addPhrase("106010", "domain", "domainV7", false, false, true, "106009", false);
    pb.addPhrase("106011", "domain", "domainV7", false, false, true, "106009", false);
    pb.addPhrase("106012", "domain", "domainV7", false, false, true, "112754", false);
    pb.addPhrase("106013", "domain", "domainV7", false, false, true, "106012", false);
    pb.addPhrase("106014", "domain", "domainV7", false, false, true, "106012", false);
    // 112755 and 112756 both cite 112751. 106034 and 106035 then cite 112751 directly, so a group
    // head can have both 1127xx and ordinary children, interleaved in the listing.
    pb.addPhrase("112755", "domain", "domainV7", false, false, false, "112751", false);
    pb.addPhrase("106015", "domain", "domainV7", false, false, true, "112755", false);
    pb.addPhrase("106016", "domain", "domainV7", false, false, true, "106015", false);
    pb.addPhrase("106017", "domain", "domainV7", false, false, true, "106016", false);
    pb.addPhrase("106018", "domain", "domainV7", false, false, true, "106016", false);
    pb.addPhrase("106019", "domain", "domainV7", false, false, true, "106015", false);
    pb.addPhrase("106020", "domain", "domainV7", false, false, true, "106019", false);
    pb.addPhrase("106021", "domain", "domainV7", false, false, true, "106019", false);
    pb.addPhrase("106022", "domain", "domainV7", false, false, true, "112755", false);
    pb.addPhrase("106023", "domain", "domainV7", false, false, true, "106022", false);
    pb.addPhrase("106024", "domain", "domainV7", false, false, true, "106022", false);
    pb.addPhrase("106025", "domain", "domainV7", false, false, true, "106024", false);
    pb.addPhrase("106026", "domain", "domainV7", false, false, true, "106024", false);
    pb.addPhrase("106027", "domain", "domainV7", false, false, true, "112755", false);
    pb.addPhrase("106028", "domain", "domainV7", false, false, true, "106027", false);
    pb.addPhrase("106029", "domain", "domainV7", false, false, true, "106027", false);
    pb.addPhrase("106030", "domain", "domainV7", false, false, true, "106029", false);
    pb.addPhrase("106031", "domain", "domainV7", false, false, true, "106029", false);
    pb.addPhrase("112756", "domain", "domainV7", false, false, false, "112751", false);
    pb.addPhrase("106032", "domain", "domainV7", false, false, true, "112756", false);
    pb.addPhrase("106033", "domain", "domainV7", false, false, true, "112756", false);
    pb.addPhrase("106034", "domain", "domainV7", false, false, true, "112751", false);
    pb.addPhrase("106035", "domain", "domainV7", false, false, true, "112751", false);
    pb.addPhrase("106036", "domain", "domainV7", false, false, true, "106035", false);
    pb.addPhrase("106037", "domain", "domainV7", false, false, true, "106035", false);
    // 112758 cites 112757 and has no ordinary code between them. Two 1127xx codes can chain
    // directly.
    pb.addPhrase("112757", "domain", "domainV7", false, false, false, "112601", false);
    pb.addPhrase("112758", "domain", "domainV7", false, false, false, "112757", false);
    pb.addPhrase("106038", "domain", "domainV7", false, false, true, "112758", false);
    pb.addPhrase("106039", "domain", "domainV7", false, false, true, "106038", false);
    pb.addPhrase("106040", "domain", "domainV7", false, false, true, "106038", false);
    pb.addPhrase("106041", "domain", "domainV7", false, false, true, "112758", false);
    pb.addPhrase("106042", "domain", "domainV7", false, false, true, "106041", false);
    pb.addPhrase("106043", "domain", "domainV7", false, false, true, "106041", false);
    pb.addPhrase("106044", "domain", "domainV7", false, false, true, "112757", false);
    pb.addPhrase("106045", "domain", "domainV7", false, false, true, "106044", false);
    pb.addPhrase("106046", "domain", "domainV7", false, false, true, "106045", false);
    pb.addPhrase("106047", "domain", "domainV7", false, false, true, "106045", false);
    pb.addPhrase("106048", "domain", "domainV7", false, false, true, "106044", false);
    pb.addPhrase("106049", "domain", "domainV7", false, false, true, "106048", false);
    // 112759 cites 106048, which is itself a child of 106044 under 112757. Entries under 112759
    // sit three levels below the group head.
    pb.addPhrase("112759", "domain", "domainV7", false, false, false, "106048", false);
    pb.addPhrase("106050", "domain", "domainV7", false, false, true, "112759", false);
    pb.addPhrase("106051", "domain", "domainV7", false, false, true, "112759", false);
    pb.addPhrase("106052", "domain", "domainV7", false, false, true, "112757", false);
    pb.addPhrase("106053", "domain", "domainV7", false, false, true, "106052", false);
    pb.addPhrase("106054", "domain", "domainV7", false, false, true, "106052", false);
    pb.addPhrase("106055", "domain", "domainV7", false, false, true, "112757", false);
    pb.addPhrase("106056", "domain", "domainV7", false, false, true, "106055", false);
    pb.addPhrase("106057", "domain", "domainV7", false, false, true, "106055", false);
    pb.addPhrase("112760", "domain", "domainV7", false, false, false, "112757", false);
    pb.addPhrase("106058", "domain", "domainV7", false, false, true, "112760", false);
    pb.addPhrase("106059", "domain", "domainV7", false, false, true, "106058", false);
    pb.addPhrase("106060", "domain", "domainV7", false, false, true, "106058", false);
    pb.addPhrase("106061", "domain", "domainV7", false, false, true, "106058", false);
    pb.addPhrase("106062", "domain", "domainV7", false, false, true, "112760", false);
    pb.addPhrase("106063", "domain", "domainV7", false, false, true, "106062", false);
    pb.addPhrase("106064", "domain", "domainV7", false, false, true, "106062", false);
    pb.addPhrase("112761", "domain", "domainV7", false, false, false, "112757", false);
    pb.addPhrase("106065", "domain", "domainV7", false, false, true, "112761", false);
    pb.addPhrase("106066", "domain", "domainV7", false, false, true, "106065", false);
    pb.addPhrase("106067", "domain", "domainV7", false, false, true, "106065", false);
    pb.addPhrase("106068", "domain", "domainV7", false, false, true, "112761", false);
    pb.addPhrase("106069", "domain", "domainV7", false, false, true, "106068", false);
    pb.addPhrase("112762", "domain", "domainV7", false, false, false, "106068", false);
    pb.addPhrase("106070", "domain", "domainV7", false, false, true, "112762", false);
    pb.addPhrase("106071", "domain", "domainV7", false, false, true, "112762", false);
    pb.addPhrase("106072", "domain", "domainV7", false, false, true, "112762", false);
    pb.addPhrase("112763", "domain", "domainV7", false, false, false, "112757", false);
    pb.addPhrase("106073", "domain", "domainV7", false, false, true, "112763", false);
    pb.addPhrase("106074", "domain", "domainV7", false, false, true, "106073", false);
    pb.addPhrase("106075", "domain", "domainV7", false, false, true, "106073", false);
    pb.addPhrase("106076", "domain", "domainV7", false, false, true, "106073", false);
    pb.addPhrase("106077", "domain", "domainV7", false, false, true, "112763", false);
    pb.addPhrase("106078", "domain", "domainV7", false, false, true, "106077", false);
    pb.addPhrase("106079", "domain", "domainV7", false, false, true, "106077", false);
    // In this group, most entries cite 112764 directly. Only 112765 and 106084 have children of
    // their own.
    pb.addPhrase("112764", "domain", "domainV7", false, false, false, "112601", false);
    pb.addPhrase("106080", "domain", "domainV7", false, false, true, "112764", false);
    pb.addPhrase("112765", "domain", "domainV7", false, false, false, "112764", false);
    pb.addPhrase("106081", "domain", "domainV7", false, false, true, "112765", false);
    pb.addPhrase("106082", "domain", "domainV7", false, false, true, "112765", false);
    pb.addPhrase("106083", "domain", "domainV7", false, false, true, "112764", false);
    pb.addPhrase("106084", "domain", "domainV7", false, false, true, "112764", false);
    pb.addPhrase("106085", "domain", "domainV7", false, false, true, "106084", false);
    pb.addPhrase("106086", "domain", "domainV7", false, false, true, "106084", false);
    pb.addPhrase("106087", "domain", "domainV7", false, false, true, "112764", false);
    pb.addPhrase("106088", "domain", "domainV7", false, false, true, "112764", false);
    pb.addPhrase("106089", "domain", "domainV7", false, false, true, "112764", false);
    // This group holds the longest chain in the method. 106101 cites 112773, which cites 112772,
    // which cites 112770, which cites 106094, which cites 112767, which cites 112766, which cites
    // 112601. That is seven hops. Moving any link of that chain below its children breaks the
    // earlier-line ordering.
    pb.addPhrase("112766", "domain", "domainV7", false, false, false, "112601", false);
    pb.addPhrase("112767", "domain", "domainV7", false, false, false, "112766", false);
    pb.addPhrase("106090", "domain", "domainV7", false, false, true, "112767", false);
    pb.addPhrase("112768", "domain", "domainV7", false, false, false, "106090", false);
    pb.addPhrase("106091", "domain", "domainV7", false, false, true, "112768", false);
    pb.addPhrase("106092", "domain", "domainV7", false, false, true, "112768", false);
    pb.addPhrase("106093", "domain", "domainV7", false, false, true, "106090", false);
    pb.addPhrase("106094", "domain", "domainV7", false, false, true, "112767", false);
    pb.addPhrase("112769", "domain", "domainV7", false, false, false, "106094", false);
    pb.addPhrase("106095", "domain", "domainV7", false, false, true, "112769", false);
    pb.addPhrase("106096", "domain", "domainV7", false, false, true, "112769", false);
    // 112770 has both plain children (106099, 106100, 106104) and a nested 1127xx child (112772).
    // Its entries are interleaved rather than grouped.
    pb.addPhrase("112770", "domain", "domainV7", false, false, false, "106094", false);
    pb.addPhrase("112771", "domain", "domainV7", false, false, false, "112770", false);
    pb.addPhrase("106097", "domain", "domainV7", false, false, true, "112771", false);
    pb.addPhrase("106098", "domain", "domainV7", false, false, true, "112771", false);
    pb.addPhrase("106099", "domain", "domainV7", false, false, true, "112770", false);
    pb.addPhrase("106100", "domain", "domainV7", false, false, true, "112770", false);
    pb.addPhrase("112772", "domain", "domainV7", false, false, false, "112770", false);
    pb.addPhrase("112773", "domain", "domainV7", false, false, false, "112772", false);
    pb.addPhrase("106101", "domain", "domainV7", false, false, true, "112773", false);
    pb.addPhrase("106102", "domain", "domainV7", false, false, true, "112773", false);
    pb.addPhrase("106103", "domain", "domainV7", false, false, true, "112772", false);
    pb.addPhrase("106104", "domain", "domainV7", false, false, true, "112770", false);
    pb.addPhrase("106105", "domain", "domainV7", false, false, true, "112767", false);
    pb.addPhrase("106106", "domain", "domainV7", false, false, true, "106105", false);
    pb.addPhrase("106107", "domain", "domainV7", false, false, true, "106105", false);
    pb.addPhrase("106108", "domain", "domainV7", false, false, true, "112767", false);
    pb.addPhrase("112774", "domain", "domainV7", false, false, false, "106108", false);
    pb.addPhrase("106109", "domain", "domainV7", false, false, true, "112774", false);
    pb.addPhrase("106110", "domain", "domainV7", false, false, true, "112774", false);
    pb.addPhrase("106111", "domain", "domainV7", false, false, true, "106108", false);
    // 106112 cites the group head 112766 directly. It comes after all the nested entries of 112767
    // are listed.
    pb.addPhrase("106112", "domain", "domainV7", false, false, true, "112766", false);
    // 112775 is the last entry and no entry in this method cites it. The method returns the
    // builder right after adding it.
    pb.addPhrase("112775", "domain", "domainV7", false, false, false, "112601", false);
    return pb;
  }
}
