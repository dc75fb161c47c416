/*
 * Builds the structure definition of a reference substance custom entity. definition() chains five
 * top-level blocks onto a fresh DocumentDefinitionBuilder and returns what the builder produces.
 * The blocks are general information, inventory entry, substance identifiers with synonyms,
 * molecular data and related substances. The static constants supply the identity passed to the
 * builder, and PROVIDER is also reused by the required-field marker. No state is kept between
 * calls, so each call assembles the definition from scratch.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/** 
	 *
	 *         Reference Substance
	 */
public class PCN_Reference_SubstanceCustomEntityV4 {

	/**
	 * The CUSTOM_ENTITY prefix sets this definition apart from the CUSTOM_SECTION definitions
	 * built by its neighbours, which share the same version, provider and bundle values.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.PCN_Reference_Substance");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * PROVIDER goes both to the builder constructor and as the first argument of markRequired, so
	 * the required-field rule is registered under the same provider as the document itself.
	 */
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// Blocks are added in the order shown. Within a block, each marker, tag or required call
		// is chained straight after the field it qualifies, so move those calls together with
		// their field when reordering. Only ReferenceSubstanceName is required. It, the inventory
		// entry, IupacName and CASNumber are marked as document summary parts with the
		// DocumentSummary tag. The Synonyms list and the inner RelatedSubstances list use the same
		// picklist group and tag their Identifier as the row summary. They differ in the second
		// text field: Name is MEDIUM, Identity is LARGE. MolecularWeightRange is a bounded range
		// of double values.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME) // General Information
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
				.addText("ReferenceSubstanceName", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags(new String[] {"DocumentSummary" })
				.markRequired(PROVIDER, "platform", "FV001")) // Inventory Entry
			.addBlock(new SingleBlockDefinitionBuilder("Inventory")
				.addSubstanceInventoryEntry("InventoryEntry")
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.markDocumentSummaryPart()
				.addTags(new String[] {"DocumentSummary" })) // Reference substance info
			.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstanceInfo")
				.addText("IupacName", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags(new String[] {"DocumentSummary" })
				.addText("CASNumber", TextType.SMALL)
				.markDocumentSummaryPart()
				.addTags(new String[] {"DocumentSummary" })
				.addText("CASName", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("Synonyms")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Identifier", DomainV8PhrasegroupDefinitionProvider.PG6_60192())
					.markMultilingual()
					.addTags(new String[] {"RepBlockSummary" })
					.addText("Name", TextType.MEDIUM)
					.addMultilingualText("Remarks", TextType.SMALL))) // Molecular / Structural Info
			.addBlock(new SingleBlockDefinitionBuilder("MolecularStructuralInfo")
				.addText("MolecularFormula", TextType.MEDIUM)
				.addRange("MolecularWeightRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("SmilesNotation", TextType.MEDIUM)
				.addText("InChl", TextType.MEDIUM)
				.addAttachment("StructuralFormula", AttachmentType.IMAGE)
				.addMultilingualText("Remarks", TextType.LARGE))
			.addBlock(new SingleBlockDefinitionBuilder("RelatedSubstances")
				.addBlock(new RepeatableBlockDefinitionBuilder("RelatedSubstances")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Identifier", DomainV8PhrasegroupDefinitionProvider.PG6_60192())
					.markMultilingual()
					.addTags(new String[] {"RepBlockSummary" })
					.addText("Identity", TextType.LARGE)
					.addMultilingualText("Remarks", TextType.SMALL))
				.addMultilingualText("GroupCategoryInfo", TextType.MEDIUM));

		// The builder is local to this call, so calling definition() again starts a new build
		// rather than extending this one.
		return builder.result();

	}
}
