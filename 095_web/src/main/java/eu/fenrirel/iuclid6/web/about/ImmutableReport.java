package eu.fenrirel.iuclid6.web.about;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Report", generator = "Immutables")
public final class ImmutableReport
    implements Report
{
  private final @Nullable String title;
  private final String template;
  private final String mediaType;
  private final String fileType;
  private final boolean custom;

  private ImmutableReport(ImmutableReport.Builder builder)
  {
    this.title = builder.title;
    this.template = builder.template;
    this.mediaType = builder.mediaType;
    this.fileType = builder.fileType;
    if (builder.customIsSet())
    {
      this.custom = builder.custom;
    }
    else
    {
      this.custom = Report.super.custom();
    }
  }

  private ImmutableReport(
      @Nullable String title,
      String template,
      String mediaType,
      String fileType,
      boolean custom)
  {
    this.title = title;
    this.template = template;
    this.mediaType = mediaType;
    this.fileType = fileType;
    this.custom = custom;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public @Nullable String title()
  {
    return title;
  }

  /**
   * @return The value of the {@code template} attribute
   */
  @JsonProperty("template")
  @Override
  public String template()
  {
    return template;
  }

  /**
   * @return The value of the {@code mediaType} attribute
   */
  @JsonProperty("mediaType")
  @Override
  public String mediaType()
  {
    return mediaType;
  }

  /**
   * @return The value of the {@code fileType} attribute
   */
  @JsonProperty("fileType")
  @Override
  public String fileType()
  {
    return fileType;
  }

  /**
   * @return The value of the {@code custom} attribute
   */
  @JsonProperty("custom")
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @Override
  public boolean custom()
  {
    return custom;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Report# title() title} attribute (absent allowed). An equals check used to prevent copying of the same value by returning this.
   * @param value A new value for title (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReport withTitle(@Nullable String value)
  {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableReport(value, this.template, this.mediaType, this.fileType, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Report# template() template} attribute. An equals check used to prevent copying of the same value by returning this.
   * @param value A new value for template
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReport withTemplate(String value)
  {
    String newValue = Objects.requireNonNull(value, "template");
    if (this.template.equals(newValue)) return this;
    return new ImmutableReport(this.title, newValue, this.mediaType, this.fileType, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Report# mediaType() mediaType} attribute. An equals check used to prevent copying of the same value by returning this.
   * @param value A new value for mediaType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReport withMediaType(String value)
  {
    String newValue = Objects.requireNonNull(value, "mediaType");
    if (this.mediaType.equals(newValue)) return this;
    return new ImmutableReport(this.title, this.template, newValue, this.fileType, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Report# fileType() fileType} attribute. An equals check used to prevent copying of the same value by returning this.
   * @param value A new value for fileType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReport withFileType(String value)
  {
    String newValue = Objects.requireNonNull(value, "fileType");
    if (this.fileType.equals(newValue)) return this;
    return new ImmutableReport(this.title, this.template, this.mediaType, newValue, this.custom);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Report# custom() custom} attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for custom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReport withCustom(boolean value)
  {
    if (this.custom == value) return this;
    return new ImmutableReport(this.title, this.template, this.mediaType, this.fileType, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another)
  {
    if (this == another) return true;
    return another instanceof ImmutableReport
        && equalTo((ImmutableReport) another);
  }

  private boolean equalTo(ImmutableReport another)
  {
    return Objects.equals(title, another.title)
        && template.equals(another.template)
        && mediaType.equals(another.mediaType)
        && fileType.equals(another.fileType)
        && custom == another.custom;
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code template}, {@code mediaType}, {@code fileType}, {@code custom}.
   * @return hashCode value
   */
  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + template.hashCode();
    h += (h << 5) + mediaType.hashCode();
    h += (h << 5) + fileType.hashCode();
    h += (h << 5) + Booleans.hashCode(custom);
    return h;
  }

  /**
   * Prints the immutable value {@code Report} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper("Report")
        .omitNullValues()
        .add("title", title)
        .add("template", template)
        .add("mediaType", mediaType)
        .add("fileType", fileType)
        .add("custom", custom)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Report", generator = "Immutables")
  static final class Json
      implements Report
  {
    String title;
    String template;
    String mediaType;
    String fileType;
    boolean custom;
    boolean customIsSet;

    @JsonProperty("title")
    public void setTitle(@Nullable String title)
    {
      this.title = title;
    }

    @JsonProperty("template")
    public void setTemplate(String template)
    {
      this.template = template;
    }

    @JsonProperty("mediaType")
    public void setMediaType(String mediaType)
    {
      this.mediaType = mediaType;
    }

    @JsonProperty("fileType")
    public void setFileType(String fileType)
    {
      this.fileType = fileType;
    }

    @JsonProperty("custom")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public void setCustom(boolean custom)
    {
      this.custom = custom;
      this.customIsSet = true;
    }

    @Override
    public String title()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String template()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String mediaType()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public String fileType()
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean custom()
    {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableReport fromJson(Json json)
  {
    ImmutableReport.Builder builder = ImmutableReport.builder();
    if (json.title != null)
    {
      builder.title(json.title);
    }
    if (json.template != null)
    {
      builder.template(json.template);
    }
    if (json.mediaType != null)
    {
      builder.mediaType(json.mediaType);
    }
    if (json.fileType != null)
    {
      builder.fileType(json.fileType);
    }
    if (json.customIsSet)
    {
      builder.custom(json.custom);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Report} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Report instance
   */
  public static ImmutableReport copyOf(Report instance)
  {
    if (instance instanceof ImmutableReport)
    {
      return (ImmutableReport) instance;
    }
    return ImmutableReport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReport ImmutableReport}.
   * <pre>
   * ImmutableReport.builder()
   *    .title(String | null) // nullable {@link Report# title() title}
   *    .template(String) // required {@link Report# template() template}
   *    .mediaType(String) // required {@link Report# mediaType() mediaType}
   *    .fileType(String) // required {@link Report# fileType() fileType}
   *    .custom(boolean) // optional {@link Report# custom() custom}
   *    .build();
   * </pre>
   * @return A new ImmutableReport builder
   */
  public static ImmutableReport.Builder builder()
  {
    return new ImmutableReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReport ImmutableReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Report", generator = "Immutables")
  public static final class Builder
  {
    private static final long INIT_BIT_TEMPLATE = 0x1L;
    private static final long INIT_BIT_MEDIA_TYPE = 0x2L;
    private static final long INIT_BIT_FILE_TYPE = 0x4L;
    private static final long OPT_BIT_CUSTOM = 0x1L;
    private long initBits = 0x7L;
    private long optBits;
    private String title;
    private String template;
    private String mediaType;
    private String fileType;
    private boolean custom;

    private Builder()
    {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Report} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableReport.Builder from(Report instance)
    {
      Objects.requireNonNull(instance, "instance");
      @Nullable String titleValue = instance.title();
      if (titleValue != null)
      {
        title(titleValue);
      }
      template(instance.template());
      mediaType(instance.mediaType());
      fileType(instance.fileType());
      custom(instance.custom());
      return this;
    }

    /**
     * Initializes the value for the {@link Report# title() title} attribute.
     * @param title The value for title (can be null)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    public final ImmutableReport.Builder title(@Nullable String title)
    {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link Report# template() template} attribute.
     * @param template The value for template 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("template")
    public final ImmutableReport.Builder template(String template)
    {
      this.template = Objects.requireNonNull(template, "template");
      initBits &= ~INIT_BIT_TEMPLATE;
      return this;
    }

    /**
     * Initializes the value for the {@link Report# mediaType() mediaType} attribute.
     * @param mediaType The value for mediaType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mediaType")
    public final ImmutableReport.Builder mediaType(String mediaType)
    {
      this.mediaType = Objects.requireNonNull(mediaType, "mediaType");
      initBits &= ~INIT_BIT_MEDIA_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Report# fileType() fileType} attribute.
     * @param fileType The value for fileType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fileType")
    public final ImmutableReport.Builder fileType(String fileType)
    {
      this.fileType = Objects.requireNonNull(fileType, "fileType");
      initBits &= ~INIT_BIT_FILE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Report# custom() custom} attribute.
     * @param custom The value for custom 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("custom")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public final ImmutableReport.Builder custom(boolean custom)
    {
      this.custom = custom;
      optBits |= OPT_BIT_CUSTOM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReport ImmutableReport}.
     * @return An immutable instance of Report
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReport build()
    {
      if (initBits != 0)
      {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReport(this);
    }

    private boolean customIsSet()
    {
      return (optBits & OPT_BIT_CUSTOM) != 0;
    }

    private String formatRequiredAttributesMessage()
    {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEMPLATE) != 0) attributes.add("template");
      if ((initBits & INIT_BIT_MEDIA_TYPE) != 0) attributes.add("mediaType");
      if ((initBits & INIT_BIT_FILE_TYPE) != 0) attributes.add("fileType");
      return "Cannot build Report, some of required attributes are not set " + attributes;
    }
  }
}
