/*
 * Builds the version 4.0 structure of the CUSTOM_ENTITY.SPC_Substance document. It has a
 * medium-length ChemicalName text and a reference to a LEGAL_ENTITY document, both marked
 * required, plus a ReferenceSubstance block holding a reference to a REFERENCE_SUBSTANCE document.
 * definition() feeds the four constants into a new DocumentDefinitionBuilder, adds the fields in
 * one chained expression and returns the result, so each call yields a freshly built definition.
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

public class SPC_SubstanceCustomEntityV4 {
         public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Substance");

       public static final Version VERSION = Versions.createVersion("4.0");

       /**
        * Goes both into the builder constructor and into each markRequired call, so the definition
        * and its required marks carry the same provider name.
        */
       public static final String PROVIDER = "guided-approach-ui";

       public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

       public final GenericDocumentDefinition definition() {
           // markRequired and strength take no field name, so each one applies to the field added
           // just before it. Keeping each right after its addText or addDocumentReference is what
           // ties it to that field. The casts keep the chain typed as a builder between calls.
           DocumentDefinitionBuilder builder1 = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME))
              .addText("ChemicalName", TextType.MEDIUM)).markRequired(PROVIDER,  "platform", "FV001"))
              .addDocumentReference("OwnerLegalEntity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}))
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
              .markRequired(PROVIDER,  "platform", "FV001"))
              .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ReferenceSubstance"))
              .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}))
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL));
           // The reference inside the ReferenceSubstance block gets NORMAL strength but no
           // required mark.
           return builder1.result();
       }
  }
