package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The phrase group definitions are exposed as public static factory methods, and each call builds
 * a new definition from a fresh builder.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  
  public static PhrasegroupDefinition EU_PPP_61002() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-61002", "v1.1", true);
    // Every addPhrase row below still passes "ppp" and "eu_pppV2" explicitly. Renaming a default
    // here does not touch those rows, so keep them in step.
    builder.setDefaultProvider("ppp");
    builder.setDefaultResourceBundleName("eu_pppV2");
    // The builder gets the _0 rows before the _1 rows. Swapping these calls changes the order in
    // which phrases are added. Both helpers hand back the builder they receive, so the
    // reassignment keeps the same object.
    builder = EU_PPP_61002_0(builder);
    builder = EU_PPP_61002_1(builder);
    return builder.result();
  }
  
  /**
   * This adds the second half of EU_PPP-61002's phrases to the given builder and returns that same
   * builder. Rows using the seventh argument have false as the sixth argument; rows with null
   * there have false.
   */
  private static PhrasegroupDefinitionBuilder EU_PPP_61002_1(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("116482", "ppp", "eu_pppV2", false, false, true, "113710", false);
    builder.addPhrase("116483", "ppp", "eu_pppV2", false, false, true, "113710", false);
    builder.addPhrase("116484", "ppp", "eu_pppV2", false, false, true, "113710", false);
    builder.addPhrase("116485", "ppp", "eu_pppV2", false, false, true, "113710", false);
    builder.addPhrase("116486", "ppp", "eu_pppV2", false, false, true, "113710", false);
    builder.addPhrase("116487", "ppp", "eu_pppV2", false, false, true, "113710", false);
    builder.addPhrase("116488", "ppp", "eu_pppV2", false, false, true, "113710", false);
    // From here on, each code used as a seventh argument is first added on its own row, with false
    // and null, directly above the rows that name it. Keep that order when moving or inserting
    // rows.
    builder.addPhrase("113712", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116489", "ppp", "eu_pppV2", false, false, true, "113712", false);
    builder.addPhrase("116490", "ppp", "eu_pppV2", false, false, true, "113712", false);
    builder.addPhrase("116491", "ppp", "eu_pppV2", false, false, true, "113712", false);
    builder.addPhrase("116492", "ppp", "eu_pppV2", false, false, true, "113712", false);
    builder.addPhrase("116493", "ppp", "eu_pppV2", false, false, true, "113712", false);
    builder.addPhrase("115469", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116494", "ppp", "eu_pppV2", false, false, true, "115469", false);
    builder.addPhrase("116495", "ppp", "eu_pppV2", false, false, true, "115469", false);
    builder.addPhrase("116496", "ppp", "eu_pppV2", false, false, true, "115469", false);
    builder.addPhrase("116497", "ppp", "eu_pppV2", false, false, true, "115469", false);
    builder.addPhrase("116498", "ppp", "eu_pppV2", false, false, true, "115469", false);
    builder.addPhrase("113725", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116499", "ppp", "eu_pppV2", false, false, true, "113725", false);
    builder.addPhrase("116500", "ppp", "eu_pppV2", false, false, true, "113725", false);
    builder.addPhrase("116501", "ppp", "eu_pppV2", false, false, true, "113725", false);
    builder.addPhrase("116502", "ppp", "eu_pppV2", false, false, true, "113725", false);
    builder.addPhrase("116503", "ppp", "eu_pppV2", false, false, true, "113725", false);
    builder.addPhrase("116504", "ppp", "eu_pppV2", false, false, true, "113725", false);
    builder.addPhrase("113727", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116505", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116506", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116507", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116508", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116509", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116510", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116511", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116512", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("116513", "ppp", "eu_pppV2", false, false, true, "113727", false);
    builder.addPhrase("113729", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116514", "ppp", "eu_pppV2", false, false, true, "113729", false);
    builder.addPhrase("113730", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116515", "ppp", "eu_pppV2", false, false, true, "113730", false);
    builder.addPhrase("116516", "ppp", "eu_pppV2", false, false, true, "113730", false);
    builder.addPhrase("116517", "ppp", "eu_pppV2", false, false, true, "113730", false);
    builder.addPhrase("113731", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116518", "ppp", "eu_pppV2", false, false, true, "113731", false);
    builder.addPhrase("116519", "ppp", "eu_pppV2", false, false, true, "113731", false);
    builder.addPhrase("116520", "ppp", "eu_pppV2", false, false, true, "113731", false);
    builder.addPhrase("113732", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116521", "ppp", "eu_pppV2", false, false, true, "113732", false);
    builder.addPhrase("116522", "ppp", "eu_pppV2", false, false, true, "113732", false);
    builder.addPhrase("113733", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116523", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116524", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116525", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116526", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116527", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116528", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116529", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116530", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("116531", "ppp", "eu_pppV2", false, false, true, "113733", false);
    builder.addPhrase("113735", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116532", "ppp", "eu_pppV2", false, false, true, "113735", false);
    builder.addPhrase("113736", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116533", "ppp", "eu_pppV2", false, false, true, "113736", false);
    builder.addPhrase("116534", "ppp", "eu_pppV2", false, false, true, "113736", false);
    builder.addPhrase("113754", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116535", "ppp", "eu_pppV2", false, false, true, "113754", false);
    builder.addPhrase("116536", "ppp", "eu_pppV2", false, false, true, "113754", false);
    builder.addPhrase("116537", "ppp", "eu_pppV2", false, false, true, "113754", false);
    builder.addPhrase("113790", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116538", "ppp", "eu_pppV2", false, false, true, "113790", false);
    builder.addPhrase("116539", "ppp", "eu_pppV2", false, false, true, "113790", false);
    builder.addPhrase("116540", "ppp", "eu_pppV2", false, false, true, "113790", false);
    builder.addPhrase("113791", "ppp", "eu_pppV2", false, false, false, null, false);
    builder.addPhrase("116541", "ppp", "eu_pppV2", false, false, true, "113791", false);
    // This is the only row in the group that passes "oecd" instead of the default provider. It is
    // also the only one with true as the fourth argument, and the only one with true as the sixth
    // argument but a null seventh argument.
    builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
    return builder;
  }
  
  /**
   * This differs from EU_PPP-61002 in its version string and in passing false as the third
   * constructor argument. It is filled by a single helper.
   */
  public static PhrasegroupDefinition EU_PPP_61003() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-61003", "v1.0", false);
    builder.setDefaultProvider("ppp");
    builder.setDefaultResourceBundleName("eu_pppV2");
    builder = EU_PPP_61003_0(builder);
    return builder.result();
  }
  
  /**
   * Unlike the rows in EU_PPP-61002, every row here has true as the sixth argument together with a
   * null seventh argument, so none of them names another code.
   */
  private static PhrasegroupDefinitionBuilder EU_PPP_61003_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("116551", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("116552", "ppp", "eu_pppV2", false, false, true, null, false);
    builder.addPhrase("116553", "ppp", "eu_pppV2", false, false, true, null, false);
    return builder;
  }
}
