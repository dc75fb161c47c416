/*
 * Describes the layout of one summary document type as a tree of named blocks and fields. The
 * layout is built in a single fluent chain on a DocumentDefinitionBuilder and returned as a
 * GenericDocumentDefinition. The static constants are the identity passed to the builder's
 * constructor and the resource bundle name set right after it. Blocks appear in the order they are
 * added: administrative data, study record link, key information, key values, then discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no state beyond its static constants, so definition() can be called on any instance and
 * each call starts from its own builder.
 */
public class GeneralInformationEndpointSummaryV6 {

	/**
	 * Uses the same prefix-dot-name form as the target of the LinkToRelevantStudyRecord reference,
	 * "ENDPOINT_STUDY_RECORD.GeneralInformation".
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation");

	/**
	 * Paired with ID and PROVIDER in the builder constructor, and public so it can be read without
	 * calling definition().
	 */
	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "core";

	/**
	 * Given to setResourceBundleName; the same "coreV6" value appears in each document class shown
	 * here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * The protection path "AdministrativeDataSummary.DataProtection" joins the block name with the
	 * DataProtection field added inside it, so renaming either means changing both the
	 * setProtectedBy and protectedBy strings. Each markMultilingual, markDocumentSummaryPart and
	 * addTags call sits directly under the field it follows. For example, PhysicalState and Colour
	 * get markDocumentSummaryPart and the "DocumentSummary" tag, while Form and ColourIntensity
	 * get only the other tags. AttachedBackgroundMaterial is a repeatable "list" block nested in
	 * Discussion, between its text and the sanitised attachment list.
	 */
	public final GenericDocumentDefinition definition() {
		// Document
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			
			// Document metadata
			.setProtectedBy("AdministrativeDataSummary.DataProtection")

			// BLOCK AdministrativeDataSummary  
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				// Tags
				.addTags( "REACH-IT_v3.3.3")
				 
				// Data Protection
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				// Tags
				.addTags( "REACH-IT_v3.3.3")
			)
			
			
			// BLOCK LinkToRelevantStudyRecord  
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				 
				// Fields
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation")))
			
			// BLOCK KeyInformation  
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				 
				// Fields
				.addMultilingualText("KeyInformation", TextType.HTML))
			
			// BLOCK KeyValueForChemicalSafetyAssessment  
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				 
				// Fields
				.addPicklistSingle("PhysicalState", CoreV6PhrasegroupDefinitionProvider.A19())
				.markMultilingual()
				.markDocumentSummaryPart()
				// Tags
				.addTags( "DocumentSummary")
				// Tags
				.addTags( "Chesar_v3.3", "EU_PCN_v1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPicklistSingle("Form", DomainV6PhrasegroupDefinitionProvider.A101())
				.markMultilingual()
				// Tags
				.addTags( "EU_PCN_v1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPicklistMultiple("Colour", CoreV6PhrasegroupDefinitionProvider.PG6_60569())
				.markMultilingual()
				.markDocumentSummaryPart()
				// Tags
				.addTags( "DocumentSummary")
				// Tags
				.addTags( "EU_PCN_v1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPicklistSingle("ColourIntensity", CoreV6PhrasegroupDefinitionProvider.PG6_60568())
				.markMultilingual()
				// Tags
				.addTags( "EU_PCN_v1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
			
			// BLOCK Discussion  
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				 
				// Fields
				.addMultilingualText("Discussion", TextType.HTML)
				// Repeatable Block
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					// Fields
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					// Tags
					.addTags( "RepBlockSummary"))
				// Fields
				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual())
				
				
		;

		// Return the document definition
		return builder.result();
	}
}
