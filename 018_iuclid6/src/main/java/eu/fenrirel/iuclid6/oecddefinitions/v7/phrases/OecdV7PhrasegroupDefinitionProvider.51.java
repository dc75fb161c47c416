package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group from scratch on a fresh builder, so no call
 * shares state with another and any of them can be called on its own, in any order.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
										  					PhrasegroupGenerationMappingService {
	

	/**
	 * The id passed to the builder is the method name with the underscore turned into a hyphen,
	 * for example PG6_60224 gives "PG6-60224"; keep the two in step when adding or renaming a
	 * group.
	 */
	public static PhrasegroupDefinition PG6_60224() {
		// The second argument is the group's version string and differs per group ("v1.3" here,
		// "v2.0" for PG6-60228), so bump it only on the group whose phrase list changed.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60224", "v1.3", false);
		// The defaults are set before the phrase helper runs, so every phrase added afterwards
		// finds them already in place on the builder.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper adds to the same builder it is given and hands it back, so the reassignment
		// keeps the same object; the split into a helper with a _0 suffix is kept uniform across
		// all groups.
		builder = PG6_60224_0(builder);
		
		// result() is called once, after all phrases are added; phrases added after this call
		// would not be part of the returned definition.
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60225() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60225", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60225_0(builder);
		
		return builder.result();
	}
	
	/**
	 * Every entry repeats "oecd" and "oecdV7", the same values set as defaults by the caller, so a
	 * change to either has to be made both here and in the caller to keep them matching.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60225_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60987","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60988","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60989","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60990","oecd","oecdV7",false,false,true,null,false);
		// Unlike the other entries of this group, this one sets the fifth argument to true; the
		// same pattern recurs as the last non-"1342" entry in PG6-60237 and PG6-60239.
		builder.addPhrase("61976","oecd","oecdV7",false,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60226() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60226", "v1.7", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60226_0(builder);
		
		return builder.result();
	}
	
	/**
	 * The codes are not in numeric order (62034 sits between 60991 and 60992), so keep the listed
	 * sequence rather than sorting it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60226_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60991","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("62034","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60992","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("62002","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60994","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("62003","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60996","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("62006","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("62004","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("62005","oecd","oecdV7",false,false,true,null,false);
		// Phrase "1342" is the only entry with the fourth argument true, and it is always added
		// last in each group that has it (PG6-60226, 60233, 60234, 60235, 60238, 60240).
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60227() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60227", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60227_0(builder);
		
		return builder.result();
	}
	
	/**
	 * A group may hold a single phrase; PG6-60227, 60230, 60232 and 60236 each add exactly one.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60227_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2893","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60228() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60228", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60228_0(builder);
		
		return builder.result();
	}
	
	/**
	 * The six-digit codes 108450 and 108449 are listed before 3384 and in descending order, so
	 * order here follows the list, not the code value.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60228_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108450","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("108449","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("3384","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60230() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60230", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60230_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60230_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3385","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60232() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60232", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60232_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60232_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3388","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60233() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60233", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60233_0(builder);
		
		return builder.result();
	}
	
	/**
	 * This group has 23 entries, the most in this class: 22 with default flags, then "1342" with
	 * the fourth argument set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61020","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61012","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61018","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61011","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61658","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61013","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61014","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61023","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61017","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61026","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61025","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61021","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("2135","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61024","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61016","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61022","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("108693","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("108694","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("108695","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61019","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61015","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("108696","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60234", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60234_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027","oecd","oecdV7",false,false,true,null,false);
		// In this group the flagged entry sits second, not last, so the fifth-argument flag is not
		// tied to a position in the list.
		builder.addPhrase("61028","oecd","oecdV7",false,true,true,null,false);
		builder.addPhrase("60206","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60207","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60208","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60235() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60235", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60235_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61041","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61033","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61038","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61048","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61042","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61047","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61046","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61030","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61034","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61031","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61035","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61029","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61045","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61036","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61037","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61039","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61044","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61043","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61040","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61032","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60236() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60236", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60236_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60236_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61049","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60237() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60237", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60237_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60237_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61050","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61051","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61052","oecd","oecdV7",false,false,true,null,false);
		// Here the entry with the fifth argument true closes the list, and this group does not add
		// "1342".
		builder.addPhrase("61974","oecd","oecdV7",false,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60238() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60238", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60238_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60238_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61058","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61059","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61060","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61061","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60239() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60239", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60239_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60239_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61062","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61063","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61064","oecd","oecdV7",false,false,true,null,false);
		// Same layout as PG6-60237: three plain entries followed by one with the fifth argument
		// true.
		builder.addPhrase("61985","oecd","oecdV7",false,true,true,null,false);
		return builder;
	}

	public static PhrasegroupDefinition PG6_60240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60240", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60240_0(builder);
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60240_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61065","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("61066","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

}
