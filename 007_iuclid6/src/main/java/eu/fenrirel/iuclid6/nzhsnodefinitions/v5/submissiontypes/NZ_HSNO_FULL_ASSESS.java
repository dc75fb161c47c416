/*
 * Builds the submission type definition for ID from a section tree found in Nz_hsnoV1TreeProvider.
 * getSubmissionType fetches the tree and the provider version first, then passes the tree's bundle
 * name and identifier, a dossier subtype and four allowed document kinds to a
 * SubmissionTypeDefinitionBuilder. If category documents are covered and the tree accepts
 * SUBSTANCE, the same tree is also attached under SUBSTANCE_IN_CATEGORY. Each helper builds a new
 * provider, so nothing is cached.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.trees.Nz_hsnoV1TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class NZ_HSNO_FULL_ASSESS
{
  public static final String ID = "NZ_HSNO_FULL_ASSESS";
  public static final String NAME_KEY = ID;
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1." + ID;
  public static final String PROVIDER = "nz_hsno";

  public final SubmissionType getSubmissionType()
  {
    // Only these four kinds are passed to applicableOnlyTo, and the same array drives the category
    // check below.
    final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{
      DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ),
      DocumentDefinitionIdentifier.valueOf( "MIXTURE" ),
      DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ),
      DocumentDefinitionIdentifier.valueOf( "CATEGORY" )
    };

    final SectionTreeDefinition sectionTree = getSectionTree();
    final Version sectionTreeVersion = getSectionTreeVersion();

    final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
      .setId( ID )
      .providedBy( PROVIDER )
      .withResourceBundle( sectionTree.getResourceBundleName() )
      .withMainTree( sectionTree.getIdentifier(), sectionTreeVersion )
      .withSubmission( Submission.of( ID, DocumentType.DOSSIER.subtype( ID ) ) )
      .applicableOnlyTo( applicableTo );

    // True when the array is empty or holds an identifier equal to one made from
    // DocumentType.CATEGORY; because the entries come from valueOf, the outcome rests on
    // DocumentDefinitionIdentifier.equals.
    final boolean applicableForCategory =
      applicableTo.length == 0 ||
      Arrays.asList( applicableTo ).contains( new DocumentDefinitionIdentifier( DocumentType.CATEGORY ) );

    if ( applicableForCategory && sectionTree.isApplicableFor( DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) )
    {
      // The sub-tree reuses the main tree's identifier and version, so both follow the same
      // provider release.
      builder.addSubTree( sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY" );
    }

    return builder.result();
  }

  /**
   * Builds the tree of the first supplier whose identifier equals ID, or yields null if none
   * matches; getSubmissionType reads the tree's bundle name right away, so such a supplier must be
   * registered.
   */
  private SectionTreeDefinition getSectionTree()
  {
    // Find the correct tree
    return new Nz_hsnoV1TreeProvider().getSectionTreeDefinitionSuppliers().stream()
        .filter( t -> t.identifier().equals( ID ) )
        .findFirst()
        .map( Supplier::get )
        .orElse( null );
  }

  private Version getSectionTreeVersion()
  {
    return new Nz_hsnoV1TreeProvider().getVersion();
  }
}
