/*
 * Fluent declaration of whether a job handler needs the job's logs.
 */
package eu.fenrirel.iuclid6.ext.api;

public interface JobRequirementDeclaration {
    JobRequirementDeclaration withLogs(boolean required);
}
