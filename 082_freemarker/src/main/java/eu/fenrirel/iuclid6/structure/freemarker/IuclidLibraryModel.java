package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.freemarker.definition.DocumentDefinitionLocalizedMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.definition.HierarchicalPhraseLocalizedMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.definition.LabelDirective;
import eu.fenrirel.iuclid6.structure.freemarker.definition.LocalizedTreeMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.definition.PhraseDefinitionLocalizedMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.definition.PhraseDirective;
import eu.fenrirel.iuclid6.structure.freemarker.definition.QueryExecutorMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.definition.SubmissionTypeDirective;
import eu.fenrirel.iuclid6.structure.freemarker.inventory.InventoryDirective;
import eu.fenrirel.iuclid6.structure.freemarker.inventory.InventoryEntryDirective;
import eu.fenrirel.iuclid6.structure.freemarker.method.AttachmentContentMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.AttachmentMetaMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.ChemistryAssessmentMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.DirectSectionDocumentsMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.DocumentMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.HtmlToDocBookConversionMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.ImageCheckMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.InsertZeroSpaceCharMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.LocalizedTextMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.ModificationHistoryMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.PhraseImageContentMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.PhraseImageMetaMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.SequenceSortMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.SupportedImageMimeTypeMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.method.WebUrlModel;
import eu.fenrirel.iuclid6.structure.freemarker.query.QueryExecutor;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryResolver;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Model represents the functionality of {@link TemplateHashModel} and provides direct access to
 * the following methods:
 * <ul>
 * <li>Translation (message) resolving engine.</li>
 * <li>Translation of phrases.</li>
 * <li>Document resolver</li>
 * </ul>
 *
 */
public class IuclidLibraryModel implements TemplateHashModel {

	/**
	 * Private so that instances come only from Builder.build(), which sets every field before
	 * handing the model out.
	 */
	private IuclidLibraryModel() {

	}

	/**
	 * Built-in keys are matched first, so an extension registered under one of these names is
	 * never returned. Any other key is looked up in the extensions map, which gives null for an
	 * unknown key.
	 */
	@Override
	public TemplateModel get(String key) throws TemplateModelException {
		switch (key) {
		case "resolve":
			return resolve;
		case "label":
			return label;
		case "text":
			return localizedTextMethodModel;
		case "phrase":
			return phrase;
		case "inventory":
			return inventory;
		case "inventoryInfo":
			return inventoryInfo;
		case "skipEmptyFields":
			return skipEmpty;
		case "localizedPhraseDefinitionFor":
			return localizedPhraseModel;
		case "localizedDefinitionFor":
			return localizedDefModel;
		case "localizeTreeFor":
			return localizedTreeMethodModel;
		case "getDocumentForKey":
			return documentMethodModel;
		case "getSectionDocumentsForParentKey":
			return sectionsModel;
		case "convertHtmlToDocBook":
			return htmlToDocBookConversionMethodModel;
		case "sortByField":
			return sequenceSortMethodModel;
		case "insertZeroWidthSpaceChar":
			return zeroSpaceCharMethodModel;
		case "getChemistryAssessmentFor":
			return chemistryAssessmentMethodModel;
		case "getMetadataForAttachment":
			return attachmentMetaMethodModel;
		case "getContentForAttachment":
			return attachmentContentMethodModel;
		case "getImageMetadataForPhraseCode":
			return phraseImageMetaMethodModel;
		case "getImageContentForPhraseCode":
			return phraseImageContentMethodModel;
		case "imageMimeTypeSupported":
			return supportedImageMimeTypeMethodModel;
		case "localizedSubmissionType":
			return localizedSubmissionType;
		case "getHistoryForDocumentKey":
			return modificationHistoryMethodModel;
		case "query":
			return queryExecutorModel;
		case "webUrl":
			return webUrlMethodModel;
		case "isImage":
			return imageCheckMethodModel;
		case "localizedHierarchicalPhraseFor":
			return hierarchicalPhraseLocalizedMethodModel;
		default:
			return extensions.get(key);
		}
	}

	/**
	 * Always false, because the built-in entries are always exposed, even when no extensions are
	 * registered.
	 */
	@Override
	public boolean isEmpty() throws TemplateModelException {
		return false;
	}

