/*
 * Builds the version 7.0 LEGAL_ENTITY document definition from one chained series of builder calls
 * on a DocumentDefinitionBuilder and returns the builder's result. The constants ID, VERSION and
 * PROVIDER key the builder, and RESOURCE_BUNDLE_NAME picks the label bundle. Each field call is
 * followed by the calls that configure that field, such as tags, validators and summary or
 * required marks, so moving a line can attach a setting to a different field. Picklists,
 * multilingual texts and data protection fields all get language validators built from the same
 * KnownLanguages list.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Declares the structure of the LEGAL_ENTITY document in version 7.0 as a tree of blocks and
 * fields. The tree is General info, Identifiers and Contact info.
 */
public class LegalEntityV7 {
	/**
	 * Key of this document type, handed to the builder constructor. The ContactPersons block below
	 * points at another type the same way, through
	 * DocumentDefinitionIdentifier.valueOf("CONTACT").
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY");
	/**
	 * Structure version "7.0", the same as the other definitions in this package. Together with ID
	 * and PROVIDER it is passed to the builder constructor, so all three together name the
	 * definition this class yields.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider key "domain". The same string is the first argument of the markRequired call on
	 * LegalEntityName.
	 */
	public final static String PROVIDER = "domain";
	/**
	 * The same bundle name is used by LiteratureV7, so both documents look up their labels in one
	 * shared resource bundle.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "domainV7";

	/**
	 * Builds a new definition on every call and caches nothing.
	 * KnownLanguages.getInstance().getLanguages() is called again for each validator, so every
	 * language validator is made from the list current at that moment.
	 */
	public final GenericDocumentDefinition definition() {
		// Each block that holds a DataProtection field names it with protectedBy and a dotted path
		// made of the enclosing block names and the field name, for example GeneralInfo,
		// OtherNames and DataProtection give "GeneralInfo.OtherNames.DataProtection". Renaming a
		// block or the field means changing that string as well. protectedBy comes before
		// addPlainDataProtection, so the path is given as text before the field exists. The fields
		// marked as document summary parts are LegalEntityName, Town, Country, and Id in both the
		// regulatory programme and external system lists. LegalEntityName is the only required
		// field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
.addText("LegalEntityName", TextType.SMALL)
.withSemanticName("Name")
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.markRequired("domain", "platform", "FV001")
.addTags("EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
.addPicklistSingle("LegalEntityType", DomainV7PhrasegroupDefinitionProvider.N01())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("IUCAAS_v1.3.2")
.addMultilingualText("Remarks", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.withSemanticName("Remarks")
.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("GeneralInfo.OtherNames.DataProtection")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addText("Name", TextType.SMALL)
.addTags("RepBlockSummary")
)
.addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
.withSemanticName("Address")
.protectedBy("GeneralInfo.ContactAddress.DataProtection")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addText("Address1", TextType.SMALL)
.addTags("EU_PCN_v1.1")
.addText("Address2", TextType.SMALL)
.addTags("EU_PCN_v1.1")
.addText("Postal", TextType.SMALL)
.addTags("EU_PCN_v1.1")
.addText("Town", TextType.SMALL)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("EU_PCN_v1.1")
.addText("Region", TextType.SMALL)
.addTags("EU_PCN_v1.1")
.addPicklistSingle("Country", DomainV7PhrasegroupDefinitionProvider.A31())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("EU_PCN_v1.1")
.addText("Phone", TextType.SMALL)
.addTags("EU_PCN_v1.1")
.addText("Fax", TextType.SMALL)
.addTags("EU_PCN_v1.1")
.addText("Email", TextType.SMALL)
.addTags("EU_PCN_v1.1")
.addText("WebSite", TextType.SMALL)
)
)
.addBlock(new SingleBlockDefinitionBuilder("Identifiers")
.addBlock(new RepeatableBlockDefinitionBuilder("LegalEntityIdentifiers")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("Identifiers.LegalEntityIdentifiers.DataProtection")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addPicklistSingle("IdentifierType", DomainV7PhrasegroupDefinitionProvider.N02())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("RepBlockSummary")
.addText("Id", TextType.SMALL)
)
.addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("Identifiers.RegulatoryProgrammeIdentifiers.DataProtection")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addPicklistSingle("RegulatoryProgramme", DomainV7PhrasegroupDefinitionProvider.N41())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("RepBlockSummary")
.addText("Id", TextType.SMALL)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addMultilingualText("Remarks", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
.addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("Identifiers.ExternalSystemIdentifiers.DataProtection")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addText("ExternalSystemDesignator", TextType.SMALL)
.addTags("RepBlockSummary")
.addText("Id", TextType.SMALL)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addMultilingualText("Remarks", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
)
.addBlock(new SingleBlockDefinitionBuilder("ContactInfo")
.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
.withRepeatableType(RepeatableType.from("repeatable"))
.protectedBy("ContactInfo.ContactPersons.DataProtection")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addTags("RepBlockSummary")
.addTags("IUCAAS_v1.3.2")
)
);
		// result() turns the blocks and fields gathered above into the GenericDocumentDefinition.
		// The builder stays local and is not used again. ContactPersons is the only block here
		// with the "repeatable" type; the other repeatable blocks use "list". Its ContactPerson
		// reference is set to NORMAL strength, and each repeatable block tags one field
		// RepBlockSummary.
		return builder.result();
	}			
}
