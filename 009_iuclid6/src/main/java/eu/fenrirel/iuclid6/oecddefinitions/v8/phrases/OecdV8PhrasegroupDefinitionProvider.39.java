package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrasegroup. Each public method builds its definition on a fresh
 * builder, and the matching private "_0" method fills in that group's phrases. Nothing is cached,
 * so each call constructs a new builder.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
PhrasegroupGenerationMappingService {
  /**
   * Adds this group's phrases to the builder passed in and returns that same builder. The public
   * caller ignores the return value, so the additions take effect only through the shared
   * instance.
   */
  private static PhrasegroupDefinitionBuilder IntEff_AttachmentType_0(
      PhrasegroupDefinitionBuilder builder) {
    // On every line in this class, only the code, the provider and the first flag vary. The bundle
    // name, the other flags and the null argument never differ, so an entry that needs something
    // else stands out as the first of its kind.
    builder.addPhrase("119266", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108324", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108325", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108326", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108327", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108322", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108323", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108328", "oecd", "oecdV8", false,false,true, null, false);
    // Code "1342" is the last entry of every group except IntEff_Metabolic, and in those groups it
    // is the only entry with the first flag true. New codes are added above it to keep that
    // layout.
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_AttachmentType() {
    // The name string matches the method name in every factory here, and the version label is
    // fixed per group. Both are literals, so renaming the method leaves the group name unchanged.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_AttachmentType", "v1.1", false);
    // The defaults are set before any phrase is added. Every addPhrase call still passes provider
    // and bundle explicitly, which is how an entry can name "core" without touching these
    // defaults.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    // The helper must run after the defaults are set and before result(), so that all phrases are
    // in the builder when the definition is produced.
    IntEff_AttachmentType_0(builder);
    // result() is the last step; any further setup on the builder belongs above this line.
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder IntEff_ConcSelection_0(
      PhrasegroupDefinitionBuilder builder) {
    // Same nine codes in the same order as IntEff_DoseLevel_0, yet the two groups carry different
    // version labels ("v1.0" here, "v1.1" there). They are separate methods, so an edit to one
    // list never reaches the other.
    builder.addPhrase("108221", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108220", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108219", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108216", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("119270", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108218", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108217", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("60427", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_ConcSelection() {
    // Version "v1.0" differs from IntEff_DoseLevel's "v1.1" even though both lists hold the same
    // codes.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_ConcSelection", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_ConcSelection_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder IntEff_Concentration_0(
      PhrasegroupDefinitionBuilder builder) {
    // Entries are not sorted by code; the builder receives them in the listed order. An insertion
    // point is therefore chosen, not implied by numeric value.
    builder.addPhrase("119264", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("361", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108610", "oecd", "oecdV8", false,false,true, null, false);
    // Provider is "core" while the bundle stays "oecdV8". The same pairing appears for 857 and for
    // 1684 and 2017 in IntEff_ControlItem_0, so a code's provider cannot be assumed from the group
    // it sits in.
    builder.addPhrase("7802", "core", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108611", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("365", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108613", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108402", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("857", "core", "oecdV8", false,false,true, null, false);
    builder.addPhrase("957", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1129", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108612", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108439", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108440", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108441", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108427", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108626", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108627", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108628", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108629", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108423", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108422", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("131889", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108415", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108414", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("2196", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_Concentration() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Concentration", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_Concentration_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder IntEff_ControlItem_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("108234", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108239", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108241", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108238", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108224", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108223", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108246", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108237", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108250", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108233", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("316", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108252", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108227", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1682", "oecd", "oecdV8", false,false,true, null, false);
    // Another "core" entry; its bundle is still "oecdV8", like the "oecd" entries around it.
    builder.addPhrase("1684", "core", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108259", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108255", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108229", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108245", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108240", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108253", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1887", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108232", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108243", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108249", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108254", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("2017", "core", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108258", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108257", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("60681", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108251", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108244", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108225", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108235", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108261", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108260", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108262", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108230", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108236", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108248", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108247", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108226", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("131861", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108242", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108231", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1659", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_ControlItem() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_ControlItem", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_ControlItem_0(builder);
    return builder.result();
  }

  /**
   * Entry for entry identical to IntEff_ConcSelection_0. Keep both in step by hand if the two
   * groups are meant to offer the same choices.
   */
  private static PhrasegroupDefinitionBuilder IntEff_DoseLevel_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("108221", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108220", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108219", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108216", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("119270", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108218", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108217", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("60427", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_DoseLevel() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_DoseLevel", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_DoseLevel_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder IntEff_GenMod_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("108206", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108205", "oecd", "oecdV8", false,false,true, null, false);
    // Code 2193 also appears in IntEff_Metabolic_0, with the first flag false in both groups.
    builder.addPhrase("2193", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108207", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_GenMod() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_GenMod", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_GenMod_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder IntEff_Identity_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("108193", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108192", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108197", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108179", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108181", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108201", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108190", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108198", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108196", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108183", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108204", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108188", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108195", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108191", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108203", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108184", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108182", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108180", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108199", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108200", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108202", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108185", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108187", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108186", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108189", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108194", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_Identity() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Identity", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_Identity_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder IntEff_InfoType_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("119302", "oecd", "oecdV8", false,false,true, null, false);
    // The codes here span different numeric ranges (1984, 2207, 119302, 132832). No range check
    // applies, since codes are passed as plain strings.
    builder.addPhrase("132832", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("119303", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1984", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_InfoType() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_InfoType", "v2.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_InfoType_0(builder);
    return builder.result();
  }

  /**
   * Unlike every other group in this class, this list has no closing "1342" entry. Three of its
   * five entries carry a true first flag (119288, 119289 and 108211); only 108210 and 2193 have it
   * false.
   */
  private static PhrasegroupDefinitionBuilder IntEff_Metabolic_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("119288", "oecd", "oecdV8", true,false,true, null, false);
    builder.addPhrase("119289", "oecd", "oecdV8", true,false,true, null, false);
    builder.addPhrase("108210", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108211", "oecd", "oecdV8", true,false,true, null, false);
    // The only code this group shares with another group here (IntEff_GenMod_0).
    builder.addPhrase("2193", "oecd", "oecdV8", false,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_Metabolic() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Metabolic", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_Metabolic_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder IntEff_Method_0(
      PhrasegroupDefinitionBuilder builder) {
    // "14" is passed as a string like every other code, so no padding or numeric form is assumed
    // for short codes.
    builder.addPhrase("14", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108290", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108301", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108300", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108299", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108289", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108298", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108296", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108297", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108304", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108295", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108291", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("131798", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108292", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108294", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108293", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108303", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("108302", "oecd", "oecdV8", false,false,true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV8", true,false,true, null, false);
    return builder;
  }

  public static PhrasegroupDefinition IntEff_Method() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("IntEff_Method", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV8");
    IntEff_Method_0(builder);
    return builder.result();
  }

}
