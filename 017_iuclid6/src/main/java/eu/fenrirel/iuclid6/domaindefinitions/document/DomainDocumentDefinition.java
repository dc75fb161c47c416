/*
 * Defines, as constants, the document structures for ten document types that use the "domain"
 * resource bundle. Each constant is built once, when the class is first initialised, by a
 * DocumentDefinitionBuilder chain that adds fields and nested blocks and ends in result(). Nested
 * blocks come from SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder chains, and
 * each one's own result() is passed to the enclosing addBlock. Links between documents go through
 * DocumentType identifiers and never through the other constants, so the order of the fields
 * creates no dependency between them. Shared pieces come from CommonDomainBlocks,
 * DomainPhrasegroups and DomainTextTemplateGroupProvider.
 */
package eu.fenrirel.iuclid6.domaindefinitions.document;

import eu.fenrirel.iuclid6.domaindefinitions.document.commonblocks.CommonDomainBlocks;
import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.texttemplate.DomainTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.domaindefinitions.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.domaindefinitions.validators.ContactValidator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.YearValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The class is final and holds only static constants and a private constructor, so it serves
 * purely as a holder. Every definition is built in the static initialiser. If a builder call
 * throws there, the class fails to initialise with ExceptionInInitializerError, and any later
 * access fails with NoClassDefFoundError. A mistake in any one chain therefore makes all ten
 * constants unreachable, not just the faulty one.
 */
public final class DomainDocumentDefinition {
    /**
     * Private and empty, so no instance can be created from outside; all content lives in the
     * static fields.
     */
    private DomainDocumentDefinition() {
    }

