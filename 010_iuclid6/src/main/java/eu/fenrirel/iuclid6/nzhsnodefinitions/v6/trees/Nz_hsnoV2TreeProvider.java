/*
 * Registers the seven NZ HSNO section tree suppliers under provider id "nz_hsno" and version
 * "2.0". The constructor adds them to a list in a fixed order, and callers see them only through a
 * read-only view. The table of contents comes from a new NZ_HSNO_TOC built on each call, and that
 * object is not one of the seven registered suppliers.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Nz_hsnoV2TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("2.0"); 
	public static final String PROVIDER = "nz_hsno";
	
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();
	
	public Nz_hsnoV2TreeProvider() {
		add(new NZ_HSNO_APPL_FULL_ASSESS_MIX());
		add(new NZ_HSNO_APPL_FULL_ASSESS_SUB());
		add(new NZ_HSNO_FULL_ASSESS());
		add(new NZ_HSNO_FULL_ASSESS_MIX());
		add(new NZ_HSNO_FULL_ASSESS_SUB());
		add(new NZ_HSNO_LMTD_ASSESS_MIX());
		add(new NZ_HSNO_LMTD_ASSESS_SUB());
	}
	
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Wraps the list in a read-only view, so callers cannot add or remove suppliers, though
		// the view still shows the current list.
		return Collections.unmodifiableCollection(trees);
	}
	
	public TableOfContents getTableOfContents() {
		// Builds a new NZ_HSNO_TOC and a new tree on every call instead of keeping one.
		return new NZ_HSNO_TOC().getTableOfContents();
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
