package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserOrder;

/**
 * Handles user query parameters to {@link UserCriteria}. It is possible to configure more
 * than one {@link UserQueryHandler}. The extension model will call the user query handler that is able to
 * process the received extension parameters.
 *
 */
public interface UserQueryHandler extends ExtensionComponent {

    /**
     * Component type.
     */
    public static final String COMPONENT_TYPE = "UserQueryHandler";

    /**
    * Create criteria.
    * @param params query parameters
    * @param context extension context
    * @return criteria
    */
    public UserCriteria where(QueryParameters params, ExtensionContext context);

    /**
    * Create order by.
    * @param params query parameters
    * @param context extension context
    * @return order by
    */
    public default UserOrder order(QueryParameters params, ExtensionContext context) {
        // Only where must be implemented; handlers that do not override this get the default user
        // order.
        return UserOrder.DEFAULT;
    }
}
