/*
 * Writes each map entry to the PathName file as "key : value", creating the file first if missing.
 */
package np.com.Sagarbhusal01;

import java.util.HashMap;
import java.util.Map;

class DynamicWriter {
    protected DynamicWriter(HashMap<String, String> MappedData,String PathName) {
        utils fileUtils = new utils();
        if(fileUtils.IfFileDonotExist(PathName)){
            fileUtils.CreateFile(PathName, "No file was found so,");
        }
        // Entry order follows HashMap iteration, which is unspecified.
        for(Map.Entry<String,String> entry : MappedData.entrySet()){
            fileUtils.WriteToFile(entry.getKey() +" : "+ entry.getValue(),PathName , true);
        }
    }
}
