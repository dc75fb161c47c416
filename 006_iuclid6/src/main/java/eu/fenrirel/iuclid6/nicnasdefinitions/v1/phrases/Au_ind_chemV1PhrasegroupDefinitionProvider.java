/*
 * Builds a fixed catalogue of 26 phrase groups for provider au_ind_chem at version 1.0 and serves
 * them by code. The constructor calls each public static factory once. Each factory creates a
 * fresh PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, lets a
 * private _0 helper append the group's phrases, and returns builder.result(). The private add
 * method then files each result in a code-sorted TreeMap and, under the same code, records a
 * generation mapping that names this class and the factory method. Both maps are written only
 * during construction; afterwards the getters and get(code) read them.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * One instance serves both the definition-provider and the generation-mapping interfaces. It fills
 * its two maps in the same add call, so after construction they hold the same set of codes.
 */
public class Au_ind_chemV1PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService{
	/**
	 * Returned by getVersion. It is a Version built from the string "1.0", and is separate from
	 * the "v1.0" and "v1.1" strings handed to each builder below.
	 */
	public static final Version VERSION = Versions.createVersion("1.0");
	/**
	 * Returned by getProviderId and set as the default provider of every group built here. The
	 * same text also appears as literals: as the resource bundle name and as phrase arguments.
	 * Changing this constant would not change those literals.
	 */
	public static final String PROVIDER = "au_ind_chem";
	
	/**
	 * Keyed by each definition's getCode(). A TreeMap keeps its keys in String natural order,
	 * which is the order getPhrasegroupDefinitions later yields. That order compares char values,
	 * so uppercase sorts before lowercase. If the codes equal the builder names,
	 * "ENV_HB_A_type60602" comes before "EndUses60592": the first chars match, then 'N' (78) is
	 * less than 'n' (110).
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Has the same keys as phrasegroups and maps each code to the class and method that produced
	 * its definition. Because it is a HashMap, its iteration order is unspecified, unlike the
	 * sorted definitions map.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Builds all 26 groups eagerly and registers each under its code. The string passed with each
	 * call must name the factory invoked beside it, because add stores that string as the
	 * generating method. If two factories returned the same code, the later add would replace both
	 * the definition and the mapping of the earlier one.
	 */
	public Au_ind_chemV1PhrasegroupDefinitionProvider() {
		add(CertApplInfoProvided60603(), "CertApplInfoProvided60603");
		add(CertApplType60604(), "CertApplType60604");
		add(DesignatedReleaseToEnvironment60584(), "DesignatedReleaseToEnvironment60584");
		add(ENV_HB_A_type60602(), "ENV_HB_A_type60602");
		add(ENV_HB_B_type60601(), "ENV_HB_B_type60601");
		add(ENV_HB_C_type60600(), "ENV_HB_C_type60600");
		add(EndUses60592(), "EndUses60592");
		add(EnvironmentExposureBand60579(), "EnvironmentExposureBand60579");
		add(Health_HB_A_type60599(), "Health_HB_A_type60599");
		add(Health_HB_B_type60598(), "Health_HB_B_type60598");
		add(HumanHealthExposureBand60578(), "HumanHealthExposureBand60578");
		add(InternatAssessBody60580(), "InternatAssessBody60580");
		add(InternatAssessType60590(), "InternatAssessType60590");
		add(Level_Of_Concern60556(), "Level_Of_Concern60556");
		add(MaxIntroConc60577(), "MaxIntroConc60577");
		add(MaxVolRegYear60576(), "MaxVolRegYear60576");
		add(ModeOfIntroduction60574(), "ModeOfIntroduction60574");
		add(PBT04AU60550(), "PBT04AU60550");
		add(PBT05AU60551(), "PBT05AU60551");
		add(PBT06AU60552(), "PBT06AU60552");
		add(PBT07AU60549(), "PBT07AU60549");
		add(ReductionFactors60591(), "ReductionFactors60591");
		add(ReportedIntroductionType60573(), "ReportedIntroductionType60573");
		// Schedule60557 is registered like every other group, even though its factory adds no
		// phrases.
		add(Schedule60557(), "Schedule60557");
		add(SpecifiedClassIntro60596(), "SpecifiedClassIntro60596");
		// YesNo60597 holds the same two oecd phrases, in the same order, as
		// DesignatedReleaseToEnvironment60584. It is still built and registered as a separate
		// group with its own code.
		add(YesNo60597(), "YesNo60597");
	}
	
