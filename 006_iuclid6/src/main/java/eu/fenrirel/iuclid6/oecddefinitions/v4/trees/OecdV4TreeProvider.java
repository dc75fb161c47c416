/*
 * Publishes the section trees and table of contents offered under provider id "oecd" at version
 * 4.0. The constructor fills a private supplier list once, and callers get a read-only view of it.
 * The table of contents is built anew from OECD_TOC on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class OecdV4TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "oecd";

	/**
	 * Filled only from the constructor, and nothing here removes entries, so its contents stay
	 * fixed after construction.
	 */
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public OecdV4TreeProvider() {
		add(new OECD_HT());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Returns a read-only view, so callers cannot add or remove suppliers through it.
		return Collections.unmodifiableCollection(trees);
	}

	@Override
	public TableOfContents getTableOfContents() {
		return new OECD_TOC().getTableOfContents();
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
