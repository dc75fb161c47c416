/*
 * Builds a fixed catalogue of phrase group definitions when the provider is constructed, then
 * serves them by code, along with a record of which static method built each one. The constructor
 * calls each public static factory once and passes the result to add. Add files the definition
 * under its code in a sorted TreeMap and, under the same code, files a generation mapping in a
 * HashMap that names this class and the factory method. Each factory creates a fresh builder with
 * a group code and a version string, sets the default provider and resource bundle, and hands the
 * builder to a private helper that appends phrases in a fixed order before the built result is
 * returned. After the constructor finishes, no method of the class writes to either map again, so
 * lookups and the returned collections reflect exactly what was registered during construction.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.phrases;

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
 * This class is a phrasegroup definition provider
 * for phrases of group nz_hsno. 
 */
public class Nz_hsnoV1PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	
	/**
	 * The version of the provider.
	 */
	public static final Version VERSION = Versions.createVersion("1.0");
	
	/**
	 * The identifier of the provider.
	 */
	public static final String PROVIDER = "nz_hsno";
	
	/**
	 * The map of phrase groups created by this provider.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	
	/**
	 * The phrase group generation mappings.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Builds all phrase group definitions of this provider and registers them,
	 * together with their generation mappings, in the {@linkplain #phrasegroups} map.
	 */
	public Nz_hsnoV1PhrasegroupDefinitionProvider(){
		// Registers 76 groups, one per public static factory in the class. Each factory runs
		// first, then add files its result. The second argument is a literal copy of the factory's
		// name and must match it exactly: add stores it unchanged in the generation mapping, and
		// nothing compares it with the real method. If any factory throws, the exception leaves
		// the constructor and no provider instance is created.
		add(EEZNZAPPGRP_60732(), "EEZNZAPPGRP_60732");
		add(EEZNZMUDTYP_60738(), "EEZNZMUDTYP_60738");
		add(EEZNZUSECAT_60734(), "EEZNZUSECAT_60734");
		add(HSNONZADDCTLC_60713(), "HSNONZADDCTLC_60713");
		add(HSNONZADDCTLD_60715(), "HSNONZADDCTLD_60715");
		add(HSNONZADDCTLL_60714(), "HSNONZADDCTLL_60714");
		// The list is ordered by method name, but that order does not decide iteration order in
		// the TreeMap, which sorts by code. It only decides which registration wins if two
		// factories ever report the same code, because the later put replaces the earlier one in
		// both maps.
		add(HSNONZCH01_60699(), "HSNONZCH01_60699");
		add(HSNONZCL01_60678(), "HSNONZCL01_60678");
		add(HSNONZCLEC01_60700(), "HSNONZCLEC01_60700");
		add(HSNONZCLEC02_60702(), "HSNONZCLEC02_60702");
		add(HSNONZCLEC03_60704(), "HSNONZCLEC03_60704");
		add(HSNONZCLEC04_60706(), "HSNONZCLEC04_60706");
		add(HSNONZCLED01_60701(), "HSNONZCLED01_60701");
		add(HSNONZCLED02_60703(), "HSNONZCLED02_60703");
		add(HSNONZCLED03_60705(), "HSNONZCLED03_60705");
		add(HSNONZCLED04_60707(), "HSNONZCLED04_60707");
		add(HSNONZCLPC01_60640(), "HSNONZCLPC01_60640");
		add(HSNONZCLPC02_60646(), "HSNONZCLPC02_60646");
		add(HSNONZCLPC03_60647(), "HSNONZCLPC03_60647");
		add(HSNONZCLPC04_60648(), "HSNONZCLPC04_60648");
		add(HSNONZCLPC05_60649(), "HSNONZCLPC05_60649");
		add(HSNONZCLPC06_60650(), "HSNONZCLPC06_60650");
		add(HSNONZCLPC07_60651(), "HSNONZCLPC07_60651");
		add(HSNONZCLPC08_60652(), "HSNONZCLPC08_60652");
		add(HSNONZCLPC09_60653(), "HSNONZCLPC09_60653");
		add(HSNONZCLPC10_60654(), "HSNONZCLPC10_60654");
		add(HSNONZCLPC11_60655(), "HSNONZCLPC11_60655");
		add(HSNONZCLPC12_60656(), "HSNONZCLPC12_60656");
		add(HSNONZCLPC13_60657(), "HSNONZCLPC13_60657");
		add(HSNONZCLPC14_60658(), "HSNONZCLPC14_60658");
		add(HSNONZCLPD01_60659(), "HSNONZCLPD01_60659");
		add(HSNONZCLPD02_60665(), "HSNONZCLPD02_60665");
		add(HSNONZCLPD03_60666(), "HSNONZCLPD03_60666");
		add(HSNONZCLPD04_60667(), "HSNONZCLPD04_60667");
		add(HSNONZCLPD05_60668(), "HSNONZCLPD05_60668");
		add(HSNONZCLPD06_60669(), "HSNONZCLPD06_60669");
		add(HSNONZCLPD07_60670(), "HSNONZCLPD07_60670");
		add(HSNONZCLPD08_60671(), "HSNONZCLPD08_60671");
		add(HSNONZCLPD09_60672(), "HSNONZCLPD09_60672");
		add(HSNONZCLPD10_60673(), "HSNONZCLPD10_60673");
		add(HSNONZCLPD11_60674(), "HSNONZCLPD11_60674");
		add(HSNONZCLPD12_60675(), "HSNONZCLPD12_60675");
		add(HSNONZCLPD13_60676(), "HSNONZCLPD13_60676");
		add(HSNONZCLPD14_60677(), "HSNONZCLPD14_60677");
		add(HSNONZCLTC01_60679(), "HSNONZCLTC01_60679");
		add(HSNONZCLTC02_60681(), "HSNONZCLTC02_60681");
		add(HSNONZCLTC03_60683(), "HSNONZCLTC03_60683");
		add(HSNONZCLTC04_60685(), "HSNONZCLTC04_60685");
		add(HSNONZCLTC05_60687(), "HSNONZCLTC05_60687");
		add(HSNONZCLTC06_60689(), "HSNONZCLTC06_60689");
		add(HSNONZCLTC07_60691(), "HSNONZCLTC07_60691");
		add(HSNONZCLTC08_60693(), "HSNONZCLTC08_60693");
		add(HSNONZCLTC09_60695(), "HSNONZCLTC09_60695");
		add(HSNONZCLTC10_60697(), "HSNONZCLTC10_60697");
		add(HSNONZCLTD01_60680(), "HSNONZCLTD01_60680");
		add(HSNONZCLTD02_60682(), "HSNONZCLTD02_60682");
		add(HSNONZCLTD03_60684(), "HSNONZCLTD03_60684");
		add(HSNONZCLTD04_60686(), "HSNONZCLTD04_60686");
		add(HSNONZCLTD05_60688(), "HSNONZCLTD05_60688");
		add(HSNONZCLTD06_60690(), "HSNONZCLTD06_60690");
		add(HSNONZCLTD07_60692(), "HSNONZCLTD07_60692");
		add(HSNONZCLTD08_60694(), "HSNONZCLTD08_60694");
		add(HSNONZCLTD09_60696(), "HSNONZCLTD09_60696");
		add(HSNONZCLTD10_60698(), "HSNONZCLTD10_60698");
		add(HSNONZNOTCTLC_60710(), "HSNONZNOTCTLC_60710");
		add(HSNONZNOTCTLD_60712(), "HSNONZNOTCTLD_60712");
		add(HSNONZNOTCTLL_60711(), "HSNONZNOTCTLL_60711");
		add(HSNONZUSEGENC_60724(), "HSNONZUSEGENC_60724");
		add(HSNONZUSEPAT_60720(), "HSNONZUSEPAT_60720");
		add(HSNONZUSEPSTC_60723(), "HSNONZUSEPSTC_60723");
		add(HSNONZUSEUSR_60721(), "HSNONZUSEUSR_60721");
		add(HSNONZUSEVMDA_60718(), "HSNONZUSEVMDA_60718");
		add(HSNONZUSEVMDC_60716(), "HSNONZUSEVMDC_60716");
		add(HSNONZUSEVMDF_60717(), "HSNONZUSEVMDF_60717");
		add(HSNONZUSEVMDM_60719(), "HSNONZUSEVMDM_60719");
		// This is the last registration. If every factory reports a distinct code, each map now
		// holds 76 entries. A repeated code would leave fewer entries, with the later factory's
		// definition and method name in place.
		add(HSNONZUSEWHR_60722(), "HSNONZUSEWHR_60722");
	}

	/**
	 * Adds the specified phrase group definition to the map of phrase groups 
	 * created by this provider and records its phrase group generation mapping.
	 *
	 * @param phrasegroup The phrase group definition to be added.
	 * @param methodName The name of the method generating the phrase group.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		// TreeMap sorts keys with String.compareTo, which compares character by character. That is
		// why zero padding matters in codes such as HSNONZCLPC02 and HSNONZCLPC10: "02" sorts
		// before "10". Written unpadded, "2" would sort after "10" because '2' > '1'. A null code
		// would make TreeMap's natural ordering throw NullPointerException, and a null definition
		// fails earlier, on getCode.
		phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// Keyed by the same code as the definition entry, so the two maps stay aligned key for
		// key. The class name is a string literal rather than derived from the class itself, so
		// moving or renaming this class leaves every stored mapping naming the old location until
		// the literal is edited to match.
		phrasegroupGenerationMappings.put(
			phrasegroup.getCode(), 
			new PhrasegroupGenerationMapping(
				"eu.fenrirel.iuclid6.nzhsnodefinitions.v5.phrases.Nz_hsnoV1PhrasegroupDefinitionProvider", 
				methodName
			)
		); 
	}

	/**
	 * Returns a set of phrase group definitions maintained by this provider.
	 * 
	 * @return A copy of the entire set of phrase group definitions maintained by this provider.
	 */
	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Builds a new LinkedHashSet on each call, filled in the TreeMap's code order, so callers
		// can add to or remove from the set without touching the provider's map. The set's
		// elements are still the same definition objects held in the map. LinkedHashSet drops
		// elements that are equal by equals, so two equal definitions filed under different codes
		// would yield a set smaller than the map.
		return new LinkedHashSet<PhrasegroupDefinition>(phrasegroups.values());
	}

	/**
	 * Returns the phrase group generation mappings, keyed by phrase group code.
	 * 
	 * @return The phrase group generation mappings.
	 */
	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// Returns the provider's own HashMap, not a copy: a caller that puts or removes entries
		// changes what every later call sees. HashMap iteration order is unspecified, unlike the
		// code-sorted order of the definitions set, so callers needing an order must sort the keys
		// themselves.
		return phrasegroupGenerationMappings;
	}

	/**
	 * Returns the version of the phrase group definition provider. 
	 * @return The version of the phrase group definition provider. 
	 */
	@Override
	public Version getVersion() {
		// This is the provider version built from "1.0" by Versions. It is a separate value from
		// the per-group version strings, such as "v1.0", that each factory passes to its builder,
		// and changing one does not change the other.
		return VERSION;
	}

	/**
	 * Returns the provider ID. 
	 * @return The provider ID. 
	 */
	@Override
	public String getProviderId() {
		// Every factory repeats "nz_hsno" as a literal in setDefaultProvider instead of using this
		// constant, so editing PROVIDER alone would leave the groups' default provider at the old
		// value.
		return PROVIDER;
	}

	/**
	 * Returns the phrase group definition for the specified code if maintained by this provider.
	 * @param code The code of the phrase group for which the phrase group definition is requested.
	 * @return The phrase group definition for the specified code if maintained by this provider or null.
	 */
	@Override
	public PhrasegroupDefinition get(String code) {
		// An exact, case-sensitive TreeMap lookup. An unregistered code, including a lowercase
		// form of a registered one, yields null. A null argument throws NullPointerException,
		// because TreeMap with natural ordering cannot compare null.
		return phrasegroups.get(code);
	}

	/**
	 * Appends four phrases, 66173 through 66176, in ascending order. Every call passes the group's
	 * own provider and bundle and the same flag arguments. The helper changes the builder it
	 * receives and returns that same instance, so the caller's reassignment still refers to one
	 * object.
	 */
	private static PhrasegroupDefinitionBuilder EEZNZAPPGRP_60732_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66173", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66174", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66175", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66176", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Creates a new builder on every call, so calling this public factory twice yields two
	 * separate definitions. The constructor calls it once. Provider and bundle defaults are set
	 * before the helper runs, in the same order used by every factory in the class.
	 */
	public static PhrasegroupDefinition EEZNZAPPGRP_60732() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZAPPGRP-60732", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = EEZNZAPPGRP_60732_0(builder);
		return builder.result();
	}

	/**
	 * Three consecutive phrases, 66237 to 66239, come first. They are followed by 66009, whose
	 * fourth argument is true where the others pass false. The same number with the same true
	 * argument also ends HSNONZADDCTLC, so one phrase belongs to two groups.
	 */
	private static PhrasegroupDefinitionBuilder EEZNZMUDTYP_60738_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66237", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66238", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66239", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66009", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * The group code string uses a hyphen where the method name uses an underscore, because a
	 * hyphen cannot appear in a Java identifier. Renaming a group means changing the code string,
	 * the method name and the literal passed to add in the constructor together.
	 */
	public static PhrasegroupDefinition EEZNZMUDTYP_60738() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZMUDTYP-60738", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = EEZNZMUDTYP_60738_0(builder);
		return builder.result();
	}

	/**
	 * The longest list among the EEZNZ groups: 39 phrases, 66182 and then 66184 through 66221 in
	 * ascending order. All 39 pass the same provider, bundle and flag values, with the fourth
	 * argument false throughout.
	 */
	private static PhrasegroupDefinitionBuilder EEZNZUSECAT_60734_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66182", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66184", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66185", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66186", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66187", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66188", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66189", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66190", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66191", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66192", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66193", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66194", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66195", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66196", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66197", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66198", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66199", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66200", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66201", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66202", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66203", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66204", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66205", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66206", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66207", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66208", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66209", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66210", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66211", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66212", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66213", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66214", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66215", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66216", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66217", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66218", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66219", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66220", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66221", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Although the constructor registers this group third, its position in
	 * getPhrasegroupDefinitions comes from sorting on the code it reports, not from registration
	 * order.
	 */
	public static PhrasegroupDefinition EEZNZUSECAT_60734() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EEZNZUSECAT-60734", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = EEZNZUSECAT_60734_0(builder);
		return builder.result();
	}

	/**
	 * Thirteen phrases: the run 65984 to 65995 with the fourth argument false, then 66009 with it
	 * true. The flagged entry lies outside the consecutive run and is the same phrase that closes
	 * EEZNZMUDTYP.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZADDCTLC_60713_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65984", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65985", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65986", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65987", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65988", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65989", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65990", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65991", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65992", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65993", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65994", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65995", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66009", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Filed under its code like the others. The builder's third constructor argument is false
	 * here, and it is false in every factory of the class.
	 */
	public static PhrasegroupDefinition HSNONZADDCTLC_60713() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLC-60713", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZADDCTLC_60713_0(builder);
		return builder.result();
	}

	/**
	 * Also thirteen phrases: 65997 through 66008 unflagged, then 66010 flagged true. The number
	 * 66009, which falls between them numerically, is not added here but belongs to HSNONZADDCTLC
	 * and EEZNZMUDTYP.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZADDCTLD_60715_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65997", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65998", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65999", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66000", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66001", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66002", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66003", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66004", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66005", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66006", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66007", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66008", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66010", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * result() is called only after the helper has appended every phrase. Each factory builds its
	 * whole definition in one call chain without keeping the builder afterwards.
	 */
	public static PhrasegroupDefinition HSNONZADDCTLD_60715() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLD-60715", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZADDCTLD_60715_0(builder);
		return builder.result();
	}

	/**
	 * A single phrase, 65996. Numerically it sits between 65995, the last unflagged entry of
	 * HSNONZADDCTLC, and 65997, the first entry of HSNONZADDCTLD.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZADDCTLL_60714_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65996", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * A one-phrase group goes through the same builder sequence as the larger ones; nothing in the
	 * class handles short lists differently.
	 */
	public static PhrasegroupDefinition HSNONZADDCTLL_60714() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZADDCTLL-60714", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZADDCTLL_60714_0(builder);
		return builder.result();
	}

	/**
	 * Four consecutive phrases, 65904 to 65907. They follow directly after the last number of
	 * HSNONZCLTD10 (65903) and precede HSNONZCLEC01's first number (65908).
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCH01_60699_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65904", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65905", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65906", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65907", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Like every factory here, it is public and static, so code outside the provider can build
	 * this definition without an instance. Each such call yields a separate object from the one
	 * the constructor registered.
	 */
	public static PhrasegroupDefinition HSNONZCH01_60699() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCH01-60699", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCH01_60699_0(builder);
		return builder.result();
	}

	/**
	 * Four consecutive phrases, 65860 to 65863, placed numerically between HSNONZCLPD14's 65859
	 * and HSNONZCLTC01's 65864.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCL01_60678_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65860", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65861", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65862", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65863", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The default bundle "nz_hsnoV1" set here is the same value each addPhrase call in the helper
	 * passes explicitly.
	 */
	public static PhrasegroupDefinition HSNONZCL01_60678() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCL01-60678", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCL01_60678_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 65908 to 65911. In this family the EC and ED groups take turns along the
	 * number line: CLEC01 holds 65908-65911, CLED01 65912-65915, CLEC02 65916-65919, and so on up
	 * to CLED04 at 65933-65935.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLEC01_60700_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65908", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65909", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65910", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65911", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group code and method name differ only in the hyphen before the trailing number; the
	 * constructor passes the underscore form to add.
	 */
	public static PhrasegroupDefinition HSNONZCLEC01_60700() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC01-60700", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLEC01_60700_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 65916 to 65919, continuing directly after HSNONZCLED01's 65915.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLEC02_60702_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65916", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65917", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65918", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65919", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Uses version string "v1.0", as all groups in the class do except HSNONZNOTCTLC.
	 */
	public static PhrasegroupDefinition HSNONZCLEC02_60702() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC02-60702", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLEC02_60702_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65924 to 65926. The EC/ED groups numbered 03 and 04 hold three phrases each,
	 * while those numbered 01 and 02 hold four.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLEC03_60704_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65924", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65925", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65926", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered under the code the built definition reports. A change to the code string here
	 * changes the key under which get finds this group.
	 */
	public static PhrasegroupDefinition HSNONZCLEC03_60704() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC03-60704", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLEC03_60704_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65930 to 65932, following HSNONZCLED03's 65929.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLEC04_60706_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65930", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65931", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65932", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The helper call is the only step that differs between factories apart from the code and
	 * version strings; the provider and bundle calls are identical.
	 */
	public static PhrasegroupDefinition HSNONZCLEC04_60706() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC04-60706", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLEC04_60706_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 65912 to 65915, lying between HSNONZCLEC01 and HSNONZCLEC02 on the number
	 * line.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLED01_60701_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65912", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65913", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65914", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65915", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Constructor order puts the CLED groups after all CLEC groups because of the method names.
	 * That ordering has no effect on the sorted map.
	 */
	public static PhrasegroupDefinition HSNONZCLED01_60701() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED01-60701", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLED01_60701_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 65920 to 65923, the block between HSNONZCLEC02 and HSNONZCLEC03.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLED02_60703_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65920", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65921", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65922", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65923", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Returns a new definition object on each call; the provider keeps only the one built during
	 * construction.
	 */
	public static PhrasegroupDefinition HSNONZCLED02_60703() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED02-60703", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLED02_60703_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65927 to 65929, between HSNONZCLEC03's 65926 and HSNONZCLEC04's 65930.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLED03_60705_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65927", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65928", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65929", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same construction pattern: new builder, defaults, helper, result.
	 */
	public static PhrasegroupDefinition HSNONZCLED03_60705() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED03-60705", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLED03_60705_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65933 to 65935, ending the EC/ED run that starts at 65908.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLED04_60707_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65933", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65934", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65935", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Last of the CLED factories. Its definition is registered under its own code and its method
	 * name is recorded for the generation mapping.
	 */
	public static PhrasegroupDefinition HSNONZCLED04_60707() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLED04-60707", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLED04_60707_0(builder);
		return builder.result();
	}

	/**
	 * The largest list in the CLPC family: 35 consecutive phrases, 65739 through 65773 (65773 -
	 * 65739 + 1 = 35). Every call uses identical provider, bundle and flag arguments.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC01_60640_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65739", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65740", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65741", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65742", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65743", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65744", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65745", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65746", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65747", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65748", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65749", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65750", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65751", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65752", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65753", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65754", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65755", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65756", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65757", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65758", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65759", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65760", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65761", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65762", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65763", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65764", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65765", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65766", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65767", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65768", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65769", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65770", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65771", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65772", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65773", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered first of the CLPC groups. Its code's zero-padded "01" makes it sort before CLPC10
	 * through CLPC14 in the TreeMap.
	 */
	public static PhrasegroupDefinition HSNONZCLPC01_60640() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC01-60640", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC01_60640_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65774 and 65775, continuing directly after HSNONZCLPC01's last number.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC02_60646_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65774", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65775", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The builder's code and version come from its constructor arguments; nothing after
	 * construction here changes them.
	 */
	public static PhrasegroupDefinition HSNONZCLPC02_60646() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC02-60646", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC02_60646_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65776. From 02 to 14, the CLPC groups have the same phrase counts as the CLPD
	 * groups with the same number; for example, both 03 groups hold one phrase.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC03_60647_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65776", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * A one-phrase group built by the same four steps as the 35-phrase CLPC01.
	 */
	public static PhrasegroupDefinition HSNONZCLPC03_60647() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC03-60647", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC03_60647_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 65777 to 65780, matching the four held by HSNONZCLPD04.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC04_60648_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65777", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65778", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65779", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65780", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Public static, so it can be called without a provider instance. Each call yields a new
	 * definition.
	 */
	public static PhrasegroupDefinition HSNONZCLPC04_60648() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC04-60648", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC04_60648_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65781 to 65783, the same count as HSNONZCLPD05.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC05_60649_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65781", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65782", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65783", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered with method name HSNONZCLPC05_60649 in the generation mapping. That literal must
	 * remain identical to this method's name.
	 */
	public static PhrasegroupDefinition HSNONZCLPC05_60649() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC05-60649", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC05_60649_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65784 and 65785, mirroring the two of HSNONZCLPD06.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC06_60650_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65784", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65785", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same default provider and bundle literals as the other CLPC groups; the PROVIDER constant is
	 * not used here.
	 */
	public static PhrasegroupDefinition HSNONZCLPC06_60650() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC06-60650", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC06_60650_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases, 65786 to 65792. Among the CLPC groups numbered 02 to 14, only 07 and 13 reach
	 * seven phrases.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC07_60651_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65786", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65787", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65788", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65789", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65790", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65791", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65792", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Returns the finished definition. The builder is discarded when the method returns, since no
	 * field holds it.
	 */
	public static PhrasegroupDefinition HSNONZCLPC07_60651() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC07-60651", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC07_60651_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65793 to 65795.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC08_60652_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65793", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65794", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65795", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Built with version string "v1.0", a separate value from the provider's VERSION constant.
	 */
	public static PhrasegroupDefinition HSNONZCLPC08_60652() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC08-60652", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC08_60652_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65796 to 65798. CLPC08 through CLPC11 hold three each, in consecutive runs.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC09_60653_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65796", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65797", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65798", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Its code's "09" padding keeps it ahead of CLPC10 under String ordering, as with the other
	 * two-digit group numbers.
	 */
	public static PhrasegroupDefinition HSNONZCLPC09_60653() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC09-60653", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC09_60653_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65799 to 65801.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC10_60654_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65799", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65800", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65801", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * In String order, CLPC10's code sorts after CLPC09's because '1' > '0' at the first digit.
	 */
	public static PhrasegroupDefinition HSNONZCLPC10_60654() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC10-60654", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC10_60654_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65802 to 65804.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC11_60655_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65802", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65803", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65804", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same construction sequence; only the code string and helper differ from its neighbours.
	 */
	public static PhrasegroupDefinition HSNONZCLPC11_60655() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC11-60655", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC11_60655_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65805.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC12_60656_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65805", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * A definition holding a single phrase, registered like any other.
	 */
	public static PhrasegroupDefinition HSNONZCLPC12_60656() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC12-60656", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC12_60656_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases, 65806 to 65812, matching HSNONZCLPD13's seven.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC13_60657_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65806", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65807", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65808", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65809", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65810", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65811", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65812", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The helper it calls appends the same phrases on every invocation, so the definition's
	 * contents never vary between calls.
	 */
	public static PhrasegroupDefinition HSNONZCLPC13_60657() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC13-60657", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC13_60657_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65813, the last CLPC number. HSNONZCLPD01 starts at 65814.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC14_60658_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65813", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Closes the CLPC family in constructor order; the CLPD registrations follow.
	 */
	public static PhrasegroupDefinition HSNONZCLPC14_60658() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC14-60658", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPC14_60658_0(builder);
		return builder.result();
	}

	/**
	 * Six phrases, 65814 to 65819. This is where the CLPD family differs from CLPC, whose group 01
	 * holds 35.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD01_60659_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65814", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65815", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65816", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65817", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65818", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65819", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Creates its own builder; no builder state is shared between factories.
	 */
	public static PhrasegroupDefinition HSNONZCLPD01_60659() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD01-60659", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD01_60659_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65820 and 65821.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD02_60665_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65820", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65821", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered under its reported code; a second registration of the same code would replace
	 * this entry.
	 */
	public static PhrasegroupDefinition HSNONZCLPD02_60665() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD02-60665", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD02_60665_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65822.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD03_60666_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65822", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * A single-phrase group, counterpart in size to HSNONZCLPC03.
	 */
	public static PhrasegroupDefinition HSNONZCLPD03_60666() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD03-60666", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD03_60666_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, 65823 to 65826.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD04_60667_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65823", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65824", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65825", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65826", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Public static factory; the constructor's literal "HSNONZCLPD04_60667" must match this name.
	 */
	public static PhrasegroupDefinition HSNONZCLPD04_60667() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD04-60667", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD04_60667_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65827 to 65829.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD05_60668_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65827", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65828", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65829", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same defaults as every other group: provider "nz_hsno", bundle "nz_hsnoV1".
	 */
	public static PhrasegroupDefinition HSNONZCLPD05_60668() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD05-60668", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD05_60668_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65830 and 65831.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD06_60669_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65830", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65831", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Returns builder.result(), called once per factory invocation.
	 */
	public static PhrasegroupDefinition HSNONZCLPD06_60669() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD06-60669", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD06_60669_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases, 65832 to 65838.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD07_60670_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65832", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65833", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65834", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65835", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65836", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65837", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65838", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The number after the underscore in the method name matches the number after the hyphen in
	 * the code; here both are 60670.
	 */
	public static PhrasegroupDefinition HSNONZCLPD07_60670() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD07-60670", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD07_60670_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65839 to 65841.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD08_60671_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65839", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65840", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65841", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Built with the same third constructor argument, false, as every group.
	 */
	public static PhrasegroupDefinition HSNONZCLPD08_60671() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD08-60671", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD08_60671_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65842 to 65844.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD09_60672_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65842", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65843", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65844", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Follows the shared pattern, so changes to the common steps have to be repeated in every
	 * factory.
	 */
	public static PhrasegroupDefinition HSNONZCLPD09_60672() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD09-60672", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD09_60672_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65845 to 65847.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD10_60673_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65845", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65846", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65847", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Sorts after CLPD09 in the map because of its zero-padded two-digit number.
	 */
	public static PhrasegroupDefinition HSNONZCLPD10_60673() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD10-60673", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD10_60673_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65848 to 65850.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD11_60674_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65848", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65849", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65850", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * A new definition is produced per call; the constructor's call yields the registered one.
	 */
	public static PhrasegroupDefinition HSNONZCLPD11_60674() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD11-60674", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD11_60674_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65851.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD12_60675_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65851", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Single-phrase group built through the same helper-and-result path.
	 */
	public static PhrasegroupDefinition HSNONZCLPD12_60675() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD12-60675", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD12_60675_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases, 65852 to 65858.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD13_60676_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65852", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65853", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65854", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65855", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65856", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65857", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65858", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Mirrors HSNONZCLPC13 in phrase count; the codes differ only in C versus D and in the
	 * trailing number.
	 */
	public static PhrasegroupDefinition HSNONZCLPD13_60676() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD13-60676", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD13_60676_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65859, the last CLPD number. HSNONZCL01 continues at 65860.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPD14_60677_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65859", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Last of the CLPD factories in constructor order.
	 */
	public static PhrasegroupDefinition HSNONZCLPD14_60677() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLPD14-60677", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLPD14_60677_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases, 65864 to 65868. In this family the TC and TD groups alternate along the number
	 * line: CLTC01 takes 65864-65868, CLTD01 65869, CLTC02 65870-65874, CLTD02 65875-65877, and so
	 * on to CLTD10 ending at 65903.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC01_60679_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65864", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65865", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65866", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65867", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65868", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Its code's trailing number 60679 and CLTD01's 60680 are adjacent, matching the alternation
	 * of their phrase numbers.
	 */
	public static PhrasegroupDefinition HSNONZCLTC01_60679() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC01-60679", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC01_60679_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases, 65870 to 65874, following HSNONZCLTD01's single 65869.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC02_60681_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65870", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65871", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65872", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65873", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65874", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Standard sequence; the group code and the helper are the only parts specific to this group.
	 */
	public static PhrasegroupDefinition HSNONZCLTC02_60681() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC02-60681", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC02_60681_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65878 and 65879, after HSNONZCLTD02's 65875-65877.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC03_60683_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65878", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65879", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered once in the constructor under its reported code.
	 */
	public static PhrasegroupDefinition HSNONZCLTC03_60683() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC03-60683", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC03_60683_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65882. Groups 04, 05 and 09 in both the CLTC and CLTD families hold a single
	 * phrase.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC04_60685_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65882", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Single-phrase group; same builder steps as the larger ones.
	 */
	public static PhrasegroupDefinition HSNONZCLTC04_60685() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC04-60685", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC04_60685_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65884, between HSNONZCLTD04's 65883 and HSNONZCLTD05's 65885.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC05_60687_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65884", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Method name and constructor literal must remain identical for the generation mapping to name
	 * a real method.
	 */
	public static PhrasegroupDefinition HSNONZCLTC05_60687() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC05-60687", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC05_60687_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65886 and 65887.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC06_60689_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65886", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65887", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Returns a freshly built definition from a freshly created builder.
	 */
	public static PhrasegroupDefinition HSNONZCLTC06_60689() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC06-60689", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC06_60689_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65890 and 65891.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC07_60691_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65890", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65891", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Version string "v1.0", like every other group in the class except HSNONZNOTCTLC.
	 */
	public static PhrasegroupDefinition HSNONZCLTC07_60691() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC07-60691", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC07_60691_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65894 and 65895.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC08_60693_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65894", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65895", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same provider and bundle defaults as all other CLTC groups.
	 */
	public static PhrasegroupDefinition HSNONZCLTC08_60693() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC08-60693", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC08_60693_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65898.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC09_60695_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65898", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Single-phrase group registered like the rest.
	 */
	public static PhrasegroupDefinition HSNONZCLTC09_60695() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC09-60695", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC09_60695_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65900 and 65901.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC10_60697_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65900", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65901", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Code ends in "10". Under String ordering it therefore sorts after CLTC09's code, because of
	 * the padding used in "09".
	 */
	public static PhrasegroupDefinition HSNONZCLTC10_60697() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC10-60697", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTC10_60697_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65869, sitting between HSNONZCLTC01's last number (65868) and HSNONZCLTC02's
	 * first (65870).
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD01_60680_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65869", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * First of the CLTD factories, which the constructor registers after all CLTC groups.
	 */
	public static PhrasegroupDefinition HSNONZCLTD01_60680() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD01-60680", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD01_60680_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, 65875 to 65877. This is the only CLTD group with three.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD02_60682_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65875", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65876", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65877", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds a new definition each time it is called.
	 */
	public static PhrasegroupDefinition HSNONZCLTD02_60682() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD02-60682", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD02_60682_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65880 and 65881.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD03_60684_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65880", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65881", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same four-step construction as its CLTC counterpart.
	 */
	public static PhrasegroupDefinition HSNONZCLTD03_60684() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD03-60684", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD03_60684_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65883.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD04_60686_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65883", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Single-phrase group; registered under its own code.
	 */
	public static PhrasegroupDefinition HSNONZCLTD04_60686() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD04-60686", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD04_60686_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65885.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD05_60688_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65885", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The constructor's literal "HSNONZCLTD05_60688" must track this name.
	 */
	public static PhrasegroupDefinition HSNONZCLTD05_60688() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD05-60688", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD05_60688_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65888 and 65889.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD06_60690_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65888", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65889", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Default provider and bundle set before the helper, as in every factory.
	 */
	public static PhrasegroupDefinition HSNONZCLTD06_60690() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD06-60690", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD06_60690_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65892 and 65893.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD07_60692_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65892", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65893", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Returns result() from the builder populated by the helper.
	 */
	public static PhrasegroupDefinition HSNONZCLTD07_60692() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD07-60692", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD07_60692_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65896 and 65897.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD08_60694_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65896", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65897", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Same construction pattern; only the code and the helper are specific to this group.
	 */
	public static PhrasegroupDefinition HSNONZCLTD08_60694() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD08-60694", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD08_60694_0(builder);
		return builder.result();
	}

	/**
	 * One phrase, 65899.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD09_60696_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65899", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Single-phrase group built by the common steps.
	 */
	public static PhrasegroupDefinition HSNONZCLTD09_60696() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD09-60696", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD09_60696_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 65902 and 65903, ending the TC/TD run that began at 65864.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTD10_60698_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65902", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65903", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Last of the CLTD factories.
	 */
	public static PhrasegroupDefinition HSNONZCLTD10_60698() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD10-60698", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZCLTD10_60698_0(builder);
		return builder.result();
	}

	/**
	 * Thirteen phrases, but not in ascending order. 65955, 65957 and 65956 come first, then the
	 * run 65945 to 65954. Calls reach the builder in exactly the written order, so any reordering
	 * here changes the sequence in which the builder receives them.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZNOTCTLC_60710_0(PhrasegroupDefinitionBuilder builder) {
		// Begins the group with the three highest numbers, with 65957 passed ahead of 65956.
		builder.addPhrase("65955", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65957", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65956", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		// Starts the ascending run 65945 to 65954 that makes up the remaining ten phrases.
		builder.addPhrase("65945", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65946", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65947", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65948", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65949", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65950", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65951", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65952", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65953", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65954", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Passes version string "v1.1"; every other factory in the class passes "v1.0". The provider's
	 * VERSION constant is "1.0" regardless.
	 */
	public static PhrasegroupDefinition HSNONZNOTCTLC_60710() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLC-60710", "v1.1", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZNOTCTLC_60710_0(builder);
		return builder.result();
	}

	/**
	 * Thirteen phrases, 65971 to 65983, in ascending order, continuing directly after
	 * HSNONZNOTCTLL's 65970.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZNOTCTLD_60712_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65971", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65972", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65973", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65974", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65975", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65976", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65977", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65978", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65979", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65980", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65981", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65982", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65983", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Back to version "v1.0"; the "v1.1" of HSNONZNOTCTLC does not carry over to its sibling
	 * groups.
	 */
	public static PhrasegroupDefinition HSNONZNOTCTLD_60712() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLD-60712", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZNOTCTLD_60712_0(builder);
		return builder.result();
	}

	/**
	 * Thirteen phrases, 65958 to 65970. The three NOTCTL groups each hold thirteen, and together
	 * they cover 65945 to 65983.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZNOTCTLL_60711_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65958", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65959", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65960", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65961", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65962", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65963", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65964", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65965", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65966", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65967", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65968", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65969", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("65970", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered after HSNONZNOTCTLD in the constructor because of method-name ordering, though
	 * its phrase numbers come first.
	 */
	public static PhrasegroupDefinition HSNONZNOTCTLL_60711() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZNOTCTLL-60711", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZNOTCTLL_60711_0(builder);
		return builder.result();
	}

	/**
	 * The largest helper in the class, with 63 phrases: 62 numbers from 66111 to 66172 plus 66038.
	 * The order is mostly ascending, but 66115 precedes 66114, 66155 sits after 66119, 66169 and
	 * 66139 appear near 66150, and the flagged 66038 falls in the middle.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEGENC_60724_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66111", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66112", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66113", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		// 66115 is passed before 66114, one of the places where call order departs from numeric
		// order.
		builder.addPhrase("66115", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66114", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66116", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66117", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66118", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66119", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		// 66155 is placed here, well ahead of its numeric neighbours 66154 and 66156 further down.
		builder.addPhrase("66155", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66120", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66121", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66122", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66123", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66124", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66125", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66126", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66127", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66128", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66129", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66130", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66131", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66132", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66133", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66134", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66135", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66136", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66137", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66138", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66140", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66141", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66142", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66143", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66144", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66145", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66146", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66147", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66148", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66149", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		// 66169 and, two calls later, 66139 are out of numeric sequence. 66139 follows 66150
		// rather than 66138.
		builder.addPhrase("66169", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66150", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66139", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66151", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66152", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		// 66038 has its fourth argument true, unlike its neighbours. The same number with the same
		// true value ends HSNONZUSEVMDC, HSNONZUSEVMDF and HSNONZUSEVMDM; here it is followed by
		// further phrases instead.
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		builder.addPhrase("66153", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66154", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66156", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66157", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66158", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66159", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66160", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66161", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66162", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66163", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66164", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66165", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66166", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66167", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66168", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66170", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66171", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66172", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Builds the largest definition in the class; its helper's 63 calls all run before result().
	 */
	public static PhrasegroupDefinition HSNONZUSEGENC_60724() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEGENC-60724", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEGENC_60724_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases. 66059, 66060 and 66061 come from this group's own provider. Between them, 5146
	 * is passed with provider "core" but still with bundle "nz_hsnoV1".
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEPAT_60720_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66059", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66060", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		// The only entry in this group whose provider argument is "core" rather than "nz_hsno".
		// The default provider set on the builder does not replace this explicit value in the
		// call.
		builder.addPhrase("5146", "core", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66061", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The group's default provider is still "nz_hsno" even though one of its phrases names another
	 * provider.
	 */
	public static PhrasegroupDefinition HSNONZUSEPAT_60720() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPAT-60720", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEPAT_60720_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-two phrases: 66067 to 66087 unflagged, then 66088 with its fourth argument true. Here
	 * the flagged entry continues the numeric run.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEPSTC_60723_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66067", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66068", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66069", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66070", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66071", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66072", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66073", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66074", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66075", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66076", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66077", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66078", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66079", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66080", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66081", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66082", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66083", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66084", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66085", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66086", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66087", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66088", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered under its code; getPhrasegroupDefinitions returns it in code order alongside the
	 * other HSNONZUSE groups.
	 */
	public static PhrasegroupDefinition HSNONZUSEPSTC_60723() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPSTC-60723", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEPSTC_60723_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 66089 and 66090, continuing after HSNONZUSEPSTC's 66088.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEUSR_60721_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66089", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66090", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Standard four-step factory.
	 */
	public static PhrasegroupDefinition HSNONZUSEUSR_60721() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEUSR-60721", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEUSR_60721_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 66050 and 66051, between HSNONZUSEVMDF's last unflagged number (66049) and
	 * HSNONZUSEVMDM's first (66052).
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDA_60718_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66050", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66051", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Unlike the other VMD groups, its helper does not end with the flagged 66038.
	 */
	public static PhrasegroupDefinition HSNONZUSEVMDA_60718() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDA-60718", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEVMDA_60718_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-eight phrases: 66011 to 66037 in ascending order, then 66038 with its fourth argument
	 * true. That phrase also appears, flagged the same way, in HSNONZUSEGENC, HSNONZUSEVMDF and
	 * HSNONZUSEVMDM.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDC_60716_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66011", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66012", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66013", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66014", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66015", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66016", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66017", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66018", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66019", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66020", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66021", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66022", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66023", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66024", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66025", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66026", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66027", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66028", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66029", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66030", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66031", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66032", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66033", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66034", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66035", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66036", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66037", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Registered under its code. Its definition and the other groups listing 66038 are separate
	 * objects, each built by its own builder.
	 */
	public static PhrasegroupDefinition HSNONZUSEVMDC_60716() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDC-60716", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEVMDC_60716_0(builder);
		return builder.result();
	}

	/**
	 * Twelve phrases: 66039 to 66049, then the shared 66038 flagged true. The flagged entry's
	 * number is lower than the run before it.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDF_60717_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66039", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66040", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66041", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66042", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66043", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66044", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66045", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66046", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66047", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66048", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66049", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Follows HSNONZUSEVMDC in constructor order; the two share the final phrase 66038.
	 */
	public static PhrasegroupDefinition HSNONZUSEVMDF_60717() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDF-60717", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEVMDF_60717_0(builder);
		return builder.result();
	}

	/**
	 * Nine phrases: 66052 to 66055, then 5136 from provider "core", then 66056 to 66058, then the
	 * shared 66038 flagged true.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDM_60719_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66052", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66053", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66054", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66055", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		// Like 5146 in HSNONZUSEPAT, this phrase names provider "core" while keeping bundle
		// "nz_hsnoV1".
		builder.addPhrase("5136", "core", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66056", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66057", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66058", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV1", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Default provider stays "nz_hsno" although one phrase names "core".
	 */
	public static PhrasegroupDefinition HSNONZUSEVMDM_60719() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDM-60719", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEVMDM_60719_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases, 66062 to 66066. They follow HSNONZUSEPAT's 66061 and precede HSNONZUSEPSTC's
	 * 66067.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZUSEWHR_60722_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("66062", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66063", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66064", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66065", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		builder.addPhrase("66066", "nz_hsno", "nz_hsnoV1", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * The constructor registers this group last, but its place in getPhrasegroupDefinitions still
	 * depends only on its code's sorted position.
	 */
	public static PhrasegroupDefinition HSNONZUSEWHR_60722() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEWHR-60722", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV1");
		builder = HSNONZUSEWHR_60722_0(builder);
		return builder.result();
	}

}
