/*
 * Declares the document structure for an assessment entity that covers a specific composition of
 * the registered substance. definition() builds it from the static identity constants on every
 * call. The document holds a confidentiality claim field that also protects the whole document,
 * and a small name text. It has two multiple references that accept only
 * FLEXIBLE_RECORD.SubstanceComposition documents, an HTML multilingual description, and a list
 * block whose rows point at endpoint or flexible summaries and carry multilingual notes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV6 {
	/**
	 * The identifier uses the same TYPE.Name dotted form that definition() passes to valueOf for
	 * its own reference targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// setProtectedBy names the same string as the plain data protection field added right
		// after it, so the document is guarded by that field; rename both together. In the list
		// block, Name accepts documents by DocumentType rather than by identifier, so any endpoint
		// or flexible summary qualifies.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AssessmentEntityConfidentialityClaim")
				.addPlainDataProtection("AssessmentEntityConfidentialityClaim")//
				.markMultilingual()//
				.addText("AssessmentEntityName", TextType.SMALL)//
				.addDocumentReferenceMultiple("Compositions",
						new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
								.valueOf("FLEXIBLE_RECORD.SubstanceComposition") })//
				.addDocumentReferenceMultiple("RelatedComposition",
						new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
								.valueOf("FLEXIBLE_RECORD.SubstanceComposition") })//
				.addMultilingualText("Description", TextType.HTML)//
				.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")//
						.withRepeatableType(RepeatableType.from("list"))//
						.addDocumentReferenceMultiple("Name",
								new DocumentType[] { DocumentType.ENDPOINT_SUMMARY,
										DocumentType.FLEXIBLE_SUMMARY })//
						.addTags("RepBlockSummary")//
						.addMultilingualText("Notes", TextType.LARGE))//
		;
		// Each call starts from a fresh builder, so repeated calls never accumulate fields from
		// earlier ones.
		return builder.result();
	}

}
