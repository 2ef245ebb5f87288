/*
 * Each test captures what the tree returned by the parser prints and matches it against expected
 * text built by the helpers below; one test covers each command, later ones check how colour,
 * brush and offset pass down to the command or block they wrap, and the last checks failures.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

//parses each drawing program as main does and compares the SVG it prints
public class drawphase2Test {
	static final String SVG = "<svg width=\"10\" height=\"10\">\n";
	static final String END = "</svg>\n";

	/**
	 * System.out is swapped for a buffer because generate prints straight to it; finally puts it
	 * back even when parsing throws, so later tests still print to the console.
	 */
	static String draw(String program) throws ParseException {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			new drawphase2(new StringReader(program)).Start().generate();
		} finally {
			System.setOut(out);
		}
		// the platform line separator becomes \n, so the expected strings match on any platform.
		return buf.toString().replace(System.lineSeparator(), "\n");
	}

	static String line(int x1, int y1, int x2, int y2, String col, int wid) {
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
			+ "\" stroke=\"" + col + "\" stroke-width=\"" + wid + "\"/>\n";
	}

	/**
	 * with no colour or brush set, the tests expect black at width 1.
	 */
	static String line(int x1, int y1, int x2, int y2) {
		return line(x1, y1, x2, y2, "black", 1);
	}

	static String ellipse(int cx, int cy, int rx, int ry, String col, int wid) {
		return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
			+ "\" fill=\"none\" stroke=\"" + col + "\" stroke-width=\"" + wid + "\"/>\n";
	}

	static String text(int x, int y, String col) {
		return "<text x=\"" + x + "\" y=\"" + y + "\" font-size=\"3\" stroke=\"none\" fill=\"" + col
			+ "\" stroke-width=\"1\">hi</text>\n";
	}

	@Test
	public void picture() throws Exception {
		assertEquals("<svg width=\"30\" height=\"40\">\n" + END, draw("picture 30 40"));
	}

	@Test
	public void line() throws Exception {
		assertEquals(SVG + line(1, 2, 3, 4) + END, draw("picture 10 10 line 1 2 3 4"));
	}

	@Test
	public void circle() throws Exception {
		// the expected ellipse has centre x (10+50)/2=30, radius (50-10)/2=20 and centre y
		// 20+20=40.
		assertEquals(SVG + ellipse(30, 40, 20, 20, "black", 1) + END, draw("picture 10 10 circle 10 20 50"));
	}

	@Test
	public void rectangle() throws Exception {
		// corners (1,2) and (30,40) give the left, top, right and bottom edges, in that order.
		assertEquals(SVG + line(1, 2, 1, 40) + line(1, 2, 30, 2) + line(30, 2, 30, 40) + line(1, 40, 30, 40) + END,
			draw("picture 10 10 rectangle 1 2 30 40"));
	}

	@Test
	public void square() throws Exception {
		// side 11-1=10 puts the right edge at x 11 and the bottom edge at y 2+10=12.
		assertEquals(SVG + line(1, 2, 1, 12) + line(1, 2, 11, 2) + line(11, 2, 11, 12) + line(1, 12, 11, 12) + END,
			draw("picture 10 10 square 1 2 11"));
	}

	@Test
	public void ellipse() throws Exception {
		assertEquals(SVG + ellipse(30, 50, 20, 30, "black", 1) + END, draw("picture 10 10 ellipse 10 20 50 80"));
	}

	@Test
	public void triangle() throws Exception {
		assertEquals(SVG + line(1, 2, 3, 4) + line(3, 4, 5, 6) + line(5, 6, 1, 2) + END,
			draw("picture 10 10 triangle 1 2 3 4 5 6"));
	}

	@Test
	public void polygon() throws Exception {
		assertEquals(SVG + line(1, 2, 3, 4) + line(3, 4, 5, 6) + line(5, 6, 7, 8) + line(7, 8, 1, 2) + END,
			draw("picture 10 10 polygon 1 2 3 4 5 6 7 8"));
	}

	@Test
	public void text() throws Exception {
		assertEquals(SVG + text(1, 2, "black") + END, draw("picture 10 10 text 1 2 3 \"hi\""));
	}

	@Test
	public void innermostColourFillsText() throws Exception {
		assertEquals(SVG + text(1, 2, "blue") + END, draw("picture 10 10 colour \"red\" colour \"blue\" text 1 2 3 \"hi\""));
	}

	@Test
	public void blockTakesColourToEveryCommand() throws Exception {
		assertEquals(SVG + line(1, 2, 3, 4, "red", 1) + ellipse(30, 40, 20, 20, "red", 2) + line(6, 7, 8, 9, "red", 1) + END,
			draw("picture 10 10 colour \"red\" { line 1 2 3 4 { brush 2 circle 10 20 50 offset 5 5 line 1 2 3 4 } }"));
	}

	@Test
	public void brushWidensBlockAndInnermostWins() throws Exception {
		// colour red wraps only the first line, so the offset line stays black, yet every command
		// keeps the block's brush 3 unless brush 5 replaces it.
		assertEquals(SVG + line(1, 2, 3, 4, "red", 3) + line(6, 7, 8, 9, "black", 3) + ellipse(30, 40, 20, 20, "black", 5) + END,
			draw("picture 10 10 brush 3 { colour \"red\" line 1 2 3 4 offset 5 5 line 1 2 3 4 brush 5 circle 10 20 50 }"));
	}

	@Test
	public void offsetsAddUpAndKeepColourAndBrush() throws Exception {
		// offsets add up, so 10+5 and 20+5 move the line start to (15,25), and the circle centre
		// lands at (10+10,10+20).
		assertEquals(SVG + line(15, 25, 25, 35) + ellipse(20, 30, 10, 10, "red", 2) + END,
			draw("picture 10 10 offset 10 20 { offset 5 5 line 0 0 10 10 colour \"red\" brush 2 circle 0 0 20 }"));
	}

	@Test
	public void errors() {
		// a missing fourth coordinate and an empty block are parse errors, while the misspelt
		// keyword already fails in the token manager.
		assertThrows(ParseException.class, () -> draw("picture 10 10 line 1 2 3"));
		assertThrows(ParseException.class, () -> draw("picture 10 10 { }"));
		assertThrows(TokenMgrError.class, () -> draw("picture 10 10 lin 1 2 3 4"));
	}
}
