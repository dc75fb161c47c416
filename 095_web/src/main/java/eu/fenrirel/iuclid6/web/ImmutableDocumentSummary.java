package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DocumentSummary}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDocumentSummary.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "DocumentSummary", generator = "Immutables")
public final class ImmutableDocumentSummary
    implements DocumentSummary {
  private final DocumentKey documentKey;
  private final DocumentDefinitionIdentifier definition;
  private final @Nullable String documentName;
  private final @Nullable String entityName;
  private final @Nullable String ecNumber;
  private final @Nullable String casNumber;
  private final @Nullable String iupacName;
  private final String classtype;

  private ImmutableDocumentSummary(ImmutableDocumentSummary.Builder builder) {
    this.documentKey = builder.documentKey;
    this.definition = builder.definition;
    this.documentName = builder.documentName;
    this.entityName = builder.entityName;
    this.ecNumber = builder.ecNumber;
    this.casNumber = builder.casNumber;
    this.iupacName = builder.iupacName;
    this.classtype = builder.classtype != null
        ? builder.classtype
        : Objects.requireNonNull(DocumentSummary.super.classtype(), "classtype");
  }

  private ImmutableDocumentSummary(
      DocumentKey documentKey,
      DocumentDefinitionIdentifier definition,
      @Nullable String documentName,
      @Nullable String entityName,
      @Nullable String ecNumber,
      @Nullable String casNumber,
      @Nullable String iupacName,
      String classtype) {
    this.documentKey = documentKey;
    this.definition = definition;
    this.documentName = documentName;
    this.entityName = entityName;
    this.ecNumber = ecNumber;
    this.casNumber = casNumber;
    this.iupacName = iupacName;
    this.classtype = classtype;
  }

  /**
   * Key of Document
   * @return the value of {@code documentKey} attribute
   */
  @JsonProperty("documentKey")
  @Override
  public DocumentKey documentKey() {
    return documentKey;
  }

  /**
   * Definition Identifier
   * @return the value of {@code definition} attribute
   */
  @JsonProperty("definition")
  @Override
  public DocumentDefinitionIdentifier definition() {
    return definition;
  }

  /**
   * name of Document , if available
   * @return the value of {@code documentName} attribute
   */
  @JsonProperty("documentName")
  @Nullable
  @Override
  public String documentName() {
    return documentName;
  }

  /**
   * name of Entity, if available
   * @return the value of {@code entityName} attribute
   */
  @JsonProperty("entityName")
  @Nullable
  @Override
  public String entityName() {
    return entityName;
  }

  /**
   * EC Number, if available
   * @return the value of {@code ecNumber} attribute
   */
  @JsonProperty("ecNumber")
  @Nullable
  @Override
  public String ecNumber() {
    return ecNumber;
  }

  /**
   * CAS Number, if available
   * @return the value of {@code casNumber} attribute
   */
  @JsonProperty("casNumber")
  @Nullable
  @Override
  public String casNumber() {
    return casNumber;
  }

  /**
   * IUPAC Name, if available
   * @return the value of {@code iupacName} attribute
   */
  @JsonProperty("iupacName")
  @Nullable
  @Override
  public String iupacName() {
    return iupacName;
  }

  /**
   * Class type of document
   * @return the value of {@code classtype} attribute
   */
  @JsonProperty("classtype")
  @Override
  public String classtype() {
    return classtype;
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code documentKey} replaced.
   * <p><em>A non-null value must be assigned to this attribute.</em></p>
   * @param value new value for the attribute {@link #documentKey() documentKey}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed
   */
  public final ImmutableDocumentSummary withDocumentKey(DocumentKey value) {
    if (this.documentKey == value) return this;
    DocumentKey newValue = Objects.requireNonNull(value, "documentKey");
    return new ImmutableDocumentSummary(
        newValue,
        this.definition,
        this.documentName,
        this.entityName,
        this.ecNumber,
        this.casNumber,
        this.iupacName,
        this.classtype);
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code definition} replaced.
   * <p><em>A non-null value must be assigned to this attribute.</em></p>
   * @param value new value for the attribute {@link #definition() definition}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed
   */
  public final ImmutableDocumentSummary withDefinition(DocumentDefinitionIdentifier value) {
    if (this.definition == value) return this;
    DocumentDefinitionIdentifier newValue = Objects.requireNonNull(value, "definition");
    return new ImmutableDocumentSummary(
        this.documentKey,
        newValue,
        this.documentName,
        this.entityName,
        this.ecNumber,
        this.casNumber,
        this.iupacName,
        this.classtype);
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code documentName} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #documentName() documentName}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableDocumentSummary withDocumentName(@Nullable String value) {
    if (Objects.equals(this.documentName, value)) return this;
    return new ImmutableDocumentSummary(
        this.documentKey,
        this.definition,
        value,
        this.entityName,
        this.ecNumber,
        this.casNumber,
        this.iupacName,
        this.classtype);
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code entityName} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #entityName() entityName}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableDocumentSummary withEntityName(@Nullable String value) {
    if (Objects.equals(this.entityName, value)) return this;
    return new ImmutableDocumentSummary(
        this.documentKey,
        this.definition,
        this.documentName,
        value,
        this.ecNumber,
        this.casNumber,
        this.iupacName,
        this.classtype);
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code ecNumber} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #ecNumber() ecNumber}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableDocumentSummary withEcNumber(@Nullable String value) {
    if (Objects.equals(this.ecNumber, value)) return this;
    return new ImmutableDocumentSummary(
        this.documentKey,
        this.definition,
        this.documentName,
        this.entityName,
        value,
        this.casNumber,
        this.iupacName,
        this.classtype);
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code casNumber} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #casNumber() casNumber}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableDocumentSummary withCasNumber(@Nullable String value) {
    if (Objects.equals(this.casNumber, value)) return this;
    return new ImmutableDocumentSummary(
        this.documentKey,
        this.definition,
        this.documentName,
        this.entityName,
        this.ecNumber,
        value,
        this.iupacName,
        this.classtype);
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code iupacName} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #iupacName() iupacName}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableDocumentSummary withIupacName(@Nullable String value) {
    if (Objects.equals(this.iupacName, value)) return this;
    return new ImmutableDocumentSummary(
        this.documentKey,
        this.definition,
        this.documentName,
        this.entityName,
        this.ecNumber,
        this.casNumber,
        value,
        this.classtype);
  }

  /**
   * Create a copy of this {@code DocumentSummary} with {@code classtype} replaced.
   * <p><em>A non-null value must be assigned to this attribute.</em></p>
   * @param value new value for the attribute {@link #classtype() classtype}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed
   */
  public final ImmutableDocumentSummary withClasstype(String value) {
    String newValue = Objects.requireNonNull(value, "classtype");
    if (this.classtype.equals(newValue)) return this;
    return new ImmutableDocumentSummary(
        this.documentKey,
        this.definition,
        this.documentName,
        this.entityName,
        this.ecNumber,
        this.casNumber,
        this.iupacName,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocumentSummary
        && equalTo((ImmutableDocumentSummary) another);
  }

  private boolean equalTo(ImmutableDocumentSummary another) {
    return documentKey.equals(another.documentKey)
        && definition.equals(another.definition)
        && Objects.equals(documentName, another.documentName)
        && Objects.equals(entityName, another.entityName)
        && Objects.equals(ecNumber, another.ecNumber)
        && Objects.equals(casNumber, another.casNumber)
        && Objects.equals(iupacName, another.iupacName)
        && classtype.equals(another.classtype);
  }

  /**
   * Computes a hash code from attributes: {@code documentKey}, {@code definition}, {@code documentName}, {@code entityName}, {@code ecNumber}, {@code casNumber}, {@code iupacName}, {@code classtype}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + documentKey.hashCode();
    h += (h << 5) + definition.hashCode();
    h += (h << 5) + Objects.hashCode(documentName);
    h += (h << 5) + Objects.hashCode(entityName);
    h += (h << 5) + Objects.hashCode(ecNumber);
    h += (h << 5) + Objects.hashCode(casNumber);
    h += (h << 5) + Objects.hashCode(iupacName);
    h += (h << 5) + classtype.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentSummary} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentSummary")
        .omitNullValues()
        .add("documentKey", documentKey)
        .add("definition", definition)
        .add("documentName", documentName)
        .add("entityName", entityName)
        .add("ecNumber", ecNumber)
        .add("casNumber", casNumber)
        .add("iupacName", iupacName)
        .add("classtype", classtype)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DocumentSummary", generator = "Immutables")
  static final class Json implements DocumentSummary {
    DocumentKey documentKey;
    DocumentDefinitionIdentifier definition;
    String documentName;
    String entityName;
    String ecNumber;
    String casNumber;
    String iupacName;
    String classtype;
    @JsonProperty("documentKey")
    public void setDocumentKey(DocumentKey documentKey) {
      this.documentKey = documentKey;
    }
    @JsonProperty("definition")
    public void setDefinition(DocumentDefinitionIdentifier definition) {
      this.definition = definition;
    }
    @JsonProperty("documentName")
    public void setDocumentName(@Nullable String documentName) {
      this.documentName = documentName;
    }
    @JsonProperty("entityName")
    public void setEntityName(@Nullable String entityName) {
      this.entityName = entityName;
    }
    @JsonProperty("ecNumber")
    public void setEcNumber(@Nullable String ecNumber) {
      this.ecNumber = ecNumber;
    }
    @JsonProperty("casNumber")
    public void setCasNumber(@Nullable String casNumber) {
      this.casNumber = casNumber;
    }
    @JsonProperty("iupacName")
    public void setIupacName(@Nullable String iupacName) {
      this.iupacName = iupacName;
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
    public String documentName() { throw new UnsupportedOperationException(); }
    @Override
    public String entityName() { throw new UnsupportedOperationException(); }
    @Override
    public String ecNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String casNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String iupacName() { throw new UnsupportedOperationException(); }
    @Override
    public String classtype() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDocumentSummary fromJson(Json json) {
    ImmutableDocumentSummary.Builder builder = ImmutableDocumentSummary.builder();
    if (json.documentKey != null) {
      builder.documentKey(json.documentKey);
    }
    if (json.definition != null) {
      builder.definition(json.definition);
    }
    if (json.documentName != null) {
      builder.documentName(json.documentName);
    }
    if (json.entityName != null) {
      builder.entityName(json.entityName);
    }
    if (json.ecNumber != null) {
      builder.ecNumber(json.ecNumber);
    }
    if (json.casNumber != null) {
      builder.casNumber(json.casNumber);
    }
    if (json.iupacName != null) {
      builder.iupacName(json.iupacName);
    }
    if (json.classtype != null) {
      builder.classtype(json.classtype);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DocumentSummary} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentSummary instance
   */
  public static ImmutableDocumentSummary copyOf(DocumentSummary instance) {
    if (instance instanceof ImmutableDocumentSummary) {
      return (ImmutableDocumentSummary) instance;
    }
    return ImmutableDocumentSummary.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocumentSummary ImmutableDocumentSummary}.
   * <pre>
   * ImmutableDocumentSummary.builder()
   *    .documentKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link DocumentSummary#documentKey() documentKey}
   *    .definition(eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier) // required {@link DocumentSummary#definition() definition}
   *    .documentName(String | null) // nullable {@link DocumentSummary#documentName() documentName}
   *    .entityName(String | null) // nullable {@link DocumentSummary#entityName() entityName}
   *    .ecNumber(String | null) // nullable {@link DocumentSummary#ecNumber() ecNumber}
   *    .casNumber(String | null) // nullable {@link DocumentSummary#casNumber() casNumber}
   *    .iupacName(String | null) // nullable {@link DocumentSummary#iupacName() iupacName}
   *    .classtype(String) // optional {@link DocumentSummary#classtype() classtype}
   *    .build();
   * </pre>
   * @return A new ImmutableDocumentSummary builder
   */
  public static ImmutableDocumentSummary.Builder builder() {
    return new ImmutableDocumentSummary.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocumentSummary ImmutableDocumentSummary}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentSummary", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT_KEY = 0x1L;
    private static final long INIT_BIT_DEFINITION = 0x2L;
    private long initBits = 0x3L;

    private DocumentKey documentKey;
    private DocumentDefinitionIdentifier definition;
    private @Nullable String documentName;
    private @Nullable String entityName;
    private @Nullable String ecNumber;
    private @Nullable String casNumber;
    private @Nullable String iupacName;
    private @Nullable String classtype;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocumentSummary} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDocumentSummary.Builder from(DocumentSummary instance) {
      Objects.requireNonNull(instance, "instance");
      documentKey(instance.documentKey());
      definition(instance.definition());
      @Nullable String documentNameValue = instance.documentName();
      if (documentNameValue != null) {
        documentName(documentNameValue);
      }
      @Nullable String entityNameValue = instance.entityName();
      if (entityNameValue != null) {
        entityName(entityNameValue);
      }
      @Nullable String ecNumberValue = instance.ecNumber();
      if (ecNumberValue != null) {
        ecNumber(ecNumberValue);
      }
      @Nullable String casNumberValue = instance.casNumber();
      if (casNumberValue != null) {
        casNumber(casNumberValue);
      }
      @Nullable String iupacNameValue = instance.iupacName();
      if (iupacNameValue != null) {
        iupacName(iupacNameValue);
      }
      classtype(instance.classtype());
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#documentKey() documentKey} attribute.
     * @param documentKey The value for documentKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentKey")
    public final ImmutableDocumentSummary.Builder documentKey(DocumentKey documentKey) {
      this.documentKey = Objects.requireNonNull(documentKey, "documentKey");
      initBits &= ~INIT_BIT_DOCUMENT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#definition() definition} attribute.
     * @param definition The value for definition 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("definition")
    public final ImmutableDocumentSummary.Builder definition(DocumentDefinitionIdentifier definition) {
      this.definition = Objects.requireNonNull(definition, "definition");
      initBits &= ~INIT_BIT_DEFINITION;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#documentName() documentName} attribute.
     * @param documentName The value for documentName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentName")
    public final ImmutableDocumentSummary.Builder documentName(@Nullable String documentName) {
      this.documentName = documentName;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#entityName() entityName} attribute.
     * @param entityName The value for entityName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityName")
    public final ImmutableDocumentSummary.Builder entityName(@Nullable String entityName) {
      this.entityName = entityName;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#ecNumber() ecNumber} attribute.
     * @param ecNumber The value for ecNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ecNumber")
    public final ImmutableDocumentSummary.Builder ecNumber(@Nullable String ecNumber) {
      this.ecNumber = ecNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#casNumber() casNumber} attribute.
     * @param casNumber The value for casNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("casNumber")
    public final ImmutableDocumentSummary.Builder casNumber(@Nullable String casNumber) {
      this.casNumber = casNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#iupacName() iupacName} attribute.
     * @param iupacName The value for iupacName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("iupacName")
    public final ImmutableDocumentSummary.Builder iupacName(@Nullable String iupacName) {
      this.iupacName = iupacName;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentSummary#classtype() classtype} attribute.
     * @param classtype The value for classtype 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("classtype")
    public final ImmutableDocumentSummary.Builder classtype(String classtype) {
      this.classtype = Objects.requireNonNull(classtype, "classtype");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocumentSummary ImmutableDocumentSummary}.
     * @return An immutable instance of DocumentSummary
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocumentSummary build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocumentSummary(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT_KEY) != 0) attributes.add("documentKey");
      if ((initBits & INIT_BIT_DEFINITION) != 0) attributes.add("definition");
      return "Cannot build DocumentSummary, some of required attributes are not set " + attributes;
    }
  }
}
