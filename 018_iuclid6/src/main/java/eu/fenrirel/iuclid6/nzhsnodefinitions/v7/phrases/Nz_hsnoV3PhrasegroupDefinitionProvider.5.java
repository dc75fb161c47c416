package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group. Each factory is named after the group id with the
 * hyphen replaced by an underscore, so HSNONZUSEPAT-60720 becomes HSNONZUSEPAT_60720. Every group
 * shown is declared at version "v1.0" with default provider "nz_hsno" and resource bundle
 * "nz_hsnoV3".
 */
public class Nz_hsnoV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService
{
	/**
	 * Builds the group with a new builder on each call. The provider and bundle defaults are set
	 * before any phrase is added, then the helper adds the entries and result() produces the
	 * definition.
	 */
	public static PhrasegroupDefinition HSNONZTSTTYP01_61050()
	{
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP01-61050", "v1.0",
		 false);

		 builder.setDefaultProvider("nz_hsno");
		 builder.setDefaultResourceBundleName("nz_hsnoV3");

		 builder = HSNONZTSTTYP01_61050_0(builder);

		 return builder.result();
	}

	/**
	 * Each group has a single helper, suffixed _0, that adds to the builder it receives and
	 * returns that same builder. Reassigning the variable in the caller therefore keeps the same
	 * object.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZTSTTYP01_61050_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("118612", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("118613", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// Codes from another provider name it explicitly ("core" or "oecd"). The bundle argument
		// stays "nz_hsnoV3" for every entry.
		builder.addPhrase("1797", "core", "nz_hsnoV3", false, false, true, null, false);
		// Phrase 1342 comes from the "oecd" provider and is the only entry in this group with the
		// fourth argument true. The same code with the same arguments also closes
		// HSNONZTSTTYP02-61051 and HSNONZTAUNIT01-61053.
		builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition HSNONZTSTTYP02_61051()
	{
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTSTTYP02-61051", "v1.0",
		 false);

		 builder.setDefaultProvider("nz_hsno");
		 builder.setDefaultResourceBundleName("nz_hsnoV3");

		 builder = HSNONZTSTTYP02_61051_0(builder);

		 return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZTSTTYP02_61051_0(PhrasegroupDefinitionBuilder builder)
	{
		// Starts with one "nz_hsno" code and then two "oecd" codes. Only the last of these, 1342,
		// has the fourth argument true.
		builder.addPhrase("118614", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108535", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition HSNONZUSEGENC_60724()
	{
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEGENC-60724", "v1.0",
		 false);

		 builder.setDefaultProvider("nz_hsno");
		 builder.setDefaultResourceBundleName("nz_hsnoV3");

		 builder = HSNONZUSEGENC_60724_0(builder);

		 return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZUSEGENC_60724_0(PhrasegroupDefinitionBuilder builder)
	{
		// All 63 entries in this group name "nz_hsno" as provider. Every entry except 66038 passes
		// the same arguments after the code.
		builder.addPhrase("66111", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66112", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66113", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66115", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66114", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66116", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66117", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66118", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66119", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66155", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66120", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66121", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66122", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66123", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66124", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66125", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66126", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66127", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66128", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66129", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66130", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66131", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66132", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66133", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66134", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66135", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66136", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66137", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66138", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66140", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66141", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66142", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66143", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66144", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66145", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66146", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66147", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66148", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66149", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66169", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66150", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// This list is not in numeric order: 66155 follows 66119, 66169 follows 66149, and 66139
		// follows 66150. Entries reach the builder in the order written here, so keep that
		// sequence when adding or moving codes.
		builder.addPhrase("66139", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66151", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66152", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// 66038 is the only entry in this group whose fourth argument is true. Every other code
		// here passes false in that position.
		builder.addPhrase("66038", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);
		builder.addPhrase("66153", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66154", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66156", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66157", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66158", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66159", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66160", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66161", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66162", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66163", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66164", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66165", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66166", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66167", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66168", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66170", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66171", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66172", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition HSNONZUSEPAT_60720()
	{
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPAT-60720", "v1.0",
		 false);

		 builder.setDefaultProvider("nz_hsno");
		 builder.setDefaultResourceBundleName("nz_hsnoV3");

		 builder = HSNONZUSEPAT_60720_0(builder);

		 return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZUSEPAT_60720_0(PhrasegroupDefinitionBuilder builder)
	{
		// 5146 is the only code in this group from the "core" provider. It sits third, between two
		// "nz_hsno" codes.
		builder.addPhrase("66059", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66060", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("5146", "core", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66061", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition HSNONZUSEPSTC_60723()
	{
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEPSTC-60723", "v1.0",
		 false);

		 builder.setDefaultProvider("nz_hsno");
		 builder.setDefaultResourceBundleName("nz_hsnoV3");

		 builder = HSNONZUSEPSTC_60723_0(builder);

		 return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZUSEPSTC_60723_0(PhrasegroupDefinitionBuilder builder)
	{
		// All 22 entries in this group run from 66067 to 66088 in numeric order with provider
		// "nz_hsno".
		builder.addPhrase("66067", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66068", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66069", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66070", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66071", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66072", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66073", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66074", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66075", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66076", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66077", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66078", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66079", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66080", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66081", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66082", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66083", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66084", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66085", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66086", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66087", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		// The last code, 66088, is the only entry in this group with the fourth argument true.
		builder.addPhrase("66088", "nz_hsno", "nz_hsnoV3", true, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition HSNONZUSEUSR_60721()
	{
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEUSR-60721", "v1.0",
		 false);

		 builder.setDefaultProvider("nz_hsno");
		 builder.setDefaultResourceBundleName("nz_hsnoV3");

		 builder = HSNONZUSEUSR_60721_0(builder);

		 return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZUSEUSR_60721_0(PhrasegroupDefinitionBuilder builder)
	{
		// This group holds only two codes, and both use the common argument pattern false, false,
		// true, null, false.
		builder.addPhrase("66089", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66090", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition HSNONZUSEVMDA_60718()
	{
		 PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZUSEVMDA-60718", "v1.0",
		 false);

		 builder.setDefaultProvider("nz_hsno");
		 builder.setDefaultResourceBundleName("nz_hsnoV3");

		 builder = HSNONZUSEVMDA_60718_0(builder);

		 return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZUSEVMDA_60718_0(PhrasegroupDefinitionBuilder builder)
	{
		// This group holds two consecutive "nz_hsno" codes, both with the common argument pattern.
		builder.addPhrase("66050", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("66051", "nz_hsno", "nz_hsnoV3", false, false, true, null, false);

		return builder;
	}

	public static PhrasegroupDefinition HSNONZTAUNIT01_61053()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZTAUNIT01-61053", "v1.0", false);

		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV3");

		builder = HSNONZTAUNIT01_61053_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZTAUNIT01_61053_0(PhrasegroupDefinitionBuilder builder)
	{
		// Every entry in this group names "oecd" as provider, which differs from the "nz_hsno"
		// default set by the caller. The final entry, 1342, is the only one with the fourth
		// argument true.
		builder.addPhrase("8089", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("8088", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("2096", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("8126", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("8127", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("8128", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("2495", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108519", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("64830", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108518", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("108517", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("1930", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("2118", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("2081", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("2077", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("62028", "oecd", "nz_hsnoV3", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "nz_hsnoV3", true, false, true, null, false);

		return builder;
	}

}
