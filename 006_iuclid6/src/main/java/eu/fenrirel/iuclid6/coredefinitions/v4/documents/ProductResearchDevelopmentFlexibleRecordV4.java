/*
 * Builds the version 4.0 "core" definition of the product research and development flexible
 * record. Unlike the summaries, it adds its fields straight to the document builder without
 * blocks: data protection, a name, two booleans, an estimated quantity range, remarks and an
 * attachment. The range needs a phrase group, which buildPhrasegroup() makes by creating a phrase
 * group builder, setting its default provider and bundle from this class's constants, and passing
 * it through addPhrases() before taking its result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ProductResearchDevelopmentFlexibleRecordV4 {
	
	
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	public final GenericDocumentDefinition definition() {
		
        DocumentDefinitionBuilder __b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        __b.setResourceBundleName(RESOURCE_BUNDLE_NAME)
    	   .setProtectedBy("DataProtection")
           .addPlainDataProtection("DataProtection")
    	   .markMultilingual()
           .addText("Name", TextType.SMALL)
           .addBoolean("ForHumanVeterinaryUse")
           .addTags("BIDI_v2.7", "BIDI_v2.6")
           .addBoolean("NotPlacedOnMarket")
           .addTags("BIDI_v2.7", "BIDI_v2.6")
           .addRange("EstimatedQuantity", buildPhrasegroup(),
                   PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                   PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
           .markMultilingual()
           .addTags("BIDI_v2.7", "BIDI_v2.6")
           .addMultilingualText("Remarks", TextType.LARGE)
           .addAttachment("Document")
           .markMultilingual()
           .addTags("BIDI_v2.7", "BIDI_v2.6")
        ;
        
        return __b.result();
  
    }
    
    /**
     * Adds two phrases, each with the core provider and coreV4 bundle written out literally rather
     * than taken from the constants. It returns the same builder so the caller can keep chaining.
     */
    private static PhrasegroupDefinitionBuilder addPhrases(final PhrasegroupDefinitionBuilder builder) {
    	builder.addPhrase("3860", "core", "coreV4", false, false, true, null, false);
    	builder.addPhrase("3861", "core", "coreV4", false, false, true, null, false);

        return builder;
    }
    
    /**
     * Sets the defaults first, then adds the phrases, then returns result() for use by the range
     * field.
     */
    private static PhrasegroupDefinition buildPhrasegroup() {
            
    	PhrasegroupDefinitionBuilder __phrasegroupBuilder = new PhrasegroupDefinitionBuilder("N77", "v2.0", false);
            __phrasegroupBuilder.setDefaultProvider(PROVIDER);
            __phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
            __phrasegroupBuilder = addPhrases(__phrasegroupBuilder);
            return __phrasegroupBuilder.result();
    }

}
