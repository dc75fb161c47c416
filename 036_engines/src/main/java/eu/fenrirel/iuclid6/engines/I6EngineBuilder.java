package eu.fenrirel.iuclid6.engines;

/**
 * Generic Engine builder interface.
 */
public interface I6EngineBuilder<T> {

    /**
     * Returns an instance of the configured engine. The
     * type of the returned instance is generified by the
     * convention that configured engines extend the I6Engine
     * type.
     *
     * @return instance of the configured engine
     * @see I6Engine
     */
    T build();
}
