package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SubmissionTypeFilter}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSubmissionTypeFilter.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "SubmissionTypeFilter", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSubmissionTypeFilter implements SubmissionTypeFilter {

  private final @Nullable String provider;
  private final ImmutableList<DocumentType> applicableFor;
  private final @Nullable Boolean dossier;
  private final @Nullable Boolean tree;
  private final @Nullable Boolean export;

  private ImmutableSubmissionTypeFilter(
      @Nullable String provider, 
      ImmutableList<DocumentType> applicableFor, 
      @Nullable Boolean dossier, 
      @Nullable Boolean tree, 
      @Nullable Boolean export) {
    this.provider = provider;
    this.applicableFor = applicableFor;
    this.dossier = dossier;
    this.tree = tree;
    this.export = export;
  }

  @Override
  public @Nullable String provider() {
    return provider;
  }

  @Override
  public ImmutableList<DocumentType> applicableFor() {
    return applicableFor;
  }

  @Override
  public @Nullable Boolean dossier() {
    return dossier;
  }

  @Override
  public @Nullable Boolean tree() {
    return tree;
  }

  @Override
  public @Nullable Boolean export() {
    return export;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmissionTypeFilter#provider() provider} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for provider (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmissionTypeFilter withProvider(@Nullable String value) {
    if (Objects.equals(this.provider, value)) return this;
    return new ImmutableSubmissionTypeFilter(value, this.applicableFor, this.dossier, this.tree, this.export);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SubmissionTypeFilter#applicableFor() applicableFor}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubmissionTypeFilter withApplicableFor(DocumentType... elements) {
    ImmutableList<DocumentType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubmissionTypeFilter(this.provider, newValue, this.dossier, this.tree, this.export);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SubmissionTypeFilter#applicableFor() applicableFor}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of applicableFor elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubmissionTypeFilter withApplicableFor(Iterable<? extends DocumentType> elements) {
    if (this.applicableFor == elements) return this;
    ImmutableList<DocumentType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSubmissionTypeFilter(this.provider, newValue, this.dossier, this.tree, this.export);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmissionTypeFilter#dossier() dossier} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossier (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmissionTypeFilter withDossier(@Nullable Boolean value) {
    if (Objects.equals(this.dossier, value)) return this;
    return new ImmutableSubmissionTypeFilter(this.provider, this.applicableFor, value, this.tree, this.export);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmissionTypeFilter#tree() tree} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tree (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmissionTypeFilter withTree(@Nullable Boolean value) {
    if (Objects.equals(this.tree, value)) return this;
    return new ImmutableSubmissionTypeFilter(this.provider, this.applicableFor, this.dossier, value, this.export);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmissionTypeFilter#export() export} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for export (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmissionTypeFilter withExport(@Nullable Boolean value) {
    if (Objects.equals(this.export, value)) return this;
    return new ImmutableSubmissionTypeFilter(this.provider, this.applicableFor, this.dossier, this.tree, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubmissionTypeFilter
        && equalTo((ImmutableSubmissionTypeFilter) another);
  }

  private boolean equalTo(ImmutableSubmissionTypeFilter another) {
    return Objects.equals(provider, another.provider)
        && applicableFor.equals(another.applicableFor)
        && Objects.equals(dossier, another.dossier)
        && Objects.equals(tree, another.tree)
        && Objects.equals(export, another.export);
  }

  /**
   * Computes a hash code from attributes: {@code provider}, {@code applicableFor}, {@code dossier}, {@code tree}, {@code export}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(provider);
    h += (h << 5) + applicableFor.hashCode();
    h += (h << 5) + Objects.hashCode(dossier);
    h += (h << 5) + Objects.hashCode(tree);
    h += (h << 5) + Objects.hashCode(export);
    return h;
  }

  /**
   * Prints the immutable value {@code SubmissionTypeFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SubmissionTypeFilter")
        .omitNullValues()
        .add("provider", provider)
        .add("applicableFor", applicableFor)
        .add("dossier", dossier)
        .add("tree", tree)
        .add("export", export)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SubmissionTypeFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubmissionTypeFilter instance
   */
  public static ImmutableSubmissionTypeFilter copyOf(SubmissionTypeFilter instance) {
    if (instance instanceof ImmutableSubmissionTypeFilter) {
      return (ImmutableSubmissionTypeFilter) instance;
    }
    return ImmutableSubmissionTypeFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubmissionTypeFilter ImmutableSubmissionTypeFilter}.
   * <pre>
   * ImmutableSubmissionTypeFilter.builder()
   *    .provider(String | null) // nullable {@link SubmissionTypeFilter#provider() provider}
   *    .addApplicableFor|addAllApplicableFor(eu.fenrirel.iuclid6.structure.definition.document.DocumentType) // {@link SubmissionTypeFilter#applicableFor() applicableFor} elements
   *    .dossier(Boolean | null) // nullable {@link SubmissionTypeFilter#dossier() dossier}
   *    .tree(Boolean | null) // nullable {@link SubmissionTypeFilter#tree() tree}
   *    .export(Boolean | null) // nullable {@link SubmissionTypeFilter#export() export}
   *    .build();
   * </pre>
   * @return A new ImmutableSubmissionTypeFilter builder
   */
  public static ImmutableSubmissionTypeFilter.Builder builder() {
    return new ImmutableSubmissionTypeFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubmissionTypeFilter ImmutableSubmissionTypeFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SubmissionTypeFilter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String provider;
    private ImmutableList.Builder<DocumentType> applicableFor = ImmutableList.builder();
    private @Nullable Boolean dossier;
    private @Nullable Boolean tree;
    private @Nullable Boolean export;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SubmissionTypeFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SubmissionTypeFilter instance) {
      Objects.requireNonNull(instance, "instance");
      String provider = instance.provider();
      if (provider != null) {
        provider(provider);
      }
      addAllApplicableFor(instance.applicableFor());
      Boolean dossier = instance.dossier();
      if (dossier != null) {
        dossier(dossier);
      }
      Boolean tree = instance.tree();
      if (tree != null) {
        tree(tree);
      }
      Boolean export = instance.export();
      if (export != null) {
        export(export);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SubmissionTypeFilter#provider() provider} attribute.
     * @param provider The value for provider (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder provider(@Nullable String provider) {
      this.provider = provider;
      return this;
    }

    /**
     * Adds one element to {@link SubmissionTypeFilter#applicableFor() applicableFor} list.
     * @param element A applicableFor element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApplicableFor(DocumentType element) {
      this.applicableFor.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SubmissionTypeFilter#applicableFor() applicableFor} list.
     * @param elements An array of applicableFor elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApplicableFor(DocumentType... elements) {
      this.applicableFor.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SubmissionTypeFilter#applicableFor() applicableFor} list.
     * @param elements An iterable of applicableFor elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder applicableFor(Iterable<? extends DocumentType> elements) {
      this.applicableFor = ImmutableList.builder();
      return addAllApplicableFor(elements);
    }

    /**
     * Adds elements to {@link SubmissionTypeFilter#applicableFor() applicableFor} list.
     * @param elements An iterable of applicableFor elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllApplicableFor(Iterable<? extends DocumentType> elements) {
      this.applicableFor.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SubmissionTypeFilter#dossier() dossier} attribute.
     * @param dossier The value for dossier (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dossier(@Nullable Boolean dossier) {
      this.dossier = dossier;
      return this;
    }

    /**
     * Initializes the value for the {@link SubmissionTypeFilter#tree() tree} attribute.
     * @param tree The value for tree (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tree(@Nullable Boolean tree) {
      this.tree = tree;
      return this;
    }

    /**
     * Initializes the value for the {@link SubmissionTypeFilter#export() export} attribute.
     * @param export The value for export (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder export(@Nullable Boolean export) {
      this.export = export;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubmissionTypeFilter ImmutableSubmissionTypeFilter}.
     * @return An immutable instance of SubmissionTypeFilter
     */
    public ImmutableSubmissionTypeFilter build() {
      return new ImmutableSubmissionTypeFilter(provider, applicableFor.build(), dossier, tree, export);
    }
  }
}
