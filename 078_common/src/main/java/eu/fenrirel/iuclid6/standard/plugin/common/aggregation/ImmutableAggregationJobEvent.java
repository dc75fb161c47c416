package eu.fenrirel.iuclid6.standard.plugin.common.aggregation;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import eu.fenrirel.iuclid6.ext.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AggregationJobEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAggregationJobEvent.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAggregationJobEvent.of()}.
 */
@Generated(from = "AggregationJobEvent", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableAggregationJobEvent
    implements AggregationJobEvent {
  private final DocumentType documentType;
  private final @Nullable String subType;
  private final String uuid;
  private final String snapshotUuid;
  private final @Nullable String documentName;
  private final String rule;
  private final String elementType;
  private final @Nullable String aggregatedInstancePath;
  private final @Nullable String aggregatedValue;

  private ImmutableAggregationJobEvent(
      DocumentType documentType,
      @Nullable String subType,
      String uuid,
      String snapshotUuid,
      @Nullable String documentName,
      String rule,
      String elementType,
      @Nullable String aggregatedInstancePath,
      @Nullable String aggregatedValue) {
    this.documentType = Objects.requireNonNull(documentType, "documentType");
    this.subType = subType;
    this.uuid = Objects.requireNonNull(uuid, "uuid");
    this.snapshotUuid = Objects.requireNonNull(snapshotUuid, "snapshotUuid");
    this.documentName = documentName;
    this.rule = Objects.requireNonNull(rule, "rule");
    this.elementType = Objects.requireNonNull(elementType, "elementType");
    this.aggregatedInstancePath = aggregatedInstancePath;
    this.aggregatedValue = aggregatedValue;
  }

  private ImmutableAggregationJobEvent(
      ImmutableAggregationJobEvent original,
      DocumentType documentType,
      @Nullable String subType,
      String uuid,
      String snapshotUuid,
      @Nullable String documentName,
      String rule,
      String elementType,
      @Nullable String aggregatedInstancePath,
      @Nullable String aggregatedValue) {
    this.documentType = documentType;
    this.subType = subType;
    this.uuid = uuid;
    this.snapshotUuid = snapshotUuid;
    this.documentName = documentName;
    this.rule = rule;
    this.elementType = elementType;
    this.aggregatedInstancePath = aggregatedInstancePath;
    this.aggregatedValue = aggregatedValue;
  }

  /**
   * @return The value of the {@code documentType} attribute
   */
  @JsonProperty("documentType")
  @Override
  public DocumentType documentType() {
    return documentType;
  }

  /**
   * @return The value of the {@code subType} attribute
   */
  @JsonProperty("subType")
  @Override
  public @Nullable String subType() {
    return subType;
  }

  /**
   * @return The value of the {@code uuid} attribute
   */
  @JsonProperty("uuid")
  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * @return The value of the {@code snapshotUuid} attribute
   */
  @JsonProperty("snapshotUuid")
  @Override
  public String snapshotUuid() {
    return snapshotUuid;
  }

  /**
   * @return The value of the {@code documentName} attribute
   */
  @JsonProperty("documentName")
  @Override
  public @Nullable String documentName() {
    return documentName;
  }

  /**
   * @return The value of the {@code rule} attribute
   */
  @JsonProperty("rule")
  @Override
  public String rule() {
    return rule;
  }

  /**
   * @return The value of the {@code elementType} attribute
   */
  @JsonProperty("elementType")
  @Override
  public String elementType() {
    return elementType;
  }

  /**
   * @return The value of the {@code aggregatedInstancePath} attribute
   */
  @JsonProperty("aggregatedInstancePath")
  @Override
  public @Nullable String aggregatedInstancePath() {
    return aggregatedInstancePath;
  }

  /**
   * @return The value of the {@code aggregatedValue} attribute
   */
  @JsonProperty("aggregatedValue")
  @Override
  public @Nullable String aggregatedValue() {
    return aggregatedValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#documentType() documentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withDocumentType(DocumentType value) {
    DocumentType newValue = Objects.requireNonNull(value, "documentType");
    if (this.documentType == newValue) return this;
    return new ImmutableAggregationJobEvent(
        this,
        newValue,
        this.subType,
        this.uuid,
        this.snapshotUuid,
        this.documentName,
        this.rule,
        this.elementType,
        this.aggregatedInstancePath,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#subType() subType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withSubType(@Nullable String value) {
    if (Objects.equals(this.subType, value)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        value,
        this.uuid,
        this.snapshotUuid,
        this.documentName,
        this.rule,
        this.elementType,
        this.aggregatedInstancePath,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#uuid() uuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        this.subType,
        newValue,
        this.snapshotUuid,
        this.documentName,
        this.rule,
        this.elementType,
        this.aggregatedInstancePath,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#snapshotUuid() snapshotUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for snapshotUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withSnapshotUuid(String value) {
    String newValue = Objects.requireNonNull(value, "snapshotUuid");
    if (this.snapshotUuid.equals(newValue)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        this.subType,
        this.uuid,
        newValue,
        this.documentName,
        this.rule,
        this.elementType,
        this.aggregatedInstancePath,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#documentName() documentName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withDocumentName(@Nullable String value) {
    if (Objects.equals(this.documentName, value)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        this.subType,
        this.uuid,
        this.snapshotUuid,
        value,
        this.rule,
        this.elementType,
        this.aggregatedInstancePath,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#rule() rule} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rule
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withRule(String value) {
    String newValue = Objects.requireNonNull(value, "rule");
    if (this.rule.equals(newValue)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        this.subType,
        this.uuid,
        this.snapshotUuid,
        this.documentName,
        newValue,
        this.elementType,
        this.aggregatedInstancePath,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#elementType() elementType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withElementType(String value) {
    String newValue = Objects.requireNonNull(value, "elementType");
    if (this.elementType.equals(newValue)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        this.subType,
        this.uuid,
        this.snapshotUuid,
        this.documentName,
        this.rule,
        newValue,
        this.aggregatedInstancePath,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#aggregatedInstancePath() aggregatedInstancePath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregatedInstancePath (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withAggregatedInstancePath(@Nullable String value) {
    if (Objects.equals(this.aggregatedInstancePath, value)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        this.subType,
        this.uuid,
        this.snapshotUuid,
        this.documentName,
        this.rule,
        this.elementType,
        value,
        this.aggregatedValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobEvent#aggregatedValue() aggregatedValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregatedValue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobEvent withAggregatedValue(@Nullable String value) {
    if (Objects.equals(this.aggregatedValue, value)) return this;
    return new ImmutableAggregationJobEvent(
        this,
        this.documentType,
        this.subType,
        this.uuid,
        this.snapshotUuid,
        this.documentName,
        this.rule,
        this.elementType,
        this.aggregatedInstancePath,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAggregationJobEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAggregationJobEvent
        && equalTo(0, (ImmutableAggregationJobEvent) another);
  }

  private boolean equalTo(int synthetic, ImmutableAggregationJobEvent another) {
    return documentType.equals(another.documentType)
        && Objects.equals(subType, another.subType)
        && uuid.equals(another.uuid)
        && snapshotUuid.equals(another.snapshotUuid)
        && Objects.equals(documentName, another.documentName)
        && rule.equals(another.rule)
        && elementType.equals(another.elementType)
        && Objects.equals(aggregatedInstancePath, another.aggregatedInstancePath)
        && Objects.equals(aggregatedValue, another.aggregatedValue);
  }

  /**
   * Computes a hash code from attributes: {@code documentType}, {@code subType}, {@code uuid}, {@code snapshotUuid}, {@code documentName}, {@code rule}, {@code elementType}, {@code aggregatedInstancePath}, {@code aggregatedValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documentType.hashCode();
    h += (h << 5) + Objects.hashCode(subType);
    h += (h << 5) + uuid.hashCode();
    h += (h << 5) + snapshotUuid.hashCode();
    h += (h << 5) + Objects.hashCode(documentName);
    h += (h << 5) + rule.hashCode();
    h += (h << 5) + elementType.hashCode();
    h += (h << 5) + Objects.hashCode(aggregatedInstancePath);
    h += (h << 5) + Objects.hashCode(aggregatedValue);
    return h;
  }

  /**
   * Prints the immutable value {@code AggregationJobEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AggregationJobEvent")
        .omitNullValues()
        .add("documentType", documentType)
        .add("subType", subType)
        .add("uuid", uuid)
        .add("snapshotUuid", snapshotUuid)
        .add("documentName", documentName)
        .add("rule", rule)
        .add("elementType", elementType)
        .add("aggregatedInstancePath", aggregatedInstancePath)
        .add("aggregatedValue", aggregatedValue)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "AggregationJobEvent", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      implements AggregationJobEvent {
    DocumentType documentType;
    String subType;
    String uuid;
    String snapshotUuid;
    String documentName;
    String rule;
    String elementType;
    String aggregatedInstancePath;
    String aggregatedValue;
    @JsonProperty("documentType")
    public void setDocumentType(DocumentType documentType) {
      this.documentType = documentType;
    }
    @JsonProperty("subType")
    public void setSubType(@Nullable String subType) {
      this.subType = subType;
    }
    @JsonProperty("uuid")
    public void setUuid(String uuid) {
      this.uuid = uuid;
    }
    @JsonProperty("snapshotUuid")
    public void setSnapshotUuid(String snapshotUuid) {
      this.snapshotUuid = snapshotUuid;
    }
    @JsonProperty("documentName")
    public void setDocumentName(@Nullable String documentName) {
      this.documentName = documentName;
    }
    @JsonProperty("rule")
    public void setRule(String rule) {
      this.rule = rule;
    }
    @JsonProperty("elementType")
    public void setElementType(String elementType) {
      this.elementType = elementType;
    }
    @JsonProperty("aggregatedInstancePath")
    public void setAggregatedInstancePath(@Nullable String aggregatedInstancePath) {
      this.aggregatedInstancePath = aggregatedInstancePath;
    }
    @JsonProperty("aggregatedValue")
    public void setAggregatedValue(@Nullable String aggregatedValue) {
      this.aggregatedValue = aggregatedValue;
    }
    @Override
    public DocumentType documentType() { throw new UnsupportedOperationException(); }
    @Override
    public String subType() { throw new UnsupportedOperationException(); }
    @Override
    public String uuid() { throw new UnsupportedOperationException(); }
    @Override
    public String snapshotUuid() { throw new UnsupportedOperationException(); }
    @Override
    public String documentName() { throw new UnsupportedOperationException(); }
    @Override
    public String rule() { throw new UnsupportedOperationException(); }
    @Override
    public String elementType() { throw new UnsupportedOperationException(); }
    @Override
    public String aggregatedInstancePath() { throw new UnsupportedOperationException(); }
    @Override
    public String aggregatedValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAggregationJobEvent fromJson(Json json) {
    ImmutableAggregationJobEvent.Builder builder = ImmutableAggregationJobEvent.builder();
    if (json.documentType != null) {
      builder.documentType(json.documentType);
    }
    if (json.subType != null) {
      builder.subType(json.subType);
    }
    if (json.uuid != null) {
      builder.uuid(json.uuid);
    }
    if (json.snapshotUuid != null) {
      builder.snapshotUuid(json.snapshotUuid);
    }
    if (json.documentName != null) {
      builder.documentName(json.documentName);
    }
    if (json.rule != null) {
      builder.rule(json.rule);
    }
    if (json.elementType != null) {
      builder.elementType(json.elementType);
    }
    if (json.aggregatedInstancePath != null) {
      builder.aggregatedInstancePath(json.aggregatedInstancePath);
    }
    if (json.aggregatedValue != null) {
      builder.aggregatedValue(json.aggregatedValue);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AggregationJobEvent} instance.
   * @param documentType The value for the {@code documentType} attribute
   * @param subType The value for the {@code subType} attribute
   * @param uuid The value for the {@code uuid} attribute
   * @param snapshotUuid The value for the {@code snapshotUuid} attribute
   * @param documentName The value for the {@code documentName} attribute
   * @param rule The value for the {@code rule} attribute
   * @param elementType The value for the {@code elementType} attribute
   * @param aggregatedInstancePath The value for the {@code aggregatedInstancePath} attribute
   * @param aggregatedValue The value for the {@code aggregatedValue} attribute
   * @return An immutable AggregationJobEvent instance
   */
  public static ImmutableAggregationJobEvent of(DocumentType documentType, @Nullable String subType, String uuid, String snapshotUuid, @Nullable String documentName, String rule, String elementType, @Nullable String aggregatedInstancePath, @Nullable String aggregatedValue) {
    return new ImmutableAggregationJobEvent(documentType, subType, uuid, snapshotUuid, documentName, rule, elementType, aggregatedInstancePath, aggregatedValue);
  }

  /**
   * Creates an immutable copy of a {@link AggregationJobEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AggregationJobEvent instance
   */
  public static ImmutableAggregationJobEvent copyOf(AggregationJobEvent instance) {
    if (instance instanceof ImmutableAggregationJobEvent) {
      return (ImmutableAggregationJobEvent) instance;
    }
    return ImmutableAggregationJobEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAggregationJobEvent ImmutableAggregationJobEvent}.
   * <pre>
   * ImmutableAggregationJobEvent.builder()
   *    .documentType(eu.fenrirel.iuclid6.structure.definition.document.DocumentType) // required {@link AggregationJobEvent#documentType() documentType}
   *    .subType(String | null) // nullable {@link AggregationJobEvent#subType() subType}
   *    .uuid(String) // required {@link AggregationJobEvent#uuid() uuid}
   *    .snapshotUuid(String) // required {@link AggregationJobEvent#snapshotUuid() snapshotUuid}
   *    .documentName(String | null) // nullable {@link AggregationJobEvent#documentName() documentName}
   *    .rule(String) // required {@link AggregationJobEvent#rule() rule}
   *    .elementType(String) // required {@link AggregationJobEvent#elementType() elementType}
   *    .aggregatedInstancePath(String | null) // nullable {@link AggregationJobEvent#aggregatedInstancePath() aggregatedInstancePath}
   *    .aggregatedValue(String | null) // nullable {@link AggregationJobEvent#aggregatedValue() aggregatedValue}
   *    .build();
   * </pre>
   * @return A new ImmutableAggregationJobEvent builder
   */
  public static ImmutableAggregationJobEvent.Builder builder() {
    return new ImmutableAggregationJobEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAggregationJobEvent ImmutableAggregationJobEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AggregationJobEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT_TYPE = 0x1L;
    private static final long INIT_BIT_UUID = 0x2L;
    private static final long INIT_BIT_SNAPSHOT_UUID = 0x4L;
    private static final long INIT_BIT_RULE = 0x8L;
    private static final long INIT_BIT_ELEMENT_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private DocumentType documentType;
    private String subType;
    private String uuid;
    private String snapshotUuid;
    private String documentName;
    private String rule;
    private String elementType;
    private String aggregatedInstancePath;
    private String aggregatedValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AggregationJobEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AggregationJobEvent instance) {
      Objects.requireNonNull(instance, "instance");
      documentType(instance.documentType());
      @Nullable String subTypeValue = instance.subType();
      if (subTypeValue != null) {
        subType(subTypeValue);
      }
      uuid(instance.uuid());
      snapshotUuid(instance.snapshotUuid());
      @Nullable String documentNameValue = instance.documentName();
      if (documentNameValue != null) {
        documentName(documentNameValue);
      }
      rule(instance.rule());
      elementType(instance.elementType());
      @Nullable String aggregatedInstancePathValue = instance.aggregatedInstancePath();
      if (aggregatedInstancePathValue != null) {
        aggregatedInstancePath(aggregatedInstancePathValue);
      }
      @Nullable String aggregatedValueValue = instance.aggregatedValue();
      if (aggregatedValueValue != null) {
        aggregatedValue(aggregatedValueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#documentType() documentType} attribute.
     * @param documentType The value for documentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentType")
    public final Builder documentType(DocumentType documentType) {
      this.documentType = Objects.requireNonNull(documentType, "documentType");
      initBits &= ~INIT_BIT_DOCUMENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#subType() subType} attribute.
     * @param subType The value for subType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subType")
    public final Builder subType(@Nullable String subType) {
      this.subType = subType;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#uuid() uuid} attribute.
     * @param uuid The value for uuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uuid")
    public final Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      initBits &= ~INIT_BIT_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#snapshotUuid() snapshotUuid} attribute.
     * @param snapshotUuid The value for snapshotUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("snapshotUuid")
    public final Builder snapshotUuid(String snapshotUuid) {
      this.snapshotUuid = Objects.requireNonNull(snapshotUuid, "snapshotUuid");
      initBits &= ~INIT_BIT_SNAPSHOT_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#documentName() documentName} attribute.
     * @param documentName The value for documentName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentName")
    public final Builder documentName(@Nullable String documentName) {
      this.documentName = documentName;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#rule() rule} attribute.
     * @param rule The value for rule 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rule")
    public final Builder rule(String rule) {
      this.rule = Objects.requireNonNull(rule, "rule");
      initBits &= ~INIT_BIT_RULE;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#elementType() elementType} attribute.
     * @param elementType The value for elementType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("elementType")
    public final Builder elementType(String elementType) {
      this.elementType = Objects.requireNonNull(elementType, "elementType");
      initBits &= ~INIT_BIT_ELEMENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#aggregatedInstancePath() aggregatedInstancePath} attribute.
     * @param aggregatedInstancePath The value for aggregatedInstancePath (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("aggregatedInstancePath")
    public final Builder aggregatedInstancePath(@Nullable String aggregatedInstancePath) {
      this.aggregatedInstancePath = aggregatedInstancePath;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobEvent#aggregatedValue() aggregatedValue} attribute.
     * @param aggregatedValue The value for aggregatedValue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("aggregatedValue")
    public final Builder aggregatedValue(@Nullable String aggregatedValue) {
      this.aggregatedValue = aggregatedValue;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAggregationJobEvent ImmutableAggregationJobEvent}.
     * @return An immutable instance of AggregationJobEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAggregationJobEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAggregationJobEvent(
          null,
          documentType,
          subType,
          uuid,
          snapshotUuid,
          documentName,
          rule,
          elementType,
          aggregatedInstancePath,
          aggregatedValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT_TYPE) != 0) attributes.add("documentType");
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_SNAPSHOT_UUID) != 0) attributes.add("snapshotUuid");
      if ((initBits & INIT_BIT_RULE) != 0) attributes.add("rule");
      if ((initBits & INIT_BIT_ELEMENT_TYPE) != 0) attributes.add("elementType");
      return "Cannot build AggregationJobEvent, some of required attributes are not set " + attributes;
    }
  }
}
