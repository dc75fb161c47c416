/*
 * Describes the fields and blocks of the version 8.0 REFERENCE_SUBSTANCE document as one fluent
 * builder chain. The static constants give the builder its identifier, version, provider and
 * resource bundle name. definition() then adds top-level text fields, an inventory block,
 * synonyms, molecular structure data and related substances, and result() yields a
 * GenericDocumentDefinition. Every multilingual text and every data-protection field gets a
 * validator built from KnownLanguages.getInstance().getLanguages(), which is called again at each
 * use. Picklist phrase groups come from DomainV8PhrasegroupDefinitionProvider, and no state is
 * held beyond the static constants.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance fields, so any instance behaves like any other. Because definition() is an
 * instance method, a caller must create an instance to get the structure, and the final modifier
 * on that method stops a subclass from replacing it.
 */
public class ReferenceSubstanceV8 {

	/**
	 * Built once from its string by valueOf when the class is initialised, then passed as the
	 * first constructor argument of DocumentDefinitionBuilder. Being public and static, it can be
	 * read by other code without calling definition() or building anything.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE");
	/**
	 * The string 8.0 is turned into a Version by Versions.createVersion once at class
	 * initialisation, and the result is the builder's second constructor argument. It sits
	 * alongside the v8 packages that supply the phrase groups and the KnownLanguages list used in
	 * definition().
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Third builder constructor argument. The same literal "domain" is written again as the first
	 * argument of markRequired on ReferenceSubstanceName. These are separate literals, so editing
	 * this constant leaves that markRequired call as it was.
	 */
	public static final String PROVIDER = "domain";

