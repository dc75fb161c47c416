package eu.fenrirel.iuclid6.ext.api.aggregation;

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

@Generated(from = "AggregationEvent", generator = "Immutables")
public final class ImmutableAggregationEvent implements AggregationEvent {
  private final DocumentType type;
  private final @Nullable String subType;
  private final String uuid;
  private final String snapshotUuid;
  private final @Nullable String documentName;
  private final String rule;
  private final String elementType;
  private final @Nullable String aggregatedInstancePath;
  private final @Nullable String aggregatedValue;

  private ImmutableAggregationEvent(
      DocumentType type,
      @Nullable String subType,
      String uuid,
      String snapshotUuid,
      @Nullable String documentName,
      String rule,
      String elementType,
      @Nullable String aggregatedInstancePath,
      @Nullable String aggregatedValue) {
    this.type = Objects.requireNonNull(type, "type");
    this.subType = subType;
    this.uuid = Objects.requireNonNull(uuid, "uuid");
    this.snapshotUuid = Objects.requireNonNull(snapshotUuid, "snapshotUuid");
    this.documentName = documentName;
    this.rule = Objects.requireNonNull(rule, "rule");
    this.elementType = Objects.requireNonNull(elementType, "elementType");
    this.aggregatedInstancePath = aggregatedInstancePath;
    this.aggregatedValue = aggregatedValue;
  }

  private ImmutableAggregationEvent(ImmutableAggregationEvent original,
      DocumentType type,
      @Nullable String subType,
      String uuid,
      String snapshotUuid,
      @Nullable String documentName,
      String rule,
      String elementType,
      @Nullable String aggregatedInstancePath,
      @Nullable String aggregatedValue) {
    this.type = type;
    this.subType = subType;
    this.uuid = uuid;
    this.snapshotUuid = snapshotUuid;
    this.documentName = documentName;
    this.rule = rule;
    this.elementType = elementType;
    this.aggregatedInstancePath = aggregatedInstancePath;
    this.aggregatedValue = aggregatedValue;
  }

  @JsonProperty("type")
  @Override
  public DocumentType type() {
    return type;
  }

  @JsonProperty("subType")
  @Override
  public @Nullable String subType() {
    return subType;
  }

  @JsonProperty("uuid")
  @Override
  public String uuid() {
    return uuid;
  }

  @JsonProperty("snapshotUuid")
  @Override
  public String snapshotUuid() {
    return snapshotUuid;
  }

  @JsonProperty("documentName")
  @Override
  public @Nullable String documentName() {
    return documentName;
  }

  /**
   * Rule used for aggregation
   */
  @JsonProperty("rule")
  @Override
  public String rule() {
    return rule;
  }

  /**
   * Target topmost element type
   */
  @JsonProperty("elementType")
  @Override
  public String elementType() {
    return elementType;
  }

  /**
   * Path to target element in format
   * type@uuid<parentInstancePath>/childElementType@chilElementUuid
   * e.g. ToxicologicalSummary@c541a7af-d8b9-4f25-9ced-8deaf3fb1975<aggregation>/NumericValueElement@5a1764ab-8298-481f-ba3b-d19e55f1ebef
   */
  @JsonProperty("aggregatedInstancePath")
  @Override
  public @Nullable String aggregatedInstancePath() {
    return aggregatedInstancePath;
  }

