package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the phrase groups of the nz_hsno definitions. Each group has a public static factory that
 * returns a finished PhrasegroupDefinition and a private helper that adds its phrases. The only
 * shared state is the constant text repeated in every factory.
 */
public class Nz_hsnoV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Every factory follows the same fixed order. First it creates the builder with the group id,
	 * "v1.0" and false. Then it sets the default provider and the bundle, lets the helper add the
	 * phrases, and only then calls result(). Calling result() before the helper would leave the
	 * phrases out of the returned definition.
	 */
	public static PhrasegroupDefinition HSNONZCLTC06_60689(){
	    // The id is the method name with the underscore before the numeric suffix turned into a
	    // hyphen, for example HSNONZCLTC06_60689 gives "HSNONZCLTC06-60689". Renaming one without
	    // the other breaks that match.
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC06-60689", "v1.0", false);
	    // Both defaults are set before any phrase is added. The helpers still pass the provider
	    // and the bundle explicitly on every addPhrase call.
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    // Reassigning builder keeps the same object, because the helper returns the instance it
	    // was given.
	    builder = HSNONZCLTC06_60689_0(builder);
	    return builder.result();
	}
	/**
	 * The helper mutates the builder it receives and returns that same builder. This lets the
	 * factory chain it, and lets a longer list be split over several helpers applied one after
	 * another to one builder.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZCLTC07_60691_0(final PhrasegroupDefinitionBuilder builder){
	    // Every plain nz_hsno phrase in this file uses the same trailing arguments: false, false,
	    // true, null, false. Only the code changes from line to line.
	    builder.addPhrase("65890", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65891", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	/**
	 * This has the same structure as the other factories. Only the id text and the helper called
	 * differ, and the two must name the same group.
	 */
	public static PhrasegroupDefinition HSNONZCLTC07_60691(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC07-60691", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTC07_60691_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTC08_60693_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65894", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65895", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTC08_60693(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC08-60693", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTC08_60693_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTC09_60695_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65898", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTC09_60695(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC09-60695", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTC09_60695_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTC10_60697_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65900", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65901", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTC10_60697(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTC10-60697", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTC10_60697_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD01_60680_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65869", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	/**
	 * Single-phrase groups still go through a helper. That keeps the shape the same as groups with
	 * several entries, so a phrase can be added by editing only the helper.
	 */
	public static PhrasegroupDefinition HSNONZCLTD01_60680(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD01-60680", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD01_60680_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD02_60682_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65875", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65876", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65877", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD02_60682(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD02-60682", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD02_60682_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD03_60684_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65880", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65881", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD03_60684(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD03-60684", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD03_60684_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD04_60686_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65883", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD04_60686(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD04-60686", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD04_60686_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD05_60688_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65885", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD05_60688(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD05-60688", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD05_60688_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD06_60690_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65888", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65889", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD06_60690(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD06-60690", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD06_60690_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD07_60692_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65892", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65893", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD07_60692(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD07-60692", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD07_60692_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD08_60694_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65896", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65897", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD08_60694(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD08-60694", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD08_60694_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD09_60696_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65899", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD09_60696(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD09-60696", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD09_60696_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCLTD10_60698_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("65902", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("65903", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCLTD10_60698(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCLTD10-60698", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCLTD10_60698_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZCROP01_61041_0(final PhrasegroupDefinitionBuilder builder){
	    // This group mixes its own nz_hsno phrases with one oecd phrase. The provider is named per
	    // phrase, so the default set on the builder does not decide where "1342" comes from.
	    builder.addPhrase("118547", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("118548", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("118549", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("118550", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    // "1342" from "oecd" is the only phrase in this file passed with the first flag true, and
	    // it is always the last entry of any group that holds it. The same holds in the DOSDESC
	    // groups below. When copying it into another group, keep the flag and the position
	    // together.
	    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZCROP01_61041(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZCROP01-61041", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZCROP01_61041_0(builder);
	    return builder.result();
	}
	/**
	 * The DAPPTYP, DFORTYP and DRECTYP groups draw on the 108xxx codes. Several codes close
	 * together are split across different groups, so check the neighbouring helpers before moving
	 * one.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZDAPPTYP01_60788_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("108329", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108330", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZDAPPTYP01_60788(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDAPPTYP01-60788", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZDAPPTYP01_60788_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZDAPPTYP02_60809_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("108333", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108334", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108335", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZDAPPTYP02_60809(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDAPPTYP02-60809", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZDAPPTYP02_60809_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZDFORTYP01_60810_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("108331", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108332", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    // The codes are not one contiguous range. 108333 to 108335 sit in DAPPTYP02 instead, so a
	    // group cannot be rebuilt from a numeric span.
	    builder.addPhrase("108336", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108337", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZDFORTYP01_60810(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDFORTYP01-60810", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZDFORTYP01_60810_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZDOSDESC01_61042_0(final PhrasegroupDefinitionBuilder builder){
	    // Every phrase here names "oecd" as its provider, even though the factory still sets
	    // "nz_hsno" as the default. The bundle argument stays "nz_hsnoV2" for these phrases too.
	    builder.addPhrase("931", "oecd", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("64849", "oecd", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZDOSDESC01_61042(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC01-61042", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZDOSDESC01_61042_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZDOSDESC02_61043_0(final PhrasegroupDefinitionBuilder builder){
	    // The first three entries here match DOSDESC03. This group adds the two nz_hsno phrases
	    // 118551 and 118552 before the closing "1342".
	    builder.addPhrase("365", "oecd", "nz_hsnoV2", false, false, true, null, false);
	    // This is the only provider "core" used in the file. The phrase is listed in both
	    // DOSDESC02 and DOSDESC03, so a change to its arguments must be made in both helpers.
	    builder.addPhrase("643", "core", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("980", "oecd", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("118551", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("118552", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZDOSDESC02_61043(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC02-61043", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZDOSDESC02_61043_0(builder);
	    return builder.result();
	}
	/**
	 * This is the DOSDESC02 list without 118551 and 118552. Each helper keeps its own copy, so
	 * editing one list never changes the other.
	 */
	private static PhrasegroupDefinitionBuilder HSNONZDOSDESC03_61044_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("365", "oecd", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("643", "core", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("980", "oecd", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("1342", "oecd", "nz_hsnoV2", true, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZDOSDESC03_61044(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDOSDESC03-61044", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZDOSDESC03_61044_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZDRECTYP01_60811_0(final PhrasegroupDefinitionBuilder builder){
	    builder.addPhrase("108338", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108339", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108340", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108619", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
	public static PhrasegroupDefinition HSNONZDRECTYP01_60811(){
	    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("HSNONZDRECTYP01-60811", "v1.0", false);
	    builder.setDefaultProvider("nz_hsno");
	    builder.setDefaultResourceBundleName("nz_hsnoV2");
	    builder = HSNONZDRECTYP01_60811_0(builder);
	    return builder.result();
	}
	private static PhrasegroupDefinitionBuilder HSNONZDRECTYP02_60812_0(final PhrasegroupDefinitionBuilder builder){
	    // This repeats all four phrases of DRECTYP01 and adds 108342 before 108619. The lists are
	    // written out separately, with no sharing between the helpers.
	    builder.addPhrase("108338", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108339", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108340", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108342", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    builder.addPhrase("108619", "nz_hsno", "nz_hsnoV2", false, false, true, null, false);
	    return builder;
	}
}
