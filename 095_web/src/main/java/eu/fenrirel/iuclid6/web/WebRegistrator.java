/*
 * Collects the structure registries, factories and query builders at construction, loads the form
 * configuration and builds a name-to-definition lookup, then on registerWith hands a fixed set of
 * handlers, queries, scripts and two Jackson modules to an ExtensionRegistrator. The constructor
 * does all the precomputation, so registerWith only builds per-call objects: configured
 * ObjectMappers, one shared ProjectFunctions and a chained language resolver. The same
 * definitionByName map feeds both the by-type and the by-identifier query, and the same
 * formConfiguration map backs two form handlers and is also returned by getFormConfiguration.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.comm.jackson.joda.JodaModule;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.standard.media.jackson.IuclidStandardMediaModule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.web.about.ReportAboutHandler;
import eu.fenrirel.iuclid6.web.article.ArticleCreationPreCheckScript;
import eu.fenrirel.iuclid6.web.bulk.BulkDeleteEntityHandler;
import eu.fenrirel.iuclid6.web.comparison.DossierComparisonHandler;
import eu.fenrirel.iuclid6.web.csr.CsrScriptHandler;
import eu.fenrirel.iuclid6.web.document.representation.DocumentSummaryRepresentationHandler;
import eu.fenrirel.iuclid6.web.document.type.ByDefinitionIdentifierQuery;
import eu.fenrirel.iuclid6.web.document.type.ByTypeQueryHandler;
import eu.fenrirel.iuclid6.web.dossier.DossierCreationScriptHandler;
import eu.fenrirel.iuclid6.web.dossier.DossierHeaderDocumentHandler;
import eu.fenrirel.iuclid6.web.dossier.DossierHeaderInfoHandler;
import eu.fenrirel.iuclid6.web.dossier.DossierQueryHandler;
import eu.fenrirel.iuclid6.web.dossier.LatestDossierQuery;
import eu.fenrirel.iuclid6.web.dossier.ValidationScriptHandler;
import eu.fenrirel.iuclid6.web.dossier.WebDossierConversionHandler;
import eu.fenrirel.iuclid6.web.filter.FilterReportHandler;
import eu.fenrirel.iuclid6.web.filter.FilterRequestHandler;
import eu.fenrirel.iuclid6.web.form.DefinitionElementConfiguration;
import eu.fenrirel.iuclid6.web.form.FormConfigurationLoader;
import eu.fenrirel.iuclid6.web.form.FormDocumentDefinitionHandler;
import eu.fenrirel.iuclid6.web.graph.GraphAccessHandler;
import eu.fenrirel.iuclid6.web.group.GroupListQueryHandler;
import eu.fenrirel.iuclid6.web.group.GroupManagementHandler;
import eu.fenrirel.iuclid6.web.group.ListGroupInfoHandler;
import eu.fenrirel.iuclid6.web.group.UserGroupListQueryHandler;
import eu.fenrirel.iuclid6.web.multilingual.CompositeProjectLanguageResolver;
import eu.fenrirel.iuclid6.web.multilingual.DefaultProjectLanguageResolver;
import eu.fenrirel.iuclid6.web.multilingual.FallbackProjectLanguageResolver;
import eu.fenrirel.iuclid6.web.multilingual.ProjectLanguageResolver;
import eu.fenrirel.iuclid6.web.multilingual.QueryParameterWizardScriptLanguageResolver;
import eu.fenrirel.iuclid6.web.navtree.NavigationTreeGraphHandler;
import eu.fenrirel.iuclid6.web.project.DemoteProjectEntityHandler;
import eu.fenrirel.iuclid6.web.project.ProjectArtifactsHandler;
import eu.fenrirel.iuclid6.web.project.ProjectDeleteScript;
import eu.fenrirel.iuclid6.web.project.ProjectDraftHeaderUriEntityHandler;
import eu.fenrirel.iuclid6.web.project.ProjectEntityHandler;
import eu.fenrirel.iuclid6.web.project.ProjectFunctions;
import eu.fenrirel.iuclid6.web.project.ProjectInfoDocumentHandler;
import eu.fenrirel.iuclid6.web.project.ProjectInfoQuery;
import eu.fenrirel.iuclid6.web.project.ProjectQuery;
import eu.fenrirel.iuclid6.web.project.TouchDocumentHandler;
import eu.fenrirel.iuclid6.web.project.init.DossierHeaderHandler;
import eu.fenrirel.iuclid6.web.project.init.MixtureCompositionComponentHandler;
import eu.fenrirel.iuclid6.web.project.init.ProjectRelatedEntity;
import eu.fenrirel.iuclid6.web.project.init.ProjectRelatedEntityHandler;
import eu.fenrirel.iuclid6.web.project.init.RelatedEntityHandler;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaFactory;
import eu.fenrirel.iuclid6.web.querybuilder.QueryOrderFactory;
import eu.fenrirel.iuclid6.web.role.ListRoleInfoHandler;
import eu.fenrirel.iuclid6.web.role.RoleListQueryHandler;
import eu.fenrirel.iuclid6.web.role.RoleManagementHandler;
import eu.fenrirel.iuclid6.web.role.UserRoleListQueryHandler;
import eu.fenrirel.iuclid6.web.user.ListUserInfoHandler;
import eu.fenrirel.iuclid6.web.user.UserListGroupMemberQueryHandler;
import eu.fenrirel.iuclid6.web.user.UserListQueryHandler;
import eu.fenrirel.iuclid6.web.user.UserManagementHandler;
import eu.fenrirel.iuclid6.web.user.WebUserHandler;
import eu.fenrirel.iuclid6.web.user.WebUserProfileHandler;
import eu.fenrirel.iuclid6.web.validation.ValidationReportHandler;

import java.util.Map;
import java.util.stream.Collectors;

public class WebRegistrator
{
	/**
	 * Loaded once per instance. The same map object goes to the form and dossier header handlers
	 * and out through getFormConfiguration, so a change made through any of them is seen by all.
	 */
	private final Map<String, DefinitionElementConfiguration[]> formConfiguration;
	private final StructureDefinitionRegistry definitionRegistry;
	private final PhrasegroupRegistry pgRegistry;
	private final DocumentInstanceFactory documentFactory;
	private final ValueFactory valueFactory;
	private final QueryCriteriaFactory qcf;
	private final QueryOrderFactory qof;
	private final DossierHeaderHandler dossierHeaderHandler;
	private final RelatedEntityHandler relatedEntityHandler;
	private final MixtureCompositionComponentHandler mixtureCompositionComponentHandler;
	private final Map<String, DocumentDefinitionIdentifier> definitionByName;

	/**
	 * The last parameter is named differently from the field it fills, but it is the
	 * mixtureCompositionComponentHandler.
	 */
	public WebRegistrator(StructureDefinitionRegistry definitionRegistry,
						  DocumentInstanceFactory documentFactory,
						  ValueFactory valueFactory,
						  PhrasegroupRegistry pgRegistry,
						  QueryCriteriaFactory qcf,
						  QueryOrderFactory qof,
						  DossierHeaderHandler dossierHeaderHandler,
						  RelatedEntityHandler relatedEntityHandler,
						  MixtureCompositionComponentHandler mixtureCompositionBlockHandler)
	{
		this.definitionRegistry = definitionRegistry;
		this.pgRegistry = pgRegistry;
		this.documentFactory = documentFactory;
		this.valueFactory = valueFactory;
		this.qcf = qcf;
		this.qof = qof;
		this.dossierHeaderHandler = dossierHeaderHandler;
		this.relatedEntityHandler = relatedEntityHandler;
		this.mixtureCompositionComponentHandler = mixtureCompositionBlockHandler;
		// Obtained through a static call that takes none of the constructor arguments, so it does
		// not depend on the given registry.
		formConfiguration = FormConfigurationLoader.getFormConfiguration();
		// Collectors.toMap throws IllegalStateException on duplicate keys, so construction fails
		// if two generic definitions produce the same name. For example, a definition with a null
		// subtype and one with an empty subtype under the same type both map to " (XYZ)" and
		// collide.
		definitionByName = definitionRegistry.getGenericDocumentDefinitions().stream()
				.map(GenericDocumentDefinition::getDefinitionIdentifier)
				.collect(Collectors.toMap(WebRegistrator::toDocDefIdName, docDefId -> docDefId));
	}

	/**
	 * Upper-cases the subtype, then appends " (", the upper-cased name() of the document type and
	 * ")". For example, subtype "abc" with a type whose name() is "xyz" gives "ABC (XYZ)", and a
	 * null subtype gives " (XYZ)".
	 */
	private static String toDocDefIdName(DocumentDefinitionIdentifier docDefId)
	{
		return emptyIfNull(docDefId.getDocumentSubType()).toUpperCase()
				.concat(" (")
				.concat(docDefId.getDocumentType().name().toUpperCase())
				.concat(")");
	}

	private static String emptyIfNull(String val)
	{
		return val != null ? val : "";
	}

	/**
	 * Returns the constructor's map itself, not a copy, so callers share it with the registered
	 * handlers.
	 */
	public Map<String, DefinitionElementConfiguration[]> getFormConfiguration()
	{
		return formConfiguration;
	}

	/**
	 * Depends on register returning a registrator that can be chained. Each call builds new
	 * modules, mappers, ProjectFunctions and a new resolver, but reuses the constructor's
	 * registries, factories and precomputed maps.
	 */
	public void registerWith(ExtensionRegistrator registrator)
	{
		// Built from the same registry and factories that StandardModuleProvider gets below. This
		// one instance goes into mapper, into the separate mapper for ProjectEntityHandler and to
		// the registrator itself.
		Module iuclidModule = IuclidStandardMediaModule.builder(definitionRegistry, documentFactory, valueFactory).build();
		// After the next steps this mapper holds both the IUCLID and the Joda module, and only
		// DossierCreationScriptHandler receives it. ProjectEntityHandler gets its own mapper that
		// carries only the IUCLID module.
		ObjectMapper mapper = new ObjectMapper();
		// One instance is shared by ProjectDeleteScript, DossierCreationScriptHandler and
		// ValidationScriptHandler.
		ProjectFunctions projectFunctions = new ProjectFunctions(valueFactory);
		mapper.registerModule(iuclidModule);
		// The same instance is also registered with the registrator at the end of the chain.
		JodaModule jodaModule = new JodaModule();
		mapper.registerModule(jodaModule);
		// Passed to both the dossier creation and the validation script handlers. Resolvers are
		// listed as query parameter first, then the project default built on valueFactory, then a
		// fixed resolver constructed with the literal "default".
		ProjectLanguageResolver languageResolver = CompositeProjectLanguageResolver.of(
				new QueryParameterWizardScriptLanguageResolver(),
				new DefaultProjectLanguageResolver(valueFactory),
				new FallbackProjectLanguageResolver("default"));
		// Handlers, queries and scripts come first, and the two Jackson modules are registered
		// last, as the same instances used by the mappers above.
		registrator
				.register(new DocumentNameHandler())
				.register(new EntityNameHandler())
				.register(new DocumentInfoEntityHandler())
				.register(new DocumentInfoDocumentHandler())
				.register(new AttachmentListHandler())
				.register(new ArticleCreationPreCheckScript())
				.register(new ReferenceLinksHandler())
				.register(new ListQueryHandler(qcf, qof))
				.register(new DossierQueryHandler(qcf))
				.register(new DossierComparisonQueryHandler(qcf))
				.register(new LatestDossierQuery())
				.register(new ReferencingQuery())
				.register(new ProjectQuery())
				.register(new ProjectEntityHandler(new ObjectMapper().registerModule(iuclidModule), valueFactory))
				.register(new ProjectArtifactsHandler())
				.register(new ProjectRelatedEntityHandler(relatedEntityHandler))
				.register(new ProjectRelatedEntity(valueFactory))
				.register(new SourceDeleteScript())
				.register(new FilterRequestHandler())
				.register(new FilterReportHandler())
				.register(new CsrScriptHandler())
				.register(new ProjectInfoQuery())
				.register(new ProjectDraftHeaderUriEntityHandler(valueFactory))
				.register(new ProjectInfoDocumentHandler(valueFactory))
				.register(new TouchDocumentHandler())
				.register(new ByDefinitionIdentifierQuery(definitionByName))
				.register(new ProjectDeleteScript(projectFunctions))
				.register(new CopyDocumentHandler(valueFactory))
				.register(new DossierCreationScriptHandler(mapper, projectFunctions, languageResolver))
				.register(new ValidationScriptHandler(projectFunctions, languageResolver))
				.register(new ReferencedByQuery())
				.register(new WebUserHandler())
				.register(new ListUserInfoHandler())
				.register(new WebUserProfileHandler())
				.register(new ByTypeQueryHandler(definitionByName))
				.register(new UnifiedListQueryHandler(qcf, qof))
				.register(new UnifiedListCountHandler())
				.register(new ValidationReportHandler())
				.register(new SectionOrderQueryHandler())
				.register(new ReportAboutHandler())
				.register(new FormDocumentDefinitionHandler(pgRegistry, formConfiguration))
				.register(new DocumentSummaryRepresentationHandler())
				.register(new StandardModuleProvider(definitionRegistry, documentFactory, valueFactory, false))
				.register(new DemoteProjectEntityHandler(valueFactory))
				.register(new NavigationTreeGraphHandler())
				.register(new DossierHeaderDocumentHandler(pgRegistry, formConfiguration))
				.register(new DossierHeaderInfoHandler())
				.register(new UserListQueryHandler())
				.register(new UserManagementHandler())
				.register(new GroupManagementHandler())
				.register(new UserRoleListQueryHandler())
				.register(new UserGroupListQueryHandler())
				.register(new RoleListQueryHandler())
				.register(new ListRoleInfoHandler())
				.register(new RoleManagementHandler())
				.register(new GroupListQueryHandler())
				.register(new ListGroupInfoHandler())
				.register(new UserListGroupMemberQueryHandler())
				.register(new GraphAccessHandler())
				.register(new SearchByUuidHandler())
				.register(new BulkDeleteEntityHandler())
				.register(new DossierComparisonHandler(definitionRegistry, documentFactory))
				.register(new WebDossierConversionHandler(definitionRegistry, documentFactory))
				.register(iuclidModule)
				.register(jodaModule);
	}
}
