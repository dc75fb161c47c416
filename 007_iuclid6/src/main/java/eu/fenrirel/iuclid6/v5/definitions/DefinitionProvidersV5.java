/*
 * Builds, once at class initialization, a fixed set of structure-definition providers for the v5
 * definitions and exposes them through the DefinitionProvidersListing interface. The private
 * constructor creates each provider and collects it into one of five lists by kind: document
 * definitions, phrase groups, text template groups, section trees and submission types. Each list
 * is wrapped read-only and returned unchanged by the matching accessor, so every caller of
 * instance sees the same provider objects in the same order. Nothing changes after construction,
 * so callers need no particular call order.
 */
package eu.fenrirel.iuclid6.v5.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v5.documents.BprV5AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes.BprV5SubmissionTypeProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v5.texttemplates.BprV5TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v5.trees.BprV5TreeProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v5.documents.ClpV5AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v5.phrases.ClpV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v5.submissiontypes.ClpV5SubmissionTypeProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v5.texttemplates.ClpV5TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v5.trees.ClpV5TreeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.documents.CoreV5AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.submissiontypes.CoreV5SubmissionTypeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.texttemplates.CoreV5TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.trees.CoreV5TreeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.documents.DomainV5AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.submissiontypes.DomainV5SubmissionTypeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.texttemplates.DomainV5TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.trees.DomainV5TreeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents.Au_ind_chemV2AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v5.submissiontypes.Au_ind_chemV2SubmissionTypeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees.Au_ind_chemV2TreeProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.documents.Nz_hsnoV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.phrases.Nz_hsnoV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.submissiontypes.Nz_hsnoV1SubmissionTypeProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.trees.Nz_hsnoV1TreeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.documents.OecdV5AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.submissiontypes.OecdV5SubmissionTypeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.texttemplates.OecdV5TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.trees.OecdV5TreeProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v5.documents.PppV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v5.submissiontypes.PppV1SubmissionTypeProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v5.trees.PppV1TreeProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.documents.ReachV5AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.submissiontypes.ReachV5SubmissionTypeProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.texttemplates.ReachV5TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.trees.ReachV5TreeProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v5.documents.ScipV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v5.submissiontypes.ScipV1SubmissionTypeProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v5.trees.ScipV1TreeProvider;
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
 * The definitions providers list listing all IUCLID v5
 * providers
 *
 */
public final class DefinitionProvidersV5 implements DefinitionProvidersListing {

	/**
	 * Ten document definition providers, kept in the order they are added in the constructor and
	 * never reassigned.
	 */
	private final List<DocumentDefinitionProvider> documents;
	/**
	 * Eight phrase group providers; the Scip and Ppp families add none here.
	 */
	private final List<PhrasegroupDefinitionProvider> phrasegroups;
	/**
	 * Six text template group providers, fewer than the document and tree lists, so code that
	 * pairs entries across these lists by index cannot assume they are the same length.
	 */
	private final List<TextTemplateGroupDefinitionProvider> texts;
	/**
	 * Ten section tree providers, one per family in the document list.
	 */
	private final List<SectionTreeDefinitionProvider> trees;
	/**
	 * Ten submission type providers, one per family in the document list.
	 */
	private final List<SubmissionTypeProvider> submissions;

	/**
	 * The single shared listing, created when the JVM initializes the class, which it does once.
	 * Any unchecked exception from a provider constructor surfaces as ExceptionInInitializerError
	 * on first use of the class. The declared type is the interface, so callers reach only the
	 * five accessors.
	 */
	public final static DefinitionProvidersListing instance = new DefinitionProvidersV5();

