/*
 * Defines the core version 8.0 product summary composition document. definition() builds four
 * top-level single blocks in order: AdministrativeDataSummary for data protection,
 * ProductSummaryComposition with a nested repeatable Composition block, ProductCompositions, and
 * MetaSPC. ProductCompositions holds references to mixture composition records. MetaSPC holds four
 * references to other records and summaries. Phrase groups come from both the core and the domain
 * phrase group providers, and result() returns a newly built GenericDocumentDefinition on each
 * call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class ProductSummaryCompositionFlexibleSummaryV8 {
	
	/**
	 * Identifier of this summary type, given to the builder with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";
	
	/**
	 * The protection path here is "AdministrativeDataSummary.DataProtection", built from this
	 * document's block name and differing from the PBT summary's "AdministrativeData" path. Both
	 * the document and the block use it, so renaming the block or field means changing both
	 * strings.
	 */
	public final GenericDocumentDefinition definition(){
		
		// Composition is a RepeatableBlockDefinitionBuilder whose type comes from
		// RepeatableType.from("repeatable"), so it can hold many rows of function, concentration,
		// substance reference, flags and remarks. Concentration and Name both carry the
		// RepBlockSummary tag. Name can point to a SUBSTANCE, MIXTURE or REFERENCE_SUBSTANCE
		// document. Concentration takes its phrase group from
		// DomainV8PhrasegroupDefinitionProvider, not the core provider. Every document reference
		// in this chain uses NORMAL strength. SummaryAndEvaluation accepts either a biocidal
		// summary evaluation or an OtherInformationSPC record, while AuthorisedUses accepts
		// several intended-use records.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME) 

				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock( 
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						// Block protection
						.protectedBy("AdministrativeDataSummary.DataProtection")
						//data protection
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                        .markMultilingual()
				)

		.addBlock(	
				new SingleBlockDefinitionBuilder("ProductSummaryComposition")		
				
				
				.addBoolean("RepresentsMetaSPC")		
				
				.addText("ProductFamilyGroupName", TextType.SMALL)
				.addTags("EU_PCN_v1.1")

				//formulation type picklist
				.addPicklistMultiple("FormulationType", CoreV8PhrasegroupDefinitionProvider.B04())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual() 
				
				.addBlock(
						new RepeatableBlockDefinitionBuilder("Composition")
					    .withRepeatableType(RepeatableType.from("repeatable"))
					    .addTags("SDAP_v1.0")
						//Function picklist
						.addPicklistSingle("Function", CoreV8PhrasegroupDefinitionProvider.N28A())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("EU_PCN_v1.1")

						//concentration
						.addRange("Concentration", DomainV8PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("EU_PCN_v1.1")

						//substance reference
						.addDocumentReference("Name", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addTags("RepBlockSummary")
						
						.addTags("EU_PCN_v1.1", "SDAP_v1.0")
						

						//substances of concern
						.addBoolean("SubstanceOfConcern")
						.addBoolean("Gci")
						.addBoolean("Icg")
						.addBoolean("Sfc")
						.addBoolean("SubstanceGeneratedInSitu")

						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ProductCompositions")
				.addDocumentReferenceMultiple("ProductCompositions",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition") ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		)

		.addBlock(	
				new SingleBlockDefinitionBuilder("MetaSPC")	
				.addDocumentReference("ClassificationAndLabelling", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addDocumentReferenceMultiple("AuthorisedUses", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"))	.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addDocumentReference("InstructionsForUseAndMeasuresToProtect", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addDocumentReference("SummaryAndEvaluation", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		)
		.result();		
	}
	
	}
