/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.ast;

/**
 * One rule: its id (the name of the facts it raises), the path pattern of the nodes it is checked
 * at, and the condition under which it raises a fact there (null: always).
 */
public record RuleDefinition(String id, String match, ExpressionDefinition when) {
}
