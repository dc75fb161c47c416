package eu.fenrirel.iuclid6.engines.filtering;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.engines.Annotations;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.typed.model.TypedAnnotationRecord;
import eu.fenrirel.iuclid6.typed.model.TypedFactory;
import eu.europa.echa.commons.angie.Fact;

/**
 * A helper which adapts a {@link FilteringFactMapper} to an {@link Annotations.FactMapper}. It abstracts away complexities of {@link NotPublishableFactData} and typed annotations.
 * 
 *
 * @param <T> The annotation type to check for.
 */
class FactMapperWrapper<T extends TypedAnnotationRecord> implements Annotations.FactMapper {
	private final Class<T> annotationClass;
	private final FilteringFactMapper<T> mapper;
	
	FactMapperWrapper(Class<T> annotationClass, FilteringFactMapper<T> mapper) {
		this.annotationClass = annotationClass;
		this.mapper = mapper;
	}
	
	@Override
	public DocumentDefinitionIdentifier annotationType(Fact f) {
		// Depends only on the annotation class, never on the fact, so every fact maps to the same
		// definition type.
		return TypedAnnotationRecord.definitionIdOf(this.annotationClass);
	}

	@Override
	public void fillContent(AnnotationRecord ar, Fact source) {
		// Decoding the fact first means a fact whose data lacks rule, action or reason fails
		// before any typed annotation is created.
		NotPublishableFactData data = NotPublishableFactData.builder().fromFact(source).build();
		T typed = TypedFactory.create(new ValueFactoryImpl(), annotationClass, ar);		
		this.mapper.fillContent(typed, data);

	}

}
