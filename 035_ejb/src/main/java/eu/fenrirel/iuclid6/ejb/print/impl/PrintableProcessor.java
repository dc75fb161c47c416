package eu.fenrirel.iuclid6.ejb.print.impl;

/**
 *  Interface designed to unify and normalize the interface between the multiple processors involved in the print process
 *
 * @param <T> the type of the outcome of the processor
 */
public interface PrintableProcessor<T> {
	/**
	 * Shared text for reporting an aborted print, available to every processor implementation.
	 */
	public final static String PROCESS_ABORTED_MSG = "Documents printing process aborted";

	/**
	 * @return true if end of process was normal; false on exceptions and errors
	 */
	boolean execute();

	/**
	 *  disposes processor resources in order to be a new instance or cancelled
	 */
	void cleanup();

	/**
	 * Checks whether process ended failed
	 * @return true if process failed
	 */
	boolean hasFailed();

	/**
	 * Returns the outcome of the process as object whose type varies with the processor
	 *
	 * @return outcome object delivered by the processor
	 */
	T getProcessorOutcome();

	/**
	 * Get the error message if there was one during the execution.
	 *
	 * @return the message of the problem during the processor execution
	 */
	String getErrorMsg();
}
