/*
 * Exposes the domain's submission types, table of contents, id and version through
 * SubmissionTypeProvider. The table of contents comes from DOMAIN_TOC, which gets it from
 * DomainV5TreeProvider.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DomainV5SubmissionTypeProvider implements SubmissionTypeProvider
{
  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "domain";

  /**
   * An ArrayList keeps insertion order and duplicates, so types appear in the order add receives
   * them.
   */
  private final List<SubmissionType> submissionTypes = new ArrayList();

  public Collection<SubmissionType> getSubmissionTypes()
  {
    // The live list is returned, not a copy, so callers see later additions.
    return submissionTypes;
  }

  public TableOfContents getTableOfContents()
  {
    // Builds a new table of contents on every call.
    return new DOMAIN_TOC().getTableOfContents();
  }

  public String getId()
  {
    // Returns a literal instead of PROVIDER, so the two values agree only while both strings stay
    // "domain".
    return "domain";
  }

  public Version getVersion()
  {
    return VERSION;
  }

  private void add(SubmissionType submissionType)
  {
    submissionTypes.add(submissionType);
  }
}
