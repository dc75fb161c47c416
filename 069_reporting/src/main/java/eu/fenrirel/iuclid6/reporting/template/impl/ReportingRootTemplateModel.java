/*
 * Builds the root hash model that report templates read through FreeMarker. The constructor
 * resolves the reported document directly from the data provider and converts it with
 * ElementModelFactory. If the document is missing it throws ReportingException, so no model is
 * built. It then assembles an IuclidLibraryModel from the context's providers, and that model
 * looks documents up through a CacheBasedDocumentResolver wrapping the same data provider. After
 * construction the map is only read, by key.
 */
package eu.fenrirel.iuclid6.reporting.template.impl;

import eu.fenrirel.iuclid6.reporting.ReportingComponentsProvider;
import eu.fenrirel.iuclid6.reporting.ReportingContext;
import eu.fenrirel.iuclid6.reporting.ReportingDataProvider;
import eu.fenrirel.iuclid6.reporting.ReportingException;
import eu.fenrirel.iuclid6.reporting.impl.CacheBasedDocumentResolver;
import eu.fenrirel.iuclid6.reporting.model.ReportingOptions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.IuclidLibraryModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Root template model for reporting
 */
public class ReportingRootTemplateModel implements TemplateHashModel {

    /**
     * The keys are "document", "rootDocument", "iuclid" and "iuclid6Version".
     */
    private final Map<String, TemplateModel> model = new HashMap<>();

    /**
     * Constructs root reporting template model based on provided {@link ReportingContext}
     *
     * @param reportingContext the reporting context
     */
    public ReportingRootTemplateModel(ReportingContext reportingContext) {
        ReportingOptions reportingOptions = reportingContext.getReportingOptions();
        ReportingDataProvider reportingDataProvider = reportingContext.getReportingDataProvider();
        ReportingComponentsProvider componentsProvider = reportingContext.getReportingComponentsProvider();
        ElementModelFactory modelFactory = new ElementModelFactory();
        // Later lookups made through the library model go through this cache. The reported
        // document itself is fetched from the provider directly, outside the cache.
        DocumentResolver resolver = new CacheBasedDocumentResolver(reportingDataProvider);
        // This runs before the library model is built, so a missing reported document stops
        // construction before any other provider is called.
        calculateTemplateModelForDocuments(reportingOptions.getReportedDocumentKey(), reportingDataProvider, modelFactory);
        // The one data provider serves as section resolver, attachment resolver, phrase image
        // resolver and chemical inventory. The components provider supplies the phrase,
        // localization and registry services.
        IuclidLibraryModel iuclidModel = IuclidLibraryModel.builder()
                .withDocumentResolver(resolver)
                .withSectionResolver(reportingDataProvider)
                .withAttachmentResolver(reportingDataProvider)
                .withPhraseImageResolver(reportingDataProvider)
                .withChemicalInventory(reportingDataProvider)
                .withEmptySkiping(reportingOptions.isSkipEmptyFields())
                .withModelFactory(modelFactory)
                .withPhrases(componentsProvider.getPhrasegroupDefinitionLocalizerService())
                .withSectionTreeLocalizer(componentsProvider.getSectionTreeLocalizer())
                .withSubmissions(componentsProvider.getSubmissionTypeRegistry())
                .withTrees(componentsProvider.getSectionTreeDefinitionRegistry())
                .withResourceBundleRegistry(componentsProvider.getBundleRegistry())
                .withI18n(componentsProvider.getI18NResource())
                .withUnsupportedImageMimeTypes(reportingContext.getUnSupportedImageMimeTypes())
                .withHtmlToDocBookConverter(componentsProvider.getHtmlToDocBookConverter())
                .withModificationHistoryResolver(componentsProvider.getModificationHistoryResolver())
                .build();
        ((Map) model).put("iuclid", iuclidModel);
        // The version gets a "v" prefix. For example, a version of "1.2" appears to templates as
        // "v1.2".
        model.put("iuclid6Version", SimpleValueModels.from(String.format("v%s", reportingContext.getIuclid6Version())));
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException {
        // A key that is not in the map returns null, which FreeMarker treats as an undefined
        // variable.
        return model.get(key);
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // The map always has entries once construction succeeds, so this returns false without
        // checking it.
        return false;
    }


    private void calculateTemplateModelForDocuments(DocumentKey reportingKey, ReportingDataProvider reportingDataProvider, ElementModelFactory modelFactory) {
        GenericDocument reportingDocument = reportingDataProvider.resolve(reportingKey);
        if (reportingDocument == null) {
            throw new ReportingException(MessageFormat.format("Report generation failed. Document {0} not found", reportingKey));
        }

        // The element model factory turns the document into its template model. The cast relies on
        // apply returning a TemplateModel.
        TemplateModel reportingDocumentTemplateModel = (TemplateModel) reportingDocument.apply(modelFactory);
        // All three branches store the same model under both "document" and "rootDocument", so
        // templates see one document under two names, whatever the document type.
        if (reportingDocument.getDocumentType() == DocumentType.DOSSIER) {
            model.put("document", reportingDocumentTemplateModel);
            model.put("rootDocument", reportingDocumentTemplateModel);
        } else if (reportingDocument.getDocumentType().isChild()) {
            model.put("document", reportingDocumentTemplateModel);
            model.put("rootDocument", reportingDocumentTemplateModel);
        } else {
            model.put("document", reportingDocumentTemplateModel);
            model.put("rootDocument", reportingDocumentTemplateModel);
        }
    }

}
