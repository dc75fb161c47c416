/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.ast;

import java.util.List;

/**
 * A rule set as read from its JSON file, before compilation.
 */
public record RuleSetDefinition(List<RuleDefinition> rules) {
}
