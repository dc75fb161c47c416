/*
 * Collects the document definitions that the SCIP provider exposes, keyed by definition
 * identifier. The constructor registers the dossier header definition through add. For any
 * dossier-type definition, add also generates a custom header definition from it and stores that
 * too. getDocumentDefinitions returns a fresh list copied from the stored values, so callers
 * cannot change the map through it. The remaining overrides report a fixed provider id, version,
 * namespace and resource bundle name.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v8.documents;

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

public class ScipV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "scip";
    public static final String RESOURCE_BUNDLE_NAME = "eu_scipV4";

    /**
     * LinkedHashMap keeps registration order, so the dossier definition comes before its generated
     * custom header. A later put with an equal identifier replaces the value but keeps the entry's
     * original position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    public ScipV4AutoDocumentDefinitionProvider() {

        add(new SCIPDossierHeaderV4().definition());
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        return new ArrayList<>(this.documentDefinitions.values());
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
        return Versions.createVersion("7");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    protected void add(GenericDocumentDefinition documentDefinition) {
        this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        // Only dossier-type definitions get a companion custom definition. If the generated
        // definition had the same identifier as the original, the second put would overwrite the
        // original.
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Adds a placeholder only when the identifier is not registered yet, so an existing definition
     * is never replaced by an empty one.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if (!documentDefinitions.containsKey(definitionIdentifier))
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
    }
}
