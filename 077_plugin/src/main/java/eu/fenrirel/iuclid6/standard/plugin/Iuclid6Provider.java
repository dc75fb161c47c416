/*
 * Wires the standard iuclid6 extension into the host's registrator. Collaborators (structure
 * definition registry, document instance factory, value factory, fee calculation engine) arrive
 * through paired register and unregister methods and are kept in fields. registerWith reads them
 * to build one shared representation mapper factory, the per-type representation handlers and the
 * common plugin registrations. It then registers dossier, filtering, representation, query,
 * template and script handlers in turn. Because the fields are read only when registerWith runs,
 * all four collaborators must be supplied before it is called.
 */
package eu.fenrirel.iuclid6.standard.plugin;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngine;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationHandlers;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.StandardPluginRegistrator;
import eu.fenrirel.iuclid6.standard.plugin.dossier.CalculateFeeDossierHandler;
import eu.fenrirel.iuclid6.standard.plugin.dossier.FeeAttributesDossierHandler;
import eu.fenrirel.iuclid6.standard.plugin.dossier.Iuclid6DossierCreationHandler;
import eu.fenrirel.iuclid6.standard.plugin.filtering.StandardFilteringHandler;
import eu.fenrirel.iuclid6.standard.plugin.filtering.StandardFilteringReportHandler;
import eu.fenrirel.iuclid6.standard.plugin.query.ByAdditiveQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByAnnotationQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByCategoryQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByConstituentQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByContactQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByGhsQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByImpurityQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByJointSubmission;
import eu.fenrirel.iuclid6.standard.plugin.query.ByLegalEntityQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByLiteratureQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByMixtureQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.ByReferenceSubstanceQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.BySiteQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.BySubstanceQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.LegalEntityQueryHandlerFactoryImpl;
import eu.fenrirel.iuclid6.standard.plugin.query.NameHandlerFactoryImpl;
import eu.fenrirel.iuclid6.standard.plugin.query.SubstanceRelatedCategoriesQuery;
import eu.fenrirel.iuclid6.standard.plugin.query.SubstanceRelatedMixturesQuery;
import eu.fenrirel.iuclid6.standard.plugin.representation.AnnotationDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.ArticleDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.CategoryDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.ContactDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.LegalEntityDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.LiteratureDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.MixtureDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.ReferenceSubstanceDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.SiteDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.SubstanceDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.TemplateDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.representation.TestMaterialsDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.script.PrintingRtfScriptHandler;
import eu.fenrirel.iuclid6.standard.plugin.script.PrintingScriptHandler;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides support for the iuclid6 plugin.
 */
public class Iuclid6Provider implements ExtensionProvider {

	private static final String EXTENSION_NAME = "iuclid6";

	/**
	 * Each of these collaborators stays null until its register method runs, and goes back to null
	 * after the matching unregister.
	 */
	private StructureDefinitionRegistry definitionRegistry;

	private DocumentInstanceFactory documentFactory;

	private ValueFactory valueFactory;

	/**
	 * Used only by the two fee-related dossier handlers built in registerWith.
	 */
	private FeeCalculationEngine feeCalculationEngine;
	

	public String extensionName() {
		return EXTENSION_NAME;
	}

	public void registerWith(final ExtensionRegistrator registrator) {

		// One mapper factory is shared: the same instance goes to the standard registrator and to
		// every representation handler, so all of them build mappers over the same value factory.
		RepresentationMapperFactoryImpl mapperFactory = new RepresentationMapperFactoryImpl(valueFactory);
		// The map is built once and used twice, wrapped for the standard registrator and
		// registered directly further down, so both see the same handler instances.
		Map<RepresentationHandlers.Type, DocumentHandler<?>> representationHandlers = representationHandlers(mapperFactory);
		
		StandardPluginRegistrator standardPluginRegistrator = new StandardPluginRegistrator(definitionRegistry
				, documentFactory
				, valueFactory
				, new DocumentInformationExtractorImpl(valueFactory)
				, RepresentationHandlers.from(representationHandlers)
				, mapperFactory
				, new NameHandlerFactoryImpl()
				, new LegalEntityQueryHandlerFactoryImpl());
		// The common registrations happen first, and the extension-specific handlers follow on the
		// same registrator.
		standardPluginRegistrator.registerWith(registrator);

		// These five calls are chained on the value that register returns. Both fee handlers share
		// the fee engine, the document factory and the value factory.
		registrator.register(new Iuclid6DossierCreationHandler(valueFactory, definitionRegistry))
		.register(new FeeAttributesDossierHandler(feeCalculationEngine, documentFactory, valueFactory))
		.register(new CalculateFeeDossierHandler(feeCalculationEngine, documentFactory, valueFactory))
		.register(new StandardFilteringHandler())
		.register(new StandardFilteringReportHandler());

		// Handlers are registered in the map's iteration order, which for the LinkedHashMap built
		// below is the order of the put calls.
		registerRepresentations(registrator, representationHandlers.values());
		registerQueries(registrator);
		registerTemplates(registrator);
		registerScripts(registrator);
	}
	
