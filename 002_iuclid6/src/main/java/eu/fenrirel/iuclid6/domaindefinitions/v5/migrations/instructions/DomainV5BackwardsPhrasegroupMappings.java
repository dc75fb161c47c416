/*
 * Defines the phrase-group translations used when v5.0 picklist values are migrated back to v4.0.
 * Each method builds a new mapping on every call: it names the source and target groups with their
 * versions, then lists each source phrase code with the target it becomes. The contact and
 * annotation backwards migrators pass these mappings into their field mappings.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class DomainV5BackwardsPhrasegroupMappings {

	public static final PhrasegroupMapping A03_1_2_to_boolean() {
		// Used for the annotation agreement summary, which is a picklist in v5.0 and a boolean in
		// v4.0.
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A03_1_2_to_boolean")
				.fromGroup("A03", "3.0")
				.toGroup("boolean", "1.0");

		// picklist phrases are mapped onto the boolean values true, false or empty
		return builder
				.fromPhrase("2207").toPhrase("empty") 
				.fromPhrase("1173").toPhrase("empty") 
				.fromPhrase("2480").toPhrase("true")
				.fromPhrase("2158").toPhrase("false")
				.result();
	}

	public static final PhrasegroupMapping A31_3_0_to_A31_2_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_3_0_to_A31_2_0")
				.fromGroup("A31", "3.0")
				.toGroup("A31", "2.0");

		return builder
				.fromPhrase("65600").toOpenPhrase("1342")
				.fromPhrase("65601").toOpenPhrase("1342")
				.fromPhrase("65602").toOpenPhrase("1342")
				.fromPhrase("65603").toOpenPhrase("1342")
				.result();
	}

	public static final PhrasegroupMapping A31_3_0_to_N03_2_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_3_0_to_N03_2_0")
				.fromGroup("A31", "3.0")
				.toGroup("N03", "2.0");

		// The group changes from A31 to N03 as well as its version; only 3877 gets a specific
		// target, while six codes all collapse onto open phrase 1342, so after migration they
		// cannot be told apart.
		return builder
				.fromPhrase("65600").toOpenPhrase("1342")
				.fromPhrase("65601").toOpenPhrase("1342")
				.fromPhrase("3877").toPhrase("2914")
				.fromPhrase("65602").toOpenPhrase("1342")
				.fromPhrase("65603").toOpenPhrase("1342")
				.fromPhrase("1173").toOpenPhrase("1342")
				.fromPhrase("2207").toOpenPhrase("1342")
				.result();
	}

	public static final PhrasegroupMapping A37_3_0_to_A37_2_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A37_3_0_to_A37_2_0")
				.fromGroup("A37", "3.0")
				.toGroup("A37", "2.0");

		// Used for the contact type field; only code 65596 is listed, and it becomes open phrase
		// 1342.
		return builder
				.fromPhrase("65596").toOpenPhrase("1342")
				.result();
	}
}
