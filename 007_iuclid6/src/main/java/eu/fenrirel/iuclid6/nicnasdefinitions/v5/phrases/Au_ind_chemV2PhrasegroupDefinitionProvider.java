/*
 * Builds thirty phrasegroup definitions under one provider id and version, and records which class
 * and static method produces each one. The constructor calls every public static factory once and
 * passes each result to add. add keys both the definition map and the generation-mapping map by
 * the definition's code. Each factory creates a PhrasegroupDefinitionBuilder, sets a default
 * provider and resource bundle, hands the builder to a private helper that appends phrase entries,
 * and then calls result(). get, getPhrasegroupDefinitions and getPhrasegroupGenerationMappings all
 * read the two maps that the constructor fills.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases;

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
 * Instances hold no state besides the two maps. The static factories need no instance and create a
 * fresh builder on every call, so calling one again outside the constructor builds its group anew
 * rather than reading the maps.
 */
public class Au_ind_chemV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Provider-level version, created from "2.0" and returned by getVersion. It is separate from
	 * the per-group version strings such as "v1.0" or "v2.1" that each factory passes to its
	 * builder.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");
	/**
	 * Returned by getProviderId. The factories repeat the same text "au_ind_chem" as literals in
	 * setDefaultProvider and addPhrase instead of reading this constant, so editing it here does
	 * not change them.
	 */
	public static final String PROVIDER = "au_ind_chem";
	/**
	 * Definitions keyed by code. A TreeMap keeps String keys in natural order, which compares
	 * UTF-16 code units, so uppercase sorts before lowercase: "ADD_CL_INTRO_CERT60736" comes
	 * before "AssessBodyCEA60737" because 'D' (68) is below 's' (115). getPhrasegroupDefinitions
	 * exposes this order.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<String, PhrasegroupDefinition>();
	/**
	 * Has the same keys as phrasegroups, written in the same add call, and maps each code to the
	 * generating class and method. A HashMap has no defined iteration order, unlike the sibling
	 * TreeMap.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<String, PhrasegroupGenerationMapping>();

	/**
	 * Calls each of the thirty public factories once, so constructing a provider builds every
	 * definition eagerly. The string beside each call must be that factory's exact method name,
	 * because add stores it verbatim in the generation mapping. A factory renamed without editing
	 * its string leaves the mapping naming a method that no longer exists. The order of the calls
	 * does not affect getPhrasegroupDefinitions, which follows the TreeMap's key order.
	 */
	public Au_ind_chemV2PhrasegroupDefinitionProvider() {
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736(), "ADD_CL_INTRO_CERT60736");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.AssessBodyCEA60737(), "AssessBodyCEA60737");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.CertApplInfoProvided60603(), "CertApplInfoProvided60603");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.CertApplType60604(), "CertApplType60604");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.DeclarationCEA60735(), "DeclarationCEA60735");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.DesignatedReleaseToEnvironment60584(), "DesignatedReleaseToEnvironment60584");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_A_type60602(), "ENV_HB_A_type60602");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_B_type60601(), "ENV_HB_B_type60601");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_C_type60600(), "ENV_HB_C_type60600");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.EndUses60592(), "EndUses60592");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.EndUsesCEA60733(), "EndUsesCEA60733");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.EnvironmentExposureBand60579(), "EnvironmentExposureBand60579");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.Health_HB_A_type60599(), "Health_HB_A_type60599");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.Health_HB_B_type60598(), "Health_HB_B_type60598");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.HumanHealthExposureBand60578(), "HumanHealthExposureBand60578");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.InternatAssessBody60580(), "InternatAssessBody60580");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.InternatAssessType60590(), "InternatAssessType60590");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.Level_Of_Concern60556(), "Level_Of_Concern60556");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.MaxIntroConc60577(), "MaxIntroConc60577");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.MaxVolRegYear60576(), "MaxVolRegYear60576");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.ModeOfIntroduction60574(), "ModeOfIntroduction60574");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.PBT04AU60550(), "PBT04AU60550");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.PBT05AU60551(), "PBT05AU60551");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.PBT06AU60552(), "PBT06AU60552");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.PBT07AU60549(), "PBT07AU60549");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.ReductionFactors60591(), "ReductionFactors60591");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.ReportedIntroductionType60573(), "ReportedIntroductionType60573");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.Schedule60557(), "Schedule60557");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.SpecifiedClassIntro60596(), "SpecifiedClassIntro60596");
		this.add(Au_ind_chemV2PhrasegroupDefinitionProvider.YesNo60597(), "YesNo60597");
	}
	
	/**
	 * Stores one definition and its generation mapping under the code the definition reports. Both
	 * puts use that key, so the two maps stay aligned. If two definitions report the same code,
	 * the later call replaces the earlier entry in both maps. A null phrasegroup throws at getCode
	 * before either map changes.
	 */
	private void add(final PhrasegroupDefinition phrasegroup, final String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// The fully qualified class name is a literal, not taken from the class object, so moving
		// or renaming this class also requires editing this string.
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider", methodName));
	}

	/**
	 * Copies the map values into a new LinkedHashSet, which keeps the TreeMap's sorted key order.
	 * For example, "ENV_HB_A_type60602" comes before "EndUses60592" because 'N' (78) sorts below
	 * 'n' (110). Each call returns a fresh set, so adding to or removing from it leaves the
	 * provider's map unchanged; the definition objects themselves are the same ones held in the
	 * map.
	 */
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		return new LinkedHashSet<PhrasegroupDefinition>(this.phrasegroups.values());
	}

	/**
	 * Returns the internal map itself, not a copy, so any change a caller makes shows up in later
	 * calls on the same provider.
	 */
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		return this.phrasegroupGenerationMappings;
	}
	
	/**
	 * Returns the static constant, so every instance reports the same Version object.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Same value for every instance, independent of the phrasegroup codes held in the maps.
	 */
	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	/**
	 * Exact, case-sensitive lookup by code: "YesNo60597" finds its entry, while "yesno60597" does
	 * not. An unknown code returns null. A null argument throws NullPointerException, because the
	 * TreeMap uses natural ordering without a comparator.
	 */
	public PhrasegroupDefinition get(final String phrasegroup) {
		return this.phrasegroups.get(phrasegroup);
	}

	/**
	 * Appends thirteen phrases to the builder it receives and returns that same builder. Ten of
	 * the codes, 65447 through 65457 except 65451, also appear in SpecifiedClassIntro60596_0. Only
	 * this group adds 2830 from "oecd" and 87805 and 87806.
	 */
	private static PhrasegroupDefinitionBuilder ADD_CL_INTRO_CERT60736_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		// Only entry in this helper whose second argument is "oecd". All the others pass
		// "au_ind_chem", the value the factory sets as default provider.
		phrasegroup.addPhrase("2830", "oecd", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87805", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65450", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65456", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65455", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65457", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65448", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65449", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65452", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65447", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65453", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87806", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65454", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Every public factory follows the same steps: construct the builder with the group code, its
	 * own version string and false; set the defaults; fill phrases through the private helper;
	 * call result(). The group code here is the same text the class constructor passes as the
	 * method name.
	 */
	public static PhrasegroupDefinition ADD_CL_INTRO_CERT60736() {
		// Version "v1.1" belongs to this group alone. Versions differ across groups ("v1.0",
		// "v1.1", "v2.0", "v2.1") and none is read from VERSION.
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("ADD_CL_INTRO_CERT60736", "v1.1", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		// The helper returns the builder it was given, so this assignment rebinds the variable to
		// the same object. result() must come after it, or the definition would be built before
		// any phrases were added.
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Adds the twelve consecutive codes 87807 to 87818, then "1342" from "oecd" as the last call.
	 * This file has three such 1342 entries, closing this helper, EndUses60592_0 and
	 * EndUsesCEA60733_0. They are the only addPhrase calls that pass true as the first boolean;
	 * every other call passes false there.
	 */
	private static PhrasegroupDefinitionBuilder AssessBodyCEA60737_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("87807", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87808", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87809", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87810", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87811", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87812", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87813", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87814", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87815", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87816", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87817", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("87818", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "au_ind_chemV2", true, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition AssessBodyCEA60737() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("AssessBodyCEA60737", "v1.1", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.AssessBodyCEA60737_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Seven consecutive codes, 65487 through 65493, all from "au_ind_chem".
	 */
	private static PhrasegroupDefinitionBuilder CertApplInfoProvided60603_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65487", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65488", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65489", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65490", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65491", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65492", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65493", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Same construction as the other factories. The only group-specific inputs are the code,
	 * "v1.0" and the helper called.
	 */
	public static PhrasegroupDefinition CertApplInfoProvided60603() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("CertApplInfoProvided60603", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.CertApplInfoProvided60603_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Eleven consecutive codes, 65494 through 65504. The range starts just after the last code of
	 * CertApplInfoProvided60603_0 (65493), so the two groups share no phrase.
	 */
	private static PhrasegroupDefinitionBuilder CertApplType60604_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65494", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65495", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65496", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65497", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65498", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65499", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65500", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65501", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65502", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65503", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65504", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Built with "v1.0", like CertApplInfoProvided60603, whose code range sits directly below this
	 * one.
	 */
	public static PhrasegroupDefinition CertApplType60604() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("CertApplType60604", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.CertApplType60604_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Adds six codes in the order 66177, 66179, 66178, 66180, 66181, 66183. The order is not
	 * numeric, so sorting these calls would change the sequence the builder receives.
	 */
	private static PhrasegroupDefinitionBuilder DeclarationCEA60735_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("66177", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("66179", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("66178", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("66180", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("66181", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("66183", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition DeclarationCEA60735() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("DeclarationCEA60735", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.DeclarationCEA60735_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Two "oecd" phrases, 2480 then 2158, in the same order and with the same arguments as
	 * YesNo60597_0, so the two groups differ only in code and version handling. Editing one list
	 * does not update the other.
	 */
	private static PhrasegroupDefinitionBuilder DesignatedReleaseToEnvironment60584_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("2480", "oecd", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition DesignatedReleaseToEnvironment60584() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("DesignatedReleaseToEnvironment60584", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.DesignatedReleaseToEnvironment60584_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * ENV_HB_A takes 65481 to 65486, ENV_HB_B takes 65479 and 65480, and ENV_HB_C takes 65476 to
	 * 65478. The three ranges are contiguous and do not overlap.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_A_type60602_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65481", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65482", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65483", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65484", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65485", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65486", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * The constructor registers A, B, C in that order although their numeric suffixes fall (60602,
	 * 60601, 60600). The TreeMap compares the letter after "ENV_HB_" before reaching any digit, so
	 * A, B, C is also the sorted order.
	 */
	public static PhrasegroupDefinition ENV_HB_A_type60602() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("ENV_HB_A_type60602", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_A_type60602_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Two consecutive codes, 65479 and 65480, sitting between the ranges of the C and A groups.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_B_type60601_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65479", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65480", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition ENV_HB_B_type60601() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("ENV_HB_B_type60601", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_B_type60601_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Three consecutive codes, 65476 to 65478, the lowest of the three ENV_HB ranges.
	 */
	private static PhrasegroupDefinitionBuilder ENV_HB_C_type60600_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65476", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65477", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65478", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition ENV_HB_C_type60600() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("ENV_HB_C_type60600", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_C_type60600_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Twenty-six calls: twenty-five "au_ind_chem" codes between 65420 and 65445 added in
	 * non-numeric order, then "oecd" 1342 with its first boolean set to true as the final entry.
	 */
	private static PhrasegroupDefinitionBuilder EndUses60592_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65430", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65438", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65439", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65431", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65432", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65440", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65424", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65426", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65441", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65425", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65433", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65436", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65420", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65437", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65442", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65434", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65435", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65427", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65421", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65443", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65428", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65444", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65423", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65422", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65445", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		// Closing entry with the first boolean true, matching the last calls of
		// AssessBodyCEA60737_0 and EndUsesCEA60733_0.
		phrasegroup.addPhrase("1342", "oecd", "au_ind_chemV2", true, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition EndUses60592() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EndUses60592", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.EndUses60592_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Shares its first ten calls and its closing "oecd" 1342 with EndUses60592_0, but makes 22
	 * calls instead of 26. It lacks 65433, 65421, 65443, 65428 and 65422, and puts "oecd" 65318
	 * where EndUses60592_0 has 65433. The two lists are kept separately, so a change meant for
	 * both must be made in each.
	 */
	private static PhrasegroupDefinitionBuilder EndUsesCEA60733_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65430", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65438", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65439", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65431", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65432", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65440", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65424", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65426", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65441", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65425", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		// Apart from the final 1342, this is the only "oecd" entry in this helper.
		phrasegroup.addPhrase("65318", "oecd", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65436", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65420", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65437", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65442", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65434", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65435", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65427", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65444", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65423", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65445", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("1342", "oecd", "au_ind_chemV2", true, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition EndUsesCEA60733() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EndUsesCEA60733", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.EndUsesCEA60733_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five consecutive codes, 65181 to 65185. HumanHealthExposureBand60578_0 uses the range just
	 * below, 65171 to 65180.
	 */
	private static PhrasegroupDefinitionBuilder EnvironmentExposureBand60579_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65181", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65182", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65183", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65184", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65185", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition EnvironmentExposureBand60579() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("EnvironmentExposureBand60579", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.EnvironmentExposureBand60579_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Codes 65469 to 65475 except 65472, with "core" 2809 placed between 65471 and 65473. The
	 * third argument stays "au_ind_chemV2" even for the "core" entry.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_A_type60599_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65469", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65470", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65471", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("2809", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65473", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65474", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65475", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition Health_HB_A_type60599() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Health_HB_A_type60599", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.Health_HB_A_type60599_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Eleven entries: 65458 to 65462, then "core" 4150, then 65464, 65465, 65468, 65467 and 65466
	 * in that order, the last three descending.
	 */
	private static PhrasegroupDefinitionBuilder Health_HB_B_type60598_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65458", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65459", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65460", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65461", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65462", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("4150", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65464", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65465", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65468", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65467", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65466", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition Health_HB_B_type60598() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Health_HB_B_type60598", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.Health_HB_B_type60598_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Ten consecutive codes, 65171 to 65180, all from "au_ind_chem".
	 */
	private static PhrasegroupDefinitionBuilder HumanHealthExposureBand60578_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65171", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65172", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65173", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65174", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65175", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65176", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65177", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65178", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65179", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65180", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition HumanHealthExposureBand60578() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("HumanHealthExposureBand60578", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.HumanHealthExposureBand60578_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five consecutive codes, 65186 to 65190.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessBody60580_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65186", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65187", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65188", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65189", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65190", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * The only group in this file built with version "v2.0".
	 */
	public static PhrasegroupDefinition InternatAssessBody60580() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("InternatAssessBody60580", "v2.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.InternatAssessBody60580_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Two consecutive codes, 65408 and 65409.
	 */
	private static PhrasegroupDefinitionBuilder InternatAssessType60590_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65408", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65409", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition InternatAssessType60590() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("InternatAssessType60590", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.InternatAssessType60590_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Three consecutive codes, 63224 to 63226.
	 */
	private static PhrasegroupDefinitionBuilder Level_Of_Concern60556_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("63224", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("63225", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("63226", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition Level_Of_Concern60556() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Level_Of_Concern60556", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.Level_Of_Concern60556_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Four consecutive codes, 65159 to 65162.
	 */
	private static PhrasegroupDefinitionBuilder MaxIntroConc60577_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65159", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65160", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65161", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65162", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition MaxIntroConc60577() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("MaxIntroConc60577", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.MaxIntroConc60577_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Two runs of codes: 65157 and 65158, then 65410 to 65413. The factory builds the group with
	 * "v1.1".
	 */
	private static PhrasegroupDefinitionBuilder MaxVolRegYear60576_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65157", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65158", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65410", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65411", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65412", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65413", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition MaxVolRegYear60576() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("MaxVolRegYear60576", "v1.1", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.MaxVolRegYear60576_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Two phrases, both from "core": 2903 then 2863. No entry uses the "au_ind_chem" default set
	 * in the factory.
	 */
	private static PhrasegroupDefinitionBuilder ModeOfIntroduction60574_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("2903", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("2863", "core", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition ModeOfIntroduction60574() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("ModeOfIntroduction60574", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.ModeOfIntroduction60574_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * This helper and PBT05AU60551_0 both end with "core" 9173 and 9174. This one starts with
	 * "core" 4127 and "au_ind_chem" 63212.
	 */
	private static PhrasegroupDefinitionBuilder PBT04AU60550_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("4127", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("63212", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("9173", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("9174", "core", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition PBT04AU60550() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PBT04AU60550", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.PBT04AU60550_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Starts with "au_ind_chem" 63213 and 63214, then adds the same "core" 9173 and 9174 pair as
	 * PBT04AU60550_0.
	 */
	private static PhrasegroupDefinitionBuilder PBT05AU60551_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("63213", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("63214", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("9173", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("9174", "core", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition PBT05AU60551() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PBT05AU60551", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.PBT05AU60551_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Two "core" phrases, 9178 and 9179, with no "au_ind_chem" entry, although the factory still
	 * sets "au_ind_chem" as the default provider.
	 */
	private static PhrasegroupDefinitionBuilder PBT06AU60552_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("9178", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("9179", "core", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition PBT06AU60552() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PBT06AU60552", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.PBT06AU60552_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five entries that alternate sources: "core" 9180, then "au_ind_chem" 63209 to 63211, then
	 * "core" 9184.
	 */
	private static PhrasegroupDefinitionBuilder PBT07AU60549_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("9180", "core", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("63209", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("63210", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("63211", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("9184", "core", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Its suffix 60549 is lower than that of PBT04AU60550. Even so, "PBT07AU60549" sorts after
	 * "PBT06AU60552" in the TreeMap, because the comparison stops at the first differing
	 * character, '7' against '6'.
	 */
	public static PhrasegroupDefinition PBT07AU60549() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PBT07AU60549", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.PBT07AU60549_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Six consecutive codes, 65414 to 65419.
	 */
	private static PhrasegroupDefinitionBuilder ReductionFactors60591_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65414", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65415", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65416", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65417", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65418", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65419", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	public static PhrasegroupDefinition ReductionFactors60591() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("ReductionFactors60591", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.ReductionFactors60591_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * Five consecutive codes, 65146 to 65150.
	 */
	private static PhrasegroupDefinitionBuilder ReportedIntroductionType60573_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65146", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65147", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65148", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65149", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65150", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * One of the groups built with "v1.1", with ADD_CL_INTRO_CERT60736, AssessBodyCEA60737 and
	 * MaxVolRegYear60576.
	 */
	public static PhrasegroupDefinition ReportedIntroductionType60573() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("ReportedIntroductionType60573", "v1.1", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.ReportedIntroductionType60573_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * The only factory without a helper. No addPhrase call is made, so result() is called on a
	 * builder that received no phrases. The constructor still registers this group, and
	 * get("Schedule60557") returns it.
	 */
	public static PhrasegroupDefinition Schedule60557() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Schedule60557", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		return phrasegroup.result();
	}

	/**
	 * Twelve codes. Ten are shared with ADD_CL_INTRO_CERT60736_0, and 65446 and 65451 appear only
	 * here. Each helper lists the shared codes separately, so editing them in one place leaves the
	 * other group unchanged.
	 */
	private static PhrasegroupDefinitionBuilder SpecifiedClassIntro60596_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("65446", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65450", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65456", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65455", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65457", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65448", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65449", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65452", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65447", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65451", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65453", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("65454", "au_ind_chem", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Built with "v2.1", numerically the highest group version string in this file.
	 */
	public static PhrasegroupDefinition SpecifiedClassIntro60596() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("SpecifiedClassIntro60596", "v2.1", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.SpecifiedClassIntro60596_0(phrasegroup);
		return phrasegroup.result();
	}

	/**
	 * The same two "oecd" phrases, 2480 and 2158, in the same order as
	 * DesignatedReleaseToEnvironment60584_0.
	 */
	private static PhrasegroupDefinitionBuilder YesNo60597_0(
		final PhrasegroupDefinitionBuilder phrasegroup)  {
		phrasegroup.addPhrase("2480", "oecd", "au_ind_chemV2", false, false, true, null, false);
		phrasegroup.addPhrase("2158", "oecd", "au_ind_chemV2", false, false, true, null, false);
		return phrasegroup;
	}

	/**
	 * Its code also sorts last in the TreeMap, since 'Y' (89) is above every other first letter
	 * among the registered codes.
	 */
	public static PhrasegroupDefinition YesNo60597() {
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("YesNo60597", "v1.0", false);
		phrasegroup.setDefaultProvider("au_ind_chem");
		phrasegroup.setDefaultResourceBundleName("au_ind_chemV2");
		phrasegroup = Au_ind_chemV2PhrasegroupDefinitionProvider.YesNo60597_0(phrasegroup);
		return phrasegroup.result();
	}

}
