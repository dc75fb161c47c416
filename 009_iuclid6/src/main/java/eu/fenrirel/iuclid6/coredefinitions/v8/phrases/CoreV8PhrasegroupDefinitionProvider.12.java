package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Factory methods and helper builders for a series of phrase groups,
// each helper adding its phrases to a builder.
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	//PG6-60394
	private static PhrasegroupDefinitionBuilder PG6_60394_0(final PhrasegroupDefinitionBuilder doc) {
		// Every row here passes "oecd" as its second argument, although the factory below sets
		// "core" as the default provider. The third argument repeats the "coreV8" bundle name that
		// the factory also sets. The row for "2480" is last and is the only one in this group with
		// its fifth argument true.
		doc.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61734", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61735", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61736", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2480", "oecd", "coreV8", false, true, true, null, false);
		return doc;
	}
	
	/**
	 * Builds group "PG6-60394" at "v1.2". Every factory in this class runs the same steps in the
	 * same order: create the builder, set its defaults, let the helper add the phrases, then call
	 * result(). Each call starts from a new builder.
	 */
	public static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60394","v1.2",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		// The helper adds to the builder it receives and returns that same builder, so this
		// reassignment keeps the same object.
		doc = PG6_60394_0(doc);
		// result() is called only after the helper has added every phrase.
		return doc.result();
	}
	
	//PG6-60397
	private static PhrasegroupDefinitionBuilder PG6_60397_0(final PhrasegroupDefinitionBuilder doc) {
		// "61809" is the only row here passed "core"; the other three pass "oecd".
		doc.addPhrase("2227", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("1842", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61047", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61809", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60397","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60397_0(doc);
		return doc.result();
	}
	
	//PG6-60400
	private static PhrasegroupDefinitionBuilder PG6_60400_0(final PhrasegroupDefinitionBuilder doc) {
		// The first three codes ("1659", "1712", "2375") are also the whole of PG6-60414. Here
		// "2375" has its fifth argument false, while there it is true, and this group adds
		// "61810". The two lists are kept separately, so editing one does not change the other.
		doc.addPhrase("1659", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("1712", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("61810", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60400","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60400_0(doc);
		return doc.result();
	}
	
	//PG6-60410
	private static PhrasegroupDefinitionBuilder PG6_60410_0(final PhrasegroupDefinitionBuilder doc) {
		// This group has two rows, and the "core" row comes before the "oecd" row.
		doc.addPhrase("61833", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61690", "oecd", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60410() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60410","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60410_0(doc);
		return doc.result();
	}
	
	//PG6-60414
	private static PhrasegroupDefinitionBuilder PG6_60414_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("1659", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("1712", "oecd", "coreV8", false, false, true, null, false);
		// "2375" is the last row and the only one here with its fifth argument true. PG6-60400
		// lists the same code with that argument false.
		doc.addPhrase("2375", "oecd", "coreV8", false, true, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60414","v1.2",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60414_0(doc);
		return doc.result();
	}
	
	//PG6-60416
	private static PhrasegroupDefinitionBuilder PG6_60416_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("61853", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61854", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61855", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60416() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60416","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60416_0(doc);
		return doc.result();
	}
	
	//PG6-60418
	private static PhrasegroupDefinitionBuilder PG6_60418_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("61858", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61859", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62046", "core", "coreV8", false, false, true, null, false);
		// "1342" is passed with its fourth argument true, unlike the rows above it. The same row,
		// with the same arguments, also closes PG6-60434, PG6-60436, PG6-60553 and the PG6-60709
		// helper.
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60418() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60418","v1.1",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60418_0(doc);
		return doc.result();
	}
	
	//PG6-60419
	private static PhrasegroupDefinitionBuilder PG6_60419_0(final PhrasegroupDefinitionBuilder doc) {
		// The first six rows are the same codes, in the same order and with the same arguments, as
		// the whole of PG6-60435. That group stops before "8102", "8103", "2077" and "8319". A
		// change to one of the shared rows has to be made in both helpers.
		doc.addPhrase("8100", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8101", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("58419", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8098", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8099", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2085", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8102", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8103", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2077", "oecd", "coreV8", false, false, true, null, false);
		// This is the only "core" row in this group and the only one with its fifth argument true.
		doc.addPhrase("8319", "core", "coreV8", false, true, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60419","v1.2",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60419_0(doc);
		return doc.result();
	}
	
	//PG6-60425
	private static PhrasegroupDefinitionBuilder PG6_60425_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("61921", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61922", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("61923", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false);
		// This last row has its fifth argument true. The "oecd" row "2207" sits between "core"
		// rows, so the list is not grouped by provider.
		doc.addPhrase("61924", "core", "coreV8", false, true, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60425() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60425","v1.1",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60425_0(doc);
		return doc.result();
	}
	
	//PG6-60428
	private static PhrasegroupDefinitionBuilder PG6_60428_0(final PhrasegroupDefinitionBuilder doc) {
		// This is the largest group in this class, with sixteen rows, mostly "bpr". The codes are
		// not sorted ("116699" sits between "65644" and "65643"), so the builder receives them in
		// the listed order. Two rows that are not adjacent, "61940" and "65645", have their fifth
		// argument true. The final row, "129335", has its fourth argument true.
		doc.addPhrase("58320", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58321", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58322", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58323", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65642", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65644", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("116699", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65643", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58331", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58335", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65640", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("61940", "oecd", "coreV8", false, true, true, null, false);
		doc.addPhrase("65641", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("58338", "bpr", "coreV8", false, false, true, null, false);
		doc.addPhrase("65645", "bpr", "coreV8", false, true, true, null, false);
		doc.addPhrase("129335", "core", "coreV8", true, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60428() {
		// Version "v4.0" is the highest passed by any factory in this class.
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60428","v4.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60428_0(doc);
		return doc.result();
	}
	
	//PG6-60434
	private static PhrasegroupDefinitionBuilder PG6_60434_0(final PhrasegroupDefinitionBuilder doc) {
		// This group has the same twelve codes and arguments as PG6-60436, but in a different
		// order. Here "4147" to "5761" come first; there "1109" to "5674" do. Both lists end with
		// "5675" and then "1342". Adding or removing a code in one helper does not affect the
		// other.
		doc.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60434() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60434","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60434_0(doc);
		return doc.result();
	}
	
	//PG6-60435
	private static PhrasegroupDefinitionBuilder PG6_60435_0(final PhrasegroupDefinitionBuilder doc) {
		// These six rows match the first six rows of PG6-60419 exactly, in order and arguments.
		doc.addPhrase("8100", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8101", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("58419", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8098", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("8099", "oecd", "coreV8", false, false, true, null, false);
		doc.addPhrase("2085", "oecd", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60435() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60435","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60435_0(doc);
		return doc.result();
	}
	
	//PG6-60436
	private static PhrasegroupDefinitionBuilder PG6_60436_0(final PhrasegroupDefinitionBuilder doc) {
		// These are the same codes as PG6-60434 in a different order. "1109" to "5674" come first
		// here, and both lists end with "5675" and "1342".
		doc.addPhrase("1109", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("937", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5672", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5673", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5674", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("4147", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("4148", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5759", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5760", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5761", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("5675", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60436() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60436","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60436_0(doc);
		return doc.result();
	}
	
	//PG6-60437
	private static PhrasegroupDefinitionBuilder PG6_60437_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62043", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62044", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60437() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60437","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60437_0(doc);
		return doc.result();
	}
	
	//PG6-60469
	private static PhrasegroupDefinitionBuilder PG6_60469_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62249", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62250", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62251", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60469() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60469","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60469_0(doc);
		return doc.result();
	}
	
	//PG6-60471
	private static PhrasegroupDefinitionBuilder PG6_60471_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62254", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62255", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60471() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60471","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60471_0(doc);
		return doc.result();
	}
	
	//PG6-60486
	private static PhrasegroupDefinitionBuilder PG6_60486_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("62423", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("62424", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60486() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60486","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60486_0(doc);
		return doc.result();
	}
	
	//PG6-60553
	private static PhrasegroupDefinitionBuilder PG6_60553_0(final PhrasegroupDefinitionBuilder doc) {
		// The codes are not in numeric order: "130889" sits between "209" and "210", and "130892"
		// sits between "1313" and "1646". The "oecd" row "1342" closes the list as in other
		// groups.
		doc.addPhrase("209", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130889", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("210", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("735", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("733", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("9000", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1313", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130892", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1646", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1647", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1648", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130890", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("130891", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60553() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60553","v2.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60553_0(doc);
		return doc.result();
	}
	
	//PG6-60568
	private static PhrasegroupDefinitionBuilder PG6_60568_0(final PhrasegroupDefinitionBuilder doc) {
		// These are four consecutive "core" codes, all with the same flag pattern.
		doc.addPhrase("64908", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64909", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64910", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64911", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60568() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60568","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60568_0(doc);
		return doc.result();
	}
	
	//PG6-60572
	private static PhrasegroupDefinitionBuilder PG6_60572_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("64943", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64944", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60572() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60572","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60572_0(doc);
		return doc.result();
	}
	
	//PG6-60609
	private static PhrasegroupDefinitionBuilder PG6_60609_0(final PhrasegroupDefinitionBuilder doc) {
		// This is the only group whose rows pass "domain" as the second argument. The factory
		// below still sets "core" as the default provider.
		doc.addPhrase("65563", "domain", "coreV8", false, false, true, null, false);
		doc.addPhrase("65564", "domain", "coreV8", false, false, true, null, false);
		doc.addPhrase("65565", "domain", "coreV8", false, false, true, null, false);
		doc.addPhrase("65566", "domain", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60609() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60609","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60609_0(doc);
		return doc.result();
	}
	
	//PG6-60708
	private static PhrasegroupDefinitionBuilder PG6_60708_0(final PhrasegroupDefinitionBuilder doc) {
		doc.addPhrase("65936", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65937", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65938", "core", "coreV8", false, false, true, null, false);
		return doc;
	}
	
	public static PhrasegroupDefinition PG6_60708() {
		PhrasegroupDefinitionBuilder doc = new PhrasegroupDefinitionBuilder("PG6-60708","v1.0",false);
		doc.setDefaultProvider("core");
		doc.setDefaultResourceBundleName("coreV8");
		doc = PG6_60708_0(doc);
		return doc.result();
	}
	
	//PG6-60709
	private static PhrasegroupDefinitionBuilder PG6_60709_0(final PhrasegroupDefinitionBuilder doc) {
		// Every row but the last passes "core". The last row is "1342" with its fourth argument
		// true, the same row that closes PG6-60418, PG6-60434, PG6-60436 and PG6-60553.
		doc.addPhrase("58560", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65939", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("58277", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65940", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("58273", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65941", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("64872", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("58561", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65942", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65943", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("65944", "core", "coreV8", false, false, true, null, false);
		doc.addPhrase("1342", "oecd", "coreV8", true, false, true, null, false);
		return doc;
	}
	
}
