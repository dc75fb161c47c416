package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group, each paired with a private helper that adds that
 * group's phrases. Every factory starts from a new builder, so no state is shared between calls or
 * between groups.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * Definition of the phrase group [P17]
	 */
	public static PhrasegroupDefinition P17() {
		// Java names can't contain hyphens. The builder ids are strings like "P17", "PG-661103"
		// and "PG6-60009-Crops", and only this string names the group. Method names must not be
		// used as ids. Each group has its own version label, and the third argument is false for
		// every group in this class.
		var builder = new PhrasegroupDefinitionBuilder("P17","v1.2",false);
		// These defaults equal the provider and bundle passed to each addPhrase call in this
		// class. If you change one, change the other, or the group default and its phrases will
		// name different sources.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		// The helper returns the same builder it was given, so this assignment keeps the same
		// instance. It still carries the helper's result forward, so a helper that returned
		// another builder would also work.
		builder = P17_0(builder);
		// return the final definition
		return builder.result();
	}

	/**
	 * Definition of the phrase group [P23]
	 */
	public static PhrasegroupDefinition P23() {
		var builder = new PhrasegroupDefinitionBuilder("P23","v2.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = P23_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [P23]
	 */
	private static PhrasegroupDefinitionBuilder P23_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [P23]
		builder.addPhrase("60079","oecd","oecdV7",false,false,true,null,false);
		// Each code in this group appears only once.
		builder.addPhrase("60080","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("4088","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("9151","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60081","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60082","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60083","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60266","oecd","oecdV7",false,false,true,null,false);
		// Wherever 1342 appears, its flags are always true, false, true, with null and false after
		// them. Keep these the same when adding it to another group, so it behaves alike in all of
		// them.
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		// Only 1191 and 2246 set the second flag in this group. The other eight P23 codes leave
		// the first two flags false.
		builder.addPhrase("1191","oecd","oecdV7",false,true,true,null,false);
		// In P26, 2246 has the same flags (true, true, true). Here it follows 1342, while in P26
		// it comes before it. Both groups list the same phrases in a different order.
		builder.addPhrase("2246","oecd","oecdV7",true,true,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [P26]
	 */
	public static PhrasegroupDefinition P26() {
		var builder = new PhrasegroupDefinitionBuilder("P26","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = P26_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [P26]
	 */
	private static PhrasegroupDefinitionBuilder P26_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [P26]
		builder.addPhrase("1195","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("659","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("2246","oecd","oecdV7",true,true,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [P32]
	 */
	public static PhrasegroupDefinition P32() {
		var builder = new PhrasegroupDefinitionBuilder("P32","v3.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = P32_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [P32]
	 */
	private static PhrasegroupDefinitionBuilder P32_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [P32]
		builder.addPhrase("212","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("4774","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("4765","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("4766","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("3367","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("4767","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [P36]
	 */
	public static PhrasegroupDefinition P36() {
		var builder = new PhrasegroupDefinitionBuilder("P36","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = P36_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [P36]
	 */
	private static PhrasegroupDefinitionBuilder P36_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [P36]
		builder.addPhrase("60254","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("4790","oecd","oecdV7",false,false,true,null,false);
		// 4786 is the only phrase in P36 with the second flag set. The first flag is set only on
		// 1342.
		builder.addPhrase("4786","oecd","oecdV7",false,true,true,null,false);
		builder.addPhrase("4787","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("4788","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60255","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("62008","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG-661103]
	 */
	public static PhrasegroupDefinition PG_661103() {
		// The id uses a hyphen where the method name has an underscore. The string here is the
		// group's name.
		var builder = new PhrasegroupDefinitionBuilder("PG-661103","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG_661103_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG-661103]
	 */
	private static PhrasegroupDefinitionBuilder PG_661103_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG-661103]
		builder.addPhrase("65609","oecd","oecdV7",false,false,true,null,false);
		// The codes run without a gap from 65609 to 65617, which is 9 phrases. With 1342 the group
		// has 10.
		builder.addPhrase("65610","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("65611","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("65612","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("65613","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("65614","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("65615","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("65616","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("65617","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60000]
	 */
	public static PhrasegroupDefinition PG6_60000() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60000","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60000_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60000]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60000_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60000]
		builder.addPhrase("2480","oecd","oecdV7",false,false,true,null,false);
		// This group and PG6-60009 have no 1342 entry. Every other group that ends with it lists
		// it last, apart from P23 and P26.
		builder.addPhrase("2158","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("2193","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60006]
	 */
	public static PhrasegroupDefinition PG6_60006() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60006","v2.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60006_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60006]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60006_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60006]
		builder.addPhrase("4179","oecd","oecdV7",false,false,true,null,false);
		// Three of these codes (2480, 2158, 2207) are also in PG6-60000, in the same order. This
		// group adds 4179 at the front and leaves out 2193.
		builder.addPhrase("2480","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60008]
	 */
	public static PhrasegroupDefinition PG6_60008() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60008","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60008_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60008]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60008]
		builder.addPhrase("60005","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60009]
	 */
	public static PhrasegroupDefinition PG6_60009() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60009_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60009]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60009]
		builder.addPhrase("60006","oecd","oecdV7",false,false,true,null,false);
		// The codes run without a gap from 60006 to 60013, which is 8 phrases. Unlike most groups
		// here, this one has no 1342 entry.
		builder.addPhrase("60007","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60008","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60010","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60011","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60012","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60013","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60009-Crops]
	 */
	public static PhrasegroupDefinition PG6_60009_Crops() {
		// The id is "PG6-60009-Crops" with hyphens, while the method uses underscores.
		var builder = new PhrasegroupDefinitionBuilder("PG6-60009-Crops","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60009_Crops_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60009-Crops]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_Crops_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60009-Crops]
		builder.addPhrase("60006","oecd","oecdV7",false,false,true,null,false);
		// All three codes (60006, 60007, 60013) are also in PG6-60009. This group is a subset of
		// that one, so an edit to one of these codes there should be matched here.
		builder.addPhrase("60007","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60013","oecd","oecdV7",false,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60010]
	 */
	public static PhrasegroupDefinition PG6_60010() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60010_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60010]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60010]
		builder.addPhrase("60014","oecd","oecdV7",false,false,true,null,false);
		// 60006 to 60009 also belong to PG6-60009. Here they are interleaved with this group's own
		// codes 60014 to 60018, so the same codes appear in two groups.
		builder.addPhrase("60006","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60007","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60015","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60008","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60016","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60017","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60018","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60010-Crops]
	 */
	public static PhrasegroupDefinition PG6_60010_Crops() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60010-Crops","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60010_Crops_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60010-Crops]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_Crops_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60010-Crops]
		builder.addPhrase("60014","oecd","oecdV7",false,false,true,null,false);
		// 60014, 60018 and 1342 are all in PG6-60010. This list is a subset of that group.
		builder.addPhrase("60018","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60013]
	 */
	public static PhrasegroupDefinition PG6_60013() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60013_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60013]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60013]
		builder.addPhrase("60170","oecd","oecdV7",false,false,true,null,false);
		// The codes run without a gap from 60170 to 60191, which is 22 phrases (60191 - 60170 +
		// 1). With 1342 at the end the group has 23.
		builder.addPhrase("60171","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60172","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60173","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60174","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60175","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60176","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60177","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60178","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60179","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60180","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60181","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60182","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60183","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60184","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60185","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60186","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60187","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60188","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60189","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60190","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60191","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60013-Crops]
	 */
	public static PhrasegroupDefinition PG6_60013_Crops() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60013-Crops","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60013_Crops_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60013-Crops]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_Crops_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60013-Crops]
		builder.addPhrase("60183","oecd","oecdV7",false,false,true,null,false);
		// This group holds 15 of the 22 codes in PG6-60013 (60170 to 60191), plus 1342, for 16
		// phrases. They are listed in a different order from the parent group, so copy from the
		// parent with care and keep both lists in step when editing codes or flags.
		builder.addPhrase("60171","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60176","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60180","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60185","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60170","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60175","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60174","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60184","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60181","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60178","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60173","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60172","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60177","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60182","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60018]
	 */
	public static PhrasegroupDefinition PG6_60018() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60018","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60018_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60018]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60018_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60018]
		builder.addPhrase("60202","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60203","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60020]
	 */
	public static PhrasegroupDefinition PG6_60020() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60020","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60020_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60020]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60020_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60020]
		builder.addPhrase("2453","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60204","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60205","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60021]
	 */
	public static PhrasegroupDefinition PG6_60021() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60021","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60021_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60021]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60021_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60021]
		builder.addPhrase("60106","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60107","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60206","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60207","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60208","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

	/**
	 * Definition of the phrase group [PG6-60022]
	 */
	public static PhrasegroupDefinition PG6_60022() {
		var builder = new PhrasegroupDefinitionBuilder("PG6-60022","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		builder = PG6_60022_0(builder);
		// return the final definition
		return builder.result();
	}


	/**
	 * Phrases of the phrase group [PG6-60022]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60022_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60022]
		builder.addPhrase("60037","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60038","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60039","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}


	/**
	 * Phrases of the phrase group [PG6-60023]
	 */
	private static PhrasegroupDefinitionBuilder PG6_60023_0(PhrasegroupDefinitionBuilder builder) {
		// add the phrases for the phrase group [PG6-60023]
		builder.addPhrase("60209","oecd","oecdV7",false,false,true,null,false);
		// The codes run without a gap from 60209 to 60214, which is 6 phrases. With 1342 the group
		// has 7.
		builder.addPhrase("60210","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60211","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60212","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60213","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("60214","oecd","oecdV7",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV7",true,false,true,null,false);
		return builder;
	}

}
