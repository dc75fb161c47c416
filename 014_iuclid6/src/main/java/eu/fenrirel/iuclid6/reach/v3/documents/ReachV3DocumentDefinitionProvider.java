package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Reach V3 document definition provider.
 * Note, that this definition provider does not include the CHESAR dossier definition.
 */
public final class ReachV3DocumentDefinitionProvider extends ReachV3AutoDocumentDefinitionProvider {

  /**
   * Removes only the entry whose identifier equals DOSSIER.CHESAR. A custom header generated from
   * it stays unless it has that same identifier. The result is a new list that keeps the parent's
   * order.
   */
  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    final Collection<GenericDocumentDefinition> allDefinitions = super.getDocumentDefinitions();
    
    // the chesar definition is not included in the provider
    final DocumentDefinitionIdentifier chesarDossierDefinition = DocumentType.DOSSIER.subtype("CHESAR");
    return allDefinitions.stream()
    .filter(def -> !chesarDossierDefinition.equals(def.getDefinitionIdentifier()))
    .collect(Collectors.toList());
  }
}
