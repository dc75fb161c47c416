/*
 * Builds the phrase-group mappings for name types going up to v4. Each call returns a new mapping,
 * and here "core" is on the source group rather than the target.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class DomainV4ForwardsPhrasegroupMappings {

    /**
     * Used by the mixture forward mapping: N97 1.4 becomes PG6-60585 1.0, with five codes folded
     * onto open phrase 1342.
     */
    public static final PhrasegroupMapping N97_to_PG6_60585() {
        return new PhrasegroupMappingBuilder("N97_to_PG6-60585") //
                .fromGroup("N97", "1.4", "core").toGroup("PG6-60585", "1.0") //
                .fromPhrase("4174").toOpenPhrase("1342") //
                .fromPhrase("4175").toOpenPhrase("1342") //
                .fromPhrase("4177").toOpenPhrase("1342") //
                .fromPhrase("4178").toOpenPhrase("1342") //
                .fromPhrase("9167").toOpenPhrase("1342") //
                .result();
    }

    /**
     * Used by the substance forward mapping: N97 1.4 to 2.2 with no per-phrase rules.
     */
    public static final PhrasegroupMapping N97_forward() {
        return new PhrasegroupMappingBuilder("N97_forward") //
                .fromGroup("N97", "1.4", "core").toGroup("N97", "2.2") //
                .result();
    }

}
