/*
 * Registers the BPR version 5.0 section trees under the provider id "bpr". The constructor adds
 * eight section-tree suppliers to a list in a fixed order, and callers read them only through a
 * read-only view. The table of contents comes from a separate BPR_TOC instance that is not in that
 * list.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BprV5TreeProvider implements SectionTreeDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "bpr";
	/**
	 * Filled only by the constructor, through add(), in the order the suppliers are listed there.
	 */
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();
	public BprV5TreeProvider() {
		add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES());
		add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES());
		add(new BIOC_BASIC_INFORMATION());
		add(new BIOC_BASIC_INFORMATION_MIXTURE());
		add(new BIOC_BIOCIDAL_PRODUCT());
		add(new BIOC_MICRO());
		add(new BIOC_SPC());
		add(new BIOC_SUBSTANCE_OF_CONCERN());
	}
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Wraps the list in an unmodifiable view, so callers cannot add or remove suppliers
		// through the returned collection.
		return Collections.unmodifiableCollection(trees);
	}
	public TableOfContents getTableOfContents() {
		// Creates a new BPR_TOC on every call, and that object in turn rebuilds its whole section
		// tree.
		return new BPR_TOC().getTableOfContents();
	}
	public String getId() {
		return PROVIDER;
	}
	public Version getVersion() {
		return VERSION;
	}
	private void add(SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}
}
