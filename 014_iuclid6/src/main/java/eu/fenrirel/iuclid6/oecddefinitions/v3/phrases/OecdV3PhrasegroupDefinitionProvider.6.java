package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Factory methods that build OECD v3 phrase group definitions, each with its own helper that adds the phrases.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Every public factory in this class follows the same steps. It constructs the builder with
	 * the group id, a version and false, then sets the "oecd" provider and "oecdV3" bundle
	 * defaults. It then has its helper add the phrases and returns result(). The version (v1.0,
	 * v1.1 or v1.2) is given per group and is not derived from the id.
	 */
	public static PhrasegroupDefinition F135() {

		PhrasegroupDefinitionBuilder F135_BUILDER = new PhrasegroupDefinitionBuilder("F135", "v1.1", false);

		F135_BUILDER.setDefaultProvider("oecd");

		// Every addPhrase call also passes "oecdV3" explicitly. Changing this default alone
		// therefore leaves the bundle given for each listed phrase unchanged.
		F135_BUILDER.setDefaultResourceBundleName("oecdV3");

		// Each call builds a fresh builder and keeps nothing in a static field. Repeated calls
		// therefore return separate definitions, and groups never share phrase state.
		return F135_0(F135_BUILDER).result();
	}

	/**
	 * The helper adds the phrases to the builder it is given, in the listed order, and returns
	 * that same builder. This lets the caller call result() on it directly.
	 */
	private static PhrasegroupDefinitionBuilder F135_0(PhrasegroupDefinitionBuilder F135_BUILDER) {

		// The provider argument "null" is the four-letter text in quotes, not a null reference.
		// Only the entries whose provider is "oecd" name a real provider. Replacing this text with
		// an actual null would pass a different value to addPhrase.
		F135_BUILDER.addPhrase("767", "null", "oecdV3", false, false, true, null, false);
		// This entry names "oecd" as its provider but keeps both the fourth and fifth flags false.
		// That sets it apart from every other "oecd" entry in the class.
		F135_BUILDER.addPhrase("61963", "oecd", "oecdV3", false, false, true, null, false);
		F135_BUILDER.addPhrase("1437", "null", "oecdV3", false, false, true, null, false);
		F135_BUILDER.addPhrase("826", "null", "oecdV3", false, false, true, null, false);
		F135_BUILDER.addPhrase("1057", "null", "oecdV3", false, false, true, null, false);
		// Code "1342" is the last entry in every group that contains it, and it always has the
		// fourth flag true. The same code and flags close PG6-60180, PG6-60124, OE20, PG6-60116,
		// PG6-60115 and PG6-60298.
		F135_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return F135_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60245() {

		// The group id keeps its hyphen, while the method name uses an underscore because a hyphen
		// cannot appear in a Java identifier. For example, "PG6-60245" becomes PG6_60245(). For
		// F135 and OE20 the id and the method name are the same.
		PhrasegroupDefinitionBuilder PG6_60245_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60245", "v1.2", false);

		PG6_60245_BUILDER.setDefaultProvider("oecd");

		PG6_60245_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60245_0(PG6_60245_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60245_0(PhrasegroupDefinitionBuilder PG6_60245_BUILDER) {

		PG6_60245_BUILDER.addPhrase("61200", "null", "oecdV3", false, false, true, null, false);
		PG6_60245_BUILDER.addPhrase("61201", "null", "oecdV3", false, false, true, null, false);
		PG6_60245_BUILDER.addPhrase("61202", "null", "oecdV3", false, false, true, null, false);
		PG6_60245_BUILDER.addPhrase("61203", "null", "oecdV3", false, false, true, null, false);

		// This closing "oecd" entry differs from the four entries before it in two ways: its
		// provider and its fifth flag. The same pattern ends PG6-60080, PG6-60257, PG6-60244,
		// PG6-60219, PG6-60270, PG6-60197, PG6-60163, PG6-60202 and PG6-60253.
		PG6_60245_BUILDER.addPhrase("61967", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60245_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60180() {

		PhrasegroupDefinitionBuilder PG6_60180_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60180", "v1.2", false);

		PG6_60180_BUILDER.setDefaultProvider("oecd");

		PG6_60180_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60180_0(PG6_60180_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60180_0(PhrasegroupDefinitionBuilder PG6_60180_BUILDER) {

		PG6_60180_BUILDER.addPhrase("60783", "null", "oecdV3", false, false, true, null, false);
		PG6_60180_BUILDER.addPhrase("60784", "null", "oecdV3", false, false, true, null, false);
		// Here the "oecd" entries have the fourth flag true and the fifth false, which is the
		// reverse of the closing "oecd" entries in groups such as PG6-60245. They also sit between
		// the plain entries rather than after them.
		PG6_60180_BUILDER.addPhrase("61999", "oecd", "oecdV3", true, false, true, null, false);

		PG6_60180_BUILDER.addPhrase("60786", "null", "oecdV3", false, false, true, null, false);
		PG6_60180_BUILDER.addPhrase("60787", "null", "oecdV3", false, false, true, null, false);
		PG6_60180_BUILDER.addPhrase("62000", "oecd", "oecdV3", true, false, true, null, false);
		PG6_60180_BUILDER.addPhrase("62001", "oecd", "oecdV3", true, false, true, null, false);

		PG6_60180_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return PG6_60180_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60122() {

		PhrasegroupDefinitionBuilder PG6_60122_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60122", "v1.0", false);

		PG6_60122_BUILDER.setDefaultProvider("oecd");

		PG6_60122_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60122_0(PG6_60122_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60122_0(PhrasegroupDefinitionBuilder PG6_60122_BUILDER) {

		// PG6-60122 holds a single phrase and has no closing "1342" entry. PG6-60296, PG6-60322,
		// PG6-60323, PG6-60325, PG6-60327 and PG6-60328 are built the same way, each with one
		// phrase.
		PG6_60122_BUILDER.addPhrase("60595", "null", "oecdV3", false, false, true, null, false);

		return PG6_60122_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60124() {

		PhrasegroupDefinitionBuilder PG6_60124_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60124", "v1.0", false);

		PG6_60124_BUILDER.setDefaultProvider("oecd");

		PG6_60124_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60124_0(PG6_60124_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60124_0(PhrasegroupDefinitionBuilder PG6_60124_BUILDER) {

		PG6_60124_BUILDER.addPhrase("60597", "null", "oecdV3", false, false, true, null, false);
		PG6_60124_BUILDER.addPhrase("651", "null", "oecdV3", false, false, true, null, false);
		PG6_60124_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return PG6_60124_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60080() {

		PhrasegroupDefinitionBuilder PG6_60080_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60080", "v1.2", false);

		PG6_60080_BUILDER.setDefaultProvider("oecd");

		PG6_60080_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60080_0(PG6_60080_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60080_0(PhrasegroupDefinitionBuilder PG6_60080_BUILDER) {

		PG6_60080_BUILDER.addPhrase("60388", "null", "oecdV3", false, false, true, null, false);
		PG6_60080_BUILDER.addPhrase("60389", "null", "oecdV3", false, false, true, null, false);
		PG6_60080_BUILDER.addPhrase("60390", "null", "oecdV3", false, false, true, null, false);
		PG6_60080_BUILDER.addPhrase("60392", "null", "oecdV3", false, false, true, null, false);
		PG6_60080_BUILDER.addPhrase("61927", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60080_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60257() {

		PhrasegroupDefinitionBuilder PG6_60257_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60257", "v1.2", false);

		PG6_60257_BUILDER.setDefaultProvider("oecd");

		PG6_60257_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60257_0(PG6_60257_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60257_0(PhrasegroupDefinitionBuilder PG6_60257_BUILDER) {

		PG6_60257_BUILDER.addPhrase("61235", "null", "oecdV3", false, false, true, null, false);
		PG6_60257_BUILDER.addPhrase("61236", "null", "oecdV3", false, false, true, null, false);
		PG6_60257_BUILDER.addPhrase("61237", "null", "oecdV3", false, false, true, null, false);
		PG6_60257_BUILDER.addPhrase("61238", "null", "oecdV3", false, false, true, null, false);

		PG6_60257_BUILDER.addPhrase("61928", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60257_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60244() {

		PhrasegroupDefinitionBuilder PG6_60244_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60244", "v1.2", false);

		PG6_60244_BUILDER.setDefaultProvider("oecd");

		PG6_60244_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60244_0(PG6_60244_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60244_0(PhrasegroupDefinitionBuilder PG6_60244_BUILDER) {

		PG6_60244_BUILDER.addPhrase("61192", "null", "oecdV3", false, false, true, null, false);
		PG6_60244_BUILDER.addPhrase("61193", "null", "oecdV3", false, false, true, null, false);
		PG6_60244_BUILDER.addPhrase("61194", "null", "oecdV3", false, false, true, null, false);
		PG6_60244_BUILDER.addPhrase("61195", "null", "oecdV3", false, false, true, null, false);

		PG6_60244_BUILDER.addPhrase("61965", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60244_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60219() {

		PhrasegroupDefinitionBuilder PG6_60219_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60219", "v1.2", false);

		PG6_60219_BUILDER.setDefaultProvider("oecd");

		PG6_60219_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60219_0(PG6_60219_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60219_0(PhrasegroupDefinitionBuilder PG6_60219_BUILDER) {

		PG6_60219_BUILDER.addPhrase("60884", "null", "oecdV3", false, false, true, null, false);
		PG6_60219_BUILDER.addPhrase("60885", "null", "oecdV3", false, false, true, null, false);
		PG6_60219_BUILDER.addPhrase("60886", "null", "oecdV3", false, false, true, null, false);
		PG6_60219_BUILDER.addPhrase("60887", "null", "oecdV3", false, false, true, null, false);
		PG6_60219_BUILDER.addPhrase("60888", "null", "oecdV3", false, false, true, null, false);
		PG6_60219_BUILDER.addPhrase("60889", "null", "oecdV3", false, false, true, null, false);

		PG6_60219_BUILDER.addPhrase("61964", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60219_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60270() {

		PhrasegroupDefinitionBuilder PG6_60270_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60270", "v1.2", false);

		PG6_60270_BUILDER.setDefaultProvider("oecd");

		PG6_60270_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60270_0(PG6_60270_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60270_0(PhrasegroupDefinitionBuilder PG6_60270_BUILDER) {

		PG6_60270_BUILDER.addPhrase("61277", "null", "oecdV3", false, false, true, null, false);
		PG6_60270_BUILDER.addPhrase("61278", "null", "oecdV3", false, false, true, null, false);
		PG6_60270_BUILDER.addPhrase("61279", "null", "oecdV3", false, false, true, null, false);
		PG6_60270_BUILDER.addPhrase("61280", "null", "oecdV3", false, false, true, null, false);

		PG6_60270_BUILDER.addPhrase("61966", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60270_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60197() {

		PhrasegroupDefinitionBuilder PG6_60197_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60197", "v1.2", false);

		PG6_60197_BUILDER.setDefaultProvider("oecd");

		PG6_60197_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60197_0(PG6_60197_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60197_0(PhrasegroupDefinitionBuilder PG6_60197_BUILDER) {

		PG6_60197_BUILDER.addPhrase("60842", "null", "oecdV3", false, false, true, null, false);
		PG6_60197_BUILDER.addPhrase("60843", "null", "oecdV3", false, false, true, null, false);
		PG6_60197_BUILDER.addPhrase("60844", "null", "oecdV3", false, false, true, null, false);

		PG6_60197_BUILDER.addPhrase("61968", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60197_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60163() {

		PhrasegroupDefinitionBuilder PG6_60163_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60163", "v1.2", false);

		PG6_60163_BUILDER.setDefaultProvider("oecd");

		PG6_60163_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60163_0(PG6_60163_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60163_0(PhrasegroupDefinitionBuilder PG6_60163_BUILDER) {

		PG6_60163_BUILDER.addPhrase("60752", "null", "oecdV3", false, false, true, null, false);
		PG6_60163_BUILDER.addPhrase("60753", "null", "oecdV3", false, false, true, null, false);
		PG6_60163_BUILDER.addPhrase("60754", "null", "oecdV3", false, false, true, null, false);

		PG6_60163_BUILDER.addPhrase("61929", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60163_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60202() {

		PhrasegroupDefinitionBuilder PG6_60202_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60202", "v1.2", false);

		PG6_60202_BUILDER.setDefaultProvider("oecd");

		PG6_60202_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60202_0(PG6_60202_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60202_0(PhrasegroupDefinitionBuilder PG6_60202_BUILDER) {

		PG6_60202_BUILDER.addPhrase("60864", "null", "oecdV3", false, false, true, null, false);
		PG6_60202_BUILDER.addPhrase("60865", "null", "oecdV3", false, false, true, null, false);
		PG6_60202_BUILDER.addPhrase("60866", "null", "oecdV3", false, false, true, null, false);
		PG6_60202_BUILDER.addPhrase("60867", "null", "oecdV3", false, false, true, null, false);

		PG6_60202_BUILDER.addPhrase("61970", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60202_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60253() {

		PhrasegroupDefinitionBuilder PG6_60253_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60253", "v1.2", false);

		PG6_60253_BUILDER.setDefaultProvider("oecd");

		PG6_60253_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60253_0(PG6_60253_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60253_0(PhrasegroupDefinitionBuilder PG6_60253_BUILDER) {

		PG6_60253_BUILDER.addPhrase("61219", "null", "oecdV3", false, false, true, null, false);
		PG6_60253_BUILDER.addPhrase("61220", "null", "oecdV3", false, false, true, null, false);
		PG6_60253_BUILDER.addPhrase("61221", "null", "oecdV3", false, false, true, null, false);
		PG6_60253_BUILDER.addPhrase("61222", "null", "oecdV3", false, false, true, null, false);

		PG6_60253_BUILDER.addPhrase("61971", "oecd", "oecdV3", false, true, true, null, false);

		return PG6_60253_BUILDER;
	}

	public static PhrasegroupDefinition OE20() {

		PhrasegroupDefinitionBuilder OE20_BUILDER = new PhrasegroupDefinitionBuilder("OE20", "v1.1", false);

		OE20_BUILDER.setDefaultProvider("oecd");

		OE20_BUILDER.setDefaultResourceBundleName("oecdV3");

		return OE20_0(OE20_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder OE20_0(PhrasegroupDefinitionBuilder OE20_BUILDER) {

		OE20_BUILDER.addPhrase("55000", "null", "oecdV3", false, false, true, null, false);
		// Code "2246" is the only entry in this class with both the fourth and fifth flags true.
		OE20_BUILDER.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		OE20_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return OE20_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60116() {

		PhrasegroupDefinitionBuilder PG6_60116_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60116", "v1.1", false);

		PG6_60116_BUILDER.setDefaultProvider("oecd");

		PG6_60116_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60116_0(PG6_60116_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60116_0(PhrasegroupDefinitionBuilder PG6_60116_BUILDER) {

		PG6_60116_BUILDER.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60570", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60571", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60572", "null", "oecdV3", false, false, true, null, false);
		// Code "2203" sits inside the 605xx run rather than in numeric order. Entries are added
		// exactly as listed, not sorted, so moving this line changes the sequence the builder
		// receives.
		PG6_60116_BUILDER.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60573", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60574", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60575", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60576", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60577", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60578", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60579", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60580", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60581", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60582", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60583", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60584", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("60585", "null", "oecdV3", false, false, true, null, false);
		PG6_60116_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return PG6_60116_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60115() {

		PhrasegroupDefinitionBuilder PG6_60115_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60115", "v1.0", false);

		PG6_60115_BUILDER.setDefaultProvider("oecd");

		PG6_60115_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60115_0(PG6_60115_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60115_0(PhrasegroupDefinitionBuilder PG6_60115_BUILDER) {

		PG6_60115_BUILDER.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
		PG6_60115_BUILDER.addPhrase("60564", "null", "oecdV3", false, false, true, null, false);
		PG6_60115_BUILDER.addPhrase("60568", "null", "oecdV3", false, false, true, null, false);
		PG6_60115_BUILDER.addPhrase("60569", "null", "oecdV3", false, false, true, null, false);
		// Code "1659" follows 60569 rather than sitting next to 1682, so this group is not in
		// numeric order either. The closing "1342" entry still comes last.
		PG6_60115_BUILDER.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
		PG6_60115_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return PG6_60115_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60296() {
		PhrasegroupDefinitionBuilder PG6_60296_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60296", "v1.0", false);

		PG6_60296_BUILDER.setDefaultProvider("oecd");

		PG6_60296_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60296_0(PG6_60296_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60296_0(PhrasegroupDefinitionBuilder PG6_60296_BUILDER) {

		PG6_60296_BUILDER.addPhrase("2676", "null", "oecdV3", false, false, true, null, false);

		return PG6_60296_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60298() {
		PhrasegroupDefinitionBuilder PG6_60298_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60298", "v1.0", false);

		PG6_60298_BUILDER.setDefaultProvider("oecd");

		PG6_60298_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60298_0(PG6_60298_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60298_0(PhrasegroupDefinitionBuilder PG6_60298_BUILDER) {

		PG6_60298_BUILDER.addPhrase("61369", "null", "oecdV3", false, false, true, null, false);
		PG6_60298_BUILDER.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
		// Codes 60206, 60207 and 60208 also open PG6-60116. Here they come after 61369 and 61027,
		// so the two groups list them at different positions. Each group gets its own builder, so
		// listing the codes in both places does not link the groups.
		PG6_60298_BUILDER.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		PG6_60298_BUILDER.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		PG6_60298_BUILDER.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		PG6_60298_BUILDER.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return PG6_60298_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60322() {
		PhrasegroupDefinitionBuilder PG6_60322_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60322", "v1.0", false);

		PG6_60322_BUILDER.setDefaultProvider("oecd");

		PG6_60322_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60322_0(PG6_60322_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60322_0(PhrasegroupDefinitionBuilder PG6_60322_BUILDER) {

		PG6_60322_BUILDER.addPhrase("61541", "null", "oecdV3", false, false, true, null, false);

		return PG6_60322_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60323() {
		PhrasegroupDefinitionBuilder PG6_60323_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60323", "v1.0", false);

		PG6_60323_BUILDER.setDefaultProvider("oecd");

		PG6_60323_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60323_0(PG6_60323_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60323_0(PhrasegroupDefinitionBuilder PG6_60323_BUILDER) {

		PG6_60323_BUILDER.addPhrase("61542", "null", "oecdV3", false, false, true, null, false);

		return PG6_60323_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60325() {
		PhrasegroupDefinitionBuilder PG6_60325_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60325", "v1.0", false);

		PG6_60325_BUILDER.setDefaultProvider("oecd");

		PG6_60325_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60325_0(PG6_60325_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60325_0(PhrasegroupDefinitionBuilder PG6_60325_BUILDER) {

		PG6_60325_BUILDER.addPhrase("61544", "null", "oecdV3", false, false, true, null, false);

		return PG6_60325_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60327() {
		PhrasegroupDefinitionBuilder PG6_60327_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60327", "v1.0", false);

		PG6_60327_BUILDER.setDefaultProvider("oecd");

		PG6_60327_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60327_0(PG6_60327_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60327_0(PhrasegroupDefinitionBuilder PG6_60327_BUILDER) {

		PG6_60327_BUILDER.addPhrase("61546", "null", "oecdV3", false, false, true, null, false);

		return PG6_60327_BUILDER;
	}

	public static PhrasegroupDefinition PG6_60328() {
		PhrasegroupDefinitionBuilder PG6_60328_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60328", "v1.0", false);

		PG6_60328_BUILDER.setDefaultProvider("oecd");

		PG6_60328_BUILDER.setDefaultResourceBundleName("oecdV3");

		return PG6_60328_0(PG6_60328_BUILDER).result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60328_0(PhrasegroupDefinitionBuilder PG6_60328_BUILDER) {

		PG6_60328_BUILDER.addPhrase("61547", "null", "oecdV3", false, false, true, null, false);

		return PG6_60328_BUILDER;
	}

}
