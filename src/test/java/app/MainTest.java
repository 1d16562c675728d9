/*
 * Runs Main with a package the catalog lacks, captures standard output, and checks that the error
 * screen's two lines are printed.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void unknownPackageShowsTheErrorScreen() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[]{"menu", "app.retro.nothing"});
        } finally {
            // Restores the real stream even if main throws, so later tests print normally.
            System.setOut(out);
        }
        assertEquals("An error occurred\nClick on the home button to get back to the main screen.\n",
            printed.toString().replace(System.lineSeparator(), "\n"));
    }
}
