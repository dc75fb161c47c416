/*
 * Builds the table-of-contents submission type and also exposes the table of contents itself, both
 * taken from Nz_hsnoV1TreeProvider. getSubmissionType unwraps the tree from the provider's
 * TableOfContents and makes it the main tree. It then lists the four document kinds for both
 * notApplicableForDossierCreationTo and notApplicableForExportTo. Because applicableTo is empty,
 * the category check always passes, and only the tree's SUBSTANCE applicability decides whether a
 * sub-tree is added.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.trees.Nz_hsnoV1TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class NZ_HSNO_TOC
{
  public static final String ID = "NZ_HSNO_TOC";
  public static final String NAME_KEY = ID;
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1." + ID;
  public static final String PROVIDER = "nz_hsno";

  public final SubmissionType getSubmissionType()
  {
    // Empty, so applicableForCategory below is always true through the length check, and no
    // applicableOnlyTo call is made for this type.
    final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{
    };

    final SectionTreeDefinition sectionTree = getSectionTree();
    final Version sectionTreeVersion = getSectionTreeVersion();

    final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
      .setId( ID )
      .providedBy( PROVIDER )
      .withResourceBundle( sectionTree.getResourceBundleName() )
      .withMainTree( sectionTree.getIdentifier(), sectionTreeVersion )
      .notApplicableForDossierCreationTo(
        DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ),
        DocumentDefinitionIdentifier.valueOf( "MIXTURE" ),
        DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ),
        DocumentDefinitionIdentifier.valueOf( "CATEGORY" )      )
      .notApplicableForExportTo(
          DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ),
          DocumentDefinitionIdentifier.valueOf( "MIXTURE" ),
          DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ),
          DocumentDefinitionIdentifier.valueOf( "CATEGORY" )
      );

    final boolean applicableForCategory =
      applicableTo.length == 0 ||
      Arrays.asList( applicableTo ).contains( new DocumentDefinitionIdentifier( DocumentType.CATEGORY ) );

    // Whether SUBSTANCE_IN_CATEGORY is attached depends only on the tree's isApplicableFor; the
    // tree built in the trees package passes SUBSTANCE to notApplicableTo.
    if ( applicableForCategory && sectionTree.isApplicableFor( DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) )
    {
      builder.addSubTree( sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY" );
    }

    return builder.result();
  }

  /**
   * Unwraps the tree from a freshly built table of contents; a null table of contents gives a null
   * tree, which getSubmissionType dereferences immediately.
   */
  private SectionTreeDefinition getSectionTree()
  {
    // Find the correct tree
    return Optional.ofNullable( new Nz_hsnoV1TreeProvider().getTableOfContents() )
        .map( TableOfContents::getTree )
        .orElse( null );
  }

  private Version getSectionTreeVersion()
  {
    return new Nz_hsnoV1TreeProvider().getVersion();
  }

  /**
   * Each call creates a new provider, which builds a new TableOfContents, so repeated calls return
   * distinct objects.
   */
  public TableOfContents getTableOfContents()
  {
    return new Nz_hsnoV1TreeProvider().getTableOfContents();
  }
}
