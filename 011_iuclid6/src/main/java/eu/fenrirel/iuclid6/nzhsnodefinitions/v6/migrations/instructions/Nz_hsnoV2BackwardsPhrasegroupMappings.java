package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * These phrasegroup mapping class instances are usually used with the field 
 * migration instructions that use phrases via field mapper (viaPhrasegroupMapping). 
 */
public class Nz_hsnoV2BackwardsPhrasegroupMappings {	

    /**
     * TD07_v3_2 -> TD07_v2_2 backwards pickbox values conversion; phrase 107834
     * becomes open phrase 1342.
     */
    public static final PhrasegroupMapping TD07_v3_2_to_v2_2() {
	// Both groups are TD07 in the core scope. Only the version differs.
	PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD07_v3_2_to_v2_2")
		.fromGroup("TD07", "3.2", "core")
		.toGroup("TD07", "2.2", "core");
	// This is the only explicit phrase entry. Its target is an open phrase, not a plain phrase.
	return builder.fromPhrase("107834").toOpenPhrase("1342").result();    
    }
}
