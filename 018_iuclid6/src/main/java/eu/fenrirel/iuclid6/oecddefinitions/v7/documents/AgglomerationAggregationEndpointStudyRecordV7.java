/*
 * Builds the agglomeration and aggregation endpoint study record definition through one fluent
 * DocumentDefinitionBuilder chain, with the block sequence AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. MaterialsAndMethods adds MethodType, Sampling and a DataGathering
 * block, and its TestMaterials block holds a repeatable list of ReferenceMaterial links.
 * ResultsAndDiscussion carries four repeatable result lists, for diameter, size by percentile,
 * distribution across passages and an index. Each of these lists opens with a KeyResult boolean
 * and uses bounded double ranges. No addValidator call appears anywhere in this chain.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
 * Holds the identity constants passed to the builder, plus the definition() factory. ID begins
 * with ENDPOINT_STUDY_RECORD, one of the types the CrossReference block may point to. PROVIDER is
 * also passed as the provider of the text templates TT_60000, TT_60003, TT_60096, TT_60097,
 * TT_60109, TT_60001 and TT_60010, so changing it moves those templates too, while TT_60002 and
 * TT_55006 keep the literal "core". In the Index block, Mean is a range with no phrase group and
 * StDev is a plain double, whereas the other result blocks pass NM15 to MeanDiameter, Mean, Size
 * and StDev.
 */
public class AgglomerationAggregationEndpointStudyRecordV7 {

	/** Identifier */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation");
	
	/** Version */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	/** Provider */
	public static final String PROVIDER = "oecd";

	/** Resource bundle name */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
	
