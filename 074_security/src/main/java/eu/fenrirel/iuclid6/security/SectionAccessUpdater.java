/*
 * Applies section access settings, given as string key-value parameters, to a collection of
 * generic document definitions.
 */
package eu.fenrirel.iuclid6.security;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Collection;
import java.util.Map;

public interface SectionAccessUpdater {

    void secureSectionDocuments(Collection<GenericDocumentDefinition> genericDocumentDefinitions, Map<String, String> sectionParameters);
}
