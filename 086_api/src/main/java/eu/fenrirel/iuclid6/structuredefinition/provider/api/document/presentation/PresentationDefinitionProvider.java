/*
 * Supplies a collection of presentation definitions together with a Version describing the
 * provider that produced them; implementations decide what they contain.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;

import java.util.Collection;

public interface PresentationDefinitionProvider {

    public abstract Collection<PresentationDefinition> getPresentationDefinitions();

    public abstract Version getVersion();
}
