package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group, keyed by the id passed to the builder. It
 * returns a new definition on every call, because nothing is cached in this class. Every group is
 * given the same default provider "core" and resource bundle "coreV8". Phrases are added by
 * private helpers ending in _0. Each helper adds to the builder it receives and hands back that
 * same builder.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Version string shared by most groups. PG6-60727 and PG6-60731 pass their own literals,
	 * "v2.0" and "v1.1", so changing this constant leaves those two groups untouched.
	 */
	private static final String KEE_PHRASEGROUP_DATE = "v1.0";


	/**
	 * Builds PG6-60709 in the same way as its siblings: it creates the builder with id and
	 * version, sets the defaults, adds phrases through the _0 helper, then calls result().
	 */
	public static PhrasegroupDefinition PG6_60709() {
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60709", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60709_0(builder);
		return builder.result();
	}

	/**
	 * PG6-60725 calls no phrase helper, so this class adds no phrases to it. Only the id, the
	 * version and the defaults are set before result().
	 */
	public static PhrasegroupDefinition PG6_60725() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60725", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60726() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60726", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		// In the helpers shown, the returned builder is the same object that was passed in, so
		// this reassignment keeps the same builder.
		builder = PG6_60726_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60727() {
		// This group uses "v2.0" instead of KEE_PHRASEGROUP_DATE. Keep the literal here if the
		// shared constant is edited.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60727", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60727_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60728() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60728", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60728_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60729() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60729", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60729_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60730() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60730", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60730_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60731() {
		// This group uses "v1.1" instead of KEE_PHRASEGROUP_DATE, so it does not follow changes to
		// that constant.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60731", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60731_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60739() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60739", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60739_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60740() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60740", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60740_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60764() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60764", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60764_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60765() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60765", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60765_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60990() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60990", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60990_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60993() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60993", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60993_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60999() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60999", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_60999_0(builder);
		return builder.result();
	}

	/**
	 * Like PG6-60725, PG6-61000 gets no phrases from this class.
	 */
	public static PhrasegroupDefinition PG6_61000() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61000", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61108", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61108_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61109", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61109_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61111() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61111", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61111_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61112", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61112_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61113", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61113_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61115() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61115", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61115_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61116", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61116_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61121", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61121_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61122", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61122_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_61158() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61158", KEE_PHRASEGROUP_DATE, false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");

		builder = PG6_61158_0(builder);
		return builder.result();
	}

	/**
	 * Adds the phrases of PG6-60726 in the order written. Every call passes its own provider and
	 * bundle, along with all flags, so none of these fields are left to the builder defaults.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60726_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66091","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58220","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66245","core","coreV8",false,false,true,null,false);
		// The oecd phrase 1342 is the only entry in this file whose fourth argument is true. In
		// every group that contains it, it is the last call, so new entries go above it to keep
		// that pattern.
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	/**
	 * The codes are not sorted; for example 58277 comes before 58271. The builder receives them in
	 * exactly the order of these calls.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60727_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58277","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58276","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58272","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58273","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58274","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58271","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66092","core","coreV8",false,false,true,null,false);
		// 2193 also comes from the oecd provider, but its fourth argument is false. The provider
		// does not decide that flag; only the 1342 entry sets it to true.
		builder.addPhrase("2193","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60728_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58282","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60729_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58283","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60730_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66093","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66094","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66095","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66096","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66097","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60731_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60731 mixes oecd and core phrases in one list (19 entries before 1342, 20 in all).
		// Each entry names its provider, so moving a code to the other provider means editing its
		// own call.
		builder.addPhrase("58209","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("58280","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66109","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66105","core","coreV8",false,false,true,null,false);
		builder.addPhrase("65575","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("66108","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66102","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66110","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58210","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("58279","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66098","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66101","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66103","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58278","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66104","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66106","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66100","core","coreV8",false,false,true,null,false);
		builder.addPhrase("58284","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66107","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	/**
	 * Unlike most groups, this one does not end with the oecd phrase 1342. The same holds for
	 * PG6-60764, PG6-60765, PG6-60999, PG6-61108, PG6-61121 and PG6-61158.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60739_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66243","core","coreV8",false,false,true,null,false);
		builder.addPhrase("66244","core","coreV8",false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60740_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66246","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	/**
	 * A single oecd phrase. The group is not empty, and it does not include 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60764_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2505","oecd","coreV8",false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60765_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66316","core","coreV8",false,false,true,null,false);
		return builder;
	}

	/**
	 * All five phrases in this group, plus the closing 1342, come from the oecd provider even
	 * though the group default is "core".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60990_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61028","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("60206","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("60207","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("60208","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	/**
	 * 28 oecd phrases followed by 1342, 29 calls in all. The codes are in no numeric order, and
	 * 61656 sits among the 6155x codes. Keep the written order when inserting.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60993_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61548","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61324","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61558","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61557","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61330","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61318","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61556","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61656","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61555","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61554","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61325","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61326","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61333","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61329","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61336","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61335","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61549","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61550","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61323","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61559","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61334","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61551","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61328","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61332","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61552","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61553","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61331","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("61327","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60999_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are strings of varying length, such as "361" beside "7802" and "107873". Nothing
		// here pads or compares them as numbers.
		builder.addPhrase("361","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("7802","core","coreV8",false,false,true,null,false);
		builder.addPhrase("365","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1129","oecd","coreV8",false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61108_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65202","oecd","coreV8",false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107873","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61111_0(PhrasegroupDefinitionBuilder builder) {
		// Five consecutive core codes, 129839 to 129843. The groups PG6-61112 through PG6-61116
		// continue the run from 129844 to 129849 in order.
		builder.addPhrase("129839","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129840","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129841","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129842","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129843","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129844","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129845","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129846","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61115_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129847","core","coreV8",false,false,true,null,false);
		builder.addPhrase("129848","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61116_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129849","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61121_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","oecd","coreV8",false,false,true,null,false);
		builder.addPhrase("2158","oecd","coreV8",false,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61122_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("130175","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130176","core","coreV8",false,false,true,null,false);
		// 65208 is placed after 130175 and 130176. The order of the calls, not the numeric value,
		// decides its position.
		builder.addPhrase("65208","core","coreV8",false,false,true,null,false);
		builder.addPhrase("1342","oecd","coreV8",true,false,true,null,false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_61158_0(PhrasegroupDefinitionBuilder builder) {
		// Four core codes with no closing 1342. The last flag argument is false and the seventh
		// argument is null in every call of this file.
		builder.addPhrase("130900","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130901","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130902","core","coreV8",false,false,true,null,false);
		builder.addPhrase("130903","core","coreV8",false,false,true,null,false);
		return builder;
	}

}
