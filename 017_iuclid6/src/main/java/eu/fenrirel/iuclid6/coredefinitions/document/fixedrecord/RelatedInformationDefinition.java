/*
 * Defines four fixed-record document definitions, one each for related mixtures, categories,
 * templates and assessment entities. Each is built at version 1.0 with the "core" resource bundle
 * and holds a multiple document reference field named "Documents", limited to one dataset type.
 * The assessment-entity definition also carries two HTML text fields.
 * isRelatedInformationDefinition recognises these four definitions by object identity.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Fixed record definitions for related information of mixtures, categories, templates and assessment entities
 */
public class RelatedInformationDefinition {


	/**
	 * The identifiers are FIXED_RECORD subtypes and must stay declared above the definitions that
	 * use them, because Java rejects a forward reference by simple name in a static field
	 * initializer.
	 */
	public static final DocumentDefinitionIdentifier MIXTURES_ID =	DocumentType.FIXED_RECORD.subtype("RelatedInformation_Mixtures");
	public static final DocumentDefinitionIdentifier CATEGORIES_ID =	DocumentType.FIXED_RECORD.subtype("RelatedInformation_Categories");
	public static final DocumentDefinitionIdentifier TEMPLATES_ID =	DocumentType.FIXED_RECORD.subtype("RelatedInformation_Templates");
	public static final DocumentDefinitionIdentifier ASSESSMENT_ENTITIES_ID =	DocumentType.FIXED_RECORD.subtype("RelatedInformation_AssessmentEntities");

	public static final GenericDocumentDefinition RELATED_INFORMATION_MIXTURES = new DocumentDefinitionBuilder(MIXTURES_ID, Versions.createVersion("1.0"), "core")
		.setResourceBundleName("core")
		.addDocumentReferenceMultiple("Documents", DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
		.result()
		;

	public static final GenericDocumentDefinition RELATED_INFORMATION_TEMPLATES = new DocumentDefinitionBuilder(TEMPLATES_ID, Versions.createVersion("1.0"), "core")
		.setResourceBundleName("core")
		.addDocumentReferenceMultiple("Documents", DocumentType.TEMPLATE.toDocumentDefinitionIdentifier())
		.result()
		;
	
	public static final GenericDocumentDefinition RELATED_INFORMATION_CATEGORIES = new DocumentDefinitionBuilder(CATEGORIES_ID, Versions.createVersion("1.0"), "core")
		.setResourceBundleName("core")
		.addDocumentReferenceMultiple("Documents", DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
		.result()
		;

	/**
	 * Unlike the other three, this definition adds "description" and "descriptionPublicInfo" HTML
	 * texts ahead of the reference list, and passes the document type itself rather than its
	 * definition identifier.
	 */
	public static final GenericDocumentDefinition RELATED_INFORMATION_ASSESSMENT_ENTITIES = new DocumentDefinitionBuilder(ASSESSMENT_ENTITIES_ID, Versions.createVersion("1.0"), "core")
		.setResourceBundleName("core")
		.addText("description", TextType.HTML)
		.addText("descriptionPublicInfo", TextType.HTML)
		.addDocumentReferenceMultiple("Documents", DocumentType.ASSESSMENT_ENTITY)
		.result()
		;


	/**
	 * Uses == rather than equals, so only these exact static instances match; an equal but
	 * separate definition object, or null, gives false.
	 */
	public static final boolean isRelatedInformationDefinition(GenericDocumentDefinition documentDefinition) {
		return documentDefinition == RELATED_INFORMATION_MIXTURES 
				|| documentDefinition == RELATED_INFORMATION_CATEGORIES
				|| documentDefinition == RELATED_INFORMATION_TEMPLATES
				|| documentDefinition == RELATED_INFORMATION_ASSESSMENT_ENTITIES;
	}
	

}
