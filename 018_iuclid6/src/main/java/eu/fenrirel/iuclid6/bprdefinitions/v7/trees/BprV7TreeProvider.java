/*
 * Registers the version 7.0 "bpr" section trees and exposes them as one provider. The constructor
 * fills a list with twelve tree suppliers in a fixed order. Callers get a read-only view of that
 * list, plus a table of contents built from a new BPR_TOC, which is not among the listed
 * suppliers.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BprV7TreeProvider implements SectionTreeDefinitionProvider {

 public final static Version VERSION = Versions.createVersion("7.0");
 public final static String PROVIDER = "bpr";
 /**
  * Filled only by the constructor through add, so its contents never change after construction.
  */
 private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

 public BprV7TreeProvider() {
  // The add calls run in this order, and the returned collection keeps it.
  add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES());
  add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES());
  add(new BIOC_BASIC_INFORMATION());
  add(new BIOC_BASIC_INFORMATION_MIXTURE());
  add(new BIOC_BIOCIDAL_PRODUCT());
  add(new BIOC_MICRO());
  add(new BIOC_SPC());
  add(new BIOC_SPC_ACTIVE_SUBSTANCE());
  add(new BIOC_SPC_OTHER_MIXTURE());
  add(new BIOC_SPC_OTHER_SUBSTANCE());
  add(new BIOC_SUBSTANCE_OF_CONCERN());
  add(new BIOC_TECHNICAL_EQUIVALENCE());
 }

 public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
  // Returns an unmodifiable view of the live list rather than a copy; writes through it throw
  // UnsupportedOperationException.
  return Collections.unmodifiableCollection(trees);
 }

 public TableOfContents getTableOfContents() {
  // Constructs a new BPR_TOC on each call, which in turn rebuilds its tree.
  return new BPR_TOC().getTableOfContents();
 }

 public String getId() {
  return PROVIDER;
 }

 public Version getVersion() {
  return VERSION;
 }

 private void add(SectionTreeDefinitionSupplier tree) {
  trees.add(tree);
 }
}
