/*
 * Gathers the PPP 3.0 document definitions into one insertion-ordered map keyed by definition
 * identifier and hands them out through the DocumentDefinitionProvider methods. The constructor
 * builds each definition by instantiating its class and calling definition(), then passes it to
 * add. For any definition whose identifier has the DOSSIER document type, add also stores a
 * generated custom header definition. After the concrete definitions, addEmptyDefinitionFor
 * registers empty placeholders for further dossier subtypes and skips any identifier already
 * present, so it only works as intended once the concrete adds have run. The remaining getters
 * return fixed values.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies all PPP version 3.0 document definitions under provider "ppp". They are collected once,
 * in the constructor, and kept keyed by identifier.
 */
public class PppV3AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	/**
	 * Returned by getVersion and stamped on every empty placeholder definition. Classes such as
	 * ResidueFoodEndpointSummaryV3 declare their own "3.0" literal, so a version change must be
	 * made in both places.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider id returned by getProviderId and passed to every empty placeholder. It has the same
	 * value as the "ppp" literal that ResidueFoodEndpointSummaryV3 and similar classes build with.
	 */
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * LinkedHashMap keeps the order in which the constructor adds entries, and
	 * getDocumentDefinitions returns them in that order. Putting a second definition under an
	 * existing identifier replaces the stored value but keeps its original position. With
	 * identifiers A, B, then A again, the list reads A (the newer one), B.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    /**
     * Order matters: the concrete definitions must be added before the empty placeholders, because
     * addEmptyDefinitionFor skips any identifier already in the map. Each definition class is
     * created once, used for its definition() result and then discarded.
     */
    public PppV3AutoDocumentDefinitionProvider() {
		add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV3().definition());
		add(new EU_PPP_BASIC_SUBSTANCEDossierHeaderV3().definition());
		add(new EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV3().definition());
		add(new EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV3().definition());
		add(new EU_PPP_PESTICIDE_PRODUCTDossierHeaderV3().definition());
		add(new AgedSorptionEndpointStudyRecordV3().definition());
		add(new ResiduesProcessedCommoditiesEndpointStudyRecordV3().definition());
		add(new TransportViaAirEndpointStudyRecordV3().definition());
		add(new BioaccumulationAquaticSediment_EU_PPPEndpointSummaryV3().definition());
		add(new BiodegradationInSoil_EU_PPPEndpointSummaryV3().definition());
		add(new BiodegradationInWaterAndSedimentSimulationTests_EU_PPPEndpointSummaryV3().definition());
		add(new Carcinogenicity_EU_PPPEndpointSummaryV3().definition());
		add(new DermalAbsorptionEndpointSummaryV3().definition());
		add(new EffectsBioMethodSewageTreatmentEndpointSummaryV3().definition());
		add(new EfficacyEndpointSummaryV3().definition());
		add(new LongTermToxicityToAquaticInvertebrates_EU_PPPEndpointSummaryV3().definition());
		add(new LongTermToxicityToFish_EU_PPPEndpointSummaryV3().definition());
		add(new MagnitudeResiduesPlantsEndpointSummaryV3().definition());
		add(new MetabolismPlantsEndpointSummaryV3().definition());
		add(new NatureMagnitudeResiduesProcessedCommoditiesEndpointSummaryV3().definition());
		add(new ResidueFoodEndpointSummaryV3().definition());
		add(new RouteDegSoil_EU_PPPEndpointSummaryV3().definition());
		add(new RouteDegWaterSed_EU_PPPEndpointSummaryV3().definition());
		add(new SedimentToxicity_EU_PPPEndpointSummaryV3().definition());
		add(new Short_termToxicityToFish_EU_PPPEndpointSummaryV3().definition());
		add(new ShortTermToxicityAquaInvert_EU_PPPEndpointSummaryV3().definition());
		add(new StabilityResiduesCommoditiesEndpointSummaryV3().definition());
		add(new SupplementaryStudiesEndpointSummaryV3().definition());
		add(new ToxicityBirds_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicityPlants_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicityTerrestrialArthropods_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicityToOtherAboveGroundOrganisms_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicityToReproduction_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicityToSoilMicroorganisms_EU_PPPEndpointSummaryV3().definition());
		add(new ToxicityToTerrestrialPlants_EU_PPPEndpointSummaryV3().definition());
		add(new OtherRepresentativeProductsFixedRecordV3().definition());
		add(new AssessmentOtherAuthoritiesFlexibleRecordV3().definition());
		add(new BasicSubstanceInfoFlexibleRecordV3().definition());
		add(new ChangeLogFlexibleRecordV3().definition());
		add(new GAPFlexibleRecordV3().definition());
		add(new Manufacturer_EU_PPPFlexibleRecordV3().definition());
		add(new AquaticToxicityRacReportingFlexibleSummaryV3().definition());
		add(new DefinitionResidueFateFlexibleSummaryV3().definition());
		add(new EcotoxRiskAssessmentPesticidesFlexibleSummaryV3().definition());
		add(new EndocrineDisruptingPropertiesAssessmentPestFlexibleSummaryV3().definition());
		add(new EstConcGroundwaterFlexibleSummaryV3().definition());
		add(new EstConcOtherRoutesFlexibleSummaryV3().definition());
		add(new EstConcSoilFlexibleSummaryV3().definition());
		add(new EstConcWaterSedFlexibleSummaryV3().definition());
		add(new ExpectedExposureFlexibleSummaryV3().definition());
		add(new MRLProposalFlexibleSummaryV3().definition());
		add(new MetabolitesFlexibleSummaryV3().definition());
		add(new NonDietaryExpoFlexibleSummaryV3().definition());
		add(new RelevantMetabolitesGroundWaterFlexibleSummaryV3().definition());
		add(new ResiduesInLivestockFlexibleSummaryV3().definition());
		add(new SummaryEvaluation_EU_PPPFlexibleSummaryV3().definition());
		add(new ToxRefValuesFlexibleSummaryV3().definition());
			// add empty definitions for the further dossier subtypes
    
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT"));
		// Each placeholder carries this provider's VERSION and PROVIDER. If a concrete definition
		// with one of these subtype identifiers had been added above, the matching call here would
		// add nothing.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_CA_ACTIVE_SUBSTANCE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO_PESTICIDE_PRODUCT"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_OTHER_MIXTURE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_OTHER_SUBSTANCE_ASSESSED"));
    }

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// A fresh ArrayList is built on every call, so callers may add to or remove from the
		// returned collection without touching the map. The definition objects inside are the same
		// instances the map holds.
		return new ArrayList<>(documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		return VERSION;
		}

	@Override
	public Version getProductVersion() {
		// The product version "6" is separate from the definition VERSION "3.0" and does not
		// change with it.
		return Versions.createVersion("6");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Adds the given document definition to the definitions to use; dossier definitions also get a custom header definition.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		// The definition is stored before any header is generated, so in iteration order it comes
		// directly ahead of its header. A later definition with an equal identifier overwrites
		// this entry.
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// A new generator is created for each dossier definition. Its output is stored under
			// whatever identifier the generator gives it, so an identifier matching an existing
			// key replaces the earlier entry. Non-dossier definitions skip this step and take up a
			// single entry.
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * Adds an empty document definition for the given identifier, unless a definition for it is already present.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// Only the given identifier is checked, not the identifiers of any generated headers.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			// The placeholder goes through add like any concrete definition. It therefore gets the
			// same DOSSIER check and, when that check passes, its own generated header.
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
