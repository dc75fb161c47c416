/*
 * Script handler that checks, before an article is created, whether matching article data already
 * exists. execute sends three queries in sequence to the same ArticleDataQueryHandler: all four
 * input fields, the name alone, and type, value and other without the name. Each query reads only
 * its total count, which becomes a boolean flag in the returned result.
 */
package eu.fenrirel.iuclid6.web.article;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;

public class ArticleCreationPreCheckScript
	implements ScriptHandler<ArticleCreationPreCheck, ArticleCreationPreCheckResult> {

	public Class<ArticleCreationPreCheck> getEntityClass() throws ExtensionException {
		return ArticleCreationPreCheck.class;
	}

	public String getName() {
		return "ArticleCreationPreCheckScript";
	}

	public Class<ArticleCreationPreCheckResult> getReturnClass() {
		return ArticleCreationPreCheckResult.class;
	}

	@Override
	public ArticleCreationPreCheckResult execute(
		IuclidClient client,
		ArticleCreationPreCheck preCheck,
		ExtensionContext context
	) throws ExtensionException {

		// Combined query: all four fields together; its count feeds allExist. Each query passes l
		// as 0 and uses getTotalCount rather than any result rows.
		QueryResults<Void> resultsAll = ((QueryClient) ((QueryClient) ((QueryClient) ((QueryClient) ((QueryClient) client.query("web", "ArticleDataQueryHandler")
			.withQueryParam("name", new String[] {preCheck.name()}))
			.withQueryParam("type", new String[] {preCheck.type()}))
			.withQueryParam("other", new String[] {preCheck.other()}))
			.withQueryParam("value", new String[] {preCheck.value()}))
			.withQueryParam("l", new String[] {"0"}))
			.execute("standard", "Void", Void.class);

		// Name-only query; its count feeds nameExists.
		QueryResults<Void> resultsName = ((QueryClient) ((QueryClient) client.query("web", "ArticleDataQueryHandler")
			.withQueryParam("name", new String[] {preCheck.name()}))
			.withQueryParam("l", new String[] {"0"}))
			.execute("standard", "Void", Void.class);

		// Identifier query without the name, with other sent even when it is null; its count feeds
		// identifiersExist.
		QueryResults<Void> resultsIdentifiers = ((QueryClient) ((QueryClient) ((QueryClient) ((QueryClient) client.query("web", "ArticleDataQueryHandler")
			.withQueryParam("type", new String[] {preCheck.type()}))
			.withQueryParam("value", new String[] {preCheck.value()}))
			.withQueryParam("other", new String[] {preCheck.other()}))
			.withQueryParam("l", new String[] {"0"}))
			.execute("standard", "Void", Void.class);

		// Each flag is true only when its count is above zero, so a count of 0 gives false and a
		// count of 3 gives true. An exception from any query propagates, and no result is built.
		var results = ArticleCreationPreCheckResult.of(
			resultsName.getTotalCount() > 0,
			resultsIdentifiers.getTotalCount() > 0,
			resultsAll.getTotalCount() > 0
		);

		return results;
	}
}
