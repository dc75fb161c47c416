/*
 * Gathers the v3 definition providers of the domain, core, OECD, BPR, CLP and REACH modules into
 * five lists by category: documents, phrase groups, text templates, section trees and submission
 * types. These are served through the DefinitionProvidersListing accessors. Callers such as
 * V3DefinitionsTest iterate a list and register each provider into a registry of their own. The
 * object holds no state beyond these lists, and they cannot change after construction.
 */
package eu.fenrirel.iuclid6.v3.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BprV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v3.phrases.BprV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v3.submissiontypes.BprV3SubmissionTypeProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v3.texttemplates.BprV3TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v3.trees.BprV3TreeProvider;
import eu.fenrirel.iuclid6.clp.v3.documents.ClpV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v3.submissiontypes.ClpV3SubmissionTypeProvider;
import eu.fenrirel.iuclid6.clp.v3.trees.ClpV3TreeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.CoreV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.phrases.CoreV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.submissiontypes.CoreV3SubmissionTypeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.texttemplates.CoreV3TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.trees.CoreV3TreeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.documents.DomainV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.phrases.DomainV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.texttemplates.DomainV3TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.documents.OecdV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.phrases.OecdV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.submissiontypes.OecdV3SubmissionTypeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.texttemplates.OecdV3TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.trees.OecdV3TreeProvider;
import eu.fenrirel.iuclid6.reach.v3.documents.ReachV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v3.phrases.ReachV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v3.submissiontypes.ReachV3SubmissionTypeProvider;
import eu.fenrirel.iuclid6.reach.v3.trees.ReachV3TreeProvider;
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
 * Fixed listing of the v3 definition providers across all domain modules. The single instance is
 * built eagerly when the class loads, and every accessor returns the same list objects.
 */
public final class DefinitionProvidersV3 implements DefinitionProvidersListing {

	/**
	 * Built during class initialisation, so a provider constructor that throws surfaces as an
	 * ExceptionInInitializerError on first use of this class.
	 */
	public static final DefinitionProvidersListing instance = new DefinitionProvidersV3();

	/**
	 * Each field is assigned once in the constructor and holds an unmodifiable view, so the shared
	 * instance can be handed to any caller without copying.
	 */
	private final List<DocumentDefinitionProvider> documents;
	private final List<PhrasegroupDefinitionProvider> phrasegroups;
	private final List<TextTemplateGroupDefinitionProvider> texts;
	private final List<SectionTreeDefinitionProvider> trees;
	private final List<SubmissionTypeProvider> submissions;

	/**
	 * Each list is filled once here and then wrapped unmodifiable. The document providers are the
	 * ones the v3 migration providers migrate between.
	 */
	private DefinitionProvidersV3() {
		// Each list iterates in add order, so callers register the providers in this order: domain
		// first and REACH last.
		List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
		tmpDocs.add(new DomainV3DocumentDefinitionProvider());
		tmpDocs.add(new CoreV3DocumentDefinitionProvider());
		tmpDocs.add(new OecdV3DocumentDefinitionProvider());
		tmpDocs.add(new BprV3DocumentDefinitionProvider());
		tmpDocs.add(new ClpV3DocumentDefinitionProvider());
		tmpDocs.add(new ReachV3DocumentDefinitionProvider());
		// The view wraps tmpDocs, and no other reference to tmpDocs outlives the constructor, so
		// the contents are fixed. Calling add or remove on the returned list throws
		// UnsupportedOperationException.
		this.documents = Collections.unmodifiableList(tmpDocs);

		// There is no CLP phrase group provider in v3.
		List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
		tmpPhrases.add(new DomainV3PhrasegroupDefinitionProvider());
		tmpPhrases.add(new CoreV3PhrasegroupDefinitionProvider());
		tmpPhrases.add(new OecdV3PhrasegroupDefinitionProvider());
		tmpPhrases.add(new BprV3PhrasegroupDefinitionProvider());
		tmpPhrases.add(new ReachV3PhrasegroupDefinitionProvider());
		this.phrasegroups = Collections.unmodifiableList(tmpPhrases);

		// Four text template providers are listed: domain, core, OECD and BPR. CLP and REACH
		// contribute none.
		List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
		tmpTexts.add(new DomainV3TextTemplateGroupProvider());
		tmpTexts.add(new CoreV3TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new OecdV3TextTemplateGroupDefinitionProvider());
		tmpTexts.add(new BprV3TextTemplateGroupDefinitionProvider());
		this.texts = Collections.unmodifiableList(tmpTexts);

		// Domain has no section tree provider, so the trees start with Core.
		List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
		tmpTrees.add(new CoreV3TreeProvider());
		tmpTrees.add(new OecdV3TreeProvider());
		tmpTrees.add(new BprV3TreeProvider());
		tmpTrees.add(new ClpV3TreeProvider());
		tmpTrees.add(new ReachV3TreeProvider());
		this.trees = Collections.unmodifiableList(tmpTrees);

		// The same five modules as the section trees, in the same order. Domain supplies no
		// submission type provider here.
		List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();
		tmpSubmissions.add(new CoreV3SubmissionTypeProvider());
		tmpSubmissions.add(new OecdV3SubmissionTypeProvider());
		tmpSubmissions.add(new BprV3SubmissionTypeProvider());
		tmpSubmissions.add(new ClpV3SubmissionTypeProvider());
		tmpSubmissions.add(new ReachV3SubmissionTypeProvider());
		this.submissions = Collections.unmodifiableList(tmpSubmissions);
	}

	/**
	 * Each accessor returns the stored view itself, so repeated calls yield the identical list
	 * object and no copy is made.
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
