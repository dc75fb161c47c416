/*
 * Builds a fixed set of phrase-group definitions for the provider id au_ind_chem at version 5.0
 * and serves them by group code. The constructor calls each public static factory once. Each
 * factory opens a PhrasegroupDefinitionBuilder with a code, a version label and a false flag, sets
 * the default provider and resource bundle, lets a private helper append phrases, then calls
 * result(). add() files every result twice under its getCode() value: once in a sorted map used
 * for listing and lookup, and once in a map to a generation mapping that names this class and the
 * factory method. No method here writes to either map after construction.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases;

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
 * Both interfaces read the same constructor-filled state, so the definitions returned by get() and
 * the generation mappings are built with the same keys. A factory that is written below but not
 * passed to add() in the constructor appears in neither map.
 */
public class Au_ind_chemV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Returned by getVersion(). It is created once when the class loads and shared by every
	 * instance of the provider.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Set as the default provider on every builder and returned by getProviderId(). Phrases owned
	 * by this provider also pass the same text au_ind_chem as a literal in each addPhrase call, so
	 * a change to this id has to be matched in those literals too.
	 */
	public static final java.lang.String PROVIDER = "au_ind_chem";

	/**
	 * Keyed by group code in String natural order, which compares char values. Upper case
	 * therefore sorts before lower case, and a hyphen sorts before letters and digits. For
	 * example, ADD_CL_INTRO_CERT60736 comes before AICIS_AnimalTestData61138 because D precedes I,
	 * and PBT04AU60550 comes before PG6-61132 because B precedes G. getPhrasegroupDefinitions
	 * hands the groups out in this order.
	 */
	private final Map<String,PhrasegroupDefinition> phrasegroups = new TreeMap<>();

	/**
	 * Holds, per group code, the class name and factory-method name that produce that group. As a
	 * HashMap it has no defined iteration order, unlike phrasegroups.
	 */
	private final Map<String,PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Makes 51 factory calls, in the order written, and registers each result. The order matters
	 * only if two factories ever return the same code, since the later put then wins in both maps.
	 * Each call passes the factory's Java method name as text, and that name is not always the
	 * group code; the ChemAssess and PG6 groups below use hyphens in their codes.
	 */
	public Au_ind_chemV5PhrasegroupDefinitionProvider() {
			add(ADD_CL_INTRO_CERT60736(), "ADD_CL_INTRO_CERT60736");
			add(AICIS_AnimalTestData61138(), "AICIS_AnimalTestData61138");
			add(AICIS_Australian_Regulatory_Controls61070(), "AICIS_Australian_Regulatory_Controls61070");
			// The factory builds the code AICIS_ChemAssess_AssessmentFocus-61058 with a hyphen.
			// The map key therefore has the hyphen while the recorded method name has an
			// underscore. The same split holds for the next three ChemAssess entries.
			add(AICIS_ChemAssess_AssessmentFocus_61058(), "AICIS_ChemAssess_AssessmentFocus_61058");
			add(AICIS_ChemAssess_Purpose_61055(), "AICIS_ChemAssess_Purpose_61055");
			add(AICIS_ChemAssess_TypeAssessment_61056(), "AICIS_ChemAssess_TypeAssessment_61056");
			add(AICIS_ChemAssess_TypeEvaluation_61057(), "AICIS_ChemAssess_TypeEvaluation_61057");
			add(AICIS_CosmeticUse(), "AICIS_CosmeticUse");
			add(AICIS_E_HazChar61145(), "AICIS_E_HazChar61145");
			add(AICIS_EndUses61063(), "AICIS_EndUses61063");
			add(AICIS_HH_HazChar61144(), "AICIS_HH_HazChar61144");
			add(AICIS_Haz_Class61143(), "AICIS_Haz_Class61143");
			add(AICIS_International_Regulatory_Status61071(), "AICIS_International_Regulatory_Status61071");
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
			// The four PG6 factories build codes of the form PG6-611xx. get() must be called with
			// PG6-61132, not PG6_61132, while the generation mapping still records PG6_61132 as
			// the method name.
			add(PG6_61132(), "PG6_61132");
			add(PG6_61139(), "PG6_61139");
			add(PG6_61140(), "PG6_61140");
			add(PG6_61141(), "PG6_61141");
			add(PG6_61142(), "PG6_61142");
			add(ReductionFactors60591(), "ReductionFactors60591");
			add(ReportedIntroductionType60573(), "ReportedIntroductionType60573");
			// Schedule60557 is the only group registered with no phrases at all.
			add(Schedule60557(), "Schedule60557");
			add(YesNo60597(), "YesNo60597");
	}

	/**
	 * Registers one definition under the code it reports, not under methodName, and pairs that
	 * code with a mapping to this class and the factory that built it. A second call with the same
	 * code replaces the earlier entry in both maps, so the two maps stay in step.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		// With natural ordering, a null code makes TreeMap.put throw NullPointerException before
		// the generation mapping is stored.
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The class name is a string literal, not a class reference, so it has to be kept equal to
		// this class's package and name if either changes. Each call from the constructor passes
		// the name of the factory it has just called.
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider", methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copies the values into a new LinkedHashSet, which keeps the TreeMap's sorted-by-code
		// order. Callers may add to or remove from the returned set without affecting this
		// provider, though the definitions inside are the same objects held in the map.
		return new LinkedHashSet<>(phrasegroups.values());
	}

	@Override
	public Map<String,PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Hands out the internal map itself, not a copy. A caller that writes to it changes what
		// this provider reports from then on.
		return phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		// Returns the same Version object on every call.
		return VERSION;
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public PhrasegroupDefinition get(String code) {
		// Exact, case-sensitive lookup by group code. It returns null when no group has that code.
		// With a TreeMap in natural order, a null code throws NullPointerException instead of
		// returning null.
		return phrasegroups.get(code);
	}

		/**
		 * Appends 17 phrases, all from au_ind_chem, and returns the same builder it was given.
		 * Every addPhrase call in this class passes the bundle au_ind_chemV5, null in seventh
		 * place, and the flags false, false, true, false. The one exception is the oecd phrase
		 * 1342, whose first flag is true.
		 */
		private static PhrasegroupDefinitionBuilder ADD_CL_INTRO_CERT60736_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65450", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87805", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65448", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130278", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65455", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65456", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65457", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130277", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130274", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65449", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130275", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130276", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65452", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65447", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65446", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65453", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65454", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Public and static so it can run without an instance; the constructor calls it this way,
		 * and the generation mapping records it by name. It follows the four steps every factory
		 * here uses: construct the builder with a code, version label v2.0 and false; set the
		 * default provider and bundle; append phrases through the helper; call result().
		 */
		public static PhrasegroupDefinition ADD_CL_INTRO_CERT60736() {
			// add() files the group under getCode() of the result. For this group the code text is
			// the same as the method name.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ADD_CL_INTRO_CERT60736", "v2.0", false);
			// Every factory sets PROVIDER as the default, even though each addPhrase call also
			// names its provider explicitly.
			builder.setDefaultProvider(PROVIDER);
			// The bundle au_ind_chemV5 set here is also passed to every addPhrase call in this
			// class, including phrases from core, oecd, domain and nz_hsno.
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			// Reassigning takes whichever builder the helper returns. Every helper here returns
			// its argument, so this is the same object.
			builder = ADD_CL_INTRO_CERT60736_0(builder);
			// result() produces the definition that add() then files under its getCode().
			return builder.result();
		}

		/**
		 * Three consecutive au_ind_chem codes, 130281 to 130283, in ascending order.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_AnimalTestData61138_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("130281", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130282", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130283", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_AnimalTestData61138() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_AnimalTestData61138", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_AnimalTestData61138_0(builder);
			return builder.result();
		}

		/**
		 * Five phrases drawn from three providers: au_ind_chem, core and oecd. Code 65409 is also
		 * listed in AICIS_ChemAssess_AssessmentFocus_61058 and InternatAssessType60590.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_Australian_Regulatory_Controls61070_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("119304", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119305", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("8520", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65409", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			// Only phrase 1342 from oecd is added with its first flag true. In each of the ten
			// groups that list it, it is the last phrase.
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_Australian_Regulatory_Controls61070() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Australian_Regulatory_Controls61070", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_Australian_Regulatory_Controls61070_0(builder);
			return builder.result();
		}

		/**
		 * Four au_ind_chem phrases. Code 65409, second here, appears in the regulatory-controls
		 * group and in InternatAssessType60590 as well.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_AssessmentFocus_61058_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("119221", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65409", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119222", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119223", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * The code passed to the builder ends in -61058 with a hyphen, unlike the method name.
		 * Lookups through get() therefore need the hyphenated form.
		 */
		public static PhrasegroupDefinition AICIS_ChemAssess_AssessmentFocus_61058() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_AssessmentFocus-61058", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_ChemAssess_AssessmentFocus_61058_0(builder);
			return builder.result();
		}

		/**
		 * Mixes one phrase from the domain provider, 116591, with two au_ind_chem phrases. The
		 * provider argument changes per phrase while the bundle stays au_ind_chemV5.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_Purpose_61055_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("116591", "domain", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119211", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119212", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Hyphenated code AICIS_ChemAssess_Purpose-61055, version label v1.0.
		 */
		public static PhrasegroupDefinition AICIS_ChemAssess_Purpose_61055() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_Purpose-61055", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_ChemAssess_Purpose_61055_0(builder);
			return builder.result();
		}

		/**
		 * Five consecutive au_ind_chem codes, 119213 to 119217.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_TypeAssessment_61056_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("119213", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119214", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119215", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119216", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119217", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Hyphenated code AICIS_ChemAssess_TypeAssessment-61056, version label v1.0.
		 */
		public static PhrasegroupDefinition AICIS_ChemAssess_TypeAssessment_61056() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_TypeAssessment-61056", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_ChemAssess_TypeAssessment_61056_0(builder);
			return builder.result();
		}

		/**
		 * Three consecutive codes, 119218 to 119220, which follow on directly from the
		 * TypeAssessment range.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_TypeEvaluation_61057_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("119218", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119219", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119220", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Hyphenated code AICIS_ChemAssess_TypeEvaluation-61057, version label v1.0.
		 */
		public static PhrasegroupDefinition AICIS_ChemAssess_TypeEvaluation_61057() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_TypeEvaluation-61057", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_ChemAssess_TypeEvaluation_61057_0(builder);
			return builder.result();
		}

		/**
		 * Two au_ind_chem phrases, with 130326 listed before 130325, followed by oecd 2158. That
		 * oecd code also appears in YesNo60597 and DesignatedReleaseToEnvironment60584.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_CosmeticUse_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("130326", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130325", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2158", "oecd", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_CosmeticUse() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_CosmeticUse", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_CosmeticUse_0(builder);
			return builder.result();
		}

		/**
		 * Fourteen phrases, all from au_ind_chem. Codes 65481, 65480, 65476 and 65484 are also
		 * listed across ENV_HB_A_type60602, ENV_HB_B_type60601 and ENV_HB_C_type60600. Code 130341
		 * also appears in AICIS_HH_HazChar61144.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_E_HazChar61145_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65481", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65480", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65476", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130347", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130348", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130349", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130341", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130350", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130351", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130352", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130353", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130354", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65484", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130356", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_E_HazChar61145() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_E_HazChar61145", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_E_HazChar61145_0(builder);
			return builder.result();
		}

		/**
		 * Twenty-seven phrases: 26 from au_ind_chem, then oecd 1342. EndUses60592 lists the same
		 * 27 codes. The only difference is that 65424 comes before 65441 here and after it there,
		 * so edits meant for both lists must be made twice.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_EndUses61063_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65430", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65438", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65439", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65431", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65432", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65440", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130410", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65424", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65441", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119260", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65433", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119263", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65436", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65420", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65437", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65442", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65434", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65435", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119261", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65421", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65443", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65428", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119262", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119259", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65422", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65445", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_EndUses61063() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_EndUses61063", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_EndUses61063_0(builder);
			return builder.result();
		}

		/**
		 * Twenty phrases from au_ind_chem, core (4153 and 2743) and oecd (4123). Several
		 * au_ind_chem codes here, for example 65458, 65469 and 65473, also occur in
		 * Health_HB_A_type60599 or Health_HB_B_type60598. The order here follows neither of those
		 * lists.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_HH_HazChar61144_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65458", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65469", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65471", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65472", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65463", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65461", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65462", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65473", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65464", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130334", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65474", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65466", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65470", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65460", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65459", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130341", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("4153", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130342", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("4123", "oecd", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2743", "core", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_HH_HazChar61144() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_HH_HazChar61144", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_HH_HazChar61144_0(builder);
			return builder.result();
		}

		/**
		 * Thirty-nine phrases. They are the au_ind_chem run 130288 to 130324 in ascending order,
		 * with 130287 placed fifth between 130291 and 130292, then oecd 1342 last. The order
		 * written here is the order handed to the builder, so a new code goes wherever it is
		 * typed.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_Haz_Class61143_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("130288", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130289", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130290", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130291", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130287", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130292", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130293", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130294", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130295", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130296", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130297", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130298", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130299", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130300", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130301", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130302", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130303", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130304", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130305", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130306", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130307", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130308", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130309", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130310", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130311", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130312", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130313", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130314", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130315", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130316", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130317", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130318", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130319", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130320", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130321", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130322", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130323", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130324", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_Haz_Class61143() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Haz_Class61143", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_Haz_Class61143_0(builder);
			return builder.result();
		}

		/**
		 * Nine phrases: the au_ind_chem run 119308 to 119313, core 2974, 119314, then oecd 1342.
		 * Core 2974 sits between 119313 and 119314 rather than at either end.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_International_Regulatory_Status61071_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("119308", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119309", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119310", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119311", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119312", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119313", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2974", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119314", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_International_Regulatory_Status61071() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_International_Regulatory_Status61071", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_International_Regulatory_Status61071_0(builder);
			return builder.result();
		}

		/**
		 * Four phrases from three providers: core 2863 and 2903, au_ind_chem 119256, and oecd
		 * 60427. ModeOfIntroduction60574 lists the same two core codes in the opposite order.
		 * AICIS_Mode_Intro61133 keeps 2863 and 119256 but drops 2903 and 60427 in favour of
		 * 130360.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_Mode_Intro61062_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2863", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2903", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119256", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("60427", "oecd", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_Mode_Intro61062() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Mode_Intro61062", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_Mode_Intro61062_0(builder);
			return builder.result();
		}

		/**
		 * Three phrases: core 2863, then au_ind_chem 130360 and 119256.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_Mode_Intro61133_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2863", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130360", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119256", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Same name stem as AICIS_Mode_Intro61062 but a different number, and so a different code.
		 * Both groups can therefore be registered without one replacing the other in the maps.
		 */
		public static PhrasegroupDefinition AICIS_Mode_Intro61133() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Mode_Intro61133", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_Mode_Intro61133_0(builder);
			return builder.result();
		}

		/**
		 * Twenty-three phrases: 22 au_ind_chem codes between 119233 and 119255, in no numeric
		 * order, then oecd 1342. Of that range only 119235 is not listed.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_Reasons_AssessmentEvaluation61061_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("119233", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119252", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119253", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119254", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119255", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119243", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119241", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119242", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119248", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119249", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119246", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119244", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119245", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119247", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119239", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119234", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119240", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119238", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119236", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119237", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119250", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119251", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_Reasons_AssessmentEvaluation61061() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Reasons_AssessmentEvaluation61061", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_Reasons_AssessmentEvaluation61061_0(builder);
			return builder.result();
		}

		/**
		 * Two consecutive au_ind_chem codes, 130279 and 130280.
		 */
		private static PhrasegroupDefinitionBuilder AICIS_SolidDispersion61137_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("130279", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130280", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition AICIS_SolidDispersion61137() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_SolidDispersion61137", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AICIS_SolidDispersion61137_0(builder);
			return builder.result();
		}

		/**
		 * Twelve au_ind_chem codes, 87807 to 87818, in ascending order, then oecd 1342.
		 */
		private static PhrasegroupDefinitionBuilder AssessBodyCEA60737_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("87807", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87808", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87809", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87810", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87811", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87812", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87813", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87814", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87815", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87816", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87817", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("87818", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.1. It is one of only two groups here whose minor version is not zero;
		 * the other is MaxVolRegYear60576.
		 */
		public static PhrasegroupDefinition AssessBodyCEA60737() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AssessBodyCEA60737", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = AssessBodyCEA60737_0(builder);
			return builder.result();
		}

		/**
		 * Seven consecutive au_ind_chem codes, 65487 to 65493.
		 */
		private static PhrasegroupDefinitionBuilder CertApplInfoProvided60603_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65487", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65488", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65489", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65490", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65491", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65492", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65493", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition CertApplInfoProvided60603() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CertApplInfoProvided60603", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = CertApplInfoProvided60603_0(builder);
			return builder.result();
		}

		/**
		 * Eleven consecutive codes, 65494 to 65504, picking up directly where
		 * CertApplInfoProvided60603 ends.
		 */
		private static PhrasegroupDefinitionBuilder CertApplType60604_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65494", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65495", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65496", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65497", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65498", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65499", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65500", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65501", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65502", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65503", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65504", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition CertApplType60604() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CertApplType60604", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = CertApplType60604_0(builder);
			return builder.result();
		}

		/**
		 * Six au_ind_chem codes. 66179 is listed before 66178, and 66182 is not listed between
		 * 66181 and 66183.
		 */
		private static PhrasegroupDefinitionBuilder DeclarationCEA60735_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("66177", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("66179", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("66178", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("66180", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("66181", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("66183", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition DeclarationCEA60735() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DeclarationCEA60735", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = DeclarationCEA60735_0(builder);
			return builder.result();
		}

		/**
		 * oecd 2480 then oecd 2158, the same two phrases in the same order as YesNo60597. This
		 * list draws nothing from au_ind_chem.
		 */
		private static PhrasegroupDefinitionBuilder DesignatedReleaseToEnvironment60584_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "oecd", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2158", "oecd", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition DesignatedReleaseToEnvironment60584() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DesignatedReleaseToEnvironment60584", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = DesignatedReleaseToEnvironment60584_0(builder);
			return builder.result();
		}

		/**
		 * Six consecutive au_ind_chem codes, 65481 to 65486.
		 */
		private static PhrasegroupDefinitionBuilder ENV_HB_A_type60602_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65481", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65482", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65483", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65484", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65485", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65486", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition ENV_HB_A_type60602() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_A_type60602", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = ENV_HB_A_type60602_0(builder);
			return builder.result();
		}

		/**
		 * Two codes, 65479 and 65480, directly below the ENV_HB_A range.
		 */
		private static PhrasegroupDefinitionBuilder ENV_HB_B_type60601_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65479", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65480", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition ENV_HB_B_type60601() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_B_type60601", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = ENV_HB_B_type60601_0(builder);
			return builder.result();
		}

		/**
		 * Three codes, 65476 to 65478, directly below the ENV_HB_B codes. Together the three
		 * ENV_HB groups cover 65476 to 65486 with no overlap.
		 */
		private static PhrasegroupDefinitionBuilder ENV_HB_C_type60600_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65476", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65477", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65478", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition ENV_HB_C_type60600() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_C_type60600", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = ENV_HB_C_type60600_0(builder);
			return builder.result();
		}

		/**
		 * The same 27 codes as AICIS_EndUses61063, except that here 65441 comes before 65424.
		 */
		private static PhrasegroupDefinitionBuilder EndUses60592_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65430", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65438", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65439", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65431", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65432", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65440", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130410", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65441", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65424", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119260", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65433", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119263", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65436", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65420", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65437", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65442", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65434", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65435", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119261", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65421", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65443", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65428", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119262", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("119259", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65422", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65445", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition EndUses60592() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EndUses60592", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = EndUses60592_0(builder);
			return builder.result();
		}

		/**
		 * Twenty-two phrases. It shares its first six codes with the two EndUses lists and ends
		 * with 65445 and oecd 1342 as they do. In between it adds 65426, 65425, 65427, 65444,
		 * 65423 and the oecd phrase 65318. It leaves out several of their codes, among them 130410
		 * and every 1192xx code.
		 */
		private static PhrasegroupDefinitionBuilder EndUsesCEA60733_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65430", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65438", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65439", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65431", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65432", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65440", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65424", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65426", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65441", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65425", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65318", "oecd", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65436", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65420", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65437", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65442", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65434", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65435", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65427", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65444", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65423", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65445", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition EndUsesCEA60733() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EndUsesCEA60733", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = EndUsesCEA60733_0(builder);
			return builder.result();
		}

		/**
		 * Five consecutive codes, 65181 to 65185, directly after the HumanHealthExposureBand60578
		 * range.
		 */
		private static PhrasegroupDefinitionBuilder EnvironmentExposureBand60579_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65181", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65182", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65183", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65184", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65185", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition EnvironmentExposureBand60579() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EnvironmentExposureBand60579", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = EnvironmentExposureBand60579_0(builder);
			return builder.result();
		}

		/**
		 * Seven phrases: six au_ind_chem codes with core 2809 in fourth place.
		 */
		private static PhrasegroupDefinitionBuilder Health_HB_A_type60599_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65469", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65470", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65471", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2809", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65473", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65474", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65475", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition Health_HB_A_type60599() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Health_HB_A_type60599", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = Health_HB_A_type60599_0(builder);
			return builder.result();
		}

		/**
		 * Eleven phrases with core 4150 in sixth place. The tail is listed 65465, 65468, 65467,
		 * 65466 rather than in numeric order.
		 */
		private static PhrasegroupDefinitionBuilder Health_HB_B_type60598_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65458", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65459", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65460", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65461", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65462", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("4150", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65464", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65465", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65468", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65467", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65466", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition Health_HB_B_type60598() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Health_HB_B_type60598", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = Health_HB_B_type60598_0(builder);
			return builder.result();
		}

		/**
		 * Ten consecutive au_ind_chem codes, 65171 to 65180.
		 */
		private static PhrasegroupDefinitionBuilder HumanHealthExposureBand60578_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65171", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65172", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65173", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65174", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65175", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65176", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65177", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65178", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65179", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65180", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition HumanHealthExposureBand60578() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HumanHealthExposureBand60578", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = HumanHealthExposureBand60578_0(builder);
			return builder.result();
		}

		/**
		 * Nine phrases, two of them from the nz_hsno provider (108601 and 108597). The rest are
		 * au_ind_chem, including 130359 and 130357 placed among the 651xx codes.
		 */
		private static PhrasegroupDefinitionBuilder InternatAssessBody60580_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65186", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("108601", "nz_hsno", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("108597", "nz_hsno", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130359", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65189", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65187", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65190", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130357", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65188", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v3.0, the highest label used in this class.
		 */
		public static PhrasegroupDefinition InternatAssessBody60580() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("InternatAssessBody60580", "v3.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = InternatAssessBody60580_0(builder);
			return builder.result();
		}

		/**
		 * Two codes, 65408 and 65409. Code 65409 is also listed in the regulatory-controls group
		 * and the ChemAssess assessment-focus group.
		 */
		private static PhrasegroupDefinitionBuilder InternatAssessType60590_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65408", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65409", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition InternatAssessType60590() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("InternatAssessType60590", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = InternatAssessType60590_0(builder);
			return builder.result();
		}

		/**
		 * Three consecutive codes, 63224 to 63226.
		 */
		private static PhrasegroupDefinitionBuilder Level_Of_Concern60556_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("63224", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63225", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63226", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition Level_Of_Concern60556() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Level_Of_Concern60556", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = Level_Of_Concern60556_0(builder);
			return builder.result();
		}

		/**
		 * Four consecutive codes, 65159 to 65162.
		 */
		private static PhrasegroupDefinitionBuilder MaxIntroConc60577_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65159", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65160", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65161", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65162", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition MaxIntroConc60577() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MaxIntroConc60577", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = MaxIntroConc60577_0(builder);
			return builder.result();
		}

		/**
		 * Five consecutive codes, 130269 to 130273.
		 */
		private static PhrasegroupDefinitionBuilder MaxIntroVolRegoYr61134_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("130269", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130270", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130271", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130272", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130273", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition MaxIntroVolRegoYr61134() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MaxIntroVolRegoYr61134", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = MaxIntroVolRegoYr61134_0(builder);
			return builder.result();
		}

		/**
		 * Six phrases: 65157 and 65158, then the run 65410 to 65413.
		 */
		private static PhrasegroupDefinitionBuilder MaxVolRegYear60576_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65157", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65158", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65410", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65411", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65412", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65413", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.1, and the code equals the method name.
		 */
		public static PhrasegroupDefinition MaxVolRegYear60576() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MaxVolRegYear60576", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = MaxVolRegYear60576_0(builder);
			return builder.result();
		}

		/**
		 * Only two core phrases, with 2903 before 2863. This is the reverse of their order in
		 * AICIS_Mode_Intro61062.
		 */
		private static PhrasegroupDefinitionBuilder ModeOfIntroduction60574_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2903", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2863", "core", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition ModeOfIntroduction60574() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ModeOfIntroduction60574", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = ModeOfIntroduction60574_0(builder);
			return builder.result();
		}

		/**
		 * Four phrases: core 4127, au_ind_chem 63212, then core 9173 and 9174. PBT05AU60551 also
		 * ends with that core pair.
		 */
		private static PhrasegroupDefinitionBuilder PBT04AU60550_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("4127", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63212", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("9173", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("9174", "core", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition PBT04AU60550() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04AU60550", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PBT04AU60550_0(builder);
			return builder.result();
		}

		/**
		 * Two au_ind_chem codes, 63213 and 63214, followed by the same core pair 9173 and 9174 as
		 * PBT04AU60550.
		 */
		private static PhrasegroupDefinitionBuilder PBT05AU60551_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("63213", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63214", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("9173", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("9174", "core", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition PBT05AU60551() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05AU60551", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PBT05AU60551_0(builder);
			return builder.result();
		}

		/**
		 * Two core phrases, 9178 and 9179, with no au_ind_chem code.
		 */
		private static PhrasegroupDefinitionBuilder PBT06AU60552_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("9178", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("9179", "core", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition PBT06AU60552() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06AU60552", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PBT06AU60552_0(builder);
			return builder.result();
		}

		/**
		 * Five phrases: core 9180, au_ind_chem 63209 to 63211, then core 9184. PG6_61132 reuses
		 * 9180, 9184, 63209 and 63210 in a different order and uses 130265 in place of 63211.
		 */
		private static PhrasegroupDefinitionBuilder PBT07AU60549_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("9180", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63209", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63210", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63211", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("9184", "core", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition PBT07AU60549() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07AU60549", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PBT07AU60549_0(builder);
			return builder.result();
		}

		/**
		 * Five phrases. Both core codes come first here, unlike PBT07AU60549, where they come
		 * before and after the au_ind_chem codes.
		 */
		private static PhrasegroupDefinitionBuilder PG6_61132_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("9180", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("9184", "core", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63209", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("63210", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130265", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Builds the code PG6-61132 with a hyphen, so get() must be called with that form.
		 */
		public static PhrasegroupDefinition PG6_61132() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61132", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PG6_61132_0(builder);
			return builder.result();
		}

		/**
		 * Four codes: 65419, which also closes ReductionFactors60591, then 130284, 130411 and
		 * 130412. PG6_61141 lists exactly these four in the same order, and PG6_61140 and
		 * PG6_61142 both start with them.
		 */
		private static PhrasegroupDefinitionBuilder PG6_61139_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65419", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130284", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130411", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130412", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Builds the code PG6-61139, version label v1.0.
		 */
		public static PhrasegroupDefinition PG6_61139() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61139", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PG6_61139_0(builder);
			return builder.result();
		}

		/**
		 * Eight phrases: the four shared PG6 codes, then 130285, 130413 and 130286, with oecd 1342
		 * last.
		 */
		private static PhrasegroupDefinitionBuilder PG6_61140_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65419", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130284", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130411", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130412", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130285", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130413", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130286", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Builds the code PG6-61140, version label v1.0.
		 */
		public static PhrasegroupDefinition PG6_61140() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61140", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PG6_61140_0(builder);
			return builder.result();
		}

		/**
		 * Identical to the PG6_61139 list, code for code and in the same order. The two groups
		 * differ only in their code.
		 */
		private static PhrasegroupDefinitionBuilder PG6_61141_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65419", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130284", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130411", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130412", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Builds the code PG6-61141, version label v1.0.
		 */
		public static PhrasegroupDefinition PG6_61141() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61141", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PG6_61141_0(builder);
			return builder.result();
		}

		/**
		 * Six phrases: the four shared PG6 codes, 130285, then oecd 1342. It is PG6_61140 without
		 * 130413 and 130286.
		 */
		private static PhrasegroupDefinitionBuilder PG6_61142_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65419", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130284", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130411", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130412", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130285", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "au_ind_chemV5", true, false, true, null, false);
			return builder;
		}

		/**
		 * Builds the code PG6-61142, version label v1.0.
		 */
		public static PhrasegroupDefinition PG6_61142() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61142", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = PG6_61142_0(builder);
			return builder.result();
		}

		/**
		 * Six consecutive codes, 65414 to 65419. The last one, 65419, is also the first code of
		 * each PG6-611xx group except PG6-61132.
		 */
		private static PhrasegroupDefinitionBuilder ReductionFactors60591_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65414", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65415", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65416", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65417", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65418", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65419", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition ReductionFactors60591() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ReductionFactors60591", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = ReductionFactors60591_0(builder);
			return builder.result();
		}

		/**
		 * Six phrases: 65146, then 130268 in second place, then 65150 ahead of 65147 to 65149.
		 */
		private static PhrasegroupDefinitionBuilder ReportedIntroductionType60573_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("65146", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("130268", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65150", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65147", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65148", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("65149", "au_ind_chem", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * Version label v2.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition ReportedIntroductionType60573() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ReportedIntroductionType60573", "v2.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = ReportedIntroductionType60573_0(builder);
			return builder.result();
		}

		/**
		 * The only factory with no helper and no phrases. result() is called on a builder that
		 * holds just the code, version label, default provider and bundle.
		 */
		public static PhrasegroupDefinition Schedule60557() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Schedule60557", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			return builder.result();
		}

		/**
		 * oecd 2480 then oecd 2158, the same list as DesignatedReleaseToEnvironment60584.
		 */
		private static PhrasegroupDefinitionBuilder YesNo60597_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "oecd", "au_ind_chemV5", false, false, true, null, false);
			builder.addPhrase("2158", "oecd", "au_ind_chemV5", false, false, true, null, false);
			return builder;
		}

		/**
		 * The last factory in the class and the last add() call in the constructor. Version label
		 * v1.0, and the code equals the method name.
		 */
		public static PhrasegroupDefinition YesNo60597() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("YesNo60597", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName("au_ind_chemV5");
			builder = YesNo60597_0(builder);
			return builder.result();
		}

}
