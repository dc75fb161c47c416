package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the version 7 phrase group definitions under the provider and mapping service
 * interfaces. Each public static method builds one group the same way: create a builder with the
 * group id and its version string, set the default provider and resource bundle, add that group's
 * phrases through a private helper, then return the builder's result. The methods keep no state,
 * so every call builds a new definition.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    
  /**
   * Group "E09-1" at "v3.1". Its phrase list is added by the matching helper, in the same pattern
   * as the other groups.
   */
  public static PhrasegroupDefinition E09_1() {
    // The id and version are a pair. The other groups use their own version strings ("v4.0",
    // "v3.0", "v1.0", "v2.0"), so changing one group's version never touches another.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E09-1", "v3.1", false);

    // The default provider and the bundle name are set before any phrase is added. Every phrase
    // line in the helpers still passes its provider and bundle explicitly.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    // The helper returns the same builder it was given, so this reassignment keeps the same
    // object. A helper that returned a different builder would drop these defaults.
    builder = OecdV7PhrasegroupDefinitionProvider.E09_1_0(builder);
    // Called only after all phrases are added, so the definition holds the whole list.
    return builder.result();
  }

  /**
   * Group "E09-2" at "v4.0".
   */
  public static PhrasegroupDefinition E09_2() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E09-2", "v4.0", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = OecdV7PhrasegroupDefinitionProvider.E09_2_0(builder);
    return builder.result();
  }
  /**
   * Adds the seventeen phrases of "E09-2" in the listed order. This is the only group here with
   * more than one phrase whose fourth flag is true ("2246" and "1342"). Keep a code's flags with
   * the code when reordering.
   */
  private static PhrasegroupDefinitionBuilder E09_2_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("108463", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1219", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61950", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("61951", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108460", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108466", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("389", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("492", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("493", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("576", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108465", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108464", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108461", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108462", "oecd", "oecdV7", false, false, true, null, false);
    // This phrase and "2246" are the only ones here whose fifth flag is true.
    builder.addPhrase("116678", "oecd", "oecdV7", false, true, true, null, false);
    // Both of the first two flags are true only on this line in the whole class.
    builder.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
    // "1342" appears in every group built here, always from "oecd" and always with the fourth flag
    // true. Keep those values the same when adding it to a new group.
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "E102" at "v3.0", six phrases.
   */
  public static PhrasegroupDefinition E102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v3.0", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = OecdV7PhrasegroupDefinitionProvider.E102_0(builder);
    return builder.result();
  }
  /**
   * "E102-2" repeats "1777", "1920", "2326", "2207" and "1342" with the same flags. Edit one list
   * and the other will no longer match unless changed too.
   */
  private static PhrasegroupDefinitionBuilder E102_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1777", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1920", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2326", "oecd", "oecdV7", false, false, true, null, false);
    // "1173" carries the fifth flag as true in every group that lists it ("E102", "E103", "E108",
    // "E111").
    builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
    // Here "1342" sits before the last phrase rather than at the end. Positions of shared codes
    // are not the same across groups.
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "E102-2" at "v1.0". Its id uses a hyphen, while the method name uses an underscore.
   */
  public static PhrasegroupDefinition E102_2() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102-2", "v1.0", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = OecdV7PhrasegroupDefinitionProvider.E102_2_0(builder);
    return builder.result();
  }
  /**
   * Unlike "E102", this list has no "1173". All nine phrases have the fifth flag false.
   */
  private static PhrasegroupDefinitionBuilder E102_2_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1777", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108718", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1920", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108716", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2326", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108717", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("108719", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "E103" at "v2.0", twelve phrases.
   */
  public static PhrasegroupDefinition E103() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E103", "v2.0", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = OecdV7PhrasegroupDefinitionProvider.E103_0(builder);
    return builder.result();
  }
  /**
   * The consecutive codes "62137" to "62140" all have the fifth flag true, matching "1173" at the
   * end. The other phrases have it false.
   */
  private static PhrasegroupDefinitionBuilder E103_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2135", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("62137", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("62138", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("62139", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("62140", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("2469", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("144", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2162", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("2134", "oecd", "oecdV7", false, false, true, null, false);
    // In this group "1342" comes before "2207" and "1173", not last.
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "E108" at "v3.0". It mixes phrases from "core" and "oecd" under one "oecdV7" bundle.
   */
  public static PhrasegroupDefinition E108() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E108", "v3.0", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = OecdV7PhrasegroupDefinitionProvider.E108_0(builder);
    return builder.result();
  }
  /**
   * Each line carries its own provider. The same code under "core" and under "oecd" is a different
   * argument, so move a code together with its provider.
   */
  private static PhrasegroupDefinitionBuilder E108_0(PhrasegroupDefinitionBuilder builder) {
    // The "core" entries still pass "oecdV7" as the bundle, like every other line in the class.
    builder.addPhrase("1950", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60859", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60860", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60861", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60862", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("60863", "core", "oecdV7", false, false, true, null, false);
    // From here the list switches back to "oecd" for "65633", "1342", "2207" and "1173".
    builder.addPhrase("65633", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
    // "2157" and "2322" are the only "core" phrases in the class with the fifth flag true.
    builder.addPhrase("2157", "core", "oecdV7", false, true, true, null, false);
    builder.addPhrase("2322", "core", "oecdV7", false, true, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "E11" at "v2.0". It has by far the longest list, mostly "core" codes.
   */
  public static PhrasegroupDefinition E11() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E11", "v2.0", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = OecdV7PhrasegroupDefinitionProvider.E11_0(builder);
    return builder.result();
  }
  /**
   * Most lines are "core" codes counting up from "3901" to "4029". Scattered among them are "oecd"
   * codes ("3454", "3463" to "3465", "83", "84", "756", "1068", "1069") and a few lower "core"
   * codes. When inserting a code, check its provider against the nearest entries instead of
   * assuming the run continues. All phrases have the fifth flag false.
   */
  private static PhrasegroupDefinitionBuilder E11_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3454", "oecd", "oecdV7", false, false, true, null, false);
    // The "core" codes from "1687" to "1725" are not consecutive. Do not fill the gaps as if they
    // were a range.
    builder.addPhrase("1687", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1688", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1689", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1691", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1694", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1862", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1988", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1709", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1725", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3463", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3464", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3465", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3901", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3902", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3903", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3904", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3905", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3906", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3907", "core", "oecdV7", false, false, true, null, false);
    // "83" and "84" are "oecd" codes inside the "core" run. Changing them to "core" would name
    // different phrases.
    builder.addPhrase("83", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("84", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3908", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3909", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3910", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3911", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3912", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3913", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3914", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3915", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3916", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3917", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3918", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3919", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3920", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3921", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3922", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3923", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3924", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3925", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3926", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3927", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3928", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3929", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3930", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3931", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3932", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3933", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3934", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3935", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3936", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3937", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3938", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3939", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3940", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3941", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3942", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3943", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3944", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3945", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3946", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("756", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3947", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3948", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3949", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3950", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3951", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3952", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3953", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3954", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3955", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3956", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3957", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3958", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3959", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3960", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3961", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3962", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3963", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3964", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1068", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1069", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3965", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3966", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3967", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3968", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3969", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3970", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3971", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3972", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3973", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3974", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3975", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3976", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3977", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3978", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3979", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3980", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3981", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3982", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3983", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3984", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3985", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3986", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3987", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3988", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3989", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3990", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3991", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3992", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3993", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3994", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3995", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3996", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3997", "core", "oecdV7", false, false, true, null, false);
    // "1509" is a "core" code that falls between "3997" and "3998" in the listed order.
    builder.addPhrase("1509", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3998", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("3999", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4000", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4001", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4002", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4003", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4004", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4005", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4006", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4007", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4008", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4009", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4010", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4011", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4012", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4013", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4014", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4015", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4016", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4017", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4018", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4019", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4020", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4021", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4022", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4023", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4024", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4025", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4026", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4027", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4028", "core", "oecdV7", false, false, true, null, false);
    builder.addPhrase("4029", "core", "oecdV7", false, false, true, null, false);
    // As in every group, "1342" uses the fourth flag true. Here it is the last phrase.
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "E111" at "v2.0", seven phrases, all from "oecd".
   */
  public static PhrasegroupDefinition E111() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E111", "v2.0", false);

    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
    builder = OecdV7PhrasegroupDefinitionProvider.E111_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder E111_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1769", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1791", "oecd", "oecdV7", false, false, true, null, false);
    builder.addPhrase("1951", "oecd", "oecdV7", false, false, true, null, false);
    // "1173" again has the fifth flag true, as in "E102", "E103" and "E108".
    builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
    builder.addPhrase("64821", "oecd", "oecdV7", false, false, true, null, false);
    // In this group "1342" comes before "2207".
    builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
    return builder;
  }

}
