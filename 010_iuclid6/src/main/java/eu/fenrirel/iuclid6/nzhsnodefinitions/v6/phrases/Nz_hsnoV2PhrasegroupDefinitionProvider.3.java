package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Supplies phrase group definitions. Each definition is built by adding its phrases to a builder
 * and returning the result.
 */
public class Nz_hsnoV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
                                                               PhrasegroupGenerationMappingService {
  /**
   * Each call creates a new builder, so definitions returned by separate calls share no builder
   * state.
   */
  public static PhrasegroupDefinition HSNONZDRECTYP02_60812() {
    PhrasegroupDefinitionBuilder builder;
    // The id string uses hyphens where the method name uses underscores. For example,
    // HSNONZDRECTYP02_60812 builds "HSNONZDRECTYP02-60812", so a rename has to change both.
    builder = new PhrasegroupDefinitionBuilder("HSNONZDRECTYP02-60812", "v1.0", false);
    // The defaults are set before any phrase is added. Each addPhrase call in the helpers still
    // passes its own second argument and "nz_hsnoV2" explicitly.
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    // The helper returns the builder it was given, so this reassignment does not change which
    // instance result() is called on.
    builder = HSNONZDRECTYP02_60812_0(builder);
    return builder.result();
  }

  /**
   * Adds the two phrases of group HSNONZDSBMTYP01-60813. The builder is changed in place and
   * returned, so the caller keeps the same instance.
   */
  private static PhrasegroupDefinitionBuilder HSNONZDSBMTYP01_60813_0(PhrasegroupDefinitionBuilder builder) {
    // Unlike every other group in this class, these two phrases pass "domain" as the second
    // argument instead of "nz_hsno" or "oecd". The value reaches the builder exactly as written.
    builder.addPhrase("108343", "domain", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("108344", "domain", "nz_hsnoV2", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZDSBMTYP01_60813() {
    PhrasegroupDefinitionBuilder builder;
    // This group is at "v1.2", while most groups in the class are at "v1.0". The version string
    // goes to the builder unchanged.
    builder = new PhrasegroupDefinitionBuilder("HSNONZDSBMTYP01-60813", "v1.2", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZDSBMTYP01_60813_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZDSUBTYP01_60814_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 108345 to 108347 follow directly on the two codes of HSNONZDSBMTYP01-60813 (108343,
    // 108344).
    builder.addPhrase("108345", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("108346", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("108347", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZDSUBTYP01_60814() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZDSUBTYP01-60814", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZDSUBTYP01_60814_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZDUSETYP01_60815_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 108348 to 108350 in numeric order. HSNONZDUSETYP02-60816 reuses all three.
    builder.addPhrase("108348", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("108349", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("108350", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZDUSETYP01_60815() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP01-60815", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZDUSETYP01_60815_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZDUSETYP02_60816_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("108348", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("108349", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    // This group has the same three codes as HSNONZDUSETYP01-60815, plus 108351 added between
    // 108349 and 108350. It is a superset whose order is not numeric.
    builder.addPhrase("108351", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("108350", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZDUSETYP02_60816() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZDUSETYP02-60816", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZDUSETYP02_60816_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZEXPTYP01_61052_0(PhrasegroupDefinitionBuilder builder) {
    // Four consecutive codes, 118615 to 118618, followed by the shared "1342" entry.
    builder.addPhrase("118615", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118616", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118617", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118618", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    // Code "1342" is the only entry in this group with "oecd" as its second argument and true as
    // its fourth. It closes the list in every group that has it: EXPTYP01, FLOWER01, LIFESTAG01,
    // LIFESTAG02 and TASPEC01.
    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZEXPTYP01_61052() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZEXPTYP01-61052", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZEXPTYP01_61052_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZFLOWER01_61045_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 118553 to 118555 sit directly below the 118556 to 118558 range used by the LIFESTAG
    // groups.
    builder.addPhrase("118553", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118554", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118555", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZFLOWER01_61045() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZFLOWER01-61045", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZFLOWER01_61045_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG01_61046_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 118556 to 118558 in order, then the shared "1342" entry. HSNONZLIFESTAG02-61047
    // extends this list by one code.
    builder.addPhrase("118556", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118557", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118558", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZLIFESTAG01_61046() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG01-61046", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZLIFESTAG01_61046_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZLIFESTAG02_61047_0(PhrasegroupDefinitionBuilder builder) {
    // This repeats the three codes of HSNONZLIFESTAG01-61046 and adds 118559 before the closing
    // "1342". A change to the shared codes has to be made in both helpers.
    builder.addPhrase("118556", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118557", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118558", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118559", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZLIFESTAG02_61047() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZLIFESTAG02-61047", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZLIFESTAG02_61047_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZNOTCTLC_60710_0(PhrasegroupDefinitionBuilder builder) {
    // The first three codes run 65955, 65957, 65956 and come before 65945 to 65954, so the calls
    // are not in numeric order. Keep the sequence unless the builder is known to ignore call
    // order.
    builder.addPhrase("65955", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65957", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65956", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65945", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65946", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65947", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65948", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65949", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65950", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65951", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65952", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65953", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65954", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZNOTCTLC_60710() {
    PhrasegroupDefinitionBuilder builder;
    // This group is at "v1.1", while its sibling groups HSNONZNOTCTLD-60712 and
    // HSNONZNOTCTLL-60711 are at "v1.0".
    builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLC-60710", "v1.1", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZNOTCTLC_60710_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZNOTCTLD_60712_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 65971 to 65983 in order, 13 phrases. Together with NOTCTLC (65945 to 65957) and
    // NOTCTLL (65958 to 65970), the three groups cover 65945 to 65983 with no overlap.
    builder.addPhrase("65971", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65972", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65973", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65974", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65975", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65976", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65977", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65978", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65979", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65980", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65981", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65982", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65983", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZNOTCTLD_60712() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLD-60712", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZNOTCTLD_60712_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZNOTCTLL_60711_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 65958 to 65970 in numeric order, 13 phrases, all with "nz_hsno" as the second
    // argument.
    builder.addPhrase("65958", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65959", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65960", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65961", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65962", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65963", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65964", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65965", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65966", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65967", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65968", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65969", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("65970", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZNOTCTLL_60711() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLL-60711", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZNOTCTLL_60711_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder HSNONZTASPEC01_61049_0(PhrasegroupDefinitionBuilder builder) {
    // Codes 118566 to 118611 follow one another except for the "oecd" entry after 118582. That
    // gives 46 "nz_hsno" codes plus two "oecd" ones, 48 phrases in all.
    builder.addPhrase("118566", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118567", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118568", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118569", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118570", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118571", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118572", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118573", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118574", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118575", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118576", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118577", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118578", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118579", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118580", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118581", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118582", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    // "108515" is the one "oecd" entry in the middle of this list. Unlike the closing "1342", it
    // passes false as the fourth argument.
    builder.addPhrase("108515", "oecd", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118583", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118584", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118585", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118586", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118587", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118588", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118589", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118590", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118591", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118592", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118593", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118594", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118595", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118596", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118597", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118598", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118599", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118600", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118601", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118602", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118603", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118604", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118605", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118606", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118607", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118608", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118609", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118610", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("118611", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition HSNONZTASPEC01_61049() {
    PhrasegroupDefinitionBuilder builder;
    builder = new PhrasegroupDefinitionBuilder("HSNONZTASPEC01-61049", "v1.0", false);
    builder.setDefaultProvider("nz_hsno");
    builder.setDefaultResourceBundleName("nz_hsnoV2");
    builder = HSNONZTASPEC01_61049_0(builder);
    return builder.result();
  }

}
