/*
 * Builds the version 5.0 dossier header definition for DOSSIER.AU_IND_CHEM_CEA, carrying only the
 * identifier, version, provider key and resource bundle name.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class AU_IND_CHEM_CEADossierHeaderV5 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_CEA");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

  public final GenericDocumentDefinition definition() {
    // The chain goes straight from setResourceBundleName to result() with no addBlock call, so
    // this definition declares no blocks or fields at all.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
    
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    
      .result();
  }
  
}
