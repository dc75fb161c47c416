package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds OECD v3 phrase group definitions, each by adding its phrases to a builder
 * and returning the result.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/**
	 * Adds the four "oecd" phrases of PG6-60461 and then "1342", in that order, and returns the
	 * same builder it was given. "1342" differs from the rest in two ways: its fourth argument is
	 * true, and its provider argument is the literal text "null", not a null reference.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60461_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("62151", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62152", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62153", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62154", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    /**
     * Every public factory here follows one pattern. It creates the builder with the group id and
     * that group's own version string, sets the default provider and resource bundle, has the
     * private helper add the phrases, and then calls result(). Method names swap the id's hyphen
     * for an underscore, so "PG6-60461" becomes PG6_60461 and its helper PG6_60461_0.
     */
    public static PhrasegroupDefinition PG6_60461() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60461", "v1.0", false);
        // The defaults are set before the helper runs, so they are already in place for every
        // addPhrase call that follows.
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        // The helper returns the builder it was passed, so this reassignment keeps the same
        // instance.
        theBuilder = PG6_60461_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * Every PG6-60467 entry passes "null" as provider text, not the default "oecd". Only the
	 * trailing "1342" has its fourth argument set to true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60467_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4828", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60467() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60467", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60467_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * Same shape as PG6-60467: six "null"-provider phrases, then "1342" as the only entry with the
	 * fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60097_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("4193", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4099", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60097() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60097", "v1.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60097_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * PG6-60275 does not end with "1342", and no entry has the fourth argument true. "61297" is
	 * the only entry in this class whose provider is "core". The last entry, "61969", is the only
	 * one here with the fifth argument true. "61348" comes before "61347"; the builder receives
	 * entries in the order written, not in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60275_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("61291", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61292", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61293", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61294", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61295", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61296", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61297", "core", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61298", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61299", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61300", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61301", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61302", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61303", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61304", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61348", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61347", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61305", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61969", "oecd", "oecdV3", false, true, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60275() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60275", "v1.4", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60275_0(theBuilder);
        return theBuilder.result();
    }


	private static PhrasegroupDefinitionBuilder PG6_60073_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("60368", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60369", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60370", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60073() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60073", "v1.2", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60073_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * Z56 ends with three entries whose fourth argument is true: "4589", "4590" and "1342". Before
	 * them come the 22 consecutive ids "4567" through "4588", all with it false.
	 */
	private static PhrasegroupDefinitionBuilder Z56_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("4567", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4568", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4569", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4570", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4571", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4572", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4573", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4574", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4575", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4576", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4577", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4578", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4579", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4580", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4581", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4582", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4583", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4584", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4585", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4586", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4587", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4588", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4589", "null", "oecdV3", true, false, true, null, false);
		theBuilder.addPhrase("4590", "null", "oecdV3", true, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    /**
     * This id has no "PG6-" prefix, so the method name is the id unchanged.
     */
    public static PhrasegroupDefinition Z56() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("Z56", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = Z56_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * PG6-60520 ends with "2207" rather than "1342", so none of its four entries has the fourth
	 * argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60520_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("62657", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62658", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62659", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60520() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60520", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60520_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * "60227" and "60329" also appear in PG6-60075 and PG6-60121, and "60329" appears in PG6-60156
	 * as well. Each group makes its own addPhrase call for them, so changing an entry here leaves
	 * those groups unchanged.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60065_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60330", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60331", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60332", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60334", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60335", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60065() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60065", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60065_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * With eighteen "oecd" phrases before "1342", this is the largest PG6- group shown. "61899"
	 * sits between "60378" and "60379", and that listed order is kept.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60075_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("60372", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60316", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60228", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60374", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60375", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60376", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60377", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60378", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60379", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60380", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60381", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60382", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60383", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60384", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60075() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60075", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60075_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * The first two entries come in the reverse order of PG6-60065 and PG6-60075: "60329" before
	 * "60227". "60594" is the only entry before "1342" with provider text "null".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60121_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60588", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60589", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60590", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60591", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60593", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60594", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60121() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60121", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60121_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * Of the phrases in PG6-60065, only "60329" is repeated here. It is followed by three
	 * consecutive "oecd" ids and then "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60156_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60731", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60732", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("60733", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60156() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60156", "v2.1", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60156_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * PG6-60508 mixes provider text "null" for the first seven ids with "oecd" for "62585". The
	 * fourth argument is true only on the closing "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60508_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("58255", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4521", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("4523", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2506", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2505", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("8603", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62585", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60508() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60508", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60508_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * Here the two "oecd" ids, "62586" and "62587", bracket four "null"-provider ids, and "1342"
	 * comes last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60509_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("62586", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2118", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2020", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1930", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("2030", "null", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62587", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60509() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60509", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60509_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * Four consecutive "oecd" ids, "62588" to "62591", followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60510_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("62588", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62589", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62590", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62591", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60510() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60510", "v1.0", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60510_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * The smallest group: one "oecd" phrase plus "1342", which is the only entry with the fourth
	 * argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60488_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("62449", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60488() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60488", "v1.2", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60488_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * "62655" follows "62484" and "62485" out of numeric sequence, and that order is kept as
	 * written.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60495_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("62484", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62485", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62655", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }

    public static PhrasegroupDefinition PG6_60495() {
        PhrasegroupDefinitionBuilder theBuilder =
            new PhrasegroupDefinitionBuilder("PG6-60495", "v1.2", false);
        theBuilder.setDefaultProvider("oecd");
        theBuilder.setDefaultResourceBundleName("oecdV3");
        theBuilder = PG6_60495_0(theBuilder);
        return theBuilder.result();
    }


	/**
	 * "61366" is the only entry here whose fifth argument is true, and the only one passing
	 * provider text "null" apart from "1342". Like the other helpers, this one adds to and returns
	 * the builder it receives and creates none of its own.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60297_0(PhrasegroupDefinitionBuilder theBuilder) {
		theBuilder.addPhrase("61314", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61366", "null", "oecdV3", false, true, true, null, false);
		theBuilder.addPhrase("61367", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("61368", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62408", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62409", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("62410", "oecd", "oecdV3", false, false, true, null, false);
		theBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return theBuilder;
    }
}
