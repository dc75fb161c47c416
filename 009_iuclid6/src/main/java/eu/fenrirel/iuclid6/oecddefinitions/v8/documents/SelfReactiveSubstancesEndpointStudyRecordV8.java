/*
 * Describes the layout of one study-record document type as data. definition() feeds the ID,
 * VERSION and PROVIDER constants into a DocumentDefinitionBuilder and then chains six top-level
 * blocks onto it: administrative data, data source, materials and methods, results and discussion,
 * overall remarks with attachments, and the applicant summary. Inside each block, fields are added
 * in the order they are written. These include picklists, multilingual texts, booleans, dates,
 * doubles, attachments and document references, and nested blocks come in through further addBlock
 * calls. In the chain, picklist and multilingual text fields are followed by validators built from
 * the language list that KnownLanguages returns. The static constants are the only shared state,
 * and each definition() call builds a fresh builder and returns its result.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
 * Holds the definition's identity constants plus one instance method. There are no instance
 * fields, so instances carry no state of their own and need no setup before definition() is
 * called.
 */
public class SelfReactiveSubstancesEndpointStudyRecordV8 {
  /**
   * Identifier handed to the builder as its first argument. It is parsed once, when the class is
   * initialised, through DocumentDefinitionIdentifier.valueOf. Being public and static, it lets
   * other code name this definition without building it.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances");

  /**
   * Version object created once from the string "8.0" at class initialisation and passed as the
   * builder's second argument. Every definition() call therefore reuses this same instance rather
   * than creating a new one.
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  
  /**
   * Provider string passed as the builder's third argument. The literal "oecd" is also written out
   * again as the second argument of most addTextTemplate calls in definition() instead of being
   * read from this constant. Changing this value alone therefore leaves those template references
   * untouched. TT_60002 is the one template given "core" there instead.
   */
  public static final String PROVIDER = "oecd";
  
