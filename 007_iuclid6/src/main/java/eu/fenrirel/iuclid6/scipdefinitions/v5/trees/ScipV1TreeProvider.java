/*
 * Provides the platform with the SCIP section trees: the single SCIP supplier registered by the
 * constructor, plus provider id and version 1.0. The submissiontypes SCIP class creates its own
 * instances to look up the tree and read its version.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ScipV1TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "scip";
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();


	public ScipV1TreeProvider() {

		add(new SCIP());
	}


	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {

		// Callers get a read-only view, so they cannot add or remove suppliers, while the backing
		// list can still change through add.
		return Collections.unmodifiableCollection(trees);
	}


	@Override
	public TableOfContents getTableOfContents() {

		return null;
	}


	@Override
	public String getId() {

		return PROVIDER;
	}


	@Override
	public Version getVersion() {

		return VERSION;
	}


	private void add(final SectionTreeDefinitionSupplier tree) {

		trees.add(tree);
	}
}
