/*
 * Builds the version 7.0 REFERENCE_SUBSTANCE definition as one chained DocumentDefinitionBuilder
 * expression returned from definition(). A document-wide DataProtection field comes first,
 * followed by the substance name, the IUPAC name and a Description backed by a text template.
 * Synonyms and RelatedSubstances each wrap a list block of the same name, which is why paths into
 * them repeat the name. CASNumberValidator on CASNumber is the only validator attached, so the
 * multilingual and picklist fields here have no language validators.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Defines the REFERENCE_SUBSTANCE document at version 7.0. It has name fields at the top level,
 * then the Inventory, Synonyms, MolecularStructuralInfo and RelatedSubstances blocks.
 */
public class ReferenceSubstanceV7
{
	/**
	 * Other definitions refer to a document type by this identifier string, as SiteV7 does with
	 * LEGAL_ENTITY. Renaming it breaks every such reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE");
	/**
	 * Structure version "7.0", the same as every other definition in this package.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider "domain". markRequired on ReferenceSubstanceName passes the same string as its
	 * first argument.
	 */
	public static final String PROVIDER = "domain";
	/**
	 * This is the same bundle name SiteV7 uses.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV7";

	/**
	 * Builds a new tree on each call, with nothing cached. The document summary is made of
	 * ReferenceSubstanceName, IupacName, InventoryEntry and CASNumber, and ReferenceSubstanceName
	 * is the only required field. Within the lists, the RepBlockSummary tag goes to Identifier in
	 * Synonyms and RelatedSubstances and to RemarksChemStruct in ChemicalStructureFiles.
	 */
	public final GenericDocumentDefinition definition()
	{
		// setProtectedBy("DataProtection") at document level names the root field added on the
		// next call, so that field must keep the name "DataProtection". Blocks use protectedBy
		// with a dotted path instead. In "Synonyms.Synonyms.DataProtection", the outer block, the
		// inner list and the field names are joined with dots. Inventory, RelatedSubstances and
		// ChemicalStructureFiles declare no protection field of their own. The Description
		// template group "TT_60037" holds one template of the same name from "core".
		// MolecularWeightRange is a bounded range of doubles. StructuralFormula is declared with
		// AttachmentType.IMAGE, while StructureFile sets no attachment type.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				
				.addText("ReferenceSubstanceName", TextType.MEDIUM)
				.withSemanticName("Name")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markRequired("domain", "platform", "FV001")
				.addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
				.addText("IupacName", TextType.MEDIUM)
				.withSemanticName("IupacName")
				.markDocumentSummaryPart() 
				.addTags("DocumentSummary")
				.addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
				.addMultilingualTextWithTemplate("Description", 
						new TextTemplateGroupDefinitionBuilder("TT_60037")
								.addTextTemplate("TT_60037", "core")
								.result())
				.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "SDAP_v1.0")
				.addBlock(new SingleBlockDefinitionBuilder("Inventory")
						.addTags("Chesar_v3.3")
						.addSubstanceInventoryEntry("InventoryEntry")
						.withSemanticName("InventoryEntry")
						.markDocumentSummaryPart() 
						.addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("InventoryEntryJustification", DomainV7PhrasegroupDefinitionProvider.N95(), TextType.SMALL)
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "SDAP_v1.0")
						.addText("CASNumber", TextType.SMALL)
						.withSemanticName("CASNumber")
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addValidator(new CASNumberValidator())
						.addText("CASName", TextType.MEDIUM)
						.withSemanticName("CASName")) 
				.addBlock(new SingleBlockDefinitionBuilder("Synonyms")
						.addBlock(new RepeatableBlockDefinitionBuilder("Synonyms")
								.withRepeatableType(RepeatableType.from("list"))
								.protectedBy("Synonyms.Synonyms.DataProtection")
								.addTags("SDAP_v1.0")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addPicklistSingle("Identifier", DomainV7PhrasegroupDefinitionProvider.PG6_60192())
								.markMultilingual() 
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
								.addText("Name", TextType.LARGE)
								.withSemanticName("SynonymsName")
								.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")))
				.addBlock(new SingleBlockDefinitionBuilder("MolecularStructuralInfo")
						.protectedBy("MolecularStructuralInfo.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v3.5")
						.addText("MolecularFormula", TextType.MEDIUM)
						.withSemanticName("MolecularFormula")
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "SDAP_v1.0", "BIDI_v3.5")
						.addRange("MolecularWeightRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0", "BIDI_v3.5")
						.addText("SmilesNotation", TextType.MEDIUM)
						.withSemanticName("Smiles")
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0", "BIDI_v3.5")
						.addText("InChl", TextType.MEDIUM)
						.withSemanticName("InChl")
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0", "BIDI_v3.5")
						.addAttachment("StructuralFormula", AttachmentType.IMAGE)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0", "BIDI_v3.5")
						.addBlock(new RepeatableBlockDefinitionBuilder("ChemicalStructureFiles")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("StructureFile")
								.markMultilingual()
								.addMultilingualText("RemarksChemStruct", TextType.SMALL)
								.addTags("RepBlockSummary")))
				.addBlock(new SingleBlockDefinitionBuilder("RelatedSubstances")
						.addBlock(new RepeatableBlockDefinitionBuilder("RelatedSubstances")
								.withRepeatableType(RepeatableType.from("list"))
								.addTags("SDAP_v1.0") 
								.addPicklistSingle("Identifier", DomainV7PhrasegroupDefinitionProvider.PG6_60192())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
								.addText("Identity", TextType.LARGE)
								.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("SDAP_v1.0")
								.addPicklistSingle("Relation", DomainV7PhrasegroupDefinitionProvider.N05())
								.markMultilingual()
								.addTags("IUCAAS_v1.3.2", "SDAP_v1.0")
						)
						.addMultilingualText("GroupCategoryInfo", TextType.MEDIUM)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
				)
				.result();
	}
}
