/*
 * Registers the section tree suppliers for version 8.0 of the "domain" provider and hands out its
 * table of contents. The constructor adds one CATEGORY_DOCUMENT_SELECTOR_TOC to the list. The
 * table of contents comes from a DOMAIN_TOC built on each request.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.trees;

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
 * Provides the domain section trees and the domain table of contents.
 */
public class DomainV8TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "domain";

	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public DomainV8TreeProvider() {
		add(new CATEGORY_DOCUMENT_SELECTOR_TOC());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// Returns a read-only view of the list rather than a copy: callers cannot add to it, but
		// it reflects the list as it stands.
		return Collections.unmodifiableCollection(trees);
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Each call builds a new DOMAIN_TOC, so its tree and override map are set up again every
		// time.
		return new DOMAIN_TOC().getTableOfContents();
	}
	
	@Override
	public String getId() {
		// The identifier is the PROVIDER string "domain".
		return PROVIDER;
	}
	@Override
	public Version getVersion() {
		return VERSION;
	}

	private void add(SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}
}
