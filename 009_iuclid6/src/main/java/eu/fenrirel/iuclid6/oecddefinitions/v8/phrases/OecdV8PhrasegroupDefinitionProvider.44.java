package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Static factory methods, each building one phrase group definition by adding its
// phrases to a builder with the "oecd" provider and the "oecdV8" resource bundle.
public class OecdV8PhrasegroupDefinitionProvider
		implements
		PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Each call creates a new builder, so two calls never share builder state. The group id passed
	 * to the builder uses a hyphen ("PG6-60194") where the method name uses an underscore.
	 */
	public static PhrasegroupDefinition PG6_60194() {
	    // The version string is set per group and differs between them ("v2.0" here, "v1.1" for
	    // PG6-60195). The third argument is false for every group in this file.
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60194", "v2.0", false);
	    // The defaults are set before any phrase is added. Each addPhrase call below also passes
	    // "oecd" and "oecdV8" itself, so editing only these two lines leaves the phrase entries'
	    // own arguments unchanged.
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    // The builder is reassigned from the helper's return value. The helpers here return the
	    // builder they were given, but with this reassignment a helper that returned another
	    // builder would still be the one passed to result().
	    _res = PG6_60194_0(_res);
         return _res.result();
	}

	/**
	 * Phrases are added in the listed order, which is not numeric: 131602 and 131603 come between
	 * 60830 and 60831. This group has thirteen phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60194_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60829", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60830", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("131602", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("131603", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60831", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60832", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60833", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60834", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60835", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60836", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60837", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60838", "oecd", "oecdV8", false, false, true, null, false);
	    // Phrase 1342 is the only one in this file added with true as the fourth argument. In
	    // every group that contains it except PG6_60209_0, it is the last phrase added.
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60195() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60195", "v1.1", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60195_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60195_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60839", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60840", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60196() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60196", "v1.1", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60196_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60196_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("8082", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60841", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1852", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60197() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60197", "v2.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60197_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60197_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60842", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60843", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("65631", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60844", "oecd", "oecdV8", false, false, true, null, false);
	    // 61968 is the only phrase in this group added with true as the fifth argument.
	    _res.addPhrase("61968", "oecd", "oecdV8", false, true, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60198() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60198", "v1.2", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60198_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60198_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60845", "oecd", "oecdV8", false, false, true, null, false);
	    // 60878 is also added, with the same flags, as the first phrase of PG6_60213_0.
	    _res.addPhrase("60878", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60847", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60201() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60201", "v2.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60201_0(_res);
         return _res.result();
	}

	/**
	 * Neither this group nor PG6_60212_0 adds phrase 1342 or any phrase with true as the fifth
	 * argument. Every phrase here uses the same flag pattern.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60201_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60858", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("108546", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("108547", "oecd", "oecdV8", false, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60202() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60202", "v1.2", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60202_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60202_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60864", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60865", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60866", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60867", "oecd", "oecdV8", false, false, true, null, false);
	    // As in PG6_60197_0, the single phrase with true as the fifth argument is the last one
	    // added, and the group has no 1342.
	    _res.addPhrase("61970", "oecd", "oecdV8", false, true, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60203() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60203", "v3.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60203_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60203_0(PhrasegroupDefinitionBuilder _res) {
	    // 60868, 60869 and 60872 are also added in PG6_60208_0, with the same flags there. 60869
	    // appears again in PG6_60211_0. Changing a flag here alone makes the groups carry the same
	    // phrase differently.
	    _res.addPhrase("60868", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("60869", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60870", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60871", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60872", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("62393", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("62394", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("61994", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60204() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60204", "v1.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60204_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60204_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60896", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60897", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60898", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60899", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60205() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60205", "v1.2", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60205_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60205_0(PhrasegroupDefinitionBuilder _res) {
	    // The order is not numeric: 60906 to 60910 are added before 60903 to 60905.
	    _res.addPhrase("60906", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60907", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60908", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60909", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60910", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60903", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60904", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60905", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("61888", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60206() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60206", "v1.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60206_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60206_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60900", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60901", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60912", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60913", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60914", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60915", "oecd", "oecdV8", false, false, true, null, false);
	    // 60206, 60207 and 60208 are phrase codes passed to addPhrase like every other entry here.
	    // Their equality with the numbers of other groups in this file does not make them
	    // references to those groups.
	    _res.addPhrase("60206", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60207", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60207() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60207", "v1.2", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60207_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60207_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60923", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60924", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60925", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("61989", "oecd", "oecdV8", false, true, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60208() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60208", "v3.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60208_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60208_0(PhrasegroupDefinitionBuilder _res) {
	    // This group repeats 60868, 60869 and 60872 from PG6_60203_0 with the same flags. It also
	    // adds 60926 with true as the fifth argument, so three phrases here carry that flag.
	    _res.addPhrase("60868", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("62395", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("62396", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60869", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60926", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("60872", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("62397", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("62398", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("61995", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60209() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60209", "v1.2", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60209_0(_res);
         return _res.result();
	}

	/**
	 * This group breaks the pattern of the others. 1342 is added seventh rather than last, and all
	 * sixteen phrases after it are added with true as the fifth argument. That makes 23 phrases in
	 * all: 6 before 1342, 1342 itself, and 16 after it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60209_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60929", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60930", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60931", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60932", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60364", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60922", "oecd", "oecdV8", false, false, true, null, false);
	    // Moving 1342 to the end, as in the other groups, would change the order in which the
	    // phrases are added relative to the sixteen that follow.
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
	    _res.addPhrase("2200", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("2016", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("2371", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("2124", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("1971", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("1820", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("219", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("224", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("225", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("227", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("228", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("229", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("230", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("1969", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("2195", "oecd", "oecdV8", false, true, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60210() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60210", "v2.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60210_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60210_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60935", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60936", "oecd", "oecdV8", false, false, true, null, false);
	    // 131794 is added between 60936 and 60933, so this order is not numeric either.
	    _res.addPhrase("131794", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60933", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60934", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60937", "oecd", "oecdV8", false, false, true, null, false);
	    // 61972 is the single phrase here with true as the fifth argument, and it is added last.
	    // The same shape appears in PG6_60197_0, PG6_60202_0 and PG6_60207_0.
	    _res.addPhrase("61972", "oecd", "oecdV8", false, true, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60211() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60211", "v2.2", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60211_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60211_0(PhrasegroupDefinitionBuilder _res) {
	    // 60869 carries the same flags here as in PG6_60203_0 and PG6_60208_0.
	    _res.addPhrase("60869", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60939", "oecd", "oecdV8", false, false, true, null, false);
	    // 62033 is added with true as the fifth argument, unlike its neighbours. It sits before
	    // 1342 rather than at the end.
	    _res.addPhrase("62033", "oecd", "oecdV8", false, true, true, null, false);
	    _res.addPhrase("62405", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("62406", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("62407", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60212() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60212", "v2.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60212_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60212_0(PhrasegroupDefinitionBuilder _res) {
	    // The order is not numeric: 131787 comes first and 3335 last.
	    _res.addPhrase("131787", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("62141", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("3335", "oecd", "oecdV8", false, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60213() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60213", "v1.3", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60213_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60213_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60878", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60879", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60881", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60882", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	public static PhrasegroupDefinition PG6_60214() {
	    PhrasegroupDefinitionBuilder _res = new PhrasegroupDefinitionBuilder("PG6-60214", "v1.0", false);
	    _res.setDefaultProvider("oecd");
	    _res.setDefaultResourceBundleName("oecdV8");
	    _res = PG6_60214_0(_res);
         return _res.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60214_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60964", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60965", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("60966", "oecd", "oecdV8", false, false, true, null, false);
	    // 2207 followed by 1342 is the same two-phrase tail, with identical flags, that
	    // PG6_60215_0 adds after 60967.
	    _res.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

	/**
	 * This helper adds 60967, then 2207 and 1342 with the same flags as in PG6_60214_0. Like the
	 * other helpers, it returns the builder it was given.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60215_0(PhrasegroupDefinitionBuilder _res) {
	    _res.addPhrase("60967", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
	    _res.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
         return _res;
	}

}
