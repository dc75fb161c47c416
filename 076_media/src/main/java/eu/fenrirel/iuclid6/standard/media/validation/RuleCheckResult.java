/*
 * Immutable message record that Jackson reads through the annotated constructor and writes through
 * the getters, leaving out null or empty properties and skipping unknown ones. It nests a
 * RuleCheckElement for the target, plus lists of related elements and conditions. Its equals and
 * hashCode reach into those through their own equals. RuleResult holds these records in order.
 */
package eu.fenrirel.iuclid6.standard.media.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;

import java.util.List;
import java.util.Objects;

/**
 * One message of a rule: its key and level, the element it points at, related elements, the
 * localized text and the conditions under which it was reported.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RuleCheckResult {

    private final String messageKey;

    private final MessageLevel level;

    private final RuleCheckElement element;

    /**
     * May be null: the validation report test passes null here and expects no relatedElements key
     * in the written JSON.
     */
    private final List<RuleCheckElement> relatedElements;

    private final String message;

    private final List<ReportCondition> conditions;

    @JsonCreator
    public RuleCheckResult(@JsonProperty("messageKey") String messageKey,
                           @JsonProperty("level") MessageLevel level,
                           @JsonProperty("element") RuleCheckElement element,
                           @JsonProperty("relatedElements") List<RuleCheckElement> relatedElements,
                           @JsonProperty("message") String message,
                           @JsonProperty("conditions") List<ReportCondition> conditions) {
        this.messageKey = messageKey;
        this.level = level;
        this.element = element;
        this.relatedElements = relatedElements;
        this.message = message;
        // Lists are kept by reference without copying, so a caller who changes one after
        // construction changes this result.
        this.conditions = conditions;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public MessageLevel getLevel() {
        return level;
    }

    public RuleCheckElement getElement() {
        return element;
    }

    public List<RuleCheckElement> getRelatedElements() {
        return relatedElements;
    }

    public String getMessage() {
        return message;
    }

    public List<ReportCondition> getConditions() {
        return conditions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RuleCheckResult that = (RuleCheckResult) o;

        // level is compared with == rather than equals. The lists compare element by element in
        // order, so the same conditions in another order are not equal.
        return Objects.equals(messageKey, that.messageKey) && level == that.level
                && Objects.equals(element, that.element) && Objects.equals(relatedElements, that.relatedElements)
                && Objects.equals(message, that.message) && Objects.equals(conditions, that.conditions);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal results hash alike.
        return Objects.hash(messageKey, level, element, relatedElements, message, conditions);
    }
}
