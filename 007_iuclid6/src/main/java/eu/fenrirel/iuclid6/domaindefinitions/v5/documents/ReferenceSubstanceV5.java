/*
 * Builds the version 5.0 structure definition of the reference substance document in one fluent
 * builder chain, with no state beyond the four constants that identify it. definition() passes
 * those constants to DocumentDefinitionBuilder, appends eight top-level blocks in a fixed order,
 * and ends with result(). Within each block, every mark, tag, validator or protection path is
 * written directly after the field or block it follows.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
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
 * Has no instance state, and each call to definition() builds a new definition from the static
 * constants, so any two instances behave the same.
 */
public class ReferenceSubstanceV5 {
	/**
	 * Key of this document type, passed to the builder as part of its identity. Other definitions
	 * refer to a document type by an identifier made the same way with valueOf, as SiteV5 does for
	 * LEGAL_ENTITY.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE");
	/**
	 * Parsed from the string "5.0". Together with ID, it forms the identity passed to
	 * DocumentDefinitionBuilder.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * The literal "domain" is also written out as the first argument of markRequired on
	 * ReferenceSubstanceName. The two are separate, so changing this constant leaves that call
	 * unchanged.
	 */
	public static final String PROVIDER = "domain";
	/**
	 * Set once on the builder, ahead of every block. No block sets a bundle name of its own.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV5";

	/**
	 * Builds a new definition on every call instead of caching one. Being final, it cannot be
	 * overridden to change the layout. ReferenceSubstanceName is the only field marked required.
	 * CASNumber is the only field given a validator, a CASNumberValidator attached right after it.
	 */
	public final GenericDocumentDefinition definition() {
		// ReferenceSubstanceInfo and MolecularStructuralInfo name their protection field by a
		// Block.Field path. For example, protectedBy("MolecularStructuralInfo.DataProtection")
		// points at the DataProtection field added by the next call in the same block, so renaming
		// either the block or the field means editing the path as well. RelatedSubstances nests
		// three levels deep: the "repeatable" IdentifiersOfRelatedSubstances block holds an inner
		// "list" block, also named RelatedSubstances, plus a Relation picklist, so each entry can
		// carry several identifier rows. Synonyms and that inner list both use PG6_60192 for their
		// Identifier picklist.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
				.addTags("Chesar_v3.3")
				.addText("ReferenceSubstanceName", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markRequired("domain", "platform", "FV001")
				.addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
			)
			.addBlock(new SingleBlockDefinitionBuilder("Inventory")
				.addTags("Chesar_v3.3")
				.addSubstanceInventoryEntry("InventoryEntry")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
			)
			.addBlock(new SingleBlockDefinitionBuilder("NoInfoAvailable")
				.addPicklistSingleWithRemarks("InventoryEntryJustification", DomainV5PhrasegroupDefinitionProvider.N95(), TextType.SMALL)
				.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v2.6", "SDAP_v1.0")
			)
			.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstanceInfo")
				.protectedBy("ReferenceSubstanceInfo.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
				.addText("IupacName", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
				.addMultilingualTextWithTemplate("Description", new TextTemplateGroupDefinitionBuilder("TT_60037").addTextTemplate("TT_60037", "core").result())
				.addTags("BIDI_v2.7","BIDI_v2.7","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2","SDAP_v1.0")
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("Synonyms")
				.withRepeatableType(RepeatableType.from("list"))
				.addTags("SDAP_v1.0")
				.addPicklistSingle("Identifier", DomainV5PhrasegroupDefinitionProvider.PG6_60192())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
				.addText("Name", TextType.LARGE)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0"))
			.addBlock(new SingleBlockDefinitionBuilder("CASInfo")
				.addTags("Chesar_v3.3")
				.addText("CASNumber", TextType.SMALL)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addValidator(new CASNumberValidator())
				.addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
				.addText("CASName", TextType.MEDIUM)
				.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "EU_PCN_v1.1", "SDAP_v1.0")
			)
			.addBlock(new SingleBlockDefinitionBuilder("RelatedSubstances")
				.addBlock(new RepeatableBlockDefinitionBuilder("IdentifiersOfRelatedSubstances")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addTags("SDAP_v1.0")
					.addBlock(new RepeatableBlockDefinitionBuilder("RelatedSubstances")
						.withRepeatableType(RepeatableType.from("list"))
						.addTags("SDAP_v1.0")
						.addPicklistSingle("Identifier", DomainV5PhrasegroupDefinitionProvider.PG6_60192())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
						.addText("Identity", TextType.LARGE)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags("SDAP_v1.0")
					)
					.addPicklistSingle("Relation", DomainV5PhrasegroupDefinitionProvider.N05())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("IUCAAS_v1.3.2", "SDAP_v1.0")
				)
				.addMultilingualText("GroupCategoryInfo", TextType.MEDIUM)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
			)
			.addBlock(new SingleBlockDefinitionBuilder("MolecularStructuralInfo")
				.protectedBy("MolecularStructuralInfo.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
				.addText("MolecularFormula", TextType.MEDIUM)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "SDAP_v1.0")
				.addRange("MolecularWeightRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
				.addText("SmilesNotation", TextType.MEDIUM)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
				.addText("InChl", TextType.MEDIUM)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
				.addAttachment("StructuralFormula", AttachmentType.IMAGE)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				.addMultilingualText("Remarks", TextType.LARGE)
				.addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "SDAP_v1.0")
				.addBlock(new RepeatableBlockDefinitionBuilder("ChemicalStructureFiles")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("StructureFile")
					.markMultilingual()
					.addMultilingualText("RemarksChemStruct", TextType.SMALL)
					.addTags("RepBlockSummary")
				)
			)
			.result();
	}
}
