package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group. It creates the builder, sets "oecd" and
 * "oecdV8" as defaults, passes the builder to the matching private method ending in _0, and calls
 * result() on what comes back. The _0 methods return the same builder they were given, so the
 * additions land on that builder.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

public static PhrasegroupDefinition NM14() {
// The arguments are the group code, a version string and a boolean. The boolean is false for every
// group built here except P08.
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM14", "v2.1", false);
	// The defaults are set before the _0 method runs, so they are already in place when the first
	// addPhrase call is made.
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return NM14_0(builder).result();}
public static PhrasegroupDefinition NM18() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM18", "v2.0", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return NM18_0(builder).result();}
/**
 * All five entries pass their provider and bundle explicitly. The four 58xxx codes name "core" as
 * provider, while the bundle stays "oecdV8" for all of them.
 */
private static PhrasegroupDefinitionBuilder NM18_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58280", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58559", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58279", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58278", "core", "oecdV8", false, false, true, null, false);
		// Phrase 1342 is added to every group in this class with exactly these arguments: true,
		// false, true, null, false.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition NM23() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM23", "v2.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return NM23_0(builder).result();}
private static PhrasegroupDefinitionBuilder NM23_0(final PhrasegroupDefinitionBuilder builder) {

		// These 58xxx and 61xxx codes name "oecd" as provider, unlike the 58xxx codes in NM18,
		// which name "core".
		builder.addPhrase("58302", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58303", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61894", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61895", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		// Phrase 2246 is the shared entry that passes true as both the fourth and fifth argument,
		// and its arguments are the same wherever it appears. In the NM groups it comes after
		// 1342, and in the OE and P groups before it.
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition NM36() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM36", "v2.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return NM36_0(builder).result();}
private static PhrasegroupDefinitionBuilder NM36_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58539", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition NM40() {
// NM40 is the only group here whose version string is in the 3.x range.
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM40", "v3.0", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return NM40_0(builder).result();}
private static PhrasegroupDefinitionBuilder NM40_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58566", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58567", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58568", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition NM43() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM43", "v2.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return NM43_0(builder).result();}
private static PhrasegroupDefinitionBuilder NM43_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("58573", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58574", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("58575", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition OE10() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE10", "v2.0", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return OE10_0(builder).result();}
private static PhrasegroupDefinitionBuilder OE10_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1920", "oecd", "oecdV8", false, false, true, null, false);
		// 2327 names "core" as provider in a group that otherwise uses "oecd".
		builder.addPhrase("2327", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition OE20() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE20", "v1.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return OE20_0(builder).result();}
private static PhrasegroupDefinitionBuilder OE20_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("55000", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition OE40() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE40", "v2.0", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return OE40_0(builder).result();}
private static PhrasegroupDefinitionBuilder OE40_0(final PhrasegroupDefinitionBuilder builder) {

		// This is a contiguous run from 55008 to 55033 with no gaps: 33 - 8 + 1 = 26 codes. With
		// 1342 that makes 27 entries. OE50 starts at 55034, so the two groups share only 1342.
		builder.addPhrase("55008", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55009", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55010", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55011", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55012", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55013", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55014", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55015", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55016", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55017", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55018", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55019", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55020", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55021", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55022", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55023", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55024", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55025", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55026", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55027", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55028", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55029", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55030", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55031", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55032", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55033", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition OE50() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE50", "v1.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return OE50_0(builder).result();}
private static PhrasegroupDefinitionBuilder OE50_0(final PhrasegroupDefinitionBuilder builder) {

		// This is a contiguous run from 55034 to 55054: 54 - 34 + 1 = 21 codes. With 1342 that
		// makes 22 entries. None of them overlap OE40's run.
		builder.addPhrase("55034", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55035", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55036", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55037", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55038", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55039", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55040", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55041", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55042", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55043", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55044", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55045", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55046", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55047", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55048", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55049", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55050", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55051", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55052", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55053", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("55054", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition OE90() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE90", "v1.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return OE90_0(builder).result();}
private static PhrasegroupDefinitionBuilder OE90_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("55069", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition P01() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P01", "v1.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return P01_0(builder).result();}
private static PhrasegroupDefinitionBuilder P01_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1184", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("646", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4083", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition P03() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P03", "v1.2", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return P03_0(builder).result();}
private static PhrasegroupDefinitionBuilder P03_0(final PhrasegroupDefinitionBuilder builder) {

		// The entries are not in numeric order, for example 62172 comes before 62171. The builder
		// receives them in the order listed, so sorting these lines would change that sequence.
		builder.addPhrase("62172", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62171", "oecd", "oecdV8", false, false, true, null, false);
		// Apart from 2246, 1185 is the only entry in this group with true as the fifth argument.
		builder.addPhrase("1185", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("655", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("4084", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition P06() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P06", "v1.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return P06_0(builder).result();}
private static PhrasegroupDefinitionBuilder P06_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1186", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("658", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1315", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition P07() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P07", "v1.2", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return P07_0(builder).result();}
private static PhrasegroupDefinitionBuilder P07_0(final PhrasegroupDefinitionBuilder builder) {

		// 60249 to 60251 sit in the middle of the list rather than at the end. The listed order is
		// kept as written.
		builder.addPhrase("1189", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1197", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2163", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60249", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60250", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60251", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("430", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("432", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("433", "oecd", "oecdV8", false, false, true, null, false);
		// Apart from 2246, 661 is the only entry in this group with true as the fifth argument.
		builder.addPhrase("661", "oecd", "oecdV8", false, true, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition P08() {
// The third constructor argument is true here and false for every other group in this class.
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v2.0", true);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return P08_0(builder).result();}
private static PhrasegroupDefinitionBuilder P08_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		// 1929 and 2022 name "core" as provider, while their neighbours name "oecd".
		builder.addPhrase("1929", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2022", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2453", "oecd", "oecdV8", false, false, true, null, false);
		// 132015 is the only entry in this class with false as the sixth argument. Every entry
		// after it up to 1342 names it as the seventh argument. All other entries pass null there.
		builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
		// The seventh argument refers to 132015 by its code string. Removing 132015 or changing
		// its code would leave these six entries pointing at a code that is not in the group.
		builder.addPhrase("132026", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132075", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132076", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132027", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132078", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132079", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition P100() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P100", "v1.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return P100_0(builder).result();}
private static PhrasegroupDefinitionBuilder P100_0(final PhrasegroupDefinitionBuilder builder) {

		// This group holds only the two entries that most groups share, 2246 and 1342, and nothing
		// of its own.
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
public static PhrasegroupDefinition P102() {
final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P102", "v1.1", false);
	builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV8"); return P102_0(builder).result();}
private static PhrasegroupDefinitionBuilder P102_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1196", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}
/**
 * This list contains every P08_0 entry, with the same arguments and in the same relative order. It
 * also adds 2076, 1934 and the codes 132081 to 132084. That gives ten entries referring to 132015,
 * against six in P08_0. The two lists are separate code, so an edit to a shared entry in one is
 * not reflected in the other.
 */
private static PhrasegroupDefinitionBuilder P103_0(final PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2500", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		// 2076 and 1934 are the entries not found in P08_0, and both name "core" as provider.
		builder.addPhrase("2076", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1929", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1934", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2022", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2453", "oecd", "oecdV8", false, false, true, null, false);
		// As in P08_0, 132015 carries false as the sixth argument, and the ten entries after it
		// name it as the seventh.
		builder.addPhrase("132015", "oecd", "oecdV8", false, false, false, null, false);
		builder.addPhrase("132026", "oecd", "oecdV8", false, false, true, "132015", false);
		// 132081 to 132084 are interleaved among the shared 1320xx codes, each placed just after a
		// code that also appears in P08_0. They are not grouped at the end.
		builder.addPhrase("132081", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132075", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132083", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132076", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132027", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132082", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132078", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132084", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("132079", "oecd", "oecdV8", false, false, true, "132015", false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

}