	/**
	 * @return a builder instance that can be used to create library model instances.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * These fields are assigned only in Builder.build(); the class has no other way to set them.
	 */
	private ResolveDirective resolve;
	private InventoryEntryDirective inventory;
	private InventoryDirective inventoryInfo;
	private LabelDirective label;
	private PhraseDirective phrase;
	private SubmissionTypeDirective localizedSubmissionType;
	private TemplateModel skipEmpty;
	private PhraseDefinitionLocalizedMethodModel localizedPhraseModel;
	private DocumentDefinitionLocalizedMethodModel localizedDefModel;
	private DocumentMethodModel documentMethodModel;
	private LocalizedTreeMethodModel localizedTreeMethodModel;
	private DirectSectionDocumentsMethodModel sectionsModel;
	private HtmlToDocBookConversionMethodModel htmlToDocBookConversionMethodModel;
	private SequenceSortMethodModel sequenceSortMethodModel;
	private InsertZeroSpaceCharMethodModel zeroSpaceCharMethodModel;
	private ChemistryAssessmentMethodModel chemistryAssessmentMethodModel;
	private AttachmentMetaMethodModel attachmentMetaMethodModel;
	private AttachmentContentMethodModel attachmentContentMethodModel;
	private PhraseImageMetaMethodModel phraseImageMetaMethodModel;
	private PhraseImageContentMethodModel phraseImageContentMethodModel;
	private SupportedImageMimeTypeMethodModel supportedImageMimeTypeMethodModel;
	private ModificationHistoryMethodModel modificationHistoryMethodModel;
	private QueryExecutorMethodModel queryExecutorModel;
	private WebUrlModel webUrlMethodModel;
	private ImageCheckMethodModel imageCheckMethodModel;
	private HierarchicalPhraseLocalizedMethodModel hierarchicalPhraseLocalizedMethodModel;
	private LocalizedTextMethodModel localizedTextMethodModel;
	/**
	 * Filled once in build() by copying the builder's entries. Later withExtension calls on the
	 * same builder do not reach an already built model.
	 */
	private Map<String, TemplateMethodModelEx> extensions = new HashMap<>();
	
	/**
	 * A builder class that facilitates creation of {@link IuclidLibraryModel} object.
	 *
	 */
	public static class Builder {
		private DocumentResolver resolver;
		private SectionResolver sectionResolver;
		private AttachmentResolver attachmentResolver;
		private PhraseImageResolver phraseImageResolver;
		private ElementModelFactory modelFactory;
		private I18NResource i18n;
		private PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;
		private DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
		private SubmissionTypeRegistry submissionTypeRegistry;
		private SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
		private SectionTreeDefinitionLocalizerService sectionTreeDefinitionLocalizerService;
		private ChemicalInventory inventory;
		private ResourceBundleRegistry bundleRegistry;
		/**
		 * A primitive, so empty fields are not skipped unless withEmptySkiping(true) is called.
		 */
		private boolean skipEmpty;
		private Set<String> unsupportedImageMimeTypes;
		private HtmlToDocBookConverter htmlToDocBookConverter;
		private ModificationHistoryResolver modificationHistoryResolver;
		private QueryExecutor queryExecutor;
		private String webUrl;
		private Builder() {
		}

		/**
		 * Keyed by template name; registering the same key twice keeps only the last method.
		 */
		private Map<String, TemplateMethodModelEx> extensions = new HashMap<>();
		
		/**
		 * Adds the specified {@link DocumentResolver}.
		 *
		 * @param resolver
		 *            {@link DocumentResolver}
		 * @return a reference to the builder itself.
		 */
		public Builder withDocumentResolver(DocumentResolver resolver) {
			this.resolver = resolver;
			return this;
		}
		
		/**
		 * Adds the specified {@link SectionResolver}.
		 *
		 * @param sectionResolver
		 *            {@link SectionResolver}
		 * @return a reference to the builder itself.
		 */
		public Builder withSectionResolver(SectionResolver sectionResolver) {
			this.sectionResolver = sectionResolver;
			return this;
		}


		/**
		 * Adds the specified {@link AttachmentResolver}.
		 *
		 * @param attachmentResolver
		 *            {@link AttachmentResolver}
		 * @return a reference to the builder itself.
		 */
		public Builder withAttachmentResolver(AttachmentResolver attachmentResolver) {
			this.attachmentResolver = attachmentResolver;
			return this;
		}

		/**
		 * Adds the specified {@link PhraseImageResolver}.
		 *
		 * @param phraseImageResolver
		 *            {@link PhraseImageResolver}
		 * @return a reference to the builder itself.
		 */
		public Builder withPhraseImageResolver(PhraseImageResolver phraseImageResolver) {
			this.phraseImageResolver = phraseImageResolver;
			return this;
		}

