/*
 * Collects the version 8.0 domain document definitions in one registry that is exposed through the
 * DocumentDefinitionProvider interface. The constructor builds each document class's definition
 * once and stores it, keyed by its identifier, in insertion order. The getters then expose that
 * list together with a fixed namespace, provider id, version, product version and bundle name. Any
 * definition of dossier type gets an extra generated header definition stored beside it.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.documents;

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

public class DomainV8AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "domain";
    public static final String RESOURCE_BUNDLE_NAME = "domainV8";

    /**
     * Keyed by definition identifier; LinkedHashMap keeps the order of first insertion, so a
     * second definition with the same identifier replaces the stored value but keeps the original
     * position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    public DomainV8AutoDocumentDefinitionProvider() {
        super();
        // The order of these calls sets the order in which getDocumentDefinitions returns the
        // definitions.
        add(new AnnotationV8().definition());
        add(new ArticleV8().definition());
        add(new CategoryV8().definition());
        add(new ContactV8().definition());
        add(new LegalEntityV8().definition());
        add(new LiteratureV8().definition());
        add(new MixtureV8().definition());
        add(new ReferenceSubstanceV8().definition());
        add(new SiteV8().definition());
        add(new SubstanceV8().definition());
        add(new TemplateV8().definition());
        add(new TestMaterialInformationV8().definition());
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the values into a new list, so callers can change the returned collection without
        // touching the map.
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

    @Override
    public Version getProductVersion() {
        return Versions.createVersion("7");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Add a definition to the provider. If it is a DOSSIER definition, also add a custom header definition.
     *
     * @param documentDefinition the definition to add.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

        // if it is a DOSSIER definition, create also the corresponding header definition
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // The header definition comes from CustomDocumentDefinitionGenerator and is stored
            // under its own identifier, right after the dossier definition it was generated from.
            GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Add an empty definition if there is no existing one yet.
     *
     * @param definitionIdentifier the identifier of the definition to create.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        // Skips identifiers that are already present, so an existing definition is never replaced
        // by an empty one; because the empty definition goes through add, an empty dossier
        // definition still gets its header.
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
