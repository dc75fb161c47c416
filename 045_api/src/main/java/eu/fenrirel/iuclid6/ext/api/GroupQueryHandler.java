/*
 * Extension component that supplies extra group query criteria and a group ordering from query
 * parameters and context.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupOrder;

public interface GroupQueryHandler extends ExtensionComponent {

    String COMPONENT_TYPE = "GroupQueryHandler";

    GroupCriteria where(QueryParameters value, ExtensionContext context);

    GroupOrder order(QueryParameters value, ExtensionContext context);

}
