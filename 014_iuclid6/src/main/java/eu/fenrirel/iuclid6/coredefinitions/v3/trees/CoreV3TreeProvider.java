/*
 * Supplies the core section trees for version 3.0 under the provider id "core". The constructor
 * registers three tree suppliers in a fixed order, and callers read them through a read-only view.
 * The OECD submission type, for example, searches this list by identifier.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CoreV3TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";

	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	/**
	 * Registration order matters to callers that take the first supplier matching an identifier.
	 */
	public CoreV3TreeProvider() {
		add(new ENDP());
		add(new EXPERIMENTAL_DATA());
		add(new OECD());		
	}

	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// A read-only view of the internal list: callers see its entries but cannot add or remove
		// any.
		return Collections.unmodifiableCollection(trees);
	}

	public TableOfContents getTableOfContents() {
		// Builds a new table of contents object on each call.
		return new CORE_TOC().getTableOfContents();
	}

	public String getId() {
		return PROVIDER;
	}

	public Version getVersion() {
		return VERSION;
	}

	private void add(final SectionTreeDefinitionSupplier tree) {
		this.trees.add(tree);
	}

}
