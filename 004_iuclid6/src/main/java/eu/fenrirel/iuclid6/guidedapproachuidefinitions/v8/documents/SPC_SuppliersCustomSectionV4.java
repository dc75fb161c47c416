/*
 * Builds the version 4.0 CUSTOM_SECTION.SPC_Suppliers document. It holds one LegalEntity reference
 * to a LEGAL_ENTITY document with NORMAL strength and no block. definition() assembles this on a
 * fresh builder and returns the result.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class SPC_SuppliersCustomSectionV4 {
    
       public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_Suppliers");

       public static final Version VERSION = Versions.createVersion("4.0");

       public static final String PROVIDER = "guided-approach-ui";

       public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

       public final GenericDocumentDefinition definition() {
           // Here addTags is called on the document builder after strength, so the three tags
           // belong to the document as a whole. strength sits directly after addDocumentReference
           // because it qualifies the reference just added.
           DocumentDefinitionBuilder builder1 = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME))
           .addDocumentReference("LegalEntity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}))
           .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
           .addTags(new String[]{"EU_PCN_v1.1", "IUCAAS_v1.3.2", "SPCXML_v3.14"});
            return builder1.result();
       }
}
