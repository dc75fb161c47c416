/*
 * Declares the structure of a version 5.0 endpoint summary document for ecotoxicological
 * information, as a tree of blocks and fields built through one fluent builder chain. The static
 * constants supply the identifier, version, provider and resource bundle name, and definition()
 * passes them to a DocumentDefinitionBuilder before adding seven top-level blocks in a fixed
 * order. Most hazard blocks nest compartment sub-blocks. Each sub-block holds a conclusion
 * picklist, a physical-quantity value and an HTML justification, and most also hold an assessment
 * factor and an extrapolation method. Picklist and unit choices come from
 * CoreV5PhrasegroupDefinitionProvider, and the chain ends with result(), which yields the
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The class holds no instance state, because its only fields are static constants, yet
 * definition() is an instance method, so a caller must create an instance to get the structure.
 * The compartment blocks differ in size. Freshwater and MarineWater have six fields. STP and both
 * sediment blocks have five, since they lack the intermittent-release PNEC quantity.
 * SecondaryPoisoning has four, since it has no ExtrapolationMethod, and Air has three. Field names
 * such as HazAssessConcl repeat across sibling blocks, so within this definition only the
 * enclosing block names tell them apart.
 */
public class EcotoxicologicalInformationEndpointSummaryV5
{
    /**
     * The identifier is built with valueOf from one dotted string. Together with VERSION and
     * PROVIDER it forms the three builder constructor arguments, so editing any of them changes
     * the identity of the produced definition.
     */
    public static final DocumentDefinitionIdentifier ID =
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation");
    /**
     * The version is created from the text "5.0" through Versions.createVersion. It lines up with
     * the V5 package, the class name suffix and the coreV5 bundle name, so changing only this
     * value would leave those names out of step.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The provider name is passed as the third constructor argument of the builder, after ID and
     * VERSION.
     */
    public static final String PROVIDER = "core";
    /**
     * The bundle name is applied once at document level through setResourceBundleName, before any
     * block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";
    
    /**
     * Returns the definition from one chained expression on a fresh DocumentDefinitionBuilder, so
     * separate calls share no builder state. Each addBlock nests a SingleBlockDefinitionBuilder,
     * and field calls are mostly followed straight away by marker calls such as markMultilingual
     * and addTags. For HazAssessConclVal, the water compartments and STP use TD140, the two
     * sediments use TD110, soil uses TD120, air uses TD180 and secondary poisoning uses TD130.
     * ExtrapolationMethod uses S06 for water and STP, and S07 for the sediments and soil.
     */
    public final GenericDocumentDefinition definition() {
        // The string given to setProtectedBy, and again to protectedBy on the first block, joins
        // the block name AdministrativeDataSummary with the field name DataProtection added by
        // addPlainDataProtection, so renaming either one needs the same change in both strings.
        // Which fields carry markDocumentSummaryPart varies by block. SedimentMarineWater and Air
        // have none, STP leaves its HazAssessConcl picklist unmarked, and Justification is marked
        // in STP, SedimentFreshWater, Soil and SecondaryPoisoning but not in Freshwater or
        // MarineWater. Each markDocumentSummaryPart here is paired with an
        // addTags("DocumentSummary") call right after it.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            )
            .addBlock(new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
                .addBlock(new SingleBlockDefinitionBuilder("Freshwater")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.TD260())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("AssessmentFactor")
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingle("ExtrapolationMethod", CoreV5PhrasegroupDefinitionProvider.S06())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3")
                    .addPhysicalQuantity("PNECFreshwaterIntermittentReleases" , CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addMultilingualText("Justification", TextType.HTML)
                    .addTags("Chesar_v3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("MarineWater")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.TD520())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("AssessmentFactor")
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingle("ExtrapolationMethod", CoreV5PhrasegroupDefinitionProvider.S06())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3")
                    .addPhysicalQuantity("PNECMarineWaterIntermittentReleases" , CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addMultilingualText("Justification", TextType.HTML)
                    .addTags("Chesar_v3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("STP")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.TD270())
                    .markMultilingual()
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("AssessmentFactor")
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingle("ExtrapolationMethod", CoreV5PhrasegroupDefinitionProvider.S06())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3")
                    .addMultilingualText("Justification", TextType.HTML)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("SedimentFreshWater")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.TD280())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD110())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("AssessmentFactor")
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingle("ExtrapolationMethod", CoreV5PhrasegroupDefinitionProvider.S07())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3")
                    .addMultilingualText("Justification", TextType.HTML)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("SedimentMarineWater")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.TD540())
                    .markMultilingual()
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD110())
                    .markMultilingual()
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("AssessmentFactor")
                    .addPicklistSingle("ExtrapolationMethod", CoreV5PhrasegroupDefinitionProvider.S07())
                    .markMultilingual()
                    .addTags("Chesar_v3.3")
                    .addMultilingualText("Justification", TextType.HTML)
                    .addTags("Chesar_v3.3"))
            )
            .addBlock(new SingleBlockDefinitionBuilder("HazardForAir")
                .addBlock(new SingleBlockDefinitionBuilder("Air")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.PNEC_AIR())
                    .markMultilingual()
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD180())
                    .markMultilingual()
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addMultilingualText("Justification", TextType.HTML)
                    .addTags("Chesar_v3.3"))
                )
            .addBlock(new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms")
                .addBlock(new SingleBlockDefinitionBuilder("Soil")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.TD290())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD120())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("AssessmentFactor")
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingle("ExtrapolationMethod", CoreV5PhrasegroupDefinitionProvider.S07())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3")
                    .addMultilingualText("Justification", TextType.HTML)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3"))
                )
            .addBlock(new SingleBlockDefinitionBuilder("HazardForPredators")
                .addBlock(new SingleBlockDefinitionBuilder("SecondaryPoisoning")
                    .addTags("Chesar_v3.3")
                    .addPicklistSingle("HazAssessConcl", CoreV5PhrasegroupDefinitionProvider.TD460())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addPhysicalQuantity("HazAssessConclVal" , CoreV5PhrasegroupDefinitionProvider.TD130())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                    .addDoubleField("AssessmentFactor")
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addMultilingualText("Justification", TextType.HTML)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3"))
                )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .addBlock(new SingleBlockDefinitionBuilder("ConclusionOnClassification")
                .addMultilingualText("JustificationEnv", TextType.HTML))
            .result();
    }

}
