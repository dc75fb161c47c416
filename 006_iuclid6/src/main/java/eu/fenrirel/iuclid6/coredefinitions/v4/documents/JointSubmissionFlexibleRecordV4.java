/*
 * Defines version 4.0 of the joint submission flexible record. It holds a GeneralInformation block
 * with name, remarks and a regulatory programme picklist, a Lead block with a single LEGAL_ENTITY
 * reference, and a Members block with multiple references to the same target. The picklist's
 * phrase group comes from N78(), which creates its builder, sets defaults and delegates the
 * entries to fillN78.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class JointSubmissionFlexibleRecordV4 {
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.JointSubmission");

	public final static Version VERSION = Versions.createVersion("4.0");

	public final static String PROVIDER = "core";

	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// Data protection is declared directly on the document rather than inside a block, so the
		// protection path is the bare field name "DataProtection". The string in setProtectedBy
		// and the field name must stay equal.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection").addPlainDataProtection("DataProtection").markMultilingual()

				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation").addText("Name", TextType.SMALL)
						.addMultilingualText("Remarks", TextType.LARGE)
						.addPicklistSingle("RegulatoryProgramme", N78()).markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("Lead").addDocumentReference("LegalEntity",
				        DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")))

				.addBlock(new SingleBlockDefinitionBuilder("Members").addDocumentReferenceMultiple("LegalEntities",
				        DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")))

				.result();
	}

	/**
	 * Adds twelve phrases in this order. The first eleven name provider "core" with identical
	 * flags. The last, 1342, names provider "oecd" and passes true as its first boolean, unlike
	 * the others.
	 */
	private static PhrasegroupDefinitionBuilder fillN78(
			final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("733", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9000", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5793", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("735", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("209", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("210", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("919", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1313", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1646", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1647", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1648", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group N78 carries version "v1.1", while the other phrase groups in these definitions use
	 * "v1.0". As elsewhere, defaults are set before the fill call and result() comes last.
	 */
	private static PhrasegroupDefinition N78() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"N78", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = fillN78(builder);
		return builder.result();
	}

}
