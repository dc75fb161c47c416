/*
 * Gathers the definition providers of every product module into five fixed lists: documents,
 * phrase groups, text templates, section trees and submission types. The single instance is
 * created eagerly when the class initialises, and the private constructor instantiates each
 * provider exactly once. Each list is then wrapped as unmodifiable, and the accessors return these
 * same list objects on every call. The lists share one relative order: Domain, Core, Oecd, Bpr,
 * Clp, Au_ind_chem, Nz_hsno, Reach, Scip, Ppp. Some modules are absent from some lists; for
 * example, Scip appears only in documents, trees and submissions.
 */
package eu.fenrirel.iuclid6.v7.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v7.documents.BprV7AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v7.submissiontypes.bpr_WorkingContexts;
import eu.fenrirel.iuclid6.bprdefinitions.v7.texttemplates.BprV7TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v7.trees.BprV7TreeProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v7.documents.ClpV7AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v7.phrases.ClpV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v7.submissiontypes.clp_WorkingContexts;
import eu.fenrirel.iuclid6.clpdefinitions.v7.trees.ClpV7TreeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.CoreV7AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.submissiontypes.core_WorkingContexts;
import eu.fenrirel.iuclid6.coredefinitions.v7.texttemplates.CoreV7TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.trees.CoreV7TreeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.documents.DomainV7AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.submissiontypes.domain_WorkingContexts;
import eu.fenrirel.iuclid6.domaindefinitions.v7.texttemplates.DomainV7TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.trees.DomainV7TreeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents.Au_ind_chemV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v7.submissiontypes.au_ind_chem_WorkingContexts;
import eu.fenrirel.iuclid6.nicnasdefinitions.v7.trees.Au_ind_chemV4TreeProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents.Nz_hsnoV3AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.submissiontypes.nz_hsno_WorkingContexts;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.trees.Nz_hsnoV3TreeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.OecdV7AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.submissiontypes.oecd_WorkingContexts;
import eu.fenrirel.iuclid6.oecddefinitions.v7.texttemplates.OecdV7TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.trees.OecdV7TreeProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.documents.PppV3AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.submissiontypes.ppp_WorkingContexts;
import eu.fenrirel.iuclid6.pppdefinitions.v7.texttemplates.PppV3TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.trees.PppV3TreeProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.ReachV7AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.submissiontypes.reach_WorkingContexts;
import eu.fenrirel.iuclid6.reachdefinitions.v7.texttemplates.ReachV7TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.trees.ReachV7TreeProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v7.documents.ScipV3AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v7.submissiontypes.scip_WorkingContexts;
import eu.fenrirel.iuclid6.scipdefinitions.v7.trees.ScipV3TreeProvider;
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
 * Final with a private constructor, so the static instance below is the only object of this class.
 */
public final class DefinitionProvidersV7 implements DefinitionProvidersListing {

	/**
	 * Each list wraps an ArrayList that only the constructor ever held, so its contents cannot
	 * change after construction.
	 */
	private final List<DocumentDefinitionProvider> documents;
	private final List<PhrasegroupDefinitionProvider> phrasegroups;
	private final List<TextTemplateGroupDefinitionProvider> texts;
	private final List<SectionTreeDefinitionProvider> trees;
	private final List<SubmissionTypeProvider> submissions;

	/**
	 * Created during class initialisation, so every provider constructor runs then; an exception
	 * from any of them makes class initialisation fail, and the class cannot be used afterwards.
	 */
	public static final DefinitionProvidersListing instance = new DefinitionProvidersV7();