	/**
	 * This is the only writer of either map, and the constructor is its only caller. Keying both
	 * puts by phrasegroup.getCode() keeps the two maps aligned code for code. A null definition
	 * fails at getCode() before either map changes.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		// A null code would make TreeMap.put throw NullPointerException, because natural ordering
		// cannot compare null. The mapping put below would then not run for that group either.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class is recorded by its qualified name as a literal string rather than through
		// getClass(). The literal must therefore be kept equal to this class's package and name by
		// hand. methodName names the public static factory that produced this definition.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(),
			new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.nicnasdefinitions.v1.phrases.Au_ind_chemV1PhrasegroupDefinitionProvider", methodName));
	}


	/**
	 * Returns a new LinkedHashSet on each call, filled from the TreeMap's values. Its iteration
	 * order follows the sorted codes, and adding to or removing from the returned set leaves the
	 * stored definitions as they were.
	 */
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return new LinkedHashSet<>(phrasegroups.values());
	}


	/**
	 * Returns the map instance filled in the constructor, not a copy, so every call hands out the
	 * same object. Its iteration order is the HashMap's, not sorted by code.
	 */
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the same id that every factory below sets as its builder's default provider.
	 */
	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	/**
	 * Looks up one group by code in the TreeMap. An unknown code yields null rather than an
	 * exception, while a null code makes TreeMap.get throw NullPointerException. The result is the
	 * instance stored at construction, so repeated calls with the same code return that same
	 * object.
	 */
	@Override
	public PhrasegroupDefinition get(String code) {
		return phrasegroups.get(code);
	}
	
	/**
	 * Appends the seven phrases of CertApplInfoProvided60603, codes 65487 through 65493, to the
	 * given builder and returns that same builder. Each phrase passes au_ind_chem as both its
	 * second and third argument, with the flag pattern false, false, true, null, false that most
	 * phrases in this file share.
	 */
	private static PhrasegroupDefinitionBuilder CertApplInfoProvided60603_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65487", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65488", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65489", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65490", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65491", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65492", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65493", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	/**
	 * Being public and static, this factory can build the group without constructing the provider.
	 * Each call creates a new builder, so repeated calls yield separately built definitions. Every
	 * factory below follows the same steps: construct with name, version string and false; set the
	 * default provider and bundle; append phrases through the helper; then call result().
	 */
	public static PhrasegroupDefinition CertApplInfoProvided60603() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CertApplInfoProvided60603", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		// The bundle name is a literal that equals PROVIDER's text but is not derived from it.
		builder.setDefaultResourceBundleName("au_ind_chem");
		// The helper returns the builder it received, so this reassignment keeps the same object.
		// result() is taken only after all phrases are appended.
		builder = CertApplInfoProvided60603_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends eleven phrases, codes 65494 to 65504 in ascending order, each with au_ind_chem as
	 * its second argument.
	 */
	private static PhrasegroupDefinitionBuilder CertApplType60604_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65494", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65495", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65496", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65497", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65498", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65499", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65500", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65501", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65502", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65503", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65504", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition CertApplType60604() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CertApplType60604", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = CertApplType60604_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends two phrases whose second argument is oecd rather than au_ind_chem, while the third
	 * stays au_ind_chem. YesNo60597_0 appends the identical pair, 2480 then 2158; each list is a
	 * separate set of calls, so editing one leaves the other as it is.
	 */
	private static PhrasegroupDefinitionBuilder DesignatedReleaseToEnvironment60584_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition DesignatedReleaseToEnvironment60584() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DesignatedReleaseToEnvironment60584", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = DesignatedReleaseToEnvironment60584_0(builder);
		return builder.result();
	}
	
	/**
	 * The three ENV_HB helpers split one contiguous code run with no code shared between groups. A
	 * gets six codes (65481 to 65486), B gets two (65479 and 65480), and C gets three (65476 to
	 * 65478), covering 65476 to 65486 between them.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_A_type60602_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65481", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65482", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65483", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65484", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65485", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65486", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition ENV_HB_A_type60602() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_A_type60602", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = ENV_HB_A_type60602_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder ENV_HB_B_type60601_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65479", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65480", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition ENV_HB_B_type60601() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_B_type60601", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = ENV_HB_B_type60601_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder ENV_HB_C_type60600_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65476", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65477", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65478", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition ENV_HB_C_type60600() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_C_type60600", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = ENV_HB_C_type60600_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends 26 phrases in total. Twenty-five are au_ind_chem codes from 65420 to 65445, omitting
	 * 65429, and they are added out of numeric order (65430, 65438, 65439, 65431, and so on). A
	 * single oecd phrase comes last.
	 */
	private static PhrasegroupDefinitionBuilder EndUses60592_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65430", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65438", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65439", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65431", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65432", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65440", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65424", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65426", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65441", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65425", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65433", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65436", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65420", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65437", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65442", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65434", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65435", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65427", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65421", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65443", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65428", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65444", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65423", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65422", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65445", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		// This is the only addPhrase call in the file whose first boolean argument is true; every
		// other call passes false in that position.
		builder.addPhrase("1342", "oecd", "au_ind_chem", true, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition EndUses60592() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EndUses60592", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = EndUses60592_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five codes, 65181 to 65185. They directly follow HumanHealthExposureBand60578's run
	 * of 65171 to 65180.
	 */
	private static PhrasegroupDefinitionBuilder EnvironmentExposureBand60579_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65181", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65182", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65183", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65184", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65185", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition EnvironmentExposureBand60579() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EnvironmentExposureBand60579", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = EnvironmentExposureBand60579_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends six au_ind_chem phrases and core phrase 2809, which sits in fourth position. The
	 * au_ind_chem codes run from 65469 to 65475 without 65472.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_A_type60599_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65469", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65470", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65471", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("2809", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65473", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65474", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65475", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Health_HB_A_type60599() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Health_HB_A_type60599", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = Health_HB_A_type60599_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends eleven phrases, with core 4150 in sixth position. The au_ind_chem codes cover 65458
	 * to 65468 except 65463, and the last three are added in descending order: 65468, 65467,
	 * 65466.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_B_type60598_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65458", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65459", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65460", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65461", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65462", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("4150", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65464", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65465", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65468", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65467", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65466", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Health_HB_B_type60598() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Health_HB_B_type60598", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = Health_HB_B_type60598_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends ten au_ind_chem codes, 65171 to 65180, in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder HumanHealthExposureBand60578_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65171", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65172", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65173", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65174", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65175", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65176", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65177", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65178", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65179", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65180", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition HumanHealthExposureBand60578() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HumanHealthExposureBand60578", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = HumanHealthExposureBand60578_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five au_ind_chem codes, 65186 to 65190, continuing just past
	 * EnvironmentExposureBand60579's last code, 65185.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessBody60580_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65186", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65187", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65188", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65189", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65190", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition InternatAssessBody60580() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("InternatAssessBody60580", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = InternatAssessBody60580_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends two au_ind_chem codes, 65408 and 65409.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessType60590_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65408", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65409", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition InternatAssessType60590() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("InternatAssessType60590", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = InternatAssessType60590_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends three au_ind_chem codes, 63224 to 63226. This range sits apart from the 65xxx codes
	 * used by most other groups.
	 */
	private static PhrasegroupDefinitionBuilder Level_Of_Concern60556_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63224", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63225", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63226", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition Level_Of_Concern60556() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Level_Of_Concern60556", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = Level_Of_Concern60556_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends four au_ind_chem codes, 65159 to 65162.
	 */
	private static PhrasegroupDefinitionBuilder MaxIntroConc60577_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65159", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65160", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65161", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65162", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition MaxIntroConc60577() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MaxIntroConc60577", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = MaxIntroConc60577_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends six phrases in two separate runs: 65157 and 65158, then 65410 to 65413.
	 */
	private static PhrasegroupDefinitionBuilder MaxVolRegYear60576_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65157", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65158", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65410", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65411", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65412", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65413", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition MaxVolRegYear60576() {
		// Passes version string v1.1, as ReportedIntroductionType60573 also does; every other
		// factory here passes v1.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MaxVolRegYear60576", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = MaxVolRegYear60576_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends only core phrases, 2903 then 2863, yet still passes au_ind_chem as the third
	 * argument.
	 */
	private static PhrasegroupDefinitionBuilder ModeOfIntroduction60574_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2903", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("2863", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition ModeOfIntroduction60574() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ModeOfIntroduction60574", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = ModeOfIntroduction60574_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends core 4127, au_ind_chem 63212, then core 9173 and 9174. PBT05AU60551_0 ends with the
	 * same two core phrases in the same order.
	 */
	private static PhrasegroupDefinitionBuilder PBT04AU60550_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4127", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63212", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9173", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9174", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PBT04AU60550() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04AU60550", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = PBT04AU60550_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends au_ind_chem 63213 and 63214, followed by the same core pair, 9173 and 9174, that
	 * PBT04AU60550_0 adds.
	 */
	private static PhrasegroupDefinitionBuilder PBT05AU60551_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63213", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63214", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9173", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9174", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PBT05AU60551() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05AU60551", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = PBT05AU60551_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends two core phrases only, 9178 and 9179.
	 */
	private static PhrasegroupDefinitionBuilder PBT06AU60552_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9179", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PBT06AU60552() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06AU60552", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = PBT06AU60552_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends core 9180 first and core 9184 last, with au_ind_chem codes 63209 to 63211 between
	 * them.
	 */
	private static PhrasegroupDefinitionBuilder PBT07AU60549_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63209", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63210", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63211", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9184", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition PBT07AU60549() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07AU60549", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = PBT07AU60549_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends six au_ind_chem codes, 65414 to 65419, in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder ReductionFactors60591_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65414", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65415", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65416", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65417", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65418", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65419", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition ReductionFactors60591() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ReductionFactors60591", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = ReductionFactors60591_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five au_ind_chem codes, 65146 to 65150, in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder ReportedIntroductionType60573_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65146", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65147", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65148", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65149", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65150", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition ReportedIntroductionType60573() {
		// Passes version string v1.1, matching MaxVolRegYear60576.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ReportedIntroductionType60573", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = ReportedIntroductionType60573_0(builder);
		return builder.result();
	}
	
	/**
	 * Unlike every other factory, this one has no helper and adds no phrases. result() is called
	 * on a builder holding only its name, version string, flag and defaults.
	 */
	public static PhrasegroupDefinition Schedule60557() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Schedule60557", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		return builder.result();
	}
	
	/**
	 * Appends twelve phrases covering 65446 to 65457 with none missing, in non-ascending order
	 * (65446, 65450, 65456, 65455, and so on). This listed order is the order in which the builder
	 * receives them.
	 */
	private static PhrasegroupDefinitionBuilder SpecifiedClassIntro60596_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65446", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65450", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65456", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65455", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65457", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65448", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65449", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65452", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65447", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65451", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65453", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("65454", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	public static PhrasegroupDefinition SpecifiedClassIntro60596() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("SpecifiedClassIntro60596", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = SpecifiedClassIntro60596_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends the same two oecd phrases, with the same flags and order, as
	 * DesignatedReleaseToEnvironment60584_0.
	 */
	private static PhrasegroupDefinitionBuilder YesNo60597_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "au_ind_chem", false, false, true, null, false);
		return builder;
	}
	/**
	 * This is the last factory the constructor registers. Like the rest, it builds a fresh
	 * definition on every call.
	 */
	public static PhrasegroupDefinition YesNo60597() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("YesNo60597", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chem");
		builder = YesNo60597_0(builder);
		return builder.result();
	}
}
