/*
 * Stands in for the outside library eu.europa.echa.rest, which no registry serves.
 */
package eu.europa.echa.rest.client;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Helpers for exceptions met by REST clients.
 */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /**
     * Follows the chain of causes to its end.
     *
     * @param throwable the throwable to start from
     * @return the last throwable of the cause chain, the throwable itself if it has no cause, or
     *         null if it is null
     */
    public static Throwable getRootCause(final Throwable throwable) {
        final Map<Throwable, Boolean> seen = new IdentityHashMap<>();
        Throwable root = throwable;
        while (root != null && root.getCause() != null && seen.put(root, Boolean.TRUE) == null) {
            root = root.getCause();
        }
        return root;
    }
}