	private DefinitionProvidersV7() {
		// Document providers, ten in total. Order is kept by the ArrayList and is the order
		// callers see.
		List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
		tmpDocs.add(new DomainV7AutoDocumentDefinitionProvider());
		tmpDocs.add(new CoreV7AutoDocumentDefinitionProvider());
		tmpDocs.add(new OecdV7AutoDocumentDefinitionProvider());
		tmpDocs.add(new BprV7AutoDocumentDefinitionProvider());
		tmpDocs.add(new ClpV7AutoDocumentDefinitionProvider());
		tmpDocs.add(new Au_ind_chemV4AutoDocumentDefinitionProvider());
		tmpDocs.add(new Nz_hsnoV3AutoDocumentDefinitionProvider());
		tmpDocs.add(new ReachV7AutoDocumentDefinitionProvider());
		// Building this provider builds the SCIP dossier header definition, plus a generated
		// custom definition if the header's document type is DOSSIER.
		tmpDocs.add(new ScipV3AutoDocumentDefinitionProvider());
		tmpDocs.add(new PppV3AutoDocumentDefinitionProvider());
		this.documents = Collections.unmodifiableList(tmpDocs);
		// Phrase group providers, nine in total: the same order as documents, without Scip.
		List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
		tmpPhrases.add(new DomainV7PhrasegroupDefinitionProvider());
		tmpPhrases.add(new CoreV7PhrasegroupDefinitionProvider());
		tmpPhrases.add(new OecdV7PhrasegroupDefinitionProvider());
		tmpPhrases.add(new BprV7PhrasegroupDefinitionProvider());
		tmpPhrases.add(new ClpV7PhrasegroupDefinitionProvider());
		tmpPhrases.add(new Au_ind_chemV4PhrasegroupDefinitionProvider());
		tmpPhrases.add(new Nz_hsnoV3PhrasegroupDefinitionProvider());
		tmpPhrases.add(new ReachV7PhrasegroupDefinitionProvider());
		tmpPhrases.add(new PppV3PhrasegroupDefinitionProvider());
		this.phrasegroups = Collections.unmodifiableList(tmpPhrases);
		// Text template providers, six in total: Domain, Core, Oecd, Bpr, Reach and Ppp only; Clp,
		// Au_ind_chem, Nz_hsno and Scip contribute none.
		List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
		tmpTexts.add(new DomainV7TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new CoreV7TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new OecdV7TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new BprV7TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new ReachV7TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new PppV3TextTemplateGroupDefinitionProvider());
		this.texts = Collections.unmodifiableList(tmpTexts);
		// Section tree providers, ten in total, in the same order as the document providers.
		List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
		tmpTrees.add(new DomainV7TreeProvider());
		tmpTrees.add(new CoreV7TreeProvider());
		tmpTrees.add(new OecdV7TreeProvider());
		tmpTrees.add(new BprV7TreeProvider());
		tmpTrees.add(new ClpV7TreeProvider());
		tmpTrees.add(new Au_ind_chemV4TreeProvider());
		tmpTrees.add(new Nz_hsnoV3TreeProvider());
		tmpTrees.add(new ReachV7TreeProvider());
		// Its constructor registers the single SCIP tree supplier.
		tmpTrees.add(new ScipV3TreeProvider());
		tmpTrees.add(new PppV3TreeProvider());
		this.trees = Collections.unmodifiableList(tmpTrees);
		// Submission type providers, ten in total, in the same order as documents and trees.
		List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();
		tmpSubmissions.add(new domain_WorkingContexts());
		tmpSubmissions.add(new core_WorkingContexts());
		tmpSubmissions.add(new oecd_WorkingContexts());
		tmpSubmissions.add(new bpr_WorkingContexts());
		tmpSubmissions.add(new clp_WorkingContexts());
		tmpSubmissions.add(new au_ind_chem_WorkingContexts());
		tmpSubmissions.add(new nz_hsno_WorkingContexts());
		tmpSubmissions.add(new reach_WorkingContexts());
		// Creating this provider first initialises scip_WorkingContexts, which builds its shared
		// activation evaluators, and then builds the SCIP working context.
		tmpSubmissions.add(new scip_WorkingContexts());
		tmpSubmissions.add(new ppp_WorkingContexts());
		this.submissions =  Collections.unmodifiableList(tmpSubmissions);
	}

	@Override
	public List<DocumentDefinitionProvider> documents() {
		// Returns the same unmodifiable list each time; add or remove calls on it throw
		// UnsupportedOperationException.
		return documents;
	}

	@Override
	public List<PhrasegroupDefinitionProvider> phrasegroups() {
		return phrasegroups;
	}

	@Override
	public List<TextTemplateGroupDefinitionProvider> texts() {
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
