/*
 * Builds the phrase-group mappings used when migrating back from the v4 definitions. Each factory
 * returns a new PhrasegroupMapping on every call through a builder chain. The chain names the
 * mapping, fixes the source and target group versions, lists per-phrase rewrites and ends with
 * result(). In every method here the third group argument, "core" or "oecd", sits on the target
 * group.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class DomainV4BackwardsPhrasegroupMappings {

    /**
     * Takes A101 from 3.0 to 2.1 and sends five phrase codes to the same open phrase 1342, so
     * after migration they can no longer be told apart.
     */
    public static final PhrasegroupMapping A101_backward() {
        return new PhrasegroupMappingBuilder("A101_backward") //
                .fromGroup("A101", "3.0").toGroup("A101", "2.1", "core") //
                .fromPhrase("64931").toOpenPhrase("1342") //
                .fromPhrase("5994").toOpenPhrase("1342") //
                .fromPhrase("6003").toOpenPhrase("1342") //
                .fromPhrase("64932").toOpenPhrase("1342") //
                .fromPhrase("64933").toOpenPhrase("1342") //
                .result();
    }

    /**
     * Only switches the group, from PG6-60585 1.0 to N97 1.4, with no per-phrase rules. The
     * mixture backward name-type mapping uses it.
     */
    public static final PhrasegroupMapping PG6_60585_to_N97() {
        return new PhrasegroupMappingBuilder("PG6-60585_to_N97") //
                .fromGroup("PG6-60585", "1.0").toGroup("N97", "1.4", "core") //
                .result();
    }

    /**
     * Used by the substance backward name-type mapping. It reverses N97_forward's 1.4 to 2.2 step
     * and folds five 2.2 codes onto open phrase 1342.
     */
    public static final PhrasegroupMapping N97_backward_22_to_14() {
        return new PhrasegroupMappingBuilder("N97_backward_22_to_14") //
                .fromGroup("N97", "2.2").toGroup("N97", "1.4", "core") //
                .fromPhrase("65560").toOpenPhrase("1342") //
                .fromPhrase("55444").toOpenPhrase("1342") //
                .fromPhrase("65196").toOpenPhrase("1342") //
                .fromPhrase("65195").toOpenPhrase("1342") //
                .fromPhrase("65197").toOpenPhrase("1342") //
                .result();
    }

    /**
     * Going from N24 2.0 to 1.0, every listed code becomes an empty phrase, including open phrase
     * 1342 itself.
     */
    public static final PhrasegroupMapping N24_backward() {
        return new PhrasegroupMappingBuilder("N24_backward") //
                .fromGroup("N24", "2.0").toGroup("N24", "1.0", "core") //
                .fromPhrase("1935").toEmptyPhrase() //
                .fromPhrase("8603").toEmptyPhrase() //
                .fromPhrase("58422").toEmptyPhrase() //
                .fromPhrase("65207").toEmptyPhrase() //
                .fromPhrase("65208").toEmptyPhrase() //
                .fromPhrase("58423").toEmptyPhrase() //
                .fromPhrase("65209").toEmptyPhrase() //
                .fromPhrase("65210").toEmptyPhrase() //
                .fromPhrase("65211").toEmptyPhrase() //
                .fromPhrase("65212").toEmptyPhrase() //
                .fromPhrase("65213").toEmptyPhrase() //
                .fromPhrase("65214").toEmptyPhrase() //
                .fromOpenPhrase("1342").toEmptyPhrase() //
                .result();
    }
    
    /**
     * Supplies country values for the mixture backward mapping: A31 2.0 to 1.2, with one code sent
     * to open phrase 1342.
     */
    public static final PhrasegroupMapping A31_backward() {
        return new PhrasegroupMappingBuilder("A31_backward") //
                .fromGroup("A31", "2.0").toGroup("A31", "1.2", "oecd") //
                .fromPhrase("64842").toOpenPhrase("1342") //
                .result();
    }
}
