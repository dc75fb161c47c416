/*
 * Describes the TEST_MATERIAL_INFORMATION document through one DocumentDefinitionBuilder chain. It
 * has a required Name and a Composition block holding a repeatable CompositionList plus a purity
 * picklist with remarks. An OtherCharacteristics block adds a form picklist and two multilingual
 * texts backed by templates. Unlike SubstanceV7, no data protection fields or language validators
 * are declared. The text template groups are built inline with the same arguments that
 * DomainV7TextTemplateGroupDefinitionProvider uses for TT_2 and TT_3, so a change on either side
 * must be mirrored.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only constants and builds a new definition on every definition() call.
 */
public class TestMaterialInformationV7 {

	/**
	 * Type code for this document; the composition list refers to REFERENCE_SUBSTANCE documents
	 * built through the same valueOf call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	        .valueOf("TEST_MATERIAL_INFORMATION");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV7";

	/**
	 * Each CompositionList row carries a Type picklist tagged RepBlockSummary and a reference
	 * substance that also feeds the document summary. It also carries a Concentration range marked
	 * BOUNDED with DOUBLE values over DomainV7PhrasegroupDefinitionProvider.N24(), and medium
	 * remarks. The confidential details text differs from the other template text only by its TT_2
	 * group and markConfidential.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("Name", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markRequired(
						"domain",
						"platform",
						"FV001")

				.addBlock(new SingleBlockDefinitionBuilder("Composition")

						.addBlock(new RepeatableBlockDefinitionBuilder("CompositionList").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Type", DomainV7PhrasegroupDefinitionProvider.PG6_60016())
								.markMultilingual()
								.addTags("RepBlockSummary")

								.addDocumentReference("ReferenceSubstance",
										DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")

								.addRange("Concentration", DomainV7PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()

								.addMultilingualText("Remarks", TextType.MEDIUM))

						.addPicklistSingleWithRemarks("CompositionPurityOtherInformation",
								DomainV7PhrasegroupDefinitionProvider.PG6_60011(), TextType.SMALL)
						.markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("OtherCharacteristics")

						.addPicklistSingleWithRemarks("TestMaterialForm", DomainV7PhrasegroupDefinitionProvider.A101(),
								TextType.MEDIUM)
						.markMultilingual()

						.addMultilingualTextWithTemplate("DetailsOnTestMaterial", new TextTemplateGroupDefinitionBuilder(
								"TT_3").addTextTemplate("TT_3", "core").result())

						.addMultilingualTextWithTemplate("ConfidentialDetailsOnTestMaterial",
								new TextTemplateGroupDefinitionBuilder(
										"TT_2").addTextTemplate("TT_2", "core").result())
						.markConfidential())
				.result();
	}
}
