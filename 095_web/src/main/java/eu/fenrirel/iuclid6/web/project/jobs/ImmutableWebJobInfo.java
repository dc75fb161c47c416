package eu.fenrirel.iuclid6.web.project.jobs;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WebJobInfo", generator = "Immutables")
final class ImmutableWebJobInfo implements WebJobInfo {
  @Nullable private final URI uri;
  @Nullable private final String log;

  private ImmutableWebJobInfo(@Nullable URI uri, @Nullable String log) {
    this.uri = uri;
    this.log = log;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public @Nullable URI uri() {
    return uri;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @JsonProperty("log")
  @Override
  public @Nullable String log() {
    return log;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebJobInfo#uri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebJobInfo withUri(@Nullable URI value) {
    if (this.uri == value) return this;
    return new ImmutableWebJobInfo(value, this.log);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebJobInfo#log() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebJobInfo withLog(@Nullable String value) {
    if (Objects.equals(this.log, value)) return this;
    return new ImmutableWebJobInfo(this.uri, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebJobInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebJobInfo
        && equalTo((ImmutableWebJobInfo) another);
  }

  private boolean equalTo(ImmutableWebJobInfo another) {
    return Objects.equals(uri, another.uri)
        && Objects.equals(log, another.log);
  }

  /**
   * Computes a hash code from attributes: {@code uri}, {@code log}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + Objects.hashCode(log);
    return h;
  }

  /**
   * Prints the immutable value {@code WebJobInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WebJobInfo")
        .omitNullValues()
        .add("uri", uri)
        .add("log", log)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebJobInfo", generator = "Immutables")
  static final class Json implements WebJobInfo {
    URI uri;
    String log;
    @JsonProperty("uri")
    public void setUri(@Nullable URI uri) {
      this.uri = uri;
    }
    @JsonProperty("log")
    public void setLog(@Nullable String log) {
      this.log = log;
    }
    @Override
    public URI uri() { throw new UnsupportedOperationException(); }
    @Override
    public String log() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebJobInfo fromJson(Json json) {
    WebJobInfo.Builder builder = new WebJobInfo.Builder();
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.log != null) {
      builder.log(json.log);
    }
    return (ImmutableWebJobInfo) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebJobInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebJobInfo instance
   */
  public static WebJobInfo copyOf(WebJobInfo instance) {
    if (instance instanceof ImmutableWebJobInfo) {
      return (ImmutableWebJobInfo) instance;
    }
    return new WebJobInfo.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableWebJobInfo ImmutableWebJobInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebJobInfo", generator = "Immutables")
  public static class Builder {

    private URI uri;
    private String log;

    /**
     * Creates a builder for {@link ImmutableWebJobInfo ImmutableWebJobInfo}.
     * <pre>
     * new WebJobInfo.Builder()
     *    .uri(URI | null) // nullable {@link WebJobInfo#uri() uri}
     *    .log(String | null) // nullable {@link WebJobInfo#log() log}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof WebJobInfo.Builder)) {
        throw new UnsupportedOperationException("Use: new WebJobInfo.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebJobInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final WebJobInfo.Builder from(WebJobInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable URI uriValue = instance.uri();
      if (uriValue != null) {
        uri(uriValue);
      }
      @Nullable String logValue = instance.log();
      if (logValue != null) {
        log(logValue);
      }
      return (WebJobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link WebJobInfo#uri() uri} attribute.
     * @param uri The value for uri (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uri")
    public final WebJobInfo.Builder uri(@Nullable URI uri) {
      this.uri = uri;
      return (WebJobInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link WebJobInfo#log() log} attribute.
     * @param log The value for log (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("log")
    public final WebJobInfo.Builder log(@Nullable String log) {
      this.log = log;
      return (WebJobInfo.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableWebJobInfo ImmutableWebJobInfo}.
     * @return An immutable instance of WebJobInfo
     */
    public WebJobInfo build() {
      return new ImmutableWebJobInfo(uri, log);
    }
  }
}
