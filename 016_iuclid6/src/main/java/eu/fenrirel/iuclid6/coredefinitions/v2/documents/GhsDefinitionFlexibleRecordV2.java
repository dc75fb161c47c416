/*
 * Builds the one document definition for GHS classification and labelling records, limited to
 * substance, mixture and template datasets. definition() assembles the whole tree in a single
 * fluent chain. The tree holds general information, references to substance or mixture
 * compositions, and a classification part with physical, health and environmental hazards,
 * specific concentration ranges and additional hazards. It also holds a labelling part with a
 * signal word and repeatable pictogram and statement lists, and a repeatable notes list. Most
 * hazard classes come from hazardClassBuilder, so they share the same three picklists. The class
 * keeps no state, and each call to definition() starts from new builders.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.coredefinitions.validators.MFactorValidator;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has only static members and no fields, so id() and definition() can be called in any order and
 * from any thread without shared data between them.
 */
public class GhsDefinitionFlexibleRecordV2 {

  /**
   * Reuses the identifier constant from GhsDefinition instead of creating one, so this definition
   * is keyed the same as any code that refers to GhsDefinition.ID.
   */
  public static DocumentDefinitionIdentifier id() {
    // definition() passes this same value into DocumentDefinitionBuilder, so changing it here also
    // changes the identity of the built definition.
    return GhsDefinition.ID;
  }