	/**
	 * Returns a new agglomeration aggregation endpoint study record definition
	 * 
	 * @return the definition
	 */
	public final GenericDocumentDefinition definition() {
		
		/////////////////////////////////////////////////////////////////////////////
		// Agglomeration/Aggregation endpoint study record
		/////////////////////////////////////////////////////////////////////////////
		
		final DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	    .setProtectedBy("AdministrativeData.DataProtection")
	    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
	        .protectedBy("AdministrativeData.DataProtection")
	        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
		        .addPlainDataProtection("DataProtection")
	        .markMultilingual()
			.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
	        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60328(), TextType.SMALL)
		     .withDefaultPhrase("61547")
		    .markMultilingual()
			.addTags("REACH-IT_v3.3.3")
		    .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL) 
	        .markMultilingual()
	        .markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("BIDI_v2.7", "BIDI_v3.5")
		    .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
	        .markMultilingual()
	        .addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
		    .addBoolean("UsedForClassification")
		    .addBoolean("UsedForMSDS")
		    .addMultilingualText("StudyPeriod", TextType.SMALL)
		    .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
	        .markMultilingual()
	        .markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v3.0")
		    .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) 
        .markMultilingual()
		    .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
	        .markMultilingual()
			.addTags("REACH-IT_v3.3.3")
	        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
	        .markMultilingual()
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
			.addTextTemplate("TT_60000", PROVIDER)
			.addTextTemplate("TT_60003", PROVIDER)
			.addTextTemplate("TT_60096", PROVIDER)
			.addTextTemplate("TT_60097", PROVIDER)
			.addTextTemplate("TT_60109", PROVIDER)
			.result()) 
	        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
	            .withRepeatableType(RepeatableType.from("list"))
	            .addAttachment("AttachedJustification")
	            .markMultilingual()
		        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) 
	            .markMultilingual()
		        .addTags("RepBlockSummary")
	        )
	        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
	            .withRepeatableType(RepeatableType.from("list"))
		        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) 
	            .markMultilingual()
		        .addTags("RepBlockSummary")
		        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
	            .addMultilingualText("Remarks", TextType.LARGE)
	        )
	    )
	    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
	        .addTags("REACH-IT_v3.3.3")
	        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
		        .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL) 
	        .markMultilingual()
			.addTags("REACH-IT_v3.3.3")
	        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) 
	        .markMultilingual()
	    )
	    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
	        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
	            .withRepeatableType(RepeatableType.from("list"))
	            .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
	            .markMultilingual()
		        .addTags("RepBlockSummary")
		        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.NM13())
	            .markMultilingual()
	            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
	            .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL) 
	            .markMultilingual()
	        )
			.addMultilingualTextWithTemplate("MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
			.addTextTemplate("TT_60001", PROVIDER)
			.addTextTemplate("TT_60002", "core")
			.result()) 
	        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
	        .markMultilingual()
	        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
	        .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
	        .markMultilingual()
	        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addPicklistSingleWithRemarks("MethodType", OecdV7PhrasegroupDefinitionProvider.NM14(), TextType.SMALL)
            .markMultilingual()
	        .markDocumentSummaryPart()
			.addTags("DocumentSummary")
            .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
			.addMultilingualTextWithTemplate("Sampling",
				new TextTemplateGroupDefinitionBuilder("TT_55006")
			.addTextTemplate("TT_55006", "core")
			.result()) 
	        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
	            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
				new TextTemplateGroupDefinitionBuilder("TT_60010")
			.addTextTemplate("TT_60010", PROVIDER)
			.result()) 
			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				new TextTemplateGroupDefinitionBuilder("TT_60010")
			.addTextTemplate("TT_60010", PROVIDER)
			.result()) 
	            .markConfidential()
	            .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
	                .withRepeatableType(RepeatableType.from("list"))
	                .addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
	                .addTags("RepBlockSummary")
	                .addText("SampleIdentificationNumber", TextType.MEDIUM)
	            )
	        )
	        .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
	            .addMultilingualText("Instruments", TextType.LARGE)
	            .addMultilingualText("Calibration", TextType.LARGE)
	            .addMultilingualText("Reproducibility", TextType.LARGE)
	        )
	        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
	            .addMultilingualText("OtherInformation", TextType.HTML)
	        )
	    )
	    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
	        .addBlock(new RepeatableBlockDefinitionBuilder("AgglomerationAggregationDiameter")
	            .withRepeatableType(RepeatableType.from("list"))
	            .addBoolean("KeyResult")
	            .addRange("MeanDiameter", CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markMultilingual()
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addTags("RepBlockSummary")
	            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM15())
	            .markMultilingual()
	            .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addMultilingualText("Medium", TextType.LARGE)
		        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) 
	            .markMultilingual()
			        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	        )
	        .addBlock(new RepeatableBlockDefinitionBuilder("AgglomerationAggregationSize")
	            .withRepeatableType(RepeatableType.from("list"))
	            .addBoolean("KeyResult")
	            .addPicklistSingle("Percentile", CoreV7PhrasegroupDefinitionProvider.P28())
	            .markMultilingual()
	            .addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addRange("Mean", CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markMultilingual()
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM15())
	            .markMultilingual()
	            .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addMultilingualText("Medium", TextType.LARGE)
		        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) 
	            .markMultilingual()
			.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	        )
	        .addBlock(new RepeatableBlockDefinitionBuilder("DistributionDifferentPassages")
	            .withRepeatableType(RepeatableType.from("list"))
	            .addBoolean("KeyResult")
	            .addPicklistSingle("SequenceNumber", CoreV7PhrasegroupDefinitionProvider.NM17())
	            .markMultilingual()
	            .addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addRange("Size", CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markMultilingual()
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	            .addRange("Distribution", CoreV7PhrasegroupDefinitionProvider.NM19(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markMultilingual()
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
		        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) 
	            .markMultilingual()
			        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
	        )
	        .addBlock(new RepeatableBlockDefinitionBuilder("Index")
	            .withRepeatableType(RepeatableType.from("list"))
	            .addBoolean("KeyResult")
	            .addRange("Mean", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addTags("RepBlockSummary")
	            .addDoubleField("StDev")
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	            .markDocumentSummaryPart()
				.addTags("DocumentSummary")
	            .addMultilingualText("Medium", TextType.LARGE)
		        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) 
	            .markMultilingual()
	        )
	        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
	            .addMultilingualText("OtherInformation", TextType.HTML)
	        )
	    )
	    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
	        .addMultilingualText("RemarksOnResults", TextType.HTML)
	        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
	            .withRepeatableType(RepeatableType.from("list"))
	            .addAttachment("AttachedDocument")
	            .markMultilingual()
	            .addMultilingualText("Remarks", TextType.SMALL)
	            .addTags("RepBlockSummary")
	        )
	        .addAttachmentList("AttachedStudyReport")
	        .markMultilingual()
	        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE) 
	        .addAttachmentList("AttachedSanitisedDocsForPublication")
	        .markMultilingual()
	    )
	    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
	        .addMultilingualText("Conclusions", TextType.LARGE)
	        .markDocumentSummaryPart()
	        .addTags("DocumentSummary")
	        .addMultilingualText("ExecutiveSummary", TextType.HTML)
	    );

		// Ends the chain that was started on a new DocumentDefinitionBuilder in this same call, so
		// every call to definition() returns a definition produced by its own builder. Nothing is
		// kept in fields between calls. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
		// are the only state shared with other callers, so editing one of them affects every
		// definition built afterwards.
		return definition.result();
	
	}

}
