/*
 * Collects the twelve version 7.0 domain document definitions into one provider. The constructor
 * builds each definition and registers it through add, which keys it by its identifier and keeps
 * insertion order. A definition whose document type is DOSSIER also gets a generated custom header
 * definition stored beside it. getDocumentDefinitions returns a new list of the map's values, so
 * callers see registration order and cannot alter the map through that list.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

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

public class DomainV7AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "domain";
    public static final String RESOURCE_BUNDLE_NAME = "domainV7";

    /**
     * Insertion order drives the output order. Putting an identifier that is already present
     * replaces the earlier definition but keeps its original position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    /**
     * Any exception thrown while a definition is being built escapes here and stops the provider
     * from being created.
     */
    public DomainV7AutoDocumentDefinitionProvider() {

        add(new AnnotationV7().definition());
        add(new ArticleV7().definition());
        add(new CategoryV7().definition());
        add(new ContactV7().definition());
        add(new LegalEntityV7().definition());
        add(new LiteratureV7().definition());
        add(new MixtureV7().definition());
        add(new ReferenceSubstanceV7().definition());
        add(new SiteV7().definition());
        add(new SubstanceV7().definition());
        add(new TemplateV7().definition());
        add(new TestMaterialInformationV7().definition());

    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copying means adding to or removing from the returned list leaves this provider
        // unchanged.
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
        // Product version "6" is separate from the definition version "7.0" and is created anew on
        // each call.
        return Versions.createVersion("6");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * The definition is stored first, so a generated header with a different identifier lands
     * right after it in the order.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
        
        // The check goes through the identifier's document type, not the definition class.
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            GenericDocumentDefinition customHeaderDefinition =
                    new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }
    
    /**
     * Adds a placeholder only for identifiers that are missing, so a real definition is never
     * overwritten by an empty one.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
