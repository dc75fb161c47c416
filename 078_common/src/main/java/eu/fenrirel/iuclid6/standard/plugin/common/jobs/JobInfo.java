/*
 * Declares the job summary value type. Immutables generates ImmutableJobInfo from it, and Jackson
 * is pointed at that class for both serialization and deserialization, with null attributes left
 * out of JSON.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.entity.JobEvent;
import eu.fenrirel.iuclid6.ext.api.Nullable;

import java.time.Instant;
import java.util.List;

import org.immutables.value.Value;

/**
 * Immutable POJO with default Jackson mappings to/from JSON.
 * <p>
 * Use the builder to create immutable instances:
 * {@code JobInfo.builder()}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableJobInfo.class)
@JsonDeserialize(as = ImmutableJobInfo.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public interface JobInfo {
  
  /**
   * Empty subclass that callers instantiate; the generated builder's constructor throws unless the
   * instance is this type.
   */
  class Builder extends ImmutableJobInfo.Builder {

  }

  public abstract String name();

  public abstract String type();

  public abstract Instant submittedOn();

  public abstract @Nullable Instant completedOn();

  public abstract @Nullable String documentUri();

  public abstract @Nullable List<JobEvent> logs();

  public static Builder builder() {
    return new Builder();
  }
}
