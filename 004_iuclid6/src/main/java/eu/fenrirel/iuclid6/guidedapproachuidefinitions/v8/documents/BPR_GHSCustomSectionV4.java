/*
 * Builds one document definition as a tree of nested single and repeatable blocks, holding
 * picklist, boolean, text, integer and range fields, by running a fluent builder chain and
 * returning its result. The static constants supply the identifier, version, provider name and
 * resource bundle name that definition() passes to the builder before any block is added.
 * Picklists take their choices from phrase groups supplied by two provider classes instead of
 * listing the choices inline. The class keeps no mutable state, and each call to definition()
 * starts a new builder and runs the whole chain again.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Instances share only the static constants, so any number of them can be created and each builds
 * its definition on its own. The constructor call in definition() pairs the identifier, version
 * and provider constants with the block tree. Editing the document therefore means keeping those
 * constants and the chain consistent with each other.
 */
public class BPR_GHSCustomSectionV4 {

    /**
     * Parsed once from a dotted string with valueOf when the class loads, and passed as the first
     * constructor argument of the document builder. Because it is public, static and final, other
     * code can refer to this document through the constant instead of repeating the string. Every
     * definition() call sees the same object.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.BPR_GHS");

    /**
     * Created once by Versions.createVersion from the text "4.0" and passed as the second
     * constructor argument. The class name and RESOURCE_BUNDLE_NAME both end in V4 alongside it,
     * so keeping the three in step means editing all of them together.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Passed as the third constructor argument, after ID and VERSION. It is a plain string
     * constant, and nothing in this class checks its value.
     */
    public static final String PROVIDER = "guided-approach-ui";
    /**
     * Passed to setResourceBundleName as the first call after the builder is constructed. This
     * happens before data protection, multilingual marking and the blocks are configured.
     */
    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    /**
     * Declared final, so a subclass cannot replace the definition. Each call creates a fresh
     * DocumentDefinitionBuilder, runs the full chain, including every phrase-group provider call,
     * and returns builder.result(). Repeated calls therefore repeat all of that work rather than
     * reusing an earlier result.
     */
    public final GenericDocumentDefinition definition() {

        // The whole tree is one expression. The document builder is set up for data protection and
        // multilingual text, then receives four top-level blocks: GeneralInformation,
        // Classification, Labelling and NotesBlock. Each of these nests further blocks through
        // addBlock. Within a block, every field call such as addPicklistSingle is directly
        // followed by its own withDefaultPhrase, addPresentationAttributes, markMultilingual and
        // addTags calls. Move a field line together with its trailing calls. Every
        // ReasonForNoClassification picklist defaults to phrase "2778", and most hazard blocks
        // repeat the HazardCategory, HazardStatement, ReasonForNoClassification pattern.
        DocumentDefinitionBuilder builder =
        // DocumentDefinition
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

                // // //
                // // // Data Protection
                // // //
                .setProtectedBy("DataProtection").addPlainDataProtection("DataProtection")

                // // //
                // // // Multilingual Texts
                // // //
                .markMultilingual()

                // // //
                // // // Blocks
                // // //
                .addBlock(

                        // GeneralInformationBlock
                        new SingleBlockDefinitionBuilder("GeneralInformation")

                                // // //
                                // // // Fields
                                // // //
                                .addMultilingualText("Name", TextType.SMALL)
                                .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                .addBoolean("NotClassified")
                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                .addPicklistSingle("Implementation", CoreV8PhrasegroupDefinitionProvider.GHS01())
                                .markMultilingual()
                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                .addPicklistSingle("TypeClassification", CoreV8PhrasegroupDefinitionProvider.PG6_60486())
                                .markMultilingual()
                                .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1")

                                .addMultilingualText("Remarks", TextType.HTML)
                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                .addBlock(

                        // Classification Block
                        new SingleBlockDefinitionBuilder("Classification")
                                .addTags("REACH-IT_v3.3.3")

                                .addBlock(

                                        // PhysicalHazardsBlock
                                        new SingleBlockDefinitionBuilder("PhysicalHazards")
                                                .addTags("REACH-IT_v3.3.3")

                                                .addBlock(

                                                        // ExplosivesBlock
                                                        new SingleBlockDefinitionBuilder("Explosives")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS02())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS32())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // FlammableGasesBlock
                                                        new SingleBlockDefinitionBuilder("FlammableGases")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS03())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS33())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // FlammableAerosolsBlock
                                                        new SingleBlockDefinitionBuilder("FlammableAerosols")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS04())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS34())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // ChemicalsUnderPressureBlock
                                                        new SingleBlockDefinitionBuilder("ChemicalsUnderPressure")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS76_60777())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS77_60778())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // OxidisingGasesBlock
                                                        new SingleBlockDefinitionBuilder("OxidisingGases")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS05())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS35())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // GasesPresBlock
                                                        new SingleBlockDefinitionBuilder("GasesPres")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS06())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS36())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // FlammableLiquidsBlock
                                                        new SingleBlockDefinitionBuilder("FlammableLiquids")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS31())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS37())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // FlammableSolidsBlock
                                                        new SingleBlockDefinitionBuilder("FlammableSolids")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS07())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS38())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // SelfReactiveSubstMixtBlock
                                                        new SingleBlockDefinitionBuilder("SelfReactiveSubstMixt")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS08())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS39())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // PyrophoricLiquidsBlock
                                                        new SingleBlockDefinitionBuilder("PyrophoricLiquids")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS09())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS40())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // PyrophoricSolidsBlock
                                                        new SingleBlockDefinitionBuilder("PyrophoricSolids")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS10())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS40())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // SelfHeatSubstMixtBlock
                                                        new SingleBlockDefinitionBuilder("SelfHeatSubstMixt")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS11())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS42())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // SubstMixtWaterBlock
                                                        new SingleBlockDefinitionBuilder("SubstMixtWater")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS12())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS43())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // OxidisingLiquidsBlock
                                                        new SingleBlockDefinitionBuilder("OxidisingLiquids")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS13())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS44())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // OxidisingSolidsBlock
                                                        new SingleBlockDefinitionBuilder("OxidisingSolids")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS14())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS44())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // OrganicPeroxidesBlock
                                                        new SingleBlockDefinitionBuilder("OrganicPeroxides")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS15())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS46())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // CorMetalsBlock
                                                        new SingleBlockDefinitionBuilder("CorMetals")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS16())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS47())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // DesensitizedExplosivesBlock
                                                        new SingleBlockDefinitionBuilder("DesensitizedExplosives")
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardCategory", OecdV8PhrasegroupDefinitionProvider.GHS74_60408())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS75_60409())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")))

                                .addBlock(

                                        // HealthHazardsBlock
                                        new SingleBlockDefinitionBuilder("HealthHazards")
                                                .addTags("REACH-IT_v3.3.3")

                                                .addBlock(

                                                        // AcuteToxicityOralBlock
                                                        new SingleBlockDefinitionBuilder("AcuteToxicityOral")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS17())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS48())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // AcuteToxicityDermalBlock
                                                        new SingleBlockDefinitionBuilder("AcuteToxicityDermal")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS17())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS48b())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // AcuteToxicityInhalationBlock
                                                        new SingleBlockDefinitionBuilder("AcuteToxicityInhalation")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS17())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS48c())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // IrritationBlock
                                                        new SingleBlockDefinitionBuilder("Irritation")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS18())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS49())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // EyeIrritationBlock
                                                        new SingleBlockDefinitionBuilder("EyeIrritation")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS19())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS50())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // RespiratorySensitisationBlock
                                                        new SingleBlockDefinitionBuilder("RespiratorySensitisation")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS20())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS51())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // SkinSensitisationBlock
                                                        new SingleBlockDefinitionBuilder("SkinSensitisation")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS20b())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS51b())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        // AspirationHazardBlock
                                                        new SingleBlockDefinitionBuilder("AspirationHazard")
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS26())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS56())
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                .withDefaultPhrase("2778")
                                                                .addPresentationAttributes("shifted")
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                .addBlock(

                                                        new SingleBlockDefinitionBuilder("ReproductiveToxicity")

                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addBlock(

                                                                        // ReproductiveToxicityBlock
                                                                        new SingleBlockDefinitionBuilder("ReproductiveToxicity")

                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS23())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS54())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                .withDefaultPhrase("2778")
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                // Reproductive Toxicity Fields
                                                                                .addMultilingualText("SpecificEffect", TextType.SMALL).addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                                .addBlock(

                                                                        // Effects Block
                                                                        new SingleBlockDefinitionBuilder("Effects")

                                                                                .addTags("REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS67())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS68())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                .withDefaultPhrase("2778")
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                                ))

                                                .addBlock(

                                                        // GermCell Block
                                                        new SingleBlockDefinitionBuilder("GermCell")
                                                                .addBlock(
                                                                        new SingleBlockDefinitionBuilder("GermCell")

                                                                                .addTags("REACH-IT_v3.3.3")
                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS21())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS52())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                .withDefaultPhrase("2778")
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                // GermCell Fields
                                                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL).markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                ))

                                                .addBlock(

                                                        // Carcinogenicity Block
                                                        new SingleBlockDefinitionBuilder("Carcinogenicity")
                                                                .addBlock(

                                                                        new SingleBlockDefinitionBuilder("Carcinogenicity")

                                                                                .addTags("REACH-IT_v3.3.3")
                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS22())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS53())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                .withDefaultPhrase("2778")
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                // Carcinogenicity Fields
                                                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL).markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                ))

                                                .addBlock(

                                                        // Toxicity Block
                                                        new SingleBlockDefinitionBuilder("ToxicitySingle")
                                                                .addBlock(

                                                                        (
                                                                        // Toxicity Block
                                                                        new RepeatableBlockDefinitionBuilder("Toxicity")

                                                                                .withDefaultInitialSize(1)
                                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                                .addTags("REACH-IT_v3.3.3")

                                                                                .addBlock(

                                                                                        new SingleBlockDefinitionBuilder("Toxicity")

                                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS24())
                                                                                                .addPresentationAttributes("shifted")
                                                                                                .markMultilingual()
                                                                                                .addTags("RepBlockSummary")

                                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS55())
                                                                                                .addPresentationAttributes("shifted")
                                                                                                .markMultilingual()
                                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                                .withDefaultPhrase("2778")
                                                                                                .addPresentationAttributes("shifted")
                                                                                                .markMultilingual()
                                                                                                .addTags("RepBlockSummary")

                                                                                                // Toxicity Fields
                                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                                .addPicklistSingle("System", OecdV8PhrasegroupDefinitionProvider.PG6_60235())
                                                                                                .markMultilingual()
                                                                                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                                                                                                .addPicklistMultiple("AffectedOrgans", OecdV8PhrasegroupDefinitionProvider.PG6_60242())
                                                                                                .markMultilingual()
                                                                                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                                                                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL).markMultilingual()
                                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                                )

                                                                )
                                                        ))

                                                .addBlock(

                                                        // Toxicity Block
                                                        new SingleBlockDefinitionBuilder("ToxicityRepeated")
                                                                .addBlock(

                                                                        (
                                                                        // Repeated Toxicity Block
                                                                        new RepeatableBlockDefinitionBuilder("Toxicity")

                                                                                .withDefaultInitialSize(1)
                                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                                .addTags("REACH-IT_v3.3.3")

                                                                                .addBlock(

                                                                                        new SingleBlockDefinitionBuilder("Toxicity")

                                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS25())
                                                                                                .addPresentationAttributes("shifted")
                                                                                                .markMultilingual()
                                                                                                .addTags("RepBlockSummary")

                                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS55b())
                                                                                                .addPresentationAttributes("shifted")
                                                                                                .markMultilingual()
                                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                                .withDefaultPhrase("2778")
                                                                                                .addPresentationAttributes("shifted")
                                                                                                .markMultilingual()
                                                                                                .addTags("RepBlockSummary")

                                                                                                // Repeated Toxicity Fields
                                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                                .addPicklistSingle("System", OecdV8PhrasegroupDefinitionProvider.PG6_60235())
                                                                                                .markMultilingual()
                                                                                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                                                                                                .addPicklistMultiple("AffectedOrgans", OecdV8PhrasegroupDefinitionProvider.PG6_60242())
                                                                                                .markMultilingual()
                                                                                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                                                                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL).markMultilingual()
                                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                                )

                                                                )
                                                        )))

                                .addBlock(

                                        // SpecificConcentrations Block
                                        new SingleBlockDefinitionBuilder("SpecificConcentrations")
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("ConcentrationRange")

                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("REACH-IT_v3.3.3")

                                                                .addRange("ConcentrationRangeVal", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .addTags("RepBlockSummary")
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                .addPicklistMultiple("HazardCategories", CoreV8PhrasegroupDefinitionProvider.GHS63())
                                                                .markMultilingual()
                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                ))

                                .addBlock(

                                        // EnvironmentalHazardsBlock
                                        new SingleBlockDefinitionBuilder("EnvironmentalHazards")
                                                .addTags("REACH-IT_v3.3.3")
                                                // AquaticEnvironment Group
                                                .addBlock(

                                                        new SingleBlockDefinitionBuilder("AquaticEnvironment")

                                                                .addBlock(

                                                                        new SingleBlockDefinitionBuilder("AcuteShortTerm")

                                                                                .addTags("REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS70())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS71())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                .withDefaultPhrase("2778")
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3"))

                                                                .addBlock(

                                                                        new SingleBlockDefinitionBuilder("LongTerm")
                                                                                .addTags("REACH-IT_v3.3.3")
                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS72())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS73())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                .withDefaultPhrase("2778")
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                )

                                                                .addBlock(

                                                                        new SingleBlockDefinitionBuilder("MFactor")
                                                                                .addIntegerField("MFactorAcute").addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                                                .addIntegerField("MFactorChronic").addTags("IUCAAS_v1.3.2", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                )
                                                )

                                                // OzoneLayerBlock
                                                .addBlock(
                                                        new SingleBlockDefinitionBuilder("OzoneLayer")
                                                                .addBlock(
                                                                        new SingleBlockDefinitionBuilder("HazardousOzone")
                                                                                .addTags("REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.TD500())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.TD510())
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                                .addPicklistSingle("ReasonForNoClassification", CoreV8PhrasegroupDefinitionProvider.GHS28())
                                                                                .withDefaultPhrase("2778")
                                                                                .addPresentationAttributes("shifted")
                                                                                .markMultilingual()
                                                                                .addTags("IUCAAS_v1.3.2", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")

                                                                )
                                                ))

                                .addBlock(

                                        // AdditionalHazardBlock
                                        new SingleBlockDefinitionBuilder("AdditionalHazard")
                                                .addTags("REACH-IT_v3.3.3")
                                                .addMultilingualText("Classes", TextType.LARGE).addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
                                                .addMultilingualText("Statements", TextType.LARGE).addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")))

                .addBlock(

                        // LabellingBlock
                        new SingleBlockDefinitionBuilder("Labelling")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SignalWord", CoreV8PhrasegroupDefinitionProvider.GHS29())
                                .markMultilingual()
                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                // HazardPictogramBlock
                                .addBlock(

                                        new SingleBlockDefinitionBuilder("HazardPictogramBlock")
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("HazardPictogram")
                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("Code", CoreV8PhrasegroupDefinitionProvider.DM02())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                                )
                                )
                                // HazardStatementsBlock
                                .addBlock(

                                        new SingleBlockDefinitionBuilder("HazardStatementsBlock")
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("HazardStatements")
                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS65())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                                                .addMultilingualText("AdditionalText", TextType.SMALL).addTags("EU_PCN_v1.1", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                                )

                                )

                                // PrecautionaryStatementsBlock
                                .addBlock(

                                        new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("PrecautionaryStatements")
                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("PrecautionaryStatement", CoreV8PhrasegroupDefinitionProvider.GHS66())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                                                .addMultilingualText("AdditionalText", TextType.MEDIUM).addTags("EU_PCN_v1.1", "REACH-IT_v3.3.3")
                                                )

                                )

                                // Labeling Requirement for Supplementary Hazard
                                .addBlock(

                                        new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
                                                .addTags("REACH-IT_v3.3.3")
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("LabelingRequirements")
                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addPicklistSingle("SupplHazardStatement", CoreV8PhrasegroupDefinitionProvider.EUGHS1())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addTags("BIDI_v2.7", "BIDI_v3.5", "EU_PCN_v1.1", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                                                .addMultilingualText("AdditionalText", TextType.MEDIUM).addTags("EU_PCN_v1.1", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                                )
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("AdditionalLabelling")
                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("REACH-IT_v3.3.3")
                                                                .addMultilingualText("Labelling", TextType.SMALL).addTags("RepBlockSummary")
                                                                .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                                )
                                ))

                .addBlock(

                        // NotesBlock
                        new SingleBlockDefinitionBuilder("NotesBlock")
                                .addBlock(

                                        new RepeatableBlockDefinitionBuilder("Notes")
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addTags("REACH-IT_v3.3.3")
                                                .addPicklistSingle("Note", CoreV8PhrasegroupDefinitionProvider.GHS64())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
                                ));

        // The builder variable holds the fully chained document builder, since the chain's final
        // addBlock returns a value assignable to DocumentDefinitionBuilder. result() turns the
        // accumulated configuration into the GenericDocumentDefinition handed back to the caller.
        // The builder is not used afterwards.
        return builder.result();
    }
}
