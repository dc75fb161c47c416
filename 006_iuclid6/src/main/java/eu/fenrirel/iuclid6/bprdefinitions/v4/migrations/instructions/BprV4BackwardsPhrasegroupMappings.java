/*
 * Defines the backward phrase mappings for picklist groups B01 and B18, each from core version 2.0
 * to core version 1.0. Each method starts a PhrasegroupMappingBuilder named after itself and fixes
 * the source and target groups. It then adds one entry per fromPhrase/fromOpenPhrase pair and
 * builds the result. A new PhrasegroupMapping is produced on each call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class BprV4BackwardsPhrasegroupMappings {

    /**
     * Maps 19 B01 2.0 phrases, all to the single open phrase "1342". Any phrase not listed here
     * has no entry of its own.
     */
    public static final PhrasegroupMapping B01_backward() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B01_backward")
                .fromGroup("B01", "2.0", "core")
                .toGroup("B01", "1.0", "core");

        //Phrases not available in B01 1.0 are mapped to the open phrase 1342
        return builder.fromPhrase("3437").toOpenPhrase("1342")
                .fromPhrase("1935").toOpenPhrase("1342")
                .fromPhrase("1930").toOpenPhrase("1342")
                .fromPhrase("65227").toOpenPhrase("1342")
                .fromPhrase("62586").toOpenPhrase("1342")
                .fromPhrase("65208").toOpenPhrase("1342")
                .fromPhrase("65194").toOpenPhrase("1342")
                .fromPhrase("65228").toOpenPhrase("1342")
                .fromPhrase("65229").toOpenPhrase("1342")
                .fromPhrase("65230").toOpenPhrase("1342")
                .fromPhrase("65231").toOpenPhrase("1342")
                .fromPhrase("65232").toOpenPhrase("1342")
                .fromPhrase("65233").toOpenPhrase("1342")
                .fromPhrase("65234").toOpenPhrase("1342")
                .fromPhrase("65211").toOpenPhrase("1342")
                .fromPhrase("65212").toOpenPhrase("1342")
                .fromPhrase("65235").toOpenPhrase("1342")
                .fromPhrase("65214").toOpenPhrase("1342")
                .fromPhrase("65213").toOpenPhrase("1342")
                .result();
    }

    /**
     * Maps 18 B18 2.0 phrases and the open phrase "1342" to an empty phrase, for 19 entries in
     * total.
     */
    public static final PhrasegroupMapping B18_backward() {
        PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B18_backward")
                .fromGroup("B18", "2.0", "core")
                .toGroup("B18", "1.0", "core");

        // The phrase list is the B01 list without "3437". Here each listed phrase maps to an empty
        // phrase rather than to open phrase "1342".
        return builder.fromPhrase("1935").toEmptyPhrase()
                .fromPhrase("1930").toEmptyPhrase()
                .fromPhrase("65227").toEmptyPhrase()
                .fromPhrase("62586").toEmptyPhrase()
                .fromPhrase("65208").toEmptyPhrase()
                .fromPhrase("65194").toEmptyPhrase()
                .fromPhrase("65228").toEmptyPhrase()
                .fromPhrase("65229").toEmptyPhrase()
                .fromPhrase("65230").toEmptyPhrase()
                .fromPhrase("65231").toEmptyPhrase()
                .fromPhrase("65232").toEmptyPhrase()
                .fromPhrase("65233").toEmptyPhrase()
                .fromPhrase("65234").toEmptyPhrase()
                .fromPhrase("65211").toEmptyPhrase()
                .fromPhrase("65212").toEmptyPhrase()
                .fromPhrase("65235").toEmptyPhrase()
                .fromPhrase("65214").toEmptyPhrase()
                .fromPhrase("65213").toEmptyPhrase()
                .fromOpenPhrase("1342").toEmptyPhrase()
                .result();
    }
}
