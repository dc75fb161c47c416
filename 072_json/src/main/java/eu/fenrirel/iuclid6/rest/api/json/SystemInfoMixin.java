package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import eu.fenrirel.iuclid6.rest.api.system.SystemInfo;

/**
 * Mixin for Jackson to produce proper representation of the {@link SystemInfo} entity in JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class SystemInfoMixin extends SystemInfo {}
