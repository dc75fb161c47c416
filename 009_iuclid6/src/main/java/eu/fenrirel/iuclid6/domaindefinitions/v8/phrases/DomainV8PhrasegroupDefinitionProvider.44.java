package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions for the domain V8 group through the two interfaces it
 * implements. The method shown fills a builder with one section of that group's phrases.
 */
public class DomainV8PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Registers a series of domain V8 phrases, each with its parent phrase, on the given builder
   * and returns that builder.
   */
  private static PhrasegroupDefinitionBuilder addDomainPhrasesSection99(PhrasegroupDefinitionBuilder builder) {
    // Every call passes "domain" and "domainV8" as the second and third arguments, false as the
    // fourth and last, and the parent phrase id as the eighth. 111811 is used as a parent but is
    // never added in this method. Seven phrases hang directly off it: 111922, 111927, 111928,
    // 111938, 111941, 111950 and 111957. Each opens a subtree that runs until the next of them.
    // Every other parent id is added on an earlier line, so the calls read as a depth-first walk
    // of the tree. A new phrase belongs after its parent and inside that parent's block, so the
    // pattern holds. No id is added twice in this method.
    builder.addPhrase("111922", "domain", "domainV8", false, false, false, "111811", false);
    builder.addPhrase("111923", "domain", "domainV8", false, false, false, "111922", false);
    // The sixth argument is false on every 111xxx id and on 129280 and 134559, and true everywhere
    // else. All the false entries have children here, but a true entry can also have children:
    // 101978 has 134555 and 134556. So the flag does not just separate leaves from inner nodes.
    builder.addPhrase("101978", "domain", "domainV8", false, false, true, "111923", false);
    builder.addPhrase("134555", "domain", "domainV8", false, false, true, "101978", false);
    builder.addPhrase("134556", "domain", "domainV8", false, false, true, "101978", false);
    builder.addPhrase("101979", "domain", "domainV8", false, false, true, "111923", false);
    builder.addPhrase("134557", "domain", "domainV8", false, false, true, "101979", false);
    builder.addPhrase("134558", "domain", "domainV8", false, false, true, "101979", false);
    builder.addPhrase("101980", "domain", "domainV8", false, false, true, "111922", false);
    builder.addPhrase("111924", "domain", "domainV8", false, false, false, "101980", false);
    builder.addPhrase("101981", "domain", "domainV8", false, false, true, "111924", false);
    builder.addPhrase("101982", "domain", "domainV8", false, false, true, "111924", false);
    builder.addPhrase("111925", "domain", "domainV8", false, false, false, "101980", false);
    builder.addPhrase("101983", "domain", "domainV8", false, false, true, "111925", false);
    builder.addPhrase("101984", "domain", "domainV8", false, false, true, "111925", false);
    builder.addPhrase("111926", "domain", "domainV8", false, false, false, "101980", false);
    builder.addPhrase("101985", "domain", "domainV8", false, false, true, "111926", false);
    builder.addPhrase("101986", "domain", "domainV8", false, false, true, "111926", false);
    builder.addPhrase("101987", "domain", "domainV8", false, false, true, "111922", false);
    builder.addPhrase("101988", "domain", "domainV8", false, false, true, "101987", false);
    builder.addPhrase("101989", "domain", "domainV8", false, false, true, "101987", false);
    // The second top-level subtree under 111811 is the smallest, with only two children below
    // 111927.
    builder.addPhrase("111927", "domain", "domainV8", false, false, false, "111811", false);
    builder.addPhrase("101990", "domain", "domainV8", false, false, true, "111927", false);
    builder.addPhrase("101991", "domain", "domainV8", false, false, true, "111927", false);
    // The 111928 subtree nests three 111xxx levels under a true entry. For example, 111928 →
    // 111929 → 101992 → 111930 → 101993 is five levels below 111811.
    builder.addPhrase("111928", "domain", "domainV8", false, false, false, "111811", false);
    builder.addPhrase("111929", "domain", "domainV8", false, false, false, "111928", false);
    builder.addPhrase("101992", "domain", "domainV8", false, false, true, "111929", false);
    builder.addPhrase("111930", "domain", "domainV8", false, false, false, "101992", false);
    builder.addPhrase("101993", "domain", "domainV8", false, false, true, "111930", false);
    builder.addPhrase("101994", "domain", "domainV8", false, false, true, "111930", false);
    builder.addPhrase("111931", "domain", "domainV8", false, false, false, "101992", false);
    builder.addPhrase("101995", "domain", "domainV8", false, false, true, "111931", false);
    builder.addPhrase("101996", "domain", "domainV8", false, false, true, "111931", false);
    builder.addPhrase("101997", "domain", "domainV8", false, false, true, "111929", false);
    builder.addPhrase("101998", "domain", "domainV8", false, false, true, "101997", false);
    builder.addPhrase("101999", "domain", "domainV8", false, false, true, "101997", false);
    builder.addPhrase("102000", "domain", "domainV8", false, false, true, "111928", false);
    builder.addPhrase("111932", "domain", "domainV8", false, false, false, "102000", false);
    builder.addPhrase("111933", "domain", "domainV8", false, false, false, "111932", false);
    builder.addPhrase("102001", "domain", "domainV8", false, false, true, "111933", false);
    builder.addPhrase("102002", "domain", "domainV8", false, false, true, "111933", false);
    builder.addPhrase("111934", "domain", "domainV8", false, false, false, "111932", false);
    builder.addPhrase("102003", "domain", "domainV8", false, false, true, "111934", false);
    builder.addPhrase("102004", "domain", "domainV8", false, false, true, "111934", false);
    builder.addPhrase("111935", "domain", "domainV8", false, false, false, "111932", false);
    builder.addPhrase("102005", "domain", "domainV8", false, false, true, "111935", false);
    builder.addPhrase("102006", "domain", "domainV8", false, false, true, "111935", false);
    builder.addPhrase("111936", "domain", "domainV8", false, false, false, "102000", false);
    builder.addPhrase("102007", "domain", "domainV8", false, false, true, "111936", false);
    builder.addPhrase("102008", "domain", "domainV8", false, false, true, "111936", false);
    builder.addPhrase("102009", "domain", "domainV8", false, false, true, "111928", false);
    builder.addPhrase("111937", "domain", "domainV8", false, false, false, "102009", false);
    builder.addPhrase("102010", "domain", "domainV8", false, false, true, "111937", false);
    builder.addPhrase("102011", "domain", "domainV8", false, false, true, "111937", false);
    builder.addPhrase("102012", "domain", "domainV8", false, false, true, "102009", false);
    builder.addPhrase("102013", "domain", "domainV8", false, false, true, "102012", false);
    builder.addPhrase("102014", "domain", "domainV8", false, false, true, "102012", false);
    builder.addPhrase("102015", "domain", "domainV8", false, false, true, "111928", false);
    builder.addPhrase("102016", "domain", "domainV8", false, false, true, "102015", false);
    builder.addPhrase("102017", "domain", "domainV8", false, false, true, "102015", false);
    builder.addPhrase("102018", "domain", "domainV8", false, false, true, "102015", false);
    builder.addPhrase("102019", "domain", "domainV8", false, false, true, "102018", false);
    builder.addPhrase("102020", "domain", "domainV8", false, false, true, "102018", false);
    builder.addPhrase("111938", "domain", "domainV8", false, false, false, "111811", false);
    builder.addPhrase("111939", "domain", "domainV8", false, false, false, "111938", false);
    builder.addPhrase("102021", "domain", "domainV8", false, false, true, "111939", false);
    builder.addPhrase("102022", "domain", "domainV8", false, false, true, "111939", false);
    builder.addPhrase("111940", "domain", "domainV8", false, false, false, "111938", false);
    builder.addPhrase("102023", "domain", "domainV8", false, false, true, "111940", false);
    builder.addPhrase("102024", "domain", "domainV8", false, false, true, "111940", false);
    builder.addPhrase("111941", "domain", "domainV8", false, false, false, "111811", false);
    builder.addPhrase("111942", "domain", "domainV8", false, false, false, "111941", false);
    builder.addPhrase("102025", "domain", "domainV8", false, false, true, "111942", false);
    builder.addPhrase("102026", "domain", "domainV8", false, false, true, "102025", false);
    builder.addPhrase("102027", "domain", "domainV8", false, false, true, "102025", false);
    builder.addPhrase("102028", "domain", "domainV8", false, false, true, "111942", false);
    builder.addPhrase("102029", "domain", "domainV8", false, false, true, "102028", false);
    builder.addPhrase("102030", "domain", "domainV8", false, false, true, "102029", false);
    builder.addPhrase("111943", "domain", "domainV8", false, false, false, "102029", false);
    builder.addPhrase("102031", "domain", "domainV8", false, false, true, "111943", false);
    builder.addPhrase("102032", "domain", "domainV8", false, false, true, "111943", false);
    builder.addPhrase("111944", "domain", "domainV8", false, false, false, "102028", false);
    // This starts the deepest chain in the method: 111811 → 111941 → 111942 → 102028 → 111944 →
    // 111945 → 111946 → 111947 → 102033. That is eight levels below the root.
    builder.addPhrase("111945", "domain", "domainV8", false, false, false, "111944", false);
    builder.addPhrase("111946", "domain", "domainV8", false, false, false, "111945", false);
    builder.addPhrase("111947", "domain", "domainV8", false, false, false, "111946", false);
    builder.addPhrase("102033", "domain", "domainV8", false, false, true, "111947", false);
    builder.addPhrase("102034", "domain", "domainV8", false, false, true, "111947", false);
    builder.addPhrase("102035", "domain", "domainV8", false, false, true, "111947", false);
    // 102036 and 102037 attach to 111946 and 111945 after the 111947 block is finished. The walk
    // returns upward here, so moving these lines above 111947 would change the sequence in which
    // siblings are added.
    builder.addPhrase("102036", "domain", "domainV8", false, false, true, "111946", false);
    builder.addPhrase("102037", "domain", "domainV8", false, false, true, "111945", false);
    builder.addPhrase("111948", "domain", "domainV8", false, false, false, "111944", false);
    builder.addPhrase("111949", "domain", "domainV8", false, false, false, "111948", false);
    builder.addPhrase("102038", "domain", "domainV8", false, false, true, "111949", false);
    builder.addPhrase("102039", "domain", "domainV8", false, false, true, "111949", false);
    builder.addPhrase("102040", "domain", "domainV8", false, false, true, "111948", false);
    builder.addPhrase("111950", "domain", "domainV8", false, false, false, "111811", false);
    builder.addPhrase("111951", "domain", "domainV8", false, false, false, "111950", false);
    builder.addPhrase("102041", "domain", "domainV8", false, false, true, "111951", false);
    builder.addPhrase("111952", "domain", "domainV8", false, false, false, "102041", false);
    builder.addPhrase("102042", "domain", "domainV8", false, false, true, "111952", false);
    builder.addPhrase("102043", "domain", "domainV8", false, false, true, "111952", false);
    builder.addPhrase("102044", "domain", "domainV8", false, false, true, "111952", false);
    builder.addPhrase("102045", "domain", "domainV8", false, false, true, "102041", false);
    builder.addPhrase("102046", "domain", "domainV8", false, false, true, "111951", false);
    builder.addPhrase("102047", "domain", "domainV8", false, false, true, "102046", false);
    builder.addPhrase("102048", "domain", "domainV8", false, false, true, "102047", false);
    builder.addPhrase("102049", "domain", "domainV8", false, false, true, "102047", false);
    builder.addPhrase("102050", "domain", "domainV8", false, false, true, "102046", false);
    builder.addPhrase("102051", "domain", "domainV8", false, false, true, "111950", false);
    builder.addPhrase("102052", "domain", "domainV8", false, false, true, "102051", false);
    builder.addPhrase("102053", "domain", "domainV8", false, false, true, "102051", false);
    builder.addPhrase("102054", "domain", "domainV8", false, false, true, "102053", false);
    builder.addPhrase("102055", "domain", "domainV8", false, false, true, "102053", false);
    builder.addPhrase("102056", "domain", "domainV8", false, false, true, "102051", false);
    builder.addPhrase("102057", "domain", "domainV8", false, false, true, "111950", false);
    builder.addPhrase("102058", "domain", "domainV8", false, false, true, "102057", false);
    builder.addPhrase("102059", "domain", "domainV8", false, false, true, "102057", false);
    builder.addPhrase("111953", "domain", "domainV8", false, false, false, "102057", false);
    builder.addPhrase("102060", "domain", "domainV8", false, false, true, "111953", false);
    builder.addPhrase("102061", "domain", "domainV8", false, false, true, "111953", false);
    builder.addPhrase("102062", "domain", "domainV8", false, false, true, "102061", false);
    builder.addPhrase("102063", "domain", "domainV8", false, false, true, "102061", false);
    builder.addPhrase("102064", "domain", "domainV8", false, false, true, "111953", false);
    builder.addPhrase("102065", "domain", "domainV8", false, false, true, "111950", false);
    builder.addPhrase("102066", "domain", "domainV8", false, false, true, "102065", false);
    builder.addPhrase("102067", "domain", "domainV8", false, false, true, "102066", false);
    builder.addPhrase("102068", "domain", "domainV8", false, false, true, "102066", false);
    builder.addPhrase("102069", "domain", "domainV8", false, false, true, "102065", false);
    builder.addPhrase("111954", "domain", "domainV8", false, false, false, "111950", false);
    builder.addPhrase("102070", "domain", "domainV8", false, false, true, "111954", false);
    builder.addPhrase("102071", "domain", "domainV8", false, false, true, "102070", false);
    builder.addPhrase("102072", "domain", "domainV8", false, false, true, "102070", false);
    builder.addPhrase("102073", "domain", "domainV8", false, false, true, "111954", false);
    builder.addPhrase("102074", "domain", "domainV8", false, false, true, "102073", false);
    // The calls are not sorted by id. 119022 is added between 102074 and 102075, and 119023,
    // 119026, 119027 and 119028 likewise sit among lower-numbered siblings. Sorting the lines by
    // id would change the sequence in which each parent's children are added.
    builder.addPhrase("119022", "domain", "domainV8", false, false, true, "102073", false);
    builder.addPhrase("102075", "domain", "domainV8", false, false, true, "102073", false);
    builder.addPhrase("102076", "domain", "domainV8", false, false, true, "111954", false);
    builder.addPhrase("111955", "domain", "domainV8", false, false, false, "102076", false);
    builder.addPhrase("102077", "domain", "domainV8", false, false, true, "111955", false);
    builder.addPhrase("102078", "domain", "domainV8", false, false, true, "111955", false);
    builder.addPhrase("119023", "domain", "domainV8", false, false, true, "111955", false);
    builder.addPhrase("102079", "domain", "domainV8", false, false, true, "111955", false);
    // 129280 is one of the few non-111xxx ids whose sixth argument is false. It parents 119024,
    // 119025 and 102080.
    builder.addPhrase("129280", "domain", "domainV8", false, false, false, "102076", false);
    builder.addPhrase("119024", "domain", "domainV8", false, false, true, "129280", false);
    builder.addPhrase("119025", "domain", "domainV8", false, false, true, "129280", false);
    // This is the only call in this method whose fifth argument is true. Apart from that flag it
    // matches its siblings 119024 and 119025 under 129280.
    builder.addPhrase("102080", "domain", "domainV8", false, true, true, "129280", false);
    builder.addPhrase("111956", "domain", "domainV8", false, false, false, "102076", false);
    builder.addPhrase("102081", "domain", "domainV8", false, false, true, "111956", false);
    builder.addPhrase("102082", "domain", "domainV8", false, false, true, "111956", false);
    builder.addPhrase("119026", "domain", "domainV8", false, false, true, "111956", false);
    builder.addPhrase("102083", "domain", "domainV8", false, false, true, "111956", false);
    builder.addPhrase("111957", "domain", "domainV8", false, false, false, "111811", false);
    builder.addPhrase("111958", "domain", "domainV8", false, false, false, "111957", false);
    builder.addPhrase("102084", "domain", "domainV8", false, false, true, "111958", false);
    builder.addPhrase("111959", "domain", "domainV8", false, false, false, "102084", false);
    builder.addPhrase("111960", "domain", "domainV8", false, false, false, "111959", false);
    builder.addPhrase("102085", "domain", "domainV8", false, false, true, "111960", false);
    builder.addPhrase("102086", "domain", "domainV8", false, false, true, "111960", false);
    builder.addPhrase("102087", "domain", "domainV8", false, false, true, "111960", false);
    builder.addPhrase("102088", "domain", "domainV8", false, false, true, "111959", false);
    builder.addPhrase("111961", "domain", "domainV8", false, false, false, "102084", false);
    builder.addPhrase("111962", "domain", "domainV8", false, false, false, "111961", false);
    builder.addPhrase("102089", "domain", "domainV8", false, false, true, "111962", false);
    builder.addPhrase("102090", "domain", "domainV8", false, false, true, "111962", false);
    builder.addPhrase("102091", "domain", "domainV8", false, false, true, "111962", false);
    builder.addPhrase("102092", "domain", "domainV8", false, false, true, "111961", false);
    builder.addPhrase("102093", "domain", "domainV8", false, false, true, "111958", false);
    builder.addPhrase("102094", "domain", "domainV8", false, false, true, "102093", false);
    builder.addPhrase("102095", "domain", "domainV8", false, false, true, "102094", false);
    // 134559 takes the same false sixth argument as the 111xxx groupings. Its children 134560 and
    // 134561 sit under 102094 next to 102095.
    builder.addPhrase("134559", "domain", "domainV8", false, false, false, "102094", false);
    builder.addPhrase("134560", "domain", "domainV8", false, false, true, "134559", false);
    builder.addPhrase("134561", "domain", "domainV8", false, false, true, "134559", false);
    builder.addPhrase("102097", "domain", "domainV8", false, false, true, "102093", false);
    builder.addPhrase("102098", "domain", "domainV8", false, false, true, "102097", false);
    builder.addPhrase("102099", "domain", "domainV8", false, false, true, "102097", false);
    builder.addPhrase("102100", "domain", "domainV8", false, false, true, "111957", false);
    builder.addPhrase("102101", "domain", "domainV8", false, false, true, "102100", false);
    builder.addPhrase("102102", "domain", "domainV8", false, false, true, "102100", false);
    builder.addPhrase("111963", "domain", "domainV8", false, false, false, "111957", false);
    builder.addPhrase("102103", "domain", "domainV8", false, false, true, "111963", false);
    builder.addPhrase("102104", "domain", "domainV8", false, false, true, "102103", false);
    builder.addPhrase("111964", "domain", "domainV8", false, false, false, "102103", false);
    builder.addPhrase("102105", "domain", "domainV8", false, false, true, "111964", false);
    // 134562 and 134563 make 102105 a parent, although its sixth argument is true like a leaf's.
    builder.addPhrase("134562", "domain", "domainV8", false, false, true, "102105", false);
    builder.addPhrase("134563", "domain", "domainV8", false, false, true, "102105", false);
    builder.addPhrase("102106", "domain", "domainV8", false, false, true, "111964", false);
    builder.addPhrase("102107", "domain", "domainV8", false, false, true, "111963", false);
    builder.addPhrase("102108", "domain", "domainV8", false, false, true, "102107", false);
    builder.addPhrase("102109", "domain", "domainV8", false, false, true, "102107", false);
    builder.addPhrase("102110", "domain", "domainV8", false, false, true, "111963", false);
    builder.addPhrase("102111", "domain", "domainV8", false, false, true, "102110", false);
    builder.addPhrase("102112", "domain", "domainV8", false, false, true, "102110", false);
    builder.addPhrase("102113", "domain", "domainV8", false, false, true, "102112", false);
    builder.addPhrase("119027", "domain", "domainV8", false, false, true, "102112", false);
    builder.addPhrase("102114", "domain", "domainV8", false, false, true, "102112", false);
    builder.addPhrase("102115", "domain", "domainV8", false, false, true, "102110", false);
    builder.addPhrase("111965", "domain", "domainV8", false, false, false, "102115", false);
    builder.addPhrase("102116", "domain", "domainV8", false, false, true, "111965", false);
    builder.addPhrase("119028", "domain", "domainV8", false, false, true, "111965", false);
    builder.addPhrase("102117", "domain", "domainV8", false, false, true, "111965", false);
    // Returns the same builder it was given, now holding the phrases added above, so calls can be
    // chained. A null builder fails on the first addPhrase call with a NullPointerException.
    return builder;
  }

}
