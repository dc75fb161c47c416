package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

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
 * Provides the OECD v4 phrasegroup definitions, keyed by code, together with the
 * generation mapping that names the factory method of each phrasegroup.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	/**
	 * This is the provider-wide version returned by getVersion. The per-group strings passed to
	 * the builder, such as "v1.2", are separate values.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * A TreeMap keeps the definitions sorted by code in String order. So "C08" comes before
	 * "C106", because '0' sorts before '1', and "A03" comes before both.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
	/**
	 * This map has no defined iteration order, unlike the definitions map, but it is keyed by the
	 * same codes.
	 */
	private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

	/**
	 * Both maps are filled from the same getCode() value, so the definition and its mapping stay
	 * paired. Adding a second definition with the same code replaces the earlier entry in both
	 * maps.
	 */
	private void add(PhrasegroupDefinition phrasegroup, String methodName) {
		this.phrasegroups.put(phrasegroup.getCode(), phrasegroup);
		// Every mapping names this class plus the given method name, so methodName must name a
		// method declared here, such as "A03".
		this.phrasegroupGenerationMappings.put(phrasegroup.getCode(),
				new PhrasegroupGenerationMapping(OecdV4PhrasegroupDefinitionProvider.class.getName(), methodName));
	}

	@Override
	public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
		// Copying into a LinkedHashSet keeps the TreeMap's code order for callers; a plain HashSet
		// would lose it. The set is a new copy, so removing from it leaves the provider's map
		// unchanged.
		return new LinkedHashSet<>(this.phrasegroups.values());
	}

	@Override
	public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
		// This returns the provider's own map, not a copy. Entries put in later by add are visible
		// through it, and changes made through it reach the provider.
		return this.phrasegroupGenerationMappings;
	}

	@Override
	public Version getVersion() {
		return OecdV4PhrasegroupDefinitionProvider.VERSION;
	}

	@Override
	public String getProviderId() {
		// This id matches the default provider set on every builder and the provider passed on
		// every phrase. Changing it in one place leaves the others as "oecd".
		return "oecd";
	}

	@Override
	public PhrasegroupDefinition get(final String code) {
		// This returns null for a code that was never added. A null code throws
		// NullPointerException, because a TreeMap with natural ordering cannot compare null.
		return this.phrasegroups.get(code);
	}

	/**
	 * Adds the phrases of phrasegroup A03.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(final PhrasegroupDefinitionBuilder builder) {
		// Phrases are added in the order listed here. Codes 2207 and 1173 also appear in C08 with
		// the same arguments, and each group adds its own copy.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// 1173 is the only phrase in this group with the fifth argument set to true; C08 does the
		// same for 1173.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition A03() {
		// Each call creates a new builder, so A03() builds its definition from scratch every time
		// it is called.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		// These defaults repeat the provider and bundle name that each addPhrase call in A03_0
		// passes explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// A03_0 returns the same builder it receives, so this reassignment does not switch to
		// another instance.
		builder = OecdV4PhrasegroupDefinitionProvider.A03_0(builder);
		// result() is called only after all of A03's phrases are added, so no phrase is added
		// after the definition is built.
		return builder.result();
	}

	/**
	 * Adds the phrases of phrasegroup C08.
	 */
	private static PhrasegroupDefinitionBuilder C08_0(final PhrasegroupDefinitionBuilder builder) {
		// 2207 and 1173 match their A03 entries argument for argument. 1342 is the only phrase
		// here with the fourth argument set to true.
		builder.addPhrase("1985", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1984", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition C08() {
		// The builder for C08 is set up the same way as A03's, but with "v2.0" in place of "v1.2".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = OecdV4PhrasegroupDefinitionProvider.C08_0(builder);
		return builder.result();
	}

	/**
	 * Adds the first block of phrases of phrasegroup C106.
	 */
	private static PhrasegroupDefinitionBuilder C106_0(final PhrasegroupDefinitionBuilder builder) {
		// In this block the fourth argument is true only for 6588, 6589, 4674, 6590, 4489, 6591
		// and 6592. Every other phrase uses false, false, true, null, false.
		builder.addPhrase("6588", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("6103", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6104", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6096", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6097", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6098", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6100", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6101", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6105", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6106", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6589", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("6107", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6108", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6109", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6110", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6111", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6112", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6114", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6115", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6116", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6117", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6118", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6119", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6120", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6121", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6122", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6123", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6124", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6125", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6126", "oecd", "oecdV4", false, false, true, null, false);
		// The calls are not in numeric code order: 6138 sits between 6126 and 6127. Sorting the
		// lines would change the order in which phrases are added.
		builder.addPhrase("6138", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6127", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6128", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6129", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6132", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6133", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6134", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6135", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6136", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6139", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6140", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6141", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6142", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6143", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6144", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6145", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6146", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6147", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6148", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6149", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6150", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6151", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6152", "oecd", "oecdV4", false, false, true, null, false);
		// 4674 and 4489 come from outside the 6xxx range used by the rest of this block, and both
		// have the fourth argument set to true.
		builder.addPhrase("4674", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("6153", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6154", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6155", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6156", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6157", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6159", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6160", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6161", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6162", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6163", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6164", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6165", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6166", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6167", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6168", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6590", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("6169", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6184", "oecd", "oecdV4", false, false, true, null, false);
		// The codes jump from 6184 to 6191 here, and 6185 to 6190 are added further down, after
		// 4489.
		builder.addPhrase("6191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6192", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6195", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6196", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6198", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6199", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6200", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6201", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6204", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6205", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6209", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6210", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6211", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6216", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6217", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6218", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6219", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6220", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6222", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6223", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6224", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6225", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6226", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6227", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6228", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6229", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6230", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6231", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6232", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6233", "oecd", "oecdV4", false, false, true, null, false);
		// 6212 to 6215 are added after 6233 rather than after 6211. 6215 sits separately, after
		// 6240.
		builder.addPhrase("6212", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6213", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6214", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6234", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6235", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6236", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6237", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6238", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6239", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6240", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6215", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6241", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6242", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6243", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6244", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6245", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6246", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6247", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6248", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6249", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6250", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6251", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6252", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4489", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("6254", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6255", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6256", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6257", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6258", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6260", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6262", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6263", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6264", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6265", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6266", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6591", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("6267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6268", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6269", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6592", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("6271", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6272", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6273", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6276", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6277", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6278", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6279", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6280", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6281", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6282", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6283", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6284", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6285", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6286", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6287", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6292", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

}
