package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

/**
 * Annotations for jackson mixin serialization.
 *
 */
public abstract class AbstractAttachmentFileVersionMixin {
}
