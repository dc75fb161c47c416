package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public method here builds one phrase group from scratch and returns its definition. The
 * matching private method with the "_0" suffix adds that group's phrases. No state is kept between
 * calls.
 */
public class CoreV8PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Fills N79 with 124 codes. This covers every code of N80 through N88 except 5150, which only
	 * N85 lists. It also adds codes found in none of those groups: 5106 to 5116, 5121 to 5123,
	 * 5151 to 5158 and 8038 to 8040. When a code is added to or removed from one of the smaller
	 * groups, check whether N79 should follow.
	 */
	private static PhrasegroupDefinitionBuilder N79_0(final PhrasegroupDefinitionBuilder builder) {
		// The codes are not in numeric order, and the builder receives them in exactly this
		// sequence. Keep the sequence unless you know the builder ignores it. Every entry in this
		// file passes the same trailing arguments (false, false, true, null, false). An entry that
		// differs would be the only one of its kind.
		builder.addPhrase("5002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5013", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5045", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5091", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5151", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5093", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5152", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5153", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5103", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5106", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5111", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5121", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5158", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5114", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5154", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5155", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5156", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5157", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("8040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV8", false, false, true, null, false);

		// Returns the same builder it was given, so calls can be chained. The public methods here
		// ignore the return value and rely on the additions made to the builder.
		return builder;
	}

	/**
	 * Creates a new builder on every call, so each call yields a separately built N79 definition.
	 */
	public static PhrasegroupDefinition N79() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N79", "v1.0", false);
		// These defaults match the provider and bundle that every phrase in this file also passes
		// explicitly. If you change one, change both, or the defaults and the entries will
		// disagree.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// The phrases must be added before result() is called, because result() is the last use of
		// the builder.
		N79_0(builder);

		return builder.result();
	}

	/**
	 * N80 holds 5000 to 5007 in ascending order, all of which also appear in N79.
	 */
	private static PhrasegroupDefinitionBuilder N80_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5000", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5002", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Built the same way as N79: group id, "v1.0", then the shared "core"/"coreV8" defaults.
	 */
	public static PhrasegroupDefinition N80() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N80_0(builder);

		return builder.result();
	}

	/**
	 * N81 holds 5008 to 5011 in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder N81_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5008", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups, with only the id changed.
	 */
	public static PhrasegroupDefinition N81() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N81", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N81_0(builder);

		return builder.result();
	}

	/**
	 * N82 covers 5012 to 5020. The order here differs from the order of the same codes in N79.
	 */
	private static PhrasegroupDefinitionBuilder N82_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5013", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern; only the id and the filling method differ.
	 */
	public static PhrasegroupDefinition N82() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N82", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N82_0(builder);

		return builder.result();
	}

	/**
	 * N83 holds just the two codes 5021 and 5022.
	 */
	private static PhrasegroupDefinitionBuilder N83_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5021", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N83() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N83", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N83_0(builder);

		return builder.result();
	}

	/**
	 * N84 covers the full run 5023 to 5048, 26 codes, in a mixed order.
	 */
	private static PhrasegroupDefinitionBuilder N84_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5045", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N84() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N84", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N84_0(builder);

		return builder.result();
	}

	/**
	 * N85 covers 5049 to 5069, 21 codes, plus 5150, for 22 in all.
	 */
	private static PhrasegroupDefinitionBuilder N85_0(final PhrasegroupDefinitionBuilder builder) {
		// 5150 appears in no other group in this file, N79 included.
		builder.addPhrase("5150", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N85() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N85", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N85_0(builder);

		return builder.result();
	}

	/**
	 * N86 covers 5077 to 5091, 15 codes. 5091 comes first, ahead of the lower codes.
	 */
	private static PhrasegroupDefinitionBuilder N86_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5091", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N86() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N86", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N86_0(builder);

		return builder.result();
	}

	/**
	 * N87 covers 5092 to 5102, 11 codes, in a mixed order.
	 */
	private static PhrasegroupDefinitionBuilder N87_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5093", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV8", false, false, true, null, false);

		return builder;
	}

	/**
	 * Same construction pattern as the other groups.
	 */
	public static PhrasegroupDefinition N87() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		N87_0(builder);

		return builder.result();
	}

	/**
	 * N88 holds 5103, 5105 and 5104, in that order. All three also appear in N79.
	 */
	private static PhrasegroupDefinitionBuilder N88_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5103", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV8", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV8", false, false, true, null, false);

		return builder;
	}
}
