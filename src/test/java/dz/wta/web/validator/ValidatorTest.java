/*
 * Validates this test instance against its own annotated fields and expects only the three bad
 * values to fail, while the unset fields pass.
 */
package dz.wta.web.validator;

import static org.junit.Assert.*;

import java.util.TreeSet;
import javax.validation.*;
import org.junit.Test;

public class ValidatorTest {
	@Mail String mail = "a@Telco.Example", badMail = "a@telco.org", noMail;
	@Msisdn String msisdn = "213512345678", badMsisdn = "21351234567", noMsisdn;
	@MsisdnWithoutCountryCode String local = "512345678", badLocal = "", noLocal;

	@Test
	public void flagsOnlyBadValues() {
		TreeSet<String> bad = new TreeSet<>();
		for (ConstraintViolation<?> v : Validation.buildDefaultValidatorFactory().getValidator().validate(this)) {
			bad.add(v.getPropertyPath().toString());
		}
		// The TreeSet sorts property names, so the asserted string does not depend on violation
		// order.
		assertEquals("[badLocal, badMail, badMsisdn]", bad.toString());
	}
}
