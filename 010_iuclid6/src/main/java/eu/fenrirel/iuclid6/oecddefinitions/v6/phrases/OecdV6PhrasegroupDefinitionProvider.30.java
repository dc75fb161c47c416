package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builds phrase group definitions, each by adding its phrases to a builder.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Returns the definition with id "T37" at version "v3.0". Every group method follows the same
     * five steps: create a fresh builder, set the default provider, set the bundle, fill it
     * through the helper, then call result(). The builder is never shared between groups or
     * between calls.
     */
    public static PhrasegroupDefinition T37() {
        // The version string is passed through unparsed, and each group carries its own. Here it
        // is "v3.0", while T44 uses "v2.1" and TD350 uses "v4.0", so changing one group's version
        // leaves the others untouched.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T37", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        // The helper's return value is assigned back, so result() is taken from whatever builder
        // the helper returns. A helper that returns a different instance would silently drop the
        // defaults set above.
        builder = T37_0(builder);
        return builder.result();
    }

    /**
     * Adds the 45 phrases of T37 in the listed order. The phrase codes are strings, not numbers,
     * so "1290" and "65625" are not compared numerically.
     */
    private static PhrasegroupDefinitionBuilder T37_0(PhrasegroupDefinitionBuilder builder) {
		// Every call in this class passes the same last four arguments: true, null, false, with
		// the bundle "oecdV6". Only the fourth and fifth arguments vary between entries.
		builder.addPhrase("1290","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1291","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("65625","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1293","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1294","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("65626","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1299","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1300","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1301","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1302","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61405","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61406","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("667","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("668","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("676","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("678","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("679","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("680","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("681","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("696","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61407","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61408","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("521","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("522","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("525","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("528","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("529","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("530","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("531","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("532","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("537","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("616","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("617","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("620","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("623","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("624","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("625","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("626","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("627","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("632","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61409","oecd","oecdV6",false,false,true,null,false);
		// These last four entries break the all-false pattern. "1342" has the fourth argument
		// true, "2246" has both the fourth and fifth true, and "425" and "812" have only the fifth
		// true.
		builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
		builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
		builder.addPhrase("425","oecd","oecdV6",false,true,true,null,false);
		builder.addPhrase("812","oecd","oecdV6",false,true,true,null,false);
		return builder;
	}

    /**
     * Returns the definition with id "T40" at version "v3.0". It holds 23 phrases.
     */
    public static PhrasegroupDefinition T40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T40", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = T40_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("421","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("423","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("512","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("515","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("540","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("107872","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("552","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("609","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("612","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("691","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("692","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61431","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61315","oecd","oecdV6",false,false,true,null,false);
		// "1310" here and "1312" below are the only T40 entries with the fifth argument true apart
		// from "2246".
		builder.addPhrase("1310","oecd","oecdV6",false,true,true,null,false);
		builder.addPhrase("1263","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1264","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1269","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1270","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1274","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61313","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1312","oecd","oecdV6",false,true,true,null,false);
		// The same "2246" and "1342" entries close T37, with the same flag values but in the
		// opposite order.
		builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
		builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
		return builder;
	}

    /**
     * Returns the definition with id "T44" at version "v2.1". It holds 9 phrases, and the last two
     * are the "1342" and "2246" entries with the same flags they have in T37 and T40.
     */
    public static PhrasegroupDefinition T44() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T44", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = T44_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T44_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1262","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("688","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("420","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("513","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("514","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("608","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("613","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
		builder.addPhrase("2246","oecd","oecdV6",true,true,true,null,false);
		return builder;
	}

    /**
     * Returns the definition with id "T48" at version "v1.2". It holds 38 phrases.
     */
    public static PhrasegroupDefinition T48() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = T48_0(builder);
        return builder.result();
    }

    /**
     * The list from "2221" through "1173" is identical, in the same order, to the tail of T52_1.
     * T59 ends with the same last three entries as well.
     */
    private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1682","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1735","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1760","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1782","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1788","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1792","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1793","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("194","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1804","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1817","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1821","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("316","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1887","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1944","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1945","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1980","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2036","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2049","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2050","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("61006","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2221","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2253","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2259","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2261","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2267","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2274","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2275","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2296","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2360","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2384","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2385","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2417","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2447","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1659","oecd","oecdV6",false,false,true,null,false);
		// "1342" appears in every group of this class, always with the fourth argument true and
		// the fifth false.
		builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV6",false,false,true,null,false);
		// "1173" closes T48, T52_1 and T59, each time with only the fifth argument true.
		builder.addPhrase("1173","oecd","oecdV6",false,true,true,null,false);
		return builder;
	}

    /**
     * The method is named T52_1 because a Java identifier cannot contain a hyphen. The group's id
     * string stays "T52-1", so look it up by that id, not by the method name.
     */
    public static PhrasegroupDefinition T52_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-1", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = T52_1_0(builder);
        return builder.result();
    }

    /**
     * Adds 34 phrases. Against T48, this list drops "1682", "1792", "1793", "1887", "1944", "1945"
     * and "61006", and adds "60961", "60962" and "2071". Everything else matches in content and
     * order.
     */
    private static PhrasegroupDefinitionBuilder T52_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("60961","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1735","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1760","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1782","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1788","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("194","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1804","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1817","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1821","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("60962","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("316","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1980","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2036","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2049","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2050","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2071","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2221","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2253","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2259","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2261","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2267","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2274","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2275","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2296","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2360","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2384","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2385","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2417","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2447","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1659","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV6",false,true,true,null,false);
		return builder;
	}

    /**
     * Returns the definition with id "T59" at version "v1.3". It holds 7 phrases, and "62160" is
     * the only one not also in T48.
     */
    public static PhrasegroupDefinition T59() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T59", "v1.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = T59_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T59_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2267","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1659","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("62160","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV6",false,true,true,null,false);
		return builder;
	}

    /**
     * Returns the definition with id "TD350" at version "v4.0". It is the largest group here, with
     * 52 phrases.
     */
    public static PhrasegroupDefinition TD350() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD350", "v4.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV6");
        builder = TD350_0(builder);
        return builder.result();
    }

    /**
     * Unlike the other groups, TD350 mixes providers. Three entries name a provider other than the
     * "oecd" default, yet all 52 still use the "oecdV6" bundle.
     */
    private static PhrasegroupDefinitionBuilder TD350_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("116571","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116572","oecd","oecdV6",false,false,true,null,false);
		// Each call names its provider explicitly, so this entry is registered under "bpr" even
		// though the builder's default provider is "oecd". The next entry does the same with
		// "core".
		builder.addPhrase("65194","bpr","oecdV6",false,false,true,null,false);
		builder.addPhrase("65229","core","oecdV6",false,false,true,null,false);
		builder.addPhrase("116573","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116574","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116575","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116557","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116570","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116584","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116585","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116588","oecd","oecdV6",false,false,true,null,false);
		// This entry also overrides the default provider, using "ppp".
		builder.addPhrase("116032","ppp","oecdV6",false,false,true,null,false);
		builder.addPhrase("116586","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116587","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116589","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116558","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116583","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116564","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116565","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116568","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116559","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116566","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116567","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116569","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116560","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116563","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("1930","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2118","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2077","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2081","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2090","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("62028","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2096","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("8128","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("8089","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("8126","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2283","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116577","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116578","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116581","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116561","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116579","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116580","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116582","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116562","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("116576","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("2495","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("64830","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("8088","oecd","oecdV6",false,false,true,null,false);
		builder.addPhrase("8127","oecd","oecdV6",false,false,true,null,false);
		// This is the only TD350 entry whose fourth argument is true. None of its entries has the
		// fifth argument true.
		builder.addPhrase("1342","oecd","oecdV6",true,false,true,null,false);
		return builder;
	}

}
