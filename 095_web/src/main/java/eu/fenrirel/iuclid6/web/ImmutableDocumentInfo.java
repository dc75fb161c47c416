package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DocumentInfo", generator = "Immutables")
public final class ImmutableDocumentInfo implements DocumentInfo {
  private final DocumentKey documentKey;
  private final DocumentDefinitionIdentifier definition;
  private final @Nullable String name;
  private final @Nullable Date lastModificationDate;
  private final @Nullable Date creationDate;
  private final boolean inherited;
  private final String classtype;

  private ImmutableDocumentInfo(ImmutableDocumentInfo.Builder builder) {
    this.documentKey = builder.documentKey;
    this.definition = builder.definition;
    this.name = builder.name;
    this.lastModificationDate = builder.lastModificationDate;
    this.creationDate = builder.creationDate;
    this.inherited = builder.inherited;
    this.classtype = builder.classtype != null
        ? builder.classtype
        : Objects.requireNonNull(DocumentInfo.super.classtype(), "classtype");
  }

  private ImmutableDocumentInfo(
      DocumentKey documentKey,
      DocumentDefinitionIdentifier definition,
      @Nullable String name,
      @Nullable Date lastModificationDate,
      @Nullable Date creationDate,
      boolean inherited,
      String classtype) {
    this.documentKey = documentKey;
    this.definition = definition;
    this.name = name;
    this.lastModificationDate = lastModificationDate;
    this.creationDate = creationDate;
    this.inherited = inherited;
    this.classtype = classtype;
  }

  /**
   * @return The value of the {@code documentKey} attribute
   */
  @JsonProperty("documentKey")
  @Override
  public DocumentKey documentKey() {
    return documentKey;
  }

