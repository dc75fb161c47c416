package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Builds OECD v8 phrase group definitions. Each phrase group has a helper that adds its phrases
 * to a builder and a public factory method that sets up the builder and returns the result.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	public static PhrasegroupDefinition PG6_60215(){
		// The ID is the method name with the underscore turned into a hyphen, so "PG6_60215" gives
		// "PG6-60215". The version string is set per group: "v1.0" here, and "v1.1" to "v2.0"
		// elsewhere. The third argument is false for every group in this class. A new builder is
		// made on each call, so no builder is shared between calls or groups.
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60215", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		// The helper adds phrases to the builder it is given and returns that same builder, so
		// this assignment keeps the same object. result() is called only after all phrases are on
		// it.
		phrasegroupDefinitionBuilder = PG6_60215_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	public static PhrasegroupDefinition PG6_60216(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60216", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60216_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60216 to the given builder and returns that builder. Six entries,
	 * five plain ones followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60216_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		// Every phrase passes "oecd" and "oecdV8" again, even though the factory has already set
		// these as defaults. Editing only the defaults therefore leaves these phrases unchanged.
		// The codes 60206, 60207 and 60208 also appear in PG6-60220 and PG6-60234, and each group
		// adds them to its own builder.
		phrasegroupDefinitionBuilder.addPhrase("60969", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60970", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60206", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60207", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
		// "1342" is the only code in this class added with the fourth argument true. Its other
		// arguments match the plain entries above it. Copy all of its flags unchanged when adding
		// it to another group.
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60217(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60217", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60217_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60217_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("60971", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60972", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60973", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60218(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60218", "v1.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60218_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60218_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("60976", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60977", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60978", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60364", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60922", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		// From here on, the fifth argument is true instead of false. PG6-60222 ends with the same
		// four codes, in the same order and with the same flags. Change both groups together if
		// these entries are meant to stay alike.
		phrasegroupDefinitionBuilder.addPhrase("1720", "oecd", "oecdV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2205", "oecd", "oecdV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2341", "oecd", "oecdV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60219(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60219", "v1.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60219_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60219 to the given builder and returns it. This group has no 1342
	 * entry and ends with one entry that has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60219_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("60884", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60885", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60886", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60887", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60888", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60889", "oecd", "oecdV8", false, false, true, null, false);
		// "61964" is the only entry in this group with the fifth argument true, and it comes last.
		// PG6-60221, PG6-60225 and PG6-60237 end the same way with 61984, 61976 and 61974.
		phrasegroupDefinitionBuilder.addPhrase("61964", "oecd", "oecdV8", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60220(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60220", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60220_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60220 to the given builder and returns it. Except for its first
	 * code, it has the same entries as the end of PG6-60216.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60220_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("60980", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60206", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60207", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60221(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60221", "v1.4", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60221_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60221_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		// The codes are not in numeric order, since 60983 comes before 60982. Keep the listed
		// order unless the builder is known to ignore it.
		phrasegroupDefinitionBuilder.addPhrase("60981", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60983", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60982", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60985", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61984", "oecd", "oecdV8", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60222(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60222", "v1.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60222_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60222 to the given builder and returns it. Apart from 60986, its
	 * entries match the tail of PG6-60218.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60222_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("60986", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60364", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60922", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1720", "oecd", "oecdV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2205", "oecd", "oecdV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2341", "oecd", "oecdV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60223(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60223", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60223_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * A single plain entry. PG6-60227, PG6-60230, PG6-60232 and PG6-60236 are also single-entry
	 * groups, and none of them add 1342 or an entry with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60223_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("3334", "oecd", "oecdV8", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60224(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60224", "v1.3", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60224_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60224 to the given builder and returns it. Four plain entries
	 * followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60224_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("60878", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60879", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60892", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60893", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60225(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60225", "v1.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60225_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60225_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("60987", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60988", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60989", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60990", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61976", "oecd", "oecdV8", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60226(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60226", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60226_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60226 to the given builder and returns it. Ten plain entries
	 * followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60226_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		// Codes from the 609xx and 620xx ranges are interleaved here rather than sorted. Keep the
		// listed order when adding or removing an entry.
		phrasegroupDefinitionBuilder.addPhrase("60994", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62002", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60991", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62034", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60992", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62006", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62005", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60996", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62003", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62004", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60227(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60227", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60227_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60227_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("2893", "oecd", "oecdV8", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60228(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60228", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60228_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60228_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		// 108450 is added before 108449. As in the other groups, the order is taken as written,
		// not sorted.
		phrasegroupDefinitionBuilder.addPhrase("108450", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108449", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("3384", "oecd", "oecdV8", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60230(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60230", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60230_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60230_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("3385", "oecd", "oecdV8", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60232(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60232", "v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60232_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60232_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("3388", "oecd", "oecdV8", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60233(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60233", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60233_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60233_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		// This is the largest group in this class: 22 plain entries followed by 1342. The list
		// mixes 610xx codes with 2135 and the 1086xx codes, so a new code can't be placed by
		// numeric position.
		phrasegroupDefinitionBuilder.addPhrase("61020", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61012", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61018", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61011", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61658", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61013", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61014", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61023", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61017", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61026", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61025", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61021", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2135", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61024", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61016", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61022", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108693", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108694", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108695", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61019", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61015", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("108696", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60234(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60234", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60234_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60234 to the given builder and returns it. Apart from 61027 and
	 * 61028, its entries are the same as those closing PG6-60216 and PG6-60220.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60234_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("61027", "oecd", "oecdV8", false, false, true, null, false);
		// In PG6-60219, PG6-60221, PG6-60225 and PG6-60237, the single entry with the fifth
		// argument true is the last one. Here it is second, ahead of 60206 to 60208 and 1342.
		phrasegroupDefinitionBuilder.addPhrase("61028", "oecd", "oecdV8", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60206", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60207", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60235(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60235", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60235_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60235_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		// Twenty plain 610xx entries in non-numeric order, ending with 1342. The group shares no
		// other code with the groups in this class.
		phrasegroupDefinitionBuilder.addPhrase("61041", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61033", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61038", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61048", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61042", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61047", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61046", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61030", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61034", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61031", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61035", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61029", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61045", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61036", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61037", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61039", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61044", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61043", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61040", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61032", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60236(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60236", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60236_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	private static PhrasegroupDefinitionBuilder PG6_60236_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("61049", "oecd", "oecdV8", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	public static PhrasegroupDefinition PG6_60237(){
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60237", "v1.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV8");
		phrasegroupDefinitionBuilder = PG6_60237_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}


	/**
	 * Adds the phrases of PG6-60237 to the given builder and returns it. Three plain entries, then
	 * one with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60237_0(final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder){

		phrasegroupDefinitionBuilder.addPhrase("61050", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61051", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61052", "oecd", "oecdV8", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("61974", "oecd", "oecdV8", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	}
