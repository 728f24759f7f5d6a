// Stand-in for the app's server: answers from the file that server.data names; unreadable is unreachable.
package server;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class ApiServer {

    public static String queryScheduleType(String mechanism_id) throws IOException {
        Properties types = new Properties();
        try (Reader reader = new FileReader(System.getProperty("server.data", "stubs/mechanisms.properties"))) {
            types.load(reader);
        }
        return types.getProperty(mechanism_id);
    }
}