	private Map<RepresentationHandlers.Type, DocumentHandler<?>> representationHandlers(RepresentationMapperFactory mapperFactory) {
		// LinkedHashMap keeps insertion order, so the sequence of puts fixes the order in which
		// the twelve handlers are registered. A key put twice would keep its first position but
		// hold the later handler.
		Map<RepresentationHandlers.Type, DocumentHandler<?>> representationHandlers = new LinkedHashMap<>();
		representationHandlers.put(RepresentationHandlers.Type.ANNOTATION, new AnnotationDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.ARTICLE , new ArticleDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.CATEGORY , new CategoryDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.CONTACT , new ContactDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.LEGALENTITY , new LegalEntityDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.LITERATURE , new LiteratureDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.MIXTURE , new MixtureDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.REFERENCESUBSTANCE , new ReferenceSubstanceDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.SITE , new SiteDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.SUBSTANCE , new SubstanceDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.TEMPLATE , new TemplateDocumentHandler(mapperFactory));
		representationHandlers.put(RepresentationHandlers.Type.TESTMATERIALS , new TestMaterialsDocumentHandler(mapperFactory));
		return representationHandlers;
	}

	private void registerRepresentations(final ExtensionRegistrator registrator,
			final Collection<DocumentHandler<?>> handlers) {
		handlers.forEach(registrator::register);
	}

	/**
	 * Each query handler is created fresh with no arguments, so this step does not depend on the
	 * injected fields.
	 */
	private void registerQueries(final ExtensionRegistrator registrator) {

		registrator.register(new ByContactQuery());
		registrator.register(new BySubstanceQuery());
		registrator.register(new ByMixtureQuery());
		registrator.register(new ByLegalEntityQuery());
		registrator.register(new ByReferenceSubstanceQuery());
		registrator.register(new ByLiteratureQuery());
		registrator.register(new ByAnnotationQuery());
		registrator.register(new ByCategoryQuery());
		registrator.register(new ByAdditiveQuery());
		registrator.register(new ByConstituentQuery());
		registrator.register(new ByImpurityQuery());
		registrator.register(new ByGhsQuery());
		registrator.register(new BySiteQuery());
		registrator.register(new ByJointSubmission());
		registrator.register(new SubstanceRelatedCategoriesQuery());
		registrator.register(new SubstanceRelatedMixturesQuery());
	}

	/**
	 * Registers the book template for DocBook XML and, under the same name, XSL entries for PDF
	 * and RTF output.
	 */
	private void registerTemplates(ExtensionRegistrator registrator) {
		registrator.registerTemplate("book", "application/docbook+xml");
		registrator.registerXsl("book", "application/pdf");
		registrator.registerXsl("book", "application/rtf");
	}
	
	/**
	 * Both printing script handlers are built without arguments, so like the queries they need no
	 * injected state.
	 */
	private void registerScripts(ExtensionRegistrator registrator) {
		registrator.register(new PrintingScriptHandler());
		registrator.register(new PrintingRtfScriptHandler());
	}

	/**
	 * Stores the registry that registerWith passes to the standard registrator and to the dossier
	 * creation handler.
	 */
	public void registerSDR(final StructureDefinitionRegistry sdr) {
		this.definitionRegistry = sdr;
	}

	/**
	 * Clears the stored registry; the argument itself is not consulted.
	 */
	public void unregisterSDR(final StructureDefinitionRegistry sdr) {
		this.definitionRegistry = null;
	}

	/**
	 * The document factory feeds the standard registrator and both fee dossier handlers.
	 */
	public void registerDIF(final DocumentInstanceFactory dif) {
		this.documentFactory = dif;
	}

	public void unregisterDIF(final DocumentInstanceFactory dif) {
		this.documentFactory = null;
	}

	/**
	 * The value factory reaches the mapper factory, the owner extractor, the standard registrator
	 * and three dossier handlers.
	 */
	public void registerVF(final ValueFactory vf) {
		this.valueFactory = vf;
	}

	public void unregisterVF(final ValueFactory vf) {
		this.valueFactory = null;
	}

	/**
	 * As with the other pairs, unregistering sets the field to null whatever instance is passed.
	 */
	public void registerFCE(FeeCalculationEngine feeCalculationEngine) { this.feeCalculationEngine = feeCalculationEngine; }
	public void unregisterFCE(FeeCalculationEngine feeCalculationEngine) { this.feeCalculationEngine = null; }
}
