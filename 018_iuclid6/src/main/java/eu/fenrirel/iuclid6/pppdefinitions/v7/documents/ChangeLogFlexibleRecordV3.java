/*
 * Defines the structure of a change-log flexible record, which has two blocks. GeneralInformation
 * holds a data-protection field and an HTML summary. ChangeLog holds a list of entries, and each
 * entry links to another document and has a status picklist and a remark. The static constants
 * give the identity, version, provider and text bundle, and definition() passes them to a
 * DocumentDefinitionBuilder, chains the block builders and finishes with result(). Each validator
 * follows the field whose kind it fits, so moving a validator call elsewhere in the chain could
 * pair it with the wrong field.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 *
 * Change log flexible record
 *
 */
public class ChangeLogFlexibleRecordV3 {

	/**
	 * Identifier of the change log type. It differs from the ID of
	 * BiodegradationInSoil_EU_PPPEndpointSummaryV3 in both type prefix and name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog");
	/**
	 * Passed to the builder together with ID and PROVIDER, so these three values together identify
	 * the built definition.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider key "ppp", the same key every definition in this package passes to its builder.
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * Every definition in this package uses this bundle name, so they all read their texts from
	 * one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Creates a new builder on each call, so each call returns a freshly built definition from the
	 * same constants.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection path, the block's protectedBy path and the field added by
		// addPlainDataProtection all name field7767 in GeneralInformation, so renaming that field
		// means editing all three. LinkToDocument accepts any of six document types and uses
		// NORMAL strength. Status takes its choices from phrase group PG6_61090.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("GeneralInformation.field7767")

				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.protectedBy("GeneralInformation.field7767")
						.addPlainDataProtection("field7767")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("Summary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				.addBlock(new SingleBlockDefinitionBuilder("ChangeLog")
						.addBlock(new RepeatableBlockDefinitionBuilder("ChangeLogEntries")
								.withRepeatableType(RepeatableType.from("list"))
								.addDocumentReference("LinkToDocument", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY, DocumentType.ASSESSMENT_ENTITY)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addTags("RepBlockSummary")
								.addPicklistSingle("Status", PppV3PhrasegroupDefinitionProvider.PG6_61090())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("Remark", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

				.result();
	}
}
