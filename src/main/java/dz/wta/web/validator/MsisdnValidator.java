/*
 * Bean Validation check for the Msisdn constraint: null passes, otherwise the whole string must
 * match the regex.
 */
package dz.wta.web.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MsisdnValidator implements ConstraintValidator<Msisdn, String> {

	@Override
    public boolean isValid(String value, ConstraintValidatorContext context) {

        // Twelve digits: the fixed prefix 2135 followed by any eight digits, so 213512345678
        // passes.
        String regex = "2135[0-9]{8}";
        if (value == null || value.matches(regex)) {
            return true;
        }
        return false;
    }
}
