/*
 * Builds the EventAdmin filter for a receiver: for the symbolic name "app.core" it yields
 * (&(delivery=sync)(!(bundle=app.core))), which matches synchronous bridge events sent from any
 * other bundle.
 */
package eu.fenrirel.iuclid6.cdi.osgi.event.bridge;

import static eu.fenrirel.iuclid6.cdi.osgi.event.bridge.OsgiEventConstants.EVENT_DELIVERY;

import org.osgi.framework.Filter;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;

/**
 * Create an event handler expression ensuring delivery of events from a
 * remote bundle.
 */
class EventHandlerFilter {

  static Filter create(String bundleSymbolicName) {
    try {
      return FrameworkUtil.createFilter(
          String.format("(&(%s=sync)(!(bundle=%s)))",
              EVENT_DELIVERY, bundleSymbolicName)
      );
    } catch (InvalidSyntaxException e) {
      // The checked syntax error is rethrown unchecked, so callers need no try block.
      throw new IllegalArgumentException("Invalid filter configuration", e);
    }
  }

}
