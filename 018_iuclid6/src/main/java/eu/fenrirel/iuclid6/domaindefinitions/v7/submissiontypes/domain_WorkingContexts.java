/*
 * Supplies submission types for the domain provider at version 7.0 through the
 * SubmissionTypeProvider methods. wrap turns a WorkingContext into a SubmissionTypeAdapter
 * carrying the provider name and resource bundle. It also gives the adapter a TocResolver fed by
 * the shared evaluators and the COMPLETE fallback template name. getSubmissionTypes hands out a
 * read-only view of the instance list.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v7.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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

@SuppressWarnings({ "deprecation" })
public class domain_WorkingContexts
    implements SubmissionTypeProvider
{
    public static final Version VERSION = Versions.createVersion( "7.0" );

    public static final String PROVIDER = "domain";

    public static final String RESOURCE_BUNDLE = "domainV7";

    public static final String TEMPLATE_FALLBACK = "COMPLETE";

    // Created once when the class loads, before any wrap call can run, so every TocResolver built
    // by wrap shares this same list.
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    private static SubmissionType wrap( WorkingContext workingContext )
    {

        return new SubmissionTypeAdapter(
                                          workingContext,
                                          PROVIDER,
                                          RESOURCE_BUNDLE,
                                          null,
                                          new TocResolver( workingContext, evaluators, TEMPLATE_FALLBACK ) );
    }
    
    // Backing list for getSubmissionTypes; the unmodifiable view returned there reads through to
    // this list rather than copying it.
    private final List<SubmissionType> submissionTypes = new ArrayList<SubmissionType>();

    @Override
    public Collection<SubmissionType> getSubmissionTypes()
    {
        return Collections.unmodifiableList( submissionTypes );
    }

    @Override
    public String getId()
    {
        return PROVIDER;
    }

    @Override
    public Version getVersion()
    {
        return VERSION;
    }

	// Returns null, so callers of this provider must handle a missing table of contents.
	@Override 
	public TableOfContents getTableOfContents()
	{
		return null;
	}
}
