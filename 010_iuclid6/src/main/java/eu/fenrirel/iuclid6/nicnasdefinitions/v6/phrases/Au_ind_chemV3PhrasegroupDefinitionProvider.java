/*
 * Builds a fixed catalogue of phrase groups for the "au_ind_chem" provider at version 3.0 and
 * serves it through two interfaces: lookup of definitions by code, and a table naming the factory
 * method that produced each one. The constructor calls each public static factory once and hands
 * the result to add, which files it in a sorted map of definitions and a parallel map of
 * generation mappings, both keyed by the definition's code. Each factory creates a builder with a
 * group code and a per-group version, sets the shared default provider and resource bundle, passes
 * the builder to a private helper that appends phrase rows in a fixed order, and returns the built
 * definition. After construction the query methods only read the two maps; nothing in the class
 * writes to them again.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases;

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
 * Implements both provider interfaces on one object, so definitions and their generation mappings
 * are filled by the same add calls during one constructor run and hold the same keys once
 * construction ends.
 */
public class Au_ind_chemV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Version returned by getVersion for the whole provider. It is parsed once from "3.0" when the
	 * class loads, and it is separate from the per-group strings such as "v1.0", "v1.1", "v2.0"
	 * and "v2.1" that each factory passes to its own builder.
	 */
	public  static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider id returned by getProviderId and set as the default provider on every builder. The
	 * same text is the provider argument of most addPhrase rows. Rows that reuse phrases from
	 * elsewhere name "oecd", "core", "domain" or "nz_hsno" instead.
	 */
	public  static final String PROVIDER = "au_ind_chem";

	/**
	 * Definitions keyed by code. Because this is a TreeMap, iteration follows String.compareTo
	 * order of the codes, not the order in which the constructor adds them. A second definition
	 * with an equal code replaces the first.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * Generation mappings keyed by the same codes as phrasegroups. As a HashMap its iteration
	 * order is unspecified, so no meaning should be read into the order in which entries come
	 * back.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Registers 39 groups, one call per factory. The order of these calls does not affect
	 * phrasegroups, which sorts by code. If two factories ever produced the same code, the later
	 * call would win in both maps. Each second argument is the exact name of the factory called on
	 * the same line, because add stores it as that group's generation mapping. A new group
	 * therefore needs a factory, a matching line here, and a name string spelled like the method.
	 */
	public Au_ind_chemV3PhrasegroupDefinitionProvider() {
		add(ADD_CL_INTRO_CERT60736(), "ADD_CL_INTRO_CERT60736"); //$NON-NLS-1$
		add(AICIS_Australian_Regulatory_Controls61070(), "AICIS_Australian_Regulatory_Controls61070"); //$NON-NLS-1$
		// The method name here has an underscore before 61058, but the factory gives its builder
		// the code "AICIS_ChemAssess_AssessmentFocus-61058" with a hyphen. The recorded method
		// name and the code string therefore differ. The same split applies to the next three
		// calls, for 61055, 61056 and 61057.
		add(AICIS_ChemAssess_AssessmentFocus_61058(), "AICIS_ChemAssess_AssessmentFocus_61058"); //$NON-NLS-1$
		add(AICIS_ChemAssess_Purpose_61055(), "AICIS_ChemAssess_Purpose_61055"); //$NON-NLS-1$
		add(AICIS_ChemAssess_TypeAssessment_61056(), "AICIS_ChemAssess_TypeAssessment_61056"); //$NON-NLS-1$
		add(AICIS_ChemAssess_TypeEvaluation_61057(), "AICIS_ChemAssess_TypeEvaluation_61057"); //$NON-NLS-1$
		add(AICIS_EndUses61063(), "AICIS_EndUses61063"); //$NON-NLS-1$
		add(AICIS_International_Regulatory_Status61071(), "AICIS_International_Regulatory_Status61071"); //$NON-NLS-1$
		add(AICIS_Mode_Intro61062(), "AICIS_Mode_Intro61062"); //$NON-NLS-1$
		add(AICIS_Reasons_AssessmentEvaluation61061(), "AICIS_Reasons_AssessmentEvaluation61061"); //$NON-NLS-1$
		add(AssessBodyCEA60737(), "AssessBodyCEA60737"); //$NON-NLS-1$
		add(CertApplInfoProvided60603(), "CertApplInfoProvided60603"); //$NON-NLS-1$
		add(CertApplType60604(), "CertApplType60604"); //$NON-NLS-1$
		add(DeclarationCEA60735(), "DeclarationCEA60735"); //$NON-NLS-1$
		add(DesignatedReleaseToEnvironment60584(), "DesignatedReleaseToEnvironment60584"); //$NON-NLS-1$
		add(ENV_HB_A_type60602(), "ENV_HB_A_type60602"); //$NON-NLS-1$
		add(ENV_HB_B_type60601(), "ENV_HB_B_type60601"); //$NON-NLS-1$
		add(ENV_HB_C_type60600(), "ENV_HB_C_type60600"); //$NON-NLS-1$
		add(EndUses60592(), "EndUses60592"); //$NON-NLS-1$
		add(EndUsesCEA60733(), "EndUsesCEA60733"); //$NON-NLS-1$
		add(EnvironmentExposureBand60579(), "EnvironmentExposureBand60579"); //$NON-NLS-1$
		add(Health_HB_A_type60599(), "Health_HB_A_type60599"); //$NON-NLS-1$
		add(Health_HB_B_type60598(), "Health_HB_B_type60598"); //$NON-NLS-1$
		add(HumanHealthExposureBand60578(), "HumanHealthExposureBand60578"); //$NON-NLS-1$
		add(InternatAssessBody60580(), "InternatAssessBody60580"); //$NON-NLS-1$
		add(InternatAssessType60590(), "InternatAssessType60590"); //$NON-NLS-1$
		add(Level_Of_Concern60556(), "Level_Of_Concern60556"); //$NON-NLS-1$
		add(MaxIntroConc60577(), "MaxIntroConc60577"); //$NON-NLS-1$
		add(MaxVolRegYear60576(), "MaxVolRegYear60576"); //$NON-NLS-1$
		add(ModeOfIntroduction60574(), "ModeOfIntroduction60574"); //$NON-NLS-1$
		add(PBT04AU60550(), "PBT04AU60550"); //$NON-NLS-1$
		add(PBT05AU60551(), "PBT05AU60551"); //$NON-NLS-1$
		add(PBT06AU60552(), "PBT06AU60552"); //$NON-NLS-1$
		add(PBT07AU60549(), "PBT07AU60549"); //$NON-NLS-1$
		add(ReductionFactors60591(), "ReductionFactors60591"); //$NON-NLS-1$
		add(ReportedIntroductionType60573(), "ReportedIntroductionType60573"); //$NON-NLS-1$
		// Schedule60557 is registered like the others even though its factory adds no phrase rows,
		// so a group with an empty phrase list is still returned by getPhrasegroupDefinitions and
		// can be found by get.
		add(Schedule60557(), "Schedule60557"); //$NON-NLS-1$
		add(SpecifiedClassIntro60596(), "SpecifiedClassIntro60596"); //$NON-NLS-1$
		add(YesNo60597(), "YesNo60597"); //$NON-NLS-1$
	}

	/**
	 * Files one definition under its own code in both maps. The phrasegroup must not be null,
	 * because getCode is called on it directly. The class name is a string literal, not taken from
	 * getClass. Moving or renaming the class therefore needs this literal edited by hand to keep
	 * naming the class that holds the factories. Because Map.put replaces, two definitions sharing
	 * a code leave only the last one in each map.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup );
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider", methodName)); //$NON-NLS-1$
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Returns a new LinkedHashSet on each call, filled from the TreeMap's values, so it
		// iterates in code order. For example, a group coded "ENV_HB_A_type60602" comes before one
		// coded "EndUses60592", because 'N' (78) sorts below 'n' (110) in String.compareTo. Adding
		// to or removing from the returned set does not change phrasegroups.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the map that add fills, not a copy. Each value pairs this class's name with the
		// factory method name passed to add for that code.
		return this.phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		// Returns the single VERSION object created at class load, so each call yields the same
		// instance.
		return VERSION;
	}

	@Override
	public String getProviderId() {
		// Returns the PROVIDER constant, "au_ind_chem", which is also the default provider set on
		// every builder.
		return PROVIDER;
	}

	@Override
	public PhrasegroupDefinition get(final String code) {
		// Exact, case-sensitive lookup in the TreeMap. An unknown code returns null. A null code
		// makes TreeMap.get throw NullPointerException, because the map uses natural ordering with
		// no comparator. A code that differs only in case, such as "yesno60597" against
		// "YesNo60597", does not match.
		return this.phrasegroups.get(code);
	}

	/**
	 * Appends thirteen rows and returns the same builder it received, so the caller's reassignment
	 * keeps the same object. Each row passes a phrase code, that phrase's provider, the resource
	 * bundle name, then four boolean flags and a null, with the flags fixed at false, false, true,
	 * false here. The first row comes from "oecd" and the other twelve from this provider. Ten of
	 * the codes also appear in SpecifiedClassIntro60596_0, in the same relative order.
	 */
	private static PhrasegroupDefinitionBuilder ADD_CL_INTRO_CERT60736_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87805", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65450", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65456", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65455", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65457", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65448", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65449", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65452", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65447", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65453", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87806", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65454", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Creates a builder with the group code, the group version "v1.1" and a false flag. It sets
	 * the default provider and resource bundle before the helper adds any rows, the same order
	 * every factory here follows. It then fills the builder through the helper and returns
	 * result(). Each call starts a new builder, and the method is public and static, so it can be
	 * called without an instance.
	 */
	public static PhrasegroupDefinition ADD_CL_INTRO_CERT60736() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ADD_CL_INTRO_CERT60736", "v1.1", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		// The helper returns the builder it was given, so this assignment leaves the variable
		// pointing at the same object.
		builder = ADD_CL_INTRO_CERT60736_0(builder);
		return builder.result();
	}

	/**
	 * Appends four rows from this provider, codes 119304 to 119307 in ascending order, each with
	 * the same flag values as the other rows in this class.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Australian_Regulatory_Controls61070_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119304", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119305", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119306", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119307", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0". The code string given to the builder is spelled exactly
	 * like the method name, so the name the constructor records matches it character for
	 * character.
	 */
	public static PhrasegroupDefinition AICIS_Australian_Regulatory_Controls61070() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Australian_Regulatory_Controls61070", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_Australian_Regulatory_Controls61070_0(builder);
		return builder.result();
	}

	/**
	 * Appends four rows. 65409 sits between the 119xxx codes and is also the second row of
	 * InternatAssessType60590_0, so the two groups list that phrase independently, each in its own
	 * position.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_AssessmentFocus_61058_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119221", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65409", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119222", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119223", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	public static PhrasegroupDefinition AICIS_ChemAssess_AssessmentFocus_61058() {
		// The code string uses a hyphen before 61058 where the method name has an underscore, so
		// code-based lookups and the recorded method name must not be treated as interchangeable.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_AssessmentFocus-61058", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_ChemAssess_AssessmentFocus_61058_0(builder);
		return builder.result();
	}

	/**
	 * Appends three rows. The first, 116591, is the only row in the class whose provider is
	 * "domain". It is followed by 119211 and 119212 from this provider.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_Purpose_61055_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("116591", "domain", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119211", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119212", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	public static PhrasegroupDefinition AICIS_ChemAssess_Purpose_61055() {
		// Like the other three AICIS_ChemAssess groups, the code string is hyphenated
		// ("AICIS_ChemAssess_Purpose-61055"), unlike the method name. The group version is "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_Purpose-61055", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_ChemAssess_Purpose_61055_0(builder);
		return builder.result();
	}

	/**
	 * Appends five rows from this provider, 119213 to 119217 in ascending order, all with
	 * identical flags.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_TypeAssessment_61056_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119213", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119214", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119215", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119216", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119217", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	public static PhrasegroupDefinition AICIS_ChemAssess_TypeAssessment_61056() {
		// Builds with the hyphenated code "AICIS_ChemAssess_TypeAssessment-61056" at version
		// "v1.0", following the same four steps as every other factory.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_TypeAssessment-61056", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_ChemAssess_TypeAssessment_61056_0(builder);
		return builder.result();
	}

	/**
	 * Appends three rows, 119218 to 119220, continuing the numbering where the TypeAssessment
	 * helper stops at 119217.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_ChemAssess_TypeEvaluation_61057_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119218", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119219", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119220", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	public static PhrasegroupDefinition AICIS_ChemAssess_TypeEvaluation_61057() {
		// Builds with the hyphenated code "AICIS_ChemAssess_TypeEvaluation-61057" at version
		// "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_ChemAssess_TypeEvaluation-61057", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_ChemAssess_TypeEvaluation_61057_0(builder);
		return builder.result();
	}

	/**
	 * Appends 27 rows: 26 from this provider, then a closing "oecd" row. Compared with
	 * EndUses60592_0, this list drops 65423, 65425, 65427 and 65444 and adds 119259 to 119263.
	 * Those five are placed among the older codes rather than sorted, so the call order is not
	 * numeric and any reordering changes the order the builder receives them in.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_EndUses61063_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65431", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65430", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65438", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65439", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65432", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65440", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65424", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65426", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65441", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119260", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65433", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119263", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65436", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65420", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65437", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65434", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65442", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65435", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65421", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65443", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119259", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119261", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65428", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119262", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65422", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65445", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		// Row 1342 from "oecd" also ends four other helpers' lists. It and 66038 are the only
		// phrase codes in the class passed with the first boolean flag set to true.
		builder.addPhrase("1342", "oecd", "au_ind_chemV3", true, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition AICIS_EndUses61063() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_EndUses61063", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_EndUses61063_0(builder);
		return builder.result();
	}

	/**
	 * Appends nine rows from three providers: 119308 to 119313 from this provider, 2974 from
	 * "core", 119314 from this provider, and finally 66038 from "nz_hsno". The last row is the
	 * only one in the class with that provider, and it has its first flag set to true.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_International_Regulatory_Status61071_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119308", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119309", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119310", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119311", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119312", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119313", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("2974", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119314", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("66038", "nz_hsno", "au_ind_chemV3", true, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0" and returns it for the constructor to register under its
	 * code.
	 */
	public static PhrasegroupDefinition AICIS_International_Regulatory_Status61071() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_International_Regulatory_Status61071", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_International_Regulatory_Status61071_0(builder);
		return builder.result();
	}

	/**
	 * Appends four rows from three providers: "core" 2863 and 2903, then 119256 from this
	 * provider, then 60427 from "oecd". The two core codes alone make up
	 * ModeOfIntroduction60574_0, where they are listed in the opposite order.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Mode_Intro61062_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2863", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("2903", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119256", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("60427", "oecd", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition AICIS_Mode_Intro61062() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Mode_Intro61062", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_Mode_Intro61062_0(builder);
		return builder.result();
	}

	/**
	 * Appends 23 rows: 22 codes from the 119233 to 119255 range, all from this provider and listed
	 * out of numeric order, then the "oecd" 1342 row with its first flag true. Sorting these calls
	 * would change the order in which the builder receives the phrases.
	 */
	private static PhrasegroupDefinitionBuilder AICIS_Reasons_AssessmentEvaluation61061_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("119233", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119252", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119253", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119254", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119255", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119243", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119241", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119242", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119248", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119249", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119246", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119244", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119245", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119247", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119239", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119234", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119240", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119238", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119236", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119237", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119250", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("119251", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("1342", "oecd", "au_ind_chemV3", true, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition AICIS_Reasons_AssessmentEvaluation61061() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AICIS_Reasons_AssessmentEvaluation61061", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AICIS_Reasons_AssessmentEvaluation61061_0(builder);
		return builder.result();
	}

	/**
	 * Appends thirteen rows: 87807 to 87818 in ascending order from this provider, then 1342 from
	 * "oecd" with its first flag true, the same closing row as the end-use and assessment-reason
	 * lists.
	 */
	private static PhrasegroupDefinitionBuilder AssessBodyCEA60737_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("87807", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87808", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87809", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87810", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87811", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87812", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87813", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87814", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87815", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87816", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87817", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("87818", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("1342", "oecd", "au_ind_chemV3", true, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.1", one of four groups in this class at that version.
	 */
	public static PhrasegroupDefinition AssessBodyCEA60737() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("AssessBodyCEA60737", "v1.1", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = AssessBodyCEA60737_0(builder);
		return builder.result();
	}

	/**
	 * Appends seven rows from this provider, 65487 to 65493 in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder CertApplInfoProvided60603_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65487", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65488", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65489", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65490", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65491", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65492", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65493", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition CertApplInfoProvided60603() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CertApplInfoProvided60603", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = CertApplInfoProvided60603_0(builder);
		return builder.result();
	}

	/**
	 * Appends eleven rows from this provider, 65494 to 65504 ascending, continuing the numbering
	 * right after CertApplInfoProvided60603_0's last code, 65493.
	 */
	private static PhrasegroupDefinitionBuilder CertApplType60604_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65494", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65495", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65496", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65497", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65498", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65499", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65500", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65501", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65502", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65503", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65504", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition CertApplType60604() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("CertApplType60604", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = CertApplType60604_0(builder);
		return builder.result();
	}

	/**
	 * Appends six rows from this provider. 66179 is added before 66178, so the calls are not in
	 * numeric order, and reordering them changes the sequence the builder receives.
	 */
	private static PhrasegroupDefinitionBuilder DeclarationCEA60735_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66177", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("66179", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("66178", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("66180", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("66181", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("66183", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition DeclarationCEA60735() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DeclarationCEA60735", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = DeclarationCEA60735_0(builder);
		return builder.result();
	}

	/**
	 * Appends two "oecd" rows, 2480 then 2158. These are the same codes in the same order as
	 * YesNo60597_0. The two groups are still built separately and registered under their own
	 * codes.
	 */
	private static PhrasegroupDefinitionBuilder DesignatedReleaseToEnvironment60584_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("2158", "oecd", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition DesignatedReleaseToEnvironment60584() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DesignatedReleaseToEnvironment60584", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = DesignatedReleaseToEnvironment60584_0(builder);
		return builder.result();
	}

	/**
	 * Appends six rows, 65481 to 65486. Together with the B and C helpers below, the three ENV_HB
	 * groups split the run 65476 to 65486 without overlap: C takes 65476 to 65478, B takes 65479
	 * and 65480, and A takes the rest.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_A_type60602_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65481", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65482", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65483", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65484", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65485", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65486", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition ENV_HB_A_type60602() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_A_type60602", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = ENV_HB_A_type60602_0(builder);
		return builder.result();
	}

	/**
	 * Appends two rows, 65479 and 65480, the middle slice of the ENV_HB run.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_B_type60601_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65479", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65480", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition ENV_HB_B_type60601() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_B_type60601", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = ENV_HB_B_type60601_0(builder);
		return builder.result();
	}

	/**
	 * Appends three rows, 65476 to 65478, the lowest slice of the ENV_HB run.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_C_type60600_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65476", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65477", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65478", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition ENV_HB_C_type60600() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ENV_HB_C_type60600", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = ENV_HB_C_type60600_0(builder);
		return builder.result();
	}

	/**
	 * Appends 26 rows: 25 from this provider, then the "oecd" 1342 row with its first flag true.
	 * EndUsesCEA60733_0 and AICIS_EndUses61063_0 reuse most of these codes, each with some left
	 * out and others added.
	 */
	private static PhrasegroupDefinitionBuilder EndUses60592_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65430", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65438", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65439", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65431", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65432", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65440", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65424", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65426", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65441", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65425", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65433", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65436", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65420", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65437", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65442", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65434", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65435", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65427", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65421", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65443", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65428", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65444", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65423", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65422", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65445", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("1342", "oecd", "au_ind_chemV3", true, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition EndUses60592() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EndUses60592", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = EndUses60592_0(builder);
		return builder.result();
	}

	/**
	 * Appends 22 rows. It keeps 20 of EndUses60592_0's provider rows and leaves out 65421, 65422,
	 * 65428, 65433 and 65443. It inserts 65318 from "oecd" right after 65425, and closes with the
	 * "oecd" 1342 row.
	 */
	private static PhrasegroupDefinitionBuilder EndUsesCEA60733_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65430", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65438", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65439", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65431", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65432", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65440", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65424", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65426", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65441", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65425", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65318", "oecd", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65436", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65420", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65437", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65442", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65434", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65435", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65427", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65444", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65423", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65445", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("1342", "oecd", "au_ind_chemV3", true, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition EndUsesCEA60733() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EndUsesCEA60733", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = EndUsesCEA60733_0(builder);
		return builder.result();
	}

	/**
	 * Appends five rows from this provider, 65181 to 65185 ascending.
	 */
	private static PhrasegroupDefinitionBuilder EnvironmentExposureBand60579_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65181", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65182", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65183", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65184", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65185", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition EnvironmentExposureBand60579() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EnvironmentExposureBand60579", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = EnvironmentExposureBand60579_0(builder);
		return builder.result();
	}

	/**
	 * Appends seven rows. 65469 to 65471 and 65473 to 65475 come from this provider, and 2809 from
	 * "core" sits fourth, between 65471 and 65473.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_A_type60599_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65469", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65470", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65471", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("2809", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65473", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65474", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65475", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition Health_HB_A_type60599() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Health_HB_A_type60599", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = Health_HB_A_type60599_0(builder);
		return builder.result();
	}

	/**
	 * Appends eleven rows: 65458 to 65462, then 4150 from "core", then 65464 and 65465, then
	 * 65468, 65467 and 65466 in descending order. The call order is kept exactly as written.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_B_type60598_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65458", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65459", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65460", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65461", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65462", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("4150", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65464", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65465", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65468", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65467", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65466", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition Health_HB_B_type60598() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Health_HB_B_type60598", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = Health_HB_B_type60598_0(builder);
		return builder.result();
	}

	/**
	 * Appends ten rows from this provider, 65171 to 65180 ascending.
	 */
	private static PhrasegroupDefinitionBuilder HumanHealthExposureBand60578_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65171", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65172", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65173", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65174", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65175", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65176", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65177", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65178", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65179", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65180", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition HumanHealthExposureBand60578() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HumanHealthExposureBand60578", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = HumanHealthExposureBand60578_0(builder);
		return builder.result();
	}

	/**
	 * Appends five rows, 65186 to 65190, numbered directly after the EnvironmentExposureBand run
	 * that ends at 65185.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessBody60580_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65186", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65187", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65188", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65189", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65190", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v2.0", the only group in this class at that version.
	 */
	public static PhrasegroupDefinition InternatAssessBody60580() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("InternatAssessBody60580", "v2.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = InternatAssessBody60580_0(builder);
		return builder.result();
	}

	/**
	 * Appends two rows, 65408 and 65409. 65409 also appears in
	 * AICIS_ChemAssess_AssessmentFocus_61058_0.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessType60590_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65408", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65409", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition InternatAssessType60590() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("InternatAssessType60590", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = InternatAssessType60590_0(builder);
		return builder.result();
	}

	/**
	 * Appends three rows from this provider, 63224 to 63226 ascending.
	 */
	private static PhrasegroupDefinitionBuilder Level_Of_Concern60556_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63224", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("63225", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("63226", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition Level_Of_Concern60556() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Level_Of_Concern60556", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = Level_Of_Concern60556_0(builder);
		return builder.result();
	}

	/**
	 * Appends four rows from this provider, 65159 to 65162 ascending.
	 */
	private static PhrasegroupDefinitionBuilder MaxIntroConc60577_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65159", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65160", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65161", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65162", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition MaxIntroConc60577() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MaxIntroConc60577", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = MaxIntroConc60577_0(builder);
		return builder.result();
	}

	/**
	 * Appends six rows from two separate runs: 65157 and 65158, then 65410 to 65413.
	 */
	private static PhrasegroupDefinitionBuilder MaxVolRegYear60576_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65157", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65158", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65410", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65411", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65412", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65413", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.1".
	 */
	public static PhrasegroupDefinition MaxVolRegYear60576() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MaxVolRegYear60576", "v1.1", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = MaxVolRegYear60576_0(builder);
		return builder.result();
	}

	/**
	 * Appends the two "core" rows 2903 then 2863, the reverse of their order in
	 * AICIS_Mode_Intro61062_0.
	 */
	private static PhrasegroupDefinitionBuilder ModeOfIntroduction60574_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2903", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("2863", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition ModeOfIntroduction60574() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ModeOfIntroduction60574", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = ModeOfIntroduction60574_0(builder);
		return builder.result();
	}

	/**
	 * Appends four rows: 4127 from "core", 63212 from this provider, then 9173 and 9174 from
	 * "core". The last two rows also close PBT05AU60551_0.
	 */
	private static PhrasegroupDefinitionBuilder PBT04AU60550_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4127", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("63212", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("9173", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("9174", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition PBT04AU60550() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04AU60550", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = PBT04AU60550_0(builder);
		return builder.result();
	}

	/**
	 * Appends four rows: 63213 and 63214, numbered just after PBT04's 63212, then the shared
	 * "core" rows 9173 and 9174.
	 */
	private static PhrasegroupDefinitionBuilder PBT05AU60551_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63213", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("63214", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("9173", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("9174", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition PBT05AU60551() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05AU60551", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = PBT05AU60551_0(builder);
		return builder.result();
	}

	/**
	 * Appends two "core" rows, 9178 and 9179. This is one of four helpers with no row from this
	 * provider; the others are ModeOfIntroduction60574_0, DesignatedReleaseToEnvironment60584_0
	 * and YesNo60597_0.
	 */
	private static PhrasegroupDefinitionBuilder PBT06AU60552_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("9179", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition PBT06AU60552() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06AU60552", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = PBT06AU60552_0(builder);
		return builder.result();
	}

	/**
	 * Appends five rows: 9180 from "core", 63209 to 63211 from this provider, then 9184 from
	 * "core".
	 */
	private static PhrasegroupDefinitionBuilder PBT07AU60549_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("63209", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("63210", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("63211", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("9184", "core", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition PBT07AU60549() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07AU60549", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = PBT07AU60549_0(builder);
		return builder.result();
	}

	/**
	 * Appends six rows from this provider, 65414 to 65419 ascending.
	 */
	private static PhrasegroupDefinitionBuilder ReductionFactors60591_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65414", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65415", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65416", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65417", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65418", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65419", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.0", with a code string spelled like the method name.
	 */
	public static PhrasegroupDefinition ReductionFactors60591() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ReductionFactors60591", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = ReductionFactors60591_0(builder);
		return builder.result();
	}

	/**
	 * Appends five rows from this provider, 65146 to 65150 ascending.
	 */
	private static PhrasegroupDefinitionBuilder ReportedIntroductionType60573_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65146", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65147", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65148", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65149", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65150", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Builds the group at version "v1.1".
	 */
	public static PhrasegroupDefinition ReportedIntroductionType60573() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ReportedIntroductionType60573", "v1.1", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = ReportedIntroductionType60573_0(builder);
		return builder.result();
	}

	/**
	 * Has no helper and never calls addPhrase, so the definition carries only its code, version
	 * "v1.0" and the two defaults. The constructor still registers it, so it appears in the
	 * definition set and in the mappings.
	 */
	public static PhrasegroupDefinition Schedule60557() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Schedule60557", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		return builder.result();
	}

	/**
	 * Appends twelve rows, all from this provider. Ten are shared, in the same relative order,
	 * with ADD_CL_INTRO_CERT60736_0. This list adds 65446 at the start and 65451 after 65447.
	 */
	private static PhrasegroupDefinitionBuilder SpecifiedClassIntro60596_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65446", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65450", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65456", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65455", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65457", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65448", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65449", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65452", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65447", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65451", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65453", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("65454", "au_ind_chem", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	public static PhrasegroupDefinition SpecifiedClassIntro60596() {
		// Builds the group at version "v2.1", the only group in this class at that version.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("SpecifiedClassIntro60596", "v2.1", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = SpecifiedClassIntro60596_0(builder);
		return builder.result();
	}

	/**
	 * Appends the same two "oecd" rows as DesignatedReleaseToEnvironment60584_0, 2480 then 2158,
	 * in the same order.
	 */
	private static PhrasegroupDefinitionBuilder YesNo60597_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$
		builder.addPhrase("2158", "oecd", "au_ind_chemV3", false, false, true,  null, false); //$NON-NLS-1$

		return builder;
	}

	/**
	 * Last factory registered by the constructor. It builds the group at version "v1.0", with a
	 * code string spelled like the method name.
	 */
	public static PhrasegroupDefinition YesNo60597() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("YesNo60597", "v1.0", false); //$NON-NLS-1$
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("au_ind_chemV3"); //$NON-NLS-1$
		builder = YesNo60597_0(builder);
		return builder.result();
	}
}
