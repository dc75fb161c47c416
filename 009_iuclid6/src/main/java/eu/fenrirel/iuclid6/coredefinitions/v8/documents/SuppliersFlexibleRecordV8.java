/*
 * Declares the suppliers flexible-record document structure. definition() passes the static ID,
 * version, provider and bundle constants into a DocumentDefinitionBuilder and adds a root
 * DataProtection entry that the document is protected by. It then nests two single blocks of
 * legal-entity references and attachments before calling result(). Each tag, validator and mark
 * call follows the entry it is chained behind, so line order matters when editing.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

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

public class SuppliersFlexibleRecordV8 {

	/**
	 * The identifier follows the same category-dot-name form as the LEGAL_ENTITY references built
	 * inside definition(), where LEGAL_ENTITY has no dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME="coreV8";

	/**
	 * Returns a newly built definition on each call. Nothing is kept between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// ManufacturerImportForm pairs a NORMAL-strength reference to a LEGAL_ENTITY document with
		// a large multilingual Remarks text. OnlyRepresentationInfo holds the
		// NonEUManufacturerAssignment attachment and ImporterEntries, a repeatable block of type
		// list. Each ImporterEntries entry pairs a LegalEntity reference with an Agreement
		// attachment. Unlike the root, ImporterEntries declares no DataProtection entry or
		// protectedBy path of its own.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("IUCAAS_v1.3.2")
            .addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
                .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addTags("EU_PCN_v1.1", "IUCAAS_v1.3.2", "SPCXML_v3.14")
                .addMultilingualText("Remarks", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("IUCAAS_v1.3.2")
            )
            .addBlock(new SingleBlockDefinitionBuilder("OnlyRepresentationInfo")
                .addAttachment("NonEUManufacturerAssignment")
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
                .addBlock(new RepeatableBlockDefinitionBuilder("ImporterEntries")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("RepBlockSummary")
                    .addAttachment("Agreement")
                    .markMultilingual()
                )
            ).result();
	}
}