	/**
	 * Private, so instance is the only object created through ordinary code, and each provider
	 * here is created once and shared by all readers.
	 */
	private DefinitionProvidersV5() {
		// Filled as a local list and then wrapped, so no reference to the mutable list leaves the
		// constructor and the wrapped view cannot change under callers.
		final List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
		tmpDocs.add(new DomainV5AutoDocumentDefinitionProvider());
		tmpDocs.add(new CoreV5AutoDocumentDefinitionProvider());
		tmpDocs.add(new OecdV5AutoDocumentDefinitionProvider());
		tmpDocs.add(new BprV5AutoDocumentDefinitionProvider());
		tmpDocs.add(new ClpV5AutoDocumentDefinitionProvider());
		tmpDocs.add(new Au_ind_chemV2AutoDocumentDefinitionProvider());
		tmpDocs.add(new Nz_hsnoV1AutoDocumentDefinitionProvider());
		tmpDocs.add(new ReachV5AutoDocumentDefinitionProvider());
		tmpDocs.add(new ScipV1AutoDocumentDefinitionProvider());
		tmpDocs.add(new PppV1AutoDocumentDefinitionProvider());
		// Calls such as add or remove on this view throw UnsupportedOperationException; a new
		// document provider has to be added above this line instead.
		this.documents = Collections.unmodifiableList(tmpDocs);

		// Follows the same family order as the document list (Domain, Core, Oecd, Bpr, Clp,
		// Au_ind_chem, Nz_hsno, Reach) and stops after eight entries.
		final List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
		tmpPhrases.add(new DomainV5PhrasegroupDefinitionProvider());
		tmpPhrases.add(new CoreV5PhrasegroupDefinitionProvider());
		tmpPhrases.add(new OecdV5PhrasegroupDefinitionProvider());
		tmpPhrases.add(new BprV5PhrasegroupDefinitionProvider());
		tmpPhrases.add(new ClpV5PhrasegroupDefinitionProvider());
		tmpPhrases.add(new Au_ind_chemV2PhrasegroupDefinitionProvider());
		tmpPhrases.add(new Nz_hsnoV1PhrasegroupDefinitionProvider());
		tmpPhrases.add(new ReachV5PhrasegroupDefinitionProvider());
		this.phrasegroups = Collections.unmodifiableList(tmpPhrases);

		// Six entries: Domain, Core, Oecd, Bpr, Clp and Reach, in that order.
		final List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
		tmpTexts.add(new DomainV5TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new CoreV5TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new OecdV5TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new BprV5TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new ClpV5TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new ReachV5TextTemplateGroupDefinitionProvider());
		// NOTE: missing for nz_hsno
		this.texts = Collections.unmodifiableList(tmpTexts);

		// Ten tree providers in the same family order as the document providers, so Domain comes
		// first and Ppp last.
		final List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
		tmpTrees.add(new DomainV5TreeProvider());
		tmpTrees.add(new CoreV5TreeProvider());
		tmpTrees.add(new OecdV5TreeProvider());
		tmpTrees.add(new BprV5TreeProvider());
		tmpTrees.add(new ClpV5TreeProvider());
		tmpTrees.add(new Au_ind_chemV2TreeProvider());
		tmpTrees.add(new Nz_hsnoV1TreeProvider());
		tmpTrees.add(new ReachV5TreeProvider());
		tmpTrees.add(new ScipV1TreeProvider());
		tmpTrees.add(new PppV1TreeProvider());
		this.trees = Collections.unmodifiableList(tmpTrees);

		// Ten submission type providers, again in the same family order as the documents and
		// trees.
		final List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();
		tmpSubmissions.add(new DomainV5SubmissionTypeProvider());
		tmpSubmissions.add(new CoreV5SubmissionTypeProvider());
		tmpSubmissions.add(new OecdV5SubmissionTypeProvider());
		tmpSubmissions.add(new BprV5SubmissionTypeProvider());
		tmpSubmissions.add(new ClpV5SubmissionTypeProvider());
		tmpSubmissions.add(new Au_ind_chemV2SubmissionTypeProvider());
		tmpSubmissions.add(new Nz_hsnoV1SubmissionTypeProvider());
		tmpSubmissions.add(new ReachV5SubmissionTypeProvider());
		tmpSubmissions.add(new ScipV1SubmissionTypeProvider());
		tmpSubmissions.add(new PppV1SubmissionTypeProvider());
		this.submissions = Collections.unmodifiableList(tmpSubmissions);
	}

	/**
	 * Returns the same unmodifiable list on every call without copying it, so two calls give the
	 * identical object.
	 */
	@Override
	public List<DocumentDefinitionProvider> documents() {
		return this.documents;
	}

	@Override
	public List<PhrasegroupDefinitionProvider> phrasegroups() {
		return this.phrasegroups;
	}

	/**
	 * Returns the six-entry text template list; a family that is not in this list contributes no
	 * text template groups through this listing.
	 */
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
		// Like the other accessors, returns the shared read-only list built once in the
		// constructor, without copying it.
		return this.submissions;
	}

}
