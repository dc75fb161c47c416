/*
 * Gathers the "bpr" version 5.0 document definitions into one insertion-ordered map and serves
 * them through DocumentDefinitionProvider. The constructor builds each real definition by creating
 * its class and calling definition(), then adds empty placeholders for four dossier subtypes.
 * Every entry passes through add(), which stores the definition under its identifier and, for
 * dossier-type definitions, also stores a generated custom header definition. Because the
 * placeholders are added last and skip identifiers already present, a real definition always wins
 * over a placeholder for the same identifier.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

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
 * Add here the generated documents
 */
public class BprV5AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "bpr";

    /** The resource bundle name to retrieve nice labels */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

    /**
     * A LinkedHashMap keeps insertion order, so getDocumentDefinitions lists definitions in
     * constructor order. A put under an existing key replaces the value but keeps that key's first
     * position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    /**
     * Order matters here: real definitions must come before the addEmptyDefinitionFor calls, or a
     * placeholder would claim the identifier first and a later real add would replace it.
     */
    public BprV5AutoDocumentDefinitionProvider() {
        add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV5().definition());
        add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV5().definition());
        add(new BIOC_BIOCIDAL_PRODUCTDossierHeaderV5().definition());
        add(new BIOC_SPCDossierHeaderV5().definition());
        add(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV5().definition());
        add(new PhysicalChemicalCompatibilityEndpointStudyRecordV5().definition());
        add(new TechnicalCharacteristicsEndpointStudyRecordV5().definition());
        add(new BioIntendedUsesExposureFlexibleRecordV5().definition());
        add(new BioPropertiesMicroFlexibleRecordV5().definition());
        add(new DirectionsForUseFlexibleRecordV5().definition());
        add(new ProtectionMeasuresFlexibleRecordV5().definition());
        add(new BioSummaryEvaluationFlexibleSummaryV5().definition());
        add(new LikelyTonnageFlexibleSummaryV5().definition());
        add(new ToxicologicalProfileFlexibleSummaryV5().definition());
        // Each placeholder goes through add() as well, so it is subject to the same dossier check
        // and may also get a generated header.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION_MIXTURE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_MICRO"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SUBSTANCE_OF_CONCERN"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the values into a new list, so a caller that changes the list leaves the map
        // untouched.
        return new ArrayList<>(documentDefinitions.values());
    }

    @Override
    public String getXMLNamespace() {
        // A fixed namespace string, the same for every version of this provider.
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
        // The product version "4" is separate from the definition VERSION "5.0".
        return Versions.createVersion("4");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Used for both real and empty definitions. If an identifier is already present, the new
     * definition replaces the old one.
     */
    protected void add(final GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        // Only definitions whose identifier's document type equals DOSSIER get a header generated
        // from them. All other definitions are stored once.
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // The generated header is filed under its own reported identifier. If that identifier
            // equals the source's, the header replaces the source entry.
            final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Use to add definition which are not implemented
     */
    protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
        // Without this check, a placeholder would overwrite a real definition already registered
        // under the same identifier.
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }
}
