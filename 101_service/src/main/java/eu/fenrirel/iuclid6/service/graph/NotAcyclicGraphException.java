package eu.fenrirel.iuclid6.service.graph;

/**
 * Thrown when a graph that must be acyclic, e.g. to be sorted, holds a cycle.
 */
public class NotAcyclicGraphException extends Exception {

    private static final long serialVersionUID = 1L;

    public NotAcyclicGraphException(String message) {
        super(message);
    }
}
