/*
 * Looks up a submission type by its id in the submission type registry and reports a missing type
 * as an empty Optional.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.WorkingContextResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Optional;

/**
 * Default implementation of {@link WorkingContextResolver}.
 */
public class DefaultWorkingContextResolver implements WorkingContextResolver {

  private final SubmissionTypeRegistry registry;

  public DefaultWorkingContextResolver(
      SubmissionTypeRegistry submissionTypeRegistry) {
    this.registry = submissionTypeRegistry;
  }

  @Override
  public Optional<SubmissionType> resolveSubmissionType(String id) {
    // A null result from the registry becomes Optional.empty().
    return Optional.ofNullable(registry.getSubmissionType(id));
  }

}
