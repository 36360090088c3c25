/*
 * Runs the two console programs through main with standard input and output redirected, and
 * reads what they print.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class ConsoleProgramsTest {

	/** Runs the program with the given standard input and returns its output, line by line. */
	static String[] run(Runnable program, String input) {
		InputStream in=System.in;
		PrintStream out=System.out;
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			program.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).split("\\R");
	}

	@Test
	void estateAgentPrintsTheFixedTour() {
		assertArrayEquals(new String[] {
				"Here we are in the hall. ",
				"Here we are in the kitchen. Can you smell the coffee? ",
				"Here we are in the lounge. Notice the original fireplace.",
				"Here we are in the kitchen. Can you smell the coffee? ",
				"Here we are in the bedroom. Plenty of room for all your clothes.",
				"Here we are in the hall. "},
				run(() -> EstateAgent.main(new String[0]), ""));
	}

	@Test
	void houseTourDescribesEachRoomUntilBye() {
		String ask="Which room would you like to see? ";
		assertArrayEquals(new String[] {
				ask+"Here we are in the kitchen. Can you smell the coffee? ",
				ask+"Here we are in the garage. ",
				ask},
				run(() -> HouseTour.main(new String[0]), "kitchen garage bye"));
	}
}
