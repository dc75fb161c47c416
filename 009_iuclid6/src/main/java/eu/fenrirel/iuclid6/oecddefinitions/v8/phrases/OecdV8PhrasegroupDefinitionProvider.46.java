package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds OECD v8 phrase group definitions, each from a builder helper that adds its phrases
// and a public factory method that sets the defaults and returns the finished definition.
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Each call builds a new builder, so no phrase state carries over between calls or between
	 * groups.
	 */
	public static PhrasegroupDefinition PG6_60238() {
		// The constructor takes the group id, a version string and a flag. The flag is false for
		// every group in this class, and the version differs per group, so copy it exactly when
		// editing.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60238", "v1.1", false);
		// Every phrase the helper adds passes "oecd" and "oecdV8" itself, so these defaults match
		// the per-phrase values used in this class.
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		// The helper adds to the builder it is given and returns that same instance, so the
		// reassignment still points at the one builder created above.
		result = PG6_60238_0(result);
		return result.result();
	}

	/**
	 * Adds the phrases in the order listed. Code 1342 is the only entry here with the fourth
	 * argument true, and it is added last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60238_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61058", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61059", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61060", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61061", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60239() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60239", "v1.2", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60239_0(result);
		return result.result();
	}

	/**
	 * 61985 is the only entry with the fifth argument true, and it is added last. The same layout,
	 * consecutive codes followed by one distinct code flagged this way, repeats in PG6-60244,
	 * PG6-60245, PG6-60253 and PG6-60257.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60239_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61062", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61063", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61064", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61985", "oecd", "oecdV8", false, true, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60240() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60240", "v2.1", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60240_0(result);
		return result.result();
	}

	/**
	 * 61066 is added before 61065, so the call order here is not numeric order. 61065 is also
	 * added in PG6-60252. Each group passes its own arguments, so a change in one group does not
	 * carry over to the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60240_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61066", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61065", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60242() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60242", "v4.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60242_0(result);
		return result.result();
	}

	/**
	 * Over a hundred codes are added here in no numeric order. Most fall between 61071 and 61188,
	 * with outliers such as 2207, 2369, 64816, 64817 and 108697. Keep the call order unless a
	 * different order is intended. Nothing in this method rejects a repeated code, so check the
	 * list before adding one.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60242_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61078", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61132", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61142", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61143", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61154", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61101", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61083", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61104", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61095", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61099", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61111", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61103", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61120", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61107", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61124", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61144", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61145", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61158", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61164", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61106", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61121", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61163", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61171", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61180", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61179", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61174", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61153", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61186", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61090", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61176", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61165", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61160", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("64817", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61141", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61156", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61087", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61112", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61173", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61127", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61094", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("108697", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61151", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61161", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61166", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61074", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61100", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61125", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61088", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61085", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61178", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61135", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61089", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61096", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61184", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61136", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61181", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61113", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("64816", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61149", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61093", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61139", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61116", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61110", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61175", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61086", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61126", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61117", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61119", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61123", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61137", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61129", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61188", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61080", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61071", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61167", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61168", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61092", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61134", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61075", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61157", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61084", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61081", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61131", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61130", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61170", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61114", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61146", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61162", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61091", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61183", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61079", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61177", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61152", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61148", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61150", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("2369", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61118", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61128", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61109", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61108", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61082", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61076", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61077", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61122", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61147", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61140", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61115", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61133", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61072", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61073", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61138", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61097", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61098", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61169", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61172", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61159", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61102", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61105", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61155", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61185", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61182", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61187", "oecd", "oecdV8", false, false, true, null, false);
		// As in PG6-60238, PG6-60240 and PG6-60252, code 1342 with the fourth argument true closes
		// the list.
		result.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60244() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60244", "v1.2", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60244_0(result);
		return result.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60244_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61192", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61193", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61194", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61195", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61965", "oecd", "oecdV8", false, true, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60245() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60245", "v1.2", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60245_0(result);
		return result.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60245_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61200", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61201", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61202", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61203", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61967", "oecd", "oecdV8", false, true, true, null, false);
		return result;
	}

	/**
	 * A group with a single phrase still goes through the same builder, defaults and helper steps
	 * as the larger groups.
	 */
	public static PhrasegroupDefinition PG6_60250() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60250", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60250_0(result);
		return result.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60250_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("3391", "oecd", "oecdV8", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60252() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60252", "v1.1", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60252_0(result);
		return result.result();
	}

	/**
	 * Both codes here also appear in PG6-60240, but that group adds 61066 as well, so the two
	 * groups are not interchangeable.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60252_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61065", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60253() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60253", "v1.2", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60253_0(result);
		return result.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60253_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61219", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61220", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61221", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61222", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61971", "oecd", "oecdV8", false, true, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60255() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60255", "v1.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60255_0(result);
		return result.result();
	}

	/**
	 * Unlike PG6-60244, PG6-60245, PG6-60253 and PG6-60257, this run of four consecutive codes has
	 * no trailing entry with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60255_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61224", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61225", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61226", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61227", "oecd", "oecdV8", false, false, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60256() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60256", "v3.0", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60256_0(result);
		return result.result();
	}

	/**
	 * 62031 and 62032 are added first, 61230 comes before 61229, and the six-digit codes 129309
	 * and 108478 sit inside the run. Only 61983, the last entry, has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60256_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("62031", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("62032", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61228", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61230", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61229", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("129309", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61231", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61232", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61233", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("108478", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61234", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61983", "oecd", "oecdV8", false, true, true, null, false);
		return result;
	}

	public static PhrasegroupDefinition PG6_60257() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60257", "v1.2", false);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV8");
		result = PG6_60257_0(result);
		return result.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60257_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61235", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61236", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61237", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61238", "oecd", "oecdV8", false, false, true, null, false);
		result.addPhrase("61928", "oecd", "oecdV8", false, true, true, null, false);
		return result;
	}

	private static PhrasegroupDefinitionBuilder PG6_60258_0(final PhrasegroupDefinitionBuilder result) {
		result.addPhrase("61239", "oecd", "oecdV8", false, false, true, null, false);
		return result;
	}

}
