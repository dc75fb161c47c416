package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Phrase-group definitions for the oecdV7 resource bundle. Every public static factory here
 * follows one pattern. It creates a builder from a group id and a version string, always with
 * false as the third argument. It sets "oecd" as the default provider and "oecdV7" as the default
 * bundle, hands the builder to a private helper that adds the phrases, and returns the builder's
 * result. Each call builds a fresh builder and definition, and nothing in this class caches them.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	/**
	 * The method name is the group id with hyphens turned into underscores, because a hyphen
	 * cannot appear in a Java identifier. For example, "F26-1a" becomes F26_1a. Keep the string id
	 * exact when renaming the method, since the string is what the builder receives.
	 */
	public static PhrasegroupDefinition F26_1a() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F26-1a", "v3.0", false);
		// The defaults are set before the helper runs. Each phrase still names its provider and
		// bundle explicitly, so a phrase that differs from the default must spell out its own
		// values.
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		// The result is taken from whatever builder the helper returns, not from the local
		// variable as first created. That is why the return value is assigned back.
		b = F26_1a_0(b);
		return b.result();
	}
	public static PhrasegroupDefinition F26_1b() {
		// Each group carries its own version string, independent of the V7 in the bundle name.
		// This sibling group is at "v4.0" while "F26-1a" is at "v3.0".
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F26-1b", "v4.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = F26_1b_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of "F26-1b" in listing order and returns the same builder it was given.
	 * Only "1242" has the fifth argument set to true, apart from "2246".
	 */
	private static PhrasegroupDefinitionBuilder F26_1b_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1233", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1234", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1242", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("1244", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1245", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61241", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61242", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61243", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61244", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61245", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("707", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61246", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61247", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("721", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61248", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("445", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61249", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("448", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61250", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61251", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("4069", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("451", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("453", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("129323", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108556", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108555", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("556", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("637", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("638", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61252", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61253", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61254", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61255", "oecd", "oecdV7", false, false, true, null, false);
		// The trailing entries differ from the rest. "1342" has the fourth argument true, and
		// "2246" has both the fourth and fifth true. The same two codes carry the same flags in
		// "F34", so change them together if the flags change.
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		b.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		return b;
	}
	public static PhrasegroupDefinition F27_1() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F27-1", "v2.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = F27_1_0(b);
		return b.result();
	}
	/**
	 * "F27-1" and "F27-2" share most of their codes but list them in a different sequence. Each
	 * list is kept separately, so an edit to one does not carry over to the other. Code "3462" in
	 * this list sits between "3455" and "3456".
	 */
	private static PhrasegroupDefinitionBuilder F27_1_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4464", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3455", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3462", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3456", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3457", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3458", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3459", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3460", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3461", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3578", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3579", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3580", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3581", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3582", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3583", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3584", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3577", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3585", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3586", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3587", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3588", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3465", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3466", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3463", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3464", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60738", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60739", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60740", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3528", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62039", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60741", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60742", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60743", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3529", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60744", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60745", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60746", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3526", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1737", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62038", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3527", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3525", "oecd", "oecdV7", false, false, true, null, false);
		// Unlike most groups, "1342" is not the final entry here. "2207" and "1173" follow it.
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		// "1173" has the fifth argument set to true, and it has the same flags in "F27-2".
		b.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		return b;
	}
	public static PhrasegroupDefinition F27_2() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F27-2", "v3.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = F27_2_0(b);
		return b.result();
	}
	/**
	 * Adds the phrases of "F27-2", which has an ascending run at the start, unlike "F27-1". This
	 * list also contains "61257" to "61259", "108487" and "108488", which "F27-1" does not.
	 * "F27-1" has "60746" and "3529" too, but the codes here are not a simple superset.
	 */
	private static PhrasegroupDefinitionBuilder F27_2_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("4464", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3455", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3456", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3457", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3458", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3459", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3460", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3461", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3462", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3463", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3464", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3465", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1737", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3466", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61257", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61258", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61259", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108487", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108488", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3525", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3526", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60746", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60744", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60745", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3527", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3528", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3529", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60743", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60741", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60742", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60740", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60738", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60739", "oecd", "oecdV7", false, false, true, null, false);
		// The same "1173" entry as in "F27-1", placed mid-list here instead of last.
		b.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);
		b.addPhrase("62038", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3578", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3579", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3580", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3581", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3582", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3583", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3584", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3577", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3585", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3586", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3587", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("3588", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("62039", "oecd", "oecdV7", false, false, true, null, false);
		// "1342" has the fourth argument true in every group that lists it.
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		b.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);
		return b;
	}
	public static PhrasegroupDefinition F28_2() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F28-2", "v2.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = F28_2_0(b);
		return b.result();
	}
	private static PhrasegroupDefinitionBuilder F28_2_0(PhrasegroupDefinitionBuilder b) {
		// The first two phrases name "core" as their provider while keeping the "oecdV7" bundle.
		// Provider and bundle are set independently per phrase, so the group default of "oecd"
		// does not apply to these two.
		b.addPhrase("58423", "core", "oecdV7", false, false, true, null, false);
		b.addPhrase("58425", "core", "oecdV7", false, false, true, null, false);
		b.addPhrase("116598", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1935", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2123", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2127", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("116599", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2504", "oecd", "oecdV7", false, false, true, null, false);
		// "1342" closes this group with the same flags it has elsewhere.
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	public static PhrasegroupDefinition F34() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F34", "v2.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = F34_0(b);
		return b.result();
	}
	private static PhrasegroupDefinitionBuilder F34_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("60713", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60714", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60715", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1236", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1237", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1238", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1239", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1240", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1241", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60723", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("710", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("393", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("404", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60724", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("60725", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("467", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("468", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("473", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("581", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("583", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2161", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("2160", "oecd", "oecdV7", false, false, true, null, false);
		// "2246" and "1342" appear here in the reverse order from "F26-1b". The flags on each code
		// are the same in both groups.
		b.addPhrase("2246", "oecd", "oecdV7", true, true, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	/**
	 * This id keeps its underscore, so the method name matches the group id exactly with no hyphen
	 * conversion.
	 */
	public static PhrasegroupDefinition GHS74_60408() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("GHS74_60408", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = GHS74_60408_0(b);
		return b.result();
	}
	/**
	 * The only group shown without "1342"; its four entries all have the fourth and fifth
	 * arguments false.
	 */
	private static PhrasegroupDefinitionBuilder GHS74_60408_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61825", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61826", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61828", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61829", "oecd", "oecdV7", false, false, true, null, false);
		return b;
	}
	/**
	 * The group id and method name match exactly, with no hyphen conversion.
	 */
	public static PhrasegroupDefinition IntEff_AccResults() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_AccResults", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = IntEff_AccResults_0(b);
		return b.result();
	}
	/**
	 * The codes are not in numeric order. The list sequence is kept as written.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_AccResults_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("108635", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108633", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108632", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61668", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108228", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61665", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108634", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108636", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
	public static PhrasegroupDefinition IntEff_Action() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("IntEff_Action", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV7");
		b = IntEff_Action_0(b);
		return b.result();
	}
	/**
	 * Codes in the 616xx and 108xxx ranges are interleaved rather than grouped by range. "1342" is
	 * appended last, as in most groups.
	 */
	private static PhrasegroupDefinitionBuilder IntEff_Action_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61615", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108762", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61623", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108163", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61625", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61628", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61630", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61636", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108763", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108168", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61637", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61638", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("108171", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("61655", "oecd", "oecdV7", false, false, true, null, false);
		b.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);
		return b;
	}
}
