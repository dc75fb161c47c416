package eu.fenrirel.iuclid6.rest.api.sectiontree;

/**
 * Content requirement defined by a section.
 */
public enum SectionContentRequirement {

	/**
	 * The section content is required.
	 */
	REQUIRED,

	/**
	 * The section content is not required.
	 */
	NOT_REQUIRED,

	/**
	 * The section content is optional.
	 */
	OPTIONAL,

	/**
	 * The section content is not applicable.
	 */
	NOT_APPLICABLE,

	/**
	 * The section content obligation is controlled by the referrer.
	 */
	CONTROLLED_BY_REFERRER
}
