/*
 * Builds the structure definition of the document identified as
 * FLEXIBLE_RECORD.SubstanceComposition in one long fluent builder chain. The definition is made of
 * nested single and repeatable blocks holding text, picklist, range, numeric, boolean, attachment
 * and document-reference fields, with tags, multilingual markers and data-protection links.
 * definition() is the only public entry. For each picklist or range it calls a private factory,
 * which creates a PhrasegroupDefinitionBuilder, sets its default provider and bundle, passes it to
 * a matching populate method that appends phrase codes, and returns builder.result(). There is no
 * mutable state: the four public constants are the only shared values, and every call creates new
 * builders, so the methods may be called in any order.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds one document definition with no instance fields: four public constants name it,
 * definition() assembles it, and every other member is a private static helper that yields one
 * phrase group. Nothing is cached, so callers that need the same definition repeatedly must either
 * keep the returned object or pay for a full rebuild on each call.
 */
@SuppressWarnings({"all"})
public class SubstanceCompositionFlexibleRecordV4 {
    // Identifier passed to the DocumentDefinitionBuilder constructor. The RelatedComposition field
    // repeats the same string as a literal rather than using this constant, so changing it here
    // does not reach that self-reference unless the literal is edited too.
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition");
    // Version passed with ID and PROVIDER when the document builder is created. Each phrase group
    // carries its own version string, such as "v1.2" or "v3.1", which does not depend on this
    // value.
    public static final Version VERSION = Versions.createVersion("4.0");
    // Provider name used in three ways: by the document builder, as the default provider of every
    // phrase group except N24, and as the explicit provider argument of most addPhrase calls.
    // Entries whose provider is a different literal keep that literal whatever this constant
    // holds.
    public static final String PROVIDER = "core";
    // Bundle name set on the document builder and set as each phrase group's default bundle. It is
    // also passed explicitly to every addPhrase call in the class, so all phrase entries point at
    // this one bundle.
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    // Returns a new GenericDocumentDefinition built from scratch on each call. The single chained
    // expression first sets the resource bundle, then adds seven top-level blocks in this order:
    // GeneralInformation, DegreeOfPurity, Constituents, Impurities, Additives,
    // CharacterisationOfNanomaterials and CharacterisationOfPolymers. Each picklist or range gets
    // its phrase group by calling a private factory inline. As a result N24() runs seven times and
    // NM15() three times per call, and each of those calls yields a separate PhrasegroupDefinition
    // object.
    public final GenericDocumentDefinition definition() {
        // Modifier calls take no field name: markMultilingual(), withDefaultPhrase and
        // addTags(...) are chained straight after the field they follow, as in
        // addPicklistSingle("TypeOfComposition", ...) followed by withDefaultPhrase,
        // markMultilingual and addTags. When adding or moving a field, move its trailing modifiers
        // with it. Keep the parentheses balanced as well, because every chained call here has a
        // matching cast prefix at the start of its builder expression.
        DocumentDefinitionBuilder documentDefinitionBuilder = ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME))
                .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("GeneralInformation")
                    .addMultilingualText("Name", TextType.SMALL))
                    .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3"))
                    .addPicklistSingle("TypeOfComposition", PG6_60309()))
                    .withDefaultPhrase("61423"))
                    .markMultilingual())
                    .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                    .addPicklistSingle("StateForm", TD30()))
                    .markMultilingual())
                    .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                    .addMultilingualTextWithTemplate("DescriptionOfComposition", new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ")
                        .addTextTemplate("TT_60044", "core")
                        .addTextTemplate("TT_60052", "core")
                        .addTextTemplate("Description_of_microorganism_content", "core")
                        .addTextTemplate("Technical_active_substance_generated_in_situ", "core")
                        .result()))
                    .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                    .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedDescription")
                        .addAttachment("AttachedDocument"))
                        .markMultilingual())
                        .addTags("IUCAAS_v1.3.2"))
                        .addMultilingualText("Remarks", TextType.SMALL))
                        .addTags("RepBlockSummary"))))
                    .addMultilingualText("JustificationForDeviations", TextType.LARGE))
                    .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                    .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("RelatedCompositions")
                        .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")))
                        .addTags("IUCAAS_v1.3.2"))
                        .addMultilingualText("ReferenceToRelatedCompositions", TextType.MEDIUM))
                        .addTags("IUCAAS_v1.3.2"))))))
                .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DegreeOfPurity")
                    .protectedBy("DegreeOfPurity.DataProtection"))
                    .addTags("REACH-IT_v3.3.3"))
                    .addPlainDataProtection("DataProtection"))
                    .markMultilingual())
                    .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                    .addRange("Purity", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                    .markMultilingual())
                    .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))))
                .addBlock(((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Constituents")
                    .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Constituents")
                        .protectedBy("Constituents.Constituents.DataProtection"))
                        .addTags("Chesar_v3.3", "REACH-IT_v3.3.3"))
                        .addPlainDataProtection("DataProtection"))
                        .markMultilingual())
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                        .addTags("RepBlockSummary"))
                        .addTags("Chesar_v3.3", "IUCAAS_v1.3.2", "IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addRange("ProportionTypical", N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addRange("Concentration", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addMultilingualText("Remarks", TextType.LARGE))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7", "REACH-IT_v3.3.3"))))))
                .addBlock(((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Impurities")
                    .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Impurities")
                        .protectedBy("Impurities.Impurities.DataProtection"))
                        .addTags("Chesar_v3.3", "REACH-IT_v3.3.3"))
                        .addPlainDataProtection("DataProtection"))
                        .markMultilingual())
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addRange("ProportionTypical", N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addRange("Concentration", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addMultilingualText("Remarks", TextType.LARGE))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addBoolean("RelevantForClassificationLabeling"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))))))
                .addBlock(((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Additives")
                    .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Additives")
                        .protectedBy("Additives.Additives.DataProtection"))
                        .addTags("Chesar_v3.3", "REACH-IT_v3.3.3"))
                        .addPlainDataProtection("DataProtection"))
                        .markMultilingual())
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addRange("ProportionTypical", N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addRange("Concentration", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addTags("RepBlockSummary"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addPicklistSingle("Function", N28()))
                        .markMultilingual())
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7"))
                        .addMultilingualText("DetailsOfFunctionInComposition", TextType.LARGE))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7"))
                        .addMultilingualText("Remarks", TextType.LARGE))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addBoolean("RelevantForClassificationLabeling"))
                        .addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"))))))
                .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("CharacterisationOfNanomaterials")
                    .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ShapeAndParticleSizeRange")
                        .addPicklistSingleWithRemarks("Shape", PG6_60469(), TextType.SMALL))
                        .markMultilingual())
                        .addPicklistSingle("Percentile", P28()))
                        .markMultilingual())
                        .addRange("XDimension", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addRange("YDimension", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addRange("ZDimension", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addMultilingualText("Remarks", TextType.MEDIUM))))
                    .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("SpecificSurfaceArea")
                        .addRange("SpecificSurfaceArea", NM07(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .markMultilingual())
                        .addMultilingualText("Remarks", TextType.MEDIUM))))
                    .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("SurfaceTreatment")
                        .addPicklistSingle("SurfaceTreatmentApplied", PG6_60310()))
                        .markMultilingual())
                        .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("repeatableSet8912")
                            .protectedBy("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.DataProtection"))
                            .addPlainDataProtection("DataProtection"))
                            .markMultilingual())
                            .addMultilingualText("SurfaceTreatmentName", TextType.SMALL))
                            .addTags("RepBlockSummary"))
                            .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("SurfaceTreatment")
                                .addPicklistSingle("Layer", F137()))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))
                                .addDocumentReference("SurfaceTreatmentAgent", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                                .addMultilingualText("Remarks", TextType.SMALL))))
                            .addPicklistSingle("ExternalLayer", PG6_60311()))
                            .markMultilingual())
                            .addRange("TotalFractionCoreParticleWW", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                            .addValidator((ContentValidator) RangePercentageValidator.warningValidator()))
                            .addMultilingualText("Remarks", TextType.MEDIUM))
                            .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("SupportingInformation")
                                .addAttachment("AttachedDocument"))
                                .markMultilingual())
                                .addMultilingualText("Remarks", TextType.SMALL))
                                .addTags("RepBlockSummary"))))))))))
                .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("CharacterisationOfPolymers")
                    .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("PolymerMolecularWeight")
                        .addIntegerField("NumberAverageMolecularWeight"))
                        .addIntegerField("WeightAverageMolecularWeight"))
                        .addDoubleField("PolydispersityIndex"))
                        .addDoubleField("PercentLowMolecularWeightSpecies1000"))
                        .addDoubleField("PercentLowMolecularWeightSpecies500"))))
                    .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ReactiveFunctionalGroups")
                        .addBoolean("PolymerRFGOnlyLowConcern"))
                        .addBlock(((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsModerateConcern")
                            .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
                                .addPicklistSingle("FunctionalGroup", Reactive_Functional_Group_Moderate60558()))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))
                                .addIntegerField("FGEW"))
                                .addMultilingualText("Remarks", TextType.MEDIUM))))))
                        .addBlock(((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ReactiveFunctionalGroupsHighConcern")
                            .addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ReactiveFunctionalGroup")
                                .addPicklistSingle("FunctionalGroup", Reactive_Functional_Group_High60555()))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))
                                .addIntegerField("FGEW"))
                                .addMultilingualText("Remarks", TextType.MEDIUM))))))
                        .addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("CombinedFunctionalGroupEquivalentWeight")
                            .addIntegerField("FGEWcombined"))
                            .addMultilingualText("Remarks", TextType.MEDIUM))))))));
        // result() is called once, after all seven blocks are added. The builder is a local
        // variable, so each invocation starts from an empty one and nothing carries over between
        // calls.
        return documentDefinitionBuilder.result();
    }

    // Appends the four entries of PG6-60309 to the given builder and returns that same builder.
    // Every addPhrase call in this class passes a code, a provider and a bundle, followed by four
    // fixed arguments. Only the first of those four ever varies between calls.
    private static PhrasegroupDefinitionBuilder populatePG6_60309(PhrasegroupDefinitionBuilder p) {
        // "61423" is the code named by withDefaultPhrase on TypeOfComposition. Removing it here
        // would leave that default naming a code the group no longer contains.
        p.addPhrase("61423", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61421", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61422", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry in this group whose first flag is true and whose provider is not
        // PROVIDER. The same code, provider and flags also close seven other groups: TD30, N24,
        // N28, P28, NM15, NM07 and PG6_60311.
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // Factory for the TypeOfComposition picklist, with id "PG6-60309" at version "v1.2". The id
    // uses a hyphen where the method name uses an underscore, so the string and the method name
    // differ in that character.
    private static PhrasegroupDefinition PG6_60309() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60309", "v1.2", false);
        // The defaults are set before the group is populated. Each addPhrase call in the populate
        // method still passes its own provider and bundle, so none of the entries shown rely on
        // these defaults.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The populate method returns the builder it was given, so this reassignment keeps the
        // same object and the defaults set above stay in place. Every factory below follows this
        // same sequence.
        builder = populatePG6_60309(builder);
        return builder.result();
    }

    // Appends seven StateForm entries: two codes from a second provider literal, then four from
    // PROVIDER, then the closing "1342" entry.
    private static PhrasegroupDefinitionBuilder populateTD30(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2830", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2038", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61424", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60053", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60059", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60058", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // Builds the StateForm phrase group, id "TD30" at "v2.0". It is called once per definition()
    // call.
    private static PhrasegroupDefinition TD30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD30", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateTD30(builder);
        return builder.result();
    }

    // Adds the nineteen unit codes shared by Purity and by ProportionTypical and Concentration in
    // all three composition blocks. Eleven come from PROVIDER and eight from a second provider
    // literal, and the two sources are interleaved in the written order. Adding or removing a code
    // here changes the choices for all seven range fields at once.
    private static PhrasegroupDefinitionBuilder populateN24(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2505", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2506", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3437", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2283", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3440", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("8603", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("58422", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("58423", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65209", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65210", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65211", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65212", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65213", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65214", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // The only factory whose default provider is the literal "domain" rather than PROVIDER. Every
    // entry added by populateN24 names its provider explicitly, so that default does not reach
    // those entries. It is called seven times per definition(): once for Purity and twice in each
    // of the three composition blocks.
    private static PhrasegroupDefinition N24() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N24", "v2.0", false);
        builder.setDefaultProvider("domain");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateN24(builder);
        return builder.result();
    }

    // Adds the forty-one Function choices for Additives: forty from PROVIDER in the written order,
    // then the "1342" entry from a second provider with its first flag set. The order is not
    // numeric; for example, "65151" sits between "2783" and "2794", and "3442" sits between "2976"
    // and "2999". Do not insert new codes on the assumption that the input is sorted.
    private static PhrasegroupDefinitionBuilder populateN28(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2675", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2680", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2693", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2694", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2721", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2728", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2752", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2753", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2756", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2761", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2763", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2768", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2772", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2781", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2783", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65151", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2794", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2795", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2802", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2819", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2823", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2824", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2847", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2895", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2918", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2937", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3442", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2999", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3026", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3342", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61432", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61433", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61434", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61435", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3350", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3400", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3424", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3426", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3429", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // Phrase group "N28" at version "v3.1", used only by the Function picklist of the Additives
    // block.
    private static PhrasegroupDefinition N28() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N28", "v3.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateN28(builder);
        return builder.result();
    }

    // Three Shape codes, all from PROVIDER. Unlike most groups in this class, this one has no
    // closing "1342" entry.
    private static PhrasegroupDefinitionBuilder populatePG6_60469(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("62249", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("62250", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("62251", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return p;
    }

    // Feeds addPicklistSingleWithRemarks for Shape. That call also takes TextType.SMALL for the
    // remarks that accompany the picklist value.
    private static PhrasegroupDefinition PG6_60469() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60469", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populatePG6_60469(builder);
        return builder.result();
    }

    // Eight Percentile entries. The PROVIDER codes alternate between short and five-digit values
    // ("308", "60199", "309", "60200", "310"), and the list ends with "1342". The builder receives
    // the written order, not a numeric one.
    private static PhrasegroupDefinitionBuilder populateP28(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("308", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60199", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("309", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60200", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("310", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("119", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("120", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // Group "P28" at "v2.1", used for the Percentile picklist in ShapeAndParticleSizeRange.
    private static PhrasegroupDefinition P28() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateP28(builder);
        return builder.result();
    }

    // Three PROVIDER unit codes plus the closing "1342" entry. They serve the XDimension,
    // YDimension and ZDimension ranges.
    private static PhrasegroupDefinitionBuilder populateNM15(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("58237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("58238", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("58239", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // Called three times per definition(), once for each dimension range, so each range receives
    // its own group object with the same content.
    private static PhrasegroupDefinition NM15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateNM15(builder);
        return builder.result();
    }

    // Two PROVIDER unit codes and "1342", used only by the SpecificSurfaceArea range.
    private static PhrasegroupDefinitionBuilder populateNM07(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("58282", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("58283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // Group "NM07" at "v1.0", used for the single BOUNDED SpecificSurfaceArea range.
    private static PhrasegroupDefinition NM07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateNM07(builder);
        return builder.result();
    }

    // Four SurfaceTreatmentApplied codes: the first from a second provider literal, the other
    // three from PROVIDER. No "1342" entry is added.
    private static PhrasegroupDefinitionBuilder populatePG6_60310(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("4830", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("58295", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("58296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61426", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return p;
    }

    // Built once per definition() call, for the SurfaceTreatmentApplied picklist at the top of the
    // SurfaceTreatment single block.
    private static PhrasegroupDefinition PG6_60310() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60310", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populatePG6_60310(builder);
        return builder.result();
    }

    // Twenty Layer codes. The first ten are short PROVIDER codes written as "2", then "4" through
    // "11", then "3"; the last ten are consecutive codes from a second provider literal. The
    // builder receives the written order, so "3" stays after "11" unless it is moved on purpose.
    private static PhrasegroupDefinitionBuilder populateF137(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("2", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("5", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("6", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("7", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("8", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("9", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("10", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("11", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4070", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4071", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4072", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4073", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4074", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4075", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4076", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4077", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4078", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4079", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return p;
    }

    // Group "F137" for the Layer picklist, which sits in the SurfaceTreatment repeatable nested
    // inside repeatableSet8912.
    private static PhrasegroupDefinition F137() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateF137(builder);
        return builder.result();
    }

    // Two PROVIDER codes for ExternalLayer, followed by the closing "1342" entry.
    private static PhrasegroupDefinitionBuilder populatePG6_60311(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("61427", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61428", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p;
    }

    // Builds the ExternalLayer group. ExternalLayer sits in each repeatableSet8912 entry beside
    // that entry's list of nested layers.
    private static PhrasegroupDefinition PG6_60311() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60311", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populatePG6_60311(builder);
        return builder.result();
    }

    // Fifteen FunctionalGroup codes, all from one provider literal other than PROVIDER, so
    // changing PROVIDER leaves them untouched. "64833" sits between "64785" and "64786", which
    // breaks numeric order.
    private static PhrasegroupDefinitionBuilder populateReactiveFunctionalGroupModerate60558(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("64784", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64783", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64785", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64833", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64786", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64787", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64788", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64789", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64790", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64791", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64792", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64793", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64794", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64795", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64796", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return p;
    }

    // Group for FunctionalGroup in ReactiveFunctionalGroupsModerateConcern. Its id string matches
    // this method name, underscores included, while the populate method it calls drops the
    // underscores.
    private static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateReactiveFunctionalGroupModerate60558(builder);
        return builder.result();
    }

    // Eighteen codes: seventeen from the same provider literal as the moderate list, and one,
    // "65570", from PROVIDER. No code appears in both this list and the moderate one, so the two
    // picklists offer disjoint choices.
    private static PhrasegroupDefinitionBuilder populateReactiveFunctionalGroupHigh60555(PhrasegroupDefinitionBuilder p) {
        p.addPhrase("64841", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64782", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63228", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64839", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64840", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63229", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("65570", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64835", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63230", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63231", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64836", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63232", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63233", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63227", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64834", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64837", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("63234", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("64797", "au_ind_chem", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return p;
    }

    // Group for the high-concern FunctionalGroup picklist, at version "v1.1", while its moderate
    // counterpart is at "v1.0".
    private static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateReactiveFunctionalGroupHigh60555(builder);
        return builder.result();
    }

}
