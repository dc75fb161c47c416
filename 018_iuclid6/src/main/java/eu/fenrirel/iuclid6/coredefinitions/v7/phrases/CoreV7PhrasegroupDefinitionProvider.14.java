package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builder helpers and factory methods that assemble phrase groups by adding
 * phrases from the core and oecd providers to a PhrasegroupDefinitionBuilder.
 */
public class CoreV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * This helper adds the phrases of S09 in a fixed order. It returns the same builder it was
	 * given, so the caller can chain result() directly onto the call.
	 */
	private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder builder){
		// Every addPhrase call in this class ends with the same four arguments: false, true, null,
		// false. Only the id, the provider and the fourth argument vary between calls.
		builder.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
		// Only this last phrase, 1342 from oecd, passes true as the fourth argument. T02 and
		// T02_4_0 also end with 1342 flagged this way, and T02-1 and T02-2 end with 3544 flagged
		// this way. Every group here that sets the flag sets it on its final phrase only.
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	/**
	 * Each factory creates a new builder on every call, so no builder is shared between calls or
	 * between groups. The defaults are set before the helper adds phrases, and result() is called
	 * only after the helper returns. The third constructor argument is false for every group in
	 * this class.
	 */
	public static PhrasegroupDefinition S09(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S09", "v1.0", false);
		builder.setDefaultProvider("core");
		// This default matches the bundle name "coreV7" that every addPhrase call in this class
		// also passes explicitly, so the two are kept in step.
		builder.setDefaultResourceBundleName("coreV7");
		return S09_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder S10_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("5676", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5677", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6626", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4155", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2936", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2862", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6627", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6628", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("2743", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6629", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("6630", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4153", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S10(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S10_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder S11_0(PhrasegroupDefinitionBuilder builder){
		// All six phrases in S11 come from oecd, and none of them sets the fourth argument to
		// true.
		builder.addPhrase("2016", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2371", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2124", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1820", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1969", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S11(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S11", "v1.0", false);
		// The default provider stays "core" even though S11 adds only oecd phrases. Every
		// addPhrase call below names "oecd" itself rather than leaving the provider to this
		// default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S11_0(builder).result();
	}

	/**
	 * S12 is a subset of S11. It contains only 2016 and 1971, in the same relative order as in
	 * S11.
	 */
	private static PhrasegroupDefinitionBuilder S12_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2016", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1971", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S12(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S12_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder S13_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2205", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2341", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S13(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S13_0(builder).result();
	}

	/**
	 * S14 is the first five phrases of S09 in the same order. It leaves out 5675 and the oecd
	 * entry 1342.
	 */
	private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S14(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S14_0(builder).result();
	}

	/**
	 * S15 lists 57 consecutive core ids, 5700 through 5756 inclusive (5756 - 5700 + 1 = 57), with
	 * no gaps and in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder S15_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("5700", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5701", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5702", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5703", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5704", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5705", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5706", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5707", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5708", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5709", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5710", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5711", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5712", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5713", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5714", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5715", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5716", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5717", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5718", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5719", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5720", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5721", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5722", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5723", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5724", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5725", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5726", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5727", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5728", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5729", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5730", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5731", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5732", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5733", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5734", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5735", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5736", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5737", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5738", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5739", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5740", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5741", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5742", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5743", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5744", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5745", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5746", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5747", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5748", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5749", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5750", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5751", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5752", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5753", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5754", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5755", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5756", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S15(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S15_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("4147", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("4148", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5759", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5760", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5761", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S16(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S16_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder S17_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2276", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2148", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S17(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S17_0(builder).result();
	}

	/**
	 * S18 holds the same six core phrases as the first six of S09, but with 5675 moved up to third
	 * place and without the oecd entry 1342. The lists are written out separately, so a change to
	 * a phrase shared by S09, S14 and S18 has to be repeated in each helper.
	 */
	private static PhrasegroupDefinitionBuilder S18_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1109", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("937", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5675", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5672", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5673", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("5674", "core", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S18(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S18_0(builder).result();
	}

	/**
	 * S19 and S20, like S11, S12, S13 and S17, add only oecd phrases, although their builders
	 * still default to the core provider.
	 */
	private static PhrasegroupDefinitionBuilder S19_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("928", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("930", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("931", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1858", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S19(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S19", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S19_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder S20_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("923", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1857", "oecd", "coreV7", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition S20(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"S20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return S20_0(builder).result();
	}

	/**
	 * The first 18 phrases are oecd ids in ascending numeric order. The 19th, 1342, comes last and
	 * out of numeric order, and it is the only one with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T02_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1789", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition T02(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return T02_0(builder).result();
	}

	/**
	 * Providers alternate phrase by phrase here. 3534 to 3538, 3542, 3543 and 3545 come from oecd,
	 * and the rest come from core, so the provider argument cannot be edited as one block.
	 */
	private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("3485", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3530", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3532", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3534", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3543", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3547", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3544", "core", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition T02_1(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T02-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return T02_1_0(builder).result();
	}

	/**
	 * T02-2 differs from T02-1 in four ways. It adds 3484 (oecd) and 3483 (core) right after 3485.
	 * It leaves out 3534 and 3547. It places 3543 after 3546. Both groups still end with 3544
	 * flagged true.
	 */
	private static PhrasegroupDefinitionBuilder T02_2_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("3485", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3484", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3483", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3530", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3531", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3532", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3533", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3535", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3536", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3537", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3538", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3539", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3541", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3542", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3545", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3546", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3543", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("3548", "core", "coreV7", false, false, true, null, false);
		builder.addPhrase("3544", "core", "coreV7", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition T02_2(){
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"T02-2", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		return T02_2_0(builder).result();
	}

	/**
	 * This helper adds the same 19 phrases as T02, but with 2137 and 2302 moved to the front. The
	 * remaining phrases keep the order they have in T02, and 1342 still ends the list with the
	 * fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T02_4_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2137", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return builder;
	}
}
