/*
 * Builds, once during class initialization, the structure definition of the GHS flexible record: a
 * tree of named blocks and typed fields assembled by chained builder calls. Each nested
 * SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder is finished with result() and
 * handed to its parent's addBlock, so the nesting of the parentheses decides where a block sits.
 * The top level holds data protection and four blocks: general information, hazard classification,
 * labelling and notes. Next to the tree, string constants spell dotted paths to a few of its
 * fields, and an identifier names the record type; both must stay in step with the block names
 * used in the tree.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.validators.MFactorValidator;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static fields, with no instance state or methods, so it is used through
 * GhsDefinition.GHS, ID and the path strings. Static fields initialize in textual order and the
 * GHS initializer reads ID, so ID has to stay declared above GHS. The GHS initializer also reads
 * SubstanceCompositionDefinition.ID and MixtureCompositionDefinition.ID, which makes the JVM
 * initialize those classes first if that has not happened yet. The whole tree is built once, when
 * the class is initialized, not on each access to GHS.
 */
public class GhsDefinition {

   /**
    * Dotted path to the pictogram code field, read as record type FLEXIBLE_RECORD, subtype Ghs
    * (see ID), then block Labelling, single block HazardPictogramBlock, repeatable block
    * HazardPictogram, and finally the DM02 picklist field Code. The string is written by hand, not
    * derived from GHS, so renaming any of those blocks or fields in the builder chain requires
    * editing it too. The repeatable segment carries no entry index. Being a compile-time constant
    * String, it is inlined into any code that reads it, so reading it does not by itself
    * initialize this class or build the tree.
    */
   public static final String HAZARD_PICTOGRAM = "FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock.HazardPictogram.Code";
   /**
    * Path to the GHS65 picklist in each HazardStatements entry under Labelling, not to the
    * HazardStatement picklists that the hazard class blocks under Classification also carry; those
    * sit below PhysicalHazards, HealthHazards or EnvironmentalHazards and get no constant here. As
    * with the other paths, every segment after Ghs must match a name passed to the builders in
    * GHS, including the Block suffix on HazardStatementsBlock and the plural HazardStatements used
    * for the repeatable part.
    */
   public static final String HAZARD_STATEMENT =
         "FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement";
   /**
    * Path to the GHS66 picklist inside each PrecautionaryStatements entry, traced as Labelling,
    * then PrecautionaryStatementsBlock, then the repeatable PrecautionaryStatements, then the
    * field PrecautionaryStatement. The same repeatable block also holds an AdditionalText field,
    * which has no constant. The path has the same shape as HAZARD_STATEMENT: a wrapping single
    * block named with a Block suffix, a repeatable block inside it, and the picklist field last.
    */
   public static final String PRECAUTIONARY =
         "FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement";
   /**
    * Path to the boolean flag in GeneralInformation. Unlike the three labelling paths, it passes
    * through no repeatable block, so it names a single field per record: FLEXIBLE_RECORD, Ghs,
    * GeneralInformation, NotClassified. Its siblings in that block are the Name and Remarks texts,
    * the Implementation and State picklists, and the RelatedCompositions block that references
    * substance or mixture composition documents.
    */
   public static final String NOT_CLASSIFIED = "FLEXIBLE_RECORD.Ghs.GeneralInformation.NotClassified";
   /**
    * Identifier of this record type, obtained by asking the FLEXIBLE_RECORD document type for its
    * subtype Ghs. The two parts match the first two segments of every path constant above, so
    * changing the subtype name means editing those strings as well. GHS passes this value to
    * DocumentDefinitionBuilder as its identifier, in the same way GeneralInformation refers to the
    * composition definitions through their own ID fields.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Ghs");
   /**
    * Built through DocumentDefinitionBuilder with the core resource bundle. Most hazard class
    * blocks repeat one triple, HazardCategory, HazardStatement and ReasonForNoClassification, the
    * last drawn from GHS28 wherever it appears. Some lists are shared: both pyrophoric blocks use
    * GHS40, and the three acute toxicity routes share category list GHS17 but differ in
    * statements. Reproductive toxicity, germ cell and carcinogenicity wrap an inner block of the
    * same name that adds RouteExposure; both target organ blocks wrap a repeatable Toxicity,
    * allowing several entries each with its own Organs text. Each M-factor integer field is
    * followed by addValidator with a new MFactorValidator. The final result() yields the finished
    * definition.
    */
   public static final GenericDocumentDefinition GHS
         = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .addDataProtection("DataProtection")