    /**
     * Legal entity definition with three top-level blocks. GeneralInfo sets the "domain" bundle
     * again at block level. It holds the name, followed directly by markRequired("domain",
     * "ELE001"), then the type picklist, remarks and a repeatable OtherNames list with its own
     * DataProtection element. Identifiers groups three repeatable lists. The external-system list
     * takes its elements from CommonDomainBlocks.getOtherSystemIdentifiers(false) instead of
     * declaring them here. ContactInfo pairs a single address block with a repeatable list of
     * references to CONTACT documents, each preceded by a DataProtection element.
     */
    public static final GenericDocumentDefinition LEGAL_ENTITY_DEFINITION =
            new DocumentDefinitionBuilder(
                    DocumentType.LEGAL_ENTITY,
                    "domain")
                    .setResourceBundleName("domain")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("GeneralInfo")
                                    .setResourceBundleName("domain")
                                    .addText("LegalEntityName", TextType.SMALL).markRequired("domain", "ELE001").addPicklistSingle("LegalEntityType",
                                            DomainPhrasegroups
                                                    .N01_LEGALENTITYTYPES)
                                    .addText("Remarks", TextType.LARGE)
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("OtherNames")
                                                    .addDataProtection("DataProtection")
                                                    .addText("OtherName", TextType.SMALL)
                                                    .result())
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("Identifiers")
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder(
                                                    "LegalEntityIdentifiers")
                                                    .addDataProtection("DataProtection")
                                                    .addPicklistSingle("IdType",
                                                            DomainPhrasegroups
                                                                    .N02_LEGALENTITYIDENTIFIERS)
                                                    .addText("Id", TextType.SMALL)
                                                    .result())
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder(
                                                    "RegulatoryBodies")
                                                    .addDataProtection("DataProtection")
                                                    .addPicklistSingle("RegulatoryBody",
                                                            DomainPhrasegroups
                                                                    .N41_REGULATORYBODIES)
                                                    .addText("Id", TextType.SMALL)
                                                    .addText("Remarks", TextType.LARGE)
                                                    .result())
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder(
                                                    "ExternalSystemIdentifiers")
                                                    .addElements(
                                                            CommonDomainBlocks
                                                                    .getOtherSystemIdentifiers(
                                                                            false))
                                                    .result())
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("ContactInfo")
                                    .addBlock(
                                            new SingleBlockDefinitionBuilder("ContactAddress")
                                                    .addDataProtection("DataProtection")
                                                    .addAddress("ContactAddress")
                                                    .result())
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder(
                                                    "ContactPersons")
                                                    .addDataProtection("DataProtection")
                                                    .addDocumentReference("ContactPerson",
                                                            DocumentType.CONTACT
                                                                    .toDocumentDefinitionIdentifier())
                                                    .result())
                                    .result())
                    .result();

    /**
     * Category definition that mixes flat fields with blocks. Two fields are followed by
     * markRequired: CategoryName with key ECA001, and the OwnerLegalEntity reference to
     * LEGAL_ENTITY with key ECA002. Each markRequired call sits directly after the element it is
     * chained to. RegulatoryPurposes uses addPicklistMultiple and Substances uses
     * addDocumentReferenceMultiple against SUBSTANCE, unlike the single-value variants used
     * elsewhere. CategoryDocuments holds only a section-type selection. The Reports list carries a
     * DataProtection element ahead of each Report attachment.
     */
    public static final GenericDocumentDefinition CATEGORY =
            new DocumentDefinitionBuilder(
                    DocumentType.CATEGORY,
                    "domain")
                    .setResourceBundleName("domain")
                    .addText("CategoryName", TextType.SMALL).markRequired("domain", "ECA001").addText("PublicName", TextType.MEDIUM)
                    .addDocumentReference("OwnerLegalEntity", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()).markRequired("domain", "ECA002")
                    .addPicklistMultiple("RegulatoryPurposes",
                            DomainPhrasegroups.N78_REGULATORYPROGRAMME)
                    .addText("Remarks", TextType.LARGE)
                    .addDocumentReferenceMultiple("Substances",
                            DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("CategoryDocuments")
                                    .addSectionTypesSelection("CategorySections")
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("JustificationsAndDiscussions")
                                    .addText("CategoryDefinition", TextType.MEDIUM)
                                    .addText("CategoryOrderDescription", TextType.SMALL)
                                    .addText("CategoryRationale", TextType.LARGE)
                                    .result())
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("Reports")
                                    .addDataProtection("DataProtection")
                                    .addAttachment("Report")
                                    .result())
                    .result();
    /**
     * Mixture definition whose top-level order puts each protection element just before the
     * reference it accompanies. OwnerLegalEntityProtection precedes the required OwnerLegalEntity
     * (key EMX002), and ThirdPartyProtection precedes ThirdParty; both point at LEGAL_ENTITY.
     * MixtureName is required with key EMX001. RoleInSupplyChain holds four booleans behind
     * RoleProtection. The RoleInSupplyChain, OtherNames and ContactPersons blocks are written the
     * same way as in SUBSTANCE but as separate builder chains, so an edit here does not reach the
     * substance definition.
     */
    public static final GenericDocumentDefinition MIXTURE =
            new DocumentDefinitionBuilder(
                    DocumentType.MIXTURE,
                    "domain")
                    .setResourceBundleName("domain")
                    .addText("MixtureName", TextType.MEDIUM).markRequired("domain", "EMX001").addText("PublicName", TextType.MEDIUM)
                    .addDataProtection("OwnerLegalEntityProtection")
                    .addDocumentReference("OwnerLegalEntity",
                            DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()).markRequired("domain", "EMX002")
                    .addDataProtection("ThirdPartyProtection")
                    .addDocumentReference("ThirdParty",
                            DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("RoleInSupplyChain")
                                    .addDataProtection("RoleProtection")
                                    .addBoolean("Manufacturer")
                                    .addBoolean("Importer")
                                    .addBoolean("OnlyRepresentative")
                                    .addBoolean("DownstreamUser")
                                    .result())
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("OtherNames")
                                    .addDataProtection("Protection")
                                    .addPicklistSingle("NameType",
                                            DomainPhrasegroups.N97_NAMETYPE)
                                    .addText("Name", TextType.MEDIUM)
                                    .addPicklistSingle("Country",
                                            DomainPhrasegroups.N03_COUNTRIES)
                                    .addText("Remarks", TextType.LARGE)
                                    .result())
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("ContactPersons")
                                    .addDataProtection("DataProtection")
                                    .addDocumentReference("ContactPerson",
                                            DocumentType.CONTACT
                                                    .toDocumentDefinitionIdentifier())
                                    .result())
                    .result();
    /**
     * Reference substance definition. Only ReferenceSubstanceName is marked required (key ERS001),
     * inside GeneralInfo, which sets the "domain" bundle as the document does. A
     * CASNumberValidator is added in both CASInfo and the repeatable RelatedCASInfo, each time
     * directly after the CASNumber text field. The field order differs between the two blocks:
     * number before name in the first, name before number in the second. Synonyms sets its own
     * localisation key prefix. MolecularWeightRange is a bounded range of doubles, and
     * StructuralFormula is added with AttachmentType.IMAGE.
     */
    public static final GenericDocumentDefinition REFERENCE_SUBSTANCE_DEFINITION =
            new DocumentDefinitionBuilder(
                    DocumentType.REFERENCE_SUBSTANCE,
                    "domain")
                    .setResourceBundleName("domain")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("GeneralInfo")
                                    .setResourceBundleName("domain")
                                    .addText("ReferenceSubstanceName", TextType.MEDIUM).markRequired("domain", "ERS001")
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("Inventory")
                                    .addSubstanceInventoryEntry("InventoryEntry")
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("NoInfoAvailable")
                                    .addPicklistSingle("InventoryEntryJustification",
                                            DomainPhrasegroups
                                                    .N95_INVENTORYENTRYJUSTIFICATION)
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("ReferenceSubstanceInfo")
                                    .addDataProtection("DataProtection")
                                    .addBlock(
                                            new SingleBlockDefinitionBuilder("CASInfo")
                                                    .addText("CASNumber", TextType.SMALL)
                                                    .addValidator(new CASNumberValidator())
                                                    .addText("CASName", TextType.MEDIUM)
                                                    .result())
                                    .addText("IupacName", TextType.MEDIUM)
                                    .addText("Description", TextType.LARGE)
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("Synonyms")
                                                    .setLocalizationKeyPrefix("Synonyms")
                                                    .addText("Name", TextType.MEDIUM)
                                                    .result())
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("RelatedCASInfo")
                                                    .addText("CASName", TextType.MEDIUM)
                                                    .addText("CASNumber", TextType.SMALL)
                                                    .addValidator(new CASNumberValidator())
                                                    .addPicklistSingle("Justification",
                                                            DomainPhrasegroups
                                                                    .N05_JUSTIFICATION_FOR_ALTERNATECAS)
                                                    .result())
                                    .addText("GroupCategoryInfo", TextType.MEDIUM)
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("MolecularStructuralInfo")
                                    .addDataProtection("DataProtection")
                                    .addText("MolecularFormula", TextType.MEDIUM)
                                    .addRange("MolecularWeightRange",
                                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addText("SmilesNotation", TextType.MEDIUM)
                                    .addText("InChl", TextType.MEDIUM)
                                    .addAttachment("StructuralFormula", AttachmentType.IMAGE)
                                    .addText("Remarks", TextType.LARGE)
                                    .result())
                    .result();
    /**
     * Site definition, and the only one here that calls setProtectedBy. Its argument
     * "ConfidentialityInfo.DataProtection" joins with a dot the name of the first block and the
     * name of the DataProtection element added in it, so keep this string in step with those two
     * names. GeneralInfo requires SiteName (ELS001) and the OwnerLegalEntity reference to
     * LEGAL_ENTITY (ELS002). ExternalSystemIdentifiers is filled from the same CommonDomainBlocks
     * call, with the same false argument, as in the legal entity definition. ContactAddress
     * repeats the protected single address block used there.
     */
    public static final GenericDocumentDefinition SITE_DEFINITION =
            new DocumentDefinitionBuilder(
                    DocumentType.SITE,
                    "domain")
                    .setResourceBundleName("domain")
                    .setProtectedBy("ConfidentialityInfo.DataProtection")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("ConfidentialityInfo")
                                    .addDataProtection("DataProtection")
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("GeneralInfo")
                                    .setResourceBundleName("domain")
                                    .addText("SiteName", TextType.SMALL).markRequired("domain", "ELS001")
                                    .addDocumentReference("OwnerLegalEntity",
                                            DocumentType.LEGAL_ENTITY
                                                    .toDocumentDefinitionIdentifier()).markRequired("domain", "ELS002")
                                    .addText("Remarks", TextType.LARGE)
                                    .result())
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
                                    .addElements(
                                            CommonDomainBlocks.getOtherSystemIdentifiers(false))
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("ContactAddress")
                                    .addDataProtection("DataProtection")
                                    .addAddress("ContactAddress")
                                    .result())
                    .result();
    /**
     * Contact definition with one GeneralInfo block and no markRequired call anywhere, so no field
     * carries a required key. A ContactValidator is attached to the block before any field is
     * added. Unlike the CAS and year validators, it therefore does not follow a particular field.
     * All text fields are SMALL except Remarks, which is LARGE. Country uses the same
     * N03_COUNTRIES phrasegroup as the OtherNames lists of the mixture and substance definitions.
     */
    public static final GenericDocumentDefinition CONTACT_DEFINITION =
            new DocumentDefinitionBuilder(
                    DocumentType.CONTACT,
                    "domain")
                    .setResourceBundleName("domain")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("GeneralInfo")
                                    .addValidator(new ContactValidator())
                                    .addPicklistSingle("ContactType",
                                            DomainPhrasegroups.A37_CONTACT_TYPES)
                                    .addText("LastName", TextType.SMALL)
                                    .addText("FirstName", TextType.SMALL)
                                    .addText("Organisation", TextType.SMALL)
                                    .addText("Department", TextType.SMALL)
                                    .addText("Title", TextType.SMALL)
                                    .addText("Phone", TextType.SMALL)
                                    .addText("Mobile", TextType.SMALL)
                                    .addText("Fax", TextType.SMALL)
                                    .addText("Email", TextType.SMALL)
                                    .addText("Address1", TextType.SMALL)
                                    .addText("Address2", TextType.SMALL)
                                    .addText("Postal", TextType.SMALL)
                                    .addText("Town", TextType.SMALL)
                                    .addText("Region", TextType.SMALL)
                                    .addPicklistSingle("Country",
                                            DomainPhrasegroups.N03_COUNTRIES)
                                    .addText("Remarks", TextType.LARGE)
                                    .result())
                    .result();

    /**
     * Literature definition held in one GeneralInfo block that sets the "domain" bundle. Name is
     * required with key ELR003. ReferenceYear is an integer field whose bounds are passed as the
     * doubles 1000.0 and 9999.0. The four-digit values 1000 through 9999 lie within them, while
     * 999 or 10000 fall outside. A YearValidator is added right after that field, cast to
     * ContentValidator; a cast fixes the argument's static type, which is what Java uses when
     * choosing among overloads. ReportDate uses DateType.DATE.
     */
    public static final GenericDocumentDefinition LITERATURE_DEFINITION =
            new DocumentDefinitionBuilder(
                    DocumentType.LITERATURE,
                    "domain")
                    .setResourceBundleName("domain")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("GeneralInfo")
                                    .setResourceBundleName("domain")
                                    .addPicklistSingle("LiteratureType",
                                            DomainPhrasegroups.Z31_LITERATURE_TYPES)
                                    .addText("Name", TextType.SMALL).markRequired("domain", "ELR003")
                                    .addText("Author", TextType.MEDIUM)
                                    .addIntegerField(
                                            "ReferenceYear",
                                            1000.0,
                                            9999.0)
                                    .addValidator((ContentValidator) new YearValidator())
                                    .addText("Source", TextType.SMALL)
                                    .addText("TestLab", TextType.SMALL)
                                    .addText("ReportNo", TextType.SMALL)
                                    .addText("CompanyOwner", TextType.SMALL)
                                    .addText("CompanyOwnerStudyNo", TextType.SMALL)
                                    .addDate("ReportDate", DateType.DATE)
                                    .addText("Remarks", TextType.LARGE)
                                    .result())
                    .result();

    /**
     * Substance definition laid out like MIXTURE. ChemicalName is required (ESD001) and so is the
     * OwnerLegalEntity reference (ESD002), with each protection element placed just before the
     * reference it accompanies. It adds two blocks the mixture lacks. ReferenceSubstance is a
     * protected single reference to a REFERENCE_SUBSTANCE document, and TypeOfSubstance holds
     * Composition and Origin picklists. CATEGORY refers to SUBSTANCE documents only by identifier,
     * so neither constant depends on the other being initialised first.
     */
    public static final GenericDocumentDefinition SUBSTANCE =
            new DocumentDefinitionBuilder(
                    DocumentType.SUBSTANCE,
                    "domain")
                    .setResourceBundleName("domain")
                    .addText("ChemicalName", TextType.MEDIUM).markRequired("domain", "ESD001").addText("PublicName", TextType.MEDIUM)
                    .addDataProtection("OwnerLegalEntityProtection")
                    .addDocumentReference("OwnerLegalEntity",
                            DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()).markRequired("domain", "ESD002")
                    .addDataProtection("ThirdPartyProtection")
                    .addDocumentReference("ThirdParty",
                            DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("RoleInSupplyChain")
                                    .addDataProtection("RoleProtection")
                                    .addBoolean("Manufacturer")
                                    .addBoolean("Importer")
                                    .addBoolean("OnlyRepresentative")
                                    .addBoolean("DownstreamUser")
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("ReferenceSubstance")
                                    .addDataProtection("Protection")
                                    .addDocumentReference(
                                            "ReferenceSubstance",
                                            DocumentType.REFERENCE_SUBSTANCE
                                                    .toDocumentDefinitionIdentifier())
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("TypeOfSubstance")
                                    .addPicklistSingle("Composition",
                                            DomainPhrasegroups.N08_COMPOSITION)
                                    .addPicklistSingle("Origin",
                                            DomainPhrasegroups.N58_ORIGIN)
                                    .result())
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("OtherNames")
                                    .addDataProtection("Protection")
                                    .addPicklistSingle("NameType",
                                            DomainPhrasegroups.N97_NAMETYPE)
                                    .addText("Name", TextType.MEDIUM)
                                    .addPicklistSingle("Country",
                                            DomainPhrasegroups.N03_COUNTRIES)
                                    .addText("Remarks", TextType.LARGE)
                                    .result())
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("ContactPersons")
                                    .addDataProtection("DataProtection")
                                    .addDocumentReference("ContactPerson",
                                            DocumentType.CONTACT
                                                    .toDocumentDefinitionIdentifier())
                                    .result())
                    .result();
    /**
     * Template definition with flat fields only and no blocks. TemplateName is required (ETM001),
     * and so is the OwnerLegalEntity reference to LEGAL_ENTITY (ETM002). As in MIXTURE and
     * SUBSTANCE, that reference comes right after its OwnerLegalEntityProtection element. Here
     * Remarks is added before the protection and reference pair instead of after other fields, and
     * there is no ThirdParty pair.
     */
    public static final GenericDocumentDefinition TEMPLATE =
            new DocumentDefinitionBuilder(
                    DocumentType.TEMPLATE,
                    "domain")
                    .setResourceBundleName("domain")
                    .addText("TemplateName", TextType.SMALL).markRequired("domain", "ETM001")
                    .addText("Remarks", TextType.LARGE)
                    .addDataProtection("OwnerLegalEntityProtection")
                    .addDocumentReference("OwnerLegalEntity",
                            DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()).markRequired("domain", "ETM002")
                    .result();

    /**
     * Annotation definition with two blocks and no required fields. Both blocks contain an element
     * named Remarks. In BasicData it is an HTML text field; in DatasetData it is built by
     * addTextWithTemplate with the FT_ANN01 template group. The same element name therefore has a
     * different kind depending on its block. BasicData nests a single block holding the Evaluation
     * attachment. The picklists draw on the N16, N17 and N19 phrasegroups, and ExecutiveSummary is
     * a second HTML text field.
     */
    public static final GenericDocumentDefinition ANNOTATION_DEFINITION =
            new DocumentDefinitionBuilder(
                    DocumentType.ANNOTATION,
                    "domain")
                    .setResourceBundleName("domain")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("BasicData")
                                    .addText("Name", TextType.SMALL)
                                    .addText("Authority", TextType.SMALL)
                                    .addPicklistSingle("AnnotationStatus",
                                            DomainPhrasegroups.N16)
                                    .addText("Remarks", TextType.HTML)
                                    .addBlock(
                                            new SingleBlockDefinitionBuilder(
                                                    "AttachedRegulatoryAuthoritiesEvaluation")
                                                    .addAttachment("Evaluation")
                                                    .result())
                                    .result())
                    .addBlock(
                            new SingleBlockDefinitionBuilder("DatasetData")
                                    .addBoolean("AgreementWithApplicantsSummary")
                                    .addPicklistSingle("DataWaiverAcceptable",
                                            DomainPhrasegroups.N19)
                                    .addPicklistSingle("Reliability",
                                            DomainPhrasegroups.N17)
                                    .addTextWithTemplate("Remarks",
                                            DomainTextTemplateGroupProvider.FT_ANN01)
                                    .addText("CrossReferenceToOtherStudy", TextType.SMALL)
                                    .addText("Conclusions", TextType.LARGE)
                                    .addText("ExecutiveSummary", TextType.HTML)
                                    .result())
                    .result();
}
