/*
 * Tests a Solution class that builds n-by-n tables in which each row and column holds each value
 * once and the diagonal holds the values in order. Two tests feed n through System.in and parse
 * the printed rows (values from 1), or expect "-1" for n = 2; a third calls solve directly for n
 * from 1 to 40, skipping 2, with values from 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SolutionTest {

    // Runs main as a user does, with input on System.in, and returns what it printed.
    static String runMain(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(out));
            Solution.main(new String[0]);
        } finally {
            // Restored in finally so later tests get the real streams even if main throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Trimming drops the final line break, so the n = 2 output compares exactly as "-1".
        return out.toString().trim();
    }

    // Checks that every row and column of t holds base..base+n-1 once and cell (i,i) holds base+i.
    static void assertTable(int[][] t, int n, int base) {
        assertEquals(n, t.length);
        for (int i = 0; i < n; i++) {
            assertEquals(n, t[i].length);
            boolean[] inRow = new boolean[n];
            boolean[] inCol = new boolean[n];
            for (int j = 0; j < n; j++) {
                // Offsets from base index the seen flags; for example, with base 1 the row {1, 3,
                // 2} gives offsets 0, 2, 1.
                int r = t[i][j] - base;
                int c = t[j][i] - base;
                assertTrue(r >= 0 && r < n && !inRow[r]);
                assertTrue(c >= 0 && c < n && !inCol[c]);
                inRow[r] = true;
                inCol[c] = true;
            }
            assertEquals(base + i, t[i][i]);
        }
    }

    @Test
    public void mainPrintsTableForOddAndEvenN() throws Exception {
        for (int n : new int[]{5, 6}) {
            String[] lines = runMain(n + "\n").split("\n");
            int[][] t = new int[lines.length][];
            for (int i = 0; i < lines.length; i++) {
                // Trim strips trailing spaces or a carriage return; cells must be separated by
                // single spaces to parse.
                String[] cells = lines[i].trim().split(" ");
                t[i] = new int[cells.length];
                for (int j = 0; j < cells.length; j++) {
                    t[i][j] = Integer.parseInt(cells[j]);
                }
            }
            assertTable(t, n, 1);
        }
    }

    @Test
    public void mainPrintsMinusOneForTwo() throws Exception {
        assertEquals("-1", runMain("2\n"));
    }

    @Test
    public void solveGivesTableForEveryNButTwo() {
        for (int n = 1; n <= 40; n++) {
            if (n == 2) {
                continue;
            }
            int[][] t = Solution.solve(n);
            assertTable(t, n, 0);
            // The n % 2 test makes this loop run only for odd n, where the table must also equal
            // its transpose.
            for (int i = 0; n % 2 == 1 && i < n; i++) {
                for (int j = 0; j < n; j++) {
                    assertEquals(t[j][i], t[i][j]);
                }
            }
        }
    }

}
