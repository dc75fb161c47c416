/*
 * Collects the PPP version 2.0 document definitions into one registry and serves them through the
 * DocumentDefinitionProvider interface. The constructor creates each definition class, calls its
 * definition() method and passes the result to add. add keys each definition by its identifier
 * and, for dossier definitions, also stores a generated custom header definition.
 * addEmptyDefinitionFor then registers placeholder definitions for more dossier subtypes, but only
 * for identifiers not already present. getDocumentDefinitions hands out a copy of the map's values
 * in registration order, and the other getters return fixed provider metadata.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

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
 * All state is filled in by the constructor, and no public method changes the map afterwards, so
 * an instance's set of definitions is fixed once it exists.
 */
public class PppV2AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * Stamped on the placeholder definitions that addEmptyDefinitionFor creates and reported by
     * getVersion. RelevantMetabolitesGroundWaterFlexibleSummaryV2 declares its own constants with
     * the same values as these three, so both sides have to be changed together.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "ppp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Keyed by definition identifier. A LinkedHashMap keeps first-registration order, which is the
     * order getDocumentDefinitions returns. Putting an existing key again replaces its value but
     * keeps its original position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions;
    

    public PppV2AutoDocumentDefinitionProvider() {
        // Must exist before the first add call below, because add writes into it.
        this.documentDefinitions = new LinkedHashMap<>();
        // Each call builds a fresh definition object. If two classes produced the same identifier,
        // the later one would silently replace the earlier one in the map.
        add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2().definition());
        add(new EU_PPP_BASIC_SUBSTANCEDossierHeaderV2().definition());
        add(new EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV2().definition());
        add(new EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV2().definition());
        add(new EU_PPP_PESTICIDE_PRODUCTDossierHeaderV2().definition());
        add(new AgedSorptionEndpointStudyRecordV2().definition());
        add(new ResiduesProcessedCommoditiesEndpointStudyRecordV2().definition());
        add(new TransportViaAirEndpointStudyRecordV2().definition());
        add(new BioaccumulationAquaticSediment_EU_PPPEndpointSummaryV2().definition());
        add(new BiodegradationInSoil_EU_PPPEndpointSummaryV2().definition());
        add(new BiodegradationInWaterAndSedimentSimulationTests_EU_PPPEndpointSummaryV2().definition());
        add(new Carcinogenicity_EU_PPPEndpointSummaryV2().definition());
        add(new DermalAbsorptionEndpointSummaryV2().definition());
        add(new EffectsBioMethodSewageTreatmentEndpointSummaryV2().definition());
        add(new EfficacyEndpointSummaryV2().definition());
        add(new LongTermToxicityToAquaticInvertebrates_EU_PPPEndpointSummaryV2().definition());
        add(new LongTermToxicityToFish_EU_PPPEndpointSummaryV2().definition());
        add(new MagnitudeResiduesPlantsEndpointSummaryV2().definition());
        add(new MetabolismPlantsEndpointSummaryV2().definition());
        add(new NatureMagnitudeResiduesProcessedCommoditiesEndpointSummaryV2().definition());
        add(new ResidueFoodEndpointSummaryV2().definition());
        add(new ResiduesLivestockEndpointSummaryV2().definition());
        add(new RouteDegSoil_EU_PPPEndpointSummaryV2().definition());
        add(new RouteDegWaterSed_EU_PPPEndpointSummaryV2().definition());
        add(new SedimentToxicity_EU_PPPEndpointSummaryV2().definition());
        add(new Short_termToxicityToFish_EU_PPPEndpointSummaryV2().definition());
        add(new ShortTermToxicityAquaInvert_EU_PPPEndpointSummaryV2().definition());
        add(new StabilityResiduesCommoditiesEndpointSummaryV2().definition());
        add(new SupplementaryStudiesEndpointSummaryV2().definition());
        add(new ToxicityBirds_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicityPlants_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicityTerrestrialArthropods_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicityToOtherAboveGroundOrganisms_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicityToReproduction_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicityToSoilMicroorganisms_EU_PPPEndpointSummaryV2().definition());
        add(new ToxicityToTerrestrialPlants_EU_PPPEndpointSummaryV2().definition());
        add(new AssessmentOtherAuthoritiesFlexibleRecordV2().definition());
        add(new BasicSubstanceInfoFlexibleRecordV2().definition());
        add(new ChangeLogFlexibleRecordV2().definition());
        add(new GAPFlexibleRecordV2().definition());
        add(new Manufacturer_EU_PPPFlexibleRecordV2().definition());
        add(new AquaticToxicityRacReportingFlexibleSummaryV2().definition());
        add(new DefinitionResidueFateFlexibleSummaryV2().definition());
        add(new EcotoxRiskAssessmentPesticidesFlexibleSummaryV2().definition());
        add(new EndocrineDisruptingPropertiesAssessmentPestFlexibleSummaryV2().definition());
        add(new EstConcGroundwaterFlexibleSummaryV2().definition());
        add(new EstConcOtherRoutesFlexibleSummaryV2().definition());
        add(new EstConcSoilFlexibleSummaryV2().definition());
        add(new EstConcWaterSedFlexibleSummaryV2().definition());
        add(new ExpectedExposureFlexibleSummaryV2().definition());
        add(new MRLProposalFlexibleSummaryV2().definition());
        add(new MetabolitesFlexibleSummaryV2().definition());
        add(new NonDietaryExpoFlexibleSummaryV2().definition());
        add(new RelevantMetabolitesGroundWaterFlexibleSummaryV2().definition());
        add(new SummaryEvaluation_EU_PPPFlexibleSummaryV2().definition());
        add(new ToxRefValuesFlexibleSummaryV2().definition());
        // Placeholders come after all full definitions because addEmptyDefinitionFor skips
        // identifiers that are already present. This order lets a full definition win over a
        // placeholder for the same subtype; moving these calls first would block nothing, and the
        // later full definition would overwrite the placeholder.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_CA_ACTIVE_SUBSTANCE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO_PESTICIDE_PRODUCT"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_OTHER_MIXTURE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_OTHER_SUBSTANCE_ASSESSED"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
       // A new ArrayList is returned so callers can add to or remove from the list without
       // touching the registry. The definition objects themselves are shared with the map, not
       // copied.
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
        // This is a separate value from VERSION ("5" rather than "2.0"), and a new Version object
        // is created on each call.
        return Versions.createVersion("5");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Registers a definition and, when its identifier's document type is DOSSIER, a second
     * definition derived from it by CustomDocumentDefinitionGenerator. So one dossier definition
     * yields two map entries, while any other type yields one.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // A new generator is created for each dossier definition. The derived definition goes
            // under its own identifier; it would overwrite the entry just stored only if the two
            // identifiers were equal.
            GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Adds a placeholder built from this provider's VERSION and PROVIDER only when no definition
     * with this identifier is registered. An existing full definition is never replaced, and
     * calling it twice for the same identifier adds only one entry.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            // Goes through add rather than putting into the map directly, so a placeholder whose
            // identifier has the DOSSIER document type also gets a generated custom header entry.
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
