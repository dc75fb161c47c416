package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService. The
 * method below uses no fields; it works only on the builder it is given.
 */
public class DomainV8PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds one block of domain V8 phrases, each linked to its parent phrase, and returns the builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_100(
      PhrasegroupDefinitionBuilder domainV8PhrasegroupDefinitionBuilder) {
    // The 200 calls here form four subtrees. Lines 13 to 128 (24 entries) hang under 112231. Lines
    // 133 to 343 (43 entries) hang under 112221. Lines 348 to 888 (109 entries) hang under 111810
    // through 112256. Lines 893 to 1008 (24 entries) hang under the root 112273. That gives 24 +
    // 43 + 109 + 24 = 200. None of 112231, 112221 or 111810 is added by this method, so those
    // links point to IDs that are not created here. Every parent that is added here appears above
    // all of its children, and no ID is added twice.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103287",
        "domain", "domainV8",
        false,
        false, true, "112231", false);
    // Every call passes "domain", "domainV8" and the same false values in the fourth, fifth and
    // last positions. Only the ID, the sixth argument and the parent ID differ, so a new entry
    // copied from a neighbour needs only those three changed. The sixth argument is false on every
    // 112xxx ID and on 134710, 134711 and 134715, and true on all others. It does not mark leaves:
    // 103287 above is true, yet it is the parent of this entry and of 103291.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112240",
        "domain", "domainV8",
        false,
        false, false, "103287", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103288",
        "domain", "domainV8",
        false,
        false, true, "112240", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112241",
        "domain", "domainV8",
        false,
        false, false, "112240", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103289",
        "domain", "domainV8",
        false,
        false, true, "112241", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103290",
        "domain", "domainV8",
        false,
        false, true, "112241", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103291",
        "domain", "domainV8",
        false,
        false, true, "103287", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103292",
        "domain", "domainV8",
        false,
        false, true, "112231", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112242",
        "domain", "domainV8",
        false,
        false, false, "103292", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103293",
        "domain", "domainV8",
        false,
        false, true, "112242", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103294",
        "domain", "domainV8",
        false,
        false, true, "112242", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103295",
        "domain", "domainV8",
        false,
        false, true, "103292", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103296",
        "domain", "domainV8",
        false,
        false, true, "112231", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103297",
        "domain", "domainV8",
        false,
        false, true, "103296", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112243",
        "domain", "domainV8",
        false,
        false, false, "103296", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103298",
        "domain", "domainV8",
        false,
        false, true, "112243", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103299",
        "domain", "domainV8",
        false,
        false, true, "112243", false);
    // 112244 and 112245 are 112xxx entries nested directly under each other. That puts 103300 four
    // links below 103296: 103300 → 112245 → 112244 → 112243 → 103296. Each link in that chain must
    // keep its parent above it.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112244",
        "domain", "domainV8",
        false,
        false, false, "112243", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112245",
        "domain", "domainV8",
        false,
        false, false, "112244", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103300",
        "domain", "domainV8",
        false,
        false, true, "112245", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103301",
        "domain", "domainV8",
        false,
        false, true, "112245", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112246",
        "domain", "domainV8",
        false,
        false, false, "112244", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103302",
        "domain", "domainV8",
        false,
        false, true, "112246", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103303",
        "domain", "domainV8",
        false,
        false, true, "112246", false);
    // This entry starts the 112221 group, which runs to 103337. Some children of 112221 are added
    // directly (103311, 103323), next to 112xxx entries that carry children of their own. Both
    // kinds take the same parent ID.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112247",
        "domain", "domainV8",
        false,
        false, false, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103304",
        "domain", "domainV8",
        false,
        false, true, "112247", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103305",
        "domain", "domainV8",
        false,
        false, true, "112247", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103306",
        "domain", "domainV8",
        false,
        false, true, "112247", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103307",
        "domain", "domainV8",
        false,
        false, true, "112247", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103308",
        "domain", "domainV8",
        false,
        false, true, "112247", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112248",
        "domain", "domainV8",
        false,
        false, false, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103309",
        "domain", "domainV8",
        false,
        false, true, "112248", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103310",
        "domain", "domainV8",
        false,
        false, true, "112248", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103311",
        "domain", "domainV8",
        false,
        false, true, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112249",
        "domain", "domainV8",
        false,
        false, false, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103312",
        "domain", "domainV8",
        false,
        false, true, "112249", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112250",
        "domain", "domainV8",
        false,
        false, false, "112249", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103313",
        "domain", "domainV8",
        false,
        false, true, "112250", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103314",
        "domain", "domainV8",
        false,
        false, true, "112250", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103315",
        "domain", "domainV8",
        false,
        false, true, "112250", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103316",
        "domain", "domainV8",
        false,
        false, true, "112250", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103317",
        "domain", "domainV8",
        false,
        false, true, "112250", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112251",
        "domain", "domainV8",
        false,
        false, false, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103318",
        "domain", "domainV8",
        false,
        false, true, "112251", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103319",
        "domain", "domainV8",
        false,
        false, true, "103318", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103320",
        "domain", "domainV8",
        false,
        false, true, "103318", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103321",
        "domain", "domainV8",
        false,
        false, true, "112251", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103322",
        "domain", "domainV8",
        false,
        false, true, "112251", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103323",
        "domain", "domainV8",
        false,
        false, true, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112252",
        "domain", "domainV8",
        false,
        false, false, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103324",
        "domain", "domainV8",
        false,
        false, true, "112252", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103325",
        "domain", "domainV8",
        false,
        false, true, "112252", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103326",
        "domain", "domainV8",
        false,
        false, true, "112252", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112253",
        "domain", "domainV8",
        false,
        false, false, "112221", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103327",
        "domain", "domainV8",
        false,
        false, true, "112253", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103328",
        "domain", "domainV8",
        false,
        false, true, "103327", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112254",
        "domain", "domainV8",
        false,
        false, false, "103327", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103329",
        "domain", "domainV8",
        false,
        false, true, "112254", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103330",
        "domain", "domainV8",
        false,
        false, true, "112254", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103331",
        "domain", "domainV8",
        false,
        false, true, "112253", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103332",
        "domain", "domainV8",
        false,
        false, true, "103331", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103333",
        "domain", "domainV8",
        false,
        false, true, "103331", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112255",
        "domain", "domainV8",
        false,
        false, false, "112253", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103334",
        "domain", "domainV8",
        false,
        false, true, "112255", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103335",
        "domain", "domainV8",
        false,
        false, true, "112255", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103336",
        "domain", "domainV8",
        false,
        false, true, "103335", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103337",
        "domain", "domainV8",
        false,
        false, true, "103335", false);
    // 112256 opens the largest subtree, 109 entries through 103422. It is the only entry in this
    // method whose parent is 111810. Everything down to line 888 traces back to it.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112256",
        "domain", "domainV8",
        false,
        false, false, "111810", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112257",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103338",
        "domain", "domainV8",
        false,
        false, true, "112257", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103339",
        "domain", "domainV8",
        false,
        false, true, "112257", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103340",
        "domain", "domainV8",
        false,
        false, true, "103339", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103341",
        "domain", "domainV8",
        false,
        false, true, "103339", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103342",
        "domain", "domainV8",
        false,
        false, true, "112257", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103343",
        "domain", "domainV8",
        false,
        false, true, "112257", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112258",
        "domain", "domainV8",
        false,
        false, false, "103343", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103344",
        "domain", "domainV8",
        false,
        false, true, "112258", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103345",
        "domain", "domainV8",
        false,
        false, true, "112258", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103346",
        "domain", "domainV8",
        false,
        false, true, "103343", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103347",
        "domain", "domainV8",
        false,
        false, true, "112257", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103348",
        "domain", "domainV8",
        false,
        false, true, "112257", false);
    // IDs are not in numeric order, so a call's position follows the tree, not the number. 119130
    // sits between 103348 and 103350 because it is a child of 103348, which is added just above.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "119130",
        "domain", "domainV8",
        false,
        false, true, "103348", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103350",
        "domain", "domainV8",
        false,
        false, true, "103348", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103351",
        "domain", "domainV8",
        false,
        false, true, "112257", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112259",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103352",
        "domain", "domainV8",
        false,
        false, true, "112259", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103353",
        "domain", "domainV8",
        false,
        false, true, "103352", false);
    // 134708 sits between its siblings 103353 and 103354, all three children of 103352. It must
    // stay below 103352.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134708",
        "domain", "domainV8",
        false,
        false, true, "103352", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103354",
        "domain", "domainV8",
        false,
        false, true, "103352", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103355",
        "domain", "domainV8",
        false,
        false, true, "112259", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103356",
        "domain", "domainV8",
        false,
        false, true, "103355", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103358",
        "domain", "domainV8",
        false,
        false, true, "103355", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103359",
        "domain", "domainV8",
        false,
        false, true, "112259", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103360",
        "domain", "domainV8",
        false,
        false, true, "103359", false);
    // 134709 is a sibling of 103360 and 103361 under 103359, placed between them in the same way
    // as 134708.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134709",
        "domain", "domainV8",
        false,
        false, true, "103359", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103361",
        "domain", "domainV8",
        false,
        false, true, "103359", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112260",
        "domain", "domainV8",
        false,
        false, false, "112259", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103362",
        "domain", "domainV8",
        false,
        false, true, "112260", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103363",
        "domain", "domainV8",
        false,
        false, true, "103362", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103364",
        "domain", "domainV8",
        false,
        false, true, "103362", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103365",
        "domain", "domainV8",
        false,
        false, true, "103362", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103366",
        "domain", "domainV8",
        false,
        false, true, "112260", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103367",
        "domain", "domainV8",
        false,
        false, true, "103366", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103368",
        "domain", "domainV8",
        false,
        false, true, "103366", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103369",
        "domain", "domainV8",
        false,
        false, true, "112260", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103370",
        "domain", "domainV8",
        false,
        false, true, "103369", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112261",
        "domain", "domainV8",
        false,
        false, false, "103369", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103371",
        "domain", "domainV8",
        false,
        false, true, "112261", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103372",
        "domain", "domainV8",
        false,
        false, true, "112261", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103373",
        "domain", "domainV8",
        false,
        false, true, "112259", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103374",
        "domain", "domainV8",
        false,
        false, true, "112259", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103375",
        "domain", "domainV8",
        false,
        false, true, "103374", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103376",
        "domain", "domainV8",
        false,
        false, true, "103374", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112262",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103377",
        "domain", "domainV8",
        false,
        false, true, "112262", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103378",
        "domain", "domainV8",
        false,
        false, true, "112262", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103379",
        "domain", "domainV8",
        false,
        false, true, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112263",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    // 103380 has five direct children here: 112264, 112265, 134710, 103391 and 103392. Each of
    // them is added below this call.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103380",
        "domain", "domainV8",
        false,
        false, true, "112263", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112264",
        "domain", "domainV8",
        false,
        false, false, "103380", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103381",
        "domain", "domainV8",
        false,
        false, true, "112264", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103382",
        "domain", "domainV8",
        false,
        false, true, "112264", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103383",
        "domain", "domainV8",
        false,
        false, true, "112264", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112265",
        "domain", "domainV8",
        false,
        false, false, "103380", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103384",
        "domain", "domainV8",
        false,
        false, true, "112265", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103385",
        "domain", "domainV8",
        false,
        false, true, "112265", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103386",
        "domain", "domainV8",
        false,
        false, true, "112265", false);
    // 134710 is false in the sixth argument like the 112xxx entries, and it carries two child
    // groups, 134711 and 134715. Below it is the deepest chain in this method: 134712 → 134711 →
    // 134710 → 103380 → 112263 → 112256 → 111810, six links up from the leaf.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134710",
        "domain", "domainV8",
        false,
        false, false, "103380", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103389",
        "domain", "domainV8",
        false,
        false, true, "134710", false);
    // 134711 and 134715 each hold three children (134712 to 134714 and 134716 to 134718). Both
    // groups sit before 103390, the last direct child of 134710.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134711",
        "domain", "domainV8",
        false,
        false, false, "134710", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134712",
        "domain", "domainV8",
        false,
        false, true, "134711", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134713",
        "domain", "domainV8",
        false,
        false, true, "134711", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134714",
        "domain", "domainV8",
        false,
        false, true, "134711", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134715",
        "domain", "domainV8",
        false,
        false, false, "134710", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134716",
        "domain", "domainV8",
        false,
        false, true, "134715", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134717",
        "domain", "domainV8",
        false,
        false, true, "134715", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "134718",
        "domain", "domainV8",
        false,
        false, true, "134715", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103390",
        "domain", "domainV8",
        false,
        false, true, "134710", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103391",
        "domain", "domainV8",
        false,
        false, true, "103380", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103392",
        "domain", "domainV8",
        false,
        false, true, "103380", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103393",
        "domain", "domainV8",
        false,
        false, true, "112263", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103394",
        "domain", "domainV8",
        false,
        false, true, "112263", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112267",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103395",
        "domain", "domainV8",
        false,
        false, true, "112267", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112268",
        "domain", "domainV8",
        false,
        false, false, "112267", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103396",
        "domain", "domainV8",
        false,
        false, true, "112268", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103397",
        "domain", "domainV8",
        false,
        false, true, "112268", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103398",
        "domain", "domainV8",
        false,
        false, true, "112267", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112269",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103399",
        "domain", "domainV8",
        false,
        false, true, "112269", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103400",
        "domain", "domainV8",
        false,
        false, true, "103399", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103401",
        "domain", "domainV8",
        false,
        false, true, "103399", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103402",
        "domain", "domainV8",
        false,
        false, true, "112269", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103403",
        "domain", "domainV8",
        false,
        false, true, "103402", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103404",
        "domain", "domainV8",
        false,
        false, true, "103402", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112270",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103405",
        "domain", "domainV8",
        false,
        false, true, "112270", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103406",
        "domain", "domainV8",
        false,
        false, true, "112270", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103407",
        "domain", "domainV8",
        false,
        false, true, "103406", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103408",
        "domain", "domainV8",
        false,
        false, true, "103406", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103409",
        "domain", "domainV8",
        false,
        false, true, "112270", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103410",
        "domain", "domainV8",
        false,
        false, true, "103409", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103411",
        "domain", "domainV8",
        false,
        false, true, "103409", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112271",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103412",
        "domain", "domainV8",
        false,
        false, true, "112271", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103413",
        "domain", "domainV8",
        false,
        false, true, "112271", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103414",
        "domain", "domainV8",
        false,
        false, true, "103413", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103415",
        "domain", "domainV8",
        false,
        false, true, "103413", false);
    // 103416 and 103417 hang under 103415, which itself is a child of 103413. Here a 103xxx entry
    // two levels deep carries children, with no 112xxx entry between.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103416",
        "domain", "domainV8",
        false,
        false, true, "103415", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103417",
        "domain", "domainV8",
        false,
        false, true, "103415", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103418",
        "domain", "domainV8",
        false,
        false, true, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112272",
        "domain", "domainV8",
        false,
        false, false, "112256", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103419",
        "domain", "domainV8",
        false,
        false, true, "112272", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103420",
        "domain", "domainV8",
        false,
        false, true, "112272", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103421",
        "domain", "domainV8",
        false,
        false, true, "112272", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103422",
        "domain", "domainV8",
        false,
        false, true, "112272", false);
    // This is the only entry in this method with a null parent, so it starts a tree of its own
    // rather than joining one of the three parents above. All 23 calls after it descend from it.
    // For example, 103426 sits under 103425, which sits under 112275, which sits under 112274,
    // which sits under 112273.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112273",
        "domain", "domainV8",
        false,
        false, false, null, false);
    // 112274 has three 112xxx children: 112275, 112276 and 112278. Each of them carries its own
    // 103xxx entries.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112274",
        "domain", "domainV8",
        false,
        false, false, "112273", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112275",
        "domain", "domainV8",
        false,
        false, false, "112274", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103423",
        "domain", "domainV8",
        false,
        false, true, "112275", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103424",
        "domain", "domainV8",
        false,
        false, true, "112275", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103425",
        "domain", "domainV8",
        false,
        false, true, "112275", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103426",
        "domain", "domainV8",
        false,
        false, true, "103425", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103427",
        "domain", "domainV8",
        false,
        false, true, "103425", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103428",
        "domain", "domainV8",
        false,
        false, true, "112275", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103429",
        "domain", "domainV8",
        false,
        false, true, "103428", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103430",
        "domain", "domainV8",
        false,
        false, true, "103428", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112276",
        "domain", "domainV8",
        false,
        false, false, "112274", false);
    // 112277 nests under 112276, which also takes 103436 and 103437 directly further down.
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112277",
        "domain", "domainV8",
        false,
        false, false, "112276", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103431",
        "domain", "domainV8",
        false,
        false, true, "112277", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103432",
        "domain", "domainV8",
        false,
        false, true, "112277", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103433",
        "domain", "domainV8",
        false,
        false, true, "112277", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103434",
        "domain", "domainV8",
        false,
        false, true, "103433", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103435",
        "domain", "domainV8",
        false,
        false, true, "103433", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103436",
        "domain", "domainV8",
        false,
        false, true, "112276", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103437",
        "domain", "domainV8",
        false,
        false, true, "112276", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "112278",
        "domain", "domainV8",
        false,
        false, false, "112274", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103438",
        "domain", "domainV8",
        false,
        false, true, "112278", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103439",
        "domain", "domainV8",
        false,
        false, true, "103438", false);
    domainV8PhrasegroupDefinitionBuilder.addPhrase(
        "103440",
        "domain", "domainV8",
        false,
        false, true, "103438", false);
    // The builder that was passed in is returned, so calls can be chained. A null builder throws
    // NullPointerException at the first addPhrase, before any entry is added. If any addPhrase
    // call throws, the calls above it have already run, and nothing here undoes them.
    return domainV8PhrasegroupDefinitionBuilder;
  }
}
