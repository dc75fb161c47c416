package eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;

import java.util.Collection;

/**
 * Provides section tree definitions. Compared to {@link SectionTreeDefinitionSupplier}, such a provider can provide
 * other objects related to, or depending on the section trees it declares. Other objects are, e.g. taxonomies,
 * phrases, document field types, etc.
 *
 * In case there are related objects (taxonomies, phrases, etc.) that are the same across multiple versions of a section
 * tree definition, implementations can choose to provide such objects only for one tree definition version.
 *
 * Also, in case there are dependencies between taxonomies, phrases, etc. on one side and section tree definitions on
 * the other side, and such dependencies are relative to a section tree definition version different than the version
 * identified by {@link SectionTreeDefinitionProvider}, then the providers of the referred objects should be declared
 * as dependencies of this provider, so that they are initialized before this provider.
 *
 */
public interface SectionTreeDefinitionProvider {

	/**
	 * Returns section tree definition suppliers.
	 */
	Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers();

	/**
	 * Returns the table of contents definition.
	 */
	TableOfContents getTableOfContents();

	/**
	 * Returns the id of the section-tree-definition provider. It should be unique.
	 *
	 * @return the id of the section-tree-definition provider.
	 */
	String getId();

	/**
	 * Returns the version of the section-tree-definition provider.
	 *
	 * @return the version of the section-tree-definition provider.
	 */
	Version getVersion();

}
