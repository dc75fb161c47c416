/*
 * Supplies the "oecd" section tree definitions at version 6.0. The constructor registers a single
 * OECD_HT supplier, and getSectionTreeDefinitionSuppliers hands the list out read-only.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class OecdV6TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "oecd";

	/**
	 * Filled only through add, which the constructor alone calls.
	 */
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public OecdV6TreeProvider() {
		add(new OECD_HT());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		return Collections.unmodifiableCollection(trees);
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Creates a new OECD_TOC on every call and returns its table of contents; nothing is
		// cached.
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
