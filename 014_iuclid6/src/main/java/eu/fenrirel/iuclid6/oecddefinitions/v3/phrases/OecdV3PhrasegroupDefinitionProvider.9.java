package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Phrase group factory methods, each paired with a private helper that adds its phrases to a builder.
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService  {

	/**
	 * Adds the seven phrases of PG6-60034. The calls are not in numeric order (60230 comes before
	 * 60227), so sorting them would change the sequence handed to the builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60034_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60224", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60225", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60230", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60228", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60229", "oecd", "oecdV3", false, false, true, null, false);
		// The provider here is the four-letter text "null", not a Java null reference. Every 1342
		// entry in this class passes the fourth flag as true.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrases of PG6-60139. 60265 sits between 60650 and 60652, out of numeric order, so keep the
	 * listed sequence when editing.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60650", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60265", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60652", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60653", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60654", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * A one-phrase group. PG6_60429_0 below has the same shape with 61941.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60428_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61940", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder PG6_60429_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61941", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Unlike F06_2, E36, F11, F25 and F16, this list has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder E133_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3526", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1737", "null", "oecdV3", false, false, true, null, false);
		// Every 1173 entry in this class passes the fifth flag as true and the fourth as false.
		// Every 2207 entry passes both as false. Keep a code's flags the same when adding it to
		// another group.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * F06-2 ends with 1342, 2207 and 1173, the same three trailing codes as E36, F11, F25 and F16.
	 */
	private static PhrasegroupDefinitionBuilder F06_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1108", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1314", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2362", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2363", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2467", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder E36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1732", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1764", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1681", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1889", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1850", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2029", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder F11_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1908", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2025", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder F25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1708", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1710", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1723", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinitionBuilder F16_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("211", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("314", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1105", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1649", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1658", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * F34 mixes providers. Six entries (1236, 1237, 1239, 1240, 1241 and 2160) pass "oecd" and the
	 * rest pass "null". 1238 sits among the "oecd" run but is not one of them.
	 */
	private static PhrasegroupDefinitionBuilder F34_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60713", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60714", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60715", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1236", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1237", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1238", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1239", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1240", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1241", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60723", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("710", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("393", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("404", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60724", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60725", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("467", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("473", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("581", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("583", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2160", "oecd", "oecdV3", false, false, true, null, false);
		// This 2246 entry is the only call in the class with both the fourth and fifth flags true.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		// F34 ends with 1342 and has neither 2207 nor 1173.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60440 ends with 1342 then 2207, with no 1173 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60440_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62063", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62064", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62065", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62066", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62067", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
 /**
  * Each public factory follows the same steps: it makes a new builder with the group id and
  * version, sets the defaults, lets the helper add the phrases, then builds. The id uses hyphens
  * where the method name uses underscores, because '-' cannot appear in a Java identifier.
  */
 public static PhrasegroupDefinition PG6_60151() {
		// The version string is set per group. PG6-60428, PG6-60429 and PG6-60440 use "v1.0" and
		// all others "v1.1", so change it only in the factory of the group meant.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60151", "v1.1",false);
		// The helpers still pass a provider on every addPhrase call, including the text "null" for
		// many entries.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helpers return the builder they receive, so this reassignment keeps the same
		// instance that the defaults were set on.
		builder = PG6_60151_0(builder);
		// A new builder is made on every call, so no builder state is shared between calls or
		// between groups.
		return builder.result();
	}
 public static PhrasegroupDefinition PG6_60034() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60034", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60034_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition PG6_60139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60139", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60139_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition PG6_60428() {
		// "v1.0" here, not the "v1.1" used by most groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60428", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60428_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition PG6_60429() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60429", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60429_0(builder);
		return builder.result();
	}
 /**
  * The group id "E133" has no hyphen, so the method name matches it exactly.
  */
 public static PhrasegroupDefinition E133() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E133", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E133_0(builder);
		return builder.result();
	}
 /**
  * The hyphen in "F06-2" becomes an underscore in the method and helper names.
  */
 public static PhrasegroupDefinition F06_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F06-2", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F06_2_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition E36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E36", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E36_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition F11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F11", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F11_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition F25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F25_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition F16() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F16", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F16_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition F34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F34", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = F34_0(builder);
		return builder.result();
	}
 public static PhrasegroupDefinition PG6_60440() {
		// "v1.0", like PG6-60428 and PG6-60429.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60440", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60440_0(builder);
		return builder.result();
	}
}
