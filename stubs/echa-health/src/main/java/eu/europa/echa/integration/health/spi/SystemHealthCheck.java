/*
 * Stands in for the outside library eu.europa.echa.integration.health, which no registry serves.
 */
package eu.europa.echa.integration.health.spi;

/**
 * One health check of a system component. A check passes when run returns normally and fails when
 * it throws.
 */
public interface SystemHealthCheck {

    /**
     * @return the name the check is reported under
     */
    String key();

    /**
     * @return true if a failure of this check makes the whole system unhealthy
     */
    boolean isCritical();

    /**
     * Runs the check.
     *
     * @throws Exception when the checked component is not healthy
     */
    void run() throws Exception;
}
