/*
 * Extension component that builds role criteria and a role ordering from query parameters. Both
 * methods are abstract and both receive the extension context.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.RoleOrder;

public interface RoleQueryHandler extends ExtensionComponent {

    String COMPONENT_TYPE = "RoleQueryHandler";

    RoleCriteria where(QueryParameters parameters, ExtensionContext context);

    RoleOrder order(QueryParameters parameters, ExtensionContext context);
}
