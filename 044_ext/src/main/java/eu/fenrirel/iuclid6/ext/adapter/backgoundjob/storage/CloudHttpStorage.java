package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifies the {@link eu.fenrirel.iuclid6.service.export.ExportStorage} that stores to the ECHACS cloud drive, uploaded over HTTP.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface CloudHttpStorage {
}
