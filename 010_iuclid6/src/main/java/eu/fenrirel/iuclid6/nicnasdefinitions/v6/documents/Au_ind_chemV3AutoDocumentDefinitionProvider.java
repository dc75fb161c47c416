/*
 * Gathers one provider's document definitions into a map keyed by definition identifier and
 * returns them through the DocumentDefinitionProvider methods. The constructor calls definition()
 * on a fresh instance of each definition class and passes the result to add. For every
 * dossier-type entry, add also stores a derived custom header definition. Because the map is a
 * LinkedHashMap, getDocumentDefinitions returns definitions in the order add first saw their
 * identifiers, and each new derived header comes right after its dossier definition.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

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

public class Au_ind_chemV3AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

  /**
   * Version reported by getVersion and stamped on the empty definitions that addEmptyDefinitionFor
   * creates.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "au_ind_chem";

  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";

  /**
   * Keyed by identifier, so a second put with an equal identifier replaces the stored definition
   * but keeps its first insertion position.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

  /**
   * The order of these calls fixes the order getDocumentDefinitions returns.
   */
  public Au_ind_chemV3AutoDocumentDefinitionProvider() {
    add(new AU_IND_CHEM_ASSESSDossierHeaderV3().definition());
    add(new AU_IND_CHEM_CEADossierHeaderV3().definition());
    add(new AU_IND_CHEM_CERT_APPLDossierHeaderV3().definition());
    add(new AU_IND_CHEM_CERT_APPL_T1DossierHeaderV3().definition());
    add(new AU_IND_CHEM_CERT_APPL_T2DossierHeaderV3().definition());
    add(new AU_IND_CHEM_CERT_APPL_T3DossierHeaderV3().definition());
    add(new AU_IND_CHEM_CERT_APPL_T4DossierHeaderV3().definition());
    add(new AU_IND_CHEM_CERT_APPL_T5DossierHeaderV3().definition());
    add(new AICIS_StatementFlexibleRecordV3().definition());
    add(new CommercialEvaluationAuthorisationFlexibleRecordV3().definition());
    add(new PBTAssessment_AUFlexibleRecordV3().definition());
    add(new Pre_IntroductionReportFlexibleRecordV3().definition());
  }

  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    // Returns a new list, so callers can change it without touching the map.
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
    // Builds a new Version on each call, whereas VERSION is created once.
    return Versions.createVersion("5");
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  protected void add(GenericDocumentDefinition documentDefinition) {
    // Stored before the derived header, so the dossier definition comes first in iteration order.
    documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

    if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
      // The generator's result is filed under its own identifier, and if that identifier equals
      // the dossier's, it replaces the entry just stored.
      GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
      documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
    }
  }

  protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
    // Only fills a gap: an identifier already present keeps its definition, and the empty one goes
    // through add like any other definition.
    if (!documentDefinitions.containsKey(definitionIdentifier)) {
      add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
    }
  }
}
