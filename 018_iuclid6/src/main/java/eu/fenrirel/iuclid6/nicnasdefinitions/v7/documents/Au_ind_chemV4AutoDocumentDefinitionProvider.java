/*
 * Collects every au_ind_chem document definition into one registry and exposes it through the
 * DocumentDefinitionProvider methods. The constructor builds each definition class once and passes
 * the result to add. add stores it by identifier and, for dossier-type definitions, also stores a
 * definition generated from it by CustomDocumentDefinitionGenerator. An empty placeholder is added
 * last for one extra dossier subtype. Readers get a copy of the stored values in registration
 * order.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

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
 * Provide the document definitions for au_ind_chem, Version 4.0.
 */

public class Au_ind_chemV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

  public static final Version VERSION = Versions.createVersion("4.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

  /**
   * LinkedHashMap keeps insertion order, so getDocumentDefinitions lists definitions in the order
   * the constructor adds them; putting an existing key replaces its value but keeps its first
   * position.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions =
        new LinkedHashMap<>();

  /**
   * Order matters for the listing and for the empty definition, which is skipped if an earlier add
   * already stored its identifier.
   */
  public Au_ind_chemV4AutoDocumentDefinitionProvider() {
    // Dossier Headers
    this.add(new AU_IND_CHEM_ASSESSDossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_CEADossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_CERT_APPLDossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_CERT_APPL_T1DossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_CERT_APPL_T2DossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_CERT_APPL_T3DossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_CERT_APPL_T4DossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_CERT_APPL_T5DossierHeaderV4().definition());
    this.add(new AU_IND_CHEM_PIRDossierHeaderV4().definition());

    // Flexible records
    this.add(new AICIS_StatementFlexibleRecordV4().definition());
    this.add(new CommercialEvaluationAuthorisationFlexibleRecordV4().definition());
    this.add(new PBTAssessment_AUFlexibleRecordV4().definition());
    this.add(new Pre_IntroductionReportFlexibleRecordV4().definition());

    // Flexible summaries
    this.add(new AuPbtAssessmentFlexibleSummaryV4().definition());

    // Empty definitions
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("AU_IND_CHEM_PIR_IC"));
  }

  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    // A new list on each call, so callers that modify it leave the registry untouched.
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
    return Versions.createVersion("6");
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * A later add with the same identifier silently replaces the earlier definition. The generated
   * header is stored under whatever identifier the generator gives it, which can also replace an
   * existing entry.
   */
  protected void add(GenericDocumentDefinition doc) {
    this.documentDefinitions.put(doc.getDefinitionIdentifier(), doc);

    if (DocumentType.DOSSIER.equals(doc.getDefinitionIdentifier().getDocumentType())) {
      GenericDocumentDefinition headerDefinition =
          new CustomDocumentDefinitionGenerator().apply(doc);
      this.documentDefinitions.put(headerDefinition.getDefinitionIdentifier(), headerDefinition);
    }
  }

  protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier id) {
    // The containsKey check keeps a real definition from being overwritten by a placeholder; the
    // placeholder still passes through add, so the dossier check applies to it as well.
    if (!this.documentDefinitions.containsKey(id)) {
      this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(id, VERSION, PROVIDER));
    }
  }

}
