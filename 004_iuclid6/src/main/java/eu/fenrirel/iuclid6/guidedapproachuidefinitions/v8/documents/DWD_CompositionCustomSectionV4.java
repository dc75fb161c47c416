/*
 * Describes one custom-section document definition as data. definition() runs a single
 * DocumentDefinitionBuilder chain seeded with the four constants and adds six top-level single
 * blocks, under which nested single and repeatable blocks carry the fields. Repeatable blocks
 * choose their kind with RepeatableType.from, either list or repeatable. Most range fields pair a
 * unit phrase group with a range type, half-bounded for typical values and bounded for ranges.
 * RangeOfAspectRatio, RangeWeightByWeightContributionWW and PercentageOfCoverageOfParticleSurface
 * are built without a phrase group. The class keeps no state, so every definition() call runs the
 * whole chain again.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Builds the CUSTOM_SECTION.DWD_Composition custom section at version 4.0: the substance
 * composition of FLEXIBLE_RECORD.SubstanceComposition 8.0 (general information, degree of purity,
 * constituents, impurities, nanoform and polymer characterisation) without its related
 * compositions, additives and the fields that describe sets of nanoforms.
 */
public class DWD_CompositionCustomSectionV4 {

  /**
   * Identifier parsed with valueOf from its dotted string. definition() passes it as the first
   * builder argument.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.DWD_Composition");

  /**
   * Version code 4.0, built once and handed to the builder as the definition's version.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider id passed as the third builder argument, next to ID and VERSION.
   */
  public static final String PROVIDER = "guided-approach-ui";

