/*
 * Collects the bpr 7.0 document definitions into one ordered map at construction and serves them
 * to callers through the DocumentDefinitionProvider methods. The constructor first adds the
 * definitions built by the per-document classes, then registers empty placeholders for a set of
 * dossier subtypes that have no full definition here. Every insertion goes through add, which also
 * puts a generated custom header next to each dossier definition. The map's insertion order is the
 * order in which getDocumentDefinitions returns the definitions.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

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
 * Document definition provider for BPR 7.0.
 */
public class BprV7AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
    // @formatter:off

    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";
    // @formatter:on

    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions =
            new LinkedHashMap<>();

    /**
     * Order matters: full definitions are added before the empty ones, so addEmptyDefinitionFor
     * sees them and skips any identifier already present.
     */
    public BprV7AutoDocumentDefinitionProvider() {
        // @formatter:off

        add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV7().definition());
        add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV7().definition());
        add(new BIOC_BIOCIDAL_PRODUCTDossierHeaderV7().definition());
        add(new BIOC_SPCDossierHeaderV7().definition());
        add(new BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV7().definition());
        add(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV7().definition());
        add(new BioIntendedUsesExposureFlexibleRecordV7().definition());
        add(new DirectionsForUseFlexibleRecordV7().definition());
        add(new BioSummaryEvaluationFlexibleSummaryV7().definition());
        add(new LikelyTonnageFlexibleSummaryV7().definition());
        add(new ToxicologicalProfileFlexibleSummaryV7().definition());

        // Empty Definitions
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_BASIC_INFORMATION_MIXTURE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_MICRO"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SPC_ACTIVE_SUBSTANCE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SPC_OTHER_MIXTURE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SPC_OTHER_SUBSTANCE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("BIOC_SUBSTANCE_OF_CONCERN"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Returns a copy of the map's values, so callers cannot add or remove entries;
        // LinkedHashMap keeps the order of first insertion, and a replaced key keeps its original
        // position.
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
        // Product version, separate from the 7.0 definition version; a new Version object is
        // created on each call.
        return Versions.createVersion("6");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Adds a document definition; a definition with the DocumentType DOSSIER
     * additionally gets a generated custom header definition.
     *
     * @param documentDefinition the definition to add.
     */
    protected void add(final GenericDocumentDefinition documentDefinition) {
        // add definition
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

        // dossier definitions also get a generated custom header definition
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // The generator derives a second definition from the dossier one; it is stored under
            // its own identifier, and if that identifier is already in the map the older entry is
            // replaced.
            final GenericDocumentDefinition customHeaderDefinition =
                    new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Adds an empty 7.0 definition for this provider only when nothing is stored under the
     * identifier yet, so it never displaces a definition added earlier; because it goes through
     * add, an identifier whose document type is DOSSIER also gets a custom header generated from
     * the empty definition.
     */
    protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

    // @formatter:on

}
