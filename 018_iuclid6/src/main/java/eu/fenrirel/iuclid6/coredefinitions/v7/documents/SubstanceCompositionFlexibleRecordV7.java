/*
 * Builds the schema of one flexible-record document that describes what a substance is made of,
 * using a single fluent builder chain with no state beyond the static constants. The top-level
 * blocks, in chain order, cover general information, degree of purity, constituents, impurities,
 * additives, nanoform characterisation and polymer characterisation. Each nests single and
 * repeatable blocks of text, picklist, range, number, boolean, attachment and reference fields.
 * Data protection is wired by name: each protectedBy string is a dotted path of block names ending
 * in a field added with addPlainDataProtection, so renaming any block or protection field on that
 * path means editing the matching string too.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document definition for Substance Composition in version 7.0
 */
public class SubstanceCompositionFlexibleRecordV7 {

  /**
   * Serves twice: as the identity handed to the DocumentDefinitionBuilder, and as the target of
   * the RelatedComposition reference in GeneralInformation.RelatedCompositions, so a composition
   * document can point at other documents of this same definition. Changing the string changes
   * both at once. Other references in the chain, such as each ReferenceSubstance, build their own
   * identifiers with valueOf instead.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_RECORD.SubstanceComposition");

  /**
   * Passed to the builder together with ID and PROVIDER. It must stay in step with the version
   * named in the class comment and with the V7 phrase group providers used below.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  
  /**
   * Passed to the builder as its provider and again as the provider argument of every
   * addTextTemplate call. Each text template group in this definition (DescriptionOfComposition,
   * JustificationForReportingSetOfSimilarNanoforms, AdditionalInformation and the surface
   * treatment Description) therefore names its templates under the same provider as the document
   * itself.
   */
  public static final String PROVIDER = "core";
  /**
   * Set on the builder as its resource bundle name, beside the "V7" phrase group providers and
   * this class's V7 suffix.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Assembles and returns the whole definition. Each call builds a new DocumentDefinitionBuilder
     * and runs the complete chain again, reading only the static constants and the static phrase
     * group provider methods, so no instance state exists to be shared between calls. The method
     * is final, so subclasses cannot swap in a different structure.
     */
    public final GenericDocumentDefinition definition() {
    // Nested blocks are passed to addBlock as unfinished builders, while each
    // TextTemplateGroupDefinitionBuilder is closed with result() before being passed in.
    // Repeatable blocks use the type "list", except PartSizeDistribRangeRepeatable and
    // SurfaceTreatments, which use "repeatable" and each hold a nested list block (Percentile and
    // SurfaceTreatment). Range fields named Typical... or ProportionTypical are HALFBOUNDED, most
    // fields named Range..., RangeOf... or Concentration are BOUNDED, and every range holds DOUBLE
    // values. PercentageOfCoverageOfParticleSurface takes no unit phrase group and carries the
    // validator returned by RangePercentageValidator.warningValidator.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(
            new SingleBlockDefinitionBuilder("GeneralInformation")
                .addText("Name", TextType.SMALL)
                .addTags("IUCAAS_v1.3.2","REACH-IT_v3.3.3","SDAP_v1.0")
                .addPicklistSingle("TypeOfComposition", CoreV7PhrasegroupDefinitionProvider.PG6_60309())
                .withDefaultPhrase("61423")
                .markMultilingual()    
                .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                .addPicklistSingle("StateForm", CoreV7PhrasegroupDefinitionProvider.TD30())
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                .addMultilingualTextWithTemplate(
                		"DescriptionOfComposition",
                		new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB")
                        .addTextTemplate("TT_60044", PROVIDER)
                        .addTextTemplate("TT_60052", PROVIDER)
                        .addTextTemplate("Description_of_microorganism_content", PROVIDER)
                        .addTextTemplate("Technical_active_substance_generated_in_situ", PROVIDER)
                        .addTextTemplate("Method_of_manufacture", PROVIDER)
                        .addTextTemplate("TT_PetroUVCB", PROVIDER)
                        .result()
                    )
                .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                .addMultilingualText("JustificationForDeviations", TextType.LARGE)
                .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")   
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedDescription")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addTags("IUCAAS_v1.3.2")
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    )
                .addBlock(
                    new SingleBlockDefinitionBuilder("RelatedCompositions")
                    .addDocumentReferenceMultiple("RelatedComposition", ID)
                    .addTags("IUCAAS_v1.3.2")
                    .addMultilingualText("ReferenceToRelatedCompositions", TextType.MEDIUM)
                    .addTags("IUCAAS_v1.3.2")                     
                    )
            )
        .addBlock(
            new SingleBlockDefinitionBuilder("DegreeOfPurity")
                .protectedBy("DegreeOfPurity.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","BIDI_v3.5")
                .addRange("Purity", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
            )
       .addBlock(
           new SingleBlockDefinitionBuilder("Constituents")
               .addBlock(
                   new RepeatableBlockDefinitionBuilder("Constituents")
               .withRepeatableType(RepeatableType.from("list"))
               .protectedBy("Constituents.Constituents.DataProtection")
                        .addTags("Chesar_v3.3", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addPlainDataProtection("DataProtection")
                            .markMultilingual()
                            .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3", "BIDI_v3.5")
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                   .addTags("RepBlockSummary")
                   .addTags("Chesar_v3.3","IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                            .addRange("ProportionTypical", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                            .addRange("Concentration", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                           .markMultilingual()
                           .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                        .addMultilingualText("Remarks", TextType.LARGE)
                           .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                   )
            )
       .addBlock(
         new SingleBlockDefinitionBuilder("Impurities")
           .addBlock(
               new RepeatableBlockDefinitionBuilder("Impurities")
                   .withRepeatableType(RepeatableType.from("list"))
                   .protectedBy("Impurities.Impurities.DataProtection")
                    .addTags("Chesar_v3.3", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3", "BIDI_v3.5")
                .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .addTags("RepBlockSummary")
                    .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                    .addRange("ProportionTypical", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                    .addRange("Concentration", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                    .addMultilingualText("Remarks", TextType.LARGE)
                      .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                        .addBoolean("RelevantForClassificationLabeling")
                        .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
             )
       )
      .addBlock(
          new SingleBlockDefinitionBuilder("Additives")
          .addBlock(
              new RepeatableBlockDefinitionBuilder("Additives")
              .withRepeatableType(RepeatableType.from("list"))
              .protectedBy("Additives.Additives.DataProtection")
              .addTags("REACH-IT_v3.3.3", "Chesar_v3.3", "SDAP_v1.0")
              .addPlainDataProtection("DataProtection")
              .markMultilingual()
              .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3", "BIDI_v3.5")
              .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
              .addTags("RepBlockSummary")
              .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
              .addRange("ProportionTypical", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
              .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
              .addRange("Concentration", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
              .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3", "SDAP_v1.0", "BIDI_v3.5")
              .addPicklistSingle("Function", CoreV7PhrasegroupDefinitionProvider.N28()).markMultilingual()
              .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v3.5")
              .addMultilingualText("DetailsOfFunctionInComposition", TextType.LARGE)
              .addTags("IUCAAS_v1.3.2","BIDI_v2.7","BIDI_v3.5")
              .addMultilingualText("Remarks", TextType.LARGE)
                  .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","SDAP_v1.0","BIDI_v3.5")
                    .addBoolean("RelevantForClassificationLabeling")
                  .addTags("IUCAAS_v1.3.2","BIDI_v2.7","REACH-IT_v3.3.3","BIDI_v3.5")
                )
          )
        .addBlock(
                new SingleBlockDefinitionBuilder("CharacterisationOfNanoforms")
                .addPicklistSingle("TypeOfInformationReported",
                    CoreV7PhrasegroupDefinitionProvider.PG6_60739()
                    )
                .markMultilingual()
                    .addPlainDataProtection("NameDataProtection").markMultilingual()
                    .addMultilingualText("NanoformName", TextType.SMALL)
                       .protectedBy("CharacterisationOfNanoforms.NameDataProtection")
                    .addPlainDataProtection("SetDataProtection").markMultilingual()
                    .addMultilingualText("NanoformSetName", TextType.SMALL)
                       .protectedBy("CharacterisationOfNanoforms.SetDataProtection")
                    .addMultilingualTextWithTemplate("JustificationForReportingSetOfSimilarNanoforms",
                        new TextTemplateGroupDefinitionBuilder("Justification_for_reporting_set_of_similar_nanoforms")
                        .addTextTemplate("Justification_for_reporting_set_of_similar_nanoforms",PROVIDER)
                        .result()
                        )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedInformation2")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedInformation")
                        .markMultilingual()
                        )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("CrossReference")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("ReasonPurpose",CoreV7PhrasegroupDefinitionProvider.PG6_60740()
                                                    , TextType.SMALL)
                        .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                    .addMultilingualText("Remarks", TextType.LARGE)
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("Shape")
                        .protectedBy("CharacterisationOfNanoforms.Shape.ShapeFlags")
                        .addPlainDataProtection("ShapeFlags").markMultilingual()
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("ShapeDescription")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingleWithRemarks("ShapeCategory", CoreV7PhrasegroupDefinitionProvider.PG6_60708(), TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPicklistSingle("Shape",CoreV7PhrasegroupDefinitionProvider.PG6_60709()).markMultilingual()
                        .addPicklistSingle("PureShape",CoreV7PhrasegroupDefinitionProvider.N21()).markMultilingual()
                        .addRange("TypicalComposition",CoreV7PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .addRange("Range",CoreV7PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addMultilingualText("Remarks",TextType.MEDIUM)
                        )
                    .addMultilingualText("JustificationForSetContainingMultipleShapeCategoriesOrShapes", TextType.LARGE)
                    )
            .addBlock(
                new SingleBlockDefinitionBuilder("ParticleSizeDistributionAndRange")
                    .protectedBy("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags")
                    .addPlainDataProtection("ParticleSizeDistributionRangeFlags").markMultilingual()
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("PartSizeDistribRangeRepeatable")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addPicklistSingleWithRemarks("ShapeCategory",CoreV7PhrasegroupDefinitionProvider.PG6_60708(), TextType.SMALL).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("Percentile")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Percentile",CoreV7PhrasegroupDefinitionProvider.P28()).markMultilingual()
                            .addTags("RepBlockSummary")
                                .addRange("TypicalValue",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                               .markMultilingual()
                               .addRange("Range",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                               .markMultilingual()
                               .addMultilingualText("Remarks", TextType.MEDIUM)
                       )
                        .addRange("TypicalLength",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .addRange("RangeOfLength",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("TypicalLateralDimension1",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .addRange("RangeOfLateralDimension1",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("TypicalLateralDimension2",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .addRange("RangeOfLateralDimension2",CoreV7PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("TypicalAspectRatio",CoreV7PhrasegroupDefinitionProvider.PG6_60765(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("RangeOfAspectRatio",PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addMultilingualTextWithTemplate("AdditionalInformation",
                            new TextTemplateGroupDefinitionBuilder("Particle_size_range_distribution_Additional_information")
                            .addTextTemplate("Particle_size_range_distribution_Additional_information",PROVIDER)
                            .result()
                            )
                        .addRange("FractionOfConstituentParticlesInTheSizeRange",CoreV7PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Crystallinity")
                .protectedBy("CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags")
                .addPlainDataProtection("CrystallinityFlags").markMultilingual()
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("Structures")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Structure", CoreV7PhrasegroupDefinitionProvider.PG6_60726()).markMultilingual()
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Name", TextType.SMALL)
                        .addPicklistSingle("PureStructure", CoreV7PhrasegroupDefinitionProvider.N21()).markMultilingual()
                        .addRange("TypicalComposition",CoreV7PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("Range",CoreV7PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addPicklistMultipleWithRemarks("CrystalSystem", CoreV7PhrasegroupDefinitionProvider.PG6_60727(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistMultipleWithRemarks("BravaisLattice", CoreV7PhrasegroupDefinitionProvider.NM35(), TextType.SMALL)
                        .markMultilingual()
                    )
                    .addMultilingualText("Description", TextType.LARGE)
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("SpecificSurfaceArea")
                .protectedBy("CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags")
                .addPlainDataProtection("SpecificSurfaceAreaFlags").markMultilingual()
                .addRange("TypicalSpecificSurfaceArea", CoreV7PhrasegroupDefinitionProvider.PG6_60728(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                .addRange("RangeOfSpecificSurfaceArea", CoreV7PhrasegroupDefinitionProvider.PG6_60728(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                .addRange("TypicalVolumeSpecificSurfaceArea", CoreV7PhrasegroupDefinitionProvider.PG6_60729(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                .addRange("RangeOfVolumeSpecificSurfaceArea", CoreV7PhrasegroupDefinitionProvider.PG6_60729(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                .addRange("SkeletalDensity", CoreV7PhrasegroupDefinitionProvider.P18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                .addMultilingualText("Remarks", TextType.MEDIUM)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("SurfaceFunctionalisationTreatment")
                .protectedBy("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection")
                .addPlainDataProtection("DataProtection").markMultilingual()
                .addPicklistSingle("SurfaceTreatmentApplied",CoreV7PhrasegroupDefinitionProvider.PG6_60310()).markMultilingual()
                .addPicklistSingle("SetContainTreatedNon-surfaceTreatedNanoforms",CoreV7PhrasegroupDefinitionProvider.N21()).markMultilingual()
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("SurfaceTreatments")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("SurfaceTreatmentName", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("SurfaceTreatment")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("Order",CoreV7PhrasegroupDefinitionProvider.F137()).markMultilingual()
                            .addTags("RepBlockSummary")
                            .addPlainDataProtection("SurfaceTreatmentAgentFlag").markMultilingual()
                            .addDocumentReference("SurfaceTreatmentAgent",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).protectedBy("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag")
                            .addRange("TypicalWeightbyWeightContributionWW",CoreV7PhrasegroupDefinitionProvider.PG6_60764(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                            .addRange("RangeWeightByWeightContributionWW", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addMultilingualText("Remarks",TextType.SMALL)
                            )
                    .addPicklistSingle("ExternalLayer",CoreV7PhrasegroupDefinitionProvider.PG6_60311()).markMultilingual()
                    .addMultilingualTextWithTemplate("Description",
                            new TextTemplateGroupDefinitionBuilder("Surface_functionalisation_treatment_Description")
                            .addTextTemplate("Surface_functionalisation_treatment_Description",PROVIDER)
                            .result()
                            )
                    .addRange("PercentageOfCoverageOfParticleSurface", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addValidator(RangePercentageValidator.warningValidator())
                    .addBlock(
                            new RepeatableBlockDefinitionBuilder("AttachedInformation")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addMultilingualText("Remarks",TextType.SMALL)
                            .addTags("RepBlockSummary")
                        )
                )
            )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("CharacterisationOfPolymers")
            .addBlock(
                    new SingleBlockDefinitionBuilder("PolymerMolecularWeight")
                    .protectedBy("CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection")
                    .addPlainDataProtection("DataProtection").markMultilingual()
                    .addIntegerField("NumberAverageMolecularWeight")
                    .addIntegerField("WeightAverageMolecularWeight")
                    .addDoubleField("PolydispersityIndex")
                    .addDoubleField("PercentLowMolecularWeightSpecies1000")
                    .addDoubleField("PercentLowMolecularWeightSpecies500")
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("ReactiveFunctionalGroups")
                    .protectedBy("CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection")
                    .addPlainDataProtection("DataProtection").markMultilingual()
                    .addBoolean("PolymerRFGOnlyLowConcern")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsModerateConcern")
                            .addBlock(
                                new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingle("FunctionalGroup",
                                        CoreV7PhrasegroupDefinitionProvider.Reactive_Functional_Group_Moderate60558()).markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addIntegerField("FGEW")
                                    .addMultilingualText("Remarks", TextType.MEDIUM)
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsHighConcern")
                            .addBlock(
                                new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingle("FunctionalGroup",
                                        CoreV7PhrasegroupDefinitionProvider.Reactive_Functional_Group_High60555()).markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addIntegerField("FGEW")
                                    .addMultilingualText("Remarks", TextType.MEDIUM)
                            )
                    )
                .addBlock(
                        new SingleBlockDefinitionBuilder("CombinedFunctionalGroupEquivalentWeight")
                        .addIntegerField("FGEWcombined")
                        .addMultilingualText("Remarks", TextType.MEDIUM)
                    )
            )
        );

    // result() is called once, after the last top-level block (CharacterisationOfPolymers) has
    // been attached to the local builder, so the returned GenericDocumentDefinition is produced
    // from the full chain above.
    return builder.result();
  }

}