		/**
		 * Adds the specified {@link I18NResource}.
		 *
		 * @param i18n
		 *            {@link I18NResource}
		 * @return a reference to the builder itself.
		 */
		public Builder withI18n(I18NResource i18n) {
			this.i18n = i18n;
			return this;
		}
		
		/**
		 * Adds the specified {@link PhrasegroupDefinitionLocalizerService}.
		 *
		 * @param phrasegroupDefinitionLocalizerService
		 *            {@link PhrasegroupDefinitionLocalizerService}
		 * @return a reference to the builder itself.
		 */
		public Builder withPhrases(PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
			this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
			return this;
		}
		
		/**
		 * Adds the specified {@link DocumentDefinitionLocalizerService}.
		 *
		 * @param documentDefinitionLocalizerService
		 *            {@link DocumentDefinitionLocalizerService}
		 * @return a reference to the builder itself.
		 */
		public Builder withDocumentDefinitions(DocumentDefinitionLocalizerService documentDefinitionLocalizerService) {
			this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
			return this;
		}
		
		/**
		 * Adds the specified {@link SubmissionTypeRegistry}.
		 *
		 * @param submissionTypeRegistry
		 *            {@link SubmissionTypeRegistry}
		 * @return a reference to the builder itself.
		 */
		public Builder withSubmissions(SubmissionTypeRegistry submissionTypeRegistry) {
			this.submissionTypeRegistry = submissionTypeRegistry;
			return this;
		}
		
		/**
		 * Adds the specified {@link SectionTreeDefinitionRegistry}.
		 *
		 * @param sectionTreeDefinitionRegistry
		 *            {@link SectionTreeDefinitionRegistry}
		 * @return a reference to the builder itself.
		 */
		public Builder withTrees(SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry) {
			this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
			return this;
		}

		/**
		 * Adds the specified {@link SectionTreeDefinitionLocalizerService}.
		 *
		 * @param sectionTreeDefinitionLocalizerService
		 *            {@link SectionTreeDefinitionLocalizerService}
		 * @return a reference to the builder itself.
		 */
		public Builder withSectionTreeLocalizer(
				SectionTreeDefinitionLocalizerService sectionTreeDefinitionLocalizerService) {
			this.sectionTreeDefinitionLocalizerService = sectionTreeDefinitionLocalizerService;
			return this;
		}
		
		/**
		 * Adds the specified {@link ChemicalInventory}.
		 *
		 * @param inventory
		 *            {@link ChemicalInventory}
		 * @return a reference to the builder itself.
		 */
		public Builder withChemicalInventory(ChemicalInventory inventory) {
			this.inventory = inventory;
			return this;
		}

		/**
		 * Adds the specified {@link ElementModelFactory}.
		 *
		 * @param modelFactory
		 *            {@link ElementModelFactory}
		 * @return a reference to the builder itself.
		 */
		public Builder withModelFactory(ElementModelFactory modelFactory) {
			this.modelFactory = modelFactory;
			return this;
		}

		/**
		 * Enables/disables skipping of the empty fields from rendering.
		 *
		 * @param skipEmpty
		 *            {@code true} if empty fields should be skipped otherwise {@code false}.
		 * @return a reference to the builder itself.
		 */
		public Builder withEmptySkiping(boolean skipEmpty) {
			this.skipEmpty = skipEmpty;
			return this;
		}
		
		/**
		 * Adds the specified resource bundle registry.
		 *
		 * @param bundleRegistry
		 *            {@link ResourceBundleRegistry}
		 * @return a reference to the builder itself.
		 */
		public Builder withResourceBundleRegistry(ResourceBundleRegistry bundleRegistry) {
			this.bundleRegistry = bundleRegistry;
			return this;
		}

		/**
		 * Adds the specified collection of unsupported image mime types.
		 *
		 * @param unsupportedImageMimeTypes
		 *            {@link Set<String>}
		 * @return a reference to the builder itself.
		 */
		public Builder withUnsupportedImageMimeTypes(Set<String> unsupportedImageMimeTypes) {
			this.unsupportedImageMimeTypes = unsupportedImageMimeTypes;
			return this;
		}

		/**
		 * Adds the specified {@link HtmlToDocBookConverter}.
		 *
		 * @param htmlToDocBookConverter
		 *            {@link HtmlToDocBookConverter}
		 * @return a reference to the builder itself.
		 */
		public Builder withHtmlToDocBookConverter(HtmlToDocBookConverter htmlToDocBookConverter) {
			this.htmlToDocBookConverter = htmlToDocBookConverter;
			return this;
		}

