/*
 * Builds the field structure of a flexible record for substance composition, keyed by the static
 * ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants. definition() assembles the whole
 * structure in one chained builder expression: general information, purity, constituents,
 * impurities, additives, nanoform characterisation and polymer characterisation blocks. Each block
 * holds text, picklist, range, boolean, number, attachment and document-reference fields.
 * Picklists and ranges draw their phrase groups from the core and domain phrase group providers.
 * No state is shared between calls apart from the constants, and no call order is required.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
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
 * Definition provider for document SubstanceCompositionFlexibleRecordV5.
 */
public class SubstanceCompositionFlexibleRecordV5  {

  /** Identifier of the document definition this class provides */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition");

  /** Version of this definition document */
  public static final Version VERSION = Versions.createVersion("5.0");

  /** Name of the provider that should provide the definition for this class */
  public static final String PROVIDER = "core";

  /** Name of the resource bundle that should be used for localization */
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Returns the document definition for SubstanceCompositionFlexibleRecordV5.
   *
   * @return the document definition
   */
  public final GenericDocumentDefinition definition() {
    
    
    // The nesting of blocks follows the closing parentheses of each block builder passed to
    // addBlock, so moving a parenthesis silently moves fields into another block. Each protectedBy
    // string is a dotted path of block names ending in a data protection field added in that
    // block. For example, "Constituents.Constituents.DataProtection" names the outer Constituents
    // block, then the inner repeatable Constituents block, then its DataProtection field, so
    // renaming a block or field means editing these strings too. RelatedComposition refers to this
    // same record by the literal "FLEXIBLE_RECORD.SubstanceComposition" rather than ID, so a
    // change to ID does not reach that reference.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
        .addText("Name", TextType.SMALL)
        .addTags("IUCAAS_v1.3.2", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        
        .addPicklistSingle("TypeOfComposition", CoreV5PhrasegroupDefinitionProvider.PG6_60309())
            .withDefaultPhrase("61423")
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addPicklistSingle("StateForm", CoreV5PhrasegroupDefinitionProvider.TD30())
            
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addMultilingualTextWithTemplate("DescriptionOfComposition", new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ")
        .addTextTemplate("TT_60044", "core")
        .addTextTemplate("TT_60052", "core")
        .addTextTemplate("Description_of_microorganism_content", "core")
        .addTextTemplate("Technical_active_substance_generated_in_situ", "core")
        
        .result())
            
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addMultilingualText("JustificationForDeviations", TextType.LARGE)
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedDescription")
            .withRepeatableType(RepeatableType.from("list"))
            .addAttachment("AttachedDocument")
                
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2")
        
        .addMultilingualText("Remarks", TextType.SMALL)
            .addTags("RepBlockSummary"))
        
        .addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
        .addDocumentReferenceMultiple("RelatedComposition", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")})
            .addTags("IUCAAS_v1.3.2")
        
        .addMultilingualText("ReferenceToRelatedCompositions", TextType.MEDIUM)
            .addTags("IUCAAS_v1.3.2")
        )
    
        )
    .addBlock(new SingleBlockDefinitionBuilder("DegreeOfPurity")
        .protectedBy("DegreeOfPurity.DataProtection")
            .addTags("REACH-IT_v3.3.3")
        
        .addPlainDataProtection("DataProtection")
            
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3")
        
        .addRange("Purity", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
    )
    .addBlock(new SingleBlockDefinitionBuilder("Constituents")
        .addBlock(new RepeatableBlockDefinitionBuilder("Constituents")
        .withRepeatableType(RepeatableType.from("repeatable"))
        .protectedBy("Constituents.Constituents.DataProtection")
            .addTags("Chesar_v3.3", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addPlainDataProtection("DataProtection")
            
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3")
        
        .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
            
        .addTags("RepBlockSummary")
        .addTags("Chesar_v3.3", 
                 "IUCAAS_v1.3.2", 
                 "IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        .addRange("ProportionTypical", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        
        .addRange("Concentration", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        
        .addMultilingualText("Remarks", TextType.LARGE)
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
    ))
    .addBlock(new SingleBlockDefinitionBuilder("Impurities")
        .addBlock(new RepeatableBlockDefinitionBuilder("Impurities")
        .withRepeatableType(RepeatableType.from("repeatable"))
        .protectedBy("Impurities.Impurities.DataProtection")
            .addTags("Chesar_v3.3", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addPlainDataProtection("DataProtection")
            
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3")
        
        .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
            
        .addTags("RepBlockSummary")
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        .addRange("ProportionTypical", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        
        .addRange("Concentration", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        
        .addMultilingualText("Remarks", TextType.LARGE)
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addBoolean("RelevantForClassificationLabeling")
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
    ))
    .addBlock(new SingleBlockDefinitionBuilder("Additives")
        .addBlock(new RepeatableBlockDefinitionBuilder("Additives")
        .withRepeatableType(RepeatableType.from("repeatable"))
        .protectedBy("Additives.Additives.DataProtection")
            .addTags("Chesar_v3.3", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addPlainDataProtection("DataProtection")
            
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3")
        
        .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
            
        .addTags("RepBlockSummary")
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        .addRange("ProportionTypical", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        
        .addRange("Concentration", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addTags("IUCAAS_v1.3.2", 
                 "BIDI_v2.7", 
                 "REACH-IT_v3.3.3", 
                 "SDAP_v1.0")
        
        .addPicklistSingle("Function", CoreV5PhrasegroupDefinitionProvider.N28())
            
        .markMultilingual()
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7")
        
        .addMultilingualText("DetailsOfFunctionInComposition", TextType.LARGE)
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "BIDI_v2.7")
        
        .addMultilingualText("Remarks", TextType.LARGE)
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3", 
                     "SDAP_v1.0")
        
        .addBoolean("RelevantForClassificationLabeling")
            .addTags("IUCAAS_v1.3.2", 
                     "BIDI_v2.7", 
                     "REACH-IT_v3.3.3")
        
    ))
    .addBlock(new SingleBlockDefinitionBuilder("CharacterisationOfNanoforms")
        .addPicklistSingle("TypeOfInformationReported", CoreV5PhrasegroupDefinitionProvider.PG6_60739())
        .markMultilingual()
        
        .addMultilingualTextWithTemplate("JustificationForReportingSetOfSimilarNanoforms", new TextTemplateGroupDefinitionBuilder("Justification_for_reporting_set_of_similar_nanoforms")
        .addTextTemplate("Justification_for_reporting_set_of_similar_nanoforms", "core")
        
        .result())
        
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedInformation2")
        .withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedInformation")
            
        .markMultilingual()
        
    )
    
        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingleWithRemarks("ReasonPurpose", CoreV5PhrasegroupDefinitionProvider.PG6_60740(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY})
            
        .addMultilingualText("Remarks", TextType.LARGE)
    )
        
        .addBlock(new SingleBlockDefinitionBuilder("Shape")
        .protectedBy("CharacterisationOfNanoforms.Shape.ShapeFlags")
        .addPlainDataProtection("ShapeFlags")
            
        .markMultilingual()
        .addBlock(new RepeatableBlockDefinitionBuilder("ShapeDescription")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingleWithRemarks("ShapeCategory", CoreV5PhrasegroupDefinitionProvider.PG6_60708(), TextType.SMALL)
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addPicklistSingle("Shape", CoreV5PhrasegroupDefinitionProvider.PG6_60709())
        .markMultilingual()
        .addPicklistSingle("PureShape", CoreV5PhrasegroupDefinitionProvider.N21())
        .markMultilingual()
        .addRange("TypicalComposition", CoreV5PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("Range", CoreV5PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addMultilingualText("Remarks", TextType.MEDIUM)
    )
       
        .addMultilingualText("JustificationForSetContainingMultipleShapeCategoriesOrShapes", TextType.LARGE)
    )
        .addBlock(new SingleBlockDefinitionBuilder("ParticleSizeDistributionAndRange")
        .protectedBy("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags")
        .addPlainDataProtection("ParticleSizeDistributionRangeFlags")
            
        .markMultilingual()
        .addBlock(new RepeatableBlockDefinitionBuilder("PartSizeDistribRangeRepeatable")
        .withRepeatableType(RepeatableType.from("repeatable"))
        .addPicklistSingleWithRemarks("ShapeCategory", CoreV5PhrasegroupDefinitionProvider.PG6_60708(), TextType.SMALL)
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addBlock(new RepeatableBlockDefinitionBuilder("Percentile")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Percentile", CoreV5PhrasegroupDefinitionProvider.P28())
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addRange("TypicalValue", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("Range", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addMultilingualText("Remarks", TextType.MEDIUM)
    )
    
        .addRange("TypicalLength", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("RangeOfLength", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("TypicalLateralDimension1", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("RangeOfLateralDimension1", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("TypicalLateralDimension2", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("RangeOfLateralDimension2", CoreV5PhrasegroupDefinitionProvider.NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("TypicalAspectRatio", CoreV5PhrasegroupDefinitionProvider.PG6_60765(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("RangeOfAspectRatio", PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        
        .addMultilingualTextWithTemplate("AdditionalInformation", new TextTemplateGroupDefinitionBuilder("Particle_size_range_distribution_Additional_information")
        .addTextTemplate("Particle_size_range_distribution_Additional_information", "core")
        
        .result())
        
        .addRange("FractionOfConstituentParticlesInTheSizeRange", CoreV5PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
    )
    )
       
        .addBlock(new SingleBlockDefinitionBuilder("Crystallinity")
        .protectedBy("CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags")
        .addPlainDataProtection("CrystallinityFlags")
            
        .markMultilingual()
        .addBlock(new RepeatableBlockDefinitionBuilder("Structures")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Structure", CoreV5PhrasegroupDefinitionProvider.PG6_60726())
        .markMultilingual()
            .addTags("RepBlockSummary")
        .addMultilingualText("Name", TextType.SMALL)
        
       
        .addPicklistSingle("PureStructure", CoreV5PhrasegroupDefinitionProvider.N21())
        .markMultilingual()
        .addRange("TypicalComposition", CoreV5PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("Range", CoreV5PhrasegroupDefinitionProvider.NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addPicklistMultipleWithRemarks("CrystalSystem", CoreV5PhrasegroupDefinitionProvider.PG6_60727(), TextType.SMALL)
        .markMultilingual()
        .addPicklistMultipleWithRemarks("BravaisLattice", CoreV5PhrasegroupDefinitionProvider.NM35(), TextType.SMALL)
        .markMultilingual()
        
    )
       
        .addMultilingualText("Description", TextType.LARGE)
    )
       
        .addBlock(new SingleBlockDefinitionBuilder("SpecificSurfaceArea")
        .protectedBy("CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags")
        .addPlainDataProtection("SpecificSurfaceAreaFlags")
            
        .markMultilingual()
        .addRange("TypicalSpecificSurfaceArea", CoreV5PhrasegroupDefinitionProvider.PG6_60728(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("RangeOfSpecificSurfaceArea", CoreV5PhrasegroupDefinitionProvider.PG6_60728(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("TypicalVolumeSpecificSurfaceArea", CoreV5PhrasegroupDefinitionProvider.PG6_60729(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("RangeOfVolumeSpecificSurfaceArea", CoreV5PhrasegroupDefinitionProvider.PG6_60729(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("SkeletalDensity", CoreV5PhrasegroupDefinitionProvider.P18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addMultilingualText("Remarks", TextType.MEDIUM)
    )
       
        .addBlock(new SingleBlockDefinitionBuilder("SurfaceFunctionalisationTreatment")
        .protectedBy("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection")
        .addPlainDataProtection("DataProtection")
            
        .markMultilingual()
        .addPicklistSingle("SurfaceTreatmentApplied", CoreV5PhrasegroupDefinitionProvider.PG6_60310())
        .markMultilingual()
        .addPicklistSingle("SetContainTreatedNon-surfaceTreatedNanoforms", CoreV5PhrasegroupDefinitionProvider.N21())
        .markMultilingual()
        .addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTreatments")
        .withRepeatableType(RepeatableType.from("repeatable"))
        .addMultilingualText("SurfaceTreatmentName", TextType.SMALL)
            .addTags("RepBlockSummary")
        
        .addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTreatment")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Order", CoreV5PhrasegroupDefinitionProvider.F137())
        .markMultilingual()
            .addTags("RepBlockSummary")
        
       
        .addPlainDataProtection("SurfaceTreatmentAgentFlag")

        .markMultilingual()
        .addDocumentReference("SurfaceTreatmentAgent", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
        .protectedBy("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag")
        .addRange("TypicalWeightbyWeightContributionWW", CoreV5PhrasegroupDefinitionProvider.PG6_60764(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addRange("RangeWeightByWeightContributionWW", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addMultilingualText("Remarks", TextType.SMALL)
    )
       
        .addPicklistSingle("ExternalLayer", CoreV5PhrasegroupDefinitionProvider.PG6_60311())
        .markMultilingual()
        .addMultilingualTextWithTemplate("Description", new TextTemplateGroupDefinitionBuilder("Surface_functionalisation_treatment_Description")
        .addTextTemplate("Surface_functionalisation_treatment_Description", "core")
        
        .result())
        
        .addRange("PercentageOfCoverageOfParticleSurface", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addValidator(RangePercentageValidator.warningValidator())
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedInformation")
        .withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedDocument")
            
        .markMultilingual()
        .addMultilingualText("Remarks", TextType.SMALL)
            .addTags("RepBlockSummary")
        
    )
       
    )
       
    )
    )
    .addBlock(new SingleBlockDefinitionBuilder("CharacterisationOfPolymers")
        .addBlock(new SingleBlockDefinitionBuilder("PolymerMolecularWeight")
        .addIntegerField("NumberAverageMolecularWeight")
        
        .addIntegerField("WeightAverageMolecularWeight")
        .addDoubleField("PolydispersityIndex")
        .addDoubleField("PercentLowMolecularWeightSpecies1000")
        .addDoubleField("PercentLowMolecularWeightSpecies500")
    )
       
        .addBlock(new SingleBlockDefinitionBuilder("ReactiveFunctionalGroups")
        .addBoolean("PolymerRFGOnlyLowConcern")
        
        .addBlock(new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsModerateConcern")
        .addBlock(new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("FunctionalGroup", CoreV5PhrasegroupDefinitionProvider.Reactive_Functional_Group_Moderate60558())
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addIntegerField("FGEW")
        
        .addMultilingualText("Remarks", TextType.MEDIUM)
    ))
       
        .addBlock(new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsHighConcern")
        .addBlock(new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("FunctionalGroup", CoreV5PhrasegroupDefinitionProvider.Reactive_Functional_Group_High60555())
        .markMultilingual()
            .addTags("RepBlockSummary")
        
        .addIntegerField("FGEW")
        
        .addMultilingualText("Remarks", TextType.MEDIUM)
    )
       
    )
       
        .addBlock(new SingleBlockDefinitionBuilder("CombinedFunctionalGroupEquivalentWeight")
        .addIntegerField("FGEWcombined")
        
        .addMultilingualText("Remarks", TextType.MEDIUM)
    )
    )
    );
    
      // A new builder is created on every call to definition(), so each call builds its result
      // from a fresh builder rather than from a stored one.
      return builder.result();
  }
}