  /**
   * Aggregated value in String representation
   */
  @JsonProperty("aggregatedValue")
  @Override
  public @Nullable String aggregatedValue() {
    return aggregatedValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withType(DocumentType value) {
    if (this.type == value) return this;
    DocumentType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableAggregationEvent(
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#subType() subType} attribute (can be {@code null}).
   * @param value A new value for subType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withSubType(@Nullable String value) {
    if (Objects.equals(this.subType, value)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#uuid() uuid} attribute.
   * An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for uuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (this.uuid.equals(newValue)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#snapshotUuid() snapshotUuid} attribute.
   * An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for snapshotUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withSnapshotUuid(String value) {
    String newValue = Objects.requireNonNull(value, "snapshotUuid");
    if (this.snapshotUuid.equals(newValue)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#documentName() documentName} attribute (can be {@code null}).
   * @param value A new value for documentName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withDocumentName(@Nullable String value) {
    if (Objects.equals(this.documentName, value)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#rule() rule} attribute.
   * An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for rule
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withRule(String value) {
    String newValue = Objects.requireNonNull(value, "rule");
    if (this.rule.equals(newValue)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#elementType() elementType} attribute.
   * An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for elementType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withElementType(String value) {
    String newValue = Objects.requireNonNull(value, "elementType");
    if (this.elementType.equals(newValue)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#aggregatedInstancePath() aggregatedInstancePath} attribute (can be {@code null}).
   * @param value A new value for aggregatedInstancePath (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withAggregatedInstancePath(@Nullable String value) {
    if (Objects.equals(this.aggregatedInstancePath, value)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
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
   * Copy the current immutable object by setting a value for the {@link AggregationEvent#aggregatedValue() aggregatedValue} attribute (can be {@code null}).
   * @param value A new value for aggregatedValue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationEvent withAggregatedValue(@Nullable String value) {
    if (Objects.equals(this.aggregatedValue, value)) return this;
    return new ImmutableAggregationEvent(
        this,
        this.type,
        this.subType,
        this.uuid,
        this.snapshotUuid,
        this.documentName,
        this.rule,
        this.elementType,
        this.aggregatedInstancePath,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAggregationEvent
        && equalTo((ImmutableAggregationEvent) another);
  }

  private boolean equalTo(ImmutableAggregationEvent another) {
    return type.equals(another.type)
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
   * Computes a hash code from attributes: {@code type}, {@code subType}, {@code uuid}, {@code snapshotUuid}, {@code documentName}, {@code rule}, {@code elementType}, {@code aggregatedInstancePath}, {@code aggregatedValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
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
   * Prints the immutable value {@code AggregationEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AggregationEvent")
        .omitNullValues()
        .add("type", type)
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

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AggregationEvent", generator = "Immutables")
  static final class Json implements AggregationEvent {
    DocumentType type;
    String subType;
    String uuid;
    String snapshotUuid;
    String documentName;
    String rule;
    String elementType;
    String aggregatedInstancePath;
    String aggregatedValue;
    @JsonProperty("type")
    public void setType(DocumentType type) {
      this.type = type;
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
    public DocumentType type() { throw new UnsupportedOperationException(); }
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

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAggregationEvent fromJson(Json json) {
    ImmutableAggregationEvent.Builder builder = ImmutableAggregationEvent.builder();
    if (json.type != null) {
      builder.type(json.type);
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
   * @param type The value for {@link AggregationEvent#type() type} 
   * @param subType The value for {@link AggregationEvent#subType() subType} (can be {@code null})
   * @param uuid The value for {@link AggregationEvent#uuid() uuid} 
   * @param snapshotUuid The value for {@link AggregationEvent#snapshotUuid() snapshotUuid} 
   * @param documentName The value for {@link AggregationEvent#documentName() documentName} (can be {@code null})
   * @param rule The value for {@link AggregationEvent#rule() rule} 
   * @param elementType The value for {@link AggregationEvent#elementType() elementType} 
   * @param aggregatedInstancePath The value for {@link AggregationEvent#aggregatedInstancePath() aggregatedInstancePath} (can be {@code null})
   * @param aggregatedValue The value for {@link AggregationEvent#aggregatedValue() aggregatedValue} (can be {@code null})
   * @return An immutable instance of AggregationEvent
   */
  public static ImmutableAggregationEvent of(DocumentType type, @Nullable String subType, String uuid,
      String snapshotUuid, @Nullable String documentName, String rule, String elementType,
      @Nullable String aggregatedInstancePath, @Nullable String aggregatedValue) {
    return new ImmutableAggregationEvent(type, subType, uuid, snapshotUuid, documentName, rule, elementType,
        aggregatedInstancePath, aggregatedValue);
  }

  /**
   * Creates an immutable copy of a {@link AggregationEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AggregationEvent instance
   */
  public static ImmutableAggregationEvent copyOf(AggregationEvent instance) {
    if (instance instanceof ImmutableAggregationEvent) {
      return (ImmutableAggregationEvent) instance;
    }
    return ImmutableAggregationEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAggregationEvent ImmutableAggregationEvent}.
   * <pre>
   * ImmutableAggregationEvent.builder()
   *    .type(eu.fenrirel.iuclid6.structure.definition.document.DocumentType) // required {@link AggregationEvent#type() type}
   *    .subType(String | null) // nullable {@link AggregationEvent#subType() subType}
   *    .uuid(String) // required {@link AggregationEvent#uuid() uuid}
   *    .snapshotUuid(String) // required {@link AggregationEvent#snapshotUuid() snapshotUuid}
   *    .documentName(String | null) // nullable {@link AggregationEvent#documentName() documentName}
   *    .rule(String) // required {@link AggregationEvent#rule() rule}
   *    .elementType(String) // required {@link AggregationEvent#elementType() elementType}
   *    .aggregatedInstancePath(String | null) // nullable {@link AggregationEvent#aggregatedInstancePath() aggregatedInstancePath}
   *    .aggregatedValue(String | null) // nullable {@link AggregationEvent#aggregatedValue() aggregatedValue}
   *    .build();
   * </pre>
   * @return A new ImmutableAggregationEvent builder
   */
  public static ImmutableAggregationEvent.Builder builder() {
    return new ImmutableAggregationEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAggregationEvent ImmutableAggregationEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AggregationEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_UUID = 0x2L;
    private static final long INIT_BIT_SNAPSHOT_UUID = 0x4L;
    private static final long INIT_BIT_RULE = 0x8L;
    private static final long INIT_BIT_ELEMENT_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private DocumentType type;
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
     * Fill a builder with attribute values from the provided {@code AggregationEvent} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AggregationEvent instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      String subTypeValue = instance.subType();
      if (subTypeValue != null) {
        subType(subTypeValue);
      }
      uuid(instance.uuid());
      snapshotUuid(instance.snapshotUuid());
      String documentNameValue = instance.documentName();
      if (documentNameValue != null) {
        documentName(documentNameValue);
      }
      rule(instance.rule());
      elementType(instance.elementType());
      String aggregatedInstancePathValue = instance.aggregatedInstancePath();
      if (aggregatedInstancePathValue != null) {
        aggregatedInstancePath(aggregatedInstancePathValue);
      }
      String aggregatedValueValue = instance.aggregatedValue();
      if (aggregatedValueValue != null) {
        aggregatedValue(aggregatedValueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationEvent#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(DocumentType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationEvent#subType() subType} attribute.
     * @param subType The value for subType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subType")
    public final Builder subType(@Nullable String subType) {
      this.subType = subType;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationEvent#uuid() uuid} attribute.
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
     * Initializes the value for the {@link AggregationEvent#snapshotUuid() snapshotUuid} attribute.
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
     * Initializes the value for the {@link AggregationEvent#documentName() documentName} attribute.
     * @param documentName The value for documentName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentName")
    public final Builder documentName(@Nullable String documentName) {
      this.documentName = documentName;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationEvent#rule() rule} attribute.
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
     * Initializes the value for the {@link AggregationEvent#elementType() elementType} attribute.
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
     * Initializes the value for the {@link AggregationEvent#aggregatedInstancePath() aggregatedInstancePath} attribute.
     * @param aggregatedInstancePath The value for aggregatedInstancePath (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("aggregatedInstancePath")
    public final Builder aggregatedInstancePath(@Nullable String aggregatedInstancePath) {
      this.aggregatedInstancePath = aggregatedInstancePath;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationEvent#aggregatedValue() aggregatedValue} attribute.
     * @param aggregatedValue The value for aggregatedValue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("aggregatedValue")
    public final Builder aggregatedValue(@Nullable String aggregatedValue) {
      this.aggregatedValue = aggregatedValue;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAggregationEvent ImmutableAggregationEvent}.
     * @return An immutable instance of AggregationEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAggregationEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAggregationEvent(null,
          type,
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
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_UUID) != 0) attributes.add("uuid");
      if ((initBits & INIT_BIT_SNAPSHOT_UUID) != 0) attributes.add("snapshotUuid");
      if ((initBits & INIT_BIT_RULE) != 0) attributes.add("rule");
      if ((initBits & INIT_BIT_ELEMENT_TYPE) != 0) attributes.add("elementType");
      return "Cannot build AggregationEvent, some of required attributes are not set " + attributes;
    }
  }
}
