/*
 * Gathers every REACH v3 document definition into one provider. The constructor builds each
 * header, fixed record and flexible record class and stores each definition in an
 * insertion-ordered map keyed by its identifier. add() also derives a custom header, through
 * CustomDocumentDefinitionGenerator, from every definition whose document type is DOSSIER. Empty
 * definitions for the CHESAR and R_COMPLETE dossier subtypes are added last, and only when no
 * definition holds that key. getDocumentDefinitions returns the values in registration order; the
 * other getters return constants.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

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
 * Document definition provider for the REACH v3 dossier headers, fixed records and records.
 */
public class ReachV3AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

  // These constants MUST have the same value as the corresponding classes constants in the auto generated classes
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Same value as the PROVIDER constant of each header class; it is also the provider passed to
   * empty definitions.
   */
  public static final String PROVIDER = "reach";
  public static final String RESOURCE_BUNDLE_NAME = "reachV3";

  /**
   * A LinkedHashMap keeps the order of first insertion. A repeated identifier replaces the stored
   * definition but keeps its original position.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions;

  /**
   * The empty definitions must come after every concrete one, because addEmptyDefinitionFor only
   * checks what is already in the map.
   */
  public ReachV3AutoDocumentDefinitionProvider() {
    documentDefinitions = new LinkedHashMap<>();

    // all dossier header definitions
    add(new R_1_10_PCDossierHeaderV3().definition());
    add(new R_1_10_STDDossierHeaderV3().definition());
    add(new R_10_100DossierHeaderV3().definition());
    add(new R_100_1000DossierHeaderV3().definition());
    add(new R_A15_RESTDossierHeaderV3().definition());
    add(new R_A15_SVHCDossierHeaderV3().definition());
    add(new R_ABOVE_1000DossierHeaderV3().definition());
    add(new R_AUTH_APPLDossierHeaderV3().definition());
    add(new R_DU_NOTIFDossierHeaderV3().definition());
    add(new R_DU_REPORTDossierHeaderV3().definition());
    add(new R_INQUIRYDossierHeaderV3().definition());
    add(new R_INT_JS_MBERDossierHeaderV3().definition());
    add(new R_INT_ONSITEDossierHeaderV3().definition());
    add(new R_INT_TR_1_1000DossierHeaderV3().definition());
    add(new R_INT_TR_ABOVE_1000DossierHeaderV3().definition());
    add(new R_JS_MBERDossierHeaderV3().definition());
    add(new R_PPORDDossierHeaderV3().definition());
    // Like every header here, this adds two entries: the definition itself and the custom header
    // generated from it.
    add(new R_SIA_NOTIFDossierHeaderV3().definition());
    add(new R_SUB_EVALDossierHeaderV3().definition());

    // add FixedRecord definitions
    add(new AnnexIIICriteriaFixedRecordV3().definition());
    add(new DownstreamUserReportFixedRecordV3().definition());
    add(new OptoutFixedRecordV3().definition());

    // add Records definitions
    add(new AuthorisationOfUsesFlexibleRecordV3().definition());
    add(new ChemicalSafetyReportFlexibleRecordV3().definition());
    add(new InquiryFlexibleRecordV3().definition());

    // add empty record
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CHESAR"));
    // If a definition for this subtype were already registered, this call would add nothing, not
    // even a custom header.
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("R_COMPLETE"));

  }

  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    // Returns a new list, so callers such as ReachV3DocumentDefinitionProvider can filter or
    // change it without touching the map.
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
    // The product version 2 is kept separate from the definition version 3.0 returned by
    // getVersion.
    return Versions.createVersion("2");
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  protected void add(GenericDocumentDefinition documentDefinition) {
    // The definition is stored before the dossier check, so the custom header is added after its
    // source in iteration order.
    documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
    
    // For example, adding the R_SUB_EVAL header passes this check and stores a second definition,
    // under whatever identifier the generator assigns. Fixed and flexible records pass it only if
    // their identifier's document type is DOSSIER.
    if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
      // Add the custom dossier headers by reusing the dossier header definition
      final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
      documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
    }
  }

  /**
   * Adds an empty definition for a document, unless a definition is already registered for its identifier.
   * 
   * @param definitionIdentifier the identifier of the document to add an empty definition for
   */
  protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
    // Going through add means an empty dossier definition also gets its own custom header.
    if (!documentDefinitions.containsKey(definitionIdentifier)) {
      this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, PROVIDER));
    }
  }

}
