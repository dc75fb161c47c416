package eu.fenrirel.iuclid6.domain.document.filter;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Contains common logic for checking data protection values
 * based on user's selection.
 */
public abstract class AbstractDataProtectionFlagsFilter {

	
	/** Should the filter include values which are not confidential? */
	protected final boolean includeNotConfidential ;
	
	/** Should the filter include values which do not have any regulatory program? */
	protected final boolean inlcudeNotRegulatoryProgram;

	/** The values of the selected categories of confidential fields to include in the document */
	protected final Set<String> confidentialValues;

	/** The values of the selected categories of regulatory program fields to include in the document */
	protected final Set<DataProtectionLegislationValue> regulatoryProgramValues;
	
	/** The comparator that will be used to sort the regulatory program values */
	private final Comparator<DataProtectionLegislationValue> comparator = new Comparator<DataProtectionLegislationValue>() {
		// Two legislation values count as the same when their codes are equal, whatever equals()
		// says. The sets below rely on this for membership and intersection.
		@Override
		public int compare(DataProtectionLegislationValue o1, DataProtectionLegislationValue o2) {
			return o1.getCode().compareTo(o2.getCode());
		}
	};

	
	/**
	 * Create a new filter.
	 * 
	 * @param includeNotConfidential  Should the filter include values which are not confidential?
	 * @param inlcudeNotRegulatoryProgramm Should the filter include values which do not have any regulatory program? 
	 * @param confidentialValues The values of the selected categories of confidential fields to include in 
	 *                           the document
	 * @param regulatoryProgramValues The values of the selected categories of regulatory program fields to 
	 *                                include in the document
	 */
	public AbstractDataProtectionFlagsFilter(boolean includeNotConfidential, boolean inlcudeNotRegulatoryProgramm, 
	                                            Set<String> confidentialValues, Set<DataProtectionLegislationValue> regulatoryProgramValues) {
		// The flags and the selected values are fixed here and do not change afterwards.
		this.includeNotConfidential     = includeNotConfidential; 
		this.inlcudeNotRegulatoryProgram  = inlcudeNotRegulatoryProgramm;
		// A null selection becomes an empty set, so only the "not confidential" flag can then let
		// an element through. A non-null set is stored as given, so later changes by the caller
		// affect filtering.
		this.confidentialValues        = confidentialValues == null ? new HashSet<String>() : confidentialValues; 
		
		// The selection is copied into a code-ordered set, so entries with the same code collapse
		// into one.
		this.regulatoryProgramValues    = new TreeSet<DataProtectionLegislationValue>(comparator);
		if (regulatoryProgramValues != null)
			this.regulatoryProgramValues.addAll(regulatoryProgramValues);
	}

	
	/** 
	 * Check if a data protection field or container should be included in the document sub-tree.
	 * 
	 * @param dataProtectionDefinition The definition of the data protection
	 * @param dataProtectionFieldContainer The container of the data protection
	 * 
	 * @return True, if the element should be included, <code>false</code> otherwise
	 */
	protected boolean apply(DataProtectionDefinition dataProtectionDefinition, GenericContainer<?> dataProtectionFieldContainer) {

		// An element without a protecting definition has no data protection to check and is always
		// kept.
		if (dataProtectionDefinition == null)
			return true;
		
		DataProtectionValue dataProtectionValue = dataProtectionFieldContainer.get(DataProtectionField.class, dataProtectionDefinition.getType());
		
		
		// Both checks must pass. A wanted confidentiality does not rescue an unwanted regulatory
		// program, and the reverse.
		return  checkConfidentiality(dataProtectionValue.getConfidentiality()) 	      && 
				checkRegulatoryPrograms(dataProtectionValue.getLegislations());
	}
	
	
	/**
	 * Check if a data protection field or container should be included in the document sub-tree
	 * based on the checked flags and the data protection value set on the element.
	 * 
	 * @param confidentiality The confidentiality value set on the element
	 * 
	 * @return <code>true</code> to include the element, false otherwise
	 */
	private boolean checkConfidentiality(String confidentiality) {
		// A null or empty confidentiality means "not confidential". With the flag off it is kept
		// only if the selected set itself contains that value.
		if (includeNotConfidential && Strings.isNullOrEmpty(confidentiality))
			return true;
		
		if (confidentialValues.contains(confidentiality))
			return true;
	
		return false;
	}
	
	
	/**
	 * Check if a data protection field or container should be included in the document sub-tree
	 * based on the checked flags and the data protection value set on the element.
	 * 
	 * @param regulatoryPrograms The regulatory program values set on the element
	 * 
	 * @return <code>true</code> to include the element, false otherwise
	 */
	private boolean checkRegulatoryPrograms(Set<? extends DataProtectionLegislationValue> regulatoryPrograms) {
		// With the flag off, an empty program set never intersects the selection, so the element
		// is dropped.
		if (inlcudeNotRegulatoryProgram && regulatoryPrograms.isEmpty())
			return true;
		
		// The element's programs are put in the same code-ordered form, so the intersection
		// matches by code. Example: programs {A, B} against selection {B} intersect in {B}, and
		// the element is kept.
		TreeSet<DataProtectionLegislationValue> legislationValues = new TreeSet<DataProtectionLegislationValue>(comparator);
		legislationValues.addAll(regulatoryPrograms);
		return !Sets.intersection(legislationValues, regulatoryProgramValues).isEmpty();
	}
}
