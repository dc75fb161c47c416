package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only the static batch method below is shown. It takes the builder and returns that same builder,
 * so batches can be applied one after another.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds one batch of domain V8 phrases, each with its parent phrase, to the builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_104(
      final PhrasegroupDefinitionBuilder builder) {

    // Across this batch only the sixth argument varies. The strings "domain" and "domainV8" and
    // the other four booleans are the same on every line. A line that differs there breaks the
    // pattern and should be checked.
    builder.addPhrase("103932", "domain", "domainV8", false, false, true, "103931", false);
    builder.addPhrase("103933", "domain", "domainV8", false, false, true, "103931", false);
    // Every entry whose sixth argument is false, like 112366 here, is the parent of at least one
    // later entry in this batch. Entries passing true may also have children, for example 103934
    // and 103937.
    builder.addPhrase("112366", "domain", "domainV8", false, false, false, "112365", false);
    builder.addPhrase("103934", "domain", "domainV8", false, false, true, "112366", false);
    builder.addPhrase("103935", "domain", "domainV8", false, false, true, "103934", false);
    builder.addPhrase("103936", "domain", "domainV8", false, false, true, "103934", false);
    builder.addPhrase("103937", "domain", "domainV8", false, false, true, "112366", false);
    builder.addPhrase("103938", "domain", "domainV8", false, false, true, "103937", false);
    builder.addPhrase("103939", "domain", "domainV8", false, false, true, "103937", false);
    // 103940 takes 112364 as parent, not 112366 like the two groups before it. It starts a
    // separate branch.
    builder.addPhrase("103940", "domain", "domainV8", false, false, true, "112364", false);
    builder.addPhrase("103941", "domain", "domainV8", false, false, true, "103940", false);
    builder.addPhrase("103942", "domain", "domainV8", false, false, true, "103940", false);
    // First of five branches directly under 112361: 103943, 103952, 103961, 112372 and 112375.
    builder.addPhrase("103943", "domain", "domainV8", false, false, true, "112361", false);
    builder.addPhrase("103944", "domain", "domainV8", false, false, true, "103943", false);
    // This is the deepest chain in this part. 103945 → 103944 → 103943 → 112361, and 112367
    // continues it one level further for 103946 and 103947.
    builder.addPhrase("103945", "domain", "domainV8", false, false, true, "103944", false);
    builder.addPhrase("112367", "domain", "domainV8", false, false, false, "103944", false);
    builder.addPhrase("103946", "domain", "domainV8", false, false, true, "112367", false);
    builder.addPhrase("103947", "domain", "domainV8", false, false, true, "112367", false);
    builder.addPhrase("103948", "domain", "domainV8", false, false, true, "103943", false);
    builder.addPhrase("103949", "domain", "domainV8", false, false, true, "103948", false);
    builder.addPhrase("112368", "domain", "domainV8", false, false, false, "103948", false);
    builder.addPhrase("103950", "domain", "domainV8", false, false, true, "112368", false);
    builder.addPhrase("103951", "domain", "domainV8", false, false, true, "112368", false);
    builder.addPhrase("103952", "domain", "domainV8", false, false, true, "112361", false);
    builder.addPhrase("103953", "domain", "domainV8", false, false, true, "103952", false);
    builder.addPhrase("103954", "domain", "domainV8", false, false, true, "103953", false);
    builder.addPhrase("112369", "domain", "domainV8", false, false, false, "103953", false);
    builder.addPhrase("103955", "domain", "domainV8", false, false, true, "112369", false);
    builder.addPhrase("103956", "domain", "domainV8", false, false, true, "112369", false);
    builder.addPhrase("103957", "domain", "domainV8", false, false, true, "103952", false);
    builder.addPhrase("103958", "domain", "domainV8", false, false, true, "103957", false);
    builder.addPhrase("112370", "domain", "domainV8", false, false, false, "103957", false);
    builder.addPhrase("103959", "domain", "domainV8", false, false, true, "112370", false);
    builder.addPhrase("103960", "domain", "domainV8", false, false, true, "112370", false);
    builder.addPhrase("103961", "domain", "domainV8", false, false, true, "112361", false);
    // 112371 sits between 103961 and 103962, so 103962 and 103965 are grandchildren of 103961.
    // 103968, further down, is its direct child.
    builder.addPhrase("112371", "domain", "domainV8", false, false, false, "103961", false);
    builder.addPhrase("103962", "domain", "domainV8", false, false, true, "112371", false);
    builder.addPhrase("103963", "domain", "domainV8", false, false, true, "103962", false);
    builder.addPhrase("103964", "domain", "domainV8", false, false, true, "103962", false);
    builder.addPhrase("103965", "domain", "domainV8", false, false, true, "112371", false);
    builder.addPhrase("103966", "domain", "domainV8", false, false, true, "103965", false);
    builder.addPhrase("103967", "domain", "domainV8", false, false, true, "103965", false);
    builder.addPhrase("103968", "domain", "domainV8", false, false, true, "103961", false);
    builder.addPhrase("103969", "domain", "domainV8", false, false, true, "103968", false);
    builder.addPhrase("103970", "domain", "domainV8", false, false, true, "103968", false);
    builder.addPhrase("112372", "domain", "domainV8", false, false, false, "112361", false);
    builder.addPhrase("103971", "domain", "domainV8", false, false, true, "112372", false);
    builder.addPhrase("103972", "domain", "domainV8", false, false, true, "103971", false);
    builder.addPhrase("112373", "domain", "domainV8", false, false, false, "103971", false);
    builder.addPhrase("103973", "domain", "domainV8", false, false, true, "112373", false);
    builder.addPhrase("103974", "domain", "domainV8", false, false, true, "112373", false);
    builder.addPhrase("103975", "domain", "domainV8", false, false, true, "112372", false);
    builder.addPhrase("103976", "domain", "domainV8", false, false, true, "103975", false);
    builder.addPhrase("112374", "domain", "domainV8", false, false, false, "103975", false);
    builder.addPhrase("103977", "domain", "domainV8", false, false, true, "112374", false);
    builder.addPhrase("103978", "domain", "domainV8", false, false, true, "112374", false);
    builder.addPhrase("112375", "domain", "domainV8", false, false, false, "112361", false);
    builder.addPhrase("103979", "domain", "domainV8", false, false, true, "112375", false);
    builder.addPhrase("103980", "domain", "domainV8", false, false, true, "112375", false);
    builder.addPhrase("103981", "domain", "domainV8", false, false, true, "103980", false);
    builder.addPhrase("103982", "domain", "domainV8", false, false, true, "103981", false);
    // 112379 is a child of 103981, not of 103982, which is added just before it.
    builder.addPhrase("112379", "domain", "domainV8", false, false, false, "103981", false);
    builder.addPhrase("103988", "domain", "domainV8", false, false, true, "112379", false);
    builder.addPhrase("103989", "domain", "domainV8", false, false, true, "112379", false);
    builder.addPhrase("103990", "domain", "domainV8", false, false, true, "103980", false);
    builder.addPhrase("103991", "domain", "domainV8", false, false, true, "103990", false);
    // 131427 and 131428 are siblings of 103991 and 112380 under 103990. Their place in this list
    // is the order in which they are added among those siblings.
    builder.addPhrase("131427", "domain", "domainV8", false, false, true, "103990", false);
    builder.addPhrase("131428", "domain", "domainV8", false, false, true, "103990", false);
    builder.addPhrase("112380", "domain", "domainV8", false, false, false, "103990", false);
    builder.addPhrase("103992", "domain", "domainV8", false, false, true, "112380", false);
    builder.addPhrase("103993", "domain", "domainV8", false, false, true, "112380", false);
    // First of five branches under 112274, starting with 112381, 112385, 112388, 112395 and
    // 112397. Each one's descendants follow it before the next branch begins.
    builder.addPhrase("112381", "domain", "domainV8", false, false, false, "112274", false);
    builder.addPhrase("112382", "domain", "domainV8", false, false, false, "112381", false);
    builder.addPhrase("103994", "domain", "domainV8", false, false, true, "112382", false);
    // 134738 is added between 103994 and 103995. All three share 112382 as parent.
    builder.addPhrase("134738", "domain", "domainV8", false, false, true, "112382", false);
    builder.addPhrase("103995", "domain", "domainV8", false, false, true, "112382", false);
    builder.addPhrase("103996", "domain", "domainV8", false, false, true, "112381", false);
    // 134739 groups four children, 134740 to 134742 and 103999. It passes false like the 112xxx
    // group entries.
    builder.addPhrase("134739", "domain", "domainV8", false, false, false, "112381", false);
    builder.addPhrase("134740", "domain", "domainV8", false, false, true, "134739", false);
    builder.addPhrase("134741", "domain", "domainV8", false, false, true, "134739", false);
    builder.addPhrase("134742", "domain", "domainV8", false, false, true, "134739", false);
    builder.addPhrase("103999", "domain", "domainV8", false, false, true, "134739", false);
    builder.addPhrase("104000", "domain", "domainV8", false, false, true, "112381", false);
    builder.addPhrase("104001", "domain", "domainV8", false, false, true, "112381", false);
    builder.addPhrase("104002", "domain", "domainV8", false, false, true, "104001", false);
    builder.addPhrase("104003", "domain", "domainV8", false, false, true, "104001", false);
    // Two levels below 104001: 104004 and 104005 hang from 104003, which is itself a child of
    // 104001.
    builder.addPhrase("104004", "domain", "domainV8", false, false, true, "104003", false);
    builder.addPhrase("104005", "domain", "domainV8", false, false, true, "104003", false);
    builder.addPhrase("104006", "domain", "domainV8", false, false, true, "112381", false);
    builder.addPhrase("112384", "domain", "domainV8", false, false, false, "112381", false);
    builder.addPhrase("104007", "domain", "domainV8", false, false, true, "112384", false);
    builder.addPhrase("104008", "domain", "domainV8", false, false, true, "104007", false);
    builder.addPhrase("104009", "domain", "domainV8", false, false, true, "104008", false);
    builder.addPhrase("104010", "domain", "domainV8", false, false, true, "104008", false);
    builder.addPhrase("104011", "domain", "domainV8", false, false, true, "104007", false);
    builder.addPhrase("104012", "domain", "domainV8", false, false, true, "104011", false);
    builder.addPhrase("104013", "domain", "domainV8", false, false, true, "104011", false);
    builder.addPhrase("104014", "domain", "domainV8", false, false, true, "112384", false);
    builder.addPhrase("104015", "domain", "domainV8", false, false, true, "104014", false);
    builder.addPhrase("104016", "domain", "domainV8", false, false, true, "104014", false);
    builder.addPhrase("104017", "domain", "domainV8", false, false, true, "104014", false);
    builder.addPhrase("104018", "domain", "domainV8", false, false, true, "112381", false);
    builder.addPhrase("104019", "domain", "domainV8", false, false, true, "104018", false);
    builder.addPhrase("104020", "domain", "domainV8", false, false, true, "104018", false);
    builder.addPhrase("104021", "domain", "domainV8", false, false, true, "104020", false);
    // 119139 is added among 104020's children, between 104021 and 104023.
    builder.addPhrase("119139", "domain", "domainV8", false, false, true, "104020", false);
    builder.addPhrase("104023", "domain", "domainV8", false, false, true, "104020", false);
    builder.addPhrase("112385", "domain", "domainV8", false, false, false, "112274", false);
    builder.addPhrase("104024", "domain", "domainV8", false, false, true, "112385", false);
    builder.addPhrase("104025", "domain", "domainV8", false, false, true, "104024", false);
    builder.addPhrase("104026", "domain", "domainV8", false, false, true, "104024", false);
    builder.addPhrase("112386", "domain", "domainV8", false, false, false, "104024", false);
    builder.addPhrase("104027", "domain", "domainV8", false, false, true, "112386", false);
    builder.addPhrase("104028", "domain", "domainV8", false, false, true, "112386", false);
    // 112387 hangs from 112385, the branch root, not from 112386 just above it.
    builder.addPhrase("112387", "domain", "domainV8", false, false, false, "112385", false);
    builder.addPhrase("104029", "domain", "domainV8", false, false, true, "112387", false);
    builder.addPhrase("104030", "domain", "domainV8", false, false, true, "104029", false);
    builder.addPhrase("104031", "domain", "domainV8", false, false, true, "104029", false);
    builder.addPhrase("104032", "domain", "domainV8", false, false, true, "112387", false);
    builder.addPhrase("112388", "domain", "domainV8", false, false, false, "112274", false);
    builder.addPhrase("112389", "domain", "domainV8", false, false, false, "112388", false);
    builder.addPhrase("104033", "domain", "domainV8", false, false, true, "112389", false);
    builder.addPhrase("104034", "domain", "domainV8", false, false, true, "112389", false);
    builder.addPhrase("104035", "domain", "domainV8", false, false, true, "112389", false);
    builder.addPhrase("104036", "domain", "domainV8", false, false, true, "104035", false);
    builder.addPhrase("104037", "domain", "domainV8", false, false, true, "104035", false);
    // 112390 has three direct children, 104038, 104042 and 104046. Each is followed by its own
    // children before the next one.
    builder.addPhrase("112390", "domain", "domainV8", false, false, false, "112388", false);
    builder.addPhrase("104038", "domain", "domainV8", false, false, true, "112390", false);
    builder.addPhrase("104039", "domain", "domainV8", false, false, true, "104038", false);
    builder.addPhrase("104040", "domain", "domainV8", false, false, true, "104038", false);
    builder.addPhrase("104041", "domain", "domainV8", false, false, true, "104038", false);
    builder.addPhrase("104042", "domain", "domainV8", false, false, true, "112390", false);
    builder.addPhrase("104043", "domain", "domainV8", false, false, true, "112390", false);
    builder.addPhrase("104044", "domain", "domainV8", false, false, true, "104043", false);
    builder.addPhrase("104045", "domain", "domainV8", false, false, true, "104043", false);
    builder.addPhrase("104046", "domain", "domainV8", false, false, true, "112390", false);
    builder.addPhrase("104047", "domain", "domainV8", false, false, true, "104046", false);
    builder.addPhrase("104048", "domain", "domainV8", false, false, true, "104046", false);
    builder.addPhrase("104049", "domain", "domainV8", false, false, true, "104048", false);
    builder.addPhrase("104050", "domain", "domainV8", false, false, true, "104048", false);
    builder.addPhrase("112391", "domain", "domainV8", false, false, false, "112388", false);
    builder.addPhrase("104051", "domain", "domainV8", false, false, true, "112391", false);
    builder.addPhrase("104052", "domain", "domainV8", false, false, true, "104051", false);
    builder.addPhrase("104053", "domain", "domainV8", false, false, true, "104051", false);
    // 134743 is a direct child of 112391 with no children of its own. It is added between the
    // 104051 and 104054 subtrees.
    builder.addPhrase("134743", "domain", "domainV8", false, false, true, "112391", false);
    builder.addPhrase("104054", "domain", "domainV8", false, false, true, "112391", false);
    builder.addPhrase("104055", "domain", "domainV8", false, false, true, "104054", false);
    builder.addPhrase("112392", "domain", "domainV8", false, false, false, "104054", false);
    builder.addPhrase("104056", "domain", "domainV8", false, false, true, "112392", false);
    builder.addPhrase("104057", "domain", "domainV8", false, false, true, "104056", false);
    builder.addPhrase("104058", "domain", "domainV8", false, false, true, "104056", false);
    // 112393 nests under 112392, which itself nests under 104054. This gives the chain 104059 →
    // 112393 → 112392 → 104054 → 112391 → 112388 → 112274.
    builder.addPhrase("112393", "domain", "domainV8", false, false, false, "112392", false);
    builder.addPhrase("104059", "domain", "domainV8", false, false, true, "112393", false);
    builder.addPhrase("104060", "domain", "domainV8", false, false, true, "104059", false);
    builder.addPhrase("104061", "domain", "domainV8", false, false, true, "104059", false);
    builder.addPhrase("104062", "domain", "domainV8", false, false, true, "112393", false);
    builder.addPhrase("104063", "domain", "domainV8", false, false, true, "104062", false);
    builder.addPhrase("104064", "domain", "domainV8", false, false, true, "104062", false);
    builder.addPhrase("112394", "domain", "domainV8", false, false, false, "112388", false);
    builder.addPhrase("104065", "domain", "domainV8", false, false, true, "112394", false);
    builder.addPhrase("104066", "domain", "domainV8", false, false, true, "112394", false);
    builder.addPhrase("104067", "domain", "domainV8", false, false, true, "104066", false);
    builder.addPhrase("104068", "domain", "domainV8", false, false, true, "104066", false);
    // 104069 to 104072 are four siblings under 104068, which is one of two children of 104066.
    builder.addPhrase("104069", "domain", "domainV8", false, false, true, "104068", false);
    builder.addPhrase("104070", "domain", "domainV8", false, false, true, "104068", false);
    builder.addPhrase("104071", "domain", "domainV8", false, false, true, "104068", false);
    builder.addPhrase("104072", "domain", "domainV8", false, false, true, "104068", false);
    builder.addPhrase("112395", "domain", "domainV8", false, false, false, "112274", false);
    builder.addPhrase("112396", "domain", "domainV8", false, false, false, "112395", false);
    builder.addPhrase("104073", "domain", "domainV8", false, false, true, "112396", false);
    builder.addPhrase("104074", "domain", "domainV8", false, false, true, "112396", false);
    // 112395 has one nested group, 112396, and four direct children, 104075 to 104078. Only 104078
    // has children of its own.
    builder.addPhrase("104075", "domain", "domainV8", false, false, true, "112395", false);
    builder.addPhrase("104076", "domain", "domainV8", false, false, true, "112395", false);
    builder.addPhrase("104077", "domain", "domainV8", false, false, true, "112395", false);
    builder.addPhrase("104078", "domain", "domainV8", false, false, true, "112395", false);
    builder.addPhrase("104079", "domain", "domainV8", false, false, true, "104078", false);
    builder.addPhrase("104080", "domain", "domainV8", false, false, true, "104078", false);
    builder.addPhrase("112397", "domain", "domainV8", false, false, false, "112274", false);
    builder.addPhrase("104081", "domain", "domainV8", false, false, true, "112397", false);
    builder.addPhrase("104082", "domain", "domainV8", false, false, true, "104081", false);
    builder.addPhrase("104083", "domain", "domainV8", false, false, true, "104081", false);
    builder.addPhrase("104084", "domain", "domainV8", false, false, true, "112397", false);
    builder.addPhrase("104085", "domain", "domainV8", false, false, true, "104084", false);
    builder.addPhrase("104086", "domain", "domainV8", false, false, true, "104084", false);
    builder.addPhrase("104087", "domain", "domainV8", false, false, true, "112397", false);
    builder.addPhrase("104088", "domain", "domainV8", false, false, true, "104087", false);
    builder.addPhrase("104089", "domain", "domainV8", false, false, true, "104087", false);
    builder.addPhrase("112398", "domain", "domainV8", false, false, false, "112397", false);
    builder.addPhrase("104090", "domain", "domainV8", false, false, true, "112398", false);
    // 112399 is a child of 104090. 104095, added after 112399's four children, is another child of
    // 104090.
    builder.addPhrase("112399", "domain", "domainV8", false, false, false, "104090", false);
    builder.addPhrase("104091", "domain", "domainV8", false, false, true, "112399", false);
    builder.addPhrase("104092", "domain", "domainV8", false, false, true, "112399", false);
    builder.addPhrase("104093", "domain", "domainV8", false, false, true, "112399", false);
    builder.addPhrase("104094", "domain", "domainV8", false, false, true, "112399", false);
    builder.addPhrase("104095", "domain", "domainV8", false, false, true, "104090", false);
    builder.addPhrase("104096", "domain", "domainV8", false, false, true, "112398", false);
    builder.addPhrase("104097", "domain", "domainV8", false, false, true, "104096", false);
    builder.addPhrase("112400", "domain", "domainV8", false, false, false, "104096", false);
    builder.addPhrase("104098", "domain", "domainV8", false, false, true, "112400", false);
    builder.addPhrase("104099", "domain", "domainV8", false, false, true, "112400", false);

    // This is the same builder instance that was passed in, with every entry above added, in the
    // order listed.
    return builder;
  }

}
