/*
 * Gathers the "bpr" version 4.0 document definitions into an insertion-ordered map keyed by
 * definition identifier and serves them with fixed namespace, version and bundle values. The
 * constructor first adds the definitions built by the document classes and then adds empty
 * definitions for four dossier subtypes, but only where no definition exists yet. Every definition
 * of DOSSIER type passes through add, which also stores a generated custom header definition next
 * to it.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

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

public class BprV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider
{
  /**
   * Insertion order decides the order of getDocumentDefinitions(). Putting an existing identifier
   * again replaces the value but keeps the first position.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

  public static final Version VERSION = Versions.createVersion( "4.0" );

  public static final String PROVIDER = "bpr";

  public static final String RESOURCE_BUNDLE_NAME = "bprV4";


  public BprV4AutoDocumentDefinitionProvider()
  {
    // Explicit definitions must come before the addEmptyDefinitionFor calls, because those calls
    // only fill identifiers that are still missing.
    this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4().definition());
    this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV4().definition());
    this.add(new BIOC_BIOCIDAL_PRODUCTDossierHeaderV4().definition());
    this.add(new BIOC_SPCDossierHeaderV4().definition());
    this.add(new PhysicalChemicalCompatibilityEndpointStudyRecordV4().definition());
    this.add(new TechnicalCharacteristicsEndpointStudyRecordV4().definition());
    this.add(new BioIntendedUsesExposureFlexibleRecordV4().definition());
    this.add(new BioPropertiesMicroFlexibleRecordV4().definition());
    this.add(new DirectionsForUseFlexibleRecordV4().definition());
    this.add(new ProtectionMeasuresFlexibleRecordV4().definition());
    this.add(new BioSummaryEvaluationFlexibleSummaryV4().definition());
    this.add(new LikelyTonnageFlexibleSummaryV4().definition());
    this.add(new ToxicologicalProfileFlexibleSummaryV4().definition());
    // Empty definitions are DOSSIER subtypes, so add also generates a custom header for each of
    // them.
    this.addEmptyDefinitionFor( DocumentType.DOSSIER.subtype( "BIOC_BASIC_INFORMATION" ) );
    this.addEmptyDefinitionFor( DocumentType.DOSSIER.subtype( "BIOC_BASIC_INFORMATION_MIXTURE" ) );
    this.addEmptyDefinitionFor( DocumentType.DOSSIER.subtype( "BIOC_MICRO" ) );
    this.addEmptyDefinitionFor( DocumentType.DOSSIER.subtype( "BIOC_SUBSTANCE_OF_CONCERN" ) );
  }

  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions()
  {
    // Returns a snapshot list, so callers that change it leave the map untouched.
    return new ArrayList<>( this.documentDefinitions.values() );
  }

  @Override
  public String getXMLNamespace()
  {
    return "http://iuclid6.echa.europa.eu/namespaces";
  }

  @Override
  public String getProviderId()
  {
    return PROVIDER;
  }

  @Override
  public Version getVersion()
  {
    return VERSION;
  }

  @Override
  public Version getProductVersion()
  {
    // The product version "3" is reported separately from the definition version "4.0".
    return Versions.createVersion( "3" );
  }

  @Override
  public String getResourceBundleName()
  {
    return RESOURCE_BUNDLE_NAME;
  }

  protected void add( final GenericDocumentDefinition documentDefinition )
  {
    // A later definition with the same identifier silently overwrites the earlier one.
    this.documentDefinitions.put( documentDefinition.getDefinitionIdentifier(), documentDefinition );

    if( DocumentType.DOSSIER.equals( documentDefinition.getDefinitionIdentifier().getDocumentType() ) )
    {
      // Only DOSSIER-type definitions get a derived header, and it is stored under whatever
      // identifier the generator assigns.
      final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply( documentDefinition );
      this.documentDefinitions.put( customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition );
    }
  }

  protected void addEmptyDefinitionFor( DocumentDefinitionIdentifier definitionIdentifier )
  {
    // This check stops an empty placeholder from replacing a definition that was already
    // registered.
    if( ! this.documentDefinitions.containsKey( definitionIdentifier ) )
    {
      this.add( EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER) );
    }
  }
}
