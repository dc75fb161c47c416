package eu.fenrirel.iuclid6.domaindefinitions.v4.events;

import eu.fenrirel.iuclid6.event.api.EventProvider;
import eu.fenrirel.iuclid6.event.api.EventRegistrator;

/**
 * This class defines the event listeners that will be active only when this
 * definition is loaded into IUCLID and is only included in the instance classpath.
 *
 * It must be added to a resource file named as this class but located in the
 * META-INF/services directory and extending the interface EventProvider.
 *
 */
public class DomainV4EventProvider implements EventProvider {

    /**
     * Fixed identifier, the same on every call, and separate from the migration provider id
     * "domain".
     */
    @Override
    public String id() {
        // the identifier of the event provider
        return "domainV4";
    }

    /**
     * Each call registers new listener instances, one synchronous and one asynchronous. Neither
     * listener holds any state.
     */
    @Override
    public void registerWith(EventRegistrator registrator) {
        // register all the listeners that you might have
        registrator.registerSyncEventListener(new DomainV4EventConsumer());
        registrator.registerAsyncEventListener(new DomainV4AsyncEventConsumer());
    }

}
