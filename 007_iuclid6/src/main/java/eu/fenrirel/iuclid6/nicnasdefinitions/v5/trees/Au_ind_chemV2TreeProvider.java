/*
 * Registers the "au_ind_chem" section tree suppliers under version 2.0 and exposes them read-only,
 * with the table of contents served separately. The constructor adds eight suppliers in a fixed
 * order, and getSectionTreeDefinitionSuppliers returns an unmodifiable view of that list, so
 * callers cannot alter it. getTableOfContents builds a new AU_IND_CHEM_TOC on each call rather
 * than drawing on the list.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees;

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
 * Provider for au_ind_chem trees
 */
public class Au_ind_chemV2TreeProvider implements SectionTreeDefinitionProvider {
  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "au_ind_chem";

  /**
   * Filled only from the constructor through add; its order is the order callers see through the
   * unmodifiable view.
   */
  private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

  public Au_ind_chemV2TreeProvider() {
    add(new AU_IND_CHEM_ASSESS());
    add(new AU_IND_CHEM_CEA());
    add(new AU_IND_CHEM_CERT_APPL());
    add(new AU_IND_CHEM_CERT_APPL_T1());
    add(new AU_IND_CHEM_CERT_APPL_T2());
    add(new AU_IND_CHEM_CERT_APPL_T3());
    add(new AU_IND_CHEM_CERT_APPL_T4());
    add(new AU_IND_CHEM_CERT_APPL_T5());
  }

  public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
    return Collections.unmodifiableCollection(trees);
  }

  public TableOfContents getTableOfContents() {
    return new AU_IND_CHEM_TOC().getTableOfContents();
  }

  public String getId() {
    return Au_ind_chemV2TreeProvider.PROVIDER;
  }

  public Version getVersion() {
    return Au_ind_chemV2TreeProvider.VERSION;
  }

  private void add(final SectionTreeDefinitionSupplier tree) {
    trees.add(tree);
  }
}
