/*
 * Runs the trans3 quiz through IApplication.main, feeding the given lines in as typed input and
 * capturing everything the screen prints, then checks that text. play swaps System.in and
 * System.out for one run and restores both in finally, so later tests and the console get the real
 * streams back even if the run throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.nttdocomo.ui.IApplication;

/** Plays trans3 as the stand-in runtime starts it, typing the given lines in. */
class trans3Test {
	static String play(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		try {
			// Every line gets a trailing newline so readLine returns it; with no lines the input
			// is still one empty line.
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(screen));
			IApplication.main(new String[] {"trans3"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return screen.toString(StandardCharsets.UTF_8);
	}

	static int count(String text, String part) {
		// The limit of -1 keeps trailing empty pieces, so a match at the very end counts: "a-b-"
		// split on "-" gives three pieces, count two.
		return text.split(part, -1).length - 1;
	}

	@Test
	void startShowsQuestionOne() throws Exception {
		String screen = play();
		assertTrue(screen.startsWith("かたいしん"), screen);
		assertTrue(screen.contains("堅い芯"), screen);
	}

	@Test
	void rightAnswerMovesToNextQuestionWithEmptyBox() throws Exception {
		String screen = play("たいしかん");
		String after = screen.substring(screen.indexOf("ブラボーじゃ。！"));
		assertTrue(after.startsWith("ブラボーじゃ。！\nみごとなや"), screen);
		assertTrue(after.contains("見事な矢"), screen);
		assertTrue(after.endsWith("\n> \n[入力]\n"), screen);
	}

	@Test
	void wrongOrEmptyAnswerKeepsTheQuestion() throws Exception {
		String screen = play("たいしか", "");
		assertEquals(2, count(screen, "違うぞい。"), screen);
		// The question prints once at start and again after each of the two rejected entries.
		assertEquals(3, count(screen, "かたいしん"), screen);
		assertEquals(0, count(screen, "ブラボー"), screen);
	}

	@Test
	void allThirtyAnswersClearTheQuizAndEndTheRun() throws Exception {
		String screen = play(new MainPanel().str_seikai);
		assertEquals(30, count(screen, "ブラボーじゃ。！"), screen);
		assertTrue(screen.contains("やくしはとらんすせめる"), screen);
		assertTrue(screen.endsWith("\nみごと全問クリアじゃ。\nおめでとうございました。\n"), screen);
	}
}
