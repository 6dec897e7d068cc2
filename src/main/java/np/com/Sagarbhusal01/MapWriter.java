/*
 * Hands a map and a target path to one of two writer types, picked by the mode held in a private
 * Config. Any writing happens while the chosen writer is being constructed, since the object is
 * not kept.
 */
package np.com.Sagarbhusal01;

import java.util.HashMap;

public class MapWriter {
    private final Config Settings = new Config();

    public void setMode(String mode) {
        Settings.setMode(mode);
    }

    public void Write(HashMap<String, String> MappedData, String PathName) {
        // Only the exact string "normal" picks NormalWriter; any other mode, including null, goes
        // to DynamicWriter.
        if ("normal".equals(Settings.getMode())) {
            new NormalWriter(MappedData, PathName);
        } else {
            new DynamicWriter(MappedData, PathName);
        }
    }
}
