/*
 * Supplies one submission type: a working context with id SCIP, applicable to ARTICLE documents,
 * whose submission is the DOSSIER.SCIP document. The constructor builds it through SCIP(). wrap
 * then adapts the working context into a SubmissionType that carries this provider's id and
 * resource bundle, plus a TocResolver using the shared activation clause evaluators and the
 * COMPLETE fallback template. getSubmissionTypes exposes the result read-only.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v6.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v6.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.TocResolver;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContext;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeAdapter;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class scip_WorkingContexts implements SubmissionTypeProvider {

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "scip";

  public static final String RESOURCE_BUNDLE = "eu_scipV2";

  public static final String TEMPLATE_FALLBACK = "COMPLETE";

  /**
   * Built once during class initialisation and handed to every TocResolver that wrap creates.
   */
  public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

  private static SubmissionType wrap( WorkingContext wc ) {
    // Each call creates its own TocResolver, bound to the same working context that the adapter
    // wraps.
    return new SubmissionTypeAdapter( wc, PROVIDER, RESOURCE_BUNDLE, null,
      new TocResolver( wc, evaluators, TEMPLATE_FALLBACK ) );
  }

  private final List<SubmissionType> submissionTypes = new ArrayList<SubmissionType>();

  /**
   * Instantiates a new scip working contexts.
   */
  public scip_WorkingContexts() {
    submissionTypes.add( SCIP() );
  }

  @Override
  public Collection<SubmissionType> getSubmissionTypes() {
    // Read-only view over the live list. Only the constructor adds to that list, so the view
    // always holds the single SCIP entry.
    return Collections.unmodifiableList( this.submissionTypes );
  }

  @Override
  public String getId() {
    return PROVIDER;
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  @Override
  public TableOfContents getTableOfContents() {
    // Returns null rather than a table of contents, so callers of this method must allow for null.
    return null;
  }

  private static SubmissionType SCIP() {
    return wrap(
    WorkingContext.builder()
      .id( "SCIP" )
      .applicableFor( DocumentDefinitionIdentifier.valueOf( "ARTICLE" ) )
      .submission(
        Submission.of(
          DocumentDefinitionIdentifier.valueOf( "DOSSIER.SCIP" ).getDocumentSubType(),
          DocumentDefinitionIdentifier.valueOf( "DOSSIER.SCIP" )
        )
      )
      .build() );
  }

}
