package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
      PhrasegroupGenerationMappingService {

   // [EU_PPP_A2] ############################################################

   public static PhrasegroupDefinition EU_PPP_A2() {
      // Each call starts a fresh builder, so every call returns a newly built definition. The
      // group id "EU_PPP-A2" has a hyphen, unlike the method name, so don't derive one from the
      // other.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-A2", "v1.0", true);
      // These defaults match the provider and bundle repeated in every addPhrase call below. Only
      // the final entry passes a different provider ("oecd").
      builder.setDefaultProvider("ppp");
      builder.setDefaultResourceBundleName("eu_pppV2");
      // The two helpers add phrases in order, first batch then second, onto the same builder. Keep
      // new phrases in such helpers: one method holding every call could exceed the JVM's 64 KB
      // bytecode limit per method.
      builder = EU_PPP_A2_0(builder);
      // EU_PPP_A2_1 returns the builder it was given, so this reassignment keeps the same object.
      builder = EU_PPP_A2_1(builder);
      return builder.result();
   }

   // Adds the second batch of EU_PPP-A2 phrases to the builder.
   private static PhrasegroupDefinitionBuilder EU_PPP_A2_1(PhrasegroupDefinitionBuilder builder) {

      // The seventh argument names another phrase code. Lines 27-30 (113720-113723) all name
      // 113719, added here, so an entry's code must stay unique or those references become
      // ambiguous.
      builder.addPhrase     ("113719", "ppp", "eu_pppV2", false,false,false,"113702",false);
      builder.addPhrase     ("113720", "ppp", "eu_pppV2", false,false,true,"113719",false);
      builder.addPhrase     ("113721", "ppp", "eu_pppV2", false,false,true,"113719",false);
      builder.addPhrase     ("113722", "ppp", "eu_pppV2", false,false,true,"113719",false);
      builder.addPhrase     ("113723", "ppp", "eu_pppV2", false,false,true,"113719",false);

      // This block and those starting at 113734, 113755 and 113789 all name 113912. Each opening
      // entry has false in the sixth slot, and each names the earlier entry that opens its group.
      builder.addPhrase     ("113724", "ppp", "eu_pppV2", false,false,false,"113912",false);
      builder.addPhrase     ("113725", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113726", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113727", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113728", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113729", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113730", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113731", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113732", "ppp", "eu_pppV2", false,false,true,"113724",false);
      builder.addPhrase     ("113733", "ppp", "eu_pppV2", false,false,true,"113724",false);

      builder.addPhrase     ("113734","ppp", "eu_pppV2", false,false,false,"113912",false);
      builder.addPhrase     ("113735","ppp", "eu_pppV2", false,false,true,"113734",false);
      builder.addPhrase     ("113736","ppp", "eu_pppV2", false,false,true,"113734",false);

      // Here the reference nests three levels deep: 113739 names 113738, which names 113737, which
      // names 113734. Renumbering one code means updating every line that names it.
      builder.addPhrase     ("113737","ppp", "eu_pppV2", false,false,false,"113734",false);
      builder.addPhrase     ("113738","ppp", "eu_pppV2", false,false,false,"113737",false);
      builder.addPhrase     ("113739","ppp", "eu_pppV2", false,false,true,"113738",false);
      builder.addPhrase     ("113740","ppp", "eu_pppV2", false,false,true,"113738",false);
      builder.addPhrase     ("113741","ppp", "eu_pppV2", false,false,true,"113738",false);
      builder.addPhrase     ("113742","ppp", "eu_pppV2", false,false,true,"113738",false);
      builder.addPhrase     ("113743","ppp", "eu_pppV2", false,false,true,"113738",false);

      builder.addPhrase     ("113744","ppp", "eu_pppV2", false,false,false,"113737",false);
      builder.addPhrase     ("113745","ppp", "eu_pppV2", false,false,true,"113744",false);
      builder.addPhrase     ("113746","ppp", "eu_pppV2", false,false,true,"113744",false);
      builder.addPhrase     ("113747","ppp", "eu_pppV2", false,false,true,"113744",false);

      builder.addPhrase     ("113748","ppp", "eu_pppV2", false,false,false,"113737",false);
      builder.addPhrase     ("113749","ppp", "eu_pppV2", false,false,true,"113748",false);
      builder.addPhrase     ("113750","ppp", "eu_pppV2", false,false,true,"113748",false);

      // 113751 names 113737 directly, beside the subgroups 113738, 113744 and 113748 that also
      // name it.
      builder.addPhrase     ("113751","ppp", "eu_pppV2", false,false,true,"113737",false);

      builder.addPhrase     ("113752","ppp", "eu_pppV2", false,false,true,"113734",false);
      builder.addPhrase     ("113753","ppp", "eu_pppV2", false,false,true,"113734",false);

      builder.addPhrase     ("113754","ppp", "eu_pppV2", false,false,true,"113912",false);

      builder.addPhrase     ("113755","ppp", "eu_pppV2", false,false,false,"113912",false);
      builder.addPhrase     ("113756","ppp", "eu_pppV2", false,false,false,"113755",false);
      builder.addPhrase     ("113757","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113758","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113759","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113760","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113761","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113762","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113763","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113764","ppp", "eu_pppV2", false,false,true,"113756",false);
      builder.addPhrase     ("113765","ppp", "eu_pppV2", false,false,true,"113756",false);

      builder.addPhrase     ("113766","ppp", "eu_pppV2", false,false,false,"113755",false);
      builder.addPhrase     ("113767","ppp", "eu_pppV2", false,false,true,"113766",false);
      builder.addPhrase     ("113768","ppp", "eu_pppV2", false,false,true,"113766",false);
      builder.addPhrase     ("113769","ppp", "eu_pppV2", false,false,true,"113766",false);
      builder.addPhrase     ("113770","ppp", "eu_pppV2", false,false,true,"113766",false);
      builder.addPhrase     ("113771","ppp", "eu_pppV2", false,false,true,"113766",false);
      builder.addPhrase     ("113772","ppp", "eu_pppV2", false,false,true,"113766",false);
      builder.addPhrase     ("113773","ppp", "eu_pppV2", false,false,true,"113766",false);
      builder.addPhrase     ("113774","ppp", "eu_pppV2", false,false,true,"113766",false);

      builder.addPhrase     ("113775","ppp", "eu_pppV2", false,false,false,"113755",false);
      builder.addPhrase     ("113776","ppp", "eu_pppV2", false,false,true,"113775",false);

      builder.addPhrase     ("113777","ppp", "eu_pppV2", false,false,false,"113755",false);
      builder.addPhrase     ("113778","ppp", "eu_pppV2", false,false,true,"113777",false);
      builder.addPhrase     ("113779","ppp", "eu_pppV2", false,false,true,"113777",false);
      builder.addPhrase     ("113780","ppp", "eu_pppV2", false,false,true,"113777",false);
      builder.addPhrase     ("113781","ppp", "eu_pppV2", false,false,true,"113777",false);

      builder.addPhrase     ("113782","ppp", "eu_pppV2", false,false,false,"113755",false);
      builder.addPhrase     ("113783","ppp", "eu_pppV2", false,false,true,"113782",false);
      builder.addPhrase     ("113784","ppp", "eu_pppV2", false,false,true,"113782",false);

      builder.addPhrase     ("113785","ppp", "eu_pppV2", false,false,false,"113755",false);
      builder.addPhrase     ("113786","ppp", "eu_pppV2", false,false,true,"113785",false);

      builder.addPhrase     ("113787","ppp", "eu_pppV2", false,false,false,"113755",false);
      builder.addPhrase     ("113788","ppp", "eu_pppV2", false,false,true,"113787",false);

      builder.addPhrase     ("113789","ppp", "eu_pppV2", false,false,false,"113912",false);
      builder.addPhrase     ("113790","ppp", "eu_pppV2", false,false,true,"113789",false);
      builder.addPhrase     ("113791","ppp", "eu_pppV2", false,false,true,"113789",false);
      builder.addPhrase     ("113792","ppp", "eu_pppV2", false,false,true,"113789",false);

      // 113852 is added with true in the sixth slot, yet every entry from here to 113966 names it
      // as its reference. Unlike the blocks above, a referenced entry here does not carry false.
      // Codes after it skip numbers (113915, 113919, ...), so gaps are expected.
      builder.addPhrase     ("113852","ppp", "eu_pppV2", false,false,true,"113912",false);

      builder.addPhrase     ("113915","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113919","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113920","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113923","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113925","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113927","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113930","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113933","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113935","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113937","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113939","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113940","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113943","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113944","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113946","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113947","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113949","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113950","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113953","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113954","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113955","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113956","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113957","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113958","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113959","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113960","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113961","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113962","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113963","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113964","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113965","ppp", "eu_pppV2", false,false,true,"113852",false);

      builder.addPhrase     ("113966","ppp", "eu_pppV2", false,false,true,"113852",false);

      // This is the only entry with provider "oecd", true in the fourth slot and null in the
      // seventh. It still uses the "eu_pppV2" bundle, so its text comes from the same resources as
      // the rest.
      builder.addPhrase     ("1342","oecd", "eu_pppV2", true,false,true,null,false);

      return builder;

   }

}
