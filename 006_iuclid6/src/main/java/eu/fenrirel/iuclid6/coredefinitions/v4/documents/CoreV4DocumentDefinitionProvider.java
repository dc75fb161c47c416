/*
 * Extends the core version 4.0 registry with four related-information definitions, added after the
 * parent constructor has filled the map and placed its dossier placeholders.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.RelatedInformationDefinition;

public final class CoreV4DocumentDefinitionProvider extends CoreV4AutoDocumentDefinitionProvider {

  public CoreV4DocumentDefinitionProvider() {
	    // RELATED_INFORMATION
	    add(RelatedInformationDefinition.RELATED_INFORMATION_MIXTURES);
	    add(RelatedInformationDefinition.RELATED_INFORMATION_TEMPLATES);
	    add(RelatedInformationDefinition.RELATED_INFORMATION_CATEGORIES);
	    add(RelatedInformationDefinition.RELATED_INFORMATION_ASSESSMENT_ENTITIES);
	    
	  }

}
