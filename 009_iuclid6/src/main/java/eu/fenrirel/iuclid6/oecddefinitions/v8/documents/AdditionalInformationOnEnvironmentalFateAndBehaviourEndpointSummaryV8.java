/*
 * Builds the version 8.0 structure definition for an endpoint summary on environmental fate and
 * behaviour, registered under provider "oecd" with labels from the "oecdV8" bundle. definition()
 * passes the static constants to a DocumentDefinitionBuilder, chains the blocks and returns the
 * builder's result(). The blocks hold data protection, links to study records, HTML key
 * information and discussion text, and a list of attachments. Each of the five validators is built
 * from the language list of the KnownLanguages singleton.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no state beyond its constants, so definition() gives the same structure on any instance.
 */
public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8 {

	/**
	 * The suffix after "ENDPOINT_SUMMARY." matches the suffix of the link target in
	 * LinkToRelevantStudyRecord; for example, ENDPOINT_SUMMARY.X here pairs with
	 * ENDPOINT_STUDY_RECORD.X there.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour");
	/**
	 * Parsed from "8.0" once at class load and reused on every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Each call starts a new builder. Top-level blocks are added in this order:
     * AdministrativeDataSummary, LinkToRelevantStudyRecord, KeyInformation, Discussion.
     */
    public final GenericDocumentDefinition definition() {
 
 	 // The protectedBy path joins the block name AdministrativeDataSummary to its field
 	 // DataProtection with a dot, so renaming either means editing both protectedBy strings.
 	 // AttachedBackgroundMaterial is added through a call on the Discussion builder, not the
 	 // document builder, so it sits inside Discussion; shifting a closing parenthesis would change
 	 // that nesting.
 	 return new DocumentDefinitionBuilder(
 	       	ID,
 		    VERSION,PROVIDER
 	  )
 	  .setResourceBundleName(RESOURCE_BUNDLE_NAME)
 	  .setProtectedBy("AdministrativeDataSummary.DataProtection")
 	  .addBlock(
 			 new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
 		    .protectedBy("AdministrativeDataSummary.DataProtection")
 		    .addPlainDataProtection("DataProtection")
 			 .addValidator(
 					MultilingualLanguageUnknownDataProtection.forLegislations(
 							KnownLanguages.getInstance().getLanguages())
 		     )
 			 .addValidator(
 					MultilingualLanguageUnknownDataProtection.forJustification(
 							KnownLanguages.getInstance().getLanguages())
 		     )
 		     .markMultilingual()
 	   )
 .addBlock(
			    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
			    .addDocumentReferenceMultiple(
			    	      "Link",
					      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour" )
)
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
.addBlock(
		 new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)
		 .addValidator(
				 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
 )
 )
 .addBlock(
		 new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
		 .addValidator(
				 MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
 )
.addBlock(
		          new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addAttachment("AttachedDocument")
                  .markConfidential()
                  .markMultilingual()
                  .addAttachment("AttachedSanitisedDocsForPublication")
                  .markMultilingual() 
                  .addMultilingualText("Remarks", TextType.SMALL)
		 .addValidator(
				  MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
		  
)
                  .addTags("RepBlockSummary")
 )
 )
                         .result();
 	 	 	 	  
    }
}
