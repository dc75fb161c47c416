/*
 * Builds the structure definition of the ENDPOINT_STUDY_RECORD.ToxicityReproductionOther document,
 * version 5.0, from provider oecd. definition() creates one root DocumentDefinitionBuilder. It
 * then fills six top-level blocks, each in its own brace scope: AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Each scope creates a SingleBlockDefinitionBuilder, adds fields
 * and nested blocks, and ends with rootBuilder.addBlock, so the order of those calls is the order
 * of the blocks. Picklist phrase groups come from the shared OecdV5 and CoreV5 provider classes
 * rather than from this class. Nothing outside the method is mutated, so each call builds a new
 * tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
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
 * Builds the structure definition of the OECD "ToxicityReproductionOther" endpoint study record,
 * version 5.0.
 */
public class ToxicityReproductionOtherEndpointStudyRecordV5 {
    
    /**
     * ID, VERSION and PROVIDER are the three values the root builder is constructed with at the
     * start of definition(). RESOURCE_BUNDLE_NAME is set on that builder right after.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "oecd";
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
    
    /**
     * Assembles the whole document tree on every call and returns rootBuilder.result(). Each scope
     * uses its own local singleBlock variable, so a block cannot be added to the wrong parent by
     * reusing a name.
     */
    public final GenericDocumentDefinition definition() {
        // The protectedBy string is the block name and the field name joined by a dot:
        // "AdministrativeData" and "DataProtection", both declared in the next scope. Renaming
        // either one without this string leaves them out of step.
        DocumentDefinitionBuilder rootBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection");
        
      {
        // The first addTags comes before any field is added. Later tags and markers each sit
        // directly after the field they follow, so inserting a field between them changes which
        // field they follow. In this file every markDocumentSummaryPart is paired with an
        // addTags("DocumentSummary").
        SingleBlockDefinitionBuilder singleBlock = new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy(
					"AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
					.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60315(), TextType.SMALL).withDefaultPhrase("3389").markMultilingual().addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual()
					.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
					.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
					.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("Odyssey_v4.7")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000", "oecd")
							.addTextTemplate("TT_60003", "oecd")
							.addTextTemplate("TT_60096", "oecd")
							.addTextTemplate("TT_60097", "oecd")
							.addTextTemplate("TT_60109", "oecd")
							.result())
        ;
        // This is a repeatable "list" block whose attachment field has the same name as the block.
        // It is added to AdministrativeData, not to the root.
        RepeatableBlockDefinitionBuilder attachedJustification = new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"));
        attachedJustification
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
					.addTags("RepBlockSummary")
					;
        singleBlock.addBlock(attachedJustification);

        // RelatedInformation accepts references to five document types. ReasonPurpose carries the
        // RepBlockSummary tag, as the first field of each repeatable block in this file does.
        RepeatableBlockDefinitionBuilder repeatableBlockCrossReference = new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"));
        repeatableBlockCrossReference
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks", TextType.LARGE);
        // AttachedJustification is added before CrossReference, and that sets their order inside
        // AdministrativeData. The whole block is then added to the root as the first top-level
        // block.
        singleBlock.addBlock(repeatableBlockCrossReference);
				rootBuilder.addBlock(singleBlock);
      }

      {
        // Reference can point to several LITERATURE documents. Both picklists use CoreV5 groups
        // and allow remarks.
        SingleBlockDefinitionBuilder singleBlock = new SingleBlockDefinitionBuilder("DataSource")
        .addTags("REACH-IT_v3.3.3")
        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual();
        rootBuilder.addBlock(singleBlock);
      }
      {
        // This builder stays in a variable because fields and sub-blocks are interleaved over many
        // statements. In order, it receives Guideline, MethodNoGuideline, GLPComplianceStatement,
        // MethodType, TestMaterials, TestAnimals, AdministrationExposure and
        // AnyOtherInformationOnMaterialsAndMethodsInclTables.
        SingleBlockDefinitionBuilder singleBlock = new SingleBlockDefinitionBuilder("MaterialsAndMethods");

        {
          // The Guideline picklist uses the CoreV5 Z52 group, the same group
          // DataWaivingJustification uses in AdministrativeData.
          RepeatableBlockDefinitionBuilder repeatableGuideline = new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"));
					repeatableGuideline
							.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z52()).markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual();
          singleBlock.addBlock(repeatableGuideline);
        }
         {
           // The group id joins the template ids with underscores: TT_60001 + TT_60002 gives
           // "TT_60001_TT_60002". The same pattern holds for every template group in this file.
           // The two templates come from different providers, oecd and core.
           singleBlock.addMultilingualTextWithTemplate("MethodNoGuideline",
               new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                 .addTextTemplate("TT_60001", "oecd")
                 .addTextTemplate("TT_60002", "core")
                 .result()
               )
           ;
         }

