/*
 * Stands in for the outside library eu.europa.echa.integration.health, which no registry serves.
 */
package eu.europa.echa.integration.health.api;

import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The outcome of running a set of health checks: the state of each check by its key, and whether
 * the system as a whole is healthy.
 */
public final class SystemHealthInfo {

    public static final String OK = "OK";

    private final boolean healthy;
    private final Map<String, String> checks;

    private SystemHealthInfo(final boolean healthy, final Map<String, String> checks) {
        this.healthy = healthy;
        this.checks = Collections.unmodifiableMap(checks);
    }

    /**
     * Runs every check in turn. A check that throws is recorded with the exception's message (or
     * its class name when it has none); the system is unhealthy as soon as a critical check fails.
     *
     * @param checks the checks to run
     * @return the collected outcome
     */
    public static SystemHealthInfo run(final Iterable<? extends SystemHealthCheck> checks) {
        boolean healthy = true;
        final Map<String, String> results = new LinkedHashMap<>();
        for (SystemHealthCheck check : checks) {
            try {
                check.run();
                results.put(check.key(), OK);
            } catch (Exception e) {
                results.put(check.key(), e.getMessage() != null ? e.getMessage() : e.getClass().getName());
                if (check.isCritical()) {
                    healthy = false;
                }
            }
        }
        return new SystemHealthInfo(healthy, results);
    }

    public boolean isHealthy() {
        return healthy;
    }

    /**
     * @return the state of each check by its key: {@link #OK} or the failure message
     */
    public Map<String, String> getChecks() {
        return checks;
    }
}
