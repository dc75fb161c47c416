/*
 * Collects the section tree suppliers for the EFSA chemicals database, a mixture tree and a
 * substance tree, under id "efsa" and version "1.0". These are the same values the submission-type
 * provider uses. The constructor fills the list through add, and getSectionTreeDefinitionSuppliers
 * exposes it read-only.
 */
package eu.fenrirel.iuclid6.efsadefinitions.v8.trees;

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
 * Provides the EFSA chemicals database section trees for mixtures and substances.
 */
public class EfsaV1TreeProvider
    implements
    SectionTreeDefinitionProvider
{
  public static final Version VERSION = Versions.createVersion("1.0");
  public static final String PROVIDER = "efsa";
  private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

  public EfsaV1TreeProvider()
  {
    // The registration order, mixture then substance, is the order the returned collection yields.
    add(new EFSA_CHEMICALS_DATABASE_MIX());
    add(new EFSA_CHEMICALS_DATABASE_SUB());
  }

  @Override
  public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers()
  {
    return Collections.unmodifiableCollection(trees);
  }

  @Override
  public TableOfContents getTableOfContents()
  {
    // Returns null, so this provider supplies only section trees and no table of contents.
    return null;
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