  /**
   * Name passed to setResourceBundleName before any block is added. Like the other constants it is
   * fixed when the class is initialised and is public so outside code can read it without calling
   * definition().
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Builds the whole definition in one statement chain. A builder is created from the three
   * identity constants, given its bundle name and protection path, and filled through a long
   * addBlock chain. result() then turns it into the returned GenericDocumentDefinition. Nothing is
   * cached, so every call repeats the full construction, including a
   * KnownLanguages.getInstance().getLanguages() lookup for each validator. Document references
   * target either DocumentDefinitionIdentifier values (LITERATURE, TEST_MATERIAL_INFORMATION) or,
   * for CrossReference's RelatedInformation, five DocumentType kinds. The method is final, so
   * subclasses cannot replace this layout.
   */
  public final GenericDocumentDefinition definition() {
    // The builder is a local variable, so separate or concurrent calls each work on their own
    // builder and never see blocks added by another call. Its identity comes solely from the three
    // constants passed here.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    // Set on the same builder that result() is called on at the end, and before any block is
    // added.
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The dotted path names the AdministrativeData block and the DataProtection field that
    // addPlainDataProtection adds inside it below. The same path is also passed to that block's
    // own protectedBy call. Both path strings and the block and field names are separate literals.
    // A rename of the block or the field therefore has to be repeated in both path strings so they
    // keep naming an existing field.
    builder.setProtectedBy("AdministrativeData.DataProtection");
    // Six addBlock calls on the top-level builder, in this order: AdministrativeData, DataSource,
    // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
    // ApplicantSummaryAndConclusion. Nested blocks sit inside these, and every repeatable one is
    // set to RepeatableType "list". Validator choice follows field kind. Picklists with remarks
    // get forRemarks and forOtherText, and plain picklists get only forOtherText. The
    // multi-picklist gets the MultiPicklist validator, free text gets MultilingualLanguageUnknown,
    // and the data-protection field gets forLegislations and forJustification. One text and one
    // attachment are marked confidential.
    builder
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection")
        .addValidator(
            MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
        )
        .addValidator(
            MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
        )
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks(
            "Endpoint",
            OecdV8PhrasegroupDefinitionProvider.PG6_60119(),
            TextType.SMALL).addValidator(
              MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
            ).addValidator(
              MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
            ).withDefaultPhrase("60587").markMultilingual()
      .addTags("REACH-IT_v3.3.3")
      .addPicklistSingleWithRemarks(
        "StudyResultType", 
        OecdV8PhrasegroupDefinitionProvider.Z05(),
        TextType.SMALL)
	   .addValidator(
        MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	      ).addValidator(
	        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	      ).markMultilingual()
         .markDocumentSummaryPart()
         .addTags("DocumentSummary")
	  .addTags("REACH-IT_v3.3.3")
	   .addPicklistSingle(
        "PurposeFlag", 
        CoreV8PhrasegroupDefinitionProvider.Y14_3())
       .addValidator(
        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
      ).markMultilingual()
       .addTags("Odyssey_v4.7")
	  .addBoolean("RobustStudy")
	  .addBoolean("UsedForClassification")
	  .addBoolean("UsedForMSDS")
	  .addDate("StudyPeriodStartDate", DateType.DATE)
	  .addDate("StudyPeriodEndDate", DateType.DATE)
	  .addPresentationAttributes("shifted")
	  .addMultilingualText("StudyPeriod", TextType.SMALL)
	   .addValidator(
        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
      ).addPresentationAttributes("shifted")
	   .addPicklistSingle(
	      "Reliability", 
	      CoreV8PhrasegroupDefinitionProvider.A36()
      )
       .addValidator(
        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	      ).markMultilingual()
         .markDocumentSummaryPart()
	      .addTags("DocumentSummary")
        .addPicklistSingleWithRemarks(
           "RationalReliability", 
           OecdV8PhrasegroupDefinitionProvider.PG6_60013(),
           TextType.LARGE)
	       .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	         ).addValidator(
	            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	         ).markMultilingual()
	       .addPicklistSingle(
	          "DataWaiving", 
	          OecdV8PhrasegroupDefinitionProvider.Z02()
          )
          .addValidator(
             MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	        ).markMultilingual()
            .addTags("REACH-IT_v3.3.3")
           .addPicklistMultipleWithRemarks(
              "DataWaivingJustification",
              OecdV8PhrasegroupDefinitionProvider.PG6_60121(),
              TextType.LARGE)
	       .addValidator(
            MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
	         ).markMultilingual()
	       .addMultilingualTextWithTemplate(
	          "JustificationForTypeOfInformation",
	          new TextTemplateGroupDefinitionBuilder(
                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif"
	          ).addTextTemplate(
	              "TT_60000", 
                "oecd"
              ).addTextTemplate(
	              "TT_60003", 
                "oecd"
              ).addTextTemplate(
	              "TT_60096", 
                "oecd"
              ).addTextTemplate(
	              "TT_60097", 
                "oecd"
              ).addTextTemplate(
	              "TT_60109", 
                "oecd"
              ).addTextTemplate(
	              "TT_WoEJustif", 
                "oecd"
               ).result()
	      ).addValidator(
	        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
	      )
	      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
	        .withRepeatableType(RepeatableType.from("list"))
	        .addAttachment("AttachedJustification")
	        .markMultilingual()
	        .addPicklistSingleWithRemarks(
               "ReasonPurpose",
               OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
               TextType.SMALL)
		      .addValidator(
               MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
		         ).addValidator(
               MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
		         ).markMultilingual()
               .addTags("RepBlockSummary")
	      ).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
	        .withRepeatableType(RepeatableType.from("list"))
	        .addPicklistSingleWithRemarks(
	            "ReasonPurpose",
	            OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
	            TextType.SMALL)
	          .addValidator(
	            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	          	).addValidator(
                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	          	).markMultilingual()
                .addTags("RepBlockSummary")
	        .addDocumentReference(
               "RelatedInformation",
               DocumentType.FIXED_RECORD,
               DocumentType.FLEXIBLE_RECORD,
               DocumentType.ENDPOINT_SUMMARY,
               DocumentType.ENDPOINT_STUDY_RECORD,
               DocumentType.FLEXIBLE_SUMMARY
	              ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		      .addMultilingualText(
              "Remarks", 
              TextType.LARGE
            ).addValidator(
              MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
            )
	      )
      )
	    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
         .addTags("REACH-IT_v3.3.3")
         .addDocumentReferenceMultiple(
             "Reference", 
             DocumentDefinitionIdentifier.valueOf("LITERATURE")
           ).addPicklistSingleWithRemarks(
             "DataAccess", 
             CoreV8PhrasegroupDefinitionProvider.Z03(),
             TextType.SMALL
           )
	       .addValidator(
             MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	         ).addValidator(
               MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	         ).markMultilingual()
           .addTags("REACH-IT_v3.3.3")
    	  .addPicklistSingleWithRemarks(
            "DataProtectionClaimed",
            CoreV8PhrasegroupDefinitionProvider.Z30(),
            TextType.SMALL)
         .addValidator(
            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	       ).addValidator(
	         MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	       ).markMultilingual()
	   )
	    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
         .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
	        .withRepeatableType(RepeatableType.from("list"))
    	    .addPicklistSingle(
               "Qualifier",
               OecdV8PhrasegroupDefinitionProvider.Z06())
           .addValidator(
	          MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	         ).markMultilingual()
             .addTags("RepBlockSummary")
	        .addPicklistSingle(
	           "Guideline",
	           OecdV8PhrasegroupDefinitionProvider.PG6_60124())
	  	    .addValidator(
               MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
           ).markMultilingual()
	       .addMultilingualText("VersionRemarks", TextType.MEDIUM)
	       .addValidator(
	         MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
	       )
	  .addPicklistSingleWithRemarks(
	      "Deviation", 
          CoreV8PhrasegroupDefinitionProvider.Z08(), 
	      TextType.SMALL
       ).addValidator(
	     MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
       ).addValidator(
	     MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	  ).markMultilingual()
	  )
	  .addMultilingualTextWithTemplate(
         "MethodNoGuideline", 
         new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core").result())
       .addValidator(
             MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
     ).addPicklistSingleWithRemarks(
         "GLPComplianceStatement",
         OecdV8PhrasegroupDefinitionProvider.Z40(),
         TextType.SMALL)
       .addValidator(
         MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	  ).addValidator(
	     MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	  ).markMultilingual()
       .addPicklistSingleWithRemarks(
          "OtherQualityAssurance", 
          OecdV8PhrasegroupDefinitionProvider.PG6_60008(), 
          TextType.SMALL)
        .addValidator(
           MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
        ).addValidator(
           MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
        ).markMultilingual()
     .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addMultilingualTextWithTemplate(
            "SpecificDetailsOnTestMaterialUsedForTheStudy", 
            new TextTemplateGroupDefinitionBuilder(
              "TT_60010"
              ).addTextTemplate("TT_60010", "oecd").result())
        .addValidator(
          MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
	      )
          .addMultilingualTextWithTemplate(
              "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
              new TextTemplateGroupDefinitionBuilder(
                "TT_60010").addTextTemplate("TT_60010", "oecd")
                .result())
        .addValidator(
          MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
      )
        .markConfidential()
    )
    .addBlock(new SingleBlockDefinitionBuilder(
      "AnyOtherInformationOnMaterialsAndMethodsInclTables")
       .addMultilingualText("OtherInformation", TextType.HTML)
	   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    )
    )
    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
    	.addBlock(
        new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
          .withRepeatableType(RepeatableType.from("list"))
          .addBoolean("KeyResult")
	         .addPicklistSingleWithRemarks(
	            "Parameter", 
	            OecdV8PhrasegroupDefinitionProvider.PG6_60108(),
                TextType.SMALL
	         ).addValidator(
               MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	         ).addValidator(
	             MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	         ).markMultilingual()
	        .addTags("RepBlockSummary")
	        .addDoubleField("Value")
	        .addDoubleField("NumberOfFragments")
	        .addPicklistSingleWithRemarks(
	            "RemarksOnResults",
	            OecdV8PhrasegroupDefinitionProvider.PG6_60109(), 
                TextType.MEDIUM
            ).addValidator(
                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
            ).addValidator(
	            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	        ).markMultilingual()
      )
        .addBlock(
            new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForSelfReactiveSubstances")
	        .withRepeatableType(RepeatableType.from("list"))
	        .addBoolean("KeyResult")
	        .addPicklistSingleWithRemarks(
                "TestSeries", 
                OecdV8PhrasegroupDefinitionProvider.PG6_60129(), 
                TextType.SMALL
             ).addValidator(
	           MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
             ).addValidator(
               MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
             ).markMultilingual()
             .addTags("RepBlockSummary")
            .addMultilingualTextWithTemplate(
	            "QuantitativeResult", 
		        new TextTemplateGroupDefinitionBuilder(
                  "TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020"
			    ).addTextTemplate("TT_60012", "oecd")
			   .addTextTemplate("TT_60013", "oecd")
			   .addTextTemplate("TT_60014", "oecd")
			   .addTextTemplate("TT_60015", "oecd")
			   .addTextTemplate("TT_60016", "oecd")
			   .addTextTemplate("TT_60017", "oecd")
			   .addTextTemplate("TT_60018", "oecd")
			   .addTextTemplate("TT_60019", "oecd")
			   .addTextTemplate("TT_60020", "oecd")
			   .result()
		     ).addValidator(
		        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
		     ).addPicklistSingle(
                "QualitativeParameter",
                OecdV8PhrasegroupDefinitionProvider.PG6_60138()
             ).addValidator(
		        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
		      ).markMultilingual().markDocumentSummaryPart()
		      .addTags("DocumentSummary")
		     .addPicklistSingleWithRemarks(
                "QualitativeResult",
                OecdV8PhrasegroupDefinitionProvider.PG6_60142(), 
                TextType.SMALL
             ).addValidator(
               MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
	         ).addValidator(
               MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
	         ).markMultilingual().markDocumentSummaryPart()
		     .addTags("DocumentSummary")
		    .addPicklistSingleWithRemarks(
              "RemarksOnResults", 
              OecdV8PhrasegroupDefinitionProvider.PG6_60127(), 
              TextType.MEDIUM)
		    .addValidator(
	         MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
           ).addValidator(
             MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
           ).markMultilingual().markDocumentSummaryPart()
		    .addTags("DocumentSummary")
	   )
	   .addBlock(new SingleBlockDefinitionBuilder(
         "AnyOtherInformationOnResultsInclTables")
         .addMultilingualText("OtherInformation", TextType.HTML)
	     .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	   )
	 )
     .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
	       .addMultilingualText("RemarksOnResults", TextType.HTML)
	       .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()
          )
        ).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
           .withRepeatableType(RepeatableType.from("list"))
           .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
	       .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()
		     )
		   ).markMultilingual()
           .addTags("RepBlockSummary")
	       .addAttachment(
                    "AttachedDocument"
	       ).markConfidential()
	       .addAttachment(
                    "AttachedSanitisedDocsForPublication"
	       ).markMultilingual()
          .addMultilingualText("Remarks", TextType.SMALL)
         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()
          )
         )
       )
	  )
	  .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
	     .addPicklistSingleWithRemarks(
            "InterpretationOfResults", 
            OecdV8PhrasegroupDefinitionProvider.PG6_60145(), 
            TextType.MEDIUM)
         .addValidator(
		   MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
		 ).addValidator(
           MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
		 ).markMultilingual().markDocumentSummaryPart()
      	 .addTags("DocumentSummary")
         .addMultilingualText("Conclusions", TextType.LARGE)
		 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
         .addMultilingualText("ExecutiveSummary", TextType.HTML
		).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	  );

    // result() runs only after the whole chain above has completed, so it sees every block and
    // field added to this builder. The builder is not stored anywhere and becomes unreachable once
    // the method returns, leaving the returned definition as the only output of the call.
    return builder.result();
  }

}
