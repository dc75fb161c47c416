package eu.fenrirel.iuclid6.i6z;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ReaderConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ReaderConfig.Builder()}.
 */
@Generated(from = "ReaderConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableReaderConfig implements ReaderConfig {
  private final List<String> htmlValidatorTagsWhitelist;
  private final List<String> htmlValidatorAttributesWhitelist;
  private final boolean relaxedReadValidation;

  private ImmutableReaderConfig(ImmutableReaderConfig.Builder builder) {
    if (builder.htmlValidatorTagsWhitelistIsSet()) {
      initShim.htmlValidatorTagsWhitelist(createUnmodifiableList(true, builder.htmlValidatorTagsWhitelist));
    }
    if (builder.htmlValidatorAttributesWhitelistIsSet()) {
      initShim.htmlValidatorAttributesWhitelist(createUnmodifiableList(true, builder.htmlValidatorAttributesWhitelist));
    }
    if (builder.relaxedReadValidationIsSet()) {
      initShim.relaxedReadValidation(builder.relaxedReadValidation);
    }
    this.htmlValidatorTagsWhitelist = initShim.htmlValidatorTagsWhitelist();
    this.htmlValidatorAttributesWhitelist = initShim.htmlValidatorAttributesWhitelist();
    this.relaxedReadValidation = initShim.relaxedReadValidation();
    this.initShim = null;
  }

  private ImmutableReaderConfig(
      List<String> htmlValidatorTagsWhitelist,
      List<String> htmlValidatorAttributesWhitelist,
      boolean relaxedReadValidation) {
    this.htmlValidatorTagsWhitelist = htmlValidatorTagsWhitelist;
    this.htmlValidatorAttributesWhitelist = htmlValidatorAttributesWhitelist;
    this.relaxedReadValidation = relaxedReadValidation;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ReaderConfig", generator = "Immutables")
  private final class InitShim {
    private byte htmlValidatorTagsWhitelistBuildStage = STAGE_UNINITIALIZED;
    private List<String> htmlValidatorTagsWhitelist;

    List<String> htmlValidatorTagsWhitelist() {
      if (htmlValidatorTagsWhitelistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (htmlValidatorTagsWhitelistBuildStage == STAGE_UNINITIALIZED) {
        htmlValidatorTagsWhitelistBuildStage = STAGE_INITIALIZING;
        this.htmlValidatorTagsWhitelist = createUnmodifiableList(false, createSafeList(htmlValidatorTagsWhitelistInitialize(), true, false));
        htmlValidatorTagsWhitelistBuildStage = STAGE_INITIALIZED;
      }
      return this.htmlValidatorTagsWhitelist;
    }

    void htmlValidatorTagsWhitelist(List<String> htmlValidatorTagsWhitelist) {
      this.htmlValidatorTagsWhitelist = htmlValidatorTagsWhitelist;
      htmlValidatorTagsWhitelistBuildStage = STAGE_INITIALIZED;
    }

    private byte htmlValidatorAttributesWhitelistBuildStage = STAGE_UNINITIALIZED;
    private List<String> htmlValidatorAttributesWhitelist;

    List<String> htmlValidatorAttributesWhitelist() {
      if (htmlValidatorAttributesWhitelistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (htmlValidatorAttributesWhitelistBuildStage == STAGE_UNINITIALIZED) {
        htmlValidatorAttributesWhitelistBuildStage = STAGE_INITIALIZING;
        this.htmlValidatorAttributesWhitelist = createUnmodifiableList(false, createSafeList(htmlValidatorAttributesWhitelistInitialize(), true, false));
        htmlValidatorAttributesWhitelistBuildStage = STAGE_INITIALIZED;
      }
      return this.htmlValidatorAttributesWhitelist;
    }

    void htmlValidatorAttributesWhitelist(List<String> htmlValidatorAttributesWhitelist) {
      this.htmlValidatorAttributesWhitelist = htmlValidatorAttributesWhitelist;
      htmlValidatorAttributesWhitelistBuildStage = STAGE_INITIALIZED;
    }

    private byte relaxedReadValidationBuildStage = STAGE_UNINITIALIZED;
    private boolean relaxedReadValidation;

    boolean relaxedReadValidation() {
      if (relaxedReadValidationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (relaxedReadValidationBuildStage == STAGE_UNINITIALIZED) {
        relaxedReadValidationBuildStage = STAGE_INITIALIZING;
        this.relaxedReadValidation = relaxedReadValidationInitialize();
        relaxedReadValidationBuildStage = STAGE_INITIALIZED;
      }
      return this.relaxedReadValidation;
    }

    void relaxedReadValidation(boolean relaxedReadValidation) {
      this.relaxedReadValidation = relaxedReadValidation;
      relaxedReadValidationBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (htmlValidatorTagsWhitelistBuildStage == STAGE_INITIALIZING) attributes.add("htmlValidatorTagsWhitelist");
      if (htmlValidatorAttributesWhitelistBuildStage == STAGE_INITIALIZING) attributes.add("htmlValidatorAttributesWhitelist");
      if (relaxedReadValidationBuildStage == STAGE_INITIALIZING) attributes.add("relaxedReadValidation");
      return "Cannot build ReaderConfig, attribute initializers form cycle " + attributes;
    }
  }

  private List<String> htmlValidatorTagsWhitelistInitialize() {
    return ReaderConfig.super.htmlValidatorTagsWhitelist();
  }

  private List<String> htmlValidatorAttributesWhitelistInitialize() {
    return ReaderConfig.super.htmlValidatorAttributesWhitelist();
  }

  private boolean relaxedReadValidationInitialize() {
    return ReaderConfig.super.relaxedReadValidation();
  }

  /**
   * @return The value of the {@code htmlValidatorTagsWhitelist} attribute
   */
  @Override
  public List<String> htmlValidatorTagsWhitelist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.htmlValidatorTagsWhitelist()
        : this.htmlValidatorTagsWhitelist;
  }

  /**
   * @return The value of the {@code htmlValidatorAttributesWhitelist} attribute
   */
  @Override
  public List<String> htmlValidatorAttributesWhitelist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.htmlValidatorAttributesWhitelist()
        : this.htmlValidatorAttributesWhitelist;
  }

  /**
   * @return The value of the {@code relaxedReadValidation} attribute
   */
  @Override
  public boolean relaxedReadValidation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.relaxedReadValidation()
        : this.relaxedReadValidation;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ReaderConfig#htmlValidatorTagsWhitelist() htmlValidatorTagsWhitelist}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReaderConfig withHtmlValidatorTagsWhitelist(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableReaderConfig(newValue, this.htmlValidatorAttributesWhitelist, this.relaxedReadValidation);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ReaderConfig#htmlValidatorTagsWhitelist() htmlValidatorTagsWhitelist}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of htmlValidatorTagsWhitelist elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReaderConfig withHtmlValidatorTagsWhitelist(Iterable<String> elements) {
    if (this.htmlValidatorTagsWhitelist == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableReaderConfig(newValue, this.htmlValidatorAttributesWhitelist, this.relaxedReadValidation);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ReaderConfig#htmlValidatorAttributesWhitelist() htmlValidatorAttributesWhitelist}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReaderConfig withHtmlValidatorAttributesWhitelist(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableReaderConfig(this.htmlValidatorTagsWhitelist, newValue, this.relaxedReadValidation);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ReaderConfig#htmlValidatorAttributesWhitelist() htmlValidatorAttributesWhitelist}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of htmlValidatorAttributesWhitelist elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReaderConfig withHtmlValidatorAttributesWhitelist(Iterable<String> elements) {
    if (this.htmlValidatorAttributesWhitelist == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableReaderConfig(this.htmlValidatorTagsWhitelist, newValue, this.relaxedReadValidation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReaderConfig#relaxedReadValidation() relaxedReadValidation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relaxedReadValidation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReaderConfig withRelaxedReadValidation(boolean value) {
    if (this.relaxedReadValidation == value) return this;
    return new ImmutableReaderConfig(this.htmlValidatorTagsWhitelist, this.htmlValidatorAttributesWhitelist, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReaderConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReaderConfig
        && equalTo(0, (ImmutableReaderConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableReaderConfig another) {
    return htmlValidatorTagsWhitelist.equals(another.htmlValidatorTagsWhitelist)
        && htmlValidatorAttributesWhitelist.equals(another.htmlValidatorAttributesWhitelist)
        && relaxedReadValidation == another.relaxedReadValidation;
  }

  /**
   * Computes a hash code from attributes: {@code htmlValidatorTagsWhitelist}, {@code htmlValidatorAttributesWhitelist}, {@code relaxedReadValidation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + htmlValidatorTagsWhitelist.hashCode();
    h += (h << 5) + htmlValidatorAttributesWhitelist.hashCode();
    h += (h << 5) + Boolean.hashCode(relaxedReadValidation);
    return h;
  }

  /**
   * Prints the immutable value {@code ReaderConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReaderConfig{"
        + "htmlValidatorTagsWhitelist=" + htmlValidatorTagsWhitelist
        + ", htmlValidatorAttributesWhitelist=" + htmlValidatorAttributesWhitelist
        + ", relaxedReadValidation=" + relaxedReadValidation
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ReaderConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReaderConfig instance
   */
  public static ReaderConfig copyOf(ReaderConfig instance) {
    if (instance instanceof ImmutableReaderConfig) {
      return (ImmutableReaderConfig) instance;
    }
    return new ReaderConfig.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ReaderConfig ReaderConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReaderConfig", generator = "Immutables")
  public static class Builder {
    private static final long OPT_BIT_HTML_VALIDATOR_TAGS_WHITELIST = 0x1L;
    private static final long OPT_BIT_HTML_VALIDATOR_ATTRIBUTES_WHITELIST = 0x2L;
    private static final long OPT_BIT_RELAXED_READ_VALIDATION = 0x4L;
    private long optBits;

    private List<String> htmlValidatorTagsWhitelist = new ArrayList<String>();
    private List<String> htmlValidatorAttributesWhitelist = new ArrayList<String>();
    private boolean relaxedReadValidation;

    /**
     * Creates a builder for {@link ReaderConfig ReaderConfig} instances.
     * <pre>
     * new ReaderConfig.Builder()
     *    .addHtmlValidatorTagsWhitelist|addAllHtmlValidatorTagsWhitelist(String) // {@link ReaderConfig#htmlValidatorTagsWhitelist() htmlValidatorTagsWhitelist} elements
     *    .addHtmlValidatorAttributesWhitelist|addAllHtmlValidatorAttributesWhitelist(String) // {@link ReaderConfig#htmlValidatorAttributesWhitelist() htmlValidatorAttributesWhitelist} elements
     *    .relaxedReadValidation(boolean) // optional {@link ReaderConfig#relaxedReadValidation() relaxedReadValidation}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ReaderConfig.Builder)) {
        throw new UnsupportedOperationException("Use: new ReaderConfig.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReaderConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder from(ReaderConfig instance) {
      Objects.requireNonNull(instance, "instance");
      addAllHtmlValidatorTagsWhitelist(instance.htmlValidatorTagsWhitelist());
      addAllHtmlValidatorAttributesWhitelist(instance.htmlValidatorAttributesWhitelist());
      relaxedReadValidation(instance.relaxedReadValidation());
      return (ReaderConfig.Builder) this;
    }

    /**
     * Adds one element to {@link ReaderConfig#htmlValidatorTagsWhitelist() htmlValidatorTagsWhitelist} list.
     * @param element A htmlValidatorTagsWhitelist element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder addHtmlValidatorTagsWhitelist(String element) {
      this.htmlValidatorTagsWhitelist.add(Objects.requireNonNull(element, "htmlValidatorTagsWhitelist element"));
      optBits |= OPT_BIT_HTML_VALIDATOR_TAGS_WHITELIST;
      return (ReaderConfig.Builder) this;
    }

    /**
     * Adds elements to {@link ReaderConfig#htmlValidatorTagsWhitelist() htmlValidatorTagsWhitelist} list.
     * @param elements An array of htmlValidatorTagsWhitelist elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder addHtmlValidatorTagsWhitelist(String... elements) {
      for (String element : elements) {
        this.htmlValidatorTagsWhitelist.add(Objects.requireNonNull(element, "htmlValidatorTagsWhitelist element"));
      }
      optBits |= OPT_BIT_HTML_VALIDATOR_TAGS_WHITELIST;
      return (ReaderConfig.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ReaderConfig#htmlValidatorTagsWhitelist() htmlValidatorTagsWhitelist} list.
     * @param elements An iterable of htmlValidatorTagsWhitelist elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder htmlValidatorTagsWhitelist(Iterable<String> elements) {
      this.htmlValidatorTagsWhitelist.clear();
      return addAllHtmlValidatorTagsWhitelist(elements);
    }

    /**
     * Adds elements to {@link ReaderConfig#htmlValidatorTagsWhitelist() htmlValidatorTagsWhitelist} list.
     * @param elements An iterable of htmlValidatorTagsWhitelist elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder addAllHtmlValidatorTagsWhitelist(Iterable<String> elements) {
      for (String element : elements) {
        this.htmlValidatorTagsWhitelist.add(Objects.requireNonNull(element, "htmlValidatorTagsWhitelist element"));
      }
      optBits |= OPT_BIT_HTML_VALIDATOR_TAGS_WHITELIST;
      return (ReaderConfig.Builder) this;
    }

    /**
     * Adds one element to {@link ReaderConfig#htmlValidatorAttributesWhitelist() htmlValidatorAttributesWhitelist} list.
     * @param element A htmlValidatorAttributesWhitelist element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder addHtmlValidatorAttributesWhitelist(String element) {
      this.htmlValidatorAttributesWhitelist.add(Objects.requireNonNull(element, "htmlValidatorAttributesWhitelist element"));
      optBits |= OPT_BIT_HTML_VALIDATOR_ATTRIBUTES_WHITELIST;
      return (ReaderConfig.Builder) this;
    }

    /**
     * Adds elements to {@link ReaderConfig#htmlValidatorAttributesWhitelist() htmlValidatorAttributesWhitelist} list.
     * @param elements An array of htmlValidatorAttributesWhitelist elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder addHtmlValidatorAttributesWhitelist(String... elements) {
      for (String element : elements) {
        this.htmlValidatorAttributesWhitelist.add(Objects.requireNonNull(element, "htmlValidatorAttributesWhitelist element"));
      }
      optBits |= OPT_BIT_HTML_VALIDATOR_ATTRIBUTES_WHITELIST;
      return (ReaderConfig.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ReaderConfig#htmlValidatorAttributesWhitelist() htmlValidatorAttributesWhitelist} list.
     * @param elements An iterable of htmlValidatorAttributesWhitelist elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder htmlValidatorAttributesWhitelist(Iterable<String> elements) {
      this.htmlValidatorAttributesWhitelist.clear();
      return addAllHtmlValidatorAttributesWhitelist(elements);
    }

    /**
     * Adds elements to {@link ReaderConfig#htmlValidatorAttributesWhitelist() htmlValidatorAttributesWhitelist} list.
     * @param elements An iterable of htmlValidatorAttributesWhitelist elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder addAllHtmlValidatorAttributesWhitelist(Iterable<String> elements) {
      for (String element : elements) {
        this.htmlValidatorAttributesWhitelist.add(Objects.requireNonNull(element, "htmlValidatorAttributesWhitelist element"));
      }
      optBits |= OPT_BIT_HTML_VALIDATOR_ATTRIBUTES_WHITELIST;
      return (ReaderConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link ReaderConfig#relaxedReadValidation() relaxedReadValidation} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ReaderConfig#relaxedReadValidation() relaxedReadValidation}.</em>
     * @param relaxedReadValidation The value for relaxedReadValidation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReaderConfig.Builder relaxedReadValidation(boolean relaxedReadValidation) {
      this.relaxedReadValidation = relaxedReadValidation;
      optBits |= OPT_BIT_RELAXED_READ_VALIDATION;
      return (ReaderConfig.Builder) this;
    }

    /**
     * Builds a new {@link ReaderConfig ReaderConfig}.
     * @return An immutable instance of ReaderConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ReaderConfig build() {
      return new ImmutableReaderConfig(this);
    }

    private boolean htmlValidatorTagsWhitelistIsSet() {
      return (optBits & OPT_BIT_HTML_VALIDATOR_TAGS_WHITELIST) != 0;
    }

    private boolean htmlValidatorAttributesWhitelistIsSet() {
      return (optBits & OPT_BIT_HTML_VALIDATOR_ATTRIBUTES_WHITELIST) != 0;
    }

    private boolean relaxedReadValidationIsSet() {
      return (optBits & OPT_BIT_RELAXED_READ_VALIDATION) != 0;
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
