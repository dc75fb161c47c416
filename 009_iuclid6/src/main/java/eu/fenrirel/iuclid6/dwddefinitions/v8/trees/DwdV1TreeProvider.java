/*
 * Registers three section tree suppliers under provider id "dwd" at version 1.0 and hands them out
 * as a read-only collection. The table of contents is taken from a new EU_DWD_TOC on each call.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DwdV1TreeProvider implements SectionTreeDefinitionProvider
{
	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "dwd";

	/**
	 * Filled only by the constructor; the order of the add calls is the order callers see.
	 */
	private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<SectionTreeDefinitionSupplier>();

	public DwdV1TreeProvider()
	{
		add(new DWD_APP());
		add(new DWD_NIAS_OR_OTHER_SUBSTANCE());
		add(new DWD_NOTIF());
	}

	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers()
	{
		// An unmodifiable view: callers cannot change the registered trees, but they see the same
		// supplier instances.
		return Collections.unmodifiableCollection(trees);
	}

	@Override
	public TableOfContents getTableOfContents()
	{
		// Builds a new EU_DWD_TOC on every call instead of caching one.
		return new EU_DWD_TOC().getTableOfContents();
	}

	@Override
	public String getId()
	{
		return PROVIDER;
	}

	@Override
	public Version getVersion()
	{
		return VERSION;
	}

	private void add(final SectionTreeDefinitionSupplier tree)
	{
		trees.add(tree);
	}
}
