/*
 * Builds a fixed catalogue of 51 phrase group definitions for the provider id "au_ind_chem" and
 * serves them through both the definition-provider and generation-mapping interfaces. The
 * constructor calls every public static factory once and hands each result to add. Each factory
 * creates a builder, sets this provider and the "au_ind_chemV4" bundle as defaults, and lets its
 * private _0 helper append the phrases before calling result. add files each definition under its
 * code in a sorted map, and files the factory's method name under the same code in a second map.
 * After construction the getters only read those two maps.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases;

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
 * Both interfaces are answered from the same two maps. add writes to both under the same key, so
 * after construction every code that get can find also has an entry in the generation mappings.
 */
public class Au_ind_chemV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	 
	/**
	 * The provider-wide version returned by getVersion. It is independent of the per-group version
	 * strings such as "v1.0", "v1.1", "v2.0" or "v3.0" that the factories pass to each builder.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Used in three places: getProviderId returns it, every factory sets it as the builder's
	 * default provider, and most addPhrase calls pass it as the phrase's provider. Phrases owned
	 * by other providers name theirs as literals such as "core", "oecd", "domain" or "nz_hsno".
	 */
	public static final String PROVIDER = "au_ind_chem";

	/**
	 * Keys are compared in natural String order, one character at a time, with upper-case letters
	 * before lower-case ones. For example, "PBT04AU60550" sorts before "PG6-61132" because 'B'
	 * comes before 'G'. This ordering, not the order of calls in the constructor, decides the
	 * order in which getPhrasegroupDefinitions returns groups.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Holds one mapping per group under the same code used in phrasegroups. As a HashMap it has no
	 * defined iteration order, unlike the sorted definitions map.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();
	
	/**
	 * Builds all 51 definitions eagerly, so constructing the provider pays for every group even if
	 * a caller later needs only one. The second argument of each add must be the exact name of the
	 * factory called on the same line, because add stores that string unchanged as the generation
	 * mapping's method name. The compiler does not check it.
	 */
	public Au_ind_chemV4PhrasegroupDefinitionProvider() {
		add(ADD_CL_INTRO_CERT60736(), "ADD_CL_INTRO_CERT60736");
		add(AICIS_AnimalTestData61138(), "AICIS_AnimalTestData61138");
		add(AICIS_Australian_Regulatory_Controls61070(), "AICIS_Australian_Regulatory_Controls61070");
		add(AICIS_ChemAssess_AssessmentFocus_61058(), "AICIS_ChemAssess_AssessmentFocus_61058");
		add(AICIS_ChemAssess_Purpose_61055(), "AICIS_ChemAssess_Purpose_61055");
		add(AICIS_ChemAssess_TypeAssessment_61056(), "AICIS_ChemAssess_TypeAssessment_61056");
		add(AICIS_ChemAssess_TypeEvaluation_61057(), "AICIS_ChemAssess_TypeEvaluation_61057");
		// The only group here whose code has no numeric suffix. It is registered the same way as
		// the others.
		add(AICIS_CosmeticUse(), "AICIS_CosmeticUse");
		add(AICIS_E_HazChar61145(), "AICIS_E_HazChar61145");
		add(AICIS_EndUses61063(), "AICIS_EndUses61063");
		add(AICIS_HH_HazChar61144(), "AICIS_HH_HazChar61144");
		add(AICIS_Haz_Class61143(), "AICIS_Haz_Class61143");
		add(AICIS_International_Regulatory_Status61071(), "AICIS_International_Regulatory_Status61071");
		// Two distinct groups share the Mode_Intro prefix. They have different codes and different
		// phrase lists, so both stay in the maps.
		add(AICIS_Mode_Intro61062(), "AICIS_Mode_Intro61062");
		add(AICIS_Mode_Intro61133(), "AICIS_Mode_Intro61133");
		add(AICIS_Reasons_AssessmentEvaluation61061(), "AICIS_Reasons_AssessmentEvaluation61061");
		add(AICIS_SolidDispersion61137(), "AICIS_SolidDispersion61137");
		add(AssessBodyCEA60737(), "AssessBodyCEA60737");
		add(CertApplInfoProvided60603(), "CertApplInfoProvided60603");
		add(CertApplType60604(), "CertApplType60604");
		add(DeclarationCEA60735(), "DeclarationCEA60735");
		add(DesignatedReleaseToEnvironment60584(), "DesignatedReleaseToEnvironment60584");
		add(ENV_HB_A_type60602(), "ENV_HB_A_type60602");
		add(ENV_HB_B_type60601(), "ENV_HB_B_type60601");
		add(ENV_HB_C_type60600(), "ENV_HB_C_type60600");
		add(EndUses60592(), "EndUses60592");
		add(EndUsesCEA60733(), "EndUsesCEA60733");
		add(EnvironmentExposureBand60579(), "EnvironmentExposureBand60579");
		add(Health_HB_A_type60599(), "Health_HB_A_type60599");
		add(Health_HB_B_type60598(), "Health_HB_B_type60598");
		add(HumanHealthExposureBand60578(), "HumanHealthExposureBand60578");
		add(InternatAssessBody60580(), "InternatAssessBody60580");
		add(InternatAssessType60590(), "InternatAssessType60590");
		add(Level_Of_Concern60556(), "Level_Of_Concern60556");
		add(MaxIntroConc60577(), "MaxIntroConc60577");
		add(MaxIntroVolRegoYr61134(), "MaxIntroVolRegoYr61134");
		add(MaxVolRegYear60576(), "MaxVolRegYear60576");
		add(ModeOfIntroduction60574(), "ModeOfIntroduction60574");
		add(PBT04AU60550(), "PBT04AU60550");
		add(PBT05AU60551(), "PBT05AU60551");
		add(PBT06AU60552(), "PBT06AU60552");
		add(PBT07AU60549(), "PBT07AU60549");
		// Five PG6 groups follow. Their codes use a hyphen ("PG6-61132"), while the method names
		// passed here use an underscore.
		add(PG6_61132(), "PG6_61132");
		add(PG6_61139(), "PG6_61139");
		add(PG6_61140(), "PG6_61140");
		add(PG6_61141(), "PG6_61141");
		add(PG6_61142(), "PG6_61142");
		add(ReductionFactors60591(), "ReductionFactors60591");
		add(ReportedIntroductionType60573(), "ReportedIntroductionType60573");
		// Schedule60557 adds no phrases, but it still gets a definition and a generation mapping
		// like every other group.
		add(Schedule60557(), "Schedule60557");
		add(YesNo60597(), "YesNo60597");
	}
	
	/**
	 * Registers one definition under its own code in both maps. If a code is already present,
	 * Map.put silently replaces the earlier definition and mapping, so only the last duplicate
	 * survives. The method name is passed separately because codes such as "PG6-61132" or
	 * "AICIS_ChemAssess_Purpose-61055" contain a hyphen, which is not allowed in a Java method
	 * name, so the name cannot be rebuilt from the code.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is written as a string literal. Moving or renaming this class needs this
		// string changed as well, or every mapping will name a class that no longer matches.
		phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider", methodName));
	}
	
	/**
	 * Copies the sorted map values into a new LinkedHashSet on each call. The result therefore
	 * iterates in code order, and adding to or removing from it leaves the provider's own map
	 * unchanged.
	 */
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return new LinkedHashSet<>(phrasegroups.values());
	}

	/**
	 * Returns the same internal map on every call, not a copy. Its keys are the same codes that
	 * get accepts.
	 */
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return phrasegroupGenerationMappings;
	}

	/**
	 * Reports the single 4.0 version for the whole provider, whatever version string an individual
	 * group was built with.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Returns the same id that the factories use as each builder's default provider.
	 */
	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	/**
	 * Looks up the exact code, hyphens included, so "PG6-61132" finds a group while the method
	 * name "PG6_61132" returns null. Any unregistered code returns null. A null code makes TreeMap
	 * throw NullPointerException, because natural ordering cannot compare null.
	 */
	@Override
	public PhrasegroupDefinition get(String code) {
		return phrasegroups.get(code);
	}
	
	/**
	 * Each private _0 helper appends its group's phrases to the builder it receives and returns
	 * that same builder. Every caller ignores the return value, so the effect comes only from
	 * mutating the builder. This one adds 17 phrases, all owned by this provider. The listed order
	 * is not numeric: 65450 is followed by 87805 and then 65448.
	 */
	private static PhrasegroupDefinitionBuilder ADD_CL_INTRO_CERT60736_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65450", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87805", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65448", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130278", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65455", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65456", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65457", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130277", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130274", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65449", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130275", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130276", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65452", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65447", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65446", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65453", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65454", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Every public factory except Schedule60557 follows the same steps. It creates a new builder
	 * with the group code, a version string (here "v2.0") and false. It sets PROVIDER and
	 * "au_ind_chemV4" as defaults, fills the phrases through the matching _0 helper, and returns
	 * result. A new builder is created on every call, and the constructor is the only caller
	 * shown.
	 */
	public static PhrasegroupDefinition ADD_CL_INTRO_CERT60736() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("ADD_CL_INTRO_CERT60736", "v2.0", false);
		// Every addPhrase call in this class still passes its own provider and bundle explicitly,
		// alongside these builder defaults.
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		ADD_CL_INTRO_CERT60736_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds three consecutive codes from this provider: 130281, 130282 and 130283.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_AnimalTestData61138_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("130281", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130282", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130283", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition AICIS_AnimalTestData61138() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_AnimalTestData61138", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_AnimalTestData61138_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Mixes three providers. It adds two codes of its own (119304, 119305), "8520" from "core",
	 * 65409 from this provider, and "1342" from "oecd" as the last entry. 65409 is also used by
	 * AICIS_ChemAssess_AssessmentFocus_61058 and InternatAssessType60590.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Australian_Regulatory_Controls61070_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("119304", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119305", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("8520", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65409", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// The "1342" phrase from "oecd" appears in ten groups in this class. In each it is the
		// last phrase, and these are the only addPhrase calls that pass true as the first boolean
		// argument.
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0". Otherwise it follows the shared factory pattern.
	 */
	public static PhrasegroupDefinition AICIS_Australian_Regulatory_Controls61070() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_Australian_Regulatory_Controls61070", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_Australian_Regulatory_Controls61070_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Continues the run that the two ChemAssess type groups leave off. It adds 119221, then the
	 * shared 65409, then 119222 and 119223.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_AssessmentFocus_61058_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("119221", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65409", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119222", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119223", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The builder code uses a hyphen before 61058 ("AICIS_ChemAssess_AssessmentFocus-61058"),
	 * while the method name uses an underscore. get must be called with the hyphenated form.
	 */
	public static PhrasegroupDefinition AICIS_ChemAssess_AssessmentFocus_61058() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_AssessmentFocus-61058", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_ChemAssess_AssessmentFocus_61058_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Starts with "116591" from "domain", the only phrase in this class owned by that provider. It
	 * then adds 119211 and 119212 from this provider.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_Purpose_61055_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("116591", "domain", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119211", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119212", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The builder code is "AICIS_ChemAssess_Purpose-61055" with a hyphen, so it differs from the
	 * method name.
	 */
	public static PhrasegroupDefinition AICIS_ChemAssess_Purpose_61055() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_Purpose-61055", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_ChemAssess_Purpose_61055_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds five consecutive codes, 119213 to 119217. The run continues in the TypeEvaluation
	 * helper with 119218 to 119220, then in the AssessmentFocus helper with 119221 to 119223.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_TypeAssessment_61056_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("119213", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119214", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119215", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119216", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119217", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The code is "AICIS_ChemAssess_TypeAssessment-61056" with a hyphen.
	 */
	public static PhrasegroupDefinition AICIS_ChemAssess_TypeAssessment_61056() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_TypeAssessment-61056", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_ChemAssess_TypeAssessment_61056_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds the three codes 119218, 119219 and 119220, which continue right after those of the
	 * TypeAssessment group.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_TypeEvaluation_61057_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("119218", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119219", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119220", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The code is "AICIS_ChemAssess_TypeEvaluation-61057" with a hyphen.
	 */
	public static PhrasegroupDefinition AICIS_ChemAssess_TypeEvaluation_61057() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_TypeEvaluation-61057", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_ChemAssess_TypeEvaluation_61057_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Lists 130326 before 130325, then "2158" from "oecd". That last phrase also appears in
	 * DesignatedReleaseToEnvironment60584 and YesNo60597.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_CosmeticUse_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("130326", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130325", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2158", "oecd", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The builder code matches the method name exactly, with no numeric suffix.
	 */
	public static PhrasegroupDefinition AICIS_CosmeticUse() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_CosmeticUse", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_CosmeticUse_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 14 phrases, all from this provider. Several codes are shared with the ENV_HB groups:
	 * 65481 and 65484 with ENV_HB_A_type60602, 65480 with ENV_HB_B_type60601, and 65476 with
	 * ENV_HB_C_type60600. 130341 also appears in AICIS_HH_HazChar61144.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_E_HazChar61145_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65481", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65480", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65476", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130347", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130348", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130349", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// 130341 sits between the 130349 and 130350 entries. It is the same code used in the
		// HH_HazChar group.
		phrasegroupBuilder.addPhrase("130341", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130350", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130351", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130352", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130353", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130354", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65484", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130356", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition AICIS_E_HazChar61145() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_E_HazChar61145", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_E_HazChar61145_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 27 phrases, ending with "1342" from "oecd". EndUses60592 lists the same 27 entries; the
	 * only difference is that here 65424 comes before 65441, and there the two are swapped.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_EndUses61063_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65430", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65438", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65439", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65431", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65432", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65440", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130410", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// 65424 precedes 65441 here. In EndUses60592 their order is reversed, which is the one
		// difference between the two lists.
		phrasegroupBuilder.addPhrase("65424", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65441", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119260", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65433", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119263", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65436", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65420", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65437", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65442", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65434", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65435", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119261", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65421", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65443", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65428", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119262", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119259", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65422", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65445", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0", the same as EndUses60592 and EndUsesCEA60733.
	 */
	public static PhrasegroupDefinition AICIS_EndUses61063() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_EndUses61063", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_EndUses61063_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 20 phrases. Most come from the two Health_HB groups: 65469, 65470, 65471, 65473 and
	 * 65474 from Health_HB_A_type60599, and 65458 to 65462, 65464 and 65466 from
	 * Health_HB_B_type60598. It also uses 65472 and 65463, which neither of those groups lists. It
	 * adds "4153" and "2743" from "core" and "4123" from "oecd".
	 */
	private static PhrasegroupDefinitionBuilder AICIS_HH_HazChar61144_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65458", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65469", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65471", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65472", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65463", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65461", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65462", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65473", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65464", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130334", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65474", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65466", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65470", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65460", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65459", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130341", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// One of three non-provider phrases in this group; "4153" is owned by "core".
		phrasegroupBuilder.addPhrase("4153", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130342", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// The only phrase here owned by "oecd", and it carries false like the other entries.
		phrasegroupBuilder.addPhrase("4123", "oecd", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2743", "core", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition AICIS_HH_HazChar61144() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_HH_HazChar61144", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_HH_HazChar61144_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds all 38 codes from 130287 to 130324, each once, then "1342" from "oecd", for 39 phrases
	 * in total. The run is in numeric order except that 130287 is placed fifth, after 130291.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Haz_Class61143_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("130288", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130289", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130290", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130291", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// This is the out-of-sequence entry: 130287 follows 130291 instead of leading the run.
		phrasegroupBuilder.addPhrase("130287", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130292", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130293", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130294", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130295", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130296", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130297", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130298", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130299", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130300", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130301", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130302", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130303", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130304", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130305", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130306", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130307", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130308", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130309", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130310", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130311", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130312", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130313", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130314", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130315", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130316", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130317", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130318", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130319", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130320", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130321", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130322", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130323", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130324", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition AICIS_Haz_Class61143() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_Haz_Class61143", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_Haz_Class61143_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 119308 to 119313 in order, then "2974" from "core", then 119314, then the closing
	 * "1342" from "oecd".
	 */
	private static PhrasegroupDefinitionBuilder AICIS_International_Regulatory_Status61071_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("119308", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119309", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119310", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119311", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119312", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119313", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// A "core" phrase placed inside the run of this provider's codes, between 119313 and
		// 119314.
		phrasegroupBuilder.addPhrase("2974", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119314", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0".
	 */
	public static PhrasegroupDefinition AICIS_International_Regulatory_Status61071() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_International_Regulatory_Status61071", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_International_Regulatory_Status61071_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Lists "2863" and "2903" from "core", then 119256 from this provider and "60427" from "oecd".
	 * ModeOfIntroduction60574 uses the same two core codes in the opposite order.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Mode_Intro61062_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2863", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2903", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119256", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("60427", "oecd", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0".
	 */
	public static PhrasegroupDefinition AICIS_Mode_Intro61062() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_Mode_Intro61062", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_Mode_Intro61062_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Shares "2863" from "core" and 119256 with AICIS_Mode_Intro61062. It leaves out "2903" and
	 * "60427" and adds 130360 between the shared entries.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Mode_Intro61133_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2863", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130360", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119256", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * A separate group with version "v1.0". Its code differs from AICIS_Mode_Intro61062 only in
	 * the numeric suffix.
	 */
	public static PhrasegroupDefinition AICIS_Mode_Intro61133() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_Mode_Intro61133", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_Mode_Intro61133_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 22 of the 23 codes from 119233 to 119255; 119235 is absent. The order is not numeric:
	 * 119233 comes first, then 119252 to 119255, then an interleaved mix. The group closes with
	 * "1342" from "oecd".
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Reasons_AssessmentEvaluation61061_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("119233", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119252", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119253", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119254", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119255", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119243", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119241", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119242", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119248", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119249", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119246", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119244", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119245", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119247", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119239", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119234", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119240", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119238", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119236", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119237", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119250", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119251", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0".
	 */
	public static PhrasegroupDefinition AICIS_Reasons_AssessmentEvaluation61061() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_Reasons_AssessmentEvaluation61061", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_Reasons_AssessmentEvaluation61061_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * The smallest non-empty group built only from this provider: 130279 and 130280.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_SolidDispersion61137_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("130279", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130280", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition AICIS_SolidDispersion61137() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AICIS_SolidDispersion61137", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AICIS_SolidDispersion61137_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds twelve consecutive codes, 87807 to 87818, in ascending order, then "1342" from "oecd",
	 * for 13 phrases.
	 */
	private static PhrasegroupDefinitionBuilder AssessBodyCEA60737_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("87807", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87808", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87809", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87810", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87811", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87812", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87813", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87814", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87815", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87816", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87817", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("87818", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * One of two groups built with version "v1.1"; MaxVolRegYear60576 is the other.
	 */
	public static PhrasegroupDefinition AssessBodyCEA60737() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("AssessBodyCEA60737", "v1.1", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		AssessBodyCEA60737_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds seven consecutive codes, 65487 to 65493. CertApplType60604 continues the sequence from
	 * 65494.
	 */
	private static PhrasegroupDefinitionBuilder CertApplInfoProvided60603_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65487", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65488", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65489", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65490", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65491", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65492", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65493", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition CertApplInfoProvided60603() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("CertApplInfoProvided60603", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		CertApplInfoProvided60603_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds eleven consecutive codes, 65494 to 65504, in ascending order, picking up where
	 * CertApplInfoProvided60603 stops.
	 */
	private static PhrasegroupDefinitionBuilder CertApplType60604_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65494", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65495", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65496", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65497", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65498", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65499", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65500", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65501", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65502", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65503", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65504", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition CertApplType60604() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("CertApplType60604", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		CertApplType60604_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Six codes from this provider. 66179 is listed before 66178, and 66182 is skipped between
	 * 66181 and 66183.
	 */
	private static PhrasegroupDefinitionBuilder DeclarationCEA60735_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("66177", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("66179", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("66178", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("66180", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("66181", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("66183", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition DeclarationCEA60735() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("DeclarationCEA60735", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		DeclarationCEA60735_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds "2480" and "2158" from "oecd" in the same order as YesNo60597, so the two groups have
	 * identical phrase lists under different codes.
	 */
	private static PhrasegroupDefinitionBuilder DesignatedReleaseToEnvironment60584_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2480", "oecd", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2158", "oecd", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition DesignatedReleaseToEnvironment60584() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("DesignatedReleaseToEnvironment60584", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		DesignatedReleaseToEnvironment60584_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 65481 to 65486. Together with ENV_HB_B (65479, 65480) and ENV_HB_C (65476 to 65478),
	 * the three groups cover 65476 to 65486 without overlap.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_A_type60602_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65481", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65482", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65483", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65484", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65485", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65486", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition ENV_HB_A_type60602() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("ENV_HB_A_type60602", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		ENV_HB_A_type60602_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Two codes, 65479 and 65480. They sit between the ranges of ENV_HB_C_type60600 and
	 * ENV_HB_A_type60602.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_B_type60601_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65479", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65480", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition ENV_HB_B_type60601() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("ENV_HB_B_type60601", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		ENV_HB_B_type60601_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 65476, 65477 and 65478, the lowest part of the span shared by the three ENV_HB groups.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_C_type60600_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65476", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65477", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65478", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition ENV_HB_C_type60600() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("ENV_HB_C_type60600", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		ENV_HB_C_type60600_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Same 27 entries as AICIS_EndUses61063, except that 65441 comes before 65424 here. Any change
	 * meant for both end-use lists has to be made in both helpers.
	 */
	private static PhrasegroupDefinitionBuilder EndUses60592_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65430", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65438", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65439", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65431", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65432", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65440", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130410", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// 65441 precedes 65424 here, the reverse of the AICIS_EndUses61063 helper.
		phrasegroupBuilder.addPhrase("65441", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65424", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119260", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65433", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119263", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65436", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65420", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65437", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65442", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65434", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65435", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119261", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65421", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65443", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65428", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119262", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("119259", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65422", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65445", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0".
	 */
	public static PhrasegroupDefinition EndUses60592() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("EndUses60592", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		EndUses60592_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds 22 phrases. It shares 65430 to 65432 and 65434 to 65442, plus 65420, 65424 and 65445,
	 * with the other end-use lists. It adds 65423, 65425, 65426, 65427 and 65444, which the other
	 * end-use lists lack, and leaves out their 119259 to 119263 and 130410 entries.
	 */
	private static PhrasegroupDefinitionBuilder EndUsesCEA60733_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65430", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65438", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65439", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65431", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65432", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65440", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65424", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65426", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65441", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65425", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// The only phrase in this class owned by "oecd" with code "65318", placed among this
		// provider's codes.
		phrasegroupBuilder.addPhrase("65318", "oecd", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65436", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65420", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65437", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65442", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65434", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65435", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65427", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65444", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65423", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65445", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0".
	 */
	public static PhrasegroupDefinition EndUsesCEA60733() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("EndUsesCEA60733", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		EndUsesCEA60733_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds five consecutive codes, 65181 to 65185. They follow directly after
	 * HumanHealthExposureBand60578's range, which ends at 65180.
	 */
	private static PhrasegroupDefinitionBuilder EnvironmentExposureBand60579_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65181", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65182", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65183", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65184", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65185", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition EnvironmentExposureBand60579() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("EnvironmentExposureBand60579", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		EnvironmentExposureBand60579_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Runs 65469 to 65475 but swaps 65472 for "2809" from "core" in the fourth position.
	 * AICIS_HH_HazChar61144 lists 65472 from this provider instead.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_A_type60599_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65469", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65470", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65471", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// The one "core" phrase in this group. It takes the slot where the numeric run would
		// otherwise hold 65472.
		phrasegroupBuilder.addPhrase("2809", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65473", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65474", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65475", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition Health_HB_A_type60599() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Health_HB_A_type60599", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		Health_HB_A_type60599_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds eleven phrases. 65458 to 65462 come in order, then "4150" from "core" where 65463 would
	 * fall, then 65464, then 65465, 65468, 65467 and 65466 in descending tail order.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_B_type60598_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65458", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65459", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65460", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65461", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65462", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// The only non-provider phrase in this group. AICIS_HH_HazChar61144 has 65463 from this
		// provider instead.
		phrasegroupBuilder.addPhrase("4150", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65464", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65465", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65468", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65467", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65466", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition Health_HB_B_type60598() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Health_HB_B_type60598", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		Health_HB_B_type60598_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds ten consecutive codes, 65171 to 65180. The range ends one below
	 * EnvironmentExposureBand60579's first code, 65181.
	 */
	private static PhrasegroupDefinitionBuilder HumanHealthExposureBand60578_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65171", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65172", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65173", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65174", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65175", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65176", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65177", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65178", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65179", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65180", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition HumanHealthExposureBand60578() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("HumanHealthExposureBand60578", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		HumanHealthExposureBand60578_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds nine phrases. Two of them, 108601 and 108597, are owned by "nz_hsno"; these are the
	 * only phrases from that provider in this class. The remaining seven are this provider's
	 * codes, in an order that is not numeric.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessBody60580_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65186", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		// A phrase owned by "nz_hsno", not by this provider. Its provider argument is a literal,
		// not PROVIDER.
		phrasegroupBuilder.addPhrase("108601", "nz_hsno", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("108597", "nz_hsno", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130359", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65189", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65187", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65190", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130357", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65188", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Built with "v3.0", the highest per-group version string in this class.
	 */
	public static PhrasegroupDefinition InternatAssessBody60580() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("InternatAssessBody60580", "v3.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		InternatAssessBody60580_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Two codes, 65408 and 65409. 65409 is also used by two AICIS groups.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessType60590_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65408", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65409", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition InternatAssessType60590() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("InternatAssessType60590", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		InternatAssessType60590_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds three consecutive codes, 63224 to 63226, all from this provider.
	 */
	private static PhrasegroupDefinitionBuilder Level_Of_Concern60556_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("63224", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63225", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63226", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition Level_Of_Concern60556() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Level_Of_Concern60556", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		Level_Of_Concern60556_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds four consecutive codes, 65159 to 65162, which start right after MaxVolRegYear60576's
	 * 65158.
	 */
	private static PhrasegroupDefinitionBuilder MaxIntroConc60577_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65159", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65160", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65161", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65162", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0".
	 */
	public static PhrasegroupDefinition MaxIntroConc60577() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("MaxIntroConc60577", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		MaxIntroConc60577_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds five consecutive codes, 130269 to 130273.
	 */
	private static PhrasegroupDefinitionBuilder MaxIntroVolRegoYr61134_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("130269", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130270", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130271", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130272", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130273", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition MaxIntroVolRegoYr61134() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("MaxIntroVolRegoYr61134", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		MaxIntroVolRegoYr61134_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * 65157 and 65158 are followed by a jump to 65410 to 65413. The four gap codes from 65159 to
	 * 65162 belong to MaxIntroConc60577 instead.
	 */
	private static PhrasegroupDefinitionBuilder MaxVolRegYear60576_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65157", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65158", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65410", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65411", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65412", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65413", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v1.1", shared only with AssessBodyCEA60737.
	 */
	public static PhrasegroupDefinition MaxVolRegYear60576() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("MaxVolRegYear60576", "v1.1", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		MaxVolRegYear60576_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Two "core" phrases, "2903" then "2863", in the reverse of AICIS_Mode_Intro61062's order.
	 */
	private static PhrasegroupDefinitionBuilder ModeOfIntroduction60574_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2903", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2863", "core", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition ModeOfIntroduction60574() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("ModeOfIntroduction60574", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		ModeOfIntroduction60574_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds "4127", "9173" and "9174" from "core" around this provider's 63212. PBT05AU60551 ends
	 * with the same two core entries.
	 */
	private static PhrasegroupDefinitionBuilder PBT04AU60550_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("4127", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63212", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("9173", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("9174", "core", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition PBT04AU60550() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PBT04AU60550", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PBT04AU60550_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * 63213 and 63214 continue from PBT04's 63212. The list then ends with the same "9173" and
	 * "9174" core pair.
	 */
	private static PhrasegroupDefinitionBuilder PBT05AU60551_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("63213", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63214", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("9173", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("9174", "core", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition PBT05AU60551() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PBT05AU60551", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PBT05AU60551_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Contains only "core" phrases, "9178" and "9179". No entry here uses PROVIDER, though the
	 * builder default is still set to it.
	 */
	private static PhrasegroupDefinitionBuilder PBT06AU60552_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("9178", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("9179", "core", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition PBT06AU60552() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PBT06AU60552", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PBT06AU60552_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Puts 63209 to 63211 between "9180" and "9184" from "core". Across PBT07, PBT04 and PBT05,
	 * this provider's codes 63209 to 63214 are split three, one and two.
	 */
	private static PhrasegroupDefinitionBuilder PBT07AU60549_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("9180", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63209", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63210", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63211", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("9184", "core", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition PBT07AU60549() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PBT07AU60549", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PBT07AU60549_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Uses the same "9180" and "9184" core codes and 63209 and 63210 as PBT07AU60549, but in a
	 * different order. It replaces 63211 with 130265.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61132_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("9180", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("9184", "core", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63209", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63210", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130265", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The code "PG6-61132" has a hyphen, so it does not match the method name.
	 */
	public static PhrasegroupDefinition PG6_61132() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-61132", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PG6_61132_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Four phrases: 65419, the last code of ReductionFactors60591, then 130284, 130411 and 130412.
	 * PG6_61141 has exactly the same list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61139_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65419", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130284", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130411", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130412", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The code is "PG6-61139". It is a separate group even though its phrases match PG6-61141.
	 */
	public static PhrasegroupDefinition PG6_61139() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-61139", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PG6_61139_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * The largest PG6 list. It takes the four shared leading codes, adds 130285, 130413 and
	 * 130286, and closes with "1342" from "oecd", for eight phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61140_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65419", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130284", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130411", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130412", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130285", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130413", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130286", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The code is "PG6-61140".
	 */
	public static PhrasegroupDefinition PG6_61140() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-61140", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PG6_61140_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Identical in content and order to the PG6_61139 helper.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61141_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65419", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130284", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130411", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130412", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The code is "PG6-61141".
	 */
	public static PhrasegroupDefinition PG6_61141() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-61141", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PG6_61141_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * The four shared leading codes plus 130285 and "1342" from "oecd". It sits between PG6_61141
	 * and PG6_61140 in size.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61142_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65419", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130284", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130411", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130412", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130285", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("1342", "oecd", "au_ind_chemV4", true, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * The code is "PG6-61142".
	 */
	public static PhrasegroupDefinition PG6_61142() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("PG6-61142", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		PG6_61142_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Adds six consecutive codes, 65414 to 65419. The last, 65419, is also the first entry of four
	 * PG6 groups.
	 */
	private static PhrasegroupDefinitionBuilder ReductionFactors60591_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65414", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65415", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65416", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65417", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65418", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65419", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0".
	 */
	public static PhrasegroupDefinition ReductionFactors60591() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("ReductionFactors60591", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		ReductionFactors60591_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * Six phrases: 65146, then 130268, then 65150, then 65147 to 65149. The out-of-range 130268
	 * sits second.
	 */
	private static PhrasegroupDefinitionBuilder ReportedIntroductionType60573_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("65146", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("130268", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65150", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65147", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65148", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("65149", PROVIDER, "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Version "v2.0".
	 */
	public static PhrasegroupDefinition ReportedIntroductionType60573() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("ReportedIntroductionType60573", "v2.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		ReportedIntroductionType60573_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}

	/**
	 * The one factory with no _0 helper. It sets the defaults and calls result straight away, so
	 * the group is built with no phrases added.
	 */
	public static PhrasegroupDefinition Schedule60557() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("Schedule60557", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		return phrasegroupBuilder.result();
	}

	/**
	 * Same two "oecd" phrases, in the same order, as DesignatedReleaseToEnvironment60584. "2158"
	 * is also used by AICIS_CosmeticUse.
	 */
	private static PhrasegroupDefinitionBuilder YesNo60597_0(final PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2480", "oecd", "au_ind_chemV4", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("2158", "oecd", "au_ind_chemV4", false, false, true, null, false);
		return phrasegroupBuilder;
	}


	/**
	 * Follows the shared factory pattern with version "v1.0". It is the last group registered by
	 * the constructor.
	 */
	public static PhrasegroupDefinition YesNo60597() {
		final PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("YesNo60597", "v1.0", false);
		phrasegroupBuilder.setDefaultProvider(PROVIDER);
		phrasegroupBuilder.setDefaultResourceBundleName("au_ind_chemV4");
		YesNo60597_0(phrasegroupBuilder);
		return phrasegroupBuilder.result();
	}


}
