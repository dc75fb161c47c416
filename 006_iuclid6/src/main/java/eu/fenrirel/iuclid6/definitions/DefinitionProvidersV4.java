/*
 * Keeps one shared listing of version-4 definition providers, split into five kinds: documents,
 * phrase groups, text templates, section trees and submission types. The private constructor
 * creates each provider once, collects each kind in a local list, and wraps that list read-only.
 * The five accessors return those same lists on every call. In every list the order starts with
 * Domain, Core, Oecd, Bpr, Clp. The lists differ after that: text templates stop at Reach with six
 * entries, and documents place Nicnas before Reach.
 */
package eu.fenrirel.iuclid6.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v4.documents.BprV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.phrases.BprV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.submissiontypes.BprV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.texttemplates.BprV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.trees.BprV4TreeProvider;
import eu.fenrirel.iuclid6.clp.v4.documents.ClpV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.phrases.ClpV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.submissiontypes.ClpV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.clp.v4.texttemplates.ClpV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.trees.ClpV4TreeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.documents.CoreV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.phrases.CoreV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.submissiontypes.CoreV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.texttemplates.CoreV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.trees.CoreV4TreeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.documents.DomainV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.submissiontypes.DomainV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.texttemplates.DomainV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.trees.DomainV4TreeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.document.NicnasDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.phrases.Au_ind_chemV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.submissiontypes.Au_ind_chemV1SubmissionTypeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.trees.Au_ind_chemV1TreeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.documents.OecdV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.phrases.OecdV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.submissiontypes.OecdV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.texttemplates.OecdV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.trees.OecdV4TreeProvider;
import eu.fenrirel.iuclid6.reach.v4.documents.ReachV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v4.phrases.ReachV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v4.submissiontypes.ReachV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.reach.v4.texttemplates.ReachV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v4.trees.ReachV4TreeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefinitionProvidersV4
    implements DefinitionProvidersListing
{
    /**
     * All five lists are read-only wrappers over local lists that only the constructor held, so
     * their contents never change after construction.
     */
    private final List<DocumentDefinitionProvider> documents;
    private final List<PhrasegroupDefinitionProvider> phrasegroups;
    private final List<TextTemplateGroupDefinitionProvider> texts;
    private final List<SectionTreeDefinitionProvider> trees;
    private final List<SubmissionTypeProvider> submissions;

    /**
     * Created eagerly when the class initialises, which runs every provider constructor listed
     * below at that moment. For example, CoreV4TextTemplateGroupDefinitionProvider builds its ten
     * groups then.
     */
    public final static DefinitionProvidersListing instance = new DefinitionProvidersV4();

    /**
     * Private, so the static instance is the only object of this class.
     */
    private DefinitionProvidersV4(){
        // Seven document providers. NicnasDocumentDefinitionProvider is sixth, ahead of Reach,
        // while in the phrase, tree and submission lists the Au_ind_chem entry comes last.
        List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
        tmpDocs.add( new DomainV4DocumentDefinitionProvider() );
        tmpDocs.add( new CoreV4DocumentDefinitionProvider() );
        tmpDocs.add( new OecdV4DocumentDefinitionProvider() );
        tmpDocs.add( new BprV4DocumentDefinitionProvider() );
        tmpDocs.add( new ClpV4DocumentDefinitionProvider() );
        tmpDocs.add( new NicnasDocumentDefinitionProvider() );
        tmpDocs.add( new ReachV4DocumentDefinitionProvider() );
        // Wrapped only after every add, because once wrapped the list can no longer be changed.
        // The same pattern is repeated for each kind below.
        documents = Collections.unmodifiableList(tmpDocs);

        // Seven phrase-group providers, with Au_ind_chemV1PhrasegroupDefinitionProvider last.
        List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
        tmpPhrases.add( new DomainV4PhrasegroupDefinitionProvider() );
        tmpPhrases.add( new CoreV4PhrasegroupDefinitionProvider() );
        tmpPhrases.add( new OecdV4PhrasegroupDefinitionProvider() );
        tmpPhrases.add( new BprV4PhrasegroupDefinitionProvider() );
        tmpPhrases.add( new ClpV4PhrasegroupDefinitionProvider() );
        tmpPhrases.add( new ReachV4PhrasegroupDefinitionProvider() );
        tmpPhrases.add( new Au_ind_chemV1PhrasegroupDefinitionProvider() );
        phrasegroups = Collections.unmodifiableList(tmpPhrases);

        // Six text-template providers. This kind has no Au_ind_chem or Nicnas entry, so a consumer
        // iterating texts() sees one provider fewer than in the other lists.
        List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
        tmpTexts.add( new DomainV4TextTemplateGroupDefinitionProvider() );
        tmpTexts.add( new CoreV4TextTemplateGroupDefinitionProvider() );
        tmpTexts.add( new OecdV4TextTemplateGroupDefinitionProvider() );
        tmpTexts.add( new BprV4TextTemplateGroupDefinitionProvider() );
        tmpTexts.add( new ClpV4TextTemplateGroupDefinitionProvider() );
        tmpTexts.add( new ReachV4TextTemplateGroupDefinitionProvider() );
        texts = Collections.unmodifiableList(tmpTexts);

        // Seven tree providers, including CoreV4TreeProvider, whose own constructor builds its
        // three section-tree suppliers when this one is created.
        List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
        tmpTrees.add( new DomainV4TreeProvider() );
        tmpTrees.add( new CoreV4TreeProvider() );
        tmpTrees.add( new OecdV4TreeProvider() );
        tmpTrees.add( new BprV4TreeProvider() );
        tmpTrees.add( new ClpV4TreeProvider() );
        tmpTrees.add( new ReachV4TreeProvider() );
        tmpTrees.add( new Au_ind_chemV1TreeProvider() );
        trees = Collections.unmodifiableList(tmpTrees);

        // Seven submission-type providers, in the same order as the tree list.
        List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();
        tmpSubmissions.add( new DomainV4SubmissionTypeProvider() );
        tmpSubmissions.add( new CoreV4SubmissionTypeProvider() );
        tmpSubmissions.add( new OecdV4SubmissionTypeProvider() );
        tmpSubmissions.add( new BprV4SubmissionTypeProvider() );
        tmpSubmissions.add( new ClpV4SubmissionTypeProvider() );
        tmpSubmissions.add( new ReachV4SubmissionTypeProvider() );
        tmpSubmissions.add( new Au_ind_chemV1SubmissionTypeProvider() );
        submissions = Collections.unmodifiableList(tmpSubmissions);
    }

    @Override
    public List<DocumentDefinitionProvider> documents() {
        // The same unmodifiable list is returned on every call. Calling add or remove on it throws
        // UnsupportedOperationException, and the same holds for the four accessors below.
        return documents;
    }

    @Override
    public List<PhrasegroupDefinitionProvider> phrasegroups() {
        return phrasegroups;
    }

    @Override
    public List<TextTemplateGroupDefinitionProvider> texts() {
        // Iteration order follows the adds in the constructor, so the Domain provider always comes
        // first and Reach last.
        return texts;
    }

    @Override
    public List<SectionTreeDefinitionProvider> trees() {
        return trees;
    }

    @Override
    public List<SubmissionTypeProvider> submissions() {
        return submissions;
    }
}
