/*
 * Bean Validation check for the MsisdnWithoutCountryCode constraint: null passes, otherwise the
 * whole string must match.
 */
package dz.wta.web.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MsisdnWithoutCoutryCodeValidator implements ConstraintValidator<MsisdnWithoutCountryCode, String>  {

	@Override
	public boolean isValid(String value, ConstraintValidatorContext context) {
		 // Nine digits: a leading 5 then any eight, so 512345678 passes while 213512345678 fails.
		 String regex = "5[0-9]{8}";
		 if (value == null || value.matches(regex)) {
	            return true;
	        }
	        return false;
	}

}
