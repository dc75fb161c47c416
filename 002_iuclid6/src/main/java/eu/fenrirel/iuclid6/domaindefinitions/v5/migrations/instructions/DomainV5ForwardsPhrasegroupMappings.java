package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Phrase group mappings used when migrating documents forwards to version 5.
 */
public class DomainV5ForwardsPhrasegroupMappings {

    /**
     * Mapping the boolean field to a phrase group field
     * 
     * @see PhrasegroupMapping
     */
    final public static PhrasegroupMapping boolean_to_A03_1_2() {
        // Group names and versions must match the phrase groups declared on the fields this
        // mapping is applied to. The mapping id repeats the method name.
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("boolean_to_A03_1_2").fromGroup("boolean",
                "1.0").toGroup("A03", "3.0");
        // Each fromPhrase pairs with the toPhrase right after it, so chain order matters. "empty"
        // is mapped too, so an unset boolean still gets an A03 phrase.
        return builder.fromPhrase("empty").toPhrase("2207").fromPhrase("true").toPhrase("2480").fromPhrase("false")
                .toPhrase("2158").result();
    }

    /**
     * Mapping the version 2.0 of phrase group field: A31 to version 3.0
     * 
     * @see PhrasegroupMapping
     */
    final public static PhrasegroupMapping A31_2_0_to_A31_3_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_2_0_to_A31_3_0").fromGroup("A31", "2.0")
                .toGroup("A31", "3.0");
        // Only one A31 code changes between 2.0 and 3.0 here: 64842 becomes 3362.
        return builder.fromPhrase("64842").toPhrase("3362").result();
    }

    /**
     * Mapping the field: Version 2.0 of phrase group: N03 to version 3.0 of phrase group: A31
     * 
     * @see PhrasegroupMapping
     */
    final public static PhrasegroupMapping N03_2_0_to_A31_3_0() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N03_2_0_to_A31_3_0").fromGroup("N03", "2.0")
                .toGroup("A31", "3.0");
        // The group changes as well, so an N03 2.0 value of 2914 is stored as A31 3.0 phrase 3877.
        return builder.fromPhrase("2914").toPhrase("3877").result();
    }
}
