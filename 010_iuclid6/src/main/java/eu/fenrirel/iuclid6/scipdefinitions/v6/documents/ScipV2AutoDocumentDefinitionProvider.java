/*
 * Collects the document definitions this provider exposes, keyed by definition identifier and kept
 * in registration order. The constructor registers the dossier header from SCIPDossierHeaderV2.
 * add also stores a generated custom header for every definition whose document type is DOSSIER.
 * Callers read the definitions through getDocumentDefinitions, and the other getters return fixed
 * provider metadata.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v6.documents;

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

public class ScipV2AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "scip";
    public static final String RESOURCE_BUNDLE_NAME = "eu_scipV2";

    /**
     * LinkedHashMap keeps insertion order for getDocumentDefinitions. A later put under an
     * identifier that is already present replaces the value but keeps the entry's original
     * position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    public ScipV2AutoDocumentDefinitionProvider() {
        add(new SCIPDossierHeaderV2().definition());
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the values into a new list on each call, so callers who change the returned
        // collection do not touch the map.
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
        // The product version is fixed at 5 and is separate from the provider's own version 2.0.
        return Versions.createVersion("5");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    protected void add(GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        // For a DOSSIER-typed definition, a second definition is derived by
        // CustomDocumentDefinitionGenerator and stored under that definition's own identifier. If
        // that identifier equals the original one, the original is overwritten.
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())){
            GenericDocumentDefinition customHeaderDefinition
                = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier){
        // Adds a placeholder only when nothing is registered under the identifier, so existing
        // definitions are kept. The placeholder still goes through add, so a DOSSIER identifier
        // also gets a generated custom header.
        if (!documentDefinitions.containsKey(definitionIdentifier)){
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, "scip"));
        }
    }
}
