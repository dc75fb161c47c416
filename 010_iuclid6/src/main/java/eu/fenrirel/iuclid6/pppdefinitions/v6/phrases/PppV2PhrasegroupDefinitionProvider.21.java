package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the EU_PPP-60934 phrasegroup through the static factory EU_PPP_60934, which fills one
 * builder in two steps.
 */
public class PppV2PhrasegroupDefinitionProvider  implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
/**
 * Adds the phrases of EU_PPP-60934 to the given builder and returns that same builder. The seventh
 * argument names a parent phrase code, or null for none, so the entries form trees. Throughout
 * this list, the sixth argument is false exactly for codes that some other entry names as parent,
 * and true for all the rest. A phrase that gains children here therefore appears with false in
 * that position.
 */
private static PhrasegroupDefinitionBuilder EU_PPP_60934_1(final PhrasegroupDefinitionBuilder b) {
// The parent 113702 is not added in this method, nor is 113912, which several branches below hang
// from. In EU_PPP_60934 the _0 step runs before this one.
b.addPhrase("113719", "ppp", "eu_pppV2", false, false, false, "113702", false);
b.addPhrase("113720", "ppp", "eu_pppV2", false, false, true, "113719", false);
b.addPhrase("113721", "ppp", "eu_pppV2", false, false, true, "113719", false);
b.addPhrase("113722", "ppp", "eu_pppV2", false, false, true, "113719", false);
b.addPhrase("113723", "ppp", "eu_pppV2", false, false, true, "113719", false);
b.addPhrase("113724", "ppp", "eu_pppV2", false, false, false, "113912", false);
b.addPhrase("113725", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113726", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113727", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113728", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113729", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113730", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113731", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113732", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113733", "ppp", "eu_pppV2", false, false, true, "113724", false);
b.addPhrase("113734", "ppp", "eu_pppV2", false, false, false, "113912", false);
b.addPhrase("113735", "ppp", "eu_pppV2", false, false, true, "113734", false);
b.addPhrase("113736", "ppp", "eu_pppV2", false, false, true, "113734", false);
// 113737 is both a child of 113734 and the parent of 113738, 113744 and 113748. The chain 113739
// -> 113738 -> 113737 -> 113734 -> 113912 puts 113739 four levels below 113912.
b.addPhrase("113737", "ppp", "eu_pppV2", false, false, false, "113734", false);
b.addPhrase("113738", "ppp", "eu_pppV2", false, false, false, "113737", false);
b.addPhrase("113739", "ppp", "eu_pppV2", false, false, true, "113738", false);
b.addPhrase("113740", "ppp", "eu_pppV2", false, false, true, "113738", false);
b.addPhrase("113741", "ppp", "eu_pppV2", false, false, true, "113738", false);
b.addPhrase("113742", "ppp", "eu_pppV2", false, false, true, "113738", false);
b.addPhrase("113743", "ppp", "eu_pppV2", false, false, true, "113738", false);
b.addPhrase("113744", "ppp", "eu_pppV2", false, false, false, "113737", false);
b.addPhrase("113745", "ppp", "eu_pppV2", false, false, true, "113744", false);
b.addPhrase("113746", "ppp", "eu_pppV2", false, false, true, "113744", false);
b.addPhrase("113747", "ppp", "eu_pppV2", false, false, true, "113744", false);
b.addPhrase("113748", "ppp", "eu_pppV2", false, false, false, "113737", false);
b.addPhrase("113749", "ppp", "eu_pppV2", false, false, true, "113748", false);
b.addPhrase("113750", "ppp", "eu_pppV2", false, false, true, "113748", false);
// 113751 sits directly under 113737, beside the three subgroups rather than inside one, so it
// carries true like the other childless codes.
b.addPhrase("113751", "ppp", "eu_pppV2", false, false, true, "113737", false);
b.addPhrase("113752", "ppp", "eu_pppV2", false, false, true, "113734", false);
b.addPhrase("113753", "ppp", "eu_pppV2", false, false, true, "113734", false);
b.addPhrase("113754", "ppp", "eu_pppV2", false, false, true, "113912", false);
// 113755 heads seven subgroups: 113756, 113766, 113775, 113777, 113782, 113785 and 113787. Each
// has at least one child.
b.addPhrase("113755", "ppp", "eu_pppV2", false, false, false, "113912", false);
b.addPhrase("113756", "ppp", "eu_pppV2", false, false, false, "113755", false);
b.addPhrase("113757", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113758", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113759", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113760", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113761", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113762", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113763", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113764", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113765", "ppp", "eu_pppV2", false, false, true, "113756", false);
b.addPhrase("113766", "ppp", "eu_pppV2", false, false, false, "113755", false);
b.addPhrase("113767", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113768", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113769", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113770", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113771", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113772", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113773", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113774", "ppp", "eu_pppV2", false, false, true, "113766", false);
b.addPhrase("113775", "ppp", "eu_pppV2", false, false, false, "113755", false);
b.addPhrase("113776", "ppp", "eu_pppV2", false, false, true, "113775", false);
b.addPhrase("113777", "ppp", "eu_pppV2", false, false, false, "113755", false);
b.addPhrase("113778", "ppp", "eu_pppV2", false, false, true, "113777", false);
b.addPhrase("113779", "ppp", "eu_pppV2", false, false, true, "113777", false);
b.addPhrase("113780", "ppp", "eu_pppV2", false, false, true, "113777", false);
b.addPhrase("113781", "ppp", "eu_pppV2", false, false, true, "113777", false);
b.addPhrase("113782", "ppp", "eu_pppV2", false, false, false, "113755", false);
b.addPhrase("113783", "ppp", "eu_pppV2", false, false, true, "113782", false);
b.addPhrase("113784", "ppp", "eu_pppV2", false, false, true, "113782", false);
b.addPhrase("113785", "ppp", "eu_pppV2", false, false, false, "113755", false);
b.addPhrase("113786", "ppp", "eu_pppV2", false, false, true, "113785", false);
b.addPhrase("113787", "ppp", "eu_pppV2", false, false, false, "113755", false);
b.addPhrase("113788", "ppp", "eu_pppV2", false, false, true, "113787", false);
b.addPhrase("113789", "ppp", "eu_pppV2", false, false, false, "113912", false);
b.addPhrase("113790", "ppp", "eu_pppV2", false, false, true, "113789", false);
b.addPhrase("113791", "ppp", "eu_pppV2", false, false, true, "113789", false);
b.addPhrase("113792", "ppp", "eu_pppV2", false, false, true, "113789", false);
b.addPhrase("113793", "ppp", "eu_pppV2", false, false, false, "113912", false);
// 113794 is a child of 113793 and holds six parallel subgroups, 113795 through 113831 in steps of
// six. Each has five childless entries.
b.addPhrase("113794", "ppp", "eu_pppV2", false, false, false, "113793", false);
b.addPhrase("113795", "ppp", "eu_pppV2", false, false, false, "113794", false);
b.addPhrase("113796", "ppp", "eu_pppV2", false, false, true, "113795", false);
b.addPhrase("113797", "ppp", "eu_pppV2", false, false, true, "113795", false);
b.addPhrase("113798", "ppp", "eu_pppV2", false, false, true, "113795", false);
b.addPhrase("113799", "ppp", "eu_pppV2", false, false, true, "113795", false);
b.addPhrase("113800", "ppp", "eu_pppV2", false, false, true, "113795", false);
b.addPhrase("113801", "ppp", "eu_pppV2", false, false, false, "113794", false);
b.addPhrase("113802", "ppp", "eu_pppV2", false, false, true, "113801", false);
b.addPhrase("113803", "ppp", "eu_pppV2", false, false, true, "113801", false);
b.addPhrase("113804", "ppp", "eu_pppV2", false, false, true, "113801", false);
b.addPhrase("113805", "ppp", "eu_pppV2", false, false, true, "113801", false);
b.addPhrase("113806", "ppp", "eu_pppV2", false, false, true, "113801", false);
b.addPhrase("113807", "ppp", "eu_pppV2", false, false, false, "113794", false);
b.addPhrase("113808", "ppp", "eu_pppV2", false, false, true, "113807", false);
b.addPhrase("113809", "ppp", "eu_pppV2", false, false, true, "113807", false);
b.addPhrase("113810", "ppp", "eu_pppV2", false, false, true, "113807", false);
b.addPhrase("113811", "ppp", "eu_pppV2", false, false, true, "113807", false);
b.addPhrase("113812", "ppp", "eu_pppV2", false, false, true, "113807", false);
b.addPhrase("113813", "ppp", "eu_pppV2", false, false, false, "113794", false);
b.addPhrase("113814", "ppp", "eu_pppV2", false, false, true, "113813", false);
b.addPhrase("113815", "ppp", "eu_pppV2", false, false, true, "113813", false);
b.addPhrase("113816", "ppp", "eu_pppV2", false, false, true, "113813", false);
b.addPhrase("113817", "ppp", "eu_pppV2", false, false, true, "113813", false);
b.addPhrase("113818", "ppp", "eu_pppV2", false, false, true, "113813", false);
b.addPhrase("113819", "ppp", "eu_pppV2", false, false, false, "113794", false);
b.addPhrase("113820", "ppp", "eu_pppV2", false, false, true, "113819", false);
b.addPhrase("113821", "ppp", "eu_pppV2", false, false, true, "113819", false);
b.addPhrase("113822", "ppp", "eu_pppV2", false, false, true, "113819", false);
b.addPhrase("113823", "ppp", "eu_pppV2", false, false, true, "113819", false);
b.addPhrase("113824", "ppp", "eu_pppV2", false, false, true, "113819", false);
b.addPhrase("113825", "ppp", "eu_pppV2", false, false, false, "113794", false);
b.addPhrase("113826", "ppp", "eu_pppV2", false, false, true, "113825", false);
b.addPhrase("113827", "ppp", "eu_pppV2", false, false, true, "113825", false);
b.addPhrase("113828", "ppp", "eu_pppV2", false, false, true, "113825", false);
b.addPhrase("113829", "ppp", "eu_pppV2", false, false, true, "113825", false);
b.addPhrase("113830", "ppp", "eu_pppV2", false, false, true, "113825", false);
b.addPhrase("113831", "ppp", "eu_pppV2", false, false, false, "113794", false);
b.addPhrase("113832", "ppp", "eu_pppV2", false, false, true, "113831", false);
b.addPhrase("113833", "ppp", "eu_pppV2", false, false, true, "113831", false);
b.addPhrase("113834", "ppp", "eu_pppV2", false, false, true, "113831", false);
b.addPhrase("113835", "ppp", "eu_pppV2", false, false, true, "113831", false);
b.addPhrase("113836", "ppp", "eu_pppV2", false, false, true, "113831", false);
b.addPhrase("113837", "ppp", "eu_pppV2", false, false, false, "113793", false);
b.addPhrase("113838", "ppp", "eu_pppV2", false, false, true, "113837", false);
b.addPhrase("113839", "ppp", "eu_pppV2", false, false, true, "113837", false);
b.addPhrase("113840", "ppp", "eu_pppV2", false, false, true, "113837", false);
b.addPhrase("113841", "ppp", "eu_pppV2", false, false, true, "113837", false);
b.addPhrase("113842", "ppp", "eu_pppV2", false, false, false, "113793", false);
b.addPhrase("113843", "ppp", "eu_pppV2", false, false, true, "113842", false);
b.addPhrase("113844", "ppp", "eu_pppV2", false, false, true, "113842", false);
b.addPhrase("113845", "ppp", "eu_pppV2", false, false, true, "113842", false);
b.addPhrase("113846", "ppp", "eu_pppV2", false, false, true, "113842", false);
// These four codes hang directly from 113793, after its subgroups 113837 and 113842.
b.addPhrase("113847", "ppp", "eu_pppV2", false, false, true, "113793", false);
b.addPhrase("113848", "ppp", "eu_pppV2", false, false, true, "113793", false);
b.addPhrase("113849", "ppp", "eu_pppV2", false, false, true, "113793", false);
b.addPhrase("113850", "ppp", "eu_pppV2", false, false, true, "113793", false);
b.addPhrase("113851", "ppp", "eu_pppV2", false, false, true, "113912", false);
b.addPhrase("113852", "ppp", "eu_pppV2", false, false, true, "113912", false);
b.addPhrase("113853", "ppp", "eu_pppV2", false, false, true, "113912", false);
// 113913 is the only ppp entry with a null parent, so it starts a separate tree. Its one child
// 113914 takes the non-consecutive codes from 113915 to 113966 as childless entries.
b.addPhrase("113913", "ppp", "eu_pppV2", false, false, false, null, false);
b.addPhrase("113914", "ppp", "eu_pppV2", false, false, false, "113913", false);
b.addPhrase("113915", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113919", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113920", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113923", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113925", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113927", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113930", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113933", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113935", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113937", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113939", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113940", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113943", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113944", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113946", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113947", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113949", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113950", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113953", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113954", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113955", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113956", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113957", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113958", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113959", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113960", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113961", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113962", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113963", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113964", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113965", "ppp", "eu_pppV2", false, false, true, "113914", false);
b.addPhrase("113966", "ppp", "eu_pppV2", false, false, true, "113914", false);
// This is the only entry with provider "oecd", the only one with the first boolean set to true,
// and, besides 113913, the only one without a parent.
b.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
return b;
}

/**
 * Each call starts from a new builder and returns whatever that builder's result() produces after
 * both phrase steps.
 */
public static PhrasegroupDefinition EU_PPP_60934() {
// The group id contains a hyphen, while the method names use an underscore, because a hyphen
// cannot appear in a Java identifier.
PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EU_PPP-60934", "v1.0", true);
// These defaults are set before any phrase is added. Every addPhrase call in EU_PPP_60934_1 still
// passes its own provider and bundle name.
b.setDefaultProvider("ppp");
b.setDefaultResourceBundleName("eu_pppV2");
// The steps are applied in order and each hands back the builder it received. Phrases from _0 are
// therefore added before those from _1.
b = EU_PPP_60934_0(b);
b = EU_PPP_60934_1(b);

return b.result();
}

}
