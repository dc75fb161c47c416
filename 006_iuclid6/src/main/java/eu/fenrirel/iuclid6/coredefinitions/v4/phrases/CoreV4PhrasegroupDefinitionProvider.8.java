package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Static builders, each of which assembles one phrase group definition by
 * adding a fixed list of core phrases to a builder and returning the
 * finished result.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Builds the N79 group on every call. A new builder is created each time and nothing is
	 * cached, so two calls return two separately built definitions. N79 is the largest group in
	 * this class, with 124 phrases. Every code listed in N80, N81, N82, N83, N84, N86 and N87 is
	 * also listed here.
	 */
	public static PhrasegroupDefinition N79() {
		// The identifier passed to the builder matches the method name. Renaming one without the
		// other makes the method name disagree with the group it returns. The "v1.0" version and
		// the trailing false are the same for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N79", "v1.0", false);
		// These defaults equal the provider and bundle passed explicitly on every addPhrase call
		// below. Changing only the defaults therefore does not move the listed phrases to another
		// provider or bundle.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		// The helper returns the same builder it receives, so the reassignment keeps pointing at
		// one object. Further helpers would be chained the same way, each taking and returning
		// that builder.
		builder = N79_0(builder);
		// result() is called only after every phrase has been added. The builder is not used again
		// afterwards.
		return builder.result();
	}

	/**
	 * Adds the N79 phrases in the order written. The codes are not in numeric order, and the
	 * builder receives them in call order, so sorting or regrouping these lines changes the
	 * sequence it is given.
	 */
	private static PhrasegroupDefinitionBuilder N79_0(PhrasegroupDefinitionBuilder builder) {
		// Every call in this class passes the same provider, bundle and flag values; only the code
		// differs. A phrase added with other values would be the only one of its kind here.
		builder.addPhrase("5002", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5000", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5021", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5008", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5013", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5045", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5091", "core", "coreV4", false, false, true, null, false);
		// Every code from 5103 upward, including 5151 to 5158 and the 8000-range codes, appears
		// only in this group.
		builder.addPhrase("5151", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5093", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5152", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5153", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5110", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5103", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5104", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5106", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5108", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5111", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5112", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5107", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5109", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5121", "core", "coreV4", false, false, true, null, false);
		// 8038 and 8039 sit outside the 5000 range used by the surrounding codes. Together with
		// 8040 further down, they appear in no other group in this class.
		builder.addPhrase("8038", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8039", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5158", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5114", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5115", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5154", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5155", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5116", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5156", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5157", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5113", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5105", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5122", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5123", "core", "coreV4", false, false, true, null, false);
		// This is the third code from the 8000 range, and it is again present in no other group
		// here.
		builder.addPhrase("8040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N80 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N80() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N80_0(builder);
		return builder.result();
	}

	/**
	 * Adds the eight codes 5000 to 5007, each once and in ascending order, unlike most groups
	 * here. All of them are also in N79.
	 */
	private static PhrasegroupDefinitionBuilder N80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5000", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5001", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5002", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5003", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5004", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5005", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5006", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5007", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N81 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N81() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N81", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N81_0(builder);
		return builder.result();
	}

	/**
	 * Adds the four codes 5008 to 5011 in ascending order. N79 lists them in a different order
	 * (5011 first), so the two groups hand the same codes to their builders in different
	 * sequences.
	 */
	private static PhrasegroupDefinitionBuilder N81_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5008", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5009", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5010", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5011", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N82 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N82() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N82", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N82_0(builder);
		return builder.result();
	}

	/**
	 * Adds every code from 5012 to 5020 exactly once, nine in all, in mixed order. The line order
	 * here, not numeric order, is the sequence handed to the builder.
	 */
	private static PhrasegroupDefinitionBuilder N82_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5013", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5012", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5017", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5014", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5018", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5015", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5016", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5019", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5020", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N83 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N83() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N83", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N83_0(builder);
		return builder.result();
	}

	/**
	 * The smallest group in this class, holding only 5021 and 5022. N79 lists the same two codes
	 * next to each other in the same order.
	 */
	private static PhrasegroupDefinitionBuilder N83_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5021", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5022", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N84 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N84() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N84", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N84_0(builder);
		return builder.result();
	}

	/**
	 * Adds every code from 5023 to 5048 exactly once, 26 in all, in mixed order. 5045 to 5048 come
	 * first and 5044 comes last, so the list is not a sorted range.
	 */
	private static PhrasegroupDefinitionBuilder N84_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5045", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5046", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5047", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5048", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5032", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5035", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5036", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5034", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5031", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5033", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5030", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5025", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5028", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5029", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5027", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5024", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5026", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5023", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5039", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5042", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5043", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5040", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5038", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5041", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5037", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5044", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N85 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N85() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N85", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N85_0(builder);
		return builder.result();
	}

	/**
	 * Adds 22 codes: 5150 first, then every code from 5049 to 5069 exactly once in mixed order.
	 * 5150 is listed only in this group.
	 */
	private static PhrasegroupDefinitionBuilder N85_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5150", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5060", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5051", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5054", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5053", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5050", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5052", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5049", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5065", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5068", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5069", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5066", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5064", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5067", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5063", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N86 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N86() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N86", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N86_0(builder);
		return builder.result();
	}

	/**
	 * Adds every code from 5077 to 5091 exactly once, 15 in all. 5091 is placed first, ahead of
	 * the rest of its range.
	 */
	private static PhrasegroupDefinitionBuilder N86_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5091", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5079", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5082", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5083", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5081", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5078", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5080", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5077", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5086", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5089", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5090", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5087", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5085", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5088", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5084", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds N87 from a fresh builder with the same defaults as N79.
	 */
	public static PhrasegroupDefinition N87() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = N87_0(builder);
		return builder.result();
	}

	/**
	 * Adds every code from 5092 to 5102 exactly once, 11 in all, in mixed order. 5102 is placed
	 * third rather than last.
	 */
	private static PhrasegroupDefinitionBuilder N87_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5093", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5092", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5102", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5095", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5099", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5101", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5098", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5097", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5100", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5094", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5096", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

}
