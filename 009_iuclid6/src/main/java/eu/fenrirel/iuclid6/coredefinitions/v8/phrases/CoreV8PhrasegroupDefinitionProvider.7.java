package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Phrase group definitions, each with its helper method that adds the phrases to a builder.
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
  /**
   * Adds the N06 phrases to the given builder and returns that same instance. The calls are not in
   * numeric order: 3592 comes before 3591, and 355 and 1395 sit among the 36xx and 37xx codes.
   * Sorting the lines would change the order in which addPhrase receives them, so keep the
   * sequence as listed when adding or removing a code.
   */
  private static PhrasegroupDefinitionBuilder N06_0(PhrasegroupDefinitionBuilder builder) {
    {
      // Each entry names its provider and resource bundle itself instead of relying on the
      // defaults that N06() sets on the builder. A new entry should state both the same way.
      builder.addPhrase("3592", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3591", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3593", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3697", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3594", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3595", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3635", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3596", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3597", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3598", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3599", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3619", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3600", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3604", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3602", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3603", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3606", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3601", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3669", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3607", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3649", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3725", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3608", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3633", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3609", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3611", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("355", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3613", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3615", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3616", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3618", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3623", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3622", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3621", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3624", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3625", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3627", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3628", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3646", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3612", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3614", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3629", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3630", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3631", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3642", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3632", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3634", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3640", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3639", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3636", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3637", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3638", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3626", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3641", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3643", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3645", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3648", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3650", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3652", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3647", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3686", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3654", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3651", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3653", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3657", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3655", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3659", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3656", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3658", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3662", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3660", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3667", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3663", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3668", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3661", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3666", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3665", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3664", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3670", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3671", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3673", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3674", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3676", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3675", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3677", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3620", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("1395", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3680", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3679", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3681", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3684", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3682", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3683", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3685", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3694", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3689", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3687", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3698", "core", "coreV8", false, false, true, null, false);
      // The codes 3690 and 3701 are the only entries in this class whose fifth argument is true;
      // every other entry passes false there. Copying this line as a template for a new code
      // carries that flag along.
      builder.addPhrase("3690", "core", "coreV8", false, true, true, null, false);
      builder.addPhrase("3695", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3688", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3691", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3692", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3693", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3696", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3700", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3617", "core", "coreV8", false, false, true, null, false);
      // This is the second and last entry in this class with the fifth argument set to true, after
      // 3690.
      builder.addPhrase("3701", "core", "coreV8", false, true, true, null, false);
      builder.addPhrase("3703", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3699", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3702", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3710", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3706", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3704", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3715", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3705", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3707", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3605", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3708", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3712", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3714", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3711", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3713", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3709", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3716", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3717", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3718", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3719", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3720", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3721", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3610", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3722", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3723", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3644", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3724", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3726", "core", "coreV8", false, false, true, null, false);
      // Code 1342 is the only entry with the fourth argument true, and it is always registered
      // under "oecd". It is the last call in N06, N12, N14, N20 and N26 and appears in no other
      // group. It is also the only code shared between groups; every other code here belongs to
      // exactly one group.
      builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    }
    return builder;
  }
  
  /**
   * Builds phrase group N06 at version "v2.0". The defaults are set before the helper runs, so
   * they are already on the builder when the phrases are added. The helper returns the builder it
   * was given, so the reassignment keeps the same instance that result() is then called on.
   */
  public static PhrasegroupDefinition N06() {
    // The third constructor argument is false for every group in this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N06", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N06_0(builder);
    return builder.result();
  }
  
  /**
   * Adds the N07 codes in listed order. This group has no "oecd" entry and no entry with a flag
   * that differs from the common pattern.
   */
  private static PhrasegroupDefinitionBuilder N07_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("29", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("30", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("31", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("32", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("33", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("1779", "core", "coreV8", false, false, true, null, false);
    }
    return builder;
  }
  
  /**
   * Builds group N07 at "v1.0" in the same order as N06: defaults first, then phrases, then
   * result().
   */
  public static PhrasegroupDefinition N07() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N07", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N07_0(builder);
    return builder.result();
  }
  
  /**
   * The N12 codes range from four to six digits, from "3161" up to "131892". They are passed as
   * strings exactly as written, and their order is neither numeric nor grouped by length.
   */
  private static PhrasegroupDefinitionBuilder N12_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("65630", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55446", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55445", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55444", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("129857", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3161", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("65569", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("64856", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("131892", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("65628", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("65629", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3163", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55439", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55447", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55448", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3160", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("62414", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55442", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3162", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3164", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3165", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55449", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("55443", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2971", "core", "coreV8", false, false, true, null, false);
      // The shared 1342 "oecd" entry closes this group, as it does in N06.
      builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    }
    return builder;
  }
  
  /**
   * N12 is the only group here at "v6.0"; N06 is at "v2.0" and all the others are at "v1.0".
   */
  public static PhrasegroupDefinition N12() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N12", "v6.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N12_0(builder);
    return builder.result();
  }
  
  /**
   * N13 holds just two core codes, in this order, and no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder N13_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("2868", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2770", "core", "coreV8", false, false, true, null, false);
    }
    return builder;
  }
  
  public static PhrasegroupDefinition N13() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N13", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N13_0(builder);
    return builder.result();
  }
  
  /**
   * N14 holds one core code plus the shared 1342 entry, so 1342 makes up half of the group.
   */
  private static PhrasegroupDefinitionBuilder N14_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("2814", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    }
    return builder;
  }
  
  public static PhrasegroupDefinition N14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N14", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N14_0(builder);
    return builder.result();
  }
  
  /**
   * N20 adds three core codes and then closes with the shared 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder N20_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("2975", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2797", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3159", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    }
    return builder;
  }
  
  public static PhrasegroupDefinition N20() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N20", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N20_0(builder);
    return builder.result();
  }
  
  /**
   * Every entry in N21 names "oecd" as its provider, yet N21() still sets "core" as the group
   * default. Unlike 1342, these "oecd" entries pass false as the fourth argument.
   */
  private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false);
      builder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
    }
    return builder;
  }
  
  public static PhrasegroupDefinition N21() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N21_0(builder);
    return builder.result();
  }
  
  /**
   * N22 holds two core codes and no "oecd" entry.
   */
  private static PhrasegroupDefinitionBuilder N22_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("2401", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3002", "core", "coreV8", false, false, true, null, false);
    }
    return builder;
  }
  
  public static PhrasegroupDefinition N22() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N22", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N22_0(builder);
    return builder.result();
  }
  
  /**
   * N25 sets the provider per entry: 2830 and 2038 use "oecd" and 2381 uses "core". None of them
   * passes true as the fourth argument, so the "oecd" provider alone does not imply that flag.
   */
  private static PhrasegroupDefinitionBuilder N25_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("2830", "oecd", "coreV8", false, false, true, null, false);
      builder.addPhrase("2381", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2038", "oecd", "coreV8", false, false, true, null, false);
    }
    return builder;
  }
  
  /**
   * Builds group N25 at "v1.0". The default provider is still "core" even though two of its three
   * entries override it.
   */
  public static PhrasegroupDefinition N25() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N25", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N25_0(builder);
    return builder.result();
  }
  
  /**
   * Adds nine core codes to N26 and then the shared 1342 entry as the last call, following the
   * same shape as N06, N12, N14 and N20.
   */
  private static PhrasegroupDefinitionBuilder N26_0(PhrasegroupDefinitionBuilder builder) {
    {
      builder.addPhrase("2281", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2991", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2816", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2818", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2682", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2892", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("2787", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3356", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("3167", "core", "coreV8", false, false, true, null, false);
      builder.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
    }
    return builder;
  }
  
  /**
   * Builds group N26 at "v1.0" using the same sequence as every other group: construct the
   * builder, set the defaults, add the phrases, then call result().
   */
  public static PhrasegroupDefinition N26() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N26", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV8");
    builder = N26_0(builder);
    return builder.result();
  }
}
