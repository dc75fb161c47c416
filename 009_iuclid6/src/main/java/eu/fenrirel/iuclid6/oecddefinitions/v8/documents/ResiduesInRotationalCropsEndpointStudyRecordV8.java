/*
 * Builds the structure definition for the "residues in rotational crops" endpoint study record,
 * version 8.0, published under the "oecd" provider. The static constants identify the definition,
 * and definition() passes them to a new DocumentDefinitionBuilder. One long fluent chain then adds
 * six top-level blocks, each holding typed fields (picklists, multilingual texts, dates, numbers,
 * physical quantities, ranges, attachments and document references) and nested single or
 * repeatable blocks. Most fields get multilingual language validators built from KnownLanguages.
 * Some dotted path strings in the chain must match the block and field names declared elsewhere in
 * the same chain.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds only static constants and one instance method, with no instance fields. Every instance
 * therefore describes the same structure, and a caller just needs some instance to call
 * definition() on.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV8 {

    /**
     * Identifier of the document definition, parsed from the literal
     * "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops". It is handed to the builder together with
     * VERSION and PROVIDER, so these three constants jointly name what definition() produces. Code
     * that looks this definition up by identifier depends on this exact string.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops");
    /**
     * Version of the definition, parsed from the literal "8.0" by Versions.createVersion. It is
     * passed to the builder constructor next to ID and PROVIDER. It is the only version value that
     * definition() uses.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * The provider "oecd" is used twice: as the owner passed to the builder, and as the provider
     * argument of most addTextTemplate calls. Changing it moves both the definition and those
     * templates to a new provider. TT_419 and TT_422 take the literal "core" instead, so a change
     * here leaves them alone.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Name of the resource bundle given to setResourceBundleName. It is the first call in the
     * chain, before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Assembles the whole definition in a single expression and returns the builder's result().
     * Each call creates a new builder from the static constants and walks the same chain, so
     * repeated calls describe an identical structure. The method is final, so subclasses cannot
     * change the layout. Within the chain, each field call is followed by its own run of
     * addValidator, markMultilingual, addTags, markDetailed, markConfidential or strength calls.
     * Keep such a run directly after its field when reordering fields, so the calls stay attached
     * to the field they follow.
     */
    public final GenericDocumentDefinition definition() {
        // The builder is created from ID, VERSION and PROVIDER before anything else is configured.
        // The fluent calls below all continue from this one instance until result() closes the
        // chain.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        return builder
          .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(
            new SingleBlockDefinitionBuilder(
				"AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3" )
				.addPlainDataProtection("DataProtection")
				.addValidator(
					MultilingualLanguageUnknownDataProtection.forLegislations(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownDataProtection.forJustification(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
              .addTags("BIDI_v2.7", "BIDI_v3.5" )
            .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60353(), TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
              .addTags("REACH-IT_v3.3.3" )
            .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05_Crops(), TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary" )
              .addTags("BIDI_v2.7", "BIDI_v3.5")
              .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
              .addTags("Odyssey_v4.7" )
              .addDate("StudyPeriodStartDate", DateType.DATE )
              .addDate("StudyPeriodEndDate", DateType.DATE )
              .addPresentationAttributes("shifted")
              .addMultilingualText("StudyPeriod", TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
              .addPresentationAttributes("shifted")
              .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary" )
              .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013_Crops(), TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
              .addTags("Odyssey_v4.7" )
            .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003-Crops_TT_WoEJustif")
				.addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003-Crops", PROVIDER ).addTextTemplate("TT_WoEJustif", PROVIDER).result())
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(
              new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009_Crops(), TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
                .addTags("RepBlockSummary" )
            )
            .addBlock(
              new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010_Crops(), TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
                .addTags("RepBlockSummary" )
				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
        )
          .addBlock(
            new SingleBlockDefinitionBuilder("DataSource")
              .addTags("REACH-IT_v3.3.3" )
              .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
              .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
              .addTags("REACH-IT_v3.3.3" )
              .addPicklistSingleWithRemarks("DataProtectionClaimed", OecdV8PhrasegroupDefinitionProvider.Z30_Crops(), TextType.SMALL).addValidator(
				MultilingualLanguageUnknownSinglePicklist.forRemarks(
					KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addPicklistSingleWithRemarks("ProductType", OecdV8PhrasegroupDefinitionProvider.C111_2_Crops(), TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary" )
				.addBlock(
              new RepeatableBlockDefinitionBuilder("Guideline")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(
							KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                  .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.Z53())
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(
							KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
                  .addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(
							KnownLanguages.getInstance().getLanguages()))
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(
							KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001")
				.addTextTemplate("TT_60001", PROVIDER).result())
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
            .addBlock(
              new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010-Crops")
				.addTextTemplate("TT_60010-Crops", PROVIDER).result())
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010-Crops")
				.addTextTemplate("TT_60010-Crops", PROVIDER).result())
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markConfidential()
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("AnalyticalMethods")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("AnalyticalMethod")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addText("MethodID", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_60113")
				.addTextTemplate("TT_60113", PROVIDER).result())
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
                    .addBlock(
                      new RepeatableBlockDefinitionBuilder("CombinationsOfSubstanceAndSamplePortion")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("RepBlockSummary")
                        .addMultilingualText("AnalysedSamplePortionID", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("AnalysedSamplePortionDescription", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(
                          new RepeatableBlockDefinitionBuilder(
                            "Fortification")
                              .withRepeatableType(RepeatableType.from("list"))
                              .addPhysicalQuantity("FortificationLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1())
                              .markMultilingual()
                              .addTags("RepBlockSummary")
                              .addDoubleField("Recovery")
                        )
                    )
                )
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("StudyUsePattern")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("TrialInformation")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addText("TrialIdNo", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addBlock(
                      new SingleBlockDefinitionBuilder(
                        "GeographicLocationAndSoilCharacteristics")
                          .addPicklistSingle("TestSiteType", OecdV8PhrasegroupDefinitionProvider.Z49())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addMultilingualText("GeographicLocation", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualText("TrialDeviation", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addIntegerField("Year")
                          .addPicklistSingle("Country", DomainV8PhrasegroupDefinitionProvider.A31())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addPicklistSingle("GeographicRegion", OecdV8PhrasegroupDefinitionProvider.PG6_60513())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addPicklistSingle("StateProvince", OecdV8PhrasegroupDefinitionProvider.PG6_60542())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addMultilingualText("County", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualText("City", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualText("GPSCoordinates", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addPicklistSingleWithRemarks("TypeOfCrop", CoreV8PhrasegroupDefinitionProvider.Z51(), TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addPicklistSingleWithRemarks("TypeOfTrial", OecdV8PhrasegroupDefinitionProvider.PG6_60519(), TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addPicklistSingle("CropGroupingPrimary", OecdV8PhrasegroupDefinitionProvider.PG6_60504())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addPicklistSingleWithRemarks( "CropGroup", OecdV8PhrasegroupDefinitionProvider.Z56(), TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()
                          .addMultilingualText("Crop", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualText("CropCode", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualText("CropVariety", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addIntegerField("ReplantNo")
                          .addDate("DateOfPlanting", DateType.DATE)
                          .addDate("DateOfSeeding", DateType.DATE)
                          .addDate("DateOfFloweringBeginning", DateType.DATE)
                          .addDate("DateOfFloweringEnd", DateType.DATE)
                          .addDate("DateOfHarvestBegin", DateType.DATE)
                          .addDate("DateOfHarvestEnd", DateType.DATE)
                          .addMultilingualText("CropPlantBackInterval", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualTextWithTemplate("CropInformation", new TextTemplateGroupDefinitionBuilder("TT_CropInfo")
				.addTextTemplate("TT_CropInfo", PROVIDER).result())
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualText("SoilCharacterization", TextType.MEDIUM)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                          .addMultilingualText("OtherDetailsOnTestCrops", TextType.LARGE)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                    )
                    .addBlock(
                      new SingleBlockDefinitionBuilder("PlotDescription")
                        .addBlock(
                          new RepeatableBlockDefinitionBuilder("Plot")
                            .withRepeatableType(RepeatableType.from("repeatable"))
                            .addText("PlotID", TextType.SMALL)
                            .addTags("RepBlockSummary")
                            .addPicklistSingle("ControlPlot", CoreV8PhrasegroupDefinitionProvider.Z38())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addMultilingualText("CorrespondingControlPlotID", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addMultilingualText("PlotDescription", TextType.MEDIUM)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addMultilingualText("EnvironmentalConditions", TextType.MEDIUM)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addMultilingualTextWithTemplate("DetailsOnTestSite", new TextTemplateGroupDefinitionBuilder("TT_419")
				.addTextTemplate("TT_419", "core").result())
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
                            .addBlock(
                              new SingleBlockDefinitionBuilder("Application")
                                .addBlock(
                                  new RepeatableBlockDefinitionBuilder("Application")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addIntegerField("ApplicationNo")
                                    .addTags("RepBlockSummary")
                                    .addPicklistSingle("BareSoil", CoreV8PhrasegroupDefinitionProvider.Z38())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addMultilingualText("GrowthStageCode", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText("GrowthStage", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addPhysicalQuantity("PlantRowDistance", OecdV8PhrasegroupDefinitionProvider.PG6_61254())
						.markMultilingual()
                                    .addPhysicalQuantity("CrownHeightDuringApplication", OecdV8PhrasegroupDefinitionProvider.PG6_61254())
						.markMultilingual()
                                    .addPhysicalQuantity("LeafWallArea", OecdV8PhrasegroupDefinitionProvider.PG6_61255())
						.markMultilingual()
                                    .addDate("DateOfApplication", DateType.DATE)
                                    .addPicklistSingle("MethodOfApplication", OecdV8PhrasegroupDefinitionProvider.PG6_60505())
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addPhysicalQuantity("SeedingRate", OecdV8PhrasegroupDefinitionProvider.PG6_60506())
						.markMultilingual()
					.addPhysicalQuantity("ThousandGrainWeight", OecdV8PhrasegroupDefinitionProvider.KGrainWeight())
                                    .markMultilingual()
                                    .addBlock(
                                      new RepeatableBlockDefinitionBuilder("TestItem")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("DescriptionOfTestItem", TextType.MEDIUM)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPicklistSingle("FormulationType", CoreV8PhrasegroupDefinitionProvider.B04())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addText("TradeName", TextType.SMALL)
                                        .addBlock(
                                          new RepeatableBlockDefinitionBuilder("ActiveIngredients")
                                            .withRepeatableType(RepeatableType.from("repeatable"))
                                            .addDocumentReference("RelatedSubstanceInfo", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                            .addTags("RepBlockSummary")
                                            .addText("NameOfAI", TextType.MEDIUM)
                                            .addPhysicalQuantity("NominalAIContent", OecdV8PhrasegroupDefinitionProvider.PG6_60508())
								.markMultilingual()
                                            .addPhysicalQuantity("AppliedAmountActual", OecdV8PhrasegroupDefinitionProvider.PG6_60509())
								.markMultilingual()
                                            .addPhysicalQuantity("AppliedAmountAIActual", OecdV8PhrasegroupDefinitionProvider.PG6_61259())
								.markMultilingual()
                                            .addPhysicalQuantity("AmountAISeedActual", OecdV8PhrasegroupDefinitionProvider.PG6_60510())
								.markMultilingual()
                                            .addPhysicalQuantity("AppliedAmountCumulative", OecdV8PhrasegroupDefinitionProvider.PG6_60511())
							 	.markMultilingual()
                                            .addMultilingualText("AdjuvantAdded", TextType.MEDIUM)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                            .addPhysicalQuantity("AmountOfWaterUsedInSpray", OecdV8PhrasegroupDefinitionProvider.PG6_60509())
							.markMultilingual()
                                        )
                                    )
                                )
                                .addMultilingualText("OtherDetailsOnApplication", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            )
                            .addBlock(
                              new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
                                .addMultilingualTextWithTemplate("DetailsOnSampleCollection", new TextTemplateGroupDefinitionBuilder("TT_422")
				.addTextTemplate("TT_422", "core").result())
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndPreparation", new TextTemplateGroupDefinitionBuilder("TT_423")
				.addTextTemplate("TT_423", PROVIDER).result())
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
                                .addMultilingualTextWithTemplate("DetailsOnSamplingOfSoil", new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil")
				.addTextTemplate("Details_on_sampling_of_soil", PROVIDER).result())
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues", new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY")
				.addTextTemplate("ANALYTICAL_METHODOLOGY", PROVIDER).result())
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            )
                        )
                    )
                )
            )
            .addBlock(
                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addMultilingualText("OtherInformation", TextType.HTML)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("StorageStability", TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

            .addBlock(
              new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("SamplingAndResidues")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("TrialIDNo", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("RepBlockSummary")
                    .addMultilingualText("PlotID", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("SamplingID", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks("SamplingTiming", OecdV8PhrasegroupDefinitionProvider.PG6_60512(), TextType.SMALL)
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forRemarks(
								KnownLanguages.getInstance().getLanguages()))
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualText("GrowthStageCode", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("GrowthStage", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addDate("DateOfSampling", DateType.DATE)
                    .addMultilingualText("SamplingInformation", TextType.MEDIUM)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingle("SampledMaterialCommodity", OecdV8PhrasegroupDefinitionProvider.PG6_60497())
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualText("SampledMaterialCommodityDescription", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(
                      new RepeatableBlockDefinitionBuilder("ResidueLevels")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addRepeatableEntryReference("MethodID", "MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod")
                        .addTags("RepBlockSummary")
                        .addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualText("AnalysisSampleDescription", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDate("ExtractionDate", DateType.DATE)
                        .addDate("AnalysisDate", DateType.DATE)
                        .addDoubleField("StorageStabilityFactor")
                        .addMultilingualText("UseOfFactor", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingle("CorrectionByStorageStability", CoreV8PhrasegroupDefinitionProvider.Z38())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addDoubleField("Recovery")
                        .addPicklistSingle("CorrectionByRecovery", CoreV8PhrasegroupDefinitionProvider.Z38())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
								  KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("ReferencePortion", TextType.MEDIUM)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addRange(
                          "ResidueLevelMeasured",
                          OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(),
                          PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								  .markMultilingual()
                        .addDocumentReference("CalculatedAnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addRange(
                          "ResidueLevelCalculated",
                          OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(),
                          PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								  .markMultilingual()
                        .addRange(
                          "ResidueLevelCorrected",
                          OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(),
                          PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								  .markMultilingual()
                    )
                    .addPhysicalQuantity("TotalMean",OecdV8PhrasegroupDefinitionProvider.PG6_60496_1())
                      .markMultilingual()
                )
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
              .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(
							KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addTags("RepBlockSummary")
				  .addAttachment("AttachedDocument").markConfidential()
                  .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                  .addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
              )
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("InterpretationOfResults", CoreV8PhrasegroupDefinitionProvider.Z55(), TextType.MEDIUM)
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()))
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary" )
				.addMultilingualText("Conclusions", TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
              .addMultilingualText("ExecutiveSummary", TextType.HTML)
				  .addValidator(
					  MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          )
          .result();
    }
}
