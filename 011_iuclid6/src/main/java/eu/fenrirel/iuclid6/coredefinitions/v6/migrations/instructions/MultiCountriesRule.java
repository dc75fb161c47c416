/*
 * Splits a block whose Country field holds several picklist values into one block per country
 * during migration. The constructor reads the rule name, the source and target container paths and
 * a phrasegroup mapping from a parameter map, and loads the mapping by reflection. For a matching
 * container pair, the first country goes into the given target block. Each further country goes
 * into a new sibling block that copies the other source fields. Every country value passes through
 * the mapping first.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class MultiCountriesRule extends ContainerMigrationRule {

	private final String name;
	private final String sourcePath;
	private final String targetPath;
	private final PhrasegroupMapping mapping;

	/**
	 * Expects the keys name, sourcePath, targetPath, mappingClass and mappingMethod. The mapping
	 * method is invoked with a null receiver, so it must be a static no-argument method. Loading
	 * or invocation failures surface as a RuntimeException.
	 */
	public MultiCountriesRule(Map<String, String> params) {
		name = params.get("name");
		sourcePath = params.get("sourcePath");
		targetPath = params.get("targetPath");

		try {
			Class<?> mappingClass = getClass().getClassLoader().loadClass(params.get("mappingClass"));
			Method mappingMethod = mappingClass.getMethod(params.get("mappingMethod"));

			mapping = (PhrasegroupMapping) mappingMethod.invoke(null);

		} catch (ClassNotFoundException | NoSuchMethodException
			| IllegalAccessException | InvocationTargetException e) {
			throw new RuntimeException("Cannot construct MultiCountriesRule", e);
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	protected boolean isApplicableForContainer(GenericContainerDefinition sourceDef,
			GenericContainerDefinition targetDef) {
		return    sourceDef.getPath().equals(sourcePath)
			   && targetDef.getPath().equals(targetPath);
	}

	@Override
	public void applyToContainer(MigrationRuleContext ctx, GenericContainer source, GenericContainer target) {
		// Both containers are cast to GenericBlock, so this assumes block containers whose source
		// holds a multi-valued Country picklist.
		PicklistMultipleValue countries = (PicklistMultipleValue) ((GenericBlock)source).get(PicklistMultipleField.class, "Country");

		// With an empty country list, no Country is set and no blocks are added. With values A, B,
		// C, the target gets A and two new blocks get B and C.
		countries
			.getValues()
			.stream()
			.findFirst()
			.ifPresent(c -> target.putPicklistValue("Country", mapCountry(c, ctx)));

		// New blocks go into the repeatable block of the target's type under the target's parent,
		// making them siblings of the target.
		RepeatableBlock targetRep = ((GenericBlock) target).getParent().repeatableBlock(target.getType());

		countries
			.getValues()
			.stream()
			.skip(1)
			.forEach(c -> copy(mapCountry(c, ctx), (GenericBlock)source, targetRep.add()));
	}

	private PicklistWithRemarksValue mapCountry(PicklistWithRemarksValue country, MigrationRuleContext ctx) {
		// Only the first resolved mapping for the code is used; a country with no mapping is kept
		// unchanged.
		return mapping.resolveMappingsFor(country.getValue()).stream().findFirst()
			.map(m -> (PicklistWithRemarksValue) m.apply(ctx, country))
			.orElse(country);
	}

	private void copy(PicklistWithRemarksValue country, GenericBlock source, GenericBlock target) {
		for (GenericField<?, ?> sourceField : source.getChildFields()) {
			// Country is skipped here and written after the loop with the mapped value.
			if (!sourceField.getType().equals("Country")) {
				target.put(sourceField.getClass(), sourceField.getFieldType(), sourceField.getFieldValue());
			}
		}
		target.putPicklistValue("Country", country);
	}
}
