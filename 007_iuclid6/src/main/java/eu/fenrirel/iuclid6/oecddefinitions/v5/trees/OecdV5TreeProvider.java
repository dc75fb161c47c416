/*
 * Lists the OECD version 5 section tree suppliers under provider id "oecd" and version 5.0, and
 * the constructor registers a single OECD_HT supplier. The OECD submission type classes create
 * this provider to look up their main tree by identifier and to take its version.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class OecdV5TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "oecd";

	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public OecdV5TreeProvider() {
		add(new OECD_HT());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Callers get a read-only view of the live list, so they can iterate it but cannot add or
		// remove trees.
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

	private void add(final SectionTreeDefinitionSupplier tree) {
		this.trees.add(tree);
	}

}
