/*
 * Builds the submission type for the domain table of contents from the section tree that
 * DomainV5TreeProvider supplies. getSubmissionType gets the tree and its version through two
 * private helpers, and each helper creates its own provider. It then feeds the tree's identifier,
 * resource bundle name and version into a SubmissionTypeDefinitionBuilder. getTableOfContents
 * hands the provider's table of contents straight to callers.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.domaindefinitions.v5.trees.DomainV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class DOMAIN_TOC
{
  public final static String ID = "DOMAIN_TOC";

  public final static String NAME_KEY = "DOMAIN_TOC";

  public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.DOMAIN_TOC";

  public final static String PROVIDER = "domain";

  public final SubmissionType getSubmissionType()
  {
    // The array is empty, so the length test below is true and the CATEGORY lookup is
    // short-circuited. Putting entries here would make the subtree depend on CATEGORY being
    // listed.
    DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]
    {
    };
    SectionTreeDefinition sectionTree = getSectionTree();
    Version sectionTreeVersion = getSectionTreeVersion();

    // Dossier creation and export are blocked for the same four document kinds. The two arrays are
    // built separately, so editing one list leaves the other unchanged.
    SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId(ID).providedBy(PROVIDER).withResourceBundle(sectionTree.getResourceBundleName()).withMainTree(sectionTree.getIdentifier(), sectionTreeVersion).notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]
      {
        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")
      }).notApplicableForExportTo(new DocumentDefinitionIdentifier[]
      {
        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")
      });
    boolean applicableForCategory = (applicableTo.length == 0) || (Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)));
    // The extra subtree reuses the main tree's identifier and version under the name
    // SUBSTANCE_IN_CATEGORY. It is added only when the tree itself reports that it applies to
    // SUBSTANCE documents.
    if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier()))
    {
      builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[0]);
    }
    return builder.result();
  }

  private SectionTreeDefinition getSectionTree()
  {
    // A null table of contents yields a null tree here rather than an exception.
    return (SectionTreeDefinition)Optional.ofNullable(new DomainV5TreeProvider().getTableOfContents()).map(TableOfContents::getTree).orElse(null);
  }

  private Version getSectionTreeVersion()
  {
    return new DomainV5TreeProvider().getVersion();
  }

  public TableOfContents getTableOfContents()
  {
    return new DomainV5TreeProvider().getTableOfContents();
  }
}
