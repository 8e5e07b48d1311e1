/*
 * Calls each procedure element's executeProcedure with an empty dependency map and checks that it
 * writes a missing-dependency message naming itself to System.err. Procedures are picked by a
 * class name containing .procedures., and the test expects 14 of them. System.err is replaced for
 * each one and restored in the finally block.
 */
package net.mcreator.arcanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ProcedureTest {
	@Test
	void everyProcedureMissingADependencyReportsItAndStops() throws ReflectiveOperationException {
		PrintStream err = System.err;
		int procedures = 0;
		try {
			for (ArcanecraftModElements.ModElement element : Game.MOD.elements.getElements()) {
				if (!element.getClass().getName().contains(".procedures."))
					continue;
				ByteArrayOutputStream log = new ByteArrayOutputStream();
				System.setErr(new PrintStream(log, true));
				Method procedure = Arrays.stream(element.getClass().getMethods()).filter(m -> m.getName().equals("executeProcedure")).findFirst().get();
				// invoke with a null target works only while executeProcedure is static.
				procedure.invoke(null, new HashMap<String, Object>());
				String name = element.getClass().getSimpleName().replace("Procedure", "");
				assertTrue(log.toString().startsWith("Failed to load dependency "), name);
				assertTrue(log.toString().trim().endsWith(" for procedure " + name + "!"), name);
				procedures++;
			}
		} finally {
			System.setErr(err);
		}
		assertEquals(14, procedures);
	}
}
