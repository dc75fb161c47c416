package eu.fenrirel.iuclid6.standard.plugin.script;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.ext.api.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PrintRequest", generator = "Immutables")
public final class ImmutablePrintRequest implements PrintRequest {
  private final String uri;
  private final @Nullable Boolean showCover;
  private final @Nullable Boolean showAnnotations;
  private final @Nullable Boolean includeLegalEntity;
  private final @Nullable Boolean skipEmpty;
  private final @Nullable Boolean skipConfidential;
  private final @Nullable Boolean showDetail;
  private final @Nullable Boolean embedImages;
  private final @Nullable String[] confidentialityFlags;
  private final @Nullable String[] regProgFlags;
  private final @Nullable String[] excludedDocs;
  private final @Nullable String[] lang;
  private final @Nullable Boolean isReducedCategoryContent;

  private ImmutablePrintRequest(
      String uri,
      @Nullable Boolean showCover,
      @Nullable Boolean showAnnotations,
      @Nullable Boolean includeLegalEntity,
      @Nullable Boolean skipEmpty,
      @Nullable Boolean skipConfidential,
      @Nullable Boolean showDetail,
      @Nullable Boolean embedImages,
      @Nullable String[] confidentialityFlags,
      @Nullable String[] regProgFlags,
      @Nullable String[] excludedDocs,
      @Nullable String[] lang,
      @Nullable Boolean isReducedCategoryContent) {
    this.uri = uri;
    this.showCover = showCover;
    this.showAnnotations = showAnnotations;
    this.includeLegalEntity = includeLegalEntity;
    this.skipEmpty = skipEmpty;
    this.skipConfidential = skipConfidential;
    this.showDetail = showDetail;
    this.embedImages = embedImages;
    this.confidentialityFlags = confidentialityFlags;
    this.regProgFlags = regProgFlags;
    this.excludedDocs = excludedDocs;
    this.lang = lang;
    this.isReducedCategoryContent = isReducedCategoryContent;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public String uri() {
    return uri;
  }

  /**
   * @return The value of the {@code showCover} attribute
   */
  @JsonProperty("showCover")
  @Override
  public @Nullable Boolean showCover() {
    return showCover;
  }

  /**
   * @return The value of the {@code showAnnotations} attribute
   */
  @JsonProperty("showAnnotations")
  @Override
  public @Nullable Boolean showAnnotations() {
    return showAnnotations;
  }

  /**
   * @return The value of the {@code includeLegalEntity} attribute
   */
  @JsonProperty("includeLegalEntity")
  @Override
  public @Nullable Boolean includeLegalEntity() {
    return includeLegalEntity;
  }

  /**
   * @return The value of the {@code skipEmpty} attribute
   */
  @JsonProperty("skipEmpty")
  @Override
  public @Nullable Boolean skipEmpty() {
    return skipEmpty;
  }

  /**
   * @return The value of the {@code skipConfidential} attribute
   */
  @JsonProperty("skipConfidential")
  @Override
  public @Nullable Boolean skipConfidential() {
    return skipConfidential;
  }

  /**
   * @return The value of the {@code showDetail} attribute
   */
  @JsonProperty("showDetail")
  @Override
  public @Nullable Boolean showDetail() {
    return showDetail;
  }

  /**
   * @return The value of the {@code embedImages} attribute
   */
  @JsonProperty("embedImages")
  @Override
  public @Nullable Boolean embedImages() {
    return embedImages;
  }

  /**
   * @return The value of the {@code confidentialityFlags} attribute
   */
  @JsonProperty("confidentialityFlags")
  @Override
  public @Nullable String[] confidentialityFlags() {
    return confidentialityFlags;
  }

  /**
   * @return The value of the {@code regProgFlags} attribute
   */
  @JsonProperty("regProgFlags")
  @Override
  public @Nullable String[] regProgFlags() {
    return regProgFlags;
  }

  /**
   * @return The value of the {@code excludedDocs} attribute
   */
  @JsonProperty("excludedDocs")
  @Override
  public @Nullable String[] excludedDocs() {
    return excludedDocs;
  }

  /**
   * @return The value of the {@code lang} attribute
   */
  @JsonProperty("lang")
  @Override
  public @Nullable String[] lang() {
    return lang;
  }

  /**
   * @return The value of the {@code isReducedCategoryContent} attribute
   */
  @JsonProperty("isReducedCategoryContent")
  @Override
  public @Nullable Boolean isReducedCategoryContent() {
    return isReducedCategoryContent;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#uri() uri} attribute.
   * A value strict equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withUri(String value) {
    String newValue = Objects.requireNonNull(value, "uri");
    if (this.uri.equals(newValue)) return this;
    return new ImmutablePrintRequest(
        newValue,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#showCover() showCover} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for showCover (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withShowCover(@Nullable Boolean value) {
    if (Objects.equals(this.showCover, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        value,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#showAnnotations() showAnnotations} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for showAnnotations (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withShowAnnotations(@Nullable Boolean value) {
    if (Objects.equals(this.showAnnotations, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        value,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#includeLegalEntity() includeLegalEntity} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for includeLegalEntity (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withIncludeLegalEntity(@Nullable Boolean value) {
    if (Objects.equals(this.includeLegalEntity, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        value,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#skipEmpty() skipEmpty} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for skipEmpty (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withSkipEmpty(@Nullable Boolean value) {
    if (Objects.equals(this.skipEmpty, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        value,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#skipConfidential() skipConfidential} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for skipConfidential (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withSkipConfidential(@Nullable Boolean value) {
    if (Objects.equals(this.skipConfidential, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        value,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#showDetail() showDetail} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for showDetail (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withShowDetail(@Nullable Boolean value) {
    if (Objects.equals(this.showDetail, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        value,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#embedImages() embedImages} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for embedImages (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withEmbedImages(@Nullable Boolean value) {
    if (Objects.equals(this.embedImages, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        value,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintRequest#confidentialityFlags() confidentialityFlags}.
   * The given array is cloned.
   * @param elements The elements for confidentialityFlags (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withConfidentialityFlags(@Nullable String... elements) {
    @Nullable String[] newValue = elements == null ? null : elements.clone();
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        newValue,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintRequest#regProgFlags() regProgFlags}.
   * The given array is cloned.
   * @param elements The elements for regProgFlags (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withRegProgFlags(@Nullable String... elements) {
    @Nullable String[] newValue = elements == null ? null : elements.clone();
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        newValue,
        this.excludedDocs,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintRequest#excludedDocs() excludedDocs}.
   * The given array is cloned.
   * @param elements The elements for excludedDocs (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withExcludedDocs(@Nullable String... elements) {
    @Nullable String[] newValue = elements == null ? null : elements.clone();
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        newValue,
        this.lang,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PrintRequest#lang() lang}.
   * The given array is cloned.
   * @param elements The elements for lang (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withLang(@Nullable String... elements) {
    @Nullable String[] newValue = elements == null ? null : elements.clone();
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        newValue,
        this.isReducedCategoryContent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrintRequest#isReducedCategoryContent() isReducedCategoryContent} attribute.
   * A value equality check (by {@code equals}) is used to determine whether to apply the change or to return
   * {@code this} directly.
   * @param value A new value for isReducedCategoryContent (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrintRequest withIsReducedCategoryContent(@Nullable Boolean value) {
    if (Objects.equals(this.isReducedCategoryContent, value)) return this;
    return new ImmutablePrintRequest(
        this.uri,
        this.showCover,
        this.showAnnotations,
        this.includeLegalEntity,
        this.skipEmpty,
        this.skipConfidential,
        this.showDetail,
        this.embedImages,
        this.confidentialityFlags,
        this.regProgFlags,
        this.excludedDocs,
        this.lang,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePrintRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrintRequest
        && equalTo((ImmutablePrintRequest) another);
  }

  private boolean equalTo(ImmutablePrintRequest another) {
    return uri.equals(another.uri)
        && Objects.equals(showCover, another.showCover)
        && Objects.equals(showAnnotations, another.showAnnotations)
        && Objects.equals(includeLegalEntity, another.includeLegalEntity)
        && Objects.equals(skipEmpty, another.skipEmpty)
        && Objects.equals(skipConfidential, another.skipConfidential)
        && Objects.equals(showDetail, another.showDetail)
        && Objects.equals(embedImages, another.embedImages)
        && Arrays.equals(confidentialityFlags, another.confidentialityFlags)
        && Arrays.equals(regProgFlags, another.regProgFlags)
        && Arrays.equals(excludedDocs, another.excludedDocs)
        && Arrays.equals(lang, another.lang)
        && Objects.equals(isReducedCategoryContent, another.isReducedCategoryContent);
  }

  /**
   * Computes a hash code from attributes: {@code uri}, {@code showCover}, {@code showAnnotations}, {@code includeLegalEntity}, {@code skipEmpty}, {@code skipConfidential}, {@code showDetail}, {@code embedImages}, {@code confidentialityFlags}, {@code regProgFlags}, {@code excludedDocs}, {@code lang}, {@code isReducedCategoryContent}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + Objects.hashCode(showCover);
    h += (h << 5) + Objects.hashCode(showAnnotations);
    h += (h << 5) + Objects.hashCode(includeLegalEntity);
    h += (h << 5) + Objects.hashCode(skipEmpty);
    h += (h << 5) + Objects.hashCode(skipConfidential);
    h += (h << 5) + Objects.hashCode(showDetail);
    h += (h << 5) + Objects.hashCode(embedImages);
    h += (h << 5) + Arrays.hashCode(confidentialityFlags);
    h += (h << 5) + Arrays.hashCode(regProgFlags);
    h += (h << 5) + Arrays.hashCode(excludedDocs);
    h += (h << 5) + Arrays.hashCode(lang);
    h += (h << 5) + Objects.hashCode(isReducedCategoryContent);
    return h;
  }

  /**
   * Prints the immutable value {@code PrintRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrintRequest")
        .omitNullValues()
        .add("uri", uri)
        .add("showCover", showCover)
        .add("showAnnotations", showAnnotations)
        .add("includeLegalEntity", includeLegalEntity)
        .add("skipEmpty", skipEmpty)
        .add("skipConfidential", skipConfidential)
        .add("showDetail", showDetail)
        .add("embedImages", embedImages)
        .add("confidentialityFlags", Arrays.toString(confidentialityFlags))
        .add("regProgFlags", Arrays.toString(regProgFlags))
        .add("excludedDocs", Arrays.toString(excludedDocs))
        .add("lang", Arrays.toString(lang))
        .add("isReducedCategoryContent", isReducedCategoryContent)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PrintRequest", generator = "Immutables")
  static final class Json implements PrintRequest {
    String uri;
    Boolean showCover;
    Boolean showAnnotations;
    Boolean includeLegalEntity;
    Boolean skipEmpty;
    Boolean skipConfidential;
    Boolean showDetail;
    Boolean embedImages;
    String[] confidentialityFlags;
    String[] regProgFlags;
    String[] excludedDocs;
    String[] lang;
    Boolean isReducedCategoryContent;
    @JsonProperty("uri")
    public void setUri(String uri) {
      this.uri = uri;
    }
    @JsonProperty("showCover")
    public void setShowCover(@Nullable Boolean showCover) {
      this.showCover = showCover;
    }
    @JsonProperty("showAnnotations")
    public void setShowAnnotations(@Nullable Boolean showAnnotations) {
      this.showAnnotations = showAnnotations;
    }
    @JsonProperty("includeLegalEntity")
    public void setIncludeLegalEntity(@Nullable Boolean includeLegalEntity) {
      this.includeLegalEntity = includeLegalEntity;
    }
    @JsonProperty("skipEmpty")
    public void setSkipEmpty(@Nullable Boolean skipEmpty) {
      this.skipEmpty = skipEmpty;
    }
    @JsonProperty("skipConfidential")
    public void setSkipConfidential(@Nullable Boolean skipConfidential) {
      this.skipConfidential = skipConfidential;
    }
    @JsonProperty("showDetail")
    public void setShowDetail(@Nullable Boolean showDetail) {
      this.showDetail = showDetail;
    }
    @JsonProperty("embedImages")
    public void setEmbedImages(@Nullable Boolean embedImages) {
      this.embedImages = embedImages;
    }
    @JsonProperty("confidentialityFlags")
    public void setConfidentialityFlags(@Nullable String[] confidentialityFlags) {
      this.confidentialityFlags = confidentialityFlags;
    }
    @JsonProperty("regProgFlags")
    public void setRegProgFlags(@Nullable String[] regProgFlags) {
      this.regProgFlags = regProgFlags;
    }
    @JsonProperty("excludedDocs")
    public void setExcludedDocs(@Nullable String[] excludedDocs) {
      this.excludedDocs = excludedDocs;
    }
    @JsonProperty("lang")
    public void setLang(@Nullable String[] lang) {
      this.lang = lang;
    }
    @JsonProperty("isReducedCategoryContent")
    public void setIsReducedCategoryContent(@Nullable Boolean isReducedCategoryContent) {
      this.isReducedCategoryContent = isReducedCategoryContent;
    }
    @Override
    public String uri() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean showCover() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean showAnnotations() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean includeLegalEntity() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean skipEmpty() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean skipConfidential() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean showDetail() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean embedImages() { throw new UnsupportedOperationException(); }
    @Override
    public String[] confidentialityFlags() { throw new UnsupportedOperationException(); }
    @Override
    public String[] regProgFlags() { throw new UnsupportedOperationException(); }
    @Override
    public String[] excludedDocs() { throw new UnsupportedOperationException(); }
    @Override
    public String[] lang() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean isReducedCategoryContent() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePrintRequest fromJson(Json json) {
    Builder builder = ImmutablePrintRequest.builder();
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.showCover != null) {
      builder.showCover(json.showCover);
    }
    if (json.showAnnotations != null) {
      builder.showAnnotations(json.showAnnotations);
    }
    if (json.includeLegalEntity != null) {
      builder.includeLegalEntity(json.includeLegalEntity);
    }
    if (json.skipEmpty != null) {
      builder.skipEmpty(json.skipEmpty);
    }
    if (json.skipConfidential != null) {
      builder.skipConfidential(json.skipConfidential);
    }
    if (json.showDetail != null) {
      builder.showDetail(json.showDetail);
    }
    if (json.embedImages != null) {
      builder.embedImages(json.embedImages);
    }
    if (json.confidentialityFlags != null) {
      builder.confidentialityFlags(json.confidentialityFlags);
    }
    if (json.regProgFlags != null) {
      builder.regProgFlags(json.regProgFlags);
    }
    if (json.excludedDocs != null) {
      builder.excludedDocs(json.excludedDocs);
    }
    if (json.lang != null) {
      builder.lang(json.lang);
    }
    if (json.isReducedCategoryContent != null) {
      builder.isReducedCategoryContent(json.isReducedCategoryContent);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PrintRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrintRequest instance
   */
  public static ImmutablePrintRequest copyOf(PrintRequest instance) {
    if (instance instanceof ImmutablePrintRequest) {
      return (ImmutablePrintRequest) instance;
    }
    return ImmutablePrintRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePrintRequest ImmutablePrintRequest}.
   * @return A new ImmutablePrintRequest builder
   */
  public static ImmutablePrintRequest.Builder builder() {
    return new ImmutablePrintRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrintRequest ImmutablePrintRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PrintRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_URI = 0x1L;
    private long initBits = 0x1L;

    private String uri;
    private Boolean showCover;
    private Boolean showAnnotations;
    private Boolean includeLegalEntity;
    private Boolean skipEmpty;
    private Boolean skipConfidential;
    private Boolean showDetail;
    private Boolean embedImages;
    private String[] confidentialityFlags;
    private String[] regProgFlags;
    private String[] excludedDocs;
    private String[] lang;
    private Boolean isReducedCategoryContent;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrintRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PrintRequest instance) {
      Objects.requireNonNull(instance, "instance");
      uri(instance.uri());
      @Nullable Boolean showCoverValue = instance.showCover();
      if (showCoverValue != null) {
        showCover(showCoverValue);
      }
      @Nullable Boolean showAnnotationsValue = instance.showAnnotations();
      if (showAnnotationsValue != null) {
        showAnnotations(showAnnotationsValue);
      }
      @Nullable Boolean includeLegalEntityValue = instance.includeLegalEntity();
      if (includeLegalEntityValue != null) {
        includeLegalEntity(includeLegalEntityValue);
      }
      @Nullable Boolean skipEmptyValue = instance.skipEmpty();
      if (skipEmptyValue != null) {
        skipEmpty(skipEmptyValue);
      }
      @Nullable Boolean skipConfidentialValue = instance.skipConfidential();
      if (skipConfidentialValue != null) {
        skipConfidential(skipConfidentialValue);
      }
      @Nullable Boolean showDetailValue = instance.showDetail();
      if (showDetailValue != null) {
        showDetail(showDetailValue);
      }
      @Nullable Boolean embedImagesValue = instance.embedImages();
      if (embedImagesValue != null) {
        embedImages(embedImagesValue);
      }
      @Nullable String[] confidentialityFlagsValue = instance.confidentialityFlags();
      if (confidentialityFlagsValue != null) {
        confidentialityFlags(confidentialityFlagsValue);
      }
      @Nullable String[] regProgFlagsValue = instance.regProgFlags();
      if (regProgFlagsValue != null) {
        regProgFlags(regProgFlagsValue);
      }
      @Nullable String[] excludedDocsValue = instance.excludedDocs();
      if (excludedDocsValue != null) {
        excludedDocs(excludedDocsValue);
      }
      @Nullable String[] langValue = instance.lang();
      if (langValue != null) {
        lang(langValue);
      }
      @Nullable Boolean isReducedCategoryContentValue = instance.isReducedCategoryContent();
      if (isReducedCategoryContentValue != null) {
        isReducedCategoryContent(isReducedCategoryContentValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uri")
    public final Builder uri(String uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#showCover() showCover} attribute.
     * @param showCover The value for showCover (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("showCover")
    public final Builder showCover(@Nullable Boolean showCover) {
      this.showCover = showCover;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#showAnnotations() showAnnotations} attribute.
     * @param showAnnotations The value for showAnnotations (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("showAnnotations")
    public final Builder showAnnotations(@Nullable Boolean showAnnotations) {
      this.showAnnotations = showAnnotations;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#includeLegalEntity() includeLegalEntity} attribute.
     * @param includeLegalEntity The value for includeLegalEntity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("includeLegalEntity")
    public final Builder includeLegalEntity(@Nullable Boolean includeLegalEntity) {
      this.includeLegalEntity = includeLegalEntity;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#skipEmpty() skipEmpty} attribute.
     * @param skipEmpty The value for skipEmpty (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("skipEmpty")
    public final Builder skipEmpty(@Nullable Boolean skipEmpty) {
      this.skipEmpty = skipEmpty;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#skipConfidential() skipConfidential} attribute.
     * @param skipConfidential The value for skipConfidential (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("skipConfidential")
    public final Builder skipConfidential(@Nullable Boolean skipConfidential) {
      this.skipConfidential = skipConfidential;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#showDetail() showDetail} attribute.
     * @param showDetail The value for showDetail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("showDetail")
    public final Builder showDetail(@Nullable Boolean showDetail) {
      this.showDetail = showDetail;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#embedImages() embedImages} attribute.
     * @param embedImages The value for embedImages (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embedImages")
    public final Builder embedImages(@Nullable Boolean embedImages) {
      this.embedImages = embedImages;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#confidentialityFlags() confidentialityFlags} attribute.
     * @param confidentialityFlags The elements for confidentialityFlags (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("confidentialityFlags")
    public final Builder confidentialityFlags(String... confidentialityFlags) {
      this.confidentialityFlags = confidentialityFlags;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#regProgFlags() regProgFlags} attribute.
     * @param regProgFlags The elements for regProgFlags (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("regProgFlags")
    public final Builder regProgFlags(String... regProgFlags) {
      this.regProgFlags = regProgFlags;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#excludedDocs() excludedDocs} attribute.
     * @param excludedDocs The elements for excludedDocs (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("excludedDocs")
    public final Builder excludedDocs(String... excludedDocs) {
      this.excludedDocs = excludedDocs;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#lang() lang} attribute.
     * @param lang The elements for lang (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lang")
    public final Builder lang(String... lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Initializes the value for the {@link PrintRequest#isReducedCategoryContent() isReducedCategoryContent} attribute.
     * @param isReducedCategoryContent The value for isReducedCategoryContent (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isReducedCategoryContent")
    public final Builder isReducedCategoryContent(@Nullable Boolean isReducedCategoryContent) {
      this.isReducedCategoryContent = isReducedCategoryContent;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrintRequest ImmutablePrintRequest}.
     * @return An immutable instance of PrintRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePrintRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrintRequest(
          uri,
          showCover,
          showAnnotations,
          includeLegalEntity,
          skipEmpty,
          skipConfidential,
          showDetail,
          embedImages,
          confidentialityFlags,
          regProgFlags,
          excludedDocs,
          lang,
          isReducedCategoryContent);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      return "Cannot build PrintRequest, some of required attributes are not set " + attributes;
    }
  }
}
