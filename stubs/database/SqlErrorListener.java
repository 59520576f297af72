// Stand-in for the sqflite plug-in's error reporter.
package database;

import java.util.HashMap;

public interface SqlErrorListener {
    void reportSqlError(String message, HashMap<String, Object> details);
}