         .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
               // TODO validator for name
               .addText("Name", TextType.SMALL)
               // TODO validator : when this is true, everything else must be empty
               .addBoolean("NotClassified")
               .addPicklistSingle("Implementation", PhraseGroupFN.GHS01)
               .addPicklistSingle("State", PhraseGroupOZ.TD30)
               .addText("Remarks", TextType.LARGE)
               .addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
                     .addDocumentReferenceMultiple("Composition",
                           new DocumentDefinitionIdentifier[]{
                                 SubstanceCompositionDefinition.ID,
                                 MixtureCompositionDefinition.ID}
                     )
                     .result()
               ).result()
         )

         .addBlock(new SingleBlockDefinitionBuilder("Classification")
               .addBlock(new SingleBlockDefinitionBuilder("PhysicalHazards")

                     .addBlock(new SingleBlockDefinitionBuilder("Explosives")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS02)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS32)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("FlammableGases")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS03)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS33)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("FlammableAerosols")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS04)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS34)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("OxidisingGases")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS05)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS35)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("GasesPres")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS06)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS36)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("FlammableLiquids")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS31)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS37)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("FlammableSolids")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS07)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS38)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("SelfReactiveSubstMixt")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS08)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS39)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("PyrophoricLiquids")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS09)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS40)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("PyrophoricSolids")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS10)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS40)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("SelfHeatSubstMixt")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS11)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS42)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("SubstMixtWater")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS12)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS43)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("OxidisingLiquids")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS13)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS44)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("OxidisingSolids")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS14)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS44)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("OrganicPeroxides")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS15)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS46)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("CorMetals")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS16)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS47)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )
                     .result()
               )

               .addBlock(new SingleBlockDefinitionBuilder("HealthHazards")
                     .addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityOral")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS17)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS48)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityDermal")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS17)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS48B)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityInhalation")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS17)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS48C)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("Irritation")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS18)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS49)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("EyeIrritation")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS19)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS50)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS20)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS51)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS20B)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS51B)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("AspirationHazard")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS26)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS56)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                           .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                                 .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS23)
                                 .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS54)
                                 .addPicklistSingle("ReasonForNoClassification",
                                       PhraseGroupFN.GHS28)
                                 .addText("SpecificEffect", TextType.SMALL)
                                 .addPicklistSingleWithRemarks("RouteExposure",
                                       PhraseGroupOZ.TD40)
                                 .result()
                           )

                           .addBlock(new SingleBlockDefinitionBuilder("Effects")
                                 .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS67)
                                 .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS68)
                                 .addPicklistSingle("ReasonForNoClassification",
                                       PhraseGroupFN.GHS28)
                                 .result()
                           )
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("GermCell")
                           .addBlock(new SingleBlockDefinitionBuilder("GermCell")
                                 .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS21)
                                 .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS52)
                                 .addPicklistSingle("ReasonForNoClassification",
                                       PhraseGroupFN.GHS28)
                                 .addPicklistSingleWithRemarks("RouteExposure",
                                       PhraseGroupOZ.TD40)
                                 .result()
                           )
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
                           .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
                                 .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS22)
                                 .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS53)
                                 .addPicklistSingle("ReasonForNoClassification",
                                       PhraseGroupFN.GHS28)
                                 .addPicklistSingleWithRemarks("RouteExposure",
                                       PhraseGroupOZ.TD40)
                                 .result()
                           )
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("ToxicitySingle")
                           .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
                                 .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                       .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS24)
                                       .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS55)
                                       .addPicklistSingle("ReasonForNoClassification",
                                             PhraseGroupFN.GHS28)
                                       .addText("Organs", TextType.SMALL)
                                       .addPicklistSingleWithRemarks("RouteExposure",
                                             PhraseGroupOZ.TD40)
                                       .result()
                                 )
                                 .result()
                           )
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("ToxicityRepeated")
                           .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
                                 .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                       .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS25)
                                       .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS55B)
                                       .addPicklistSingle("ReasonForNoClassification",
                                             PhraseGroupFN.GHS28)
                                       .addText("Organs", TextType.SMALL)
                                       .addPicklistSingleWithRemarks("RouteExposure",
                                             PhraseGroupOZ.TD40)
                                       .result()
                                 )
                                 .result()
                           )
                           .result()
                     )
                     .result()
               )

               .addBlock(new SingleBlockDefinitionBuilder("SpecificConcentrations")
                     .addBlock(new RepeatableBlockDefinitionBuilder("ConcentrationRange")
                           .addRange("ConcentrationRangeVal",
                                 PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                 PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                           )
                           .addPicklistMultiple("HazardCategories", PhraseGroupFN.GHS63)
                           .result()
                     )
                     .result()
               )

               .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalHazards")

                     .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTerm")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS70)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS71)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addBlock(new SingleBlockDefinitionBuilder("LongTerm")
                           .addPicklistSingle("HazardCategory", PhraseGroupFN.GHS72)
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS73)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )

                     .addIntegerField("MFactorAcute").addValidator(new MFactorValidator())
                     .addIntegerField("MFactorChronic").addValidator(new MFactorValidator())

                     .addBlock(new SingleBlockDefinitionBuilder("HazardousOzone")
                           .addPicklistSingle("HazardCategory", PhraseGroupOZ.TD500)
                           .addPicklistSingle("HazardStatement", PhraseGroupOZ.TD510)
                           .addPicklistSingle("ReasonForNoClassification",
                                 PhraseGroupFN.GHS28)
                           .result()
                     )
                     .result()
               )
               .addBlock(new SingleBlockDefinitionBuilder("AdditionalHazard")
                     .addText("Classes", TextType.LARGE)
                     .addText("Statements", TextType.LARGE)
                     .result()
               )
               .result()
         )
         .addBlock(new SingleBlockDefinitionBuilder("Labelling")
               .addPicklistSingle("SignalWord", PhraseGroupFN.GHS29)
               .addBlock(new SingleBlockDefinitionBuilder("HazardPictogramBlock")
                     .addBlock(new RepeatableBlockDefinitionBuilder("HazardPictogram")
                           .addPicklistSingle("Code", PhraseGroupAE.DM02)
                           .result()
                     )
                     .result()
               )
               .addBlock(new SingleBlockDefinitionBuilder("HazardStatementsBlock")
                     .addBlock(new RepeatableBlockDefinitionBuilder("HazardStatements")
                           .addPicklistSingle("HazardStatement", PhraseGroupFN.GHS65)
                           .addText("AdditionalText", TextType.SMALL)
                           .result()
                     )
                     .result()
               )
               .addBlock(new SingleBlockDefinitionBuilder(
                     "PrecautionaryStatementsBlock")
                     .addBlock(new RepeatableBlockDefinitionBuilder("PrecautionaryStatements")
                           .addPicklistSingle("PrecautionaryStatement", PhraseGroupFN.GHS66)
                           .addText("AdditionalText", TextType.SMALL)
                           .result()
                     )
                     .result()
               ).addBlock(new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
                     .addBlock(new RepeatableBlockDefinitionBuilder("LabelingRequirements")
                           .addPicklistSingle("SupplHazardStatement", PhraseGroupAE.EUGHS1)
                           .addText("AdditionalText", TextType.SMALL)
                           .result()
                     )
                     .addBlock(new RepeatableBlockDefinitionBuilder("AdditionalLabelling")
                           .addText("Labelling", TextType.SMALL)
                           .result()
                     )
                     .result()
               )
               .result()
         ).addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
               .addBlock(new RepeatableBlockDefinitionBuilder("Notes")
                     .addPicklistSingle("Note", PhraseGroupFN.GHS64)
                     .result()
               )
               .result()
         )


         .result();

}
