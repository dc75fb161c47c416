/*
 * Describes the oecd section tree to any caller of this SectionTreeDefinitionProvider. The id and
 * version come from the shared Oecd and OecdVersions constants, and each call builds a fresh
 * supplier list or table of contents. It keeps no state, so its methods may be called in any
 * order.
 */
package eu.fenrirel.iuclid6.oecdsectiontree;

import eu.fenrirel.iuclid6.oecddefinitions.versions.Oecd;
import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class OecdSectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {

  @Override
  public String getId() {
    return getProviderID();
  }

  @Override
  public Version getVersion() {
    return OecdVersions.IUCLID_60;
  }

  @Override
  public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
    final Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();
    // The method reference is passed uninvoked, so SectionTreeDefinitionSupplier.from decides when
    // the tree actually gets built.
    result.add(SectionTreeDefinitionSupplier.from(OecdHarmonizedTemplatesSectionTree::sectionTreeDefinition));
    return result;
  }

  public static final String getProviderID() {
    return Oecd.ID;
  }

  @Override
  public TableOfContents getTableOfContents() {
    return new TableOfContents(OecdToC.OECD_TOC);
  }

}
