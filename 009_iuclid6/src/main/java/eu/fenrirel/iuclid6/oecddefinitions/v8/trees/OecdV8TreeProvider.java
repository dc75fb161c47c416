/*
 * Registers the section tree suppliers offered by the "oecd" provider at version 8.0 and hands
 * them out as a read-only collection. The constructor fills the list once, with a single OECD_HT
 * supplier. Each request for the table of contents builds it from a new OECD_TOC.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.trees;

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
 * OECD IUCLID 8.0 section tree provider.
 */
public class OecdV8TreeProvider implements SectionTreeDefinitionProvider {

	/**
	 * VERSION and PROVIDER are returned by getVersion and getId, so together they identify this
	 * provider.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";

	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<SectionTreeDefinitionSupplier>();

	/**
	 * Constructor registering all trees.
	 */
	public OecdV8TreeProvider() {
		// Registering section tree
		add(new OECD_HT());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Callers get an unmodifiable view of the list, so trying to add or remove a supplier
		// through it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(trees);
	}

	@Override
	public TableOfContents getTableOfContents() {
		// A new OECD_TOC is created on every call, so no table of contents is cached between
		// calls.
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
