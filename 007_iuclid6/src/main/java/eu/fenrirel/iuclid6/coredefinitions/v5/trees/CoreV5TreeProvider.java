/*
 * Supplies the section trees and the table of contents registered under provider id "core" at
 * version 5.0. The constructor fills a list with three tree suppliers, and callers get that list
 * in the order added through a read-only view.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CoreV5TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public CoreV5TreeProvider() {
		add(new ENDP());
		add(new EXPERIMENTAL_DATA());
		add(new OECD_SIDS());

	}
	
	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// A view, not a copy: callers see the list in constructor order and cannot add or remove
		// entries.
		return Collections.unmodifiableCollection(trees);
	}
	
	@Override
	public TableOfContents getTableOfContents() {
		// Builds a new CORE_TOC on every call rather than keeping one.
		return new CORE_TOC().getTableOfContents();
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
		this.trees.add(tree);
	}

}
