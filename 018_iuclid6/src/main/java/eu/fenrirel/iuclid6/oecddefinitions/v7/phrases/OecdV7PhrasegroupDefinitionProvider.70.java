package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group. Each factory creates its own builder, so no state is
 * shared between groups or between calls. Many codes recur across groups with their own rows (1342
 * is in every group), so editing a row in one group changes only that group.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,PhrasegroupGenerationMappingService {

  /**
   * Adds the 51 entries of T23-234 to the given builder and returns that same builder. Every row
   * uses provider "oecd" and bundle "oecdV7". Only 1342 and 1173 differ from the all-false flag
   * pattern.
   */
  private static PhrasegroupDefinitionBuilder T23_234_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("3487","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3501","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3552","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3502","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3503","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3553","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3504","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3505","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3506","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3554","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3507","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3508","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("60952","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("60953","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("60954","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3509","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3510","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3555","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3511","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3512","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3488","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3556","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3557","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3513","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3489","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3558","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3514","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3515","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3559","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3560","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3561","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3516","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("60957","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3517","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3518","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3490","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3491","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3562","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3563","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3519","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3492","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3520","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3521","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3522","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3523","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3524","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("9007","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("3564","oecd","oecdV7",false,false,true,null,false);
  // Code 1342 has a true fourth argument in every group of this class. Change it in all groups
  // together, or the groups will disagree about the same code.
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  builder.addPhrase("2207","oecd","oecdV7",false,false,true,null,false);
  // This is the only row in T23-234 with a true fifth argument. When adding a code by copying a
  // row, start from one of the all-false rows above it.
  builder.addPhrase("1173","oecd","oecdV7",false,true,true,null,false);
  return builder;
  }

  /**
   * The group id passed to the builder uses hyphens ("T23-234"), unlike the method name. A rename
   * of the method leaves the id untouched, and the reverse is also true.
   */
  public static PhrasegroupDefinition T23_234() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-234", "v1.4", false);
	// The defaults are set before any phrase is added. Every addPhrase call still passes its
	// provider and bundle explicitly, so the "core" rows in other groups do not rely on this
	// default.
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	// The helper returns the same builder it was given, so this assignment keeps the same
	// instance.
	builder = OecdV7PhrasegroupDefinitionProvider.T23_234_0(builder);
  	return builder.result();
  }

  /**
   * Adds the 24 entries of T25. Providers are mixed per code, "core" for most and "oecd" for the
   * rest. The provider is an argument of each row, so a code moved or copied to another group must
   * keep its provider.
   */
  private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("2231","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2228","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2230","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2229","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2234","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1992","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1993","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1994","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("9155","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1995","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("61204","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("61205","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("61206","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1991","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1842","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1983","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1990","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2010","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2011","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2012","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2013","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2400","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  builder.addPhrase("2207","oecd","oecdV7",false,false,true,null,false);
  return builder;
  }

  public static PhrasegroupDefinition T25() {
	// Each group carries its own version string. T25, T25-1 and T26-2 all use "v3.0", but each is
	// set separately, so raising one leaves the others unchanged.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v3.0", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	builder = OecdV7PhrasegroupDefinitionProvider.T25_0(builder);
  	return builder.result();
  }

  /**
   * T25-1 is the first five rows of T25, in the same order and with the same providers, followed
   * by 1342.
   */
  private static PhrasegroupDefinitionBuilder T25_1_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("2231","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2228","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2230","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2229","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2234","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  return builder;
  }

  public static PhrasegroupDefinition T25_1() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-1", "v3.0", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	builder = OecdV7PhrasegroupDefinitionProvider.T25_1_0(builder);
  	return builder.result();
  }

  /**
   * This group has every code of T25 plus 108739, but lists them in a different order. Keep both
   * groups in step when a shared code is added or removed.
   */
  private static PhrasegroupDefinitionBuilder T25_Toxicokinetics_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("108739","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1842","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1983","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1990","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1991","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1992","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1993","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1994","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("9155","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("61206","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("61204","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("61205","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("1995","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2010","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2011","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2012","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2013","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2207","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2228","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2229","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2230","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2231","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2234","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2400","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  return builder;
  }

  public static PhrasegroupDefinition T25_Toxicokinetics() {
	// T25-Toxicokinetics has its own version, "v1.0", separate from T25's "v3.0", even though the
	// two groups share 24 codes.
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-Toxicokinetics", "v1.0", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	builder = OecdV7PhrasegroupDefinitionProvider.T25_Toxicokinetics_0(builder);
  	return builder.result();
  }

  /**
   * Adds the 34 entries of T26-1. 2246 is the only row with both the fourth and fifth arguments
   * true, and 423 has only the fifth true. Codes 1270, 1283, 1284, 418, 516, 604, 687 and 690 also
   * appear in T26-2 and T26-3, and 107874 also appears in T26-2.
   */
  private static PhrasegroupDefinitionBuilder T26_1_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("1255","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1256","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1257","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1267","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1270","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1272","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1283","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1284","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("411","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("412","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("416","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("417","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("418","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("423","oecd","oecdV7",false,true,true,null,false);
  builder.addPhrase("507","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("508","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("516","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("545","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("131510","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("107874","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("129831","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("129323","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("553","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("603","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("604","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("682","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("683","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("687","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("690","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("695","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("699","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("703","oecd","oecdV7",false,false,true,null,false);
  // 2246 appears with the same flag pattern in T26-1, T26-2 and T26-3. Change it in all three
  // together.
  builder.addPhrase("2246","oecd","oecdV7",true,true,true,null,false);
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  return builder;
  }

  public static PhrasegroupDefinition T26_1() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-1", "v4.0", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	builder = OecdV7PhrasegroupDefinitionProvider.T26_1_0(builder);
  	return builder.result();
  }

  /**
   * Adds the 27 entries of T26-1-2, with 1342 last. Every row uses provider "oecd" except 2087.
   */
  private static PhrasegroupDefinitionBuilder T26_1_2_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("116648","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116649","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116647","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116646","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116574","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116657","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116658","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116656","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116655","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116587","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116644","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116645","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116643","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116642","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116567","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2102","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2082","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2086","oecd","oecdV7",false,false,true,null,false);
  // This is the only "core" row in T26-1-2. It must keep "core" if the row is moved or reordered.
  builder.addPhrase("2087","core","oecdV7",false,false,true,null,false);
  builder.addPhrase("2090","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2283","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("129821","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("129819","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116667","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("116580","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("129820","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  return builder;
  }

  public static PhrasegroupDefinition T26_1_2() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-1-2", "v2.0", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	builder = OecdV7PhrasegroupDefinitionProvider.T26_1_2_0(builder);
  	return builder.result();
  }

  /**
   * Here 2246 comes after 1342, the reverse of T26-1 and T26-3. The arguments of both rows are the
   * same in all three groups.
   */
  private static PhrasegroupDefinitionBuilder T26_2_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("65622","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1260","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("65623","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1261","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1270","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1283","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1284","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("704","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("685","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("687","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("690","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("415","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("418","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("511","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("516","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("107874","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("602","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("604","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  builder.addPhrase("2246","oecd","oecdV7",true,true,true,null,false);
  return builder;
  }

  public static PhrasegroupDefinition T26_2() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-2", "v3.0", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	builder = OecdV7PhrasegroupDefinitionProvider.T26_2_0(builder);
  	return builder.result();
  }

  /**
   * Adds the 19 entries of T26-3. 2246 comes before 1342 here, as in T26-1.
   */
  private static PhrasegroupDefinitionBuilder T26_3_0(PhrasegroupDefinitionBuilder builder) {
  builder.addPhrase("1258","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1259","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1270","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1283","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("1284","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("705","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("684","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("687","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("690","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("413","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("414","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("418","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("509","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("510","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("516","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("601","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("604","oecd","oecdV7",false,false,true,null,false);
  builder.addPhrase("2246","oecd","oecdV7",true,true,true,null,false);
  builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
  return builder;
  }

  public static PhrasegroupDefinition T26_3() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-3", "v1.2", false);
	builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV7");
	builder = OecdV7PhrasegroupDefinitionProvider.T26_3_0(builder);
  	return builder.result();
  }

};
