/*
 * Reads one integer n and prints an n-by-n table of values 1..n, or -1 when n is 2. solve picks a
 * builder by the parity of n, and both builders fill 0-based values. run then shifts each value up
 * by one while printing through InOutStream. InOutStream splits input lines into tokens and
 * buffers output until main's try-with-resources closes it.
 */
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.StringTokenizer;

public class Solution {

    // inverse of 2 modulo an odd n
    static int inv2mod(int n) {
        // Since n is odd, n+1 is even and 2*(n+1)/2 = n+1 ≡ 1 mod n; for n=5 this gives 3, and
        // 2*3=6≡1.
        return (n + 1) / 2;
    }

    static int[][] solveOdd(int n) {
        int[][] res = new int[n][n];
        int inv = inv2mod(n);
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Multiplying by the inverse of 2 keeps each row and column a permutation of
                // 0..n-1, makes the table symmetric and puts i on the diagonal, since 2i*inv ≡ i;
                // for n=3 row 1 is 2,1,0.
                res[i][j] = (i + j) * inv % n;
            }
        }
        return res;
    }

    static int[][] solveEven(int n) {
        int half = n / 2;
        int[][] res = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                res[i][j] = -1;
            }
        }
        // used[col][val] records that column col already holds val, so later rows can pick the
        // order of each column pair.
        boolean[][] used = new boolean[n][n];
        for (int i = 0; i < n; i++) {
            int c = i / 2;
            int j = 2 * c;
            int k = 2 * c + 1;
            // Columns are paired as (2c, 2c+1). One gets v from the low half [0, half), the other
            // gets v+half. For n=4, row 1 has v=1, u=3.
            int v = ((i + 1) % n / 2 + c) % half;
            int u = v + half;
            // When i itself is v or u, the swap places i on the diagonal cell; for n=4 row 1 swaps
            // to put 3 in column 0 and 1 in column 1.
            if (i == j && j == u || i == k && k == v) {
                // swap v and u
                v ^= u;
                u ^= v;
                v ^= u;
            }
            res[i][j] = v;
            res[i][k] = u;
            used[j][v] = true;
            used[k][u] = true;
        }
        // Second pass fills each column pair that does not contain the row, swapping v and u when
        // either column already holds its value from an earlier row.
        for (int i = 0; i < n; i++) {
            for (int c = 0; c < half; c++) {
                int j = 2 * c;
                int k = 2 * c + 1;
                if (i == j || i == k) {
                    continue;
                }
                int v = ((i + 1) % n / 2 + c) % half;
                int u = v + half;
                if (used[j][v] || used[k][u]) {
                    // swap v and u
                    v ^= u;
                    u ^= v;
                    v ^= u;
                }
                res[i][j] = v;
                res[i][k] = u;
                used[j][v] = true;
                used[k][u] = true;
            }
        }
        return res;
    }

    static int[][] solve(int n) {
        if (n == 2) {
            // printed as -1: no answer exists
            return new int[][]{{-2}};
        } else if (n % 2 == 0) {
            return solveEven(n);
        } else {
            return solveOdd(n);
        }
    }

    void run(InOutStream in) {
        int[][] res = solve(in.nextInt());
        for (int[] row : res) {
            for (int a : row) {
                // Values are 0-based, so adding one prints 1..n, and the -2 sentinel prints as -1;
                // every number, the last included, is followed by a space.
                in.print(a + 1);
                in.print(' ');
            }
            in.println();
        }
    }

    static class InOutStream extends PrintWriter {

        private final BufferedReader br;
        private StringTokenizer st;

        public InOutStream(InputStream inputStream, OutputStream outputStream) throws FileNotFoundException {
            super(outputStream);
            st = new StringTokenizer("");
            br = new BufferedReader(new InputStreamReader(inputStream));
        }

        String next() {
            while (!st.hasMoreTokens()) {
                // Keeps reading lines until one has a token, so blank lines are skipped.
                st = new StringTokenizer(nextLine());
            }
            return st.nextToken();
        }

        int nextInt() {
            return Integer.parseInt(next());
        }

        String nextLine() {
            try {
                return br.readLine();
            } catch (IOException ex) {
                return null;
            }
        }

        @Override
        public void close() {
            try {
                br.close();
            } catch (IOException ex) {
                // A failed reader close is recorded in the writer's error flag, visible through
                // checkError, instead of being thrown.
                super.setError();
            }
            // anyway close super
            super.close();
        }

    }

    public static void main(String[] args) throws FileNotFoundException {
        Solution solution = new Solution();
        // Closing the stream at the end of the try flushes the buffered output.
        try (InOutStream in = new InOutStream(System.in, System.out)) {
            solution.run(in);
        }
    }

}
