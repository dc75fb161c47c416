/*
 * Builds the standard set of plugin extensions and registers each one with an
 * ExtensionRegistrator. The constructor only stores eight collaborators, and registerWith passes
 * them into the handlers, modules and queries it creates. Registration runs in a fixed sequence:
 * the definition and dossier validation handlers, then the serialization modules, document
 * handlers, representation handlers, queries, export, job and manifest handlers, and last the
 * aggregation report handler. Some instances are shared rather than duplicated: one
 * IuclidDocumentHandler feeds two other document handlers, and the dossier and section
 * representation handlers are also wired into the generic one. Every call to registerWith creates
 * fresh instances.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.comm.jackson.joda.JodaModule;
import eu.fenrirel.iuclid6.comm.jackson.representation.SecuredRepresentationModule;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.standard.plugin.common.aggregation.AggregationReportHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.confidentiality.ConfidentialityClaimsDossierHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.definition.IuclidDefinitionHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.EmptyDocumentDefinitionHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.IuclidAnnotatesDocumentsHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.IuclidDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.IuclidDossierHeaderDossierHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.IuclidEntityMainDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.copy.CopyDocumentsHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.copy.CopyDocumentsScriptHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.document.transfer.TransferAnnotationsScriptHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.dossier.DossierValidationHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.export.FullExportHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.jaxrs.Iuclid6PluginModule;
import eu.fenrirel.iuclid6.standard.plugin.common.jobs.Iuclid6ArchiveManifestHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.jobs.Iuclid6JobHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.jobs.JobInfoHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByDateQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByDefinitionIdentifierQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByDossierSubjectUuidQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByDossierUuidQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByEntityTypeQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByNameQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BySnapshotUuidQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByTemplateQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ByUuidQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.representation.DossierDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.representation.GenericDocumentHandler;
import eu.fenrirel.iuclid6.standard.plugin.common.representation.SectionDocumentHandler;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

public class StandardPluginRegistrator
{
	/**
	 * Collaborators supplied by the caller and handed on, unchanged, to the extension constructors
	 * below. The constructor performs no checks on them.
	 */
	private final StructureDefinitionRegistry definitionRegistry;
	private final DocumentInstanceFactory documentFactory;
	private final ValueFactory valueFactory;
	private final DocumentInformationExtractor docInfoExtractor;
	private final RepresentationHandlers representationHandlers;
	private final RepresentationMapperFactory mapperFactory;
	private final NameHandlerFactory nameHandlerFactory;
	private final LegalEntityQueryHandlerFactory legalEntityQueryHandlerFactory;

	public StandardPluginRegistrator(
			StructureDefinitionRegistry definitionRegistry,
			DocumentInstanceFactory documentFactory,
			ValueFactory valueFactory,
			DocumentInformationExtractor docInfoExtractor,
			RepresentationHandlers representationHandlers,
			RepresentationMapperFactory mapperFactory,
			NameHandlerFactory nameHandlerFactory,
			LegalEntityQueryHandlerFactory legalEntityQueryHandlerFactory)
	{
		this.definitionRegistry = definitionRegistry;
		this.documentFactory = documentFactory;
		this.valueFactory = valueFactory;
		this.docInfoExtractor = docInfoExtractor;
		this.representationHandlers = representationHandlers;
		this.mapperFactory = mapperFactory;
		this.nameHandlerFactory = nameHandlerFactory;
		this.legalEntityQueryHandlerFactory = legalEntityQueryHandlerFactory;
	}

	/**
	 * Registers every standard extension in the order of the calls below. A second call registers
	 * a second set of newly created instances, because no instance is cached between calls.
	 */
	public void registerWith(ExtensionRegistrator registrator)
	{
		registrator.register(new IuclidDefinitionHandler());
		registrator.register(new DossierValidationHandler());
		registerModules(registrator);
		registerDocumentHandlers(registrator);
		registerRepresentations(registrator);
		registerQueries(registrator);
		registerExportHandlers(registrator);
		registerJobHandlers(registrator);
		registerManifestHandlers(registrator);
		registrator.register(new AggregationReportHandler());
	}

	private void registerExportHandlers(ExtensionRegistrator registrator)
	{
		// The only export handler, and it needs none of the stored collaborators.
		FullExportHandler fullExportHandler = new FullExportHandler();
		registrator.register(fullExportHandler);
	}

	private void registerJobHandlers(ExtensionRegistrator registrator)
	{
		registrator.register(new Iuclid6JobHandler());
		registrator.register(new JobInfoHandler());
	}

	private void registerManifestHandlers(ExtensionRegistrator registrator)
	{
		registrator.register(new Iuclid6ArchiveManifestHandler());
	}

	/**
	 * StandardModuleProvider is the only module built from collaborators, namely the definition
	 * registry and the document and value factories. The other three modules are created with no
	 * arguments.
	 */
	private void registerModules(ExtensionRegistrator registrator)
	{
		registrator.register(new JodaModule());
		registrator.register(new Iuclid6PluginModule());
		registrator.register(
				new StandardModuleProvider(definitionRegistry, documentFactory, valueFactory));
		registrator.register(new SecuredRepresentationModule());
	}

	private void registerDocumentHandlers(ExtensionRegistrator registrator)
	{
		// One IuclidDocumentHandler instance is registered and is also passed to the dossier
		// header and entity main document handlers. All three therefore work with the same object
		// rather than separate copies.
		IuclidDocumentHandler documentHandler = new IuclidDocumentHandler(valueFactory);
		// Created up front but registered last, after the copy and annotation handlers.
		EmptyDocumentDefinitionHandler emptyDocDefHandler = new EmptyDocumentDefinitionHandler(
				documentFactory, valueFactory);

		registrator.register(documentHandler);
		registrator.register(new ConfidentialityClaimsDossierHandler());
		registrator.register(new IuclidDossierHeaderDossierHandler(documentHandler));

		// Receives the shared document handler together with the extractor of document
		// information.
		registrator.register(new IuclidEntityMainDocumentHandler(documentHandler, docInfoExtractor));

		registrator.register(new CopyDocumentsHandler(valueFactory));
		registrator.register(new CopyDocumentsScriptHandler(valueFactory));
		registrator.register(new IuclidAnnotatesDocumentsHandler());
		registrator.register(new TransferAnnotationsScriptHandler(documentFactory));
		registrator.register(emptyDocDefHandler);
	}


	private void registerRepresentations(ExtensionRegistrator registrator)
	{
		// The dossier and section handlers are built with the representationHandlers as supplied,
		// without the additions made for the generic handler.
		DossierDocumentHandler dossierDocumentHandler = new DossierDocumentHandler(
				representationHandlers, mapperFactory);
		SectionDocumentHandler sectionDocumentHandler = new SectionDocumentHandler(
				representationHandlers, mapperFactory);
		// The generic handler gets whatever withHandler returns after adding the dossier handler
		// under DOSSIER and the section handler under SECTION. It is thus wired to the same two
		// instances that are registered just below.
		GenericDocumentHandler genericDocumentHandler = new GenericDocumentHandler(
				representationHandlers
						.withHandler(RepresentationHandlers.Type.DOSSIER, dossierDocumentHandler)
						.withHandler(RepresentationHandlers.Type.SECTION, sectionDocumentHandler),
				mapperFactory);

		registrator.register(dossierDocumentHandler);
		registrator.register(sectionDocumentHandler);
		registrator.register(genericDocumentHandler);
	}

	/**
	 * Registers nine query types. Only the name and template queries need factories, and both
	 * receive the same nameHandlerFactory.
	 */
	private void registerQueries(ExtensionRegistrator registrator)
	{
		registrator.register(new ByUuidQuery());
		registrator.register(new ByEntityTypeQuery());
		registrator.register(new ByDateQuery());
		registrator.register(new ByNameQuery(nameHandlerFactory));
		// Besides the name handler factory, the template query also needs the legal entity query
		// handler factory.
		registrator.register(new ByTemplateQuery(legalEntityQueryHandlerFactory, nameHandlerFactory));
		registrator.register(new BySnapshotUuidQuery());
		registrator.register(new ByDossierUuidQuery());
		registrator.register(new ByDossierSubjectUuidQuery());
		registrator.register(new ByDefinitionIdentifierQuery());
	}
}