  /**
   * Takes its identifier from id() and its version from CoreV2Version.VERSION, and passes "core"
   * both to the builder and as the resource bundle name. Blocks nest by handing a child builder to
   * its parent's addBlock, so the indentation mirrors the tree. For example, Classification
   * contains HealthHazards, which contains GermCell, which contains a second GermCell block
   * holding the hazard class picklists plus a RouteExposure picklist with remarks.
   */
  public static GenericDocumentDefinition definition() {

    // ToxicitySingle and ToxicityRepeated each wrap a repeatable Toxicity block created with one
    // initial entry, and they differ only in phrase groups: GHS24 with GHS55, against GHS25 with
    // GHS55B. The oral, dermal and inhalation acute toxicity classes share the category group
    // GHS17 but each has its own statement group. Both MFactor integer fields are followed by
    // their own MFactorValidator instance. Each ConcentrationRange entry pairs a bounded double
    // range with a multi-select list of hazard categories.
    return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
        .onlyApplicableForDataset(
            DocumentType.SUBSTANCE,
            DocumentType.MIXTURE,
            DocumentType.TEMPLATE).setResourceBundleName("core")
        .addDataProtection("DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("GeneralInformation")
                .addText("Name", TextType.SMALL)
                .addBoolean("NotClassified")
                .addPicklistSingle("Implementation", OecdV2PhraseGroups.GHS01)
                .addText("Remarks", TextType.HTML)
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("RelatedCompositions")
                .addDocumentReferenceMultiple("Composition", SubstanceCompositionDefinition.ID, MixtureCompositionDefinition.ID)
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("Classification")
                .addBlock(
                    new SingleBlockDefinitionBuilder("PhysicalHazards")
                        .addBlock(hazardClassBuilder("Explosives", PhraseGroupFN.GHS02, PhraseGroupFN.GHS32))
                        .addBlock(hazardClassBuilder("FlammableGases", PhraseGroupFN.GHS03, PhraseGroupFN.GHS33))
                        .addBlock(hazardClassBuilder("FlammableAerosols", PhraseGroupFN.GHS04, PhraseGroupFN.GHS34))
                        .addBlock(hazardClassBuilder("OxidisingGases", PhraseGroupFN.GHS05, PhraseGroupFN.GHS35))
                        .addBlock(hazardClassBuilder("GasesPres", PhraseGroupFN.GHS06, PhraseGroupFN.GHS36))
                        .addBlock(hazardClassBuilder("FlammableLiquids", PhraseGroupFN.GHS31, PhraseGroupFN.GHS37))
                        .addBlock(hazardClassBuilder("FlammableSolids", PhraseGroupFN.GHS07, PhraseGroupFN.GHS38))
                        .addBlock(hazardClassBuilder("SelfReactiveSubstMixt", PhraseGroupFN.GHS08, PhraseGroupFN.GHS39))
                        .addBlock(hazardClassBuilder("PyrophoricLiquids", PhraseGroupFN.GHS09, PhraseGroupFN.GHS40))
                        .addBlock(hazardClassBuilder("PyrophoricSolids", PhraseGroupFN.GHS10, PhraseGroupFN.GHS40))
                        .addBlock(hazardClassBuilder("SelfHeatSubstMixt", PhraseGroupFN.GHS11, PhraseGroupFN.GHS42))
                        .addBlock(hazardClassBuilder("SubstMixtWater", PhraseGroupFN.GHS12, PhraseGroupFN.GHS43))
                        .addBlock(hazardClassBuilder("OxidisingLiquids", PhraseGroupFN.GHS13, PhraseGroupFN.GHS44))
                        .addBlock(hazardClassBuilder("OxidisingSolids", PhraseGroupFN.GHS14, PhraseGroupFN.GHS44))
                        .addBlock(hazardClassBuilder("OrganicPeroxides", PhraseGroupFN.GHS15, PhraseGroupFN.GHS46))
                        .addBlock(hazardClassBuilder("CorMetals", PhraseGroupFN.GHS16, PhraseGroupFN.GHS47))
                        .addBlock(hazardClassBuilder("DesensitizedExplosives", OecdV2PhraseGroups.GHS74_60408, OecdV2PhraseGroups.GHS75_60409))
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("HealthHazards")
                        .addBlock(hazardClassBuilder("AcuteToxicityOral", PhraseGroupFN.GHS17, PhraseGroupFN.GHS48))
                        .addBlock(hazardClassBuilder("AcuteToxicityDermal", PhraseGroupFN.GHS17, PhraseGroupFN.GHS48B))
                        .addBlock(hazardClassBuilder("AcuteToxicityInhalation", PhraseGroupFN.GHS17, PhraseGroupFN.GHS48C))
                        .addBlock(hazardClassBuilder("Irritation", OecdV2PhraseGroups.GHS18, PhraseGroupFN.GHS49))
                        .addBlock(hazardClassBuilder("EyeIrritation", PhraseGroupFN.GHS19, PhraseGroupFN.GHS50))
                        .addBlock(hazardClassBuilder("RespiratorySensitisation", PhraseGroupFN.GHS20, PhraseGroupFN.GHS51))
                        .addBlock(hazardClassBuilder("SkinSensitisation", PhraseGroupFN.GHS20B, PhraseGroupFN.GHS51B))
                        .addBlock(hazardClassBuilder("AspirationHazard", PhraseGroupFN.GHS26, PhraseGroupFN.GHS56))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                                .addBlock(hazardClassBuilder("ReproductiveToxicity", PhraseGroupFN.GHS23, PhraseGroupFN.GHS54)
                                    .addText("SpecificEffect", TextType.SMALL)
                                    .addPicklistSingleWithRemarks("RouteExposure", PhraseGroupOZ.TD40, TextType.SMALL)
                                )
                                .addBlock(hazardClassBuilder("Effects", PhraseGroupFN.GHS67, PhraseGroupFN.GHS68))
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder("GermCell")
                                .addBlock(hazardClassBuilder("GermCell", PhraseGroupFN.GHS21, PhraseGroupFN.GHS52)
                                    .addPicklistSingleWithRemarks("RouteExposure", PhraseGroupOZ.TD40, TextType.SMALL))
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder("Carcinogenicity")
                                .addBlock(hazardClassBuilder("Carcinogenicity", PhraseGroupFN.GHS22, PhraseGroupFN.GHS53)
                                    .addPicklistSingleWithRemarks("RouteExposure", PhraseGroupOZ.TD40, TextType.SMALL))
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder("ToxicitySingle")
                                .addBlock(
                                    new RepeatableBlockDefinitionBuilder("Toxicity")
                                        .withDefaultInitialSize(1)
                                        .addBlock(hazardClassBuilder("Toxicity", PhraseGroupFN.GHS24, PhraseGroupFN.GHS55)
                                            .addText("Organs", TextType.SMALL)
                                            .addPicklistSingleWithRemarks("RouteExposure", PhraseGroupOZ.TD40, TextType.SMALL
                                            ))))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("ToxicityRepeated")
                                .addBlock(
                                    new RepeatableBlockDefinitionBuilder("Toxicity")
                                        .withDefaultInitialSize(1)
                                        .addBlock(hazardClassBuilder("Toxicity", PhraseGroupFN.GHS25, PhraseGroupFN.GHS55B)
                                            .addText("Organs", TextType.SMALL)
                                            .addPicklistSingleWithRemarks("RouteExposure", PhraseGroupOZ.TD40, TextType.SMALL
                                            ))))

                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("SpecificConcentrations")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("ConcentrationRange")
                                .addRange("ConcentrationRangeVal", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistMultiple("HazardCategories", OecdV2PhraseGroups.GHS63)
                        )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("EnvironmentalHazards")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("AquaticEnvironment")
                                .addBlock(hazardClassBuilder("AcuteShortTerm", PhraseGroupFN.GHS70, PhraseGroupFN.GHS71))
                                .addBlock(hazardClassBuilder("LongTerm", PhraseGroupFN.GHS72, PhraseGroupFN.GHS73)
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("MFactor")
                                    .addIntegerField("MFactorAcute").addValidator(new MFactorValidator())
                                    .addIntegerField("MFactorChronic").addValidator(new MFactorValidator())
                            )
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder("OzoneLayer")
                                .addBlock(hazardClassBuilder("HazardousOzone", PhraseGroupOZ.TD500, PhraseGroupOZ.TD510))
                        )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdditionalHazard")
                        .addText("Classes", TextType.LARGE)
                        .addText("Statements", TextType.LARGE)
                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("Labelling")
                .addPicklistSingle("SignalWord", PhraseGroupFN.GHS29)
                .addBlock(
                    new SingleBlockDefinitionBuilder("HazardPictogramBlock")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("HazardPictogram")
                                .addPicklistSingle("Code", PhraseGroupAE.DM02)
                        )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("HazardStatementsBlock")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("HazardStatements")
                                .addPicklistSingle("HazardStatement", OecdV2PhraseGroups.GHS65)
                                .addText("AdditionalText", TextType.SMALL)
                        )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("PrecautionaryStatements")
                                .addPicklistSingle("PrecautionaryStatement", OecdV2PhraseGroups.GHS66)
                                .addText("AdditionalText", TextType.SMALL)
                        )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("LabelingRequirements")
                                .addPicklistSingle("SupplHazardStatement", PhraseGroupAE.EUGHS1)
                                .addText("AdditionalText", TextType.SMALL)
                        )
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AdditionalLabelling")
                                .addText("Labelling", TextType.SMALL)
                        )
                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("NotesBlock")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("Notes")
                        .addPicklistSingle("Note", PhraseGroupFN.GHS64)
                )
        )
        .result();
  }

  /**
   * Returns the builder without calling result(), so callers can chain more fields before nesting
   * it. ReproductiveToxicity adds SpecificEffect and RouteExposure, GermCell and Carcinogenicity
   * add RouteExposure, and both Toxicity blocks add Organs and RouteExposure. blockID becomes the
   * block name, and the same name may appear under different parents, as Toxicity does under
   * ToxicitySingle and ToxicityRepeated.
   */
  private static SingleBlockDefinitionBuilder hazardClassBuilder(String blockID,
      PhrasegroupDefinition hazardCategoryPhrasegroup,
      PhrasegroupDefinition hazardStatementPhrasegroup) {
    // Every hazard class gets the same three field names in a fixed order, and only the category
    // and statement phrase groups vary; the reason list always uses PhraseGroupFN.GHS28.
    // withDefaultPhrase with MiscPhrasesDM.DATA_LACKING is chained right after
    // ReasonForNoClassification. Callers can only append their fields after this method returns,
    // so that picklist is still the latest field when the default is set.
    return new SingleBlockDefinitionBuilder(blockID)
        .addPicklistSingle("HazardCategory", hazardCategoryPhrasegroup)
        .addPicklistSingle("HazardStatement", hazardStatementPhrasegroup)
        .addPicklistSingle("ReasonForNoClassification", PhraseGroupFN.GHS28)
        .withDefaultPhrase(MiscPhrasesDM.DATA_LACKING);
  }

}