        singleBlock
          .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
          .addPicklistSingleWithRemarks("MethodType", OecdV5PhrasegroupDefinitionProvider.C08(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");

					// TestMaterials holds a reference to a TEST_MATERIAL_INFORMATION document and
					// two text fields built with identical single-template groups. Only the second
					// field is followed by markConfidential.
					SingleBlockDefinitionBuilder sbTestMaterial = new SingleBlockDefinitionBuilder("TestMaterials");
					sbTestMaterial.addDocumentReference("TestMaterialInformation", (DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")));
					sbTestMaterial
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
						.markConfidential()
						;
					singleBlock.addBlock(sbTestMaterial);
        

        {
          // Fields are added in separate statements rather than one chain. Species is the only
          // field in this block marked as a document summary part. OrganismDetails is marked
          // detailed.
          SingleBlockDefinitionBuilder sbTestAnimals = new SingleBlockDefinitionBuilder("TestAnimals");
					sbTestAnimals.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_7()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
					sbTestAnimals.addPicklistSingleWithRemarks("Strain", OecdV5PhrasegroupDefinitionProvider.T23_12346(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
					sbTestAnimals.addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24()).markMultilingual();
					sbTestAnimals.addMultilingualTextWithTemplate("OrganismDetails",  new TextTemplateGroupDefinitionBuilder("TT_305").addTextTemplate("TT_305", "core").result()).markDetailed();
          singleBlock.addBlock(sbTestAnimals);
        }
        {
					// AdministrationExposure collects exposure and dose fields. Four of its fields
					// are marked detailed.
					SingleBlockDefinitionBuilder sbAdministrationExposure = new SingleBlockDefinitionBuilder("AdministrationExposure");
					sbAdministrationExposure.addPicklistSingle("RouteOfAdministration", OecdV5PhrasegroupDefinitionProvider.T25()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
					sbAdministrationExposure.addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", OecdV5PhrasegroupDefinitionProvider.T112(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
					sbAdministrationExposure.addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.TD390(), TextType.SMALL).markMultilingual();
					sbAdministrationExposure.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_302_TT_303_TT_304")
						.addTextTemplate("TT_302", "core")
						.addTextTemplate("TT_303", "core")
						.addTextTemplate("TT_304", "core")
						.result()).markDetailed();
					sbAdministrationExposure.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markMultilingual();
						sbAdministrationExposure.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed();
					sbAdministrationExposure.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM);
					sbAdministrationExposure.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM);
					sbAdministrationExposure.addMultilingualText("DurationOfTest", TextType.MEDIUM);
						// DosesConcentrations is a repeatable list of physical quantities.
						// DoseConc draws on CoreV5 T28_4, the same group the EffectLevel range
						// uses in ResultsAndDiscussion.
						RepeatableBlockDefinitionBuilder rbDosesConcentrations = new RepeatableBlockDefinitionBuilder("DosesConcentrations").withRepeatableType(RepeatableType.from("list"));
						rbDosesConcentrations.addPhysicalQuantity("DoseConc", CoreV5PhrasegroupDefinitionProvider.T28_4()).markMultilingual().addTags("RepBlockSummary");
						rbDosesConcentrations.addMultilingualText("Remarks", TextType.MEDIUM);
					sbAdministrationExposure.addBlock(rbDosesConcentrations);
					// NoOfAnimalsPerSexPerDose is the only field in this file added with addText
					// rather than addMultilingualText.
					sbAdministrationExposure.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM);
					sbAdministrationExposure.addPicklistMultipleWithRemarks("ControlAnimals", OecdV5PhrasegroupDefinitionProvider.T27(), TextType.SMALL).markMultilingual();
					sbAdministrationExposure.addMultilingualText("DetailsOnStudyDesign", TextType.LARGE).markDetailed();
					sbAdministrationExposure.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed();
					singleBlock.addBlock(sbAdministrationExposure);
				}
        // This block is added after AdministrationExposure, so it comes last within
        // MaterialsAndMethods. Its single field is HTML text.
        singleBlock.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML));
				rootBuilder.addBlock(singleBlock);
      }
      {
        // The EffectLevels to Efflevel nesting is built inline. Efflevel is a repeatable list
        // whose EffectLevel is a bounded range of doubles over CoreV5 T28_4. Its Sex field reuses
        // CoreV5 T24, the same group as TestAnimals.Sex.
        SingleBlockDefinitionBuilder singleBlock = new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(
				new SingleBlockDefinitionBuilder("EffectLevels")
					.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").withRepeatableType(RepeatableType.from("list"))
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("Endpoint", CoreV5PhrasegroupDefinitionProvider.T166(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addRange("EffectLevel", CoreV5PhrasegroupDefinitionProvider.T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("BasedOn", CoreV5PhrasegroupDefinitionProvider.E105(), TextType.SMALL).markMultilingual()
							.addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24()).markMultilingual()
							.addPicklistMultipleWithRemarks("Basis", OecdV5PhrasegroupDefinitionProvider.PG6_60233(), TextType.LARGE).markMultilingual()
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					)
			);
			
			// ObservedEffects and the HTML information block follow EffectLevels because they are
			// added in that order.
			singleBlock.addBlock(new SingleBlockDefinitionBuilder("ObservedEffects").addMultilingualText("ObservedEffects", TextType.LARGE));
			singleBlock.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML));
						
      	rootBuilder.addBlock(singleBlock);
      }
      {
        // This block holds HTML remarks, a repeatable list of background documents, two attachment
        // lists and one image attachment.
        SingleBlockDefinitionBuilder singleBlock = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
          singleBlock.addMultilingualText("RemarksOnResults", TextType.HTML);
          RepeatableBlockDefinitionBuilder rb = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          		.withRepeatableType(RepeatableType.from("list"))
          		.addAttachment("AttachedDocument").markMultilingual()
          		.addMultilingualText("Remarks", TextType.SMALL)
          		.addTags("RepBlockSummary");
          singleBlock.addBlock(rb);
        singleBlock.addAttachmentList("AttachedStudyReport").markMultilingual();
        singleBlock.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE);
        singleBlock.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual();
				rootBuilder.addBlock(singleBlock);
      }
      {
        // Conclusions is the last field in this file marked as a document summary part.
        SingleBlockDefinitionBuilder singleBlock = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
        singleBlock.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary");
        singleBlock.addMultilingualText("ExecutiveSummary", TextType.HTML);
				rootBuilder.addBlock(singleBlock);
      }
		// The result is built from everything added to rootBuilder above, in the order of the
		// addBlock calls.
		return rootBuilder.result();
    }
}
