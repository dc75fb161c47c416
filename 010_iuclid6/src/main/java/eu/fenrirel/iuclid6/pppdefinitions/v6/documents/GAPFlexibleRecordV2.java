/*
 * Defines version 2.0 of the FLEXIBLE_RECORD.GAP document for the ppp provider as a tree of blocks
 * and typed fields. The four static constants feed the DocumentDefinitionBuilder constructor and
 * its resource-bundle setter. Each nested block builder is passed into addBlock as an argument, so
 * a sub-block is fully configured before its parent receives it, and builder.result() returns the
 * finished tree. Picklists take their allowed values from phrase-group providers in four modules
 * (core, domain, OECD and PPP). No state is shared beyond the constants.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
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
 * Has no instance fields, so an instance carries no state into definition(); an instance is needed
 * only because that method is not static.
 */
public class GAPFlexibleRecordV2 {

    /**
     * First argument to the builder; the same valueOf factory also builds the
     * FLEXIBLE_RECORD.MixtureComposition identifier that the Product reference field points at.
     */
    public static final  DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP");
    
    /**
     * Built once by Versions.createVersion from "2.0" and passed to the builder together with ID
     * and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    
    /**
     * Provider key handed to the builder; the endpoint-summary definition in this package uses the
     * same "ppp" value.
     */
    public static final String PROVIDER = "ppp";
    
