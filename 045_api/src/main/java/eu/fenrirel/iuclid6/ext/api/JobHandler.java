/*
 * Handler that maps a Job into a T; by default its requirements ask for no job logs.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.entity.Job;

public interface JobHandler<T> extends MediaTypeHandler<T> {

    String COMPONENT_TYPE = "JobHandler";

    T read(Job job, ExtensionContext context) throws ExtensionException;

    default void declareRequirements(JobRequirementDeclaration require, ExtensionContext context) {
        // Override this to call withLogs(true) when read needs the logs.
        require.withLogs(false);
    }
}
