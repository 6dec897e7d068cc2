/*
 * Writes the whole map to the PathName file in one call, creating the file first if missing.
 */
package np.com.Sagarbhusal01;

import java.util.HashMap;

class NormalWriter {
    protected NormalWriter(HashMap<String, String> MappedData,String PathName) {
        utils fileUtils = new utils();
        if(fileUtils.IfFileDonotExist(PathName)){
            fileUtils.CreateFile(PathName, "No file was found so,");
        }
        // Writes the map's toString form, such as {a=1, b=2}.
        fileUtils.WriteToFile(String.valueOf(MappedData),PathName , false);
    }
}
