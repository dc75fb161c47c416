/*
 * Gathers the definition providers into one shared listing: document, phrasegroup, text template,
 * section tree and submission type providers drawn from the domain, OECD, core, CLP, REACH and BPR
 * packages. The private constructor runs once, when the static instance is created. It builds each
 * list and wraps it as unmodifiable, and the accessors then hand out those same lists. Callers
 * reach everything through DefinitionProvidersV1.instance.
 */
package eu.fenrirel.iuclid6.v1.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.document.BprDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprsectiontree.BprSectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.bprsectiontree.BprSubmissionTypeProvider;
import eu.fenrirel.iuclid6.clpdefinitions.document.ClpDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clpsectiontree.ClpSectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.clpsectiontree.ClpSubmissionTypeProvider;
import eu.fenrirel.iuclid6.commondefinitions.phrasegroups.EchaCommonsPhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.document.CoreDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coresectiontree.CoreSectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.coresectiontree.CoreSubmissionTypeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.document.provider.DomainDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.texttemplate.DomainTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.document.OecdDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.OecdPhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecdsectiontree.OecdSectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.oecdsectiontree.OecdSubmissionTypeProvider;
import eu.fenrirel.iuclid6.reachdefinitions.document.ReachDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachsectiontree.ReachSectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.reachsectiontree.ReachSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final with a private constructor, so instance is the only object of this class; its five lists
 * are fixed after construction.
 */
public final class DefinitionProvidersV1 implements DefinitionProvidersListing {
    private final List<DocumentDefinitionProvider> documents;

    private final List<PhrasegroupDefinitionProvider> phrasegroups;

    private final List<TextTemplateGroupDefinitionProvider> texts;

    private final List<SectionTreeDefinitionProvider> trees;

    private final List<SubmissionTypeProvider> submissions;

    /**
     * Created during class initialisation, so every provider below is instantiated once per class
     * loader, on first use of this class.
     */
    public static final DefinitionProvidersListing instance = new DefinitionProvidersV1();

    private DefinitionProvidersV1() {
        // Each list is filled in a local ArrayList, and only its unmodifiable view is stored.
        // Because the local list never escapes, the stored view cannot change. Callers trying to
        // add or remove get UnsupportedOperationException.
        final List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
        // Lists keep insertion order, and that order differs between categories: documents start
        // with Domain, trees with OECD and submissions with Core.
        tmpDocs.add(new DomainDocumentDefinitionProvider());
        tmpDocs.add(new OecdDocumentDefinitionProvider());
        tmpDocs.add(new CoreDocumentDefinitionProvider());
        tmpDocs.add(new ClpDocumentDefinitionProvider());
        tmpDocs.add(new ReachDocumentDefinitionProvider());
        tmpDocs.add(new BprDocumentDefinitionProvider());
        documents = Collections.unmodifiableList(tmpDocs);

        // Only three phrasegroup providers and two text template providers are registered; core,
        // CLP, REACH and BPR add nothing to these two lists.
        final List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
        tmpPhrases.add(new DomainPhrasegroupDefinitionProvider());
        tmpPhrases.add(new OecdPhrasegroupDefinitionProvider());
        tmpPhrases.add(new EchaCommonsPhrasegroupDefinitionProvider());
        phrasegroups = Collections.unmodifiableList(tmpPhrases);

        final List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
        tmpTexts.add(new DomainTextTemplateGroupProvider());
        tmpTexts.add(new OecdTextTemplateGroupProvider());
        texts = Collections.unmodifiableList(tmpTexts);

        // Each section tree provider has a submission type provider from the same package in the
        // list below, for example ReachSectionTreeDefinitionProvider with
        // ReachSubmissionTypeProvider, both reporting id "reach".
        final List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
        tmpTrees.add(new OecdSectionTreeDefinitionProvider());
        tmpTrees.add(new CoreSectionTreeDefinitionProvider());
        tmpTrees.add(new ClpSectionTreeDefinitionProvider());
        tmpTrees.add(new ReachSectionTreeDefinitionProvider());
        tmpTrees.add(new BprSectionTreeDefinitionProvider());


        trees = Collections.unmodifiableList(tmpTrees);

        final List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();
        tmpSubmissions.add(new CoreSubmissionTypeProvider());
        tmpSubmissions.add(new OecdSubmissionTypeProvider());
        tmpSubmissions.add(new ClpSubmissionTypeProvider());
        tmpSubmissions.add(new ReachSubmissionTypeProvider());
        tmpSubmissions.add(new BprSubmissionTypeProvider());


        submissions = Collections.unmodifiableList(tmpSubmissions);
    }

    @Override
    public List<DocumentDefinitionProvider> documents() {
        return this.documents;
    }

    @Override
    public List<PhrasegroupDefinitionProvider> phrasegroups() {
        return this.phrasegroups;
    }

    @Override
    public List<TextTemplateGroupDefinitionProvider> texts() {
        return this.texts;
    }

    @Override
    public List<SectionTreeDefinitionProvider> trees() {
        return this.trees;
    }

    @Override
    public List<SubmissionTypeProvider> submissions() {
        return this.submissions;
    }
}
