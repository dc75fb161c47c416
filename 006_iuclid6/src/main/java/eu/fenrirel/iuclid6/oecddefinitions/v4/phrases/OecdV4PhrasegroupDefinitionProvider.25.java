package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Factory methods, each pair building one phrase group definition by adding its
 * phrases to a builder and returning the finished result.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
	//@formatter:off
	private static PhrasegroupDefinitionBuilder T44_0(final PhrasegroupDefinitionBuilder builder)
	{
		// Every entry here passes "oecd" and "oecdV4" explicitly, the same values T44() sets as
		// defaults. Changing only the defaults leaves these arguments as written.
		builder.addPhrase("1262", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("688", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("420", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("608", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("613", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is added to every group in this class, always with the fourth argument true and the
		// fifth false.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 2246 is the only code passed with both the fourth and fifth arguments true. It is the
		// last entry of T44, Z29 and Z46.
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

		return builder;
	}
	
	/**
	 * Builds group "T44" at version "v2.1". The provider and bundle defaults are set before T44_0
	 * adds any phrase. T44_0 adds to the builder it is given and returns that same builder, so the
	 * reassignment still refers to one object. Each call starts from a new builder, so repeated
	 * calls never add phrases to a shared one.
	 */
	public static PhrasegroupDefinition T44()
	{
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T44","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T44_0(builder);

		return builder.result();
	}

	/**
	 * TD390 holds exactly these codes, minus 61006, plus 1712, 8130 and 8131. A change meant for
	 * both lists has to be made in both methods.
	 */
	private static PhrasegroupDefinitionBuilder T48_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		// 1342, 2207 and 1173 end this list in this order, as they do in T52-1, TD390 and T59. Z05
		// and Z15 hold the same three codes in a different order.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// 1173 is passed with the fifth argument true wherever it occurs, and the fourth argument
		// false.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition T48()
	{
		// T48 and T52-1 are both built at "v1.2".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T48_0(builder);

		return builder.result();
	}

	/**
	 * This list differs from T48 in a few places. It has 60961 where T48 has 1682. It adds 60962
	 * after 1821 and 2071 where T48 has 61006. It omits 1792, 1793, 1887, 1944 and 1945. Otherwise
	 * the codes and their order match.
	 */
	private static PhrasegroupDefinitionBuilder T52_1_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60961", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60962", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2071", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition T52_1()
	{
		// The group code is "T52-1", with a hyphen. The method name uses an underscore because a
		// Java identifier cannot contain a hyphen.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-1","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T52_1_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder T59_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		// 62160 is the only code in T59 that does not appear in T48.
		builder.addPhrase("62160", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition T59()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T59","v1.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = T59_0(builder);

		return builder.result();
	}

	/**
	 * Of the codes in this group, only 1342 also occurs in the other groups. Unlike most groups
	 * here, TD350 has neither 1173 nor 2207.
	 */
	private static PhrasegroupDefinitionBuilder TD350_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8089", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8126", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8127", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8128", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2495", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("64830", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2118", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2077", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62028", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition TD350()
	{
		// TD350 is the only group built at "v3.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD350","v3.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = TD350_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder TD390_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition TD390()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = TD390_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		// 1587 is passed with provider "core" rather than the "oecd" default set in Z02(). Z05 and
		// Z46 do the same for some of their entries.
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition Z02()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z02_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder)
	{
		// Both "core" entries in this group, 1895 and 1885, still use the "oecdV4" bundle.
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036 and 62035 each carry the fifth argument true. Each directly follows 2303 or 2304,
		// in that pairing.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// Here 1342 comes after 2207, while T48, T52-1, TD390 and T59 place 2207 after 1342.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition Z05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z05_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z15_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1798", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2273", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// In Z15, 1173 comes before 2207, the reverse of the T-groups.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition Z15()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z15","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z15_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z29_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("62506", "oecd", "oecdV4", false, false, true, null, false);
		// 4537 has the fifth argument true and the fourth false, the same pattern as 4538 in Z46.
		builder.addPhrase("4537", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62646", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition Z29()
	{
		// Z29 and Z46 are both built at "v3.1" and both end with 1342 followed, in each case at
		// the end, by 2246.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z29","v3.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z29_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z46_0(final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("62392", "oecd", "oecdV4", false, false, true, null, false);
		// 62352 is the only "core" entry in Z46.
		builder.addPhrase("62352", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62621", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 4538 sits between 1342 and 2246. In Z29, 4537 comes much earlier in the list.
		builder.addPhrase("4538", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition Z46()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z46","v3.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z46_0(builder);

		return builder.result();
	}

	//@formatter:on
}
