/*
 * Unchecked base type extended by NoSuchPathException, NoSuchRuleException and
 * UnsupportedPathException.
 */
package eu.fenrirel.iuclid6.aggregation.exception;

public class AggregationConfigurationException extends RuntimeException {
}
