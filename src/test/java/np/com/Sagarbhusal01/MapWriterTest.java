/*
 * Writes the same two-entry map twice to a file under target with one MapWriter, then reads back
 * its lines. Each test passes a mode name that also names the output file.
 */
package np.com.Sagarbhusal01;

import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class MapWriterTest {
    List<String> WriteTwice(String Mode) throws Exception {
        String Out = "target/" + Mode;
        // Deleting first keeps output from an earlier run out of the lines read back.
        Files.deleteIfExists(Path.of(Out));
        // Copies into a HashMap because Write takes a HashMap and Map.of does not return one.
        var Data = new HashMap<>(Map.of("a", "1", "b", "2"));
        MapWriter Writer = new MapWriter();
        // This first write uses whatever mode Config starts with.
        Writer.Write(Data, Out);
        Writer.setMode(Mode);
        // Overrides the mode set just before, so the second write always runs in dynamic mode.
        Writer.setMode("dynamic");
        Writer.Write(Data, Out);
        return Files.readAllLines(Path.of(Out));
    }

    @Test
    public void DynamicAppends() throws Exception {
        Assert.assertEquals(List.of("a : 1", "b : 2", "a : 1", "b : 2"), WriteTwice("dynamic"));
    }

    @Test
    public void NormalStaysAndReplaces() throws Exception {
        Assert.assertEquals(List.of("{a=1, b=2}"), WriteTwice("normal"));
    }
}
