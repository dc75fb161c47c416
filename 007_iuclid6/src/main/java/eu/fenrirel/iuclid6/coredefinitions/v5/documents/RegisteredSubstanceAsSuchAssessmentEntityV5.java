/*
 * Builds the definition of a document that describes a registered substance as an assessment
 * entity. The static constants supply its identifier, version, provider and resource bundle.
 * definition() passes them to a builder, adds confidentiality protection and multilingual support,
 * then adds a small name text and a repeatable list linking to summary documents before returning
 * the built result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class RegisteredSubstanceAsSuchAssessmentEntityV5
{
   /**
    * Substance As Registered
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch" );

   /**
    * Version parsed from the string "5.0"; together with ID and PROVIDER it identifies which
    * definition the builder produces.
    */
   public static final Version VERSION = Versions.createVersion( "5.0" );
   
   public static final String PROVIDER = "core";

   public static final String RESOURCE_BUNDLE_NAME = "coreV5";

   /**
    * Builds the definition of a substance as registered.
    * 
    * @version 5.0
    * @return the substance as registered document definition
    */
   public final GenericDocumentDefinition definition()
   {
      DocumentDefinitionBuilder builder;

      builder = new DocumentDefinitionBuilder( ID, VERSION, RegisteredSubstanceAsSuchAssessmentEntityV5.PROVIDER );
      builder.setResourceBundleName( RESOURCE_BUNDLE_NAME );
      // Both protection calls name the same field, so a rename must change both strings together.
      builder.setProtectedBy( "AssessmentEntityConfidentialityClaim" );
      builder.addPlainDataProtection( "AssessmentEntityConfidentialityClaim" );
      builder.markMultilingual();
      builder.addText( "AssessmentEntityName", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL );
      // Each list entry holds a reference that may point to an endpoint summary or a flexible
      // summary, plus large multilingual notes.
      builder.addBlock( new RepeatableBlockDefinitionBuilder( "EndpointSummariesList" )
            .withRepeatableType( RepeatableType.from( "list" ) )
            .addDocumentReferenceMultiple( "Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY )
            .addTags( "RepBlockSummary" )
            .addMultilingualText( "Notes", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE ) );
      // A new builder is made on every call, so repeated calls share no builder state.
      return builder.result();
   }
}