  /**
   * @return The value of the {@code definition} attribute
   */
  @JsonProperty("definition")
  @Override
  public DocumentDefinitionIdentifier definition() {
    return definition;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String name() {
    return name;
  }

  /**
   * @return The value of the {@code lastModificationDate} attribute
   */
  @JsonProperty("lastModificationDate")
  @Override
  public @Nullable Date lastModificationDate() {
    return lastModificationDate;
  }

  /**
   * @return The value of the {@code creationDate} attribute
   */
  @JsonProperty("creationDate")
  @Override
  public @Nullable Date creationDate() {
    return creationDate;
  }

  /**
   * @return The value of the {@code inherited} attribute
   */
  @JsonProperty("inherited")
  @Override
  public boolean inherited() {
    return inherited;
  }

  /**
   * @return The value of the {@code classtype} attribute
   */
  @JsonProperty("classtype")
  @Override
  public String classtype() {
    return classtype;
  }

  /**
   * Copy current immutable object by replacing the {@link DocumentInfo#documentKey() documentKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentKey
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withDocumentKey(DocumentKey value) {
    if (this.documentKey == value) return this;
    DocumentKey newValue = Objects.requireNonNull(value, "documentKey");
    return new ImmutableDocumentInfo(
        newValue,
        this.definition,
        this.name,
        this.lastModificationDate,
        this.creationDate,
        this.inherited,
        this.classtype);
  }

  /**
   * Copy current immutable object by replacing the {@link DocumentInfo#definition() definition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for definition
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withDefinition(DocumentDefinitionIdentifier value) {
    if (this.definition == value) return this;
    DocumentDefinitionIdentifier newValue = Objects.requireNonNull(value, "definition");
    return new ImmutableDocumentInfo(
        this.documentKey,
        newValue,
        this.name,
        this.lastModificationDate,
        this.creationDate,
        this.inherited,
        this.classtype);
  }

  /**
   * Copy current immutable object by replacing the {@link DocumentInfo#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableDocumentInfo(
        this.documentKey,
        this.definition,
        value,
        this.lastModificationDate,
        this.creationDate,
        this.inherited,
        this.classtype);
  }

  /**
   * Copy current immutable object by replacing the {@link DocumentInfo#lastModificationDate() lastModificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModificationDate (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withLastModificationDate(@Nullable Date value) {
    if (this.lastModificationDate == value) return this;
    return new ImmutableDocumentInfo(
        this.documentKey,
        this.definition,
        this.name,
        value,
        this.creationDate,
        this.inherited,
        this.classtype);
  }

  /**
   * Copy current immutable object by replacing the {@link DocumentInfo#creationDate() creationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for creationDate (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withCreationDate(@Nullable Date value) {
    if (this.creationDate == value) return this;
    return new ImmutableDocumentInfo(
        this.documentKey,
        this.definition,
        this.name,
        this.lastModificationDate,
        value,
        this.inherited,
        this.classtype);
  }

  /**
   * Copy current immutable object by replacing the {@link DocumentInfo#inherited() inherited} attribute.
   * @param value A new value for inherited
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withInherited(boolean value) {
    if (this.inherited == value) return this;
    return new ImmutableDocumentInfo(
        this.documentKey,
        this.definition,
        this.name,
        this.lastModificationDate,
        this.creationDate,
        value,
        this.classtype);
  }

  /**
   * Copy current immutable object by replacing the {@link DocumentInfo#classtype() classtype} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for classtype
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withClasstype(String value) {
    String newValue = Objects.requireNonNull(value, "classtype");
    if (this.classtype.equals(newValue)) return this;
    return new ImmutableDocumentInfo(
        this.documentKey,
        this.definition,
        this.name,
        this.lastModificationDate,
        this.creationDate,
        this.inherited,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocumentInfo
        && equalTo((ImmutableDocumentInfo) another);
  }

  private boolean equalTo(ImmutableDocumentInfo another) {
    return documentKey.equals(another.documentKey)
        && definition.equals(another.definition)
        && Objects.equals(name, another.name)
        && Objects.equals(lastModificationDate, another.lastModificationDate)
        && Objects.equals(creationDate, another.creationDate)
        && inherited == another.inherited
        && classtype.equals(another.classtype);
  }

  /**
   * Computes a hash code from attributes: {@code documentKey}, {@code definition}, {@code name}, {@code lastModificationDate}, {@code creationDate}, {@code inherited}, {@code classtype}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documentKey.hashCode();
    h += (h << 5) + definition.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(lastModificationDate);
    h += (h << 5) + Objects.hashCode(creationDate);
    h += (h << 5) + Booleans.hashCode(inherited);
    h += (h << 5) + classtype.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentInfo")
        .omitNullValues()
        .add("documentKey", documentKey)
        .add("definition", definition)
        .add("name", name)
        .add("lastModificationDate", lastModificationDate)
        .add("creationDate", creationDate)
        .add("inherited", inherited)
        .add("classtype", classtype)
        .toString();
  }

  /**
   * JSON-bindable data structure used to deserialize {@code DocumentInfo} values.
   * @deprecated Do not use this type, it is used by JSON integration
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DocumentInfo", generator = "Immutables")
  static final class Json implements DocumentInfo {
    DocumentKey documentKey;
    DocumentDefinitionIdentifier definition;
    String name;
    Date lastModificationDate;
    Date creationDate;
    boolean inherited;
    boolean inheritedIsSet;
    String classtype;
    @JsonProperty("documentKey")
    public void setDocumentKey(DocumentKey documentKey) {
      this.documentKey = documentKey;
    }
    @JsonProperty("definition")
    public void setDefinition(DocumentDefinitionIdentifier definition) {
      this.definition = definition;
    }
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("lastModificationDate")
    public void setLastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
    }
    @JsonProperty("creationDate")
    public void setCreationDate(@Nullable Date creationDate) {
      this.creationDate = creationDate;
    }
    @JsonProperty("inherited")
    public void setInherited(boolean inherited) {
      this.inherited = inherited;
      this.inheritedIsSet = true;
    }
    @JsonProperty("classtype")
    public void setClasstype(String classtype) {
      this.classtype = classtype;
    }
    @Override
    public DocumentKey documentKey() { throw new UnsupportedOperationException(); }
    @Override
    public DocumentDefinitionIdentifier definition() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Date lastModificationDate() { throw new UnsupportedOperationException(); }
    @Override
    public Date creationDate() { throw new UnsupportedOperationException(); }
    @Override
    public boolean inherited() { throw new UnsupportedOperationException(); }
    @Override
    public String classtype() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, it is used by JSON integration
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDocumentInfo fromJson(Json json) {
    ImmutableDocumentInfo.Builder builder = ImmutableDocumentInfo.builder();
    if (json.documentKey != null) {
      builder.documentKey(json.documentKey);
    }
    if (json.definition != null) {
      builder.definition(json.definition);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.lastModificationDate != null) {
      builder.lastModificationDate(json.lastModificationDate);
    }
    if (json.creationDate != null) {
      builder.creationDate(json.creationDate);
    }
    if (json.inheritedIsSet) {
      builder.inherited(json.inherited);
    }
    if (json.classtype != null) {
      builder.classtype(json.classtype);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DocumentInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentInfo instance
   */
  public static ImmutableDocumentInfo copyOf(DocumentInfo instance) {
    if (instance instanceof ImmutableDocumentInfo) {
      return (ImmutableDocumentInfo) instance;
    }
    return ImmutableDocumentInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocumentInfo ImmutableDocumentInfo}.
   * <pre>
   * ImmutableDocumentInfo.builder()
   *    .documentKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link DocumentInfo#documentKey() documentKey}
   *    .definition(eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier) // required {@link DocumentInfo#definition() definition}
   *    .name(@Nullable String | null) // nullable {@link DocumentInfo#name() name}
   *    .lastModificationDate(@Nullable java.util.Date | null) // nullable {@link DocumentInfo#lastModificationDate() lastModificationDate}
   *    .creationDate(@Nullable java.util.Date | null) // nullable {@link DocumentInfo#creationDate() creationDate}
   *    .inherited(boolean) // required {@link DocumentInfo#inherited() inherited}
   *    .classtype(String) // optional {@link DocumentInfo#classtype() classtype}
   *    .build();
   * </pre>
   * @return A new ImmutableDocumentInfo builder
   */
  public static ImmutableDocumentInfo.Builder builder() {
    return new ImmutableDocumentInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocumentInfo ImmutableDocumentInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT_KEY = 0x1L;
    private static final long INIT_BIT_DEFINITION = 0x2L;
    private static final long INIT_BIT_INHERITED = 0x4L;
    private long initBits = 0x7L;

    private DocumentKey documentKey;
    private DocumentDefinitionIdentifier definition;
    private @Nullable String name;
    private @Nullable Date lastModificationDate;
    private @Nullable Date creationDate;
    private boolean inherited;
    private String classtype;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocumentInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDocumentInfo.Builder from(DocumentInfo instance) {
      Objects.requireNonNull(instance, "instance");
      documentKey(instance.documentKey());
      definition(instance.definition());
      String nameValue = instance.name();
      if (nameValue != null) {
        name(nameValue);
      }
      Date lastModificationDateValue = instance.lastModificationDate();
      if (lastModificationDateValue != null) {
        lastModificationDate(lastModificationDateValue);
      }
      Date creationDateValue = instance.creationDate();
      if (creationDateValue != null) {
        creationDate(creationDateValue);
      }
      inherited(instance.inherited());
      classtype(instance.classtype());
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#documentKey() documentKey} attribute.
     * @param documentKey The value for documentKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentKey")
    public final ImmutableDocumentInfo.Builder documentKey(DocumentKey documentKey) {
      this.documentKey = Objects.requireNonNull(documentKey, "documentKey");
      initBits &= ~INIT_BIT_DOCUMENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#definition() definition} attribute.
     * @param definition The value for definition 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("definition")
    public final ImmutableDocumentInfo.Builder definition(DocumentDefinitionIdentifier definition) {
      this.definition = Objects.requireNonNull(definition, "definition");
      initBits &= ~INIT_BIT_DEFINITION;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableDocumentInfo.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#lastModificationDate() lastModificationDate} attribute.
     * @param lastModificationDate The value for lastModificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModificationDate")
    public final ImmutableDocumentInfo.Builder lastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#creationDate() creationDate} attribute.
     * @param creationDate The value for creationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("creationDate")
    public final ImmutableDocumentInfo.Builder creationDate(@Nullable Date creationDate) {
      this.creationDate = creationDate;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#inherited() inherited} attribute.
     * @param inherited The value for inherited 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inherited")
    public final ImmutableDocumentInfo.Builder inherited(boolean inherited) {
      this.inherited = inherited;
      initBits &= ~INIT_BIT_INHERITED;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#classtype() classtype} attribute.
     * @param classtype The value for classtype 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("classtype")
    public final ImmutableDocumentInfo.Builder classtype(String classtype) {
      this.classtype = Objects.requireNonNull(classtype, "classtype");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocumentInfo ImmutableDocumentInfo}.
     * @return An immutable instance of DocumentInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocumentInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocumentInfo(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT_KEY) != 0) attributes.add("documentKey");
      if ((initBits & INIT_BIT_DEFINITION) != 0) attributes.add("definition");
      if ((initBits & INIT_BIT_INHERITED) != 0) attributes.add("inherited");
      return "Cannot build DocumentInfo, some of required attributes are not set " + attributes;
    }
  }
}
