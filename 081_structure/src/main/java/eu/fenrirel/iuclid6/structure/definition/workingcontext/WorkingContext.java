/*
 * Describes an immutable configuration built with the Immutables library. It names the document
 * definition it applies to and the section trees to use: one for the root document and an ordered
 * list of conditional ones for subdocuments, plus view mappings and inventory bindings. Instances
 * are created through builder(), whose public Builder subclass wraps the package-visible generated
 * builder.
 */
package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ExternalInventoryBinding;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Specifies which section trees should be applied for a specific {@code SubmissionType}
 *
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true, depluralize = true, jdkOnly = true)
public interface WorkingContext {

  String id();

  DocumentDefinitionIdentifier applicableFor();

  Optional<Submission> submission();

  Optional<VersionedSectionTreeIdentifier> mainSectionTree();

  /**
   * Order matters here: TocResolver takes the first entry whose clauses all evaluate true for a
   * subdocument. Left unset, the list is empty and subdocuments go to its fallback.
   */
  @Value.Default
  default List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees() {
    return Collections.emptyList();
  }

  @Value.Default
  default List<ViewAsMapping> viewAsMappings() {
    return Collections.emptyList();
  }

  @Value.Default
  default List<ExternalInventoryBinding> getExternalInventoryBindings() {
    return Collections.emptyList();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder extends ImmutableWorkingContext.Builder {
  }
}