		/**
		 * Adds the specified {@link ModificationHistoryResolver}.
		 *
		 * @param modificationHistoryResolver
		 *            {@link ModificationHistoryResolver}
		 * @return a reference to the builder itself.
		 */
		public Builder withModificationHistoryResolver(ModificationHistoryResolver modificationHistoryResolver) {
			this.modificationHistoryResolver = modificationHistoryResolver;
			return this;
		}

		/**
		 * Adds the specified {@link QueryExecutor}.
		 *
		 * @param queryExecutor
		 *            {@link QueryExecutor}
		 * @return a reference to the builder itself.
		 */
		public Builder withQueryExecutor(QueryExecutor queryExecutor) {
			this.queryExecutor = queryExecutor;
			return this;
		}
		
		/**
		 * Adds the specified template method under the given key.
		 *
		 * @param key
		 *            the key under which the method is exposed
		 * @param method
		 *            {@link TemplateMethodModelEx}
		 * @return a reference to the builder itself.
		 */
		public Builder withExtension(String key, TemplateMethodModelEx method) {
			// A repeated key replaces the earlier method, because HashMap.put overwrites.
			this.extensions.put(key, method);
			return this;
		}

		/**
		 * Adds URL attribute to be used at the server side resolving
		 *
		 * @param webUrl
		 *            - the web url pointing to the running Iuclid Web App
		 * @return a reference to the builder itself.
		 */
		public Builder withWebUrl(String webUrl) {
			this.webUrl = webUrl;
			return this;
		}