  /**
   * Bundle name applied with setResourceBundleName at the start of the chain, before any block is
   * added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

  /**
   * Runs one builder chain and returns its result(). Nesting follows parentheses, not indentation:
   * once an addBlock(...) call closes, later calls go to the enclosing builder, which places
   * ExternalLayer through AttachedInformation inside SurfaceTreatments. A field's qualifiers
   * follow it. Multilingual texts take MultilingualLanguageUnknown, and picklists take
   * forOtherText, plus forRemarks when they carry remarks. Data protection fields take
   * forLegislations and forJustification, all over the known languages. protectedBy strings spell
   * block paths from the root: CharacterisationOfNanoforms.Shape.ShapeFlags names ShapeFlags
   * inside block Shape, so renaming a block means updating those strings.
   */
  public final GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
                    .addText("Name", TextType.SMALL)
                    .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    .addPicklistSingle("TypeOfComposition", CoreV8PhrasegroupDefinitionProvider.PG6_60309())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .withDefaultPhrase("61423")
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    .addPicklistSingle("StateForm", CoreV8PhrasegroupDefinitionProvider.TD30())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    .addMultilingualTextWithTemplate("DescriptionOfComposition", new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB")
                            .addTextTemplate("TT_60044", "core")
                            .addTextTemplate("TT_60052", "core")
                            .addTextTemplate("Description_of_microorganism_content", "core")
                            .addTextTemplate("Technical_active_substance_generated_in_situ", "core")
                            .addTextTemplate("Method_of_manufacture", "core")
                            .addTextTemplate("TT_PetroUVCB", "core")
                            .result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    .addMultilingualText("JustificationForDeviations", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedDescription")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addTags("IUCAAS_v1.3.2")
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("RepBlockSummary")
                    )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DegreeOfPurity")
                    .protectedBy("DegreeOfPurity.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                    .addRange("Purity",
                            DomainV8PhrasegroupDefinitionProvider.N24(),
                            RangeType.BOUNDED,
                            NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
            )
            .addBlock(new SingleBlockDefinitionBuilder("Constituents")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Constituents")
                            .withRepeatableType(RepeatableType.from("list"))
                            .protectedBy("Constituents.Constituents.DataProtection")
                            .addTags("Chesar_v3.3", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            //Protection
                            .addPlainDataProtection("DataProtection")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()                         .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                            //Document reference
                            .addDocumentReference("ReferenceSubstance",
                                    DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.3", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addRange("ProportionTypical",
                                    DomainV8PhrasegroupDefinitionProvider.N24(),
                                    RangeType.HALFBOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addRange("Concentration",
                                    DomainV8PhrasegroupDefinitionProvider.N24(),
                                    RangeType.BOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    )
            )
            .addBlock(new SingleBlockDefinitionBuilder("Impurities")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Impurities")
                            .withRepeatableType(RepeatableType.from("list"))
                            .protectedBy("Impurities.Impurities.DataProtection")
                            .addTags("Chesar_v3.3", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            //Protection
                            .addPlainDataProtection("DataProtection")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                            //Document reference
                            .addDocumentReference("ReferenceSubstance",
                                    DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addRange("ProportionTypical",
                                    DomainV8PhrasegroupDefinitionProvider.N24(),
                                    RangeType.HALFBOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addRange("Concentration",
                                    DomainV8PhrasegroupDefinitionProvider.N24(),
                                    RangeType.BOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                            .addBoolean("RelevantForClassificationLabeling")
                            .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "SDAP_v1.0")
                    )
            )
            .addBlock(new SingleBlockDefinitionBuilder("CharacterisationOfNanoforms")
                    .addPicklistSingle("TypeOfInformationReported", CoreV8PhrasegroupDefinitionProvider.PG6_60739())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle("ThisNanoformIsCoveredByARegistration", CoreV8PhrasegroupDefinitionProvider.PG6_61121())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPlainDataProtection("NameDataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualText("NanoformName", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .protectedBy("CharacterisationOfNanoforms.NameDataProtection")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedInformation2")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedInformation")
                            .markMultilingual()
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("Shape")
                            .protectedBy("CharacterisationOfNanoforms.Shape.ShapeFlags")
                            .addPlainDataProtection("ShapeFlags")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addBlock(new RepeatableBlockDefinitionBuilder("ShapeDescription")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingleWithRemarks("ShapeCategory", CoreV8PhrasegroupDefinitionProvider.PG6_60708(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addPicklistSingle("Shape", CoreV8PhrasegroupDefinitionProvider.PG6_60709())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addPicklistSingle("PureShape", CoreV8PhrasegroupDefinitionProvider.N21())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addRange("TypicalComposition",
                                            CoreV8PhrasegroupDefinitionProvider.NM28(),
                                            RangeType.HALFBOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("Range",
                                            CoreV8PhrasegroupDefinitionProvider.NM28(),
                                            RangeType.BOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addMultilingualText("Remarks", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            )
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("ParticleSizeDistributionAndRange")
                            .protectedBy("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags")
                            .addPlainDataProtection("ParticleSizeDistributionRangeFlags")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addBlock(new RepeatableBlockDefinitionBuilder("PartSizeDistribRangeRepeatable")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addPicklistSingleWithRemarks("ShapeCategory", CoreV8PhrasegroupDefinitionProvider.PG6_60708(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addBlock(new RepeatableBlockDefinitionBuilder("Percentile")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addPicklistSingle("Percentile",
                                                    CoreV8PhrasegroupDefinitionProvider.P28())
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addTags("RepBlockSummary")
                                            .addRange("TypicalValue",
                                                    CoreV8PhrasegroupDefinitionProvider.NM15(),
                                                    RangeType.HALFBOUNDED,
                                                    NumericType.DOUBLE)
                                            .markMultilingual()
                                            .addRange("Range",
                                                    CoreV8PhrasegroupDefinitionProvider.NM15(),
                                                    RangeType.BOUNDED,
                                                    NumericType.DOUBLE)
                                            .markMultilingual()
                                            .addMultilingualText("Remarks", TextType.MEDIUM)
                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    )
                                    .addRange("TypicalLength",
                                            CoreV8PhrasegroupDefinitionProvider.NM15(),
                                            RangeType.HALFBOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("RangeOfLength",
                                            CoreV8PhrasegroupDefinitionProvider.NM15(),
                                            RangeType.BOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("TypicalLateralDimension1",
                                            CoreV8PhrasegroupDefinitionProvider.NM15(),
                                            RangeType.HALFBOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("RangeOfLateralDimension1",
                                            CoreV8PhrasegroupDefinitionProvider.NM15(),
                                            RangeType.BOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("TypicalLateralDimension2",
                                            CoreV8PhrasegroupDefinitionProvider.NM15(),
                                            RangeType.HALFBOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("RangeOfLateralDimension2",
                                            CoreV8PhrasegroupDefinitionProvider.NM15(),
                                            RangeType.BOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("TypicalAspectRatio",
                                            CoreV8PhrasegroupDefinitionProvider.PG6_60765(),
                                            RangeType.HALFBOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("RangeOfAspectRatio",
                                            RangeType.PRECISE,
                                            NumericType.DOUBLE)
                                    .addMultilingualTextWithTemplate("AdditionalInformation",
                                            new TextTemplateGroupDefinitionBuilder("Particle_size_range_distribution_Additional_information")
                                                    .addTextTemplate("Particle_size_range_distribution_Additional_information", "core")
                                                    .result()
                                    )
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addRange("FractionOfConstituentParticlesInTheSizeRange",
                                            CoreV8PhrasegroupDefinitionProvider.NM28(),
                                            RangeType.BOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                            )
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("Crystallinity")
                            .protectedBy("CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags")
                            .addPlainDataProtection("CrystallinityFlags")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addBlock(new RepeatableBlockDefinitionBuilder("Structures")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingle("Structure", CoreV8PhrasegroupDefinitionProvider.PG6_60726())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addMultilingualText("Name", TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addPicklistSingle("PureStructure", CoreV8PhrasegroupDefinitionProvider.N21())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addRange("TypicalComposition",
                                            CoreV8PhrasegroupDefinitionProvider.NM28(),
                                            RangeType.HALFBOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addRange("Range",
                                            CoreV8PhrasegroupDefinitionProvider.NM28(),
                                            RangeType.BOUNDED,
                                            NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addPicklistMultipleWithRemarks("CrystalSystem", CoreV8PhrasegroupDefinitionProvider.PG6_60727(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addPicklistMultipleWithRemarks("BravaisLattice", CoreV8PhrasegroupDefinitionProvider.NM35(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                            )
                            .addMultilingualText("Description", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("SpecificSurfaceArea")
                            .protectedBy("CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags")
                            .addPlainDataProtection("SpecificSurfaceAreaFlags")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addRange("TypicalSpecificSurfaceArea",
                                    CoreV8PhrasegroupDefinitionProvider.PG6_60728(),
                                    RangeType.HALFBOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addRange("RangeOfSpecificSurfaceArea",
                                    CoreV8PhrasegroupDefinitionProvider.PG6_60728(),
                                    RangeType.BOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addRange("TypicalVolumeSpecificSurfaceArea",
                                    CoreV8PhrasegroupDefinitionProvider.PG6_60729(),
                                    RangeType.HALFBOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addRange("RangeOfVolumeSpecificSurfaceArea",
                                    CoreV8PhrasegroupDefinitionProvider.PG6_60729(),
                                    RangeType.BOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addRange("SkeletalDensity",
                                    CoreV8PhrasegroupDefinitionProvider.P18(),
                                    RangeType.BOUNDED,
                                    NumericType.DOUBLE)
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("SurfaceFunctionalisationTreatment")
                            .protectedBy("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection")
                            .addPlainDataProtection("DataProtection")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle("SurfaceTreatmentApplied", CoreV8PhrasegroupDefinitionProvider.PG6_60310())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTreatments")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addMultilingualText("SurfaceTreatmentName", TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addTags("RepBlockSummary")
                                    .addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTreatment")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addPicklistSingle("Order", CoreV8PhrasegroupDefinitionProvider.F137())
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addTags("RepBlockSummary")
                                        .addPlainDataProtection("SurfaceTreatmentAgentFlag")
                                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                            .addDocumentReference("SurfaceTreatmentAgent",
                                                    DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                            .protectedBy("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag")
                                            .addRange("TypicalWeightbyWeightContributionWW",
                                                    CoreV8PhrasegroupDefinitionProvider.PG6_60764(),
                                                    RangeType.HALFBOUNDED,
                                                    NumericType.DOUBLE)
                                            .markMultilingual()
                                            .addRange("RangeWeightByWeightContributionWW",
                                                    RangeType.BOUNDED,
                                                    NumericType.DOUBLE)
                                            .addMultilingualText("Remarks", TextType.SMALL)
                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            )
                    //The following fields belong to each SurfaceTreatments entry
                    .addPicklistSingle("ExternalLayer", CoreV8PhrasegroupDefinitionProvider.PG6_60311())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("Description",
                            new TextTemplateGroupDefinitionBuilder("Surface_functionalisation_treatment_Description")
                                    .addTextTemplate("Surface_functionalisation_treatment_Description", "core")
                                    .result()
                    )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))                   
                    .addRange("PercentageOfCoverageOfParticleSurface",
                            RangeType.BOUNDED,
                            NumericType.DOUBLE)
                    .addValidator(RangePercentageValidator.warningValidator())
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedInformation")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addTags("RepBlockSummary")
                    )
            )
                    )
            )
            .addBlock(new SingleBlockDefinitionBuilder("CharacterisationOfPolymers")
            .addBlock(new SingleBlockDefinitionBuilder("PolymerMolecularWeight")
                    .protectedBy("CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addIntegerField("NumberAverageMolecularWeight")
                    .addIntegerField("WeightAverageMolecularWeight")
                    .addDoubleField("PolydispersityIndex")
                    .addDoubleField("PercentageOfLowMolecularWeightSpecies1500GMolOrDalton")
                    .addDoubleField("PercentLowMolecularWeightSpecies1000")
            )
            .addBlock(new SingleBlockDefinitionBuilder("ReactiveFunctionalGroups")
                    .protectedBy("CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBoolean("PolymerRFGOnlyLowConcern")
                    .addBlock(new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsModerateConcern")
                            .addBlock(new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingle("FunctionalGroup", CoreV8PhrasegroupDefinitionProvider.Reactive_Functional_Group_Moderate60558())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addIntegerField("FGEW")
                                    .addMultilingualText("Remarks", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            )
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsHighConcern")
                            .addBlock(new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingle("FunctionalGroup", CoreV8PhrasegroupDefinitionProvider.Reactive_Functional_Group_High60555())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addIntegerField("FGEW")
                                    .addMultilingualText("Remarks", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            )
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("CombinedFunctionalGroupEquivalentWeight")
                            .addIntegerField("FGEWcombined")
                            .addMultilingualText("Remarks", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
            )
    )
            .result();
  }
}
