/*
 * Registers domain section tree suppliers for version 7.0 under the provider id "domain". The
 * registered suppliers are exposed as a read-only collection, and the table of contents is built
 * from a new DOMAIN_TOC on each request.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DomainV7TreeProvider implements SectionTreeDefinitionProvider {

	final static public Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "domain";

	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public DomainV7TreeProvider() {
		add(new CATEGORY_DOCUMENT_SELECTOR_TOC());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Callers get a view that rejects changes; only add, called from the constructor, grows
		// the list.
		return Collections.unmodifiableCollection(trees);
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Not drawn from the trees list; each call builds a fresh DOMAIN_TOC and its tree.
		return new DOMAIN_TOC().getTableOfContents();
	}

	@Override
	public String getId() {
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	private void add(SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}
}
