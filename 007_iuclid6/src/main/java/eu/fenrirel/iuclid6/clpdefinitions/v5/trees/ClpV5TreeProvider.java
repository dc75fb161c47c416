/*
 * Gathers the CLP version 5.0 section trees under the provider id "clp". It registers six tree
 * suppliers in a fixed order at construction and serves the table of contents from a new CLP_TOC
 * on each request.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClpV5TreeProvider implements SectionTreeDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "clp";

	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

	public ClpV5TreeProvider () {
		add(new CLP_ALTERNATIVE_NAME());
		add(new CLP_CLH());
		add(new CLP_NOTIF());
		add(new CLP_PCN());
		add(new CLP_PCN_MIM());
		add(new CLP_PCN_SUBSTANCE());
	}

	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers () {
		// Returns a read-only view of the list, so callers cannot add or remove suppliers, and
		// iteration follows registration order.
		return Collections.unmodifiableCollection(trees);
	}

	public TableOfContents getTableOfContents () {
		return new CLP_TOC().getTableOfContents();
	}

	public String getId () {
		return PROVIDER;
	}

	public Version getVersion () {
		return VERSION;
	}

	private void add (final SectionTreeDefinitionSupplier tree) {
		trees.add(tree);
	}
}
