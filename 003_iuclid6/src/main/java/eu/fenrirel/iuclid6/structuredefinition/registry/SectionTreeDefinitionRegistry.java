/*
 * Adds registering and unregistering of section tree definition providers to the section tree
 * resolving contract inherited from SectionTreeResolver.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

public interface SectionTreeDefinitionRegistry extends SectionTreeResolver {

	public void register(SectionTreeDefinitionProvider provider);

	public void unregister(SectionTreeDefinitionProvider provider);
}
