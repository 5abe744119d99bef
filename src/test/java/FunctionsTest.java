/*
 * Checks each custom function by calling execute directly with an empty FunctionRequest and
 * comparing the returned value with an expected string, mostly "1" or "0"; arguments are passed
 * already typed, so no annotation is read.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;
import org.junit.jupiter.api.Test;

class FunctionsTest {
	/**
	 * Varargs build the Object array that execute expects; assertEquals uses equals, so a returned
	 * non-String fails even when its text matches.
	 */
	private static Object run(FunctionInterface function, Object... args) {
		return function.execute(args, new FunctionRequest());
	}

	@Test
	void akcyza() {
		assertEquals("1", run(new akcyza(), "11.01.10"));
		assertEquals("0", run(new akcyza(), "01.11.10"));
	}

	@Test
	void czydrewno() {
		assertEquals("1", run(new czydrewno(), "02.20.11.0"));
		assertEquals("0", run(new czydrewno(), "02.20.13.0"));
	}

	@Test
	void drewno() {
		assertEquals("1", run(new drewno(), "16.10.39.0", "08"));
	}

	@Test
	void f_nl() {
		assertEquals("1", run(new f_nl(), "a\nb"));
		assertEquals("0", run(new f_nl(), "ab"));
	}

	@Test
	void knr_format() {
		assertEquals("0", run(new knr_format(), "0202-0101-01"));
	}

	@Test
	void knr_pusty() {
		assertEquals("1", run(new knr_pusty(), "111.11", "nazwa"));
	}

	@Test
	void nazwa_knr() {
		assertEquals("1", run(new nazwa_knr(), "311.11", "nazwa", "Wycena własna"));
	}

	@Test
	void nazwa_knr2() {
		assertEquals("1", run(new nazwa_knr2(), "416.11", "", "inna"));
	}

	@Test
	void spr_sum() {
		assertEquals("1", run(new spr_sum(), 10.0, 10.5));
	}

	@Test
	void suma_f() {
		// Double.toString would give 1.23456789E7 here, so the expected plain text means the
		// function formats the sum itself.
		assertEquals("12345678.9", run(new suma_f(), 12345678.9));
	}

	@Test
	void ulamek() {
		// Getting 12.34 rather than 12.35 from 12.3456 shows that digits past the second decimal
		// are dropped, not rounded.
		assertEquals("12.34", run(new ulamek(), "12.3456"));
	}

	@Test
	void war_do_p7b() {
		// Only the first value changes between these two cases, 2.0 versus 10.0, and that change
		// alone flips the result.
		assertEquals("1", run(new war_do_p7b(), 2.0, 2.0, 3.0, 4.0, 5.0));
		assertEquals("0", run(new war_do_p7b(), 10.0, 2.0, 3.0, 4.0, 5.0));
	}

	@Test
	void war_spr_pola() {
		assertEquals("0", run(new war_spr_pola(), "5010", "50.10.11.0"));
		assertEquals("1", run(new war_spr_pola(), "4711", "50.10.11.0"));
	}

	@Test
	void war_spr_pola1() {
		assertEquals("1", run(new war_spr_pola1(), "4711", "50.10.11.0"));
	}

	@Test
	void knrFormatFlagsBadSymbols() {
		assertEquals("1", run(new knr_format(), "12-34"));
		assertEquals("1", run(new knr_format(), "0202/0101-01"));
		assertEquals("1", run(new knr_format(), "0202-01a1-01"));
		// Empty input gives "0", the same as a well-formed code, so it is not flagged.
		assertEquals("0", run(new knr_format(), ""));
	}

	@Test
	void ulamekKeepsTwoDigitsOrFewer() {
		assertEquals("12.34", run(new ulamek(), "12.34"));
		assertEquals("12", run(new ulamek(), "12"));
	}

	@Test
	void warDoP7bPassesWhenAFieldIsZero() {
		// With 0.0 in second place, the first value of 10.0 that fails in the earlier test now
		// gives "1".
		assertEquals("1", run(new war_do_p7b(), 10.0, 0.0, 3.0, 4.0, 5.0));
	}

	@Test
	void drewnoRejectsNumberNotInList() {
		assertEquals("0", run(new drewno(), "16.10.39.0", "09"));
		assertEquals("0", run(new drewno(), "16.10.39.0", "0"));
		assertEquals("0", run(new drewno(), "02.20.12.0", ""));
	}

	@Test
	void knrRulesFollowPrefixesAndTexts() {
		assertEquals("0", run(new knr_pusty(), "311.11", "nazwa"));
		assertEquals("0", run(new knr_pusty(), "111.11", ""));
		assertEquals("0", run(new knr_pusty(), "11", "nazwa"));
		assertEquals("1", run(new nazwa_knr(), "411.11", "nazwa", "Norma zakładowa"));
		assertEquals("0", run(new nazwa_knr(), "111.11", "nazwa", "KALKULACJA"));
		assertEquals("0", run(new nazwa_knr(), "311.11", "nazwa", "inna"));
		assertEquals("0", run(new nazwa_knr(), "311.11", "", "KALKULACJA"));
		assertEquals("0", run(new nazwa_knr2(), "311.11", "", "Kalkulacja"));
		assertEquals("0", run(new nazwa_knr2(), "311.11", "nazwa", "inna"));
		assertEquals("0", run(new nazwa_knr2(), "111.11", "", "inna"));
	}

	@Test
	void warSprPola1RejectsPkd02() {
		assertEquals("0", run(new war_spr_pola1(), "0210", "02.10.11.0"));
		assertEquals("0", run(new war_spr_pola1(), "5010", "50.10.11.0"));
	}

	@Test
	void sprSumComparesAtFloatPrecision() {
		// A difference of 1e-10 yields "0", while 10.0 against 10.5 yields "1".
		assertEquals("0", run(new spr_sum(), 1.0, 1.0000000001));
	}
}
