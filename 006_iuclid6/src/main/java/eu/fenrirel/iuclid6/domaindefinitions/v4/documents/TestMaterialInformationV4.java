/*
 * Declares the version 4.0 TEST_MATERIAL_INFORMATION document: a required name and a Composition
 * block. That block nests a repeatable list of constituents, a purity picklist with small-text
 * remarks, and an OtherCharacteristics block. Each list entry pairs a type picklist with a
 * reference-substance link, a bounded concentration range and remarks. OtherCharacteristics holds
 * the material form and two multilingual texts that start from text-template groups, the second
 * marked confidential.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class TestMaterialInformationV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("TEST_MATERIAL_INFORMATION");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * The original (domain) provider of this document.
	 */
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV4";

	/**
	 * Parentheses decide nesting. CompositionList closes right after its Remarks field, so the
	 * following addPicklistSingleWithRemarks and the OtherCharacteristics block belong to
	 * Composition, not to the repeatable list. Moving a closing parenthesis would move fields
	 * between blocks.
	 */
	public final GenericDocumentDefinition definition() {
		// Concentration is added with addRange using phrase group N24, RangeType.BOUNDED and
		// NumericType.DOUBLE. Each text-template group is built with the same id as its single
		// template entry, TT_3 and TT_2, both with "core" as second argument. markConfidential
		// comes right after ConfidentialDetailsOnTestMaterial, the field it follows.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("Name", TextType.MEDIUM)
				.markRequired(PROVIDER, "platform", "FV001")
				.addBlock(new SingleBlockDefinitionBuilder("Composition")
						.addBlock(new RepeatableBlockDefinitionBuilder("CompositionList")
								.addPicklistSingle("Type", DomainV4PhrasegroupDefinitionProvider.PG6_60016())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("ReferenceSubstance",
										DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.addRange("Concentration", DomainV4PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.MEDIUM))
						.addPicklistSingleWithRemarks("CompositionPurityOtherInformation",
								DomainV4PhrasegroupDefinitionProvider.PG6_60011(), TextType.SMALL)
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("OtherCharacteristics")
								.addPicklistSingleWithRemarks("TestMaterialForm",
										DomainV4PhrasegroupDefinitionProvider.A101(), TextType.MEDIUM)
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnTestMaterial",
										new TextTemplateGroupDefinitionBuilder("TT_3")
												.addTextTemplate("TT_3", "core")
												.result())
								.addMultilingualTextWithTemplate("ConfidentialDetailsOnTestMaterial",
										new TextTemplateGroupDefinitionBuilder("TT_2")
												.addTextTemplate("TT_2", "core")
												.result())
								.markConfidential()
						)
				)
				.result();
	}
}
