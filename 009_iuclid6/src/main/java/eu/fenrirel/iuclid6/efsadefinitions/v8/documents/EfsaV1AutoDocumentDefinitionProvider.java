/*
 * Collects the EFSA document definitions for provider efsa at version 1.0. The constructor
 * registers the chemicals database dossier header, then empty definitions for the MIX and SUB
 * dossier subtypes. add stores each definition and, for any DOSSIER-type one, also a custom header
 * made by CustomDocumentDefinitionGenerator. Definitions are kept in insertion order and handed
 * out as a fresh list.
 */
package eu.fenrirel.iuclid6.efsadefinitions.v8.documents;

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
 * The EFSA implementation of the {@link DocumentDefinitionProvider}.
 */
public class EfsaV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	/**
	 * Keyed by definition identifier. A later put with an equal identifier replaces the value but
	 * keeps its first insertion position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();

	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "efsa";
	public static final String RESOURCE_BUNDLE_NAME = "eu_efsaV1";

    public EfsaV1AutoDocumentDefinitionProvider() {
        // Must come first, because the empty definitions below are only added for identifiers not
        // yet present.
        add(new EFSA_CHEMICALS_DATABASEDossierHeaderV1().definition());
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EFSA_CHEMICALS_DATABASE_MIX"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EFSA_CHEMICALS_DATABASE_SUB"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the values, so callers get insertion order and cannot change the map through the
        // list.
        return new ArrayList<GenericDocumentDefinition>(documentDefinitions.values());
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

    /**
     * Not marked as an override; it creates a new Version for 7 on each call.
     */
    public Version getProductVersion() {
        return Versions.createVersion("7");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * The original is stored before the custom header, so if the generator returns the same
     * identifier, the custom header replaces the original in the map.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Skips identifiers already present, so a full definition is never replaced by an empty one.
     * An empty definition that is added still goes through add, so the DOSSIER check applies to it
     * as well.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
