/*
 * Builds four document definitions in code. Each is a fixed-record subtype at version 1.0 with a
 * multiple document reference field named Documents that points at one document type, and the
 * assessment entity definition also has two HTML text fields. The definitions are created once as
 * static constants, and isRelatedInformationDefinition recognises them by object identity.
 */
package eu.fenrirel.iuclid6.printing;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class VirtualDefinitions {

	/**
	 * Subtype names under FIXED_RECORD; each identifier is reused as the id of the matching
	 * definition below.
	 */
	public final static DocumentDefinitionIdentifier MIXTURES_ID = DocumentType.FIXED_RECORD
			.subtype("RelatedInformation_Mixtures");

	public final static DocumentDefinitionIdentifier CATEGORIES_ID = DocumentType.FIXED_RECORD
			.subtype("RelatedInformation_Categories");

	public final static DocumentDefinitionIdentifier TEMPLATES_ID = DocumentType.FIXED_RECORD
			.subtype("RelatedInformation_Templates");

	public final static DocumentDefinitionIdentifier ASSESSMENT_ENTITIES_ID = DocumentType.FIXED_RECORD
			.subtype("RelatedInformation_AssessmentEntities");

	/**
	 * The mixtures, templates and categories definitions share this shape and differ only in
	 * identifier and referenced document type.
	 */
	public static final GenericDocumentDefinition RELATED_INFORMATION_MIXTURES = new DocumentDefinitionBuilder(
			MIXTURES_ID, Versions.createVersion("1.0"), "core").setResourceBundleName("core")
					.addDocumentReferenceMultiple("Documents",
							DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
					.result();

	public static final GenericDocumentDefinition RELATED_INFORMATION_TEMPLATES = new DocumentDefinitionBuilder(
			TEMPLATES_ID, Versions.createVersion("1.0"), "core").setResourceBundleName("core")
					.addDocumentReferenceMultiple("Documents",
							DocumentType.TEMPLATE.toDocumentDefinitionIdentifier())
					.result();

	public static final GenericDocumentDefinition RELATED_INFORMATION_CATEGORIES = new DocumentDefinitionBuilder(
			CATEGORIES_ID, Versions.createVersion("1.0"), "core").setResourceBundleName("core")
					.addDocumentReferenceMultiple("Documents",
							DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
					.result();

	public static final GenericDocumentDefinition RELATED_INFORMATION_ASSESSMENT_ENTITIES = new DocumentDefinitionBuilder(
			ASSESSMENT_ENTITIES_ID, Versions.createVersion("1.0"), "core").setResourceBundleName("core")
					.addText("description", TextType.HTML)
					.addText("descriptionPublicInfo", TextType.HTML)
					.addDocumentReferenceMultiple("Documents",
							DocumentType.ASSESSMENT_ENTITY)
					.result();

	/**
	 * Compares with ==, so only these exact static instances match; a definition built elsewhere
	 * with the same identifier returns false, and so does null.
	 */
	public static final boolean isRelatedInformationDefinition(GenericDocumentDefinition documentDefinition) {
		return documentDefinition == RELATED_INFORMATION_MIXTURES
				|| documentDefinition == RELATED_INFORMATION_CATEGORIES
				|| documentDefinition == RELATED_INFORMATION_TEMPLATES
				|| documentDefinition == RELATED_INFORMATION_ASSESSMENT_ENTITIES;
	}
}
