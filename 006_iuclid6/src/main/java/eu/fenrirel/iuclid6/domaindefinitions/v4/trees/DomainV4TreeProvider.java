/*
 * Declares the domain section tree provider at version 4.0, and each call for its table of
 * contents builds a new DOMAIN_TOC. The supplier list starts empty, and only the private add
 * method can append to it.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DomainV4TreeProvider implements SectionTreeDefinitionProvider
{
  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "domain";

  private final List<SectionTreeDefinitionSupplier> trees = new ArrayList();

  public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers()
  {
    // Callers get a read-only view, so they can't add suppliers, but they do see any later changes
    // to the list.
    return Collections.unmodifiableCollection(trees);
  }

  public TableOfContents getTableOfContents()
  {
    return new DOMAIN_TOC().getTableOfContents();
  }

  public String getId()
  {
    return "domain";
  }

  public Version getVersion()
  {
    return VERSION;
  }

  private void add(SectionTreeDefinitionSupplier tree)
  {
    trees.add(tree);
  }
}
