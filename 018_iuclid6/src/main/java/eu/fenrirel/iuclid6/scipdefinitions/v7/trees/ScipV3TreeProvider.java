/*
 * Lists the section trees for provider "scip", version 3.0. The constructor registers one SCIP
 * tree supplier. getSectionTreeDefinitionSuppliers exposes that list through a read-only view, and
 * getTableOfContents returns null.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v7.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The available section trees for the SCIP product definition.
 */
public class ScipV3TreeProvider implements SectionTreeDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "scip";
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public ScipV3TreeProvider() {
		add(new SCIP());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// A view, not a copy: callers cannot add or remove suppliers, but they receive the same
		// supplier objects the provider holds.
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

	/**
	 * Private and called only from the constructor, so the list is fixed once construction
	 * finishes.
	 */
	private void add(final SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}

}
