/*
 * Joins template rendering with the ParamClient contract, parameterised with this combined
 * interface itself.
 */
package eu.fenrirel.iuclid6.rest.client;

public interface TemplatingParamClient extends TemplatingClient, ParamClient<TemplatingParamClient> {

}
