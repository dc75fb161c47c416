/*
 * Builds the version 4.0 structure of the CUSTOM_SECTION.SPC_Substance document: a required medium
 * ChemicalName text, a required LEGAL_ENTITY reference, and a ReferenceSubstance block with a
 * REFERENCE_SUBSTANCE reference. definition() builds it in one chain on a new
 * DocumentDefinitionBuilder, so repeated calls share no builder state.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_SubstanceCustomSectionV4 {
	 /**
	  * Together with VERSION and PROVIDER, this identifier is passed to the builder constructor to
	  * name the definition being built.
	  */
	 public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_Substance");

       public static final Version VERSION = Versions.createVersion("4.0");

       public static final String PROVIDER = "guided-approach-ui";

       public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

       public final GenericDocumentDefinition definition() {
           // Order matters here: markRequired follows addText to mark ChemicalName, and strength
           // then markRequired follow addDocumentReference to set up OwnerLegalEntity. Both
           // references use NORMAL strength, but only OwnerLegalEntity is marked required.
           DocumentDefinitionBuilder builder1 = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME))
            .addText("ChemicalName", TextType.MEDIUM)).markRequired(PROVIDER,  "platform", "FV001"))
            .addDocumentReference("OwnerLegalEntity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
            .markRequired(PROVIDER,  "platform", "FV001"))
            .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ReferenceSubstance"))
            .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL));
           return builder1.result();
       }
	
}
