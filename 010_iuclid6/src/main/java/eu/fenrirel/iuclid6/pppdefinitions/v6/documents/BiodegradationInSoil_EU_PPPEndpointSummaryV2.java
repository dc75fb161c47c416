/*
 * Declares the layout of the endpoint summary document with identifier
 * "ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP" for the "ppp" provider, through one fluent
 * builder chain fed by the class constants. Its key-value block nests three repeatable blocks: two
 * of type "repeatable" for degradation results that share most of their fields, and one of type
 * "list" holding half-life and formation-fraction key values. Picklists and physical quantities
 * take allowed values from phrase groups of the PPP and core providers, and every Substance and
 * Precursor field references "SUBSTANCE" documents. The administrative, link, key-information and
 * discussion blocks match BioaccumulationAquaticSediment_EU_PPPEndpointSummaryV2 except for the
 * linked study record.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only constants and one instance method, so callers must create an instance to call
 * definition(). Compared with the bioaccumulation summary, only the identifier, the linked study
 * record and the key-value block content differ.
 */
public class BiodegradationInSoil_EU_PPPEndpointSummaryV2
{
    /**
     * Removing the "_EU_PPP" suffix gives the name used in the Link target
     * "ENDPOINT_STUDY_RECORD.BiodegradationInSoil", the same pairing the bioaccumulation summary
     * uses.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP");

    /**
     * This is the same version text as the bioaccumulation summary, parsed once during class
     * initialisation because the field is static final.
     */
    public static final Version VERSION = Versions.createVersion("2.0");

    /**
     * Equal to PROVIDER in the bioaccumulation summary, so only ID and the block contents tell the
     * two definitions apart.
     */
    public static final String PROVIDER = "ppp";


    /**
     * Both summaries use the "eu_pppV2" bundle, and it is set on the builder before the first
     * block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Builds a fresh definition on every call from the constants alone; nothing is cached, so each
     * call runs the whole chain again.
     */
    public final GenericDocumentDefinition definition()
    {

        // PersistenceDegradationSoil and ModellingDegradationSoil share their leading fields, from
        // ParentMetabolite to SoilMoisture, and their trailing fields, from ChiSquare to Remarks.
        // Between those, the first has HalfLifeSoil, DtNinetySoil and Temperature, while the
        // second has only NormalisedDtFifty. HalfLifeSoil, DtNinetySoil and NormalisedDtFifty all
        // use phrase group EU_PPP_60865, so one unit list serves them, while Temperature uses core
        // group TD60. The nested "list" block reuses the name KeyValueCsa of its enclosing single
        // block.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)

                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual())

                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",
                                DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")))


                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                        .addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationSoil")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance",
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addPicklistSingle("TestConditions", PppV2PhrasegroupDefinitionProvider.EU_PPP_60864())
                                .markMultilingual()
                                .addMultilingualText("SoilType", TextType.SMALL)
                                .addDoubleField("Ph")
                                .addMultilingualText("MeasuredIn", TextType.MEDIUM)
                                .addDoubleField("SoilMoisture")
                                .addPhysicalQuantity("HalfLifeSoil",  PppV2PhrasegroupDefinitionProvider.EU_PPP_60865())
                                .markMultilingual()
                                .addPhysicalQuantity("DtNinetySoil",  PppV2PhrasegroupDefinitionProvider.EU_PPP_60865())
                                .markMultilingual()
                                .addPhysicalQuantity("Temperature", CoreV6PhrasegroupDefinitionProvider.TD60())
                                .markMultilingual()
                                .addDoubleField("ChiSquare")
                                .addMultilingualText("CalculationMethod", TextType.SMALL)
                                .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                .markMultilingual()
                                .addDoubleField("KineticFormationFraction")
                                .addDocumentReference("Precursor",
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addMultilingualText("Remarks", TextType.LARGE)

                            )
                        .addBlock(new RepeatableBlockDefinitionBuilder("ModellingDegradationSoil")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance",
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addPicklistSingle("TestConditions", PppV2PhrasegroupDefinitionProvider.EU_PPP_60864())
                                .markMultilingual()
                                .addMultilingualText("SoilType", TextType.SMALL)
                                .addDoubleField("Ph")
                                .addMultilingualText("MeasuredIn", TextType.MEDIUM)
                                .addDoubleField("SoilMoisture")
                                .addPhysicalQuantity("NormalisedDtFifty",  PppV2PhrasegroupDefinitionProvider.EU_PPP_60865())
                                .markMultilingual()
                                .addDoubleField("ChiSquare")
                                .addMultilingualText("CalculationMethod", TextType.SMALL)
                                .addPicklistMultipleWithRemarks("KineticParameters", PppV2PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                .markMultilingual()
                                .addDoubleField("KineticFormationFraction")
                                .addDocumentReference("Precursor",
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("KeyValueCsa")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance",
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addPhysicalQuantity("HalfLifeSoil", PppV2PhrasegroupDefinitionProvider.EU_PPP_60865())
                                .markMultilingual()
                                .addDoubleField("FormationFraction")
                                .addPicklistSingle("PhDependence", CoreV6PhrasegroupDefinitionProvider.N21())
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.LARGE)

                        )
                )


                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual())


                .result();
    }

}
