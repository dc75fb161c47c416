/*
 * Publishes the six BPR submission types to the framework through factory methods on their
 * classes. It also exposes the shared BPR_TOC table of contents, the provider id "bpr" and the
 * version BPR_1_0.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

public class BprSubmissionTypeProvider implements SubmissionTypeProvider {

  /**
   * BprToC calls this static id for both the tree's provider and its resource bundle name.
   */
  public static final String getProviderID() {
    return "bpr";
  }

  @Override
  public Collection<SubmissionType> getSubmissionTypes() {
    // A new list is built on each call, so the factory methods run again every time submission
    // types are requested.
    final Collection<SubmissionType> submissionTypes = new ArrayList<>();
    submissionTypes.add(BprActiveSubstanceInformation.bprActiveSubstanceInformation());
    submissionTypes.add(BprActiveSubstanceApplication.bprActiveSubstanceApplication());
    submissionTypes.add(BprSubstanceOfConcern.bprSubstanceOfConcern());
    submissionTypes.add(BprBasicInformationSubstance.bprBasicInformationSubstance());
    submissionTypes.add(BprBiocidalProductAuthorization.bprBiocidalProductAuthorization());
    submissionTypes.add(BprBasicInformationMixture.bprBasicInformationMixture());
    return submissionTypes;
  }

  @Override
  public TableOfContents getTableOfContents() {
    // This wraps the same BPR_TOC instance that BprSectionTreeDefinitionProvider wraps.
    return new TableOfContents(BprToC.BPR_TOC);
  }

  @Override
  public String getId() {
    return getProviderID();
  }

  @Override
  public Version getVersion() {
    return BprVersions.BPR_1_0;
  }

}
