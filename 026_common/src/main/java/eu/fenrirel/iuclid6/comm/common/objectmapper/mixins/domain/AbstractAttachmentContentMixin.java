/*
 * Jackson mixin that keeps the content stream getter out of serialized attachment content.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;

/**
 * Annotations for jackson mixin serialization.
 *
 */
public abstract class AbstractAttachmentContentMixin {

    @JsonIgnore
    public abstract InputStream getContent();
}
