/*
 * Collects, for definition version 4, the providers of document definitions, phrase groups, text
 * templates, section trees and submission types from the domain, core, OECD, BPR, Au_ind_chem, CLP
 * and REACH sets into one listing. The private constructor fills each of five lists once and wraps
 * it read-only. The single shared instance then hands out those same lists on every call, so the
 * set of providers is fixed as soon as the class is initialised.
 */
package eu.fenrirel.iuclid6.v4.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v4.documents.BprV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.phrases.BprV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.submissiontypes.BprV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.texttemplates.BprV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.trees.BprV4TreeProvider;
import eu.fenrirel.iuclid6.clp.v4.documents.ClpV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.phrases.ClpV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.submissiontypes.ClpV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.clp.v4.texttemplates.ClpV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.trees.ClpV4TreeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.documents.CoreV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.phrases.CoreV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.submissiontypes.CoreV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.texttemplates.CoreV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.trees.CoreV4TreeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.documents.DomainV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.submissiontypes.DomainV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.texttemplates.DomainV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.trees.DomainV4TreeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.documents.Au_ind_chemV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.phrases.Au_ind_chemV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.submissiontypes.Au_ind_chemV1SubmissionTypeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v1.trees.Au_ind_chemV1TreeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.documents.OecdV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.phrases.OecdV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.submissiontypes.OecdV4SubmissionTypeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.texttemplates.OecdV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.trees.OecdV4TreeProvider;
import eu.fenrirel.iuclid6.reach.v4.documents.ReachV4AutoDocumentDefinitionProvider;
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

public final class DefinitionProvidersV4 implements DefinitionProvidersListing {
	/**
	 * Each list is filled only in the constructor and then held as an unmodifiable view, so code
	 * that receives it cannot add, remove or reorder providers; any attempt throws
	 * UnsupportedOperationException.
	 */
	private final List<DocumentDefinitionProvider> documents;
	private final List<PhrasegroupDefinitionProvider> phrasegroups;
	private final List<TextTemplateGroupDefinitionProvider> texts;
	private final List<SectionTreeDefinitionProvider> trees;
	private final List<SubmissionTypeProvider> submissions;
	
	/**
	 * Created eagerly when the class is initialised, and the constructor is private, so this is
	 * the only instance and every caller sees the same provider objects.
	 */
	public static final DefinitionProvidersListing instance = new DefinitionProvidersV4();
	
	private DefinitionProvidersV4() {
		
		{
			// Each list is built in its own block, so the mutable temporary stays local; once it
			// is wrapped, the unmodifiable view is the only remaining reference, and nothing can
			// change the contents afterwards.
			final List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
	
			// The list keeps insertion order, so documents() yields the domain provider first and
			// REACH last; moving these lines changes the order in which callers iterate.
			tmpDocs.add(new DomainV4AutoDocumentDefinitionProvider());
			tmpDocs.add(new CoreV4AutoDocumentDefinitionProvider());
			tmpDocs.add(new OecdV4AutoDocumentDefinitionProvider());
			tmpDocs.add(new BprV4AutoDocumentDefinitionProvider());
			tmpDocs.add(new Au_ind_chemV1AutoDocumentDefinitionProvider());
			tmpDocs.add(new ClpV4AutoDocumentDefinitionProvider());
			tmpDocs.add(new ReachV4AutoDocumentDefinitionProvider());
	
			// Assigned exactly once here, which the final field requires before the constructor
			// ends; the list now holds seven providers.
			this.documents = Collections.unmodifiableList(tmpDocs);
		}

		{
			final List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
			
			// This list starts with core and then domain, unlike the document list; each kind of
			// list keeps its own independent order.
			tmpPhrases.add(new CoreV4PhrasegroupDefinitionProvider());
			tmpPhrases.add(new DomainV4PhrasegroupDefinitionProvider());
			tmpPhrases.add(new BprV4PhrasegroupDefinitionProvider());
			tmpPhrases.add(new ClpV4PhrasegroupDefinitionProvider());
			tmpPhrases.add(new Au_ind_chemV1PhrasegroupDefinitionProvider());
			tmpPhrases.add(new OecdV4PhrasegroupDefinitionProvider());
			
			// REACH is added last, after OECD, giving seven phrase group providers in all.
			tmpPhrases.add(new ReachV4PhrasegroupDefinitionProvider());
			
			this.phrasegroups = Collections.unmodifiableList(tmpPhrases);	
		}

		{
			// Only six providers are added here, with no Au_ind_chem entry, so texts() returns one
			// element fewer than the other four lists.
			final List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
			
			tmpTexts.add(new DomainV4TextTemplateGroupDefinitionProvider());
			tmpTexts.add(new CoreV4TextTemplateGroupDefinitionProvider());
			tmpTexts.add(new OecdV4TextTemplateGroupDefinitionProvider());
			tmpTexts.add(new BprV4TextTemplateGroupDefinitionProvider());
			tmpTexts.add(new ClpV4TextTemplateGroupDefinitionProvider());

			tmpTexts.add(new ReachV4TextTemplateGroupDefinitionProvider());
			
			this.texts = Collections.unmodifiableList(tmpTexts);	
		}

		{
			// Seven tree providers follow the same order as the document list: domain, core, OECD,
			// BPR, Au_ind_chem, CLP, REACH.
			final List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
			
			tmpTrees.add(new DomainV4TreeProvider());
			
			tmpTrees.add(new CoreV4TreeProvider());
			
			tmpTrees.add(new OecdV4TreeProvider());
			tmpTrees.add(new BprV4TreeProvider());
			tmpTrees.add(new Au_ind_chemV1TreeProvider());
			tmpTrees.add(new ClpV4TreeProvider());
			
			tmpTrees.add(new ReachV4TreeProvider());

			
			this.trees = Collections.unmodifiableList(tmpTrees);
		}

		{
			// Submission type providers also follow the document order, giving seven entries with
			// REACH last.
			final List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();

			tmpSubmissions.add(new DomainV4SubmissionTypeProvider());
			tmpSubmissions.add(new CoreV4SubmissionTypeProvider());
			tmpSubmissions.add(new OecdV4SubmissionTypeProvider());
			tmpSubmissions.add(new BprV4SubmissionTypeProvider());
			tmpSubmissions.add(new Au_ind_chemV1SubmissionTypeProvider());			
			tmpSubmissions.add(new ClpV4SubmissionTypeProvider());
			
			tmpSubmissions.add(new ReachV4SubmissionTypeProvider());

			
			this.submissions = Collections.unmodifiableList(tmpSubmissions);
		}
	}
	
	/**
	 * Returns the stored view rather than a copy, so repeated calls give back the identical list
	 * object with the identical provider instances.
	 */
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
