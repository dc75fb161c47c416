package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds OECD v3 phrase groups, each by adding its phrases to a builder and returning the result.
public class OecdV3PhrasegroupDefinitionProvider
	implements PhrasegroupDefinitionProvider,
			   PhrasegroupGenerationMappingService
{

	/**
	 * T102 uses version "v2.2", the highest in this class. The version string goes to the builder
	 * as written, and nothing here checks it against the other groups.
	 */
	public static PhrasegroupDefinition T102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102","v2.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// Each *_0 helper changes the builder it receives and returns that same object.
		// Reassigning the variable therefore keeps one instance, so the defaults set above stay on
		// it.
		builder = T102_0(builder);
		return builder.result();
	}


	/**
	 * Every public factory sets provider "oecd" and bundle "oecdV3" the same way. Each addPhrase
	 * call also passes "oecdV3" as its own third argument, so changing the default here does not
	 * change those calls.
	 */
	public static PhrasegroupDefinition PG6_60171() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60171","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60171_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60171_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the string literal "null", not a null reference, so a check
		// against null would not match it. The seventh argument is the only real null passed in
		// this class.
		builder.addPhrase("2154","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2499","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2093","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60768","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60769","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60770","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2155","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2500","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2098","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1935","null","oecdV3",false,false,true,null,false);
		// Code "1342" closes this list with its fourth flag true. In this class that flag is true
		// only for "1342" and "2246".
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_60167() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60167","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60167_0(builder);
		return builder.result();
	}
	/**
	 * This group holds a single phrase and, unlike every other group shown here, has no "1342"
	 * entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60167_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2858","null","oecdV3",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_60174() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60174","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60174_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60174_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60773","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_60177() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60177","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60177_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60177_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60774","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60775","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60776","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60777","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60778","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition P01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P01","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P01_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1184","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("646","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4083","null","oecdV3",false,false,true,null,false);
		// "2246" is the only code passed with both the fourth and fifth flags true. It is added
		// this way in P01, F126, E123 and T03.
		builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition F126() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F126","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F126_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder F126_0(PhrasegroupDefinitionBuilder builder) {
		// F126 and E123 build identical two-phrase lists under different ids, both at "v1.1".
		// Editing one does not carry over to the other.
		builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition E123() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E123","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E123_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder E123_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition E25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E25","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E25_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder E25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1943","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2334","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1949","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2269","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		// E25, E136 and both E28 groups end with "1342", "1173", "2207" in this order with the
		// same flags. E137 and T142 use the same three codes in a different order.
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition E136() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E136","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E136_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder E136_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1781","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1903","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1937","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1864","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2444","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition E137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E137","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E137_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder E137_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2482","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2483","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2485","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2486","null","oecdV3",false,false,true,null,false);
		// In E137, "2158" has the fifth flag false. T142 adds the same code with that flag true,
		// so the flags belong to each group's call and not to the code.
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		// Here "1173" comes before "1342", the reverse of E25, E136 and the E28 groups.
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition E28_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E28-2","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E28_2_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder E28_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("144","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1776","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2061","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2062","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2135","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2237","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2258","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2313","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2317","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2359","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition E28_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E28-1","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E28_1_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder E28_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("144","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1949","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2134","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2135","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2315","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition T03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T03","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T03_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T03_0(PhrasegroupDefinitionBuilder builder) {
		// "1249" is one of only two entries in this class whose second argument is "oecd" instead
		// of "null". The other is "61888" in PG6-60205.
		builder.addPhrase("1249","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1268","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1271","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1273","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("663","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("664","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("665","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("405","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("501","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("600","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		// T03 adds "2246" after "1342", while P01 adds it before.
		builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_60205() {
		// PG6-60205 is at "v1.2", while the other PG6 groups are at "v1.0" or "v1.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60205","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60205_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60205_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60906","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60907","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60908","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60909","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60910","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60903","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60904","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60905","null","oecdV3",false,false,true,null,false);
		// The second argument here is "oecd", as for "1249" in T03. Every other entry passes
		// "null".
		builder.addPhrase("61888","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition T142() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T142","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T142_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder T142_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are passed as strings, and nothing in this class compares them numerically. The
		// short codes "19" to "28" sit among four-digit ones in the order written.
		builder.addPhrase("19","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2432","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("23","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("25","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("26","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("27","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("28","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("20","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2374","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2132","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1102","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1103","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1763","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1812","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1826","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1830","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1831","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1890","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1892","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1925","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2072","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2115","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		// "2158" and "1173" both carry the fifth flag true in this group. Elsewhere in this class
		// "2158" carries it false.
		builder.addPhrase("2158","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		return builder;
	}


	public static PhrasegroupDefinition PG6_60331() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60331","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60331_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60331_0(PhrasegroupDefinitionBuilder builder) {
		// There are 28 phrases before the closing "1342". Most follow the run 61318, 61323–61336,
		// but "61656", "61548" and "61549" are placed inside it and 61550–61559 follow. The call
		// sequence is as written, not numeric.
		builder.addPhrase("61318","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61323","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61656","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61324","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61325","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61326","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61327","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61328","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61329","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61330","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61331","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61548","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61549","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61332","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61333","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61334","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61335","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61336","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61550","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61551","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61552","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61553","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61554","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61555","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61556","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61557","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61558","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61559","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

}
