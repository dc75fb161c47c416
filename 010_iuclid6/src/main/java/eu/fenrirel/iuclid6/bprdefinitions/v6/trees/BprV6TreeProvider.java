/*
 * Registers the BPR v6 section tree suppliers under provider id "bpr" and version 6.0. The
 * constructor adds ten suppliers in a fixed order, and callers receive them through a read-only
 * view. BPR_TOC is not among them; it serves only to produce the table of contents, and a new
 * instance is created for each request.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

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
 * Provides the list of supported BPR submission section trees
 */
public class BprV6TreeProvider implements SectionTreeDefinitionProvider {

	/**
	 * BPR Version
	 */
	public static final Version VERSION = Versions.createVersion("6.0");

	/**
	 * ID of the provider
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Holds suppliers in registration order; it is written only during construction through add.
	 */
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<SectionTreeDefinitionSupplier>();

	/**
	 * The order of these add calls is the order callers see in getSectionTreeDefinitionSuppliers.
	 */
	public BprV6TreeProvider() {
		add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES());
		add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES());
		add(new BIOC_BASIC_INFORMATION());
		add(new BIOC_BASIC_INFORMATION_MIXTURE());
		add(new BIOC_BIOCIDAL_PRODUCT());
		add(new BIOC_MICRO());
		add(new BIOC_SPC());
		add(new BIOC_SPC_ACTIVE_SUBSTANCE());
		add(new BIOC_SUBSTANCE_OF_CONCERN());
		add(new BIOC_TECHNICAL_EQUIVALENCE());
	}

	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Returns a read-only view over the live list, so mutating calls on it throw
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection(trees);
	}

	public TableOfContents getTableOfContents() {
		// Creates a new BPR_TOC each time, so each call rebuilds its section tree from scratch.
		return new BPR_TOC().getTableOfContents();
	}

	public String getId() {
		return PROVIDER;
	}

	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Used only by the constructor to fill the supplier list.
	 */
	private void add(SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}
}
