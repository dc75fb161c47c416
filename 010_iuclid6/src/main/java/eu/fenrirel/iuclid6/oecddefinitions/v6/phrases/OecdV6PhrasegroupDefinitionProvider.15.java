package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds OECD v6 phrase group definitions, each one adding its phrases to a builder
 * and returning the finished definition.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  /**
   * Builds PG6-60442 at version "v2.0". Every other group in this class is built at "v1.0". The
   * version string goes to the builder exactly as written, so editing it affects only this group.
   */
  public static PhrasegroupDefinition PG6_60442() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60442", "v2.0", false);
		// These defaults match the provider and bundle that every addPhrase call in this class
		// also passes explicitly. If one is changed without the other, the group default and the
		// per-phrase values no longer agree.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		// The helper adds its phrases to this same builder and returns it. The reassignment
		// therefore keeps the same instance and discards nothing.
		builder = PG6_60442_0(builder);

		// result() is called only after the helper has run, so every listed phrase is already on
		// the builder when the definition is produced.
		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  /**
   * Builds PG6-60441 from two helpers applied in turn to one builder. Together they make up its
   * full phrase list.
   */
  public static PhrasegroupDefinition PG6_60441() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60441", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		// PG6_60441_0 runs before PG6_60441_1, so its phrases reach the builder first. Swapping
		// these two calls changes the order in which the group's phrases are added.
		builder = PG6_60441_0(builder);
		builder = PG6_60441_1(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60454() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60454", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60454_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  /**
   * PG6-60453 is one of three groups here without phrase 1342. The other two are PG6-60450 and
   * PG6-60444.
   */
  public static PhrasegroupDefinition PG6_60453() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60453", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60453_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  /**
   * PG6-60450 is the smallest group here: its helper adds the single phrase 62135 and no 1342
   * entry.
   */
  public static PhrasegroupDefinition PG6_60450() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60450", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60450_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60455() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60455", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60455_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60446() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60446", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60446_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60449() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60449", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60449_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60447() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60447", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60447_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60448() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60448", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60448_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60445() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60445", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60445_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60456() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60456", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60456_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60444() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60444", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60444_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  public static PhrasegroupDefinition PG6_60443() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60443", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV6");

		builder = PG6_60443_0(builder);

		PhrasegroupDefinition retValue = builder.result();

		return retValue;
	}

  /**
   * Adds the 34 phrases of PG6-60442 in a fixed order that is not numeric. For example, 144
   * follows 4030 and 108720 precedes 62084. Call order, not sorting, decides where each phrase is
   * added.
   */
  private static PhrasegroupDefinitionBuilder PG6_60442_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4031", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4030", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("144", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62083", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62024", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1905", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108720", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62084", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4036", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1951", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62079", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62077", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4034", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2037", "oecd", "oecdV6", false, false, true, null, false);
		// 2135 and 62077 also appear in PG6-60448, and 2207 appears in several other groups. Each
		// group adds its own entry, so editing a code here leaves the other groups unchanged.
		builder.addPhrase("62086", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("108721", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2134", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2208", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4033", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4032", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2315", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4035", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62025", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62080", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62082", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62085", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2419", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2420", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62078", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2469", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62081", "oecd", "oecdV6", false, false, true, null, false);
		// 1342 is the only phrase passed with the fourth flag set to true. This holds here and in
		// every group that lists it, so keep that flag when copying or moving this line.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

		return builder;
	}

  /**
   * Adds the second batch of PG6-60441 phrases on top of those already placed by PG6_60441_0. This
   * batch alone holds 50 entries, ending with 1342 and 2207.
   */
  private static PhrasegroupDefinitionBuilder PG6_60441_1(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1470", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1471", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1472", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1473", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1474", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1475", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1477", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1490", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1494", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1498", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1510", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1511", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1512", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1513", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1514", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1515", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1516", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1517", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1518", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1519", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1520", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1526", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1527", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1528", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1529", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1530", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1531", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1537", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1538", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1545", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1569", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1581", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1582", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1611", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1612", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1613", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1631", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1632", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1633", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1634", "oecd", "oecdV6", false, false, true, null, false);
		// 62075 sits between 1634 and 1636, and 62076 sits between 1666 and 1667. The list follows
		// call order rather than numeric order, so adding or moving a code by number would change
		// its position.
		builder.addPhrase("62075", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1636", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1637", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1638", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1639", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1666", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62076", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1667", "oecd", "oecdV6", false, false, true, null, false);
		// In this group 1342 comes before 2207, whereas PG6_60446_0 adds 2207 before 1342. Their
		// relative position is not uniform across groups.
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

		return builder;
	}

  /**
   * Adds the four consecutive codes 62064 to 62067, followed by 1342 and 2207.
   */
  private static PhrasegroupDefinitionBuilder PG6_60454_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62064", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62065", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62066", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62067", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

		return builder;
	}

  /**
   * Adds four phrases ending with 2207, with no 1342 entry and so no phrase using the fourth flag
   * set to true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60453_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2276", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1720", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

		return builder;
	}

  /**
   * Adds one phrase only. Removing it would leave the builder with no phrases before result() is
   * called.
   */
  private static PhrasegroupDefinitionBuilder PG6_60450_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62135", "oecd", "oecdV6", false, false, true, null, false);

		return builder;
	}

  /**
   * Adds 62142, 62143 and 62145, skipping 62144, then ends with 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60455_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62142", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62143", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62145", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

		return builder;
	}

  /**
   * Adds six phrases. Here 2207 precedes 1342, unlike the groups where 1342 is followed by 2207.
   */
  private static PhrasegroupDefinitionBuilder PG6_60446_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

		return builder;
	}

  /**
   * Adds the consecutive codes 62129 to 62134, six in all, followed by 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60449_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62129", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62130", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62131", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62132", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62133", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62134", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

		return builder;
	}

  /**
   * Adds 2086 before 2082, which is not numeric order, then 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60447_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2086", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

		return builder;
	}

  /**
   * Adds nine phrases, mixing 61xxx and 62xxx codes with 2135, 1776 and 2237. 2135 and 62077 are
   * shared with PG6-60442, but each group adds its own copy.
   */
  private static PhrasegroupDefinitionBuilder PG6_60448_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62127", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61011", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1776", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2237", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("61023", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62077", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

		return builder;
	}

  /**
   * Adds 2231 and 2400, then 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60445_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2231", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

		return builder;
	}

  /**
   * Adds 62146 and then 1342, so half of this group's entries use the fourth flag set to true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60456_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62146", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

		return builder;
	}

  /**
   * Adds the consecutive codes 62123 to 62126 and ends with 2207, with no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder PG6_60444_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62123", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62124", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62125", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62126", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

		return builder;
	}

  /**
   * Adds the run 62088 to 62122, with 60955 and 60956 inserted between 62097 and 62098. It then
   * ends with 1342 and 2207, giving 39 phrases in call order.
   */
  private static PhrasegroupDefinitionBuilder PG6_60443_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62088", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62089", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62090", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62091", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62092", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62093", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62094", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62095", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62096", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62097", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60955", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("60956", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62098", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62099", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62100", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62101", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62102", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62103", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62104", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62105", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62106", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62107", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62108", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62109", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62110", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62111", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62112", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62113", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62114", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62115", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62116", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62117", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62118", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62119", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62120", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62121", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("62122", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);

		return builder;
	}

}
