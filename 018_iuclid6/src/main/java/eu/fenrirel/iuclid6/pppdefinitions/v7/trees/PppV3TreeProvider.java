/*
 * Collects the ppp section tree suppliers for version 3.0 and exposes them, together with a table
 * of contents, through the SectionTreeDefinitionProvider interface. The constructor creates each
 * tree supplier once, and add appends it to a list, so suppliers come back in the order they were
 * added.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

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
 * Section Tree Definitions Provider PPP 3.0
 */
public class PppV3TreeProvider implements SectionTreeDefinitionProvider {

	/** Version */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/** Provider for Section Tree */
	public static final String PROVIDER = "ppp";

	/** Section Trees */
	private final List<SectionTreeDefinitionSupplier> trees;

	/** Create the Section Tree definition provider */
	public PppV3TreeProvider() {

		this.trees = new ArrayList<>();

		// The list accepts duplicates, so adding the same tree class twice would return it twice.
		add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES());
		add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT());
		add(new EU_PPP_BASIC_SUBSTANCE());
		add(new EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE());
		add(new EU_PPP_CA_ACTIVE_SUBSTANCE());
		add(new EU_PPP_MAXIMUM_RESIDUE_LEVELS());
		add(new EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE());
		add(new EU_PPP_MICRO());
		add(new EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES());
		add(new EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT());
		add(new EU_PPP_MICRO_PESTICIDE_PRODUCT());
		add(new EU_PPP_OTHER_MIXTURE());
		add(new EU_PPP_OTHER_SUBSTANCE_ASSESSED());
		add(new EU_PPP_PESTICIDE_PRODUCT());

	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Returns a read-only view of the list rather than a copy; callers cannot add or remove
		// trees through it.
		return Collections.unmodifiableCollection(this.trees);
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Builds a new EU_PPP_TOC on each call instead of keeping one.
		return new EU_PPP_TOC().getTableOfContents();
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
