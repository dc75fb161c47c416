package eu.fenrirel.iuclid6.i6z;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

/**
 * Configuration for reading i6z content.
 *
 */
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true,
        jdkOnly = true)
public interface ReaderConfig {

    /**
     * A whitelist holding "*" stands for all HTML tags or attributes.
     */
    String ALL_WILDCARD = "*";

    /**
     * List of HTML tags that will not trigger a validation error but ignored when
     * validating HTML content (e.g. RTFs, etc.).
     */
    @Value.Default
    default List<String> htmlValidatorTagsWhitelist() {
        return Collections.emptyList();
    }

    /**
     * List of HTML attributes that will not trigger a validation error but ignored when
     * validating HTML content (e.g. RTFs, etc.).
     */
    @Value.Default
    default List<String> htmlValidatorAttributesWhitelist() {
        return Collections.emptyList();
    }

    /**
     * Flag that makes input validations as relaxed as possible on read operation.
     *
     * <p>This means that some files with unexpected element and/or spacing may be loaded without exceptions depending on
     * other flags configured.
     */
    @Value.Default
    default boolean relaxedReadValidation() {
        return false;
    }

    /**
     * Empty whitelists and strict read validation.
     */
    ReaderConfig DEFAULT = ReaderConfig.builder().relaxedReadValidation(false).build();
    /**
     * Accepts any HTML tag and attribute, but relaxedReadValidation stays false.
     */
    ReaderConfig RELAXED_HTML_VALIDATION = ReaderConfig.builder().relaxedReadValidation(false)
            .withRelaxedHtmlValidation().build();

    static Builder builder() {
        return new ReaderConfig.Builder();
    }

    /**
     * This is the subclass that builder() returns, adding one convenience method.
     */
    class Builder extends ImmutableReaderConfig.Builder {
        /**
         * Appends "*" to both whitelists alongside any existing entries. It returns the generated
         * builder type, so this method cannot be chained after itself.
         */
        public ImmutableReaderConfig.Builder withRelaxedHtmlValidation() {
            return this.addAllHtmlValidatorTagsWhitelist(Collections.singletonList(ALL_WILDCARD))
                    .addAllHtmlValidatorAttributesWhitelist(Collections.singletonList(ALL_WILDCARD));
        }
    }
}
