/*
 * Runs the game with key.tms.escape bound to key.mouse.4, which matchesMouse maps to button 3, and
 * feeds button/action pairs on stdin.
 */
package dev.lanvilin.tms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class EscapeOnMouseTest {
    @Test
    void boundMouseButtonClosesTheScreenThenPauses() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Pairs: release 3, press 4 (unbound), press 3 (screen closes), action 2 on 3 (pauses).
        System.setIn(new ByteArrayInputStream("3 0 4 1 3 1 3 2".getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"key.tms.escape:key.mouse.4"});
        assertEquals(String.format("screen%nscreen%nin game%npaused%n"), out.toString());
    }
}
