/*
 * Defines the version 6.0 "core" assessment entity for a registered substance as such. It has a
 * confidentiality claim field that also protects the document, a small name text, and a repeatable
 * list. Each entry in that list references summaries and carries large notes. That reference is
 * given as document types, endpoint summary and flexible summary, rather than as specific
 * definition identifiers.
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

public class RegisteredSubstanceAsSuchAssessmentEntityV6 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// The protectedBy string must equal the name given to addPlainDataProtection, or the
		// document points at a field that does not exist. The EndpointSummariesList block is
		// closed inside this same chain, so the builder is complete before result() runs.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addPlainDataProtection("AssessmentEntityConfidentialityClaim")
			.markMultilingual()
			.addText("AssessmentEntityName", TextType.SMALL)
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
				.withRepeatableType(RepeatableType.from("list"))
				.addDocumentReferenceMultiple("Name", new DocumentType[] { DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY })
				.addTags("RepBlockSummary")
				.addMultilingualText("Notes", TextType.LARGE)
			);
		return builder.result();
	}

}
