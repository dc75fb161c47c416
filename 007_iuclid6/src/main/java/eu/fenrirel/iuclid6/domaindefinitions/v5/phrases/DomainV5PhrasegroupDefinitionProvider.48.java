package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the "domainV5" phrase entries for both interfaces it implements. In the code here, the
 * entries come only from addDomainV5Phrases, which writes into a builder that the caller passes in
 * and returns that same builder.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

  /**
   * Add domain V5 Phrases to the builder
   *
   * @param builder the builder instance
   * @return the same builder
   */
  private static PhrasegroupDefinitionBuilder addDomainV5Phrases(PhrasegroupDefinitionBuilder builder) {
    // All 200 entries share one shape. The second and third arguments are always "domain" and
    // "domainV5". The fourth, fifth and eighth arguments are always false. Only the sixth argument
    // and the seventh (the referenced id) vary. Each id passed as the first argument appears
    // exactly once: 103347 to 103506 (160 ids) and 112259 to 112298 (40 ids). When adding an
    // entry, pick an id not already used here.
    builder.addPhrase("103347", "domain", "domainV5", false, false, true, "112257", false);
    builder.addPhrase("103348", "domain", "domainV5", false, false, true, "112257", false);
    // The seventh argument names another entry's id. Wherever that id is added by this method, it
    // is added on an earlier line. For example, 103348 is added one line above this one. The list
    // keeps that order throughout, so new entries should go after the entry they reference.
    builder.addPhrase("103349", "domain", "domainV5", false, false, true, "103348", false);
    builder.addPhrase("103350", "domain", "domainV5", false, false, true, "103348", false);
    builder.addPhrase("103351", "domain", "domainV5", false, false, true, "112257", false);
    // The sixth argument follows the id range exactly. It is false for every 112xxx id and true
    // for every 103xxx id. A 112xxx entry can still be referenced by others (103352 references
    // this one), and so can a 103xxx entry (103349 references 103348). The flag therefore does not
    // track whether anything references the entry.
    builder.addPhrase("112259", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103352", "domain", "domainV5", false, false, true, "112259", false);
    builder.addPhrase("103353", "domain", "domainV5", false, false, true, "103352", false);
    builder.addPhrase("103354", "domain", "domainV5", false, false, true, "103352", false);
    builder.addPhrase("103355", "domain", "domainV5", false, false, true, "112259", false);
    builder.addPhrase("103356", "domain", "domainV5", false, false, true, "103355", false);
    builder.addPhrase("103357", "domain", "domainV5", false, false, true, "103355", false);
    builder.addPhrase("103358", "domain", "domainV5", false, false, true, "103355", false);
    builder.addPhrase("103359", "domain", "domainV5", false, false, true, "112259", false);
    builder.addPhrase("103360", "domain", "domainV5", false, false, true, "103359", false);
    builder.addPhrase("103361", "domain", "domainV5", false, false, true, "103359", false);
    builder.addPhrase("112260", "domain", "domainV5", false, false, false, "112259", false);
    builder.addPhrase("103362", "domain", "domainV5", false, false, true, "112260", false);
    builder.addPhrase("103363", "domain", "domainV5", false, false, true, "103362", false);
    builder.addPhrase("103364", "domain", "domainV5", false, false, true, "103362", false);
    builder.addPhrase("103365", "domain", "domainV5", false, false, true, "103362", false);
    builder.addPhrase("103366", "domain", "domainV5", false, false, true, "112259", false);
    builder.addPhrase("103367", "domain", "domainV5", false, false, true, "103366", false);
    builder.addPhrase("103368", "domain", "domainV5", false, false, true, "103366", false);
    builder.addPhrase("103369", "domain", "domainV5", false, false, true, "112259", false);
    builder.addPhrase("103370", "domain", "domainV5", false, false, true, "103369", false);
    builder.addPhrase("112261", "domain", "domainV5", false, false, false, "103369", false);
    builder.addPhrase("103371", "domain", "domainV5", false, false, true, "112261", false);
    builder.addPhrase("103372", "domain", "domainV5", false, false, true, "103369", false);
    builder.addPhrase("103373", "domain", "domainV5", false, false, true, "112259", false);
    builder.addPhrase("103374", "domain", "domainV5", false, false, true, "112259", false);
    builder.addPhrase("103375", "domain", "domainV5", false, false, true, "103374", false);
    builder.addPhrase("103376", "domain", "domainV5", false, false, true, "103374", false);
    builder.addPhrase("112262", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103377", "domain", "domainV5", false, false, true, "112262", false);
    builder.addPhrase("103378", "domain", "domainV5", false, false, true, "112262", false);
    // 112256 and 112257 are referenced by many entries but never added by this method. Lines up to
    // 107 hang off those two ids. From line 108 on, every chain ends at 112273 instead.
    builder.addPhrase("103379", "domain", "domainV5", false, false, true, "112256", false);
    builder.addPhrase("112263", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103380", "domain", "domainV5", false, false, true, "112263", false);
    builder.addPhrase("112264", "domain", "domainV5", false, false, false, "103380", false);
    builder.addPhrase("103381", "domain", "domainV5", false, false, true, "112264", false);
    builder.addPhrase("103382", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("103383", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("112265", "domain", "domainV5", false, false, false, "103380", false);
    builder.addPhrase("103384", "domain", "domainV5", false, false, true, "112265", false);
    builder.addPhrase("103385", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("103386", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("112266", "domain", "domainV5", false, false, false, "103380", false);
    builder.addPhrase("103387", "domain", "domainV5", false, false, true, "112266", false);
    builder.addPhrase("103388", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("103389", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("103390", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("103391", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("103392", "domain", "domainV5", false, false, true, "103380", false);
    builder.addPhrase("103393", "domain", "domainV5", false, false, true, "112263", false);
    builder.addPhrase("103394", "domain", "domainV5", false, false, true, "112263", false);
    builder.addPhrase("112267", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103395", "domain", "domainV5", false, false, true, "112267", false);
    builder.addPhrase("112268", "domain", "domainV5", false, false, false, "112267", false);
    builder.addPhrase("103396", "domain", "domainV5", false, false, true, "112268", false);
    builder.addPhrase("103397", "domain", "domainV5", false, false, true, "112267", false);
    builder.addPhrase("103398", "domain", "domainV5", false, false, true, "112267", false);
    builder.addPhrase("112269", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103399", "domain", "domainV5", false, false, true, "112269", false);
    builder.addPhrase("103400", "domain", "domainV5", false, false, true, "103399", false);
    builder.addPhrase("103401", "domain", "domainV5", false, false, true, "103399", false);
    builder.addPhrase("103402", "domain", "domainV5", false, false, true, "112269", false);
    builder.addPhrase("103403", "domain", "domainV5", false, false, true, "103402", false);
    builder.addPhrase("103404", "domain", "domainV5", false, false, true, "103402", false);
    builder.addPhrase("112270", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103405", "domain", "domainV5", false, false, true, "112270", false);
    builder.addPhrase("103406", "domain", "domainV5", false, false, true, "112270", false);
    builder.addPhrase("103407", "domain", "domainV5", false, false, true, "103406", false);
    builder.addPhrase("103408", "domain", "domainV5", false, false, true, "103406", false);
    builder.addPhrase("103409", "domain", "domainV5", false, false, true, "112270", false);
    builder.addPhrase("103410", "domain", "domainV5", false, false, true, "103409", false);
    builder.addPhrase("103411", "domain", "domainV5", false, false, true, "103409", false);
    builder.addPhrase("112271", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103412", "domain", "domainV5", false, false, true, "112271", false);
    builder.addPhrase("103413", "domain", "domainV5", false, false, true, "112271", false);
    builder.addPhrase("103414", "domain", "domainV5", false, false, true, "103413", false);
    builder.addPhrase("103415", "domain", "domainV5", false, false, true, "103413", false);
    builder.addPhrase("103416", "domain", "domainV5", false, false, true, "103415", false);
    builder.addPhrase("103417", "domain", "domainV5", false, false, true, "103415", false);
    builder.addPhrase("103418", "domain", "domainV5", false, false, true, "112256", false);
    builder.addPhrase("112272", "domain", "domainV5", false, false, false, "112256", false);
    builder.addPhrase("103419", "domain", "domainV5", false, false, true, "112272", false);
    builder.addPhrase("103420", "domain", "domainV5", false, false, true, "112272", false);
    builder.addPhrase("103421", "domain", "domainV5", false, false, true, "112272", false);
    builder.addPhrase("103422", "domain", "domainV5", false, false, true, "112272", false);
    // This is the only entry whose seventh argument is null. Everything added from here to the end
    // leads back to it through 112274. For example, 103463 points to 112285, then 103461, 112284,
    // 112283, 112274 and 112273, which is six hops. Removing or renumbering 112273 or 112274 would
    // cut every one of these chains.
    builder.addPhrase("112273", "domain", "domainV5", false, false, false, null, false);
    builder.addPhrase("112274", "domain", "domainV5", false, false, false, "112273", false);
    // 112274 has several direct references: 112275, 112276, 112278, 112279, 112280, 112281, 112283
    // and 112291. Each one opens its own sub-block below. A new block under 112274 must come after
    // line 109.
    builder.addPhrase("112275", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("103423", "domain", "domainV5", false, false, true, "112275", false);
    builder.addPhrase("103424", "domain", "domainV5", false, false, true, "112275", false);
    builder.addPhrase("103425", "domain", "domainV5", false, false, true, "112275", false);
    builder.addPhrase("103426", "domain", "domainV5", false, false, true, "103425", false);
    builder.addPhrase("103427", "domain", "domainV5", false, false, true, "103425", false);
    builder.addPhrase("103428", "domain", "domainV5", false, false, true, "112275", false);
    builder.addPhrase("103429", "domain", "domainV5", false, false, true, "103428", false);
    builder.addPhrase("103430", "domain", "domainV5", false, false, true, "103428", false);
    builder.addPhrase("112276", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("112277", "domain", "domainV5", false, false, false, "112276", false);
    builder.addPhrase("103431", "domain", "domainV5", false, false, true, "112277", false);
    builder.addPhrase("103432", "domain", "domainV5", false, false, true, "112276", false);
    builder.addPhrase("103433", "domain", "domainV5", false, false, true, "112276", false);
    builder.addPhrase("103434", "domain", "domainV5", false, false, true, "103433", false);
    builder.addPhrase("103435", "domain", "domainV5", false, false, true, "103433", false);
    builder.addPhrase("103436", "domain", "domainV5", false, false, true, "112276", false);
    builder.addPhrase("103437", "domain", "domainV5", false, false, true, "112276", false);
    builder.addPhrase("112278", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("103438", "domain", "domainV5", false, false, true, "112278", false);
    builder.addPhrase("103439", "domain", "domainV5", false, false, true, "103438", false);
    builder.addPhrase("103440", "domain", "domainV5", false, false, true, "103438", false);
    builder.addPhrase("103441", "domain", "domainV5", false, false, true, "112278", false);
    builder.addPhrase("103442", "domain", "domainV5", false, false, true, "103441", false);
    builder.addPhrase("103443", "domain", "domainV5", false, false, true, "103441", false);
    builder.addPhrase("112279", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("103444", "domain", "domainV5", false, false, true, "112279", false);
    builder.addPhrase("103445", "domain", "domainV5", false, false, true, "112279", false);
    builder.addPhrase("103446", "domain", "domainV5", false, false, true, "112279", false);
    builder.addPhrase("112280", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("103447", "domain", "domainV5", false, false, true, "112280", false);
    builder.addPhrase("103448", "domain", "domainV5", false, false, true, "112280", false);
    builder.addPhrase("103449", "domain", "domainV5", false, false, true, "103448", false);
    builder.addPhrase("103450", "domain", "domainV5", false, false, true, "103448", false);
    builder.addPhrase("112281", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("103451", "domain", "domainV5", false, false, true, "112281", false);
    builder.addPhrase("112282", "domain", "domainV5", false, false, false, "112281", false);
    builder.addPhrase("103452", "domain", "domainV5", false, false, true, "112282", false);
    builder.addPhrase("103453", "domain", "domainV5", false, false, true, "112281", false);
    builder.addPhrase("103454", "domain", "domainV5", false, false, true, "112281", false);
    builder.addPhrase("103455", "domain", "domainV5", false, false, true, "103454", false);
    builder.addPhrase("103456", "domain", "domainV5", false, false, true, "103454", false);
    builder.addPhrase("112283", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("103457", "domain", "domainV5", false, false, true, "112283", false);
    builder.addPhrase("103458", "domain", "domainV5", false, false, true, "103457", false);
    builder.addPhrase("103459", "domain", "domainV5", false, false, true, "103457", false);
    builder.addPhrase("103460", "domain", "domainV5", false, false, true, "103457", false);
    builder.addPhrase("112284", "domain", "domainV5", false, false, false, "112283", false);
    builder.addPhrase("103461", "domain", "domainV5", false, false, true, "112284", false);
    builder.addPhrase("103462", "domain", "domainV5", false, false, true, "103461", false);
    // A 112xxx entry may reference a 103xxx entry and be referenced by another 103xxx entry. Here
    // 112285 sits between 103461 and 103463. Chains can therefore alternate between the two ranges
    // at any depth.
    builder.addPhrase("112285", "domain", "domainV5", false, false, false, "103461", false);
    builder.addPhrase("103463", "domain", "domainV5", false, false, true, "112285", false);
    builder.addPhrase("103464", "domain", "domainV5", false, false, true, "103461", false);
    builder.addPhrase("103465", "domain", "domainV5", false, false, true, "112283", false);
    builder.addPhrase("112286", "domain", "domainV5", false, false, false, "112283", false);
    builder.addPhrase("103466", "domain", "domainV5", false, false, true, "112286", false);
    builder.addPhrase("103467", "domain", "domainV5", false, false, true, "112283", false);
    builder.addPhrase("103468", "domain", "domainV5", false, false, true, "103467", false);
    builder.addPhrase("103469", "domain", "domainV5", false, false, true, "103467", false);
    builder.addPhrase("103470", "domain", "domainV5", false, false, true, "112283", false);
    builder.addPhrase("103471", "domain", "domainV5", false, false, true, "103470", false);
    builder.addPhrase("103472", "domain", "domainV5", false, false, true, "103471", false);
    builder.addPhrase("103473", "domain", "domainV5", false, false, true, "103471", false);
    builder.addPhrase("103474", "domain", "domainV5", false, false, true, "103470", false);
    builder.addPhrase("103475", "domain", "domainV5", false, false, true, "103474", false);
    builder.addPhrase("103476", "domain", "domainV5", false, false, true, "103474", false);
    builder.addPhrase("103477", "domain", "domainV5", false, false, true, "112283", false);
    builder.addPhrase("103478", "domain", "domainV5", false, false, true, "103477", false);
    builder.addPhrase("112287", "domain", "domainV5", false, false, false, "103477", false);
    builder.addPhrase("103479", "domain", "domainV5", false, false, true, "112287", false);
    builder.addPhrase("112288", "domain", "domainV5", false, false, false, "103477", false);
    builder.addPhrase("103480", "domain", "domainV5", false, false, true, "112288", false);
    builder.addPhrase("103481", "domain", "domainV5", false, false, true, "103477", false);
    builder.addPhrase("103482", "domain", "domainV5", false, false, true, "112283", false);
    builder.addPhrase("103483", "domain", "domainV5", false, false, true, "103482", false);
    builder.addPhrase("103484", "domain", "domainV5", false, false, true, "103483", false);
    builder.addPhrase("103485", "domain", "domainV5", false, false, true, "103483", false);
    builder.addPhrase("112289", "domain", "domainV5", false, false, false, "103482", false);
    builder.addPhrase("103486", "domain", "domainV5", false, false, true, "112289", false);
    builder.addPhrase("112290", "domain", "domainV5", false, false, false, "103482", false);
    builder.addPhrase("103487", "domain", "domainV5", false, false, true, "112290", false);
    builder.addPhrase("103488", "domain", "domainV5", false, false, true, "103487", false);
    builder.addPhrase("103489", "domain", "domainV5", false, false, true, "103487", false);
    builder.addPhrase("103490", "domain", "domainV5", false, false, true, "103482", false);
    builder.addPhrase("103491", "domain", "domainV5", false, false, true, "103490", false);
    builder.addPhrase("103492", "domain", "domainV5", false, false, true, "103490", false);
    builder.addPhrase("103493", "domain", "domainV5", false, false, true, "103490", false);
    builder.addPhrase("112291", "domain", "domainV5", false, false, false, "112274", false);
    builder.addPhrase("103494", "domain", "domainV5", false, false, true, "112291", false);
    // 103494 is the most referenced entry in this list. 103495 through 103506 and 112292 through
    // 112298 all reference it, either directly or through one 112xxx step. 112294 references
    // 112293, but nothing references 112294.
    builder.addPhrase("112292", "domain", "domainV5", false, false, false, "103494", false);
    builder.addPhrase("103495", "domain", "domainV5", false, false, true, "112292", false);
    builder.addPhrase("103496", "domain", "domainV5", false, false, true, "103494", false);
    builder.addPhrase("112293", "domain", "domainV5", false, false, false, "103494", false);
    builder.addPhrase("112294", "domain", "domainV5", false, false, false, "112293", false);
    builder.addPhrase("103497", "domain", "domainV5", false, false, true, "112293", false);
    builder.addPhrase("103498", "domain", "domainV5", false, false, true, "103494", false);
    builder.addPhrase("112295", "domain", "domainV5", false, false, false, "103494", false);
    builder.addPhrase("103499", "domain", "domainV5", false, false, true, "112295", false);
    builder.addPhrase("103500", "domain", "domainV5", false, false, true, "103494", false);
    builder.addPhrase("112296", "domain", "domainV5", false, false, false, "103494", false);
    builder.addPhrase("103501", "domain", "domainV5", false, false, true, "112296", false);
    builder.addPhrase("103502", "domain", "domainV5", false, false, true, "103494", false);
    builder.addPhrase("112297", "domain", "domainV5", false, false, false, "103494", false);
    builder.addPhrase("103503", "domain", "domainV5", false, false, true, "112297", false);
    builder.addPhrase("103504", "domain", "domainV5", false, false, true, "103494", false);
    builder.addPhrase("112298", "domain", "domainV5", false, false, false, "103494", false);
    builder.addPhrase("103505", "domain", "domainV5", false, false, true, "112298", false);
    builder.addPhrase("103506", "domain", "domainV5", false, false, true, "103494", false);
    // The same instance that was passed in is returned, so calls can be chained. Nothing in this
    // method creates or copies a builder.
    return builder;
  }
}
