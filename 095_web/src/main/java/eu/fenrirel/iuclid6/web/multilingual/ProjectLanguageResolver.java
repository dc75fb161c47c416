/*
 * Contract for finding the languages of a project, given its UUID, a client and the context.
 */
package eu.fenrirel.iuclid6.web.multilingual;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.util.List;

public interface ProjectLanguageResolver {

  List<String> resolve(String projectUuid, IuclidClient client, ExtensionContext ctx);
}
