/*
 * Builds one versioned document definition, keyed by the identifier FLEXIBLE_RECORD.Ghs, as a tree
 * of nested single and repeatable blocks. The leaves of that tree are text, boolean, integer,
 * range, document-reference and picklist fields. Control starts in definition(), which assembles
 * the whole tree in one builder chain and calls result() once at the end. Each picklist in that
 * chain gets its allowed codes from one of the private static phrase-group factories below. Each
 * factory creates a new PhrasegroupDefinitionBuilder, sets its default provider and resource
 * bundle, passes it to a paired helper ending in _0 that adds the codes, and then calls result().
 * The only shared state is the four static constants; nothing is cached, so each call of
 * definition() rebuilds the tree and every phrase group it uses.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.coredefinitions.validators.MFactorValidator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds no instance state, so instances are interchangeable and definition() is the only entry
 * point; the phrase-group methods are private and static and can be reached only through it. The
 * methods are not in dependency order, and Java resolves a call wherever the method is declared.
 * That is why GHS11_0 can sit well above GHS11, with the DM02 and EUGHS1 pairs between them.
 * Renaming a factory means updating every call site in the definition() chain, and several groups
 * are referenced from more than one field.
 */
public class GhsFlexibleRecordV4 {

    /**
     * The identifier passed first to the DocumentDefinitionBuilder constructor. Its text has the
     * same dotted two-part shape as the three identifiers that the Composition reference field in
     * GeneralInformation accepts, so related definitions are named the same way. Changing this
     * string changes the identity under which the built definition is produced, not just a display
     * label.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs");
    /**
     * Parsed once when the class initialises, through Versions.createVersion, and passed as the
     * second constructor argument of the document builder. It has no link to the version strings
     * such as "v1.0", "v2.1" or "v3.0" that each phrase-group builder receives. Those are plain
     * string literals and do not follow this value when it changes.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Passed as the third constructor argument of the document builder. It is also the default
     * provider set by DM02, EUGHS1, GHS16, GHS20, GHS20b, GHS21 to GHS26, GHS29, GHS66 to GHS68,
     * GHS70 to GHS73 and GHS75_60409. The other factories pass the literal "core", which is the
     * same value, or "oecd" in GHS74_60408. Editing this constant therefore changes only part of
     * the phrase groups and leaves every literal "core" as it is.
     */
    public static final String PROVIDER = "core";
    /**
     * Given to the document builder through setResourceBundleName. Every phrase group sets
     * "coreV4" as its default bundle, and every addPhrase call passes "coreV4" as its third
     * argument. All of those are written as literals, so they match this constant only because
     * they are spelled the same. Changing the constant alone would leave every phrase group on the
     * old name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Builds the definition of the GHS classification and labelling record.
     */
    public final GenericDocumentDefinition definition() {
        // The whole tree is one expression. Each addBlock receives a fully configured child
        // builder, so a block's contents are exactly the calls nested inside that child's
        // parentheses; moving a closing parenthesis moves fields from one block to another. The
        // document level is both protected by and given plain data protection under the same name,
        // "DataProtection". Below it sit four top blocks in this order: GeneralInformation,
        // Classification, Labelling and NotesBlock. Every phrase-group factory runs while this
        // expression is evaluated, before result(), so an exception thrown inside any group
        // propagates out of this statement.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
                        .addMultilingualText("Name", TextType.SMALL).addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                        .addBoolean("NotClassified").addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                        .addPicklistSingle("Implementation", GHS01()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                        .addPicklistSingle("TypeClassification", PG6_60486()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7"})
                        .addMultilingualText("Remarks", TextType.HTML).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                        .addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
                                .addDocumentReferenceMultiple("Composition", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition")})
                                .addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Classification").addTags(new String[]{"REACH-IT_v3.3.3"})
                        .addBlock(new SingleBlockDefinitionBuilder("PhysicalHazards").addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addBlock(new SingleBlockDefinitionBuilder("Explosives").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS02()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS32()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("FlammableGases").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS03()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS33()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("FlammableAerosols").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS04()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS34()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("OxidisingGases").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS05()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS35()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("GasesPres").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS06()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS36()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("FlammableLiquids").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS31()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS37()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("FlammableSolids").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS07()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS38()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("SelfReactiveSubstMixt").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS08()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS39()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("PyrophoricLiquids").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS09()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS40()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("PyrophoricSolids").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS10()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS40()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("SelfHeatSubstMixt").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS11()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS42()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("SubstMixtWater").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS12()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS43()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("OxidisingLiquids").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS13()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS44()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("OxidisingSolids").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS14()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS44()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("OrganicPeroxides").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS15()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS46()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("CorMetals").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS16()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS47()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("DesensitizedExplosives").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS74_60408()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS75_60409()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("HealthHazards").addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityOral").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS17()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS48()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityDermal").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS17()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS48b()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityInhalation").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS17()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS48c()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("Irritation").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS18()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS49()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("EyeIrritation").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS19()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS50()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS20()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS51()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS20b()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS51b()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("AspirationHazard").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardCategory", GHS26()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS56()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                                                .addPicklistSingle("HazardCategory", GHS23()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardStatement", GHS54()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                .addMultilingualText("SpecificEffect", TextType.SMALL).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                .addPicklistSingleWithRemarks("RouteExposure", TD40(), TextType.SMALL).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("Effects").addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardCategory", GHS67()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardStatement", GHS68()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("GermCell")
                                        .addBlock(new SingleBlockDefinitionBuilder("GermCell").addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardCategory", GHS21()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardStatement", GHS52()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                .addPicklistSingleWithRemarks("RouteExposure", TD40(), TextType.SMALL).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
                                        .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity").addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardCategory", GHS22()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardStatement", GHS53()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                .addPicklistSingleWithRemarks("RouteExposure", TD40(), TextType.SMALL).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicitySingle")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity").withDefaultInitialSize(1).addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                                        .addPicklistSingle("HazardCategory", GHS24()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                        .addPicklistSingle("HazardStatement", GHS55()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                        .addMultilingualText("Organs", TextType.SMALL).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                        .addPicklistSingleWithRemarks("RouteExposure", TD40(), TextType.SMALL).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                )
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicityRepeated")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity").withDefaultInitialSize(1).addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                                        .addPicklistSingle("HazardCategory", GHS25()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                        .addPicklistSingle("HazardStatement", GHS55b()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                        .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                        .addMultilingualText("Organs", TextType.SMALL).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                        .addPicklistSingleWithRemarks("RouteExposure", TD40(), TextType.SMALL).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                )
                                        )
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("SpecificConcentrations")
                                .addBlock(new RepeatableBlockDefinitionBuilder("ConcentrationRange").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addRange("ConcentrationRangeVal", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags(new String[]{"RepBlockSummary"}).addValidator(RangePercentageValidator.warningValidator()).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        .addPicklistMultiple("HazardCategories", GHS63()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalHazards").addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addBlock(new SingleBlockDefinitionBuilder("AquaticEnvironment")
                                        .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTerm").addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardCategory", GHS70()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardStatement", GHS71()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("LongTerm").addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardCategory", GHS72()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardStatement", GHS73()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                        .addBlock(new SingleBlockDefinitionBuilder("MFactor")
                                                .addIntegerField("MFactorAcute").addValidator(new MFactorValidator()).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                                .addIntegerField("MFactorChronic").addValidator(new MFactorValidator()).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("OzoneLayer")
                                        .addBlock(new SingleBlockDefinitionBuilder("HazardousOzone").addTags(new String[]{"REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardCategory", TD500()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("HazardStatement", TD510()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                                .addPicklistSingle("ReasonForNoClassification", GHS28()).withDefaultPhrase("2778").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                        )
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalHazard").addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addMultilingualText("Classes", TextType.LARGE).addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addMultilingualText("Statements", TextType.LARGE).addTags(new String[]{"REACH-IT_v3.3.3"})
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Labelling").addTags(new String[]{"REACH-IT_v3.3.3"})
                        .addPicklistSingle("SignalWord", GHS29()).markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                        .addBlock(new SingleBlockDefinitionBuilder("HazardPictogramBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("HazardPictogram").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("Code", DM02()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("HazardStatementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("HazardStatements").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("HazardStatement", GHS65()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addMultilingualText("AdditionalText", TextType.SMALL).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("PrecautionaryStatements").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("PrecautionaryStatement", GHS66()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addMultilingualText("AdditionalText", TextType.SMALL).addTags(new String[]{"REACH-IT_v3.3.3"})
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("LabelingRequirementsBlock").addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addBlock(new RepeatableBlockDefinitionBuilder("LabelingRequirements").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPicklistSingle("SupplHazardStatement", EUGHS1()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3"})
                                        .addMultilingualText("AdditionalText", TextType.SMALL).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                                .addBlock(new RepeatableBlockDefinitionBuilder("AdditionalLabelling").addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addMultilingualText("Labelling", TextType.SMALL).addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                                )
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Notes").addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addPicklistSingle("Note", GHS64()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2", "REACH-IT_v3.3.3"})
                        )
                );
        // result() is called once, after the chain has attached every block. The method keeps no
        // reference to the builder, so the returned definition is the only thing that outlives the
        // call. A second call of definition() repeats all the work, including every phrase-group
        // factory, instead of reusing this result.
        return builder.result();
    }
    /**
     * Adds twenty codes for the Implementation picklist of GeneralInformation. Unlike most
     * helpers, the second argument here is mostly "oecd"; only 645 and 61824 pass "core", the same
     * value that GHS01 sets as its default provider. 1342 is the only call in the whole class
     * whose first boolean is true; every other addPhrase call passes false in that position. The
     * calls are not sorted by code, so no position in the list can be derived from a code's value.
     */
    private static PhrasegroupDefinitionBuilder GHS01_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("107", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2725", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("206", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2750", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("645", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2866", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2883", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("918", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2900", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1067", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1161", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3175", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3337", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3344", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3366", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1641", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1652", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3410", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("61824", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }
    /**
     * Creates the builder with the code "GHS01", the version string "v3.0" and false, then sets
     * the default provider "core" and bundle "coreV4" before GHS01_0 runs. GHS01_0 returns the
     * same builder it receives, so the reassignment still points at one object, and result() sees
     * all twenty codes. In definition() this group feeds the Implementation picklist, whose tag
     * list has the IUCAAS and REACH-IT tags but not the BIDI tag.
     */
    private static PhrasegroupDefinition GHS01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS01_0(builder);
        return builder.result();
    }
    /**
     * Adds the only two choices of the TypeClassification picklist, 62423 and 62424, both with
     * "core" as the second argument. A two-choice field still goes through a complete phrase
     * group, so adding a choice means adding an addPhrase call here, not changing the field.
     */
    private static PhrasegroupDefinitionBuilder PG6_60486_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62423", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62424", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * The group code "PG6-60486" contains a hyphen, which a Java method name cannot, so the
     * factory and its helper use an underscore instead; a search for the code string will not find
     * these method names. GeneralInformation also holds the Name text, the NotClassified boolean,
     * the HTML Remarks text and the RelatedCompositions block with its Composition reference
     * field. That reference field accepts identifiers of three other definitions and uses no
     * phrase group.
     */
    private static PhrasegroupDefinition PG6_60486() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60486", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = PG6_60486_0(builder);
        return builder.result();
    }
    /**
     * Seven consecutive codes, 7000 to 7006, all with "core" as the second argument. They are the
     * HazardCategory choices of the Explosives block, which pairs them with the statement codes
     * added by GHS32_0 and with the shared reason group from GHS28.
     */
    private static PhrasegroupDefinitionBuilder GHS02_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7000", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7001", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7002", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7003", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7004", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7005", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7006", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * definition() calls this once, for the Explosives HazardCategory. The three constructor
     * arguments are code, version string and false, in that order in every factory of the class;
     * copy that order when adding a group. In the physical hazard blocks, each HazardCategory and
     * HazardStatement field is tagged for IUCAAS, BIDI and REACH-IT, while each
     * ReasonForNoClassification field is tagged only for IUCAAS and REACH-IT.
     */
    private static PhrasegroupDefinition GHS02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS02_0(builder);
        return builder.result();
    }
    /**
     * Statement codes for the Explosives block: 7264 to 7269 in sequence, then 8293. 8293 is also
     * added by GHS39_0, GHS46_0 and GHS65_0. 7264 to 7269 appear again in GHS65_0, the combined
     * Labelling statement list. A code changed here therefore has to be changed in those helpers
     * as well, because nothing links the lists.
     */
    private static PhrasegroupDefinitionBuilder GHS32_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7264", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7265", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7266", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7267", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7268", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7269", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the Explosives HazardStatement picklist. Like the other factories it sets both
     * defaults before delegating to its helper and then returns the built group; nothing is stored
     * between calls.
     */
    private static PhrasegroupDefinition GHS32() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS32", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS32_0(builder);
        return builder.result();
    }
    /**
     * Adds three codes in the order 2778, 2864 and 2762. 2778 is the code that every
     * ReasonForNoClassification field names in withDefaultPhrase. It must therefore stay in this
     * group: if it were removed or renumbered, the default named in each of those fields would no
     * longer be one of the group's codes.
     */
    private static PhrasegroupDefinitionBuilder GHS28_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2778", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2864", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2762", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * The most used factory in the class. definition() calls it for every
     * ReasonForNoClassification field, 34 times in all: in 17 physical hazard blocks, 14 health
     * hazard blocks and 3 environmental hazard blocks. Each call goes through a new builder, and
     * every one of those fields gets the same three codes and the default 2778, so a change here
     * applies to all of them at once.
     */
    private static PhrasegroupDefinition GHS28() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS28", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS28_0(builder);
        return builder.result();
    }
    /**
     * Eight HazardCategory codes for FlammableGases, ending with 62432 and 62433. 8400 to 8403 and
     * 62432 and 62433 are also added by GHS63_0. 62432 and 62433 pass "core" in both helpers,
     * whereas 8400 to 8403 pass "core" here but the text "null" in GHS63_0.
     */
    private static PhrasegroupDefinitionBuilder GHS03_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7007", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7008", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8400", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8401", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8402", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8403", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62432", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62433", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * One of the few factories whose version string is not "v1.0"; it uses "v2.0". Its statement
     * partner in the FlammableGases block, GHS33, uses "v2.1". The version strings are given per
     * group, so raising one group's version leaves the others unchanged.
     */
    private static PhrasegroupDefinition GHS03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS03_0(builder);
        return builder.result();
    }
    /**
     * Statement codes for FlammableGases. The list interleaves two runs, 7270, 7271, 8404, 8405
     * and 62434, then 8406, 8407 and 62435, so it is not in numeric order. 7270 and 7271 are also
     * listed in GHS65_0; the other six codes occur only here.
     */
    private static PhrasegroupDefinitionBuilder GHS33_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7270", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7271", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8404", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8405", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62434", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8406", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8407", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62435", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the FlammableGases HazardStatement picklist. It follows the common pattern: new
     * builder, default provider "core", default bundle "coreV4", helper, result().
     */
    private static PhrasegroupDefinition GHS33() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS33", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS33_0(builder);
        return builder.result();
    }
    /**
     * HazardCategory codes for FlammableAerosols: 7009, 7010 and 8408. 8408 is also added by
     * GHS63_0, the multi-select category list of the SpecificConcentrations block, so that code
     * has two entries to keep in step.
     */
    private static PhrasegroupDefinitionBuilder GHS04_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7009", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7010", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8408", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the FlammableAerosols HazardCategory picklist, which the chain follows with
     * the GHS34 statements and the shared GHS28 reasons.
     */
    private static PhrasegroupDefinition GHS04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS04_0(builder);
        return builder.result();
    }
    /**
     * Statement codes 7272, 7273 and 8409 for FlammableAerosols. GHS65_0 lists the same three
     * codes, so the free Labelling statement list offers each of them too.
     */
    private static PhrasegroupDefinitionBuilder GHS34_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7272", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7273", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8409", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the FlammableAerosols HazardStatement picklist; it returns a newly built group on
     * each call.
     */
    private static PhrasegroupDefinition GHS34() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS34_0(builder);
        return builder.result();
    }
    /**
     * A single code, 7011, so the OxidisingGases HazardCategory picklist offers exactly one
     * choice. The statement partner GHS35_0 also adds just one code.
     */
    private static PhrasegroupDefinitionBuilder GHS05_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7011", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the OxidisingGases HazardCategory picklist. A one-code group still has its
     * own code and version string.
     */
    private static PhrasegroupDefinition GHS05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS05_0(builder);
        return builder.result();
    }
    /**
     * One statement code, 7287, which GHS65_0 also lists.
     */
    private static PhrasegroupDefinitionBuilder GHS35_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7287", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the OxidisingGases HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS35() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS35_0(builder);
        return builder.result();
    }
    /**
     * Four consecutive codes, 7012 to 7015, for the HazardCategory of the GasesPres block.
     */
    private static PhrasegroupDefinitionBuilder GHS06_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7012", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7013", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7014", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7015", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the GasesPres HazardCategory picklist, which is paired with the GHS36
     * statements.
     */
    private static PhrasegroupDefinition GHS06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS06_0(builder);
        return builder.result();
    }
    /**
     * Statement codes 7290 and 7291 for GasesPres; GHS65_0 lists both again.
     */
    private static PhrasegroupDefinitionBuilder GHS36_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7290", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7291", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the GasesPres HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS36_0(builder);
        return builder.result();
    }
    /**
     * HazardCategory codes 7159 to 7162 for FlammableLiquids. GHS63_0 adds the same four codes in
     * the same order, so a change to this run has to be made in both helpers.
     */
    private static PhrasegroupDefinitionBuilder GHS31_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7159", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7160", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7161", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7162", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the FlammableLiquids HazardCategory picklist. In the chain it sits among
     * blocks whose category factories are GHS05, GHS06 and GHS07, so a factory's number says
     * nothing about where its block is placed.
     */
    private static PhrasegroupDefinition GHS31() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS31", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS31_0(builder);
        return builder.result();
    }
    /**
     * Statement codes 7274 to 7277 for FlammableLiquids, also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS37_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7274", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7275", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7276", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7277", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the FlammableLiquids HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS37() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS37_0(builder);
        return builder.result();
    }
    /**
     * Two HazardCategory codes, 7016 and 7017, for FlammableSolids.
     */
    private static PhrasegroupDefinitionBuilder GHS07_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7016", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7017", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the FlammableSolids HazardCategory picklist.
     */
    private static PhrasegroupDefinition GHS07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS07", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS07_0(builder);
        return builder.result();
    }
    /**
     * One statement code, 7278, for FlammableSolids; GHS65_0 lists it as well.
     */
    private static PhrasegroupDefinitionBuilder GHS38_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7278", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the FlammableSolids HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS38_0(builder);
        return builder.result();
    }
    /**
     * Seven consecutive codes, 7018 to 7024, for the SelfReactiveSubstMixt HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS08_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7018", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7019", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7020", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7021", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7022", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7023", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7024", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the SelfReactiveSubstMixt HazardCategory picklist, which is paired with
     * GHS39 for statements.
     */
    private static PhrasegroupDefinition GHS08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS08", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS08_0(builder);
        return builder.result();
    }
    /**
     * Adds 7279, 7280, 7281 and 8293 for SelfReactiveSubstMixt. GHS46_0 adds exactly the same four
     * codes in the same order, and GHS65_0 lists them too, so these two statement groups differ
     * only in the group code their builders receive.
     */
    private static PhrasegroupDefinitionBuilder GHS39_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7279", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7280", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7281", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Feeds only the SelfReactiveSubstMixt HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS39() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS39_0(builder);
        return builder.result();
    }
    /**
     * One code, 7025, for the PyrophoricLiquids HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS09_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7025", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the PyrophoricLiquids HazardCategory picklist.
     */
    private static PhrasegroupDefinition GHS09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS09_0(builder);
        return builder.result();
    }
    /**
     * One statement code, 7282. definition() calls GHS40 for two blocks, PyrophoricLiquids and
     * PyrophoricSolids, so an edit here changes the statement choices of both.
     */
    private static PhrasegroupDefinitionBuilder GHS40_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7282", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called twice by definition(); each call builds its own group through a new builder from the
     * same single code.
     */
    private static PhrasegroupDefinition GHS40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS40_0(builder);
        return builder.result();
    }
    /**
     * One code, 7026, for the PyrophoricSolids HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS10_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7026", "core", "coreV4", false, false, true, null, false);
        return builder;
    }
    /**
     * Called once, for the PyrophoricSolids HazardCategory picklist.
     */
    private static PhrasegroupDefinition GHS10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS10_0(builder);
        return builder.result();
    }
    /**
     * Codes 7027 and 7028 for the SelfHeatSubstMixt HazardCategory. Its factory GHS11 is declared
     * further down, after the DM02 and EUGHS1 pairs. Java does not require a method to be declared
     * before it is used, so the distance has no effect on behaviour.
     */
    private static PhrasegroupDefinitionBuilder GHS11_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7027", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7028", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Factory for the Code picklist in the repeatable HazardPictogram block under Labelling. That
     * field receives a separate addTags call with "RepBlockSummary" before its usual tag list. The
     * default provider comes from PROVIDER instead of a literal, though the value is the same
     * "core".
     */
    private static PhrasegroupDefinition DM02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("DM02", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = DM02_0(builder);
        return  builder.result();
    }

    /**
     * Nine codes, 8027 to 8035, added in one chained statement. The chain compiles only because
     * addPhrase returns an object that has its own addPhrase. The chain's value is discarded and
     * the parameter is returned, which is the same builder as long as addPhrase returns its
     * receiver. All nine calls pass the text "null" as the second argument.
     */
    private static PhrasegroupDefinitionBuilder DM02_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("8027","null","coreV4",false,false,true,null,false)
        .addPhrase("8028","null","coreV4",false,false,true,null,false)
        .addPhrase("8029","null","coreV4",false,false,true,null,false)
        .addPhrase("8030","null","coreV4",false,false,true,null,false)
        .addPhrase("8031","null","coreV4",false,false,true,null,false)
        .addPhrase("8032","null","coreV4",false,false,true,null,false)
        .addPhrase("8033","null","coreV4",false,false,true,null,false)
        .addPhrase("8034","null","coreV4",false,false,true,null,false)
        .addPhrase("8035","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Factory for SupplHazardStatement in the repeatable LabelingRequirements block, with version
     * string "v2.0". The same LabelingRequirementsBlock also holds the AdditionalLabelling
     * repeatable block, whose only field is a small Labelling text and which uses no phrase group.
     */
    private static PhrasegroupDefinition EUGHS1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EUGHS1", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = EUGHS1_0(builder);
        return  builder.result();
    }

    /**
     * Adds 8001 to 8026 with "null" as the second argument, then 62437 to 62448 with "core". The
     * 80xx run is not sorted: 8006 comes after 8009, and 8013 comes before 8010. 8013 is also
     * added by TD510_0, so it is offered both here and as the ozone-layer statement.
     */
    private static PhrasegroupDefinitionBuilder EUGHS1_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("8001","null","coreV4",false,false,true,null,false)
        .addPhrase("8002","null","coreV4",false,false,true,null,false)
        .addPhrase("8003","null","coreV4",false,false,true,null,false)
        .addPhrase("8004","null","coreV4",false,false,true,null,false)
        .addPhrase("8005","null","coreV4",false,false,true,null,false)
        .addPhrase("8007","null","coreV4",false,false,true,null,false)
        .addPhrase("8008","null","coreV4",false,false,true,null,false)
        .addPhrase("8009","null","coreV4",false,false,true,null,false)
        .addPhrase("8006","null","coreV4",false,false,true,null,false)
        .addPhrase("8013","null","coreV4",false,false,true,null,false)
        .addPhrase("8010","null","coreV4",false,false,true,null,false)
        .addPhrase("8011","null","coreV4",false,false,true,null,false)
        .addPhrase("8012","null","coreV4",false,false,true,null,false)
        .addPhrase("8014","null","coreV4",false,false,true,null,false)
        .addPhrase("8015","null","coreV4",false,false,true,null,false)
        .addPhrase("8016","null","coreV4",false,false,true,null,false)
        .addPhrase("8017","null","coreV4",false,false,true,null,false)
        .addPhrase("8018","null","coreV4",false,false,true,null,false)
        .addPhrase("8019","null","coreV4",false,false,true,null,false)
        .addPhrase("8020","null","coreV4",false,false,true,null,false)
        .addPhrase("8021","null","coreV4",false,false,true,null,false)
        .addPhrase("8022","null","coreV4",false,false,true,null,false)
        .addPhrase("8023","null","coreV4",false,false,true,null,false)
        .addPhrase("8024","null","coreV4",false,false,true,null,false)
        .addPhrase("8025","null","coreV4",false,false,true,null,false)
        .addPhrase("8026","null","coreV4",false,false,true,null,false)
        .addPhrase("62437","core","coreV4",false,false,true,null,false)
        .addPhrase("62438","core","coreV4",false,false,true,null,false)
        .addPhrase("62439","core","coreV4",false,false,true,null,false)
        .addPhrase("62440","core","coreV4",false,false,true,null,false)
        .addPhrase("62441","core","coreV4",false,false,true,null,false)
        .addPhrase("62442","core","coreV4",false,false,true,null,false)
        .addPhrase("62443","core","coreV4",false,false,true,null,false)
        .addPhrase("62444","core","coreV4",false,false,true,null,false)
        .addPhrase("62445","core","coreV4",false,false,true,null,false)
        .addPhrase("62446","core","coreV4",false,false,true,null,false)
        .addPhrase("62447","core","coreV4",false,false,true,null,false)
        .addPhrase("62448","core","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the SelfHeatSubstMixt HazardCategory picklist. It delegates to GHS11_0,
     * declared well above it in the class.
     */
    private static PhrasegroupDefinition GHS11() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
            new PhrasegroupDefinitionBuilder("GHS11", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
    
        phrasegroupDefinitionBuilder = GHS11_0(phrasegroupDefinitionBuilder);
    
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Called once, for the SubstMixtWater HazardCategory picklist, which is paired with the GHS43
     * statements.
     */
    private static PhrasegroupDefinition GHS12() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
            new PhrasegroupDefinitionBuilder("GHS12", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
    
        phrasegroupDefinitionBuilder = GHS12_0(phrasegroupDefinitionBuilder);
    
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three consecutive codes, 7029 to 7031, for the SubstMixtWater HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS12_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase(
            "7029", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7030", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7031", "core", "coreV4", false, false, true, null, false);
    
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Called once, for the OxidisingLiquids HazardCategory picklist. Its statement partner GHS44
     * also serves OxidisingSolids.
     */
    private static PhrasegroupDefinition GHS13() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
            new PhrasegroupDefinitionBuilder("GHS13", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
    
        phrasegroupDefinitionBuilder = GHS13_0(phrasegroupDefinitionBuilder);
    
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three consecutive codes, 7032 to 7034, for the OxidisingLiquids HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS13_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase(
            "7032", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7033", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7034", "core", "coreV4", false, false, true, null, false);
    
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Called once, for the OxidisingSolids HazardCategory picklist, which shares the GHS44
     * statement group with OxidisingLiquids.
     */
    private static PhrasegroupDefinition GHS14() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
            new PhrasegroupDefinitionBuilder("GHS14", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
    
        phrasegroupDefinitionBuilder = GHS14_0(phrasegroupDefinitionBuilder);
    
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three consecutive codes, 7035 to 7037, for the OxidisingSolids HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS14_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase(
            "7035", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7036", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7037", "core", "coreV4", false, false, true, null, false);
    
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Called once, for the OrganicPeroxides HazardCategory picklist, which is paired with GHS46
     * for statements.
     */
    private static PhrasegroupDefinition GHS15() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
            new PhrasegroupDefinitionBuilder("GHS15", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
    
        phrasegroupDefinitionBuilder = GHS15_0(phrasegroupDefinitionBuilder);
    
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Seven consecutive codes, 7038 to 7044, for the OrganicPeroxides HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS15_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase(
            "7038", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7039", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7040", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7041", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7042", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7043", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7044", "core", "coreV4", false, false, true, null, false);
    
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Called once, for the CorMetals HazardCategory picklist. The default provider comes from
     * PROVIDER, as in the other chained-style factories.
     */
    private static PhrasegroupDefinition GHS16() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS16", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS16_0(builder);
        return  builder.result();
    }

    /**
     * One code, 7045, added as a one-link chain, so the CorMetals HazardCategory offers a single
     * choice.
     */
    private static PhrasegroupDefinitionBuilder GHS16_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7045","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * The HazardCategory group of the three acute toxicity blocks (oral, dermal and inhalation);
     * definition() calls it three times. Each of those blocks gets its own statement group: GHS48,
     * GHS48b and GHS48c.
     */
    private static PhrasegroupDefinition GHS17() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
            new PhrasegroupDefinitionBuilder("GHS17", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
    
        phrasegroupDefinitionBuilder = GHS17_0(phrasegroupDefinitionBuilder);
    
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five consecutive codes, 7046 to 7050, which all three acute toxicity blocks offer as
     * categories.
     */
    private static PhrasegroupDefinitionBuilder GHS17_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase(
            "7046", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7047", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7048", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7049", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7050", "core", "coreV4", false, false, true, null, false);
    
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Called once, for the Irritation HazardCategory picklist; its version string is "v2.0".
     */
    private static PhrasegroupDefinition GHS18() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS18", "v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder=GHS18_0(builder);
        return builder.result();
    }

    /**
     * Adds 61834 first and then 7051 to 7055, all with the text "null" as the second argument.
     * 61834 is also added by GHS63_0.
     */
    private static PhrasegroupDefinitionBuilder GHS18_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61834", "null","coreV4", false, false, true,null,false);
        builder.addPhrase("7051", "null","coreV4", false, false, true,null,false);
        builder.addPhrase("7052", "null","coreV4", false, false, true,null,false);
        builder.addPhrase("7053", "null","coreV4", false, false, true,null,false);
        builder.addPhrase("7054", "null","coreV4", false, false, true,null,false);
        builder.addPhrase("7055", "null","coreV4", false, false, true,null,false);
        return builder;
    }

    /**
     * Called once, for the EyeIrritation HazardCategory picklist, which is paired with the GHS50
     * statements.
     */
    private static PhrasegroupDefinition GHS19() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder =
            new PhrasegroupDefinitionBuilder("GHS19", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
    
        phrasegroupDefinitionBuilder = GHS19_0(phrasegroupDefinitionBuilder);
    
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Four consecutive codes, 7056 to 7059, for the EyeIrritation HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS19_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase(
            "7056", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7057", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7058", "core", "coreV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase(
            "7059", "core", "coreV4", false, false, true, null, false);
    
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Called once, for the RespiratorySensitisation HazardCategory picklist, which is paired with
     * GHS51.
     */
    private static PhrasegroupDefinition GHS20() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS20_0(builder);
        return  builder.result();
    }

    /**
     * Codes 7060, 8287 and 8288. 8287 and 8288 are also added by GHS63_0, next to each other as
     * here.
     */
    private static PhrasegroupDefinitionBuilder GHS20_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7060","null","coreV4",false,false,true,null,false)
        .addPhrase("8287","null","coreV4",false,false,true,null,false)
        .addPhrase("8288","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the SkinSensitisation HazardCategory picklist, which is paired with GHS51b.
     */
    private static PhrasegroupDefinition GHS20b() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS20b", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS20b_0(builder);
        return  builder.result();
    }

    /**
     * Codes 7061, 8289 and 8290; 8289 and 8290 also occur in GHS63_0.
     */
    private static PhrasegroupDefinitionBuilder GHS20b_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7061","null","coreV4",false,false,true,null,false)
        .addPhrase("8289","null","coreV4",false,false,true,null,false)
        .addPhrase("8290","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Feeds a GermCell block nested inside an outer block that is also named GermCell. The outer
     * block has no tags, and the inner one has the REACH-IT tag. Besides the category, statement
     * and reason fields, the inner block has a RouteExposure picklist with remarks, built from
     * TD40.
     */
    private static PhrasegroupDefinition GHS21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS21", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS21_0(builder);
        return  builder.result();
    }

    /**
     * Three consecutive codes, 7062 to 7064, for the GermCell HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS21_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7062","null","coreV4",false,false,true,null,false)
        .addPhrase("7063","null","coreV4",false,false,true,null,false)
        .addPhrase("7064","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Feeds a Carcinogenicity block nested inside an outer block of the same name, with the same
     * layout as GermCell: an untagged outer block, a tagged inner block and a RouteExposure field
     * from TD40.
     */
    private static PhrasegroupDefinition GHS22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS22", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS22_0(builder);
        return  builder.result();
    }

    /**
     * Three consecutive codes, 7065 to 7067, for the Carcinogenicity HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS22_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7065","null","coreV4",false,false,true,null,false)
        .addPhrase("7066","null","coreV4",false,false,true,null,false)
        .addPhrase("7067","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Feeds the ReproductiveToxicity block nested inside another ReproductiveToxicity block. Here
     * the outer block has the REACH-IT tag and the inner one has none. The inner block also has a
     * SpecificEffect text field and a RouteExposure field from TD40. Its sibling Effects block
     * uses GHS67 and GHS68.
     */
    private static PhrasegroupDefinition GHS23() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS23", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS23_0(builder);
        return  builder.result();
    }

    /**
     * Three consecutive codes, 7068 to 7070, for the ReproductiveToxicity HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS23_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7068","null","coreV4",false,false,true,null,false)
        .addPhrase("7069","null","coreV4",false,false,true,null,false)
        .addPhrase("7070","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Category group for the entries under ToxicitySingle. That repeatable Toxicity block passes 1
     * to withDefaultInitialSize, as only the two Toxicity blocks here do, and wraps a single block
     * also named Toxicity. Its HazardCategory and ReasonForNoClassification fields receive a
     * separate addTags call with "RepBlockSummary" before their usual tags.
     */
    private static PhrasegroupDefinition GHS24() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS24", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS24_0(builder);
        return  builder.result();
    }

    /**
     * Three consecutive codes, 7071 to 7073, for the HazardCategory of each ToxicitySingle entry.
     */
    private static PhrasegroupDefinitionBuilder GHS24_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7071","null","coreV4",false,false,true,null,false)
        .addPhrase("7072","null","coreV4",false,false,true,null,false)
        .addPhrase("7073","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Category group for the entries under ToxicityRepeated. The layout matches ToxicitySingle: a
     * repeatable block with initial size 1, an inner single block, an Organs text field and a
     * RouteExposure field. The only differences are this group and the GHS55b statements.
     */
    private static PhrasegroupDefinition GHS25() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS25", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS25_0(builder);
        return  builder.result();
    }

    /**
     * Two codes, 7075 and 7076, for the HazardCategory of each ToxicityRepeated entry.
     */
    private static PhrasegroupDefinitionBuilder GHS25_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7075","null","coreV4",false,false,true,null,false)
        .addPhrase("7076","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the AspirationHazard HazardCategory picklist, which is paired with the
     * GHS56 statements.
     */
    private static PhrasegroupDefinition GHS26() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS26", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS26_0(builder);
        return  builder.result();
    }

    /**
     * Two codes, 7077 and 7078, for the AspirationHazard HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS26_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7077","null","coreV4",false,false,true,null,false)
        .addPhrase("7078","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Feeds SignalWord, the only picklist placed directly on the Labelling block; the pictogram,
     * statement and requirement lists all sit in repeatable blocks below it.
     */
    private static PhrasegroupDefinition GHS29() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS29", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS29_0(builder);
        return  builder.result();
    }

    /**
     * Three consecutive codes, 7086 to 7088, for the SignalWord picklist.
     */
    private static PhrasegroupDefinitionBuilder GHS29_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7086","null","coreV4",false,false,true,null,false)
        .addPhrase("7087","null","coreV4",false,false,true,null,false)
        .addPhrase("7088","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the SelfHeatSubstMixt HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS42() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS42_0(builder);
        return builder.result();
    }

    /**
     * Codes 7283 and 7284, both also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7283", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7284", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the SubstMixtWater HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS43() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS43_0(builder);
        return builder.result();
    }

    /**
     * Codes 7285 and 7286, both also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7285", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7286", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * definition() calls this twice, for OxidisingLiquids and OxidisingSolids, so both blocks
     * offer the same statement codes. Each call builds its own group.
     */
    private static PhrasegroupDefinition GHS44() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS44_0(builder);
        return builder.result();
    }

    /**
     * Codes 7288 and 7289, both also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7288", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7289", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the OrganicPeroxides HazardStatement picklist. Its helper adds the same
     * codes as GHS39_0, so this group differs from GHS39 only in its code string.
     */
    private static PhrasegroupDefinition GHS46() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS46", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS46_0(builder);
        return builder.result();
    }

    /**
     * 7279, 7280, 7281 and 8293, in the same order as in GHS39_0. Editing one list without the
     * other would make the two statement groups diverge.
     */
    private static PhrasegroupDefinitionBuilder GHS46_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7279", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7280", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7281", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the CorMetals HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS47() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS47", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS47_0(builder);
        return builder.result();
    }

    /**
     * One code, 7292, also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS47_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7292", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Statement group for the oral acute toxicity block. The dermal and inhalation blocks share
     * the GHS17 categories with it but use GHS48b and GHS48c for their statements.
     */
    private static PhrasegroupDefinition GHS48() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS48", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS48_0(builder);
        return builder.result();
    }

    /**
     * Codes 7293 to 7295 and then 8208. GHS65_0 lists the same four codes in the same order.
     */
    private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7293", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7294", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8208", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Statement group for the dermal acute toxicity block.
     */
    private static PhrasegroupDefinition GHS48b() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS48b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS48b_0(builder);
        return builder.result();
    }

    /**
     * Codes 7296 to 7298 and then 8209, matching a run of four in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7296", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7297", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7298", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8209", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Statement group for the inhalation acute toxicity block.
     */
    private static PhrasegroupDefinition GHS48c() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS48c", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS48c_0(builder);
        return builder.result();
    }

    /**
     * Codes 7306 to 7308 and then 8286.
     */
    private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7306", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7307", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7308", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8286", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the Irritation HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS49() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS49", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS49_0(builder);
        return builder.result();
    }

    /**
     * Three consecutive codes, 7299 to 7301, also listed together in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7299", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7300", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7301", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the EyeIrritation HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS50() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS50", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS50_0(builder);
        return builder.result();
    }

    /**
     * Three consecutive codes, 7302 to 7304, also listed together in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7302", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7303", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7304", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the RespiratorySensitisation HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS51() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS51", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS51_0(builder);
        return builder.result();
    }

    /**
     * One code, 7313, which GHS65_0 also lists.
     */
    private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7313", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the SkinSensitisation HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS51b() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS51b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS51b_0(builder);
        return builder.result();
    }

    /**
     * One code, 7305, which GHS65_0 also lists.
     */
    private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7305", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the HazardStatement picklist of the inner GermCell block.
     */
    private static PhrasegroupDefinition GHS52() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS52_0(builder);
        return builder.result();
    }

    /**
     * Codes 7314 and 7315, also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7314", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7315", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the HazardStatement picklist of the inner Carcinogenicity block.
     */
    private static PhrasegroupDefinition GHS53() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS53", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS53_0(builder);
        return builder.result();
    }

    /**
     * Codes 7316 and 7317, also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7316", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7317", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the HazardStatement picklist of the inner ReproductiveToxicity block.
     */
    private static PhrasegroupDefinition GHS54() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS54", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS54_0(builder);
        return builder.result();
    }

    /**
     * Codes 7318 and 7319, also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7318", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7319", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Statement group for each entry of the ToxicitySingle repeatable block. Unlike the category
     * and reason fields beside it, the statement field there gets no "RepBlockSummary" tag.
     */
    private static PhrasegroupDefinition GHS55() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS55", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS55_0(builder);
        return builder.result();
    }

    /**
     * Adds 7321 and 7322 before 7311 and 7312, so the list is not sorted. GHS65_0 has all four,
     * with 7311 and 7312 placed apart from 7321 and 7322.
     */
    private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7321", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7322", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7311", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7312", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Statement group for each entry of the ToxicityRepeated repeatable block.
     */
    private static PhrasegroupDefinition GHS55b() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS55b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS55b_0(builder);
        return builder.result();
    }

    /**
     * Codes 7323 and 7324, also listed in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7323", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7324", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Called once, for the AspirationHazard HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS56() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS56", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS56_0(builder);
        return builder.result();
    }

    /**
     * Codes 7309 and 7310, which GHS65_0 lists right after 8208.
     */
    private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7309", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7310", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Feeds HazardCategories, the only addPicklistMultiple field in the definition. It sits in the
     * repeatable ConcentrationRange block of SpecificConcentrations, beside a bounded double range
     * field. That range field gets a "RepBlockSummary" tag and the validator returned by
     * RangePercentageValidator.warningValidator().
     */
    private static PhrasegroupDefinition GHS63() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS63", "v3.0",
                false);

        // Both defaults are set before any phrase is added. Each phrase still passes "coreV4"
        // explicitly, which equals the default bundle name set here.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = GHS63_0(builder);

        return builder.result();
    }

    /**
     * Mixes codes that also appear in per-hazard category groups with a long run of its own.
     * Nothing copies codes between helpers, so a code added to a per-hazard group does not reach
     * this list unless it is also written here.
     */
    private static PhrasegroupDefinitionBuilder GHS63_0(
            final PhrasegroupDefinitionBuilder builder) {

        // The second argument is the four-character string "null", not a null reference. In this
        // group only 62432 and 62433 pass "core" instead. Every call passes "coreV4" as the bundle
        // name and the flag pattern false, false, true, null, false.
        builder.addPhrase("7163", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7486", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7487", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7488", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7489", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7490", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7491", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7492", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7493", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7494", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7495", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7496", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7497", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7498", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7499", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7500", "null", "coreV4", false, false, true, null, false);
        // 7159 to 7162 repeat the four codes of GHS31_0 in the same order, with the text "null"
        // instead of "core" as the second argument.
        builder.addPhrase("7159", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7160", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7161", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7162", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7501", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7502", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7503", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7504", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7505", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7506", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7507", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7508", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7509", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7510", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7511", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7512", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7513", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7514", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7515", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7516", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7517", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7518", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7519", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7520", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7521", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7522", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7523", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7524", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7525", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7526", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7527", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7528", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7529", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7530", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7531", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7532", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7533", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7534", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7535", "null", "coreV4", false, false, true, null, false);
        // 61834 also opens GHS18_0; here it sits in the middle of the 75xx run, between 7535 and
        // 7536.
        builder.addPhrase("61834", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7536", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7537", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7538", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7539", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7540", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7541", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7542", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7543", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7544", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7545", "null", "coreV4", false, false, true, null, false);
        // 8287 and 8288 come from GHS20_0, and 8289 and 8290 come from GHS20b_0; 7546 is placed
        // between the two pairs.
        builder.addPhrase("8287", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8288", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7546", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8289", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8290", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7547", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7548", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7549", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7550", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7551", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7552", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7553", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7554", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7555", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7556", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7557", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7558", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7559", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7560", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7561", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7562", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7563", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7564", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7565", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7566", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7567", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7568", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7569", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7570", "null", "coreV4", false, false, true, null, false);
        // 8292 is also the only code of TD500_0, the ozone-layer category group.
        builder.addPhrase("8292", "null", "coreV4", false, false, true, null, false);
        // 8400 to 8403 match the codes that GHS03_0 adds between 7008 and 62432.
        builder.addPhrase("8400", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8401", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8402", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8403", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("62432", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62433", "core", "coreV4", false, false, true, null, false);
        // 8408 also belongs to GHS04_0.
        builder.addPhrase("8408", "null", "coreV4", false, false, true, null, false);
        // 61825, 61826, 61828 and 61829 are the four codes of GHS74_60408_0, in the same order.
        builder.addPhrase("61825", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("61826", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("61828", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("61829", "null", "coreV4", false, false, true, null, false);


        return builder;
    }

    /**
     * Factory for the Note picklist in the repeatable Notes block of NotesBlock, the last
     * top-level block. The constructor arguments pass through locals. The local called name holds
     * "v2.0", the value other factories pass directly in that position, and isDefault holds false,
     * as in every factory here.
     */
    private static PhrasegroupDefinition GHS64(){
        String code = "GHS64";
        String name = "v2.0";
        boolean isDefault = false;
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        // The defaults are set before the helper adds any phrase. Each addPhrase call still passes
        // "coreV4" itself.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = GHS64_0(builder);
        return builder
                .result()
                ;


    }

    /**
     * Twenty-four codes, mostly 7466 to 7485 in sequence. Four others sit among them: 2958 after
     * 7469, 2960 after 7470, 8049 after 7481, and 8050 last.
     */
    private static PhrasegroupDefinitionBuilder GHS64_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("7466","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7467","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7468","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7469","null","coreV4",false,false,true,null,false);
        builder.addPhrase("2958","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7470","null","coreV4",false,false,true,null,false);
        builder.addPhrase("2960","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7471","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7472","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7473","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7474","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7475","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7476","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7477","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7478","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7479","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7480","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7481","null","coreV4",false,false,true,null,false);
        builder.addPhrase("8049","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7482","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7483","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7484","null","coreV4",false,false,true,null,false);
        builder.addPhrase("7485","null","coreV4",false,false,true,null,false);
        builder.addPhrase("8050","null","coreV4",false,false,true,null,false);

        return builder;


    }

    /**
     * Feeds the HazardStatement picklist of the repeatable HazardStatements block under Labelling.
     * That field has a "RepBlockSummary" tag, and the block also holds an AdditionalText field.
     * The group version is "v3.0", while the per-hazard statement groups are at "v1.0", "v2.0" or
     * "v2.1".
     */
    private static PhrasegroupDefinition GHS65() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS65", "v3.0",
                false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = GHS65_0(builder);

        return builder.result();
    }

    /**
     * Combines codes that the per-hazard statement helpers also add, largely in runs that match
     * them. Examples are 7264 to 7269 as in GHS32_0, 7293 to 7295 with 8208 as in GHS48_0, and
     * 7326 to 7329 as in GHS73_0. Keeping this list in step with those helpers is manual.
     */
    private static PhrasegroupDefinitionBuilder GHS65_0(
            final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("7264", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7265", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7266", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7267", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7268", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7269", "null", "coreV4", false, false, true, null, false);
        // 61830, 61831 and 61832 match GHS75_60409_0, including the switch to "core" as the second
        // argument for 61832 alone.
        builder.addPhrase("61830", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("61831", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("61832", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7270", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7271", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7272", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7273", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7274", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7275", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7276", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7277", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7278", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8409", "null", "coreV4", false, false, true, null, false);
        // 9104, 9105 and 62436 occur in no other helper of this class.
        builder.addPhrase("9104", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("9105", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("62436", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7279", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7280", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7281", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7282", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7283", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7284", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7285", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7286", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7287", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7288", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7289", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7290", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7291", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7292", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7293", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7294", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7295", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8208", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7309", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7310", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7296", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7297", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7298", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8209", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7299", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7300", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7301", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7305", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7302", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7303", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7304", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7306", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7307", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7308", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7313", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7311", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7312", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7314", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7315", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7316", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7317", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7318", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7319", "null", "coreV4", false, false, true, null, false);
        // 7320 is the only code of GHS68_0, the statement group of the reproductive toxicity
        // Effects block.
        builder.addPhrase("7320", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7321", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7322", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7323", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7324", "null", "coreV4", false, false, true, null, false);
        // 7325, 8210 and 8211 are the three codes of GHS71_0, in the same order.
        builder.addPhrase("7325", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8210", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8211", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7326", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7327", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7328", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("7329", "null", "coreV4", false, false, true, null, false);
        // 8212 is also added by TD510_0. The 8215 to 8231 run that follows occurs in no other
        // helper.
        builder.addPhrase("8212", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8215", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8216", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8217", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8218", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8219", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8220", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8221", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8222", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8223", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8224", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8225", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8226", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8227", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8228", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8229", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8230", "null", "coreV4", false, false, true, null, false);
        builder.addPhrase("8231", "null", "coreV4", false, false, true, null, false);
        // 8293 is also added by GHS32_0, GHS39_0 and GHS46_0.
        builder.addPhrase("8293", "null", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Feeds PrecautionaryStatement in the repeatable PrecautionaryStatements block under
     * Labelling, with version string "v2.1". That field has a "RepBlockSummary" tag, and the block
     * also holds a small AdditionalText field.
     */
    private static PhrasegroupDefinition GHS66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS66", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS66_0(builder);
        return  builder.result();
    }

    /**
     * The largest list in the class. Several calls pass true as the second boolean, among them
     * 7338, 7364, 7430 and the final 7425; every other addPhrase call in the class passes false
     * there. 7465 is the only call in this list whose second argument is "core". The codes run
     * from 7330 to 7465, but 7423, 7438, 7427 and 7431 come after 7443. 8410 to 8413 are added in
     * the order 8410, 8413, 8411, 8412.
     */
    private static PhrasegroupDefinitionBuilder GHS66_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7330","null","coreV4",false,false,true,null,false)
        .addPhrase("7331","null","coreV4",false,false,true,null,false)
        .addPhrase("7332","null","coreV4",false,false,true,null,false)
        .addPhrase("7333","null","coreV4",false,false,true,null,false)
        .addPhrase("7334","null","coreV4",false,false,true,null,false)
        .addPhrase("7335","null","coreV4",false,false,true,null,false)
        .addPhrase("7336","null","coreV4",false,false,true,null,false)
        .addPhrase("61835","null","coreV4",false,false,true,null,false)
        .addPhrase("7337","null","coreV4",false,false,true,null,false)
        .addPhrase("7338","null","coreV4",false,true,true,null,false)
        .addPhrase("7339","null","coreV4",false,false,true,null,false)
        .addPhrase("7340","null","coreV4",false,false,true,null,false)
        .addPhrase("7341","null","coreV4",false,false,true,null,false)
        .addPhrase("7342","null","coreV4",false,false,true,null,false)
        .addPhrase("7343","null","coreV4",false,false,true,null,false)
        .addPhrase("7344","null","coreV4",false,false,true,null,false)
        .addPhrase("7345","null","coreV4",false,false,true,null,false)
        .addPhrase("7346","null","coreV4",false,false,true,null,false)
        .addPhrase("7347","null","coreV4",false,false,true,null,false)
        .addPhrase("7348","null","coreV4",false,false,true,null,false)
        .addPhrase("7349","null","coreV4",false,false,true,null,false)
        .addPhrase("7350","null","coreV4",false,false,true,null,false)
        .addPhrase("7351","null","coreV4",false,false,true,null,false)
        .addPhrase("7352","null","coreV4",false,false,true,null,false)
        .addPhrase("7353","null","coreV4",false,false,true,null,false)
        .addPhrase("7354","null","coreV4",false,false,true,null,false)
        .addPhrase("7355","null","coreV4",false,false,true,null,false)
        .addPhrase("7356","null","coreV4",false,false,true,null,false)
        .addPhrase("7357","null","coreV4",false,false,true,null,false)
        .addPhrase("7358","null","coreV4",false,false,true,null,false)
        .addPhrase("7359","null","coreV4",false,false,true,null,false)
        .addPhrase("7360","null","coreV4",false,false,true,null,false)
        .addPhrase("7361","null","coreV4",false,false,true,null,false)
        .addPhrase("7362","null","coreV4",false,false,true,null,false)
        .addPhrase("7363","null","coreV4",false,false,true,null,false)
        .addPhrase("7364","null","coreV4",false,true,true,null,false)
        .addPhrase("7365","null","coreV4",false,false,true,null,false)
        .addPhrase("7366","null","coreV4",false,false,true,null,false)
        .addPhrase("7367","null","coreV4",false,false,true,null,false)
        .addPhrase("7368","null","coreV4",false,true,true,null,false)
        .addPhrase("7369","null","coreV4",false,false,true,null,false)
        .addPhrase("7370","null","coreV4",false,true,true,null,false)
        .addPhrase("7371","null","coreV4",false,false,true,null,false)
        .addPhrase("7372","null","coreV4",false,false,true,null,false)
        .addPhrase("7373","null","coreV4",false,false,true,null,false)
        .addPhrase("7374","null","coreV4",false,false,true,null,false)
        .addPhrase("7375","null","coreV4",false,false,true,null,false)
        .addPhrase("7376","null","coreV4",false,false,true,null,false)
        .addPhrase("7377","null","coreV4",false,true,true,null,false)
        .addPhrase("7378","null","coreV4",false,false,true,null,false)
        .addPhrase("7379","null","coreV4",false,true,true,null,false)
        .addPhrase("7380","null","coreV4",false,false,true,null,false)
        .addPhrase("7381","null","coreV4",false,false,true,null,false)
        .addPhrase("7382","null","coreV4",false,false,true,null,false)
        .addPhrase("7383","null","coreV4",false,false,true,null,false)
        .addPhrase("7384","null","coreV4",false,false,true,null,false)
        .addPhrase("7385","null","coreV4",false,false,true,null,false)
        .addPhrase("7386","null","coreV4",false,false,true,null,false)
        .addPhrase("7387","null","coreV4",false,false,true,null,false)
        .addPhrase("7388","null","coreV4",false,true,true,null,false)
        .addPhrase("7389","null","coreV4",false,false,true,null,false)
        .addPhrase("7390","null","coreV4",false,false,true,null,false)
        .addPhrase("7391","null","coreV4",false,false,true,null,false)
        .addPhrase("7392","null","coreV4",false,false,true,null,false)
        .addPhrase("7393","null","coreV4",false,false,true,null,false)
        .addPhrase("7394","null","coreV4",false,false,true,null,false)
        .addPhrase("7395","null","coreV4",false,false,true,null,false)
        .addPhrase("7396","null","coreV4",false,false,true,null,false)
        .addPhrase("7397","null","coreV4",false,false,true,null,false)
        .addPhrase("7398","null","coreV4",false,false,true,null,false)
        .addPhrase("7399","null","coreV4",false,true,true,null,false)
        .addPhrase("7400","null","coreV4",false,false,true,null,false)
        .addPhrase("7401","null","coreV4",false,true,true,null,false)
        .addPhrase("7402","null","coreV4",false,false,true,null,false)
        .addPhrase("7403","null","coreV4",false,false,true,null,false)
        .addPhrase("7404","null","coreV4",false,false,true,null,false)
        .addPhrase("7405","null","coreV4",false,false,true,null,false)
        .addPhrase("7406","null","coreV4",false,false,true,null,false)
        .addPhrase("8233","null","coreV4",false,false,true,null,false)
        .addPhrase("7407","null","coreV4",false,false,true,null,false)
        .addPhrase("7408","null","coreV4",false,false,true,null,false)
        .addPhrase("7409","null","coreV4",false,false,true,null,false)
        .addPhrase("7410","null","coreV4",false,false,true,null,false)
        .addPhrase("7411","null","coreV4",false,false,true,null,false)
        .addPhrase("7412","null","coreV4",false,false,true,null,false)
        .addPhrase("7413","null","coreV4",false,false,true,null,false)
        .addPhrase("7414","null","coreV4",false,false,true,null,false)
        .addPhrase("7415","null","coreV4",false,false,true,null,false)
        .addPhrase("7416","null","coreV4",false,false,true,null,false)
        .addPhrase("7417","null","coreV4",false,false,true,null,false)
        .addPhrase("7418","null","coreV4",false,false,true,null,false)
        .addPhrase("7419","null","coreV4",false,false,true,null,false)
        .addPhrase("7420","null","coreV4",false,false,true,null,false)
        .addPhrase("7421","null","coreV4",false,false,true,null,false)
        .addPhrase("7422","null","coreV4",false,false,true,null,false)
        .addPhrase("7424","null","coreV4",false,false,true,null,false)
        .addPhrase("7426","null","coreV4",false,false,true,null,false)
        .addPhrase("7428","null","coreV4",false,false,true,null,false)
        .addPhrase("7429","null","coreV4",false,false,true,null,false)
        .addPhrase("7430","null","coreV4",false,true,true,null,false)
        .addPhrase("7432","null","coreV4",false,false,true,null,false)
        .addPhrase("7433","null","coreV4",false,true,true,null,false)
        .addPhrase("7434","null","coreV4",false,false,true,null,false)
        .addPhrase("7435","null","coreV4",false,true,true,null,false)
        .addPhrase("7436","null","coreV4",false,false,true,null,false)
        .addPhrase("7437","null","coreV4",false,false,true,null,false)
        .addPhrase("61837","null","coreV4",false,false,true,null,false)
        .addPhrase("7439","null","coreV4",false,false,true,null,false)
        .addPhrase("7440","null","coreV4",false,false,true,null,false)
        .addPhrase("7441","null","coreV4",false,false,true,null,false)
        .addPhrase("7442","null","coreV4",false,false,true,null,false)
        .addPhrase("7443","null","coreV4",false,true,true,null,false)
        .addPhrase("7423","null","coreV4",false,false,true,null,false)
        .addPhrase("7438","null","coreV4",false,false,true,null,false)
        .addPhrase("7427","null","coreV4",false,false,true,null,false)
        .addPhrase("7431","null","coreV4",false,false,true,null,false)
        .addPhrase("7444","null","coreV4",false,false,true,null,false)
        .addPhrase("7445","null","coreV4",false,false,true,null,false)
        .addPhrase("61839","null","coreV4",false,false,true,null,false)
        .addPhrase("61841","null","coreV4",false,false,true,null,false)
        .addPhrase("7446","null","coreV4",false,false,true,null,false)
        .addPhrase("7447","null","coreV4",false,false,true,null,false)
        .addPhrase("7448","null","coreV4",false,false,true,null,false)
        .addPhrase("7449","null","coreV4",false,false,true,null,false)
        .addPhrase("7450","null","coreV4",false,false,true,null,false)
        .addPhrase("7451","null","coreV4",false,false,true,null,false)
        .addPhrase("7452","null","coreV4",false,false,true,null,false)
        .addPhrase("7453","null","coreV4",false,false,true,null,false)
        .addPhrase("7454","null","coreV4",false,false,true,null,false)
        .addPhrase("7455","null","coreV4",false,false,true,null,false)
        .addPhrase("7456","null","coreV4",false,false,true,null,false)
        .addPhrase("7457","null","coreV4",false,false,true,null,false)
        .addPhrase("7458","null","coreV4",false,true,true,null,false)
        .addPhrase("7459","null","coreV4",false,false,true,null,false)
        .addPhrase("7460","null","coreV4",false,false,true,null,false)
        .addPhrase("7461","null","coreV4",false,false,true,null,false)
        .addPhrase("7462","null","coreV4",false,false,true,null,false)
        .addPhrase("7463","null","coreV4",false,false,true,null,false)
        .addPhrase("7464","null","coreV4",false,true,true,null,false)
        .addPhrase("7465","core","coreV4",false,false,true,null,false)
        .addPhrase("8234","null","coreV4",false,false,true,null,false)
        .addPhrase("8410","null","coreV4",false,false,true,null,false)
        .addPhrase("8413","null","coreV4",false,false,true,null,false)
        .addPhrase("8411","null","coreV4",false,false,true,null,false)
        .addPhrase("8412","null","coreV4",false,false,true,null,false)
        .addPhrase("7425","null","coreV4",false,true,true,null,false);
        return builder;
    }

    /**
     * Called once, for the HazardCategory of the Effects block, the sibling of the inner
     * ReproductiveToxicity block.
     */
    private static PhrasegroupDefinition GHS67() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS67", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS67_0(builder);
        return  builder.result();
    }

    /**
     * One code, 7571, so the Effects category picklist offers a single choice.
     */
    private static PhrasegroupDefinitionBuilder GHS67_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7571","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the HazardStatement of the Effects block.
     */
    private static PhrasegroupDefinition GHS68() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS68", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS68_0(builder);
        return  builder.result();
    }

    /**
     * One code, 7320, which GHS65_0 also lists.
     */
    private static PhrasegroupDefinitionBuilder GHS68_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7320","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the AcuteShortTerm HazardCategory inside AquaticEnvironment.
     */
    private static PhrasegroupDefinition GHS70() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS70", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS70_0(builder);
        return  builder.result();
    }

    /**
     * Three consecutive codes, 7079 to 7081, for the AcuteShortTerm HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS70_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7079","null","coreV4",false,false,true,null,false)
        .addPhrase("7080","null","coreV4",false,false,true,null,false)
        .addPhrase("7081","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the AcuteShortTerm HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS71() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS71", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS71_0(builder);
        return  builder.result();
    }

    /**
     * Codes 7325, 8210 and 8211, listed in the same order in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS71_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7325","null","coreV4",false,false,true,null,false)
        .addPhrase("8210","null","coreV4",false,false,true,null,false)
        .addPhrase("8211","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the LongTerm HazardCategory. AquaticEnvironment ends with an MFactor block
     * of two integer fields, MFactorAcute and MFactorChronic. Each field gets its own new
     * MFactorValidator instance and neither uses a phrase group.
     */
    private static PhrasegroupDefinition GHS72() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS72", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS72_0(builder);
        return  builder.result();
    }

    /**
     * Four consecutive codes, 7082 to 7085, for the LongTerm HazardCategory.
     */
    private static PhrasegroupDefinitionBuilder GHS72_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7082","null","coreV4",false,false,true,null,false)
        .addPhrase("7083","null","coreV4",false,false,true,null,false)
        .addPhrase("7084","null","coreV4",false,false,true,null,false)
        .addPhrase("7085","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the LongTerm HazardStatement picklist.
     */
    private static PhrasegroupDefinition GHS73() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS73", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS73_0(builder);
        return  builder.result();
    }

    /**
     * Four consecutive codes, 7326 to 7329, also listed together in GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder GHS73_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("7326","null","coreV4",false,false,true,null,false)
        .addPhrase("7327","null","coreV4",false,false,true,null,false)
        .addPhrase("7328","null","coreV4",false,false,true,null,false)
        .addPhrase("7329","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * The only factory that sets "oecd" as its default provider, although all four phrases pass
     * the text "null" as the second argument. Its group code keeps the underscore, unlike
     * "PG6-60486", so the method name and the code string match. It feeds the
     * DesensitizedExplosives HazardCategory.
     */
    private static PhrasegroupDefinition GHS74_60408() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS74_60408", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS74_60408_0(builder);
        return  builder.result();
    }

    /**
     * Codes 61825, 61826, 61828 and 61829, also added in this order by GHS63_0.
     */
    private static PhrasegroupDefinitionBuilder GHS74_60408_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("61825","null","coreV4",false,false,true,null,false)
        .addPhrase("61826","null","coreV4",false,false,true,null,false)
        .addPhrase("61828","null","coreV4",false,false,true,null,false)
        .addPhrase("61829","null","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Called once, for the DesensitizedExplosives HazardStatement; its version string is "v1.1".
     */
    private static PhrasegroupDefinition GHS75_60409() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS75_60409", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("coreV4");
        builder = GHS75_60409_0(builder);
        return  builder.result();
    }

    /**
     * 61830 and 61831 pass the text "null" and 61832 passes "core". GHS65_0 repeats the same three
     * codes with the same second arguments.
     */
    private static PhrasegroupDefinitionBuilder GHS75_60409_0(PhrasegroupDefinitionBuilder builder){
        builder
        .addPhrase("61830","null","coreV4",false,false,true,null,false)
        .addPhrase("61831","null","coreV4",false,false,true,null,false)
        .addPhrase("61832","core","coreV4",false,false,true,null,false);
        return builder;
    }

    /**
     * Feeds RouteExposure, which definition() adds five times with addPicklistSingleWithRemarks
     * and TextType.SMALL. The five places are the inner ReproductiveToxicity, GermCell and
     * Carcinogenicity blocks and each entry of the two Toxicity repeatable blocks.
     */
    private static PhrasegroupDefinition TD40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = TD40_0(builder);
        return builder.result();
    }

    /**
     * Six codes: 5136, 5137, 8052 and 55436 to 55438, all with "core" as the second argument.
     */
    private static PhrasegroupDefinitionBuilder TD40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5136", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5137", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8052", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55436", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55437", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55438", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    /**
     * Feeds the HazardCategory of HazardousOzone. That block is nested in OzoneLayer, which sits
     * beside AquaticEnvironment inside EnvironmentalHazards.
     */
    private static PhrasegroupDefinition TD500(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD500_0(builder);

        return builder.result();
    }

    /**
     * One code, 8292, which GHS63_0 also adds.
     */
    private static PhrasegroupDefinitionBuilder TD500_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8292", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    /**
     * Feeds the HazardousOzone HazardStatement. After EnvironmentalHazards, Classification ends
     * with AdditionalHazard, whose two large text fields, Classes and Statements, use no phrase
     * group.
     */
    private static PhrasegroupDefinition TD510(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD510_0(builder);

        return builder.result();
    }

    /**
     * Codes 8013 and 8212. 8013 is also offered by EUGHS1_0, and 8212 by GHS65_0.
     */
    private static PhrasegroupDefinitionBuilder TD510_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8013", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8212", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }
}
