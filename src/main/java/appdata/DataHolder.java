package appdata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's common report parameters (aid, ...), by name. */
public class DataHolder {
    private final Map<String, Object> params = new ConcurrentHashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