		/**
		 * Builds library model with previously defined configuration parameters.
		 *
		 * @return a new instance of {@link IuclidLibraryModel} with configuration parameters passed via builder methods.
		 */
		public IuclidLibraryModel build() {
			// Missing collaborators get no-op defaults here, before any model is created, because
			// each model receives the reference at construction time. The i18n resource, bundle
			// registry, submission and tree registries, localizer services, query executor and web
			// URL get no default. They are passed on exactly as set, including null.
			if (resolver == null) {
				// The default resolver answers every key with null.
				resolver = new DocumentResolver() {
					@Override
					public GenericDocument resolve(DocumentKey key) {
						return null;
					}
				};
			}

			if (sectionResolver == null) {
				sectionResolver = new SectionResolver() {

					@Override
					public List<Section> getSections(DocumentKey parentDocumentKey, DocumentDefinitionIdentifier definitionIdentifier) {
						// A shared immutable empty list, so adding to the result throws
						// UnsupportedOperationException.
						return Collections.EMPTY_LIST;
					}
				};
			}

			if (attachmentResolver == null) {
				attachmentResolver = new AttachmentResolver() {
					@Override
					public Optional<AttachmentMeta> resolveMetadata(AttachmentKey attachmentKey)
							throws IllegalArgumentException{
						// Even with no attachment source, a null or blank key fails with
						// IllegalArgumentException. A valid key gives empty metadata.
						checkAttachmentKey(attachmentKey);
						return Optional.empty();
					}

					@Override
					public InputStream resolveContent(AttachmentKey attachmentKey) throws IllegalArgumentException {
						checkAttachmentKey(attachmentKey);
						// Content for a valid key is null rather than an empty stream.
						return null;
					}

					private void checkAttachmentKey(AttachmentKey attachmentKey) {
						if (attachmentKey == null || attachmentKey.isBlank()) {
							throw new IllegalArgumentException("Attachment key can be neither null nor blank/empty");
						}
					}
				};
			}

			if (phraseImageResolver == null) {
				phraseImageResolver = new PhraseImageResolver() {
					@Override
					public List<PhraseImageMeta> resolveMetadata(String phraseCode) throws IllegalArgumentException {
						checkPhraseCode(phraseCode);
						// Returns a new mutable list on each call.
						return new ArrayList<PhraseImageMeta>();
					}

					@Override
					public Optional<InputStream> resolveContent(String phraseCode, String mediaType)
							throws IllegalArgumentException {
						checkPhraseCode(phraseCode);
						return Optional.empty();
					}

					private void checkPhraseCode(String phraseCode) {
						// Only null or "" are rejected; a code made only of spaces passes this
						// check.
						if (Strings.isNullOrEmpty(phraseCode)) {
							throw new IllegalArgumentException("Phrase code can be neither null nor empty");
						}
					}
				};
			}

			// The default inventory returns null for every lookup and for every inventory info
			// request.
			if (inventory == null) {
				inventory = new ChemicalInventory() {

					@Override
					public ChemicalInventoryEntry lookup(String inventoryCode, String numberInInventory) {
						return null;
					}

					@Override
					public ChemicalInventoryInfo info(String inventoryCode) {
						return null;
					}
				};
			}
			if (phrasegroupDefinitionLocalizerService == null) {
				
			}
			if (documentDefinitionLocalizerService == null) {
				
			}
			// Each default below is created per build, so two built models never share these
			// instances.
			if (modelFactory == null) {
				modelFactory = new ElementModelFactory();
			}
			if (unsupportedImageMimeTypes == null) {
				unsupportedImageMimeTypes = new HashSet<String>();
			}
			if (htmlToDocBookConverter == null) {
				htmlToDocBookConverter = new HtmlToDocBookConverter();
			}

			if (modificationHistoryResolver == null) {
				// The default history resolver gives null for every document key.
				modificationHistoryResolver = key -> null;
			}
			// The same resolver instances are shared by several models. For example, resolver
			// serves "resolve", "getDocumentForKey", "localizeTreeFor" and "webUrl", so they all
			// see the same documents.
			final IuclidLibraryModel library = new IuclidLibraryModel();
			library.resolve = new ResolveDirective(resolver, modelFactory); 
			library.inventory = new InventoryEntryDirective(inventory);
			library.inventoryInfo = new InventoryDirective(inventory);
			library.label = new LabelDirective(i18n, bundleRegistry);
			library.phrase = new PhraseDirective(phrasegroupDefinitionLocalizerService);
			library.localizedDefModel = new DocumentDefinitionLocalizedMethodModel(documentDefinitionLocalizerService);
			library.localizedSubmissionType = new SubmissionTypeDirective(submissionTypeRegistry, sectionTreeDefinitionLocalizerService);
			library.localizedTreeMethodModel = new LocalizedTreeMethodModel(submissionTypeRegistry, sectionTreeDefinitionRegistry, sectionTreeDefinitionLocalizerService, resolver, sectionResolver, modelFactory);
			// The flag is fixed at build time; templates read it through the "skipEmptyFields"
			// key.
			library.skipEmpty = SimpleValueModels.from(skipEmpty);
			library.localizedPhraseModel = new PhraseDefinitionLocalizedMethodModel(phrasegroupDefinitionLocalizerService);
			library.documentMethodModel = new DocumentMethodModel(resolver, modelFactory);
			library.sectionsModel = new DirectSectionDocumentsMethodModel(sectionResolver);
			library.htmlToDocBookConversionMethodModel = new HtmlToDocBookConversionMethodModel(htmlToDocBookConverter);
			library.sequenceSortMethodModel = new SequenceSortMethodModel(phrasegroupDefinitionLocalizerService);
			library.zeroSpaceCharMethodModel = new InsertZeroSpaceCharMethodModel();
			// chemistry assessment
			library.chemistryAssessmentMethodModel = new ChemistryAssessmentMethodModel(sectionResolver);
			// attachments
			library.attachmentMetaMethodModel = new AttachmentMetaMethodModel(attachmentResolver);
			library.attachmentContentMethodModel = new AttachmentContentMethodModel(attachmentResolver);
			// phrase images
			library.phraseImageMetaMethodModel = new PhraseImageMetaMethodModel(phraseImageResolver);
			library.phraseImageContentMethodModel = new PhraseImageContentMethodModel(phraseImageResolver);
			library.supportedImageMimeTypeMethodModel = new SupportedImageMimeTypeMethodModel(unsupportedImageMimeTypes);
			// modification history
			library.modificationHistoryMethodModel = new ModificationHistoryMethodModel(modificationHistoryResolver);
			// query
			library.queryExecutorModel = new QueryExecutorMethodModel(queryExecutor);
			// url
			library.webUrlMethodModel = new WebUrlModel(webUrl, resolver);
			// Copies the builder's entries into the model's own map.
			library.extensions.putAll(extensions);
			// hierarchical phrase
			library.hierarchicalPhraseLocalizedMethodModel = new HierarchicalPhraseLocalizedMethodModel(phrasegroupDefinitionLocalizerService);
			library.localizedTextMethodModel = new LocalizedTextMethodModel(i18n);
			library.imageCheckMethodModel = new ImageCheckMethodModel();
			// The builder keeps its state, so calling build() again yields a second model with the
			// same collaborators.
			return library;
		}
	}

}
