/*
 * Supplies the OECD 3.0 section trees under provider id "oecd". Its list holds one supplier, an
 * OECD_HT of this trees package, and the table of contents comes from this package's OECD_TOC. The
 * submission-type classes create a new instance for every lookup, so the list is rebuilt each
 * time.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class OecdV3TreeProvider implements SectionTreeDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "oecd";
	
	private final List<SectionTreeDefinitionSupplier> trees;
	
	public OecdV3TreeProvider() {
		super();
		trees = new ArrayList<>();		
		add(new OECD_HT());
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		// This is a read-only view of the list, so callers cannot add trees, unlike the list
		// returned by the submission type provider.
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