	/**
	 * Applied by setResourceBundleName as the first step of the chain, before data protection,
	 * validators or any field is added to the builder.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV8";

	/**
	 * Builds the whole definition in one expression that starts from a new
	 * DocumentDefinitionBuilder and ends with result(), so nothing is returned until every field
	 * and block has been added. Each nested block is configured on its own Single or Repeatable
	 * block builder, and that builder is then handed to addBlock. Only ReferenceSubstanceName is
	 * marked required. Each field marked as a document summary part also carries the
	 * DocumentSummary tag. The two Identifier picklists and RemarksChemStruct carry
	 * RepBlockSummary, and both Identifier picklists use the same PG6_60192 phrase group.
	 */
	public final GenericDocumentDefinition definition() {

	    // Data protection is set up at three levels: the document, the repeatable Synonyms block
	    // and the MolecularStructuralInfo block. Each level adds a DataProtection field and names
	    // it by path, for example Synonyms.Synonyms.DataProtection for outer block Synonyms, inner
	    // block Synonyms and field DataProtection. Each of these levels gets legislation and
	    // justification validators plus markMultilingual. The paths are plain strings, so renaming
	    // a block or field means editing the path by hand. Every single picklist gets a
	    // forOtherText validator, and InventoryEntryJustification also gets forRemarks. CASNumber
	    // is checked by CASNumberValidator.
	    return
	        // NEW DOCUMENT DEFINITION
	        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
	            .setProtectedBy("DataProtection")
	            .addPlainDataProtection("DataProtection")
	            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	            .markMultilingual()
	            .addText("ReferenceSubstanceName", TextType.MEDIUM)
	                .withSemanticName("Name")
	                .markDocumentSummaryPart()
	                .addTags("DocumentSummary")
	                .markRequired("domain", "platform", "FV001")
	                .addTags(
	                    "Chesar_v3.3",
	                    "EU_PCN_v1.1",
	                    "IUCAAS_v1.3.2",
	                    "NZ_EPA_reporting_v6.6_1",
	                    "REACH-IT_v3.2",
	                    "REACH-IT_v3.3.3",
	                    "SDAP_v1.0")
	            .addText("IupacName", TextType.MEDIUM)
	                .withSemanticName("IupacName")
	                .markDocumentSummaryPart()
	                .addTags("DocumentSummary")
	                .addTags(
	                    "Chesar_v3.3",
	                    "EU_PCN_v1.1",
	                    "IUCAAS_v1.3.2",
	                    "NZ_EPA_reporting_v6.6_1",
	                    "REACH-IT_v3.2",
	                    "REACH-IT_v3.3.3",
	                    "SDAP_v1.0")
	            .addMultilingualTextWithTemplate("Description", new TextTemplateGroupDefinitionBuilder("TT_60037")
	                .addTextTemplate("TT_60037", "core").result())
	                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addTags(
	                    "BIDI_v2.6",
	                    "BIDI_v2.7",
	                    "IUCAAS_v1.3.2",
	                    "NZ_EPA_reporting_v6.6_1",
	                    "REACH-IT_v3.3.3",
	                    "SDAP_v1.0")
	            .addBlock(
	                new SingleBlockDefinitionBuilder("Inventory")
	                    .addTags("Chesar_v3.3")
	                    .addSubstanceInventoryEntry("InventoryEntry")
	                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
	                        .withSemanticName("InventoryEntry")
	                        .markDocumentSummaryPart()
	                        .addTags("DocumentSummary")
	                    .addPicklistSingleWithRemarks("InventoryEntryJustification", DomainV8PhrasegroupDefinitionProvider.N95(), TextType.SMALL)
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                        .markMultilingual()
	                        .addTags(
	                            "BIDI_v2.6",
	                            "BIDI_v2.7",
	                            "SDAP_v1.0"))
	            .addText("CASNumber", TextType.SMALL)
	                .withSemanticName("CASNumber")
	                .markDocumentSummaryPart()
	                .addTags("DocumentSummary")
	                .addValidator(new CASNumberValidator())
	                .addTags(
	                    "NZ_EPA_publishing_v6.6_1",
	                    "NZ_EPA_reporting_v6.6_1")
	            .addText("CASName", TextType.MEDIUM)
	                .withSemanticName("CASName")
	                .addTags(
	                    "NZ_EPA_publishing_v6.6_1",
	                    "NZ_EPA_reporting_v6.6_1")
	            .addBlock(
	                new SingleBlockDefinitionBuilder("Synonyms")
	                    .addBlock(
	                        new RepeatableBlockDefinitionBuilder("Synonyms")
	                            .withRepeatableType(RepeatableType.from("list"))
	                            .protectedBy("Synonyms.Synonyms.DataProtection")
	                            .addTags("SDAP_v1.0")
	                            .addPlainDataProtection("DataProtection")
	                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	                            .markMultilingual()
	                            .addTags(
	                                "NZ_EPA_publishing_v6.6_1",
	                                "NZ_EPA_reporting_v6.6_1")
	                            .addPicklistSingle("Identifier", DomainV8PhrasegroupDefinitionProvider.PG6_60192())
	                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                                .markMultilingual()
	                                .addTags("RepBlockSummary")
	                                .addTags(
	                                    "BIDI_v2.6",
	                                    "BIDI_v2.7",
	                                    "EU_PCN_v1.1",
	                                    "IUCAAS_v1.3.2",
	                                    "NZ_EPA_publishing_v6.6_1",
	                                    "NZ_EPA_reporting_v6.6_1",
	                                    "SDAP_v1.0")
	                            .addText("Name", TextType.MEDIUM)
	                                .withSemanticName("SynonymsName")
	                                .addTags(
	                                    "BIDI_v2.6",
	                                    "BIDI_v2.7",
	                                    "EU_PCN_v1.1",
	                                    "IUCAAS_v1.3.2",
	                                    "NZ_EPA_publishing_v6.6_1",
	                                    "NZ_EPA_reporting_v6.6_1",
	                                    "SDAP_v1.0")
	                            .addMultilingualText("Remarks", TextType.SMALL)
	                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                                .addTags(
	                                    "BIDI_v2.6",
	                                    "BIDI_v2.7",
	                                    "IUCAAS_v1.3.2",
	                                    "NZ_EPA_reporting_v6.6_1",
	                                    "SDAP_v1.0")))
	            .addBlock(
	                new SingleBlockDefinitionBuilder("MolecularStructuralInfo")
	                    .protectedBy("MolecularStructuralInfo.DataProtection")
	                    .addPlainDataProtection("DataProtection")
	                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	                    .markMultilingual()
	                    .addTags("BIDI_v3.5")
	                    .addText("MolecularFormula", TextType.MEDIUM)
	                        .withSemanticName("MolecularFormula")
	                        .addTags(
	                            "BIDI_v2.6",
	                            "BIDI_v2.7",
	                            "BIDI_v3.5",
	                            "IUCAAS_v1.3.2",
	                            "NZ_EPA_reporting_v6.6_1",
	                            "REACH-IT_v3.3.3",
	                            "SDAP_v1.0")
	                    .addRange("MolecularWeightRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	                        .addTags(
	                            "BIDI_v2.6",
	                            "BIDI_v2.7",
	                            "BIDI_v3.5",
	                            "IUCAAS_v1.3.2",
	                            "NZ_EPA_publishing_v6.6_1",
	                            "NZ_EPA_reporting_v6.6_1",
	                            "SDAP_v1.0")
	                    .addText("SmilesNotation", TextType.MEDIUM)
	                        .withSemanticName("Smiles")
	                        .addTags(
	                            "BIDI_v2.6",
	                            "BIDI_v2.7",
	                            "BIDI_v3.5",
	                            "IUCAAS_v1.3.2",
	                            "NZ_EPA_reporting_v6.6_1",
	                            "SDAP_v1.0")
	                    .addText("InChl", TextType.MEDIUM)
	                        .withSemanticName("InChl")
	                        .addTags(
	                            "BIDI_v2.6",
	                            "BIDI_v2.7",
	                            "BIDI_v3.5",
	                            "IUCAAS_v1.3.2",
	                            "NZ_EPA_reporting_v6.6_1",
	                            "SDAP_v1.0")
	                    .addAttachment("StructuralFormula", AttachmentType.IMAGE)
	                        .addTags(
	                            "BIDI_v2.6",
	                            "BIDI_v2.7",
	                            "BIDI_v3.5",
	                            "IUCAAS_v1.3.2",
	                            "REACH-IT_v3.3.3")
	                    .addMultilingualText("Remarks", TextType.LARGE)
	                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                        .addTags(
	                            "BIDI_v2.6",
	                            "BIDI_v2.7",
	                            "BIDI_v3.5",
	                            "IUCAAS_v1.3.2",
	                            "NZ_EPA_reporting_v6.6_1",
	                            "SDAP_v1.0")
	                    .addBlock(
	                        new RepeatableBlockDefinitionBuilder("ChemicalStructureFiles")
	                            .withRepeatableType(RepeatableType.from("list"))
	                            .addAttachment("StructureFile")
	                            .markMultilingual()
	                            .addMultilingualText("RemarksChemStruct", TextType.SMALL)
	                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                                .addTags("RepBlockSummary")))
	            .addBlock(
	                new SingleBlockDefinitionBuilder("RelatedSubstances")
	                    .addBlock(
	                        new RepeatableBlockDefinitionBuilder("RelatedSubstances")
	                            .withRepeatableType(RepeatableType.from("list"))
	                            .addTags("SDAP_v1.0")
	                            .addPicklistSingle("Identifier", DomainV8PhrasegroupDefinitionProvider.PG6_60192())
	                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                                .markMultilingual()
	                                .addTags("RepBlockSummary")
	                                .addTags(
	                                    "BIDI_v2.6",
	                                    "BIDI_v2.7",
	                                    "IUCAAS_v1.3.2",
	                                    "NZ_EPA_reporting_v6.6_1",
	                                    "SDAP_v1.0")
	                            .addText("Identity", TextType.LARGE)
	                                .addTags(
	                                    "BIDI_v2.6",
	                                    "BIDI_v2.7",
	                                    "IUCAAS_v1.3.2",
	                                    "NZ_EPA_reporting_v6.6_1",
	                                    "SDAP_v1.0")
	                            .addMultilingualText("Remarks", TextType.SMALL)
	                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                                .addTags(
	                                    "NZ_EPA_reporting_v6.6_1",
	                                    "SDAP_v1.0")
	                            .addPicklistSingle("Relation", DomainV8PhrasegroupDefinitionProvider.N05())
	                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                                .markMultilingual()
	                                .addTags(
	                                    "IUCAAS_v1.3.2",
	                                    "NZ_EPA_reporting_v6.6_1",
	                                    "SDAP_v1.0")))
	            .addMultilingualText("GroupCategoryInfo", TextType.MEDIUM)
	                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addTags(
	                    "BIDI_v2.6",
	                    "BIDI_v2.7",
	                    "IUCAAS_v1.3.2",
	                    "NZ_EPA_reporting_v6.6_1",
	                    "SDAP_v1.0")
	            .result();
	}
}
