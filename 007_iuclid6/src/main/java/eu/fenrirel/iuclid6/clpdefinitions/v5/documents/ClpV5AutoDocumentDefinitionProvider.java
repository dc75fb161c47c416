/*
 * Builds once, at construction, an ordered registry of document definitions for provider "clp"
 * version 5.0, and serves it through the DocumentDefinitionProvider methods. The constructor
 * passes each definition through add. add stores it by identifier and, for dossier-type
 * definitions, also stores a generated custom header. addEmptyDefinitionFor then fills two dossier
 * subtypes with empty definitions, but only where nothing is registered under that identifier yet.
 * The order of insertion into the map is the order getDocumentDefinitions returns.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.documents;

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

public class ClpV5AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "clp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV5";

    /**
     * A linked map, so iteration follows insertion order. A repeated identifier replaces the
     * earlier value but keeps its original position. The field initialiser runs before the
     * constructor body, so the map already exists when add is first called.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions =
            new LinkedHashMap();

    public ClpV5AutoDocumentDefinitionProvider() {
        add(new CLP_ALTERNATIVE_NAMEDossierHeaderV5().definition());
        add(new CLP_CLHDossierHeaderV5().definition());
        add(new CLP_NOTIFDossierHeaderV5().definition());
        add(new CLP_PCNDossierHeaderV5().definition());
        add(new ProductInfoFlexibleRecordV5().definition());

        add(new SDSInfoMixturesFlexibleRecordV5().definition());

        // Runs after every add above, so the containsKey check sees all definitions registered so
        // far.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_MIM"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_SUBSTANCE"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the values into a new list, so a caller that changes the list does not change the
        // registry.
        return new ArrayList(this.documentDefinitions.values());
    }

    @Override
    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    @Override
    public String getProviderId() {
        return "clp";
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public Version getProductVersion() {
        return Versions.createVersion("4");
    }

    @Override
    public String getResourceBundleName() {
        return "eu_clpV5";
    }

    protected void add(GenericDocumentDefinition documentDefinition) {
        this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        // For a dossier, the header from CustomDocumentDefinitionGenerator is stored under its own
        // identifier, right after the dossier itself. If that identifier is already a key, the
        // stored entry is replaced and keeps its earlier position.
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            GenericDocumentDefinition customHeaderDefinition =
                    new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(),
                    customHeaderDefinition);
        }
    }

    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, "clp"));
        }
    }

}
