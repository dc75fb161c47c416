/*
 * Builds the version 4.0 definition of an assessment-entity document for a group of constituents
 * in the registered substance. Most fields sit directly on the document builder rather than in
 * blocks, and one repeatable block lists summaries with notes. The relation picklist gets its
 * phrases from group PG6-60609, which PG6_60609() builds through addPG6_60609Phrases.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		
		// The protection path is the bare field name AssessmentEntityConfidentialityClaim because
		// that field is added at document level, not inside a block. The default phrase 65565 is
		// the third of the four codes added to PG6-60609. In the repeatable EndpointSummariesList
		// block, the Name reference accepts documents of both the ENDPOINT_SUMMARY and
		// FLEXIBLE_SUMMARY types.
		DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION,
				"core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AssessmentEntityConfidentialityClaim")

						.addPlainDataProtection("AssessmentEntityConfidentialityClaim").markMultilingual()

						.addText("AssessmentEntityName", TextType.SMALL)

						.addPicklistSingle("RelationToRegisteredSubstance", PG6_60609()).withDefaultPhrase("65565")
						.markMultilingual()

						.addDocumentReferenceMultiple("Compositions",
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))

						.addDocumentReferenceMultiple("RelatedComposition",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))

						.addMultilingualText("Description", TextType.HTML)

						.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")

								.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY,
										DocumentType.FLEXIBLE_SUMMARY)

								.addTags("RepBlockSummary")

								.addMultilingualText("Notes", TextType.LARGE))

		;

		return documentDefinitionBuilder.result();
	}

	/**
	 * All four phrases pass domain as their provider, while PG6_60609() sets core as the group
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60609Phrases(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("65563", "domain", "coreV4", false, false, true, null, false);
		builder.addPhrase("65564", "domain", "coreV4", false, false, true, null, false);
		builder.addPhrase("65565", "domain", "coreV4", false, false, true, null, false);
		builder.addPhrase("65566", "domain", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Creates PG6-60609 at version v1.0, sets its defaults, adds its phrases and returns result().
	 * It runs while the document chain is being evaluated.
	 */
	private static PhrasegroupDefinition PG6_60609() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60609", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");

		builder = addPG6_60609Phrases(builder);

		return builder.result();
	}

}
