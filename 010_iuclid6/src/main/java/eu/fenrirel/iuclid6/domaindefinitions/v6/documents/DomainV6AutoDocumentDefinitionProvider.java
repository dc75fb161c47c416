/*
 * Collects the domain document definitions into one provider, keyed by definition identifier. The
 * constructor builds twelve definitions and registers each through add. For any definition whose
 * document type is DOSSIER, add also registers a generated custom header definition.
 * getDocumentDefinitions then returns the results in registration order.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.documents;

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

public class DomainV6AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

  public static final Version VERSION = Versions.createVersion("6.0");
  public static final String PROVIDER = "domain";
  public static final String RESOURCE_BUNDLE_NAME = "domainV6";

  /**
   * LinkedHashMap keeps insertion order, so definitions come back in the order the constructor
   * adds them; a later put under an existing key replaces the value but keeps its original
   * position.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

  /**
   * Each definition object is built here and stored, so a provider instance holds one fixed set of
   * definitions.
   */
  public DomainV6AutoDocumentDefinitionProvider() {
    add(new AnnotationV6().definition());
    add(new ArticleV6().definition());
    add(new CategoryV6().definition());
    add(new ContactV6().definition());
    add(new LegalEntityV6().definition());
    add(new LiteratureV6().definition());
    add(new MixtureV6().definition());
    add(new ReferenceSubstanceV6().definition());
    add(new SiteV6().definition());
    add(new SubstanceV6().definition());
    add(new TemplateV6().definition());
    add(new TestMaterialInformationV6().definition());
  }

  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    // Returns a new list, so callers that add to or remove from it do not change the provider's
    // map.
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

  /**
   * Reports product version 5, a value separate from the 6.0 definition VERSION.
   */
  public Version getProductVersion() {
    return Versions.createVersion("5");
  }

  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * All registrations go through here, so the dossier header rule covers constructor entries and
   * empty placeholders alike.
   */
  protected void add(GenericDocumentDefinition documentDefinition) {
    documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

    // Add custom header definition
    if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
      // The generated header definition is stored under its own identifier; if that equals an
      // existing key, the earlier entry is overwritten.
      GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
      documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
    }
  }

  /**
   * Adds a placeholder only when nothing is registered under the identifier yet, so a real
   * definition is never replaced; calling it twice for the same identifier adds only one.
   */
  protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
    if (!documentDefinitions.containsKey(definitionIdentifier)) {
      add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
    }
  }

}
