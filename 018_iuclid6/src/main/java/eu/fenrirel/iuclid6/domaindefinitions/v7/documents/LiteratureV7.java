/*
 * Builds the version 7.0 LITERATURE definition. It has one GeneralInfo block that holds the
 * reference's type, name, author, year, source, lab, report and owner fields, the StudyIdentifiers
 * and Attachments lists, and a closing Remarks text. definition() runs these through a
 * DocumentDefinitionBuilder keyed by ID, VERSION and PROVIDER and returns the builder's result.
 * Unlike LegalEntityV7, it declares no data protection fields and no protectedBy paths.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.YearValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Declares the structure of the LITERATURE document in version 7.0: a single General info block
 * with repeatable study identifiers and attachments.
 */
public class LiteratureV7 {
	/**
	 * Key of this document type. It is passed to the builder constructor together with VERSION and
	 * PROVIDER.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("LITERATURE");
	/**
	 * Structure version "7.0", the same as the other definitions in this package.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider name "domain". It is also the first argument of markRequired on Name.
	 */
	public final static String PROVIDER = "domain";
	/**
	 * This bundle name is shared with LegalEntityV7, so labels for both documents come from one
	 * bundle.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "domainV7";

	/**
	 * Creates a new definition each time it is called. The builder is local and keeps no state
	 * between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// ReferenceYear is an integer field bounded by 1000.0 and 9999.0 and is also checked by
		// YearValidator, so a value such as 999 or 10000 falls outside the range. Name is the only
		// required field. In Attachments, AttachedDocuments is marked confidential and
		// AttachedSanitisedDocsForPublication is not. AttachmentType takes its phrases from the
		// OECD provider, while every other picklist here uses the domain provider.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
.addPicklistSingle("LiteratureType", DomainV7PhrasegroupDefinitionProvider.Z31())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addText("Name", TextType.MEDIUM)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.markRequired("domain", "platform", "FV001")
.addText("Author", TextType.MEDIUM)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addIntegerField("ReferenceYear", 1000.0, 9999.0)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addValidator(new YearValidator())
.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
.addMultilingualText("Source", TextType.SMALL)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addMultilingualText("TestLab", TextType.SMALL)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addDate("ReportDate", DateType.DATE)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addText("ReportNo", TextType.SMALL)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addText("CompanyOwner", TextType.SMALL)
.addText("CompanyOwnerStudyNo", TextType.SMALL)
.addBlock(new RepeatableBlockDefinitionBuilder("StudyIdentifiers")
.withRepeatableType(RepeatableType.from("list"))
.addPicklistSingle("StudyIDType", DomainV7PhrasegroupDefinitionProvider.PG6_61156())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("RepBlockSummary")
.addMultilingualText("StudyID", TextType.SMALL)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addMultilingualText("Remarks", TextType.SMALL)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
.addBlock(new RepeatableBlockDefinitionBuilder("Attachments")
.withRepeatableType(RepeatableType.from("list"))
.addPicklistSingle("AttachmentType", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("RepBlockSummary")
.addAttachment("AttachedDocuments")
.markConfidential()
.markMultilingual()
.addAttachment("AttachedSanitisedDocsForPublication")
.markMultilingual()
)
.addMultilingualText("Remarks", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
);
		// result() yields the finished definition from everything added above. Picklists carry a
		// forOtherText validator and multilingual texts a MultilingualLanguageUnknown validator,
		// each built from KnownLanguages.
		return builder.result();
	}			
}
