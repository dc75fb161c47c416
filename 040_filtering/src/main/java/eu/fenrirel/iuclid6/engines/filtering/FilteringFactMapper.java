package eu.fenrirel.iuclid6.engines.filtering;

import eu.fenrirel.iuclid6.engines.Annotations;
import eu.fenrirel.iuclid6.typed.model.TypedAnnotationRecord;

/**
 * A more convenient version of {@link Annotations.FactMapper} for filtering facts.
 * 
 * 
 * @param <T> The annotation type to check for.
 */
@FunctionalInterface
public interface FilteringFactMapper<T extends TypedAnnotationRecord> {

	/**
	 * Fills the annotation with content from the fact.
	 * 
	 * @param annotation The annotation.
	 * @param data The data from the fact.
	 */
	void fillContent(T annotation, NotPublishableFactData data);

	
	/**
	 * Wraps a {@link FilteringFactMapper} into a usual {@link Annotations.FactMapper}.
	 * 
	 * @param <T> The annotation type.
	 * @param annotationClass The annotation class.
	 * @param mapper The mapper.
	 * @return A wrapped mapper.
	 */
	public static <T extends TypedAnnotationRecord> Annotations.FactMapper toFactMapper(Class<T> annotationClass, FilteringFactMapper<T> mapper) {
		// Each call returns a new wrapper. The class given here fixes the annotation definition
		// reported for every fact.
		return new FactMapperWrapper<T>(annotationClass, mapper);
	}

}
