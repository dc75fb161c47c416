/*
 * Describes the layout of a test material information document for version 8.0 of the "domain"
 * provider. One builder chain creates a top-level name field and two single blocks. The first
 * block holds a composition list, a link to a reference substance document, a concentration range,
 * remarks and a purity picklist. The second holds the material form and two template-backed
 * free-text fields, one of them confidential. Validators, markers and tags are written directly
 * after the field they go with, so that order must be kept when fields are moved.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class TestMaterialInformationV8 {
	
	/**
	 * Identifier under which this definition is built; the same valueOf factory names the
	 * REFERENCE_SUBSTANCE document the composition block links to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION");
	
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Also passed as the first argument of markRequired on the Name field, so the requirement is
	 * raised under this provider.
	 */
	public static final String PROVIDER = "domain";
	
	/**
	 * Resource bundle name handed to the builder through setResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV8";
	
	/**
	 * Runs the full builder chain on every call and returns builder.result(), so each call yields
	 * a newly built definition and nothing is cached.
	 */
	public final GenericDocumentDefinition definition() {
		// Name is the only field outside a block; it is marked as part of the document summary and
		// as required, with the codes "platform" and "FV001".
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("Name", TextType.MEDIUM)
				.markDocumentSummaryPart().addTags("DocumentSummary")
				.markRequired(PROVIDER, "platform", "FV001").addTags("NZ_EPA_reporting_v6.6_1")
				
			.addBlock(new SingleBlockDefinitionBuilder("Composition")
				
				.addBlock(new RepeatableBlockDefinitionBuilder("CompositionList")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Type", DomainV8PhrasegroupDefinitionProvider.PG6_60016())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary").addTags("NZ_EPA_reporting_v6.6_1")
				)
				
				.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markDocumentSummaryPart().addTags("DocumentSummary").addTags("NZ_EPA_reporting_v6.6_1")
				
				.addRange("Concentration",DomainV8PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED , PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual().addTags("NZ_EPA_reporting_v6.6_1")
				
				.addMultilingualText("Remarks", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1")
				
				.addPicklistSingleWithRemarks("CompositionPurityOtherInformation", DomainV8PhrasegroupDefinitionProvider.PG6_60011(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual().addTags("NZ_EPA_reporting_v6.6_1")
				
				)
			
			.addBlock(new SingleBlockDefinitionBuilder("OtherCharacteristics")
				
				.addPicklistSingleWithRemarks("TestMaterialForm", DomainV8PhrasegroupDefinitionProvider.A101(), TextType.MEDIUM )
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual().addTags("NZ_EPA_reporting_v6.6_1")
			
				
				
				.addMultilingualTextWithTemplate("DetailsOnTestMaterial", new TextTemplateGroupDefinitionBuilder("TT_3").addTextTemplate("TT_3", "core").result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1")
				
				.addMultilingualTextWithTemplate("ConfidentialDetailsOnTestMaterial",new TextTemplateGroupDefinitionBuilder("TT_2").addTextTemplate("TT_2", "core").result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markConfidential().addTags("NZ_EPA_reporting_v6.6_1")
			)				
		;
	
	// Turns the accumulated builder state into the finished GenericDocumentDefinition.
	return builder.result();
	}

}
