/*
 * Renders section trees from the tree service through an extension's section tree handler, looked
 * up by component name. sectionTree renders one tree for a submission type, document type and
 * locale. sectionTrees renders every tree matching a locale, a tree name and an optional document
 * type. It wraps each result in a query result carrying the tree's definition URI and an empty
 * list. Both methods build an extension context scoped to the handler's extension before invoking
 * the handler.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.SectionTreeHandler;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6DefinitionsUri;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionTree;
import eu.fenrirel.iuclid6.service.SectionTreeService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Section tree adapter.
 */
@Stateless
@EJB(name = SectionTreeAdapter.JNDI_NAME, beanInterface = SectionTreeAdapter.class)
public class SectionTreeAdapter {
	public static final String JNDI_NAME = "java:global/iuclid6/ext/SectionTreeAdapter";

	@Inject
	@OSGiService(dynamic = true)
	private SectionTreeService treeService;

	@Inject
	@OSGiService(dynamic = true)
	private ExtensionRegistry extensionRegistry;

	@Inject
	private ExtensionContextBuilderFactory contextBuilderFactory;

	public Object sectionTree(ExtensionComponentName handlerName, String submissionTypeId, DocumentType entityType, Locale locale,
			QueryParameters queryParameters) {
		SectionTreeHandler<?> handler = this.extensionRegistry.getSectionTreeHandler(handlerName);
		//TODO queryParameters should be taken into account
		SectionTree tree = this.treeService.sectionTree(submissionTypeId, entityType, locale);
		ExtensionContext context = this.contextBuilderFactory.create() //
				.withExtension(handlerName.extension())
				.build();
		return HandlerHelper.captureRead(handler, tree, context);
	}

	public QueryResults<?> sectionTrees( ExtensionComponentName handlerName, Locale locale, String treeName, String applicableFor) {
		SectionTreeHandler<?> handler = this.extensionRegistry.getSectionTreeHandler(handlerName);
		ExtensionContext context = this.contextBuilderFactory.create().withExtension(handlerName.extension()).build();
		// A null applicableFor passes no document type to the service. Otherwise the string must
		// exactly match an enum constant name, so "SUBSTANCE" is accepted while "substance" makes
		// valueOf throw IllegalArgumentException.
		DocumentType documentType = applicableFor == null ? null : DocumentType.valueOf(applicableFor);

		// Every tree is passed through the same handler and context, and results keep the
		// service's order.
		return wrap(this.treeService.sectionTrees(locale, treeName, documentType)
				.stream()
				.map(tree -> toQueryResult(tree, handler, context))
				.collect(Collectors.toList()));
	}

	/**
	 * The cast to T is unchecked: Java erases it, so a handler result of another type is only
	 * detected where the value is later read as T.
	 */
	@SuppressWarnings("unchecked")
	private <T> QueryResult<T> toQueryResult(SectionTree tree, SectionTreeHandler<T> handler, ExtensionContext ctx) {
		return new QueryResult<>(I6DefinitionsUri.treeUri(tree.getId()).toURI(), (T)HandlerHelper.captureRead(handler, tree, ctx) , Collections.emptyList());
	}

	/**
	 * No paging is applied: total count and limit both equal the list size, so three trees give
	 * totalCount 3 and limit 3, and an empty list gives 0 for both.
	 */
	private <T> QueryResults<T> wrap(List<QueryResult<T>> results) {
		QueryResults<T> qr = new QueryResults<>();
		qr.setResults(results);
		qr.setTotalCount((long)results.size());
		qr.setLimit(results.size());
		return qr;
	}
}
