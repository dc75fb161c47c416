/*
 * Exposes five separate lists of definition providers, one for each kind: document, phrase group,
 * text template group, section tree and submission type. Implementations decide where the
 * providers come from. The manual implementation in this package fills each list from explicit
 * builder calls.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.List;

public interface DefinitionProvidersListing {

    List<DocumentDefinitionProvider> documents();

    List<PhrasegroupDefinitionProvider> phrasegroups();

    List<TextTemplateGroupDefinitionProvider> texts();

    List<SectionTreeDefinitionProvider> trees();

    List<SubmissionTypeProvider> submissions();
}
