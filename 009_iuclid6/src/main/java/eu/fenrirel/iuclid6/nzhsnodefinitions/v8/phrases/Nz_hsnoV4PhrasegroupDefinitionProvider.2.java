package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the nz_hsno V4 phrase group definitions. Each definition creates its
 * own builder, adds its phrases through a helper method and returns the built result.
 */
public class Nz_hsnoV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Builds the phrase group "HSNONZCLEC02-60702" at version "v1.0". The method name swaps the
	 * id's hyphen for an underscore, so any lookup or rename must follow the string id, not the
	 * Java name.
	 */
	public static PhrasegroupDefinition HSNONZCLEC02_60702() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC02-60702", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		// The helper adds this group's phrases to the builder it is given and returns that
		// builder. The reassignment keeps one instance throughout, and result() must come after
		// the helper so the phrases are included.
		builder = HSNONZCLEC02_60702_0(builder);
		return builder.result();
	}

	/**
	 * Adds phrases 65924 to 65926. Each call passes "nz_hsno" and "nz_hsnoV4" explicitly, the same
	 * values the caller sets as builder defaults. A change to one of these values has to be made
	 * in both places, or phrases and group will disagree.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLEC03_60704_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65924", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65925", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65926", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		// Returns the same instance it was given. Callers may reassign from it or ignore the
		// return value with the same effect.
		return builder;
	}

	/**
	 * Phrase codes are not allocated in method order. This group's 65924–65926 follow directly
	 * after HSNONZCLED02's 65920–65923, so the next free code cannot be read off the neighbouring
	 * method.
	 */
	public static PhrasegroupDefinition HSNONZCLEC03_60704() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC03-60704", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLEC03_60704_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLEC04_60706_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65930", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65931", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65932", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLEC04_60706() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLEC04-60706", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLEC04_60706_0(builder);
		return builder.result();
	}

	/**
	 * Adds four consecutive codes, 65912 to 65915. Every phrase in this file uses the same flag
	 * pattern (false, false, true, null, false), so a phrase that differs here would be the only
	 * one.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLED01_60701_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65912", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65913", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65914", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65915", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * The setup steps run in a fixed order: create the builder with id and version, set the
	 * default provider and resource bundle, add the phrases, then build. The defaults are set
	 * before any phrase is added.
	 */
	public static PhrasegroupDefinition HSNONZCLED01_60701() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED01-60701", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLED01_60701_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLED02_60703_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65920", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65921", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65922", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65923", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLED02_60703() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED02-60703", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLED02_60703_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLED03_60705_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65927", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65928", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65929", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLED03_60705() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED03-60705", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLED03_60705_0(builder);
		return builder.result();
	}

	/**
	 * Adds 65933 to 65935, the highest codes in this file. HSNONZCLED04 comes last among the EC/ED
	 * groups here, both in method order and in code range.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLED04_60707_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65933", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65934", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65935", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLED04_60707() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLED04-60707", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLED04_60707_0(builder);
		return builder.result();
	}

	/**
	 * Adds 35 phrases, 65739 through 65773 inclusive (65773 − 65739 + 1 = 35), with no gaps. The
	 * next group, HSNONZCLPC02, continues at 65774, so inserting a code here would overlap that
	 * range.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC01_60640_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65739", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65740", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65741", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65742", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65743", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65744", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65745", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65746", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65747", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65748", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65749", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65750", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65751", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65752", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65753", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65754", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65755", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65756", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65757", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65758", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65759", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65760", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65761", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65762", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65763", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65764", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65765", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65766", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65767", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65768", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65769", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65770", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65771", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65772", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65773", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * The PC groups' ids jump from 60640 to 60646, while their phrase codes run on without a break
	 * from 65739 to 65805 across PC01–PC12.
	 */
	public static PhrasegroupDefinition HSNONZCLPC01_60640() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC01-60640", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC01_60640_0(builder);
		return builder.result();
	}

	/**
	 * Adds two phrases, 65774 and 65775, directly after the end of HSNONZCLPC01's range.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC02_60646_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65774", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65775", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC02_60646() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC02-60646", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC02_60646_0(builder);
		return builder.result();
	}

	/**
	 * Adds a single phrase. It still goes through its own helper so that every group keeps the
	 * same create, add, build shape.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC03_60647_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65776", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC03_60647() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC03-60647", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC03_60647_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC04_60648_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65777", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65778", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65779", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65780", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC04_60648() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC04-60648", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC04_60648_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC05_60649_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65781", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65782", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65783", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC05_60649() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC05-60649", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC05_60649_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC06_60650_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65784", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65785", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC06_60650() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC06-60650", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC06_60650_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC07_60651_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65786", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65787", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65788", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65789", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65790", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65791", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65792", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC07_60651() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC07-60651", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC07_60651_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC08_60652_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65793", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65794", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65795", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC08_60652() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC08-60652", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC08_60652_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC09_60653_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65796", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65797", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65798", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC09_60653() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC09-60653", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC09_60653_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC10_60654_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65799", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65800", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65801", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC10_60654() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC10-60654", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC10_60654_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder HSNONZCLPC11_60655_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65802", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65803", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		builder.addPhrase("65804", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC11_60655() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC11-60655", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC11_60655_0(builder);
		return builder.result();
	}

	/**
	 * Adds only 65805, the last code in the PC run that starts at 65739 in HSNONZCLPC01.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLPC12_60656_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65805", "nz_hsno", "nz_hsnoV4", false, false, true, null, false);
		return builder;
	}

	public static PhrasegroupDefinition HSNONZCLPC12_60656() {
		var builder = new PhrasegroupDefinitionBuilder("HSNONZCLPC12-60656", "v1.0", false);
		builder.setDefaultProvider("nz_hsno");
		builder.setDefaultResourceBundleName("nz_hsnoV4");
		builder = HSNONZCLPC12_60656_0(builder);
		return builder.result();
	}

}
