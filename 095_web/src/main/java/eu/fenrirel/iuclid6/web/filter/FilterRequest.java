/*
 * Empty request model; FilterRequestHandler reads nothing from it.
 */
package eu.fenrirel.iuclid6.web.filter;

public class FilterRequest {
}
