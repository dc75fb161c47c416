package eu.fenrirel.iuclid6.v8.customdefinitions;

import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents.Guided_approach_uiV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.texttemplates.Guided_approach_uiV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.webuidefinitions.v8.documents.Web_uiV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.webuidefinitions.v8.phrases.Web_uiV4PhrasegroupDefinitionProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the definition providers of the custom project in unmodifiable lists.
 */
public final class CustomDefinitionProvidersV8 implements DefinitionProvidersListing {

	/**
	 * Unmodifiable list of all document definition providers.
	 */
	private final List<DocumentDefinitionProvider> documents;

	/**
	 * Unmodifiable list of all phrase definition providers.
	 */
	private final List<PhrasegroupDefinitionProvider> phrasegroups;

	/**
	 * Unmodifiable list of all text template definition providers.
	 */
	private final List<TextTemplateGroupDefinitionProvider> texts;

	/**
	 * Unmodifiable list of all tree definition providers.
	 */
	private final List<SectionTreeDefinitionProvider> trees;

	/**
	 * Unmodifiable list of all submission type providers.
	 */
	private final List<SubmissionTypeProvider> submissions;

	/**
	 * The instance for this class
	 */
	public static final DefinitionProvidersListing instance = new CustomDefinitionProvidersV8();

	/**
	 * Constructor that loads all definitions of the custom project
	 */
	private CustomDefinitionProvidersV8() {

		/*
		 * Add all Document definitions / classes implementing the correspondent
		 * interface
		 */
		final List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();

		// Providers keep this insertion order in the returned list. Keep the guided-approach and
		// web-ui entries paired with their phrase providers below.
		tmpDocs.add(new Guided_approach_uiV4AutoDocumentDefinitionProvider());
		tmpDocs.add(new Web_uiV4AutoDocumentDefinitionProvider());

		// The temporary list is wrapped and never referenced again, so the view handed out by
		// documents() stays fixed. This matters because the single shared instance serves every
		// caller.
		this.documents = Collections.unmodifiableList(tmpDocs);

		/*
		 * Add all Phrase definitions / classes implementing the correspondent interface
		 */
		final List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
		tmpPhrases.add(new Guided_approach_uiV4PhrasegroupDefinitionProvider());
		tmpPhrases.add(new Web_uiV4PhrasegroupDefinitionProvider());

        this.phrasegroups = Collections.unmodifiableList( tmpPhrases );

		/*
		 * Add all text definitions / classes implementing the correspondent interface
		 */
		final List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
		// Only the guided-approach provider supplies text template groups. No web-ui text provider
		// is registered.
		tmpTexts.add(new Guided_approach_uiV4TextTemplateGroupDefinitionProvider());

        this.texts = Collections.unmodifiableList( tmpTexts );

        // Trees and submissions are empty immutable lists, never null, so callers can iterate
        // without checks.
        this.trees = Collections.emptyList();
		this.submissions = Collections.emptyList();
	}

	@Override
	public List<DocumentDefinitionProvider> documents() {
		// Returns the same unmodifiable list each call. Calling add or remove on it throws
		// UnsupportedOperationException.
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
