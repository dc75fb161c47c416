package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the phrase group definitions for the GHS06 to GHS33 groups, each from its own builder helper.
public class CoreV6PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService
{
	/**
	 * Each *_0 helper adds its group's phrase codes to the builder it is given and returns that
	 * same builder, so the public method can call result() on the return value directly.
	 */
	private static PhrasegroupDefinitionBuilder GHS06_0(PhrasegroupDefinitionBuilder p)
	{
		// Every phrase in this class passes the same provider, bundle and trailing values (false,
		// false, true, null, false); only the code string differs from one phrase to the next.
		p.addPhrase("7012", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7013", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7014", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7015", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	/**
	 * Each public GHSxx method starts a new builder on every call, and nothing is kept between
	 * calls.
	 */
	public static PhrasegroupDefinition GHS06()
	{
		// In every method here the group id string matches the method name. The version is v1.0
		// except for the few groups noted below.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
		// The defaults are set before any phrase is added. Each phrase also names the same "core"
		// provider and "coreV6" bundle, so the explicit values and the defaults agree.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS06_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS07_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7016", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7017", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS07()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS07_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS08_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7018", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7019", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7020", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7021", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7022", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7023", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7024", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS08_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS09_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7025", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS09()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS09_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS10_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7026", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS10()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS10_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS11_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7027", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7028", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS11()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS11_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS12_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7029", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7030", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7031", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS12()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS12_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS13_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7032", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7033", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7034", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS13()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS13_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS14_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7035", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7036", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7037", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS14()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS14_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS15_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7038", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7039", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7040", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7041", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7042", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7043", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7044", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS15()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS15_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS16_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7045", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS16()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS16_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS17_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7046", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7047", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7048", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7049", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7050", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS17()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS17_0(builder).result();
	}

	/**
	 * GHS18's list starts with 61834, ahead of the 7051 to 7055 run, so that code is added first.
	 */
	private static PhrasegroupDefinitionBuilder GHS18_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("61834", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7051", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7052", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7053", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7054", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7055", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS18()
	{
		// GHS18 is declared at v2.0, not the v1.0 used by most groups. Its list is also the one
		// that puts 61834 in front of a 70xx run.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS18_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS19_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7056", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7057", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7058", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7059", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS19()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS19_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS20_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7060", "core", "coreV6", false, false, true, null, false);
		// GHS20 adds 8287 and 8288 after 7060 yet stays at v1.0, so in this class codes outside
		// the 70xx run do not by themselves go with a higher version.
		p.addPhrase("8287", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("8288", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS20()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS20_0(builder).result();
	}

	/**
	 * GHS20b has the same shape as GHS20: one 70xx code (7061) followed by two 82xx codes (8289,
	 * 8290).
	 */
	private static PhrasegroupDefinitionBuilder GHS20b_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7061", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("8289", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("8290", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS20b()
	{
		// The id "GHS20b" is used as written. It is a separate group from "GHS20", with its own
		// phrase list and builder.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20b", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS20b_0(builder).result();
	}

	/**
	 * GHS21, GHS22 and GHS23 each end with one six-digit code (107877, 107876, 107875), and the
	 * code falls by one as the group number rises.
	 */
	private static PhrasegroupDefinitionBuilder GHS21_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7062", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7063", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7064", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("107877", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS21()
	{
		// GHS21, GHS22 and GHS23 are the three groups whose lists end in a 1078xx code, and all
		// three are declared at v2.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS21", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS21_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS22_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7065", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7066", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7067", "core", "coreV6", false, false, true, null, false);
		// 107876 comes after the three 70xx codes, matching where GHS21 and GHS23 place their
		// 1078xx code.
		p.addPhrase("107876", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS22()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS22", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS22_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS23_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7068", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7069", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7070", "core", "coreV6", false, false, true, null, false);
		// 107875 is the last code added for GHS23, after the 7068 to 7070 run.
		p.addPhrase("107875", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS23()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS23", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS23_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS24_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7071", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7072", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7073", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS24()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS24_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS25_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7075", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7076", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS25()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS25_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS26_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7077", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7078", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS26()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS26", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS26_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS27_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7079", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7080", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7081", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7082", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7083", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7084", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7085", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS27()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS27_0(builder).result();
	}

	/**
	 * GHS28's codes are not in ascending order: 2778, 2864 and 2762, then 65735 and 65736. They
	 * are added in exactly this order.
	 */
	private static PhrasegroupDefinitionBuilder GHS28_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("2778", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("2864", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("2762", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("65735", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("65736", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS28()
	{
		// GHS28 is declared at v2.0. Its list holds no 70xx codes at all.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS28_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS29_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7086", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7087", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7088", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS29()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS29", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS29_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS31_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7159", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7160", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7161", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7162", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS31()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS31_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder GHS32_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7264", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7265", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7266", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7267", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7268", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7269", "core", "coreV6", false, false, true, null, false);
		// 8293 follows the 7264 to 7269 run in GHS32, yet the group stays at v1.0.
		p.addPhrase("8293", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS32()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS32_0(builder).result();
	}

	/**
	 * GHS33 starts with 7270 and 7271. After that, 84xx and 663xx codes alternate (8404, 66320,
	 * 8405, 66321), with 62434 added last.
	 */
	private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder p)
	{
		p.addPhrase("7270", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("7271", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("8404", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("66320", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("8405", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("66321", "core", "coreV6", false, false, true, null, false);
		p.addPhrase("62434", "core", "coreV6", false, false, true, null, false);
		return p;
	}

	public static PhrasegroupDefinition GHS33()
	{
		// GHS33 is the only group here at v3.1. Every other group uses v1.0 or v2.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV6");
		return GHS33_0(builder).result();
	}

}
