package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public method builds one phrase group on a builder it creates itself, so no builder is
 * shared between groups or calls. Every entry passes the bundle "coreV7" and the trailing null and
 * false; only the code, the provider and the fourth and fifth arguments vary.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
	/*
	 * Phrase Group OE280
	 */
	public static PhrasegroupDefinition OE280()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE280", "v1.0", false);
		// The defaults are set before any phrase is added. Each addPhrase call still names its
		// provider and bundle explicitly.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The helper returns the builder it received, so this assignment keeps the same builder in
		// place.
		builder = OE280_0(builder);
		// result() runs only after the helper has added every phrase, so the definition sees the
		// full list.
		return builder.result();
	}
	
	/*
	 * Phrase Group OE30
	 */
	private static PhrasegroupDefinitionBuilder OE30_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// OE30 mixes "core" codes with "1342" from "oecd". Each entry names its own provider
		// rather than relying on the builder default.
		aBuilder.addPhrase("55001", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55002", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6024", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55003", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55004", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55005", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55006", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55007", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6002", "core", "coreV7", false, false, true, null, false);
		// "1342" from "oecd" with the fourth argument true closes most groups in this class. OE60,
		// OE70, P105, P106 and P115 do not contain it.
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition OE30()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE30_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group OE60
	 */
	private static PhrasegroupDefinitionBuilder OE60_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// Unlike OE30 and OE80, this group has no "1342" entry.
		aBuilder.addPhrase("55055", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55056", "core", "coreV7", false, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition OE60()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE60_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group OE70
	 */
	private static PhrasegroupDefinitionBuilder OE70_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// OE70 is a single run of "core" codes from "55057" to "55062" with no "1342" entry.
		aBuilder.addPhrase("55057", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55058", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55059", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55060", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55061", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55062", "core", "coreV7", false, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition OE70()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE70_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group OE80
	 */
	private static PhrasegroupDefinitionBuilder OE80_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("55063", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55064", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("55065", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition OE80()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = OE80_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P02
	 */
	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// "1740" also appears in P101. Each group lists it in its own call, so removing it here
		// does not affect P101.
		aBuilder.addPhrase("1349", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1954", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2019", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1740", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("139", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2046", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2121", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1348", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1616", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P02()
	{
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P02_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P04
	 */
	private static PhrasegroupDefinitionBuilder P04_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1190", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("657", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4085", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60236", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// "2246" with both the fourth and fifth arguments true appears only here and in P09, the
		// two "v2.0" groups. P106 and P115 carry the same code with the fifth argument false.
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P04()
	{
		// P04 and P09 are the only groups declared "v2.0". P10 and P11 are "v1.1" and all others
		// are "v1.0", so a version change belongs to the one group being edited.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P04_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P05
	 */
	private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// This group opens with an "oecd" code although the builder default provider is "core";
		// the provider is named on every entry.
		aBuilder.addPhrase("1778", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1841", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2280", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2311", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2409", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P05_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P08
	 */
	private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P08 opens with three "oecd" codes before its first "core" one. Providers alternate
		// within the group.
		aBuilder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1929", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2022", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2282", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2453", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P08_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P09
	 */
	private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1187", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("660", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("434", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("435", "core", "coreV7", false, false, true, null, false);
		// "9152" is the only "oecd" code in P09 besides "1342" and "2246".
		aBuilder.addPhrase("9152", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// As in P04, "2246" with the fifth argument true follows "1342" here, so "1342" is not the
		// last entry.
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, true, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P09()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P09", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P09_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P10
	 */
	private static PhrasegroupDefinitionBuilder P10_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1802", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2224", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("342", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2225", "core", "coreV7", false, false, true, null, false);
		// In P10 only "2238" and "2241" pass true as the fifth argument.
		aBuilder.addPhrase("2238", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("2241", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("343", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("344", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P10()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P10_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P101
	 */
	private static PhrasegroupDefinitionBuilder P101_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1852", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1853", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1740", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1741", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1350", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P101()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P101", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P101_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P103
	 */
	private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P103 holds every code of P08 in the same relative order, plus "2076" and "1934". The two
		// lists are written out separately, so changing one group leaves the other unchanged.
		aBuilder.addPhrase("2500", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2098", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2076", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1935", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1929", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1934", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2022", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2282", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2453", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P103()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P103", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P103_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P105
	 */
	private static PhrasegroupDefinitionBuilder P105_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P105 has only "oecd" entries and no "1342".
		aBuilder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2196", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1173", "oecd", "coreV7", false, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P105()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P105", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P105_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P106
	 */
	private static PhrasegroupDefinitionBuilder P106_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P106 and P115 are built from the same single entry, but each writes its own call, so an
		// edit to one is not reflected in the other.
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P106()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P106", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P106_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P108
	 */
	private static PhrasegroupDefinitionBuilder P108_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("1482", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("332", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1032", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1331", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1078", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1014", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1031", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1592", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P108()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P108_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P109
	 */
	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P109 and P110 take consecutive code runs, 4089 to 4093 and 4094 to 4098, each followed
		// by "1342".
		aBuilder.addPhrase("4089", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4090", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4091", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4092", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4093", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P109()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P109_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P11
	 */
	private static PhrasegroupDefinitionBuilder P11_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("60291", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("662", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4086", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60292", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60293", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60294", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60295", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60296", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60298", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60299", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60300", "core", "coreV7", false, false, true, null, false);
		// "4505" is the only "core" entry in this class with the fourth argument true; every other
		// entry that sets it is from "oecd".
		aBuilder.addPhrase("4505", "core", "coreV7", true, false, true, null, false);
		aBuilder.addPhrase("60301", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60303", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60304", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60305", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60306", "core", "coreV7", false, false, true, null, false);
		// Entries are added in call order, not numeric order: "60311" goes in before "60309" and
		// "60310". Moving lines changes the order in which phrases reach the builder.
		aBuilder.addPhrase("60311", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60309", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("60310", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		// The codes from "4755" to "4758" come after "1342" and are the only P11 entries with the
		// fifth argument true.
		aBuilder.addPhrase("4755", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("4756", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("4757", "core", "coreV7", false, true, true, null, false);
		aBuilder.addPhrase("4758", "core", "coreV7", false, true, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P11()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P11", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P11_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P110
	 */
	private static PhrasegroupDefinitionBuilder P110_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("4094", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4095", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4096", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4097", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4098", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P110()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P110_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P111
	 */
	private static PhrasegroupDefinitionBuilder P111_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P111 starts with six "oecd" codes followed by three "core" ones, then "1342".
		aBuilder.addPhrase("4193", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2329", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2113", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1976", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1839", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("4099", "oecd", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("2493", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("3887", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("3888", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P111()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P111_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P115
	 */
	private static PhrasegroupDefinitionBuilder P115_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		aBuilder.addPhrase("2246", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P115()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P115", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P115_0(builder);
		return builder.result();
	}
	
	/*
	 * Phrase Group P116
	 */
	private static PhrasegroupDefinitionBuilder P116_0(PhrasegroupDefinitionBuilder aBuilder)
	{
		// P116 is the run from "6631" to "6635", followed by "1342".
		aBuilder.addPhrase("6631", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6632", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6633", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6634", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("6635", "core", "coreV7", false, false, true, null, false);
		aBuilder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
		return aBuilder;
	}
	
	public static PhrasegroupDefinition P116()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = P116_0(builder);
		return builder.result();
	}
	
}
