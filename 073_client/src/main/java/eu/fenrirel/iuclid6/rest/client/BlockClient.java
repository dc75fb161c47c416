package eu.fenrirel.iuclid6.rest.client;

/**
 * Operations on a single or repeatable block.
 *
 */
public interface BlockClient extends EntityClient {}