    /**
     * Set on the builder right after construction; the endpoint-summary definition in this package
     * uses the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
    
    /**
     * Final, so subclasses cannot change the layout, and it reads only the static constants,
     * creating a new builder on each call. Ranges carry different RangeType values.
     * ApplicationsRange and RetreatmentInterval are PRECISE and have no phrase group. The rate,
     * water and concentration ranges are BOUNDED, while SeasonalAplication and PreharvestInterval
     * are HALFBOUNDED. Some phrase groups are reused: BBCH backs DevelopmentStagePlant and both
     * growth-stage fields, EU_PPP_60979 backs two ranges, EU_PPP_60983 backs ReentryPeriod and
     * WaitingPeriod, and N21 backs GeneticalModification and SafenerSynergistAdjuvant.
     */
    public final GenericDocumentDefinition definition(){
        // The document-level setProtectedBy path and the block's protectedBy path both spell out
        // the AdministrativeDataSummary block name and its DataProtection field, so a rename must
        // update all three strings together. In this chain markMultilingual() follows
        // DataProtection and each field built with a phrase group. It never follows
        // addMultilingualText, the document reference or the two unit-less precise ranges. Both
        // repeatable blocks are typed as "list" and tag their first field with "RepBlockSummary".
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).
	                setProtectedBy("AdministrativeDataSummary.DataProtection").
	                addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").
	        		        addPlainDataProtection("DataProtection").
	        		        markMultilingual().
	        		        addDocumentReference("Product", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))).
	                addBlock(new SingleBlockDefinitionBuilder("KeyInformation").
	        		        addMultilingualText("field9074", TextType.HTML).
	        		        addBlock(new SingleBlockDefinitionBuilder("CropInformation").
	        				        addPicklistMultipleWithRemarks("Crop", PppV2PhrasegroupDefinitionProvider.EU_PPP_61038(), TextType.SMALL).
	        				        markMultilingual().
	        				        addPicklistSingleWithRemarks("GeneticalModification", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).
	        				        markMultilingual().
	        				        addPicklistMultipleWithRemarks("CropDestination", PppV2PhrasegroupDefinitionProvider.EU_PPP_60968(), TextType.SMALL).
	        				        markMultilingual().
	        				        addPicklistSingle("AuthorisationZone", PppV2PhrasegroupDefinitionProvider.EU_PPP_60969()).
	        				        markMultilingual().
	        				        addPicklistSingle("MrlZone", PppV2PhrasegroupDefinitionProvider.EU_PPP_60970()).
	        				        markMultilingual().
	        				        addPicklistMultiple("CountryOrTerritory", DomainV6PhrasegroupDefinitionProvider.A31()).
	        				        markMultilingual().
	        				        addPicklistSingleWithRemarks("CropLocation", PppV2PhrasegroupDefinitionProvider.EU_PPP_60971(), TextType.SMALL).
	        				        markMultilingual())).
	                addBlock(new SingleBlockDefinitionBuilder("PestDiseaseTreated").
	        		        addBlock(new RepeatableBlockDefinitionBuilder("TargetOrganisms").
	        				        withRepeatableType(RepeatableType.from("list")).
	        				        addPicklistSingleWithRemarks("ScientificName", PppV2PhrasegroupDefinitionProvider.C109_EPPO(), TextType.SMALL).
	        				        markMultilingual().
	        				        addTags("RepBlockSummary").
	        				        addMultilingualText("CommonName", TextType.SMALL).
	        				        addPicklistMultipleWithRemarks("DevelopmentStagePest", OecdV6PhrasegroupDefinitionProvider.C116(), TextType.SMALL).
	        				        markMultilingual().
	        				        addPicklistMultipleWithRemarks("DevelopmentStagePlant", PppV2PhrasegroupDefinitionProvider.BBCH(), TextType.SMALL).
	        				        markMultilingual()).
	        		        addPicklistSingleWithRemarks("MajorMinorUse", PppV2PhrasegroupDefinitionProvider.EU_PPP_60972(), TextType.SMALL).
	        		        markMultilingual().
	        		        addBlock(new SingleBlockDefinitionBuilder("ApplicationDetails").
	        				        addPicklistSingleWithRemarks("ApplicationTarget", PppV2PhrasegroupDefinitionProvider.EU_PPP_60973(), TextType.SMALL).
	        				        markMultilingual().
	        				        addPicklistMultipleWithRemarks("ApplicationMethod", PppV2PhrasegroupDefinitionProvider.EU_PPP_60974(), TextType.SMALL).
	        				        markMultilingual().
	        				        addBlock(new RepeatableBlockDefinitionBuilder("GrowthStageAndSeason").
	        						        withRepeatableType(RepeatableType.from("list")).
	        						        addPicklistSingleWithRemarks("GrowthStageCropFirst", PppV2PhrasegroupDefinitionProvider.BBCH(), TextType.SMALL).
	        						        markMultilingual().
	        						        addTags("RepBlockSummary").
	        						        addPicklistSingleWithRemarks("GrowthStageCropLast", PppV2PhrasegroupDefinitionProvider.BBCH(), TextType.SMALL).
	        						        markMultilingual().
	        						        addPicklistMultipleWithRemarks("TreatmentSeason", PppV2PhrasegroupDefinitionProvider.EU_PPP_60975(), TextType.SMALL).
	        						        markMultilingual()).
	        				        addRange("ApplicationsRange", PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        addRange("RetreatmentInterval", PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        addRange("ApplicationRatePerTreatment", PppV2PhrasegroupDefinitionProvider.EU_PPP_60976(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        markMultilingual().
	        				        addMultilingualText("RemarksOnApplicationRate", TextType.SMALL).
	        				        addRange("WaterAmountPerTreatment", PppV2PhrasegroupDefinitionProvider.EU_PPP_60977(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        markMultilingual().
	        				        addRange("ConcentrationFormulationDilution", PppV2PhrasegroupDefinitionProvider.EU_PPP_60978(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        markMultilingual().
	        				        addPicklistSingleWithRemarks("SafenerSynergistAdjuvant", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).
	        				        markMultilingual().
	        				        addRange("ApplicationRateForTarget", PppV2PhrasegroupDefinitionProvider.EU_PPP_60979(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        markMultilingual().
	        				        addRange("SeasonalAplication", PppV2PhrasegroupDefinitionProvider.EU_PPP_60979(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        markMultilingual().
	        				        addMultilingualText("TreatmentWindowDispensers", TextType.SMALL).
	        				        addPhysicalQuantity("MaxSeedingRate", PppV2PhrasegroupDefinitionProvider.EU_PPP_60980()).
	        				        markMultilingual().
	        				        addMultilingualText("PlantingDensity", TextType.SMALL).
	        				        addRange("PreharvestInterval", PppV2PhrasegroupDefinitionProvider.EU_PPP_60981(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        markMultilingual().
	        				        addPhysicalQuantity("ReentryPeriodLivestock", PppV2PhrasegroupDefinitionProvider.EU_PPP_60897()).
	        				        markMultilingual().
	        				        addPhysicalQuantity("WithholdingPeriod", PppV2PhrasegroupDefinitionProvider.EU_PPP_60865()).
	        				        markMultilingual().
	        				        addPhysicalQuantity("ReentryPeriod", PppV2PhrasegroupDefinitionProvider.EU_PPP_60983()).
	        				        markMultilingual().
	        				        addPhysicalQuantity("WaitingPeriod", PppV2PhrasegroupDefinitionProvider.EU_PPP_60983()).
	        				        markMultilingual().
	        				        addMultilingualText("VentilationPractices", TextType.MEDIUM).
	        				        addPhysicalQuantity("PlantbackInterval", PppV2PhrasegroupDefinitionProvider.EU_PPP_60982()).
	        				        markMultilingual().
	        				        addMultilingualText("Restrictions", TextType.MEDIUM).
	        				        addPicklistMultipleWithRemarks("TypeOfUser", PppV2PhrasegroupDefinitionProvider.EU_PPP_60984(), TextType.SMALL).
	        				        markMultilingual())).
	                addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation").
	        		        addMultilingualText("field7935", TextType.HTML));
	
	// Runs only after the whole chain, including every nested block, has been assembled; the
	// chain's final addBlock call yields the DocumentDefinitionBuilder held in builder.
	return builder.result();
    }

}
