/*
 * Collects the CLP version 4 document definitions into one insertion-ordered map keyed by
 * definition identifier. It exposes them through the DocumentDefinitionProvider interface along
 * with fixed namespace, provider, version and bundle values. The constructor registers six built
 * definitions first, then empty placeholders for two PCN dossier subtypes. Every registration goes
 * through add(), which also stores a generated custom header for each dossier definition.
 */
package eu.fenrirel.iuclid6.clp.v4.documents;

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

public class ClpV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "clp";

    public static final String RESOURCE_BUNDLE_NAME = "clpV4";

    /**
     * LinkedHashMap keeps registration order for getDocumentDefinitions; putting an existing key
     * again replaces the value but keeps its first position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions;

    public ClpV4AutoDocumentDefinitionProvider() {
        this.documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();
        add((new CLP_ALTERNATIVE_NAMEDossierHeaderV4()).definition());
        add((new CLP_CLHDossierHeaderV4()).definition());
        add((new CLP_NOTIFDossierHeaderV4()).definition());
        add((new CLP_PCNDossierHeaderV4()).definition());
        add((new ProductInfoFlexibleRecordV4()).definition());
        add((new SDSInfoMixturesFlexibleRecordV4()).definition());
        // Placeholders come after the real definitions, so addEmptyDefinitionFor skips any
        // identifier a real definition already holds.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_MIM"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_SUBSTANCE"));
    }

    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the values into a new list on each call, so callers can change the list without
        // touching the map.
        return new ArrayList<GenericDocumentDefinition>(this.documentDefinitions.values());
    }

    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    public String getProviderId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    public Version getProductVersion() {
        // Creates a new Version on every call rather than reading a constant.
        return Versions.createVersion("3");
    }

    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * A null definition throws NullPointerException at getDefinitionIdentifier. A generated header
     * whose identifier is already in the map replaces that entry.
     */
    protected void add(GenericDocumentDefinition definition) {
        this.documentDefinitions.put(definition.getDefinitionIdentifier(), definition);
        // Dossier definitions also get a generated custom header definition
        if (DocumentType.DOSSIER.equals(definition.getDefinitionIdentifier().getDocumentType())) {
            GenericDocumentDefinition headerDefinition = (new CustomDocumentDefinitionGenerator())
                    .apply(definition);
            this.documentDefinitions.put(headerDefinition.getDefinitionIdentifier(), headerDefinition);
        }
    }

    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        // Because it delegates to add, a placeholder whose document type is DOSSIER also gets a
        // generated header.
        if (!this.documentDefinitions.containsKey(definitionIdentifier))
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
    }
}
