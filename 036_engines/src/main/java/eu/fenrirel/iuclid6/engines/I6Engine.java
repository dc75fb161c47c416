package eu.fenrirel.iuclid6.engines;

/**
 * Generic IUCLID 6 Engine type. All engines which can
 * be instantiated through an engine builder type should
 * extend this type marker interface.
 */
public interface I6Engine {
}
