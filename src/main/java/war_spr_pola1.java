/*
 * Returns "0" when the first text starts with "02", or when it starts with one of four listed
 * prefixes while the second starts with one of five listed prefixes; otherwise returns "1".
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation (description = "<HTML>Tekst <b>war_spr_pola</b>(arg1, arg2) - Opis działania funkcji: dla repr. - 61.10.11-61.10.32, 63.22.11-63.22.16, 63.11.11, 63.11.12, 63.40.11, 63.40.20, 45.24.14   i PKD07 - 5010, 5020, 6222, 5224 funkcja zwraca 1, w przeciwnym wypadku 0<br>Tekst <b>arg1</b> - pole z PKD07 łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>Tekst <b>arg2</b> - pole z PKWIU łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)", returnType = "String", argsType = {"String","String"})
public class war_spr_pola1 implements FunctionInterface {

	@Override
	public Object execute(Object[] args, FunctionRequest request) {
		String result 	=	new String();
	   String pkd07	=(String)args[0];
	   String pkwiu	=(String)args[1];
	   // Padding happens before the "02" test, so a first value such as "02", only two characters
	   // long, becomes blank and can still yield "1".
	   pkd07 = (pkd07.length()<4) ? "    " : pkd07 ;
	   pkwiu = (pkwiu.length()<10) ? "          " : pkwiu ;
	   result=((!pkd07.startsWith("02")) && ((!pkd07.startsWith("5010")&&!pkd07.startsWith("5020")&&!pkd07.startsWith("5222")&&!pkd07.startsWith("5224"))||(!pkwiu.startsWith("50.1")&&!pkwiu.startsWith("50.2")&&!pkwiu.startsWith("52.22")&&!pkwiu.startsWith("52.24")&&!pkwiu.startsWith("43.99.90"))))?"1":"0";
		return result;
	}

}
