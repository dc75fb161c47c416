/*
 * Registers the clp section-tree suppliers for version 7.0 and exposes them through
 * SectionTreeDefinitionProvider. The constructor fills the trees list through the private add(),
 * which nothing else calls, and getSectionTreeDefinitionSuppliers() returns that list wrapped so
 * callers cannot change it.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClpV7TreeProvider implements SectionTreeDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "clp";
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public ClpV7TreeProvider() {
		super();

		/* List of tree registrations follows here */
		add(new CLP_ALTERNATIVE_NAME());
		add(new CLP_CLH());
		add(new CLP_NOTIF());
		add(new CLP_PCN());
		add(new CLP_PCN_ICG());
		add(new CLP_PCN_MIM());
		add(new CLP_PCN_SFC());
		add(new CLP_PCN_SUBSTANCE());
	}

	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// The unmodifiable wrapper is a view of the list, so callers see the suppliers in
		// registration order but cannot add or remove any.
		return Collections.unmodifiableCollection(trees);
	}

	public TableOfContents getTableOfContents() {
		// CLP_TOC is not in the trees list; a new instance is made on each call, and it rebuilds
		// its tree.
		return new CLP_TOC().getTableOfContents();
	}

	public String getId() {
		return PROVIDER;
	}

	public Version getVersion() {
		return VERSION;
	}

	private void add(final SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}

}
