/*
 * Offers one submission type, OecdHarmonizedTemplatesSectionTree.OECD_HARMONIZED_TEMPLATES, under
 * the same "oecd" id, version and table of contents that OecdSectionTreeDefinitionProvider
 * reports. Its methods share no state, and each call returns a new list or wrapper.
 */
package eu.fenrirel.iuclid6.oecdsectiontree;

import eu.fenrirel.iuclid6.oecddefinitions.versions.Oecd;
import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class OecdSubmissionTypeProvider implements SubmissionTypeProvider {

  public static final String getProviderID() {
    return Oecd.ID;
  }

  @Override
  public Collection<SubmissionType> getSubmissionTypes() {
    // A new mutable list is made on every call, so a caller that changes it does not affect later
    // calls.
    final Collection<SubmissionType> submissionTypes = new ArrayList<>();
    submissionTypes.add(OecdHarmonizedTemplatesSectionTree.OECD_HARMONIZED_TEMPLATES);
    return submissionTypes;
  }

  @Override
  public String getId() {
    return getProviderID();
  }

  @Override
  public Version getVersion() {
    return OecdVersions.IUCLID_60;
  }

  @Override
  public TableOfContents getTableOfContents() {
    // Wraps the shared OecdToC.OECD_TOC in a new TableOfContents on every call.
    return new TableOfContents(OecdToC.OECD_TOC);
  }
}
