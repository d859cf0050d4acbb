/*
 * Captures standard output while the loader starts every entry point named in fabric.mod.json,
 * then checks that the captured text is exactly the absolute config path followed by one line
 * separator.
 */
package net.melvalin.figurasvc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class FiguraSVCTest {
    @Test
    public void startPrintsConfigDirectory() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        FabricLoader.main(new String[0]);
        // Restored before asserting, so a failure message reaches the real console.
        System.setOut(old);
        assertEquals(Path.of("config").toAbsolutePath() + System.lineSeparator(), out.toString());
    }
}
