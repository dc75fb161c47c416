package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrase group definition provider and the generation mapping service
 * interfaces. The method below only appends entries to a builder it is handed.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {
  /**
   * Adds a long series of domain phrases, each with its parent phrase reference,
   * to the given phrase group builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60768_37(PhrasegroupDefinitionBuilder result) {
    // Every entry uses this one service value, the literal "domain", and false in the fourth,
    // fifth and eighth positions. Only the code, the sixth argument and the parent code vary from
    // line to line.
    final String service = "domainV6";
    // The entries through code 93622 hang under 110318, or under 110322 for the first two. Codes
    // 110322 and 110318 are not added in this method.
    result.addPhrase("93591", "domain", service, false, false, true, "110322",false);
    result.addPhrase("93592", "domain", service, false, false, true, "110322",false);
    result.addPhrase("93593", "domain", service, false, false, true, "110318",false);
    // Every entry in this method with false in the sixth position is later named as a parent, so
    // it always has at least one child here. The converse does not hold: 93595 has true there and
    // still has the children 93596 and 93597.
    result.addPhrase("110323", "domain", service, false, false, false, "110318",false);
    result.addPhrase("93594", "domain", service, false, false, true, "110323",false);
    result.addPhrase("93595", "domain", service, false, false, true, "110323",false);
    // A child's parent is not always a 110xxx code. Here the parent is 93595, an ordinary entry
    // added three lines above.
    result.addPhrase("93596", "domain", service, false, false, true, "93595",false);
    result.addPhrase("93597", "domain", service, false, false, true, "93595",false);
    result.addPhrase("110324", "domain", service, false, false, false, "110318",false);
    result.addPhrase("93598", "domain", service, false, false, true, "110324",false);
    result.addPhrase("93599", "domain", service, false, false, true, "110324",false);
    result.addPhrase("93600", "domain", service, false, false, true, "93599",false);
    result.addPhrase("93601", "domain", service, false, false, true, "93599",false);
    result.addPhrase("110325", "domain", service, false, false, false, "110318",false);
    result.addPhrase("93602", "domain", service, false, false, true, "110325",false);
    result.addPhrase("93603", "domain", service, false, false, true, "110325",false);
    result.addPhrase("93604", "domain", service, false, false, true, "110318",false);
    result.addPhrase("110326", "domain", service, false, false, false, "110318",false);
    result.addPhrase("93605", "domain", service, false, false, true, "110326",false);
    result.addPhrase("93606", "domain", service, false, false, true, "110326",false);
    result.addPhrase("110327", "domain", service, false, false, false, "110318",false);
    result.addPhrase("110328", "domain", service, false, false, false, "110327",false);
    result.addPhrase("93607", "domain", service, false, false, true, "110328",false);
    result.addPhrase("93608", "domain", service, false, false, true, "110328",false);
    result.addPhrase("110329", "domain", service, false, false, false, "110327",false);
    result.addPhrase("93609", "domain", service, false, false, true, "110329",false);
    result.addPhrase("93610", "domain", service, false, false, true, "110329",false);
    result.addPhrase("93611", "domain", service, false, false, true, "110327",false);
    result.addPhrase("93612", "domain", service, false, false, true, "110327",false);
    result.addPhrase("93613", "domain", service, false, false, true, "110327",false);
    result.addPhrase("110330", "domain", service, false, false, false, "110327",false);
    result.addPhrase("93614", "domain", service, false, false, true, "110330",false);
    result.addPhrase("93615", "domain", service, false, false, true, "110330",false);
    result.addPhrase("93616", "domain", service, false, false, true, "93615",false);
    result.addPhrase("93617", "domain", service, false, false, true, "93615",false);
    result.addPhrase("93618", "domain", service, false, false, true, "93615",false);
    result.addPhrase("93619", "domain", service, false, false, true, "93615",false);
    result.addPhrase("93620", "domain", service, false, false, true, "93615",false);
    result.addPhrase("110331", "domain", service, false, false, false, "110318",false);
    result.addPhrase("93621", "domain", service, false, false, true, "110331",false);
    result.addPhrase("93622", "domain", service, false, false, true, "110331",false);
    // 110332 starts a second subtree under 110285, which is not added here. Every remaining entry
    // down to the return descends from 110332.
    result.addPhrase("110332", "domain", service, false, false, false, "110285",false);
    result.addPhrase("110333", "domain", service, false, false, false, "110332",false);
    result.addPhrase("110334", "domain", service, false, false, false, "110333",false);
    result.addPhrase("93623", "domain", service, false, false, true, "110334",false);
    result.addPhrase("93624", "domain", service, false, false, true, "110334",false);
    result.addPhrase("93625", "domain", service, false, false, true, "93624",false);
    result.addPhrase("93626", "domain", service, false, false, true, "93624",false);
    result.addPhrase("93627", "domain", service, false, false, true, "110334",false);
    result.addPhrase("93628", "domain", service, false, false, true, "110333",false);
    result.addPhrase("110335", "domain", service, false, false, false, "110332",false);
    result.addPhrase("93629", "domain", service, false, false, true, "110335",false);
    result.addPhrase("93630", "domain", service, false, false, true, "110335",false);
    result.addPhrase("93631", "domain", service, false, false, true, "110332",false);
    result.addPhrase("110336", "domain", service, false, false, false, "110332",false);
    result.addPhrase("93632", "domain", service, false, false, true, "110336",false);
    result.addPhrase("93633", "domain", service, false, false, true, "110336",false);
    result.addPhrase("93634", "domain", service, false, false, true, "110336",false);
    result.addPhrase("93635", "domain", service, false, false, true, "110332",false);
    result.addPhrase("93636", "domain", service, false, false, true, "110332",false);
    result.addPhrase("110337", "domain", service, false, false, false, "110332",false);
    result.addPhrase("93637", "domain", service, false, false, true, "110337",false);
    result.addPhrase("93638", "domain", service, false, false, true, "93637",false);
    result.addPhrase("93639", "domain", service, false, false, true, "93637",false);
    result.addPhrase("93640", "domain", service, false, false, true, "110337",false);
    result.addPhrase("93641", "domain", service, false, false, true, "93640",false);
    result.addPhrase("93642", "domain", service, false, false, true, "93640",false);
    result.addPhrase("93643", "domain", service, false, false, true, "110337",false);
    result.addPhrase("93644", "domain", service, false, false, true, "93643",false);
    result.addPhrase("93645", "domain", service, false, false, true, "93643",false);
    result.addPhrase("93646", "domain", service, false, false, true, "110337",false);
    result.addPhrase("93647", "domain", service, false, false, true, "110337",false);
    result.addPhrase("93648", "domain", service, false, false, true, "93647",false);
    // The 110xxx code 110338 is parented by the 93xxx entry 93647, so a false-flagged node can sit
    // below a true-flagged one.
    result.addPhrase("110338", "domain", service, false, false, false, "93647",false);
    result.addPhrase("93649", "domain", service, false, false, true, "110338",false);
    result.addPhrase("93650", "domain", service, false, false, true, "110338",false);
    result.addPhrase("110339", "domain", service, false, false, false, "110337",false);
    result.addPhrase("93651", "domain", service, false, false, true, "110339",false);
    result.addPhrase("93652", "domain", service, false, false, true, "110339",false);
    result.addPhrase("110340", "domain", service, false, false, false, "93652",false);
    result.addPhrase("93653", "domain", service, false, false, true, "110340",false);
    result.addPhrase("93654", "domain", service, false, false, true, "110340",false);
    result.addPhrase("93655", "domain", service, false, false, true, "93652",false);
    // The 118xxx codes sit among the 937xx codes, under their parent rather than in numeric order.
    // 118722 and 118723 belong to 93655, added just above. Moving them to a sorted position would
    // break the grouping, not the references.
    result.addPhrase("118722", "domain", service, false, false, true, "93655",false);
    result.addPhrase("118723", "domain", service, false, false, true, "93655",false);
    result.addPhrase("93656", "domain", service, false, false, true, "93652",false);
    result.addPhrase("93657", "domain", service, false, false, true, "93652",false);
    result.addPhrase("93658", "domain", service, false, false, true, "93657",false);
    result.addPhrase("93659", "domain", service, false, false, true, "93657",false);
    result.addPhrase("110341", "domain", service, false, false, false, "93652",false);
    result.addPhrase("93660", "domain", service, false, false, true, "110341",false);
    result.addPhrase("93661", "domain", service, false, false, true, "110341",false);
    result.addPhrase("93662", "domain", service, false, false, true, "93661",false);
    result.addPhrase("93663", "domain", service, false, false, true, "93661",false);
    result.addPhrase("110342", "domain", service, false, false, false, "110332",false);
    result.addPhrase("93664", "domain", service, false, false, true, "110342",false);
    result.addPhrase("118724", "domain", service, false, false, true, "93664",false);
    result.addPhrase("118725", "domain", service, false, false, true, "93664",false);
    result.addPhrase("93665", "domain", service, false, false, true, "110342",false);
    result.addPhrase("110343", "domain", service, false, false, false, "110332",false);
    result.addPhrase("93666", "domain", service, false, false, true, "110343",false);
    result.addPhrase("93667", "domain", service, false, false, true, "110343",false);
    // This is the deepest chain in the method, with ten levels down from 110332. It runs 110332,
    // 110344, 110345, 93668, 110346, 110348, 110349, 110350, 110351 and then 93674. Changing the
    // parent of any link moves every code below it.
    result.addPhrase("110344", "domain", service, false, false, false, "110332",false);
    result.addPhrase("110345", "domain", service, false, false, false, "110344",false);
    result.addPhrase("93668", "domain", service, false, false, true, "110345",false);
    result.addPhrase("93669", "domain", service, false, false, true, "93668",false);
    result.addPhrase("93670", "domain", service, false, false, true, "93668",false);
    result.addPhrase("110346", "domain", service, false, false, false, "93668",false);
    result.addPhrase("110347", "domain", service, false, false, false, "110346",false);
    result.addPhrase("93671", "domain", service, false, false, true, "110347",false);
    result.addPhrase("93672", "domain", service, false, false, true, "110347",false);
    result.addPhrase("110348", "domain", service, false, false, false, "110346",false);
    result.addPhrase("110349", "domain", service, false, false, false, "110348",false);
    result.addPhrase("93673", "domain", service, false, false, true, "110349",false);
    result.addPhrase("110350", "domain", service, false, false, false, "110349",false);
    result.addPhrase("110351", "domain", service, false, false, false, "110350",false);
    result.addPhrase("93674", "domain", service, false, false, true, "110351",false);
    result.addPhrase("93675", "domain", service, false, false, true, "110351",false);
    result.addPhrase("93676", "domain", service, false, false, true, "110351",false);
    result.addPhrase("93677", "domain", service, false, false, true, "110350",false);
    result.addPhrase("93678", "domain", service, false, false, true, "110348",false);
    result.addPhrase("93679", "domain", service, false, false, true, "110348",false);
    result.addPhrase("93680", "domain", service, false, false, true, "110345",false);
    // 93680 has two grouping children, 110352 here and 110355 further down. Both subtrees must
    // stay after 93680.
    result.addPhrase("110352", "domain", service, false, false, false, "93680",false);
    result.addPhrase("93681", "domain", service, false, false, true, "110352",false);
    result.addPhrase("93682", "domain", service, false, false, true, "110352",false);
    result.addPhrase("110353", "domain", service, false, false, false, "110352",false);
    result.addPhrase("110354", "domain", service, false, false, false, "110353",false);
    result.addPhrase("93683", "domain", service, false, false, true, "110354",false);
    result.addPhrase("93684", "domain", service, false, false, true, "110354",false);
    result.addPhrase("93685", "domain", service, false, false, true, "110353",false);
    result.addPhrase("110355", "domain", service, false, false, false, "93680",false);
    result.addPhrase("110356", "domain", service, false, false, false, "110355",false);
    result.addPhrase("93686", "domain", service, false, false, true, "110356",false);
    result.addPhrase("93687", "domain", service, false, false, true, "110356",false);
    result.addPhrase("110357", "domain", service, false, false, false, "110356",false);
    result.addPhrase("93688", "domain", service, false, false, true, "110357",false);
    result.addPhrase("110358", "domain", service, false, false, false, "93688",false);
    result.addPhrase("93689", "domain", service, false, false, true, "110358",false);
    result.addPhrase("93690", "domain", service, false, false, true, "110358",false);
    result.addPhrase("93691", "domain", service, false, false, true, "93688",false);
    result.addPhrase("93692", "domain", service, false, false, true, "93688",false);
    result.addPhrase("93693", "domain", service, false, false, true, "110357",false);
    result.addPhrase("110359", "domain", service, false, false, false, "93693",false);
    result.addPhrase("93694", "domain", service, false, false, true, "110359",false);
    result.addPhrase("93695", "domain", service, false, false, true, "110359",false);
    result.addPhrase("93696", "domain", service, false, false, true, "93693",false);
    result.addPhrase("93697", "domain", service, false, false, true, "93693",false);
    result.addPhrase("93698", "domain", service, false, false, true, "110357",false);
    result.addPhrase("110360", "domain", service, false, false, false, "93698",false);
    result.addPhrase("93699", "domain", service, false, false, true, "110360",false);
    result.addPhrase("93700", "domain", service, false, false, true, "110360",false);
    result.addPhrase("93701", "domain", service, false, false, true, "93698",false);
    result.addPhrase("93702", "domain", service, false, false, true, "93698",false);
    result.addPhrase("93703", "domain", service, false, false, true, "110357",false);
    result.addPhrase("93704", "domain", service, false, false, true, "93703",false);
    result.addPhrase("93705", "domain", service, false, false, true, "93703",false);
    result.addPhrase("110361", "domain", service, false, false, false, "110355",false);
    result.addPhrase("93706", "domain", service, false, false, true, "110361",false);
    result.addPhrase("93707", "domain", service, false, false, true, "110361",false);
    result.addPhrase("110362", "domain", service, false, false, false, "110361",false);
    result.addPhrase("93708", "domain", service, false, false, true, "110362",false);
    // 118726 and 118727 are siblings of 93708 under 110362, despite the gap in numbering.
    result.addPhrase("118726", "domain", service, false, false, true, "110362",false);
    result.addPhrase("118727", "domain", service, false, false, true, "110362",false);
    result.addPhrase("110363", "domain", service, false, false, false, "110355",false);
    result.addPhrase("93711", "domain", service, false, false, true, "110363",false);
    result.addPhrase("93712", "domain", service, false, false, true, "110363",false);
    result.addPhrase("110364", "domain", service, false, false, false, "110363",false);
    result.addPhrase("93713", "domain", service, false, false, true, "110364",false);
    // 93713 has four children. The three 118xxx codes come first and 93715 comes last, so sibling
    // order here follows the list rather than the codes.
    result.addPhrase("118728", "domain", service, false, false, true, "93713",false);
    result.addPhrase("118729", "domain", service, false, false, true, "93713",false);
    result.addPhrase("118730", "domain", service, false, false, true, "93713",false);
    result.addPhrase("93715", "domain", service, false, false, true, "93713",false);
    result.addPhrase("93716", "domain", service, false, false, true, "110364",false);
    result.addPhrase("93717", "domain", service, false, false, true, "110364",false);
    result.addPhrase("93718", "domain", service, false, false, true, "110364",false);
    result.addPhrase("93719", "domain", service, false, false, true, "110364",false);
    result.addPhrase("93720", "domain", service, false, false, true, "110364",false);
    result.addPhrase("93721", "domain", service, false, false, true, "110364",false);
    result.addPhrase("93722", "domain", service, false, false, true, "93721",false);
    // The same pattern repeats under 93721: 93722, then three 118xxx codes, then 93724.
    result.addPhrase("118731", "domain", service, false, false, true, "93721",false);
    result.addPhrase("118732", "domain", service, false, false, true, "93721",false);
    result.addPhrase("118733", "domain", service, false, false, true, "93721",false);
    result.addPhrase("93724", "domain", service, false, false, true, "93721",false);
    // 93725 hangs directly under 110344 and is added only after the whole 110345 subtree above.
    // Its own subtree, through 93740, closes the method.
    result.addPhrase("93725", "domain", service, false, false, true, "110344",false);
    result.addPhrase("110365", "domain", service, false, false, false, "93725",false);
    result.addPhrase("93726", "domain", service, false, false, true, "110365",false);
    result.addPhrase("110366", "domain", service, false, false, false, "93726",false);
    result.addPhrase("93727", "domain", service, false, false, true, "110366",false);
    result.addPhrase("93728", "domain", service, false, false, true, "110366",false);
    result.addPhrase("93729", "domain", service, false, false, true, "93726",false);
    // 118734 has true in the sixth position, yet it is the parent of 118735 and 93738.
    result.addPhrase("118734", "domain", service, false, false, true, "110365",false);
    // 118735 and 118736 are the only 118xxx codes here with false in the sixth position. Both are
    // parents in the lines that follow.
    result.addPhrase("118735", "domain", service, false, false, false, "118734",false);
    result.addPhrase("118736", "domain", service, false, false, false, "118735",false);
    result.addPhrase("118737", "domain", service, false, false, true, "118736",false);
    result.addPhrase("118738", "domain", service, false, false, true, "118736",false);
    result.addPhrase("118739", "domain", service, false, false, true, "118735",false);
    result.addPhrase("93738", "domain", service, false, false, true, "118734",false);
    result.addPhrase("93739", "domain", service, false, false, true, "110365",false);
    result.addPhrase("93740", "domain", service, false, false, true, "93739",false);
    // The builder passed in is returned, not a copy, so the caller can chain further additions
    // onto the same instance.
    return result;
  }
};
