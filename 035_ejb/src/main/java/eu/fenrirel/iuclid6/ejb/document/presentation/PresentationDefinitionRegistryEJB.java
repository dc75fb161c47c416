/*
 * Local bean contract for looking up the presentation definition of a document definition;
 * JNDI_NAME equals the global name the implementation registers under.
 */
package eu.fenrirel.iuclid6.ejb.document.presentation;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;

public interface PresentationDefinitionRegistryEJB {

	final public static String JNDI_NAME = "java:global/iuclid6/PresentationDefinitionRegistryEJB";
	
	public PresentationDefinition getPresentationDefinition(DocumentDefinitionIdentifier defId);
	
}
