/*
 * Classifies a registration dossier header by its submission type string and by fields under its
 * SubmissionType block, answering yes/no questions such as is_1_10, is_PC, is_INT_ONLY and
 * is_CSR_required. Field reads are guarded by existsRelativePath, which asks the header's
 * structure definition whether a path is defined. When a definition lacks a field, the guarded
 * reads yield false, an empty string or null instead of navigating a missing path. Tonnage answers
 * come from picklist fields compared with the code constants via matches, with NOT_SPECIFIED
 * treated as no selection. The Predicate constants expose the main checks as Predicate<Dossier>.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.utils;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.function.Predicate;

public class CommonFunctionalitiesV2
{
	/**
	 * Picklist codes compared against tonnage fields with PicklistSingleField.matches.
	 * NOT_SPECIFIED is the code that selected() and isPicklistValueSpecified() treat as absent.
	 */
	public static final String BETWEEN_1_TO_10_TONNES_YEAR_PC = "61411";
	public static final String BETWEEN_1_TO_10_TONNES_YEAR_STD = "61410";
	public static final String BETWEEN_1_TO_10_TONNES_YEAR = "8045";
	public static final String BETWEEN_10_TO_100_TONNES_YEAR = "8046";
	public static final String BETWEEN_10_TO_1000_TONNES_YEAR = "8207";
	public static final String BETWEEN_100_TO_1000_TONNES_YEAR = "8047";
	public static final String OVER_1000_TONNES_YEAR = "8048";
	public static final String NOT_SPECIFIED = "2207";

	/**
	 * Method-reference wrappers, so the checks can be passed or composed wherever a
	 * Predicate<Dossier> is expected, e.g. JS_LEAD.and(IS_PC).
	 */
	public static final Predicate<Dossier> JS_MEMBER = CommonFunctionalitiesV2::isJSMember;
	public static final Predicate<Dossier> JS_LEAD = CommonFunctionalitiesV2::isJSLead;
	public static final Predicate<Dossier> FEE_WAIVING = CommonFunctionalitiesV2::claims_Fee_waiving;
	public static final Predicate<Dossier> INT_ONLY = CommonFunctionalitiesV2::is_INT_ONLY;
	public static final Predicate<Dossier> IS_1_10 = CommonFunctionalitiesV2::is_1_10;
	public static final Predicate<Dossier> IS_PC = CommonFunctionalitiesV2::is_PC;
	public static final Predicate<Dossier> CSR_REQUIRED = CommonFunctionalitiesV2::is_CSR_required;
	public static final Predicate<Dossier> GSU_CHECKBOX = CommonFunctionalitiesV2::is_GSU_checkbox;
	public static final Predicate<Dossier> DATA_SHARING = CommonFunctionalitiesV2::claims_Data_sharing_issues;

	/**
	 * True only when the definition has FeeWaivingOneToTenTonnes and its value is TRUE. The path
	 * check short-circuits first, so the blocks are only navigated for definitions that contain
	 * the field.
	 */
	public static boolean claims_Fee_waiving(Dossier header)
	{
		return existsRelativePath(header, "SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes")
				&& safeBoolean((GenericBlock) header.block("SubmissionType").block("DossierSpecificInformation"),
						"FeeWaivingOneToTenTonnes");
	}

	/**
	 * Same guarded read as claims_Fee_waiving, applied to DataSharingIssues.
	 */
	public static boolean claims_Data_sharing_issues(Dossier header)
	{
		return existsRelativePath(header, "SubmissionType.DossierSpecificInformation.DataSharingIssues")
				&& safeBoolean((GenericBlock) header.block("SubmissionType").block("DossierSpecificInformation"),
						"DataSharingIssues");
	}

	/**
	 * Returns the justification text when the field is defined in the structure, otherwise "".
	 */
	public static String getDataSharingIssuesJustification(Dossier header)
	{
		if (existsRelativePath(header,
				"SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification"))
		{
			return ((GenericBlock) header.block("SubmissionType").block("DossierSpecificInformation"))
					.getText("DataSharingIssuesJustification");
		}

		return "";
	}

	/**
	 * Both checkbox readers go through safeBoolean, so an undefined field, an unset value and
	 * FALSE all give false.
	 */
	public static boolean is_GSU_checkbox(Dossier header)
	{
		return existsRelativePath(header,
				"SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport") && safeBoolean(
						(GenericBlock) header.block("SubmissionType").block("InformationProvidedByLead"),
						"GuidanceOnSafetyReport");
	}

	public static boolean is_ChemicalSafetyReport_checkbox(Dossier header)
	{
		return existsRelativePath(header,
				"SubmissionType.InformationProvidedByLead.ChemicalSafetyReport") && safeBoolean(
						(GenericBlock) header.block("SubmissionType").block("InformationProvidedByLead"),
						"ChemicalSafetyReport");
	}

	/**
	 * Decides by submission type. R_INT_JS_MBER always gives false. R_JS_MBER gives true only if
	 * the ChemicalSafetyReport box is not ticked and TonnageBand matches one of the three upper
	 * codes. For a lead, an upper band gives true; otherwise the box decides, except for the three
	 * R_INT_ types. All other dossiers give true only for R_10-100, R_100-1000 and R_ABOVE_1000.
	 */
	public static boolean is_CSR_required(Dossier header)
	{
		String submissionType = header.getSubmissionType();

		if ("R_INT_JS_MBER".equals(submissionType))
		{
			return false;
		} else if ("R_JS_MBER".equals(submissionType))
		{
			GenericBlock submissionTypeBlock = (GenericBlock) header.block("SubmissionType");
			boolean csrByLead = safeBoolean(
					(GenericBlock) submissionTypeBlock.block("InformationProvidedByLead"),
					"ChemicalSafetyReport");

			// A ticked box makes the member's answer false before the tonnage band is looked at.
			if (csrByLead)
			{
				return false;
			}

			PicklistSingleField standard = getTonnageField_STANDARD(header);
			assert standard != null;
			// E.g. a band matching BETWEEN_1_TO_10_TONNES_YEAR matches none of these three codes,
			// so the member gets false.
			return standard.matches(BETWEEN_10_TO_100_TONNES_YEAR)
					|| standard.matches(BETWEEN_100_TO_1000_TONNES_YEAR)
					|| standard.matches(OVER_1000_TONNES_YEAR);
		} else
		{
			if (isJSLead(header))
			{
				GenericBlock submissionTypeBlock = (GenericBlock) header.block("SubmissionType");
				PicklistSingleField standard = getTonnageField_STANDARD(header);
				assert standard != null;
				if (standard.matches(BETWEEN_10_TO_100_TONNES_YEAR) ||
						standard.matches(BETWEEN_100_TO_1000_TONNES_YEAR) ||
						standard.matches(OVER_1000_TONNES_YEAR))
				{
					return true;
				} else
				{
					// Example: a lead with type R_1-10_STD, a 1-10 band and the box ticked gives
					// true. The same lead with type R_INT_ONSITE gives false whatever the box
					// says.
					return !"R_INT_ONSITE".equals(submissionType) && !"R_INT_TR_1-1000".equals(submissionType)
							&& !"R_INT_TR_ABOVE_1000".equals(submissionType) && safeBoolean(
									(GenericBlock) submissionTypeBlock.block("InformationProvidedByLead"),
									"ChemicalSafetyReport");
				}
			} else
			{
				return "R_10-100".equals(submissionType) || "R_100-1000".equals(submissionType)
						|| "R_ABOVE_1000".equals(submissionType);
			}
		}
	}

	/**
	 * Reads a Boolean from a block, mapping an undefined field or a null value to false.
	 */
	private static boolean safeBoolean(GenericBlock block, String fieldID)
	{
		if (existsRelativePath(block, fieldID))
		{
			Boolean b = block.getBoolean(fieldID);
			return b == null ? false : b.booleanValue();
		}

		return false;
	}

	/**
	 * True only when an on-site or transported tonnage field is selected and there is no standard
	 * band. For members and leads, that means TonnageBand is not selected. For all other dossiers,
	 * it means the type is one of the three R_INT_ types.
	 */
	public static boolean is_INT_ONLY(Dossier header)
	{
		String submissionType = header.getSubmissionType();
		if (!is_INT_TONNAGE(header))
		{
			return false;
		}

		if (isJSMember(submissionType) || isJSLead(header))
		{
			PicklistSingleField standard = getTonnageField_STANDARD(header);
			// selected() also accepts null, so a definition lacking TonnageBand counts as having
			// no band and gives true here.
			return !selected(standard);
		} else
		{
			// The listed non-R_INT_ types fall through to default together with any unknown type,
			// and all of them give false.
			switch (submissionType)
			{
				case "R_INT_ONSITE":
				case "R_INT_TR_1-1000":
				case "R_INT_TR_ABOVE_1000":
					return true;

				case "R_1-10_PC":
				case "R_1-10_STD":
				case "R_10-100":
				case "R_100-1000":
				case "R_ABOVE_1000":
				default:
					return false;
			}
		}
	}

	/**
	 * True if either OnSiteIsolated or TransportedIsolated holds a real choice. The on-site field
	 * is checked first and short-circuits.
	 */
	public static boolean is_INT_TONNAGE(Dossier header)
	{
		PicklistSingleField onsite = getTonnageField_ONSITE(header);
		if (selected(onsite))
		{
			return true;
		}
		PicklistSingleField transported = getTonnageField_TRANSPORTED(header);
		return selected(transported);
	}

	/**
	 * A field counts as selected only if it exists, is non-empty and does not match NOT_SPECIFIED;
	 * e.g. a field matching "2207" gives false.
	 */
	public static boolean selected(PicklistSingleField field)
	{
		return field != null && !field.isEmpty() && !field.matches(NOT_SPECIFIED);
	}

	public static boolean isJSMember(Dossier header)
	{
		return isJSMember(header.getSubmissionType());
	}

	private static boolean isJSMember(String submissionType)
	{
		return "R_INT_JS_MBER".equals(submissionType) || "R_JS_MBER".equals(submissionType);
	}

	/**
	 * Member types are excluded first, so a member dossier with JointSubmission TRUE is never a
	 * lead. A null JointSubmission gives false via Boolean.TRUE.equals.
	 */
	public static boolean isJSLead(Dossier header)
	{
		return !isJSMember(header) && Boolean.TRUE.equals(header.block("SubmissionType")
				.getBoolean("JointSubmission"));
	}

	/**
	 * Uses the same three-way split as is_CSR_required. Members decide by TonnageBand matching any
	 * of the three 1-10 codes. Leads decide by the band only for the eight listed types. All other
	 * dossiers decide by the two R_1-10 types.
	 */
	public static boolean is_1_10(Dossier header)
	{
		String submissionType = header.getSubmissionType();
		if ("R_INT_JS_MBER".equals(submissionType))
		{
			return false;
		} else if ("R_JS_MBER".equals(submissionType))
		{
			PicklistSingleField standard = getTonnageField_STANDARD(header);
			assert standard != null;
			return standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_STD)
					|| standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC)
					|| standard.matches(BETWEEN_1_TO_10_TONNES_YEAR);
		} else
		{
			if (isJSLead(header))
			{
				if ("R_INT_ONSITE".equals(submissionType)
						|| "R_INT_TR_1-1000".equals(submissionType)
						|| "R_INT_TR_ABOVE_1000".equals(submissionType)
						|| "R_1-10_PC".equals(submissionType)
						|| "R_1-10_STD".equals(submissionType)
						|| "R_10-100".equals(submissionType)
						|| "R_100-1000".equals(submissionType)
						|| "R_ABOVE_1000".equals(submissionType))
				{
					PicklistSingleField standard = getTonnageField_STANDARD(header);
					assert standard != null;
					return (standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_STD)
							|| standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC)
							|| standard.matches(BETWEEN_1_TO_10_TONNES_YEAR));
				} else
				{
					return false;
				}
			} else
			{
				return "R_1-10_PC".equals(submissionType) || "R_1-10_STD".equals(submissionType);
			}
		}
	}

	/**
	 * Mirrors is_1_10 but narrowed to the PC code. Members and leads need TonnageBand to match
	 * BETWEEN_1_TO_10_TONNES_YEAR_PC, and all other dossiers need type R_1-10_PC.
	 */
	public static boolean is_PC(Dossier header)
	{
		String submissionType = header.getSubmissionType();
		if ("R_INT_JS_MBER".equals(submissionType))
		{
			return false;
		} else if ("R_JS_MBER".equals(submissionType))
		{
			PicklistSingleField standard = getTonnageField_STANDARD(header);
			assert standard != null;
			return standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC);
		} else
		{
			if (isJSLead(header))
			{
				if ("R_INT_ONSITE".equals(submissionType)
						|| "R_INT_TR_1-1000".equals(submissionType)
						|| "R_INT_TR_ABOVE_1000".equals(submissionType)
						|| "R_1-10_PC".equals(submissionType)
						|| "R_1-10_STD".equals(submissionType)
						|| "R_10-100".equals(submissionType)
						|| "R_100-1000".equals(submissionType)
						|| "R_ABOVE_1000".equals(submissionType))
				{
					PicklistSingleField standard = getTonnageField_STANDARD(header);
					assert standard != null;
					return standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC);
				} else
				{
					return false;
				}
			} else
			{
				return "R_1-10_PC".equals(submissionType);
			}
		}
	}

	/**
	 * Prefers SpecificSubmissions nested under SubmissionType when the definition has it, else
	 * falls back to a top-level SpecificSubmissions block.
	 */
	public static GenericBlock getSpecificSubmissions(Dossier dossier)
	{
		if (existsRelativePath(dossier,"SubmissionType.SpecificSubmissions"))
		{
			return dossier.block("SubmissionType").block("SpecificSubmissions");
		}
		return dossier.block("SpecificSubmissions");
	}

	/**
	 * Each of the three tonnage getters returns its named field under
	 * SubmissionType.TonnageBandsOfRegistrant, or null when the definition lacks it. selected()
	 * accepts that null.
	 */
	public static PicklistSingleField getTonnageField_STANDARD(Dossier header)
	{

		if (existsRelativePath(header,"SubmissionType.TonnageBandsOfRegistrant.TonnageBand"))
		{
			return (PicklistSingleField) ((GenericBlock) ((GenericBlock) header.block("SubmissionType"))
					.block("TonnageBandsOfRegistrant")).field(PicklistSingleField.class, "TonnageBand");
		}

		return null;
	}

	public static PicklistSingleField getTonnageField_ONSITE(Dossier header)
	{

		if (existsRelativePath(header,"SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"))
		{
			return (PicklistSingleField) ((GenericBlock) ((GenericBlock) header.block("SubmissionType"))
					.block("TonnageBandsOfRegistrant")).field(PicklistSingleField.class, "OnSiteIsolated");
		}

		return null;
	}

	public static PicklistSingleField getTonnageField_TRANSPORTED(Dossier header)
	{

		if (existsRelativePath(header,"SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"))
		{
			return (PicklistSingleField) ((GenericBlock) ((GenericBlock) header.block("SubmissionType"))
					.block("TonnageBandsOfRegistrant")).field(PicklistSingleField.class, "TransportedIsolated");
		}

		return null;
	}

	/**
	 * Checks the structure definition, not the stored value, so a defined but unset field still
	 * passes and a value check must follow.
	 */
	private static boolean existsRelativePath(GenericContainer header, String relativePath)
	{
		return header.getStructureDefinition().getByRelativePath(relativePath) != null;
	}
	
	/**
	 * Reads by path without the definition check used by safeBoolean. Only a value equal to
	 * Boolean.TRUE counts, so null or non-Boolean values give false.
	 */
	public static boolean isFieldChecked(final GenericContainer container, final String relativePath)
	{
		return Boolean.TRUE.equals(container.getFieldValue(relativePath));
	}

	/**
	 * The path must lead to a picklist-with-remarks field, because the stored value is cast
	 * directly to PicklistWithRemarksValue.
	 */
	public static PicklistWithRemarksValue getPicklistWithRemarksValue(final GenericContainer container, final String path)
	{
		return (PicklistWithRemarksValue) container.getFieldValue(path);
	}

	/**
	 * Filled means the value, its picklist value and a non-empty code string all exist.
	 */
	public static boolean isPicklistValueFilled(PicklistWithRemarksValue value)
	{
		if (value == null || value.getPicklistValue() == null
				|| Strings.isNullOrEmpty(value.getPicklistValue().getValue()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Specified additionally requires that the code is not NOT_SPECIFIED; e.g. a value with code
	 * "2207" is filled but not specified.
	 */
	public static boolean isPicklistValueSpecified(PicklistWithRemarksValue value)
	{
		return isPicklistValueFilled(value)
				&& !NOT_SPECIFIED.equals(value.getPicklistValue().getValue());
	}

}
