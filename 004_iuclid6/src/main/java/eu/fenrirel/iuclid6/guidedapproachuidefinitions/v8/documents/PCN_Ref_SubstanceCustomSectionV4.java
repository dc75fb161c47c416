/*
 * Declares a reference substance custom section whose only content is one block holding a single
 * NORMAL-strength reference to a REFERENCE_SUBSTANCE document. definition() builds it from the
 * shared ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Custom Section "Reference substance (PCN_Ref_Substance)"
 * 
 */
public class PCN_Ref_SubstanceCustomSectionV4 {
    public static final  DocumentDefinitionIdentifier ID = 
					DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_Ref_Substance");
    
    public static final  Version VERSION = Versions.createVersion("4.0");
    
    public static final  String PROVIDER = 
					"guided-approach-ui";
    
    public static final  String RESOURCE_BUNDLE_NAME = 
					"guided-approach-uiV4";
    
    public final GenericDocumentDefinition definition() {
        // The block and the reference field inside it are both named ReferenceSubstance. Because
        // the reference is added with addDocumentReference rather than the multiple form, it holds
        // one target at most. Unlike the other sections, this definition marks no field required
        // and sets no tags.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance")
				.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
        .result();
    }
}
