package eu.fenrirel.iuclid6.standard.plugin.common.jaxrs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import eu.fenrirel.iuclid6.standard.plugin.common.jobs.Iuclid6Job;

/**
 * Mixin adding Jackson mapping annotations to Iuclid6Job.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Iuclid6JobMixin extends Iuclid6Job {

}
