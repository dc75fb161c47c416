package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ExternalInventoryBinding;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link WorkingContext}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new WorkingContext.Builder()}.
 */
@Generated(from = "WorkingContext", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableWorkingContext
    implements WorkingContext {
  private final String id;
  private final DocumentDefinitionIdentifier applicableFor;
  private final Submission submission;
  private final VersionedSectionTreeIdentifier mainSectionTree;
  private final List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees;
  private final List<ViewAsMapping> viewAsMappings;
  private final List<ExternalInventoryBinding> externalInventoryBindings;

  private ImmutableWorkingContext(ImmutableWorkingContext.Builder builder) {
    this.id = builder.id;
    this.applicableFor = builder.applicableFor;
    this.submission = builder.submission;
    this.mainSectionTree = builder.mainSectionTree;
    if (builder.subSectionTreesIsSet()) {
      initShim.subSectionTrees(createUnmodifiableList(true, builder.subSectionTrees));
    }
    if (builder.viewAsMappingsIsSet()) {
      initShim.viewAsMappings(createUnmodifiableList(true, builder.viewAsMappings));
    }
    if (builder.externalInventoryBindingsIsSet()) {
      initShim.externalInventoryBindings(createUnmodifiableList(true, builder.externalInventoryBindings));
    }
    this.subSectionTrees = initShim.subSectionTrees();
    this.viewAsMappings = initShim.viewAsMappings();
    this.externalInventoryBindings = initShim.getExternalInventoryBindings();
    this.initShim = null;
  }

  private ImmutableWorkingContext(
      String id,
      DocumentDefinitionIdentifier applicableFor,
      Submission submission,
      VersionedSectionTreeIdentifier mainSectionTree,
      List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees,
      List<ViewAsMapping> viewAsMappings,
      List<ExternalInventoryBinding> externalInventoryBindings) {
    this.id = id;
    this.applicableFor = applicableFor;
    this.submission = submission;
    this.mainSectionTree = mainSectionTree;
    this.subSectionTrees = subSectionTrees;
    this.viewAsMappings = viewAsMappings;
    this.externalInventoryBindings = externalInventoryBindings;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "WorkingContext", generator = "Immutables")
  private final class InitShim {
    private byte subSectionTreesBuildStage = STAGE_UNINITIALIZED;
    private List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees;

    List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees() {
      if (subSectionTreesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (subSectionTreesBuildStage == STAGE_UNINITIALIZED) {
        subSectionTreesBuildStage = STAGE_INITIALIZING;
        this.subSectionTrees = createUnmodifiableList(false, createSafeList(subSectionTreesInitialize(), true, false));
        subSectionTreesBuildStage = STAGE_INITIALIZED;
      }
      return this.subSectionTrees;
    }

    void subSectionTrees(List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees) {
      this.subSectionTrees = subSectionTrees;
      subSectionTreesBuildStage = STAGE_INITIALIZED;
    }

    private byte viewAsMappingsBuildStage = STAGE_UNINITIALIZED;
    private List<ViewAsMapping> viewAsMappings;

    List<ViewAsMapping> viewAsMappings() {
      if (viewAsMappingsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (viewAsMappingsBuildStage == STAGE_UNINITIALIZED) {
        viewAsMappingsBuildStage = STAGE_INITIALIZING;
        this.viewAsMappings = createUnmodifiableList(false, createSafeList(viewAsMappingsInitialize(), true, false));
        viewAsMappingsBuildStage = STAGE_INITIALIZED;
      }
      return this.viewAsMappings;
    }

    void viewAsMappings(List<ViewAsMapping> viewAsMappings) {
      this.viewAsMappings = viewAsMappings;
      viewAsMappingsBuildStage = STAGE_INITIALIZED;
    }

    private byte externalInventoryBindingsBuildStage = STAGE_UNINITIALIZED;
    private List<ExternalInventoryBinding> externalInventoryBindings;

    List<ExternalInventoryBinding> getExternalInventoryBindings() {
      if (externalInventoryBindingsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (externalInventoryBindingsBuildStage == STAGE_UNINITIALIZED) {
        externalInventoryBindingsBuildStage = STAGE_INITIALIZING;
        this.externalInventoryBindings = createUnmodifiableList(false, createSafeList(getExternalInventoryBindingsInitialize(), true, false));
        externalInventoryBindingsBuildStage = STAGE_INITIALIZED;
      }
      return this.externalInventoryBindings;
    }

    void externalInventoryBindings(List<ExternalInventoryBinding> externalInventoryBindings) {
      this.externalInventoryBindings = externalInventoryBindings;
      externalInventoryBindingsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (subSectionTreesBuildStage == STAGE_INITIALIZING) attributes.add("subSectionTrees");
      if (viewAsMappingsBuildStage == STAGE_INITIALIZING) attributes.add("viewAsMappings");
      if (externalInventoryBindingsBuildStage == STAGE_INITIALIZING) attributes.add("externalInventoryBindings");
      return "Cannot build WorkingContext, attribute initializers form cycle " + attributes;
    }
  }

  private List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTreesInitialize() {
    return WorkingContext.super.subSectionTrees();
  }

  private List<ViewAsMapping> viewAsMappingsInitialize() {
    return WorkingContext.super.viewAsMappings();
  }

  private List<ExternalInventoryBinding> getExternalInventoryBindingsInitialize() {
    return WorkingContext.super.getExternalInventoryBindings();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code applicableFor} attribute
   */
  @Override
  public DocumentDefinitionIdentifier applicableFor() {
    return applicableFor;
  }

  /**
   * @return The value of the {@code submission} attribute
   */
  @Override
  public Optional<Submission> submission() {
    return Optional.ofNullable(submission);
  }

  /**
   * @return The value of the {@code mainSectionTree} attribute
   */
  @Override
  public Optional<VersionedSectionTreeIdentifier> mainSectionTree() {
    return Optional.ofNullable(mainSectionTree);
  }

  /**
   * @return The value of the {@code subSectionTrees} attribute
   */
  @Override
  public List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.subSectionTrees()
        : this.subSectionTrees;
  }

  /**
   * @return The value of the {@code viewAsMappings} attribute
   */
  @Override
  public List<ViewAsMapping> viewAsMappings() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.viewAsMappings()
        : this.viewAsMappings;
  }

  /**
   * @return The value of the {@code externalInventoryBindings} attribute
   */
  @Override
  public List<ExternalInventoryBinding> getExternalInventoryBindings() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getExternalInventoryBindings()
        : this.externalInventoryBindings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkingContext#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkingContext withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableWorkingContext(
        newValue,
        this.applicableFor,
        this.submission,
        this.mainSectionTree,
        this.subSectionTrees,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkingContext#applicableFor() applicableFor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicableFor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkingContext withApplicableFor(DocumentDefinitionIdentifier value) {
    if (this.applicableFor == value) return this;
    DocumentDefinitionIdentifier newValue = Objects.requireNonNull(value, "applicableFor");
    return new ImmutableWorkingContext(
        this.id,
        newValue,
        this.submission,
        this.mainSectionTree,
        this.subSectionTrees,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WorkingContext#submission() submission} attribute.
   * @param value The value for submission
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkingContext withSubmission(Submission value) {
    Submission newValue = Objects.requireNonNull(value, "submission");
    if (this.submission == newValue) return this;
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        newValue,
        this.mainSectionTree,
        this.subSectionTrees,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkingContext#submission() submission} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for submission
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ImmutableWorkingContext withSubmission(Optional<? extends Submission> optional) {
    Submission value = optional.orElse(null);
    if (this.submission == value) return this;
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        value,
        this.mainSectionTree,
        this.subSectionTrees,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WorkingContext#mainSectionTree() mainSectionTree} attribute.
   * @param value The value for mainSectionTree
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkingContext withMainSectionTree(VersionedSectionTreeIdentifier value) {
    VersionedSectionTreeIdentifier newValue = Objects.requireNonNull(value, "mainSectionTree");
    if (this.mainSectionTree == newValue) return this;
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        newValue,
        this.subSectionTrees,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkingContext#mainSectionTree() mainSectionTree} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mainSectionTree
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ImmutableWorkingContext withMainSectionTree(Optional<? extends VersionedSectionTreeIdentifier> optional) {
    VersionedSectionTreeIdentifier value = optional.orElse(null);
    if (this.mainSectionTree == value) return this;
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        value,
        this.subSectionTrees,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkingContext#subSectionTrees() subSectionTrees}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableWorkingContext withSubSectionTrees(ConditionalValue<VersionedSectionTreeIdentifier>... elements) {
    List<ConditionalValue<VersionedSectionTreeIdentifier>> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        this.mainSectionTree,
        newValue,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkingContext#subSectionTrees() subSectionTrees}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of subSectionTrees elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkingContext withSubSectionTrees(Iterable<? extends ConditionalValue<VersionedSectionTreeIdentifier>> elements) {
    if (this.subSectionTrees == elements) return this;
    List<ConditionalValue<VersionedSectionTreeIdentifier>> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        this.mainSectionTree,
        newValue,
        this.viewAsMappings,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkingContext#viewAsMappings() viewAsMappings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkingContext withViewAsMappings(ViewAsMapping... elements) {
    List<ViewAsMapping> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        this.mainSectionTree,
        this.subSectionTrees,
        newValue,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkingContext#viewAsMappings() viewAsMappings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of viewAsMappings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkingContext withViewAsMappings(Iterable<? extends ViewAsMapping> elements) {
    if (this.viewAsMappings == elements) return this;
    List<ViewAsMapping> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        this.mainSectionTree,
        this.subSectionTrees,
        newValue,
        this.externalInventoryBindings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkingContext#getExternalInventoryBindings() externalInventoryBindings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkingContext withExternalInventoryBindings(ExternalInventoryBinding... elements) {
    List<ExternalInventoryBinding> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        this.mainSectionTree,
        this.subSectionTrees,
        this.viewAsMappings,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkingContext#getExternalInventoryBindings() externalInventoryBindings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of externalInventoryBindings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkingContext withExternalInventoryBindings(Iterable<? extends ExternalInventoryBinding> elements) {
    if (this.externalInventoryBindings == elements) return this;
    List<ExternalInventoryBinding> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableWorkingContext(
        this.id,
        this.applicableFor,
        this.submission,
        this.mainSectionTree,
        this.subSectionTrees,
        this.viewAsMappings,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkingContext} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkingContext
        && equalTo(0, (ImmutableWorkingContext) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkingContext another) {
    return id.equals(another.id)
        && applicableFor.equals(another.applicableFor)
        && Objects.equals(submission, another.submission)
        && Objects.equals(mainSectionTree, another.mainSectionTree)
        && subSectionTrees.equals(another.subSectionTrees)
        && viewAsMappings.equals(another.viewAsMappings)
        && externalInventoryBindings.equals(another.externalInventoryBindings);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code applicableFor}, {@code submission}, {@code mainSectionTree}, {@code subSectionTrees}, {@code viewAsMappings}, {@code externalInventoryBindings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + applicableFor.hashCode();
    h += (h << 5) + Objects.hashCode(submission);
    h += (h << 5) + Objects.hashCode(mainSectionTree);
    h += (h << 5) + subSectionTrees.hashCode();
    h += (h << 5) + viewAsMappings.hashCode();
    h += (h << 5) + externalInventoryBindings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WorkingContext} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WorkingContext{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("applicableFor=").append(applicableFor);
    if (submission != null) {
      builder.append(", ");
      builder.append("submission=").append(submission);
    }
    if (mainSectionTree != null) {
      builder.append(", ");
      builder.append("mainSectionTree=").append(mainSectionTree);
    }
    builder.append(", ");
    builder.append("subSectionTrees=").append(subSectionTrees);
    builder.append(", ");
    builder.append("viewAsMappings=").append(viewAsMappings);
    builder.append(", ");
    builder.append("externalInventoryBindings=").append(externalInventoryBindings);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link WorkingContext} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkingContext instance
   */
  public static WorkingContext copyOf(WorkingContext instance) {
    if (instance instanceof ImmutableWorkingContext) {
      return (ImmutableWorkingContext) instance;
    }
    return new WorkingContext.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link WorkingContext WorkingContext}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkingContext", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_APPLICABLE_FOR = 0x2L;
    private static final long OPT_BIT_SUB_SECTION_TREES = 0x1L;
    private static final long OPT_BIT_VIEW_AS_MAPPINGS = 0x2L;
    private static final long OPT_BIT_EXTERNAL_INVENTORY_BINDINGS = 0x4L;
    private long initBits = 0x3L;
    private long optBits;

    private String id;
    private DocumentDefinitionIdentifier applicableFor;
    private Submission submission;
    private VersionedSectionTreeIdentifier mainSectionTree;
    private List<ConditionalValue<VersionedSectionTreeIdentifier>> subSectionTrees = new ArrayList<ConditionalValue<VersionedSectionTreeIdentifier>>();
    private List<ViewAsMapping> viewAsMappings = new ArrayList<ViewAsMapping>();
    private List<ExternalInventoryBinding> externalInventoryBindings = new ArrayList<ExternalInventoryBinding>();

    /**
     * Creates a builder for {@link WorkingContext WorkingContext} instances.
     * <pre>
     * new WorkingContext.Builder()
     *    .id(String) // required {@link WorkingContext#id() id}
     *    .applicableFor(eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier) // required {@link WorkingContext#applicableFor() applicableFor}
     *    .submission(eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission) // optional {@link WorkingContext#submission() submission}
     *    .mainSectionTree(eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier) // optional {@link WorkingContext#mainSectionTree() mainSectionTree}
     *    .addSubSectionTree|addAllSubSectionTrees(eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue&amp;lt;eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier&amp;gt;) // {@link WorkingContext#subSectionTrees() subSectionTrees} elements
     *    .addViewAsMapping|addAllViewAsMappings(eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping) // {@link WorkingContext#viewAsMappings() viewAsMappings} elements
     *    .addExternalInventoryBinding|addAllExternalInventoryBindings(eu.fenrirel.iuclid6.structure.definition.submissiontype.ExternalInventoryBinding) // {@link WorkingContext#getExternalInventoryBindings() externalInventoryBindings} elements
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof WorkingContext.Builder)) {
        throw new UnsupportedOperationException("Use: new WorkingContext.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkingContext} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder from(WorkingContext instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      applicableFor(instance.applicableFor());
      Optional<Submission> submissionOptional = instance.submission();
      if (submissionOptional.isPresent()) {
        submission(submissionOptional);
      }
      Optional<VersionedSectionTreeIdentifier> mainSectionTreeOptional = instance.mainSectionTree();
      if (mainSectionTreeOptional.isPresent()) {
        mainSectionTree(mainSectionTreeOptional);
      }
      addAllSubSectionTrees(instance.subSectionTrees());
      addAllViewAsMappings(instance.viewAsMappings());
      addAllExternalInventoryBindings(instance.getExternalInventoryBindings());
      return (WorkingContext.Builder) this;
    }

    /**
     * Initializes the value for the {@link WorkingContext#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return (WorkingContext.Builder) this;
    }

    /**
     * Initializes the value for the {@link WorkingContext#applicableFor() applicableFor} attribute.
     * @param applicableFor The value for applicableFor 
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder applicableFor(DocumentDefinitionIdentifier applicableFor) {
      this.applicableFor = Objects.requireNonNull(applicableFor, "applicableFor");
      initBits &= ~INIT_BIT_APPLICABLE_FOR;
      return (WorkingContext.Builder) this;
    }

    /**
     * Initializes the optional value {@link WorkingContext#submission() submission} to submission.
     * @param submission The value for submission
     * @return {@code this} builder for chained invocation
     */
    public final WorkingContext.Builder submission(Submission submission) {
      this.submission = Objects.requireNonNull(submission, "submission");
      return (WorkingContext.Builder) this;
    }

    /**
     * Initializes the optional value {@link WorkingContext#submission() submission} to submission.
     * @param submission The value for submission
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder submission(Optional<? extends Submission> submission) {
      this.submission = submission.orElse(null);
      return (WorkingContext.Builder) this;
    }

    /**
     * Initializes the optional value {@link WorkingContext#mainSectionTree() mainSectionTree} to mainSectionTree.
     * @param mainSectionTree The value for mainSectionTree
     * @return {@code this} builder for chained invocation
     */
    public final WorkingContext.Builder mainSectionTree(VersionedSectionTreeIdentifier mainSectionTree) {
      this.mainSectionTree = Objects.requireNonNull(mainSectionTree, "mainSectionTree");
      return (WorkingContext.Builder) this;
    }

    /**
     * Initializes the optional value {@link WorkingContext#mainSectionTree() mainSectionTree} to mainSectionTree.
     * @param mainSectionTree The value for mainSectionTree
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder mainSectionTree(Optional<? extends VersionedSectionTreeIdentifier> mainSectionTree) {
      this.mainSectionTree = mainSectionTree.orElse(null);
      return (WorkingContext.Builder) this;
    }

    /**
     * Adds one element to {@link WorkingContext#subSectionTrees() subSectionTrees} list.
     * @param element A subSectionTrees element
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addSubSectionTree(ConditionalValue<VersionedSectionTreeIdentifier> element) {
      this.subSectionTrees.add(Objects.requireNonNull(element, "subSectionTrees element"));
      optBits |= OPT_BIT_SUB_SECTION_TREES;
      return (WorkingContext.Builder) this;
    }

    /**
     * Adds elements to {@link WorkingContext#subSectionTrees() subSectionTrees} list.
     * @param elements An array of subSectionTrees elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final WorkingContext.Builder addSubSectionTrees(ConditionalValue<VersionedSectionTreeIdentifier>... elements) {
      for (ConditionalValue<VersionedSectionTreeIdentifier> element : elements) {
        this.subSectionTrees.add(Objects.requireNonNull(element, "subSectionTrees element"));
      }
      optBits |= OPT_BIT_SUB_SECTION_TREES;
      return (WorkingContext.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link WorkingContext#subSectionTrees() subSectionTrees} list.
     * @param elements An iterable of subSectionTrees elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder subSectionTrees(Iterable<? extends ConditionalValue<VersionedSectionTreeIdentifier>> elements) {
      this.subSectionTrees.clear();
      return addAllSubSectionTrees(elements);
    }

    /**
     * Adds elements to {@link WorkingContext#subSectionTrees() subSectionTrees} list.
     * @param elements An iterable of subSectionTrees elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addAllSubSectionTrees(Iterable<? extends ConditionalValue<VersionedSectionTreeIdentifier>> elements) {
      for (ConditionalValue<VersionedSectionTreeIdentifier> element : elements) {
        this.subSectionTrees.add(Objects.requireNonNull(element, "subSectionTrees element"));
      }
      optBits |= OPT_BIT_SUB_SECTION_TREES;
      return (WorkingContext.Builder) this;
    }

    /**
     * Adds one element to {@link WorkingContext#viewAsMappings() viewAsMappings} list.
     * @param element A viewAsMappings element
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addViewAsMapping(ViewAsMapping element) {
      this.viewAsMappings.add(Objects.requireNonNull(element, "viewAsMappings element"));
      optBits |= OPT_BIT_VIEW_AS_MAPPINGS;
      return (WorkingContext.Builder) this;
    }

    /**
     * Adds elements to {@link WorkingContext#viewAsMappings() viewAsMappings} list.
     * @param elements An array of viewAsMappings elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addViewAsMappings(ViewAsMapping... elements) {
      for (ViewAsMapping element : elements) {
        this.viewAsMappings.add(Objects.requireNonNull(element, "viewAsMappings element"));
      }
      optBits |= OPT_BIT_VIEW_AS_MAPPINGS;
      return (WorkingContext.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link WorkingContext#viewAsMappings() viewAsMappings} list.
     * @param elements An iterable of viewAsMappings elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder viewAsMappings(Iterable<? extends ViewAsMapping> elements) {
      this.viewAsMappings.clear();
      return addAllViewAsMappings(elements);
    }

    /**
     * Adds elements to {@link WorkingContext#viewAsMappings() viewAsMappings} list.
     * @param elements An iterable of viewAsMappings elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addAllViewAsMappings(Iterable<? extends ViewAsMapping> elements) {
      for (ViewAsMapping element : elements) {
        this.viewAsMappings.add(Objects.requireNonNull(element, "viewAsMappings element"));
      }
      optBits |= OPT_BIT_VIEW_AS_MAPPINGS;
      return (WorkingContext.Builder) this;
    }

    /**
     * Adds one element to {@link WorkingContext#getExternalInventoryBindings() externalInventoryBindings} list.
     * @param element A externalInventoryBindings element
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addExternalInventoryBinding(ExternalInventoryBinding element) {
      this.externalInventoryBindings.add(Objects.requireNonNull(element, "externalInventoryBindings element"));
      optBits |= OPT_BIT_EXTERNAL_INVENTORY_BINDINGS;
      return (WorkingContext.Builder) this;
    }

    /**
     * Adds elements to {@link WorkingContext#getExternalInventoryBindings() externalInventoryBindings} list.
     * @param elements An array of externalInventoryBindings elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addExternalInventoryBindings(ExternalInventoryBinding... elements) {
      for (ExternalInventoryBinding element : elements) {
        this.externalInventoryBindings.add(Objects.requireNonNull(element, "externalInventoryBindings element"));
      }
      optBits |= OPT_BIT_EXTERNAL_INVENTORY_BINDINGS;
      return (WorkingContext.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link WorkingContext#getExternalInventoryBindings() externalInventoryBindings} list.
     * @param elements An iterable of externalInventoryBindings elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder externalInventoryBindings(Iterable<? extends ExternalInventoryBinding> elements) {
      this.externalInventoryBindings.clear();
      return addAllExternalInventoryBindings(elements);
    }

    /**
     * Adds elements to {@link WorkingContext#getExternalInventoryBindings() externalInventoryBindings} list.
     * @param elements An iterable of externalInventoryBindings elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final WorkingContext.Builder addAllExternalInventoryBindings(Iterable<? extends ExternalInventoryBinding> elements) {
      for (ExternalInventoryBinding element : elements) {
        this.externalInventoryBindings.add(Objects.requireNonNull(element, "externalInventoryBindings element"));
      }
      optBits |= OPT_BIT_EXTERNAL_INVENTORY_BINDINGS;
      return (WorkingContext.Builder) this;
    }

    /**
     * Builds a new {@link WorkingContext WorkingContext}.
     * @return An immutable instance of WorkingContext
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public WorkingContext build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkingContext(this);
    }

    private boolean subSectionTreesIsSet() {
      return (optBits & OPT_BIT_SUB_SECTION_TREES) != 0;
    }

    private boolean viewAsMappingsIsSet() {
      return (optBits & OPT_BIT_VIEW_AS_MAPPINGS) != 0;
    }

    private boolean externalInventoryBindingsIsSet() {
      return (optBits & OPT_BIT_EXTERNAL_INVENTORY_BINDINGS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_APPLICABLE_FOR) != 0) attributes.add("applicableFor");
      return "Cannot build WorkingContext, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
