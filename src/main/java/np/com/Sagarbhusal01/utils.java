/*
 * File helpers that check whether a path exists, create an empty file and print a notice, and
 * write one line to a file by appending or overwriting.
 */
package np.com.Sagarbhusal01;

import java.io.*;

class utils {
    protected boolean IfFileDonotExist(String PathName) {
        return !new File(PathName).exists();
    }

    protected void CreateFile(String PathName, String Message) {
        try {
            // The boolean result is ignored, so an existing file is left as it is and the notice
            // still prints.
            new File(PathName).createNewFile();
        } catch (IOException e) {
            // Wraps the checked exception so callers need no throws clause.
            throw new RuntimeException(e);
        }
        System.out.println(Message + " created " + PathName);
    }

    protected void WriteToFile(String Data, String PathName, boolean Append) {
        try (FileWriter Writer = new FileWriter(PathName, Append)) {
            // Adds a newline so that each call writes exactly one line.
            Writer.write(Data + "\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
